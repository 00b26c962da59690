/*
 * Holds the state of a bank-book form as plain instance fields: entry text for bank, account,
 * expense and transaction, debit and credit amount strings, fonts, colors, gradients, images,
 * labels, four image buttons with their layout infos, panels, a design state and a key registry.
 * No methods are declared, so every value is read and written from outside through the fields.
 * Java field defaults apply to anything without an initializer: references start null, floats
 * 0.0f, ints 0 and the boolean false. Each field's @SourceName gives its script-level name, which
 * differs from the Java name by a leading $ and, for the public ones, a $BankBook$ prefix.
 * Fourteen static DEP constants and a DCNT$ counter are shared by all instances.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class BankBook extends FXBase implements FXObject{

    @ScriptPrivate
    @SourceName("btnSaveName")
    public String $BankBook$btnSaveName = "";

    /**
     * The bank, account, expense-combo and transaction strings are private and start empty rather
     * than null, so string methods on them cannot throw a NullPointerException before the first
     * write.
     */
    @ScriptPrivate
    @SourceName("bankName")
    private String $bankName = "";

    @ScriptPrivate
    @SourceName("accountValue")
    private String $accountValue = "";

    @ScriptPrivate
    @SourceName("cboExpenseVal")
    private String $cboExpenseVal = "";

    @ScriptPrivate
    @SourceName("txnValue")
    private String $txnValue = "";

    /**
     * Each of these three String sequences starts as the empty sequence held by TypeInfo.String;
     * the raw (Sequence) cast is unchecked, so the wildcard element type is not checked at run
     * time.
     */
    @ScriptPrivate
    @SourceName("expense")
    private Sequence<? extends java.lang.String> $expense = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends java.lang.String> $TxnType = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("viewTxnType")
    private Sequence<? extends java.lang.String> $viewTxnType = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Debit and credit amounts are kept as text and start at "0.00", a value with two decimal
     * places, unlike the other text fields, which start empty; both are also public, unlike those.
     */
    @ScriptPrivate
    @SourceName("depitAmount")
    public String $BankBook$depitAmount = "0.00";

    @ScriptPrivate
    @SourceName("creditAmount")
    public String $BankBook$creditAmount = "0.00";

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Layout infos sit right before the node of the same name: label, labelName_of_Bank,
     * labelAccount_Holder, lblOpenBal, panelpage, btnSave, btnView, btnReset and btnCancel.
     * labelAccountNumber and lblCloseBal have no layout-info field. All layout-info fields are
     * private except the one for panelpage.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * Declared in descending order label13, label12, label11; nothing here assigns them, so all
     * three start null.
     */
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
    @SourceName("label11")
    public Label $label11;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelName_of_Bank")
    private LayoutInfo $__layoutInfo_labelName_of_Bank;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelName_of_Bank")
    public Label $labelName_of_Bank;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAccount_Holder")
    private LayoutInfo $__layoutInfo_labelAccount_Holder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccount_Holder")
    public Label $labelAccount_Holder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccountNumber")
    public Label $labelAccountNumber;

    /**
     * The only boolean field; with no initializer it starts false.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    /**
     * Three more private strings that start empty. changPiv and changPiv1 are separate fields, so
     * writing one leaves the other unchanged.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCloseBal")
    public Label $lblCloseBal;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblOpenBal")
    private LayoutInfo $__layoutInfo_lblOpenBal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblOpenBal")
    public Label $lblOpenBal;

    /**
     * The only LayoutInfo that is public and carries the $BankBook$ prefix, so code outside the
     * class can reach panelpage's layout info while the others stay private.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    public LayoutInfo $BankBook$__layoutInfo_panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    /**
     * Each of the four buttons is declared after an Image, an ImageView and a LayoutInfo:
     * imageSave, imageView2 and btnSave here, then imageEdit, imageView and btnView, imageReset,
     * imageView3 and btnReset, and imageCancel, imageView5 and btnCancel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnView")
    private LayoutInfo $__layoutInfo_btnView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnView")
    public Button $btnView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    /**
     * panelButtons and panel come after every button. Java forbids an instance initializer from
     * naming a field declared later, so any initializer placed here can refer to the buttons
     * above, but not the other way round.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * _$x, _$y and _$z are Object fields with no initializer, so each starts null and any reader
     * must cast.
     */
    @ScriptPrivate
    @SourceName("_$x")
    private Object $_$x;

    @ScriptPrivate
    @SourceName("_$y")
    private Object $_$y;

    @ScriptPrivate
    @SourceName("_$z")
    private Object $_$z;

    /**
     * From here to the end of the fields, each SourceName pairs a property word (layoutX, layoutY,
     * width, height, items or text) with a running number that no two fields share. The numbers
     * run from 0 to 83 with 10, 14, 15, 34 and 39 absent. All are public with the $BankBook$
     * prefix, and the floats start at 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $BankBook$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $BankBook$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $BankBook$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $BankBook$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $BankBook$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $BankBook$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $BankBook$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $BankBook$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $BankBook$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $BankBook$$layoutX$ol$9;

    /**
     * _$A and _$C are Object arrays with no initializer, so they start null, while _$B and _$D
     * start at 0; each array is declared right before its int.
     */
    @ScriptPrivate
    @SourceName("_$A")
    private Object[] $_$A;

    @ScriptPrivate
    @SourceName("_$B")
    private int $_$B = 0;

    /**
     * The items sequences start as the empty sequence from TypeInfo.getTypeInfo(), cast raw to
     * Sequence<? extends Object>, so they are not null before the first write.
     */
    @ScriptPrivate
    @SourceName("$items$ol$11")
    public Sequence<? extends Object> $BankBook$$items$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $BankBook$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $BankBook$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $BankBook$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $BankBook$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $BankBook$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $BankBook$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $BankBook$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$items$ol$21")
    public Sequence<? extends Object> $BankBook$$items$ol$21 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $BankBook$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $BankBook$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $BankBook$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $BankBook$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $BankBook$$layoutX$ol$26;

    /**
     * The text slots start as empty strings, not null, like the form's other text fields.
     */
    @ScriptPrivate
    @SourceName("$text$ol$27")
    public String $BankBook$$text$ol$27 = "";

    @ScriptPrivate
    @SourceName("$items$ol$28")
    public Sequence<? extends Object> $BankBook$$items$ol$28 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("_$C")
    private Object[] $_$C;

    @ScriptPrivate
    @SourceName("_$D")
    private int $_$D = 0;

    @ScriptPrivate
    @SourceName("$items$ol$29")
    public Sequence<? extends Object> $BankBook$$items$ol$29 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $BankBook$$width$ol$30;

    @ScriptPrivate
    @SourceName("$height$ol$31")
    public float $BankBook$$height$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $BankBook$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $BankBook$$layoutY$ol$33;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $BankBook$$width$ol$35;

    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $BankBook$$height$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $BankBook$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $BankBook$$layoutY$ol$38;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $BankBook$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $BankBook$$layoutY$ol$41;

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $BankBook$$layoutX$ol$42;

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $BankBook$$layoutX$ol$43;

    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $BankBook$$layoutY$ol$44;

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $BankBook$$width$ol$45;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $BankBook$$layoutX$ol$46;

    @ScriptPrivate
    @SourceName("$text$ol$47")
    public String $BankBook$$text$ol$47 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $BankBook$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $BankBook$$width$ol$49;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $BankBook$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $BankBook$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $BankBook$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $BankBook$$width$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $BankBook$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $BankBook$$width$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $BankBook$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $BankBook$$layoutX$ol$57;

    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $BankBook$$width$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankBook$$width$ol$59;

    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $BankBook$$height$ol$60;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $BankBook$$layoutX$ol$61;

    @ScriptPrivate
    @SourceName("$text$ol$62")
    public String $BankBook$$text$ol$62 = "";

    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $BankBook$$width$ol$63;

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $BankBook$$layoutX$ol$64;

    @ScriptPrivate
    @SourceName("$text$ol$65")
    public String $BankBook$$text$ol$65 = "";

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $BankBook$$width$ol$66;

    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $BankBook$$height$ol$67;

    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $BankBook$$layoutX$ol$68;

    @ScriptPrivate
    @SourceName("$layoutY$ol$69")
    public float $BankBook$$layoutY$ol$69;

    @ScriptPrivate
    @SourceName("$text$ol$70")
    public String $BankBook$$text$ol$70 = "";

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $BankBook$$width$ol$71;

    @ScriptPrivate
    @SourceName("$height$ol$72")
    public float $BankBook$$height$ol$72;

    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $BankBook$$layoutX$ol$73;

    @ScriptPrivate
    @SourceName("$layoutY$ol$74")
    public float $BankBook$$layoutY$ol$74;

    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $BankBook$$width$ol$75;

    @ScriptPrivate
    @SourceName("$height$ol$76")
    public float $BankBook$$height$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $BankBook$$layoutX$ol$77;

    @ScriptPrivate
    @SourceName("$layoutY$ol$78")
    public float $BankBook$$layoutY$ol$78;

    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $BankBook$$width$ol$79;

    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $BankBook$$height$ol$80;

    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $BankBook$$layoutX$ol$81;

    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $BankBook$$layoutY$ol$82;

    @ScriptPrivate
    @SourceName("$layoutY$ol$83")
    public float $BankBook$$layoutY$ol$83;

    /**
     * Private, static and not final, unlike the DEP constants. Its initial value 31 is larger than
     * every DEP value below, the largest being 29.
     */
    private static int DCNT$ = 31;
    /**
     * Public static final int constants with literal values, so the Java compiler inlines them
     * into any class that reads them, and changing a value requires recompiling those classes.
     * Each name joins a type name and a member name with $_$, and the fourteen values are
     * distinct: 0, 5, 7, 9, 12, 13, 14, 15, 17, 18, 20, 25, 27, 29.
     */
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 9;
    public static final int DEP$CommonDeclare$_$botton1LX = 7;
    public static final int DEP$CommonDeclare$_$botton3LX = 14;
    public static final int DEP$CommonDeclare$_$user = 13;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 18;
    public static final int DEP$CommonDeclare$_$panelFormH = 27;
    public static final int DEP$CommonDeclare$_$Column4LX = 25;
    public static final int DEP$CommonDeclare$_$Column3LX = 5;
    /**
     * The only constant not named after CommonDeclare, and the only one with value 0.
     */
    public static final int DEP$cboAcNo$_$selectedItem = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 20;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 29;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 15;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 17;
    /**
     * The last constant, with value 12. A new constant that reused a value already taken, such as
     * 12, would give two names the same int.
     */
    public static final int DEP$CommonDeclare$_$bottonH = 12;

}
