/*
 * Holds the labels, buttons, boxes, panel, fonts, colors, effects and images that make up one
 * screen, each as its own field with a getter and, for most, a setter. Every settable field has a
 * short flag word that starts at 1. Its setter first passes that flag to restrictSet$, then ORs
 * fixed bits into the flag, and finally stores and returns the new value. Getters read the field
 * directly and never touch a flag, so calling one before any assignment returns the Java default,
 * null. Layout-info fields have only private getters and no setters, so only code inside this
 * class can change them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * restrictSet$ is called unqualified by every setter but is not declared here, so it comes from
 * the FXBase superclass. Whatever it checks, it runs before any flag or field in this class
 * changes.
 */
@Public
public class AddCustomer extends FXBase implements FXObject {

    /**
     * Flag word for $Arial_16. Like every VFLG$ field it starts at 1, and this class only ever
     * widens it with its setter's OR, so bits once set stay set. Because the field is public, code
     * outside the class can still overwrite it.
     */
    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$labelMfrName = 1;

    public short VFLG$labelUnit = 1;

    public short VFLG$labelBatchNo = 1;

    public short VFLG$labelPC = 1;

    public short VFLG$labelBrandName = 1;

    public short VFLG$labelProductName = 1;

    public short VFLG$vbox = 1;

    public short VFLG$RectTitle = 1;

    public short VFLG$Green = 1;

