/*
 * Holds the labels, boxes, fonts, colors, images, image views, buttons and effects of a form with
 * product, brand, unit, manufacturer, batch and expiry labels, all as public fields behind get$
 * accessors. Most members also have a set$ mutator, and every mutator runs the same sequence: pass
 * the member's current VFLG$ short to the inherited restrictSet$, OR 0x200 | 0x18 into that short,
 * store the new value, then return the stored field. No method in this class clears a VFLG$ bit,
 * so a flag that has moved off its starting value of 1 shows its member has gone through a
 * mutator. The LayoutInfo fields paired with labels and buttons have only private getters and no
 * setters.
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

// Accessor methods and state flags for the form's labels, boxes, images, buttons and effects.
@Public
public class AddPurchaseProduct extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Public, so callers can write it directly, but only set$reflectionEffect also updates
     * VFLG$reflectionEffect. A direct field write leaves the flag at 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * Stored as given, with no copy and no default. get$Arial_25 returns exactly this reference,
     * which is null until something assigns it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    /**
     * One of two gradient fields. linearGradient2 has its own accessor pair and flag, and nothing
     * in this class ties the two together.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * Has the same get$/set$ pair and flag handling as the other color fields, Green and color.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * Unlike label through label5, label7 has no __layoutInfo_ partner field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    /**
     * Private with no setter, so a new LayoutInfo can only be stored by code inside this class.
     * get$__layoutInfo_label5 is private too, so outside code cannot read it either.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    private LayoutInfo $__layoutInfo_label5;
    /**
     * The label this class pairs by name with $__layoutInfo_label5. That pairing is by naming
     * only; no shown method passes one to the other.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo $__layoutInfo_label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Holds a VBox reference only. Which labels it contains is not set anywhere in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;
    /**
     * The labelExp to labelProductName group follows the same layout: one private LayoutInfo per
     * public Label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelExp")
    private LayoutInfo $__layoutInfo_labelExp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelExp")
    public Label $labelExp;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBatchNo")
    private LayoutInfo $__layoutInfo_labelBatchNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBatchNo")
    public Label $labelBatchNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMfrName")
    public Label $labelMfrName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelUnit")
    public Label $labelUnit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPC")
    public Label $labelPC;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBrandName")
    public Label $labelBrandName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;
    /**
     * The second VBox field. It is separate from $vbox3, and each has its own accessor pair.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    /**
     * Each VFLG$ short starts at 1. Its setter ORs in 0x218, the value of 0x200 | 0x18, so after
     * one call the flag reads 0x219. Later calls leave it at 0x219, because ORing bits that are
     * already set changes nothing.
     */
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$labelExp = 1;
    public short VFLG$labelBatchNo = 1;
    public short VFLG$labelMfrName = 1;
    public short VFLG$labelUnit = 1;
    public short VFLG$labelPC = 1;
    public short VFLG$labelBrandName = 1;
    /**
     * These shorts are public and unsynchronized, so another thread or outside code can change a
     * flag between the restrictSet$ check and the OR in a setter.
     */
    public short VFLG$labelProductName = 1;
    /**
     * Returns the field right after storing it, so the result is the argument itself, null
     * included. The shown code never checks the argument.
     */
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        // Runs before the flag is modified, so restrictSet$ sees the flag as it was before this
        // call. For a first call that value is still 1.
        restrictSet$(VFLG$reflectionEffect);
        // Bits are only added here, never removed. A flag therefore keeps the record of the first
        // set even after the field is set back to null.
        VFLG$reflectionEffect |= 0x200 | 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    /**
     * Plain read with no lazy creation. Callers must handle null if the font was never assigned.
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200 | 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200 | 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200 | 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    public Label get$label7() {
        return $label7;
    }
    /**
     * Same order as every other setter: check the flag, mark it, store, return. Keeping the flag
     * update before the store means any code reading the flag sees it marked by the time the value
     * lands.
     */
    public Label set$label7(final Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200 | 0x18;
        $label7 = varNewValue$;
        return $label7;
    }
    /**
     * Private, and the only read path for this LayoutInfo inside the class. No matching setter
     * exists for any __layoutInfo_ field.
     */
    private LayoutInfo get$__layoutInfo_label5() {
        return $__layoutInfo_label5;
    }
    /**
     * Returns the shared Label instance itself, so changes a caller makes to its text or style
     * show wherever that node is used.
     */
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200 | 0x18;
        $label5 = varNewValue$;
        return $label5;
    }
    private LayoutInfo get$__layoutInfo_label4() {
        return $__layoutInfo_label4;
    }
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(final Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200 | 0x18;
        $label4 = varNewValue$;
        return $label4;
    }
    private LayoutInfo get$__layoutInfo_label3() {
        return $__layoutInfo_label3;
    }
    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(final Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200 | 0x18;
        $label3 = varNewValue$;
        return $label3;
    }
    /**
     * The label2 and label pairs repeat the label5 pattern exactly: a private LayoutInfo getter,
     * then a public get/set for the Label.
     */
    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }
    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(final Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200 | 0x18;
        $label2 = varNewValue$;
        return $label2;
    }
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200 | 0x18;
        $label = varNewValue$;
        return $label;
    }
    /**
     * The getter reads only the field and never the VFLG$vbox3 flag, so it returns the same result
     * whether or not set$vbox3 has run.
     */
    public VBox get$vbox3() {
        return $vbox3;
    }
    public VBox set$vbox3(final VBox varNewValue$) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 0x200 | 0x18;
        $vbox3 = varNewValue$;
        return $vbox3;
    }
    /**
     * labelExp's LayoutInfo, read only inside this class and never replaced by a setter.
     */
    private LayoutInfo get$__layoutInfo_labelExp() {
        return $__layoutInfo_labelExp;
    }
    public Label get$labelExp() {
        return $labelExp;
    }
    public Label set$labelExp(final Label varNewValue$) {
        restrictSet$(VFLG$labelExp);
        VFLG$labelExp |= 0x200 | 0x18;
        $labelExp = varNewValue$;
        return $labelExp;
    }
    private LayoutInfo get$__layoutInfo_labelBatchNo() {
        return $__layoutInfo_labelBatchNo;
    }
    public Label get$labelBatchNo() {
        return $labelBatchNo;
    }
    /**
     * Replacing the label reference here does not remove the old Label from any container it was
     * added to. This class only swaps the field.
     */
    public Label set$labelBatchNo(final Label varNewValue$) {
        restrictSet$(VFLG$labelBatchNo);
        VFLG$labelBatchNo |= 0x200 | 0x18;
        $labelBatchNo = varNewValue$;
        return $labelBatchNo;
    }
    private LayoutInfo get$__layoutInfo_labelMfrName() {
        return $__layoutInfo_labelMfrName;
    }
    public Label get$labelMfrName() {
        return $labelMfrName;
    }
    public Label set$labelMfrName(final Label varNewValue$) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 0x200 | 0x18;
        $labelMfrName = varNewValue$;
        return $labelMfrName;
    }
    private LayoutInfo get$__layoutInfo_labelUnit() {
        return $__layoutInfo_labelUnit;
    }
    public Label get$labelUnit() {
        return $labelUnit;
    }
    /**
     * Passing null stores null and still ORs 0x218 into VFLG$labelUnit, so the flag reads as set
     * even though no label is held.
     */
    public Label set$labelUnit(final Label varNewValue$) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 0x200 | 0x18;
        $labelUnit = varNewValue$;
        return $labelUnit;
    }
    private LayoutInfo get$__layoutInfo_labelPC() {
        return $__layoutInfo_labelPC;
    }
    public Label get$labelPC() {
        return $labelPC;
    }
    public Label set$labelPC(final Label varNewValue$) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 0x200 | 0x18;
        $labelPC = varNewValue$;
        return $labelPC;
    }
    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return $__layoutInfo_labelBrandName;
    }
    public Label get$labelBrandName() {
        return $labelBrandName;
    }
    public Label set$labelBrandName(final Label varNewValue$) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 0x200 | 0x18;
        $labelBrandName = varNewValue$;
        return $labelBrandName;
    }
    private LayoutInfo get$__layoutInfo_labelProductName() {
        return $__layoutInfo_labelProductName;
    }
    public Label get$labelProductName() {
        return $labelProductName;
    }
    /**
     * The last label setter. Its flag starts at 1 like the others and reaches 0x219 after this
     * first call.
     */
    public Label set$labelProductName(final Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 0x200 | 0x18;
        $labelProductName = varNewValue$;
        return $labelProductName;
    }
    /**
     * Returns the VBox field directly. Like the other getters, it performs no flag check.
     */
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(final VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200 | 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }
    /**
     * Green and color follow the same Color get/set pattern as DarkGray.
     */
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200 | 0x18;
        $Green = varNewValue$;
        return $Green;
    }
    /**
     * Arial_Bold_30 and Arial_Bold_13 are separate Font fields, each with its own flag. Setting
     * one does not touch the other.
     */
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200 | 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }
    public Color get$color() {
        return $color;
    }
    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200 | 0x18;
        $color = varNewValue$;
        return $color;
    }
    /**
     * Image fields such as imageMedeil hold image data, while ImageView fields such as imageView2
     * hold display nodes. Each kind is replaced independently through its own setter.
     */
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(final Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200 | 0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }
    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(final Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200 | 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }
    /**
     * Swapping this ImageView reference does not change which Image the view displays. That comes
     * from the view's own properties, not from this class.
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200 | 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(final Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200 | 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }
    /**
     * Same pattern as the other ImageView setters: restrictSet$ on VFLG$imgClose, OR 0x218, store,
     * return.
     */
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200 | 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(final Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200 | 0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }
    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200 | 0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }
    /**
     * Holds a DropShadow effect next to $reflectionEffect. The class keeps both references but
     * never applies either one to a node.
     */
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200 | 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    /**
     * A Rectangle field with the standard accessor pair. Its size and fill are not set anywhere in
     * this class.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200 | 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }
    /**
     * The second gradient. Its flag is independent of VFLG$linearGradient, so setting one leaves
     * the other's flag at its previous value.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200 | 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    /**
     * The getter for the imageclcik Image field, used as it stands.
     */
    public Image get$imageclcik() {
        return $imageclcik;
    }
    public Image set$imageclcik(final Image varNewValue$) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 0x200 | 0x18;
        $imageclcik = varNewValue$;
        return $imageclcik;
    }
    /**
     * Despite the name, this holds an ImageView, not an Image. The setter and getter are typed to
     * ImageView.
     */
    public ImageView get$imageCategory() {
        return $imageCategory;
    }
    public ImageView set$imageCategory(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageCategory);
        VFLG$imageCategory |= 0x200 | 0x18;
        $imageCategory = varNewValue$;
        return $imageCategory;
    }
    public ImageView get$imgMfrName() {
        return $imgMfrName;
    }
    public ImageView set$imgMfrName(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgMfrName);
        VFLG$imgMfrName |= 0x200 | 0x18;
        $imgMfrName = varNewValue$;
        return $imgMfrName;
    }
    /**
     * The ImageView for imgUnitDown, with the standard flagged setter.
     */
    public ImageView get$imgUnitDown() {
        return $imgUnitDown;
    }
    public ImageView set$imgUnitDown(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgUnitDown);
        VFLG$imgUnitDown |= 0x200 | 0x18;
        $imgUnitDown = varNewValue$;
        return $imgUnitDown;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200 | 0x18;
        $image = varNewValue$;
        return $image;
    }
    /**
     * imageSave and imageCancel are Image fields, and imageView3 and imageView4 are ImageView
     * fields. This class does not link any view to any image.
     */
    public Image get$imageSave() {
        return $imageSave;
    }
    public Image set$imageSave(final Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200 | 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }
    public ImageView get$imageView3() {
        return $imageView3;
    }
    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200 | 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }
    /**
     * The private LayoutInfo for btnSave. It is readable only inside the class, just like the
     * label layout fields.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    public Button get$btnSave() {
        return $btnSave;
    }
    /**
     * Storing a new Button here replaces only the reference. Handlers attached to the old button
     * are not moved over by this class.
     */
    public Button set$btnSave(final Button varNewValue$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200 | 0x18;
        $btnSave = varNewValue$;
        return $btnSave;
    }
    public Image get$imageCancel() {
        return $imageCancel;
    }
    public Image set$imageCancel(final Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200 | 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }
    public ImageView get$imageView4() {
        return $imageView4;
    }
    public ImageView set$imageView4(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200 | 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }
    /**
     * The LayoutInfo paired with button2, following the same private-getter-only rule as btnSave.
     */
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    public Button get$button2() {
        return $button2;
    }
    /**
     * The last setter. Its sequence and its 0x219 flag value after a first call are identical to
     * every other setter in the class.
     */
    public Button set$button2(final Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200 | 0x18;
        $button2 = varNewValue$;
        return $button2;
    }
    /**
     * hbox2 has a getter only, so the class offers no flagged way to replace it. The public field
     * can still be written directly.
     */
    public HBox get$hbox2() {
        return $hbox2;
    }
}
