/*
 * Holds the node, style and image references for a screen built from labels, fonts, colors,
 * gradients, effects, image views, buttons, boxes and panels, each kept in a $-prefixed field and
 * reached through a get$/set$ pair. Every settable value has its own short flag word that starts
 * at 1. Each setter passes that word to restrictSet$ before adding any bits, then ORs in 512 and
 * 24 and stores the value. Only set$panel goes further: it compares old and new values and calls
 * invalidate$panel twice around the store, so notifyDependents$ fires. Panel is the only value
 * here that reports its changes.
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
 * Extends FXBase, which supplies restrictSet$ and notifyDependents$. Every setter and the panel
 * invalidation path depend on those two methods.
 */
@Public
public class AddGift extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    /**
     * The low three bits hold a state that starts at 1. This is also the value set$panel writes
     * back after every assignment. The setters add the higher bits 8, 16 and 512, and no method
     * shown clears them.
     */
    public short VFLG$label11 = 1;

    public Label get$label11() {
        return $label11;
    }

    /**
     * Returns the value just stored, so an assignment can sit inside a larger expression. The same
     * four steps repeat in every setter except set$panel: check the old flags, set 512, set 24,
     * store.
     */
    public Label set$label11(final Label label11$new) {
        // Receives the flag word before this call changes it, so it sees only what earlier
        // assignments left behind.
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        // 24 is 8 | 16. Once a setter has run, bit 16 stays set, and set$panel reads that bit to
        // tell a first assignment from a later one.
        VFLG$label11 |= 24;
        $label11 = label11$new;

        return $label11;
    }

    /**
     * Same pattern as label11 but holds a Font. Replacing it through the setter does not restyle
     * any node that already took the old Font.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public short VFLG$Arial_Bold_18 = 1;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font Arial_Bold_18$new) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = Arial_Bold_18$new;

        return $Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public short VFLG$Arial_20 = 1;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font Arial_20$new) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = Arial_20$new;

        return $Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public short VFLG$Arial_Bold_20 = 1;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font Arial_Bold_20$new) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = Arial_Bold_20$new;

        return $Arial_Bold_20;
    }

    /**
     * Plain value holder. The setter stores the Reflection without comparing it to the previous
     * one and without notifying anything.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection reflectionEffect$new) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = reflectionEffect$new;

        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font Arial_25$new) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = Arial_25$new;

        return $Arial_25;
    }

    /**
     * Setting this gradient changes only the field. Code that read the old gradient keeps it,
     * because this setter sends no notification.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public short VFLG$linearGradient = 1;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient linearGradient$new) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = linearGradient$new;

        return $linearGradient;
    }

    /**
     * Like the other Color fields (Green, color), it is replaced by plain assignment, with no
     * invalidation step.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public short VFLG$DarkGray = 1;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color DarkGray$new) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = DarkGray$new;

        return $DarkGray;
    }

    /**
     * Private, with a getter but no setter and no flag word. Within this class it is read through
     * get$__layoutInfo_labelUnit and never goes through restrictSet$.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    private LayoutInfo get$__layoutInfo_labelUnit() {
        return $__layoutInfo_labelUnit;
    }

    /**
     * Public readable Label with the standard flag word and setter. Its LayoutInfo is held
     * separately in the private field above.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelUnit")
    public Label $labelUnit;

    public short VFLG$labelUnit = 1;

    public Label get$labelUnit() {
        return $labelUnit;
    }

    public Label set$labelUnit(final Label labelUnit$new) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 512;
        VFLG$labelUnit |= 24;
        $labelUnit = labelUnit$new;

        return $labelUnit;
    }

    /**
     * Private LayoutInfo that follows the labelUnit pattern: there is no VFLG word, so a
     * replacement would not be recorded in any flags.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;

    private LayoutInfo get$__layoutInfo_labelPC() {
        return $__layoutInfo_labelPC;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPC")
    public Label $labelPC;

    public short VFLG$labelPC = 1;

    public Label get$labelPC() {
        return $labelPC;
    }

    public Label set$labelPC(final Label labelPC$new) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 512;
        VFLG$labelPC |= 24;
        $labelPC = labelPC$new;

        return $labelPC;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;

    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return $__layoutInfo_labelBrandName;
    }

    /**
     * The setter ORs 512 and 24 into VFLG$labelBrandName even when the same Label is passed again,
     * because the store is unconditional.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBrandName")
    public Label $labelBrandName;

    public short VFLG$labelBrandName = 1;

    public Label get$labelBrandName() {
        return $labelBrandName;
    }

    public Label set$labelBrandName(final Label labelBrandName$new) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 512;
        VFLG$labelBrandName |= 24;
        $labelBrandName = labelBrandName$new;

        return $labelBrandName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;

    private LayoutInfo get$__layoutInfo_labelProductName() {
        return $__layoutInfo_labelProductName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    public short VFLG$labelProductName = 1;

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(final Label labelProductName$new) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        $labelProductName = labelProductName$new;

        return $labelProductName;
    }

    /**
     * Holds a VBox reference. Swapping it through set$vbox replaces only the field, not any
     * parent's child list.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    public short VFLG$vbox = 1;

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(final VBox vbox$new) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = vbox$new;

        return $vbox;
    }

    /**
     * Rectangle reference with the usual flag word. The setter keeps any previous flag bits and
     * only adds 512 and 24.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public short VFLG$RectTitle = 1;

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(final Rectangle RectTitle$new) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = RectTitle$new;

        return $RectTitle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public short VFLG$Green = 1;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color Green$new) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = Green$new;

        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;

    public short VFLG$Arial_Bold_30 = 1;

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(final Font Arial_Bold_30$new) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = Arial_Bold_30$new;

        return $Arial_Bold_30;
    }

    /**
     * The field named color holds a Color, kept apart from DarkGray and Green, and has its own
     * flag word VFLG$color.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public short VFLG$color = 1;

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color color$new) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = color$new;

        return $color;
    }

    /**
     * Holds an Image. The name imageMedeil is used as it stands by its getter, setter and flag
     * word.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;

    public short VFLG$imageMedeil = 1;

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(final Image imageMedeil$new) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = imageMedeil$new;

        return $imageMedeil;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;

    public short VFLG$imageicon = 1;

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(final Image imageicon$new) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = imageicon$new;

        return $imageicon;
    }

    /**
     * Although it sits among the Image fields, this one holds an ImageView. Its setter accepts
     * only an ImageView.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon2")
    public ImageView $imageicon2;

    public short VFLG$imageicon2 = 1;

    public ImageView get$imageicon2() {
        return $imageicon2;
    }

    public ImageView set$imageicon2(final ImageView imageicon2$new) {
        restrictSet$(VFLG$imageicon2);
        VFLG$imageicon2 |= 512;
        VFLG$imageicon2 |= 24;
        $imageicon2 = imageicon2$new;

        return $imageicon2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;

    public short VFLG$imageClose = 1;

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(final Image imageClose$new) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = imageClose$new;

        return $imageClose;
    }

    /**
     * ImageView paired by the setter pattern with its own VFLG$imgClose. Assigning it again with
     * the same view still sets the flag bits.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    public short VFLG$imgClose = 1;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView imgClose$new) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = imgClose$new;

        return $imgClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;

    public short VFLG$imagevanuston = 1;

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(final Image imagevanuston$new) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = imagevanuston$new;

        return $imagevanuston;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;

    public short VFLG$Arial_Bold_13 = 1;

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(final Font Arial_Bold_13$new) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = Arial_Bold_13$new;

        return $Arial_Bold_13;
    }

    /**
     * Flag word for the DropShadow value. It starts at 1 like every other VFLG field here, so the
     * first restrictSet$ call sees state 1 with no higher bits.
     */
    public short VFLG$dropShadowEffect = 1;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * Stores the DropShadow unconditionally. There is no comparison with the previous effect and
     * no call to any invalidate method.
     */
    public DropShadow set$dropShadowEffect(final DropShadow dropShadowEffect$new) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = dropShadowEffect$new;

        return $dropShadowEffect;
    }

    public short VFLG$rectangle = 1;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Separate from RectTitle. Both hold a Rectangle, but each keeps its own field and flag word.
     */
    public Rectangle set$rectangle(final Rectangle rectangle$new) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = rectangle$new;

        return $rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Second gradient value. The setter takes the same path as set$linearGradient, but its flag
     * bits go into VFLG$linearGradient2 instead.
     */
    public LinearGradient set$linearGradient2(final LinearGradient linearGradient2$new) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = linearGradient2$new;

        return $linearGradient2;
    }

    public Image get$imageclcik() {
        return $imageclcik;
    }

    /**
     * Accessor pair for imageclcik, used as named. A null argument is stored as is, since no check
     * precedes the assignment.
     */
    public Image set$imageclcik(final Image imageclcik$new) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 512;
        VFLG$imageclcik |= 24;
        $imageclcik = imageclcik$new;

        return $imageclcik;
    }

    public ImageView get$imagelistView() {
        return $imagelistView;
    }

    public ImageView set$imagelistView(final ImageView imagelistView$new) {
        restrictSet$(VFLG$imagelistView);
        VFLG$imagelistView |= 512;
        VFLG$imagelistView |= 24;
        $imagelistView = imagelistView$new;

        return $imagelistView;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image image$new) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = image$new;

        return $image;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Image setter. Its flags record that an assignment happened but not whether the Image
     * changed.
     */
    public Image set$imageSave(final Image imageSave$new) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = imageSave$new;

        return $imageSave;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView imageView3$new) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = imageView3$new;

        return $imageView3;
    }

    /**
     * Private getter for btnSave's LayoutInfo. Like the other __layoutInfo fields, it is readable
     * here only through this method.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Replaces the button reference only. Nothing here moves the new button into a container or
     * carries handlers over from the old one.
     */
    public Button set$btnSave(final Button btnSave$new) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = btnSave$new;

        return $btnSave;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image imageCancel$new) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = imageCancel$new;

        return $imageCancel;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView imageView4$new) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = imageView4$new;

        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    /**
     * Same setter steps as set$btnSave, but flags go to VFLG$button2.
     */
    public Button set$button2(final Button button2$new) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = button2$new;

        return $button2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * Setting hbox2 does not involve the panel path, so changing it notifies no dependents.
     */
    public HBox set$hbox2(final HBox hbox2$new) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = hbox2$new;

        return $hbox2;
    }

    private LayoutInfo get$__layoutInfo_panelLicenceInfo() {
        return $__layoutInfo_panelLicenceInfo;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    /**
     * Plain Panel setter. Unlike set$panel, it never calls an invalidate method, even when the
     * Panel changes.
     */
    public Panel set$panelLicenceInfo(final Panel panelLicenceInfo$new) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = panelLicenceInfo$new;

        return $panelLicenceInfo;
    }

    private LayoutInfo get$__layoutInfo_panelheader() {
        return $__layoutInfo_panelheader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(final Panel panelheader$new) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = panelheader$new;

        return $panelheader;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * The only setter that notifies. Example: the first call with any Panel has bit 16 clear, so
     * both invalidations run and dependents are told twice. A later call with the same Panel skips
     * both and only resets the state bits.
     */
    public Panel set$panel(final Panel panel$new) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        // The old reference is kept for the identity test. It compares with !=, so an equal but
        // separate Panel still counts as a change.
        final Panel old$panel = $panel;
        // Captured after 512 is ORed in but before 24. Bit 16 here therefore reflects only earlier
        // calls, which lets the first assignment notify even when the new value is the same as the
        // current one, including null.
        final int flags$0 = VFLG$panel;
        VFLG$panel |= 24;
        if (old$panel != panel$new || (flags$0 & 16) == 0) {
            // Runs before the store. With the starting state 1, 1 & 97 equals 1, so dependents are
            // notified and the state becomes 97 >> 4 = 6.
            invalidate$panel(97);

            $panel = panel$new;

            // Runs after the store. The state is now 6, and 6 & 94 equals 6, so dependents are
            // notified again and the state becomes 94 >> 4 = 5.
            invalidate$panel(94);
        }

        // Clears the low three bits and sets them to 1 on both branches, while bits 8, 16 and 512
        // stay. This makes the next set$panel start from the same state 1.
        VFLG$panel = (short) (VFLG$panel & -8 | 1);
        return $panel;
    }

    // Marks panel invalid for the given phase and notifies dependents once per state change.
    public void invalidate$panel(final int flags$1) {
        // Reads only the three state bits. The higher bits added by the setter do not take part in
        // the decision.
        final int flags$0$first = VFLG$panel & 7;
        // Notification goes ahead only when every current state bit is also set in the argument.
        // Example: with state 6, a repeated call with 97 gives 6 & 97 = 0, which is not 6, so it
        // is skipped.
        final boolean notifyReq$invalid = (flags$0$first & flags$1) == flags$0$first;
        if (notifyReq$invalid) {
            // The new state comes from the argument's bits above the fourth. 97 yields 6, 94
            // yields 5, and the mask -8 keeps every other flag bit.
            VFLG$panel = (short) (VFLG$panel & -8 | (flags$1 >> 4));
            int flags$replace$0 = flags$1;
            // -35 clears bits 2 and 32 before the call, so 97 is passed on as 65 and 94 as 92.
            flags$replace$0 &= -35;
            // Dependents learn of the change through FXBase. This is the single point where a
            // panel change leaves this class.
            notifyDependents$(84, flags$replace$0);
        }
    }

    public Panel get$panelAddProduct() {
        return $panelAddProduct;
    }

    /**
     * Plain setter. Replacing panelAddProduct changes only this field and its flag word. No
     * dependents are notified, unlike panel.
     */
    public Panel set$panelAddProduct(final Panel panelAddProduct$new) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 512;
        VFLG$panelAddProduct |= 24;
        $panelAddProduct = panelAddProduct$new;

        return $panelAddProduct;
    }

}
