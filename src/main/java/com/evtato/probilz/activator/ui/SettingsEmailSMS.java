/*
 * Holds the state of a settings screen built from JavaFX scene nodes: three panels, five text
 * boxes, four password boxes, a choice box, a list view, two radio buttons with a toggle group,
 * two buttons, three hyperlinks with image views, many labels and rectangles, and the fonts,
 * colours, gradients and effects that style them. Each numbered variable is kept in three parallel
 * members that must stay in step: a dollar-prefixed field holding the value, a VOFF$ constant
 * giving its slot number, and a VFLG$ short holding that slot's flags. VCNT$ records how many
 * slots exist, and the static MAP$ arrays are short tables named after library classes.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.activator.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.SettingSaved;
import com.evtato.probilz.activator.util.Validation;
import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

/**
 * The class declares no methods, only state. Its VOFF$ constants and most VFLG$ flags are public,
 * so code outside can address any variable by slot number as well as by field.
 */
@Public
public class SettingsEmailSMS extends FXBase implements FXObject {
    /**
     * Must equal the number of VOFF$ constants, which run densely from 0 to 87. Adding a variable
     * means giving it offset 88 and raising this to 89; otherwise the new slot lies outside the
     * counted range. Being static and non-final, one count is shared by every instance.
     */
    private static int VCNT$ = 88;
    /**
     * Offsets follow declaration order, not name or type, so a slot number cannot be inferred from
     * a name. The order here must match the order of the VFLG$ fields and the value fields below.
     */
    public static final int VOFF$log = 0;
    public static final int VOFF$rectangle2 = 1;
    public static final int VOFF$listCustomer = 2;
    /**
     * Every control with a layout holder takes the slot just below it, for example
     * __layoutInfo_separator3 at 3 and separator3 at 4. Inserting a variable between such a pair
     * would break that adjacency.
     */
    public static final int VOFF$__layoutInfo_separator3 = 3;
    public static final int VOFF$separator3 = 4;
    public static final int VOFF$__layoutInfo_chkServiceProvider = 5;
    public static final int VOFF$chkServiceProvider = 6;
    public static final int VOFF$panelAlert = 7;
    public static final int VOFF$panelSMSForm = 8;
    /**
     * Styling values such as colours, gradients and fonts take slots interleaved with the controls
     * rather than in a block of their own, so renumbering after an insertion touches every later
     * constant.
     */
    public static final int VOFF$Violet = 9;
    public static final int VOFF$linearGradient = 10;
    public static final int VOFF$linearGradient2 = 11;
    public static final int VOFF$Arial_12 = 12;
    public static final int VOFF$__layoutInfo_pwd160by2 = 13;
    public static final int VOFF$pwd160by2 = 14;
    public static final int VOFF$__layoutInfo_pwdway2sms = 15;
    public static final int VOFF$pwdway2sms = 16;
    public static final int VOFF$tooltip = 17;
    public static final int VOFF$__layoutInfo_txtAlterpwd = 18;
    public static final int VOFF$txtAlterpwd = 19;
    public static final int VOFF$__layoutInfo_pwd = 20;
    public static final int VOFF$pwd = 21;
    public static final int VOFF$Arial_Bold_12 = 22;
    public static final int VOFF$Arial_14 = 23;
    public static final int VOFF$__layoutInfo_txt160by2user = 24;
    public static final int VOFF$txt160by2user = 25;
    public static final int VOFF$__layoutInfo_txtway2smsuser = 26;
    public static final int VOFF$txtway2smsuser = 27;
    public static final int VOFF$__layoutInfo_txtAlertnateUN = 28;
    public static final int VOFF$txtAlertnateUN = 29;
    public static final int VOFF$__layoutInfo_txtMobileNo = 30;
    public static final int VOFF$txtMobileNo = 31;
    public static final int VOFF$__layoutInfo_txtusername = 32;
    public static final int VOFF$txtusername = 33;
    public static final int VOFF$Arial_Bold_14 = 34;
    public static final int VOFF$Arial_16 = 35;
    public static final int VOFF$Arial_Bold_16 = 36;
    public static final int VOFF$Arial_18 = 37;
    public static final int VOFF$__layoutInfo_label = 38;
    public static final int VOFF$label = 39;
    public static final int VOFF$Arial_Bold_18 = 40;
    public static final int VOFF$Arial_20 = 41;
    public static final int VOFF$Arial_Bold_20 = 42;
    public static final int VOFF$reflectionEffect = 43;
    /**
     * btnNext and btnback each follow their own layout holder, at 44/45 and 46/47.
     */
    public static final int VOFF$__layoutInfo_btnNext = 44;
    public static final int VOFF$btnNext = 45;
    public static final int VOFF$__layoutInfo_btnback = 46;
    public static final int VOFF$btnback = 47;
    /**
     * toggleGroup at 48 is followed directly by the two RadioButton slots 49 and 50, neither of
     * which has a layout holder.
     */
    public static final int VOFF$toggleGroup = 48;
    public static final int VOFF$rdo160by2 = 49;
    public static final int VOFF$rdoway2sms = 50;
    public static final int VOFF$Arial_25 = 51;
    public static final int VOFF$DarkGray = 52;
    public static final int VOFF$label13 = 53;
    public static final int VOFF$label12 = 54;
    public static final int VOFF$label9 = 55;
    public static final int VOFF$__layoutInfo_label8 = 56;
    public static final int VOFF$label8 = 57;
    public static final int VOFF$label7 = 58;
    public static final int VOFF$label4 = 59;
    public static final int VOFF$label14 = 60;
    public static final int VOFF$label2 = 61;
    public static final int VOFF$rectangle9 = 62;
    public static final int VOFF$rectangle3 = 63;
    public static final int VOFF$Blue = 64;
    public static final int VOFF$label3 = 65;
    public static final int VOFF$label16 = 66;
    public static final int VOFF$label15 = 67;
    public static final int VOFF$rectangle = 68;
    public static final int VOFF$dropShadowEffect = 69;
    public static final int VOFF$lightingEffect = 70;
    public static final int VOFF$Orange = 71;
    /**
     * imageNavi at 72 is followed by three ImageView and Hyperlink pairs that alternate from 73 to
     * 78.
     */
    public static final int VOFF$imageNavi = 72;
    public static final int VOFF$imageView3 = 73;
    public static final int VOFF$hyperlink3 = 74;
    public static final int VOFF$imageView2 = 75;
    public static final int VOFF$hyperlink2 = 76;
    public static final int VOFF$imageView = 77;
    public static final int VOFF$hyperlink = 78;
    public static final int VOFF$Arial_Italic12 = 79;
    public static final int VOFF$LightGray = 80;
    public static final int VOFF$label11 = 81;
    public static final int VOFF$label10 = 82;
    public static final int VOFF$label6 = 83;
    public static final int VOFF$label5 = 84;
    public static final int VOFF$panel = 85;
    public static final int VOFF$currentState = 86;
    /**
     * The highest offset, 87, which is why VCNT$ is 88.
     */
    public static final int VOFF$CustomAlert = 87;
    /**
     * Flags are per instance, one short per slot, each named to match its VOFF$ constant. Every
     * flag starts at 1 except the LayoutInfo holders and CustomAlert.
     */
    private short VFLG$log = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$listCustomer = 1;
    /**
     * The private LayoutInfo holders start at 513, which is 1 plus 512, so they carry one bit more
     * than the common starting value. Every __layoutInfo_ flag below follows the same rule, and a
     * new holder should too.
     */
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    private short VFLG$__layoutInfo_chkServiceProvider = 513;
    public short VFLG$chkServiceProvider = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelSMSForm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_pwd160by2 = 513;
    public short VFLG$pwd160by2 = 1;
    private short VFLG$__layoutInfo_pwdway2sms = 513;
    public short VFLG$pwdway2sms = 1;
    public short VFLG$tooltip = 1;
    private short VFLG$__layoutInfo_txtAlterpwd = 513;
    public short VFLG$txtAlterpwd = 1;
    private short VFLG$__layoutInfo_pwd = 513;
    public short VFLG$pwd = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txt160by2user = 513;
    public short VFLG$txt160by2user = 1;
    private short VFLG$__layoutInfo_txtway2smsuser = 513;
    public short VFLG$txtway2smsuser = 1;
    private short VFLG$__layoutInfo_txtAlertnateUN = 513;
    public short VFLG$txtAlertnateUN = 1;
    private short VFLG$__layoutInfo_txtMobileNo = 513;
    public short VFLG$txtMobileNo = 1;
    private short VFLG$__layoutInfo_txtusername = 513;
    public short VFLG$txtusername = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnNext = 513;
    public short VFLG$btnNext = 1;
    private short VFLG$__layoutInfo_btnback = 513;
    public short VFLG$btnback = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdo160by2 = 1;
    public short VFLG$rdoway2sms = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label9 = 1;
    private short VFLG$__layoutInfo_label8 = 513;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$rectangle9 = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$Blue = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$Orange = 1;
    public short VFLG$imageNavi = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink3 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink2 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$Arial_Italic12 = 1;
    public short VFLG$LightGray = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * CustomAlert is not a LayoutInfo but still starts at 513 like the layout holders, and is the
     * only other slot that does.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * The only instance variable without a VOFF$ slot or a VFLG$ flag, so it falls outside VCNT$.
     * It starts at 0.
     */
    @ScriptPrivate
    @SourceName("smsGatway")
    private int $smsGatway = 0;
    /**
     * Static and starting at 0, with no counterpart in the offset table.
     */
    private static int FCNT$ = 0;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomer")
    public ListView $listCustomer;

    /**
     * Layout holders are private and kept as separate fields from the controls they sit beside, so
     * changing one control's layout does not mean replacing the control field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    private LayoutInfo $__layoutInfo_separator3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_chkServiceProvider")
    private LayoutInfo $__layoutInfo_chkServiceProvider;

    /**
     * Typed as ChoiceBox, not as a radio group or list.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkServiceProvider")
    public ChoiceBox $chkServiceProvider;

    /**
     * One of three Panel fields, with panelSMSForm at slot 8 and panel at slot 85.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSMSForm")
    public Panel $panelSMSForm;

    /**
     * One of five Color fields. Violet, DarkGray, Blue, Orange and LightGray each hold a Color
     * whose value is not set here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    /**
     * Two LinearGradient fields sit side by side at slots 10 and 11.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    /**
     * The Arial font fields are typed Font, and the sizes and weights in their names are not
     * enforced by the declarations. Their values are assigned elsewhere.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwd160by2")
    private LayoutInfo $__layoutInfo_pwd160by2;

    /**
     * One of four PasswordBox fields, each preceded by its own private layout holder.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwd160by2")
    public PasswordBox $pwd160by2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdway2sms")
    private LayoutInfo $__layoutInfo_pwdway2sms;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdway2sms")
    public PasswordBox $pwdway2sms;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("tooltip")
    public Tooltip $tooltip;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAlterpwd")
    private LayoutInfo $__layoutInfo_txtAlterpwd;

    /**
     * Declared as a PasswordBox even though its name begins with txt. Code that treats it as a
     * TextBox would fail a cast.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAlterpwd")
    public PasswordBox $txtAlterpwd;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwd")
    private LayoutInfo $__layoutInfo_pwd;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwd")
    public PasswordBox $pwd;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txt160by2user")
    private LayoutInfo $__layoutInfo_txt160by2user;

    /**
     * One of five TextBox fields, along with txtway2smsuser, txtAlertnateUN, txtMobileNo and
     * txtusername, and each has its own layout holder.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txt160by2user")
    public TextBox $txt160by2user;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtway2smsuser")
    private LayoutInfo $__layoutInfo_txtway2smsuser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtway2smsuser")
    public TextBox $txtway2smsuser;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAlertnateUN")
    private LayoutInfo $__layoutInfo_txtAlertnateUN;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAlertnateUN")
    public TextBox $txtAlertnateUN;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMobileNo")
    private LayoutInfo $__layoutInfo_txtMobileNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMobileNo")
    public TextBox $txtMobileNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtusername")
    private LayoutInfo $__layoutInfo_txtusername;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtusername")
    public TextBox $txtusername;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * One of many Label fields. Only label and label8 have layout holders.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Reflection, DropShadow and Lighting are each held once, in reflectionEffect,
     * dropShadowEffect and lightingEffect.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNext")
    private LayoutInfo $__layoutInfo_btnNext;

    /**
     * Both Button fields are public, so callers can reach them directly as well as by slot.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNext")
    public Button $btnNext;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnback")
    private LayoutInfo $__layoutInfo_btnback;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnback")
    public Button $btnback;

    /**
     * Declared beside two RadioButton fields. Nothing in these declarations places either button
     * in the group.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdo160by2")
    public RadioButton $rdo160by2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoway2sms")
    public RadioButton $rdoway2sms;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label8")
    private LayoutInfo $__layoutInfo_label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    /**
     * Four Rectangle fields are spread across slots 1, 62, 63 and 68 rather than grouped together.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle9")
    public Rectangle $rectangle9;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Blue")
    public Color $Blue;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

    /**
     * A single Image field, next to three ImageView fields that could each show an image.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavi")
    public Image $imageNavi;

    /**
     * ImageView and Hyperlink fields alternate in declaration order, matching their VOFF$ order at
     * 73 to 78.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink3")
    public Hyperlink $hyperlink3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink2")
    public Hyperlink $hyperlink2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Italic12")
    public Font $Arial_Italic12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LightGray")
    public Color $LightGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Holds a DesignState from the NetBeans design library, at slot 86.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * CustomAlert is referred to without an import, so it is a class in this same package. The
     * field shares its type's name, and any reference inside the class body resolves to the field
     * first.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * These static arrays have no initializers, so they are null until assigned. Each is named
     * after a fully qualified library class.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    /**
     * LayoutInfo has its own table alongside those of the control classes that use it.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    /**
     * Stop is the only class here with a table but no field of that type.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * The last table, for PasswordBox. The nine arrays are declared in the same order in which
     * their classes first appear among the fields.
     */
    static short[] MAP$javafx$scene$control$PasswordBox;

    /*
     * Holds the nodes, colours, fonts, effects and design state of one screen, each in a public field
     * paired with a short flag word named VFLG$ plus the same name. Getters hand back the stored field
     * and never touch its flag. Every setter follows one fixed order: pass the current flag word to
     * restrictSet$ inherited from FXBase, OR 512 and then 24 into that flag, store the new value, and
     * return it. Each field and its flag form an independent pair, so writing one value never changes
     * another's flag.
     */
    /**
     * Worked trace: VFLG$Arial_25 starts at 1, and after the two ORs it is 1 | 512 | 24 = 537. A
     * second call leaves it at 537, because OR with bits already set changes nothing.
     */
    public Font set$Arial_25(Font $value) {
        // restrictSet$ sees the flag word as it was before this write; if it throws, neither the
        // flag nor $Arial_25 has changed, because both updates come after it.
        restrictSet$(VFLG$Arial_25);
        // 512 and 24 are ORed in as two separate statements; the result equals a single OR with
        // 536, and the order between them does not affect the final value.
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        // The value is stored only after the flag already shows the write, and a null argument is
        // stored like any other value, since nothing here checks it.
        $Arial_25 = $value;
        return $Arial_25;
    }

    /**
     * Returns the stored colour as is, without reading or changing VFLG$DarkGray, so reads never
     * affect what the setter's restrictSet$ call sees.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Returns the field just assigned, which equals the argument, so a caller can use the result
     * of the set in the same expression.
     */
    public Color set$DarkGray(Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = $value;
        return $DarkGray;
    }