    public short VFLG$Arial_Bold_30 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    /**
     * Returns the stored font as it is. No flag is read or updated, so any number of reads leaves
     * later setter calls unaffected.
     */
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    /**
     * The assignment expression is returned, so set$Arial_16(f) can be used inside a larger
     * expression and yields f. That includes null, which is stored without any check.
     */
    public Font set$Arial_16(Font value) {
        // The short flag is passed by value before the OR below, so restrictSet$ sees the state
        // left by earlier sets, not by this one. Swapping this line with the next would change
        // what it is given.
        restrictSet$(VFLG$Arial_16);
        // Worked example: starting from 1, the first set gives 1 | 0x200 | 0x18 = 0x219 (537). A
        // second set leaves 0x219, because ORing the same bits again changes nothing. The flag
        // therefore records that a set happened, not how many.
        VFLG$Arial_16 |= 0x200 | 0x18;
        // The field is written last. If restrictSet$ throws, neither the flag nor the stored value
        // changes.
        return this.$Arial_16 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200 | 0x18;
        return this.$Arial_Bold_16 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return this.$Arial_18;
    }
    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200 | 0x18;
        return this.$Arial_18 = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * Returns the layout object directly. With no setter, the value is whatever this class last
     * wrote to the field, or null before that.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    /**
     * Paired with VFLG$label11 among the flags at the top. Every Label field below follows the
     * same shape: field, flag, getter, then a setter that checks, ORs and stores.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    public Label get$label11() {
        return this.$label11;
    }
    public Label set$label11(Label value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200 | 0x18;
        return this.$label11 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200 | 0x18;
        return this.$Arial_Bold_18 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return this.$Arial_20;
    }
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200 | 0x18;
        return this.$Arial_20 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200 | 0x18;
        return this.$Arial_Bold_20 = value;
    }

    /**
     * The setter replaces only this reference. A node already given the previous Reflection keeps
     * it, because nothing in these methods applies the new value to any node.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200 | 0x18;
        return this.$reflectionEffect = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200 | 0x18;
        return this.$Arial_25 = value;
    }

    /**
     * Gradient held as a plain reference. The setter follows the same check, OR and store order as
     * the fonts, so its flag also goes from 1 to 0x219 on the first set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200 | 0x18;
        return this.$linearGradient = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public Color get$DarkGray() {
        return this.$DarkGray;
    }
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200 | 0x18;
        return this.$DarkGray = value;
    }

    /**
     * Same private, setter-less pattern as the label11 layout info. It is separate from
     * labelMfrName, so replacing the label through its setter leaves this object untouched.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;
    private LayoutInfo get$__layoutInfo_labelMfrName() {
        return this.$__layoutInfo_labelMfrName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMfrName")
    public Label $labelMfrName;
    public Label get$labelMfrName() {
        return this.$labelMfrName;
    }
    public Label set$labelMfrName(Label value) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 0x200 | 0x18;
        return this.$labelMfrName = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;
    private LayoutInfo get$__layoutInfo_labelUnit() {
        return this.$__layoutInfo_labelUnit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelUnit")
    public Label $labelUnit;
    public Label get$labelUnit() {
        return this.$labelUnit;
    }
    public Label set$labelUnit(Label value) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 0x200 | 0x18;
        return this.$labelUnit = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBatchNo")
    private LayoutInfo $__layoutInfo_labelBatchNo;
    private LayoutInfo get$__layoutInfo_labelBatchNo() {
        return this.$__layoutInfo_labelBatchNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBatchNo")
    public Label $labelBatchNo;
    public Label get$labelBatchNo() {
        return this.$labelBatchNo;
    }
    public Label set$labelBatchNo(Label value) {
        restrictSet$(VFLG$labelBatchNo);
        VFLG$labelBatchNo |= 0x200 | 0x18;
        return this.$labelBatchNo = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;
    private LayoutInfo get$__layoutInfo_labelPC() {
        return this.$__layoutInfo_labelPC;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPC")
    public Label $labelPC;
    public Label get$labelPC() {
        return this.$labelPC;
    }
    public Label set$labelPC(Label value) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 0x200 | 0x18;
        return this.$labelPC = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;
    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return this.$__layoutInfo_labelBrandName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBrandName")
    public Label $labelBrandName;
    public Label get$labelBrandName() {
        return this.$labelBrandName;
    }
    public Label set$labelBrandName(Label value) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 0x200 | 0x18;
        return this.$labelBrandName = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;
    private LayoutInfo get$__layoutInfo_labelProductName() {
        return this.$__layoutInfo_labelProductName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;
    public Label get$labelProductName() {
        return this.$labelProductName;
    }
    public Label set$labelProductName(Label value) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 0x200 | 0x18;
        return this.$labelProductName = value;
    }

    /**
     * Swapping the VBox through the setter changes only this field and its flag. The labels
     * already placed in the old box are not moved into the new one by anything here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    public VBox get$vbox() {
        return this.$vbox;
    }
    public VBox set$vbox(VBox value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200 | 0x18;
        return this.$vbox = value;
    }

    /**
     * RectTitle and rectangle further down are separate fields with separate flags. Setting one
     * leaves the other and its flag unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle value) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200 | 0x18;
        return this.$RectTitle = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public Color get$Green() {
        return this.$Green;
    }
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200 | 0x18;
        return this.$Green = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font value) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200 | 0x18;
        return this.$Arial_Bold_30 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public Color get$color() {
        return this.$color;
    }
    /**
     * Each remaining setter keeps the same order as above: pass the current flag to restrictSet$,
     * OR in 0x200 and 0x18, then store and return the value.
     */
    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200 | 0x18;
        return this.$color = value;
    }

    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }
    public Image set$imageMedeil(Image value) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200 | 0x18;
        return this.$imageMedeil = value;
    }

    public Image get$imageicon() {
        return this.$imageicon;
    }
    public Image set$imageicon(Image value) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200 | 0x18;
        return this.$imageicon = value;
    }

    /**
     * Setting this view replaces only the view reference. The Image fields have their own setters
     * and flags, so changing an Image does not update this view, and changing the view does not
     * update an Image.
     */
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200 | 0x18;
        return this.$imageView2 = value;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }
    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200 | 0x18;
        return this.$imageClose = value;
    }

    public ImageView get$imgClose() {
        return this.$imgClose;
    }
    public ImageView set$imgClose(ImageView value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200 | 0x18;
        return this.$imgClose = value;
    }

    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }
    public Image set$imagevanuston(Image value) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200 | 0x18;
        return this.$imagevanuston = value;
    }

    public Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font value) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200 | 0x18;
        return this.$Arial_Bold_13 = value;
    }

    /**
     * The drop shadow is held like the reflection: replacing it here does not reach a node that
     * already uses the earlier effect.
     */
    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200 | 0x18;
        return this.$dropShadowEffect = value;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200 | 0x18;
        return this.$rectangle = value;
    }

    /**
     * Independent of linearGradient above, with its own flag. Setting one gradient never alters
     * the other's value or flag bits.
     */
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200 | 0x18;
        return this.$linearGradient2 = value;
    }

    /**
     * The name is used exactly as written, so callers must spell get$imageclcik and set$imageclcik
     * the same way.
     */
    public Image get$imageclcik() {
        return this.$imageclcik;
    }
    public Image set$imageclcik(Image value) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 0x200 | 0x18;
        return this.$imageclcik = value;
    }

    public Image get$image() {
        return this.$image;
    }
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200 | 0x18;
        return this.$image = value;
    }

    public Image get$imageSave() {
        return this.$imageSave;
    }
    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200 | 0x18;
        return this.$imageSave = value;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    public ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200 | 0x18;
        return this.$imageView3 = value;
    }

    /**
     * Like the other __layoutInfo_ fields, this one is readable only through a private getter and
     * has no flag. It stays separate from the btnSave reference it sits next to.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return this.$__layoutInfo_btnSave;
    }

    /**
     * Returns the stored Button. These accessors attach no action to it and read no flag.
     */
    public Button get$btnSave() {
        return this.$btnSave;
    }
    /**
     * Storing a new Button does not take the old one out of hbox2 or any other container. Only
     * this field and VFLG$btnSave change.
     */
    public Button set$btnSave(Button value) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200 | 0x18;
        return this.$btnSave = value;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }
    public Image set$imageCancel(Image value) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200 | 0x18;
        return this.$imageCancel = value;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }
    public ImageView set$imageView4(ImageView value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200 | 0x18;
        return this.$imageView4 = value;
    }

    /**
     * Layout info for button2, kept apart from btnSave's. Each button has its own private layout
     * field.
     */
    private LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public Button get$button2() {
        return this.$button2;
    }
    public Button set$button2(Button value) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200 | 0x18;
        return this.$button2 = value;
    }

    /**
     * The HBox is stored by reference. Replacing it does not carry over the buttons held by the
     * previous box.
     */
    public HBox get$hbox2() {
        return this.$hbox2;
    }
    public HBox set$hbox2(HBox value) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200 | 0x18;
        return this.$hbox2 = value;
    }

    /**
     * Returns whatever panel was last stored, or null if none was. Reading it never checks or
     * changes VFLG$panelCustomer.
     */
    public Panel get$panelCustomer() {
        return this.$panelCustomer;
    }
    /**
     * Follows the shared pattern: the first set of the panel takes its flag from 1 to 0x219, as
     * traced for Arial_16, and later sets leave the flag at that value.
     */
    public Panel set$panelCustomer(Panel value) {
        restrictSet$(VFLG$panelCustomer);
        VFLG$panelCustomer |= 0x200 | 0x18;
        return this.$panelCustomer = value;
    }

}
