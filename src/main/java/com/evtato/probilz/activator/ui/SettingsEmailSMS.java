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

}