    /**
     * Plain read of the stored label; many labels follow, each with the same getter-and-setter
     * pair bound to its own flag word.
     */
    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label $value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = $value;
        return $label13;
    }

    public Label get$label12() {
        return $label12;
    }

    /**
     * Calling this twice with the same label still runs restrictSet$ both times; the flag stays at
     * 537 after the first call.
     */
    public Label set$label12(Label $value) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = $value;
        return $label12;
    }

    public Label get$label9() {
        return $label9;
    }

    /**
     * Same order as every setter: the check comes first, then the flag bits, then the assignment.
     */
    public Label set$label9(Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = $value;
        return $label9;
    }

    /**
     * Private read with no flag check, reachable only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label8() {
        return $__layoutInfo_label8;
    }

    public Label get$label8() {
        return $label8;
    }

    /**
     * Writes go through VFLG$label8 only; the private layout field above keeps its value when
     * label8 is replaced.
     */
    public Label set$label8(Label $value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = $value;
        return $label8;
    }

    public Label get$label7() {
        return $label7;
    }

    /**
     * No copy is made: the stored reference is the caller's own Label, so later changes to that
     * object show through get$label7.
     */
    public Label set$label7(Label $value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = $value;
        return $label7;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = $value;
        return $label4;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label $value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = $value;
        return $label14;
    }

    public Label get$label2() {
        return $label2;
    }

    /**
     * Follows the shared pattern: the flag goes from 1 to 537 on the first set.
     */
    public Label set$label2(Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = $value;
        return $label2;
    }

    public Rectangle get$rectangle9() {
        return $rectangle9;
    }

    /**
     * Stores the caller's Rectangle reference; get$rectangle9 returns that same object.
     */
    public Rectangle set$rectangle9(Rectangle $value) {
        restrictSet$(VFLG$rectangle9);
        VFLG$rectangle9 |= 512;
        VFLG$rectangle9 |= 24;
        $rectangle9 = $value;
        return $rectangle9;
    }

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle $value) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        $rectangle3 = $value;
        return $rectangle3;
    }

    public Color get$Blue() {
        return $Blue;
    }

    /**
     * Replacing the colour here changes only $Blue and VFLG$Blue; other fields holding the earlier
     * Color object keep it.
     */
    public Color set$Blue(Color $value) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 512;
        VFLG$Blue |= 24;
        $Blue = $value;
        return $Blue;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = $value;
        return $label3;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label $value) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = $value;
        return $label16;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label $value) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = $value;
        return $label15;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Setter for $rectangle; it shares no flag with $rectangle3 or $rectangle9, despite the
     * similar names.
     */
    public Rectangle set$rectangle(Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = $value;
        return $rectangle;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * Stores the given DropShadow reference after the restrictSet$ check; a null argument passes
     * through unchanged.
     */
    public DropShadow set$dropShadowEffect(DropShadow $value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = $value;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    /**
     * Same three-step order as the other setters, bound to VFLG$lightingEffect.
     */
    public Lighting set$lightingEffect(Lighting $value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = $value;
        return $lightingEffect;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color $value) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512;
        VFLG$Orange |= 24;
        $Orange = $value;
        return $Orange;
    }

    public Image get$imageNavi() {
        return $imageNavi;
    }

    /**
     * Stores only the Image reference; replacing it here changes only $imageNavi, not any
     * ImageView field.
     */
    public Image set$imageNavi(Image $value) {
        restrictSet$(VFLG$imageNavi);
        VFLG$imageNavi |= 512;
        VFLG$imageNavi |= 24;
        $imageNavi = $value;
        return $imageNavi;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = $value;
        return $imageView3;
    }

    public Hyperlink get$hyperlink3() {
        return $hyperlink3;
    }

    /**
     * Each hyperlink field has its own flag, so setting $hyperlink3 leaves VFLG$hyperlink and
     * VFLG$hyperlink2 unchanged.
     */
    public Hyperlink set$hyperlink3(Hyperlink $value) {
        restrictSet$(VFLG$hyperlink3);
        VFLG$hyperlink3 |= 512;
        VFLG$hyperlink3 |= 24;
        $hyperlink3 = $value;
        return $hyperlink3;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = $value;
        return $imageView2;
    }

    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }

    public Hyperlink set$hyperlink2(Hyperlink $value) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 512;
        VFLG$hyperlink2 |= 24;
        $hyperlink2 = $value;
        return $hyperlink2;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Replaces $imageView after the check; the flag becomes 537 on the first call and then stays
     * there.
     */
    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = $value;
        return $imageView;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink $value) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = $value;
        return $hyperlink;
    }

    public Font get$Arial_Italic12() {
        return $Arial_Italic12;
    }

    /**
     * Writes to the second font field follow the same order as set$Arial_25 and end with
     * VFLG$Arial_Italic12 at 537.
     */
    public Font set$Arial_Italic12(Font $value) {
        restrictSet$(VFLG$Arial_Italic12);
        VFLG$Arial_Italic12 |= 512;
        VFLG$Arial_Italic12 |= 24;
        $Arial_Italic12 = $value;
        return $Arial_Italic12;
    }

    public Color get$LightGray() {
        return $LightGray;
    }

    /**
     * Guarded by VFLG$LightGray, with restrictSet$ receiving that flag's value from before the
     * write.
     */
    public Color set$LightGray(Color $value) {
        restrictSet$(VFLG$LightGray);
        VFLG$LightGray |= 512;
        VFLG$LightGray |= 24;
        $LightGray = $value;
        return $LightGray;
    }

    public Label get$label11() {
        return $label11;
    }

    /**
     * Same pattern for $label11: check, OR 512 and 24 into VFLG$label11, assign, return.
     */
    public Label set$label11(Label $value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = $value;
        return $label11;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = $value;
        return $label10;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label $value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = $value;
        return $label6;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = $value;
        return $label5;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Replaces the stored Panel reference after the check, changing only $panel and VFLG$panel.
     */
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $value;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores whichever DesignState is passed, and get$currentState returns exactly that object
     * until the next set.
     */
    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = $value;
        return $currentState;
    }

    /**
     * Private, with no setter here, so $CustomAlert can only be read from inside this class.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /*
     * Builds a settings form where a user enters a default and an alternate email account and the
     * accounts for two SMS services. It does this by giving each of the class's script variables its
     * starting value on demand. applyDefaults$ receives a variable index and runs one case. That case
     * creates a node, paint, font, effect or layout constraint, sets the properties it chooses and
     * stores the result. Later cases read what earlier ones stored: layout constraints before their
     * controls, fonts and colors before the labels that use them, and every visible node before the
     * root panel at index 85. Key and action handlers are Function objects that carry this instance
     * and the number FCNT$ plus an offset from 0 to 16.
     */
    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // The switch runs only when varTestBits$ passes for this index with the values 56 and 8.
        // When the test fails, the method returns without assigning anything, and even the
        // superclass fallback in the default branch is skipped.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {

                // Case 0 takes the logger from Logger.getLogger for this class with the name
                // "Settings". It returns at once, because no further properties need setting.
                case 0: $log = Logger.getLogger(SettingsEmailSMS.class, "Settings");
                return;

                // Case 1 builds a hidden rectangle 1 unit wide and 575 high at x 397.5, y 0. That
                // gives a thin vertical line that would reach past the 450-high outer frame of
                // case 68 if it were shown.
                case 1: {
                    // Every object case below follows the same steps. It constructs the object
                    // with true, calls initVars$, flags each property it will assign, then visits
                    // every variable of the object, giving mapped ones their values and letting
                    // the rest apply their own defaults, and finally calls complete$. The object
                    // is stored only after complete$, so the script variable never holds a
                    // half-configured object.
                    Rectangle rectangle2 = new Rectangle(true);
                    rectangle2.initVars$();
                    // Each property the switch below assigns is first flagged with varChangeBits$
                    // and -1, 8. Every case in this method flags exactly the properties its switch
                    // sets, so a property added to a switch is flagged the same way.
                    rectangle2.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    // count$ is how many variables a Rectangle has, and the loop visits every one
                    // of them. That way properties this case does not mention still run their own
                    // applyDefaults$.
                    int count = rectangle2.count$();
                    // The map turns a Rectangle variable index into the case number used below. An
                    // index whose entry matches no listed case falls to default and keeps the
                    // Rectangle's own default.
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop = 0; loop < count; loop++) {
                        // Each variable is passed through varChangeBits$ with 0 and 8 before it is
                        // either set or defaulted. This happens for every index, whether or not
                        // the case assigns it.
                        rectangle2.varChangeBits$(loop, 0, 8);
                        // Rectangle case numbers are the same for every Rectangle in this method:
                        // 1 visible, 2 layoutX, 3 layoutY, 4 width, 5 height, 6 opacity, 7
                        // styleClass, 8 fill, 9 stroke, 10 arcWidth, 11 arcHeight, 12 y, 13 effect
                        // and 14 strokeWidth. Each case lists only the ones it uses.
                        switch (map[loop]) {

                            // Starts hidden. No other shown code in this method changes its
                            // visibility.
                            case 1: rectangle2.set$visible(false);
                            break;

                            case 2: rectangle2.set$layoutX(397.5f);
                            break;

                            case 3: rectangle2.set$layoutY(0.0f);
                            break;

                            case 4: rectangle2.set$width(1.0f);
                            break;

                            case 5: rectangle2.set$height(575.0f);
                            break;

                            default: rectangle2.applyDefaults$(loop);
                            break;

                        }
                    }
                    // complete$ runs only after the loop has reached every variable. Only then is
                    // the rectangle handed to set$rectangle2.
                    rectangle2.complete$();
                    set$rectangle2(rectangle2);
                    return;
                }

                case 2: {
                    // Case 2 builds a ListView at (150, 448) that starts hidden and has an empty
                    // items sequence. It still becomes part of the root panel's content in case
                    // 85.
                    ListView listCustomer = new ListView(true);
                    listCustomer.initVars$();
                    listCustomer.varChangeBits$(Node.VOFF$visible, -1, 8);
                    listCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    listCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // items is a sequence, so it is flagged with 136 instead of the 8 used for
                    // single values. The stops of the two gradients and the root panel's content
                    // are flagged the same way.
                    listCustomer.varChangeBits$(ListView.VOFF$items, -1, 136);
                    int count = listCustomer.count$();
                    short[] map = GETMAP$javafx$scene$control$ListView();
                    for (int loop = 0; loop < count; loop++) {
                        listCustomer.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: listCustomer.set$visible(false);
                            break;

                            case 2: listCustomer.set$layoutX(150.0f);
                            break;

                            case 3: listCustomer.set$layoutY(448.0f);
                            break;

                            // Sequence properties are assigned through Sequences.set with the
                            // property's offset rather than through a set$ method. Here the value
                            // is the empty sequence taken from TypeInfo, so the list starts with
                            // no rows.
                            case 4: Sequences.set(listCustomer, ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            break;

                            default: listCustomer.applyDefaults$(loop);
                            break;

                        }
                    }
                    listCustomer.complete$();
                    set$listCustomer(listCustomer);
                    return;
                }

                case 3: {
                    // Case 3 sets a single property. Instead of a map, the loop compares each
                    // index directly with the height offset, and every other LayoutInfo variable
                    // takes its default.
                    LayoutInfo __layoutInfo_separator3 = new LayoutInfo(true);
                    __layoutInfo_separator3.initVars$();
                    __layoutInfo_separator3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_separator3.count$();
                    int off = LayoutInfo.VOFF$height;
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_separator3.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            // A height of 83 makes the separator of case 4 run from y 132 to y
                            // 215. That lies inside the email background of case 63, which spans y
                            // 100 to 220.
                            __layoutInfo_separator3.set$height(83.0f);
                        } else {
                            __layoutInfo_separator3.applyDefaults$(loop);
                        }
                    }
                    __layoutInfo_separator3.complete$();
                    // LayoutInfo values are written straight to their private fields, unlike the
                    // nodes, which go through set$ methods. Every LayoutInfo case in this method
                    // stores its result this way.
                    SettingsEmailSMS.this.$__layoutInfo_separator3 = __layoutInfo_separator3;
                    return;
                }

                case 4: {
                    // Case 4 builds a vertical separator at (408, 132). It sits between the left
                    // email column, whose fields start at x 200 and are 200 wide, ending at 400,
                    // and the right column, whose labels start at x 430.
                    Separator separator3 = new Separator(true);
                    separator3.initVars$();
                    separator3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    separator3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    separator3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    separator3.varChangeBits$(Separator.VOFF$vertical, -1, 8);
                    int count = separator3.count$();
                    short[] map = GETMAP$javafx$scene$control$Separator();
                    for (int loop = 0; loop < count; loop++) {
                        separator3.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: separator3.set$layoutX(408.0f);
                            break;

                            case 2: separator3.set$layoutY(132.0f);
                            break;

                            // Takes the constraint built by case 3. Each control below pairs in
                            // the same way with the LayoutInfo built in the case just before it.
                            case 3: separator3.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_separator3());
                            break;

                            // vertical true turns the separator so that the 83-unit height from
                            // its constraint becomes its length.
                            case 4: separator3.set$vertical(true);
                            break;

                            default: separator3.applyDefaults$(loop);
                            break;

                        }
                    }
                    separator3.complete$();
                    set$separator3(separator3);
                    return;
                }

                case 5: {
                    // Case 5 sets both width and height. It uses the LayoutInfo map, where 1 is
                    // width and 2 is height, as every two-property LayoutInfo case in this method
                    // does.
                    LayoutInfo __layoutInfo_chkServiceProvider = new LayoutInfo(true);
                    __layoutInfo_chkServiceProvider.initVars$();
                    __layoutInfo_chkServiceProvider.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_chkServiceProvider.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_chkServiceProvider.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_chkServiceProvider.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_chkServiceProvider.set$width(151.0f);
                            break;

                            case 2: __layoutInfo_chkServiceProvider.set$height(25.0f);
                            break;

                            default: __layoutInfo_chkServiceProvider.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_chkServiceProvider.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_chkServiceProvider = __layoutInfo_chkServiceProvider;
                    return;
                }

                case 6: {
                    // Case 6 builds a ChoiceBox at (312, 362) that starts hidden and is sized 151
                    // by 25 by the constraint of case 5. It is given no items here.
                    ChoiceBox chkServiceProvider = new ChoiceBox(true);
                    chkServiceProvider.initVars$();
                    chkServiceProvider.varChangeBits$(Node.VOFF$visible, -1, 8);
                    chkServiceProvider.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    chkServiceProvider.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    chkServiceProvider.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int count = chkServiceProvider.count$();
                    short[] map = GETMAP$javafx$scene$control$ChoiceBox();
                    for (int loop = 0; loop < count; loop++) {
                        chkServiceProvider.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: chkServiceProvider.set$visible(false);
                            break;

                            case 2: chkServiceProvider.set$layoutX(312.0f);
                            break;

                            case 3: chkServiceProvider.set$layoutY(362.0f);
                            break;

                            case 4: chkServiceProvider.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_chkServiceProvider());
                            break;

                            default: chkServiceProvider.applyDefaults$(loop);
                            break;

                        }
                    }
                    chkServiceProvider.complete$();
                    set$chkServiceProvider(chkServiceProvider);
                    return;
                }

                case 7: {
                    // Case 7 builds a panel at (150, 150) with no content set here. Case 85 adds
                    // it near the end of the root content, after most controls, so anything placed
                    // in it draws above them.
                    Panel panelAlert = new Panel(true);
                    panelAlert.initVars$();
                    panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = panelAlert.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int loop = 0; loop < count; loop++) {
                        panelAlert.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: panelAlert.set$layoutX(150.0f);
                            break;

                            case 2: panelAlert.set$layoutY(150.0f);
                            break;

                            default: panelAlert.applyDefaults$(loop);
                            break;

                        }
                    }
                    panelAlert.complete$();
                    set$panelAlert(panelAlert);
                    return;
                }

                case 8: {
                    // Case 8 builds a panel whose only explicit property is visible true. Because
                    // that is the sole property, the loop compares against the visible offset
                    // directly instead of using a map; position and content keep their defaults.
                    Panel panelSMSForm = new Panel(true);
                    panelSMSForm.initVars$();
                    panelSMSForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = panelSMSForm.count$();
                    int off = Node.VOFF$visible;
                    for (int loop = 0; loop < count; loop++) {
                        panelSMSForm.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            panelSMSForm.set$visible(true);
                        } else {
                            panelSMSForm.applyDefaults$(loop);
                        }
                    }
                    panelSMSForm.complete$();
                    set$panelSMSForm(panelSMSForm);
                    return;
                }

                case 9: {
                    // Case 9 builds a color from 0–255 components divided by 255f. Red 3 gives
                    // about 0.012, green 128 about 0.502 and blue 194 about 0.761. The f suffix
                    // makes this float division; in int arithmetic, 3 / 255 would be 0.
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = Violet.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        Violet.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Violet.set$red(3 / 255f);
                            break;

                            case 2: Violet.set$green(128 / 255f);
                            break;

                            case 3: Violet.set$blue(194 / 255f);
                            break;

                            default: Violet.applyDefaults$(loop);
                            break;

                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    return;
                }

                case 10: {
                    // Case 10 builds a two-stop gradient. The stops are built and completed first
                    // and gathered into a sequence, and only then is the gradient walked, so its
                    // stops can be set in a single step. Start, end and cycle settings keep their
                    // LinearGradient defaults.
                    LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    // The sequence is created with room for 2, which matches the two stops added
                    // below.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // Each Stop uses the Stop map, where 1 is offset and 2 is color. Both stops
                    // are completed before they are added to the sequence.
                    Stop stop1 = new Stop(true);
                    stop1.initVars$();
                    stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int stop1Count = stop1.count$();
                    short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                    for (int stop1Loop = 0; stop1Loop < stop1Count; stop1Loop++) {
                        stop1.varChangeBits$(stop1Loop, 0, 8);
                        switch (stop1Map[stop1Loop]) {

                            case 1: stop1.set$offset(0.0f);
                            break;

                            // Color.web parses the hex string. At offset 0 this stop gives the
                            // color at the gradient's start, and the stop at offset 1 gives the
                            // color at its end.
                            case 2: stop1.set$color(Color.web("#ffffff"));
                            break;

                            default: stop1.applyDefaults$(stop1Loop);
                            break;

                        }
                    }
                    stop1.complete$();
                    stops.add(stop1);
                    Stop stop2 = new Stop(true);
                    stop2.initVars$();
                    stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int stop2Count = stop2.count$();
                    short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                    for (int stop2Loop = 0; stop2Loop < stop2Count; stop2Loop++) {
                        stop2.varChangeBits$(stop2Loop, 0, 8);
                        switch (stop2Map[stop2Loop]) {

                            case 1: stop2.set$offset(1.0f);
                            break;

                            case 2: stop2.set$color(Color.web("#f5f0e9"));
                            break;

                            default: stop2.applyDefaults$(stop2Loop);
                            break;

                        }
                    }
                    stop2.complete$();
                    stops.add(stop2);
                    // The stops property is flagged with 136, because it is a sequence. The flag
                    // is set after both stops exist and before the loop that assigns them.
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient.count$();
                    int off = LinearGradient.VOFF$stops;
                    for (int loop = 0; loop < count; loop++) {
                        linearGradient.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            // Hands the whole two-element sequence to the gradient at once. The
                            // stops therefore appear in the order they were added: offset 0 first,
                            // offset 1 second.
                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                        } else {
                            linearGradient.applyDefaults$(loop);
                        }
                    }
                    linearGradient.complete$();
                    set$linearGradient(linearGradient);
                    return;
                }

                case 11: {
                    // Case 11 is built the same way as case 10. The only difference is the end
                    // color: the stop at offset 1 is #000000, so it runs from white to black.
                    LinearGradient linearGradient2 = new LinearGradient(true);
                    linearGradient2.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop stop1 = new Stop(true);
                    stop1.initVars$();
                    stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int stop1Count = stop1.count$();
                    short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                    for (int stop1Loop = 0; stop1Loop < stop1Count; stop1Loop++) {
                        stop1.varChangeBits$(stop1Loop, 0, 8);
                        switch (stop1Map[stop1Loop]) {

                            case 1: stop1.set$offset(0.0f);
                            break;

                            case 2: stop1.set$color(Color.web("#FFFFFF"));
                            break;

                            default: stop1.applyDefaults$(stop1Loop);
                            break;

                        }
                    }
                    stop1.complete$();
                    stops.add(stop1);
                    Stop stop2 = new Stop(true);
                    stop2.initVars$();
                    stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int stop2Count = stop2.count$();
                    short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                    for (int stop2Loop = 0; stop2Loop < stop2Count; stop2Loop++) {
                        stop2.varChangeBits$(stop2Loop, 0, 8);
                        switch (stop2Map[stop2Loop]) {

                            case 1: stop2.set$offset(1.0f);
                            break;

                            case 2: stop2.set$color(Color.web("#000000"));
                            break;

                            default: stop2.applyDefaults$(stop2Loop);
                            break;

                        }
                    }
                    stop2.complete$();
                    stops.add(stop2);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient2.count$();
                    int off = LinearGradient.VOFF$stops;
                    for (int loop = 0; loop < count; loop++) {
                        linearGradient2.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                        } else {
                            linearGradient2.applyDefaults$(loop);
                        }
                    }
                    linearGradient2.complete$();
                    set$linearGradient2(linearGradient2);
                    return;
                }

                case 12: {
                    // Case 12 builds a font with only the name set, so its size is the Font
                    // default. The four password boxes and the tooltip read it.
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = Arial_12.count$();
                    int off = Font.VOFF$name;
                    for (int loop = 0; loop < count; loop++) {
                        Arial_12.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            Arial_12.set$name("Arial");
                        } else {
                            Arial_12.applyDefaults$(loop);
                        }
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                    return;
                }

                case 13: {
                    // Case 13 builds the 200 by 25 constraint that case 14 gives to pwd160by2.
                    LayoutInfo __layoutInfo_pwd160by2 = new LayoutInfo(true);
                    __layoutInfo_pwd160by2.initVars$();
                    __layoutInfo_pwd160by2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_pwd160by2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_pwd160by2.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_pwd160by2.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_pwd160by2.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_pwd160by2.set$height(25.0f);
                            break;

                            default: __layoutInfo_pwd160by2.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_pwd160by2.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_pwd160by2 = __layoutInfo_pwd160by2;
                    return;
                }

                case 14: {
                    // Case 14 builds a password box at (526, 325) in the right SMS column. It is
                    // on the same row as the Password label of case 53 at x 430, and its
                    // constraint makes it span x 526 to 726.
                    PasswordBox pwd160by2 = new PasswordBox(true);
                    pwd160by2.initVars$();
                    pwd160by2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    pwd160by2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    pwd160by2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // onKeyPressed is flagged here together with the layout and font properties.
                    // Every password box in this method has a key handler.
                    pwd160by2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    pwd160by2.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = pwd160by2.count$();
                    short[] map = GETMAP$javafx$scene$control$PasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        pwd160by2.varChangeBits$(loop, 0, 8);
                        // PasswordBox case numbers are the same for all four boxes: 1 layoutX, 2
                        // layoutY, 3 layoutInfo, 4 onKeyPressed, 5 font, and 6 text, which only
                        // txtAlterpwd uses.
                        switch (map[loop]) {

                            case 1: pwd160by2.set$layoutX(526.0f);
                            break;

                            case 2: pwd160by2.set$layoutY(325.0f);
                            break;

                            case 3: pwd160by2.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_pwd160by2());
                            break;

                            // Key handler number 0. The Function1 keeps this instance and that
                            // number. Across the form, the key handlers are 0 to 8, 10, 12 and 13,
                            // and the action handlers are 9, 11 and 14 to 16; no two controls
                            // share a number.
                            case 4: pwd160by2.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 0));
                            break;

                            case 5: pwd160by2.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            default: pwd160by2.applyDefaults$(loop);
                            break;

                        }
                    }
                    pwd160by2.complete$();
                    set$pwd160by2(pwd160by2);
                    return;
                }

                case 15: {
                    // Case 15 builds the 200 by 25 constraint for pwdway2sms in case 16.
                    LayoutInfo __layoutInfo_pwdway2sms = new LayoutInfo(true);
                    __layoutInfo_pwdway2sms.initVars$();
                    __layoutInfo_pwdway2sms.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_pwdway2sms.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_pwdway2sms.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_pwdway2sms.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_pwdway2sms.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_pwdway2sms.set$height(25.0f);
                            break;

                            default: __layoutInfo_pwdway2sms.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_pwdway2sms.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_pwdway2sms = __layoutInfo_pwdway2sms;
                    return;
                }

                case 16: {
                    // Case 16 builds a password box at (200, 325) in the left SMS column, beside
                    // the Password label of case 59 at x 106. Its constraint makes it span x 200
                    // to 400.
                    PasswordBox pwdway2sms = new PasswordBox(true);
                    pwdway2sms.initVars$();
                    pwdway2sms.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    pwdway2sms.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    pwdway2sms.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    pwdway2sms.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    pwdway2sms.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = pwdway2sms.count$();
                    short[] map = GETMAP$javafx$scene$control$PasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        pwdway2sms.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: pwdway2sms.set$layoutX(200.0f);
                            break;

                            case 2: pwdway2sms.set$layoutY(325.0f);
                            break;

                            case 3: pwdway2sms.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_pwdway2sms());
                            break;

                            // Key handler number 1.
                            case 4: pwdway2sms.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 1));
                            break;

                            case 5: pwdway2sms.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            default: pwdway2sms.applyDefaults$(loop);
                            break;

                        }
                    }
                    pwdway2sms.complete$();
                    set$pwdway2sms(pwdway2sms);
                    return;
                }

                case 17: {
                    // Case 17 builds the tooltip shown by the hyperlink of case 78, using the text
                    // given here and the font from case 12.
                    Tooltip tooltip = new Tooltip(true);
                    tooltip.initVars$();
                    // For Tooltip, the text and font offsets are read from the instance through
                    // getVOFF$ calls rather than taken from static constants. They are still
                    // flagged the same way.
                    tooltip.varChangeBits$(tooltip.getVOFF$text(), -1, 8);
                    tooltip.varChangeBits$(tooltip.getVOFF$font(), -1, 8);
                    int count = tooltip.count$();
                    short[] map = GETMAP$javafx$scene$control$Tooltip();
                    for (int loop = 0; loop < count; loop++) {
                        tooltip.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: tooltip.set$text("Please sign up to create new email id.");
                            break;

                            case 2: tooltip.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            default: tooltip.applyDefaults$(loop);
                            break;

                        }
                    }
                    tooltip.complete$();
                    set$tooltip(tooltip);
                    return;
                }

                case 18: {
                    // Case 18 builds the 200 by 25 constraint for txtAlterpwd in case 19.
                    LayoutInfo __layoutInfo_txtAlterpwd = new LayoutInfo(true);
                    __layoutInfo_txtAlterpwd.initVars$();
                    __layoutInfo_txtAlterpwd.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtAlterpwd.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtAlterpwd.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtAlterpwd.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtAlterpwd.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txtAlterpwd.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtAlterpwd.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtAlterpwd.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtAlterpwd = __layoutInfo_txtAlterpwd;
                    return;
                }

                case 19: {
                    // Case 19 builds a password box at (526, 172) in the right email column,
                    // beside label8 at x 430. It is the only password box that also sets its text,
                    // to the empty string, through PasswordBox map case 6.
                    PasswordBox txtAlterpwd = new PasswordBox(true);
                    txtAlterpwd.initVars$();
                    txtAlterpwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtAlterpwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtAlterpwd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtAlterpwd.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtAlterpwd.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                    txtAlterpwd.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtAlterpwd.count$();
                    short[] map = GETMAP$javafx$scene$control$PasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtAlterpwd.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: txtAlterpwd.set$layoutX(526.0f);
                            break;

                            case 2: txtAlterpwd.set$layoutY(172.0f);
                            break;

                            case 3: txtAlterpwd.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtAlterpwd());
                            break;

                            // Key handler number 2.
                            case 4: txtAlterpwd.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 2));
                            break;

                            case 5: txtAlterpwd.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            case 6: txtAlterpwd.set$text("");
                            break;

                            default: txtAlterpwd.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtAlterpwd.complete$();
                    set$txtAlterpwd(txtAlterpwd);
                    return;
                }

                case 20: {
                    // Case 20 builds the 200 by 25 constraint for pwd in case 21.
                    LayoutInfo __layoutInfo_pwd = new LayoutInfo(true);
                    __layoutInfo_pwd.initVars$();
                    __layoutInfo_pwd.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_pwd.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_pwd.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_pwd.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_pwd.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_pwd.set$height(25.0f);
                            break;

                            default: __layoutInfo_pwd.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_pwd.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_pwd = __layoutInfo_pwd;
                    return;
                }

                case 21: {
                    // Case 21 builds a password box at (200, 172) in the left email column, beside
                    // label2 at x 106. It lies inside the email background of case 63, which spans
                    // y 100 to 220.
                    PasswordBox pwd = new PasswordBox(true);
                    pwd.initVars$();
                    pwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    pwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    pwd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    pwd.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    pwd.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = pwd.count$();
                    short[] map = GETMAP$javafx$scene$control$PasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        pwd.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: pwd.set$layoutX(200.0f);
                            break;

                            case 2: pwd.set$layoutY(172.0f);
                            break;

                            case 3: pwd.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_pwd());
                            break;

                            // Key handler number 3.
                            case 4: pwd.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 3));
                            break;

                            case 5: pwd.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            default: pwd.applyDefaults$(loop);
                            break;

                        }
                    }
                    pwd.complete$();
                    set$pwd(pwd);
                    return;
                }

                case 22: {
                    // Case 22 builds a font with only its name set, so its size is the Font
                    // default. The two radio buttons, the three hyperlinks and the four small
                    // section labels of cases 81 to 84 use it.
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = Arial_Bold_12.count$();
                    int off = Font.VOFF$name;
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_12.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else {
                            Arial_Bold_12.applyDefaults$(loop);
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }

                case 23: {
                    // Case 23 builds a size 14 font used by every text box and by every Username
                    // and Password label. It also styles the text of label16.
                    Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_14.varChangeBits$(loop, 0, 8);
                        // Font case numbers are the same for every two-property font here: 1 is
                        // name and 2 is size. Properties such as style stay at their defaults.
                        switch (map[loop]) {

                            case 1: Arial_14.set$name("Arial");
                            break;

                            case 2: Arial_14.set$size(14.0f);
                            break;

                            default: Arial_14.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    return;
                }

                case 24: {
                    // Case 24 builds the 200 by 25 constraint for txt160by2user in case 25.
                    LayoutInfo __layoutInfo_txt160by2user = new LayoutInfo(true);
                    __layoutInfo_txt160by2user.initVars$();
                    __layoutInfo_txt160by2user.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txt160by2user.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txt160by2user.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txt160by2user.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txt160by2user.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txt160by2user.set$height(25.0f);
                            break;

                            default: __layoutInfo_txt160by2user.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txt160by2user.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txt160by2user = __layoutInfo_txt160by2user;
                    return;
                }

                case 25: {
                    // Case 25 builds a text box at (526, 290) in the right SMS column, beside the
                    // Username label of case 54 at x 430.
                    TextBox txt160by2user = new TextBox(true);
                    txt160by2user.initVars$();
                    txt160by2user.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txt160by2user.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txt160by2user.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txt160by2user.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txt160by2user.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txt160by2user.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txt160by2user.varChangeBits$(loop, 0, 8);
                        // TextBox case numbers are the same for every text box: 1 layoutX, 2
                        // layoutY, 3 layoutInfo, 4 onKeyPressed, 5 font, and 6 visible, which only
                        // case 31 uses.
                        switch (map[loop]) {

                            case 1: txt160by2user.set$layoutX(526.0f);
                            break;

                            case 2: txt160by2user.set$layoutY(290.0f);
                            break;

                            case 3: txt160by2user.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txt160by2user());
                            break;

                            // Key handler number 4.
                            case 4: txt160by2user.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 4));
                            break;

                            case 5: txt160by2user.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            default: txt160by2user.applyDefaults$(loop);
                            break;

                        }
                    }
                    txt160by2user.complete$();
                    set$txt160by2user(txt160by2user);
                    return;
                }

                case 26: {
                    // Case 26 builds the 200 by 25 constraint for txtway2smsuser in case 27.
                    LayoutInfo __layoutInfo_txtway2smsuser = new LayoutInfo(true);
                    __layoutInfo_txtway2smsuser.initVars$();
                    __layoutInfo_txtway2smsuser.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtway2smsuser.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtway2smsuser.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtway2smsuser.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtway2smsuser.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txtway2smsuser.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtway2smsuser.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtway2smsuser.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtway2smsuser = __layoutInfo_txtway2smsuser;
                    return;
                }

                case 27: {
                    // Case 27 builds a text box at (200, 290) in the left SMS column, beside
                    // label9 at x 106.
                    TextBox txtway2smsuser = new TextBox(true);
                    txtway2smsuser.initVars$();
                    txtway2smsuser.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtway2smsuser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtway2smsuser.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtway2smsuser.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtway2smsuser.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtway2smsuser.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtway2smsuser.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: txtway2smsuser.set$layoutX(200.0f);
                            break;

                            case 2: txtway2smsuser.set$layoutY(290.0f);
                            break;

                            case 3: txtway2smsuser.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtway2smsuser());
                            break;

                            // Key handler number 5.
                            case 4: txtway2smsuser.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 5));
                            break;

                            case 5: txtway2smsuser.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            default: txtway2smsuser.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtway2smsuser.complete$();
                    set$txtway2smsuser(txtway2smsuser);
                    return;
                }

                case 28: {
                    // Case 28 builds the 200 by 25 constraint for txtAlertnateUN in case 29.
                    LayoutInfo __layoutInfo_txtAlertnateUN = new LayoutInfo(true);
                    __layoutInfo_txtAlertnateUN.initVars$();
                    __layoutInfo_txtAlertnateUN.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtAlertnateUN.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtAlertnateUN.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtAlertnateUN.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtAlertnateUN.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txtAlertnateUN.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtAlertnateUN.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtAlertnateUN.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtAlertnateUN = __layoutInfo_txtAlertnateUN;
                    return;
                }

                case 29: {
                    // Case 29 builds a text box at (526, 140) in the right email column, beside
                    // label7 at x 430. It is the row above txtAlterpwd at y 172.
                    TextBox txtAlertnateUN = new TextBox(true);
                    txtAlertnateUN.initVars$();
                    txtAlertnateUN.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtAlertnateUN.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtAlertnateUN.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtAlertnateUN.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtAlertnateUN.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtAlertnateUN.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtAlertnateUN.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: txtAlertnateUN.set$layoutX(526.0f);
                            break;

                            case 2: txtAlertnateUN.set$layoutY(140.0f);
                            break;

                            case 3: txtAlertnateUN.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtAlertnateUN());
                            break;

                            // Key handler number 6.
                            case 4: txtAlertnateUN.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 6));
                            break;

                            case 5: txtAlertnateUN.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            default: txtAlertnateUN.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtAlertnateUN.complete$();
                    set$txtAlertnateUN(txtAlertnateUN);
                    return;
                }

                case 30: {
                    // Case 30 builds a constraint 256 wide and 25 high, which case 31 gives to
                    // txtMobileNo.
                    LayoutInfo __layoutInfo_txtMobileNo = new LayoutInfo(true);
                    __layoutInfo_txtMobileNo.initVars$();
                    __layoutInfo_txtMobileNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtMobileNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtMobileNo.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtMobileNo.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtMobileNo.set$width(256.0f);
                            break;

                            case 2: __layoutInfo_txtMobileNo.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtMobileNo.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtMobileNo.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtMobileNo = __layoutInfo_txtMobileNo;
                    return;
                }

                case 31: {
                    // Case 31 builds a text box at (312, 329) that starts hidden and has no key
                    // handler. It sits over the SMS rows, but it is invisible when the form opens.
                    TextBox txtMobileNo = new TextBox(true);
                    txtMobileNo.initVars$();
                    txtMobileNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtMobileNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtMobileNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtMobileNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtMobileNo.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtMobileNo.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtMobileNo.varChangeBits$(loop, 0, 8);
                        // This box does not flag onKeyPressed, so TextBox map case 4 is absent and
                        // that variable takes its default. Case 6 sets visible false, which no
                        // other text box does.
                        switch (map[loop]) {

                            case 1: txtMobileNo.set$layoutX(312.0f);
                            break;

                            case 2: txtMobileNo.set$layoutY(329.0f);
                            break;

                            case 3: txtMobileNo.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtMobileNo());
                            break;

                            case 5: txtMobileNo.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 6: txtMobileNo.set$visible(false);
                            break;

                            default: txtMobileNo.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtMobileNo.complete$();
                    set$txtMobileNo(txtMobileNo);
                    return;
                }

                case 32: {
                    // Case 32 builds the 200 by 25 constraint for txtusername in case 33.
                    LayoutInfo __layoutInfo_txtusername = new LayoutInfo(true);
                    __layoutInfo_txtusername.initVars$();
                    __layoutInfo_txtusername.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtusername.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtusername.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtusername.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtusername.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txtusername.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtusername.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtusername.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtusername = __layoutInfo_txtusername;
                    return;
                }

                case 33: {
                    // Case 33 builds a text box at (200, 140), the first row of the left email
                    // column, beside label14 at x 106.
                    TextBox txtusername = new TextBox(true);
                    txtusername.initVars$();
                    txtusername.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtusername.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtusername.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtusername.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtusername.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtusername.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtusername.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: txtusername.set$layoutX(200.0f);
                            break;

                            case 2: txtusername.set$layoutY(140.0f);
                            break;

                            case 3: txtusername.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtusername());
                            break;

                            // Key handler number 7.
                            case 4: txtusername.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 7));
                            break;

                            case 5: txtusername.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            default: txtusername.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtusername.complete$();
                    set$txtusername(txtusername);
                    return;
                }

                case 34: {
                    // Case 34 builds a size 14 font from the bold name. Both buttons use it for
                    // their captions.
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_14.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Bold_14.set$name("Arial Bold");
                            break;

                            case 2: Arial_Bold_14.set$size(14.0f);
                            break;

                            default: Arial_Bold_14.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }

                case 35: {
                    // Case 35 builds a size 16 font, using the same Font map numbering as case 23.
                    Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_16.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_16.set$name("Arial");
                            break;

                            case 2: Arial_16.set$size(16.0f);
                            break;

                            default: Arial_16.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_16.complete$();
                    set$Arial_16(Arial_16);
                    return;
                }

                case 36: {
                    // Case 36 builds a size 16 font from the bold name. Name and size go through
                    // Font map cases 1 and 2.
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_16.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Bold_16.set$name("Arial Bold");
                            break;

                            case 2: Arial_Bold_16.set$size(16.0f);
                            break;

                            default: Arial_Bold_16.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                }

                case 37: {
                    // Case 37 builds a size 18 font. The heading label and the two section titles
                    // of cases 65 and 67 use it.
                    Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_18.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_18.set$name("Arial");
                            break;

                            case 2: Arial_18.set$size(18.0f);
                            break;

                            default: Arial_18.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_18.complete$();
                    set$Arial_18(Arial_18);
                    return;
                }

                case 38: {
                    // Case 38 builds the 770 by 32 constraint for the heading label in case 39.
                    LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                    __layoutInfo_label.initVars$();
                    __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_label.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_label.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_label.set$width(770.0f);
                            break;

                            case 2: __layoutInfo_label.set$height(32.0f);
                            break;

                            default: __layoutInfo_label.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_label.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_label = __layoutInfo_label;
                    return;
                }

                case 39: {
                    // Case 39 builds the heading label at (50, 0): white text in the size 18 font,
                    // placed on the left by hpos. Its effect is explicitly cleared to null.
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(Node.VOFF$effect, -1, 8);
                    // The text, font and hpos offsets come from the label instance, while the
                    // layout and effect offsets are Node constants and textFill is a Label
                    // constant. All of them are flagged the same way.
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label.varChangeBits$(loop, 0, 8);
                        // Label case numbers are the same for every Label: 1 layoutX, 2 layoutY, 3
                        // layoutInfo, 4 effect, 5 text, 6 font, 7 hpos, 8 textFill, 9 styleClass,
                        // 10 graphic and 11 graphicHPos. Each case uses only its own subset.
                        switch (map[loop]) {

                            case 1: label.set$layoutX(50.0f);
                            break;

                            case 2: label.set$layoutY(0.0f);
                            break;

                            case 3: label.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_label());
                            break;

                            case 4: label.set$effect(null);
                            break;

                            case 5: label.set$text("Standard Settings");
                            break;

                            case 6: label.set$font(SettingsEmailSMS.this.get$Arial_18());
                            break;

                            case 7: label.set$hpos(HPos.LEFT);
                            break;

                            case 8: label.set$textFill(Color.get$WHITE());
                            break;

                            default: label.applyDefaults$(loop);
                            break;

                        }
                    }
                    label.complete$();
                    set$label(label);
                    return;
                }

                case 40: {
                    // Case 40 builds a size 18 font from the bold name, through Font map cases 1
                    // and 2.
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_18.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Bold_18.set$name("Arial Bold");
                            break;

                            case 2: Arial_Bold_18.set$size(18.0f);
                            break;

                            default: Arial_Bold_18.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    return;
                }

                case 41: {
                    // Case 41 builds a size 20 font.
                    Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_20.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_20.set$name("Arial");
                            break;

                            case 2: Arial_20.set$size(20.0f);
                            break;

                            default: Arial_20.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    return;
                }

                case 42: {
                    // Case 42 builds a size 20 font from the bold name.
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_20.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Bold_20.set$name("Arial Bold");
                            break;

                            case 2: Arial_Bold_20.set$size(20.0f);
                            break;

                            default: Arial_Bold_20.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                }

                // Case 43 builds one Reflection with its defaults. Both buttons take it as their
                // effect, and case 69 uses it as the drop shadow's input.
                case 43: set$reflectionEffect(new Reflection());
                return;

                case 44: {
                    // Case 44 builds the 100 by 30 constraint for the Next button.
                    LayoutInfo __layoutInfo_btnNext = new LayoutInfo(true);
                    __layoutInfo_btnNext.initVars$();
                    __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_btnNext.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_btnNext.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_btnNext.set$width(100.0f);
                            break;

                            case 2: __layoutInfo_btnNext.set$height(30.0f);
                            break;

                            default: __layoutInfo_btnNext.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_btnNext.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_btnNext = __layoutInfo_btnNext;
                    return;
                }

                case 45: {
                    // Case 45 builds the Next button at (430, 400). With its 100-wide constraint
                    // it spans x 430 to 530, 30 units below the 450-high frame's...
                    Button btnNext = new Button(true);
                    btnNext.initVars$();
                    btnNext.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnNext.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnNext.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnNext.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnNext.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnNext.varChangeBits$(btnNext.getVOFF$text(), -1, 8);
                    btnNext.varChangeBits$(btnNext.getVOFF$font(), -1, 8);
                    btnNext.varChangeBits$(btnNext.getVOFF$textAlignment(), -1, 8);
                    btnNext.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnNext.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int loop = 0; loop < count; loop++) {
                        btnNext.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: btnNext.set$layoutX(430.0f);
                            break;

                            case 2: btnNext.set$layoutY(400.0f);
                            break;

                            case 3: btnNext.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_btnNext());
                            break;

                            // Key handler number 8, which handles key presses on the button.
                            case 4: btnNext.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 8));
                            break;

                            case 5: btnNext.set$effect(SettingsEmailSMS.this.get$reflectionEffect());
                            break;

                            case 6: btnNext.set$text("Next");
                            break;

                            case 7: btnNext.set$font(SettingsEmailSMS.this.get$Arial_Bold_14());
                            break;

                            case 8: btnNext.set$textAlignment(TextAlignment.CENTER);
                            break;

                            // Action handler 9. An action takes no argument, hence Function0,
                            // while a key handler receives the key event, hence Function1.
                            case 9: btnNext.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 9));
                            break;

                            default: btnNext.applyDefaults$(loop);
                            break;

                        }
                    }
                    btnNext.complete$();
                    set$btnNext(btnNext);
                    return;
                }

                case 46: {
                    // Case 46 builds the 100 by 30 constraint for the Back button.
                    LayoutInfo __layoutInfo_btnback = new LayoutInfo(true);
                    __layoutInfo_btnback.initVars$();
                    __layoutInfo_btnback.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnback.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_btnback.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_btnback.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_btnback.set$width(100.0f);
                            break;

                            case 2: __layoutInfo_btnback.set$height(30.0f);
                            break;

                            default: __layoutInfo_btnback.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_btnback.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_btnback = __layoutInfo_btnback;
                    return;
                }

                case 47: {
                    // Case 47 builds the Back button at (250, 400). With its constraint it spans x
                    // 250 to 350, leaving an 80-unit gap before Next at 430.
                    Button btnback = new Button(true);
                    btnback.initVars$();
                    btnback.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnback.varChangeBits$(btnback.getVOFF$text(), -1, 8);
                    btnback.varChangeBits$(btnback.getVOFF$font(), -1, 8);
                    btnback.varChangeBits$(btnback.getVOFF$textAlignment(), -1, 8);
                    btnback.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnback.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int loop = 0; loop < count; loop++) {
                        btnback.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: btnback.set$layoutX(250.0f);
                            break;

                            case 2: btnback.set$layoutY(400.0f);
                            break;

                            case 3: btnback.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_btnback());
                            break;

                            // Key handler number 10.
                            case 4: btnback.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 10));
                            break;

                            case 5: btnback.set$effect(SettingsEmailSMS.this.get$reflectionEffect());
                            break;

                            case 6: btnback.set$text("Back");
                            break;

                            case 7: btnback.set$font(SettingsEmailSMS.this.get$Arial_Bold_14());
                            break;

                            case 8: btnback.set$textAlignment(TextAlignment.CENTER);
                            break;

                            // Action handler 11.
                            case 9: btnback.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 11));
                            break;

                            // Button map cases 10 and 11, visible and translateX, are used only by
                            // this button. They set visible true and a translateX of 0.
                            case 10: btnback.set$visible(true);
                            break;

                            case 11: btnback.set$translateX(0.0f);
                            break;

                            default: btnback.applyDefaults$(loop);
                            break;

                        }
                    }
                    btnback.complete$();
                    set$btnback(btnback);
                    return;
                }

                // Case 48 builds one ToggleGroup shared by both radio buttons, so selecting one of
                // them deselects the other.
                case 48: set$toggleGroup(new ToggleGroup());
                return;

                case 49: {
                    // Case 49 builds a radio button at (526, 360) below the right SMS column and
                    // joins it to the group of case 48. Its selected state is left at the
                    // RadioButton default.
                    RadioButton rdo160by2 = new RadioButton(true);
                    rdo160by2.initVars$();
                    rdo160by2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdo160by2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdo160by2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    rdo160by2.varChangeBits$(rdo160by2.getVOFF$text(), -1, 8);
                    rdo160by2.varChangeBits$(rdo160by2.getVOFF$font(), -1, 8);
                    rdo160by2.varChangeBits$(rdo160by2.getVOFF$toggleGroup(), -1, 8);
                    int count = rdo160by2.count$();
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int loop = 0; loop < count; loop++) {
                        rdo160by2.varChangeBits$(loop, 0, 8);
                        // RadioButton case numbers are the same for both radio buttons: 1 layoutX,
                        // 2 layoutY, 3 onKeyPressed, 4 text, 5 font, 6 toggleGroup and 7 selected.
                        switch (map[loop]) {

                            case 1: rdo160by2.set$layoutX(526.0f);
                            break;

                            case 2: rdo160by2.set$layoutY(360.0f);
                            break;

                            // Key handler number 12.
                            case 3: rdo160by2.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 12));
                            break;

                            case 4: rdo160by2.set$text("Set 160by2 as Default");
                            break;

                            case 5: rdo160by2.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 6: rdo160by2.set$toggleGroup(SettingsEmailSMS.this.get$toggleGroup());
                            break;

                            default: rdo160by2.applyDefaults$(loop);
                            break;

                        }
                    }
                    rdo160by2.complete$();
                    set$rdo160by2(rdo160by2);
                    return;
                }

                case 50: {
                    // Case 50 builds a radio button at (200, 360) below the left SMS column, in
                    // the same group. It explicitly starts unselected through map case 7.
                    RadioButton rdoway2sms = new RadioButton(true);
                    rdoway2sms.initVars$();
                    rdoway2sms.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdoway2sms.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdoway2sms.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    rdoway2sms.varChangeBits$(rdoway2sms.getVOFF$text(), -1, 8);
                    rdoway2sms.varChangeBits$(rdoway2sms.getVOFF$font(), -1, 8);
                    rdoway2sms.varChangeBits$(rdoway2sms.getVOFF$toggleGroup(), -1, 8);
                    rdoway2sms.varChangeBits$(rdoway2sms.getVOFF$selected(), -1, 8);
                    int count = rdoway2sms.count$();
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int loop = 0; loop < count; loop++) {
                        rdoway2sms.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: rdoway2sms.set$layoutX(200.0f);
                            break;

                            case 2: rdoway2sms.set$layoutY(360.0f);
                            break;

                            // Key handler number 13.
                            case 3: rdoway2sms.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 13));
                            break;

                            case 4: rdoway2sms.set$text("Set Way2Sms as Default");
                            break;

                            case 5: rdoway2sms.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 6: rdoway2sms.set$toggleGroup(SettingsEmailSMS.this.get$toggleGroup());
                            break;

                            case 7: rdoway2sms.set$selected(false);
                            break;

                            default: rdoway2sms.applyDefaults$(loop);
                            break;

                        }
                    }
                    rdoway2sms.complete$();
                    set$rdoway2sms(rdoway2sms);
                    return;
                }

                case 51: {
                    // Case 51 builds a size 25 font.
                    Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_25.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_25.set$name("Arial");
                            break;

                            case 2: Arial_25.set$size(25.0f);
                            break;

                            default: Arial_25.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    return;
                }

                case 52: {
                    // Case 52 builds a gray with all three components at 51 / 255f, which is
                    // exactly 0.2. The Username and Password labels use it for their text, and the
                    // two form backgrounds use it for their borders.
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = DarkGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        DarkGray.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: DarkGray.set$red(51 / 255f);
                            break;

                            case 2: DarkGray.set$green(51 / 255f);
                            break;

                            case 3: DarkGray.set$blue(51 / 255f);
                            break;

                            default: DarkGray.applyDefaults$(loop);
                            break;

                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }

                case 53: {
                    // Case 53 builds a Password label at (430, 325) in the right SMS column. It
                    // uses Label map cases 1, 2, 5, 6 and 8, so layoutInfo, effect and hpos keep
                    // their defaults.
                    Label label13 = new Label(true);
                    label13.initVars$();
                    label13.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label13.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label13.varChangeBits$(label13.getVOFF$text(), -1, 8);
                    label13.varChangeBits$(label13.getVOFF$font(), -1, 8);
                    label13.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label13.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label13.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label13.set$layoutX(430.0f);
                            break;

                            case 2: label13.set$layoutY(325.0f);
                            break;

                            case 5: label13.set$text("Password");
                            break;

                            case 6: label13.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label13.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label13.applyDefaults$(loop);
                            break;

                        }
                    }
                    label13.complete$();
                    set$label13(label13);
                    return;
                }

                case 54: {
                    // Case 54 builds a Username label at (430, 290) in the right SMS column, on
                    // the same row as txt160by2user at x 526.
                    Label label12 = new Label(true);
                    label12.initVars$();
                    label12.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label12.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label12.varChangeBits$(label12.getVOFF$text(), -1, 8);
                    label12.varChangeBits$(label12.getVOFF$font(), -1, 8);
                    label12.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label12.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label12.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label12.set$layoutX(430.0f);
                            break;

                            case 2: label12.set$layoutY(290.0f);
                            break;

                            case 5: label12.set$text("Username");
                            break;

                            case 6: label12.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label12.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label12.applyDefaults$(loop);
                            break;

                        }
                    }
                    label12.complete$();
                    set$label12(label12);
                    return;
                }

                case 55: {
                    // Case 55 builds a Username label for the left SMS column at y 290.
                    Label label9 = new Label(true);
                    label9.initVars$();
                    label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                    label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                    label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label9.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label9.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            // 50 + 56.0f is 106: the 50-unit left margin used throughout plus an
                            // inset of 56. Every left-column Username and Password label starts at
                            // x 106, and its field starts at x 200.
                            case 1: label9.set$layoutX(50 + 56.0f);
                            break;

                            case 2: label9.set$layoutY(290.0f);
                            break;

                            case 5: label9.set$text("Username");
                            break;

                            case 6: label9.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label9.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label9.applyDefaults$(loop);
                            break;

                        }
                    }
                    label9.complete$();
                    set$label9(label9);
                    return;
                }

                case 56: {
                    // Case 56 sets only the width, so the loop compares against the width offset
                    // directly. The height stays at the LayoutInfo default.
                    LayoutInfo __layoutInfo_label8 = new LayoutInfo(true);
                    __layoutInfo_label8.initVars$();
                    __layoutInfo_label8.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int count = __layoutInfo_label8.count$();
                    int off = LayoutInfo.VOFF$width;
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_label8.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            __layoutInfo_label8.set$width(100.0f);
                        } else {
                            __layoutInfo_label8.applyDefaults$(loop);
                        }
                    }
                    __layoutInfo_label8.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_label8 = __layoutInfo_label8;
                    return;
                }

                case 57: {
                    // Case 57 builds a Password label at (430, 172) in the right email column. It
                    // is the only such label with a layoutInfo, which caps its width at 100 so it
                    // stays clear of the field at x 526.
                    Label label8 = new Label(true);
                    label8.initVars$();
                    label8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label8.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label8.varChangeBits$(label8.getVOFF$text(), -1, 8);
                    label8.varChangeBits$(label8.getVOFF$font(), -1, 8);
                    label8.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label8.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label8.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label8.set$layoutX(430.0f);
                            break;

                            case 2: label8.set$layoutY(172.0f);
                            break;

                            case 3: label8.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_label8());
                            break;

                            case 5: label8.set$text("Password");
                            break;

                            case 6: label8.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label8.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label8.applyDefaults$(loop);
                            break;

                        }
                    }
                    label8.complete$();
                    set$label8(label8);
                    return;
                }

                case 58: {
                    // Case 58 builds a Username label at (430, 140) in the right email column,
                    // beside txtAlertnateUN.
                    Label label7 = new Label(true);
                    label7.initVars$();
                    label7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
                    label7.varChangeBits$(label7.getVOFF$font(), -1, 8);
                    label7.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label7.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label7.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label7.set$layoutX(430.0f);
                            break;

                            case 2: label7.set$layoutY(140.0f);
                            break;

                            case 5: label7.set$text("Username");
                            break;

                            case 6: label7.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label7.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label7.applyDefaults$(loop);
                            break;

                        }
                    }
                    label7.complete$();
                    set$label7(label7);
                    return;
                }

                case 59: {
                    // Case 59 builds a Password label at (106, 325) in the left SMS column, beside
                    // pwdway2sms.
                    Label label4 = new Label(true);
                    label4.initVars$();
                    label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                    label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                    label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label4.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label4.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label4.set$layoutX(50 + 56.0f);
                            break;

                            case 2: label4.set$layoutY(325.0f);
                            break;

                            case 5: label4.set$text("Password");
                            break;

                            case 6: label4.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label4.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label4.applyDefaults$(loop);
                            break;

                        }
                    }
                    label4.complete$();
                    set$label4(label4);
                    return;
                }

                case 60: {
                    // Case 60 builds a Username label at (106, 140) in the left email column,
                    // beside txtusername.
                    Label label14 = new Label(true);
                    label14.initVars$();
                    label14.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label14.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label14.varChangeBits$(label14.getVOFF$text(), -1, 8);
                    label14.varChangeBits$(label14.getVOFF$font(), -1, 8);
                    label14.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label14.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label14.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label14.set$layoutX(50 + 56.0f);
                            break;

                            case 2: label14.set$layoutY(140.0f);
                            break;

                            case 5: label14.set$text("Username");
                            break;

                            case 6: label14.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label14.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label14.applyDefaults$(loop);
                            break;

                        }
                    }
                    label14.complete$();
                    set$label14(label14);
                    return;
                }

                case 61: {
                    // Case 61 builds a Password label at (106, 172) in the left email column.
                    // Besides the usual properties, it sets styleClass "label" through Label map
                    // case 9.
                    Label label2 = new Label(true);
                    label2.initVars$();
                    label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                    label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                    label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label2.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label2.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label2.set$layoutX(50 + 56.0f);
                            break;

                            case 2: label2.set$layoutY(172.0f);
                            break;

                            case 5: label2.set$text("Password");
                            break;

                            case 6: label2.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label2.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            case 9: label2.set$styleClass("label");
                            break;

                            default: label2.applyDefaults$(loop);
                            break;

                        }
                    }
                    label2.complete$();
                    set$label2(label2);
                    return;
                }

                case 62: {
                    // Case 62 builds the background of the SMS area, covering x 50 to 750 and y
                    // 256 to 386. It has a white fill at opacity 0.6, a DarkGray border and
                    // corners rounded by 5. That area holds the rows at 290, 325 and 360.
                    Rectangle rectangle9 = new Rectangle(true);
                    rectangle9.initVars$();
                    rectangle9.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle9.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle9.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle9.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle9.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle9.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle9.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle9.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle9.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop = 0; loop < count; loop++) {
                        rectangle9.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 2: rectangle9.set$layoutX(50.0f);
                            break;

                            case 3: rectangle9.set$layoutY(256.0f);
                            break;

                            // 800 - (2 * 50) is 700: the 800-wide outer frame minus a 50-unit
                            // margin on each side. The int result widens to the float width.
                            case 4: rectangle9.set$width(800 - (2 * 50));
                            break;

                            case 5: rectangle9.set$height(130.0f);
                            break;

                            case 6: rectangle9.set$opacity(0.6f);
                            break;

                            case 7: rectangle9.set$styleClass("form-background");
                            break;

                            case 8: rectangle9.set$fill(Color.get$WHITE());
                            break;

                            case 9: rectangle9.set$stroke(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            case 10: rectangle9.set$arcWidth(5.0f);
                            break;

                            case 11: rectangle9.set$arcHeight(5.0f);
                            break;

                            default: rectangle9.applyDefaults$(loop);
                            break;

                        }
                    }
                    rectangle9.complete$();
                    set$rectangle9(rectangle9);
                    return;
                }

                case 63: {
                    Rectangle rectangle3 = new Rectangle(true);
                    rectangle3.initVars$();
                    // Case 63 builds the background of the email area: same x and width as case
                    // 62, y 100 and height 120, so it covers y 100 to 220 around the rows at 140
                    // and 172. It is fully opaque and sets its own y to 0 through Rectangle map
                    // case 12.
                    rectangle3.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle3.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle3.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle3.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle3.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop = 0; loop < count; loop++) {
                        rectangle3.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 2: rectangle3.set$layoutX(50.0f);
                            break;

                            case 3: rectangle3.set$layoutY(100.0f);
                            break;

                            case 4: rectangle3.set$width(800 - (2 * 50));
                            break;

                            case 5: rectangle3.set$height(120.0f);
                            break;

                            case 6: rectangle3.set$opacity(1.0f);
                            break;

                            case 7: rectangle3.set$styleClass("form-background");
                            break;

                            case 8: rectangle3.set$fill(Color.get$WHITE());
                            break;

                            case 9: rectangle3.set$stroke(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            case 10: rectangle3.set$arcWidth(5.0f);
                            break;

                            case 11: rectangle3.set$arcHeight(5.0f);
                            break;

                            case 12: rectangle3.set$y(0.0f);
                            break;

                            default: rectangle3.applyDefaults$(loop);
                            break;

                        }
                    }
                    rectangle3.complete$();
                    set$rectangle3(rectangle3);
                    return;
                }

                case 64: {
                    // Case 64 builds a blue from 0–255 components over 255f: 5 gives about 0.020,
                    // 65 about 0.255 and 148 about 0.580. It colors the section titles, label16
                    // and the outer frame's border.
                    Color Blue = new Color(true);
                    Blue.initVars$();
                    Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                    Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                    Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = Blue.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        Blue.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Blue.set$red(5 / 255f);
                            break;

                            case 2: Blue.set$green(65 / 255f);
                            break;

                            case 3: Blue.set$blue(148 / 255f);
                            break;

                            default: Blue.applyDefaults$(loop);
                            break;

                        }
                    }
                    Blue.complete$();
                    set$Blue(Blue);
                    return;
                }

                case 65: {
                    // Case 65 builds the SMS section title at y 225, just above the SMS background
                    // that starts at 256. Its x is 50 + 0.0f, the left margin.
                    Label label3 = new Label(true);
                    label3.initVars$();
                    label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                    label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                    label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label3.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label3.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label3.set$layoutX(50 + 0.0f);
                            break;

                            case 2: label3.set$layoutY(225.0f);
                            break;

                            case 5: label3.set$text("SMS Configuration");
                            break;

                            case 6: label3.set$font(SettingsEmailSMS.this.get$Arial_18());
                            break;

                            case 8: label3.set$textFill(SettingsEmailSMS.this.get$Blue());
                            break;

                            default: label3.applyDefaults$(loop);
                            break;

                        }
                    }
                    label3.complete$();
                    set$label3(label3);
                    return;
                }

                case 66: {
                    // Case 66 builds a label with no position. Case 67 uses it as the graphic of
                    // the email section title, so it is drawn inside that label and is not added
                    // to the root panel itself.
                    Label label16 = new Label(true);
                    label16.initVars$();
                    label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                    label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                    label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label16.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label16.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 5: label16.set$text("[Please provide your Gmail ID]");
                            break;

                            case 6: label16.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label16.set$textFill(SettingsEmailSMS.this.get$Blue());
                            break;

                            default: label16.applyDefaults$(loop);
                            break;

                        }
                    }
                    label16.complete$();
                    set$label16(label16);
                    return;
                }

                case 67: {
                    // Case 67 builds the email section title at (50, 60), above the email
                    // background that starts at y 100. graphicHPos RIGHT puts the label16 graphic
                    // to the right of the title's text.
                    Label label15 = new Label(true);
                    label15.initVars$();
                    label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label15.varChangeBits$(label15.getVOFF$graphic(), -1, 8);
                    label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                    label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                    label15.varChangeBits$(label15.getVOFF$graphicHPos(), -1, 8);
                    label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label15.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label15.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label15.set$layoutX(50 + 0.0f);
                            break;

                            case 2: label15.set$layoutY(60.0f);
                            break;

                            case 5: label15.set$text("Email Configuration ");
                            break;

                            case 6: label15.set$font(SettingsEmailSMS.this.get$Arial_18());
                            break;

                            case 8: label15.set$textFill(SettingsEmailSMS.this.get$Blue());
                            break;

                            case 10: label15.set$graphic(SettingsEmailSMS.this.get$label16());
                            break;

                            case 11: label15.set$graphicHPos(HPos.RIGHT);
                            break;

                            default: label15.applyDefaults$(loop);
                            break;

                        }
                    }
                    label15.complete$();
                    set$label15(label15);
                    return;
                }

                case 68: {
                    // Case 68 builds the outer frame: an 800 by 450 rectangle at the origin with a
                    // white fill, a 4-wide blue border and corners rounded by 5. Case 85 puts it
                    // first in the root content, so every other node draws over it.
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop = 0; loop < count; loop++) {
                        rectangle.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: rectangle.set$visible(true);
                            break;

                            case 2: rectangle.set$layoutX(0.0f);
                            break;

                            case 3: rectangle.set$layoutY(0.0f);
                            break;

                            case 4: rectangle.set$width(800.0f);
                            break;

                            case 5: rectangle.set$height(450.0f);
                            break;

                            case 6: rectangle.set$opacity(1.0f);
                            break;

                            case 7: rectangle.set$styleClass("form-background");
                            break;

                            case 8: rectangle.set$fill(Color.get$WHITE());
                            break;

                            case 9: rectangle.set$stroke(SettingsEmailSMS.this.get$Blue());
                            break;

                            case 10: rectangle.set$arcWidth(5.0f);
                            break;

                            case 11: rectangle.set$arcHeight(5.0f);
                            break;

                            // Rectangle map cases 13 and 14 are used only by this rectangle. They
                            // clear the effect to null and set the border width to 4.
                            case 13: rectangle.set$effect(null);
                            break;

                            case 14: rectangle.set$strokeWidth(4.0f);
                            break;

                            default: rectangle.applyDefaults$(loop);
                            break;

                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }

                case 69: {
                    // Case 69 builds a drop shadow that takes the shared Reflection as its input,
                    // so the reflection is applied first and the shadow is applied to its result.
                    // Width and height are 1, radius is 11 and spread is 0.23.
                    DropShadow dropShadowEffect = new DropShadow(true);
                    dropShadowEffect.initVars$();
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$input, -1, 8);
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$width, -1, 8);
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$height, -1, 8);
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$spread, -1, 8);
                    int count = dropShadowEffect.count$();
                    short[] map = GETMAP$javafx$scene$effect$DropShadow();
                    for (int loop = 0; loop < count; loop++) {
                        dropShadowEffect.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: dropShadowEffect.set$input(SettingsEmailSMS.this.get$reflectionEffect());
                            break;

                            case 2: dropShadowEffect.set$width(1.0f);
                            break;

                            case 3: dropShadowEffect.set$height(1.0f);
                            break;

                            case 4: dropShadowEffect.set$radius(11.0f);
                            break;

                            case 5: dropShadowEffect.set$spread(0.23f);
                            break;

                            default: dropShadowEffect.applyDefaults$(loop);
                            break;

                        }
                    }
                    dropShadowEffect.complete$();
                    set$dropShadowEffect(dropShadowEffect);
                    return;
                }

                // Case 70 builds a Lighting effect with all of its defaults.
                case 70: set$lightingEffect(new Lighting());
                return;

                case 71: {
                    // Case 71 builds a color from only red and green: 255 / 255f is 1.0 and green
                    // is 0.4. Blue and opacity keep the Color defaults.
                    Color Orange = new Color(true);
                    Orange.initVars$();
                    Orange.varChangeBits$(Color.VOFF$red, -1, 8);
                    Orange.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = Orange.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        Orange.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Orange.set$red(255 / 255f);
                            break;

                            case 2: Orange.set$green(0.4f);
                            break;

                            default: Orange.applyDefaults$(loop);
                            break;

                        }
                    }
                    Orange.complete$();
                    set$Orange(Orange);
                    return;
                }

                case 72: {
                    // Case 72 builds the arrow image that the three ImageViews share. It is loaded
                    // in the foreground, because backgroundLoading is false.
                    Image imageNavi = new Image(true);
                    imageNavi.initVars$();
                    imageNavi.varChangeBits$(Image.VOFF$url, -1, 8);
                    imageNavi.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                    int count = imageNavi.count$();
                    short[] map = GETMAP$javafx$scene$image$Image();
                    for (int loop = 0; loop < count; loop++) {
                        imageNavi.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            // The format puts __DIR__ directly in front of the relative image path
                            // without adding a separator. The resulting URL is only as correct as
                            // the directory string it starts with.
                            case 1: imageNavi.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                            break;

                            case 2: imageNavi.set$backgroundLoading(false);
                            break;

                            default: imageNavi.applyDefaults$(loop);
                            break;

                        }
                    }
                    imageNavi.complete$();
                    set$imageNavi(imageNavi);
                    return;
                }

                case 73: {
                    // Each hyperlink gets its own ImageView over the one shared Image. A node can
                    // have only one parent in the scene graph, whereas one Image can back many
                    // views.
                    ImageView imageView3 = new ImageView(true);
                    imageView3.initVars$();
                    imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imageView3.count$();
                    int off = ImageView.VOFF$image;
                    for (int loop = 0; loop < count; loop++) {
                        imageView3.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            imageView3.set$image(SettingsEmailSMS.this.get$imageNavi());
                        } else {
                            imageView3.applyDefaults$(loop);
                        }
                    }
                    imageView3.complete$();
                    set$imageView3(imageView3);
                    return;
                }

                case 74: {
                    // Case 74 builds a hyperlink at 50 + 555 = 605, y 265, on the same row as the
                    // right SMS title. It shows its arrow image to the right of the text, runs
                    // action handler 14, has styleClass "hyperlink" and has its effect cleared to
                    // null.
                    Hyperlink hyperlink3 = new Hyperlink(true);
                    hyperlink3.initVars$();
                    hyperlink3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hyperlink3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hyperlink3.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    hyperlink3.varChangeBits$(Node.VOFF$effect, -1, 8);
                    hyperlink3.varChangeBits$(hyperlink3.getVOFF$graphic(), -1, 8);
                    hyperlink3.varChangeBits$(hyperlink3.getVOFF$text(), -1, 8);
                    hyperlink3.varChangeBits$(hyperlink3.getVOFF$font(), -1, 8);
                    hyperlink3.varChangeBits$(hyperlink3.getVOFF$graphicHPos(), -1, 8);
                    hyperlink3.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                    int count = hyperlink3.count$();
                    short[] map = GETMAP$javafx$scene$control$Hyperlink();
                    for (int loop = 0; loop < count; loop++) {
                        hyperlink3.varChangeBits$(loop, 0, 8);
                        // Hyperlink case numbers are the same for all three hyperlinks: 1 layoutX,
                        // 2 layoutY, 3 styleClass, 4 effect, 5 graphic, 6 text, 7 font, 8
                        // graphicHPos, 9 action and 10 tooltip.
                        switch (map[loop]) {

                            case 1: hyperlink3.set$layoutX(50 + 555.0f);
                            break;

                            case 2: hyperlink3.set$layoutY(265.0f);
                            break;

                            case 3: hyperlink3.set$styleClass("hyperlink");
                            break;

                            case 4: hyperlink3.set$effect(null);
                            break;

                            case 5: hyperlink3.set$graphic(SettingsEmailSMS.this.get$imageView3());
                            break;

                            case 6: hyperlink3.set$text("Create 160by2 ID");
                            break;

                            case 7: hyperlink3.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: hyperlink3.set$graphicHPos(HPos.RIGHT);
                            break;

                            case 9: hyperlink3.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 14));
                            break;

                            default: hyperlink3.applyDefaults$(loop);
                            break;

                        }
                    }
                    hyperlink3.complete$();
                    set$hyperlink3(hyperlink3);
                    return;
                }

                case 75: {
                    // Case 75 builds the ImageView for the hyperlink of case 76, showing the
                    // shared arrow image from case 72.
                    ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imageView2.count$();
                    int off = ImageView.VOFF$image;
                    for (int loop = 0; loop < count; loop++) {
                        imageView2.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            imageView2.set$image(SettingsEmailSMS.this.get$imageNavi());
                        } else {
                            imageView2.applyDefaults$(loop);
                        }
                    }
                    imageView2.complete$();
                    set$imageView2(imageView2);
                    return;
                }

                case 76: {
                    // Case 76 builds a hyperlink at (268, 265) on the row of the left SMS title.
                    // It sets neither styleClass nor effect, so Hyperlink map cases 3 and 4 are
                    // absent, and it runs action handler 15.
                    Hyperlink hyperlink2 = new Hyperlink(true);
                    hyperlink2.initVars$();
                    hyperlink2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hyperlink2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hyperlink2.varChangeBits$(hyperlink2.getVOFF$graphic(), -1, 8);
                    hyperlink2.varChangeBits$(hyperlink2.getVOFF$text(), -1, 8);
                    hyperlink2.varChangeBits$(hyperlink2.getVOFF$font(), -1, 8);
                    hyperlink2.varChangeBits$(hyperlink2.getVOFF$graphicHPos(), -1, 8);
                    hyperlink2.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                    int count = hyperlink2.count$();
                    short[] map = GETMAP$javafx$scene$control$Hyperlink();
                    for (int loop = 0; loop < count; loop++) {
                        hyperlink2.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: hyperlink2.set$layoutX(268.0f);
                            break;

                            case 2: hyperlink2.set$layoutY(265.0f);
                            break;

                            case 5: hyperlink2.set$graphic(SettingsEmailSMS.this.get$imageView2());
                            break;

                            case 6: hyperlink2.set$text("Create Way2Sms ID");
                            break;

                            case 7: hyperlink2.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: hyperlink2.set$graphicHPos(HPos.RIGHT);
                            break;

                            case 9: hyperlink2.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 15));
                            break;

                            default: hyperlink2.applyDefaults$(loop);
                            break;

                        }
                    }
                    hyperlink2.complete$();
                    set$hyperlink2(hyperlink2);
                    return;
                }

                case 77: {
                    // Case 77 builds the ImageView for the hyperlink of case 78.
                    ImageView imageView = new ImageView(true);
                    imageView.initVars$();
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imageView.count$();
                    int off = ImageView.VOFF$image;
                    for (int loop = 0; loop < count; loop++) {
                        imageView.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            imageView.set$image(SettingsEmailSMS.this.get$imageNavi());
                        } else {
                            imageView.applyDefaults$(loop);
                        }
                    }
                    imageView.complete$();
                    set$imageView(imageView);
                    return;
                }

                case 78: {
                    // Case 78 builds a hyperlink at 50 + 560 = 610, y 115, on the row of the
                    // Default and Alternate headings. It runs action handler 16 and is the only
                    // hyperlink with a tooltip, attached from case 17 through map case 10.
                    Hyperlink hyperlink = new Hyperlink(true);
                    hyperlink.initVars$();
                    hyperlink.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hyperlink.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    hyperlink.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                    hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                    hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                    hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                    hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                    hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                    int count = hyperlink.count$();
                    short[] map = GETMAP$javafx$scene$control$Hyperlink();
                    for (int loop = 0; loop < count; loop++) {
                        hyperlink.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: hyperlink.set$layoutX(50 + 560.0f);
                            break;

                            case 2: hyperlink.set$layoutY(115.0f);
                            break;

                            case 3: hyperlink.set$styleClass("hyperlink");
                            break;

                            case 5: hyperlink.set$graphic(SettingsEmailSMS.this.get$imageView());
                            break;

                            case 6: hyperlink.set$text("Create Gmail  ID");
                            break;

                            case 7: hyperlink.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: hyperlink.set$graphicHPos(HPos.RIGHT);
                            break;

                            case 9: hyperlink.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 16));
                            break;

                            case 10: hyperlink.set$tooltip(SettingsEmailSMS.this.get$tooltip());
                            break;

                            default: hyperlink.applyDefaults$(loop);
                            break;

                        }
                    }
                    hyperlink.complete$();
                    set$hyperlink(hyperlink);
                    return;
                }

                case 79: {
                    // Case 79 builds a size 14 font from the italic name, through Font map cases 1
                    // and 2.
                    Font Arial_Italic12 = new Font(true);
                    Arial_Italic12.initVars$();
                    Arial_Italic12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Italic12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Italic12.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Italic12.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Italic12.set$name("Arial Italic");
                            break;

                            case 2: Arial_Italic12.set$size(14.0f);
                            break;

                            default: Arial_Italic12.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Italic12.complete$();
                    set$Arial_Italic12(Arial_Italic12);
                    return;
                }

                case 80: {
                    // Case 80 builds a gray from 74, 72 and 72 over 255f, about 0.290, 0.282 and
                    // 0.282. It colors the four small section headings of cases 81 to 84.
                    Color LightGray = new Color(true);
                    LightGray.initVars$();
                    LightGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    LightGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    LightGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = LightGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        LightGray.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: LightGray.set$red(74 / 255f);
                            break;

                            case 2: LightGray.set$green(72 / 255f);
                            break;

                            case 3: LightGray.set$blue(72 / 255f);
                            break;

                            default: LightGray.applyDefaults$(loop);
                            break;

                        }
                    }
                    LightGray.complete$();
                    set$LightGray(LightGray);
                    return;
                }

                case 81: {
                    // Case 81 builds the heading of the right SMS column at 50 + 380 = 430, y 265.
                    // That lines it up with the right-column labels at x 430 below it.
                    Label label11 = new Label(true);
                    label11.initVars$();
                    label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                    label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                    label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label11.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label11.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label11.set$layoutX(50 + 380.0f);
                            break;

                            case 2: label11.set$layoutY(265.0f);
                            break;

                            case 5: label11.set$text("160by2 Configuration");
                            break;

                            case 6: label11.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: label11.set$textFill(SettingsEmailSMS.this.get$LightGray());
                            break;

                            default: label11.applyDefaults$(loop);
                            break;

                        }
                    }
                    label11.complete$();
                    set$label11(label11);
                    return;
                }

                case 82: {
                    // Case 82 builds the heading of the left SMS column at 50 + 15 = 65, y 265,
                    // slightly left of the left-column labels at x 106.
                    Label label10 = new Label(true);
                    label10.initVars$();
                    label10.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                    label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                    label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label10.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label10.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label10.set$layoutX(50 + 15.0f);
                            break;

                            case 2: label10.set$layoutY(265.0f);
                            break;

                            case 5: label10.set$text("Way2Sms Configuration");
                            break;

                            case 6: label10.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: label10.set$textFill(SettingsEmailSMS.this.get$LightGray());
                            break;

                            default: label10.applyDefaults$(loop);
                            break;

                        }
                    }
                    label10.complete$();
                    set$label10(label10);
                    return;
                }

                case 83: {
                    // Case 83 builds the heading of the right email column at (430, 115), above
                    // the Username row at y 140.
                    Label label6 = new Label(true);
                    label6.initVars$();
                    label6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                    label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                    label6.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label6.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label6.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label6.set$layoutX(50 + 380.0f);
                            break;

                            case 2: label6.set$layoutY(115.0f);
                            break;

                            case 5: label6.set$text("Alternate");
                            break;

                            case 6: label6.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: label6.set$textFill(SettingsEmailSMS.this.get$LightGray());
                            break;

                            default: label6.applyDefaults$(loop);
                            break;

                        }
                    }
                    label6.complete$();
                    set$label6(label6);
                    return;
                }

                case 84: {
                    // Case 84 builds the heading of the left email column at (65, 115), above the
                    // Username row at y 140.
                    Label label5 = new Label(true);
                    label5.initVars$();
                    label5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                    label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                    label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label5.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label5.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label5.set$layoutX(50 + 15.0f);
                            break;

                            case 2: label5.set$layoutY(115.0f);
                            break;

                            case 5: label5.set$text("Default");
                            break;

                            case 6: label5.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: label5.set$textFill(SettingsEmailSMS.this.get$LightGray());
                            break;

                            default: label5.applyDefaults$(loop);
                            break;

                        }
                    }
                    label5.complete$();
                    set$label5(label5);
                    return;
                }

                case 85: {
                    // Case 85 builds the root panel. It gathers 39 nodes in drawing order: the
                    // three background rectangles first, then labels and controls, then panelAlert
                    // and the two SMS hyperlinks last. Nodes that live inside other nodes, such as
                    // label16, the tooltip and the ImageViews, are not listed, because they are
                    // already attached there.
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // The capacity of 39 equals the number of add calls below. A node added or
                    // removed here also changes this count.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(39, TypeInfo.getTypeInfo());
                    // Every getter below reads a variable that a lower-numbered case builds. The
                    // outer frame comes first so that it sits beneath everything else.
                    content.add(SettingsEmailSMS.this.get$rectangle());
                    content.add(SettingsEmailSMS.this.get$rectangle3());
                    content.add(SettingsEmailSMS.this.get$rectangle9());
                    content.add(SettingsEmailSMS.this.get$label());
                    content.add(SettingsEmailSMS.this.get$label2());
                    content.add(SettingsEmailSMS.this.get$rectangle2());
                    content.add(SettingsEmailSMS.this.get$btnback());
                    content.add(SettingsEmailSMS.this.get$btnNext());
                    content.add(SettingsEmailSMS.this.get$label14());
                    content.add(SettingsEmailSMS.this.get$label15());
                    content.add(SettingsEmailSMS.this.get$listCustomer());
                    content.add(SettingsEmailSMS.this.get$txtusername());
                    content.add(SettingsEmailSMS.this.get$pwd());
                    content.add(SettingsEmailSMS.this.get$label3());
                    content.add(SettingsEmailSMS.this.get$label4());
                    content.add(SettingsEmailSMS.this.get$txtMobileNo());
                    content.add(SettingsEmailSMS.this.get$label5());
                    content.add(SettingsEmailSMS.this.get$label6());
                    content.add(SettingsEmailSMS.this.get$label7());
                    content.add(SettingsEmailSMS.this.get$label8());
                    content.add(SettingsEmailSMS.this.get$txtAlertnateUN());
                    content.add(SettingsEmailSMS.this.get$txtAlterpwd());
                    content.add(SettingsEmailSMS.this.get$separator3());
                    content.add(SettingsEmailSMS.this.get$hyperlink());
                    content.add(SettingsEmailSMS.this.get$label9());
                    content.add(SettingsEmailSMS.this.get$chkServiceProvider());
                    content.add(SettingsEmailSMS.this.get$label10());
                    content.add(SettingsEmailSMS.this.get$label11());
                    content.add(SettingsEmailSMS.this.get$label12());
                    content.add(SettingsEmailSMS.this.get$label13());
                    content.add(SettingsEmailSMS.this.get$txtway2smsuser());
                    content.add(SettingsEmailSMS.this.get$txt160by2user());
                    content.add(SettingsEmailSMS.this.get$pwdway2sms());
                    content.add(SettingsEmailSMS.this.get$pwd160by2());
                    content.add(SettingsEmailSMS.this.get$rdoway2sms());
                    content.add(SettingsEmailSMS.this.get$rdo160by2());
                    // panelAlert is added after nearly every form control, so whatever it later
                    // shows is drawn over them. Only the two SMS hyperlinks come after it.
                    content.add(SettingsEmailSMS.this.get$panelAlert());
                    content.add(SettingsEmailSMS.this.get$hyperlink2());
                    content.add(SettingsEmailSMS.this.get$hyperlink3());
                    // content is a sequence, so it is flagged with 136. The flag is set once the
                    // list is full and before the loop that assigns it.
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    int off = Container.VOFF$content;
                    for (int loop = 0; loop < count; loop++) {
                        panel.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            // Assigns all 39 nodes at once through Sequences.set. Their order in
                            // the list is the order in which the panel draws them.
                            Sequences.set(panel, Container.VOFF$content, content);
                        } else {
                            panel.applyDefaults$(loop);
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }

                // Case 86 stores a new DesignState as currentState.
                case 86: set$currentState(new DesignState());
                return;

                // Case 87 writes CustomAlert straight to its field, as the LayoutInfo cases do, so
                // no set$ accessor runs for it.
                case 87: SettingsEmailSMS.this.$CustomAlert = new CustomAlert();
                return;

                // Any index this switch does not list goes to the superclass's applyDefaults$.
                // This still happens only when the check at the top of the method passed.
                default: super.applyDefaults$(varNum);
                break;
            }
        }

    }

    /*
     * Exposes a settings form's state and event handlers to a runtime through number-keyed dispatch
     * instead of direct calls. invoke$ maps function numbers 0 to 16 onto key-press and action
     * handlers, and FCNT$() reports that count as 17. get$ maps variable numbers 0 to 87 onto getters.
     * varChangeBits$ edits the matching VFLG$ flag word by clearing and then setting bits. The get$
     * and varChangeBits$ switches share one numbering, so a variable's case must carry the same number
     * in both, and any number a switch does not know goes to the FXBase superclass.
     */
  @Override
  public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
    switch (number) {
    case 0:
      {
        // The cast throws ClassCastException before the handler runs if arg1 is anything other
        // than a KeyEvent. A null arg1 passes the cast and reaches the handler as null.
        final KeyEvent key = (KeyEvent) arg1;
        pwd160by2OnKeyPressed(key);
      }
      // Breaking out instead of returning sends every handled number to the shared return null at
      // the end. As a result, nothing a handler might produce is ever passed back to the caller.
      break;
    case 1:
      {
        final KeyEvent key = (KeyEvent) arg1;
        pwdway2smsOnKeyPressed(key);
      }
      break;
    case 2:
      {
        final KeyEvent key = (KeyEvent) arg1;
        txtAlterpwdOnKeyPressed(key);
      }
      break;
    case 3:
      {
        final KeyEvent key = (KeyEvent) arg1;
        pwdOnKeyPressed(key);
      }
      break;
    case 4:
      {
        final KeyEvent key = (KeyEvent) arg1;
        txt160by2userOnKeyPressed(key);
      }
      break;
    case 5:
      {
        final KeyEvent key = (KeyEvent) arg1;
        txtway2smsuserOnKeyPressed(key);
      }
      break;
    case 6:
      {
        // Cases 0 to 7 cover the text and password entries in the same order their flag words
        // appear among the fields, ending with txtusername at 7. The one exception is txtMobileNo,
        // which has a flag word and a get$ number but no handler here.
        final KeyEvent key = (KeyEvent) arg1;
        txtAlertnateUNOnKeyPressed(key);
      }
      break;
    case 7:
      {
        final KeyEvent key = (KeyEvent) arg1;
        txtusernameOnKeyPressed(key);
      }
      break;
    case 8:
      {
        final KeyEvent key = (KeyEvent) arg1;
        btnNextOnKeyPressed(key);
      }
      break;
    // The action cases 9, 11, 14, 15 and 16 take no argument, so whatever arrives in arg1 is
    // discarded for them.
    case 9:
      {
        btnNextAction();
      }
      break;
    case 10:
      {
        final KeyEvent key = (KeyEvent) arg1;
        // Key presses on btnback arrive as number 10 and its action as 11. This mirrors btnNext,
        // which uses 8 and 9.
        btnbackOnKeyPressed(key);
      }
      break;
    case 11:
      {
        btnbackAction();
      }
      break;
    case 12:
      {
        final KeyEvent key = (KeyEvent) arg1;
        // The two radio entries, rdo160by2 and rdoway2sms, get key-press handling only; no action
        // number is routed to them in this switch.
        rdo160by2OnKeyPressed(key);
      }
      break;
    case 13:
      {
        final KeyEvent key = (KeyEvent) arg1;
        rdoway2smsOnKeyPressed(key);
      }
      break;
    case 14:
      {
        // Numbers 14 to 16 are the three hyperlink actions and the last numbers this class
        // handles. Because 16 is the highest handled number, FCNT$() reports 17.
        hyperlink160by2Action();
      }
      break;
    case 15:
      {
        hyperlinkWay2smsAction();
      }
      break;
    case 16:
      {
        hyperlinkAction();
      }
      break;
    default:
      // Numbers outside 0 to 16, negative ones included, are passed unchanged to FXBase. Its
      // result is returned directly instead of null.
      return super.invoke$(number, arg1, arg2, args);
    }
    // Reached only after a handled case, so the return value is always null for numbers 0 to 16.
    return null;
  }

  /**
   * Returns how many function numbers this class handles, counting from 0. With cases 0 to 16 in
   * invoke$ that is 17, so adding a case there means raising this literal as well.
   */
  public static int FCNT$() {
    return 17;
  }

  @Override
  public Object get$(final int varNum) {
    switch (varNum) {
    case 0 /* $SettingsEmailSMS.log */:
      return get$log();
    case 1 /* $SettingsEmailSMS.rectangle2 */:
      return get$rectangle2();
    case 2 /* $SettingsEmailSMS.listCustomer */:
      return get$listCustomer();
    // Each __layoutInfo_ entry takes the number just before the variable with the same suffix: for
    // example, 3 for __layoutInfo_separator3 and 4 for separator3. Inserting a variable anywhere
    // shifts every later number in both switches.
    case 3 /* $SettingsEmailSMS.__layoutInfo_separator3 */:
      return get$__layoutInfo_separator3();
    case 4 /* $SettingsEmailSMS.separator3 */:
      return get$separator3();
    case 5 /* $SettingsEmailSMS.__layoutInfo_chkServiceProvider */:
      return get$__layoutInfo_chkServiceProvider();
    case 6 /* $SettingsEmailSMS.chkServiceProvider */:
      return get$chkServiceProvider();
    case 7 /* $SettingsEmailSMS.panelAlert */:
      return get$panelAlert();
    case 8 /* $SettingsEmailSMS.panelSMSForm */:
      return get$panelSMSForm();
    case 9 /* $SettingsEmailSMS.Violet */:
      return get$Violet();
    case 10 /* $SettingsEmailSMS.linearGradient */:
      return get$linearGradient();
    case 11 /* $SettingsEmailSMS.linearGradient2 */:
      return get$linearGradient2();
    case 12 /* $SettingsEmailSMS.Arial_12 */:
      return get$Arial_12();
    case 13 /* $SettingsEmailSMS.__layoutInfo_pwd160by2 */:
      return get$__layoutInfo_pwd160by2();
    case 14 /* $SettingsEmailSMS.pwd160by2 */:
      return get$pwd160by2();
    case 15 /* $SettingsEmailSMS.__layoutInfo_pwdway2sms */:
      return get$__layoutInfo_pwdway2sms();
    case 16 /* $SettingsEmailSMS.pwdway2sms */:
      return get$pwdway2sms();
    case 17 /* $SettingsEmailSMS.tooltip */:
      return get$tooltip();
    case 18 /* $SettingsEmailSMS.__layoutInfo_txtAlterpwd */:
      return get$__layoutInfo_txtAlterpwd();
    case 19 /* $SettingsEmailSMS.txtAlterpwd */:
      return get$txtAlterpwd();
    case 20 /* $SettingsEmailSMS.__layoutInfo_pwd */:
      return get$__layoutInfo_pwd();
    case 21 /* $SettingsEmailSMS.pwd */:
      return get$pwd();
    case 22 /* $SettingsEmailSMS.Arial_Bold_12 */:
      return get$Arial_Bold_12();
    case 23 /* $SettingsEmailSMS.Arial_14 */:
      return get$Arial_14();
    case 24 /* $SettingsEmailSMS.__layoutInfo_txt160by2user */:
      return get$__layoutInfo_txt160by2user();
    case 25 /* $SettingsEmailSMS.txt160by2user */:
      return get$txt160by2user();
    case 26 /* $SettingsEmailSMS.__layoutInfo_txtway2smsuser */:
      return get$__layoutInfo_txtway2smsuser();
    case 27 /* $SettingsEmailSMS.txtway2smsuser */:
      return get$txtway2smsuser();
    case 28 /* $SettingsEmailSMS.__layoutInfo_txtAlertnateUN */:
      return get$__layoutInfo_txtAlertnateUN();
    case 29 /* $SettingsEmailSMS.txtAlertnateUN */:
      return get$txtAlertnateUN();
    case 30 /* $SettingsEmailSMS.__layoutInfo_txtMobileNo */:
      return get$__layoutInfo_txtMobileNo();
    case 31 /* $SettingsEmailSMS.txtMobileNo */:
      return get$txtMobileNo();
    case 32 /* $SettingsEmailSMS.__layoutInfo_txtusername */:
      return get$__layoutInfo_txtusername();
    case 33 /* $SettingsEmailSMS.txtusername */:
      return get$txtusername();
    case 34 /* $SettingsEmailSMS.Arial_Bold_14 */:
      return get$Arial_Bold_14();
    case 35 /* $SettingsEmailSMS.Arial_16 */:
      return get$Arial_16();
    case 36 /* $SettingsEmailSMS.Arial_Bold_16 */:
      return get$Arial_Bold_16();
    case 37 /* $SettingsEmailSMS.Arial_18 */:
      return get$Arial_18();
    case 38 /* $SettingsEmailSMS.__layoutInfo_label */:
      return get$__layoutInfo_label();
    case 39 /* $SettingsEmailSMS.label */:
      return get$label();
    case 40 /* $SettingsEmailSMS.Arial_Bold_18 */:
      return get$Arial_Bold_18();
    case 41 /* $SettingsEmailSMS.Arial_20 */:
      return get$Arial_20();
    case 42 /* $SettingsEmailSMS.Arial_Bold_20 */:
      return get$Arial_Bold_20();
    case 43 /* $SettingsEmailSMS.reflectionEffect */:
      return get$reflectionEffect();
    case 44 /* $SettingsEmailSMS.__layoutInfo_btnNext */:
      return get$__layoutInfo_btnNext();
    case 45 /* $SettingsEmailSMS.btnNext */:
      return get$btnNext();
    case 46 /* $SettingsEmailSMS.__layoutInfo_btnback */:
      return get$__layoutInfo_btnback();
    case 47 /* $SettingsEmailSMS.btnback */:
      return get$btnback();
    // toggleGroup is 48 here and also 48 in varChangeBits$. The two switches must stay aligned
    // case for case, or a flag change would land on a different variable than the one get$ reads.
    case 48 /* $SettingsEmailSMS.toggleGroup */:
      return get$toggleGroup();
    case 49 /* $SettingsEmailSMS.rdo160by2 */:
      return get$rdo160by2();
    case 50 /* $SettingsEmailSMS.rdoway2sms */:
      return get$rdoway2sms();
    case 51 /* $SettingsEmailSMS.Arial_25 */:
      return get$Arial_25();
    case 52 /* $SettingsEmailSMS.DarkGray */:
      return get$DarkGray();
    case 53 /* $SettingsEmailSMS.label13 */:
      return get$label13();
    case 54 /* $SettingsEmailSMS.label12 */:
      return get$label12();
    case 55 /* $SettingsEmailSMS.label9 */:
      return get$label9();
    case 56 /* $SettingsEmailSMS.__layoutInfo_label8 */:
      return get$__layoutInfo_label8();
    case 57 /* $SettingsEmailSMS.label8 */:
      return get$label8();
    case 58 /* $SettingsEmailSMS.label7 */:
      return get$label7();
    case 59 /* $SettingsEmailSMS.label4 */:
      return get$label4();
    case 60 /* $SettingsEmailSMS.label14 */:
      return get$label14();
    case 61 /* $SettingsEmailSMS.label2 */:
      return get$label2();
    case 62 /* $SettingsEmailSMS.rectangle9 */:
      return get$rectangle9();
    case 63 /* $SettingsEmailSMS.rectangle3 */:
      return get$rectangle3();
    case 64 /* $SettingsEmailSMS.Blue */:
      return get$Blue();
    case 65 /* $SettingsEmailSMS.label3 */:
      return get$label3();
    case 66 /* $SettingsEmailSMS.label16 */:
      return get$label16();
    case 67 /* $SettingsEmailSMS.label15 */:
      return get$label15();
    case 68 /* $SettingsEmailSMS.rectangle */:
      return get$rectangle();
    case 69 /* $SettingsEmailSMS.dropShadowEffect */:
      return get$dropShadowEffect();
    case 70 /* $SettingsEmailSMS.lightingEffect */:
      return get$lightingEffect();
    case 71 /* $SettingsEmailSMS.Orange */:
      return get$Orange();
    case 72 /* $SettingsEmailSMS.imageNavi */:
      return get$imageNavi();
    case 73 /* $SettingsEmailSMS.imageView3 */:
      return get$imageView3();
    case 74 /* $SettingsEmailSMS.hyperlink3 */:
      return get$hyperlink3();
    case 75 /* $SettingsEmailSMS.imageView2 */:
      return get$imageView2();
    case 76 /* $SettingsEmailSMS.hyperlink2 */:
      return get$hyperlink2();
    case 77 /* $SettingsEmailSMS.imageView */:
      return get$imageView();
    case 78 /* $SettingsEmailSMS.hyperlink */:
      return get$hyperlink();
    case 79 /* $SettingsEmailSMS.Arial_Italic12 */:
      return get$Arial_Italic12();
    case 80 /* $SettingsEmailSMS.LightGray */:
      return get$LightGray();
    case 81 /* $SettingsEmailSMS.label11 */:
      return get$label11();
    case 82 /* $SettingsEmailSMS.label10 */:
      return get$label10();
    case 83 /* $SettingsEmailSMS.label6 */:
      return get$label6();
    case 84 /* $SettingsEmailSMS.label5 */:
      return get$label5();
    case 85 /* $SettingsEmailSMS.panel */:
      return get$panel();
    case 86 /* $SettingsEmailSMS.currentState */:
      return get$currentState();
    // 87 is the highest number either switch accepts; 88 and above reach the superclass.
    case 87 /* $SettingsEmailSMS.CustomAlert */:
      return get$CustomAlert();
    default:
      return super.get$(varNum);
    }
  }

  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    switch (varNum) {
    case 0 /* $SettingsEmailSMS.log */:
      // Because ~ binds tighter than &, and & binds tighter than |, the expression reads (flags &
      // ~clearBits) | setBits. With flags 1, clearBits 1 and setBits 0x8000, the stored short
      // becomes -32768, and sign extension makes the method return -32768, not 32768.
      return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
    case 1 /* $SettingsEmailSMS.rectangle2 */:
      return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
    case 2 /* $SettingsEmailSMS.listCustomer */:
      return VFLG$listCustomer = (short) (VFLG$listCustomer & ~clearBits | setBits);
    case 3 /* $SettingsEmailSMS.__layoutInfo_separator3 */:
      // Passing 0 for both masks leaves the word unchanged and just returns it. For this entry
      // that returns 513 until some call changes the word.
      return VFLG$__layoutInfo_separator3 = (short) (VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
    case 4 /* $SettingsEmailSMS.separator3 */:
      return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
    case 5 /* $SettingsEmailSMS.__layoutInfo_chkServiceProvider */:
      return VFLG$__layoutInfo_chkServiceProvider = (short) (VFLG$__layoutInfo_chkServiceProvider & ~clearBits | setBits);
    case 6 /* $SettingsEmailSMS.chkServiceProvider */:
      return VFLG$chkServiceProvider = (short) (VFLG$chkServiceProvider & ~clearBits | setBits);
    case 7 /* $SettingsEmailSMS.panelAlert */:
      return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
    case 8 /* $SettingsEmailSMS.panelSMSForm */:
      return VFLG$panelSMSForm = (short) (VFLG$panelSMSForm & ~clearBits | setBits);
    case 9 /* $SettingsEmailSMS.Violet */:
      return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
    case 10 /* $SettingsEmailSMS.linearGradient */:
      return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
    case 11 /* $SettingsEmailSMS.linearGradient2 */:
      return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
    case 12 /* $SettingsEmailSMS.Arial_12 */:
      return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
    case 13 /* $SettingsEmailSMS.__layoutInfo_pwd160by2 */:
      return VFLG$__layoutInfo_pwd160by2 = (short) (VFLG$__layoutInfo_pwd160by2 & ~clearBits | setBits);
    case 14 /* $SettingsEmailSMS.pwd160by2 */:
      return VFLG$pwd160by2 = (short) (VFLG$pwd160by2 & ~clearBits | setBits);
    case 15 /* $SettingsEmailSMS.__layoutInfo_pwdway2sms */:
      return VFLG$__layoutInfo_pwdway2sms = (short) (VFLG$__layoutInfo_pwdway2sms & ~clearBits | setBits);
    case 16 /* $SettingsEmailSMS.pwdway2sms */:
      return VFLG$pwdway2sms = (short) (VFLG$pwdway2sms & ~clearBits | setBits);
    case 17 /* $SettingsEmailSMS.tooltip */:
      return VFLG$tooltip = (short) (VFLG$tooltip & ~clearBits | setBits);
    case 18 /* $SettingsEmailSMS.__layoutInfo_txtAlterpwd */:
      return VFLG$__layoutInfo_txtAlterpwd = (short) (VFLG$__layoutInfo_txtAlterpwd & ~clearBits | setBits);
    case 19 /* $SettingsEmailSMS.txtAlterpwd */:
      return VFLG$txtAlterpwd = (short) (VFLG$txtAlterpwd & ~clearBits | setBits);
    case 20 /* $SettingsEmailSMS.__layoutInfo_pwd */:
      return VFLG$__layoutInfo_pwd = (short) (VFLG$__layoutInfo_pwd & ~clearBits | setBits);
    case 21 /* $SettingsEmailSMS.pwd */:
      // Bits above 16 in setBits do not survive the short cast. With flags 1, clearBits 0 and
      // setBits 0x10000, the int result 0x10001 is stored as 1, so the call returns 1 and looks
      // like no change.
      return VFLG$pwd = (short) (VFLG$pwd & ~clearBits | setBits);
    case 22 /* $SettingsEmailSMS.Arial_Bold_12 */:
      return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
    case 23 /* $SettingsEmailSMS.Arial_14 */:
      return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
    case 24 /* $SettingsEmailSMS.__layoutInfo_txt160by2user */:
      return VFLG$__layoutInfo_txt160by2user = (short) (VFLG$__layoutInfo_txt160by2user & ~clearBits | setBits);
    case 25 /* $SettingsEmailSMS.txt160by2user */:
      return VFLG$txt160by2user = (short) (VFLG$txt160by2user & ~clearBits | setBits);
    case 26 /* $SettingsEmailSMS.__layoutInfo_txtway2smsuser */:
      return VFLG$__layoutInfo_txtway2smsuser = (short) (VFLG$__layoutInfo_txtway2smsuser & ~clearBits | setBits);
    case 27 /* $SettingsEmailSMS.txtway2smsuser */:
      return VFLG$txtway2smsuser = (short) (VFLG$txtway2smsuser & ~clearBits | setBits);
    case 28 /* $SettingsEmailSMS.__layoutInfo_txtAlertnateUN */:
      return VFLG$__layoutInfo_txtAlertnateUN = (short) (VFLG$__layoutInfo_txtAlertnateUN & ~clearBits | setBits);
    case 29 /* $SettingsEmailSMS.txtAlertnateUN */:
      return VFLG$txtAlertnateUN = (short) (VFLG$txtAlertnateUN & ~clearBits | setBits);
    case 30 /* $SettingsEmailSMS.__layoutInfo_txtMobileNo */:
      return VFLG$__layoutInfo_txtMobileNo = (short) (VFLG$__layoutInfo_txtMobileNo & ~clearBits | setBits);
    case 31 /* $SettingsEmailSMS.txtMobileNo */:
      return VFLG$txtMobileNo = (short) (VFLG$txtMobileNo & ~clearBits | setBits);
    case 32 /* $SettingsEmailSMS.__layoutInfo_txtusername */:
      return VFLG$__layoutInfo_txtusername = (short) (VFLG$__layoutInfo_txtusername & ~clearBits | setBits);
    case 33 /* $SettingsEmailSMS.txtusername */:
      return VFLG$txtusername = (short) (VFLG$txtusername & ~clearBits | setBits);
    case 34 /* $SettingsEmailSMS.Arial_Bold_14 */:
      return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
    case 35 /* $SettingsEmailSMS.Arial_16 */:
      return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
    case 36 /* $SettingsEmailSMS.Arial_Bold_16 */:
      return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
    case 37 /* $SettingsEmailSMS.Arial_18 */:
      return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
    case 38 /* $SettingsEmailSMS.__layoutInfo_label */:
      return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
    case 39 /* $SettingsEmailSMS.label */:
      return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
    case 40 /* $SettingsEmailSMS.Arial_Bold_18 */:
      return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
    case 41 /* $SettingsEmailSMS.Arial_20 */:
      return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
    case 42 /* $SettingsEmailSMS.Arial_Bold_20 */:
      return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
    case 43 /* $SettingsEmailSMS.reflectionEffect */:
      return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
    case 44 /* $SettingsEmailSMS.__layoutInfo_btnNext */:
      return VFLG$__layoutInfo_btnNext = (short) (VFLG$__layoutInfo_btnNext & ~clearBits | setBits);
    case 45 /* $SettingsEmailSMS.btnNext */:
      return VFLG$btnNext = (short) (VFLG$btnNext & ~clearBits | setBits);
    case 46 /* $SettingsEmailSMS.__layoutInfo_btnback */:
      return VFLG$__layoutInfo_btnback = (short) (VFLG$__layoutInfo_btnback & ~clearBits | setBits);
    case 47 /* $SettingsEmailSMS.btnback */:
      return VFLG$btnback = (short) (VFLG$btnback & ~clearBits | setBits);
    case 48 /* $SettingsEmailSMS.toggleGroup */:
      return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
    case 49 /* $SettingsEmailSMS.rdo160by2 */:
      // rdo160by2 is 49 in both switches. The mask arithmetic is identical in every case, so only
      // the pairing of a number with a field differs from case to case.
      return VFLG$rdo160by2 = (short) (VFLG$rdo160by2 & ~clearBits | setBits);
    case 50 /* $SettingsEmailSMS.rdoway2sms */:
      return VFLG$rdoway2sms = (short) (VFLG$rdoway2sms & ~clearBits | setBits);
    case 51 /* $SettingsEmailSMS.Arial_25 */:
      return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
    case 52 /* $SettingsEmailSMS.DarkGray */:
      return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
    case 53 /* $SettingsEmailSMS.label13 */:
      return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
    case 54 /* $SettingsEmailSMS.label12 */:
      return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
    case 55 /* $SettingsEmailSMS.label9 */:
      return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
    case 56 /* $SettingsEmailSMS.__layoutInfo_label8 */:
      return VFLG$__layoutInfo_label8 = (short) (VFLG$__layoutInfo_label8 & ~clearBits | setBits);
    case 57 /* $SettingsEmailSMS.label8 */:
      return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
    case 58 /* $SettingsEmailSMS.label7 */:
      return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
    case 59 /* $SettingsEmailSMS.label4 */:
      return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
    case 60 /* $SettingsEmailSMS.label14 */:
      return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
    case 61 /* $SettingsEmailSMS.label2 */:
      return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
    case 62 /* $SettingsEmailSMS.rectangle9 */:
      return VFLG$rectangle9 = (short) (VFLG$rectangle9 & ~clearBits | setBits);
    case 63 /* $SettingsEmailSMS.rectangle3 */:
      return VFLG$rectangle3 = (short) (VFLG$rectangle3 & ~clearBits | setBits);
    case 64 /* $SettingsEmailSMS.Blue */:
      return VFLG$Blue = (short) (VFLG$Blue & ~clearBits | setBits);
    case 65 /* $SettingsEmailSMS.label3 */:
      return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
    case 66 /* $SettingsEmailSMS.label16 */:
      return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
    case 67 /* $SettingsEmailSMS.label15 */:
      return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
    case 68 /* $SettingsEmailSMS.rectangle */:
      return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
    case 69 /* $SettingsEmailSMS.dropShadowEffect */:
      return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
    case 70 /* $SettingsEmailSMS.lightingEffect */:
      return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
    case 71 /* $SettingsEmailSMS.Orange */:
      return VFLG$Orange = (short) (VFLG$Orange & ~clearBits | setBits);
    case 72 /* $SettingsEmailSMS.imageNavi */:
      return VFLG$imageNavi = (short) (VFLG$imageNavi & ~clearBits | setBits);
    case 73 /* $SettingsEmailSMS.imageView3 */:
      return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
    case 74 /* $SettingsEmailSMS.hyperlink3 */:
      return VFLG$hyperlink3 = (short) (VFLG$hyperlink3 & ~clearBits | setBits);
    case 75 /* $SettingsEmailSMS.imageView2 */:
      return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
    case 76 /* $SettingsEmailSMS.hyperlink2 */:
      return VFLG$hyperlink2 = (short) (VFLG$hyperlink2 & ~clearBits | setBits);
    case 77 /* $SettingsEmailSMS.imageView */:
      return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
    case 78 /* $SettingsEmailSMS.hyperlink */:
      return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits);
    case 79 /* $SettingsEmailSMS.Arial_Italic12 */:
      return VFLG$Arial_Italic12 = (short) (VFLG$Arial_Italic12 & ~clearBits | setBits);
    case 80 /* $SettingsEmailSMS.LightGray */:
      return VFLG$LightGray = (short) (VFLG$LightGray & ~clearBits | setBits);
    case 81 /* $SettingsEmailSMS.label11 */:
      return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
    case 82 /* $SettingsEmailSMS.label10 */:
      return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
    case 83 /* $SettingsEmailSMS.label6 */:
      return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
    case 84 /* $SettingsEmailSMS.label5 */:
      return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
    case 85 /* $SettingsEmailSMS.panel */:
      return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
    case 86 /* $SettingsEmailSMS.currentState */:
      return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
    case 87 /* $SettingsEmailSMS.CustomAlert */:
      // Other classes have no direct field access to this private word, so flag changes they make
      // must come through this case.
      return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
    default:
      // Numbers this class does not own are handed to FXBase with the same two masks, and the flag
      // value it returns is passed back unchanged.
      return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

    public SettingsEmailSMS() {
        this(false);
        initialize$(true);
    }

    public SettingsEmailSMS(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final SettingsEmailSMS receiver = this;
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        nodes.add(receiver.get$panel());
        nodes.add(receiver.get$panelSMSForm());
        return nodes;
    }

    @ScriptPrivate
    public void btnNextOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
       if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && receiver.get$txtusername() != null) {
            receiver.get$txtusername().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnbackOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
         if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnbackAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && receiver.get$btnNext() != null) {
            receiver.get$btnNext().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoway2smsOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$rdo160by2() != null) {
            receiver.get$rdo160by2().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdo160by2OnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$btnback() != null) {
            receiver.get$btnback().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwd160by2OnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$rdoway2sms() != null) {
            receiver.get$rdoway2sms().requestFocus();
        }
    }

    @ScriptPrivate
    public void txt160by2userOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$pwd160by2() != null) {
            receiver.get$pwd160by2().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdway2smsOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$txt160by2user() != null) {
            receiver.get$txt160by2user().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtway2smsuserOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$pwdway2sms() != null) {
            receiver.get$pwdway2sms().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlterpwdOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$txtway2smsuser() != null) {
            receiver.get$txtway2smsuser().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlertnateUNOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$txtAlterpwd() != null) {
            receiver.get$txtAlterpwd().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;

       if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$txtAlertnateUN() != null) {
            receiver.get$txtAlertnateUN().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtusernameOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$pwd() != null) {
            receiver.get$pwd().requestFocus();
        }
    }

    //alertBox for warning
    @ScriptPrivate
    public void showAlertbox() {
        final SettingsEmailSMS receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    //Start Alert Box for Info
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final SettingsEmailSMS receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Settings", msg);
        }
        receiver.showAlertbox();
    }

    // for link gmail.com
    @ScriptPrivate
    public void hyperlinkAction() {
        final SettingsEmailSMS receiver = this;
        try {
            final Desktop inst_Desktop = Desktop.getDesktop();
            final URI inst_URI = URI.create("http://www.gmail.com/");
            if (inst_Desktop != null) {
                inst_Desktop.browse(inst_URI);
            }
        } catch (final IOException ex) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction() IO   = %s", (ex != null ? ex.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    // for link Way2sms.com
    @ScriptPrivate
    public void hyperlinkWay2smsAction() {
        final SettingsEmailSMS receiver = this;
        try {
            final Desktop inst_Desktop = Desktop.getDesktop();
            final URI inst_URI = URI.create("http://site3.way2sms.com/content/index.html");
            if (inst_Desktop != null) {
                inst_Desktop.browse(inst_URI);
            }
        } catch (final IOException ex) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction() IO  = %s", (ex != null ? ex.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    // for link 160by2.com
    @ScriptPrivate
    public void hyperlink160by2Action() {
        final SettingsEmailSMS receiver = this;
        try {
            final Desktop inst_Desktop = Desktop.getDesktop();
            final URI inst_URI = URI.create("http://www.160by2.com/");
            if (inst_Desktop != null) {
                inst_Desktop.browse(inst_URI);
            }
        } catch (final IOException ex) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction() IO  = %s", (ex != null ? ex.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void deletepanel() {
        final SettingsEmailSMS receiver = this;
        if (receiver.get$panelSMSForm() != null) {
            receiver.get$panelSMSForm().set$visible(true);
        }
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(false);
        }
        if (receiver.get$panelSMSForm() != null) {
            Sequences.deleteAll(receiver.get$panelSMSForm(), Container.VOFF$content);
        }
    }

    @ScriptPrivate
    public void btnbackAction() {
        final SettingsEmailSMS receiver = this;
        CommonDeclare.progressDec();
        final SettingsPurchaseOrder SettingsPurchaseOrder = new SettingsPurchaseOrder();

        if (SettingsPurchaseOrder != null) {
            SettingsPurchaseOrder.Startup();
        }
        receiver.deletepanel();
        if (receiver.get$panelSMSForm() != null) {
            Sequences.insert(receiver.get$panelSMSForm(), Container.VOFF$content, SettingsPurchaseOrder != null ? SettingsPurchaseOrder.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Doubles backslashes and single quotes so a value can sit inside a quoted SQL literal
    private static String escapeSqlLiteral(final String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }

    @ScriptPrivate
    public void btnNextAction() {
        final SettingsEmailSMS receiver = this;
        try {
            String pawd;
            String alteremailId;
            String alterpawd;
            String sql;
            String sql1;
            int i;
            String MobileNo;
            String txtway2smsuser;
            String pwdway2sms;
            String txt160by2user;
            String pwd160by2;
            String emailId = "";
            emailId = (receiver.get$txtusername() != null ? receiver.get$txtusername().get$rawText() : "");
            pawd = "";
            pawd = (receiver.get$pwd() != null ? receiver.get$pwd().get$rawText() : "");
            MobileNo = "";

            MobileNo = (receiver.get$txtMobileNo() != null ? receiver.get$txtMobileNo().get$rawText() : "");
            alteremailId = "";
            alteremailId = (receiver.get$txtAlertnateUN() != null ? receiver.get$txtAlertnateUN().get$rawText() : "");
            alterpawd = "";
            alterpawd = (receiver.get$txtAlterpwd() != null ? receiver.get$txtAlterpwd().get$rawText() : "");
            txtway2smsuser = (receiver.get$txtway2smsuser() != null ? receiver.get$txtway2smsuser().get$rawText() : "");
            pwdway2sms = (receiver.get$pwdway2sms() != null ? receiver.get$pwdway2sms().get$rawText() : "");
            txt160by2user = (receiver.get$txt160by2user() != null ? receiver.get$txt160by2user().get$rawText() : "");

            pwd160by2 = (receiver.get$pwd160by2() != null ? receiver.get$pwd160by2().get$rawText() : "");
            if (receiver.get$rdo160by2() != null ? receiver.get$rdo160by2().get$selected() : false) {
                receiver.$smsGatway = 1;
            } else {
                receiver.$smsGatway = 0;
            }
            final Validation val = new Validation();
            int emailval = 0;
            final String trimmedEmailId = emailId != null ? emailId.trim() : "";
            emailId = trimmedEmailId != null ? trimmedEmailId : "";

            final String trimmedMobileNo = MobileNo != null ? MobileNo.trim() : "";
            MobileNo = trimmedMobileNo != null ? trimmedMobileNo : "";

            final String trimmedPawd = pawd != null ? pawd.trim() : "";
            pawd = trimmedPawd != null ? trimmedPawd : "";
            int mobileal = 0;
            emailval = val!=null?val.getEmailIdValid(emailId,0,40):0;

            mobileal = val!=null?val.getMobileNoValid(MobileNo,0,15):0;
            final String trimmedAlteremailId = alteremailId != null ? alteremailId.trim() : "";
            alteremailId = trimmedAlteremailId != null ? trimmedAlteremailId : "";
            int alteremval = 0;
            alteremval = val!=null ? val.getEmailIdValid(alteremailId, 0, 40) : 0;
            if (emailval != 10) {
                receiver.FXinfo("Please Enter Valid Email Id");
            } else if (mobileal != 10) {
                receiver.FXinfo("Please Enter Valid Mobile No");
            } else if (alteremval != 10) {
                receiver.FXinfo("Please Enter Valid Alternate Email Id");
            } else {
                sql = String.format("insert into pbl_settings_config_mt(email_username,email_password,sms_mobilenumber,alternate_email,alternate_pwd, way2sms_user,way2sms_pass,160by2_user,160by2_pass,defaultsms_gw)values('%s','%s','%s','%s','%s', '%s','%s','%s','%s','%s')", escapeSqlLiteral(emailId), escapeSqlLiteral(pawd), escapeSqlLiteral(MobileNo), escapeSqlLiteral(alteremailId), escapeSqlLiteral(alterpawd), escapeSqlLiteral(txtway2smsuser), escapeSqlLiteral(pwdway2sms), escapeSqlLiteral(txt160by2user), escapeSqlLiteral(pwd160by2), receiver.$smsGatway);
                sql1 = String.format("update pbl_settings_config_mt set email_username='%s',email_password='%s',sms_mobilenumber='%s',alternate_email='%s',alternate_pwd='%s' ,way2sms_user='%s',way2sms_pass='%s',160by2_user='%s',160by2_pass='%s',defaultsms_gw='%s'", escapeSqlLiteral(emailId), escapeSqlLiteral(pawd), escapeSqlLiteral(MobileNo), escapeSqlLiteral(alteremailId), escapeSqlLiteral(alterpawd), escapeSqlLiteral(txtway2smsuser), escapeSqlLiteral(pwdway2sms), escapeSqlLiteral(txt160by2user), escapeSqlLiteral(pwd160by2), receiver.$smsGatway);

                i = 0;
                i = SettingSaved.saveSettingForms(sql, sql1);

                if (i == 1) {
                    receiver.FXinfo("Error Occured in Email SMS settings");
                }

                CommonDeclare.progressInc();
                final SettingsReminder SettingsReminder = new SettingsReminder();

                receiver.deletepanel();
                if (SettingsReminder != null) {
                    SettingsReminder.Startup();
                }
                if (receiver.get$panelSMSForm() != null) {
                    Sequences.insert(receiver.get$panelSMSForm(), Container.VOFF$content, SettingsReminder != null ? SettingsReminder.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                }
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
            receiver.FXinfo("Error Occured in Email SMS settings");
        }
    }

    @Public
    public void Startup() {
        final SettingsEmailSMS receiver = this;
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(true);
        }
        if (receiver.get$panelSMSForm() != null) {
            receiver.get$panelSMSForm().set$visible(false);
        }
        if (receiver.get$rectangle() != null) {
            receiver.get$rectangle().set$visible(false);
        }
        receiver.loadDefaultValues();
        if (receiver.get$txtusername() != null) {
            receiver.get$txtusername().requestFocus();
        }
    }

    @ScriptPrivate
    public void loadDefaultValues() {
        final SettingsEmailSMS receiver = this;
        try {
            String sql = "";
            ResultSet rs = null;
            Statement statement = null;
            int sar = 0;
            if (receiver.get$chkServiceProvider() != null) {
                Sequences.set(receiver.get$chkServiceProvider(), ChoiceBox.VOFF$items, (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            sql = "select * from pbl_settings_config_mt ";
            statement = DBConnection.getStatement();
            rs = statement != null ? statement.executeQuery(sql) : null;
            while (rs != null && rs.next()) {
                final String email_username = rs != null ? rs.getString("email_username") : "";
                if (receiver.get$txtusername() != null) {
                    receiver.get$txtusername().set$text(email_username);
                }
                final String email_password = rs != null ? rs.getString("email_password") : "";
                if (receiver.get$pwd() != null) {
                    receiver.get$pwd().set$text(email_password);
                }
                final String sms_mobilenumber = rs != null ? rs.getString("sms_mobilenumber") : "";
                if (receiver.get$txtMobileNo() != null) {
                    receiver.get$txtMobileNo().set$text(sms_mobilenumber);
                }
                final String alternate_email = rs != null ? rs.getString("alternate_email") : "";
                if (receiver.get$txtAlertnateUN() != null) {
                    receiver.get$txtAlertnateUN().set$text(alternate_email);
                }
                final String alternate_pwd = rs != null ? rs.getString("alternate_pwd") : "";
                if (receiver.get$txtAlterpwd() != null) {
                    receiver.get$txtAlterpwd().set$text(alternate_pwd);
                }
                final String way2sms_user = rs != null ? rs.getString("way2sms_user") : "";
                if (receiver.get$txtway2smsuser() != null) {
                    receiver.get$txtway2smsuser().set$text(way2sms_user);
                }
                final String way2sms_pass = rs != null ? rs.getString("way2sms_pass") : "";
                if (receiver.get$pwdway2sms() != null) {
                    receiver.get$pwdway2sms().set$text(way2sms_pass);
                }
                final String by2_user = rs != null ? rs.getString("160by2_user") : "";
                if (receiver.get$txt160by2user() != null) {
                    receiver.get$txt160by2user().set$text(by2_user);
                }
                final String by2_pass = rs != null ? rs.getString("160by2_pass") : "";
                if (receiver.get$pwd160by2() != null) {
                    receiver.get$pwd160by2().set$text(by2_pass);
                }
                receiver.$smsGatway = rs != null ? rs.getInt("defaultsms_gw") : 0;

            }
            if (statement != null) {
                statement.close();
            }
            if ( receiver.$smsGatway == 1) {
                if (receiver.get$rdo160by2() != null) {
                    receiver.get$rdo160by2().set$selected(true);
                }
                if (receiver.get$rdoway2sms() != null) {
                    receiver.get$rdoway2sms().set$selected(false);
                }
            } else {
                if (receiver.get$rdo160by2() != null) {
                    receiver.get$rdo160by2().set$selected(false);
                }
                if (receiver.get$rdoway2sms() != null) {
                    receiver.get$rdoway2sms().set$selected(true);
                }
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : StartUp()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$y, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$vertical})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /*
     * Builds and caches per-type init maps for the controls, paints, fonts, effects and images this
     * settings screen sets up, and holds the script's __FILE__ and __DIR__ strings. Each GETMAP$
     * method builds its short array once, using FXBase.makeInitMap$ with the target class's variable
     * count and a list of that class's variable offsets. It stores the array in the matching static
     * field and returns that array on every later call. The nested script object owns the two path
     * variables: applyDefaults$ fills them, get$ reads them by number and varChangeBits$ rewrites
     * their flag words. __DIR__ is computed from __FILE__, so variable 0 must get its default before
     * variable 1.
     */
    static short[] MAP$javafx$scene$control$Tooltip;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$control$RadioButton;

    static short[] MAP$javafx$scene$effect$DropShadow;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$scene$control$Hyperlink;

    /**
     * Caching trace: the first call finds the field null and builds the map from ChoiceBox.VCNT$()
     * and four offsets (visible, layoutX, layoutY, layoutInfo), then stores it in the field. Every
     * later call returns that same array without rebuilding it.
     */
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$visible, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[] {PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$font, PasswordBox.VOFF$text})) : MAP$javafx$scene$control$PasswordBox;
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] {Tooltip.VOFF$text, Tooltip.VOFF$font})) : MAP$javafx$scene$control$Tooltip;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$font, TextBox.VOFF$visible})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label has the longest list, eleven offsets, covering layout, text, font, fill, style
        // class and graphic variables.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$graphic, Label.VOFF$graphicHPos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action, Button.VOFF$visible, Button.VOFF$translateX})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[] {DropShadow.VOFF$input, DropShadow.VOFF$width, DropShadow.VOFF$height, DropShadow.VOFF$radius, DropShadow.VOFF$spread})) : MAP$javafx$scene$effect$DropShadow;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$layoutX, Hyperlink.VOFF$layoutY, Hyperlink.VOFF$styleClass, Hyperlink.VOFF$effect, Hyperlink.VOFF$graphic, Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$graphicHPos, Hyperlink.VOFF$action, Hyperlink.VOFF$tooltip})) : MAP$javafx$scene$control$Hyperlink;
    }

    /**
     * Holds the empty string until applyDefaults$(0) stores the resolved file name; applyDefaults$
     * never stores null here, because a null lookup result is replaced by the empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Same rule as __FILE__: empty until applyDefaults$(1) runs, and never set to null by it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Get the filename of the script source.
     */
    public static String get$__FILE__() {

        // Returns the empty string if the script object has not yet applied the default for
        // variable 0.
        return $__FILE__;
    }

    /**
     * Get the directory name of the script source.
     */
    public static String get$__DIR__() {

        return $__DIR__;
    }

    /**
     * Created eagerly when the class initializes, using the boolean-argument constructor, so it
     * exists before any SettingsEmailSMS instance does. Its variable numbers 0 and 1 stand for the
     * outer class's two static path fields.
     */
    public static SettingsEmailSMS$Script $script$com$evtato$probilz$activator$ui$SettingsEmailSMS$ = new SettingsEmailSMS$Script(false);

    @Public
    @Static
    public static class SettingsEmailSMS$Script extends FXBase implements FXObject {

        /**
         * Number 0 is __FILE__ and number 1 is __DIR__; the switch statements below dispatch on
         * exactly these two numbers and pass any other number to FXBase.
         */
        private static int VCNT$ = 2;
        final public static int VOFF$__DIR__ = 1;
        final public static int VOFF$__FILE__ = 0;
        /**
         * Flag words that varChangeBits$ rewrites in place; both variables start from the same
         * value.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Return number of variables for this class
         */
        public static int VCNT$() {
            return 2;
        }

        /**
         * Instance counterpart of VCNT$(), returning the same count.
         */
        public int count$() {
            return 2;
        }

        public SettingsEmailSMS$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // The default is applied only when varTestBits$ reports the checked flag bits for
                // this variable; otherwise the call does nothing, even for numbers outside 0 and
                // 1.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which leaves through the catch below with its type unchanged.
                                String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.SettingsEmailSMS"));
                                SettingsEmailSMS.$__FILE__ = fileValue == null ? "" : fileValue;
                            }
                        return;
                        // Depends on variable 0 already holding the resolved file, because the
                        // lookup below reads get$__FILE__(); in the other order it works from the
                        // empty string.
                        case 1:
                            {
                                // the directory is derived from the script's file
                                String dirValue = PseudoVariables.get__DIR__(SettingsEmailSMS.get$__FILE__());
                                SettingsEmailSMS.$__DIR__ = dirValue == null ? "" : dirValue;
                            }
                        return;
                        // Numbers that belong to neither variable fall through to FXBase's own
                        // defaults.
                        default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // The catch does not wrap the error, so callers see the original exception type,
                // checked or not.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum) {
            // Returns the current static field values as Object; both are the empty string until
            // applyDefaults$ has run for them.
            switch (varNum) {
                case 0:
                    return SettingsEmailSMS.get$__FILE__();
                case 1:
                    return SettingsEmailSMS.get$__DIR__();
                default:
                return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
            switch (varNum) {
                case 0:
                // Because & binds tighter than |, the new flags are (old & ~clearBits$) |
                // setBits$, so a bit named in both masks ends up set. Example: old 0b0110, clear
                // 0b0100 and set 0b0001 give 0b0011. The short cast keeps only the low 16 bits.
                VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                return VFLG$__FILE__;
                case 1:
                VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                return VFLG$__DIR__;
                default:
                return super.varChangeBits$(varNum, clearBits$, setBits$);
            }
        }

        // rethrows any throwable unchecked, without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so it never fails and the
            // original throwable is thrown as it is. The RuntimeException return type exists only
            // so callers can write throw rethrow$(...).
            throw (T) thrown;
        }
    }


    // Script variables the class reads: stored and read back like its other plain variables.
    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    private LayoutInfo get$__layoutInfo_btnNext() {
        return $__layoutInfo_btnNext;
    }

    private LayoutInfo get$__layoutInfo_btnback() {
        return $__layoutInfo_btnback;
    }

    private LayoutInfo get$__layoutInfo_chkServiceProvider() {
        return $__layoutInfo_chkServiceProvider;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    private LayoutInfo get$__layoutInfo_pwd() {
        return $__layoutInfo_pwd;
    }

    private LayoutInfo get$__layoutInfo_pwd160by2() {
        return $__layoutInfo_pwd160by2;
    }

    private LayoutInfo get$__layoutInfo_pwdway2sms() {
        return $__layoutInfo_pwdway2sms;
    }

    private LayoutInfo get$__layoutInfo_separator3() {
        return $__layoutInfo_separator3;
    }

    private LayoutInfo get$__layoutInfo_txt160by2user() {
        return $__layoutInfo_txt160by2user;
    }

    private LayoutInfo get$__layoutInfo_txtAlertnateUN() {
        return $__layoutInfo_txtAlertnateUN;
    }

    private LayoutInfo get$__layoutInfo_txtAlterpwd() {
        return $__layoutInfo_txtAlterpwd;
    }

    private LayoutInfo get$__layoutInfo_txtMobileNo() {
        return $__layoutInfo_txtMobileNo;
    }

    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    private LayoutInfo get$__layoutInfo_txtway2smsuser() {
        return $__layoutInfo_txtway2smsuser;
    }

    public Button get$btnNext() {
        return $btnNext;
    }

    public Button set$btnNext(Button varNewValue$) {
        restrictSet$(VFLG$btnNext);
        VFLG$btnNext |= 0x200;
        VFLG$btnNext |= 0x18;
        $btnNext = varNewValue$;
        return $btnNext;
    }

    public Button get$btnback() {
        return $btnback;
    }

    public Button set$btnback(Button varNewValue$) {
        restrictSet$(VFLG$btnback);
        VFLG$btnback |= 0x200;
        VFLG$btnback |= 0x18;
        $btnback = varNewValue$;
        return $btnback;
    }

    public ChoiceBox get$chkServiceProvider() {
        return $chkServiceProvider;
    }

    public ChoiceBox set$chkServiceProvider(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chkServiceProvider);
        VFLG$chkServiceProvider |= 0x200;
        VFLG$chkServiceProvider |= 0x18;
        $chkServiceProvider = varNewValue$;
        return $chkServiceProvider;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public ListView get$listCustomer() {
        return $listCustomer;
    }

    public ListView set$listCustomer(ListView varNewValue$) {
        restrictSet$(VFLG$listCustomer);
        VFLG$listCustomer |= 0x200;
        VFLG$listCustomer |= 0x18;
        $listCustomer = varNewValue$;
        return $listCustomer;
    }

    private Logger get$log() {
        return $log;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Panel get$panelSMSForm() {
        return $panelSMSForm;
    }

    public Panel set$panelSMSForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelSMSForm);
        VFLG$panelSMSForm |= 0x200;
        VFLG$panelSMSForm |= 0x18;
        $panelSMSForm = varNewValue$;
        return $panelSMSForm;
    }

    public PasswordBox get$pwd() {
        return $pwd;
    }

    public PasswordBox set$pwd(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwd);
        VFLG$pwd |= 0x200;
        VFLG$pwd |= 0x18;
        $pwd = varNewValue$;
        return $pwd;
    }

    public PasswordBox get$pwd160by2() {
        return $pwd160by2;
    }

    public PasswordBox set$pwd160by2(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwd160by2);
        VFLG$pwd160by2 |= 0x200;
        VFLG$pwd160by2 |= 0x18;
        $pwd160by2 = varNewValue$;
        return $pwd160by2;
    }

    public PasswordBox get$pwdway2sms() {
        return $pwdway2sms;
    }

    public PasswordBox set$pwdway2sms(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdway2sms);
        VFLG$pwdway2sms |= 0x200;
        VFLG$pwdway2sms |= 0x18;
        $pwdway2sms = varNewValue$;
        return $pwdway2sms;
    }

    public RadioButton get$rdo160by2() {
        return $rdo160by2;
    }

    public RadioButton set$rdo160by2(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdo160by2);
        VFLG$rdo160by2 |= 0x200;
        VFLG$rdo160by2 |= 0x18;
        $rdo160by2 = varNewValue$;
        return $rdo160by2;
    }

    public RadioButton get$rdoway2sms() {
        return $rdoway2sms;
    }

    public RadioButton set$rdoway2sms(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoway2sms);
        VFLG$rdoway2sms |= 0x200;
        VFLG$rdoway2sms |= 0x18;
        $rdoway2sms = varNewValue$;
        return $rdoway2sms;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator varNewValue$) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = varNewValue$;
        return $separator3;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Tooltip get$tooltip() {
        return $tooltip;
    }

    public Tooltip set$tooltip(Tooltip varNewValue$) {
        restrictSet$(VFLG$tooltip);
        VFLG$tooltip |= 0x200;
        VFLG$tooltip |= 0x18;
        $tooltip = varNewValue$;
        return $tooltip;
    }

    public TextBox get$txt160by2user() {
        return $txt160by2user;
    }

    public TextBox set$txt160by2user(TextBox varNewValue$) {
        restrictSet$(VFLG$txt160by2user);
        VFLG$txt160by2user |= 0x200;
        VFLG$txt160by2user |= 0x18;
        $txt160by2user = varNewValue$;
        return $txt160by2user;
    }

    public TextBox get$txtAlertnateUN() {
        return $txtAlertnateUN;
    }

    public TextBox set$txtAlertnateUN(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAlertnateUN);
        VFLG$txtAlertnateUN |= 0x200;
        VFLG$txtAlertnateUN |= 0x18;
        $txtAlertnateUN = varNewValue$;
        return $txtAlertnateUN;
    }

    public PasswordBox get$txtAlterpwd() {
        return $txtAlterpwd;
    }

    public PasswordBox set$txtAlterpwd(PasswordBox varNewValue$) {
        restrictSet$(VFLG$txtAlterpwd);
        VFLG$txtAlterpwd |= 0x200;
        VFLG$txtAlterpwd |= 0x18;
        $txtAlterpwd = varNewValue$;
        return $txtAlterpwd;
    }

    public TextBox get$txtMobileNo() {
        return $txtMobileNo;
    }

    public TextBox set$txtMobileNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMobileNo);
        VFLG$txtMobileNo |= 0x200;
        VFLG$txtMobileNo |= 0x18;
        $txtMobileNo = varNewValue$;
        return $txtMobileNo;
    }

    public TextBox get$txtusername() {
        return $txtusername;
    }

    public TextBox set$txtusername(TextBox varNewValue$) {
        restrictSet$(VFLG$txtusername);
        VFLG$txtusername |= 0x200;
        VFLG$txtusername |= 0x18;
        $txtusername = varNewValue$;
        return $txtusername;
    }

    public TextBox get$txtway2smsuser() {
        return $txtway2smsuser;
    }

    public TextBox set$txtway2smsuser(TextBox varNewValue$) {
        restrictSet$(VFLG$txtway2smsuser);
        VFLG$txtway2smsuser |= 0x200;
        VFLG$txtway2smsuser |= 0x18;
        $txtway2smsuser = varNewValue$;
        return $txtway2smsuser;
    }

    /** Number of variable slots of this form (the VCNT$ field's value). */
    public static int VCNT$() {
        return 88;
    }

    /** The instance view of VCNT$(): the loop in applyDefaults$() visits this many slots. */
    @Override
    public int count$() {
        return VCNT$();
    }
}
