/*
 * Holds the state of the employee salary screen. This includes text boxes for employee and pay
 * details with their LayoutInfo sizing hints, list views, buttons, labels, panels, images, fonts,
 * colours, effects, and a few plain values used while editing. Most fields have no initializer, so
 * Java defaults apply: references start null, floats 0.0f and the boolean false, and only the
 * String fields begin as empty strings. Each field's @SourceName gives the name the screen's
 * script uses for it, which can differ from the Java name. For example, $EmployeeSalary$oldSal is
 * known as oldSal, so trace uses by the @SourceName value. @Def marks fields declared with def,
 * which the script does not reassign once initialized; the unmarked Strings, boolean, KeyEvent,
 * Image and floats are ordinary variables.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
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

/**
 * Employee salary screen. Declares the UI controls, layout info, fonts,
 * colours, images and state fields used by the screen.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPayDate")
    private LayoutInfo $__layoutInfo_txtPayDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPayDate")
    public TextBox $txtPayDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtYear")
    private LayoutInfo $__layoutInfo_txtYear;
    /**
     * A TextBox holds its content as a String in its text property, so a year typed here must be
     * parsed before arithmetic. An empty box gives an empty string, not zero, and non-digits make
     * a number parse fail.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtYear")
    public TextBox $txtYear;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMonth")
    private LayoutInfo $__layoutInfo_txtMonth;
    /**
     * As with txtYear, the month arrives as text, so a value such as "3" and "03" are different
     * strings until parsed.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMonth")
    public TextBox $txtMonth;

    /**
     * Unlike most layout hints here, this one is public and its Java name carries the
     * $EmployeeSalary$ prefix. The script still calls it __layoutInfo_txtEmpRec, so search by that
     * name when following its use.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpRec")
    public LayoutInfo $EmployeeSalary$__layoutInfo_txtEmpRec;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpRec")
    public TextBox $txtEmpRec;

    /**
     * An ImageView draws nothing while its image is null, which is the state every image field in
     * this class starts in.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * First of a set of Font fields whose names join a family and a size. The names are labels
     * only, so check the Font actually assigned before relying on the size a name suggests.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpSalToPay")
    private LayoutInfo
            $__layoutInfo_txtEmpSalToPay;
    /**
     * The amount still to pay is kept as text like every other entry box here, so any sum with the
     * fixed salary or advance below needs each string parsed first.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpSalToPay")
    public TextBox $txtEmpSalToPay;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpName")
    private LayoutInfo
            $__layoutInfo_txtEmpName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpName")
    public TextBox $txtEmpName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpFixed_Sal")
    private LayoutInfo
            $__layoutInfo_txtEmpFixed_Sal;
    /**
     * Read together with txtEmpAdvAmt and txtEmpSalToPay when figures are compared. An empty
     * string here does not parse as a number, so callers must handle that case.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpFixed_Sal")
    public TextBox $txtEmpFixed_Sal;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpDetails")
    public LayoutInfo
            $EmployeeSalary$__layoutInfo_txtEmpDetails;
    /**
     * Its layout hint is public with the $EmployeeSalary$ prefix, like that of txtEmpRec, so both
     * hints can be reached from outside the script by their Java names.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpDetails")
    public TextBox $txtEmpDetails;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpAdvAmt")
    private LayoutInfo
            $__layoutInfo_txtEmpAdvAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpAdvAmt")
    public TextBox $txtEmpAdvAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpAge")
    private LayoutInfo
            $__layoutInfo_txtEmpAge;
    /**
     * The age is stored as free text; nothing in a TextBox restricts it to digits or to a sensible
     * range.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpAge")
    public TextBox $txtEmpAge;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpCode")
    private LayoutInfo
            $__layoutInfo_txtEmpCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpCode")
    public TextBox $txtEmpCode;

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

    /**
     * The layout hint for this button is declared much further down, as the last LayoutInfo before
     * the String fields. Controls and their hints are therefore not always adjacent.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpSave")
    public Button $btnEmpSave;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listEmployee2")
    private LayoutInfo
            $__layoutInfo_listEmployee2;
    /**
     * A second ListView alongside listEmployee; each has its own layout hint, so resizing one
     * leaves the other unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listEmployee2")
    public ListView $listEmployee2;
    /**
     * Its layout hint, __layoutInfo_listEmployee, is declared after the label fields further down
     * rather than beside this list.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listEmployee")
    public ListView $listEmployee;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpBack")
    private LayoutInfo $__layoutInfo_btnEmpBack;
    /**
     * The image for this button's graphic is a separate Image field, imageBack, which can be
     * shared by several ImageViews without being loaded twice.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpBack")
    public Button $btnEmpBack;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectViewSal")
    public LayoutInfo $EmployeeSalary$__layoutInfo_rectViewSal;
    /**
     * A Rectangle starts with width and height 0, so until they are set it occupies no area and
     * shows no fill.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewSal")
    public Rectangle $rectViewSal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listEmployee")
    private LayoutInfo
            $__layoutInfo_listEmployee;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label13")
    public LayoutInfo
            $EmployeeSalary$__layoutInfo_label13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    /**
     * Declared after label8 rather than before it, the reverse of the usual hint-then-control
     * order.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label8")
    public LayoutInfo
            $EmployeeSalary$__layoutInfo_label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpGender")
    private LayoutInfo
            $__layoutInfo_txtEmpGender;

    /**
     * Gender is a free-text TextBox; its type puts no limit on the values entered.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpGender")
    public TextBox $txtEmpGender;

    /**
     * A Panel positions its content through each child's layout settings, so the alert's contents
     * follow the layoutX and layout hints they carry.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    /**
     * Grouped with rectTableBorder above; a Rectangle drawn over or under a panel only frames it
     * if both share the same coordinates.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    /**
     * Layout hint for buttonEdit, a separate button from btnEmpEdit. Each edit button has its own
     * hint, so changing one does not move the other.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_buttonEdit")
    private LayoutInfo $__layoutInfo_buttonEdit;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpEdit")
    private LayoutInfo $__layoutInfo_btnEmpEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpEdit")
    public Button $btnEmpEdit;


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpView")
    private LayoutInfo $__layoutInfo_btnEmpView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpView")
    public Button $btnEmpView;

    /**
     * Another public, prefixed hint; the buttons save, edit, view, back, cancel and reset keep
     * theirs private.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpSearch")
    public LayoutInfo
            $EmployeeSalary$__layoutInfo_btnEmpSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpSearch")
    public Button $btnEmpSearch;

    /**
     * Container for the employee section; children added here are laid out relative to this panel,
     * not to the scene.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("empPanel")
    public Panel $empPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    /**
     * A Separator draws a line between groups of controls and holds no data.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("buttonEdit")
    public Button $buttonEdit;

    /**
     * An Image holds pixel data only; it appears on screen only through an ImageView whose image
     * refers to it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView10")
    public ImageView $imageView10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpCancel")
    private LayoutInfo $__layoutInfo_btnEmpCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpCancel")
    public Button $btnEmpCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * Panel for the row of action buttons. Since the buttons have their own LayoutInfo fields,
     * their sizes come from those hints.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpReset")
    private LayoutInfo $__layoutInfo_btnEmpReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpReset")
    public Button $btnEmpReset;

    /**
     * Layout hint for btnEmpSave, declared far from the button itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpSave")
    private LayoutInfo $__layoutInfo_btnEmpSave;

    @ScriptPrivate
    @SourceName("oldSal")
    public String $EmployeeSalary$oldSal = "";


    /**
     * Public like oldSal, whereas btnEmpEditText below is private, so only the save text can be
     * written by its Java name from outside the class.
     */
    @ScriptPrivate
    @SourceName("btnEmpSaveText")
    public String $EmployeeSalary$btnEmpSaveText = "";

    /**
     * An empty string until assigned; set as a button's text at that point, it shows a blank
     * caption.
     */
    @ScriptPrivate
    @SourceName("btnEmpEditText")
    private String $btnEmpEditText = "";

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry
            $kr;

    /**
     * Holds a KeyEvent and starts null, so any read before an event is stored must check for null.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;


    /**
     * Starts empty; assigned to a control's style property at that point, it adds no style
     * declarations.
     */
    @ScriptPrivate
    @SourceName("errorStyle")
    private String
            $errorStyle = "";

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    /**
     * An Effect such as this DropShadow is applied by assigning it to a node's effect property; it
     * changes appearance only, not layout bounds used by containers.
     */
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
    @SourceName("color")
    public Color $color;

    @ScriptPrivate
    @SourceName("imgEdit")
    private Image
            $imgEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;

    /**
     * A second gradient beside linearGradient; a LinearGradient fills a shape by blending its
     * stops along a line, here likely paired with rectHeader by name only.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewAll")
    public Image $imageViewAll;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;

    /**
     * A Reflection effect mirrors the node's image beneath it, which adds to what is drawn but not
     * to the node's layout size.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * A ToggleGroup keeps at most one of its toggles selected; rdoEmpSalary and rdoEmpadvance are
     * the only toggles declared in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoEmpSalary")
    public RadioButton $rdoEmpSalary;

    /**
     * Selecting this radio button while it shares a ToggleGroup with rdoEmpSalary deselects the
     * other one, so at most one of the two is on.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoEmpadvance")
    public RadioButton $rdoEmpadvance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Public prefixed hint for the pay amount box, like those of txtEmpRec and txtEmpDetails.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpPayAmt")
    public LayoutInfo $EmployeeSalary$__layoutInfo_txtEmpPayAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpPayAmt")
    public TextBox $txtEmpPayAmt;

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
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    // values of overridden node properties
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $EmployeeSalary$$width$ol$0;
    /**
     * ImageView treats a fitWidth of 0, the starting value here, as "use the image's own width". A
     * positive value scales instead: a 200-pixel-wide image with fitWidth 100 is drawn 100 pixels
     * wide, and also half as tall if preserveRatio is true.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $EmployeeSalary$$fitWidth$ol$1;
    /**
     * Like fitWidth, a fitHeight of 0 leaves the image at its intrinsic height. The fitWidth and
     * fitHeight slots come in numbered pairs 1–2, 4–5, 6–7 and 8–9.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $EmployeeSalary$$fitHeight$ol$2;
    /**
     * The only non-float slot in this group; it starts null, and an ImageView given a null image
     * draws nothing.
     */
    @ScriptPrivate
    @SourceName("$image$ol$3")
    public Image $EmployeeSalary$$image$ol$3;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$4")
    public float $EmployeeSalary$$fitWidth$ol$4;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$5")
    public float $EmployeeSalary$$fitHeight$ol$5;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $EmployeeSalary$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $EmployeeSalary$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $EmployeeSalary$$fitWidth$ol$8;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $EmployeeSalary$$fitHeight$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $EmployeeSalary$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $EmployeeSalary$$width$ol$11;
    /**
     * A height of 0 gives a shape no vertical extent, so a rectangle with this value shows nothing
     * until it is set.
     */
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $EmployeeSalary$$height$ol$12;
    /**
     * layoutX shifts a node horizontally within its parent. At 0, its starting value, the node
     * stays where its own coordinates place it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $EmployeeSalary$$layoutX$ol$13;
    /**
     * Slots 14 to 21 alternate width and layoutX. The slot number, not the property name, tells
     * two width values apart, so keep each value in its numbered field.
     */
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $EmployeeSalary$$width$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $EmployeeSalary$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $EmployeeSalary$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $EmployeeSalary$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $EmployeeSalary$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $EmployeeSalary$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $EmployeeSalary$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $EmployeeSalary$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $EmployeeSalary$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $EmployeeSalary$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $EmployeeSalary$$width$ol$24;
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $EmployeeSalary$$height$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $EmployeeSalary$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $EmployeeSalary$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $EmployeeSalary$$layoutX$ol$28;
    /**
     * The only layoutY slot in the group; like layoutX it starts at 0, so the node is not shifted
     * vertically until this is set.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$29")
    public float $EmployeeSalary$$layoutY$ol$29;
    /**
     * The highest-numbered slot. The numbering runs 0 to 30 with no gaps across all property
     * names, so a new slot would take number 31.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $EmployeeSalary$$layoutX$ol$30;

}
