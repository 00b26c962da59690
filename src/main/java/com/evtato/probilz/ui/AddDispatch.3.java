/*
 * Keeps every piece of one screen in its own field: fonts, colours, gradients, effects, images and
 * image views, labels with private LayoutInfo values, rectangles, a VBox, an HBox and two buttons.
 * Each public piece has a getter that returns the field unchanged. Its setter hands the piece's
 * current VFLG$ short to the inherited restrictSet$, ORs 512 and 24 into that short, then stores
 * and returns the new value. The VFLG$ shorts are the state passed to restrictSet$, and in the
 * shown code only the setters change them. Private LayoutInfo fields are read only through private
 * getters.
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
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Property fields of the AddDispatch screen and their getter and setter
 * methods for the fonts, labels, images, colours, effects, layout boxes
 * and buttons.
 */
@Public
public class AddDispatch extends FXBase implements FXObject {
    /**
     * Flag word for $Arial_Bold_16; every VFLG$ short below also starts at 1. A setter only ORs
     * bits in, so a first set turns 1 into 537 (1 | 512 | 24). Any later set leaves it at 537,
     * because OR-ing bits that are already on adds nothing.
     */
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    /**
     * Flag words are matched to fields by name alone, so renaming a field means renaming its VFLG$
     * short and every setter line that uses it, all together.
     */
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
    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /**
     * Reads the field directly with no flag check and no default, so it gives null until a setter
     * or other code in the class has stored a Font.
     */
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    /**
     * Every public setter here follows the same order: check, flag, store, return. Because of that
     * order, a set that restrictSet$ rejects leaves both the flag and the field as they were.
     */
    public Font set$Arial_Bold_16(final Font varNewValue$) {
        // restrictSet$ gets the flag before this call touches it: 1 on a first set, 537 on a
        // repeat. If it throws, neither the flag nor the field has changed.
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        // 24 is 8 | 16, so with the previous line the bits 8, 16 and 512 are switched on. No bit
        // is ever cleared here, including the initial 1.
        VFLG$Arial_Bold_16 |= 24;
        // The argument is stored as given, null included. Only the reference is kept, so the field
        // and the caller point at the same Font object.
        this.$Arial_Bold_16 = varNewValue$;
        // Returns the field just written, which is the same reference as the argument, so a caller
        // can use the result as the new value directly.
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    /**
     * Same sequence for $Arial_18. Its own flag, VFLG$Arial_18, goes from 1 to 537 on the first
     * call and is not shared with any other font.
     */
    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }

    /**
     * Private, with no setter and no VFLG$ short of its own, so this LayoutInfo for label11 can be
     * assigned only by code inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * Private getter, so only this class reads the label's LayoutInfo. It returns null until
     * something inside the class has assigned the field.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return this.$label11;
    }

    /**
     * Replacing an existing Label leaves VFLG$label11 at 537 and swaps only the reference. The old
     * Label object is not touched by this method.
     */
    public Label set$label11(final Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        this.$label11 = varNewValue$;
        return this.$label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = varNewValue$;
        return this.$Arial_Bold_20;
    }

    /**
     * The getter returns the same Reflection object on every call, so any nodes given it through
     * this getter share one instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }

    /**
     * Gradient paint stored by reference. It has its own flag, VFLG$linearGradient, separate from
     * the one set$linearGradient2 uses further down.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    /**
     * Colour values are kept in plain fields like the fonts. set$DarkGray follows the same flag
     * sequence, so its flag reads 537 after the first set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }

    /**
     * Another private LayoutInfo with a getter only. The public label next to it and that label's
     * setter never touch this field.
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

    /**
     * Setting labelMfrName updates only VFLG$labelMfrName. Its LayoutInfo field keeps whatever
     * value it had.
     */
    public Label set$labelMfrName(final Label varNewValue$) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 512;
        VFLG$labelMfrName |= 24;
        this.$labelMfrName = varNewValue$;
        return this.$labelMfrName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    /**
     * Returns the private LayoutInfo for labelUnit as stored, or null until it is assigned inside
     * the class.
     */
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

    public Label set$labelUnit(final Label varNewValue$) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 512;
        VFLG$labelUnit |= 24;
        this.$labelUnit = varNewValue$;
        return this.$labelUnit;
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

