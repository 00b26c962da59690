/*
 * Holds the state of a JavaFX screen as fields only: text boxes, labels, buttons, image views,
 * panels, a scene and a design state, plus shared fonts, colors, effects and images. Float and int
 * fields hold layout sizes and positions, and strings, counters, a ResultSet and a few public
 * values hold form state. The class extends FXBase and implements FXObject, so it belongs to the
 * JavaFX runtime object model. Each @SourceName gives the field's script-level name, which is the
 * Java name without its leading dollar sign and, where present, without the
 * ManufacturerInformation$ prefix.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.Manufacturer;
import com.evtato.probilz.util.KeyRegistry;

import java.sql.ResultSet;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * The Manufacturer Information screen.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject{

    @SourceName("__layoutInfo_txtMFRHq")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtMFRHq;
    @SourceName("txtMFRHq")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRHq;
    /**
     * Layout settings for txtMFRGroup, held privately like the txtMFRHq layout above so the text
     * box and its layout stay separate objects.
     */
    @SourceName("__layoutInfo_txtMFRGroup")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtMFRGroup;
    /**
     * Second text box; together with txtMFRHq these are the only TextBox fields, so any text entry
     * the screen keeps as a field goes through one of them.
     */
    @SourceName("txtMFRGroup")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRGroup;
    @SourceName("Arial_Bold_12")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_12;
    @SourceName("Arial_14")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_14;
    @SourceName("Arial_Bold_14")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_14;
    @SourceName("Arial_16")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_16;
    @SourceName("Arial_Bold_16")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_16;
    @SourceName("Arial_18")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_18;
    @SourceName("Arial_Bold_18")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_18;
    @SourceName("Arial_20")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_20;
    @SourceName("Arial_Bold_20")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_20;
    /**
     * Reflection effect shared as a field so several nodes can point at one instance; changing its
     * properties changes it for every node that uses it.
     */
    @SourceName("reflectionEffect")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Reflection $reflectionEffect;
    /**
     * Unlike the txtMFRHq and txtMFRGroup layouts, this one is public in Java and carries the
     * class name in its Java name, while its annotations still mark it script-private; go by the
     * annotations when deciding who may touch it.
     */
    @SourceName("__layoutInfo_btnMFRCancel")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFRCancel;
    /**
     * Button fields pair with the button layout fields around them (Cancel, Reset, Edit, Save),
     * each button having its own LayoutInfo field.
     */
    @SourceName("btnMFRCancel")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Button $btnMFRCancel;
    @SourceName("__layoutInfo_btnMFRReset")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFRReset;
    @SourceName("btnMFRReset")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Button $btnMFRReset;
    @SourceName("__layoutInfo_btnMFREdit")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFREdit;
    @SourceName("btnMFREdit")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Button $btnMFREdit;
    @SourceName("__layoutInfo_btnMFRSave")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFRSave;
    @SourceName("btnMFRSave")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Button $btnMFRSave;
    /**
     * Panel that the four button fields sit beside; its vertical place is held in panelButtonsLY
     * below.
     */
    @SourceName("panelButtons")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelButtons;
    /**
     * ToggleGroup kept as a field; which toggles join it is not set anywhere among these
     * declarations.
     */
    @SourceName("toggleGroup")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ToggleGroup $toggleGroup;
    @SourceName("Arial_25")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_25;
    @SourceName("DarkGray")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Color $DarkGray;
    /**
     * Label fields from here to labelMfrName carry the field captions; the name is spelled
     * labelMaildID, and labelEmailID further down is a separate label, so both exist and neither
     * stands in for the other.
     */
    @SourceName("labelMaildID")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelMaildID;
    @SourceName("labelMobileNo")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelMobileNo;
    @SourceName("labelDesignation")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelDesignation;
    @SourceName("labelContactPerson")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelContactPerson;
    /**
     * Panel grouping the contact-person labels before it; its vertical place is held in
     * panelPersonLY.
     */
    @SourceName("panelPerson")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelPerson;
    @SourceName("labelPincode")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelPincode;
    @SourceName("labelHelpLine")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelHelpLine;
    @SourceName("labelWebsite")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelWebsite;
    @SourceName("labelEmailID")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelEmailID;
    @SourceName("labelFax")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelFax;
    @SourceName("labelPhone_No")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelPhone_No;
    @SourceName("labelState")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelState;
    @SourceName("labelCountry")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelCountry;
    @SourceName("labelCity")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelCity;
    @SourceName("labelAddress")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelAddress;
    @SourceName("labelHeadQuart")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelHeadQuart;
    @SourceName("labelGroup")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelGroup;
    @SourceName("labelEST")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelEST;
    /**
     * Last of the caption labels; labelGeneralDetails and label16 follow as separate Label fields.
     */
    @SourceName("labelMfrName")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelMfrName;
    @SourceName("Green")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Color $Green;
    /**
     * Label kept under its numbered name; nothing in the declarations shows what it displays.
     */
    @SourceName("label16")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $label16;
    @SourceName("labelGeneralDetails")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelGeneralDetails;
    @SourceName("dropShadowEffect")
    @Def
    @ScriptPrivate
    @PublicReadable
    public DropShadow $dropShadowEffect;
    @SourceName("lightingEffect")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Lighting $lightingEffect;
    /**
     * Private layout for the header label, kept out of public reach in the same way as the text
     * box layouts.
     */
    @SourceName("__layoutInfo_LblHeader")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_LblHeader;
    @SourceName("LblHeader")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $LblHeader;
    /**
     * Color field with the generic name color, separate from DarkGray and Green; the header
     * gradient below is a different field and does not refer to it by declaration.
     */
    @SourceName("color")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Color $color;
    /**
     * Gradient paint held as a field so the header styling is built once and reused.
     */
    @SourceName("linearGradientHeader")
    @Def
    @ScriptPrivate
    @PublicReadable
    public LinearGradient $linearGradientHeader;
    @SourceName("Arial_Bold_25")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_25;
    /**
     * Image fields for the buttons (Save, Reset, Edit, Cancel, Back); a button shows nothing from
     * these until an ImageView or graphic refers to the image.
     */
    @SourceName("imageSave")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageSave;
    @SourceName("imageReset")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageReset;
    @SourceName("imageEdit")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageEdit;
    @SourceName("imageCancel")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageCancel;
    @SourceName("imageBack")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageBack;
    /**
     * Generic image fields (image, image2, image3) sit next to imageView2 to imageView4, but the
     * declarations alone do not tie a given image to a given view.
     */
    @SourceName("image")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $image;
    @SourceName("imageView2")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView2;
    /**
     * Panel for the general-details area; its vertical offset is the int field panelGeneralLY,
     * unlike the float offsets of the other panels.
     */
    @SourceName("panelGeneral")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelGeneral;
    @SourceName("image2")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $image2;
    @SourceName("imageView3")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView3;
    @SourceName("image3")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $image3;
    @SourceName("imageView4")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView4;
    @SourceName("panelContact")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelContact;
    /**
     * Outer panel field, declared separately from the general, contact, person and button panels.
     */
    @SourceName("panel")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panel;
    /**
     * Scene for the screen; null until assigned, so anything that reads it before initialization
     * sees no scene.
     */
    @SourceName("scene")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Scene $scene;
    /**
     * DesignState from the NetBeans design package, kept as the current-state marker for the
     * screen.
     */
    @SourceName("currentState")
    @Def
    @ScriptPrivate
    @PublicReadable
    public DesignState $currentState;
    @SourceName("sar")
    @ScriptPrivate
    private int $sar = 0;
    @SourceName("sar1")
    @ScriptPrivate
    private int $sar1 = 0;
    @SourceName("sar2")
    @ScriptPrivate
    private int $sar2 = 0;
    /**
     * Starts as an empty String rather than null, so a read before any assignment still gets a
     * String; error below follows the same rule.
     */
    @SourceName("mandatory")
    @ScriptPrivate
    private String $mandatory = "";
    @SourceName("error")
    @ScriptPrivate
    private String $error = "";
    /**
     * Query result holder, null until assigned; code that reads it must allow for null before any
     * query has run.
     */
    @SourceName("rs")
    @ScriptPrivate
    private ResultSet $rs = null;
    /**
     * Panel width and height as floats with no initializer, so both are 0.0f until set; any size
     * derived from them stays 0 until then.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    /**
     * The only int among the panel offsets; assigning a fractional value here needs a cast and
     * drops the fraction, for example 12.7f becomes 12.
     */
    @SourceName("panelGeneralLY")
    @ScriptPrivate
    private int $panelGeneralLY;
    /**
     * Float vertical offsets for the contact, person and button panels, each 0.0f until assigned.
     */
    @SourceName("panelContactLY")
    @ScriptPrivate
    private float $panelContactLY;
    @SourceName("panelPersonLY")
    @ScriptPrivate
    private float $panelPersonLY;
    @SourceName("panelButtonsLY")
    @ScriptPrivate
    private float $panelButtonsLY;
    /**
     * Column x positions C1LX to C4LX, floats starting at 0.0f.
     */
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    @SourceName("C2LX")
    @ScriptPrivate
    private float $C2LX;
    @SourceName("C3LX")
    @ScriptPrivate
    private float $C3LX;
    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;
    /**
     * Button x positions, spelled botton in the field names; those names must be used as they
     * stand.
     */
    @SourceName("botton1LX")
    @ScriptPrivate
    private float $botton1LX;
    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;
    @SourceName("botton3LX")
    @ScriptPrivate
    private float $botton3LX;
    @SourceName("botton4LX")
    @ScriptPrivate
    private float $botton4LX;
    /**
     * Button width and height are shared by all buttons, while CancelW gives the Cancel button a
     * width of its own.
     */
    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;
    @SourceName("CancelW")
    @ScriptPrivate
    private float $CancelW;
    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;
    /**
     * Three text box width classes; assigning one changes the width for every text box sized from
     * it.
     */
    @SourceName("Type1TextboxW")
    @ScriptPrivate
    private float $Type1TextboxW;
    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    /**
     * List size fields are public in Java with the class name in the Java name, yet script-private
     * by annotation, like the button layout fields.
     */
    @SourceName("listW")
    @ScriptPrivate
    public float $ManufacturerInformation$listW;
    @SourceName("listH")
    @ScriptPrivate
    public float $ManufacturerInformation$listH;
    /**
     * Position of an alert panel, stored as two floats starting at 0.0f.
     */
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;
    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;
    /**
     * Size applied to button images, separate from the button size fields so an image can be
     * smaller than its button.
     */
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;
    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;
    @SourceName("CustomAlert")
    @Def
    @ScriptPrivate
    public CustomAlert $ManufacturerInformation$CustomAlert;
    /**
     * Two address strings starting empty; they are separate from any text box, so reading them
     * shows only what was last assigned, not what is on screen.
     */
    @SourceName("address1")
    @ScriptPrivate
    private String $address1 = "";
    @SourceName("address2")
    @ScriptPrivate
    private String $address2 = "";
    @SourceName("kr")
    @Def
    @ScriptPrivate
    private KeyRegistry $kr;
    /**
     * Last KeyEvent kept as a reassignable field; it is null until some key handling stores an
     * event.
     */
    @SourceName("ss")
    @ScriptPrivate
    private KeyEvent $ss;
    /**
     * Public flag readable and writable from outside the script; it starts false since it has no
     * initializer.
     */
    @SourceName("isBack")
    @Public
    public boolean $isBack;
    /**
     * Manufacturer object from the implementation package, public in Java but script-private by
     * annotation.
     */
    @SourceName("mfrController")
    @ScriptPrivate
    public Manufacturer $ManufacturerInformation$mfrController;
    /**
     * Public strings starting empty that outside code can set before or while the screen is used;
     * tempMfrCode follows the same rule.
     */
    @SourceName("tempMfrName")
    @Public
    public String $tempMfrName = "";
    @SourceName("tempMfrCode")
    @Public
    public String $tempMfrCode = "";
    /**
     * Public int starting at 0; its meaning is not fixed by any declaration here.
     */
    @SourceName("checkVal")
    @Public
    public int $checkVal;
    /**
     * Private strings starting empty; changPiv and changPiv1 below are kept under those names and
     * must be used as spelled.
     */
    @SourceName("logUser")
    @ScriptPrivate
    private String $logUser = "";
    @SourceName("changPiv")
    @ScriptPrivate
    private String $changPiv = "";
    @SourceName("changPiv1")
    @ScriptPrivate
    private String $changPiv1 = "";
    /**
     * The fields from here down are floats named by a property (width, height, layoutX, layoutY,
     * fitWidth, fitHeight) and a number; all start at 0.0f, and their numbering has gaps, so a
     * missing number is not a missing field to restore.
     */
    @SourceName("$width$ol$1")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$1;
    @SourceName("$height$ol$2")
    @ScriptPrivate
    public float $ManufacturerInformation$$height$ol$2;
    @SourceName("$width$ol$3")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$3;
    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$4;
    @SourceName("$width$ol$5")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$5;
    @SourceName("$layoutX$ol$6")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$6;
    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$9;
    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$10;
    @SourceName("$width$ol$11")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$11;
    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$12;
    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$13;
    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$14;
    @SourceName("$width$ol$15")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$15;
    @SourceName("$layoutX$ol$16")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$16;
    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$17;
    /**
     * fitWidth and fitHeight fields come in pairs, one pair for each image size setting.
     */
    @SourceName("$fitWidth$ol$18")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitWidth$ol$18;
    @SourceName("$fitHeight$ol$19")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitHeight$ol$19;
    @SourceName("$fitWidth$ol$20")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitWidth$ol$20;
    @SourceName("$fitHeight$ol$21")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitHeight$ol$21;
    @SourceName("$fitWidth$ol$22")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitWidth$ol$22;
    @SourceName("$fitHeight$ol$23")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitHeight$ol$23;
    @SourceName("$fitWidth$ol$24")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitWidth$ol$24;
    @SourceName("$fitHeight$ol$25")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitHeight$ol$25;
    /**
     * Width, height and layoutX fields appear here in groups of three, each group holding one size
     * with one x position.
     */
    @SourceName("$width$ol$26")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$26;
    @SourceName("$height$ol$27")
    @ScriptPrivate
    public float $ManufacturerInformation$$height$ol$27;
    @SourceName("$layoutX$ol$28")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$28;
    @SourceName("$width$ol$29")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$29;
    @SourceName("$height$ol$30")
    @ScriptPrivate
    public float $ManufacturerInformation$$height$ol$30;
    @SourceName("$layoutX$ol$31")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$31;
    @SourceName("$width$ol$32")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$32;
    @SourceName("$height$ol$33")
    @ScriptPrivate
    public float $ManufacturerInformation$$height$ol$33;
    @SourceName("$layoutX$ol$34")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$34;
    @SourceName("$layoutX$ol$35")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$35;
    @SourceName("$layoutY$ol$36")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutY$ol$36;
    @SourceName("$width$ol$37")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$37;
    @SourceName("$layoutX$ol$38")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$38;
    @SourceName("$width$ol$39")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$39;
    @SourceName("$layoutX$ol$40")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$40;
    @SourceName("$width$ol$41")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$41;
    @SourceName("$layoutX$ol$42")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$42;
    @SourceName("$width$ol$43")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$43;
    @SourceName("$layoutX$ol$44")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$44;
    @SourceName("$width$ol$45")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$45;
    @SourceName("$layoutX$ol$46")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$46;
    @SourceName("$width$ol$47")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$47;
    @SourceName("$layoutX$ol$48")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$48;
    @SourceName("$width$ol$49")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$49;
    @SourceName("$layoutX$ol$50")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$50;
    @SourceName("$width$ol$51")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$51;
    @SourceName("$layoutX$ol$52")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$52;
    @SourceName("$width$ol$53")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$53;
    @SourceName("$layoutX$ol$54")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$54;
    @SourceName("$width$ol$55")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$55;
    @SourceName("$layoutX$ol$56")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$56;
    /**
     * Numbers 57 and 60 are skipped in this run; the remaining fields keep their numbered names.
     */
    @SourceName("$width$ol$58")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$58;
    @SourceName("$layoutX$ol$59")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$59;
    @SourceName("$width$ol$61")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$61;
    @SourceName("$layoutX$ol$62")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$62;
    @SourceName("$width$ol$63")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$63;
    /**
     * Final layoutX field, 0.0f like the others until assigned.
     */
    @SourceName("$layoutX$ol$64")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$64;

}
