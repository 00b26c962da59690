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
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.uitables.EmployeeSalaryTable;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;
import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javax.swing.JComponent;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.EmployeeSalaryModel;
import com.evtato.probilz.util.ShopUserInfo;
import java.text.SimpleDateFormat;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.implementation.Employee;
import com.evtato.probilz.model.EmployeeModel;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.evtato.probilz.util.StateTimeline;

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

    /*
     * Holds fourteen float layout values, each copied lazily from a matching static getter on
     * CommonDeclare and cached in its own private field. Every value has a short flag word and a
     * getter. The getter reads those flags to decide whether to return the stored field, recompute and
     * cache, or recompute without caching. Each value except bottonImageH also has an invalidate
     * method, which rewrites the low flag bits from the incoming phase. It then passes a reduced phase
     * to notifyDependents$ and to the layoutX, layoutY or fitWidth invalidators that depend on that
     * value. A getter and its invalidate share only that value's field and flag word, so one value's
     * state never changes another's.
     */
    //Script variables
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Cache for CommonDeclare.get$Column1LX. C2LX, C3LX and C4LX follow the same pattern with
     * get$Column2LX, get$Column3LX and get$Column4LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * botton1LX to botton4LX cache CommonDeclare.get$botton1LX to get$botton4LX, one to one.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * botton21LX, botton22LX and botton23LX are filled from CommonDeclare.get$botton31LX,
     * get$botton32LX and get$botton33LX respectively.
     */
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    @ScriptPrivate
    @SourceName("botton23LX")
    private float $botton23LX;

    /**
     * bottonImageW and bottonImageH cache CommonDeclare.get$bottonImageW and get$bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * 769 is 0x301, so bits 0x1, 0x100 and 0x200 are set and bits 0x18 and 0x4 are clear. Every
     * flag word below starts with this same value.
     */
    private short VFLG$panelButtonsLY = 769;

    /**
     * Returns one of three things: the stored field when bits 0x18 are clear; a fresh
     * CommonDeclare value, cached or not, when 0x100 and 0x4 are both set; and otherwise the
     * stored field unchanged.
     */
    private float get$panelButtonsLY() {
        // The starting value 769 always takes this branch. The read sets bit 0x400 and hands back
        // the field without calling CommonDeclare.
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
            return this.$panelButtonsLY;
        }
        // Both 0x100 and 0x4 must be set to recompute. After a cached recompute the low bits are
        // 1, so 0x4 is clear and later reads return the cache until an invalidate puts 0x4 back.
        if ((this.VFLG$panelButtonsLY & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$panelButtonsLY;
            // Clearing 0x18 before the external call means that a nested read of this same value
            // during the call takes the first branch. It gets the stored field instead of entering
            // this block again.
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 0x200;
            // This tests the low bits as they are after the call. If 0x4 is set and 0x1 is clear,
            // the saved flags are restored and the fresh value is returned uncached, so the next
            // read recomputes again.
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short) flagsSaved;
                return $lazyTemp;
            }
            // Keeps the result by forcing the low bits to 1 and setting 0x18. For example, flags
            // of 0x305 become 0x300 | 0x19 = 0x319.
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & ~7 | 0x19);
            this.$panelButtonsLY = $lazyTemp;
        }
        return this.$panelButtonsLY;
    }

    /**
     * Acts only when every low flag bit of the value also appears in phase. With the starting low
     * bits of 1, a phase of 0x23 passes while 0x22 does nothing.
     */
    private void invalidate$panelButtonsLY(int phase) {
        final int varBits = this.VFLG$panelButtonsLY & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            // The new low bits are phase >> 4 with nothing masked off. A phase of 0x23 turns 0x301
            // into 0x302, while 0x41 gives 4, which sets 0x4 so the getter can recompute once 0x18
            // is also set.
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & ~7 | phase >> 4);
            // Bits 0x20 and 0x2 are removed before the phase is passed on, so 0x23 reaches the
            // dependents as 0x01.
            phase &= ~0x22;
            // Slot 8 is notified first, then the five layoutY invalidators, all with the same
            // reduced phase.
            notifyDependents$(8, phase);
            invalidate$EmployeeSalary$$layoutY$ol$39(phase);
            invalidate$EmployeeSalary$$layoutY$ol$46(phase);
            invalidate$EmployeeSalary$$layoutY$ol$52(phase);
            invalidate$EmployeeSalary$$layoutY$ol$54(phase);
            invalidate$EmployeeSalary$$layoutY$ol$94(phase);
        }
    }

    private short VFLG$C1LX = 769;

    /**
     * Same steps as get$panelButtonsLY, but on VFLG$C1LX and $C1LX, with the fresh value taken
     * from CommonDeclare.get$Column1LX.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 0x400;
            return this.$C1LX;
        }
        if ((this.VFLG$C1LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$C1LX;
            this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 0x200;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~7 | 0x19);
            this.$C1LX = $lazyTemp;
        }
        return this.$C1LX;
    }

    /**
     * Passes the reduced phase to slot 9 and then to eight layoutX invalidators. A phase lacking
     * the value's low bits stops here, and none of them is reached.
     */
    private void invalidate$C1LX(int phase) {
        final int varBits = this.VFLG$C1LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$EmployeeSalary$$layoutX$ol$13(phase);
            invalidate$EmployeeSalary$$layoutX$ol$27(phase);
            invalidate$EmployeeSalary$$layoutX$ol$104(phase);
            invalidate$EmployeeSalary$$layoutX$ol$105(phase);
            invalidate$EmployeeSalary$$layoutX$ol$106(phase);
            invalidate$EmployeeSalary$$layoutX$ol$107(phase);
            invalidate$EmployeeSalary$$layoutX$ol$111(phase);
            invalidate$EmployeeSalary$$layoutX$ol$113(phase);
        }
    }

    private short VFLG$C2LX = 769;

    /**
     * Recomputes from CommonDeclare.get$Column2LX under the same flag rules. A value returned on
     * the uncached path leaves $C2LX as it was.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 0x18) == 0) {
            this.VFLG$C2LX |= 0x400;
            return this.$C2LX;
        }
        if ((this.VFLG$C2LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$C2LX;
            this.VFLG$C2LX = (short)(this.VFLG$C2LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX |= 0x200;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$C2LX = (short)(this.VFLG$C2LX & ~7 | 0x19);
            this.$C2LX = $lazyTemp;
        }
        return this.$C2LX;
    }

    /**
     * Has the widest fan-out in the class. After slot 10 it reaches invalidate$ImageCalenderLX and
     * invalidate$panelCalenderLX, then twelve layoutX invalidators, so one passing phase touches
     * fourteen invalidators.
     */
    private void invalidate$C2LX(int phase) {
        final int varBits = this.VFLG$C2LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$C2LX = (short)(this.VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$EmployeeSalary$$layoutX$ol$17(phase);
            invalidate$EmployeeSalary$$layoutX$ol$19(phase);
            invalidate$EmployeeSalary$$layoutX$ol$21(phase);
            invalidate$EmployeeSalary$$layoutX$ol$26(phase);
            invalidate$EmployeeSalary$$layoutX$ol$64(phase);
            invalidate$EmployeeSalary$$layoutX$ol$66(phase);
            invalidate$EmployeeSalary$$layoutX$ol$72(phase);
            invalidate$EmployeeSalary$$layoutX$ol$75(phase);
            invalidate$EmployeeSalary$$layoutX$ol$79(phase);
            invalidate$EmployeeSalary$$layoutX$ol$95(phase);
            invalidate$EmployeeSalary$$layoutX$ol$97(phase);
            invalidate$EmployeeSalary$$layoutX$ol$119(phase);
        }
    }

    private short VFLG$C3LX = 769;

    /**
     * Reads CommonDeclare.get$Column3LX only when 0x18, 0x100 and 0x4 are all set. With fresh
     * flags of 769 it returns $C3LX as 0.0f.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 0x18) == 0) {
            this.VFLG$C3LX |= 0x400;
            return this.$C3LX;
        }
        if ((this.VFLG$C3LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$C3LX;
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$Column3LX();
            this.VFLG$C3LX |= 0x200;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & ~7 | 0x19);
            this.$C3LX = $lazyTemp;
        }
        return this.$C3LX;
    }

    /**
     * Uses slot 11 and four layoutX invalidators. The low bits are rewritten before any of them
     * run, so a read made during notification already sees the new flags.
     */
    private void invalidate$C3LX(int phase) {
        final int varBits = this.VFLG$C3LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$EmployeeSalary$$layoutX$ol$108(phase);
            invalidate$EmployeeSalary$$layoutX$ol$109(phase);
            invalidate$EmployeeSalary$$layoutX$ol$110(phase);
            invalidate$EmployeeSalary$$layoutX$ol$112(phase);
        }
    }

    private short VFLG$C4LX = 769;

    /**
     * Same lazy read, sourced from CommonDeclare.get$Column4LX. Bit 0x200 ends up set after every
     * recompute, cached or not.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
            return this.$C4LX;
        }
        if ((this.VFLG$C4LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$C4LX;
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & ~7 | 0x19);
            this.$C4LX = $lazyTemp;
        }
        return this.$C4LX;
    }

    /**
     * Uses slot 12 and four layoutX invalidators, ending with ol$100.
     */
    private void invalidate$C4LX(int phase) {
        final int varBits = this.VFLG$C4LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$EmployeeSalary$$layoutX$ol$15(phase);
            invalidate$EmployeeSalary$$layoutX$ol$70(phase);
            invalidate$EmployeeSalary$$layoutX$ol$77(phase);
            invalidate$EmployeeSalary$$layoutX$ol$100(phase);
        }
    }

    private short VFLG$botton1LX = 769;

    /**
     * Takes its value from CommonDeclare.get$botton1LX. The stored field changes only on the path
     * at the end of the recompute block.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
            return this.$botton1LX;
        }
        if ((this.VFLG$botton1LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & ~7 | 0x19);
            this.$botton1LX = $lazyTemp;
        }
        return this.$botton1LX;
    }

    /**
     * Notifies slot 13, then a single layoutX invalidator. Slots run 13 to 19 for the seven botton
     * x values in field order.
     */
    private void invalidate$botton1LX(int phase) {
        final int varBits = this.VFLG$botton1LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$EmployeeSalary$$layoutX$ol$92(phase);
        }
    }

    private short VFLG$botton2LX = 769;

    /**
     * Lazy read of CommonDeclare.get$botton2LX under the flag rules of get$panelButtonsLY.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
            return this.$botton2LX;
        }
        if ((this.VFLG$botton2LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~7 | 0x19);
            this.$botton2LX = $lazyTemp;
        }
        return this.$botton2LX;
    }

    /**
     * Uses slot 14 and forwards only to layoutX ol$88.
     */
    private void invalidate$botton2LX(int phase) {
        final int varBits = this.VFLG$botton2LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$EmployeeSalary$$layoutX$ol$88(phase);
        }
    }

    private short VFLG$botton3LX = 769;

    /**
     * Lazy read of CommonDeclare.get$botton3LX. A nested read during that call gets the stored
     * $botton3LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
            return this.$botton3LX;
        }
        if ((this.VFLG$botton3LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & ~7 | 0x19);
            this.$botton3LX = $lazyTemp;
        }
        return this.$botton3LX;
    }

    /**
     * Uses slot 15 and forwards only to layoutX ol$85.
     */
    private void invalidate$botton3LX(int phase) {
        final int varBits = this.VFLG$botton3LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$EmployeeSalary$$layoutX$ol$85(phase);
        }
    }

    private short VFLG$botton4LX = 769;

    /**
     * Lazy read of CommonDeclare.get$botton4LX. When restored flags still hold 0x18 and 0x104, the
     * uncached path makes each later read call CommonDeclare again.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
            return this.$botton4LX;
        }
        if ((this.VFLG$botton4LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & ~7 | 0x19);
            this.$botton4LX = $lazyTemp;
        }
        return this.$botton4LX;
    }

    /**
     * Uses slot 16 and forwards only to layoutX ol$82.
     */
    private void invalidate$botton4LX(int phase) {
        final int varBits = this.VFLG$botton4LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$EmployeeSalary$$layoutX$ol$82(phase);
        }
    }

    private short VFLG$botton21LX = 769;

    /**
     * Fills $botton21LX from CommonDeclare.get$botton31LX, not from a getter with 21 in its name.
     */
    private float get$botton21LX() {
        if ((this.VFLG$botton21LX & 0x18) == 0) {
            this.VFLG$botton21LX |= 0x400;
            return this.$botton21LX;
        }
        if ((this.VFLG$botton21LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton21LX;
            this.VFLG$botton21LX = (short)(this.VFLG$botton21LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton31LX();
            this.VFLG$botton21LX |= 0x200;
            if ((this.VFLG$botton21LX & 5) == 4) {
                this.VFLG$botton21LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton21LX = (short)(this.VFLG$botton21LX & ~7 | 0x19);
            this.$botton21LX = $lazyTemp;
        }
        return this.$botton21LX;
    }

    /**
     * Uses slot 17 and forwards only to layoutX ol$51.
     */
    private void invalidate$botton21LX(int phase) {
        final int varBits = this.VFLG$botton21LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton21LX = (short)(this.VFLG$botton21LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$EmployeeSalary$$layoutX$ol$51(phase);
        }
    }

    private short VFLG$botton22LX = 769;

    /**
     * Fills $botton22LX from CommonDeclare.get$botton32LX under the same flag rules.
     */
    private float get$botton22LX() {
        if ((this.VFLG$botton22LX & 0x18) == 0) {
            this.VFLG$botton22LX |= 0x400;
            return this.$botton22LX;
        }
        if ((this.VFLG$botton22LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton22LX;
            this.VFLG$botton22LX = (short)(this.VFLG$botton22LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton32LX();
            this.VFLG$botton22LX |= 0x200;
            if ((this.VFLG$botton22LX & 5) == 4) {
                this.VFLG$botton22LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton22LX = (short)(this.VFLG$botton22LX & ~7 | 0x19);
            this.$botton22LX = $lazyTemp;
        }
        return this.$botton22LX;
    }

    /**
     * Uses slot 18 and forwards only to layoutX ol$45.
     */
    private void invalidate$botton22LX(int phase) {
        final int varBits = this.VFLG$botton22LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton22LX = (short)(this.VFLG$botton22LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$EmployeeSalary$$layoutX$ol$45(phase);
        }
    }

    private short VFLG$botton23LX = 769;

    /**
     * Fills $botton23LX from CommonDeclare.get$botton33LX.
     */
    private float get$botton23LX() {
        if ((this.VFLG$botton23LX & 0x18) == 0) {
            this.VFLG$botton23LX |= 0x400;
            return this.$botton23LX;
        }
        if ((this.VFLG$botton23LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton23LX;
            this.VFLG$botton23LX = (short)(this.VFLG$botton23LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton33LX();
            this.VFLG$botton23LX |= 0x200;
            if ((this.VFLG$botton23LX & 5) == 4) {
                this.VFLG$botton23LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton23LX = (short)(this.VFLG$botton23LX & ~7 | 0x19);
            this.$botton23LX = $lazyTemp;
        }
        return this.$botton23LX;
    }

    /**
     * Uses slot 19 and forwards only to layoutX ol$38.
     */
    private void invalidate$botton23LX(int phase) {
        final int varBits = this.VFLG$botton23LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton23LX = (short)(this.VFLG$botton23LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidate$EmployeeSalary$$layoutX$ol$38(phase);
        }
    }

    private short VFLG$bottonImageW = 769;

    /**
     * Lazy read of CommonDeclare.get$bottonImageW, a width rather than an x offset. The flag
     * handling is unchanged.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
            return this.$bottonImageW;
        }
        if ((this.VFLG$bottonImageW & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~7 | 0x19);
            this.$bottonImageW = $lazyTemp;
        }
        return this.$bottonImageW;
    }

    /**
     * Uses slot 20 and feeds seven fitWidth invalidators instead of layout ones. Any image width
     * fed by this value sees the same reduced phase.
     */
    private void invalidate$bottonImageW(int phase) {
        final int varBits = this.VFLG$bottonImageW & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidate$EmployeeSalary$$fitWidth$ol$1(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$4(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$6(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$8(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$34(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$41(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$47(phase);
        }
    }

    private short VFLG$bottonImageH = 769;

    /**
     * Lazy read of CommonDeclare.get$bottonImageH. With no invalidate of its own,
     * VFLG$bottonImageH changes only inside this getter in the code here, so after one cached
     * recompute every later read returns $bottonImageH.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
            return this.$bottonImageH;
        }
        if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~7 | 0x19);
            this.$bottonImageH = $lazyTemp;
        }
        return this.$bottonImageH;
    }

    /*
     * Keeps float layout values for a screen: most are bound lazily to values read from CommonDeclare,
     * two are plain settable values, and three are computed from other values here. Each value has a
     * short flag word whose low three bits hold its state, with further bits marking initialization
     * (0x08, 0x10) and binding (0x100). Getters return the cached float until an invalidation leaves
     * state bit 4 set, then recompute and cache. Invalidators run in two passes, setters sending phase
     * 97 before the store and 94 after it, and hand each pass to FXBase listeners and to the
     * invalidators of the properties computed from the value. A value read between the two passes is
     * returned fresh but not cached, so the second pass still forces a recompute.
     */
    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    /**
     * Type5TextboxW and DetailsTextLW start at 1, without 0x100, and their getters have no
     * recompute branch; their fields change through their setters.
     */
    private short VFLG$Type5TextboxW = 1;

    private short VFLG$AmountTextboxW = 769;

    private short VFLG$DetailsTextLW = 1;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$labelSearchLX = 769;

    /**
     * Each cached float is returned as it stands until its flag word shows an invalidation.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("AmountTextboxW")
    private float $AmountTextboxW;

    @ScriptPrivate
    @SourceName("DetailsTextLW")
    private float $DetailsTextLW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        // The call acts only when the current state bits are a subset of the phase; e.g. once
        // phase 97 has left state 6, a second 97 gives 6 & 0x61 = 0, so nothing happens.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97 gives 6, 94 gives 5, and the
            // forwarded 0x41 and 0x5C give 4 and 5 in dependents.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            // Clearing 0x02 and 0x20 turns 97 into 0x41 and 94 into 0x5C before the phase is
            // passed on.
            phase$ &= ~0x22;
            // Listeners are told under this value's own number, distinct for each value here,
            // before the computed height properties are invalidated in turn.
            notifyDependents$(21, phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$2(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$5(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$7(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$9(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$35(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$42(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$48(phase$);
        }
    }

    // Lazily re-evaluates the binding to CommonDeclare when it is invalid
    private float get$bottonW() {
        // Bits 0x08 and 0x10 both clear mean the value is not initialized yet: bit 0x400 is set
        // and the stored field is returned without a recompute.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            // With 0x18 cleared during the call out, a re-entrant read of this value takes the
            // uninitialized branch instead of starting a second recompute.
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // State bits reading 4 under mask 5 mean an invalidation is between its two passes, so
            // the fresh value is returned uncached and the saved flags are restored; the next read
            // after the second pass recomputes.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value initialized (0x18) and valid (state 1) before caching; e.g.
            // state 5 becomes 1.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Uses the same pass rule as the other invalidators, fanning out to seven width properties.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$EmployeeSalary$$width$ol$36(phase$);
            invalidate$EmployeeSalary$$width$ol$43(phase$);
            invalidate$EmployeeSalary$$width$ol$49(phase$);
            invalidate$EmployeeSalary$$width$ol$80(phase$);
            invalidate$EmployeeSalary$$width$ol$83(phase$);
            invalidate$EmployeeSalary$$width$ol$86(phase$);
            invalidate$EmployeeSalary$$width$ol$90(phase$);
        }
    }

    /**
     * Follows the same lazy scheme as the width getter, reading CommonDeclare.get$bottonH into the
     * height properties invalidated below.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Fans out to the seven height properties that read this value.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$EmployeeSalary$$height$ol$37(phase$);
            invalidate$EmployeeSalary$$height$ol$44(phase$);
            invalidate$EmployeeSalary$$height$ol$50(phase$);
            invalidate$EmployeeSalary$$height$ol$81(phase$);
            invalidate$EmployeeSalary$$height$ol$84(phase$);
            invalidate$EmployeeSalary$$height$ol$87(phase$);
            invalidate$EmployeeSalary$$height$ol$91(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$seperatorW under the same flag rules.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    /**
     * Fans out to two width properties.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$EmployeeSalary$$width$ol$0(phase$);
            invalidate$EmployeeSalary$$width$ol$10(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$Type1TextboxW; when invalid it feeds two widths and one
     * layoutX.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$EmployeeSalary$$width$ol$65(phase$);
            invalidate$EmployeeSalary$$width$ol$78(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$119(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$Type2TextboxW under the same flag rules.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazily caches CommonDeclare.get$Type3TextboxW, which both calendar positions below add to
     * C2LX.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            // The two calendar positions are invalidated before the widths; on the second pass
            // they hold back while C2LX still reads 4 under mask 5.
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$EmployeeSalary$$width$ol$14(phase$);
            invalidate$EmployeeSalary$$width$ol$16(phase$);
            invalidate$EmployeeSalary$$width$ol$63(phase$);
            invalidate$EmployeeSalary$$width$ol$69(phase$);
            invalidate$EmployeeSalary$$width$ol$74(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$Type4TextboxW under the same flag rules.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            // Fans out to a single width property.
            invalidate$EmployeeSalary$$width$ol$18(phase$);
        }
    }

    private float get$Type5TextboxW() {
        // This value has no binding, so the field is returned with no flag check.
        return $Type5TextboxW;
    }

    // Stores the value and invalidates dependents only when it changed or was never set
    private float set$Type5TextboxW(float varNewValue$) {
        float varOldValue$ = $Type5TextboxW;
        int varFlags$ = VFLG$Type5TextboxW;
        // varFlags$ keeps the old 0x10 bit, so a first assignment propagates even if it equals the
        // stored value.
        VFLG$Type5TextboxW |= 0x18;
        // Float != means storing 0.0 over -0.0 counts as unchanged, while NaN always counts as
        // changed because NaN != NaN.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 moves the state from 1 to 6 and forwards 0x41 before the field changes; 94
            // after the store moves it to 5 and forwards 0x5C, which lets computed values that
            // waited for inputs between passes go ahead.
            invalidate$Type5TextboxW(97);
            $Type5TextboxW = varNewValue$;
            invalidate$Type5TextboxW(94);
        }
        // The state returns to 1 even when nothing changed, and the stored field is returned.
        VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 1);
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase$) {
        int varState$ = VFLG$Type5TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            // buttonSearchLX is invalidated first, then a layoutX and two widths.
            invalidate$buttonSearchLX(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$19(phase$);
            invalidate$EmployeeSalary$$width$ol$20(phase$);
            invalidate$EmployeeSalary$$width$ol$76(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$AmountTextboxW, which feeds one width property.
     */
    private float get$AmountTextboxW() {
        if ((VFLG$AmountTextboxW & 0x18) == 0) {
            VFLG$AmountTextboxW |= 0x400;
        } else if ((VFLG$AmountTextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$AmountTextboxW;
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$AmountTextboxW();
            VFLG$AmountTextboxW |= 0x200;
            if ((VFLG$AmountTextboxW & 5) == 4) {
                VFLG$AmountTextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~7 | 0x19);
            $AmountTextboxW = varNewValue$;
        }
        return $AmountTextboxW;
    }

    private void invalidate$AmountTextboxW(int phase$) {
        int varState$ = VFLG$AmountTextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$EmployeeSalary$$width$ol$99(phase$);
        }
    }

    private float get$DetailsTextLW() {
        return $DetailsTextLW;
    }

    /**
     * Uses the same two-pass store as set$Type5TextboxW: the first assignment or any changed value
     * invalidates, and an equal value only resets the state to 1.
     */
    private float set$DetailsTextLW(float varNewValue$) {
        float varOldValue$ = $DetailsTextLW;
        int varFlags$ = VFLG$DetailsTextLW;
        VFLG$DetailsTextLW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DetailsTextLW(97);
            $DetailsTextLW = varNewValue$;
            invalidate$DetailsTextLW(94);
        }
        VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~7 | 1);
        return $DetailsTextLW;
    }

    private void invalidate$DetailsTextLW(int phase$) {
        int varState$ = VFLG$DetailsTextLW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            // Fans out to a single width property.
            invalidate$EmployeeSalary$$width$ol$71(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Computed from two values of this class, not from CommonDeclare: C2LX 100 and
            // Type3TextboxW 150 give 252.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skip while one of the inputs is still being invalidated
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // On the first pass (0x41 has no 8 bit) this always runs; on the second it runs only
            // when neither input reads 4 under mask 5.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$23(phase$);
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // The offset of 22 places this 20 units right of ImageCalenderLX for the same inputs:
            // 100 and 150 give 272.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The guard is the same as for ImageCalenderLX, since both depend on C2LX and
            // Type3TextboxW.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$62(phase$);
        }
    }

    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x18 | 0);
            float varNewValue$;
            // Reads get$panelW inside a try; e.g. panelW 1000 yields 232.5286.
            try {
                // Percentage of the panel width
                varNewValue$ = 23.25286F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                // A RuntimeException from the expression goes to ErrorHandler.bindException, and
                // the value falls back to 0.0, which is then cached like any other result.
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 5) == 4) {
                VFLG$labelSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            // The result is cached as valid unless the value was read between two invalidation
            // passes.
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | 0x19);
            $labelSearchLX = varNewValue$;
        }
        return $labelSearchLX;
    }

    /*
     * Keeps a web of float layout values that are computed lazily from other values and cached, each
     * paired with a short flag word in a VFLG$ field. A get$ method recomputes its value from its
     * sources only when its flag bits call for it. An invalidate$ method marks the value stale,
     * reports it through notifyDependents$ under a fixed slot number, and then invalidates every value
     * computed from it, so a change upstream spreads down the chain. Setters invalidate before and
     * after storing. Because caching depends on the flag bits, reads and invalidations must go through
     * these methods and not touch the $ fields directly.
     */
    /**
     * Each VFLG$ short holds the state bits for the field of the same name. The low three bits are
     * what invalidate$ tests against and rewrites; bits 8, 16, 256, 512 and 1024 are tested or set
     * by the getters and setters below.
     */
    private short VFLG$panelW = 833;

    private short VFLG$panelH = 769;

    private short VFLG$SearchTextboxLX = 769;

    private short VFLG$buttonSearchLX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$TableH = 1;

    private short VFLG$TableW = 833;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * These flag words are public because the matching listH and listW fields, setters and
     * invalidators are public and can be driven from outside this class.
     */
    public short VFLG$EmployeeSalary$listH = 1;

    public short VFLG$EmployeeSalary$listW = 1;

    private short VFLG$salaryRadio = 1;

    /**
     * Runs only when every one of this flag's low three bits is also set in varNum$. It then
     * replaces those bits with varNum$ >> 4 and passes the change on to SearchTextboxLX and a
     * layoutX target. For example, a setter's 97 gives stored bits 6 and forwards 65.
     */
    private void invalidate$labelSearchLX(int varNum$) {
        int flags$ = VFLG$labelSearchLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // When varNum$ carries bit 8 and the source panelW flag has bit 4 set without bit 1,
            // the invalidation stops here. Nothing is stored, notified or cascaded.
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & -8 | varNum$ >> 4);
            // Masking with -35 clears bits 2 and 32 before passing varNum$ on, so dependents never
            // receive them. For example, 94 becomes 92 and 97 becomes 65.
            varNum$ &= -35;
            notifyDependents$(34, varNum$);
            invalidate$SearchTextboxLX(varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$59(varNum$);
        }
    }

    /**
     * Cached copy of labelSearchLX plus 100, filled in by get$SearchTextboxLX.
     */
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    private float get$SearchTextboxLX() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field unchanged, without computing anything.
        if ((VFLG$SearchTextboxLX & 24) == 0) {
            VFLG$SearchTextboxLX |= 1024;
        } else if ((VFLG$SearchTextboxLX & 260) == 260) {
            int flags$ = VFLG$SearchTextboxLX;
            // Bits 8 and 16 are cleared while the source is read. The original flags are kept so
            // they can be put back if the result must not be cached.
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & -25 | 0);
            float $value = (get$labelSearchLX() + 100.0f);
            VFLG$SearchTextboxLX |= 512;
            // If evaluation left bit 4 set and bit 1 clear, the old flags are restored and the
            // fresh value is returned without being stored. A later read will therefore compute it
            // again.
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) flags$;
                return $value;
            }
            // Caching sets the low bits to 001 and sets bits 8 and 16. Clearing bit 4 means the
            // next read will not pass the 260 test and will return this stored value.
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & -8 | 25);
            $SearchTextboxLX = $value;
        }
        return $SearchTextboxLX;
    }

    /**
     * Same invalidation scheme as labelSearchLX. It goes on to buttonSearchLX, so a change in
     * labelSearchLX reaches all three search positions in order.
     */
    private void invalidate$SearchTextboxLX(int varNum$) {
        int flags$ = VFLG$SearchTextboxLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // The upstream check here looks at labelSearchLX's flag, the only source of this
            // value.
            if ((varNum$ & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(35, varNum$);
            invalidate$buttonSearchLX(varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$22(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 24) == 0) {
            VFLG$buttonSearchLX |= 1024;
        } else if ((VFLG$buttonSearchLX & 260) == 260) {
            int flags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -25 | 0);
            // Places the button 25 units after the right edge of the search textbox. For example,
            // a labelSearchLX of 40 and a Type5TextboxW of 150 give 140 + 150 + 25 = 315.
            float $value = (get$SearchTextboxLX() + get$Type5TextboxW() + 25.0f);
            VFLG$buttonSearchLX |= 512;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short) flags$;
                return $value;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -8 | 25);
            $buttonSearchLX = $value;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int varNum$) {
        int flags$ = VFLG$buttonSearchLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // Stops early if either of its two sources, SearchTextboxLX or Type5TextboxW, is in
            // the bit-4-without-bit-1 state.
            if ((varNum$ & 8) == 8 && ((VFLG$SearchTextboxLX & 5) == 4 || (VFLG$Type5TextboxW & 5) == 4)) {
                return;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(36, varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$53(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            int flags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -25 | 0);
            // The value is copied from CommonDeclare's rectbutton2LX through the same lazy caching
            // steps as the other getters.
            float $value = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) flags$;
                return $value;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | 25);
            $rectbutton2LX = $value;
        }
        return $rectbutton2LX;
    }

    /**
     * Unlike the search invalidators, this has no early stop on bit 8: once the low-bit test
     * passes, it always notifies and cascades to two layoutX targets.
     */
    private void invalidate$rectbutton2LX(int varNum$) {
        int flags$ = VFLG$rectbutton2LX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(37, varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$55(varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$57(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * The value comes from CommonDeclare's rectbuttonLY and is cached with the same flag steps as
     * rectbutton2LX.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int flags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -25 | 0);
            float $value = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) flags$;
                return $value;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | 25);
            $rectbuttonLY = $value;
        }
        return $rectbuttonLY;
    }

    /**
     * Cascades to two layoutY targets, matching the two layoutX targets fed by rectbutton2LX.
     */
    private void invalidate$rectbuttonLY(int varNum$) {
        int flags$ = VFLG$rectbuttonLY & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(38, varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$56(varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$58(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * Returns the stored field directly, with no flag checks or recomputation. Its invalidator
     * still notifies dependents and a height target.
     */
    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int varNum$) {
        int flags$ = VFLG$TableH & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$TableH = (short) (VFLG$TableH & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(39, varNum$);
            invalidate$EmployeeSalary$$height$ol$33(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * Only this getter compares the new value with the old one and runs an onReplace hook. Every
     * other lazy getter just overwrites its cache.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & -25 | 0);
            float $value;
            try {
                // The table takes 95.2986 percent of panelW. A panelW of 800 gives 762.39. A
                // RuntimeException raised while reading panelW is handed to
                // ErrorHandler.bindException and the result becomes 0.
                $value = (95.2986f * get$panelW() / 100);
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags$;
                return $value;
            }
            float $oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & -8 | 25);
            // The hook fires when the value actually changed, or when bit 16 was clear in the
            // flags saved at entry, which makes the first computed value trigger it even if it
            // equals the default.
            if (($oldValue != $value) || ((flags$ & 16) == 0)) {
                $TableW = $value;
                // The flags were already set to 25 before this call, so the get$TableW inside
                // onReplace$TableW fails the 260 test and reads the cached field without
                // recursing.
                onReplace$TableW($oldValue, $value);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int varNum$) {
        int flags$ = VFLG$TableW & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(40, varNum$);
            // Invalidates panelTableLX, which subtracts TableW from panelW, and a width target.
            invalidate$panelTableLX(varNum$);
            invalidate$EmployeeSalary$$width$ol$32(varNum$);
            // When the invalidation carries bit 8 and bit 64 is set on TableW, the value is
            // recomputed at once instead of waiting for a read. This lets onReplace$TableW push
            // the new width out right away.
            if ((varNum$ & 8) == 8 && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Ignores both arguments, reads the current width again and passes it to changeTableSize
     * truncated to an int. For example, 762.39 becomes 762.
     */
    private void onReplace$TableW(float old, float _new) {
        changeTableSize((int) get$TableW());
    }

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -25 | 0);
            float $value;
            try {
                // Centres the table horizontally. A panelW of 800 and a TableW of 762.39 give (800
                // − 762.39) / 2 = 18.8.
                $value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags$;
                return $value;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | 25);
            $panelTableLX = $value;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int varNum$) {
        int flags$ = VFLG$panelTableLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // Stops early if either source, panelW or TableW, is in the bit-4-without-bit-1 state.
            if ((varNum$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(41, varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$28(varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$30(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    private float get$panelTableLY() {
        if ((VFLG$panelTableLY & 24) == 0) {
            VFLG$panelTableLY |= 1024;
        } else if ((VFLG$panelTableLY & 260) == 260) {
            int flags$ = VFLG$panelTableLY;
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -25 | 0);
            float $value;
            try {
                // The table's top sits at 32.3578 percent of panelH. A panelH of 700 gives 226.5.
                $value = (32.3578f * get$panelH() / 100);
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$panelTableLY |= 512;
            if ((VFLG$panelTableLY & 5) == 4) {
                VFLG$panelTableLY = (short) flags$;
                return $value;
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | 25);
            $panelTableLY = $value;
        }
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int varNum$) {
        int flags$ = VFLG$panelTableLY & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(42, varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$29(varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$31(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float $value;
            try {
                // Centres a 500-unit-wide box. A panelW of 800 gives (800 − 500) / 2 = 150, and
                // any panel narrower than 500 gives a negative x.
                $value = (get$panelW() - 500.0f) / 2.0f;
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum$) {
        int flags$ = VFLG$panelAlertLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(43, varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$60(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float $value;
            try {
                // Centres a 150-unit-high box vertically. A panelH of 700 gives 275, and any panel
                // shorter than 150 gives a negative y.
                $value = (get$panelH() - 150.0f) / 2.0f;
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum$) {
        int flags$ = VFLG$panelAlertLY & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(44, varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$61(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $EmployeeSalary$listH;

    public float get$EmployeeSalary$listH() {
        return $EmployeeSalary$listH;
    }

    /**
     * Returns the stored value. Setting the same value again does nothing after the first
     * assignment, because bit 16 stays set from then on.
     */
    public float set$EmployeeSalary$listH(float $value) {
        float $oldValue = $EmployeeSalary$listH;
        int flags$ = VFLG$EmployeeSalary$listH;
        // Bits 8 and 16 are set first, while the flags saved beforehand decide whether this is a
        // first assignment.
        VFLG$EmployeeSalary$listH |= 24;
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            // The two-phase invalidation first passes 97, which stores low bits 6 and forwards 65.
            // After the field is written it passes 94, which stores low bits 5 and forwards 92, so
            // dependents see the change both before and after it happens.
            invalidate$EmployeeSalary$listH(97);
            $EmployeeSalary$listH = $value;
            invalidate$EmployeeSalary$listH(94);
        }
        // Always leaves the low three bits as 001 once the set finishes, whether or not the value
        // changed.
        VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & -8 | 1);
        return $EmployeeSalary$listH;
    }

    public void invalidate$EmployeeSalary$listH(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$listH & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(46, varNum$);
            // A change to listH reaches two separate height targets.
            invalidate$EmployeeSalary$$height$ol$12(varNum$);
            invalidate$EmployeeSalary$$height$ol$25(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("listW")
    public float $EmployeeSalary$listW;

    public float get$EmployeeSalary$listW() {
        return $EmployeeSalary$listW;
    }

    /**
     * Follows the same flag and two-phase invalidation steps as set$EmployeeSalary$listH, but it
     * drives the width side.
     */
    public float set$EmployeeSalary$listW(float $value) {
        float $oldValue = $EmployeeSalary$listW;
        int flags$ = VFLG$EmployeeSalary$listW;
        VFLG$EmployeeSalary$listW |= 24;
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            invalidate$EmployeeSalary$listW(97);
            $EmployeeSalary$listW = $value;
            invalidate$EmployeeSalary$listW(94);
        }
        VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & -8 | 1);
        return $EmployeeSalary$listW;
    }

    public void invalidate$EmployeeSalary$listW(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$listW & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(47, varNum$);
            // A change to listW reaches two separate width targets.
            invalidate$EmployeeSalary$$width$ol$11(varNum$);
            invalidate$EmployeeSalary$$width$ol$24(varNum$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("salaryRadio")
    private boolean $salaryRadio;

    private boolean get$salaryRadio() {
        return $salaryRadio;
    }

    /**
     * Follows the same flag steps as the list setters, but its own invalidator is called with 97
     * and then 94. The result is returned once the low bits have been reset to 001.
     */
    private boolean set$salaryRadio(boolean $value) {
        boolean $oldValue = $salaryRadio;
        int flags$ = VFLG$salaryRadio;
        VFLG$salaryRadio |= 24;
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            invalidate$salaryRadio(97);
            $salaryRadio = $value;
            invalidate$salaryRadio(94);
        }
        VFLG$salaryRadio = (short) (VFLG$salaryRadio & -8 | 1);
        return $salaryRadio;
    }

    /*
     * Keeps a set of float layout values (a height, several x offsets and several widths), each
     * derived from another property of the same object and cached until invalidated. Every derived
     * value has a short of status bits and a stored float. Its getter reads those bits to decide
     * whether to return the stored float or to call the source getter. Its invalidator updates the
     * bits and passes the change on through notifyDependents$ with a fixed index from 196 to 206. The
     * source properties keep status shorts of their own, which the invalidators read to decide whether
     * an invalidation can be dropped.
     */
    /**
     * Status bits for each derived value, all starting at 0x030d. With that start value the first
     * getter call always recomputes, because masking with 0x18 leaves 0x08 and masking with 0x104
     * leaves 0x104.
     */
    public short VFLG$EmployeeSalary$$width$ol$11 = 0x030d;

    public short VFLG$EmployeeSalary$$height$ol$12 = 0x030d;

    public short VFLG$EmployeeSalary$$layoutX$ol$13 = 0x030d;

    public short VFLG$EmployeeSalary$$width$ol$14 = 0x030d;

    public short VFLG$EmployeeSalary$$layoutX$ol$15 = 0x030d;

    public short VFLG$EmployeeSalary$$width$ol$16 = 0x030d;

    public short VFLG$EmployeeSalary$$layoutX$ol$17 = 0x030d;

    public short VFLG$EmployeeSalary$$width$ol$18 = 0x030d;

    public short VFLG$EmployeeSalary$$layoutX$ol$19 = 0x030d;

    public short VFLG$EmployeeSalary$$width$ol$20 = 0x030d;

    public short VFLG$EmployeeSalary$$layoutX$ol$21 = 0x030d;

    /**
     * Drops the invalidation unless varNum holds every one of the current low three status bits;
     * when those bits are 0, every call passes. When varNum has bit 0x8 and the listW status
     * masked with 0x5 is exactly 0x4, it returns without changing anything. Otherwise the low bits
     * are replaced by varNum shifted right by four, and dependents are told under index 196 with
     * bits 0x22 removed from varNum. Example: low bits 1 and varNum 0x25 pass the test, the low
     * bits become 2, and 0x05 is passed on.
     */
    public void invalidate$EmployeeSalary$$width$ol$11(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$11 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$EmployeeSalary$listW & 0x5) == 4) {
                    return;
                }
            }
            // Only the low three bits are cleared before the shifted varNum is ORed in, so the
            // bits 0x18 set by a getter's caching survive invalidation.
            VFLG$EmployeeSalary$$width$ol$11 = (short)(((VFLG$EmployeeSalary$$width$ol$11 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(196, varNum);
        }
    }

    /**
     * Returns the stored height at once when neither bit of 0x18 is set, marking bit 1024 on the
     * way. It recomputes from get$EmployeeSalary$listH only when both bits of 0x104 are set, and
     * otherwise returns the stored float unchanged. Example: from the start value 0x030d it
     * recomputes, stores the result and leaves the flags at 0x0319. On the next call, masking with
     * 0x104 gives only 0x100, so the stored value is returned.
     */
    public float get$EmployeeSalary$$height$ol$12() {
        if ((VFLG$EmployeeSalary$$height$ol$12 & 0x18) == 0) {
            VFLG$EmployeeSalary$$height$ol$12 |= 1024;
        } else if ((VFLG$EmployeeSalary$$height$ol$12 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$height$ol$12;
            // Clearing 0x18 before calling the source means a reentrant call to this getter during
            // the computation takes the first branch and returns the old stored value instead of
            // recursing.
            VFLG$EmployeeSalary$$height$ol$12 = (short)(((VFLG$EmployeeSalary$$height$ol$12 & ~0x18) | 0));
            float $value$tmp = get$EmployeeSalary$listH();

            VFLG$EmployeeSalary$$height$ol$12 |= 512;
            // If, after the source call, the low bits have 0x4 set and 0x1 clear, the result is
            // handed back without being stored. The flags saved before the call are restored, so
            // the next call recomputes again.
            if ((VFLG$EmployeeSalary$$height$ol$12 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$height$ol$12 = (short)saveFlags;
                return $value$tmp;
            }
            // Caching sets the low bits to 1 and both bits of 0x18, which blocks recomputation
            // until an invalidator puts 0x4 back into the low bits. Since the invalidators write
            // varNum shifted right by four, that requires varNum to carry bit 0x40.
            VFLG$EmployeeSalary$$height$ol$12 = (short)((((VFLG$EmployeeSalary$$height$ol$12 & ~0x7) | 0x19)));
            $EmployeeSalary$$height$ol$12 = $value$tmp;
        }
        return $EmployeeSalary$$height$ol$12;
    }

    /**
     * Follows the same rules as the width$ol$11 invalidator, checked against the listH status bits
     * and reported under index 197.
     */
    public void invalidate$EmployeeSalary$$height$ol$12(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$height$ol$12 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$EmployeeSalary$listH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$12 = (short)(((VFLG$EmployeeSalary$$height$ol$12 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(197, varNum);
        }
    }

    /**
     * Goes through the same cache steps as the height getter, taking its value unchanged from
     * get$C1LX.
     */
    public float get$EmployeeSalary$$layoutX$ol$13() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$13 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$13;
            VFLG$EmployeeSalary$$layoutX$ol$13 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$13 & ~0x18) | 0));
            float $value$tmp = get$C1LX();

            VFLG$EmployeeSalary$$layoutX$ol$13 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$13 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$13 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$13 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$13 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$13;
    }

    /**
     * Checked against the C1LX status bits and reported under index 198.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$13(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$13 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$13 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$13 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(198, varNum);
        }
    }

    /**
     * Copies get$Type3TextboxW through the same cache steps. width$ol$16 reads the same source, so
     * both hold the same number once both are current.
     */
    public float get$EmployeeSalary$$width$ol$14() {
        if ((VFLG$EmployeeSalary$$width$ol$14 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$14 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$14 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$width$ol$14;
            VFLG$EmployeeSalary$$width$ol$14 = (short)(((VFLG$EmployeeSalary$$width$ol$14 & ~0x18) | 0));
            float $value$tmp = get$Type3TextboxW();

            VFLG$EmployeeSalary$$width$ol$14 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$14 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$width$ol$14 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$width$ol$14 = (short)((((VFLG$EmployeeSalary$$width$ol$14 & ~0x7) | 0x19)));
            $EmployeeSalary$$width$ol$14 = $value$tmp;
        }
        return $EmployeeSalary$$width$ol$14;
    }

    /**
     * Checked against the Type3TextboxW status bits and reported under index 199.
     */
    public void invalidate$EmployeeSalary$$width$ol$14(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$14 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$14 = (short)(((VFLG$EmployeeSalary$$width$ol$14 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(199, varNum);
        }
    }

    /**
     * Copies get$C4LX through the same cache steps, including the reentrancy guard and the
     * uncached return when the low bits read 0x4.
     */
    public float get$EmployeeSalary$$layoutX$ol$15() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$15 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$15;
            VFLG$EmployeeSalary$$layoutX$ol$15 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$15 & ~0x18) | 0));
            float $value$tmp = get$C4LX();

            VFLG$EmployeeSalary$$layoutX$ol$15 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$15 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$15 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$15 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$15 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$15 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$15;
    }

    /**
     * Checked against the C4LX status bits and reported under index 200.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$15(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$15 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$C4LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$15 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$15 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(200, varNum);
        }
    }

    /**
     * A second cached copy of get$Type3TextboxW. It is kept under its own status bits, so it is
     * invalidated and recomputed apart from width$ol$14.
     */
    public float get$EmployeeSalary$$width$ol$16() {
        if ((VFLG$EmployeeSalary$$width$ol$16 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$16 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$16 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$width$ol$16;
            VFLG$EmployeeSalary$$width$ol$16 = (short)(((VFLG$EmployeeSalary$$width$ol$16 & ~0x18) | 0));
            float $value$tmp = get$Type3TextboxW();

            VFLG$EmployeeSalary$$width$ol$16 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$16 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$width$ol$16 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$width$ol$16 = (short)((((VFLG$EmployeeSalary$$width$ol$16 & ~0x7) | 0x19)));
            $EmployeeSalary$$width$ol$16 = $value$tmp;
        }
        return $EmployeeSalary$$width$ol$16;
    }

    /**
     * Checked against Type3TextboxW just like width$ol$14, but reported under index 201, so
     * dependents of the two copies are notified separately.
     */
    public void invalidate$EmployeeSalary$$width$ol$16(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$16 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$16 = (short)(((VFLG$EmployeeSalary$$width$ol$16 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(201, varNum);
        }
    }

    /**
     * Copies get$C2LX; layoutX$ol$21 reads the same source, and layoutX$ol$19 uses it as one term
     * of its sum.
     */
    public float get$EmployeeSalary$$layoutX$ol$17() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$17 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$17;
            VFLG$EmployeeSalary$$layoutX$ol$17 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$17 & ~0x18) | 0));
            float $value$tmp = get$C2LX();

            VFLG$EmployeeSalary$$layoutX$ol$17 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$17 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$17 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$17 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$17 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$17 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$17;
    }

    /**
     * Checked against the C2LX status bits and reported under index 202.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$17(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$17 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$17 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$17 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(202, varNum);
        }
    }

    /**
     * Copies get$Type4TextboxW through the same cache steps.
     */
    public float get$EmployeeSalary$$width$ol$18() {
        if ((VFLG$EmployeeSalary$$width$ol$18 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$18 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$18 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$width$ol$18;
            VFLG$EmployeeSalary$$width$ol$18 = (short)(((VFLG$EmployeeSalary$$width$ol$18 & ~0x18) | 0));
            float $value$tmp = get$Type4TextboxW();

            VFLG$EmployeeSalary$$width$ol$18 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$18 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$width$ol$18 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$width$ol$18 = (short)((((VFLG$EmployeeSalary$$width$ol$18 & ~0x7) | 0x19)));
            $EmployeeSalary$$width$ol$18 = $value$tmp;
        }
        return $EmployeeSalary$$width$ol$18;
    }

    /**
     * Checked against the Type4TextboxW status bits and reported under index 203.
     */
    public void invalidate$EmployeeSalary$$width$ol$18(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$18 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$Type4TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$18 = (short)(((VFLG$EmployeeSalary$$width$ol$18 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(203, varNum);
        }
    }

    /**
     * The only value here that is computed rather than copied: C2LX plus Type5TextboxW plus a
     * fixed 10. Example: C2LX of 100 and Type5TextboxW of 80 give 190, which is then stored. Both
     * source getters run while 0x18 is cleared, so a reentrant read of this value during either
     * call returns the old stored number.
     */
    public float get$EmployeeSalary$$layoutX$ol$19() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$19 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$19;
            VFLG$EmployeeSalary$$layoutX$ol$19 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$19 & ~0x18) | 0));
            float $value$tmp = get$C2LX() + get$Type5TextboxW() + 10f;

            VFLG$EmployeeSalary$$layoutX$ol$19 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$19 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$19 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$19 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$19 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$19;
    }

    /**
     * The value depends on two sources, so a bit-0x8 invalidation is dropped when either source's
     * status masked with 0x5 reads 0x4. Otherwise it is reported under index 204.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$19(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$19 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if (((VFLG$C2LX & 0x5) == 4) ||
                    ((VFLG$Type5TextboxW & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$19 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$19 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(204, varNum);
        }
    }

    /**
     * Copies get$Type5TextboxW, which is also one of the two inputs of layoutX$ol$19.
     */
    public float get$EmployeeSalary$$width$ol$20() {
        if ((VFLG$EmployeeSalary$$width$ol$20 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$20 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$20 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$width$ol$20;
            VFLG$EmployeeSalary$$width$ol$20 = (short)(((VFLG$EmployeeSalary$$width$ol$20 & ~0x18) | 0));
            float $value$tmp = get$Type5TextboxW();

            VFLG$EmployeeSalary$$width$ol$20 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$20 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$width$ol$20 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$width$ol$20 = (short)((((VFLG$EmployeeSalary$$width$ol$20 & ~0x7) | 0x19)));
            $EmployeeSalary$$width$ol$20 = $value$tmp;
        }
        return $EmployeeSalary$$width$ol$20;
    }

    /**
     * Checked against the Type5TextboxW status bits and reported under index 205.
     */
    public void invalidate$EmployeeSalary$$width$ol$20(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$20 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$Type5TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$20 = (short)(((VFLG$EmployeeSalary$$width$ol$20 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(205, varNum);
        }
    }

    /**
     * A third value read from get$C2LX, alongside layoutX$ol$17 and the sum in layoutX$ol$19.
     */
    public float get$EmployeeSalary$$layoutX$ol$21() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$21;
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$21 & ~0x18) | 0));
            float $value$tmp = get$C2LX();

            VFLG$EmployeeSalary$$layoutX$ol$21 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$21 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$21 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$21 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$21;
    }

    /**
     * Checked against the C2LX status bits and reported under index 206. Each of the three values
     * built on C2LX has its own invalidator and index, so each one is marked stale on its own.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$21(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$21 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$21 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(206, varNum);
        }
    }

    /*
     * Keeps ten cached float values, each copied from one source getter, and a short flag word per
     * value that decides on each read whether to return the cache, recompute it, or only record the
     * read. Each get$ method pulls from its source (get$SearchTextboxLX, get$ImageCalenderLX,
     * get$EmployeeSalary$listW, get$EmployeeSalary$listH, get$C2LX, get$C1LX, get$panelTableLX or
     * get$panelTableLY), then stores the result and updates its flags. Each invalidate$ method
     * rewrites the low three bits of that flag word from the phase and forwards the phase to
     * notifyDependents$ under its own index, 207 through 216. The invalidate methods also read the
     * source's flag field, and can stop the propagation early because of it. An invalidate call sets
     * the bits that the next get call acts on, so the two share state only through the flag word.
     */
    /**
     * Every cached-value flag word starts at 781 (0x30D); with that value the first get call takes
     * the recompute branch, because 0x30D & 0x18 = 0x08 is nonzero and 0x30D & 0x104 = 0x104 =
     * 260.
     */
    public short VFLG$EmployeeSalary$$layoutX$ol$22 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$23 = 781;

    public short VFLG$EmployeeSalary$$width$ol$24 = 781;

    public short VFLG$EmployeeSalary$$height$ol$25 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$26 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$27 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$28 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$29 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$30 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$31 = 781;

    // Recomputes the bound value from its source when it is marked invalid, otherwise returns the cached one.
    public float get$EmployeeSalary$$layoutX$ol$22() {
        // When neither 0x8 nor 0x10 is set, only 0x400 is added and the stale cached field is
        // returned without reading the source.
        if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 0x104) == 260) {
            // The flags are saved before recomputing so they can be put back if the result turns
            // out not to be cacheable.
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$22;
            // Clearing 0x18 while the source is read means a nested get on this value during that
            // read takes the first branch and returns the old cache instead of recursing.
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~0x18 | 0);
            float $newValue = get$SearchTextboxLX();
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 | 0x200);
            // If the source read left bit 4 set and bit 1 clear (an invalidate reached during the
            // read can rewrite the low three bits), the value is returned but not stored, and
            // restoring the old flags makes the next get recompute again.
            if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$22 = (short) oldFlags$;
                return $newValue;
            }
            // Worked trace from 781: after clearing 0x18 the flags are 0x305, adding 0x200 keeps
            // 0x305, and 0x305 & ~7 | 0x19 gives 0x319; on the next read 0x319 & 0x104 = 0x100,
            // not 260, so the cached field is returned with no source call.
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$22 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$22;
    }

    // Marks the value invalid for the given phase and passes the change on to its dependents.
    public void invalidate$EmployeeSalary$$layoutX$ol$22(final int phase$$) {
        // varBits$ holds the value's low three flag bits; the invalidation proceeds only when
        // every one of them is also set in phase$$, so with flags 0x319 (low bits 1) any phase
        // with bit 1 set passes.
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$22 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // When the phase carries 0x8 and the source's own flags show bit 4 without bit 1,
            // nothing is marked or forwarded.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new low bits; for example flags 0x319
            // and phase 0x41 give 0x31C, and since 0x31C & 0x104 = 260 the next get recomputes.
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~7 | phase$$ >> 4);
            // Bits 0x2 and 0x20 are stripped before forwarding, so phase 0x63 reaches dependents
            // as 0x41.
            notifyDependents$(207, phase$$ & ~0x22);
        }
    }

    /**
     * Follows the same three-way read as get$EmployeeSalary$$layoutX$ol$22, differing only in its
     * source getter and flag word.
     */
    public float get$EmployeeSalary$$layoutX$ol$23() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$23 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$23;
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 & ~0x18 | 0);
            // Source read with 0x18 cleared, so a nested get of this value in the meantime yields
            // the old cache.
            float $newValue = get$ImageCalenderLX();
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$23 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$23 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$23 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$23;
    }

    /**
     * Forwards changes under index 208 and is cut short by the state of VFLG$ImageCalenderLX, the
     * flag word of the getter its get method reads.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$23(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$23 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            if ((phase$$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 & ~7 | phase$$ >> 4);
            notifyDependents$(208, phase$$ & ~0x22);
        }
    }

    public float get$EmployeeSalary$$width$ol$24() {
        if ((VFLG$EmployeeSalary$$width$ol$24 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 | 0x400);
        } else if ((VFLG$EmployeeSalary$$width$ol$24 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$width$ol$24;
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 & ~0x18 | 0);
            // Source is the listW getter, whose flag word VFLG$EmployeeSalary$listW is the one
            // checked in the matching invalidate.
            float $newValue = get$EmployeeSalary$listW();
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 | 0x200);
            if ((VFLG$EmployeeSalary$$width$ol$24 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$24 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$24 = $newValue;
        }
        return $EmployeeSalary$$width$ol$24;
    }

    public void invalidate$EmployeeSalary$$width$ol$24(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$width$ol$24 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Early return depends on VFLG$EmployeeSalary$listW, which starts at 1, so this branch
            // is skipped until that word gains bit 4 and loses bit 1.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$EmployeeSalary$listW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 & ~7 | phase$$ >> 4);
            notifyDependents$(209, phase$$ & ~0x22);
        }
    }

    public float get$EmployeeSalary$$height$ol$25() {
        if ((VFLG$EmployeeSalary$$height$ol$25 & 0x18) == 0) {
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 | 0x400);
        } else if ((VFLG$EmployeeSalary$$height$ol$25 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$height$ol$25;
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 & ~0x18 | 0);
            // Source is the listH getter; the stored result is kept until an invalidation puts
            // 0x104 back into this flag word.
            float $newValue = get$EmployeeSalary$listH();
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 | 0x200);
            if ((VFLG$EmployeeSalary$$height$ol$25 & 5) == 4) {
                VFLG$EmployeeSalary$$height$ol$25 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 & ~7 | 0x19);
            $EmployeeSalary$$height$ol$25 = $newValue;
        }
        return $EmployeeSalary$$height$ol$25;
    }

    public void invalidate$EmployeeSalary$$height$ol$25(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$height$ol$25 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Early return depends on VFLG$EmployeeSalary$listH, the flag word paired with this
            // value's source.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$EmployeeSalary$listH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 & ~7 | phase$$ >> 4);
            notifyDependents$(210, phase$$ & ~0x22);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$26() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$26 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$26;
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 & ~0x18 | 0);
            // Source is get$C2LX, the getter whose flag word the matching invalidate checks.
            float $newValue = get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$26 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$26 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$26 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$26;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$26(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$26 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Early return depends on VFLG$C2LX, which starts at 769, so it is not taken at first.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 & ~7 | phase$$ >> 4);
            notifyDependents$(211, phase$$ & ~0x22);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$27() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$27 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$27;
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 & ~0x18 | 0);
            // Source is get$C1LX; a result computed while the flags show bit 4 without bit 1 is
            // returned uncached.
            float $newValue = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$27 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$27 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$27 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$27;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$27(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$27 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Early return depends on VFLG$C1LX, which starts at 769 (769 & 5 = 1), so it is not
            // taken at first.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 & ~7 | phase$$ >> 4);
            notifyDependents$(212, phase$$ & ~0x22);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$28() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$28 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$28;
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 & ~0x18 | 0);
            // Shares its source with get$EmployeeSalary$$layoutX$ol$30, but each keeps a separate
            // cache and flag word, so one can hold a fresh value while the other is stale.
            float $newValue = get$panelTableLX();
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$28 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$28 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$28 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$28;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$28(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$28 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Checks VFLG$panelTableLX, the same source flag word tested for $layoutX$ol$30, so
            // both are cut short under the same conditions.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 & ~7 | phase$$ >> 4);
            notifyDependents$(213, phase$$ & ~0x22);
        }
    }

    public float get$EmployeeSalary$$layoutY$ol$29() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$29 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$29 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutY$ol$29;
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 & ~0x18 | 0);
            // Shares its source with get$EmployeeSalary$$layoutY$ol$31, with separate caching for
            // each.
            float $newValue = get$panelTableLY();
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutY$ol$29 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$29 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$29 = $newValue;
        }
        return $EmployeeSalary$$layoutY$ol$29;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$29(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutY$ol$29 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            if ((phase$$ & 0x8) == 0x8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 & ~7 | phase$$ >> 4);
            notifyDependents$(214, phase$$ & ~0x22);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$30() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$30 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$30;
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 & ~0x18 | 0);
            // Reads the same getter as get$EmployeeSalary$$layoutX$ol$28, so both recompute to the
            // same number when each is read after an invalidation.
            float $newValue = get$panelTableLX();
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$30 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$30 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$30 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$30;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$30(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$30 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            if ((phase$$ & 0x8) == 0x8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 & ~7 | phase$$ >> 4);
            notifyDependents$(215, phase$$ & ~0x22);
        }
    }

    /**
     * Second cached copy of get$panelTableLY, reported to dependents as index 216 instead of 214.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $EmployeeSalary$$layoutY$ol$31;

    public float get$EmployeeSalary$$layoutY$ol$31() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$31 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutY$ol$31;
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 & ~0x18 | 0);
            // Reads the same getter as get$EmployeeSalary$$layoutY$ol$29, with its own cache and
            // flag word.
            float $newValue = get$panelTableLY();
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutY$ol$31 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$31 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$31 = $newValue;
        }
        return $EmployeeSalary$$layoutY$ol$31;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$31(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutY$ol$31 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            if ((phase$$ & 0x8) == 0x8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 & ~7 | phase$$ >> 4);
            // Index 216 is the last in the run from 207, one index for each of the ten cached
            // values.
            notifyDependents$(216, phase$$ & ~0x22);
        }
    }

    /*
     * Keeps ten cached float values, each a copy of another value read through a get$ method or that
     * value plus a fixed offset, and recomputes each one only when a read needs it. Every value has
     * its own short flag word. Its getter tests bits of that word to choose between returning the
     * stored float and calling the source getter, storing the result and marking the cache as filled.
     * Its invalidate method rewrites the low flag bits from the phase passed in and forwards a trimmed
     * phase to notifyDependents$ with a fixed index from 227 to 236. Three pairs of values read the
     * same source getter.
     */
	/**
	 * Cached results, one per derived value. Each is written only by its own getter after a
	 * recompute, and it is returned unchanged while its flag word says the cache is current. Until
	 * the first recompute each holds the Java default 0.0f.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$43")
	public float $EmployeeSalary$$width$ol$43;

	@ScriptPrivate
	@SourceName("$height$ol$44")
	public float $EmployeeSalary$$height$ol$44;

	@ScriptPrivate
	@SourceName("$layoutX$ol$45")
	public float $EmployeeSalary$$layoutX$ol$45;

	@ScriptPrivate
	@SourceName("$layoutY$ol$46")
	public float $EmployeeSalary$$layoutY$ol$46;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$47")
	public float $EmployeeSalary$$fitWidth$ol$47;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$48")
	public float $EmployeeSalary$$fitHeight$ol$48;

	@ScriptPrivate
	@SourceName("$width$ol$49")
	public float $EmployeeSalary$$width$ol$49;

	@ScriptPrivate
	@SourceName("$height$ol$50")
	public float $EmployeeSalary$$height$ol$50;

	@ScriptPrivate
	@SourceName("$layoutX$ol$51")
	public float $EmployeeSalary$$layoutX$ol$51;

	@ScriptPrivate
	@SourceName("$layoutY$ol$52")
	public float $EmployeeSalary$$layoutY$ol$52;

    /**
     * Flag words of the cached floats, one each. The starting value 781 has bits 4 and 256 both
     * set, so the first read of any value takes the recompute path. That recompute turns the word
     * into 793, which has bit 4 clear, so later reads return the cache until an invalidate method
     * rewrites the low three bits.
     */
    public short VFLG$EmployeeSalary$$width$ol$43 = 781;

    public short VFLG$EmployeeSalary$$height$ol$44 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$45 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$46 = 781;

    public short VFLG$EmployeeSalary$$fitWidth$ol$47 = 781;

    public short VFLG$EmployeeSalary$$fitHeight$ol$48 = 781;

    public short VFLG$EmployeeSalary$$width$ol$49 = 781;

    public short VFLG$EmployeeSalary$$height$ol$50 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$51 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$52 = 781;

	/**
	 * Returns the cached width and recomputes it from get$bottonW when the flags ask for it. If
	 * mask 24 finds neither bit set, the only effect is setting bit 1024, and the stored float is
	 * returned unchanged. If bits 4 and 256 are both set, the source is read. In any other case
	 * the cache is returned as it is.
	 */
	public float get$EmployeeSalary$$width$ol$43() {
        if ((VFLG$EmployeeSalary$$width$ol$43 & 24) == 0) {
            VFLG$EmployeeSalary$$width$ol$43 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$43 & 260) == 260) {
            // The whole word is saved so it can be put back if, after the source read, this value
            // must not be cached.
            int flags = VFLG$EmployeeSalary$$width$ol$43;
            // Since ~24 | 0 equals ~24, this clears bits 8 and 16 before the source getter runs. A
            // nested read of this value during that call then finds neither bit set and takes the
            // first branch, instead of starting a second recompute.
            VFLG$EmployeeSalary$$width$ol$43 &= ~24 | 0;
            float newValue = get$bottonW();
            VFLG$EmployeeSalary$$width$ol$43 |= 512;
            // If bit 4 is set and bit 1 is clear after the source read, the saved word is restored
            // and the fresh value is returned without being stored, so the next read recomputes
            // again.
            if ((VFLG$EmployeeSalary$$width$ol$43&5) == 4) { VFLG$EmployeeSalary$$width$ol$43 = (short) flags;return newValue;}
            // Otherwise the low three bits are cleared and 25 is OR-ed in. Starting from 781, the
            // earlier step leaves 773, and this gives 768 | 25 = 793. That word passes the mask-24
            // test but fails the mask-260 test, so the next read returns the stored float.
            VFLG$EmployeeSalary$$width$ol$43 = (short)(VFLG$EmployeeSalary$$width$ol$43&~7 | 25);
            $EmployeeSalary$$width$ol$43 = newValue;
        }
        // Reached after the first branch, after a stored recompute, and when neither branch
        // applies. Only the restore case returns earlier.
        return $EmployeeSalary$$width$ol$43;
    }

	/**
	 * Handles a change signal for the width. Only the low three flag bits take part: the update
	 * counts as valid when every one of them is also set in phase. With flags 793 (low bits 1) and
	 * phase 17, 1 & 17 is 1, so the update goes ahead. Phase 26 gives 0, and the call does
	 * nothing.
	 */
	public void invalidate$EmployeeSalary$$width$ol$43(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$43 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            // When phase carries bit 8 and the bottonW flag word has bit 4 set with bit 1 clear,
            // the call returns without touching this value's flags or notifying dependents.
            if ((phase & 8) == 8 &&
                    (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new low three bits. Phase 17 gives 1.
            VFLG$EmployeeSalary$$width$ol$43 = (short)(VFLG$EmployeeSalary$$width$ol$43&~7 | phase>>4);
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from this method.
            phase&=~(2|32);
            // 227 is this value's own index. Each invalidate method here passes a different index,
            // from 227 up to 236 in declaration order.
            notifyDependents$(227, phase);
        }
    }

	 /**
	  * Uses the same caching scheme as the width getter, with get$bottonH as the source. The ol$50
	  * value reads the same getter, also with no offset.
	  */
	 public float get$EmployeeSalary$$height$ol$44() {
	        if ((VFLG$EmployeeSalary$$height$ol$44 & 24) == 0) {
	            VFLG$EmployeeSalary$$height$ol$44 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$height$ol$44 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$height$ol$44;
	            VFLG$EmployeeSalary$$height$ol$44 &= ~24 | 0;
	            float newValue = get$bottonH();
	            VFLG$EmployeeSalary$$height$ol$44 |= 512;
	            if ((VFLG$EmployeeSalary$$height$ol$44&5) == 4) { VFLG$EmployeeSalary$$height$ol$44 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$height$ol$44 = (short)(VFLG$EmployeeSalary$$height$ol$44&~7 | 25);
	            $EmployeeSalary$$height$ol$44 = newValue;
	        }
	        return $EmployeeSalary$$height$ol$44;
	    }

	 /**
	  * Returns early when phase has bit 8 and the bottonH flags have bit 4 set without bit 1.
	  * Otherwise it updates the low bits and notifies with index 228.
	  */
	 public void invalidate$EmployeeSalary$$height$ol$44(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$height$ol$44 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$height$ol$44 = (short)(VFLG$EmployeeSalary$$height$ol$44&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(228, phase);
        }
    }

	 public float get$EmployeeSalary$$layoutX$ol$45() {
	        if ((VFLG$EmployeeSalary$$layoutX$ol$45 & 24) == 0) {
	            VFLG$EmployeeSalary$$layoutX$ol$45 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$layoutX$ol$45 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$layoutX$ol$45;
	            VFLG$EmployeeSalary$$layoutX$ol$45 &= ~24 | 0;
	            // Adds a fixed 25 to the source, so if get$botton22LX returns 100, the cached
	            // layoutX is 125.0f.
	            float newValue = get$botton22LX()+25;
	            VFLG$EmployeeSalary$$layoutX$ol$45 |= 512;
	            if ((VFLG$EmployeeSalary$$layoutX$ol$45&5) == 4) { VFLG$EmployeeSalary$$layoutX$ol$45 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$layoutX$ol$45 = (short)(VFLG$EmployeeSalary$$layoutX$ol$45&~7 | 25);
	            $EmployeeSalary$$layoutX$ol$45 = newValue;
	        }
	        return $EmployeeSalary$$layoutX$ol$45;
	    }

	 /**
	  * The early-return test reads the botton22LX flag word, the same source whose getter feeds
	  * this value.
	  */
	 public void invalidate$EmployeeSalary$$layoutX$ol$45(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$45 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$botton22LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$45 = (short)(VFLG$EmployeeSalary$$layoutX$ol$45&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(229, phase);
        }
    }

	 public float get$EmployeeSalary$$layoutY$ol$46() {
	        if ((VFLG$EmployeeSalary$$layoutY$ol$46 & 24) == 0) {
	            VFLG$EmployeeSalary$$layoutY$ol$46 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$layoutY$ol$46 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$layoutY$ol$46;
	            VFLG$EmployeeSalary$$layoutY$ol$46 &= ~24 | 0;
	            // No offset is added: the cache holds exactly what get$panelButtonsLY returned at
	            // the last recompute, as ol$52 also does.
	            float newValue = get$panelButtonsLY();
	            VFLG$EmployeeSalary$$layoutY$ol$46 |= 512;
	            if ((VFLG$EmployeeSalary$$layoutY$ol$46&5) == 4) { VFLG$EmployeeSalary$$layoutY$ol$46 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$layoutY$ol$46 = (short)(VFLG$EmployeeSalary$$layoutY$ol$46&~7 | 25);
	            $EmployeeSalary$$layoutY$ol$46 = newValue;
	        }
	        return $EmployeeSalary$$layoutY$ol$46;
	    }

	 public void invalidate$EmployeeSalary$$layoutY$ol$46(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$layoutY$ol$46 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$46 = (short)(VFLG$EmployeeSalary$$layoutY$ol$46&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(230, phase);
        }
    }

	 public float get$EmployeeSalary$$fitWidth$ol$47() {
	        if ((VFLG$EmployeeSalary$$fitWidth$ol$47 & 24) == 0) {
	            VFLG$EmployeeSalary$$fitWidth$ol$47 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$fitWidth$ol$47 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$fitWidth$ol$47;
	            VFLG$EmployeeSalary$$fitWidth$ol$47 &= ~24 | 0;
	            // Copies the image width unchanged. The matching fitHeight getter copies
	            // get$bottonImageH the same way.
	            float newValue = get$bottonImageW();
	            VFLG$EmployeeSalary$$fitWidth$ol$47 |= 512;
	            if ((VFLG$EmployeeSalary$$fitWidth$ol$47&5) == 4) { VFLG$EmployeeSalary$$fitWidth$ol$47 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$fitWidth$ol$47 = (short)(VFLG$EmployeeSalary$$fitWidth$ol$47&~7 | 25);
	            $EmployeeSalary$$fitWidth$ol$47 = newValue;
	        }
	        return $EmployeeSalary$$fitWidth$ol$47;
	    }

	 public void invalidate$EmployeeSalary$$fitWidth$ol$47(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$fitWidth$ol$47 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$47 = (short)(VFLG$EmployeeSalary$$fitWidth$ol$47&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(231, phase);
        }
    }

	 public float get$EmployeeSalary$$fitHeight$ol$48() {
	        if ((VFLG$EmployeeSalary$$fitHeight$ol$48 & 24) == 0) {
	            VFLG$EmployeeSalary$$fitHeight$ol$48 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$fitHeight$ol$48 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$fitHeight$ol$48;
	            VFLG$EmployeeSalary$$fitHeight$ol$48 &= ~24 | 0;
	            float newValue = get$bottonImageH();
	            VFLG$EmployeeSalary$$fitHeight$ol$48 |= 512;
	            if ((VFLG$EmployeeSalary$$fitHeight$ol$48&5) == 4) { VFLG$EmployeeSalary$$fitHeight$ol$48 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$fitHeight$ol$48 = (short)(VFLG$EmployeeSalary$$fitHeight$ol$48&~7 | 25);
	            $EmployeeSalary$$fitHeight$ol$48 = newValue;
	        }
	        return $EmployeeSalary$$fitHeight$ol$48;
	    }

	 /**
	  * Same test and update as the other handlers, with the bottonImageH flags as the source and
	  * 232 as the index.
	  */
	 public void invalidate$EmployeeSalary$$fitHeight$ol$48(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$fitHeight$ol$48 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$48 = (short)(VFLG$EmployeeSalary$$fitHeight$ol$48&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(232, phase);
        }
    }

	 public float get$EmployeeSalary$$width$ol$49() {
	        if ((VFLG$EmployeeSalary$$width$ol$49 & 24) == 0) {
	            VFLG$EmployeeSalary$$width$ol$49 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$width$ol$49 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$width$ol$49;
	            VFLG$EmployeeSalary$$width$ol$49 &= ~24 | 0;
	            // Adds 50 to the same source that ol$43 copies. A source of 120 gives 170.0f here
	            // and 120.0f there, provided both were recomputed from that same reading.
	            float newValue = get$bottonW()+50;
	            VFLG$EmployeeSalary$$width$ol$49 |= 512;
	            if ((VFLG$EmployeeSalary$$width$ol$49&5) == 4) { VFLG$EmployeeSalary$$width$ol$49 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$width$ol$49 = (short)(VFLG$EmployeeSalary$$width$ol$49&~7 | 25);
	            $EmployeeSalary$$width$ol$49 = newValue;
	        }
	        return $EmployeeSalary$$width$ol$49;
	    }

	 /**
	  * Shares its source test with the ol$43 handler, since both depend on VFLG$bottonW.
	  */
	 public void invalidate$EmployeeSalary$$width$ol$49(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$49 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$width$ol$49 = (short)(VFLG$EmployeeSalary$$width$ol$49&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(233, phase);
        }
    }

	 public float get$EmployeeSalary$$height$ol$50() {
	        if ((VFLG$EmployeeSalary$$height$ol$50 & 24) == 0) {
	            VFLG$EmployeeSalary$$height$ol$50 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$height$ol$50 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$height$ol$50;
	            VFLG$EmployeeSalary$$height$ol$50 &= ~24 | 0;
	            float newValue = get$bottonH();
	            VFLG$EmployeeSalary$$height$ol$50 |= 512;
	            if ((VFLG$EmployeeSalary$$height$ol$50&5) == 4) { VFLG$EmployeeSalary$$height$ol$50 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$height$ol$50 = (short)(VFLG$EmployeeSalary$$height$ol$50&~7 | 25);
	            $EmployeeSalary$$height$ol$50 = newValue;
	        }
	        return $EmployeeSalary$$height$ol$50;
	    }

	 /**
	  * Tests VFLG$bottonH exactly as the ol$44 handler does, and notifies with index 234.
	  */
	 public void invalidate$EmployeeSalary$$height$ol$50(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$height$ol$50 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$height$ol$50 = (short)(VFLG$EmployeeSalary$$height$ol$50&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(234, phase);
        }
    }

	 public float get$EmployeeSalary$$layoutX$ol$51() {
	        if ((VFLG$EmployeeSalary$$layoutX$ol$51 & 24) == 0) {
	            VFLG$EmployeeSalary$$layoutX$ol$51 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$layoutX$ol$51 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$layoutX$ol$51;
	            VFLG$EmployeeSalary$$layoutX$ol$51 &= ~24 | 0;
	            // Subtracts 25 from get$botton21LX. A source of 10 gives -15.0f, because nothing
	            // limits the result's range.
	            float newValue = get$botton21LX()-25;
	            VFLG$EmployeeSalary$$layoutX$ol$51 |= 512;
	            if ((VFLG$EmployeeSalary$$layoutX$ol$51&5) == 4) { VFLG$EmployeeSalary$$layoutX$ol$51 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$layoutX$ol$51 = (short)(VFLG$EmployeeSalary$$layoutX$ol$51&~7 | 25);
	            $EmployeeSalary$$layoutX$ol$51 = newValue;
	        }
	        return $EmployeeSalary$$layoutX$ol$51;
	    }

	 public void invalidate$EmployeeSalary$$layoutX$ol$51(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$51 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$botton21LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$51 = (short)(VFLG$EmployeeSalary$$layoutX$ol$51&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(235, phase);
        }
    }

	 public float get$EmployeeSalary$$layoutY$ol$52() {
	        if ((VFLG$EmployeeSalary$$layoutY$ol$52 & 24) == 0) {
	            VFLG$EmployeeSalary$$layoutY$ol$52 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$layoutY$ol$52 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$layoutY$ol$52;
	            VFLG$EmployeeSalary$$layoutY$ol$52 &= ~24 | 0;
	            float newValue = get$panelButtonsLY();
	            VFLG$EmployeeSalary$$layoutY$ol$52 |= 512;
	            if ((VFLG$EmployeeSalary$$layoutY$ol$52&5) == 4) { VFLG$EmployeeSalary$$layoutY$ol$52 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$layoutY$ol$52 = (short)(VFLG$EmployeeSalary$$layoutY$ol$52&~7 | 25);
	            $EmployeeSalary$$layoutY$ol$52 = newValue;
	        }
	        return $EmployeeSalary$$layoutY$ol$52;
	    }

	 /**
	  * Checks the panelButtonsLY flags just as the ol$46 handler does, so both layoutY values are
	  * held back by the same source state. It notifies with the last index, 236.
	  */
	 public void invalidate$EmployeeSalary$$layoutY$ol$52(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$layoutY$ol$52 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$52 = (short)(VFLG$EmployeeSalary$$layoutY$ol$52&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(236, phase);
        }
    }

    /*
     * Keeps ten float layout coordinates up to date, each cached from one source getter called on this
     * object. Every value has a VFLG$ flag word, a float holding its last result, a get$ method that
     * returns that result or recomputes it from the source, and an invalidate$ method that updates the
     * flags and passes the change on through notifyDependents$ with a fixed index. The eight private
     * VFLG$ fields are flag words of the sources, and the invalidators read them to decide whether to
     * skip a notification. Getters and invalidators share state only through these flag words, so the
     * order of flag updates inside each method matters.
     */
    // State flags of the bound layout values below
    public short VFLG$EmployeeSalary$$layoutX$ol$53 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$54 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$55 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$56 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$57 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$58 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$59 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$60 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$61 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$62 = 781;

    /**
     * Last value computed by get$EmployeeSalary$$layoutX$ol$53. The getter returns it only when
     * the flags say it is current, so reading the field directly can give a stale value, or 0.0
     * before the first computation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $EmployeeSalary$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$layoutY$ol$54")
    public float $EmployeeSalary$$layoutY$ol$54;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $EmployeeSalary$$layoutX$ol$55;

    @ScriptPrivate
    @SourceName("$layoutY$ol$56")
    public float $EmployeeSalary$$layoutY$ol$56;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $EmployeeSalary$$layoutX$ol$57;

    @ScriptPrivate
    @SourceName("$layoutY$ol$58")
    public float $EmployeeSalary$$layoutY$ol$58;

    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $EmployeeSalary$$layoutX$ol$59;

    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $EmployeeSalary$$layoutX$ol$60;

    @ScriptPrivate
    @SourceName("$layoutY$ol$61")
    public float $EmployeeSalary$$layoutY$ol$61;

    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $EmployeeSalary$$layoutX$ol$62;

    // Recomputes the bound value from its source when it has been invalidated
    public float get$EmployeeSalary$$layoutX$ol$53() {
        // If neither 0x8 nor 0x10 is set, nothing is recomputed: 0x400 is recorded and the stored
        // field is returned as it is.
        if ((VFLG$EmployeeSalary$$layoutX$ol$53 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$53 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$53 & 0x104) == 260) {
            // Recomputation happens only when both 0x100 and 0x4 are set. Untouched flags of 781
            // (0x30D) give 781 & 0x104 == 260, so a first call recomputes. The old word is saved
            // so it can be restored below.
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$53;
            // Clears 0x18 while the source runs. A reentrant call to this getter then takes the
            // first branch and returns the stored field instead of recursing.
            VFLG$EmployeeSalary$$layoutX$ol$53 = (short) (VFLG$EmployeeSalary$$layoutX$ol$53 & ~0x18 | 0);
            float $value = get$buttonSearchLX();
            VFLG$EmployeeSalary$$layoutX$ol$53 |= 0x200;
            // If the low bits now read 4 under mask 5 (bit 4 set, bit 1 clear), possibly changed
            // during the source call, the saved flags are put back and the new value is returned
            // without being cached. The next call will therefore recompute.
            if ((VFLG$EmployeeSalary$$layoutX$ol$53 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$53 = (short) flags$;
                return $value;
            }
            // Marks the value as cached. From 781, clearing 0x18 gives 773, adding 0x200 leaves it
            // at 773, and (773 & ~7) | 0x19 gives 793 (0x319). Because 793 & 0x104 == 256, later
            // calls return the field until an invalidation sets bit 4 again.
            VFLG$EmployeeSalary$$layoutX$ol$53 = (short) (VFLG$EmployeeSalary$$layoutX$ol$53 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$53 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$53;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$53(int flagsParam) {
        // Only the low three bits act as the gate: the call goes ahead when every low bit now set
        // is also set in flagsParam. With cached flags of 793 the low bits are 1, so a flagsParam
        // without bit 1 is ignored.
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$53 & 7;
        if ((flags$ & flagsParam) == flags$) {
            // When flagsParam carries 8 and the source's flag word reads 4 under mask 5, the
            // method returns early and changes neither the flags nor the dependents.
            if ((flagsParam & 8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            // The new low bits come from flagsParam shifted right by four. For example, 0x40
            // becomes bit 4: 0x318 | 4 = 0x31C, and 0x31C & 0x104 == 260, so the getter recomputes
            // on its next call.
            VFLG$EmployeeSalary$$layoutX$ol$53 = (short) (VFLG$EmployeeSalary$$layoutX$ol$53 & ~7 | flagsParam >> 4);
            // Bits 0x22 are removed before forwarding; dependents get the rest of flagsParam
            // unchanged.
            flagsParam &= ~0x22;
            // Index 237 identifies this value to notifyDependents$. Each invalidator passes its
            // own index, counting up to 246 for the last one.
            notifyDependents$(237, flagsParam);
        }
    }

    /**
     * Uses the same caching protocol as the getter above. Its value is get$panelButtonsLY() minus
     * 25, so a source of 100 gives 75 and a source of 0 gives -25.
     */
    public float get$EmployeeSalary$$layoutY$ol$54() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$54 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$54 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$54 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutY$ol$54;
            VFLG$EmployeeSalary$$layoutY$ol$54 = (short) (VFLG$EmployeeSalary$$layoutY$ol$54 & ~0x18 | 0);
            float $value = get$panelButtonsLY() - 25.0F;
            VFLG$EmployeeSalary$$layoutY$ol$54 |= 0x200;
            // As in the first getter, a result computed while the low bits turn to 4 is returned
            // without being stored.
            if ((VFLG$EmployeeSalary$$layoutY$ol$54 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$54 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutY$ol$54 = (short) (VFLG$EmployeeSalary$$layoutY$ol$54 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$54 = $value;
        }
        return $EmployeeSalary$$layoutY$ol$54;
    }

    /**
     * Skips when flagsParam has 8 and VFLG$panelButtonsLY reads 4 under mask 5; otherwise it
     * updates this value's flags and forwards with index 238.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$54(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$54 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$54 = (short) (VFLG$EmployeeSalary$$layoutY$ol$54 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(238, flagsParam);
        }
    }

    /**
     * Shares get$rectbutton2LX() as its source with the getter for ol$57. The two keep separate
     * flags and caches, so invalidating one leaves the other's cached value in place.
     */
    public float get$EmployeeSalary$$layoutX$ol$55() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$55 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$55;
            VFLG$EmployeeSalary$$layoutX$ol$55 = (short) (VFLG$EmployeeSalary$$layoutX$ol$55 & ~0x18 | 0);
            float $value = get$rectbutton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$55 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$55 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$55 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$55 = (short) (VFLG$EmployeeSalary$$layoutX$ol$55 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$55 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$55;
    }

    /**
     * This invalidator and the one for ol$57 both check VFLG$rectbutton2LX for the skip. They
     * differ only in the index they pass, 239 here and 241 there.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$55(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$55 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$55 = (short) (VFLG$EmployeeSalary$$layoutX$ol$55 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(239, flagsParam);
        }
    }

    /**
     * Caches get$rectbuttonLY(), the same source as ol$58, under its own flag word.
     */
    public float get$EmployeeSalary$$layoutY$ol$56() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$56 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$56 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$56 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutY$ol$56;
            VFLG$EmployeeSalary$$layoutY$ol$56 = (short) (VFLG$EmployeeSalary$$layoutY$ol$56 & ~0x18 | 0);
            float $value = get$rectbuttonLY();
            VFLG$EmployeeSalary$$layoutY$ol$56 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutY$ol$56 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$56 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutY$ol$56 = (short) (VFLG$EmployeeSalary$$layoutY$ol$56 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$56 = $value;
        }
        return $EmployeeSalary$$layoutY$ol$56;
    }

    /**
     * Checks VFLG$rectbuttonLY for the skip and forwards with index 240.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$56(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$56 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$56 = (short) (VFLG$EmployeeSalary$$layoutY$ol$56 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(240, flagsParam);
        }
    }

    /**
     * Second cache of get$rectbutton2LX(). It recomputes only when its own flags show 0x104,
     * whatever the state of ol$55.
     */
    public float get$EmployeeSalary$$layoutX$ol$57() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$57 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$57 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$57 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$57;
            VFLG$EmployeeSalary$$layoutX$ol$57 = (short) (VFLG$EmployeeSalary$$layoutX$ol$57 & ~0x18 | 0);
            float $value = get$rectbutton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$57 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$57 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$57 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$57 = (short) (VFLG$EmployeeSalary$$layoutX$ol$57 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$57 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$57;
    }

    /**
     * Index 241 distinguishes this notification from ol$55's, although both share one source flag
     * for the skip test.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$57(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$57 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$57 = (short) (VFLG$EmployeeSalary$$layoutX$ol$57 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(241, flagsParam);
        }
    }

    /**
     * Second cache of get$rectbuttonLY(). Its value matches ol$56 only when both have been
     * recomputed since the source last changed.
     */
    public float get$EmployeeSalary$$layoutY$ol$58() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$58 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$58 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$58 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutY$ol$58;
            VFLG$EmployeeSalary$$layoutY$ol$58 = (short) (VFLG$EmployeeSalary$$layoutY$ol$58 & ~0x18 | 0);
            float $value = get$rectbuttonLY();
            VFLG$EmployeeSalary$$layoutY$ol$58 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutY$ol$58 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$58 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutY$ol$58 = (short) (VFLG$EmployeeSalary$$layoutY$ol$58 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$58 = $value;
        }
        return $EmployeeSalary$$layoutY$ol$58;
    }

    /**
     * Forwards with index 242 after stripping 0x22, using VFLG$rectbuttonLY for the same skip test
     * as ol$56.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$58(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$58 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$58 = (short) (VFLG$EmployeeSalary$$layoutY$ol$58 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(242, flagsParam);
        }
    }

    /**
     * Caches get$labelSearchLX() unchanged, using the same first-branch, recompute and
     * early-return paths as the getters above.
     */
    public float get$EmployeeSalary$$layoutX$ol$59() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$59 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$59 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$59;
            VFLG$EmployeeSalary$$layoutX$ol$59 = (short) (VFLG$EmployeeSalary$$layoutX$ol$59 & ~0x18 | 0);
            float $value = get$labelSearchLX();
            VFLG$EmployeeSalary$$layoutX$ol$59 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$59 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$59 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$59 = (short) (VFLG$EmployeeSalary$$layoutX$ol$59 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$59 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$59;
    }

    /**
     * Checks VFLG$labelSearchLX for the skip and forwards with index 243.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$59(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$59 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$59 = (short) (VFLG$EmployeeSalary$$layoutX$ol$59 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(243, flagsParam);
        }
    }

    /**
     * Caches get$panelAlertLX() without adjustment. Together with ol$61 it follows both
     * coordinates of panelAlert.
     */
    public float get$EmployeeSalary$$layoutX$ol$60() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$60 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$60 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$60;
            VFLG$EmployeeSalary$$layoutX$ol$60 = (short) (VFLG$EmployeeSalary$$layoutX$ol$60 & ~0x18 | 0);
            float $value = get$panelAlertLX();
            VFLG$EmployeeSalary$$layoutX$ol$60 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$60 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$60 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$60 = (short) (VFLG$EmployeeSalary$$layoutX$ol$60 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$60 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$60;
    }

    /**
     * Checks VFLG$panelAlertLX for the skip and forwards with index 244.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$60(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$60 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$60 = (short) (VFLG$EmployeeSalary$$layoutX$ol$60 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(244, flagsParam);
        }
    }

    /**
     * Caches get$panelAlertLY(), the y counterpart of ol$60, with independent flags.
     */
    public float get$EmployeeSalary$$layoutY$ol$61() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$61 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$61 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$61 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutY$ol$61;
            VFLG$EmployeeSalary$$layoutY$ol$61 = (short) (VFLG$EmployeeSalary$$layoutY$ol$61 & ~0x18 | 0);
            float $value = get$panelAlertLY();
            VFLG$EmployeeSalary$$layoutY$ol$61 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutY$ol$61 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$61 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutY$ol$61 = (short) (VFLG$EmployeeSalary$$layoutY$ol$61 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$61 = $value;
        }
        return $EmployeeSalary$$layoutY$ol$61;
    }

    /**
     * Checks VFLG$panelAlertLY for the skip and forwards with index 245.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$61(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$61 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$61 = (short) (VFLG$EmployeeSalary$$layoutY$ol$61 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(245, flagsParam);
        }
    }

    /**
     * Caches get$panelCalenderLX() and is the only value that reads that source.
     */
    public float get$EmployeeSalary$$layoutX$ol$62() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$62 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$62;
            VFLG$EmployeeSalary$$layoutX$ol$62 = (short) (VFLG$EmployeeSalary$$layoutX$ol$62 & ~0x18 | 0);
            float $value = get$panelCalenderLX();
            VFLG$EmployeeSalary$$layoutX$ol$62 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$62 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$62 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$62 = (short) (VFLG$EmployeeSalary$$layoutX$ol$62 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$62 = $value;
        }
        // Every path except the early return ends here, so a caller gets the stored field both
        // after a fresh computation and when the first branch skipped recomputation.
        return $EmployeeSalary$$layoutX$ol$62;
    }

    /**
     * Like the other invalidators, it returns without effect when a low bit now set is missing
     * from flagsParam.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$62(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$62 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$62 = (short) (VFLG$EmployeeSalary$$layoutX$ol$62 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            // Index 246 is the last in the sequence that starts at 237, one per cached value in
            // declaration order.
            notifyDependents$(246, flagsParam);
        }
    }

    /*
     * Keeps ten float values, each a cached copy of one of five source readings: get$Type3TextboxW,
     * get$C2LX, get$Type1TextboxW, get$C4LX or get$DetailsTextLW. Each value has a public float field,
     * a public short flag word and a get/invalidate pair. The getter uses the flag bits to choose
     * between returning the stored float and calling its source again. The invalidate method rewrites
     * only the flag word, then forwards the phase to notifyDependents$ with that value's own integer,
     * 247 through 256 in declaration order. The float fields are written only inside their getters, so
     * a change reaches the stored copy on the next get after invalidation.
     */
    /**
     * Per-value flag words start at 781 (0b1100001101, bits 0, 2, 3, 8 and 9). Bits 8 and 2 are
     * both set, so the first get of each value goes to the recompute branch and calls its source.
     */
    public short VFLG$EmployeeSalary$$width$ol$63 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$64 = 781;

    public short VFLG$EmployeeSalary$$width$ol$65 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$66 = 781;

    public short VFLG$EmployeeSalary$$width$ol$69 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$70 = 781;

    public short VFLG$EmployeeSalary$$width$ol$71 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$72 = 781;

    public short VFLG$EmployeeSalary$$width$ol$74 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$75 = 781;

    /**
     * Holds the value stored by the last recomputing get, and is 0.0f before then. Reading the
     * field directly skips the flag check, so it can lag behind the source; callers go through the
     * matching get$ method.
     */
    @ScriptPrivate @SourceName("$width$ol$63") public float $EmployeeSalary$$width$ol$63;

    @ScriptPrivate @SourceName("$layoutX$ol$64") public float $EmployeeSalary$$layoutX$ol$64;

    @ScriptPrivate @SourceName("$width$ol$65") public float $EmployeeSalary$$width$ol$65;

    @ScriptPrivate @SourceName("$layoutX$ol$66") public float $EmployeeSalary$$layoutX$ol$66;

    @ScriptPrivate @SourceName("$width$ol$69") public float $EmployeeSalary$$width$ol$69;

    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $EmployeeSalary$$layoutX$ol$70;

    @ScriptPrivate @SourceName("$width$ol$71") public float $EmployeeSalary$$width$ol$71;

    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $EmployeeSalary$$layoutX$ol$72;

    @ScriptPrivate @SourceName("$width$ol$74") public float $EmployeeSalary$$width$ol$74;

    @ScriptPrivate @SourceName("$layoutX$ol$75") public float $EmployeeSalary$$layoutX$ol$75;

    // Lazily re-evaluates the bound value when its flags mark it invalid.
    public float get$EmployeeSalary$$width$ol$63() {
        {
            // Bits 3 and 4 both clear: only bit 10 is set, the source is not called, and the
            // stored float is returned as is.
            if ((VFLG$EmployeeSalary$$width$ol$63 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$63 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$63 & 0b100000100) == 0b100000100) {
                // The whole flag word is saved here so that it can be put back unchanged if the
                // result below is not to be kept.
                int _flags = VFLG$EmployeeSalary$$width$ol$63;
                // Bits 3 and 4 are cleared before the source is called; OR-ing 0b00000 adds
                // nothing.
                VFLG$EmployeeSalary$$width$ol$63 = (short) (VFLG$EmployeeSalary$$width$ol$63 & ~ 0b11000 | 0b00000);
                float _value = get$Type3TextboxW();
                // Bit 9 is set after the source returns, whatever the outcome of the check below.
                VFLG$EmployeeSalary$$width$ol$63 |= 0b1000000000;
                // If the source call left bit 2 set and bit 0 clear, the saved flags are restored
                // and the fresh value is returned without being stored, so neither the field nor
                // the flags change.
                if ((VFLG$EmployeeSalary$$width$ol$63 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$63 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$63 = (short) (VFLG$EmployeeSalary$$width$ol$63 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$63 = _value;
            }
        }
        // The stored value is reached both when the flags say it is current and right after a
        // recompute has written it.
        return $EmployeeSalary$$width$ol$63;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$EmployeeSalary$$width$ol$63(int phase) {
        {
            // The value's current low three flag bits; after a recomputing get they are 001.
            int _cstate = VFLG$EmployeeSalary$$width$ol$63 & 0b111;
            // True when every bit of _cstate also appears in phase. For example, _cstate 1 with
            // phase 17 passes, _cstate 1 with phase 16 fails and nothing happens, and _cstate 0
            // always passes.
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                // With phase bit 3 set, the method returns early and nothing is notified when the
                // source's word (VFLG$Type3TextboxW) has bit 2 set and bit 0 clear.
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$Type3TextboxW & 0b101) == 0b100) {
                        return ;
                    }
                }
                // Phase bits 4 to 6 become the new low three flag bits. For example, phase 17
                // (0b10001) shifted right by 4 gives 1, so a word of 793 keeps its low bits at
                // 001.
                VFLG$EmployeeSalary$$width$ol$63 = (short) (VFLG$EmployeeSalary$$width$ol$63 & ~ 0b111 | phase >> 4);
                // Bits 1 and 5 (mask 0b100010 = 34) are removed before forwarding, so phase 51
                // (0b110011) reaches dependents as 17 (0b010001).
                phase &= ~0b100010;
                // Each invalidate method passes a different integer, one higher than the method
                // before it in declaration order.
                notifyDependents$(247, phase);
            }
        }
    }

    /**
     * Same scheme as the width getter above, but the source is get$C2LX(). Values 66, 72 and 75
     * read the same source, yet each keeps its own float and flag word, so each recomputes on its
     * own get.
     */
    public float get$EmployeeSalary$$layoutX$ol$64() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$64 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$64 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$64 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$64;
                VFLG$EmployeeSalary$$layoutX$ol$64 = (short) (VFLG$EmployeeSalary$$layoutX$ol$64 & ~ 0b11000 | 0b00000);
                // Any change to get$C2LX() reaches this copy only after this value's flags are
                // invalidated and it is read again.
                float _value = get$C2LX();
                VFLG$EmployeeSalary$$layoutX$ol$64 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$64 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$64 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$64 = (short) (VFLG$EmployeeSalary$$layoutX$ol$64 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$64 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$64;
    }

    /**
     * The early-return test here reads VFLG$C2LX, the source's flag word, not the flags of this
     * value.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$64(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$64 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C2LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$64 = (short) (VFLG$EmployeeSalary$$layoutX$ol$64 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 248.
                notifyDependents$(248, phase);
            }
        }
    }

    /**
     * Cached copy of get$Type1TextboxW(); it is the only value that reads this source.
     */
    public float get$EmployeeSalary$$width$ol$65() {
        {
            if ((VFLG$EmployeeSalary$$width$ol$65 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$65 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$65 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$width$ol$65;
                VFLG$EmployeeSalary$$width$ol$65 = (short) (VFLG$EmployeeSalary$$width$ol$65 & ~ 0b11000 | 0b00000);
                // The recompute branch runs only when the flags have both bit 8 and bit 2 set.
                float _value = get$Type1TextboxW();
                VFLG$EmployeeSalary$$width$ol$65 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$width$ol$65 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$65 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$65 = (short) (VFLG$EmployeeSalary$$width$ol$65 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$65 = _value;
            }
        }
        return $EmployeeSalary$$width$ol$65;
    }

    /**
     * The early return depends on VFLG$Type1TextboxW having bit 2 set and bit 0 clear when phase
     * bit 3 is set.
     */
    public void invalidate$EmployeeSalary$$width$ol$65(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$width$ol$65 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$Type1TextboxW & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$width$ol$65 = (short) (VFLG$EmployeeSalary$$width$ol$65 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 249.
                notifyDependents$(249, phase);
            }
        }
    }

    /**
     * A second cached copy of get$C2LX(), with a flag word of its own that is separate from value
     * 64.
     */
    public float get$EmployeeSalary$$layoutX$ol$66() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$66 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$66 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$66 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$66;
                VFLG$EmployeeSalary$$layoutX$ol$66 = (short) (VFLG$EmployeeSalary$$layoutX$ol$66 & ~ 0b11000 | 0b00000);
                // After a get, this copy and value 64 can hold different floats if only one of
                // them was invalidated.
                float _value = get$C2LX();
                VFLG$EmployeeSalary$$layoutX$ol$66 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$66 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$66 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$66 = (short) (VFLG$EmployeeSalary$$layoutX$ol$66 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$66 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$66;
    }

    /**
     * Its flags change only when the phase contains every bit already in its low three bits.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$66(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$66 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C2LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$66 = (short) (VFLG$EmployeeSalary$$layoutX$ol$66 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 250.
                notifyDependents$(250, phase);
            }
        }
    }

    /**
     * A second cached copy of get$Type3TextboxW(), kept apart from value 63.
     */
    public float get$EmployeeSalary$$width$ol$69() {
        {
            if ((VFLG$EmployeeSalary$$width$ol$69 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$69 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$69 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$width$ol$69;
                VFLG$EmployeeSalary$$width$ol$69 = (short) (VFLG$EmployeeSalary$$width$ol$69 & ~ 0b11000 | 0b00000);
                // The source is called only on the branch that follows a set of bit 8 and bit 2.
                float _value = get$Type3TextboxW();
                VFLG$EmployeeSalary$$width$ol$69 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$width$ol$69 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$69 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$69 = (short) (VFLG$EmployeeSalary$$width$ol$69 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$69 = _value;
            }
        }
        return $EmployeeSalary$$width$ol$69;
    }

    /**
     * It shares the early-return test on VFLG$Type3TextboxW with values 63 and 74.
     */
    public void invalidate$EmployeeSalary$$width$ol$69(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$width$ol$69 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$Type3TextboxW & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$width$ol$69 = (short) (VFLG$EmployeeSalary$$width$ol$69 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 251.
                notifyDependents$(251, phase);
            }
        }
    }

    /**
     * This is the only value that reads get$C4LX().
     */
    public float get$EmployeeSalary$$layoutX$ol$70() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$70 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$70 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$70 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$70;
                VFLG$EmployeeSalary$$layoutX$ol$70 = (short) (VFLG$EmployeeSalary$$layoutX$ol$70 & ~ 0b11000 | 0b00000);
                // A failing source call leaves the flags with bits 3 and 4 cleared, because the
                // change at the previous line is not undone.
                float _value = get$C4LX();
                VFLG$EmployeeSalary$$layoutX$ol$70 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$70 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$70 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$70 = (short) (VFLG$EmployeeSalary$$layoutX$ol$70 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$70 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$70;
    }

    /**
     * The early return tests VFLG$C4LX, which starts at 769, so it is skipped until that word
     * gains bit 2 and loses bit 0.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$70(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$70 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C4LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$70 = (short) (VFLG$EmployeeSalary$$layoutX$ol$70 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 252.
                notifyDependents$(252, phase);
            }
        }
    }

    /**
     * This is the only value that reads get$DetailsTextLW(), whose flag word starts at 1 rather
     * than 769.
     */
    public float get$EmployeeSalary$$width$ol$71() {
        {
            if ((VFLG$EmployeeSalary$$width$ol$71 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$71 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$71 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$width$ol$71;
                VFLG$EmployeeSalary$$width$ol$71 = (short) (VFLG$EmployeeSalary$$width$ol$71 & ~ 0b11000 | 0b00000);
                // The value is stored here just as for the other sources; the different start word
                // of the source affects only the invalidate test.
                float _value = get$DetailsTextLW();
                VFLG$EmployeeSalary$$width$ol$71 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$width$ol$71 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$71 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$71 = (short) (VFLG$EmployeeSalary$$width$ol$71 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$71 = _value;
            }
        }
        return $EmployeeSalary$$width$ol$71;
    }

    /**
     * The early return checks VFLG$DetailsTextLW & 0b101 == 0b100, which is false at its start
     * value of 1.
     */
    public void invalidate$EmployeeSalary$$width$ol$71(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$width$ol$71 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$DetailsTextLW & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$width$ol$71 = (short) (VFLG$EmployeeSalary$$width$ol$71 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 253.
                notifyDependents$(253, phase);
            }
        }
    }

    /**
     * The third cached copy of get$C2LX().
     */
    public float get$EmployeeSalary$$layoutX$ol$72() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$72 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$72 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$72 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$72;
                VFLG$EmployeeSalary$$layoutX$ol$72 = (short) (VFLG$EmployeeSalary$$layoutX$ol$72 & ~ 0b11000 | 0b00000);
                // Each copy calls the source on its own, so reading values 64, 66, 72 and 75 after
                // all four are invalidated calls get$C2LX() four times.
                float _value = get$C2LX();
                VFLG$EmployeeSalary$$layoutX$ol$72 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$72 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$72 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$72 = (short) (VFLG$EmployeeSalary$$layoutX$ol$72 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$72 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$72;
    }

    /**
     * It uses the same early-return test as the other get$C2LX() copies, against VFLG$C2LX.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$72(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$72 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C2LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$72 = (short) (VFLG$EmployeeSalary$$layoutX$ol$72 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 254.
                notifyDependents$(254, phase);
            }
        }
    }

    /**
     * The third cached copy of get$Type3TextboxW().
     */
    public float get$EmployeeSalary$$width$ol$74() {
        {
            if ((VFLG$EmployeeSalary$$width$ol$74 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$74 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$74 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$width$ol$74;
                VFLG$EmployeeSalary$$width$ol$74 = (short) (VFLG$EmployeeSalary$$width$ol$74 & ~ 0b11000 | 0b00000);
                // The result is stored only when the source call did not leave bit 2 set with bit
                // 0 clear in this value's flags.
                float _value = get$Type3TextboxW();
                VFLG$EmployeeSalary$$width$ol$74 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$width$ol$74 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$74 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$74 = (short) (VFLG$EmployeeSalary$$width$ol$74 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$74 = _value;
            }
        }
        return $EmployeeSalary$$width$ol$74;
    }

    /**
     * Invalidation leaves the stored float alone; only the flag word and the dependents see the
     * change.
     */
    public void invalidate$EmployeeSalary$$width$ol$74(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$width$ol$74 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$Type3TextboxW & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$width$ol$74 = (short) (VFLG$EmployeeSalary$$width$ol$74 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 255.
                notifyDependents$(255, phase);
            }
        }
    }

    /**
     * The fourth and last cached copy of get$C2LX(), declared last of the ten values.
     */
    public float get$EmployeeSalary$$layoutX$ol$75() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$75 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$75 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$75 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$75;
                VFLG$EmployeeSalary$$layoutX$ol$75 = (short) (VFLG$EmployeeSalary$$layoutX$ol$75 & ~ 0b11000 | 0b00000);
                // On recompute the low flag bits become 001 and bits 3 and 4 are set, as for the
                // other values.
                float _value = get$C2LX();
                VFLG$EmployeeSalary$$layoutX$ol$75 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$75 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$75 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$75 = (short) (VFLG$EmployeeSalary$$layoutX$ol$75 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$75 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$75;
    }

    /**
     * It shares the early-return test on VFLG$C2LX with values 64, 66 and 72.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$75(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$75 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C2LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$75 = (short) (VFLG$EmployeeSalary$$layoutX$ol$75 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 256, the highest integer used here.
                notifyDependents$(256, phase);
            }
        }
    }

    /*
     * Keeps ten float values. Each is a cached copy of another value of the same object and has two
     * methods: a get$ method that recomputes the value lazily, and an invalidate$ method that marks it
     * stale and passes the change on. Each value pairs a public float with a short flag word. The
     * getter tests bits of that word to choose one of three actions: return the stored float,
     * recompute it from a source getter such as get$bottonW or get$C4LX, or store the fresh result.
     * The invalidator rewrites the low three bits of the same word, so the next read recomputes, and
     * then calls notifyDependents$ with this value's id. The getter and the invalidator of a value
     * share one flag word, so any change to either must keep the bit layout the same in both.
     */
	/**
	 * One flag word per cached float below. 781 sets bits 1, 4, 8, 256 and 512. Bit 8 makes the
	 * getter skip its first branch, and bits 4 and 256 together make the first read recompute from
	 * the source. Changing this starting value changes whether the first read fetches at all.
	 */
	public short VFLG$EmployeeSalary$$width$ol$76 = 781;

	public short VFLG$EmployeeSalary$$layoutX$ol$77 = 781;

	public short VFLG$EmployeeSalary$$width$ol$78 = 781;

	public short VFLG$EmployeeSalary$$layoutX$ol$79 = 781;

	public short VFLG$EmployeeSalary$$width$ol$80 = 781;

	public short VFLG$EmployeeSalary$$height$ol$81 = 781;

	public short VFLG$EmployeeSalary$$layoutX$ol$82 = 781;

	public short VFLG$EmployeeSalary$$width$ol$83 = 781;

	public short VFLG$EmployeeSalary$$height$ol$84 = 781;

	public short VFLG$EmployeeSalary$$layoutX$ol$85 = 781;

	/**
	 * Cached result for width$ol$76. It holds the float default 0 until the getter stores into it,
	 * which also sets bits 1, 8 and 16 of its flag word.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$76")
	public float $EmployeeSalary$$width$ol$76;

	@ScriptPrivate
	@SourceName("$layoutX$ol$77")
	public float $EmployeeSalary$$layoutX$ol$77;

	@ScriptPrivate
	@SourceName("$width$ol$78")
	public float $EmployeeSalary$$width$ol$78;

	@ScriptPrivate
	@SourceName("$layoutX$ol$79")
	public float $EmployeeSalary$$layoutX$ol$79;

	@ScriptPrivate
	@SourceName("$width$ol$80")
	public float $EmployeeSalary$$width$ol$80;

	@ScriptPrivate
	@SourceName("$height$ol$81")
	public float $EmployeeSalary$$height$ol$81;

	@ScriptPrivate
	@SourceName("$layoutX$ol$82")
	public float $EmployeeSalary$$layoutX$ol$82;

	@ScriptPrivate
	@SourceName("$width$ol$83")
	public float $EmployeeSalary$$width$ol$83;

	@ScriptPrivate
	@SourceName("$height$ol$84")
	public float $EmployeeSalary$$height$ol$84;

	@ScriptPrivate
	@SourceName("$layoutX$ol$85")
	public float $EmployeeSalary$$layoutX$ol$85;

    /**
     * Returns the cached copy of get$Type5TextboxW. Trace from the starting flag 781: 781 & 24 is
     * 8, so the first branch is skipped, and 781 & 260 is 260, so the value is recomputed.
     * Clearing bits 8 and 16 gives 773, the source is read, and 773 & 5 is 5, not 4. The flag then
     * becomes 773 & -8 | 25 = 793 and the value is stored. On the next call 793 & 260 is 256, so
     * the stored float is returned without reading the source.
     */
    public float get$EmployeeSalary$$width$ol$76() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is raised. The stored float is then
        // returned as it is, with no call to the source.
        if ((VFLG$EmployeeSalary$$width$ol$76 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$width$ol$76 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$width$ol$76 & (short)260) == (short)260) {
            // The whole flag is saved so it can be put back if the fresh value is not to be cached
            // below.
            int flag = VFLG$EmployeeSalary$$width$ol$76;
            // -25 is ~24, so bits 8 and 16 are clear while the source is being read. Any
            // invalidation that runs during that call sees this state.
            VFLG$EmployeeSalary$$width$ol$76 = (short)(VFLG$EmployeeSalary$$width$ol$76 & (short)-25 | (short)0);
            float tmp = this.get$Type5TextboxW();
            VFLG$EmployeeSalary$$width$ol$76 |= 512;
            // If bits 1 and 4 now read as 4 alone, this flag was changed during the source call.
            // The saved flag is restored and the fresh value is returned without being stored, so
            // a later read recomputes again.
            if ((VFLG$EmployeeSalary$$width$ol$76 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$width$ol$76 = (short)flag;
                
                return tmp;
            }
            // -8 clears the low three bits and 25 sets bits 1, 8 and 16. The next read sees 256
            // without 4 and takes the cached path.
            VFLG$EmployeeSalary$$width$ol$76 = (short)(VFLG$EmployeeSalary$$width$ol$76 & (short)-8 | (short)25);
            this.$EmployeeSalary$$width$ol$76 = tmp;
        }
        return $EmployeeSalary$$width$ol$76;
    }

    /**
     * Marks width$ol$76 stale for the given phase bits, and does nothing unless every low bit set
     * in the flag is also set in phase. Example with flag 793 and phase 69: the low bits are 1,
     * and 69 & 1 is 1, so it proceeds. Bit 8 of 69 is clear, so the source flag is not checked.
     * The flag becomes 792 | (69 >> 4) = 796, and since 796 & 260 is 260, the next get recomputes.
     */
    public void invalidate$EmployeeSalary$$width$ol$76(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$width$ol$76 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            // When phase carries bit 8 and the source flag reads 4 in bits 1 and 4, the method
            // returns here. This flag stays as it was and no dependents are notified.
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$Type5TextboxW & (short)5) == (short)4) {
                    return;
                }
            }
            // The low three bits are replaced by phase shifted right by four, so only phase bits
            // 16, 32 and 64 can reach this flag.
            VFLG$EmployeeSalary$$width$ol$76 = (short)(VFLG$EmployeeSalary$$width$ol$76 & (short)-8 | phase >> 4);
            // ~0x22 removes bits 2 and 32 from the phase passed on. For example, 69 passes through
            // as 69, while 103 becomes 69.
            phase &= ~0x22;
            // 257 names this value in the notification. The ten values use ids 257 to 266 in
            // declaration order, so each must keep its own distinct id.
            notifyDependents$(257, phase);
        }
    }

    /**
     * Same scheme as the width$ol$76 getter, with get$C4LX as the source and the result cached in
     * $EmployeeSalary$$layoutX$ol$77.
     */
    public float get$EmployeeSalary$$layoutX$ol$77() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$77 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$layoutX$ol$77 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$layoutX$ol$77 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$layoutX$ol$77;
            VFLG$EmployeeSalary$$layoutX$ol$77 = (short)(VFLG$EmployeeSalary$$layoutX$ol$77 & (short)-25 | (short)0);
            float tmp = this.get$C4LX();
            VFLG$EmployeeSalary$$layoutX$ol$77 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$77 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$layoutX$ol$77 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$77 = (short)(VFLG$EmployeeSalary$$layoutX$ol$77 & (short)-8 | (short)25);
            this.$EmployeeSalary$$layoutX$ol$77 = tmp;
        }
        return $EmployeeSalary$$layoutX$ol$77;
    }

    /**
     * Invalidates layoutX$ol$77, tests VFLG$C4LX for the early return, and notifies with id 258.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$77(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$layoutX$ol$77 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$C4LX & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$77 = (short)(VFLG$EmployeeSalary$$layoutX$ol$77 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(258, phase);
        }
    }

    /**
     * Caches get$Type1TextboxW. Its recompute and cache steps match the width$ol$76 getter bit for
     * bit.
     */
    public float get$EmployeeSalary$$width$ol$78() {
        if ((VFLG$EmployeeSalary$$width$ol$78 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$width$ol$78 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$width$ol$78 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$width$ol$78;
            VFLG$EmployeeSalary$$width$ol$78 = (short)(VFLG$EmployeeSalary$$width$ol$78 & (short)-25 | (short)0);
            float tmp = this.get$Type1TextboxW();
            VFLG$EmployeeSalary$$width$ol$78 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$78 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$width$ol$78 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$width$ol$78 = (short)(VFLG$EmployeeSalary$$width$ol$78 & (short)-8 | (short)25);
            this.$EmployeeSalary$$width$ol$78 = tmp;
        }
        return $EmployeeSalary$$width$ol$78;
    }

    /**
     * Invalidates width$ol$78 against VFLG$Type1TextboxW and notifies with id 259.
     */
    public void invalidate$EmployeeSalary$$width$ol$78(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$width$ol$78 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$Type1TextboxW & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$78 = (short)(VFLG$EmployeeSalary$$width$ol$78 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(259, phase);
        }
    }

    /**
     * Caches get$C2LX in $EmployeeSalary$$layoutX$ol$79 by the same recompute-then-store steps.
     */
    public float get$EmployeeSalary$$layoutX$ol$79() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$79 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$layoutX$ol$79 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$layoutX$ol$79 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$layoutX$ol$79;
            VFLG$EmployeeSalary$$layoutX$ol$79 = (short)(VFLG$EmployeeSalary$$layoutX$ol$79 & (short)-25 | (short)0);
            float tmp = this.get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$79 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$79 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$layoutX$ol$79 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$79 = (short)(VFLG$EmployeeSalary$$layoutX$ol$79 & (short)-8 | (short)25);
            this.$EmployeeSalary$$layoutX$ol$79 = tmp;
        }
        return $EmployeeSalary$$layoutX$ol$79;
    }

    /**
     * Invalidates layoutX$ol$79, checks VFLG$C2LX when phase has bit 8, and notifies with id 260.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$79(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$layoutX$ol$79 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$C2LX & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$79 = (short)(VFLG$EmployeeSalary$$layoutX$ol$79 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(260, phase);
        }
    }

    /**
     * Unlike the other getters, this one derives its value instead of copying it: the source
     * result is offset before caching.
     */
    public float get$EmployeeSalary$$width$ol$80() {
        if ((VFLG$EmployeeSalary$$width$ol$80 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$width$ol$80 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$width$ol$80 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$width$ol$80;
            VFLG$EmployeeSalary$$width$ol$80 = (short)(VFLG$EmployeeSalary$$width$ol$80 & (short)-25 | (short)0);
            // Adds 50 to get$bottonW, so a source of 100 is cached and returned as 150.
            float tmp = this.get$bottonW() + 50.0F;
            VFLG$EmployeeSalary$$width$ol$80 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$80 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$width$ol$80 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$width$ol$80 = (short)(VFLG$EmployeeSalary$$width$ol$80 & (short)-8 | (short)25);
            this.$EmployeeSalary$$width$ol$80 = tmp;
        }
        return $EmployeeSalary$$width$ol$80;
    }

    /**
     * Invalidates width$ol$80 and notifies with id 261. It tests VFLG$bottonW, the same flag that
     * width$ol$83 tests, so both can be cut short by one source state.
     */
    public void invalidate$EmployeeSalary$$width$ol$80(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$width$ol$80 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$bottonW & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$80 = (short)(VFLG$EmployeeSalary$$width$ol$80 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(261, phase);
        }
    }

    /**
     * Caches get$bottonH with no offset. height$ol$84 caches the same source in its own float and
     * flag word.
     */
    public float get$EmployeeSalary$$height$ol$81() {
        if ((VFLG$EmployeeSalary$$height$ol$81 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$height$ol$81 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$height$ol$81 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$height$ol$81;
            VFLG$EmployeeSalary$$height$ol$81 = (short)(VFLG$EmployeeSalary$$height$ol$81 & (short)-25 | (short)0);
            float tmp = this.get$bottonH();
            VFLG$EmployeeSalary$$height$ol$81 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$81 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$height$ol$81 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$height$ol$81 = (short)(VFLG$EmployeeSalary$$height$ol$81 & (short)-8 | (short)25);
            this.$EmployeeSalary$$height$ol$81 = tmp;
        }
        return $EmployeeSalary$$height$ol$81;
    }

    /**
     * Invalidates height$ol$81 against VFLG$bottonH and notifies with id 262.
     */
    public void invalidate$EmployeeSalary$$height$ol$81(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$height$ol$81 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$bottonH & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$81 = (short)(VFLG$EmployeeSalary$$height$ol$81 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(262, phase);
        }
    }

    /**
     * Caches get$botton4LX in $EmployeeSalary$$layoutX$ol$82 by the same recompute-then-store
     * steps.
     */
    public float get$EmployeeSalary$$layoutX$ol$82() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$82 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$layoutX$ol$82 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$layoutX$ol$82 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$layoutX$ol$82;
            VFLG$EmployeeSalary$$layoutX$ol$82 = (short)(VFLG$EmployeeSalary$$layoutX$ol$82 & (short)-25 | (short)0);
            float tmp = this.get$botton4LX();
            VFLG$EmployeeSalary$$layoutX$ol$82 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$82 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$layoutX$ol$82 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$82 = (short)(VFLG$EmployeeSalary$$layoutX$ol$82 & (short)-8 | (short)25);
            this.$EmployeeSalary$$layoutX$ol$82 = tmp;
        }
        return $EmployeeSalary$$layoutX$ol$82;
    }

    /**
     * Invalidates layoutX$ol$82, checks VFLG$botton4LX when phase has bit 8, and notifies with id
     * 263.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$82(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$layoutX$ol$82 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$botton4LX & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$82 = (short)(VFLG$EmployeeSalary$$layoutX$ol$82 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(263, phase);
        }
    }

    /**
     * Caches get$bottonW as it stands, without the 50 added for width$ol$80.
     */
    public float get$EmployeeSalary$$width$ol$83() {
        if ((VFLG$EmployeeSalary$$width$ol$83 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$width$ol$83 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$width$ol$83 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$width$ol$83;
            VFLG$EmployeeSalary$$width$ol$83 = (short)(VFLG$EmployeeSalary$$width$ol$83 & (short)-25 | (short)0);
            float tmp = this.get$bottonW();
            VFLG$EmployeeSalary$$width$ol$83 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$83 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$width$ol$83 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$width$ol$83 = (short)(VFLG$EmployeeSalary$$width$ol$83 & (short)-8 | (short)25);
            this.$EmployeeSalary$$width$ol$83 = tmp;
        }
        return $EmployeeSalary$$width$ol$83;
    }

    /**
     * Invalidates width$ol$83 and notifies with id 264. Its early-return test reads the same
     * VFLG$bottonW as width$ol$80.
     */
    public void invalidate$EmployeeSalary$$width$ol$83(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$width$ol$83 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$bottonW & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$83 = (short)(VFLG$EmployeeSalary$$width$ol$83 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(264, phase);
        }
    }

    /**
     * Caches get$bottonH a second time, independently of height$ol$81. Each copy is stored and
     * invalidated through its own flag word.
     */
    public float get$EmployeeSalary$$height$ol$84() {
        if ((VFLG$EmployeeSalary$$height$ol$84 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$height$ol$84 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$height$ol$84 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$height$ol$84;
            VFLG$EmployeeSalary$$height$ol$84 = (short)(VFLG$EmployeeSalary$$height$ol$84 & (short)-25 | (short)0);
            float tmp = this.get$bottonH();
            VFLG$EmployeeSalary$$height$ol$84 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$84 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$height$ol$84 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$height$ol$84 = (short)(VFLG$EmployeeSalary$$height$ol$84 & (short)-8 | (short)25);
            this.$EmployeeSalary$$height$ol$84 = tmp;
        }
        return $EmployeeSalary$$height$ol$84;
    }

    /**
     * Invalidates height$ol$84 against VFLG$bottonH and notifies with id 265.
     */
    public void invalidate$EmployeeSalary$$height$ol$84(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$height$ol$84 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$bottonH & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$84 = (short)(VFLG$EmployeeSalary$$height$ol$84 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(265, phase);
        }
    }

    /**
     * Caches get$botton3LX in $EmployeeSalary$$layoutX$ol$85, the last of the ten values.
     */
    public float get$EmployeeSalary$$layoutX$ol$85() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$85 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$layoutX$ol$85 |= 1024;
        }
        else if ((VFLG$EmployeeSalary$$layoutX$ol$85 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$layoutX$ol$85;
            VFLG$EmployeeSalary$$layoutX$ol$85 = (short)(VFLG$EmployeeSalary$$layoutX$ol$85 & (short)-25 | (short)0);
            float tmp = this.get$botton3LX();
            VFLG$EmployeeSalary$$layoutX$ol$85 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$85 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$layoutX$ol$85 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$85 = (short)(VFLG$EmployeeSalary$$layoutX$ol$85 & (short)-8 | (short)25);
            this.$EmployeeSalary$$layoutX$ol$85 = tmp;
        }
        return $EmployeeSalary$$layoutX$ol$85;
    }

    /**
     * Invalidates layoutX$ol$85, checks VFLG$botton3LX when phase has bit 8, and notifies with id
     * 266, the highest id in use.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$85(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$layoutX$ol$85 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$botton3LX & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$85 = (short)(VFLG$EmployeeSalary$$layoutX$ol$85 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(266, phase);
        }
    }

    /*
     * Holds ten float values, each derived from other values of the same object. Most copy get$C3LX,
     * get$C1LX, get$panelW or get$panelH, and one adds get$C2LX to get$Type1TextboxW. Every value has
     * a float field that caches it and a short flag word whose bits decide whether its getter returns
     * the cached number or recomputes it. A get$ method recomputes lazily and stores the result, while
     * the matching invalidate$ method rewrites the low bits of the same flag word and passes a mask on
     * through notifyDependents$ with a number unique to that value. Both methods read and write that
     * flag word, so its bits carry the state between them.
     */
    /**
     * One flag word per cached value, each starting at 781, which is 512 + 256 + 8 + 4 + 1. With
     * bits 4 and 256 set and bit 8 set, the first call of each getter takes the recompute branch.
     */
    public short VFLG$EmployeeSalary$$layoutX$ol$108 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$layoutX$ol$109 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$layoutX$ol$110 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$layoutX$ol$111 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$layoutX$ol$112 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$layoutX$ol$113 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$width$ol$115 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$height$ol$116 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$width$ol$118 = 781; /* 0x30d */

    public short VFLG$EmployeeSalary$$layoutX$ol$119 = 781; /* 0x30d */

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $EmployeeSalary$$layoutX$ol$108;

    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $EmployeeSalary$$layoutX$ol$109;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $EmployeeSalary$$layoutX$ol$110;

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $EmployeeSalary$$layoutX$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $EmployeeSalary$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $EmployeeSalary$$layoutX$ol$113;

    @ScriptPrivate
    @SourceName("$width$ol$115")
    public float $EmployeeSalary$$width$ol$115;

    @ScriptPrivate
    @SourceName("$height$ol$116")
    public float $EmployeeSalary$$height$ol$116;

    @ScriptPrivate
    @SourceName("$width$ol$118")
    public float $EmployeeSalary$$width$ol$118;

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $EmployeeSalary$$layoutX$ol$119;

    // Each getter recomputes its bound value when it is marked invalid, otherwise returns the cached value.
    public float get$EmployeeSalary$$layoutX$ol$108() {
        // When bits 8 and 16 are both clear, nothing is recomputed: bit 1024 is set and the cached
        // field is returned as is.
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$108 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$108 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$108 & 260) == 260) {
            // Recomputing happens only when bits 4 and 256 are both set; the start value
            // qualifies, since 781 & 260 = 260. The flag word is saved first so it can be put back
            // if the result is not cached.
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$108;
            // Masking with -25 clears bits 8 and 16 while the computation runs, so a nested call
            // to this getter during get$C3LX takes the first branch and returns the cached field
            // instead of recursing.
            this.VFLG$EmployeeSalary$$layoutX$ol$108 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$108 & -25 |  0));
            // Copies the C3LX value as read through get$C3LX.
            float val$tmp$ = this.get$C3LX();
            // Bit 512 is set once a computation has run, whether or not the result is then cached.
            this.VFLG$EmployeeSalary$$layoutX$ol$108 |= 512;
            // If bit 4 is set while bit 1 is clear, the computed value is returned but not stored.
            // The saved flag word is restored, so the cache field and its state stay exactly as
            // they were before the call.
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$108 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$108 = flg$tmp$;
                return val$tmp$;
            }
            // Otherwise the low three bits are cleared, and OR-ing 25 sets bits 1, 8 and 16,
            // leaving bit 4 clear. From 781: clearing 24 gives 773, 512 is already set, 773 & 5 =
            // 5 so caching goes ahead, and 773 & -8 | 25 = 793. A second call then sees 793 & 260
            // = 256 and returns the stored field without recomputing.
            this.VFLG$EmployeeSalary$$layoutX$ol$108 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$108 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$108 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$108;
    }

    /**
     * Takes a phase mask, updates the low three bits of the flag word and forwards an adjusted
     * mask. With the start flag 781 and phase$ 21, for example: the state 5 lies within 21, bit 8
     * of 21 is clear, the low bits become 21 >> 4 = 1 giving 777, and 21 & -35 leaves 21 to pass
     * on.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$108(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$108 & 7;
        // The method continues only when every low bit set in the current state is also set in
        // phase$; a state of 0 always continues.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        // When phase$ has bit 8 and the C3LX flag word has bit 4 without bit 1, the call ends
        // before touching this flag word or notifying anything. C3LX's start value gives 769 & 5 =
        // 1, so this does not apply until those bits change.
        if ((phase$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        // phase$ shifted right by four is OR-ed in after the low three bits are cleared, so bits
        // 16, 32 and 64 of phase$ land in bits 1, 2 and 4. Higher bits of phase$ would be OR-ed
        // into higher flag bits as well, and all other existing bits such as 256 and 512 are kept.
        this.VFLG$EmployeeSalary$$layoutX$ol$108 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$108 & -8 | phase$ >> 4));
        // Masking with -35 clears bits 2 and 32, so dependents never receive those two bits from
        // this method.
        phase$ = phase$ & -35;
        // 287 is the number this value passes to notifyDependents$. Each of the ten invalidate
        // methods uses its own number, 287 through 296 in declaration order.
        this.notifyDependents$(287, phase$);
    }

    /**
     * Same scheme as the getter above and also copies get$C3LX, but the two values keep separate
     * cache fields and flag words.
     */
    public float get$EmployeeSalary$$layoutX$ol$109() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$109 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$109 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$109 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$109;
            this.VFLG$EmployeeSalary$$layoutX$ol$109 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$109 & -25 |  0));
            float val$tmp$ = this.get$C3LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$109 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$109 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$109 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$109 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$109 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$109 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$109;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$109(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$109 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$109 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$109 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        // 288 identifies this value to notifyDependents$, one above the previous value's 287.
        this.notifyDependents$(288, phase$);
    }

    public float get$EmployeeSalary$$layoutX$ol$110() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$110 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$110 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$110 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$110;
            this.VFLG$EmployeeSalary$$layoutX$ol$110 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$110 & -25 |  0));
            float val$tmp$ = this.get$C3LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$110 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$110 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$110 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$110 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$110 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$110 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$110;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$110(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$110 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$110 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$110 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(289, phase$);
    }

    public float get$EmployeeSalary$$layoutX$ol$111() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$111 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$111 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$111 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$111;
            this.VFLG$EmployeeSalary$$layoutX$ol$111 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$111 & -25 |  0));
            // This value and the one declared as ol$113 copy get$C1LX instead, and their
            // invalidate methods check VFLG$C1LX to match.
            float val$tmp$ = this.get$C1LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$111 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$111 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$111 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$111 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$111 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$111 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$111;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$111(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$111 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$111 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$111 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        // The early return above depends on VFLG$C1LX rather than VFLG$C3LX, matching the source
        // read by the getter.
        this.notifyDependents$(290, phase$);
    }

    public float get$EmployeeSalary$$layoutX$ol$112() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$112 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$112 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$112 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$112;
            this.VFLG$EmployeeSalary$$layoutX$ol$112 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$112 & -25 |  0));
            float val$tmp$ = this.get$C3LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$112 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$112 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$112 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$112 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$112 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$112 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$112;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$112(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$112 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$112 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$112 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(291, phase$);
    }

    public float get$EmployeeSalary$$layoutX$ol$113() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$113 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$113 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$113 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$113;
            this.VFLG$EmployeeSalary$$layoutX$ol$113 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$113 & -25 |  0));
            float val$tmp$ = this.get$C1LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$113 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$113 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$113 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$113 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$113 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$113 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$113;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$113(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$113 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$113 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$113 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(292, phase$);
    }

    /**
     * Copies get$panelW. The value declared as ol$118 copies the same source into its own cache.
     */
    public float get$EmployeeSalary$$width$ol$115() {
        if ((this.VFLG$EmployeeSalary$$width$ol$115 & 24) == 0) {
            this.VFLG$EmployeeSalary$$width$ol$115 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$width$ol$115 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$width$ol$115;
            this.VFLG$EmployeeSalary$$width$ol$115 = ((short) (this.VFLG$EmployeeSalary$$width$ol$115 & -25 |  0));
            float val$tmp$ = this.get$panelW();
            this.VFLG$EmployeeSalary$$width$ol$115 |= 512;
            if ((this.VFLG$EmployeeSalary$$width$ol$115 & 5) == 4) {
                this.VFLG$EmployeeSalary$$width$ol$115 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$width$ol$115 = ((short) (this.VFLG$EmployeeSalary$$width$ol$115 & -8 | 25));
            this.$EmployeeSalary$$width$ol$115 = val$tmp$;
        }
        return this.$EmployeeSalary$$width$ol$115;
    }

    public void invalidate$EmployeeSalary$$width$ol$115(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$width$ol$115 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        // Checks VFLG$panelW because panelW is this value's only source.
        if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$width$ol$115 = ((short) (this.VFLG$EmployeeSalary$$width$ol$115 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(293, phase$);
    }

    public float get$EmployeeSalary$$height$ol$116() {
        if ((this.VFLG$EmployeeSalary$$height$ol$116 & 24) == 0) {
            this.VFLG$EmployeeSalary$$height$ol$116 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$height$ol$116 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$height$ol$116;
            this.VFLG$EmployeeSalary$$height$ol$116 = ((short) (this.VFLG$EmployeeSalary$$height$ol$116 & -25 |  0));
            // Copies get$panelH; no other value here reads it.
            float val$tmp$ = this.get$panelH();
            this.VFLG$EmployeeSalary$$height$ol$116 |= 512;
            if ((this.VFLG$EmployeeSalary$$height$ol$116 & 5) == 4) {
                this.VFLG$EmployeeSalary$$height$ol$116 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$height$ol$116 = ((short) (this.VFLG$EmployeeSalary$$height$ol$116 & -8 | 25));
            this.$EmployeeSalary$$height$ol$116 = val$tmp$;
        }
        return this.$EmployeeSalary$$height$ol$116;
    }

    public void invalidate$EmployeeSalary$$height$ol$116(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$height$ol$116 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$height$ol$116 = ((short) (this.VFLG$EmployeeSalary$$height$ol$116 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(294, phase$);
    }

    public float get$EmployeeSalary$$width$ol$118() {
        if ((this.VFLG$EmployeeSalary$$width$ol$118 & 24) == 0) {
            this.VFLG$EmployeeSalary$$width$ol$118 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$width$ol$118 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$width$ol$118;
            this.VFLG$EmployeeSalary$$width$ol$118 = ((short) (this.VFLG$EmployeeSalary$$width$ol$118 & -25 |  0));
            // Second copy of get$panelW, cached and flagged independently of the value declared as
            // ol$115.
            float val$tmp$ = this.get$panelW();
            this.VFLG$EmployeeSalary$$width$ol$118 |= 512;
            if ((this.VFLG$EmployeeSalary$$width$ol$118 & 5) == 4) {
                this.VFLG$EmployeeSalary$$width$ol$118 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$width$ol$118 = ((short) (this.VFLG$EmployeeSalary$$width$ol$118 & -8 | 25));
            this.$EmployeeSalary$$width$ol$118 = val$tmp$;
        }
        return this.$EmployeeSalary$$width$ol$118;
    }

    public void invalidate$EmployeeSalary$$width$ol$118(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$width$ol$118 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$width$ol$118 = ((short) (this.VFLG$EmployeeSalary$$width$ol$118 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(295, phase$);
    }

    public float get$EmployeeSalary$$layoutX$ol$119() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$119 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$119 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$119 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$119;
            this.VFLG$EmployeeSalary$$layoutX$ol$119 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$119 & -25 |  0));
            // The one value that combines two sources: the float sum of C2LX and Type1TextboxW, so
            // 100 and 150 give 250.
            float val$tmp$ = this.get$C2LX() + this.get$Type1TextboxW();
            this.VFLG$EmployeeSalary$$layoutX$ol$119 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$119 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$119 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$119 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$119 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$119 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$119;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$119(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$119 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        // Because this value has two sources, the early return fires when either Type1TextboxW's
        // or C2LX's flag word has bit 4 set and bit 1 clear. The order of the two checks does not
        // change the result.
        if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4)) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$119 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$119 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        // 296 closes the run of numbers that started at 287 with ol$108.
        this.notifyDependents$(296, phase$);
    }

    /*
     * Drives one salary screen by moving it between two layouts on the same set of nodes, and by
     * routing UI events to handler methods of the enclosing class. All calls enter through invoke$,
     * which takes a number. Numbers 0–10 call a handler directly. Numbers 11 and 12 each build a fresh
     * local state object whose apply() rewrites visibility, position, text, fonts, images and
     * callbacks of the outer nodes. Each state class has its own invoke$ whose case numbers pair one
     * to one with the Function1/Function0 objects its apply() creates, so a fired callback returns
     * through that state object to the outer handler. Both layouts write the same shared nodes, so the
     * state applied last decides what is shown, and any property one state leaves unassigned keeps
     * whatever value it already had.
     */
    /**
     * Holds 0. The outer invoke$ below matches the literals 0 to 12 without reading it. Each state
     * class declares its own FCNT$, which shadows this one inside that class.
     */
    private static int FCNT$ = 0;

    /**
     * Single dispatch entry. number$ picks the action and arg1$ carries the event when there is
     * one; no case reads arg2$ or args$. Handled cases return null. Any number outside 0–12 goes
     * to the superclass invoke$, and its result is returned unchanged, so callers can't tell from
     * the result alone whether this class or its superclass handled the number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException when arg1$ is some other event type,
                    // before any handler runs. A null arg1$ casts without error and reaches
                    // btnEmpViewOnKeyReleased as null, so a null-tolerant handler is what keeps
                    // case 0 from failing on an empty event.
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEmpViewOnKeyReleased(event);
                    break;
                }
            case 1:
                // Case 1 takes no event and never reads arg1$, so whatever the caller passes there
                // is dropped. This is the only outer case 0–10 that skips the cast.
                buttonEditActionAtViewAll();
                break;
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Cases 2 and 3 both target the name field, one on key press and one on key
                    // release. Key press and key release are separate callbacks, so a single
                    // keystroke can reach both methods, press first.
                    txtEmpNameOnKeyPressedAtShown(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // ShownState's case 16 and ViewAllState's case 7 call this same method. The
                    // name field's key-release handling is therefore identical whichever invoke$
                    // delivers it.
                    txtEmpNameOnKeyReleasedAtShown(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Mouse events are cast to MouseEvent; passing a KeyEvent under number 4 fails
                    // at this cast instead of inside the handler.
                    txtEmpDetailsOnMouseClicked(event);
                    break;
                }
            case 5:
                // Like case 1, case 5 calls a no-argument method and ignores arg1$ entirely.
                btnEmpEditActionAtShown();
                break;
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // ShownState's case 19 and ViewAllState's case 8 call the same pay-amount
                    // key-press method. This outer number gives a third route to it.
                    txtEmpPayAmtOnKeyPressedAtShown(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Key release on the pay amount is routed only through this outer number;
                    // neither state's apply() binds a key-release callback to that field.
                    txtEmpPayAmtOnKeyReleased(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Cases 8, 9 and 10 forward mouse clicks on rectangle, rectHeader and
                    // imageView10. Neither state's apply() binds those click callbacks, so those
                    // clicks arrive only through these outer numbers.
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectHeaderOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView10OnMouseClicked(event);
                    break;
                }
            // Case 11 applies the entry layout. The class is declared inside the case, and a new
            // instance is made and applied on every call. Repeating case 11 therefore replaces the
            // earlier callbacks with new ones bound to the new instance instead of reusing the old
            // object.
            case 11:
                {
                    // Applies the "Shown" state: the salary entry form with its buttons.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * Numbering base for this class, 0 here. apply() numbers each callback
                         * FCNT$ + n, so the numbers equal the case labels 0–28 of the invoke$
                         * below. For example, 0 + 7 = 7 routes the employee-code field's key press
                         * to case 7.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Turns a callback built in apply() back into a call on the enclosing
                         * screen. EmployeeSalary.this is spelled out because this class has its
                         * own invoke$ and none of the handler methods. Numbers here mean something
                         * only inside this class: the cancel key press is 5 here but 4 in
                         * ViewAllState.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Cases 0 and 1 are the save button's key-press and click
                                // callbacks, created in apply() as FCNT$ + 0 and FCNT$ + 1.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSaveOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Case 2 is the only callback this state gives btnEmpEdit; apply()
                                // assigns it no click handler.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 3–6 serve reset (key 3, click 4) and cancel (key 5, click
                                // 6), in the order apply() binds them.
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpResetOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpCancelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Case 7 receives key presses from txtEmpCode even though apply()
                                // makes that field read-only, so key handling still runs on a
                                // field the user cannot type into.
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 8–11 are the two radio buttons, each with a key-press and
                                // a click callback, advance first (8, 9) then salary (10, 11).
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.rdoEmpadvanceOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.rdoEmpadvanceOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.rdoEmpSalaryOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.rdoEmpSalaryOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Cases 12–15 are key presses on age, advance amount, details and
                                // fixed salary, in that order.
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpAgeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpAdvAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpDetailsOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpFixed_SalOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Case 16 is bound as a key-release callback on txtEmpName, unlike
                                // the key-press callbacks around it. It reaches the same method as
                                // outer case 3.
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpSalToPayOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 17–23 are key presses on salary-to-pay, gender, pay amount
                                // (19, with its click as 20), pay date, year and month.
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpGenderOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpPayAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.txtEmpPayAmtOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtPayDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtYearOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtMonthOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.imageViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 24 and 25 serve imageView, which apply() also sets to
                                // block the mouse.
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.imageViewOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Case 26 is bound to listEmployee, which apply() hides. The
                                // callback is in place but fires only once the list is visible and
                                // has focus.
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.listEmployeeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.rectViewSalOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 27 and 28 make the rounded rectViewSal rectangle act as a
                                // clickable and key-operable button in this layout.
                                case 28:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.rectViewSalOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Any number above 28 has no matching callback in this class and
                                // goes to FXBase's invoke$, whose result is passed back.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every callback here is typed with a Void result, so null is the only
                            // value any handled case needs to return.
                            return null;
                        }

                        /**
                         * Reports 29, the count of callback numbers 0–28 handled above. Adding a
                         * callback in apply() means adding the next case and raising this count
                         * together; a number with no case falls through to the superclass.
                         */
                        public static int FCNT$() {
                            return 29;
                        }

                        /**
                         * Runs the boolean constructor first and only then initialize$(false), so
                         * the superclass part is built before initialization. Case 11 calls
                         * apply() only after this constructor returns.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to FXBase and does nothing more. Used alone, it skips
                         * the initialize$ call that the no-argument constructor adds.
                         */
                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Image apply() {
                            // The header rectangle is made visible in both states, so switching
                            // layouts never hides it.
                            if (EmployeeSalary.this.get$rectangle() != null) {
                                EmployeeSalary.this.get$rectangle().set$visible(true);
                            }
                            // label gets position 0,1 and hpos CENTER in both states. Only
                            // textAlignment differs: LEFT here and RIGHT in ViewAll.
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$layoutX(0.0F);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$layoutY(1.0F);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$textAlignment(TextAlignment.LEFT);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The separator's layout height is 5 here and 0 in ViewAll, so the
                            // separator takes vertical room only in this layout.
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_separator() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_separator().set$height(5.0F);
                            }
                            // Labels are placed to line up with their fields. label2 ("Employee
                            // Code") and txtEmpCode both sit at y 214, and label3 at 158 matches
                            // txtEmpAge. Moving one of a pair without the other breaks the
                            // alignment.
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$layoutY(214.0F);
                            }
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$text("Employee Code");
                            }
                            if (EmployeeSalary.this.get$label3() != null) {
                                EmployeeSalary.this.get$label3().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label3() != null) {
                                EmployeeSalary.this.get$label3().set$layoutY(158.0F);
                            }
                            // label4 and label6 share y 280 with both radio buttons and
                            // txtEmpFixed_Sal, forming one row of the form.
                            if (EmployeeSalary.this.get$label4() != null) {
                                EmployeeSalary.this.get$label4().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label4() != null) {
                                EmployeeSalary.this.get$label4().set$layoutY(280.0F);
                            }
                            if (EmployeeSalary.this.get$label6() != null) {
                                EmployeeSalary.this.get$label6().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label6() != null) {
                                EmployeeSalary.this.get$label6().set$layoutY(280.0F);
                            }
                            // label7 is shown but disabled, at y 335 with the 18-point font.
                            // ViewAll hides it, enables it and switches to Arial_16, so the
                            // disabled look belongs to this layout only.
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$disable(true);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$layoutY(335.0F);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$font(EmployeeSalary.this.get$Arial_18());
                            }
                            // label9 at y 130 shares its row with label5, txtEmpGender, txtPayDate
                            // and imageView, which all get y 130 below.
                            if (EmployeeSalary.this.get$label9() != null) {
                                EmployeeSalary.this.get$label9().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label9() != null) {
                                EmployeeSalary.this.get$label9().set$layoutY(130.0F);
                            }
                            // label10 ("Advance Paid") at 308 pairs with txtEmpAdvAmt at 308.
                            // label11 ("Balance Amount") at 336 pairs with txtEmpSalToPay at 336.
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$layoutY(308.0F);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$text("Advance Paid");
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$layoutY(336.0F);
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$text("Balance Amount");
                            }
                            // label12 goes to y 425, below txtEmpDetails, which starts at 380 with
                            // a layout height of 85.
                            if (EmployeeSalary.this.get$label12() != null) {
                                EmployeeSalary.this.get$label12().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label12() != null) {
                                EmployeeSalary.this.get$label12().set$layoutY(425.0F);
                            }
                            // imageView10 is visible only in this layout. Its clicks come through
                            // outer case 10, not through this class.
                            if (EmployeeSalary.this.get$imageView10() != null) {
                                EmployeeSalary.this.get$imageView10().set$visible(true);
                            }
                            // The save, edit, reset and cancel rows all go to layoutY 0 here
                            // against 545 in ViewAll. Their icon views imageView2, imageView4 and
                            // imageView5 get images here that ViewAll clears to null.
                            if (EmployeeSalary.this.get$imageView2() != null) {
                                EmployeeSalary.this.get$imageView2().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView2() != null) {
                                EmployeeSalary.this.get$imageView2().set$image(EmployeeSalary.this.get$imageSave());
                            }
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$layoutY(0.0F);
                            }
                            // FCNT$ + 0 is 0 and pairs with case 0 above. Each Function1 is built
                            // before its null check, so one is created even when the node is null
                            // and is then left unused.
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 0);
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> saveMouseClicked = new Function1(this, FCNT$ + 1);
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$onMouseClicked(saveMouseClicked);
                            }
                            // imageView3 is only made visible; this method assigns it no image,
                            // and ViewAll does not clear one either.
                            if (EmployeeSalary.this.get$imageView3() != null) {
                                EmployeeSalary.this.get$imageView3().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$layoutY(0.0F);
                            }
                            // btnEmpEdit gets only a key-press callback. Neither state assigns its
                            // click handler, so that property keeps whatever value it had before.
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 2);
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$onKeyPressed(editKeyPressed);
                            }
                            if (EmployeeSalary.this.get$imageView4() != null) {
                                EmployeeSalary.this.get$imageView4().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView4() != null) {
                                EmployeeSalary.this.get$imageView4().set$image(EmployeeSalary.this.get$imageReset());
                            }
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$layoutY(0.0F);
                            }
                            // Reset callbacks are numbered 3 and 4 here but 2 and 3 in ViewAll,
                            // because each state numbers its own callbacks from 0. The two sets
                            // can't be swapped between classes.
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 3);
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$onKeyPressed(resetKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> resetMouseClicked = new Function1(this, FCNT$ + 4);
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$onMouseClicked(resetMouseClicked);
                            }
                            // The reset and cancel texts are the same in both states. They are
                            // rewritten each time all the same, so either layout restores them.
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$text("Reset [F4]");
                            }
                            if (EmployeeSalary.this.get$imageView5() != null) {
                                EmployeeSalary.this.get$imageView5().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView5() != null) {
                                EmployeeSalary.this.get$imageView5().set$image(EmployeeSalary.this.get$imageCancel());
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$layoutY(0.0F);
                            }
                            // Cancel uses numbers 5 and 6, the last of the button callbacks before
                            // the form fields start at 7.
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 5);
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> cancelMouseClicked = new Function1(this, FCNT$ + 6);
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$onMouseClicked(cancelMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$text("Cancel [F8]");
                            }
                            // panelButtons is visible in both states, but managed is true only
                            // here. ViewAll sets it to false, which is the difference the two
                            // layouts rely on for this panel.
                            if (EmployeeSalary.this.get$panelButtons() != null) {
                                EmployeeSalary.this.get$panelButtons().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$panelButtons() != null) {
                                EmployeeSalary.this.get$panelButtons().set$managed(true);
                            }
                            // txtEmpCode is set read-only in both states, so its value comes only
                            // from code. Key presses still reach callback 7.
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$layoutY(214.0F);
                            }
                            Function1<Void, ? super KeyEvent> empCodeKeyPressed = new Function1(this, FCNT$ + 7);
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$onKeyPressed(empCodeKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$editable(false);
                            }
                            // label14 ("Employee Name") at y 186 pairs with txtEmpName, which also
                            // gets 186.
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$layoutY(186.0F);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$text("Employee Name");
                            }
                            // Both radio buttons are enabled and placed at y 280 with key and
                            // click callbacks 8–11.
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$layoutY(280.0F);
                            }
                            Function1<Void, ? super KeyEvent> advanceKeyPressed = new Function1(this, FCNT$ + 8);
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$onKeyPressed(advanceKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> advanceMouseClicked = new Function1(this, FCNT$ + 9);
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$onMouseClicked(advanceMouseClicked);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$layoutY(280.0F);
                            }
                            Function1<Void, ? super KeyEvent> salaryKeyPressed = new Function1(this, FCNT$ + 10);
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$onKeyPressed(salaryKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> salaryMouseClicked = new Function1(this, FCNT$ + 11);
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$onMouseClicked(salaryMouseClicked);
                            }
                            // Only rdoEmpSalary is given toggleGroup here. Whether rdoEmpadvance
                            // shares that group depends on code outside this method, since neither
                            // state assigns it one.
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary()
                                        .set$toggleGroup(EmployeeSalary.this.get$toggleGroup());
                            }
                            // txtEmpAge and txtMonth both go to y 158, the same row as label3 and
                            // label8.
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$layoutY(158.0F);
                            }
                            Function1<Void, ? super KeyEvent> ageKeyPressed = new Function1(this, FCNT$ + 12);
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$onKeyPressed(ageKeyPressed);
                            }
                            // The advance amount is read-only in both states, yet callback 13 is
                            // bound so key presses on it are still handled.
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$layoutY(308.0F);
                            }
                            Function1<Void, ? super KeyEvent> advAmtKeyPressed = new Function1(this, FCNT$ + 13);
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$onKeyPressed(advAmtKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$editable(false);
                            }
                            // txtEmpDetails is multiline with a layout height of 85 at y 380.
                            // ViewAll gives 89 at 438 but keeps multiline, so the height is the
                            // only size that changes between the states.
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$layoutY(380.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpDetails() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpDetails().set$height(85.0F);
                            }
                            Function1<Void, ? super KeyEvent> detailsKeyPressed = new Function1(this, FCNT$ + 14);
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$onKeyPressed(detailsKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$multiline(true);
                            }
                            // txtEmpFixed_Sal joins the y 280 row with the radio buttons and uses
                            // callback 15.
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$layoutY(280.0F);
                            }
                            Function1<Void, ? super KeyEvent> fixedSalKeyPressed = new Function1(this, FCNT$ + 15);
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$onKeyPressed(fixedSalKeyPressed);
                            }
                            // The name field is bound on key release (callback 16), not key press.
                            // That way the handler sees the field after the typed character has
                            // been applied.
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$layoutY(186.0F);
                            }
                            Function1<Void, ? super KeyEvent> nameKeyReleased = new Function1(this, FCNT$ + 16);
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$onKeyReleased(nameKeyReleased);
                            }
                            // txtEmpSalToPay at 336 pairs with the "Balance Amount" label at the
                            // same y.
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$layoutY(336.0F);
                            }
                            Function1<Void, ? super KeyEvent> salToPayKeyPressed = new Function1(this, FCNT$ + 17);
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$onKeyPressed(salToPayKeyPressed);
                            }
                            // separator2 sits at 30,265 here and at 24,306 in ViewAll, where it is
                            // also hidden.
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$layoutX(30.0F);
                            }
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$layoutY(265.0F);
                            }
                            // label15 is the heading this layout changes by text alone. Neither
                            // state sets its visibility, so it keeps whatever visibility it
                            // already has.
                            if (EmployeeSalary.this.get$label15() != null) {
                                EmployeeSalary.this.get$label15().set$text("Employee Details");
                            }
                            // label16 is placed at 35,241 just above the y 265 separator.
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$layoutX(35.0F);
                            }
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$layoutY(241.0F);
                            }
                            // listEmployee2 is hidden in both layouts; neither state shows it.
                            if (EmployeeSalary.this.get$listEmployee2() != null) {
                                EmployeeSalary.this.get$listEmployee2().set$visible(false);
                            }
                            // label5 ("Date") has the same position, font and colour in both
                            // layouts. It differs only in being visible here and hidden in
                            // ViewAll.
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$layoutY(130.0F);
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$text("Date");
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$textFill(EmployeeSalary.this.get$DarkGray());
                            }
                            // txtEmpGender sits at y 130 in the date row and takes key presses
                            // through callback 18.
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$layoutY(130.0F);
                            }
                            Function1<Void, ? super KeyEvent> genderKeyPressed = new Function1(this, FCNT$ + 18);
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$onKeyPressed(genderKeyPressed);
                            }
                            // The pay amount is the dominant field here: layout height 70 and font
                            // Arial_Bold_65. ViewAll shrinks it to 34 and Arial_25 and drops the
                            // click callback.
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$layoutY(305.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpPayAmt().set$height(70.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> payAmtKeyPressed = new Function1(this, FCNT$ + 19);
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$onKeyPressed(payAmtKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> payAmtMouseClicked = new Function1(this, FCNT$ + 20);
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$onMouseClicked(payAmtMouseClicked);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$font(EmployeeSalary.this.get$Arial_Bold_65());
                            }
                            // txtPayDate gets the same Arial_12 font as label5 and takes key
                            // presses through callback 21.
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$layoutY(130.0F);
                            }
                            Function1<Void, ? super KeyEvent> payDateKeyPressed = new Function1(this, FCNT$ + 21);
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$onKeyPressed(payDateKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // Neither state assigns txtYear a layoutY, so its vertical position
                            // always comes from outside these methods. The prompt is lowercase
                            // "yyyy" here and "YYYY" in ViewAll.
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> yearKeyPressed = new Function1(this, FCNT$ + 22);
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$onKeyPressed(yearKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$promptText("yyyy");
                            }
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // txtMonth stays at y 158 in both states. Only its visibility and the
                            // prompt case ("mm" here, "MM" there) change.
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$layoutY(158.0F);
                            }
                            Function1<Void, ? super KeyEvent> monthKeyPressed = new Function1(this, FCNT$ + 23);
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$onKeyPressed(monthKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$promptText("mm");
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // txtEmpRec is hidden and its prompt is cleared to null, undoing the
                            // "0" prompt that ViewAll sets.
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$layoutY(138.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$promptText(null);
                            }
                            // imageView gets key and click callbacks 24 and 25, and blocksMouse
                            // true, so clicks on it are not passed to the nodes beneath.
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$layoutY(130.0F);
                            }
                            Function1<Void, ? super KeyEvent> imageKeyPressed = new Function1(this, FCNT$ + 24);
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$onKeyPressed(imageKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> imageMouseClicked = new Function1(this, FCNT$ + 25);
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$onMouseClicked(imageMouseClicked);
                            }
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$blocksMouse(true);
                            }
                            // listEmployee stays hidden at y 210 but keeps key callback 26 bound,
                            // so it is ready whenever other code makes it visible.
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$layoutY(210.0F);
                            }
                            Function1<Void, ? super KeyEvent> listKeyPressed = new Function1(this, FCNT$ + 26);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onKeyPressed(listKeyPressed);
                            }
                            // label8 ("Pay to Salary") uses the DarkGray fill here and black in
                            // ViewAll. Its layout width is 90 in both.
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$layoutY(158.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label8() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label8().set$width(90.0F);
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$text("Pay to Salary");
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$textFill(EmployeeSalary.this.get$DarkGray());
                            }
                            // panelTable is visible in both states. Only rectTableBorder toggles,
                            // hidden here and shown in ViewAll.
                            if (EmployeeSalary.this.get$panelTable() != null) {
                                EmployeeSalary.this.get$panelTable().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$rectTableBorder() != null) {
                                EmployeeSalary.this.get$rectTableBorder().set$visible(false);
                            }
                            // Each table-view control is hidden here and its icon image is cleared
                            // to null. Their callbacks are not reassigned, so the ones ViewAll
                            // bound stay on the hidden nodes.
                            if (EmployeeSalary.this.get$imageView7() != null) {
                                EmployeeSalary.this.get$imageView7().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView7() != null) {
                                EmployeeSalary.this.get$imageView7().set$image(null);
                            }
                            // btnEmpView falls back to the generic text "Button" with a null font,
                            // replacing the "View All" text and bold font that ViewAll sets.
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$text("Button");
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$font(null);
                            }
                            if (EmployeeSalary.this.get$imageView9() != null) {
                                EmployeeSalary.this.get$imageView9().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView9() != null) {
                                EmployeeSalary.this.get$imageView9().set$image(null);
                            }
                            // buttonEdit keeps the text "Edit [F6]" in both states while only its
                            // visibility changes.
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$text("Edit [F6]");
                            }
                            if (EmployeeSalary.this.get$imageView6() != null) {
                                EmployeeSalary.this.get$imageView6().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView6() != null) {
                                EmployeeSalary.this.get$imageView6().set$image(null);
                            }
                            // btnEmpBack and btnEmpSearch also fall back to the text "Button".
                            // btnEmpSearch moves to y 247 instead of the 136 row it uses in
                            // ViewAll.
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$text("Button");
                            }
                            if (EmployeeSalary.this.get$imageView8() != null) {
                                EmployeeSalary.this.get$imageView8().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView8() != null) {
                                EmployeeSalary.this.get$imageView8().set$image(null);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$layoutY(247.0F);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$text("Button");
                            }
                            // label18 is hidden with text "Label", layoutX 0 and black fill,
                            // removing ViewAll's green instruction text.
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$layoutX(0.0F);
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$text("Label");
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$textFill(Color.get$BLACK());
                            }
                            // rectViewSal is styled as a rounded button: size 100x20 on both the
                            // node and its layout info, arcs of 10, style "rectbutton", Sandal
                            // fill and DarkGray stroke. ViewAll turns it into a hidden black
                            // 100x50 square but leaves its layout info unchanged.
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_rectViewSal() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_rectViewSal().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_rectViewSal() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_rectViewSal().set$height(20.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$styleClass("rectbutton");
                            }
                            // The rectangle's key and click callbacks take the last numbers, 27
                            // and 28, matching FCNT$() = 29.
                            Function1<Void, ? super KeyEvent> viewSalKeyPressed = new Function1(this, FCNT$ + 27);
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$onKeyPressed(viewSalKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewSalMouseClicked = new Function1(this, FCNT$ + 28);
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$onMouseClicked(viewSalMouseClicked);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$fill(EmployeeSalary.this.get$Sandal());
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$stroke(EmployeeSalary.this.get$DarkGray());
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$height(20.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$arcWidth(10.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$arcHeight(10.0F);
                            }
                            // label13 gets the same 100x20 layout size as rectViewSal, centred
                            // bold text "View Salary " and DarkGray fill. ViewAll hides it and
                            // leaves the size and font as set here.
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label13() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label13().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label13() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label13().set$height(20.0F);
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$text("View Salary ");
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$font(EmployeeSalary.this.get$Arial_Bold_12());
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$hpos(HPos.CENTER);
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$textFill(EmployeeSalary.this.get$DarkGray());
                            }
                            // label17 is hidden at 110,506 with the text "Label". In ViewAll it
                            // gets the double-click hint, though that state hides it too.
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$layoutX(110.0F);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$layoutY(506.0F);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$text("Label");
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$textFill(Color.get$BLACK());
                            }
                            // label19 is hidden at y 196. Only ViewAll shows it, with the "Recent
                            // Records" text.
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$layoutY(196.0F);
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$text("Label");
                            }
                            // empPanel is shown only in this layout, while panel is shown in both.
                            if (EmployeeSalary.this.get$empPanel() != null) {
                                EmployeeSalary.this.get$empPanel().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$panel() != null) {
                                EmployeeSalary.this.get$panel().set$visible(true);
                            }
                            // The final statement supplies apply()'s Image result: whatever
                            // set$placeholder(null) returns on imageEdit, or null if imageEdit is
                            // null.
                            if (EmployeeSalary.this.get$imageEdit() != null) {
                                return EmployeeSalary.this.get$imageEdit().set$placeholder(null);
                            }
                            return null;
                        }
                    }
                    // A fresh ShownState is built and applied immediately; the object itself is
                    // not kept. Its callbacks stay reachable through the nodes they were bound to.
                    new ShownState().apply();
                    break;
                }
            // Case 12 applies the table layout in the same way as case 11, creating a new local
            // state object on every call.
            case 12:
                {
                    // Applies the "ViewAll" state: the salary history table with its buttons.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewAllState extends FXBase implements FXObject {
                        /**
                         * Numbering base for this class, 0 here, so callbacks FCNT$ + 0 through
                         * FCNT$ + 20 equal the case labels 0–20 below. The base is independent of
                         * ShownState's.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Same routing as ShownState's invoke$ but with its own numbering. For
                         * example, the details key press is 6 here and 14 there, and the name key
                         * release is 7 here and 16 there.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Save keeps numbers 0 and 1 here even though this state hides the
                                // save button; its callbacks are bound all the same.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSaveOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Reset and cancel take numbers 2 to 5 here, one lower than in
                                // ShownState, because this state binds no edit-button callback
                                // before them.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpResetOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpCancelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpDetailsOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 6–10 cover the details key press, name key release,
                                // pay-amount key press, year and month. The matching fields are
                                // bound even though this layout hides them.
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpPayAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtYearOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtMonthOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Case 11 is the only handler unique to this layout's form fields:
                                // key presses on txtEmpRec, which this state shows.
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpRecOnKeyPressedAtViewAll(event);
                                        break;
                                    }
                                // Cases 12–14 mirror ShownState's 24–26 for imageView and
                                // listEmployee under lower numbers.
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.imageViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.imageViewOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.listEmployeeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 15 and 16 serve the "View All" button, which only this
                                // layout shows and binds.
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpViewOnKeyPressedAtViewAll(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpViewOnMouseClickedAtViewAll(event);
                                        break;
                                    }
                                // Case 17 is bound as a key-release callback on btnEmpBack, not
                                // key press.
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpBackOnKeyReleasedAtViewAll(event);
                                        break;
                                    }
                                case 18:
                                    // Case 18 comes from a Function0 action callback, which
                                    // supplies no event, so arg1$ is not read.
                                    EmployeeSalary.this.btnEmpBackActionAtViewAll();
                                    break;
                                // Cases 19 and 20 are the search button's key-press and click
                                // callbacks, the last numbers in this class.
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSearchOnKeyPressedAtViewAll(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSearchOnMouseClickedAtViewAll(event);
                                        break;
                                    }
                                // Numbers above 20 go to FXBase's invoke$ and its result is
                                // returned.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Reports 21, the count of callback numbers 0–20. Adding a callback means
                         * adding a case and raising this count together.
                         */
                        public static int FCNT$() {
                            return 21;
                        }

                        /**
                         * Same construction order as ShownState: the boolean constructor first,
                         * then initialize$(false), before case 12 calls apply().
                         */
                        public ViewAllState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Forwards the flag to FXBase only; it doesn't run initialize$.
                         */
                        public ViewAllState(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Image apply() {
                            if (EmployeeSalary.this.get$rectangle() != null) {
                                EmployeeSalary.this.get$rectangle().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$layoutX(0.0F);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$layoutY(1.0F);
                            }
                            // label's textAlignment is RIGHT here. ShownState sets LEFT, so
                            // whichever state ran last decides it.
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // A layout height of 0 collapses the separator in this layout;
                            // ShownState restores 5.
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_separator() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_separator().set$height(0.0F);
                            }
                            // The entry labels are hidden and also moved (label2 from 214 to 232
                            // and so on). ShownState rewrites every one of these positions, so the
                            // moved values never carry into the entry layout.
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$layoutY(232.0F);
                            }
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$text("Employee Code");
                            }
                            if (EmployeeSalary.this.get$label3() != null) {
                                EmployeeSalary.this.get$label3().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label3() != null) {
                                EmployeeSalary.this.get$label3().set$layoutY(238.0F);
                            }
                            if (EmployeeSalary.this.get$label4() != null) {
                                EmployeeSalary.this.get$label4().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label4() != null) {
                                EmployeeSalary.this.get$label4().set$layoutY(324.0F);
                            }
                            if (EmployeeSalary.this.get$label6() != null) {
                                EmployeeSalary.this.get$label6().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label6() != null) {
                                EmployeeSalary.this.get$label6().set$layoutY(324.0F);
                            }
                            // label7 is hidden but enabled and set to Arial_16, the reverse of
                            // ShownState's disabled 18-point label.
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$layoutY(388.0F);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$font(EmployeeSalary.this.get$Arial_16());
                            }
                            // label9 through label12 are hidden and pushed down (for example
                            // label12 from 425 to 479). Their texts are rewritten with the same
                            // values ShownState uses.
                            if (EmployeeSalary.this.get$label9() != null) {
                                EmployeeSalary.this.get$label9().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label9() != null) {
                                EmployeeSalary.this.get$label9().set$layoutY(204.0F);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$layoutY(357.0F);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$text("Advance Paid");
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$layoutY(388.0F);
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$text("Balance Amount");
                            }
                            if (EmployeeSalary.this.get$label12() != null) {
                                EmployeeSalary.this.get$label12().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label12() != null) {
                                EmployeeSalary.this.get$label12().set$layoutY(479.0F);
                            }
                            // imageView10 is hidden here, and outer case 10 handles its clicks.
                            if (EmployeeSalary.this.get$imageView10() != null) {
                                EmployeeSalary.this.get$imageView10().set$visible(false);
                            }
                            // The save button is hidden at y 545 and its icon is cleared.
                            // Callbacks 0 and 1 are still bound, so it handles events again once
                            // ShownState shows it.
                            if (EmployeeSalary.this.get$imageView2() != null) {
                                EmployeeSalary.this.get$imageView2().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView2() != null) {
                                EmployeeSalary.this.get$imageView2().set$image(null);
                            }
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$layoutY(545.0F);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 0);
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> saveMouseClicked = new Function1(this, FCNT$ + 1);
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$onMouseClicked(saveMouseClicked);
                            }
                            if (EmployeeSalary.this.get$imageView3() != null) {
                                EmployeeSalary.this.get$imageView3().set$visible(false);
                            }
                            // btnEmpEdit is hidden and moved to 545. This state binds no callback
                            // on it, so ShownState's key-press callback stays attached.
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$layoutY(545.0F);
                            }
                            if (EmployeeSalary.this.get$imageView4() != null) {
                                EmployeeSalary.this.get$imageView4().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView4() != null) {
                                EmployeeSalary.this.get$imageView4().set$image(null);
                            }
                            // The reset and cancel buttons follow the same pattern as save:
                            // hidden, icon cleared, moved to 545, callbacks rebound with this
                            // class's numbers.
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$layoutY(545.0F);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 2);
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$onKeyPressed(resetKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> resetMouseClicked = new Function1(this, FCNT$ + 3);
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$onMouseClicked(resetMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$text("Reset [F4]");
                            }
                            if (EmployeeSalary.this.get$imageView5() != null) {
                                EmployeeSalary.this.get$imageView5().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView5() != null) {
                                EmployeeSalary.this.get$imageView5().set$image(null);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$layoutY(545.0F);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 4);
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> cancelMouseClicked = new Function1(this, FCNT$ + 5);
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$onMouseClicked(cancelMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$text("Cancel [F8]");
                            }
                            // panelButtons stays visible but managed false, the one setting that
                            // separates its role here from ShownState.
                            if (EmployeeSalary.this.get$panelButtons() != null) {
                                EmployeeSalary.this.get$panelButtons().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$panelButtons() != null) {
                                EmployeeSalary.this.get$panelButtons().set$managed(false);
                            }
                            // txtEmpCode is hidden and read-only, and gets no key callback here.
                            // ShownState's callback 7 remains on it.
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$layoutY(232.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$editable(false);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$layoutY(196.0F);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$text("Employee Name");
                            }
                            // Both radio buttons are hidden at 324. disable stays false, and
                            // rdoEmpSalary keeps the same toggleGroup. Neither gets callbacks from
                            // this state.
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$layoutY(324.0F);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$layoutY(324.0F);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary()
                                        .set$toggleGroup(EmployeeSalary.this.get$toggleGroup());
                            }
                            // txtEmpAge is hidden at 232. It gets no callback here, unlike
                            // ShownState's 12.
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$layoutY(232.0F);
                            }
                            // txtEmpAdvAmt is hidden at 351 and stays read-only, the same as in
                            // ShownState.
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$layoutY(351.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$editable(false);
                            }
                            // txtEmpDetails is hidden at 438 with a layout height of 89. It is
                            // still multiline and still bound, to callback 6.
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$layoutY(438.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpDetails() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpDetails().set$height(89.0F);
                            }
                            Function1<Void, ? super KeyEvent> detailsKeyPressed = new Function1(this, FCNT$ + 6);
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$onKeyPressed(detailsKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$multiline(true);
                            }
                            // txtEmpFixed_Sal is hidden at 324. ShownState's callback 15 is not
                            // replaced here.
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$layoutY(324.0F);
                            }
                            // txtEmpName is hidden at 198 but rebound on key release with number
                            // 7, the same method as ShownState's 16.
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$layoutY(198.0F);
                            }
                            Function1<Void, ? super KeyEvent> nameKeyReleased = new Function1(this, FCNT$ + 7);
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$onKeyReleased(nameKeyReleased);
                            }
                            // txtEmpSalToPay is hidden at 387 with no new callback.
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$layoutY(387.0F);
                            }
                            // separator2 is hidden and moved to 24,306.
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$layoutX(24.0F);
                            }
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$layoutY(306.0F);
                            }
                            // label15's heading switches to the salary-history text, the main
                            // visible cue that this layout is active.
                            if (EmployeeSalary.this.get$label15() != null) {
                                EmployeeSalary.this.get$label15().set$text("Salary History - View and Edit");
                            }
                            // label16 is hidden at 24,276, matching separator2's new x.
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$layoutX(24.0F);
                            }
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$layoutY(276.0F);
                            }
                            // listEmployee2 stays hidden, as in ShownState.
                            if (EmployeeSalary.this.get$listEmployee2() != null) {
                                EmployeeSalary.this.get$listEmployee2().set$visible(false);
                            }
                            // label5 keeps its "Date" text, font and colour but is hidden.
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$layoutY(130.0F);
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$text("Date");
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$textFill(EmployeeSalary.this.get$DarkGray());
                            }
                            // txtEmpGender is hidden at 199, and ShownState's callback 18 is left
                            // in place.
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$layoutY(199.0F);
                            }
                            // The pay amount is hidden and shrunk to a layout height of 34 with
                            // Arial_25. It is rebound on key press as 8. No click handler is
                            // assigned, so that property keeps ShownState's callback 20.
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$layoutY(379.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpPayAmt().set$height(34.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> payAmtKeyPressed = new Function1(this, FCNT$ + 8);
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$onKeyPressed(payAmtKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$font(EmployeeSalary.this.get$Arial_25());
                            }
                            // txtPayDate is hidden at 124. Its font and ShownState's callback 21
                            // are not touched.
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$layoutY(124.0F);
                            }
                            // txtYear is hidden with the uppercase "YYYY" prompt and callback 9.
                            // Its font and layoutY are not assigned here.
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> yearKeyPressed = new Function1(this, FCNT$ + 9);
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$onKeyPressed(yearKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$promptText("YYYY");
                            }
                            // txtMonth is hidden at 158 with prompt "MM" and callback 10.
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$layoutY(158.0F);
                            }
                            Function1<Void, ? super KeyEvent> monthKeyPressed = new Function1(this, FCNT$ + 10);
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$onKeyPressed(monthKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$promptText("MM");
                            }
                            // txtEmpRec is the one visible input of this layout: y 136, layout
                            // 51x25, prompt "0" and callback 11. btnEmpSearch also sits at y 136,
                            // so the two share a row.
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$layoutY(136.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpRec() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpRec().set$width(51.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpRec() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpRec().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> recKeyPressed = new Function1(this, FCNT$ + 11);
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$onKeyPressed(recKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$promptText("0");
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // imageView is hidden at 122 but still gets callbacks 12 and 13 and
                            // blocksMouse true.
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$layoutY(122.0F);
                            }
                            Function1<Void, ? super KeyEvent> imageKeyPressed = new Function1(this, FCNT$ + 12);
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$onKeyPressed(imageKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> imageMouseClicked = new Function1(this, FCNT$ + 13);
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$onMouseClicked(imageMouseClicked);
                            }
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$blocksMouse(true);
                            }
                            // listEmployee is hidden at 180 with key callback 14.
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$layoutY(180.0F);
                            }
                            Function1<Void, ? super KeyEvent> listKeyPressed = new Function1(this, FCNT$ + 14);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onKeyPressed(listKeyPressed);
                            }
                            // label8 is hidden at 164 with black text; ShownState brings back
                            // DarkGray and 158.
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$layoutY(164.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label8() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label8().set$width(90.0F);
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$text("Pay to Salary");
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$textFill(Color.get$BLACK());
                            }
                            // panelTable is visible in both states. The table border appears only
                            // here.
                            if (EmployeeSalary.this.get$panelTable() != null) {
                                EmployeeSalary.this.get$panelTable().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$rectTableBorder() != null) {
                                EmployeeSalary.this.get$rectTableBorder().set$visible(true);
                            }
                            // imageView7 shows imageViewAll beside btnEmpView. ShownState clears
                            // that image to null.
                            if (EmployeeSalary.this.get$imageView7() != null) {
                                EmployeeSalary.this.get$imageView7().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView7() != null) {
                                EmployeeSalary.this.get$imageView7().set$image(EmployeeSalary.this.get$imageViewAll());
                            }
                            // btnEmpView is shown with key and click callbacks 15 and 16, the
                            // shared reflection effect, the text "View All" and Arial_Bold_14.
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> viewKeyPressed = new Function1(this, FCNT$ + 15);
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$onKeyPressed(viewKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewMouseClicked = new Function1(this, FCNT$ + 16);
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$onMouseClicked(viewMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView()
                                        .set$effect(EmployeeSalary.this.get$reflectionEffect());
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$text("View All");
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$font(EmployeeSalary.this.get$Arial_Bold_14());
                            }
                            // imageView9 carries imageEdit as buttonEdit's icon. buttonEdit is
                            // shown with the reflection effect and bold font but gets no callback
                            // from this method.
                            if (EmployeeSalary.this.get$imageView9() != null) {
                                EmployeeSalary.this.get$imageView9().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView9() != null) {
                                EmployeeSalary.this.get$imageView9().set$image(EmployeeSalary.this.get$imageEdit());
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit()
                                        .set$effect(EmployeeSalary.this.get$reflectionEffect());
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$text("Edit [F6]");
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$font(EmployeeSalary.this.get$Arial_Bold_14());
                            }
                            // imageView6 shows imageBack for the back button. ShownState clears
                            // it.
                            if (EmployeeSalary.this.get$imageView6() != null) {
                                EmployeeSalary.this.get$imageView6().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView6() != null) {
                                EmployeeSalary.this.get$imageView6().set$image(EmployeeSalary.this.get$imageBack());
                            }
                            // btnEmpBack gets a key-release callback (17) and an action callback
                            // (18), plus the reflection effect, the text "Back [Ctrl+Left]" and
                            // the bold font.
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> backKeyReleased = new Function1(this, FCNT$ + 17);
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$onKeyReleased(backKeyReleased);
                            }
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack()
                                        .set$effect(EmployeeSalary.this.get$reflectionEffect());
                            }
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$text("Back [Ctrl+Left]");
                            }
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$font(EmployeeSalary.this.get$Arial_Bold_14());
                            }
                            // A Function0 is used because an action passes no argument; case 18
                            // matches by reading nothing from arg1$.
                            Function0<Void> backAction = new Function0(this, FCNT$ + 18);
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$action(backAction);
                            }
                            // imageView8 shows imageSearch next to btnEmpSearch.
                            if (EmployeeSalary.this.get$imageView8() != null) {
                                EmployeeSalary.this.get$imageView8().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView8() != null) {
                                EmployeeSalary.this.get$imageView8().set$image(EmployeeSalary.this.get$imageSearch());
                            }
                            // btnEmpSearch moves up to y 136 with a layout size of 100x25 and
                            // callbacks 19 and 20. Its font is plain Arial_14, where the other
                            // table buttons use Arial_Bold_14.
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$layoutY(136.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_btnEmpSearch() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_btnEmpSearch().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_btnEmpSearch() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_btnEmpSearch().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> searchKeyPressed = new Function1(this, FCNT$ + 19);
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$onKeyPressed(searchKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> searchMouseClicked = new Function1(this, FCNT$ + 20);
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$onMouseClicked(searchMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch()
                                        .set$effect(EmployeeSalary.this.get$reflectionEffect());
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$text("Search");
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$font(EmployeeSalary.this.get$Arial_14());
                            }
                            // label18 shows the green bold row-selection instruction at layoutX
                            // 35. ShownState hides it and resets the text.
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$layoutX(35.0F);
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$text("Please select the row to edit the record.");
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$font(EmployeeSalary.this.get$Arial_Bold_12());
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$textFill(EmployeeSalary.this.get$Green());
                            }
                            // rectViewSal is hidden and stripped of its button look: empty style
                            // class, black fill, no stroke, square corners, 100x50. Its layout
                            // info isn't touched, so it keeps 100x20 from ShownState, and
                            // callbacks 27 and 28 stay bound.
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$styleClass("");
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$fill(Color.get$BLACK());
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$stroke(null);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$height(50.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$arcWidth(0.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$arcHeight(0.0F);
                            }
                            // label13 is hidden and reset to "Label", left-aligned and black. Its
                            // bold font and 100x20 layout size from ShownState are left as they
                            // are.
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$text("Label");
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$hpos(HPos.LEFT);
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$textFill(Color.get$BLACK());
                            }
                            // label17 receives the double-click hint text in green Arial_12 at
                            // 110,494, yet this state keeps it hidden, so the hint is set but not
                            // shown.
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$layoutX(110.0F);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$layoutY(494.0F);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$text("* Double click to edit the record");
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$textFill(EmployeeSalary.this.get$Green());
                            }
                            // label19 is shown at y 146 as the "Recent Records" caption above the
                            // table area.
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$layoutY(146.0F);
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$text("Recent Records");
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // empPanel is hidden, the reverse of ShownState, while panel stays
                            // visible in both.
                            if (EmployeeSalary.this.get$empPanel() != null) {
                                EmployeeSalary.this.get$empPanel().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$panel() != null) {
                                EmployeeSalary.this.get$panel().set$visible(true);
                            }
                            // As in ShownState, the final statement supplies the Image result by
                            // clearing imageEdit's placeholder when imageEdit is not null.
                            if (EmployeeSalary.this.get$imageEdit() != null) {
                                return EmployeeSalary.this.get$imageEdit().set$placeholder(null);
                            }
                            return null;
                        }
                    }
                    // The new ViewAllState is applied and then dropped. Its callbacks live on
                    // through the nodes they were bound to.
                    new ViewAllState().apply();
                    break;
                }
            default:
                // Numbers other than 0–12 are left to FXBase's invoke$, whose result is returned
                // as is.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every case handled in this class returns null; only the superclass path can return
        // something else.
        return null;
    }

    /*
     * Links one object to a set of values held by the CommonDeclare script object, and to its own
     * $fxCalendar field, and routes change notices about them to one invalidate$ handler per value.
     * initVars$ runs first and registers twenty-seven subscriptions, each tagged with a number from 1
     * to 27. When one of those values changes, update$ receives that same number as depNum$ and picks
     * the handler with a switch. A notice counts only if the reporting object is the expected source;
     * otherwise update$ returns false. Numbers outside 0 to 27 go to the FXBase implementation, so
     * this class owns exactly the 28 numbers that DCNT$() reports.
     */
    /**
     * update$ case 0 compares against this field by identity, so a number-0 notice is handled only
     * when it comes from the calendar held here at that moment. Reassigning the field changes
     * which object's notices are accepted.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;

    /**
     * Holds 28, the same count that DCNT$() returns: one for each dependency number, 0 through 27,
     * that update$ handles.
     */
    private static int DCNT$ = 28;

    // Each dependency number registered here is dispatched in update$.
    @Override
    public void initVars$() {
        // The inherited initialisation runs first, and the registrations below then add this
        // object's own numbered subscriptions.
        super.initVars$();
        // Each call gives the source object, the offset of one of its values, the listener (this)
        // and a number. update$ later receives that number as depNum$, so it must match a case
        // there. Example: Column3LX is registered with 1, so a change to Column3LX reaches update$
        // with depNum$ 1, which calls invalidate$C3LX.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 5);
        // Number 6 follows currKyEvent rather than a size or position, and its change calls
        // invalidate$key.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 10);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 12);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$AmountTextboxW, this, 15);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 16);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 17);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 18);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 19);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 20);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 21);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 22);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 23);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 24);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 25);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 26);
        // 27 is the highest number registered here. A new source would need the next number, 28, a
        // matching case in update$, and a count in DCNT$ that still covers every number from 0
        // upward.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 27);
    }

    /**
     * Reports 28 numbers, 0 to 27, matching the cases in update$. Number 0 is the calendar notice,
     * which initVars$ does not register.
     */
    public static int DCNT$() {
        return 28;
    }

    public static int FCNT$() {
        return 13;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only depNum$ selects the case. startPos$, endPos$ and newLength$ are not read here; they
        // are passed on to the superclass only in the default branch.
        switch (depNum$) {
            // Number 0 is the only case tied to $fxCalendar rather than to the CommonDeclare
            // script object; it calls invalidate$visit.
            case 0:
                // The test is reference identity, not equals, so only that exact calendar object
                // is accepted as the sender.
                if (instance$ == ($fxCalendar)) {
                    invalidate$visit(phase$);
                    return true;
                }
                // If the number is known but the sender is wrong, control breaks out and ends at
                // return false, without asking the superclass.
                break;
            // Numbers 1 to 27 all require the CommonDeclare script object as the sender. Each
            // calls one invalidate handler and passes phase$ through unchanged.
            case 1:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$rectbutton2LX(phase$);
                    return true;
                }
                break;
            // Example: if the script object reports number 6, invalidate$key(phase$) runs and true
            // is returned. If another object sends number 6, the result is false.
            case 6:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            // Number 13 is registered on the botton32LX offset, but the handler it runs is
            // invalidate$botton22LX. The case decides what runs, whatever value name was used at
            // registration.
            case 13:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton22LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$AmountTextboxW(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            // Number 20 is registered on botton31LX and runs invalidate$botton21LX, the same
            // pairing pattern as numbers 13 and 27.
            case 20:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton21LX(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            // Number 25 comes from panelFormH and calls invalidate$panelH, just as number 2
            // (panelFormW) calls invalidate$panelW.
            case 25:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 26:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // Number 27, registered on botton33LX, runs invalidate$botton23LX; it is the last
            // number this class handles itself.
            case 27:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton23LX(phase$);
                    return true;
                }
                break;
            // Any number above 27, or a negative one, does not belong to this class and goes to
            // FXBase, whose result is returned as is.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an unexpected object; false tells the
        // caller that this notice was not handled here.
        return false;
    }

    /*
     * Stores the sizes, positions, images, text and flags that one screen works from, and lets a
     * caller overwrite any one of them by an integer index. The float, boolean, calendar and key-event
     * fields are plain instance state that starts at the Java defaults (0, false, null) until
     * something writes to it. set$ is the single write path: it maps each index to exactly one target,
     * converts the incoming Object to that target's type, and returns. Indexes it does not recognise
     * go to FXBase. Any change to a field's index has to be made in the switch, because nothing else
     * ties a field to its number.
     */
        /**
         * This float and the ones declared after it, down to $panelAlertLY, take the indexes 6 to
         * 44 in declaration order. The exceptions are 29 and 31, which go to setter methods and
         * not to fields. For example, set$(6, value) stores the converted value here and set$(7,
         * value) stores it in $panelH.
         */
        @ScriptPrivate 
	@SourceName("panelW")
	private float $panelW;

        /**
         * Index 7; it sits next to $panelW in the sequence, so inserting a new field between them
         * means renumbering every later case by hand.
         */
        @ScriptPrivate 
	@SourceName("panelH")
	private float $panelH;

    /**
     * Looks up the target for VFLG$index, converts replaceWith to that target's type, stores it or
     * hands it to a setter, and returns at once. Float targets use Util.objectToFloat, boolean
     * targets use Util.objectToBoolean, and reference targets use a cast. Any index not listed
     * here reaches FXBase through the default branch. Each index appears in exactly one case, so a
     * duplicate label would fail to compile.
     */
    @Override
    public void set$(int VFLG$index, Object replaceWith) {
        // Every case ends in return, so no case falls through into the next one. An index that is
        // not matched goes only to the default.
        switch(VFLG$index) {
            // The cast happens before the assignment, so a ClassCastException leaves the previous
            // calendar in place.
            case 1: $fxCalendar = (FXCalendar_1)replaceWith;
                return;
            // From here to index 44 each case converts with Util.objectToFloat and assigns the
            // field directly. No listener or setter runs on these paths.
            case 6: $panelW = Util.objectToFloat(replaceWith);
                return;
            case 7: $panelH = Util.objectToFloat(replaceWith);
                return;
            case 8: $panelButtonsLY = Util.objectToFloat(replaceWith);
                return;
            case 9: $C1LX = Util.objectToFloat(replaceWith);
                return;
            case 10: $C2LX = Util.objectToFloat(replaceWith);
                return;
            case 11: $C3LX = Util.objectToFloat(replaceWith);
                return;
            case 12: $C4LX = Util.objectToFloat(replaceWith);
                return;
            case 13: $botton1LX = Util.objectToFloat(replaceWith);
                return;
            case 14: $botton2LX = Util.objectToFloat(replaceWith);
                return;
            case 15: $botton3LX = Util.objectToFloat(replaceWith);
                return;
            case 16: $botton4LX = Util.objectToFloat(replaceWith);
                return;
            case 17: $botton21LX = Util.objectToFloat(replaceWith);
                return;
            case 18: $botton22LX = Util.objectToFloat(replaceWith);
                return;
            case 19: $botton23LX = Util.objectToFloat(replaceWith);
                return;
            case 20: $bottonImageW = Util.objectToFloat(replaceWith);
                return;
            case 21: $bottonImageH = Util.objectToFloat(replaceWith);
                return;
            case 22: $bottonW = Util.objectToFloat(replaceWith);
                return;
            case 23: $bottonH = Util.objectToFloat(replaceWith);
                return;
            case 24: $seperatorW = Util.objectToFloat(replaceWith);
                return;
            case 25: $Type1TextboxW = Util.objectToFloat(replaceWith);
                return;
            case 26: $Type2TextboxW = Util.objectToFloat(replaceWith);
                return;
            case 27: $Type3TextboxW = Util.objectToFloat(replaceWith);
                return;
            case 28: $Type4TextboxW = Util.objectToFloat(replaceWith);
                return;
            // Unlike its neighbours, this case calls a setter rather than assigning a field, so
            // whatever that setter does also runs when index 29 is written.
            case 29: set$Type5TextboxW(Util.objectToFloat(replaceWith));
                return;
            case 30: $AmountTextboxW = Util.objectToFloat(replaceWith);
                return;
            // Index 31 is routed through a setter just as 29 is, with the value converted to float
            // first.
            case 31: set$DetailsTextLW(Util.objectToFloat(replaceWith));
                return;
            case 32: $ImageCalenderLX = Util.objectToFloat(replaceWith);
                return;
            case 33: $panelCalenderLX = Util.objectToFloat(replaceWith);
                return;
            case 34: $labelSearchLX = Util.objectToFloat(replaceWith);
                return;
            case 35: $SearchTextboxLX = Util.objectToFloat(replaceWith);
                return;
            case 36: $buttonSearchLX = Util.objectToFloat(replaceWith);
                return;
            case 37: $rectbutton2LX = Util.objectToFloat(replaceWith);
                return;
            case 38: $rectbuttonLY = Util.objectToFloat(replaceWith);
                return;
            case 39: $TableH = Util.objectToFloat(replaceWith);
                return;
            case 40: $TableW = Util.objectToFloat(replaceWith);
                return;
            case 41: $panelTableLX = Util.objectToFloat(replaceWith);
                return;
            case 42: $panelTableLY = Util.objectToFloat(replaceWith);
                return;
            case 43: $panelAlertLX = Util.objectToFloat(replaceWith);
                return;
            case 44: $panelAlertLY = Util.objectToFloat(replaceWith);
                return;
            // Index 45 has no case and falls to the default, as does 48 further down. Indexes 46
            // and 47 call setters with the converted float.
            case 46: set$EmployeeSalary$listH(Util.objectToFloat(replaceWith));
                return;
            case 47: set$EmployeeSalary$listW(Util.objectToFloat(replaceWith));
                return;
            // Indexes 49 and 50 are the only booleans in the low range, and both go through
            // setters after Util.objectToBoolean. Everything from 51 to 176 has no case here and
            // is handled by FXBase.
            case 49: set$salaryRadio(Util.objectToBoolean(replaceWith));
                return;
            case 50: set$EmployeeSalary$advanceRadio(Util.objectToBoolean(replaceWith));
                return;
            // Index 177 casts to Image and hands the result to a setter. Index 178 has no case.
            case 177: set$imgEdit((Image)replaceWith);
                return;
            // Indexes 179 and 180 cast to String before calling their setters, so a non-String
            // value throws there. Index 181 has no case.
            case 179: set$EmployeeSalary$btnEmpSaveText((String)replaceWith);
                return;
            case 180: set$btnEmpEditText((String)replaceWith);
                return;
            // Index 183, between the key event and $visit, has no case and goes to FXBase.
            case 182: $key = (KeyEvent)replaceWith;
                return;
            case 184: $visit = Util.objectToBoolean(replaceWith);
                return;
            // Index 185 starts the run of direct writes to the $EmployeeSalary$$...$ol$N fields.
            // Here the index equals 185 plus N: for example, 192 writes suffix 7 and 224 writes
            // suffix 39.
            case 185: this.$EmployeeSalary$$width$ol$0 = Util.objectToFloat(replaceWith);
                return;
            case 186: this.$EmployeeSalary$$fitWidth$ol$1 = Util.objectToFloat(replaceWith);
                return;
            case 187: this.$EmployeeSalary$$fitHeight$ol$2 = Util.objectToFloat(replaceWith);
                return;
            // The one cast to Image in the 185 run. A wrong type throws before the field changes.
            case 188: this.$EmployeeSalary$$image$ol$3 = (Image)replaceWith;
                return;
            case 189: this.$EmployeeSalary$$fitWidth$ol$4 = Util.objectToFloat(replaceWith);
                return;
            case 190: this.$EmployeeSalary$$fitHeight$ol$5 = Util.objectToFloat(replaceWith);
                return;
            case 191: this.$EmployeeSalary$$fitWidth$ol$6 = Util.objectToFloat(replaceWith);
                return;
            case 192: this.$EmployeeSalary$$fitHeight$ol$7 = Util.objectToFloat(replaceWith);
                return;
            // The 185 + N rule still holds at this point: 193 writes suffix 8 and 194 writes
            // suffix 9.
            case 193: this.$EmployeeSalary$$fitWidth$ol$8 = Util.objectToFloat(replaceWith);
                return;
            case 194: this.$EmployeeSalary$$fitHeight$ol$9 = Util.objectToFloat(replaceWith);
                return;
            case 195: this.$EmployeeSalary$$width$ol$10 = Util.objectToFloat(replaceWith);
                return;
            case 196: this.$EmployeeSalary$$width$ol$11 = Util.objectToFloat(replaceWith);
                return;
            case 197: this.$EmployeeSalary$$height$ol$12 = Util.objectToFloat(replaceWith);
                return;
            case 198: this.$EmployeeSalary$$layoutX$ol$13 = Util.objectToFloat(replaceWith);
                return;
            case 199: this.$EmployeeSalary$$width$ol$14 = Util.objectToFloat(replaceWith);
                return;
            case 200: this.$EmployeeSalary$$layoutX$ol$15 = Util.objectToFloat(replaceWith);
                return;
            case 201: this.$EmployeeSalary$$width$ol$16 = Util.objectToFloat(replaceWith);
                return;
            case 202: this.$EmployeeSalary$$layoutX$ol$17 = Util.objectToFloat(replaceWith);
                return;
            case 203: this.$EmployeeSalary$$width$ol$18 = Util.objectToFloat(replaceWith);
                return;
            case 204: this.$EmployeeSalary$$layoutX$ol$19 = Util.objectToFloat(replaceWith);
                return;
            case 205: this.$EmployeeSalary$$width$ol$20 = Util.objectToFloat(replaceWith);
                return;
            case 206: this.$EmployeeSalary$$layoutX$ol$21 = Util.objectToFloat(replaceWith);
                return;
            case 207: this.$EmployeeSalary$$layoutX$ol$22 = Util.objectToFloat(replaceWith);
                return;
            case 208: this.$EmployeeSalary$$layoutX$ol$23 = Util.objectToFloat(replaceWith);
                return;
            case 209: this.$EmployeeSalary$$width$ol$24 = Util.objectToFloat(replaceWith);
                return;
            case 210: this.$EmployeeSalary$$height$ol$25 = Util.objectToFloat(replaceWith);
                return;
            case 211: this.$EmployeeSalary$$layoutX$ol$26 = Util.objectToFloat(replaceWith);
                return;
            case 212: this.$EmployeeSalary$$layoutX$ol$27 = Util.objectToFloat(replaceWith);
                return;
            case 213: this.$EmployeeSalary$$layoutX$ol$28 = Util.objectToFloat(replaceWith);
                return;
            case 214: this.$EmployeeSalary$$layoutY$ol$29 = Util.objectToFloat(replaceWith);
                return;
            case 215: this.$EmployeeSalary$$layoutX$ol$30 = Util.objectToFloat(replaceWith);
                return;
            case 216: this.$EmployeeSalary$$layoutY$ol$31 = Util.objectToFloat(replaceWith);
                return;
            case 217: this.$EmployeeSalary$$width$ol$32 = Util.objectToFloat(replaceWith);
                return;
            case 218: this.$EmployeeSalary$$height$ol$33 = Util.objectToFloat(replaceWith);
                return;
            case 219: this.$EmployeeSalary$$fitWidth$ol$34 = Util.objectToFloat(replaceWith);
                return;
            case 220: this.$EmployeeSalary$$fitHeight$ol$35 = Util.objectToFloat(replaceWith);
                return;
            case 221: this.$EmployeeSalary$$width$ol$36 = Util.objectToFloat(replaceWith);
                return;
            case 222: this.$EmployeeSalary$$height$ol$37 = Util.objectToFloat(replaceWith);
                return;
            case 223: this.$EmployeeSalary$$layoutX$ol$38 = Util.objectToFloat(replaceWith);
                return;
            case 224: this.$EmployeeSalary$$layoutY$ol$39 = Util.objectToFloat(replaceWith);
                return;
            // The offset changes here. Index 225 writes suffix 41 rather than 40, so from this
            // index on the target must be read from the case label and cannot be worked out from
            // 185 + N.
            case 225: this.$EmployeeSalary$$fitWidth$ol$41 = Util.objectToFloat(replaceWith);
                return;
            case 226: this.$EmployeeSalary$$fitHeight$ol$42 = Util.objectToFloat(replaceWith);
                return;
            case 227: this.$EmployeeSalary$$width$ol$43 = Util.objectToFloat(replaceWith);
                return;
            case 228: this.$EmployeeSalary$$height$ol$44 = Util.objectToFloat(replaceWith);
                return;
            case 229: this.$EmployeeSalary$$layoutX$ol$45 = Util.objectToFloat(replaceWith);
                return;
            case 230: this.$EmployeeSalary$$layoutY$ol$46 = Util.objectToFloat(replaceWith);
                return;
            case 231: this.$EmployeeSalary$$fitWidth$ol$47 = Util.objectToFloat(replaceWith);
                return;
            case 232: this.$EmployeeSalary$$fitHeight$ol$48 = Util.objectToFloat(replaceWith);
                return;
            case 233: this.$EmployeeSalary$$width$ol$49 = Util.objectToFloat(replaceWith);
                return;
            case 234: this.$EmployeeSalary$$height$ol$50 = Util.objectToFloat(replaceWith);
                return;
            case 235: this.$EmployeeSalary$$layoutX$ol$51 = Util.objectToFloat(replaceWith);
                return;
            case 236: this.$EmployeeSalary$$layoutY$ol$52 = Util.objectToFloat(replaceWith);
                return;
            case 237: this.$EmployeeSalary$$layoutX$ol$53 = Util.objectToFloat(replaceWith);
                return;
            case 238: this.$EmployeeSalary$$layoutY$ol$54 = Util.objectToFloat(replaceWith);
                return;
            case 239: this.$EmployeeSalary$$layoutX$ol$55 = Util.objectToFloat(replaceWith);
                return;
            case 240: this.$EmployeeSalary$$layoutY$ol$56 = Util.objectToFloat(replaceWith);
                return;
            case 241: this.$EmployeeSalary$$layoutX$ol$57 = Util.objectToFloat(replaceWith);
                return;
            case 242: this.$EmployeeSalary$$layoutY$ol$58 = Util.objectToFloat(replaceWith);
                return;
            case 243: this.$EmployeeSalary$$layoutX$ol$59 = Util.objectToFloat(replaceWith);
                return;
            case 244: this.$EmployeeSalary$$layoutX$ol$60 = Util.objectToFloat(replaceWith);
                return;
            case 245: this.$EmployeeSalary$$layoutY$ol$61 = Util.objectToFloat(replaceWith);
                return;
            case 246: this.$EmployeeSalary$$layoutX$ol$62 = Util.objectToFloat(replaceWith);
                return;
            case 247: this.$EmployeeSalary$$width$ol$63 = Util.objectToFloat(replaceWith);
                return;
            case 248: this.$EmployeeSalary$$layoutX$ol$64 = Util.objectToFloat(replaceWith);
                return;
            case 249: this.$EmployeeSalary$$width$ol$65 = Util.objectToFloat(replaceWith);
                return;
            case 250: this.$EmployeeSalary$$layoutX$ol$66 = Util.objectToFloat(replaceWith);
                return;
            // The offset widens again: 250 writes suffix 66 and 251 writes suffix 69.
            case 251: this.$EmployeeSalary$$width$ol$69 = Util.objectToFloat(replaceWith);
                return;
            case 252: this.$EmployeeSalary$$layoutX$ol$70 = Util.objectToFloat(replaceWith);
                return;
            case 253: this.$EmployeeSalary$$width$ol$71 = Util.objectToFloat(replaceWith);
                return;
            case 254: this.$EmployeeSalary$$layoutX$ol$72 = Util.objectToFloat(replaceWith);
                return;
            // Index 254 writes suffix 72 and 255 writes suffix 74, so each case has to be matched
            // to its field one at a time.
            case 255: this.$EmployeeSalary$$width$ol$74 = Util.objectToFloat(replaceWith);
                return;
            case 256: this.$EmployeeSalary$$layoutX$ol$75 = Util.objectToFloat(replaceWith);
                return;
            case 257: this.$EmployeeSalary$$width$ol$76 = Util.objectToFloat(replaceWith);
                return;
            case 258: this.$EmployeeSalary$$layoutX$ol$77 = Util.objectToFloat(replaceWith);
                return;
            case 259: this.$EmployeeSalary$$width$ol$78 = Util.objectToFloat(replaceWith);
                return;
            case 260: this.$EmployeeSalary$$layoutX$ol$79 = Util.objectToFloat(replaceWith);
                return;
            case 261: this.$EmployeeSalary$$width$ol$80 = Util.objectToFloat(replaceWith);
                return;
            case 262: this.$EmployeeSalary$$height$ol$81 = Util.objectToFloat(replaceWith);
                return;
            case 263: this.$EmployeeSalary$$layoutX$ol$82 = Util.objectToFloat(replaceWith);
                return;
            case 264: this.$EmployeeSalary$$width$ol$83 = Util.objectToFloat(replaceWith);
                return;
            case 265: this.$EmployeeSalary$$height$ol$84 = Util.objectToFloat(replaceWith);
                return;
            case 266: this.$EmployeeSalary$$layoutX$ol$85 = Util.objectToFloat(replaceWith);
                return;
            case 267: this.$EmployeeSalary$$width$ol$86 = Util.objectToFloat(replaceWith);
                return;
            case 268: this.$EmployeeSalary$$height$ol$87 = Util.objectToFloat(replaceWith);
                return;
            case 269: this.$EmployeeSalary$$layoutX$ol$88 = Util.objectToFloat(replaceWith);
                return;
            // Index 270 is the first String target in the high range. It is assigned with a plain
            // cast, so a non-String throws and null is stored.
            case 270: this.$EmployeeSalary$$text$ol$89 = (String)replaceWith;
                return;
            case 271: this.$EmployeeSalary$$width$ol$90 = Util.objectToFloat(replaceWith);
                return;
            case 272: this.$EmployeeSalary$$height$ol$91 = Util.objectToFloat(replaceWith);
                return;
            case 273: this.$EmployeeSalary$$layoutX$ol$92 = Util.objectToFloat(replaceWith);
                return;
            // Index 274 is the second String cast. It has the same behaviour as 270.
            case 274: this.$EmployeeSalary$$text$ol$93 = (String)replaceWith;
                return;
            case 275: this.$EmployeeSalary$$layoutY$ol$94 = Util.objectToFloat(replaceWith);
                return;
            case 276: this.$EmployeeSalary$$layoutX$ol$95 = Util.objectToFloat(replaceWith);
                return;
            // Indexes 277 and 279 convert with Util.objectToBoolean. The float cases around them
            // are unchanged.
            case 277: this.$EmployeeSalary$$selected$ol$96 = Util.objectToBoolean(replaceWith);
                return;
            case 278: this.$EmployeeSalary$$layoutX$ol$97 = Util.objectToFloat(replaceWith);
                return;
            case 279: this.$EmployeeSalary$$selected$ol$98 = Util.objectToBoolean(replaceWith);
                return;
            case 280: this.$EmployeeSalary$$width$ol$99 = Util.objectToFloat(replaceWith);
                return;
            case 281: this.$EmployeeSalary$$layoutX$ol$100 = Util.objectToFloat(replaceWith);
                return;
            // 281 writes suffix 100 and 282 writes suffix 103, so suffixes 101 and 102 are never
            // reached through set$.
            case 282: this.$EmployeeSalary$$width$ol$103 = Util.objectToFloat(replaceWith);
                return;
            case 283: this.$EmployeeSalary$$layoutX$ol$104 = Util.objectToFloat(replaceWith);
                return;
            case 284: this.$EmployeeSalary$$layoutX$ol$105 = Util.objectToFloat(replaceWith);
                return;
            case 285: this.$EmployeeSalary$$layoutX$ol$106 = Util.objectToFloat(replaceWith);
                return;
            case 286: this.$EmployeeSalary$$layoutX$ol$107 = Util.objectToFloat(replaceWith);
                return;
            case 287: this.$EmployeeSalary$$layoutX$ol$108 = Util.objectToFloat(replaceWith);
                return;
            case 288: this.$EmployeeSalary$$layoutX$ol$109 = Util.objectToFloat(replaceWith);
                return;
            case 289: this.$EmployeeSalary$$layoutX$ol$110 = Util.objectToFloat(replaceWith);
                return;
            case 290: this.$EmployeeSalary$$layoutX$ol$111 = Util.objectToFloat(replaceWith);
                return;
            case 291: this.$EmployeeSalary$$layoutX$ol$112 = Util.objectToFloat(replaceWith);
                return;
            case 292: this.$EmployeeSalary$$layoutX$ol$113 = Util.objectToFloat(replaceWith);
                return;
            // 292 writes suffix 113 and 293 writes suffix 115.
            case 293: this.$EmployeeSalary$$width$ol$115 = Util.objectToFloat(replaceWith);
                return;
            case 294: this.$EmployeeSalary$$height$ol$116 = Util.objectToFloat(replaceWith);
                return;
            // The last explicit case: 295 writes suffix 118. Any higher index goes to the default.
            case 295: this.$EmployeeSalary$$width$ol$118 = Util.objectToFloat(replaceWith);
                return;
            case 296: this.$EmployeeSalary$$layoutX$ol$119 = Util.objectToFloat(replaceWith);
                return;
            // Every index that has no case lands here and is passed to FXBase unchanged, with
            // replaceWith left unconverted. This includes the gaps at 0, 2–5, 45, 48, 51–176, 178,
            // 181 and 183.
            default: super.set$(VFLG$index, replaceWith); return;
        }
    }

    /*
     * Keeps a 16-bit flag word for each variable of an EmployeeSalary object and changes any one of
     * those words when given the variable's number. varChangeBits$ overrides the FXBase method of the
     * JavaFX runtime. It takes a number, a mask of bits to clear and a mask of bits to set, finds the
     * one VFLG$ field that number maps to, rewrites that field and returns the result. Numbers 0 to
     * 296 are handled here and every other number goes on to FXBase, so this class and its base class
     * split the numbering between them. Apart from changes made through the switch or by writing a
     * public field directly, the initial values below are the only place a word's bits are fixed.
     * Nothing in this class puts a word back to its initial value once it has changed.
     */
    /**
     * Flag for number 0, written by case 0 under this full qualified name. The label comment on
     * that case leaves out the EmployeeSalary$ part, and the compiler does not check label
     * comments, so renaming this field means editing the case expression by hand.
     */
    public short VFLG$EmployeeSalary$employeeSalaryController = 1;

    /**
     * Flag for number 1. It is private, so code outside the class can change it only by calling
     * varChangeBits$ with 1. It starts at 1, the most common initial word in this class.
     */
    private short VFLG$fxCalendar = 1;

    private short VFLG$today = 1;

    private short VFLG$employeSalTable = 1;

    /**
     * Flag for number 4, and the only field that starts at 25. varChangeBits$ keeps every bit it
     * is not asked to clear, so these starting bits stay until a call clears them or outside code
     * writes this public field directly.
     */
    public short VFLG$EmployeeSalary$salesEmpId = 25;

    public short VFLG$EmployeeSalary$log = 1;

    private short VFLG$mandatoryStyle = 1;

    /**
     * Flag for number 48. It starts at 513, the same initial word as every __layoutInfo_ flag
     * declared after it, even though its name has no __layoutInfo_ prefix.
     */
    private short VFLG$CustomAlert = 513;

    public short VFLG$EmployeeSalary$advanceRadio = 1;

    /**
     * Every __layoutInfo_ flag declared here starts at 513, and the flag for the matching
     * component, here separator, starts at 1. Each pair sits on neighbouring numbers, 51 and 52 in
     * this case, with the __layoutInfo_ flag first.
     */
    public short VFLG$EmployeeSalary$__layoutInfo_separator = 513;

    /**
     * Public but without the EmployeeSalary$ qualifier. The switch still reaches it by its bare
     * name at number 52.
     */
    public short VFLG$separator = 1;

    /**
     * imageView2 to imageView5 take numbers 53 to 56, start at 1, and have no __layoutInfo_
     * partner.
     */
    public short VFLG$imageView2 = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$imageView5 = 1;

    /**
     * A private __layoutInfo_ flag at 57, paired with the public separator2 at 58. Access differs
     * within the pair, but each starts at the value its kind uses, 513 and 1.
     */
    private short VFLG$__layoutInfo_separator2 = 513;

    public short VFLG$separator2 = 1;

    /**
     * The pair listEmployee2 takes numbers 59 and 60. The private __layoutInfo_ half can change
     * only inside this class, while the public half can be written directly from outside.
     */
    private short VFLG$__layoutInfo_listEmployee2 = 513;

    public short VFLG$listEmployee2 = 1;

    /**
     * label5, at 61, has no __layoutInfo_ partner, so the pairing of a 513 flag with a 1 flag does
     * not hold for every component.
     */
    public short VFLG$label5 = 1;

    /**
     * The pairs for txtEmpGender, txtPayDate, txtYear and txtMonth take numbers 62 to 69, always
     * with the __layoutInfo_ flag first and the component flag right after it.
     */
    private short VFLG$__layoutInfo_txtEmpGender = 513;

    public short VFLG$txtEmpGender = 1;

    private short VFLG$__layoutInfo_txtPayDate = 513;

    public short VFLG$txtPayDate = 1;

    private short VFLG$__layoutInfo_txtYear = 513;

    public short VFLG$txtYear = 1;

    private short VFLG$__layoutInfo_txtMonth = 513;

    public short VFLG$txtMonth = 1;

    /**
     * Public __layoutInfo_ flag at 70, paired with txtEmpRec at 71. Both halves of this pair are
     * public, unlike the pairs just above.
     */
    public short VFLG$EmployeeSalary$__layoutInfo_txtEmpRec = 513;

    public short VFLG$txtEmpRec = 1;

    /**
     * imageView takes number 72 and has no partner. It sits between the txtEmpRec pair and the
     * listEmployee pair.
     */
    public short VFLG$imageView = 1;

    /**
     * The listEmployee pair takes numbers 73 and 74, and the public label8 pair takes 75 and 76.
     */
    private short VFLG$__layoutInfo_listEmployee = 513;

    public short VFLG$listEmployee = 1;

    public short VFLG$EmployeeSalary$__layoutInfo_label8 = 513;

    public short VFLG$label8 = 1;

    /**
     * panelTable, rectTableBorder and imageView7 take numbers 77 to 79, all starting at 1.
     */
    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$imageView7 = 1;

    /**
     * The btnEmpView pair takes 80 and 81. imageView9 at 82, the buttonEdit pair at 83 and 84, and
     * imageView6 at 85 follow in declaration order.
     */
    private short VFLG$__layoutInfo_btnEmpView = 513;

    public short VFLG$btnEmpView = 1;

    public short VFLG$imageView9 = 1;

    private short VFLG$__layoutInfo_buttonEdit = 513;

    public short VFLG$buttonEdit = 1;

    public short VFLG$imageView6 = 1;

    /**
     * The btnEmpBack pair takes 86 and 87, then imageView8 takes 88. The public btnEmpSearch pair
     * follows at 89 and 90.
     */
    private short VFLG$__layoutInfo_btnEmpBack = 513;

    public short VFLG$btnEmpBack = 1;

    public short VFLG$imageView8 = 1;

    public short VFLG$EmployeeSalary$__layoutInfo_btnEmpSearch = 513;

    public short VFLG$btnEmpSearch = 1;

    /**
     * label18 takes number 91 and starts at 1. The rectViewSal pair follows at 92 and 93.
     */
    public short VFLG$label18 = 1;

    public short VFLG$EmployeeSalary$__layoutInfo_rectViewSal = 513;

    public short VFLG$rectViewSal = 1;

    /**
     * label13 takes number 95 and starts at 1.
     */
    public short VFLG$label13 = 1;

    /**
     * label17 takes number 96 and starts at 1.
     */
    public short VFLG$label17 = 1;

    /**
     * Rewrites one flag word in place. The field chosen by varNum$ becomes (old & ~clearBits$) |
     * setBits$, cast to short, and the stored value is returned widened to int. Clearing happens
     * before setting, so a bit named in both masks ends up set. Passing 0 for both masks leaves
     * the field as it is and just returns it. Example: a field holding 5, with clearBits$ 4 and
     * setBits$ 2, becomes (5 & ~4) | 2 = 1 | 2 = 3, and 3 is returned.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case assigns and returns in one expression, so no case falls through to the next. A
        // field's number is fixed only by its case label. Giving a new field an unused label keeps
        // every existing number pointing at the same field; shifting labels would send callers
        // that use the old numbers to different fields.
        switch (varNum$) {
            // Number 0 writes the public VFLG$EmployeeSalary$employeeSalaryController. In Java &
            // binds tighter than |, so the expression clears first and then sets without any extra
            // parentheses.
            case 0 /* VFLG$employeeSalaryController */:
                // The cast is needed because the int arithmetic cannot be stored in a short field
                // without it. It also drops any bit above 15: setBits$ 65536 on a value of 1 gives
                // (short) 65537, which is 1, so that bit has no effect.
                return VFLG$EmployeeSalary$employeeSalaryController = (short) (VFLG$EmployeeSalary$employeeSalaryController
                        & ~clearBits$ | setBits$);
            // Starting from its initial 1, a call with clearBits$ 0 and setBits$ 512 gives 0 | 512
            // | 1 = 513.
            case 1 /* VFLG$fxCalendar */:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar& ~clearBits$ | setBits$);
            // With clearBits$ -1, ~clearBits$ is 0, so the old word is wiped and replaced by
            // setBits$ alone. For example, -1 and 4 store 4 whatever the flag held before.
            case 2 /* VFLG$today */:
                return VFLG$today = (short) (VFLG$today& ~clearBits$ | setBits$);
            // A setBits$ with bit 15 set, such as 32768, on a flag of 1 stores (short) 32769,
            // which is -32767. The int returned is also -32767 after sign extension, so a caller
            // that tests the result must treat it as signed.
            case 3 /* VFLG$employeSalTable */:
                return VFLG$employeSalTable = (short) (VFLG$employeSalTable& ~clearBits$ | setBits$);
            // Starting from its initial 25, clearing 1 and setting 2 gives (25 & ~1) | 2 = 24 | 2
            // = 26. Clearing 24 instead, with no bits set, leaves 1.
            case 4 /* VFLG$salesEmpId */:
                return VFLG$EmployeeSalary$salesEmpId = (short) (VFLG$EmployeeSalary$salesEmpId & ~clearBits$
                        | setBits$);
            // Clearing a bit that is already 0 changes nothing: a log flag of 1 with clearBits$ 2
            // and setBits$ 0 stays 1.
            case 5 /* VFLG$log */:
                return VFLG$EmployeeSalary$log = (short) (VFLG$EmployeeSalary$log & ~clearBits$ | setBits$);
            // From its initial 833, clearing 64 gives 833 & ~64 = 769, the word most of the
            // neighbouring position flags start with. Clearing 833 outright gives 0.
            case 6 /* VFLG$panelW */:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            // Called with both masks 0, this case leaves panelH unchanged and returns its current
            // word, 769 if nothing has changed it since construction.
            case 7 /* VFLG$panelH */:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            // Naming the same bit in both masks leaves it set: 769 with clearBits$ 1 and setBits$
            // 1 becomes (769 & ~1) | 1 = 768 | 1 = 769.
            case 8 /* VFLG$panelButtonsLY */:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 9 /* VFLG$C1LX */:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 10 /* VFLG$C2LX */:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
            case 11 /* VFLG$C3LX */:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
            case 12 /* VFLG$C4LX */:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 13 /* VFLG$botton1LX */:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
            case 14 /* VFLG$botton2LX */:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 15 /* VFLG$botton3LX */:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 16 /* VFLG$botton4LX */:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
            case 17 /* VFLG$botton21LX */:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits$ | setBits$);
            case 18 /* VFLG$botton22LX */:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits$ | setBits$);
            case 19 /* VFLG$botton23LX */:
                return VFLG$botton23LX = (short) (VFLG$botton23LX & ~clearBits$ | setBits$);
            // Clearing several bits in one call works the same way: 769 with clearBits$ 768 and
            // setBits$ 0 becomes 1.
            case 20 /* VFLG$bottonImageW */:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 21 /* VFLG$bottonImageH */:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 22 /* VFLG$bottonW */:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 23 /* VFLG$bottonH */:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            // Setting a bit that is already set gives the same word back: 769 with setBits$ 256
            // stays 769, because 256 is already part of 769.
            case 24 /* VFLG$seperatorW */:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 25 /* VFLG$Type1TextboxW */:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 26 /* VFLG$Type2TextboxW */:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 27 /* VFLG$Type3TextboxW */:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 28 /* VFLG$Type4TextboxW */:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 29 /* VFLG$Type5TextboxW */:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits$ | setBits$);
            case 30 /* VFLG$AmountTextboxW */:
                return VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~clearBits$ | setBits$);
            case 31 /* VFLG$DetailsTextLW */:
                return VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~clearBits$ | setBits$);
            case 32 /* VFLG$ImageCalenderLX */:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 33 /* VFLG$panelCalenderLX */:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 34 /* VFLG$labelSearchLX */:
                return VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~clearBits$ | setBits$);
            case 35 /* VFLG$SearchTextboxLX */:
                return VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~clearBits$ | setBits$);
            case 36 /* VFLG$buttonSearchLX */:
                return VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~clearBits$ | setBits$);
            case 37 /* VFLG$rectbutton2LX */:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
            case 38 /* VFLG$rectbuttonLY */:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            // TableH starts at 1, so setBits$ 832 gives 1 | 832 = 833, the same word TableW at
            // number 40 starts with.
            case 39 /* VFLG$TableH */:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits$ | setBits$);
            case 40 /* VFLG$TableW */:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 41 /* VFLG$panelTableLX */:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 42 /* VFLG$panelTableLY */:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 43 /* VFLG$panelAlertLX */:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 44 /* VFLG$panelAlertLY */:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            // A clearBits$ above bit 15 has no effect on the stored word. For mandatoryStyle at 1,
            // clearBits$ 65536 gives 1 & ~65536 = 1, and the cast keeps 1.
            case 45 /* VFLG$mandatoryStyle */:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits$ | setBits$);
            case 46 /* VFLG$EmployeeSalary$listH */:
                return VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & ~clearBits$
                        | setBits$);
            case 47 /* VFLG$EmployeeSalary$listW */:
                return VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & ~clearBits$
                        | setBits$);
            // Several bits can change in one call: the initial 513 with clearBits$ 512 and
            // setBits$ 256 becomes (513 & ~512) | 256 = 1 | 256 = 257.
            case 48 /* VFLG$CustomAlert */:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 49 /* VFLG$salaryRadio */:
                return VFLG$salaryRadio = (short) (VFLG$salaryRadio & ~clearBits$ | setBits$);
            case 50 /* VFLG$EmployeeSalary$advanceRadio */:
                return VFLG$EmployeeSalary$advanceRadio = (short) (VFLG$EmployeeSalary$advanceRadio
                        & ~clearBits$ | setBits$);
            // Clearing every bit of its initial 513 with clearBits$ 513 and setBits$ 0 leaves 0.
            // Any later call rebuilds the word only from its setBits$.
            case 51 /* VFLG$EmployeeSalary$__layoutInfo_separator */:
                return VFLG$EmployeeSalary$__layoutInfo_separator = (short) (VFLG$EmployeeSalary$__layoutInfo_separator
                        & ~clearBits$ | setBits$);
            case 52 /* VFLG$separator */:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 53 /* VFLG$imageView2 */:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 54 /* VFLG$imageView3 */:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 55 /* VFLG$imageView4 */:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 56 /* VFLG$imageView5 */:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 57 /* VFLG$__layoutInfo_separator2 */:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits$
                        | setBits$);
            case 58 /* VFLG$separator2 */:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
            case 59 /* VFLG$__layoutInfo_listEmployee2 */:
                return VFLG$__layoutInfo_listEmployee2 = (short) (VFLG$__layoutInfo_listEmployee2
                        & ~clearBits$ | setBits$);
            // A negative setBits$ sets every bit in the int. For listEmployee2 at 1, setBits$ -2
            // gives 1 | -2 = -1, and (short) -1 stays -1, so all 16 stored bits are set.
            case 60 /* VFLG$listEmployee2 */:
                return VFLG$listEmployee2 = (short) (VFLG$listEmployee2 & ~clearBits$ | setBits$);
            case 61 /* VFLG$label5 */:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 62 /* VFLG$__layoutInfo_txtEmpGender */:
                return VFLG$__layoutInfo_txtEmpGender = (short) (VFLG$__layoutInfo_txtEmpGender & ~clearBits$
                        | setBits$);
            // If txtEmpGender holds -32767, clearBits$ 32768 first gives the int -65535, because
            // the short is sign-extended before the AND. The cast then keeps the low 16 bits, so
            // the flag becomes 1 again.
            case 63 /* VFLG$txtEmpGender */:
                return VFLG$txtEmpGender = (short) (VFLG$txtEmpGender & ~clearBits$ | setBits$);
            case 64 /* VFLG$__layoutInfo_txtPayDate */:
                return VFLG$__layoutInfo_txtPayDate = (short) (VFLG$__layoutInfo_txtPayDate & ~clearBits$
                        | setBits$);
            // The largest positive word a flag can hold is 32767. A setBits$ of 32767 on
            // txtPayDate sets bits 0 to 14 and keeps the value positive.
            case 65 /* VFLG$txtPayDate */:
                return VFLG$txtPayDate = (short) (VFLG$txtPayDate & ~clearBits$ | setBits$);
            case 66 /* VFLG$__layoutInfo_txtYear */:
                return VFLG$__layoutInfo_txtYear = (short) (VFLG$__layoutInfo_txtYear & ~clearBits$ | setBits$);
            case 67 /* VFLG$txtYear */:
                return VFLG$txtYear = (short) (VFLG$txtYear & ~clearBits$ | setBits$);
            case 68 /* VFLG$__layoutInfo_txtMonth */:
                return VFLG$__layoutInfo_txtMonth = (short) (VFLG$__layoutInfo_txtMonth & ~clearBits$
                        | setBits$);
            case 69 /* VFLG$txtMonth */:
                return VFLG$txtMonth = (short) (VFLG$txtMonth & ~clearBits$ | setBits$);
            case 70 /* VFLG$EmployeeSalary$__layoutInfo_txtEmpRec */:
                return VFLG$EmployeeSalary$__layoutInfo_txtEmpRec = (short) (VFLG$EmployeeSalary$__layoutInfo_txtEmpRec
                        & ~clearBits$ | setBits$);
            case 71 /* VFLG$txtEmpRec */:
                return VFLG$txtEmpRec = (short) (VFLG$txtEmpRec & ~clearBits$ | setBits$);
            case 72 /* VFLG$imageView */:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 73 /* VFLG$__layoutInfo_listEmployee */:
                return VFLG$__layoutInfo_listEmployee = (short) (VFLG$__layoutInfo_listEmployee
                        & ~clearBits$ | setBits$);
            case 74 /* VFLG$listEmployee */:
                return VFLG$listEmployee = (short) (VFLG$listEmployee & ~clearBits$ | setBits$);
            case 75 /* VFLG$EmployeeSalary$__layoutInfo_label8 */:
                return VFLG$EmployeeSalary$__layoutInfo_label8 = (short) (VFLG$EmployeeSalary$__layoutInfo_label8
                        & ~clearBits$ | setBits$);
            case 76 /* VFLG$label8 */:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 77 /* VFLG$panelTable */:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits$ | setBits$);
            case 78 /* VFLG$rectTableBorder */:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 79 /* VFLG$imageView7 */:
                return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits$ | setBits$);
            case 80 /* VFLG$__layoutInfo_btnEmpView */:
                return VFLG$__layoutInfo_btnEmpView = (short) (VFLG$__layoutInfo_btnEmpView & ~clearBits$
                        | setBits$);
            case 81 /* VFLG$btnEmpView */:
                return VFLG$btnEmpView = (short) (VFLG$btnEmpView & ~clearBits$ | setBits$);
            case 82 /* VFLG$imageView9 */:
                return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits$ | setBits$);
            case 83 /* VFLG$__layoutInfo_buttonEdit */:
                return VFLG$__layoutInfo_buttonEdit = (short) (VFLG$__layoutInfo_buttonEdit & ~clearBits$
                        | setBits$);
            case 84 /* VFLG$buttonEdit */:
                return VFLG$buttonEdit = (short) (VFLG$buttonEdit & ~clearBits$ | setBits$);
            case 85 /* VFLG$imageView6 */:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits$ | setBits$);
            case 86 /* VFLG$__layoutInfo_btnEmpBack */:
                return VFLG$__layoutInfo_btnEmpBack = (short) (VFLG$__layoutInfo_btnEmpBack & ~clearBits$
                        | setBits$);
            case 87 /* VFLG$btnEmpBack */:
                return VFLG$btnEmpBack = (short) (VFLG$btnEmpBack & ~clearBits$ | setBits$);
            case 88 /* VFLG$imageView8 */:
                return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits$ | setBits$);
            case 89 /* VFLG$EmployeeSalary$__layoutInfo_btnEmpSearch */:
                return VFLG$EmployeeSalary$__layoutInfo_btnEmpSearch = (short) (VFLG$EmployeeSalary$__layoutInfo_btnEmpSearch
                        & ~clearBits$ | setBits$);
            case 90 /* VFLG$btnEmpSearch */:
                return VFLG$btnEmpSearch = (short) (VFLG$btnEmpSearch & ~clearBits$ | setBits$);
            case 91 /* VFLG$label18 */:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 92 /* VFLG$EmployeeSalary$__layoutInfo_rectViewSal */:
                return VFLG$EmployeeSalary$__layoutInfo_rectViewSal = (short) (VFLG$EmployeeSalary$__layoutInfo_rectViewSal
                        & ~clearBits$ | setBits$);
            case 93 /* VFLG$rectViewSal */:
                return VFLG$rectViewSal = (short) (VFLG$rectViewSal & ~clearBits$ | setBits$);
            case 94 /* VFLG$EmployeeSalary$__layoutInfo_label13 */:
                return VFLG$EmployeeSalary$__layoutInfo_label13 = (short) (VFLG$EmployeeSalary$__layoutInfo_label13
                        & ~clearBits$ | setBits$);
            case 95 /* VFLG$label13 */:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
            case 96 /* VFLG$label17 */:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            // From 97 on, each case label still names the field it writes, and the labels carry on
            // one by one with no gaps up to 296.
            case 97 /* VFLG$label19 */:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 98 /* VFLG$panelAlert */:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            // empPanel takes number 99 and is rewritten like every other flag. No case touches two
            // fields or calls anything but FXBase.
            case 99 /* VFLG$empPanel */:
                return VFLG$empPanel = (short) (VFLG$empPanel & ~clearBits$ | setBits$);
            // The colour-named flags are not grouped together: Violet is at 100, DarkGray at 144,
            // Green at 156 and Sandal at 162. A flag has to be found by its label, not by its
            // place in a range.
            case 100 /* VFLG$Violet */:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 101 /* VFLG$linearGradient */:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            // Arial_12 takes number 102. The other Arial flags sit at 117 to 125, at 139 for
            // Arial_25 and at 167 for Arial_Bold_65.
            case 102 /* VFLG$Arial_12 */:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            // The field pairs for txtEmpSalToPay, txtEmpName, txtEmpFixed_Sal, txtEmpDetails,
            // txtEmpAdvAmt, txtEmpAge and txtEmpCode take numbers 103 to 116. Each has its
            // __layoutInfo_ flag on the even number and the component flag on the odd number after
            // it.
            case 103 /* VFLG$__layoutInfo_txtEmpSalToPay */:
                return VFLG$__layoutInfo_txtEmpSalToPay = (short) (VFLG$__layoutInfo_txtEmpSalToPay
                        & ~clearBits$ | setBits$);
            case 104 /* VFLG$txtEmpSalToPay */:
                return VFLG$txtEmpSalToPay = (short) (VFLG$txtEmpSalToPay & ~clearBits$ | setBits$);
            case 105 /* VFLG$__layoutInfo_txtEmpName */:
                return VFLG$__layoutInfo_txtEmpName = (short) (VFLG$__layoutInfo_txtEmpName & ~clearBits$
                        | setBits$);
            case 106 /* VFLG$txtEmpName */:
                return VFLG$txtEmpName = (short) (VFLG$txtEmpName & ~clearBits$ | setBits$);
            case 107 /* VFLG$__layoutInfo_txtEmpFixed_Sal */:
                return VFLG$__layoutInfo_txtEmpFixed_Sal = (short) (VFLG$__layoutInfo_txtEmpFixed_Sal
                        & ~clearBits$ | setBits$);
            case 108 /* VFLG$txtEmpFixed_Sal */:
                return VFLG$txtEmpFixed_Sal = (short) (VFLG$txtEmpFixed_Sal & ~clearBits$ | setBits$);
            case 109 /* VFLG$EmployeeSalary$__layoutInfo_txtEmpDetails */:
                return VFLG$EmployeeSalary$__layoutInfo_txtEmpDetails = (short) (VFLG$EmployeeSalary$__layoutInfo_txtEmpDetails
                        & ~clearBits$ | setBits$);
            case 110 /* VFLG$txtEmpDetails */:
                return VFLG$txtEmpDetails = (short) (VFLG$txtEmpDetails & ~clearBits$ | setBits$);
            case 111 /* VFLG$__layoutInfo_txtEmpAdvAmt */:
                return VFLG$__layoutInfo_txtEmpAdvAmt = (short) (VFLG$__layoutInfo_txtEmpAdvAmt
                        & ~clearBits$ | setBits$);
            case 112 /* VFLG$txtEmpAdvAmt */:
                return VFLG$txtEmpAdvAmt = (short) (VFLG$txtEmpAdvAmt & ~clearBits$ | setBits$);
            case 113 /* VFLG$__layoutInfo_txtEmpAge */:
                return VFLG$__layoutInfo_txtEmpAge = (short) (VFLG$__layoutInfo_txtEmpAge & ~clearBits$
                        | setBits$);
            case 114 /* VFLG$txtEmpAge */:
                return VFLG$txtEmpAge = (short) (VFLG$txtEmpAge & ~clearBits$ | setBits$);
            case 115 /* VFLG$__layoutInfo_txtEmpCode */:
                return VFLG$__layoutInfo_txtEmpCode = (short) (VFLG$__layoutInfo_txtEmpCode & ~clearBits$
                        | setBits$);
            case 116 /* VFLG$txtEmpCode */:
                return VFLG$txtEmpCode = (short) (VFLG$txtEmpCode & ~clearBits$ | setBits$);
            // Numbers 117 to 125 hold nine Arial flags in a row, the plain and bold variants
            // taking turns.
            case 117 /* VFLG$Arial_Bold_12 */:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 118 /* VFLG$Arial_14 */:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 119 /* VFLG$Arial_Bold_14 */:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 120 /* VFLG$Arial_16 */:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 121 /* VFLG$Arial_Bold_16 */:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 122 /* VFLG$Arial_18 */:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 123 /* VFLG$Arial_Bold_18 */:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 124 /* VFLG$Arial_20 */:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 125 /* VFLG$Arial_Bold_20 */:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            // The effect flags are spread out: reflectionEffect is at 126, while dropShadowEffect
            // and lightingEffect sit together at 159 and 160.
            case 126 /* VFLG$reflectionEffect */:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            // The pairs for btnEmpCancel, btnEmpReset, btnEmpEdit and btnEmpSave take numbers 127
            // to 134, each with its __layoutInfo_ flag first.
            case 127 /* VFLG$__layoutInfo_btnEmpCancel */:
                return VFLG$__layoutInfo_btnEmpCancel = (short) (VFLG$__layoutInfo_btnEmpCancel
                        & ~clearBits$ | setBits$);
            case 128 /* VFLG$btnEmpCancel */:
                return VFLG$btnEmpCancel = (short) (VFLG$btnEmpCancel & ~clearBits$ | setBits$);
            case 129 /* VFLG$__layoutInfo_btnEmpReset */:
                return VFLG$__layoutInfo_btnEmpReset = (short) (VFLG$__layoutInfo_btnEmpReset
                        & ~clearBits$ | setBits$);
            case 130 /* VFLG$btnEmpReset */:
                return VFLG$btnEmpReset = (short) (VFLG$btnEmpReset & ~clearBits$ | setBits$);
            case 131 /* VFLG$__layoutInfo_btnEmpEdit */:
                return VFLG$__layoutInfo_btnEmpEdit = (short) (VFLG$__layoutInfo_btnEmpEdit & ~clearBits$
                        | setBits$);
            case 132 /* VFLG$btnEmpEdit */:
                return VFLG$btnEmpEdit = (short) (VFLG$btnEmpEdit & ~clearBits$ | setBits$);
            case 133 /* VFLG$__layoutInfo_btnEmpSave */:
                return VFLG$__layoutInfo_btnEmpSave = (short) (VFLG$__layoutInfo_btnEmpSave & ~clearBits$
                        | setBits$);
            case 134 /* VFLG$btnEmpSave */:
                return VFLG$btnEmpSave = (short) (VFLG$btnEmpSave & ~clearBits$ | setBits$);
            // panelButtons takes number 135. The toggleGroup and the two radio flags follow
            // directly at 136 to 138.
            case 135 /* VFLG$panelButtons */:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            // toggleGroup at 136, rdoEmpSalary at 137 and rdoEmpadvance at 138 take consecutive
            // numbers. Each call still changes exactly one of them.
            case 136 /* VFLG$toggleGroup */:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 137 /* VFLG$rdoEmpSalary */:
                return VFLG$rdoEmpSalary = (short) (VFLG$rdoEmpSalary & ~clearBits$ | setBits$);
            case 138 /* VFLG$rdoEmpadvance */:
                return VFLG$rdoEmpadvance = (short) (VFLG$rdoEmpadvance & ~clearBits$ | setBits$);
            case 139 /* VFLG$Arial_25 */:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            // The qualified __layoutInfo_txtEmpPayAmt flag at 140 pairs with the unqualified
            // txtEmpPayAmt at 141, so the two halves of a pair do not have to share a naming
            // style.
            case 140 /* VFLG$EmployeeSalary$__layoutInfo_txtEmpPayAmt */:
                return VFLG$EmployeeSalary$__layoutInfo_txtEmpPayAmt = (short) (VFLG$EmployeeSalary$__layoutInfo_txtEmpPayAmt
                        & ~clearBits$ | setBits$);
            case 141 /* VFLG$txtEmpPayAmt */:
                return VFLG$txtEmpPayAmt = (short) (VFLG$txtEmpPayAmt & ~clearBits$ | setBits$);
            // __layoutInfo_label at 142 pairs with label at 143.
            case 142 /* VFLG$__layoutInfo_label */:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 143 /* VFLG$label */:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 144 /* VFLG$DarkGray */:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            // Numbers 145 to 154 hold label14, label12, label11, label10, label9, label7, label6,
            // label4, label3 and label2. The numbers in the names fall while the case numbers
            // rise.
            case 145 /* VFLG$label14 */:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
            case 146 /* VFLG$label12 */:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 147 /* VFLG$label11 */:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 148 /* VFLG$label10 */:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 149 /* VFLG$label9 */:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 150 /* VFLG$label7 */:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 151 /* VFLG$label6 */:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 152 /* VFLG$label4 */:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 153 /* VFLG$label3 */:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 154 /* VFLG$label2 */:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 155 /* VFLG$rectangle */:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 156 /* VFLG$Green */:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            // label16 and label15 take 157 and 158, again with the number in the name falling as
            // the case number rises.
            case 157 /* VFLG$label16 */:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 158 /* VFLG$label15 */:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 159 /* VFLG$dropShadowEffect */:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 160 /* VFLG$lightingEffect */:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 161 /* VFLG$color */:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 162 /* VFLG$Sandal */:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            // imageSave, imageEdit, imageReset and imageCancel take numbers 163 to 166, one after
            // the other.
            case 163 /* VFLG$imageSave */:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 164 /* VFLG$imageEdit */:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
            case 165 /* VFLG$imageReset */:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
            case 166 /* VFLG$imageCancel */:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 167 /* VFLG$Arial_Bold_65 */:
                return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits$ | setBits$);
            case 168 /* VFLG$linearGradientHeader */:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$
                        | setBits$);
            // rectHeader takes number 169, right after linearGradientHeader at 168.
            case 169 /* VFLG$rectHeader */:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 170 /* VFLG$imageBack */:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
            case 171 /* VFLG$imageViewAll */:
                return VFLG$imageViewAll = (short) (VFLG$imageViewAll & ~clearBits$ | setBits$);
            case 172 /* VFLG$imageSearch */:
                return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits$ | setBits$);
            case 173 /* VFLG$image */:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 174 /* VFLG$imageView10 */:
                return VFLG$imageView10 = (short) (VFLG$imageView10 & ~clearBits$ | setBits$);
            case 175 /* VFLG$panel */:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            // currentState takes number 176 and gets no special handling; its word changes only by
            // the masks it is given.
            case 176 /* VFLG$currentState */:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 177 /* VFLG$imgEdit */:
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits$ | setBits$);
            // oldSal at 178 and btnEmpSaveText at 179 are written under the EmployeeSalary$
            // qualifier, but btnEmpEditText at 180 is not.
            case 178 /* VFLG$EmployeeSalary$oldSal */:
                return VFLG$EmployeeSalary$oldSal = (short) (VFLG$EmployeeSalary$oldSal & ~clearBits$
                        | setBits$);
            case 179 /* VFLG$EmployeeSalary$btnEmpSaveText */:
                return VFLG$EmployeeSalary$btnEmpSaveText = (short) (VFLG$EmployeeSalary$btnEmpSaveText
                        & ~clearBits$ | setBits$);
            case 180 /* VFLG$btnEmpEditText */:
                return VFLG$btnEmpEditText = (short) (VFLG$btnEmpEditText & ~clearBits$ | setBits$);
            // kr and key, at 181 and 182, are written exactly like every other flag here.
            case 181 /* VFLG$kr */:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
            case 182 /* VFLG$key */:
                return VFLG$key = (short) (VFLG$key & ~clearBits$ | setBits$);
            // errorStyle takes number 183, far from mandatoryStyle at 45, so related flags cannot
            // be assumed to sit close together.
            case 183 /* VFLG$errorStyle */:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits$ | setBits$);
            // visit takes number 184, the last flag before the $ol$ group.
            case 184 /* VFLG$visit */:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            // The $ol$ flags run from 185 to 296. Here the case number minus 185 gives the suffix:
            // 185 holds $ol$0 and 224 holds $ol$39.
            case 185 /* VFLG$EmployeeSalary$$width$ol$0 */:
                return VFLG$EmployeeSalary$$width$ol$0 = (short) (VFLG$EmployeeSalary$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 186 /* VFLG$EmployeeSalary$$fitWidth$ol$1 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$1
                        & ~clearBits$ | setBits$);
            case 187 /* VFLG$EmployeeSalary$$fitHeight$ol$2 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$2
                        & ~clearBits$ | setBits$);
            case 188 /* VFLG$EmployeeSalary$$image$ol$3 */:
                return VFLG$EmployeeSalary$$image$ol$3 = (short) (VFLG$EmployeeSalary$$image$ol$3 & ~clearBits$
                        | setBits$);
            case 189 /* VFLG$EmployeeSalary$$fitWidth$ol$4 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$4 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$4
                        & ~clearBits$ | setBits$);
            case 190 /* VFLG$EmployeeSalary$$fitHeight$ol$5 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$5 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$5
                        & ~clearBits$ | setBits$);
            case 191 /* VFLG$EmployeeSalary$$fitWidth$ol$6 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$6 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$6
                        & ~clearBits$ | setBits$);
            case 192 /* VFLG$EmployeeSalary$$fitHeight$ol$7 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$7 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$7
                        & ~clearBits$ | setBits$);
            case 193 /* VFLG$EmployeeSalary$$fitWidth$ol$8 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$8 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$8
                        & ~clearBits$ | setBits$);
            case 194 /* VFLG$EmployeeSalary$$fitHeight$ol$9 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$9 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$9
                        & ~clearBits$ | setBits$);
            case 195 /* VFLG$EmployeeSalary$$width$ol$10 */:
                return VFLG$EmployeeSalary$$width$ol$10 = (short) (VFLG$EmployeeSalary$$width$ol$10
                        & ~clearBits$ | setBits$);
            case 196 /* VFLG$EmployeeSalary$$width$ol$11 */:
                return VFLG$EmployeeSalary$$width$ol$11 = (short) (VFLG$EmployeeSalary$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 197 /* VFLG$EmployeeSalary$$height$ol$12 */:
                return VFLG$EmployeeSalary$$height$ol$12 = (short) (VFLG$EmployeeSalary$$height$ol$12
                        & ~clearBits$ | setBits$);
            case 198 /* VFLG$EmployeeSalary$$layoutX$ol$13 */:
                return VFLG$EmployeeSalary$$layoutX$ol$13 = (short) (VFLG$EmployeeSalary$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 199 /* VFLG$EmployeeSalary$$width$ol$14 */:
                return VFLG$EmployeeSalary$$width$ol$14 = (short) (VFLG$EmployeeSalary$$width$ol$14
                        & ~clearBits$ | setBits$);
            case 200 /* VFLG$EmployeeSalary$$layoutX$ol$15 */:
                return VFLG$EmployeeSalary$$layoutX$ol$15 = (short) (VFLG$EmployeeSalary$$layoutX$ol$15
                        & ~clearBits$ | setBits$);
            case 201 /* VFLG$EmployeeSalary$$width$ol$16 */:
                return VFLG$EmployeeSalary$$width$ol$16 = (short) (VFLG$EmployeeSalary$$width$ol$16
                        & ~clearBits$ | setBits$);
            case 202 /* VFLG$EmployeeSalary$$layoutX$ol$17 */:
                return VFLG$EmployeeSalary$$layoutX$ol$17 = (short) (VFLG$EmployeeSalary$$layoutX$ol$17
                        & ~clearBits$ | setBits$);
            case 203 /* VFLG$EmployeeSalary$$width$ol$18 */:
                return VFLG$EmployeeSalary$$width$ol$18 = (short) (VFLG$EmployeeSalary$$width$ol$18
                        & ~clearBits$ | setBits$);
            case 204 /* VFLG$EmployeeSalary$$layoutX$ol$19 */:
                return VFLG$EmployeeSalary$$layoutX$ol$19 = (short) (VFLG$EmployeeSalary$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 205 /* VFLG$EmployeeSalary$$width$ol$20 */:
                return VFLG$EmployeeSalary$$width$ol$20 = (short) (VFLG$EmployeeSalary$$width$ol$20
                        & ~clearBits$ | setBits$);
            case 206 /* VFLG$EmployeeSalary$$layoutX$ol$21 */:
                return VFLG$EmployeeSalary$$layoutX$ol$21 = (short) (VFLG$EmployeeSalary$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 207 /* VFLG$EmployeeSalary$$layoutX$ol$22 */:
                return VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 208 /* VFLG$EmployeeSalary$$layoutX$ol$23 */:
                return VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23
                        & ~clearBits$ | setBits$);
            case 209 /* VFLG$EmployeeSalary$$width$ol$24 */:
                return VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24
                        & ~clearBits$ | setBits$);
            case 210 /* VFLG$EmployeeSalary$$height$ol$25 */:
                return VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25
                        & ~clearBits$ | setBits$);
            case 211 /* VFLG$EmployeeSalary$$layoutX$ol$26 */:
                return VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26
                        & ~clearBits$ | setBits$);
            case 212 /* VFLG$EmployeeSalary$$layoutX$ol$27 */:
                return VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27
                        & ~clearBits$ | setBits$);
            case 213 /* VFLG$EmployeeSalary$$layoutX$ol$28 */:
                return VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28
                        & ~clearBits$ | setBits$);
            case 214 /* VFLG$EmployeeSalary$$layoutY$ol$29 */:
                return VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29
                        & ~clearBits$ | setBits$);
            case 215 /* VFLG$EmployeeSalary$$layoutX$ol$30 */:
                return VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 216 /* VFLG$EmployeeSalary$$layoutY$ol$31 */:
                return VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31
                        & ~clearBits$ | setBits$);
            case 217 /* VFLG$EmployeeSalary$$width$ol$32 */:
                return VFLG$EmployeeSalary$$width$ol$32 = (short) (VFLG$EmployeeSalary$$width$ol$32
                        & ~clearBits$ | setBits$);
            case 218 /* VFLG$EmployeeSalary$$height$ol$33 */:
                return VFLG$EmployeeSalary$$height$ol$33 = (short) (VFLG$EmployeeSalary$$height$ol$33
                        & ~clearBits$ | setBits$);
            case 219 /* VFLG$EmployeeSalary$$fitWidth$ol$34 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$34 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$34
                        & ~clearBits$ | setBits$);
            case 220 /* VFLG$EmployeeSalary$$fitHeight$ol$35 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$35 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$35
                        & ~clearBits$ | setBits$);
            case 221 /* VFLG$EmployeeSalary$$width$ol$36 */:
                return VFLG$EmployeeSalary$$width$ol$36 = (short) (VFLG$EmployeeSalary$$width$ol$36
                        & ~clearBits$ | setBits$);
            case 222 /* VFLG$EmployeeSalary$$height$ol$37 */:
                return VFLG$EmployeeSalary$$height$ol$37 = (short) (VFLG$EmployeeSalary$$height$ol$37
                        & ~clearBits$ | setBits$);
            case 223 /* VFLG$EmployeeSalary$$layoutX$ol$38 */:
                return VFLG$EmployeeSalary$$layoutX$ol$38 = (short) (VFLG$EmployeeSalary$$layoutX$ol$38
                        & ~clearBits$ | setBits$);
            case 224 /* VFLG$EmployeeSalary$$layoutY$ol$39 */:
                return VFLG$EmployeeSalary$$layoutY$ol$39 = (short) (VFLG$EmployeeSalary$$layoutY$ol$39
                        & ~clearBits$ | setBits$);
            // The suffix and the case number are not a fixed distance apart past this point. 225
            // holds $ol$41, right after $ol$39 at 224, so from here the distance is 184.
            case 225 /* VFLG$EmployeeSalary$$fitWidth$ol$41 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$41 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$41
                        & ~clearBits$ | setBits$);
            case 226 /* VFLG$EmployeeSalary$$fitHeight$ol$42 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$42 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$42
                        & ~clearBits$ | setBits$);
            case 227 /* VFLG$EmployeeSalary$$width$ol$43 */:
                return VFLG$EmployeeSalary$$width$ol$43 = (short) (VFLG$EmployeeSalary$$width$ol$43
                        & ~clearBits$ | setBits$);
            case 228 /* VFLG$EmployeeSalary$$height$ol$44 */:
                return VFLG$EmployeeSalary$$height$ol$44 = (short) (VFLG$EmployeeSalary$$height$ol$44
                        & ~clearBits$ | setBits$);
            case 229 /* VFLG$EmployeeSalary$$layoutX$ol$45 */:
                return VFLG$EmployeeSalary$$layoutX$ol$45 = (short) (VFLG$EmployeeSalary$$layoutX$ol$45
                        & ~clearBits$ | setBits$);
            case 230 /* VFLG$EmployeeSalary$$layoutY$ol$46 */:
                return VFLG$EmployeeSalary$$layoutY$ol$46 = (short) (VFLG$EmployeeSalary$$layoutY$ol$46
                        & ~clearBits$ | setBits$);
            case 231 /* VFLG$EmployeeSalary$$fitWidth$ol$47 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$47 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$47
                        & ~clearBits$ | setBits$);
            case 232 /* VFLG$EmployeeSalary$$fitHeight$ol$48 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$48 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$48
                        & ~clearBits$ | setBits$);
            case 233 /* VFLG$EmployeeSalary$$width$ol$49 */:
                return VFLG$EmployeeSalary$$width$ol$49 = (short) (VFLG$EmployeeSalary$$width$ol$49
                        & ~clearBits$ | setBits$);
            case 234 /* VFLG$EmployeeSalary$$height$ol$50 */:
                return VFLG$EmployeeSalary$$height$ol$50 = (short) (VFLG$EmployeeSalary$$height$ol$50
                        & ~clearBits$ | setBits$);
            case 235 /* VFLG$EmployeeSalary$$layoutX$ol$51 */:
                return VFLG$EmployeeSalary$$layoutX$ol$51 = (short) (VFLG$EmployeeSalary$$layoutX$ol$51
                        & ~clearBits$ | setBits$);
            case 236 /* VFLG$EmployeeSalary$$layoutY$ol$52 */:
                return VFLG$EmployeeSalary$$layoutY$ol$52 = (short) (VFLG$EmployeeSalary$$layoutY$ol$52
                        & ~clearBits$ | setBits$);
            case 237 /* VFLG$EmployeeSalary$$layoutX$ol$53 */:
                return VFLG$EmployeeSalary$$layoutX$ol$53 = (short) (VFLG$EmployeeSalary$$layoutX$ol$53
                        & ~clearBits$ | setBits$);
            case 238 /* VFLG$EmployeeSalary$$layoutY$ol$54 */:
                return VFLG$EmployeeSalary$$layoutY$ol$54 = (short) (VFLG$EmployeeSalary$$layoutY$ol$54
                        & ~clearBits$ | setBits$);
            case 239 /* VFLG$EmployeeSalary$$layoutX$ol$55 */:
                return VFLG$EmployeeSalary$$layoutX$ol$55 = (short) (VFLG$EmployeeSalary$$layoutX$ol$55
                        & ~clearBits$ | setBits$);
            case 240 /* VFLG$EmployeeSalary$$layoutY$ol$56 */:
                return VFLG$EmployeeSalary$$layoutY$ol$56 = (short) (VFLG$EmployeeSalary$$layoutY$ol$56
                        & ~clearBits$ | setBits$);
            case 241 /* VFLG$EmployeeSalary$$layoutX$ol$57 */:
                return VFLG$EmployeeSalary$$layoutX$ol$57 = (short) (VFLG$EmployeeSalary$$layoutX$ol$57
                        & ~clearBits$ | setBits$);
            case 242 /* VFLG$EmployeeSalary$$layoutY$ol$58 */:
                return VFLG$EmployeeSalary$$layoutY$ol$58 = (short) (VFLG$EmployeeSalary$$layoutY$ol$58
                        & ~clearBits$ | setBits$);
            case 243 /* VFLG$EmployeeSalary$$layoutX$ol$59 */:
                return VFLG$EmployeeSalary$$layoutX$ol$59 = (short) (VFLG$EmployeeSalary$$layoutX$ol$59
                        & ~clearBits$ | setBits$);
            case 244 /* VFLG$EmployeeSalary$$layoutX$ol$60 */:
                return VFLG$EmployeeSalary$$layoutX$ol$60 = (short) (VFLG$EmployeeSalary$$layoutX$ol$60
                        & ~clearBits$ | setBits$);
            case 245 /* VFLG$EmployeeSalary$$layoutY$ol$61 */:
                return VFLG$EmployeeSalary$$layoutY$ol$61 = (short) (VFLG$EmployeeSalary$$layoutY$ol$61
                        & ~clearBits$ | setBits$);
            case 246 /* VFLG$EmployeeSalary$$layoutX$ol$62 */:
                return VFLG$EmployeeSalary$$layoutX$ol$62 = (short) (VFLG$EmployeeSalary$$layoutX$ol$62
                        & ~clearBits$ | setBits$);
            case 247 /* VFLG$EmployeeSalary$$width$ol$63 */:
                return VFLG$EmployeeSalary$$width$ol$63 = (short) (VFLG$EmployeeSalary$$width$ol$63
                        & ~clearBits$ | setBits$);
            case 248 /* VFLG$EmployeeSalary$$layoutX$ol$64 */:
                return VFLG$EmployeeSalary$$layoutX$ol$64 = (short) (VFLG$EmployeeSalary$$layoutX$ol$64
                        & ~clearBits$ | setBits$);
            case 249 /* VFLG$EmployeeSalary$$width$ol$65 */:
                return VFLG$EmployeeSalary$$width$ol$65 = (short) (VFLG$EmployeeSalary$$width$ol$65
                        & ~clearBits$ | setBits$);
            case 250 /* VFLG$EmployeeSalary$$layoutX$ol$66 */:
                return VFLG$EmployeeSalary$$layoutX$ol$66 = (short) (VFLG$EmployeeSalary$$layoutX$ol$66
                        & ~clearBits$ | setBits$);
            // 251 holds $ol$69, right after $ol$66 at 250, so the distance between case number and
            // suffix drops to 182.
            case 251 /* VFLG$EmployeeSalary$$width$ol$69 */:
                return VFLG$EmployeeSalary$$width$ol$69 = (short) (VFLG$EmployeeSalary$$width$ol$69
                        & ~clearBits$ | setBits$);
            case 252 /* VFLG$EmployeeSalary$$layoutX$ol$70 */:
                return VFLG$EmployeeSalary$$layoutX$ol$70 = (short) (VFLG$EmployeeSalary$$layoutX$ol$70
                        & ~clearBits$ | setBits$);
            case 253 /* VFLG$EmployeeSalary$$width$ol$71 */:
                return VFLG$EmployeeSalary$$width$ol$71 = (short) (VFLG$EmployeeSalary$$width$ol$71
                        & ~clearBits$ | setBits$);
            case 254 /* VFLG$EmployeeSalary$$layoutX$ol$72 */:
                return VFLG$EmployeeSalary$$layoutX$ol$72 = (short) (VFLG$EmployeeSalary$$layoutX$ol$72
                        & ~clearBits$ | setBits$);
            // 255 holds $ol$74, right after $ol$72 at 254, so the distance becomes 181.
            case 255 /* VFLG$EmployeeSalary$$width$ol$74 */:
                return VFLG$EmployeeSalary$$width$ol$74 = (short) (VFLG$EmployeeSalary$$width$ol$74
                        & ~clearBits$ | setBits$);
            case 256 /* VFLG$EmployeeSalary$$layoutX$ol$75 */:
                return VFLG$EmployeeSalary$$layoutX$ol$75 = (short) (VFLG$EmployeeSalary$$layoutX$ol$75
                        & ~clearBits$ | setBits$);
            case 257 /* VFLG$EmployeeSalary$$width$ol$76 */:
                return VFLG$EmployeeSalary$$width$ol$76 = (short) (VFLG$EmployeeSalary$$width$ol$76
                        & ~clearBits$ | setBits$);
            case 258 /* VFLG$EmployeeSalary$$layoutX$ol$77 */:
                return VFLG$EmployeeSalary$$layoutX$ol$77 = (short) (VFLG$EmployeeSalary$$layoutX$ol$77
                        & ~clearBits$ | setBits$);
            case 259 /* VFLG$EmployeeSalary$$width$ol$78 */:
                return VFLG$EmployeeSalary$$width$ol$78 = (short) (VFLG$EmployeeSalary$$width$ol$78
                        & ~clearBits$ | setBits$);
            case 260 /* VFLG$EmployeeSalary$$layoutX$ol$79 */:
                return VFLG$EmployeeSalary$$layoutX$ol$79 = (short) (VFLG$EmployeeSalary$$layoutX$ol$79
                        & ~clearBits$ | setBits$);
            case 261 /* VFLG$EmployeeSalary$$width$ol$80 */:
                return VFLG$EmployeeSalary$$width$ol$80 = (short) (VFLG$EmployeeSalary$$width$ol$80
                        & ~clearBits$ | setBits$);
            case 262 /* VFLG$EmployeeSalary$$height$ol$81 */:
                return VFLG$EmployeeSalary$$height$ol$81 = (short) (VFLG$EmployeeSalary$$height$ol$81
                        & ~clearBits$ | setBits$);
            case 263 /* VFLG$EmployeeSalary$$layoutX$ol$82 */:
                return VFLG$EmployeeSalary$$layoutX$ol$82 = (short) (VFLG$EmployeeSalary$$layoutX$ol$82
                        & ~clearBits$ | setBits$);
            case 264 /* VFLG$EmployeeSalary$$width$ol$83 */:
                return VFLG$EmployeeSalary$$width$ol$83 = (short) (VFLG$EmployeeSalary$$width$ol$83
                        & ~clearBits$ | setBits$);
            case 265 /* VFLG$EmployeeSalary$$height$ol$84 */:
                return VFLG$EmployeeSalary$$height$ol$84 = (short) (VFLG$EmployeeSalary$$height$ol$84
                        & ~clearBits$ | setBits$);
            case 266 /* VFLG$EmployeeSalary$$layoutX$ol$85 */:
                return VFLG$EmployeeSalary$$layoutX$ol$85 = (short) (VFLG$EmployeeSalary$$layoutX$ol$85
                        & ~clearBits$ | setBits$);
            case 267 /* VFLG$EmployeeSalary$$width$ol$86 */:
                return VFLG$EmployeeSalary$$width$ol$86 = (short) (VFLG$EmployeeSalary$$width$ol$86
                        & ~clearBits$ | setBits$);
            case 268 /* VFLG$EmployeeSalary$$height$ol$87 */:
                return VFLG$EmployeeSalary$$height$ol$87 = (short) (VFLG$EmployeeSalary$$height$ol$87
                        & ~clearBits$ | setBits$);
            case 269 /* VFLG$EmployeeSalary$$layoutX$ol$88 */:
                return VFLG$EmployeeSalary$$layoutX$ol$88 = (short) (VFLG$EmployeeSalary$$layoutX$ol$88
                        & ~clearBits$ | setBits$);
            // The $ol$ flags cover text, selected and image as well as sizes and positions. This
            // one, $ol$89 at 270, is the first of the text ones.
            case 270 /* VFLG$EmployeeSalary$$text$ol$89 */:
                return VFLG$EmployeeSalary$$text$ol$89 = (short) (VFLG$EmployeeSalary$$text$ol$89
                        & ~clearBits$ | setBits$);
            case 271 /* VFLG$EmployeeSalary$$width$ol$90 */:
                return VFLG$EmployeeSalary$$width$ol$90 = (short) (VFLG$EmployeeSalary$$width$ol$90
                        & ~clearBits$ | setBits$);
            case 272 /* VFLG$EmployeeSalary$$height$ol$91 */:
                return VFLG$EmployeeSalary$$height$ol$91 = (short) (VFLG$EmployeeSalary$$height$ol$91
                        & ~clearBits$ | setBits$);
            case 273 /* VFLG$EmployeeSalary$$layoutX$ol$92 */:
                return VFLG$EmployeeSalary$$layoutX$ol$92 = (short) (VFLG$EmployeeSalary$$layoutX$ol$92
                        & ~clearBits$ | setBits$);
            case 274 /* VFLG$EmployeeSalary$$text$ol$93 */:
                return VFLG$EmployeeSalary$$text$ol$93 = (short) (VFLG$EmployeeSalary$$text$ol$93
                        & ~clearBits$ | setBits$);
            case 275 /* VFLG$EmployeeSalary$$layoutY$ol$94 */:
                return VFLG$EmployeeSalary$$layoutY$ol$94 = (short) (VFLG$EmployeeSalary$$layoutY$ol$94
                        & ~clearBits$ | setBits$);
            case 276 /* VFLG$EmployeeSalary$$layoutX$ol$95 */:
                return VFLG$EmployeeSalary$$layoutX$ol$95 = (short) (VFLG$EmployeeSalary$$layoutX$ol$95
                        & ~clearBits$ | setBits$);
            // The two selected flags, $ol$96 at 277 and $ol$98 at 279, each sit right after a
            // layoutX flag.
            case 277 /* VFLG$EmployeeSalary$$selected$ol$96 */:
                return VFLG$EmployeeSalary$$selected$ol$96 = (short) (VFLG$EmployeeSalary$$selected$ol$96
                        & ~clearBits$ | setBits$);
            case 278 /* VFLG$EmployeeSalary$$layoutX$ol$97 */:
                return VFLG$EmployeeSalary$$layoutX$ol$97 = (short) (VFLG$EmployeeSalary$$layoutX$ol$97
                        & ~clearBits$ | setBits$);
            case 279 /* VFLG$EmployeeSalary$$selected$ol$98 */:
                return VFLG$EmployeeSalary$$selected$ol$98 = (short) (VFLG$EmployeeSalary$$selected$ol$98
                        & ~clearBits$ | setBits$);
            case 280 /* VFLG$EmployeeSalary$$width$ol$99 */:
                return VFLG$EmployeeSalary$$width$ol$99 = (short) (VFLG$EmployeeSalary$$width$ol$99
                        & ~clearBits$ | setBits$);
            case 281 /* VFLG$EmployeeSalary$$layoutX$ol$100 */:
                return VFLG$EmployeeSalary$$layoutX$ol$100 = (short) (VFLG$EmployeeSalary$$layoutX$ol$100
                        & ~clearBits$ | setBits$);
            // 282 holds $ol$103, right after $ol$100 at 281, so the distance between case number
            // and suffix becomes 179.
            case 282 /* VFLG$EmployeeSalary$$width$ol$103 */:
                return VFLG$EmployeeSalary$$width$ol$103 = (short) (VFLG$EmployeeSalary$$width$ol$103
                        & ~clearBits$ | setBits$);
            case 283 /* VFLG$EmployeeSalary$$layoutX$ol$104 */:
                return VFLG$EmployeeSalary$$layoutX$ol$104 = (short) (VFLG$EmployeeSalary$$layoutX$ol$104
                        & ~clearBits$ | setBits$);
            case 284 /* VFLG$EmployeeSalary$$layoutX$ol$105 */:
                return VFLG$EmployeeSalary$$layoutX$ol$105 = (short) (VFLG$EmployeeSalary$$layoutX$ol$105
                        & ~clearBits$ | setBits$);
            case 285 /* VFLG$EmployeeSalary$$layoutX$ol$106 */:
                return VFLG$EmployeeSalary$$layoutX$ol$106 = (short) (VFLG$EmployeeSalary$$layoutX$ol$106
                        & ~clearBits$ | setBits$);
            case 286 /* VFLG$EmployeeSalary$$layoutX$ol$107 */:
                return VFLG$EmployeeSalary$$layoutX$ol$107 = (short) (VFLG$EmployeeSalary$$layoutX$ol$107
                        & ~clearBits$ | setBits$);
            case 287 /* VFLG$EmployeeSalary$$layoutX$ol$108 */:
                return VFLG$EmployeeSalary$$layoutX$ol$108 = (short) (VFLG$EmployeeSalary$$layoutX$ol$108
                        & ~clearBits$ | setBits$);
            case 288 /* VFLG$EmployeeSalary$$layoutX$ol$109 */:
                return VFLG$EmployeeSalary$$layoutX$ol$109 = (short) (VFLG$EmployeeSalary$$layoutX$ol$109
                        & ~clearBits$ | setBits$);
            case 289 /* VFLG$EmployeeSalary$$layoutX$ol$110 */:
                return VFLG$EmployeeSalary$$layoutX$ol$110 = (short) (VFLG$EmployeeSalary$$layoutX$ol$110
                        & ~clearBits$ | setBits$);
            case 290 /* VFLG$EmployeeSalary$$layoutX$ol$111 */:
                return VFLG$EmployeeSalary$$layoutX$ol$111 = (short) (VFLG$EmployeeSalary$$layoutX$ol$111
                        & ~clearBits$ | setBits$);
            case 291 /* VFLG$EmployeeSalary$$layoutX$ol$112 */:
                return VFLG$EmployeeSalary$$layoutX$ol$112 = (short) (VFLG$EmployeeSalary$$layoutX$ol$112
                        & ~clearBits$ | setBits$);
            case 292 /* VFLG$EmployeeSalary$$layoutX$ol$113 */:
                return VFLG$EmployeeSalary$$layoutX$ol$113 = (short) (VFLG$EmployeeSalary$$layoutX$ol$113
                        & ~clearBits$ | setBits$);
            // 293 holds $ol$115, right after $ol$113 at 292, so the distance becomes 178.
            case 293 /* VFLG$EmployeeSalary$$width$ol$115 */:
                return VFLG$EmployeeSalary$$width$ol$115 = (short) (VFLG$EmployeeSalary$$width$ol$115
                        & ~clearBits$ | setBits$);
            case 294 /* VFLG$EmployeeSalary$$height$ol$116 */:
                return VFLG$EmployeeSalary$$height$ol$116 = (short) (VFLG$EmployeeSalary$$height$ol$116
                        & ~clearBits$ | setBits$);
            // 295 holds $ol$118, right after $ol$116 at 294, so the distance becomes 177.
            case 295 /* VFLG$EmployeeSalary$$width$ol$118 */:
                return VFLG$EmployeeSalary$$width$ol$118 = (short) (VFLG$EmployeeSalary$$width$ol$118
                        & ~clearBits$ | setBits$);
            // 296 is the highest number handled here. The next free label for a new flag is 297.
            case 296 /* VFLG$EmployeeSalary$$layoutX$ol$119 */:
                return VFLG$EmployeeSalary$$layoutX$ol$119 = (short) (VFLG$EmployeeSalary$$layoutX$ol$119
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 296, negatives included, go to varChangeBits$ in FXBase with
            // the same masks, so this class answers only for the numbers listed above.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /*
     * Runs an employee salary form: it answers key and mouse events, works out the salary still to
     * pay, loads a table row for editing, and shows info or alert messages in a shared alert panel.
     * Most handlers first hide the two employee lists and then move focus or change form state. Many
     * key handlers hand the event on to shortcut, which matches the key against codes held by kr and
     * picks an action. Which action runs also depends on the current button labels, and
     * buttonEditActionAtViewAll changes those labels. The static EmployeeSalaryTable.salesId carries
     * the selected row id from the table into this form.
     */
    /**
     * Holds the id of the row being edited. It starts as "" and is only set in
     * buttonEditActionAtViewAll, from the table's selected id, just before that row's values are
     * loaded.
     */
    @ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";

    /**
     * Builds the object through the flag constructor and then calls initialize$(true), so an
     * instance made this way is fully initialised.
     */
    public EmployeeSalary() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag straight to FXBase and never calls initialize$ itself, unlike the
     * no-argument constructor.
     */
    public EmployeeSalary(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int width) {
        EmployeeSalary receiver = this;
        // Stays null when the table or its Swing component is missing, and then the size is never
        // applied.
        JComponent component = get$employeSalTable() != null ? get$employeSalTable().getJComponent() : null;
        // The width comes from the caller and the height from TableH, cast to int, so fractional
        // parts are dropped. For example, TableH 312.8 and width 600 give a 600 x 312 size.
        Dimension size = new Dimension(width, (int) get$TableH());
        if (component != null) {
            component.setPreferredSize(size);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        EmployeeSalary receiver = this;
        // Builds a one-slot sequence whose only root node is panel. The whole form is shown
        // through that single node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void btnEmpEditOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        // Enter runs the same action as the edit button, and Tab moves focus to the reset button.
        // Other keys are ignored here and never reach shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpEditActionAtShown();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnEmpReset() != null) {
            get$btnEmpReset().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmpPayAmtOnMouseClickedAtShown(MouseEvent event) {
        EmployeeSalary receiver = this;
        // Clicking the pay box closes both employee lists, the same way the other click handlers
        // do.
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtEmpDetailsOnMouseClicked(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoEmpSalaryOnMouseClickedAtShown(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        // The advance flag is cleared before the salary flag is set, so the two radio states stay
        // mutually exclusive. Focus then moves to the pay amount box.
        set$EmployeeSalary$advanceRadio(false);
        set$salaryRadio(true);
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoEmpSalaryOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        // Enter selects salary mode just as a click does. Tab only moves focus and leaves both
        // flags unchanged.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            set$EmployeeSalary$advanceRadio(false);
            set$salaryRadio(true);
            if (get$txtEmpPayAmt() != null) {
                get$txtEmpPayAmt().requestFocus();
            }
        }
        // This check is separate from the Enter check above, not an else branch. Both compare the
        // same key code, so at most one of them matches.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoEmpadvanceOnMouseClickedAtShown(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        // This mirrors the salary radio handler: salary is cleared first, then advance is set.
        set$salaryRadio(false);
        set$EmployeeSalary$advanceRadio(true);
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoEmpadvanceOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            set$salaryRadio(false);
            set$EmployeeSalary$advanceRadio(true);
            if (get$txtEmpPayAmt() != null) {
                get$txtEmpPayAmt().requestFocus();
            }
        }
        // On the advance radio, Tab goes back to the salary radio, not to the pay box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$rdoEmpSalary() != null) {
            get$rdoEmpSalary().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnEmpViewOnKeyReleased(KeyEvent event) {
        EmployeeSalary receiver = this;
        // The shortcut keys are taken on press (btnEmpViewOnKeyPressedAtViewAll), so a key runs its action once.
    }

    @ScriptPrivate
    public void btnEmpBackOnKeyReleasedAtViewAll(KeyEvent event) {
        EmployeeSalary receiver = this;
        // Enter triggers the back action. Every other key, including keys held with modifiers,
        // goes to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpBackActionAtViewAll();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtEmpPayAmtOnKeyReleased(KeyEvent event) {
        EmployeeSalary receiver = this;
        // Runs on every key release in the pay box and writes the result into the salary-to-pay
        // box. Both texts are trimmed and null becomes "" before validation.
        String rawPaid = get$txtEmpPayAmt() != null ? get$txtEmpPayAmt().get$rawText() : "";
        String trimmedPaid = rawPaid != null ? rawPaid.trim() : "";
        String paidAmtString = trimmedPaid != null ? trimmedPaid : "";
        double paidedAmt = 0.0;
        Validation validation = null;
        validation = new Validation();
        int validResult = 0;
        // Checks the text with Validation.getDecimalValid(text, 1, 12). Only a result of exactly
        // 10 lets the calculation go ahead.
        validResult = validation != null ? validation.getDecimalValid(paidAmtString, 1, 12) : 0;
        if (validResult != Validation.VALID) {
            // When validation fails on an empty box, no message is shown, so clearing the field
            // stays silent. Non-empty text that fails gets the numbers-only message.
            if (!Checks.isNull(paidAmtString) && !Checks.equals(paidAmtString, "")
                    && (paidAmtString != null ? paidAmtString.length() : 0) != 0) {
                FXinfo("Please enter only numbers for the Pay textbox: ", get$txtEmpPayAmt());
            }
        } else if (Checks.equals(paidAmtString, ".")) {
            FXinfo("Please enter a valid amount in the Pay textbox.", get$txtEmpPayAmt());
        } else {
            String paidTrimmed = paidAmtString != null ? paidAmtString.trim() : "";
            // When the trimmed pay text is blank, the paid amount stays 0.0.
            if (!Checks.isNull(paidAmtString) && (paidTrimmed != null ? paidTrimmed.length() : 0) > 0) {
                paidedAmt = Util.objectToDouble(Double.valueOf(paidAmtString));
            }
            double fixedSalary = 0.0;
            String rawFixed = get$txtEmpFixed_Sal() != null ? get$txtEmpFixed_Sal().get$rawText() : "";
            // The fixed salary is only parsed when the box has text. That text must be something
            // Double.valueOf accepts once trimmed.
            if ((rawFixed != null ? rawFixed.length() : 0) > 0) {
                String rawFixedAgain = get$txtEmpFixed_Sal() != null ? get$txtEmpFixed_Sal().get$rawText() : "";
                fixedSalary = Util.objectToDouble(Double.valueOf(rawFixedAgain != null ? rawFixedAgain.trim() : ""));
            }
            double advancePaided = 0.0;
            String rawAdvance = get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : "";
            String trimmedAdvance = rawAdvance != null ? rawAdvance.trim() : "";
            // An empty advance box counts as zero. Otherwise the raw text is parsed, and
            // Double.valueOf accepts leading and trailing whitespace.
            if (trimmedAdvance != null && trimmedAdvance.equals("")) {
                advancePaided = Util.objectToDouble(0.0);
            } else {
                advancePaided = Util.objectToDouble(Double.valueOf(get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : ""));
            }
            // The amount to pay is fixed minus (advance plus paid). For example, fixed 15000,
            // advance 2500 and paid 4000 give 8500, which is then formatted by Value.Round. The
            // result can be negative when advance plus paid is more than fixed.
            String salaryToPay = Value.Round(fixedSalary - (advancePaided + paidedAmt));
            if (get$txtEmpSalToPay() != null) {
                get$txtEmpSalToPay().set$text(salaryToPay);
            }
        }
    }

    @ScriptPrivate
    public void rectHeaderOnMouseClicked(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        // Unlike the other click handlers, clicking the header also hides empPanel.
        if (get$empPanel() != null) {
            get$empPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageView10OnMouseClicked(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        String rawMon = get$txtMonth() != null ? get$txtMonth().get$rawText() : "";
        String payMon = rawMon != null ? rawMon.trim() : "";
        String rawYear = get$txtYear() != null ? get$txtYear().get$rawText() : "";
        String payYear = rawYear != null ? rawYear.trim() : "";
        String trimmedMon = payMon != null ? payMon.trim() : "";
        String trimmedYear = payYear != null ? payYear.trim() : "";
        // Both month and year must be non-blank after trimming. If either is blank, an info
        // message is shown and focus goes to the month box; otherwise getEmp(0) runs.
        if (!Checks.isNull(payMon) && (trimmedMon != null ? trimmedMon.length() : 0) > 0 && !Checks.isNull(payYear) && (trimmedYear != null ? trimmedYear.length() : 0) > 0) {
            getEmp(0);
        } else {
            FXinfo("Please select a valid Month and Year.", get$txtMonth());
        }
    }

    @ScriptPrivate
    public void buttonEditActionAtViewAll() {
        EmployeeSalary receiver = this;
        try {
            if (get$btnEmpEdit() != null) {
                // The edit button stays disabled while the selected row loads. It is only
                // re-enabled at the end of the successful branch.
                get$btnEmpEdit().set$disable(true);
            }
            String trimmedSalesId = EmployeeSalaryTable.salesId != null ? EmployeeSalaryTable.salesId.trim() : "";
            // Reads the row id that the table left in the static EmployeeSalaryTable.salesId. A
            // null, empty or whitespace-only id counts as no selection.
            if (!Checks.equals(EmployeeSalaryTable.salesId, "") && !Checks.isNull(EmployeeSalaryTable.salesId) && (trimmedSalesId != null ? trimmedSalesId.length() : 0) != 0) {
                if (get$employeSalTable() != null) {
                    get$employeSalTable().set$visible(false);
                }
                // Switches the form to its "Shown" state by looking up that state's index. If
                // currentState is missing, the index defaults to 0 but is never applied.
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                // After relabelling, the edit button reads "Delete [F5]". So shortcut's edit-key
                // branches, which need "Edit [F6]", no longer fire while a row is open.
                set$EmployeeSalary$btnEmpSaveText("Update [F7]");
                set$btnEmpEditText("Delete [F5]");
                if (get$txtPayDate() != null) {
                    get$txtPayDate().requestFocus();
                }
                String selectedId = EmployeeSalaryTable.salesId;
                // The id is copied into this form before values load, and only then is the static
                // id cleared. Clearing it means a later edit request with no new selection shows
                // the select-a-row message.
                $EmployeeSalary$salesEmpId = selectedId != null ? selectedId : "";
                getEmployeeSalaryValues($EmployeeSalary$salesEmpId);
                updateValues();
                EmployeeSalaryTable.salesId = "";
                if (get$btnEmpEdit() != null) {
                    get$btnEmpEdit().set$disable(false);
                }
            } else {
                FXinfo("Please select a row to edit:");
            }
        } catch (Exception e) {
            // Any exception while loading is caught and logged at debug level with the method
            // name. The user sees no message.
            String msg = String.format("Class : Employee Salary  method : buttonEditActionAtViewAll()()  = %s", e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        EmployeeSalary receiver = this;
        if (get$CustomAlert() != null) {
            // The message is shown first. Then the given box takes focus and gets errorStyle, so
            // the field in error stands out until a key handler restyles it.
            get$CustomAlert().ShowInfo("Employee Salary", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        EmployeeSalary receiver = this;
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        if (get$empPanel() != null) {
            get$empPanel().set$visible(false);
        }
    }

    /**
     * Shows a typed alert from CustomAlert in the shared alert panel. The meaning of type is left
     * to CustomAlert.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        EmployeeSalary receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Employee Salary", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        EmployeeSalary receiver = this;
        // Makes the alert panel visible and empties its content before inserting CustomAlert's
        // root nodes. Without the deleteAll, each message would add another copy of the alert.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is missing, an empty sequence is inserted, so the panel just stays
            // blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        EmployeeSalary receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Salary", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void txtEmpRecOnKeyPressedAtViewAll(KeyEvent event) {
        EmployeeSalary receiver = this;
        if (get$txtEmpRec() != null) {
            // Typing in this box clears any style left by an earlier error. Tab or Enter moves on
            // to the search button, and the key is then still passed to shortcut.
            get$txtEmpRec().set$style("");
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$btnEmpSearch() != null) {
                get$btnEmpSearch().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPayDateOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        if (get$txtPayDate() != null) {
            // Each key press puts back the mandatory style, replacing errorStyle set by FXinfo,
            // before the key goes to shortcut.
            get$txtPayDate().set$style(get$mandatoryStyle());
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpSalToPayOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAdvAmtOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpFixed_SalOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAgeOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpGenderOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        EmployeeSalary receiver = this;
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$style(get$mandatoryStyle());
        }
        // Tab and Enter are handled here instead of being passed to shortcut. Every other key goes
        // to shortcut.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            shortcut(event);
        } else {
            String rawName = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
            String rawNameAgain = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
            String trimmedName = rawNameAgain != null ? rawNameAgain.trim() : "";
            String trimmedNameAgain = trimmedName != null ? trimmedName.trim() : "";
            String rawNameThird = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
            // Moves on to the pay box only when the trimmed name is non-empty and is not the
            // literal text "null". Otherwise the name box is set to a single space.
            if (!Checks.isNull(rawName != null ? rawName.trim() : "") && (trimmedNameAgain != null ? trimmedNameAgain.length() : 0) != 0 && !Checks.equals(rawNameThird != null ? rawNameThird.trim() : "", "null")) {
                if (get$txtEmpPayAmt() != null) {
                    get$txtEmpPayAmt().requestFocus();
                }
            } else if (get$txtEmpName() != null) {
                get$txtEmpName().set$text(" ");
            }
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        EmployeeSalary receiver = this;
        // When Ctrl, Alt or Shift is held, the key is stored as kr's action key. The matching
        // below still runs for that same event.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown() || event != null && event.get$shiftDown()) {
            KeyCode keyCode = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(keyCode);
            }
        }
        // Each action is its own if, so one key can fire more than one action when kr maps several
        // to the same code. Save and update both call saveClick, so an open row is saved with the
        // same routine.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)) {
            saveClick();
        }
        // The edit key only acts while the label reads "Edit [F6]". If the edit button is
        // disabled, it loads the table's selected row; if enabled, it calls edit().
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$btnEmpEditText(), "Edit [F6]") && (get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)) {
            buttonEditActionAtViewAll();
        } else if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$btnEmpEditText(), "Edit [F6]") && !(get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)) {
            edit();
        }
        // Reset only runs while the reset button reads "Reset [F4]", so the same key does nothing
        // under other labels.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnEmpReset() != null ? get$btnEmpReset().get$text() : "", "Reset [F4]")) {
            clearAll();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)) {
            deleteEmpSalary();
        }
        // Back needs Ctrl held as well as the back code and the "Back [Ctrl+Left]" label. The
        // other shortcuts ignore modifiers.
        if ((event != null ? event.get$controlDown() : false) && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null) && Checks.equals(get$btnEmpBack() != null ? get$btnEmpBack().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null) && Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Cancel [F8]")) {
            // Cancel hides the whole form panel before CancelForm runs, and only while the cancel
            // button reads "Cancel [F8]".
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnEmpSearchOnMouseClickedAtViewAll(MouseEvent event) {
        EmployeeSalary receiver = this;
        // Both employee lists are hidden before the search runs, so the results are not covered by
        // an open list.
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        searchClick();
    }

    /*
     * Runs an employee salary entry screen. clearAll resets every field and button to a fresh entry.
     * getEmployeeSalaryValues loads a stored salary record through a remote stub, fills the fields,
     * and works out the advance already paid and the balance still owed. checkValid checks month,
     * year, name and pay amount in a fixed order before an entry may proceed. All three methods share
     * the screen's text fields and the salary/advance radio flags, and every field access is
     * null-guarded, so a missing control is skipped rather than failing.
     */
/**
 * Remote controller used for record lookups; it stays null until getEmployeeSalaryValues first
 * runs, and that method fetches a new stub from RegistryFactory and stores it here on every call.
 */
@ScriptPrivate
@SourceName("employeeSalaryController")
public com.evtato.probilz.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;

/**
 * Returns the form to its new-entry state: lists hidden, text fields emptied, salary type
 * selected, buttons enabled with their default labels, and the pay date set to today.
 */
@Public
public void clearAll()
{

    mandatory();

    if (get$listEmployee() != null)
    {
        get$listEmployee().set$visible(false);
    }
    if (get$listEmployee2() != null)
    {
        get$listEmployee2().set$visible(false);
    }

    if (get$txtEmpName() != null)
    {
        get$txtEmpName().set$text("");
    }
    if (get$txtEmpCode() != null)
    {
        get$txtEmpCode().set$text("");
    }
    if (get$txtEmpGender() != null)
    {
        get$txtEmpGender().set$text("");
    }
    if (get$txtEmpAge() != null)
    {
        get$txtEmpAge().set$text("");
    }
    // Salary rather than advance is the default type, the same choice getEmployeeSalaryValues
    // makes for any stored type other than "advance".
    set$salaryRadio(true);
    set$EmployeeSalary$advanceRadio(false);

    if (get$txtEmpDetails() != null)
    {
        get$txtEmpDetails().set$text("");
    }
    if (get$txtMonth() != null)
    {
        get$txtMonth().set$text("");
    }

    if (get$txtYear() != null)
    {
        get$txtYear().set$text("");
    }
    if (get$txtEmpAdvAmt() != null)
    {
        get$txtEmpAdvAmt().set$text("");
    }
    if (get$txtEmpFixed_Sal() != null)
    {
        get$txtEmpFixed_Sal().set$text("");
    }
    if (get$txtEmpSalToPay() != null)
    {
        get$txtEmpSalToPay().set$text("");
    }

    // The static id kept on EmployeeSalaryTable is emptied here as well, so the table-side
    // selection and the local salesEmpId both return to empty.
    EmployeeSalaryTable.salesId = "";
    if (get$txtMonth() != null)
    {
        // Focus goes to the month field because month is the first field checkValid examines.
        get$txtMonth().requestFocus();
    }

    $EmployeeSalary$salesEmpId = "";
    if (get$btnEmpReset() != null)
    {
        get$btnEmpReset().set$disable(false);
    }
    if (get$btnEmpEdit() != null)
    {
        get$btnEmpEdit().set$disable(false);
    }
    // Button captions and the edit image go back to their defaults, undoing any relabelling done
    // while a record was open.
    set$EmployeeSalary$btnEmpSaveText("Save [F3]");
    set$btnEmpEditText("Edit [F6]");
    set$imgEdit(get$imageEdit());

    if (get$txtEmpPayAmt() != null)
    {
        get$txtEmpPayAmt().set$text("");
    }
    // Unlike the other fields, the pay date is prefilled with today's value rather than left
    // blank.
    if (get$txtPayDate() != null)
    {
        get$txtPayDate().set$text(get$today());
    }

}

/**
 * Fills the form from the salary record whose id is the text of saId, or an empty id when saId is
 * null. A second lookup then derives the advance and the balance to pay.
 */
@ScriptPrivate
public void getEmployeeSalaryValues(Object saId)
{
    try
    {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();
        double paid_amt = 0.0;
        double fixed_amount = 0.0;
        double current_amount = 0.0;
        double bal_amount = 0.0;

        String salaryIdText = "";
        if (saId != null)
        {
            salaryIdText = saId.toString();
        }
        if (employeeSalaryModel != null)
        {
            employeeSalaryModel.setSalaryId(salaryIdText);
        }

        if (employeeSalaryModel != null)
        {
            employeeSalaryModel.setShopId(ShopUserInfo.shopid);
        }
        // When the stub is null, viewRecord is skipped and the model becomes null, so every field
        // below is set to an empty string.
        $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
        employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
        String employeeNameText = "";
        if (employeeSalaryModel != null)
        {
            employeeNameText = employeeSalaryModel.getEmployeeName();
        }

        if (get$txtEmpName() != null)
        {
            get$txtEmpName().set$text(employeeNameText);
        }
        java.util.Date salaryDate = null;
        if (employeeSalaryModel != null)
        {
            salaryDate = employeeSalaryModel.getDate();
        }
        String salaryDateText = "";
        if (sdf != null)
        {
            salaryDateText = sdf.format(salaryDate);
        }
        if (get$txtPayDate() != null)
        {
            get$txtPayDate().set$text(salaryDateText);
        }
        String employeeCodeText = "";
        if (employeeSalaryModel != null)
        {
            employeeCodeText = employeeSalaryModel.getEmployeeCode();
        }

        if (get$txtEmpCode() != null)
        {
            get$txtEmpCode().set$text(employeeCodeText);
        }
        String genderText = "";
        if (employeeSalaryModel != null)
        {
            genderText = employeeSalaryModel.getGender();
        }

        if (get$txtEmpGender() != null)
        {
            get$txtEmpGender().set$text(genderText);
        }
        String ageText = "";
        if (employeeSalaryModel != null)
        {
            ageText = employeeSalaryModel.getAge();
        }

        if (get$txtEmpAge() != null)
        {
            get$txtEmpAge().set$text(ageText);
        }

        Double paidAmountValue = null;
        if (employeeSalaryModel != null)
        {
            paidAmountValue = employeeSalaryModel.getPaidAmount();
        }
        String paidAmountText = "";
        if (paidAmountValue != null)
        {
            paidAmountText = paidAmountValue.toString();
        }
        if (get$txtEmpPayAmt() != null)
        {
            get$txtEmpPayAmt().set$text(paidAmountText);
        }
        // current_amount holds this record's paid amount and fixed_amount its fixed salary; both
        // feed the advance and balance figures computed after the second lookup.
        current_amount = Util.objectToDouble(employeeSalaryModel != null ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0);
        fixed_amount = Util.objectToDouble(employeeSalaryModel != null ? employeeSalaryModel.getFixedSalary().doubleValue() : 0.0);
        String paidDetailsText = "";
        if (employeeSalaryModel != null)
        {
            paidDetailsText = employeeSalaryModel.getPaidDetails();
        }

        if (get$txtEmpDetails() != null)
        {
            get$txtEmpDetails().set$text(paidDetailsText);
        }
        String salaryMonthText = "";
        if (employeeSalaryModel != null)
        {
            salaryMonthText = employeeSalaryModel.getSalaryMonth();
        }

        if (get$txtMonth() != null)
        {
            get$txtMonth().set$text(salaryMonthText);
        }
        String salaryYearText = "";
        if (employeeSalaryModel != null)
        {
            salaryYearText = employeeSalaryModel.getSalaryYear();
        }

        if (get$txtYear() != null)
        {
            get$txtYear().set$text(salaryYearText);
        }
        Double advancePaidValue = null;
        if (employeeSalaryModel != null)
        {
            advancePaidValue = employeeSalaryModel.getAdvancePaid();
        }
        String advancePaidText = "";
        if (advancePaidValue != null)
        {
            advancePaidText = advancePaidValue.toString();
        }
        if (get$txtEmpAdvAmt() != null)
        {
            get$txtEmpAdvAmt().set$text(advancePaidText);
        }
        Double fixedSalaryValue = null;
        if (employeeSalaryModel != null)
        {
            fixedSalaryValue = employeeSalaryModel.getFixedSalary();
        }
        String fixedSalaryText = "";
        if (fixedSalaryValue != null)
        {
            fixedSalaryText = fixedSalaryValue.toString();
        }
        if (get$txtEmpFixed_Sal() != null)
        {
            get$txtEmpFixed_Sal().set$text(fixedSalaryText);
        }

        String salaryTypeText = "";
        if (employeeSalaryModel != null)
        {
            salaryTypeText = employeeSalaryModel.getSalaryType();
        }
        // Only the exact text "advance" selects the advance radio; any other value, including an
        // empty or missing type, selects salary.
        if (Checks.equals(salaryTypeText, "advance"))
        {
            set$salaryRadio(false);
            set$EmployeeSalary$advanceRadio(true);
        }
        else
        {
            set$salaryRadio(true);
            set$EmployeeSalary$advanceRadio(false);
        }

        // Second lookup without a salary id; the advance shown is its paid amount minus this record's
        if (employeeSalaryModel != null)
        {
            // The model returned by the first lookup is reused, so everything it carries except
            // the id goes into the second query.
            employeeSalaryModel.setSalaryId(null);
        }

        if (employeeSalaryModel != null)
        {
            employeeSalaryModel.setShopId(ShopUserInfo.shopid);
        }
        employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
        paid_amt = Util.objectToDouble(employeeSalaryModel != null ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0);
        // For example, if the second lookup reports 5000 paid and this record paid 3000, the
        // advance field shows Value.Round(2000). This replaces the raw advance value written to
        // the same field a few lines earlier.
        String advanceDiffText = Value.Round(paid_amt - current_amount);
        if (get$txtEmpAdvAmt() != null)
        {
            get$txtEmpAdvAmt().set$text(advanceDiffText);
        }

        // The balance compares the fixed salary with the total from the second lookup. For
        // example, fixed 10000 and paid 5000 shows 5000 to pay, while fixed 4000 and paid 5000
        // gives -1000 and shows "0.00", so a negative balance is never displayed.
        bal_amount = fixed_amount - paid_amt;
        if (bal_amount > 0.0)
        {
            String balanceToPayText = Value.Round(bal_amount);
            if (get$txtEmpSalToPay() != null)
            {
                get$txtEmpSalToPay().set$text(balanceToPayText);
            }
        }
        else
        {
            if (get$txtEmpSalToPay() != null)
            {
                get$txtEmpSalToPay().set$text("0.00");
            }

        }

    }
    catch (Exception e)
    {
        // Any exception stops the rest of the load. Fields filled before the failure keep their
        // new values, and the message is logged only at debug level.
        String msg = String.format("Class : Employee Salary  method : getEmployeeSalaryValues = %s", e != null ? e.getMessage() : "");
        if (get$EmployeeSalary$log() != null)
        {
            get$EmployeeSalary$log().debug(msg);
        }
    }
    // Focus moves to the salary-to-pay field whether or not the load succeeded.
    if (get$txtEmpSalToPay() != null)
    {
        get$txtEmpSalToPay().requestFocus();
    }
}

/**
 * Returns 1 only when every check passes; otherwise returns 0 after showing one message for the
 * first failing field, checked in the order month, year, employee name, pay amount.
 */
@ScriptPrivate
public int checkValid()
{
    int retVal = 0;
    String txtEmpPayAmt1 = "";
    if (get$txtEmpPayAmt() != null)
    {
        txtEmpPayAmt1 = get$txtEmpPayAmt().get$rawText();
    }
    txtEmpPayAmt1 = txtEmpPayAmt1 != null ? txtEmpPayAmt1.trim() : "";
    String txtMonth1 = "";
    if (get$txtMonth() != null)
    {
        txtMonth1 = get$txtMonth().get$rawText();
    }
    txtMonth1 = txtMonth1 != null ? txtMonth1.trim() : "";
    String txtEmpName1 = "";
    if (get$txtEmpName() != null)
    {
        txtEmpName1 = get$txtEmpName().get$rawText();
    }
    txtEmpName1 = txtEmpName1 != null ? txtEmpName1.trim() : "";
    String txtYear1 = "";
    if (get$txtYear() != null)
    {
        txtYear1 = get$txtYear().get$rawText();
    }
    txtYear1 = txtYear1 != null ? txtYear1.trim() : "";
    String txtEmpAdv = "";
    if (get$txtEmpAdvAmt() != null)
    {
        txtEmpAdv = get$txtEmpAdvAmt().get$rawText();
    }
    txtEmpAdv = txtEmpAdv != null ? txtEmpAdv.trim() : "";
    int len = 0;
    if (txtEmpAdv != null)
    {
        len = txtEmpAdv.length();
    }
    // A blank advance field is filled with "0.00" as a side effect, even when a later check fails.
    if (len <= 0)
    {
        if (get$txtEmpAdvAmt() != null)
        {
            get$txtEmpAdvAmt().set$text("0.00");
        }
    }
    Validation val = new Validation();
    // All validator results are computed before any branching, and a result of 0 means invalid in
    // every branch below.
    int monthValid1 = 0;
    if (val != null)
    {
        monthValid1 = val.getNumberValid(txtMonth1, 1, 2);
    }
    int yearValid1 = 0;
    if (val != null)
    {
        yearValid1 = val.getNumberValid(txtYear1, 1, 4);
    }
    int decimalValid1 = 0;
    if (val != null)
    {
        decimalValid1 = val.getDecimalValid(txtEmpPayAmt1, 1, 12);
    }
    int mon = 0;
    String sTemp = txtMonth1 != null ? txtMonth1.trim() : "";
    len = sTemp != null ? sTemp.length() : 0;
    // The month is parsed only when it is non-empty and the validator accepted it, so parseInt
    // sees only accepted text; otherwise mon stays 0.
    if (len > 0 && !Checks.isNull(txtMonth1) && monthValid1 != Validation.INVALID)
    {
        mon = Integer.parseInt(txtMonth1);
    }
    sTemp = txtMonth1 != null ? txtMonth1.trim() : "";
    len = sTemp != null ? sTemp.length() : 0;
    // Length is checked before the numeric result, so "012" gets the plain month message, while
    // "1a" reaches the numbers-only message.
    if (Checks.isNull(txtMonth1) || len > 2)
    {
        FXinfo("Please enter a valid month.", get$txtMonth());
    }
    else
    if (monthValid1 == Validation.INVALID)
    {
        FXinfo("Please enter a valid month (only numbers allowed, e.g.: 12 or 02)", get$txtMonth());
    }
    else
    if (mon > 12)
    {
        FXinfo("Please enter a valid month (only numbers allowed, e.g.: 12 or 02)", get$txtMonth());
    }
    else
    {
        sTemp = txtYear1 != null ? txtYear1.trim() : "";
        len = sTemp != null ? sTemp.length() : 0;
        // The year must be exactly four characters before its digits are checked. "11" falls to
        // the generic year message, while "20a1" reaches the numbers-only message.
        if (!Checks.isNull(txtYear1) && len == 4)
        {
            if (yearValid1 == Validation.INVALID)
            {
                FXinfo("Please enter a valid value for Year (only numbers allowed, e.g.: 2011 or 2012).", get$txtYear());
            }
            else
            {
                sTemp = txtEmpName1 != null ? txtEmpName1.trim() : "";
                len = sTemp != null ? sTemp.length() : 0;
                // The name is only required to be non-blank after trimming; its content is not
                // validated.
                if (!Checks.isNull(txtEmpName1) && len > 0)
                {
                    sTemp = txtEmpPayAmt1 != null ? txtEmpPayAmt1.trim() : "";
                    len = sTemp != null ? sTemp.length() : 0;
                    if (!Checks.isNull(txtEmpPayAmt1) && len > 0)
                    {
                        if (decimalValid1 == Validation.INVALID)
                        {
                            FXinfo("Please enter a valid value for Now Pay (Only numbers allowed, e.g.: 2000)", get$txtEmpPayAmt());
                        }
                        else
                        {
                            // This is the only place retVal becomes 1, reached only after month,
                            // year, name and pay amount all pass.
                            retVal = 1;
                        }
                    }
                    else
                    {
                        FXinfo("Please enter a value for Now Pay", get$txtEmpPayAmt());
                    }
                }
                else
                {
                    FXinfo("Please enter a value for Employee Name ", get$txtEmpName());
                }
            }
        }
        else
        {
            FXinfo("Please enter a valid value for Year.", get$txtYear());
        }
    }
    return retVal;
}

    /*
     * Collects the salary entry form into an EmployeeSalaryModel and sends it to a remote stub
     * obtained through RegistryFactory, either creating a new salary record or, after a confirmation
     * dialog, updating an existing one. saveClick puts all working values in a local SalarySaver, and
     * its doit method first validates, then builds the model, then branches on the save button's
     * label. Two fields are shared state: salesEmpId must already hold the id of the record being
     * edited before an update, and oldSal is filled from the stored paid amount during an update. Any
     * exception in the flow is caught, written to the log at debug level and reported as not saved.
     */
    private static int VCNT$ = 297;

    /**
     * Runs one save attempt. A fresh SalarySaver holds the working values, so only the class
     * fields carry over between clicks.
     */
    @ScriptPrivate
    public void saveClick() {
        final class SalarySaver {
            EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();
            int rt;
            String payDateText = "";
            String empPayAmtText = "";
            double payAmt = 0.0;
            boolean chk = false;
            String salId = "";
            ConfirmDialogBox cn;
            boolean confirmed;

            void doit() {
                try {
                    // The save goes ahead only when checkValid returns 1. Any other value ends
                    // doit without building a model.
                    rt = checkValid();
                    if (rt == 1) {
                        employeeSalaryModel.setEmployeeCode(get$txtEmpCode().get$rawText().trim());
                        employeeSalaryModel.setEmployeeName(get$txtEmpName().get$rawText().trim());
                        employeeSalaryModel.setGender(get$txtEmpGender().get$rawText().trim());
                        employeeSalaryModel.setAge(get$txtEmpAge().get$rawText().trim());
                        // The type defaults to "salary" and becomes "advance" only when the
                        // advance radio is selected.
                        employeeSalaryModel.setSalaryType("salary");
                        if (get$EmployeeSalary$advanceRadio()) {
                            employeeSalaryModel.setSalaryType("advance");
                        }
                        payDateText = get$txtPayDate().get$rawText().trim();
                        if (!Checks.isNull(payDateText) || payDateText.trim().length() > 0) {
                            payDateText = DateUtils.changeFormatDate(get$txtPayDate().get$text());
                        }
                        // java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form and throws
                        // IllegalArgumentException for anything else, so the text from
                        // DateUtils.changeFormatDate must be in that shape or the save ends in the
                        // catch block.
                        java.sql.Date d = java.sql.Date.valueOf(payDateText);
                        employeeSalaryModel.setDate(d);
                        empPayAmtText = get$txtEmpPayAmt().get$rawText().trim();
                        payAmt = Value.Round(Double.parseDouble(empPayAmtText), 2);
                        employeeSalaryModel.setPaidAmount(payAmt);
                        employeeSalaryModel.setPaidDetails(get$txtEmpDetails().get$rawText().trim());
                        employeeSalaryModel.setSalaryMonth(get$txtMonth().get$rawText().trim());
                        employeeSalaryModel.setSalaryYear(get$txtYear().get$rawText().trim());
                        // An empty or non-numeric field makes parseDouble throw
                        // NumberFormatException, which stops the save in the catch block before
                        // anything is sent.
                        Double advAmt = Double.parseDouble(get$txtEmpAdvAmt().get$rawText().trim().toString());
                        employeeSalaryModel.setAdvancePaid(advAmt);
                        Double salAmt = Double.parseDouble(get$txtEmpSalToPay().get$rawText().trim().toString());
                        employeeSalaryModel.setBalanceAmount(salAmt);
                        Double fixedsalary = Double.parseDouble(get$txtEmpFixed_Sal().get$rawText().trim().toString());
                        employeeSalaryModel.setFixedSalary(fixedsalary);
                        // The user, employee and shop ids come from the static session fields of
                        // ShopUserInfo, not from the form.
                        employeeSalaryModel.setUserId(ShopUserInfo.userid);
                        employeeSalaryModel.setEmployeeId(ShopUserInfo.employeeid);
                        employeeSalaryModel.setShopId(ShopUserInfo.shopid);

                        // The balance to pay must be zero or more. For example, -500 skips both
                        // branches and shows the info message, and nothing is sent.
                        if (Double.parseDouble(get$txtEmpSalToPay().get$rawText().trim()) >= 0.0) {
                            // The button label selects the branch: exactly "Save [F3]" creates a
                            // record, and any other label takes the update path.
                            if (Checks.equals(get$EmployeeSalary$btnEmpSaveText(), "Save [F3]")) {
                                salId = getEmpSalaryID();
                                employeeSalaryModel.setSalaryId(getEmpSalaryID());
                                // If the stub is null, res stays null and no record is written.
                                $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                                Object res = $EmployeeSalary$employeeSalaryController != null
                                        ? $EmployeeSalary$employeeSalaryController.createRecord(employeeSalaryModel)
                                        : null;
                                // Only a Boolean true counts as success. The follow-up
                                // insertSalary call uses today's date and flag 1, and FXalert(0)
                                // is shown only when that call returns true. The form is cleared
                                // only after a successful create; otherwise it keeps the entry.
                                if (res != null && res.equals(true)) {
                                    boolean ss = insertSalary(payAmt, DateUtils.now("yyyy-MM-dd"), 1);
                                    if (ss) {
                                        FXalert(0);
                                    }
                                    chk = true;
                                    clearAll();
                                } else {
                                    FXinfo("Data not Saved Successfully");
                                }

                            } else {
                                // Ask for confirmation before updating the existing salary record
                                cn = new ConfirmDialogBox(0, "Employee Salary");
                                // The static staus flag of ConfirmDialogBox is read right after
                                // the dialog is constructed, and the update continues only when it
                                // is true.
                                confirmed = ConfirmDialogBox.staus;
                                if (confirmed) {
                                    // The salary id and shop id are the keys passed to viewRecord
                                    // to load the stored record.
                                    employeeSalaryModel.setSalaryId($EmployeeSalary$salesEmpId);
                                    employeeSalaryModel.setShopId(ShopUserInfo.shopid);
                                    $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                                    Object emp = $EmployeeSalary$employeeSalaryController != null
                                            ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel)
                                            : null;
                                    // The model built above is replaced by the fetched record. Its
                                    // stored paid amount is copied into oldSal before the form
                                    // values overwrite its fields.
                                    employeeSalaryModel = (EmployeeSalaryModel) emp;
                                    Double paidAmount = employeeSalaryModel.getPaidAmount();
                                    $EmployeeSalary$oldSal = paidAmount != null ? paidAmount.toString() : "";
                                    employeeSalaryModel.setSalaryId($EmployeeSalary$salesEmpId);
                                    employeeSalaryModel.setEmployeeCode(get$txtEmpCode().get$rawText().trim());
                                    employeeSalaryModel.setEmployeeName(get$txtEmpName().get$rawText().trim());
                                    employeeSalaryModel.setGender(get$txtEmpGender().get$rawText().trim());
                                    employeeSalaryModel.setAge(get$txtEmpAge().get$rawText().trim());

                                    if (get$EmployeeSalary$advanceRadio()) {
                                        employeeSalaryModel.setSalaryType("advance");
                                    } else {
                                        employeeSalaryModel.setSalaryType("salary");
                                    }

                                    // The date is parsed the same way as on the create path, so
                                    // the same format rule and exception apply here.
                                    payDateText = "";
                                    payDateText = get$txtPayDate().get$rawText().trim();
                                    if (!Checks.isNull(payDateText) || payDateText.trim().length() > 0) {
                                        payDateText = DateUtils.changeFormatDate(get$txtPayDate().get$text());
                                    }
                                    d = java.sql.Date.valueOf(payDateText);
                                    employeeSalaryModel.setDate(d);
                                    payAmt = Value.Round(Double.parseDouble(get$txtEmpPayAmt().get$rawText().trim()), 2);

                                    String m = get$txtMonth().get$rawText().trim();
                                    employeeSalaryModel.setSalaryMonth(m);
                                    String y = get$txtYear().get$rawText().trim();
                                    employeeSalaryModel.setSalaryYear(y);
                                    employeeSalaryModel.setPaidAmount(payAmt);
                                    employeeSalaryModel.setPaidDetails(get$txtEmpDetails().get$rawText().trim());
                                    advAmt = Double.parseDouble(get$txtEmpAdvAmt().get$rawText().trim().toString());
                                    employeeSalaryModel.setAdvancePaid(advAmt);

                                    salAmt = Double.parseDouble(get$txtEmpSalToPay().get$rawText().trim().toString());
                                    employeeSalaryModel.setBalanceAmount(salAmt);

                                    fixedsalary = Double.parseDouble(get$txtEmpFixed_Sal().get$rawText().trim().toString());
                                    employeeSalaryModel.setFixedSalary(fixedsalary);
                                    // When the stub is null, the result is false, so no success
                                    // alert is shown.
                                    Object res1 = $EmployeeSalary$employeeSalaryController != null
                                            ? $EmployeeSalary$employeeSalaryController.updateRecord(employeeSalaryModel)
                                            : Boolean.valueOf(false);
                                    // Util.objectToBoolean turns the stub's reply into the flag
                                    // that decides whether FXalert(4) is shown.
                                    boolean update = Util.objectToBoolean(res1);
                                    // insertSalary with flag 0 and clearAll run only after a
                                    // successful update, so the cash book follows the stored
                                    // salary and a refused update keeps the edits on the form.
                                    if (update) {
                                        FXalert(4);
                                        insertSalary(payAmt, DateUtils.now("yyyy-MM-dd"), 0);
                                        clearAll();
                                    } else {
                                        FXinfo("Data not Saved Successfully");
                                    }
                                    chk = true;
                                }
                            }
                        } else {
                            // Shown only when the balance field parses to a negative number.
                            FXinfo("Entered Salary amount exceeds the Salary fixed for this employee.");
                        }
                    }
                } catch (Exception e) {
                    // A null message from the exception is formatted as the text "null", and the
                    // line is logged only when a log object exists.
                    String s = String.format("Class : Employee Salary  method : saveclick()  = %s",
                            e != null ? e.getMessage() : "");
                    if (get$EmployeeSalary$log() != null) {
                        get$EmployeeSalary$log().debug(s);
                    }
                    FXinfo("Data not Saved Successfully");
                }
            }
        }
        // A new SalarySaver is created for each click and discarded once doit returns.
        new SalarySaver().doit();
    }

    /*
     * Runs the employee salary screen on the JavaFX runtime and books each salary payment into the
     * shop's daily cash book as other expense 1. insertSalary fetches the day's cash book through a
     * remote CommonImplements stub, adjusts that expense, recomputes total credit and closing balance,
     * and writes the record back. The key handlers move focus between fields and trigger saving.
     * datePickclick and getDate share sal_Flag so that one call shows the calendar and the next hides
     * it. oldSal carries the salary previously booked, which a replace call (num 0) subtracts.
     */
    /**
     * Looked up again from RegistryFactory on every insertSalary call; no other method shown here
     * reads it.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * False means the next datePickclick positions, presets and shows the calendar; true means it
     * hides the calendar. getDate(0) sets it back to false.
     */
    @ScriptPrivate
    @SourceName("sal_Flag")
    private boolean $sal_Flag = false;

    /**
     * Books the salary into the day's cash book as other expense 1.
     * num 1 adds payAmt, num 0 replaces the previously booked salary by payAmt,
     * num 3 removes payAmt again.
     */
    @ScriptPrivate
    public boolean insertSalary(final double payAmt, final String tDate, final int num) {
        try {
            // Only date and shop id are set, so this model serves purely as the lookup key; the
            // fetched record replaces the empty model from the next line.
            final DailyCashBookModel model = new DailyCashBookModel();
            DailyCashBookModel dailyCashBookModel = new DailyCashBookModel();
            if (model != null) {
                model.setDate(tDate);
            }
            if (model != null) {
                model.setShopId(ShopUserInfo.shopid);
            }
            $commonController = (CommonImplements) (RegistryFactory.getClientStub("CommonImplementsStub"));
            // With no stub, every read below falls back to 0.0, all setters are skipped and
            // createRecord is never called.
            dailyCashBookModel = (DailyCashBookModel) (($commonController != null) ? $commonController.viewCashBook(model) : null);
            // String.valueOf of a double is never empty (0.0 gives "0.0"), so the trimmed-length
            // checks below always pass and the branch on eamt1 decides the result.
            String oe1 = String.valueOf((dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses1() : 0.0);
            String oe2 = String.valueOf((dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses2() : 0.0);
            String oe3 = String.valueOf((dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses3() : 0.0);
            String oe4 = String.valueOf((dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses4() : 0.0);
            double eamt1 = (dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses1() : 0.0;
            double eamt2 = (dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses2() : 0.0;
            double eamt3 = (dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses3() : 0.0;
            double eamt4 = (dailyCashBookModel != null) ? dailyCashBookModel.getOtherExpenses4() : 0.0;
            // Add mode: eamt1 250.0 with payAmt 1000.0 gives "1250.0"; a stored value of zero or
            // below is discarded and replaced by payAmt alone.
            if (num == 1) {
                String trimmedOe1 = (oe1 != null) ? oe1.trim() : "";
                if (((trimmedOe1 != null) ? trimmedOe1.length() : 0) > 0) {
                    if (eamt1 <= 0.0) {
                        oe1 = String.format("%s", Double.valueOf(payAmt));
                    } else {
                        oe1 = String.format("%s", Double.valueOf(eamt1 + payAmt));
                    }
                } else {
                    oe1 = String.format("%s", Double.valueOf(payAmt));
                }
            } else if (num == 0) {
                String trimmedOe1 = (oe1 != null) ? oe1.trim() : "";
                if (((trimmedOe1 != null) ? trimmedOe1.length() : 0) > 0) {
                    double oldSalary = 0.0;
                    String sal = $EmployeeSalary$oldSal;
                    String trimmedSal = (sal != null) ? sal.trim() : "";
                    if (((trimmedSal != null) ? trimmedSal.length() : 0) > 0) {
                        oldSalary = Double.parseDouble(sal);
                    }
                    oe1 = String.format("%s", Double.valueOf(payAmt - oldSalary + eamt1));
                }
            } else if (num == 3) {
                String trimmedOe1 = (oe1 != null) ? oe1.trim() : "";
                if (((trimmedOe1 != null) ? trimmedOe1.length() : 0) > 0 && eamt1 > 0.0) {
                    oe1 = String.format("%s", Double.valueOf(eamt1 - payAmt));
                }
            }
            String openbalance = Value.Round((dailyCashBookModel != null) ? dailyCashBookModel.getOpenCashBalance() : 0.0);
            double paymnt = (dailyCashBookModel != null) ? dailyCashBookModel.getCreditPayments() : 0.0;
            double withdrw = (dailyCashBookModel != null) ? dailyCashBookModel.getCashWithdrawal() : 0.0;
            double maintn = (dailyCashBookModel != null) ? dailyCashBookModel.getCreditMaintain() : 0.0;
            // String.format("%s") of a Double yields Double.toString text, so these strings parse
            // back without loss.
            eamt1 = Double.parseDouble(oe1);
            eamt2 = Double.parseDouble(oe2);
            eamt3 = Double.parseDouble(oe3);
            eamt4 = Double.parseDouble(oe4);
            // Credit is withdrawal + credit payments + credit maintain + all four expenses, e.g.
            // 100 + 0 + 0 + 1450 + 0 + 0 + 0 = 1550.
            double totCredt = withdrw + paymnt + maintn + eamt1 + eamt2 + eamt3 + eamt4;
            double totDebdt = Double.parseDouble(Value.Round((dailyCashBookModel != null) ? dailyCashBookModel.getTotalDebit() : 0.0));
            double openbal = Double.parseDouble(openbalance);
            // Closing balance is opening plus debit minus credit: 500 + 2000 - 1550 = 950. It is
            // stored unrounded, while the opening and debit inputs were rounded through
            // Value.Round.
            double closeBal = (openbal + totDebdt) - totCredt;
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setShopId(ShopUserInfo.shopid);
            }
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setDate(tDate);
            }
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCloseCashBalance(closeBal);
            }
            // Withdrawal, payments and maintain are rounded before being written back; the other
            // three expense amounts keep their stored values.
            double roundedWithdrawal = Double.parseDouble(Value.Round(withdrw));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCashWithdrawal(roundedWithdrawal);
            }
            double roundedPayments = Double.parseDouble(Value.Round(paymnt));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCreditPayments(roundedPayments);
            }
            double roundedMaintain = Double.parseDouble(Value.Round(maintn));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCreditMaintain(roundedMaintain);
            }
            if (dailyCashBookModel != null) {
                // The label for expense 1 is overwritten on every call, whatever it held before.
                dailyCashBookModel.setExpenses1("EmployeeSalary");
            }
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setOtherExpenses1(eamt1);
            }
            // The total credit passes through Value.Round twice before being parsed back into a
            // double.
            double roundedTotalCredit = Double.parseDouble(Value.Round(Value.Round(totCredt)));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setTotalCredit(roundedTotalCredit);
            }
            boolean isInsert = false;
            // Returns false without writing when the stub is missing; otherwise it takes the
            // remote call's result.
            isInsert = Util.objectToBoolean(($commonController != null) ? $commonController.createRecord(dailyCashBookModel) : Boolean.valueOf(false));
            // Reset whether or not the write succeeded.
            $EmployeeSalary$oldSal = "0.00";
            return isInsert;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnEmpSaveOnKeyPressedAtShown(final KeyEvent event) {
        // Enter on the save button does the same as clicking it.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        }
    }

    @ScriptPrivate
    public void txtEmpDetailsOnKeyPressedAtShown(final KeyEvent event) {
        // Tab from the details field jumps to the save button; every key, Tab included, still goes
        // on to shortcut.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB) && get$btnEmpSave() != null) {
            get$btnEmpSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpPayAmtOnKeyPressedAtShown(final KeyEvent event) {
        // Every key press restores the mandatory style, which clears any highlighting set
        // elsewhere; Tab or Enter moves on to the details field.
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtEmpDetails() != null) {
            get$txtEmpDetails().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageViewOnMouseClickedAtShown(final MouseEvent event) {
        // Both employee lists are hidden before the calendar panel toggles, so they do not overlap
        // it.
        if (get$listEmployee() != null) {
            get$listEmployee().set$visible(false);
        }
        if (get$listEmployee2() != null) {
            get$listEmployee2().set$visible(false);
        }
        datePickclick();
    }

    @ScriptPrivate
    public void imageViewOnKeyPressedAtShown(final KeyEvent event) {
        // Any key on the calendar icon toggles the picker, just as a click does.
        datePickclick();
    }

    @ScriptPrivate
    public void datePickclick() {
        // The panel is made visible on every call, including the calls that hide the calendar.
        if (get$empPanel() != null) {
            get$empPanel().set$visible(true);
        }
        if (!$sal_Flag) {
            // place the panel just below the pay date field
            float panelY = ((get$imageView() != null) ? get$imageView().get$layoutY() : 0.0F)
                    + ((get$txtPayDate() != null) ? get$txtPayDate().get$height() : 0.0F) + 2.0F;
            // The panel's vertical position comes from the icon's layoutY plus the date field's
            // height and a 2-pixel gap.
            if (get$empPanel() != null) {
                get$empPanel().set$layoutY(panelY);
            }
            // The field text must be dd-MM-yyyy. The month is lowered by one before set, so "03"
            // becomes 2. Text without three numeric dash-separated parts opens on today.
            if (String.valueOf((get$txtPayDate() != null) ? get$txtPayDate().get$rawText() : "").trim().matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String payDate = (get$txtPayDate() != null) ? get$txtPayDate().get$rawText() : "";
                String trimmedPayDate = (payDate != null) ? payDate.trim() : "";
                String[] dateParts = (trimmedPayDate != null) ? trimmedPayDate.split("-") : null;
                int day = Integer.parseInt(dateParts[0]);
                int month = Integer.parseInt(dateParts[1]) - 1;
                int year = Integer.parseInt(dateParts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // An empty field presets the calendar to today, formatted in the same dd-MM-yyyy
                // pattern so the same split applies.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dateParts = (today != null) ? today.split("-") : null;
                int day = Integer.parseInt(dateParts[0]);
                int month = Integer.parseInt(dateParts[1]) - 1;
                int year = Integer.parseInt(dateParts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next call takes the hide branch.
            $sal_Flag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        // Only i == 0 does anything. It copies the selected date into the field, resets the toggle
        // so the next open repositions, and moves focus to the month field.
        if (i == 0) {
            String selectedDate = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtPayDate() != null) {
                get$txtPayDate().set$text(selectedDate);
            }
            $sal_Flag = false;
            if (get$txtMonth() != null) {
                get$txtMonth().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(final KeyEvent event) {
        // Month and year are trimmed here and again below; the second trim changes nothing.
        String monthText = (get$txtMonth() != null) ? get$txtMonth().get$rawText() : "";
        String payMon = (monthText != null) ? monthText.trim() : "";
        String yearText = (get$txtYear() != null) ? get$txtYear().get$rawText() : "";
        String payYear = (yearText != null) ? yearText.trim() : "";
        String trimmedMon = (payMon != null) ? payMon.trim() : "";
        String trimmedYear = (payYear != null) ? payYear.trim() : "";
        // Both month and year must be non-empty before any lookup; otherwise an info message is
        // anchored at the month field.
        if (!Checks.isNull(payMon) && ((trimmedMon != null) ? trimmedMon.length() : 0) > 0
                && !Checks.isNull(payYear) && ((trimmedYear != null) ? trimmedYear.length() : 0) > 0) {
            // getEmp(1) runs on every key release once month and year are filled in, before the
            // key itself is examined.
            getEmp(1);
            if (!Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)
                    && !Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // Down moves into the list and selects its first row, but only when the list has
                // items.
                if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)
                        && !Checks.equals((get$listEmployee() != null) ? get$listEmployee().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listEmployee() != null) {
                        get$listEmployee().requestFocus();
                    }
                    if (get$listEmployee() != null) {
                        get$listEmployee().selectFirstRow();
                    }
                }
            } else {
                // On Tab or Enter, an empty or blank name, or the literal text "null", is replaced
                // by a single space.
                String empName = (get$txtEmpName() != null) ? get$txtEmpName().get$rawText() : "";
                String empNameForNullCheck = (get$txtEmpName() != null) ? get$txtEmpName().get$rawText() : "";
                String empNameForTextCheck = (get$txtEmpName() != null) ? get$txtEmpName().get$rawText() : "";
                if ((((empName != null) ? empName.length() : 0) == 0
                        || Checks.isNull((empNameForNullCheck != null) ? empNameForNullCheck.trim() : "")
                        || Checks.equals((empNameForTextCheck != null) ? empNameForTextCheck.trim() : "", "null"))
                        && get$txtEmpName() != null) {
                    get$txtEmpName().set$text(" ");
                }
            }
            // Escape is checked on its own after the branches above; it hides the list and returns
            // focus to the name field.
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listEmployee() != null) {
                    get$listEmployee().set$visible(false);
                }
                if (get$txtEmpName() != null) {
                    get$txtEmpName().requestFocus();
                }
            }
        } else {
            FXinfo("Please enter a valid month and year.", get$txtMonth());
        }
    }

    /*
     * Runs an employee-salary entry screen. It lets the user pick an employee name from a pop-up list,
     * loads that employee's details and the salary record for the month and year typed into the form,
     * and switches button labels and styling. getEmp creates a local selector whose selectString
     * follows the list controller's selectedString; once that string is non-empty, the list hides, the
     * name box is filled, displayEmp runs and focus moves to the pay-amount box. displayEmp fetches
     * data through client stubs from RegistryFactory and writes the results into text boxes. StartUp
     * resets the form and clears salesEmpId, which updateValues reads to choose between new-entry and
     * edit labels.
     */
    /**
     * Cached init maps, one per object literal type; the two GETMAP$ builders below fill their
     * slot on the first call and return the same array afterwards.
     */
    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$1024;

    static short[] MAP$javafx$ObjLit$1026;

    static short[] MAP$javafx$ObjLit$1028;

    /**
     * type is passed unchanged to the list controller's listImageControlView together with the
     * name box, the employee list and the label "Employee".
     */
    @Public
    public void getEmp(int type) {
        // Shows the employee list under the name box and fills the form once an entry is picked.
        @com.sun.javafx.runtime.annotation.Package
        final class EmployeeSelector extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$EmployeeSelector$listControlObj = 0;
            public static final int VOFF$EmployeeSelector$selectString = 1;
            /**
             * Flag words, one per variable; the low three bits hold the state that the invalidate$
             * methods compare with the incoming phase.
             */
            public short VFLG$EmployeeSelector$listControlObj = 33;
            public short VFLG$EmployeeSelector$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $EmployeeSelector$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $EmployeeSelector$selectString = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 links listControlObj's selectedString to selectString; update$
             * dispatches on this number.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$EmployeeSelector$listControlObj() {
                return $EmployeeSelector$listControlObj;
            }

            /**
             * Acts only when the stored state bits are a subset of phase's bits. It then stores
             * phase shifted right by four as the new state, strips bits 0x22 before passing phase
             * on, notifies dependents, and invalidates selectString, which is derived from this
             * controller.
             */
            public void invalidate$EmployeeSelector$listControlObj(int phase$) {
                int varState$ = VFLG$EmployeeSelector$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$EmployeeSelector$listControlObj = (short) (VFLG$EmployeeSelector$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$EmployeeSelector$selectString(phase$);
                }
            }

            /**
             * Moves the dependency registration from the old controller to the new one, so that
             * only the current controller's selectedString reaches update$ as dependency 0.
             */
            public void onReplace$EmployeeSelector$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selectString follows selectedString of whichever controller is current
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazy read. When the flags show the value is bound and stale, it recomputes from the
             * controller's selectedString (empty text if there is no controller) and stores the
             * result. It fires onReplace only when the text differs or the saved flags lacked bit
             * 0x10, so the first computed value always reaches the handler.
             */
            public String get$EmployeeSelector$selectString() {
                if ((VFLG$EmployeeSelector$selectString & 0x18) == 0) {
                    VFLG$EmployeeSelector$selectString |= 0x400;
                } else if ((VFLG$EmployeeSelector$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$EmployeeSelector$selectString;
                    VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~0x18 | 0);
                    String varNewValue$ = get$EmployeeSelector$listControlObj() != null
                            ? get$EmployeeSelector$listControlObj().get$selectedString() : "";
                    VFLG$EmployeeSelector$selectString |= 0x200;
                    // If the flags reached this pattern during the computation, the saved flags
                    // are restored and the fresh value is returned without being stored or
                    // announced.
                    if ((VFLG$EmployeeSelector$selectString & 5) == 4) {
                        VFLG$EmployeeSelector$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $EmployeeSelector$selectString;
                    VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $EmployeeSelector$selectString = varNewValue$;
                        onReplace$EmployeeSelector$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $EmployeeSelector$selectString;
            }

            /**
             * Returns early when a phase carrying bit 8 arrives while listControlObj's flags and 5
             * equal 4. Otherwise it records the new state and, for bit-8 phases on a variable
             * flagged 0x40, reads the value at once, so onReplace runs now rather than on a later
             * read.
             */
            public void invalidate$EmployeeSelector$selectString(int phase$) {
                int varState$ = VFLG$EmployeeSelector$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$EmployeeSelector$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$EmployeeSelector$selectString & 0x40) == 64) {
                        get$EmployeeSelector$selectString();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection. It hides the list, copies the name into the name
             * box, loads the records through displayEmp, then focuses the pay-amount box. The
             * fields are filled before focus moves, and an empty or null selection leaves the form
             * untouched.
             */
            public void onReplace$EmployeeSelector$selectString(String varOldValue$, String varNewValue$) {
                if ((get$EmployeeSelector$selectString() != null ? get$EmployeeSelector$selectString().length() : 0) > 0) {
                    if (EmployeeSalary.this.get$listEmployee() != null) {
                        EmployeeSalary.this.get$listEmployee().set$visible(false);
                    }
                    if (EmployeeSalary.this.get$txtEmpName() != null) {
                        EmployeeSalary.this.get$txtEmpName().set$text(get$EmployeeSelector$selectString());
                    }
                    EmployeeSalary.this.displayEmp(get$EmployeeSelector$selectString());
                    if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                        EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $EmployeeSelector$listControlObj;
                                int varFlags$ = VFLG$EmployeeSelector$listControlObj;
                                VFLG$EmployeeSelector$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Worked numbers: 97 is 0x61, so the stored state becomes
                                    // 97>>4 = 6 and dependents receive 97 & ~0x22 = 65. Likewise
                                    // 94 gives state 5 and passes on 92, the same pair case 1 uses
                                    // for selectString.
                                    invalidate$EmployeeSelector$listControlObj(97);
                                    $EmployeeSelector$listControlObj = varNewValue$;
                                    invalidate$EmployeeSelector$listControlObj(94);
                                    onReplace$EmployeeSelector$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Sets the low state bits to 1 once the controller is in place,
                                // whether or not it replaced an old value.
                                VFLG$EmployeeSelector$listControlObj = (short) (VFLG$EmployeeSelector$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$EmployeeSelector$selectString(65);
                            invalidate$EmployeeSelector$selectString(92);
                            if ((VFLG$EmployeeSelector$selectString & 0x440) != 0) {
                                get$EmployeeSelector$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Runs when a dependency fires. For dependency 0 it reacts only if the sender is the
             * current controller; a change from any other instance returns false and is ignored.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $EmployeeSelector$listControlObj) {
                            invalidate$EmployeeSelector$selectString(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * get$, set$, invalidate$ and varChangeBits$ map slot 0 to listControlObj and slot 1
             * to selectString, and pass other slots to FXBase. Here get$ goes through the lazy
             * getters.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$EmployeeSelector$listControlObj();
                    case 1:
                        return get$EmployeeSelector$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly, without invalidation or onReplace, so a selectString
             * written this way triggers no form update.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $EmployeeSelector$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $EmployeeSelector$selectString = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$EmployeeSelector$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$EmployeeSelector$selectString(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits and then sets setBits in the chosen flag word and returns the
             * result; for example, doit's clear 0x38 and set 8 leaves the other bits as they were.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$EmployeeSelector$listControlObj = (short) (VFLG$EmployeeSelector$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor initializes at once; the boolean constructor only builds
             * the base object and skips initialize$.
             */
            public EmployeeSelector() {
                this(false);
                initialize$(false);
            }

            public EmployeeSelector(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here. It first enables and applies listControlObj's default, creating
             * the controller. It then has the controller build the list under the name box,
             * storing the returned height in listH (0 without a controller), and copies the name
             * box width into listW. Only after that does it apply selectString's binding, so the
             * selection handler cannot run before the list exists. Returns the current selection.
             */
            @ScriptPrivate
            public String doit() {
                VFLG$EmployeeSelector$listControlObj = (short) (VFLG$EmployeeSelector$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                EmployeeSalary.this.set$EmployeeSalary$listH(get$EmployeeSelector$listControlObj() != null
                        ? get$EmployeeSelector$listControlObj()
                        .listImageControlView(EmployeeSalary.this.get$txtEmpName(),
                        EmployeeSalary.this.get$listEmployee(), "Employee", type) : 0.0F);
                EmployeeSalary.this.set$EmployeeSalary$listW(EmployeeSalary.this.get$txtEmpName() != null
                        ? EmployeeSalary.this.get$txtEmpName().get$width() : 0.0F);
                VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~0x38 | 8);
                applyDefaults$(1);
                return get$EmployeeSelector$selectString();
            }
        }
        // A new selector and controller are made on every call; the selection returned by doit is
        // not used here.
        new EmployeeSelector().doit();
    }

    /**
     * Loads employee details by name through the "EmployeeStub" client, then the salary record for
     * the month and year currently typed, and fills the form. A null name, an empty name or the
     * literal text "null" skips every field update, though the employee lookup still runs.
     * Exceptions while filling fields are logged at debug level and swallowed, which can leave the
     * form partly filled; throwables from outside that block go through rethrow$.
     */
    @Public
    public void displayEmp(String name) {
        try {
            // When the registry gives no stub, employeeModel becomes null below, and the text
            // fields fall back to empty values.
            Employee employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
            EmployeeSalaryModel employeeSalaryModel = null;
            new SimpleDateFormat("dd-MM-yyyy");
            EmployeeModel employeeModel = new EmployeeModel();
            if (employeeModel != null) {
                employeeModel.setEmployeeName(name);
            }
            if (employeeModel != null) {
                // The request carries the marker "displayEmp" together with the name and the
                // logged-in shop id.
                employeeModel.setChkValue("displayEmp");
            }
            if (employeeModel != null) {
                employeeModel.setShopId(ShopUserInfo.shopid);
            }
            employeeModel = (EmployeeModel) (employeeController != null ? employeeController.viewRecord(employeeModel)
                    : null);
            double fix_sal = 0.0;
            double paid_amt = 0.0;
            double bal_amt = 0.0;
            if (!Checks.isNull(name) && !Checks.equals(name, "") && !Checks.equals(name, "null")) {
                try {
                    String employeeCode = employeeModel != null ? employeeModel.getEmployeeCode() : "";
                    if (get$txtEmpCode() != null) {
                        get$txtEmpCode().set$text(employeeCode);
                    }
                    String age = employeeModel != null ? employeeModel.getAge() : "";
                    if (get$txtEmpAge() != null) {
                        get$txtEmpAge().set$text(age);
                    }
                    String gender = employeeModel != null ? employeeModel.getGender() : "";
                    if (get$txtEmpGender() != null) {
                        get$txtEmpGender().set$text(gender);
                    }
                    Double fixed_Sal = employeeModel != null ? employeeModel.getFixedSalary() : null;
                    String fixedSalaryText = fixed_Sal != null ? fixed_Sal.toString() : "";
                    if (get$txtEmpFixed_Sal() != null) {
                        get$txtEmpFixed_Sal().set$text(fixedSalaryText);
                    }
                    fix_sal = Util.objectToDouble(employeeModel != null ? employeeModel.getFixedSalary().doubleValue()
                            : 0.0);
                    // The salary query is keyed by name, month, year and shop id with a null
                    // salary id. The record found therefore depends on what the month and year
                    // boxes hold at call time, and an empty box is sent as empty text.
                    employeeSalaryModel = new EmployeeSalaryModel();
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryId(null);
                    }
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setEmployeeName(name);
                    }
                    String salaryMonth = get$txtMonth() != null ? get$txtMonth().get$text() : "";
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryMonth(salaryMonth);
                    }
                    String salaryYear = get$txtYear() != null ? get$txtYear().get$text() : "";
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryYear(salaryYear);
                    }
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setShopId(ShopUserInfo.shopid);
                    }
                    $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                    employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                            ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
                    // The pay date is overwritten only when the record has a date; otherwise the
                    // box keeps the date set by StartUp or typed by the user.
                    if ((employeeSalaryModel != null ? employeeSalaryModel.getDate() : null) != null) {
                        String payDate = DateUtils.normalFormatDate(employeeSalaryModel != null
                                ? employeeSalaryModel.getDate() : null);
                        if (get$txtPayDate() != null) {
                            get$txtPayDate().set$text(payDate);
                        }
                    }
                    // The paid amount, rounded with Value.Round to two places, is shown as the
                    // advance.
                    String advanceAmount = String.valueOf(Value.Round(Util.objectToDouble(Double.valueOf(employeeSalaryModel
                            != null ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0)), 2));
                    if (get$txtEmpAdvAmt() != null) {
                        get$txtEmpAdvAmt().set$text(advanceAmount);
                    }
                    // The salary still to pay is the fixed salary minus the paid amount before
                    // rounding; a fixed salary of 15000 with 4000 paid gives 11000.
                    String salaryToPay = String.valueOf(Value.Round(fix_sal
                            - Util.objectToDouble(Double.valueOf(employeeSalaryModel != null
                            ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0)), 2));
                    if (get$txtEmpSalToPay() != null) {
                        get$txtEmpSalToPay().set$text(salaryToPay);
                    }
                    String salaryType = employeeSalaryModel != null ? employeeSalaryModel.getSalaryType() : "";
                    // Only the exact text "advance" selects the advance radio; null or any other
                    // salary type selects the salary radio.
                    if (salaryType != null && salaryType.equals("advance")) {
                        set$salaryRadio(false);
                        set$EmployeeSalary$advanceRadio(true);
                    } else {
                        set$salaryRadio(true);
                        set$EmployeeSalary$advanceRadio(false);
                    }
                } catch (Exception e) {
                    String exception = String.format("Class : Employee Salary  method : displayEmp()  = %s",
                            e != null ? e.getMessage() : "");
                    if (get$EmployeeSalary$log() != null) {
                        get$EmployeeSalary$log().debug(exception);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void listEmployeeOnKeyPressedAtShown(KeyEvent key) {
        if (get$listEmployee() != null && get$listEmployee().get$focused()
                && Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN) && get$listEmployee() != null) {
            get$listEmployee().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void mandatory() {
        if (get$txtMonth() != null) {
            get$txtMonth().set$style(get$mandatoryStyle());
        }
        if (get$txtYear() != null) {
            get$txtYear().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$style(get$mandatoryStyle());
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$style(get$mandatoryStyle());
        }
    }

    @Public
    public void StartUp() {
        clearAll();
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        $EmployeeSalary$salesEmpId = "";
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$layoutX(0.0F);
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$layoutY(0.0F);
        }
        // Replaces panelTable's whole content with a one-element sequence holding only the table,
        // placed at 0,0; the same is done below for empPanel and the hidden calendar.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$employeSalTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$empPanel() != null) {
            Sequences.set(get$empPanel(), Container.VOFF$content, calendarContent);
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$text(get$today());
        }
        if (get$employSalTableVisibleTarget() != null) {
            get$employSalTableVisibleTarget().set$visible(false);
        }
        // Calendar icon: url is set explicitly, every other variable gets its default
        Image calendarImage = new Image(true);
        calendarImage.initVars$();
        // Flags url first so its default is skipped. The loop then flags every slot, giving url
        // the image path under __DIR__ and every other slot its default.
        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = calendarImage.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < varCount; varNum++) {
            calendarImage.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                calendarImage.applyDefaults$(varNum);
            }
        }
        // complete$ runs only after every slot has a value, and only then is the image handed to
        // imageView.
        calendarImage.complete$();
        Image image = calendarImage;
        if (get$imageView() != null) {
            get$imageView().set$image(image);
        }
        mandatory();
    }

    @Public
    public void updateValues() {
        try {
            String trimmedEmpId = $EmployeeSalary$salesEmpId != null ? $EmployeeSalary$salesEmpId.trim() : "";
            if (!Checks.equals($EmployeeSalary$salesEmpId, "")
                    && (trimmedEmpId != null ? trimmedEmpId.length() : 0) != 0) {
                set$EmployeeSalary$btnEmpSaveText("Update [F7]");
                set$btnEmpEditText("Delete [F5]");
                set$imgEdit(get$imageCancel());
                if (get$btnEmpCancel() != null) {
                    get$btnEmpCancel().set$text("Back [Ctrl+Left]");
                }
            } else {
                set$EmployeeSalary$btnEmpSaveText("Save [F3]");
                set$btnEmpEditText("Edit [F6]");
                set$imgEdit(get$imageEdit());
            }
        } catch (Exception e) {
            String errors = String.format("Class :Employee Salary method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(errors);
            }
        }
    }

    @Public
    public void CancelForm() {
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        CommonDeclare.set$closeStatus(false);
    }

    /*
     * The entry layout ("Shown") and the salary list layout ("ViewAll") of currentState, and the
     * buttons of both. edit opens the list of the employee's salaries; a row picked there is opened
     * by buttonEditActionAtViewAll (the edit key or the edit button, disabled while the list shows);
     * back returns to a blank entry. The open record's id is salesEmpId.
     */
    @ScriptPrivate
    public void btnEmpSaveOnMouseClickedAtShown(MouseEvent event) {
        saveClick();
    }

    /** "Edit [F6]" opens the salary list; on an open record the button reads "Delete [F5]". */
    @ScriptPrivate
    public void btnEmpEditActionAtShown() {
        if (Checks.equals(get$btnEmpEditText(), "Edit [F6]")) {
            edit();
        } else {
            deleteEmpSalary();
        }
    }

    @ScriptPrivate
    public void btnEmpResetOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnEmpCancel() != null) {
            get$btnEmpCancel().requestFocus();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnEmpResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnEmpCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnEmpCancelOnMouseClickedAtShown(MouseEvent event) {
        cancel();
    }

    /** "Back [Ctrl+Left]" goes back to a blank entry; "Cancel [F8]" closes the form. */
    private void cancel() {
        if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    /** The year follows the month; Enter or Tab moves on to the employee name. */
    @ScriptPrivate
    public void txtYearOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtYear() != null) {
            get$txtYear().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpName() != null) {
            get$txtEmpName().requestFocus();
        }
        shortcut(event);
    }

    /** The month is the first field; Enter or Tab moves on to the year. */
    @ScriptPrivate
    public void txtMonthOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtMonth() != null) {
            get$txtMonth().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtYear() != null) {
            get$txtYear().requestFocus();
        }
        shortcut(event);
    }

    /** The "View" rectangle opens the salary list, as the edit button does. */
    @ScriptPrivate
    public void rectViewSalOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            edit();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void rectViewSalOnMouseClickedAtShown(MouseEvent event) {
        edit();
    }

    @ScriptPrivate
    public void btnEmpViewOnKeyPressedAtViewAll(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonEditActionAtViewAll();
        } else {
            shortcut(event);
        }
    }

    /** "View" opens the salary row picked in the list. */
    @ScriptPrivate
    public void btnEmpViewOnMouseClickedAtViewAll(MouseEvent event) {
        buttonEditActionAtViewAll();
    }

    @ScriptPrivate
    public void btnEmpBackActionAtViewAll() {
        back();
    }

    @ScriptPrivate
    public void btnEmpSearchOnKeyPressedAtViewAll(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpSearchOnMouseClickedAtViewAll(null);
        } else {
            shortcut(event);
        }
    }

    /**
     * Switches to the salary list of the employee in the form (the list layout of currentState),
     * with the edit button disabled until a row is opened.
     */
    @Public
    public void edit() {
        int viewIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(viewIndex);
        }
        if (get$btnEmpEdit() != null) {
            get$btnEmpEdit().set$disable(true);
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$visible(true);
        }
        String code = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText().trim() : "";
        if (code.length() > 0) {
            searchClick();
        } else if (get$txtEmpName() != null) {
            get$txtEmpName().requestFocus();
        }
    }

    /** Back to a blank entry in the entry layout. */
    @Public
    public void back() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$visible(false);
        }
        clearAll();
    }

    /**
     * Lists the salaries and advances of the employee whose code the form holds (picked by name)
     * in the table, newest first; the number of lines goes into txtEmpRec.
     */
    @ScriptPrivate
    public void searchClick() {
        try {
            String code = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText().trim() : "";
            if (code.length() <= 0) {
                FXinfo("Please select an Employee Name.", get$txtEmpName());
                return;
            }
            JComponent component = get$employeSalTable() != null ? get$employeSalTable().getJComponent() : null;
            JComponent view = component instanceof javax.swing.JScrollPane
                    ? (JComponent) ((javax.swing.JScrollPane) component).getViewport().getView() : component;
            if (!(view instanceof javax.swing.JTable)) {
                return;
            }
            EmployeeSalaryTable salaryTable = new EmployeeSalaryTable();
            salaryTable.jComp = (javax.swing.JTable) view;
            salaryTable.loadSalaryValues(code);
            int lines = 0;
            for (int i = 0; i < salaryTable.jComp.getRowCount(); i++) {
                Object id = salaryTable.jComp.getValueAt(i, 0);
                if (id != null && id.toString().trim().length() > 0) {
                    lines++;
                }
            }
            if (get$txtEmpRec() != null) {
                get$txtEmpRec().set$text(String.valueOf(lines));
            }
            if (get$employeSalTable() != null) {
                get$employeSalTable().set$visible(true);
            }
            if (lines == 0) {
                FXinfo("No Records found!");
            }
        } catch (Exception e) {
            String msg = String.format("Class : Employee Salary  method : searchClick()  = %s", e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
        }
    }

    /**
     * Deletes the open salary record (the Delete [F5] button) after the user confirms, and returns
     * to a blank entry.
     */
    @ScriptPrivate
    public void deleteEmpSalary() {
        try {
            if (Checks.isNull($EmployeeSalary$salesEmpId) || $EmployeeSalary$salesEmpId.trim().length() == 0) {
                FXinfo("Please select a row to delete:");
                return;
            }
            new ConfirmDialogBox(1, "Employee Salary");
            if (ConfirmDialogBox.staus) {
                EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();
                employeeSalaryModel.setSalaryId($EmployeeSalary$salesEmpId);
                employeeSalaryModel.setShopId(ShopUserInfo.shopid);
                $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                // The stored record gives the amount its save booked in the day's cash book.
                EmployeeSalaryModel stored = $EmployeeSalary$employeeSalaryController != null
                        ? (EmployeeSalaryModel) $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null;
                if ($EmployeeSalary$employeeSalaryController != null
                        && $EmployeeSalary$employeeSalaryController.deleteRecord(employeeSalaryModel)) {
                    if (stored != null && stored.getPaidAmount() != null) {
                        insertSalary(stored.getPaidAmount(), DateUtils.now("yyyy-MM-dd"), 3);
                    }
                    FXalert(5);
                    back();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Employee Salary  method : deleteEmpSalary()  = %s", e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
        }
    }

    /** The id the next salary record gets (one above the highest stored). */
    @ScriptPrivate
    public String getEmpSalaryID() {
        try {
            CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String[] next = common != null ? common.getQueryValues("select coalesce(max(id),0)+1 from pbl_employee_salary_tt", 1) : null;
            return next != null && next[0] != null ? next[0] : "";
        } catch (Exception e) {
            String msg = String.format("Class : Employee Salary  method : getEmpSalaryID()  = %s", e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
            return "";
        }
    }

    /**
     * Builds, on the first call only, the init map for the Separator slots the literal sets
     * (layoutX, layoutY and layoutInfo), sized to Separator's variable count, and caches it in the
     * static field.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Same as above for ListView, covering visible, layoutX, layoutY, layoutInfo and items.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the static field as it stands without building it, so the result is null unless
     * something has assigned it.
     */
    public static short[] GETMAP$javafx$ObjLit$1024() {
        return MAP$javafx$ObjLit$1024;
    }

    public static short[] GETMAP$javafx$ObjLit$1026() {
        return MAP$javafx$ObjLit$1026;
    }

    public static short[] GETMAP$javafx$ObjLit$1028() {
        return MAP$javafx$ObjLit$1028;
    }

    /*
     * Holds the static initialisation maps that the JavaFX object literals and types in this class
     * use, each reached through a static GETMAP accessor. Maps named after a library type are built on
     * first request by FXBase.makeInitMap$ from that type's variable count and a fixed list of its
     * variable offsets, then cached in a static field. The numbered maps are returned exactly as
     * stored. The __FILE__ and __DIR__ strings live in static fields here, while the nested
     * EmployeeSalary$Script object gives them offsets 0 and 1, fills in their defaults, reads them and
     * keeps their flag bits, with __DIR__ derived from the current __FILE__ value.
     */
    /**
     * Each array stays null until assigned; the type-named ones are filled lazily by their GETMAP
     * method, while the numbered ones are only read by their accessors in this class.
     */
    static short[] MAP$javafx$ObjLit$1030;

    static short[] MAP$javafx$ObjLit$1032;

    static short[] MAP$javafx$ObjLit$1033;

    static short[] MAP$javafx$ObjLit$1034;

    static short[] MAP$javafx$ObjLit$1036;

    static short[] MAP$javafx$ObjLit$1037;

    static short[] MAP$javafx$ObjLit$1039;

    static short[] MAP$javafx$ObjLit$1042;

    static short[] MAP$javafx$ObjLit$1045;

    static short[] MAP$javafx$ObjLit$1048;

    static short[] MAP$javafx$ObjLit$1049;

    static short[] MAP$javafx$ObjLit$1050;

    static short[] MAP$javafx$ObjLit$1051;

    static short[] MAP$javafx$ObjLit$1052;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$1053;

    static short[] MAP$javafx$ObjLit$1055;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1057;

    static short[] MAP$javafx$ObjLit$1059;

    static short[] MAP$javafx$ObjLit$1061;

    static short[] MAP$javafx$ObjLit$1063;

    static short[] MAP$javafx$ObjLit$1065;

    static short[] MAP$javafx$ObjLit$1067;

    static short[] MAP$javafx$ObjLit$1069;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1071;

    static short[] MAP$javafx$ObjLit$1073;

    static short[] MAP$javafx$ObjLit$1075;

    static short[] MAP$javafx$ObjLit$1077;

    static short[] MAP$javafx$ObjLit$1078;

    static short[] MAP$javafx$ObjLit$1079;

    static short[] MAP$javafx$ObjLit$1080;

    static short[] MAP$javafx$ObjLit$1082;

    static short[] MAP$javafx$ObjLit$1084;

    static short[] MAP$javafx$ObjLit$1085;

    static short[] MAP$javafx$ObjLit$1086;

    static short[] MAP$javafx$ObjLit$1087;

    static short[] MAP$javafx$ObjLit$1088;

    static short[] MAP$javafx$ObjLit$1089;

    static short[] MAP$javafx$ObjLit$1090;

    static short[] MAP$javafx$ObjLit$1091;

    static short[] MAP$javafx$ObjLit$1092;

    static short[] MAP$javafx$ObjLit$1093;

    static short[] MAP$javafx$ObjLit$1094;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$1095;

    static short[] MAP$javafx$ObjLit$1096;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Starts empty and is overwritten when the script object applies the default for offset 0; a
     * null result from PseudoVariables is stored as an empty string as well.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Overwritten when the script object applies the default for offset 1, using whatever
     * $__FILE__ holds at that moment.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The single script object, created during class initialisation with false passed through to
     * FXBase; every offset, default and flag lookup for the two pseudo variables goes through it.
     */
    public static EmployeeSalary$Script $script$com$evtato$probilz$ui$EmployeeSalary$ = new EmployeeSalary$Script(false);

    /**
     * The numbered accessors build nothing, so a caller receives whatever the field currently
     * holds, which is null if it was never assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1030() {
        return MAP$javafx$ObjLit$1030;
    }

    public static short[] GETMAP$javafx$ObjLit$1032() {
        return MAP$javafx$ObjLit$1032;
    }

    public static short[] GETMAP$javafx$ObjLit$1033() {
        return MAP$javafx$ObjLit$1033;
    }

    public static short[] GETMAP$javafx$ObjLit$1034() {
        return MAP$javafx$ObjLit$1034;
    }

    public static short[] GETMAP$javafx$ObjLit$1036() {
        return MAP$javafx$ObjLit$1036;
    }

    public static short[] GETMAP$javafx$ObjLit$1037() {
        return MAP$javafx$ObjLit$1037;
    }

    public static short[] GETMAP$javafx$ObjLit$1039() {
        return MAP$javafx$ObjLit$1039;
    }

    public static short[] GETMAP$javafx$ObjLit$1042() {
        return MAP$javafx$ObjLit$1042;
    }

    public static short[] GETMAP$javafx$ObjLit$1045() {
        return MAP$javafx$ObjLit$1045;
    }

    public static short[] GETMAP$javafx$ObjLit$1048() {
        return MAP$javafx$ObjLit$1048;
    }

    public static short[] GETMAP$javafx$ObjLit$1049() {
        return MAP$javafx$ObjLit$1049;
    }

    public static short[] GETMAP$javafx$ObjLit$1050() {
        return MAP$javafx$ObjLit$1050;
    }

    public static short[] GETMAP$javafx$ObjLit$1051() {
        return MAP$javafx$ObjLit$1051;
    }

    public static short[] GETMAP$javafx$ObjLit$1052() {
        return MAP$javafx$ObjLit$1052;
    }

    /**
     * Builds the Label initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Passes Label's total variable count and the offsets of the ten listed variables;
            // once the field is non-null, later calls skip this and share the same array.
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                    new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill});
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1053() {
        return MAP$javafx$ObjLit$1053;
    }

    public static short[] GETMAP$javafx$ObjLit$1055() {
        return MAP$javafx$ObjLit$1055;
    }

    /**
     * Builds the Color initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            // Only the red, green and blue offsets are listed, so the map covers those three Color
            // variables.
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                    new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }

    /**
     * Builds the Stop initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            // Covers the offset and color variables of Stop.
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                    new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1057() {
        return MAP$javafx$ObjLit$1057;
    }

    public static short[] GETMAP$javafx$ObjLit$1059() {
        return MAP$javafx$ObjLit$1059;
    }

    public static short[] GETMAP$javafx$ObjLit$1061() {
        return MAP$javafx$ObjLit$1061;
    }

    public static short[] GETMAP$javafx$ObjLit$1063() {
        return MAP$javafx$ObjLit$1063;
    }

    public static short[] GETMAP$javafx$ObjLit$1065() {
        return MAP$javafx$ObjLit$1065;
    }

    public static short[] GETMAP$javafx$ObjLit$1067() {
        return MAP$javafx$ObjLit$1067;
    }

    public static short[] GETMAP$javafx$ObjLit$1069() {
        return MAP$javafx$ObjLit$1069;
    }

    /**
     * Builds the Font initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            // Covers the name and size variables of Font.
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                    new int[]{Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1071() {
        return MAP$javafx$ObjLit$1071;
    }

    public static short[] GETMAP$javafx$ObjLit$1073() {
        return MAP$javafx$ObjLit$1073;
    }

    public static short[] GETMAP$javafx$ObjLit$1075() {
        return MAP$javafx$ObjLit$1075;
    }

    public static short[] GETMAP$javafx$ObjLit$1077() {
        return MAP$javafx$ObjLit$1077;
    }

    public static short[] GETMAP$javafx$ObjLit$1078() {
        return MAP$javafx$ObjLit$1078;
    }

    public static short[] GETMAP$javafx$ObjLit$1079() {
        return MAP$javafx$ObjLit$1079;
    }

    public static short[] GETMAP$javafx$ObjLit$1080() {
        return MAP$javafx$ObjLit$1080;
    }

    public static short[] GETMAP$javafx$ObjLit$1082() {
        return MAP$javafx$ObjLit$1082;
    }

    public static short[] GETMAP$javafx$ObjLit$1084() {
        return MAP$javafx$ObjLit$1084;
    }

    public static short[] GETMAP$javafx$ObjLit$1085() {
        return MAP$javafx$ObjLit$1085;
    }

    public static short[] GETMAP$javafx$ObjLit$1086() {
        return MAP$javafx$ObjLit$1086;
    }

    public static short[] GETMAP$javafx$ObjLit$1087() {
        return MAP$javafx$ObjLit$1087;
    }

    public static short[] GETMAP$javafx$ObjLit$1088() {
        return MAP$javafx$ObjLit$1088;
    }

    public static short[] GETMAP$javafx$ObjLit$1089() {
        return MAP$javafx$ObjLit$1089;
    }

    public static short[] GETMAP$javafx$ObjLit$1090() {
        return MAP$javafx$ObjLit$1090;
    }

    public static short[] GETMAP$javafx$ObjLit$1091() {
        return MAP$javafx$ObjLit$1091;
    }

    public static short[] GETMAP$javafx$ObjLit$1092() {
        return MAP$javafx$ObjLit$1092;
    }

    public static short[] GETMAP$javafx$ObjLit$1093() {
        return MAP$javafx$ObjLit$1093;
    }

    public static short[] GETMAP$javafx$ObjLit$1094() {
        return MAP$javafx$ObjLit$1094;
    }

    /**
     * Builds the LinearGradient initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            // Covers only endX and stops of LinearGradient.
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                    new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1095() {
        return MAP$javafx$ObjLit$1095;
    }

    public static short[] GETMAP$javafx$ObjLit$1096() {
        return MAP$javafx$ObjLit$1096;
    }

    /**
     * Builds the Panel initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            // Covers the visible and content variables of Panel.
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                    new int[]{Panel.VOFF$visible, Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    /**
     * Builds the KeyFrame initialisation map on first use.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            // Covers the time and action variables of KeyFrame.
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                    new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action});
        }
        return MAP$javafx$animation$KeyFrame;
    }

    /**
     * Builds the DesignState initialisation map on first use.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            // Covers the names, actual and timelines variables of DesignState.
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                    new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Returns the value currently stored, which applyDefaults$ for offset 0 replaces.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Returns the value currently stored, which applyDefaults$ for offset 1 replaces.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked or not; the RuntimeException return type lets callers write throw rethrow$(...)
        // so the compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * Maps the two static pseudo variables of the outer class onto numbered variable slots so the
     * FXBase machinery can default, read and flag them by offset.
     */
    @Static
    @Public
    public static class EmployeeSalary$Script extends FXBase implements FXObject {

        /**
         * Must stay equal to the number of offsets below; adding a variable means a new offset, a
         * larger count and a new case in each switch.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Each variable's flag bits start at 513 and are changed only through varChangeBits$,
         * which writes the new value back into these fields.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Static count for the type, the same value count$ reports for an instance.
         */
        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Sets the default value of the file or directory variable.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Runs only when varTestBits$ with 56 and 8 returns true; otherwise the variable
                // keeps its current value and neither a case nor the superclass is reached.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below lets out unwrapped through rethrow$.
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.EmployeeSalary"));
                            // Substituting the empty string for null means the field never holds
                            // null after this step.
                            EmployeeSalary.$__FILE__ = fileValue != null ? fileValue : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads $__FILE__ through its getter, so offset 0 must be defaulted
                            // before offset 1; done the other way, __DIR__ is derived from the
                            // earlier file value and is not recomputed.
                            String dirValue = PseudoVariables.get__DIR__(EmployeeSalary.get$__FILE__());
                            EmployeeSalary.$__DIR__ = dirValue != null ? dirValue : "";
                            return;
                        }
                        default:
                            // Offsets other than 0 and 1 belong to the superclass, which applies
                            // their defaults.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any throwable from the block, checked or not, leaves this method unchanged
                // instead of being wrapped.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Returns the value of the file or directory variable.
         */
        @Override
        public Object get$(int varNum) {
            // Offsets 0 and 1 read the outer static fields through their getters; any other offset
            // is answered by the superclass.
            switch (varNum) {
                case VOFF$__FILE__: {
                    return EmployeeSalary.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return EmployeeSalary.get$__DIR__();
                }
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Clears and sets flag bits of a variable and returns the new flags.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    // Clear is applied before set, so a bit in both masks ends up set; for example
                    // 513 with clearBits 1 and setBits 4 gives 512 and then 516, which is stored
                    // and returned, and the short cast keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    // Flags for any other offset are kept and changed by the superclass.
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Passes the flag unchanged to the FXBase constructor; the outer class always creates this
         * object with false.
         */
        public EmployeeSalary$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Works like the outer rethrow$, letting applyDefaults$ rethrow a checked exception
            // without declaring it.
            throw (T) thrown;
        }
    }


    // ---- applyDefaults$ (generated from the class's own variables) ----

    /**
     * Gives each variable its starting value when nothing else has: the nodes of the screen (built
     * as the sibling screens build theirs: constructor with true, initVars$, the defaults of the
     * node, the values the screen gives, complete$), the back-end stubs, the tables and their
     * Swing nodes, the alert, the key registry and the calendar.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 1: {
                // fxCalendar
                $fxCalendar = new FXCalendar_1();
                FXBase.switchDependence$(this, null, Node.VOFF$visible, $fxCalendar, Node.VOFF$visible, 0);
                return;
            }
            case 48: {
                // CustomAlert
                $CustomAlert = new CustomAlert();
                return;
            }
            case 3: {
                // employeSalTable: the salary list (EmployeeSalaryTable) in its scroll pane
                com.evtato.probilz.uitables.EmployeeSalaryTable salaryTable = new com.evtato.probilz.uitables.EmployeeSalaryTable();
                $employeSalTable = javafx.ext.swing.SwingComponent.wrap(salaryTable.getScrollable(salaryTable.createTable()));
                return;
            }
            case 2: {
                // today, as the pay date shows it
                $today = com.evtato.probilz.util.DateUtils.now("dd-MM-yyyy");
                return;
            }
            case 5: {
                // EmployeeSalary$log
                $EmployeeSalary$log = com.evtato.probilz.util.Logger.getLogger(EmployeeSalary.class, "EmployeeSalary");
                return;
            }
            case 58: {
                // separator2
                Separator separator2 = new Separator(true);
                separator2.initVars$();
                int count = separator2.count$();
                for (int i = 0; i < count; i++) {
                    separator2.varChangeBits$(i, 0, 8);
                    separator2.applyDefaults$(i);
                }
                separator2.complete$();
                $separator2 = separator2;
                return;
            }
            case 59: {
                // __layoutInfo_listEmployee2
                LayoutInfo __layoutInfo_listEmployee2 = new LayoutInfo(true);
                __layoutInfo_listEmployee2.initVars$();
                int count = __layoutInfo_listEmployee2.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_listEmployee2.varChangeBits$(i, 0, 8);
                    __layoutInfo_listEmployee2.applyDefaults$(i);
                }
                __layoutInfo_listEmployee2.complete$();
                $__layoutInfo_listEmployee2 = __layoutInfo_listEmployee2;
                return;
            }
            case 60: {
                // listEmployee2
                ListView listEmployee2 = new ListView(true);
                listEmployee2.initVars$();
                int count = listEmployee2.count$();
                for (int i = 0; i < count; i++) {
                    listEmployee2.varChangeBits$(i, 0, 8);
                    listEmployee2.applyDefaults$(i);
                }
                listEmployee2.complete$();
                $listEmployee2 = listEmployee2;
                return;
            }
            case 61: {
                // label5
                Label label5 = new Label(true);
                label5.initVars$();
                label5.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label5.count$();
                for (int i = 0; i < count; i++) {
                    label5.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label5.set$text("Date");
                    } else {
                        label5.applyDefaults$(i);
                    }
                }
                label5.complete$();
                $label5 = label5;
                return;
            }
            case 62: {
                // __layoutInfo_txtEmpGender
                LayoutInfo __layoutInfo_txtEmpGender = new LayoutInfo(true);
                __layoutInfo_txtEmpGender.initVars$();
                int count = __layoutInfo_txtEmpGender.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpGender.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpGender.applyDefaults$(i);
                }
                __layoutInfo_txtEmpGender.complete$();
                $__layoutInfo_txtEmpGender = __layoutInfo_txtEmpGender;
                return;
            }
            case 63: {
                // txtEmpGender
                TextBox txtEmpGender = new TextBox(true);
                txtEmpGender.initVars$();
                int count = txtEmpGender.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpGender.varChangeBits$(i, 0, 8);
                    txtEmpGender.applyDefaults$(i);
                }
                txtEmpGender.complete$();
                $txtEmpGender = txtEmpGender;
                return;
            }
            case 64: {
                // __layoutInfo_txtPayDate
                LayoutInfo __layoutInfo_txtPayDate = new LayoutInfo(true);
                __layoutInfo_txtPayDate.initVars$();
                int count = __layoutInfo_txtPayDate.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtPayDate.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtPayDate.applyDefaults$(i);
                }
                __layoutInfo_txtPayDate.complete$();
                $__layoutInfo_txtPayDate = __layoutInfo_txtPayDate;
                return;
            }
            case 65: {
                // txtPayDate
                TextBox txtPayDate = new TextBox(true);
                txtPayDate.initVars$();
                int count = txtPayDate.count$();
                for (int i = 0; i < count; i++) {
                    txtPayDate.varChangeBits$(i, 0, 8);
                    txtPayDate.applyDefaults$(i);
                }
                txtPayDate.complete$();
                $txtPayDate = txtPayDate;
                return;
            }
            case 66: {
                // __layoutInfo_txtYear
                LayoutInfo __layoutInfo_txtYear = new LayoutInfo(true);
                __layoutInfo_txtYear.initVars$();
                int count = __layoutInfo_txtYear.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtYear.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtYear.applyDefaults$(i);
                }
                __layoutInfo_txtYear.complete$();
                $__layoutInfo_txtYear = __layoutInfo_txtYear;
                return;
            }
            case 67: {
                // txtYear
                TextBox txtYear = new TextBox(true);
                txtYear.initVars$();
                int count = txtYear.count$();
                for (int i = 0; i < count; i++) {
                    txtYear.varChangeBits$(i, 0, 8);
                    txtYear.applyDefaults$(i);
                }
                txtYear.complete$();
                $txtYear = txtYear;
                return;
            }
            case 68: {
                // __layoutInfo_txtMonth
                LayoutInfo __layoutInfo_txtMonth = new LayoutInfo(true);
                __layoutInfo_txtMonth.initVars$();
                int count = __layoutInfo_txtMonth.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtMonth.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtMonth.applyDefaults$(i);
                }
                __layoutInfo_txtMonth.complete$();
                $__layoutInfo_txtMonth = __layoutInfo_txtMonth;
                return;
            }
            case 69: {
                // txtMonth
                TextBox txtMonth = new TextBox(true);
                txtMonth.initVars$();
                int count = txtMonth.count$();
                for (int i = 0; i < count; i++) {
                    txtMonth.varChangeBits$(i, 0, 8);
                    txtMonth.applyDefaults$(i);
                }
                txtMonth.complete$();
                $txtMonth = txtMonth;
                return;
            }
            case 70: {
                // EmployeeSalary$__layoutInfo_txtEmpRec
                LayoutInfo __layoutInfo_txtEmpRec = new LayoutInfo(true);
                __layoutInfo_txtEmpRec.initVars$();
                int count = __layoutInfo_txtEmpRec.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpRec.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpRec.applyDefaults$(i);
                }
                __layoutInfo_txtEmpRec.complete$();
                $EmployeeSalary$__layoutInfo_txtEmpRec = __layoutInfo_txtEmpRec;
                return;
            }
            case 71: {
                // txtEmpRec
                TextBox txtEmpRec = new TextBox(true);
                txtEmpRec.initVars$();
                int count = txtEmpRec.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpRec.varChangeBits$(i, 0, 8);
                    txtEmpRec.applyDefaults$(i);
                }
                txtEmpRec.complete$();
                $txtEmpRec = txtEmpRec;
                return;
            }
            case 72: {
                // imageView
                ImageView imageView = new ImageView(true);
                imageView.initVars$();
                int count = imageView.count$();
                for (int i = 0; i < count; i++) {
                    imageView.varChangeBits$(i, 0, 8);
                    imageView.applyDefaults$(i);
                }
                imageView.complete$();
                $imageView = imageView;
                return;
            }
            case 73: {
                // __layoutInfo_listEmployee
                LayoutInfo __layoutInfo_listEmployee = new LayoutInfo(true);
                __layoutInfo_listEmployee.initVars$();
                int count = __layoutInfo_listEmployee.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_listEmployee.varChangeBits$(i, 0, 8);
                    __layoutInfo_listEmployee.applyDefaults$(i);
                }
                __layoutInfo_listEmployee.complete$();
                $__layoutInfo_listEmployee = __layoutInfo_listEmployee;
                return;
            }
            case 74: {
                // listEmployee
                ListView listEmployee = new ListView(true);
                listEmployee.initVars$();
                int count = listEmployee.count$();
                for (int i = 0; i < count; i++) {
                    listEmployee.varChangeBits$(i, 0, 8);
                    listEmployee.applyDefaults$(i);
                }
                listEmployee.complete$();
                $listEmployee = listEmployee;
                return;
            }
            case 75: {
                // EmployeeSalary$__layoutInfo_label8
                LayoutInfo __layoutInfo_label8 = new LayoutInfo(true);
                __layoutInfo_label8.initVars$();
                int count = __layoutInfo_label8.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label8.varChangeBits$(i, 0, 8);
                    __layoutInfo_label8.applyDefaults$(i);
                }
                __layoutInfo_label8.complete$();
                $EmployeeSalary$__layoutInfo_label8 = __layoutInfo_label8;
                return;
            }
            case 76: {
                // label8
                Label label8 = new Label(true);
                label8.initVars$();
                label8.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label8.count$();
                for (int i = 0; i < count; i++) {
                    label8.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label8.set$text("Pay to Salary");
                    } else {
                        label8.applyDefaults$(i);
                    }
                }
                label8.complete$();
                $label8 = label8;
                return;
            }
            case 77: {
                // panelTable
                Panel panelTable = new Panel(true);
                panelTable.initVars$();
                int count = panelTable.count$();
                for (int i = 0; i < count; i++) {
                    panelTable.varChangeBits$(i, 0, 8);
                    panelTable.applyDefaults$(i);
                }
                panelTable.complete$();
                $panelTable = panelTable;
                return;
            }
            case 78: {
                // rectTableBorder
                Rectangle rectTableBorder = new Rectangle(true);
                rectTableBorder.initVars$();
                int count = rectTableBorder.count$();
                for (int i = 0; i < count; i++) {
                    rectTableBorder.varChangeBits$(i, 0, 8);
                    rectTableBorder.applyDefaults$(i);
                }
                rectTableBorder.complete$();
                $rectTableBorder = rectTableBorder;
                return;
            }
            case 79: {
                // imageView7
                ImageView imageView7 = new ImageView(true);
                imageView7.initVars$();
                int count = imageView7.count$();
                for (int i = 0; i < count; i++) {
                    imageView7.varChangeBits$(i, 0, 8);
                    imageView7.applyDefaults$(i);
                }
                imageView7.complete$();
                $imageView7 = imageView7;
                return;
            }
            case 80: {
                // __layoutInfo_btnEmpView
                LayoutInfo __layoutInfo_btnEmpView = new LayoutInfo(true);
                __layoutInfo_btnEmpView.initVars$();
                int count = __layoutInfo_btnEmpView.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEmpView.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEmpView.applyDefaults$(i);
                }
                __layoutInfo_btnEmpView.complete$();
                $__layoutInfo_btnEmpView = __layoutInfo_btnEmpView;
                return;
            }
            case 81: {
                // btnEmpView
                Button btnEmpView = new Button(true);
                btnEmpView.initVars$();
                btnEmpView.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnEmpView.count$();
                for (int i = 0; i < count; i++) {
                    btnEmpView.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnEmpView.set$text("Button");
                    } else {
                        btnEmpView.applyDefaults$(i);
                    }
                }
                btnEmpView.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                btnEmpView.set$graphic(get$imageView7());
                btnEmpView.complete$();
                $btnEmpView = btnEmpView;
                return;
            }
            case 82: {
                // imageView9
                ImageView imageView9 = new ImageView(true);
                imageView9.initVars$();
                int count = imageView9.count$();
                for (int i = 0; i < count; i++) {
                    imageView9.varChangeBits$(i, 0, 8);
                    imageView9.applyDefaults$(i);
                }
                imageView9.complete$();
                $imageView9 = imageView9;
                return;
            }
            case 83: {
                // __layoutInfo_buttonEdit
                LayoutInfo __layoutInfo_buttonEdit = new LayoutInfo(true);
                __layoutInfo_buttonEdit.initVars$();
                int count = __layoutInfo_buttonEdit.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_buttonEdit.varChangeBits$(i, 0, 8);
                    __layoutInfo_buttonEdit.applyDefaults$(i);
                }
                __layoutInfo_buttonEdit.complete$();
                $__layoutInfo_buttonEdit = __layoutInfo_buttonEdit;
                return;
            }
            case 84: {
                // buttonEdit
                Button buttonEdit = new Button(true);
                buttonEdit.initVars$();
                buttonEdit.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = buttonEdit.count$();
                for (int i = 0; i < count; i++) {
                    buttonEdit.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        buttonEdit.set$text("Edit [F6]");
                    } else {
                        buttonEdit.applyDefaults$(i);
                    }
                }
                buttonEdit.set$graphic(get$imageView9());
                buttonEdit.complete$();
                $buttonEdit = buttonEdit;
                return;
            }
            case 85: {
                // imageView6
                ImageView imageView6 = new ImageView(true);
                imageView6.initVars$();
                int count = imageView6.count$();
                for (int i = 0; i < count; i++) {
                    imageView6.varChangeBits$(i, 0, 8);
                    imageView6.applyDefaults$(i);
                }
                imageView6.complete$();
                $imageView6 = imageView6;
                return;
            }
            case 86: {
                // __layoutInfo_btnEmpBack
                LayoutInfo __layoutInfo_btnEmpBack = new LayoutInfo(true);
                __layoutInfo_btnEmpBack.initVars$();
                int count = __layoutInfo_btnEmpBack.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEmpBack.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEmpBack.applyDefaults$(i);
                }
                __layoutInfo_btnEmpBack.complete$();
                $__layoutInfo_btnEmpBack = __layoutInfo_btnEmpBack;
                return;
            }
            case 87: {
                // btnEmpBack
                Button btnEmpBack = new Button(true);
                btnEmpBack.initVars$();
                btnEmpBack.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnEmpBack.count$();
                for (int i = 0; i < count; i++) {
                    btnEmpBack.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnEmpBack.set$text("Button");
                    } else {
                        btnEmpBack.applyDefaults$(i);
                    }
                }
                btnEmpBack.set$graphic(get$imageView6());
                btnEmpBack.complete$();
                $btnEmpBack = btnEmpBack;
                return;
            }
            case 88: {
                // imageView8
                ImageView imageView8 = new ImageView(true);
                imageView8.initVars$();
                int count = imageView8.count$();
                for (int i = 0; i < count; i++) {
                    imageView8.varChangeBits$(i, 0, 8);
                    imageView8.applyDefaults$(i);
                }
                imageView8.complete$();
                $imageView8 = imageView8;
                return;
            }
            case 89: {
                // EmployeeSalary$__layoutInfo_btnEmpSearch
                LayoutInfo __layoutInfo_btnEmpSearch = new LayoutInfo(true);
                __layoutInfo_btnEmpSearch.initVars$();
                int count = __layoutInfo_btnEmpSearch.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEmpSearch.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEmpSearch.applyDefaults$(i);
                }
                __layoutInfo_btnEmpSearch.complete$();
                $EmployeeSalary$__layoutInfo_btnEmpSearch = __layoutInfo_btnEmpSearch;
                return;
            }
            case 90: {
                // btnEmpSearch
                Button btnEmpSearch = new Button(true);
                btnEmpSearch.initVars$();
                btnEmpSearch.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnEmpSearch.count$();
                for (int i = 0; i < count; i++) {
                    btnEmpSearch.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnEmpSearch.set$text("Button");
                    } else {
                        btnEmpSearch.applyDefaults$(i);
                    }
                }
                btnEmpSearch.set$graphic(get$imageView8());
                btnEmpSearch.complete$();
                $btnEmpSearch = btnEmpSearch;
                return;
            }
            case 91: {
                // label18
                Label label18 = new Label(true);
                label18.initVars$();
                label18.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label18.count$();
                for (int i = 0; i < count; i++) {
                    label18.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label18.set$text("Label");
                    } else {
                        label18.applyDefaults$(i);
                    }
                }
                label18.complete$();
                $label18 = label18;
                return;
            }
            case 92: {
                // EmployeeSalary$__layoutInfo_rectViewSal
                LayoutInfo __layoutInfo_rectViewSal = new LayoutInfo(true);
                __layoutInfo_rectViewSal.initVars$();
                int count = __layoutInfo_rectViewSal.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_rectViewSal.varChangeBits$(i, 0, 8);
                    __layoutInfo_rectViewSal.applyDefaults$(i);
                }
                __layoutInfo_rectViewSal.complete$();
                $EmployeeSalary$__layoutInfo_rectViewSal = __layoutInfo_rectViewSal;
                return;
            }
            case 93: {
                // rectViewSal
                Rectangle rectViewSal = new Rectangle(true);
                rectViewSal.initVars$();
                int count = rectViewSal.count$();
                for (int i = 0; i < count; i++) {
                    rectViewSal.varChangeBits$(i, 0, 8);
                    rectViewSal.applyDefaults$(i);
                }
                rectViewSal.complete$();
                $rectViewSal = rectViewSal;
                return;
            }
            case 94: {
                // EmployeeSalary$__layoutInfo_label13
                LayoutInfo __layoutInfo_label13 = new LayoutInfo(true);
                __layoutInfo_label13.initVars$();
                int count = __layoutInfo_label13.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label13.varChangeBits$(i, 0, 8);
                    __layoutInfo_label13.applyDefaults$(i);
                }
                __layoutInfo_label13.complete$();
                $EmployeeSalary$__layoutInfo_label13 = __layoutInfo_label13;
                return;
            }
            case 95: {
                // label13
                Label label13 = new Label(true);
                label13.initVars$();
                label13.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label13.count$();
                for (int i = 0; i < count; i++) {
                    label13.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label13.set$text("View Salary ");
                    } else {
                        label13.applyDefaults$(i);
                    }
                }
                label13.complete$();
                $label13 = label13;
                return;
            }
            case 96: {
                // label17
                Label label17 = new Label(true);
                label17.initVars$();
                label17.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label17.count$();
                for (int i = 0; i < count; i++) {
                    label17.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label17.set$text("Label");
                    } else {
                        label17.applyDefaults$(i);
                    }
                }
                label17.complete$();
                $label17 = label17;
                return;
            }
            case 97: {
                // label19
                Label label19 = new Label(true);
                label19.initVars$();
                label19.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label19.count$();
                for (int i = 0; i < count; i++) {
                    label19.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label19.set$text("Label");
                    } else {
                        label19.applyDefaults$(i);
                    }
                }
                label19.complete$();
                $label19 = label19;
                return;
            }
            case 98: {
                // panelAlert
                Panel panelAlert = new Panel(true);
                panelAlert.initVars$();
                int count = panelAlert.count$();
                for (int i = 0; i < count; i++) {
                    panelAlert.varChangeBits$(i, 0, 8);
                    panelAlert.applyDefaults$(i);
                }
                panelAlert.complete$();
                $panelAlert = panelAlert;
                return;
            }
            case 99: {
                // empPanel
                Panel empPanel = new Panel(true);
                empPanel.initVars$();
                int count = empPanel.count$();
                for (int i = 0; i < count; i++) {
                    empPanel.varChangeBits$(i, 0, 8);
                    empPanel.applyDefaults$(i);
                }
                empPanel.complete$();
                $empPanel = empPanel;
                return;
            }
            case 103: {
                // __layoutInfo_txtEmpSalToPay
                LayoutInfo __layoutInfo_txtEmpSalToPay = new LayoutInfo(true);
                __layoutInfo_txtEmpSalToPay.initVars$();
                int count = __layoutInfo_txtEmpSalToPay.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpSalToPay.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpSalToPay.applyDefaults$(i);
                }
                __layoutInfo_txtEmpSalToPay.complete$();
                $__layoutInfo_txtEmpSalToPay = __layoutInfo_txtEmpSalToPay;
                return;
            }
            case 104: {
                // txtEmpSalToPay
                TextBox txtEmpSalToPay = new TextBox(true);
                txtEmpSalToPay.initVars$();
                int count = txtEmpSalToPay.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpSalToPay.varChangeBits$(i, 0, 8);
                    txtEmpSalToPay.applyDefaults$(i);
                }
                txtEmpSalToPay.complete$();
                $txtEmpSalToPay = txtEmpSalToPay;
                return;
            }
            case 105: {
                // __layoutInfo_txtEmpName
                LayoutInfo __layoutInfo_txtEmpName = new LayoutInfo(true);
                __layoutInfo_txtEmpName.initVars$();
                int count = __layoutInfo_txtEmpName.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpName.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpName.applyDefaults$(i);
                }
                __layoutInfo_txtEmpName.complete$();
                $__layoutInfo_txtEmpName = __layoutInfo_txtEmpName;
                return;
            }
            case 106: {
                // txtEmpName
                TextBox txtEmpName = new TextBox(true);
                txtEmpName.initVars$();
                int count = txtEmpName.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpName.varChangeBits$(i, 0, 8);
                    txtEmpName.applyDefaults$(i);
                }
                txtEmpName.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                txtEmpName.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                txtEmpName.complete$();
                $txtEmpName = txtEmpName;
                return;
            }
            case 107: {
                // __layoutInfo_txtEmpFixed_Sal
                LayoutInfo __layoutInfo_txtEmpFixed_Sal = new LayoutInfo(true);
                __layoutInfo_txtEmpFixed_Sal.initVars$();
                int count = __layoutInfo_txtEmpFixed_Sal.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpFixed_Sal.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpFixed_Sal.applyDefaults$(i);
                }
                __layoutInfo_txtEmpFixed_Sal.complete$();
                $__layoutInfo_txtEmpFixed_Sal = __layoutInfo_txtEmpFixed_Sal;
                return;
            }
            case 108: {
                // txtEmpFixed_Sal
                TextBox txtEmpFixed_Sal = new TextBox(true);
                txtEmpFixed_Sal.initVars$();
                int count = txtEmpFixed_Sal.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpFixed_Sal.varChangeBits$(i, 0, 8);
                    txtEmpFixed_Sal.applyDefaults$(i);
                }
                txtEmpFixed_Sal.complete$();
                $txtEmpFixed_Sal = txtEmpFixed_Sal;
                return;
            }
            case 109: {
                // EmployeeSalary$__layoutInfo_txtEmpDetails
                LayoutInfo __layoutInfo_txtEmpDetails = new LayoutInfo(true);
                __layoutInfo_txtEmpDetails.initVars$();
                int count = __layoutInfo_txtEmpDetails.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpDetails.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpDetails.applyDefaults$(i);
                }
                __layoutInfo_txtEmpDetails.complete$();
                $EmployeeSalary$__layoutInfo_txtEmpDetails = __layoutInfo_txtEmpDetails;
                return;
            }
            case 110: {
                // txtEmpDetails
                TextBox txtEmpDetails = new TextBox(true);
                txtEmpDetails.initVars$();
                int count = txtEmpDetails.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpDetails.varChangeBits$(i, 0, 8);
                    txtEmpDetails.applyDefaults$(i);
                }
                txtEmpDetails.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                txtEmpDetails.complete$();
                $txtEmpDetails = txtEmpDetails;
                return;
            }
            case 111: {
                // __layoutInfo_txtEmpAdvAmt
                LayoutInfo __layoutInfo_txtEmpAdvAmt = new LayoutInfo(true);
                __layoutInfo_txtEmpAdvAmt.initVars$();
                int count = __layoutInfo_txtEmpAdvAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpAdvAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpAdvAmt.applyDefaults$(i);
                }
                __layoutInfo_txtEmpAdvAmt.complete$();
                $__layoutInfo_txtEmpAdvAmt = __layoutInfo_txtEmpAdvAmt;
                return;
            }
            case 112: {
                // txtEmpAdvAmt
                TextBox txtEmpAdvAmt = new TextBox(true);
                txtEmpAdvAmt.initVars$();
                int count = txtEmpAdvAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpAdvAmt.varChangeBits$(i, 0, 8);
                    txtEmpAdvAmt.applyDefaults$(i);
                }
                txtEmpAdvAmt.complete$();
                $txtEmpAdvAmt = txtEmpAdvAmt;
                return;
            }
            case 113: {
                // __layoutInfo_txtEmpAge
                LayoutInfo __layoutInfo_txtEmpAge = new LayoutInfo(true);
                __layoutInfo_txtEmpAge.initVars$();
                int count = __layoutInfo_txtEmpAge.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpAge.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpAge.applyDefaults$(i);
                }
                __layoutInfo_txtEmpAge.complete$();
                $__layoutInfo_txtEmpAge = __layoutInfo_txtEmpAge;
                return;
            }
            case 114: {
                // txtEmpAge
                TextBox txtEmpAge = new TextBox(true);
                txtEmpAge.initVars$();
                int count = txtEmpAge.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpAge.varChangeBits$(i, 0, 8);
                    txtEmpAge.applyDefaults$(i);
                }
                txtEmpAge.complete$();
                $txtEmpAge = txtEmpAge;
                return;
            }
            case 115: {
                // __layoutInfo_txtEmpCode
                LayoutInfo __layoutInfo_txtEmpCode = new LayoutInfo(true);
                __layoutInfo_txtEmpCode.initVars$();
                int count = __layoutInfo_txtEmpCode.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpCode.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpCode.applyDefaults$(i);
                }
                __layoutInfo_txtEmpCode.complete$();
                $__layoutInfo_txtEmpCode = __layoutInfo_txtEmpCode;
                return;
            }
            case 116: {
                // txtEmpCode
                TextBox txtEmpCode = new TextBox(true);
                txtEmpCode.initVars$();
                int count = txtEmpCode.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpCode.varChangeBits$(i, 0, 8);
                    txtEmpCode.applyDefaults$(i);
                }
                txtEmpCode.complete$();
                $txtEmpCode = txtEmpCode;
                return;
            }
            case 127: {
                // __layoutInfo_btnEmpCancel
                LayoutInfo __layoutInfo_btnEmpCancel = new LayoutInfo(true);
                __layoutInfo_btnEmpCancel.initVars$();
                int count = __layoutInfo_btnEmpCancel.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEmpCancel.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEmpCancel.applyDefaults$(i);
                }
                __layoutInfo_btnEmpCancel.complete$();
                $__layoutInfo_btnEmpCancel = __layoutInfo_btnEmpCancel;
                return;
            }
            case 128: {
                // btnEmpCancel
                Button btnEmpCancel = new Button(true);
                btnEmpCancel.initVars$();
                btnEmpCancel.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnEmpCancel.count$();
                for (int i = 0; i < count; i++) {
                    btnEmpCancel.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnEmpCancel.set$text("Cancel [F8]");
                    } else {
                        btnEmpCancel.applyDefaults$(i);
                    }
                }
                btnEmpCancel.complete$();
                $btnEmpCancel = btnEmpCancel;
                return;
            }
            case 129: {
                // __layoutInfo_btnEmpReset
                LayoutInfo __layoutInfo_btnEmpReset = new LayoutInfo(true);
                __layoutInfo_btnEmpReset.initVars$();
                int count = __layoutInfo_btnEmpReset.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEmpReset.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEmpReset.applyDefaults$(i);
                }
                __layoutInfo_btnEmpReset.complete$();
                $__layoutInfo_btnEmpReset = __layoutInfo_btnEmpReset;
                return;
            }
            case 130: {
                // btnEmpReset
                Button btnEmpReset = new Button(true);
                btnEmpReset.initVars$();
                btnEmpReset.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnEmpReset.count$();
                for (int i = 0; i < count; i++) {
                    btnEmpReset.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnEmpReset.set$text("Reset [F4]");
                    } else {
                        btnEmpReset.applyDefaults$(i);
                    }
                }
                btnEmpReset.complete$();
                $btnEmpReset = btnEmpReset;
                return;
            }
            case 131: {
                // __layoutInfo_btnEmpEdit
                LayoutInfo __layoutInfo_btnEmpEdit = new LayoutInfo(true);
                __layoutInfo_btnEmpEdit.initVars$();
                int count = __layoutInfo_btnEmpEdit.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEmpEdit.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEmpEdit.applyDefaults$(i);
                }
                __layoutInfo_btnEmpEdit.complete$();
                $__layoutInfo_btnEmpEdit = __layoutInfo_btnEmpEdit;
                return;
            }
            case 132: {
                // btnEmpEdit
                Button btnEmpEdit = new Button(true);
                btnEmpEdit.initVars$();
                int count = btnEmpEdit.count$();
                for (int i = 0; i < count; i++) {
                    btnEmpEdit.varChangeBits$(i, 0, 8);
                    btnEmpEdit.applyDefaults$(i);
                }
                btnEmpEdit.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 5));
                btnEmpEdit.complete$();
                $btnEmpEdit = btnEmpEdit;
                return;
            }
            case 133: {
                // __layoutInfo_btnEmpSave
                LayoutInfo __layoutInfo_btnEmpSave = new LayoutInfo(true);
                __layoutInfo_btnEmpSave.initVars$();
                int count = __layoutInfo_btnEmpSave.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEmpSave.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEmpSave.applyDefaults$(i);
                }
                __layoutInfo_btnEmpSave.complete$();
                $__layoutInfo_btnEmpSave = __layoutInfo_btnEmpSave;
                return;
            }
            case 134: {
                // btnEmpSave
                Button btnEmpSave = new Button(true);
                btnEmpSave.initVars$();
                int count = btnEmpSave.count$();
                for (int i = 0; i < count; i++) {
                    btnEmpSave.varChangeBits$(i, 0, 8);
                    btnEmpSave.applyDefaults$(i);
                }
                btnEmpSave.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                btnEmpSave.complete$();
                $btnEmpSave = btnEmpSave;
                return;
            }
            case 135: {
                // panelButtons
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$btnEmpSave());
                content.add(get$btnEmpEdit());
                content.add(get$btnEmpReset());
                content.add(get$btnEmpCancel());
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                panelButtons.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelButtons, Panel.VOFF$content, content);
                    } else {
                        panelButtons.applyDefaults$(i);
                    }
                }
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 136: {
                // toggleGroup
                ToggleGroup toggleGroup = new ToggleGroup(true);
                toggleGroup.initVars$();
                int count = toggleGroup.count$();
                for (int i = 0; i < count; i++) {
                    toggleGroup.varChangeBits$(i, 0, 8);
                    toggleGroup.applyDefaults$(i);
                }
                toggleGroup.complete$();
                $toggleGroup = toggleGroup;
                return;
            }
            case 137: {
                // rdoEmpSalary
                RadioButton rdoEmpSalary = new RadioButton(true);
                rdoEmpSalary.initVars$();
                rdoEmpSalary.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                int count = rdoEmpSalary.count$();
                for (int i = 0; i < count; i++) {
                    rdoEmpSalary.varChangeBits$(i, 0, 8);
                    if (i == RadioButton.VOFF$text) {
                        rdoEmpSalary.set$text("Salary");
                    } else {
                        rdoEmpSalary.applyDefaults$(i);
                    }
                }
                rdoEmpSalary.complete$();
                $rdoEmpSalary = rdoEmpSalary;
                return;
            }
            case 138: {
                // rdoEmpadvance
                RadioButton rdoEmpadvance = new RadioButton(true);
                rdoEmpadvance.initVars$();
                rdoEmpadvance.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                int count = rdoEmpadvance.count$();
                for (int i = 0; i < count; i++) {
                    rdoEmpadvance.varChangeBits$(i, 0, 8);
                    if (i == RadioButton.VOFF$text) {
                        rdoEmpadvance.set$text("Advance");
                    } else {
                        rdoEmpadvance.applyDefaults$(i);
                    }
                }
                rdoEmpadvance.complete$();
                $rdoEmpadvance = rdoEmpadvance;
                return;
            }
            case 140: {
                // EmployeeSalary$__layoutInfo_txtEmpPayAmt
                LayoutInfo __layoutInfo_txtEmpPayAmt = new LayoutInfo(true);
                __layoutInfo_txtEmpPayAmt.initVars$();
                int count = __layoutInfo_txtEmpPayAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtEmpPayAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtEmpPayAmt.applyDefaults$(i);
                }
                __layoutInfo_txtEmpPayAmt.complete$();
                $EmployeeSalary$__layoutInfo_txtEmpPayAmt = __layoutInfo_txtEmpPayAmt;
                return;
            }
            case 141: {
                // txtEmpPayAmt
                TextBox txtEmpPayAmt = new TextBox(true);
                txtEmpPayAmt.initVars$();
                int count = txtEmpPayAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtEmpPayAmt.varChangeBits$(i, 0, 8);
                    txtEmpPayAmt.applyDefaults$(i);
                }
                txtEmpPayAmt.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                txtEmpPayAmt.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                txtEmpPayAmt.complete$();
                $txtEmpPayAmt = txtEmpPayAmt;
                return;
            }
            case 142: {
                // __layoutInfo_label
                LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                __layoutInfo_label.initVars$();
                int count = __layoutInfo_label.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label.varChangeBits$(i, 0, 8);
                    __layoutInfo_label.applyDefaults$(i);
                }
                __layoutInfo_label.complete$();
                $__layoutInfo_label = __layoutInfo_label;
                return;
            }
            case 143: {
                // label
                Label label = new Label(true);
                label.initVars$();
                label.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label.count$();
                for (int i = 0; i < count; i++) {
                    label.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label.set$text("Employee Salary");
                    } else {
                        label.applyDefaults$(i);
                    }
                }
                label.complete$();
                $label = label;
                return;
            }
            case 145: {
                // label14
                Label label14 = new Label(true);
                label14.initVars$();
                label14.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label14.count$();
                for (int i = 0; i < count; i++) {
                    label14.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label14.set$text("Employee Name");
                    } else {
                        label14.applyDefaults$(i);
                    }
                }
                label14.complete$();
                $label14 = label14;
                return;
            }
            case 146: {
                // label12
                Label label12 = new Label(true);
                label12.initVars$();
                label12.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label12.count$();
                for (int i = 0; i < count; i++) {
                    label12.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label12.set$text("Paid Details");
                    } else {
                        label12.applyDefaults$(i);
                    }
                }
                label12.complete$();
                $label12 = label12;
                return;
            }
            case 147: {
                // label11
                Label label11 = new Label(true);
                label11.initVars$();
                label11.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label11.count$();
                for (int i = 0; i < count; i++) {
                    label11.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label11.set$text("Balance Amount");
                    } else {
                        label11.applyDefaults$(i);
                    }
                }
                label11.complete$();
                $label11 = label11;
                return;
            }
            case 148: {
                // label10
                Label label10 = new Label(true);
                label10.initVars$();
                label10.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label10.count$();
                for (int i = 0; i < count; i++) {
                    label10.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label10.set$text("Advance Paid");
                    } else {
                        label10.applyDefaults$(i);
                    }
                }
                label10.complete$();
                $label10 = label10;
                return;
            }
            case 149: {
                // label9
                Label label9 = new Label(true);
                label9.initVars$();
                label9.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label9.count$();
                for (int i = 0; i < count; i++) {
                    label9.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label9.set$text("Gender");
                    } else {
                        label9.applyDefaults$(i);
                    }
                }
                label9.complete$();
                $label9 = label9;
                return;
            }
            case 150: {
                // label7
                Label label7 = new Label(true);
                label7.initVars$();
                label7.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label7.count$();
                for (int i = 0; i < count; i++) {
                    label7.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label7.set$text("Now Pay");
                    } else {
                        label7.applyDefaults$(i);
                    }
                }
                label7.complete$();
                $label7 = label7;
                return;
            }
            case 151: {
                // label6
                Label label6 = new Label(true);
                label6.initVars$();
                int count = label6.count$();
                for (int i = 0; i < count; i++) {
                    label6.varChangeBits$(i, 0, 8);
                    label6.applyDefaults$(i);
                }
                label6.complete$();
                $label6 = label6;
                return;
            }
            case 152: {
                // label4
                Label label4 = new Label(true);
                label4.initVars$();
                int count = label4.count$();
                for (int i = 0; i < count; i++) {
                    label4.varChangeBits$(i, 0, 8);
                    label4.applyDefaults$(i);
                }
                label4.complete$();
                $label4 = label4;
                return;
            }
            case 153: {
                // label3
                Label label3 = new Label(true);
                label3.initVars$();
                label3.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label3.count$();
                for (int i = 0; i < count; i++) {
                    label3.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label3.set$text("Age");
                    } else {
                        label3.applyDefaults$(i);
                    }
                }
                label3.complete$();
                $label3 = label3;
                return;
            }
            case 154: {
                // label2
                Label label2 = new Label(true);
                label2.initVars$();
                label2.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label2.count$();
                for (int i = 0; i < count; i++) {
                    label2.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label2.set$text("Employee Code");
                    } else {
                        label2.applyDefaults$(i);
                    }
                }
                label2.complete$();
                $label2 = label2;
                return;
            }
            case 155: {
                // rectangle
                Rectangle rectangle = new Rectangle(true);
                rectangle.initVars$();
                int count = rectangle.count$();
                for (int i = 0; i < count; i++) {
                    rectangle.varChangeBits$(i, 0, 8);
                    rectangle.applyDefaults$(i);
                }
                rectangle.complete$();
                $rectangle = rectangle;
                return;
            }
            case 157: {
                // label16
                Label label16 = new Label(true);
                label16.initVars$();
                int count = label16.count$();
                for (int i = 0; i < count; i++) {
                    label16.varChangeBits$(i, 0, 8);
                    label16.applyDefaults$(i);
                }
                label16.complete$();
                $label16 = label16;
                return;
            }
            case 158: {
                // label15
                Label label15 = new Label(true);
                label15.initVars$();
                label15.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label15.count$();
                for (int i = 0; i < count; i++) {
                    label15.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label15.set$text("Employee Details");
                    } else {
                        label15.applyDefaults$(i);
                    }
                }
                label15.complete$();
                $label15 = label15;
                return;
            }
            case 169: {
                // rectHeader
                Rectangle rectHeader = new Rectangle(true);
                rectHeader.initVars$();
                int count = rectHeader.count$();
                for (int i = 0; i < count; i++) {
                    rectHeader.varChangeBits$(i, 0, 8);
                    rectHeader.applyDefaults$(i);
                }
                rectHeader.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                rectHeader.complete$();
                $rectHeader = rectHeader;
                return;
            }
            case 174: {
                // imageView10
                ImageView imageView10 = new ImageView(true);
                imageView10.initVars$();
                int count = imageView10.count$();
                for (int i = 0; i < count; i++) {
                    imageView10.varChangeBits$(i, 0, 8);
                    imageView10.applyDefaults$(i);
                }
                imageView10.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                imageView10.complete$();
                $imageView10 = imageView10;
                return;
            }
            case 175: {
                // panel
                // the form hangs on the root; StartUp fills panelTable (table) and empPanel
                // (calendar), the alert fills panelAlert
                ObjectArraySequence<Node> content = new ObjectArraySequence(51, TypeInfo.getTypeInfo());
                content.add(get$rectangle());
                content.add($rectHeader);
                content.add(get$label());
                content.add(get$label2());
                content.add(get$label3());
                content.add(get$label4());
                content.add(get$label5());
                content.add(get$label6());
                content.add(get$label7());
                content.add(get$label8());
                content.add(get$label9());
                content.add(get$label10());
                content.add(get$label11());
                content.add(get$label12());
                content.add(get$label14());
                content.add(get$label15());
                content.add(get$label16());
                content.add(get$label17());
                content.add(get$label18());
                content.add(get$label19());
                content.add(get$separator2());
                content.add(get$rectViewSal());
                content.add(get$label13());
                content.add(get$txtEmpCode());
                content.add(get$txtEmpName());
                content.add(get$txtEmpAge());
                content.add(get$txtEmpGender());
                content.add(get$txtEmpDetails());
                content.add(get$txtPayDate());
                content.add(get$imageView());
                content.add(get$txtMonth());
                content.add(get$txtYear());
                content.add(get$rdoEmpSalary());
                content.add(get$rdoEmpadvance());
                content.add(get$txtEmpFixed_Sal());
                content.add(get$txtEmpAdvAmt());
                content.add(get$txtEmpPayAmt());
                content.add(get$txtEmpSalToPay());
                content.add(get$txtEmpRec());
                content.add(get$imageView10());
                content.add(get$rectTableBorder());
                content.add(get$panelTable());
                content.add(get$btnEmpView());
                content.add(get$buttonEdit());
                content.add(get$btnEmpBack());
                content.add(get$btnEmpSearch());
                content.add(get$panelButtons());
                content.add(get$listEmployee());
                content.add(get$listEmployee2());
                content.add(get$empPanel());
                content.add(get$panelAlert());
                Panel panel = new Panel(true);
                panel.initVars$();
                panel.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panel.count$();
                for (int i = 0; i < count; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panel, Panel.VOFF$content, content);
                    } else {
                        panel.applyDefaults$(i);
                    }
                }
                panel.complete$();
                $panel = panel;
                return;
            }
            case 176: {
                // currentState
                org.netbeans.javafx.design.DesignState currentState = new org.netbeans.javafx.design.DesignState(true);
                currentState.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<String> names = new com.sun.javafx.runtime.sequence.ObjectArraySequence<String>(2, com.sun.javafx.runtime.TypeInfo.String);
                names.add("Shown");
                names.add("ViewAll");
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.Timeline> timelines = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.Timeline>(2, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                timelines.add(stateTimeline(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + 11)));
                timelines.add(stateTimeline(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + 12)));
                currentState.varChangeBits$(org.netbeans.javafx.design.DesignState.VOFF$names, -1, 8);
                currentState.varChangeBits$(org.netbeans.javafx.design.DesignState.VOFF$timelines, -1, 8);
                int count = currentState.count$();
                for (int i = 0; i < count; i++) {
                    currentState.varChangeBits$(i, 0, 8);
                    if (i == org.netbeans.javafx.design.DesignState.VOFF$names) {
                        com.sun.javafx.runtime.sequence.Sequences.set(currentState, org.netbeans.javafx.design.DesignState.VOFF$names, names);
                    } else if (i == org.netbeans.javafx.design.DesignState.VOFF$timelines) {
                        com.sun.javafx.runtime.sequence.Sequences.set(currentState, org.netbeans.javafx.design.DesignState.VOFF$timelines, timelines);
                    } else {
                        currentState.applyDefaults$(i);
                    }
                }
                currentState.complete$();
                $currentState = currentState;
                return;
            }
            case 181: {
                // kr
                $kr = new KeyRegistry();
                return;
            }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    /** A state of currentState: a timeline whose one key frame at 0 runs the state's layout. */
    private javafx.animation.Timeline stateTimeline(com.sun.javafx.functions.Function0<Void> apply) {
        return StateTimeline.of(apply);
    }

    /** The number of the class's variables (one above its highest offset). */
    public static int VCNT$() {
        return 297;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 1:
                return $fxCalendar;
            case 4:
                return $EmployeeSalary$salesEmpId;
            case 8:
                return get$panelButtonsLY();
            case 9:
                return get$C1LX();
            case 10:
                return get$C2LX();
            case 11:
                return get$C3LX();
            case 12:
                return get$C4LX();
            case 13:
                return get$botton1LX();
            case 14:
                return get$botton2LX();
            case 15:
                return get$botton3LX();
            case 16:
                return get$botton4LX();
            case 17:
                return get$botton21LX();
            case 18:
                return get$botton22LX();
            case 19:
                return get$botton23LX();
            case 20:
                return get$bottonImageW();
            case 21:
                return get$bottonImageH();
            case 22:
                return get$bottonW();
            case 23:
                return get$bottonH();
            case 24:
                return get$seperatorW();
            case 25:
                return get$Type1TextboxW();
            case 26:
                return get$Type2TextboxW();
            case 27:
                return get$Type3TextboxW();
            case 28:
                return get$Type4TextboxW();
            case 29:
                return get$Type5TextboxW();
            case 30:
                return get$AmountTextboxW();
            case 31:
                return get$DetailsTextLW();
            case 32:
                return get$ImageCalenderLX();
            case 33:
                return get$panelCalenderLX();
            case 34:
                return get$labelSearchLX();
            case 35:
                return get$SearchTextboxLX();
            case 36:
                return get$buttonSearchLX();
            case 37:
                return get$rectbutton2LX();
            case 38:
                return get$rectbuttonLY();
            case 39:
                return get$TableH();
            case 40:
                return get$TableW();
            case 41:
                return get$panelTableLX();
            case 42:
                return get$panelTableLY();
            case 43:
                return get$panelAlertLX();
            case 44:
                return get$panelAlertLY();
            case 45:
                return get$mandatoryStyle();
            case 46:
                return get$EmployeeSalary$listH();
            case 47:
                return get$EmployeeSalary$listW();
            case 48:
                return get$CustomAlert();
            case 49:
                return get$salaryRadio();
            case 58:
                return $separator2;
            case 59:
                return $__layoutInfo_listEmployee2;
            case 60:
                return $listEmployee2;
            case 61:
                return $label5;
            case 62:
                return $__layoutInfo_txtEmpGender;
            case 63:
                return $txtEmpGender;
            case 64:
                return $__layoutInfo_txtPayDate;
            case 65:
                return $txtPayDate;
            case 66:
                return $__layoutInfo_txtYear;
            case 67:
                return $txtYear;
            case 68:
                return $__layoutInfo_txtMonth;
            case 69:
                return $txtMonth;
            case 70:
                return $EmployeeSalary$__layoutInfo_txtEmpRec;
            case 71:
                return $txtEmpRec;
            case 72:
                return $imageView;
            case 73:
                return $__layoutInfo_listEmployee;
            case 74:
                return $listEmployee;
            case 75:
                return $EmployeeSalary$__layoutInfo_label8;
            case 76:
                return $label8;
            case 77:
                return $panelTable;
            case 78:
                return $rectTableBorder;
            case 79:
                return $imageView7;
            case 80:
                return $__layoutInfo_btnEmpView;
            case 81:
                return $btnEmpView;
            case 82:
                return $imageView9;
            case 83:
                return $__layoutInfo_buttonEdit;
            case 84:
                return $buttonEdit;
            case 85:
                return $imageView6;
            case 86:
                return $__layoutInfo_btnEmpBack;
            case 87:
                return $btnEmpBack;
            case 88:
                return $imageView8;
            case 89:
                return $EmployeeSalary$__layoutInfo_btnEmpSearch;
            case 90:
                return $btnEmpSearch;
            case 91:
                return $label18;
            case 92:
                return $EmployeeSalary$__layoutInfo_rectViewSal;
            case 93:
                return $rectViewSal;
            case 94:
                return $EmployeeSalary$__layoutInfo_label13;
            case 95:
                return $label13;
            case 96:
                return $label17;
            case 97:
                return $label19;
            case 98:
                return $panelAlert;
            case 99:
                return $empPanel;
            case 100:
                return $Violet;
            case 101:
                return $linearGradient;
            case 102:
                return $Arial_12;
            case 103:
                return $__layoutInfo_txtEmpSalToPay;
            case 104:
                return $txtEmpSalToPay;
            case 105:
                return $__layoutInfo_txtEmpName;
            case 106:
                return $txtEmpName;
            case 107:
                return $__layoutInfo_txtEmpFixed_Sal;
            case 108:
                return $txtEmpFixed_Sal;
            case 109:
                return $EmployeeSalary$__layoutInfo_txtEmpDetails;
            case 110:
                return $txtEmpDetails;
            case 111:
                return $__layoutInfo_txtEmpAdvAmt;
            case 112:
                return $txtEmpAdvAmt;
            case 113:
                return $__layoutInfo_txtEmpAge;
            case 114:
                return $txtEmpAge;
            case 115:
                return $__layoutInfo_txtEmpCode;
            case 116:
                return $txtEmpCode;
            case 117:
                return $Arial_Bold_12;
            case 118:
                return $Arial_14;
            case 119:
                return $Arial_Bold_14;
            case 120:
                return $Arial_16;
            case 121:
                return $Arial_Bold_16;
            case 122:
                return $Arial_18;
            case 123:
                return $Arial_Bold_18;
            case 124:
                return $Arial_20;
            case 125:
                return $Arial_Bold_20;
            case 126:
                return $reflectionEffect;
            case 127:
                return $__layoutInfo_btnEmpCancel;
            case 128:
                return $btnEmpCancel;
            case 129:
                return $__layoutInfo_btnEmpReset;
            case 130:
                return $btnEmpReset;
            case 131:
                return $__layoutInfo_btnEmpEdit;
            case 132:
                return $btnEmpEdit;
            case 133:
                return $__layoutInfo_btnEmpSave;
            case 134:
                return $btnEmpSave;
            case 135:
                return $panelButtons;
            case 136:
                return $toggleGroup;
            case 137:
                return $rdoEmpSalary;
            case 138:
                return $rdoEmpadvance;
            case 139:
                return $Arial_25;
            case 140:
                return $EmployeeSalary$__layoutInfo_txtEmpPayAmt;
            case 141:
                return $txtEmpPayAmt;
            case 142:
                return $__layoutInfo_label;
            case 143:
                return $label;
            case 144:
                return $DarkGray;
            case 145:
                return $label14;
            case 146:
                return $label12;
            case 147:
                return $label11;
            case 148:
                return $label10;
            case 149:
                return $label9;
            case 150:
                return $label7;
            case 151:
                return $label6;
            case 152:
                return $label4;
            case 153:
                return $label3;
            case 154:
                return $label2;
            case 155:
                return $rectangle;
            case 156:
                return $Green;
            case 157:
                return $label16;
            case 158:
                return $label15;
            case 159:
                return $dropShadowEffect;
            case 160:
                return $lightingEffect;
            case 161:
                return $color;
            case 162:
                return $Sandal;
            case 163:
                return $imageSave;
            case 164:
                return $imageEdit;
            case 165:
                return $imageReset;
            case 166:
                return $imageCancel;
            case 167:
                return $Arial_Bold_65;
            case 168:
                return $linearGradientHeader;
            case 169:
                return $rectHeader;
            case 170:
                return $imageBack;
            case 171:
                return $imageViewAll;
            case 172:
                return $imageSearch;
            case 173:
                return $image;
            case 174:
                return $imageView10;
            case 175:
                return $panel;
            case 176:
                return $currentState;
            case 177:
                return $imgEdit;
            case 178:
                return $EmployeeSalary$oldSal;
            case 179:
                return $EmployeeSalary$btnEmpSaveText;
            case 180:
                return $btnEmpEditText;
            case 181:
                return $kr;
            case 182:
                return $key;
            case 183:
                return $errorStyle;
            case 184:
                return $visit;
            case 185:
                return $EmployeeSalary$$width$ol$0;
            case 186:
                return $EmployeeSalary$$fitWidth$ol$1;
            case 187:
                return $EmployeeSalary$$fitHeight$ol$2;
            case 188:
                return $EmployeeSalary$$image$ol$3;
            case 189:
                return $EmployeeSalary$$fitWidth$ol$4;
            case 190:
                return $EmployeeSalary$$fitHeight$ol$5;
            case 191:
                return $EmployeeSalary$$fitWidth$ol$6;
            case 192:
                return $EmployeeSalary$$fitHeight$ol$7;
            case 193:
                return $EmployeeSalary$$fitWidth$ol$8;
            case 194:
                return $EmployeeSalary$$fitHeight$ol$9;
            case 195:
                return $EmployeeSalary$$width$ol$10;
            case 196:
                return $EmployeeSalary$$width$ol$11;
            case 197:
                return get$EmployeeSalary$$height$ol$12();
            case 198:
                return get$EmployeeSalary$$layoutX$ol$13();
            case 199:
                return get$EmployeeSalary$$width$ol$14();
            case 200:
                return get$EmployeeSalary$$layoutX$ol$15();
            case 201:
                return get$EmployeeSalary$$width$ol$16();
            case 202:
                return get$EmployeeSalary$$layoutX$ol$17();
            case 203:
                return get$EmployeeSalary$$width$ol$18();
            case 204:
                return get$EmployeeSalary$$layoutX$ol$19();
            case 205:
                return get$EmployeeSalary$$width$ol$20();
            case 206:
                return get$EmployeeSalary$$layoutX$ol$21();
            case 207:
                return get$EmployeeSalary$$layoutX$ol$22();
            case 208:
                return get$EmployeeSalary$$layoutX$ol$23();
            case 209:
                return get$EmployeeSalary$$width$ol$24();
            case 210:
                return get$EmployeeSalary$$height$ol$25();
            case 211:
                return get$EmployeeSalary$$layoutX$ol$26();
            case 212:
                return get$EmployeeSalary$$layoutX$ol$27();
            case 213:
                return get$EmployeeSalary$$layoutX$ol$28();
            case 214:
                return get$EmployeeSalary$$layoutY$ol$29();
            case 215:
                return get$EmployeeSalary$$layoutX$ol$30();
            case 216:
                return get$EmployeeSalary$$layoutY$ol$31();
            case 227:
                return get$EmployeeSalary$$width$ol$43();
            case 228:
                return get$EmployeeSalary$$height$ol$44();
            case 229:
                return get$EmployeeSalary$$layoutX$ol$45();
            case 230:
                return get$EmployeeSalary$$layoutY$ol$46();
            case 231:
                return get$EmployeeSalary$$fitWidth$ol$47();
            case 232:
                return get$EmployeeSalary$$fitHeight$ol$48();
            case 233:
                return get$EmployeeSalary$$width$ol$49();
            case 234:
                return get$EmployeeSalary$$height$ol$50();
            case 235:
                return get$EmployeeSalary$$layoutX$ol$51();
            case 236:
                return get$EmployeeSalary$$layoutY$ol$52();
            case 237:
                return get$EmployeeSalary$$layoutX$ol$53();
            case 238:
                return get$EmployeeSalary$$layoutY$ol$54();
            case 239:
                return get$EmployeeSalary$$layoutX$ol$55();
            case 240:
                return get$EmployeeSalary$$layoutY$ol$56();
            case 241:
                return get$EmployeeSalary$$layoutX$ol$57();
            case 242:
                return get$EmployeeSalary$$layoutY$ol$58();
            case 243:
                return get$EmployeeSalary$$layoutX$ol$59();
            case 244:
                return get$EmployeeSalary$$layoutX$ol$60();
            case 245:
                return get$EmployeeSalary$$layoutY$ol$61();
            case 246:
                return get$EmployeeSalary$$layoutX$ol$62();
            case 247:
                return get$EmployeeSalary$$width$ol$63();
            case 248:
                return get$EmployeeSalary$$layoutX$ol$64();
            case 249:
                return get$EmployeeSalary$$width$ol$65();
            case 250:
                return get$EmployeeSalary$$layoutX$ol$66();
            case 251:
                return get$EmployeeSalary$$width$ol$69();
            case 252:
                return get$EmployeeSalary$$layoutX$ol$70();
            case 253:
                return get$EmployeeSalary$$width$ol$71();
            case 254:
                return get$EmployeeSalary$$layoutX$ol$72();
            case 255:
                return get$EmployeeSalary$$width$ol$74();
            case 256:
                return get$EmployeeSalary$$layoutX$ol$75();
            case 257:
                return get$EmployeeSalary$$width$ol$76();
            case 258:
                return get$EmployeeSalary$$layoutX$ol$77();
            case 259:
                return get$EmployeeSalary$$width$ol$78();
            case 260:
                return get$EmployeeSalary$$layoutX$ol$79();
            case 261:
                return get$EmployeeSalary$$width$ol$80();
            case 262:
                return get$EmployeeSalary$$height$ol$81();
            case 263:
                return get$EmployeeSalary$$layoutX$ol$82();
            case 264:
                return get$EmployeeSalary$$width$ol$83();
            case 265:
                return get$EmployeeSalary$$height$ol$84();
            case 266:
                return get$EmployeeSalary$$layoutX$ol$85();
            case 287:
                return get$EmployeeSalary$$layoutX$ol$108();
            case 288:
                return get$EmployeeSalary$$layoutX$ol$109();
            case 289:
                return get$EmployeeSalary$$layoutX$ol$110();
            case 290:
                return get$EmployeeSalary$$layoutX$ol$111();
            case 291:
                return get$EmployeeSalary$$layoutX$ol$112();
            case 292:
                return get$EmployeeSalary$$layoutX$ol$113();
            case 293:
                return get$EmployeeSalary$$width$ol$115();
            case 294:
                return get$EmployeeSalary$$height$ol$116();
            case 295:
                return get$EmployeeSalary$$width$ol$118();
            case 296:
                return get$EmployeeSalary$$layoutX$ol$119();
            default:
                return super.get$(varNum$);
        }
    }
    // ---- end applyDefaults$ ----

    // ---- Members the class uses, in the style of its own members above ----
    @ScriptPrivate
    @SourceName("$fitHeight$ol$35")
    public float $EmployeeSalary$$fitHeight$ol$35;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$42")
    public float $EmployeeSalary$$fitHeight$ol$42;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$34")
    public float $EmployeeSalary$$fitWidth$ol$34;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$41")
    public float $EmployeeSalary$$fitWidth$ol$41;
    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $EmployeeSalary$$height$ol$33;
    @ScriptPrivate
    @SourceName("$height$ol$37")
    public float $EmployeeSalary$$height$ol$37;
    @ScriptPrivate
    @SourceName("$height$ol$87")
    public float $EmployeeSalary$$height$ol$87;
    @ScriptPrivate
    @SourceName("$height$ol$91")
    public float $EmployeeSalary$$height$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $EmployeeSalary$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $EmployeeSalary$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $EmployeeSalary$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $EmployeeSalary$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $EmployeeSalary$$layoutX$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $EmployeeSalary$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $EmployeeSalary$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $EmployeeSalary$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $EmployeeSalary$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $EmployeeSalary$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$layoutY$ol$39")
    public float $EmployeeSalary$$layoutY$ol$39;
    @ScriptPrivate
    @SourceName("$layoutY$ol$94")
    public float $EmployeeSalary$$layoutY$ol$94;
    @ScriptPrivate
    @SourceName("$selected$ol$96")
    public boolean $EmployeeSalary$$selected$ol$96;
    @ScriptPrivate
    @SourceName("$selected$ol$98")
    public boolean $EmployeeSalary$$selected$ol$98;
    @ScriptPrivate
    @SourceName("$text$ol$89")
    public String $EmployeeSalary$$text$ol$89;
    @ScriptPrivate
    @SourceName("$text$ol$93")
    public String $EmployeeSalary$$text$ol$93;
    @ScriptPrivate
    @SourceName("$width$ol$103")
    public float $EmployeeSalary$$width$ol$103;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $EmployeeSalary$$width$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $EmployeeSalary$$width$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $EmployeeSalary$$width$ol$86;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $EmployeeSalary$$width$ol$90;
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $EmployeeSalary$$width$ol$99;
    @ScriptPrivate
    @SourceName("EmployeeSalary$__layoutInfo_separator")
    public javafx.scene.layout.LayoutInfo $EmployeeSalary$__layoutInfo_separator;
    @ScriptPrivate
    @SourceName("EmployeeSalary$advanceRadio")
    public boolean $EmployeeSalary$advanceRadio;
    @ScriptPrivate
    @SourceName("EmployeeSalary$log")
    public com.evtato.probilz.util.Logger $EmployeeSalary$log;
    @ScriptPrivate
    @SourceName("employSalTableVisibleTarget")
    public javafx.scene.Node $employSalTableVisibleTarget;
    @ScriptPrivate
    @SourceName("employeSalTable")
    public javafx.ext.swing.SwingComponent $employeSalTable;
    @ScriptPrivate
    @SourceName("imageView2")
    public javafx.scene.image.ImageView $imageView2;
    @ScriptPrivate
    @SourceName("imageView3")
    public javafx.scene.image.ImageView $imageView3;
    @ScriptPrivate
    @SourceName("imageView4")
    public javafx.scene.image.ImageView $imageView4;
    @ScriptPrivate
    @SourceName("imageView5")
    public javafx.scene.image.ImageView $imageView5;
    @ScriptPrivate
    @SourceName("today")
    public String $today;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$EmployeeSalary$$fitHeight$ol$2 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$35 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$42 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$5 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$7 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$9 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$1 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$34 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$4 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$41 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$6 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$8 = 781;
    public short VFLG$EmployeeSalary$$height$ol$33 = 781;
    public short VFLG$EmployeeSalary$$height$ol$37 = 781;
    public short VFLG$EmployeeSalary$$height$ol$87 = 781;
    public short VFLG$EmployeeSalary$$height$ol$91 = 781;
    public short VFLG$EmployeeSalary$$image$ol$3 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$100 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$104 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$105 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$106 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$107 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$38 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$88 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$92 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$95 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$97 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$39 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$94 = 781;
    public short VFLG$EmployeeSalary$$selected$ol$96 = 781;
    public short VFLG$EmployeeSalary$$selected$ol$98 = 781;
    public short VFLG$EmployeeSalary$$text$ol$89 = 781;
    public short VFLG$EmployeeSalary$$text$ol$93 = 781;
    public short VFLG$EmployeeSalary$$width$ol$0 = 781;
    public short VFLG$EmployeeSalary$$width$ol$10 = 781;
    public short VFLG$EmployeeSalary$$width$ol$103 = 781;
    public short VFLG$EmployeeSalary$$width$ol$32 = 781;
    public short VFLG$EmployeeSalary$$width$ol$36 = 781;
    public short VFLG$EmployeeSalary$$width$ol$86 = 781;
    public short VFLG$EmployeeSalary$$width$ol$90 = 781;
    public short VFLG$EmployeeSalary$$width$ol$99 = 781;
    public short VFLG$EmployeeSalary$__layoutInfo_label13 = 1;
    public short VFLG$EmployeeSalary$__layoutInfo_txtEmpDetails = 1;
    public short VFLG$EmployeeSalary$__layoutInfo_txtEmpPayAmt = 1;
    public short VFLG$EmployeeSalary$btnEmpSaveText = 1;
    public short VFLG$EmployeeSalary$oldSal = 1;
    public short VFLG$Green = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Violet = 1;
    public short VFLG$__layoutInfo_btnEmpCancel = 1;
    public short VFLG$__layoutInfo_btnEmpEdit = 1;
    public short VFLG$__layoutInfo_btnEmpReset = 1;
    public short VFLG$__layoutInfo_btnEmpSave = 1;
    public short VFLG$__layoutInfo_label = 1;
    public short VFLG$__layoutInfo_txtEmpAdvAmt = 1;
    public short VFLG$__layoutInfo_txtEmpAge = 1;
    public short VFLG$__layoutInfo_txtEmpCode = 1;
    public short VFLG$__layoutInfo_txtEmpFixed_Sal = 1;
    public short VFLG$__layoutInfo_txtEmpName = 1;
    public short VFLG$__layoutInfo_txtEmpSalToPay = 1;
    public short VFLG$btnEmpCancel = 1;
    public short VFLG$btnEmpEdit = 1;
    public short VFLG$btnEmpEditText = 1;
    public short VFLG$btnEmpReset = 1;
    public short VFLG$btnEmpSave = 1;
    public short VFLG$color = 1;
    public short VFLG$currentState = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$empPanel = 1;
    public short VFLG$employSalTableVisibleTarget = 1;
    public short VFLG$errorStyle = 1;
    public short VFLG$image = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$imageView10 = 1;
    public short VFLG$imageViewAll = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$key = 1;
    public short VFLG$kr = 1;
    public short VFLG$label = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$rdoEmpSalary = 1;
    public short VFLG$rdoEmpadvance = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$txtEmpAdvAmt = 1;
    public short VFLG$txtEmpAge = 1;
    public short VFLG$txtEmpCode = 1;
    public short VFLG$txtEmpDetails = 1;
    public short VFLG$txtEmpFixed_Sal = 1;
    public short VFLG$txtEmpName = 1;
    public short VFLG$txtEmpPayAmt = 1;
    public short VFLG$txtEmpSalToPay = 1;
    public short VFLG$visit = 833;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$2(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitHeight$ol$2 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) ((VFLG$EmployeeSalary$$fitHeight$ol$2 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(187, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$35(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitHeight$ol$35 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$fitHeight$ol$35 = (short) ((VFLG$EmployeeSalary$$fitHeight$ol$35 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(220, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$42(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitHeight$ol$42 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$fitHeight$ol$42 = (short) ((VFLG$EmployeeSalary$$fitHeight$ol$42 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(226, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$5(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitHeight$ol$5 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$fitHeight$ol$5 = (short) ((VFLG$EmployeeSalary$$fitHeight$ol$5 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(190, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$7(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitHeight$ol$7 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$fitHeight$ol$7 = (short) ((VFLG$EmployeeSalary$$fitHeight$ol$7 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(192, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$9(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitHeight$ol$9 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$fitHeight$ol$9 = (short) ((VFLG$EmployeeSalary$$fitHeight$ol$9 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(194, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$1(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitWidth$ol$1 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$bottonImageW & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) ((VFLG$EmployeeSalary$$fitWidth$ol$1 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(186, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$34(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitWidth$ol$34 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$bottonImageW & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$fitWidth$ol$34 = (short) ((VFLG$EmployeeSalary$$fitWidth$ol$34 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(219, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$4(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitWidth$ol$4 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$bottonImageW & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$fitWidth$ol$4 = (short) ((VFLG$EmployeeSalary$$fitWidth$ol$4 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(189, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$41(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitWidth$ol$41 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$bottonImageW & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$fitWidth$ol$41 = (short) ((VFLG$EmployeeSalary$$fitWidth$ol$41 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(225, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$6(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitWidth$ol$6 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$bottonImageW & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$fitWidth$ol$6 = (short) ((VFLG$EmployeeSalary$$fitWidth$ol$6 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(191, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$8(int phase) {
        final int state = (VFLG$EmployeeSalary$$fitWidth$ol$8 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$bottonImageW & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$fitWidth$ol$8 = (short) ((VFLG$EmployeeSalary$$fitWidth$ol$8 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(193, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$height$ol$33(int phase) {
        final int state = (VFLG$EmployeeSalary$$height$ol$33 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$height$ol$33 = (short) ((VFLG$EmployeeSalary$$height$ol$33 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(218, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$height$ol$37(int phase) {
        final int state = (VFLG$EmployeeSalary$$height$ol$37 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$height$ol$37 = (short) ((VFLG$EmployeeSalary$$height$ol$37 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(222, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$height$ol$87(int phase) {
        final int state = (VFLG$EmployeeSalary$$height$ol$87 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$height$ol$87 = (short) ((VFLG$EmployeeSalary$$height$ol$87 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(268, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$height$ol$91(int phase) {
        final int state = (VFLG$EmployeeSalary$$height$ol$91 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$height$ol$91 = (short) ((VFLG$EmployeeSalary$$height$ol$91 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(272, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$100(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$100 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$C4LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$100 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$100 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(281, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$104(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$104 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$C1LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$104 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$104 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(283, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$105(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$105 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$C1LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$105 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$105 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(284, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$106(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$106 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$C1LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$106 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$106 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(285, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$107(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$107 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$C1LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$107 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$107 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(286, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$38(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$38 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$botton23LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$38 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$38 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(223, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$88(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$88 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$botton2LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$88 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$88 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(269, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$92(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$92 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$botton1LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$92 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$92 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(273, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$95(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$95 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$C2LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$95 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$95 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(276, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$97(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutX$ol$97 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$C2LX & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutX$ol$97 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$97 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(278, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$39(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutY$ol$39 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$panelButtonsLY & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutY$ol$39 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$39 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(224, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$94(int phase) {
        final int state = (VFLG$EmployeeSalary$$layoutY$ol$94 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$panelButtonsLY & 0x5) != 0x4))) {
            VFLG$EmployeeSalary$$layoutY$ol$94 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$94 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(275, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$width$ol$0(int phase) {
        final int state = (VFLG$EmployeeSalary$$width$ol$0 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$width$ol$0 = (short) ((VFLG$EmployeeSalary$$width$ol$0 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(185, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$width$ol$10(int phase) {
        final int state = (VFLG$EmployeeSalary$$width$ol$10 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$width$ol$10 = (short) ((VFLG$EmployeeSalary$$width$ol$10 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(195, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$width$ol$32(int phase) {
        final int state = (VFLG$EmployeeSalary$$width$ol$32 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$width$ol$32 = (short) ((VFLG$EmployeeSalary$$width$ol$32 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(217, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$width$ol$36(int phase) {
        final int state = (VFLG$EmployeeSalary$$width$ol$36 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$width$ol$36 = (short) ((VFLG$EmployeeSalary$$width$ol$36 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(221, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$width$ol$86(int phase) {
        final int state = (VFLG$EmployeeSalary$$width$ol$86 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$width$ol$86 = (short) ((VFLG$EmployeeSalary$$width$ol$86 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(267, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$width$ol$90(int phase) {
        final int state = (VFLG$EmployeeSalary$$width$ol$90 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$width$ol$90 = (short) ((VFLG$EmployeeSalary$$width$ol$90 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(271, phase & ~0x22);
        }
    }

    public void invalidate$EmployeeSalary$$width$ol$99(int phase) {
        final int state = (VFLG$EmployeeSalary$$width$ol$99 & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$$width$ol$99 = (short) ((VFLG$EmployeeSalary$$width$ol$99 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(280, phase & ~0x22);
        }
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_btnEmpSearch() {
        return $EmployeeSalary$__layoutInfo_btnEmpSearch;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_label13() {
        return $EmployeeSalary$__layoutInfo_label13;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_label8() {
        return $EmployeeSalary$__layoutInfo_label8;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_rectViewSal() {
        return $EmployeeSalary$__layoutInfo_rectViewSal;
    }

    public javafx.scene.layout.LayoutInfo get$EmployeeSalary$__layoutInfo_separator() {
        return $EmployeeSalary$__layoutInfo_separator;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_txtEmpDetails() {
        return $EmployeeSalary$__layoutInfo_txtEmpDetails;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_txtEmpPayAmt() {
        return $EmployeeSalary$__layoutInfo_txtEmpPayAmt;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_txtEmpRec() {
        return $EmployeeSalary$__layoutInfo_txtEmpRec;
    }

    public boolean get$EmployeeSalary$advanceRadio() {
        return $EmployeeSalary$advanceRadio;
    }

    public boolean set$EmployeeSalary$advanceRadio(boolean value) {
        if ((VFLG$EmployeeSalary$advanceRadio & 0x200) != 0) {
            restrictSet$(VFLG$EmployeeSalary$advanceRadio);
        }
        final boolean oldValue = $EmployeeSalary$advanceRadio;
        final int flags = VFLG$EmployeeSalary$advanceRadio;
        VFLG$EmployeeSalary$advanceRadio |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$EmployeeSalary$advanceRadio(97);
            $EmployeeSalary$advanceRadio = value;
            invalidate$EmployeeSalary$advanceRadio(94);
        }
        VFLG$EmployeeSalary$advanceRadio = (short) (VFLG$EmployeeSalary$advanceRadio & ~0x7 | 0x1);
        return $EmployeeSalary$advanceRadio;
    }

    public void invalidate$EmployeeSalary$advanceRadio(int phase) {
        final int state = (VFLG$EmployeeSalary$advanceRadio & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$advanceRadio = (short) ((VFLG$EmployeeSalary$advanceRadio & (~0x7)) | (phase >> 0x4));
            notifyDependents$(50, phase & ~0x22);
        }
    }

    public String get$EmployeeSalary$btnEmpSaveText() {
        return $EmployeeSalary$btnEmpSaveText;
    }

    public String set$EmployeeSalary$btnEmpSaveText(String value) {
        if ((VFLG$EmployeeSalary$btnEmpSaveText & 0x200) != 0) {
            restrictSet$(VFLG$EmployeeSalary$btnEmpSaveText);
        }
        final String oldValue = $EmployeeSalary$btnEmpSaveText;
        final int flags = VFLG$EmployeeSalary$btnEmpSaveText;
        VFLG$EmployeeSalary$btnEmpSaveText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$EmployeeSalary$btnEmpSaveText(97);
            $EmployeeSalary$btnEmpSaveText = value;
            invalidate$EmployeeSalary$btnEmpSaveText(94);
        }
        VFLG$EmployeeSalary$btnEmpSaveText = (short) (VFLG$EmployeeSalary$btnEmpSaveText & ~0x7 | 0x1);
        return $EmployeeSalary$btnEmpSaveText;
    }

    public void invalidate$EmployeeSalary$btnEmpSaveText(int phase) {
        final int state = (VFLG$EmployeeSalary$btnEmpSaveText & 0x7);
        if ((state & phase) == state) {
            VFLG$EmployeeSalary$btnEmpSaveText = (short) ((VFLG$EmployeeSalary$btnEmpSaveText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(179, phase & ~0x22);
        }
    }

    public com.evtato.probilz.util.Logger get$EmployeeSalary$log() {
        return $EmployeeSalary$log;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Button get$btnEmpBack() {
        return $btnEmpBack;
    }

    public Button get$btnEmpCancel() {
        return $btnEmpCancel;
    }

    public Button get$btnEmpEdit() {
        return $btnEmpEdit;
    }

    public String get$btnEmpEditText() {
        return $btnEmpEditText;
    }

    public String set$btnEmpEditText(String value) {
        if ((VFLG$btnEmpEditText & 0x200) != 0) {
            restrictSet$(VFLG$btnEmpEditText);
        }
        final String oldValue = $btnEmpEditText;
        final int flags = VFLG$btnEmpEditText;
        VFLG$btnEmpEditText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$btnEmpEditText(97);
            $btnEmpEditText = value;
            invalidate$btnEmpEditText(94);
        }
        VFLG$btnEmpEditText = (short) (VFLG$btnEmpEditText & ~0x7 | 0x1);
        return $btnEmpEditText;
    }

    public void invalidate$btnEmpEditText(int phase) {
        final int state = (VFLG$btnEmpEditText & 0x7);
        if ((state & phase) == state) {
            VFLG$btnEmpEditText = (short) ((VFLG$btnEmpEditText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(180, phase & ~0x22);
        }
    }

    public Button get$btnEmpReset() {
        return $btnEmpReset;
    }

    public Button get$btnEmpSave() {
        return $btnEmpSave;
    }

    public Button get$btnEmpSearch() {
        return $btnEmpSearch;
    }

    public Button get$btnEmpView() {
        return $btnEmpView;
    }

    public Button get$buttonEdit() {
        return $buttonEdit;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public Panel get$empPanel() {
        return $empPanel;
    }

    public javafx.scene.Node get$employSalTableVisibleTarget() {
        return $employSalTableVisibleTarget;
    }

    public javafx.ext.swing.SwingComponent get$employeSalTable() {
        return $employeSalTable;
    }

    public String get$errorStyle() {
        return $errorStyle;
    }

    public FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView get$imageView10() {
        return $imageView10;
    }

    public javafx.scene.image.ImageView get$imageView2() {
        return $imageView2;
    }

    public javafx.scene.image.ImageView get$imageView3() {
        return $imageView3;
    }

    public javafx.scene.image.ImageView get$imageView4() {
        return $imageView4;
    }

    public javafx.scene.image.ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public Image get$imageViewAll() {
        return $imageViewAll;
    }

    public Image set$imgEdit(Image value) {
        if ((VFLG$imgEdit & 0x200) != 0) {
            restrictSet$(VFLG$imgEdit);
        }
        final Image oldValue = $imgEdit;
        final int flags = VFLG$imgEdit;
        VFLG$imgEdit |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$imgEdit(97);
            $imgEdit = value;
            invalidate$imgEdit(94);
        }
        VFLG$imgEdit = (short) (VFLG$imgEdit & ~0x7 | 0x1);
        return $imgEdit;
    }

    public void invalidate$imgEdit(int phase) {
        final int state = (VFLG$imgEdit & 0x7);
        if ((state & phase) == state) {
            VFLG$imgEdit = (short) ((VFLG$imgEdit & (~0x7)) | (phase >> 0x4));
            notifyDependents$(177, phase & ~0x22);
        }
    }

    public void invalidate$key(int phase) {
        final int state = (VFLG$key & 0x7);
        if ((state & phase) == state) {
            VFLG$key = (short) ((VFLG$key & (~0x7)) | (phase >> 0x4));
            notifyDependents$(182, phase & ~0x22);
        }
    }

    public KeyRegistry get$kr() {
        return $kr;
    }

    public Label get$label() {
        return $label;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }

    public ListView get$listEmployee() {
        return $listEmployee;
    }

    public ListView get$listEmployee2() {
        return $listEmployee2;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public float get$panelH() {
        // Bound to the form height: recomputed from CommonDeclare once invalidated.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int $flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            final float value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags;
                return value;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = value;
        }
        return $panelH;
    }

    public void invalidate$panelH(int phase) {
        final int state = (VFLG$panelH & 0x7);
        if ((state & phase) == state) {
            VFLG$panelH = (short) ((VFLG$panelH & (~0x7)) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$panelTableLY(phase);
            invalidate$panelAlertLY(phase);
            invalidate$EmployeeSalary$$height$ol$116(phase);
        }
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public float get$panelW() {
        // Bound to the form width: recomputed from CommonDeclare once invalidated.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            final int $flags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            final float value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags;
                return value;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = value;
        }
        return $panelW;
    }

    public void invalidate$panelW(int phase) {
        final int state = (VFLG$panelW & 0x7);
        if ((state & phase) == state) {
            VFLG$panelW = (short) ((VFLG$panelW & (~0x7)) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$labelSearchLX(phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$EmployeeSalary$$width$ol$115(phase);
            invalidate$EmployeeSalary$$width$ol$118(phase);
        }
    }

    public RadioButton get$rdoEmpSalary() {
        return $rdoEmpSalary;
    }

    public RadioButton get$rdoEmpadvance() {
        return $rdoEmpadvance;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle get$rectViewSal() {
        return $rectViewSal;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public void invalidate$salaryRadio(int phase) {
        final int state = (VFLG$salaryRadio & 0x7);
        if ((state & phase) == state) {
            VFLG$salaryRadio = (short) ((VFLG$salaryRadio & (~0x7)) | (phase >> 0x4));
            notifyDependents$(49, phase & ~0x22);
        }
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public String get$today() {
        return $today;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public TextBox get$txtEmpAdvAmt() {
        return $txtEmpAdvAmt;
    }

    public TextBox get$txtEmpAge() {
        return $txtEmpAge;
    }

    public TextBox get$txtEmpCode() {
        return $txtEmpCode;
    }

    public TextBox get$txtEmpDetails() {
        return $txtEmpDetails;
    }

    public TextBox get$txtEmpFixed_Sal() {
        return $txtEmpFixed_Sal;
    }

    public TextBox get$txtEmpGender() {
        return $txtEmpGender;
    }

    public TextBox get$txtEmpName() {
        return $txtEmpName;
    }

    public TextBox get$txtEmpPayAmt() {
        return $txtEmpPayAmt;
    }

    public TextBox get$txtEmpRec() {
        return $txtEmpRec;
    }

    public TextBox get$txtEmpSalToPay() {
        return $txtEmpSalToPay;
    }

    public TextBox get$txtMonth() {
        return $txtMonth;
    }

    public TextBox get$txtPayDate() {
        return $txtPayDate;
    }

    public TextBox get$txtYear() {
        return $txtYear;
    }

    public void invalidate$visit(int phase) {
        final int state = (VFLG$visit & 0x7);
        if ((state & phase) == state) {
            VFLG$visit = (short) ((VFLG$visit & (~0x7)) | (phase >> 0x4));
            notifyDependents$(184, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Bound to the calendar's visibility; a change runs onReplace$visit.
    public boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18);
            final boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 0x4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & (~0x7)) | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    // When the calendar hides after the date image opened it, the picked date goes to the pay date box.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($sal_Flag && !newValue) {
            getDate(0);
        }
    }
}