    public Label set$labelBatchNo(final Label varNewValue$) {
        restrictSet$(VFLG$labelBatchNo);
        VFLG$labelBatchNo |= 512;
        VFLG$labelBatchNo |= 24;
        this.$labelBatchNo = varNewValue$;
        return this.$labelBatchNo;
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

    /**
     * This method makes no null check. With a null argument the flag still becomes 537 once
     * restrictSet$ returns, the field becomes null, and a later get$labelPC returns null.
     */
    public Label set$labelPC(final Label varNewValue$) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 512;
        VFLG$labelPC |= 24;
        this.$labelPC = varNewValue$;
        return this.$labelPC;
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

    public Label set$labelBrandName(final Label varNewValue$) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 512;
        VFLG$labelBrandName |= 24;
        this.$labelBrandName = varNewValue$;
        return this.$labelBrandName;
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

    public Label set$labelProductName(final Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        this.$labelProductName = varNewValue$;
        return this.$labelProductName;
    }

    /**
     * This setter only swaps the reference. It does not move any child nodes from an old VBox to
     * the new one.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    public VBox get$vbox() {
        return this.$vbox;
    }

    public VBox set$vbox(final VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        this.$vbox = varNewValue$;
        return this.$vbox;
    }

    /**
     * Rectangle field with the usual flag word. set$RectTitle and set$rectangle each keep their
     * own flag and their own field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    public Rectangle set$RectTitle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        this.$RectTitle = varNewValue$;
        return this.$RectTitle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        this.$Green = varNewValue$;
        return this.$Green;
    }

    /**
     * Fonts are kept one per field, so each size and weight can be replaced on its own without
     * touching the flags or values of the others.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        this.$Arial_Bold_30 = varNewValue$;
        return this.$Arial_Bold_30;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        this.$color = varNewValue$;
        return this.$color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;

    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    /**
     * Like the other setters, this one ORs 512 and 24 into the flag named after the field, here
     * VFLG$imageMedeil.
     */
    public Image set$imageMedeil(final Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        this.$imageMedeil = varNewValue$;
        return this.$imageMedeil;
    }

    /**
     * An Image here and an ImageView below are separate fields with separate flags, so setting one
     * does not update the other.
     */
    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(final Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        this.$imageicon = varNewValue$;
        return this.$imageicon;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    /**
     * Replacing the ImageView reference does not change which Image it shows. That link is held by
     * the ImageView object itself, not by this class's flags.
     */
    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        this.$imageView2 = varNewValue$;
        return this.$imageView2;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(final Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        this.$imageClose = varNewValue$;
        return this.$imageClose;
    }

    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    public ImageView set$imgClose(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        this.$imgClose = varNewValue$;
        return this.$imgClose;
    }

    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }

    public Image set$imagevanuston(final Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        this.$imagevanuston = varNewValue$;
        return this.$imagevanuston;
    }

    /**
     * Returns the stored Font unchanged. The getter never reads VFLG$Arial_Bold_13.
     */
    public Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        this.$Arial_Bold_13 = varNewValue$;
        return this.$Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    /**
     * The DropShadow is stored by reference. After the first call VFLG$dropShadowEffect holds 537,
     * and later calls keep it there.
     */
    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        this.$rectangle = varNewValue$;
        return this.$rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * Works on its own flag and field only, so changing $linearGradient2 leaves $linearGradient as
     * it was.
     */
    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    public Image get$imageclcik() {
        return this.$imageclcik;
    }

    /**
     * The name is used as spelled. The setter stores the Image under $imageclcik and flags
     * VFLG$imageclcik.
     */
    public Image set$imageclcik(final Image varNewValue$) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 512;
        VFLG$imageclcik |= 24;
        this.$imageclcik = varNewValue$;
        return this.$imageclcik;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        this.$image = varNewValue$;
        return this.$image;
    }

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(final Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        this.$imageSave = varNewValue$;
        return this.$imageSave;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        this.$imageView4 = varNewValue$;
        return this.$imageView4;
    }

    /**
     * Private LayoutInfo getter for btnSav. Only code in this class can read it, and no setter is
     * given for it.
     */
    private LayoutInfo get$__layoutInfo_btnSav() {
        return this.$__layoutInfo_btnSav;
    }

    public Button get$btnSav() {
        return this.$btnSav;
    }

    /**
     * Swapping btnSav replaces the reference only. The old Button keeps any handlers or graphic it
     * had, since this method does not touch it.
     */
    public Button set$btnSav(final Button varNewValue$) {
        restrictSet$(VFLG$btnSav);
        VFLG$btnSav |= 512;
        VFLG$btnSav |= 24;
        this.$btnSav = varNewValue$;
        return this.$btnSav;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(final Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        this.$imageCancel = varNewValue$;
        return this.$imageCancel;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        this.$imageView3 = varNewValue$;
        return this.$imageView3;
    }

    /**
     * Same private, read-only access as for btnSav, here for btnCancel's LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return this.$__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return this.$btnCancel;
    }

    /**
     * For a first set, VFLG$btnCancel goes from 1 to 537 before the Button is stored. A repeat
     * leaves the flag at 537 and replaces only the reference.
     */
    public Button set$btnCancel(final Button varNewValue$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        this.$btnCancel = varNewValue$;
        return this.$btnCancel;
    }

    public HBox get$hbox2() {
        return this.$hbox2;
    }

    /**
     * Last setter in the class, with the same order: restrictSet$ sees the old VFLG$hbox2, the
     * bits 8, 16 and 512 are added, then the HBox is stored and returned.
     */
    public HBox set$hbox2(final HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        this.$hbox2 = varNewValue$;
        return this.$hbox2;
    }

}
