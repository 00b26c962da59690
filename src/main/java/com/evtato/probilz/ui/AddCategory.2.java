/*
 * Holds the widgets and styling values of one screen as instance fields: boxes, panels, labels,
 * buttons, images and image views, rectangles, fonts, colors, gradients, reflection and
 * drop-shadow effects, and a design state. Each field has its own short flag word, and every
 * setter hands that word to restrictSet$ before it ORs in bits 0x200 and 0x18 and stores the
 * value, so a write leaves a lasting mark in the flags. Only the panel field tracks changes:
 * set$panel compares the old and new values and calls invalidate$panel twice around the store,
 * which moves the flag's low three state bits and passes a phase to notifyDependents$. Getters are
 * plain field reads with no flag checks.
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

import org.netbeans.javafx.design.DesignState;

/**
 * Every field is public alongside its getter and setter, so outside code can read either way, but
 * only a write through a set$ method updates the matching VFLG$ word.
 */
@Public
public class AddCategory extends FXBase implements FXObject {

    /**
     * Each VFLG$ word starts at 0x1. After one write through a simple setter it reads 0x1 | 0x200
     * | 0x18 = 0x219. Because OR is idempotent, a second write leaves it at 0x219, so these words
     * cannot tell a first write from a later one.
     */
    public short VFLG$vbox2 = (short)0x1;
    public short VFLG$hbox = (short)0x1;
    public short VFLG$panelAlert = (short)0x1;
    public short VFLG$Violet = (short)0x1;
    public short VFLG$Arial_12 = (short)0x1;
    public short VFLG$Arial_Bold_12 = (short)0x1;
    public short VFLG$Arial_14 = (short)0x1;
    public short VFLG$Arial_Bold_14 = (short)0x1;
    public short VFLG$Arial_16 = (short)0x1;
    public short VFLG$Arial_Bold_16 = (short)0x1;
    public short VFLG$Arial_18 = (short)0x1;
    public short VFLG$label11 = (short)0x1;
    public short VFLG$Arial_Bold_18 = (short)0x1;
    public short VFLG$Arial_20 = (short)0x1;
    public short VFLG$Arial_Bold_20 = (short)0x1;
    public short VFLG$reflectionEffect = (short)0x1;
    public short VFLG$button2 = (short)0x1;
    public short VFLG$button = (short)0x1;
    public short VFLG$hbox2 = (short)0x1;
    public short VFLG$Arial_25 = (short)0x1;
    public short VFLG$linearGradient = (short)0x1;
    public short VFLG$DarkGray = (short)0x1;
    public short VFLG$label19 = (short)0x1;
    public short VFLG$label20 = (short)0x1;
    public short VFLG$vbox1 = (short)0x1;
    public short VFLG$label10 = (short)0x1;
    /**
     * The $-prefixed public field is the storage that the get$ and set$ methods use directly.
     * Assigning the field itself skips restrictSet$ and leaves the flag word unchanged.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox2") 
    public VBox $vbox2;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox") 
    public HBox $hbox;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") 
    public Panel $panelAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") 
    public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") 
    public Font $Arial_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") 
    public Font $Arial_Bold_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") 
    public Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") 
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") 
    public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") 
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") 
    public Font $Arial_18;
    /**
     * The layout info for label11 is private and has only a private getter, so code outside the
     * class cannot read or replace it through an accessor.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_label11") 
    private LayoutInfo $__layoutInfo_label11;
    @Def @PublicReadable @ScriptPrivate @SourceName("label11") 
    public Label $label11;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") 
    public Font $Arial_Bold_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") 
    public Font $Arial_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") 
    public Font $Arial_Bold_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") 
    public Reflection $reflectionEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button2") 
    private LayoutInfo $__layoutInfo_button2;
    @Def @PublicReadable @ScriptPrivate @SourceName("button2") 
    public Button $button2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") 
    private LayoutInfo $__layoutInfo_button;
    @Def @PublicReadable @ScriptPrivate @SourceName("button") 
    public Button $button;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2") 
    public HBox $hbox2;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") 
    public Font $Arial_25;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") 
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") 
    public Color $DarkGray;
    @Def @PublicReadable @ScriptPrivate @SourceName("label19") 
    public Label $label19;
    @Def @PublicReadable @ScriptPrivate @SourceName("label20") 
    public Label $label20;
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox1") 
    public VBox $vbox1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10") 
    public Label $label10;
    /**
     * restrictSet$ runs before anything changes, so if it throws, neither the flag word nor the
     * field has been modified. Every simple setter below keeps this order.
     */
    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        // Bit 0x200 is ORed in on every write. No setter in this class clears it; set$panel masks
        // only the low three bits.
        VFLG$vbox2 |= (short)0x200;
        // 0x18 is bits 0x10 and 0x08 together. set$panel reads bit 0x10 from the earlier flags to
        // spot a first write, but this setter never looks at it and always stores.
        VFLG$vbox2 |= (short)0x18;
        $vbox2 = varNewValue$;
        // Returns the field after the store, which is the argument just written, so the call can
        // be used inside a chained assignment.
        return $vbox2;
    }
    /**
     * Getters do no flag check and no lazy creation; a read before any write returns whatever the
     * field already holds.
     */
    public HBox get$hbox() { return $hbox; }
    /**
     * Unlike set$panel, this setter neither compares with the old value nor calls any
     * invalidation, so replacing the HBox notifies nothing from here.
     */
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= (short)0x200;
        VFLG$hbox |= (short)0x18;
        $hbox = varNewValue$;
        return $hbox;
    }
    public Panel get$panelAlert() { return $panelAlert; }
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= (short)0x200;
        VFLG$panelAlert |= (short)0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }
    /**
     * Colors are held as plain references. Writing the same Color again still ORs the flags and
     * rewrites the field, and nothing else happens.
     */
    public Color get$Violet() { return $Violet; }
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= (short)0x200;
        VFLG$Violet |= (short)0x18;
        $Violet = varNewValue$;
        return $Violet;
    }
    /**
     * Each font has its own flag word and setter, so writing one font leaves every other font's
     * flags and value untouched.
     */
    public Font get$Arial_12() { return $Arial_12; }
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (short)0x200;
        VFLG$Arial_12 |= (short)0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    public Font get$Arial_Bold_12() { return $Arial_Bold_12; }
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (short)0x200;
        VFLG$Arial_Bold_12 |= (short)0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }
    public Font get$Arial_14() { return $Arial_14; }
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (short)0x200;
        VFLG$Arial_14 |= (short)0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }
    public Font get$Arial_Bold_14() { return $Arial_Bold_14; }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (short)0x200;
        VFLG$Arial_Bold_14 |= (short)0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() { return $Arial_16; }
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (short)0x200;
        VFLG$Arial_16 |= (short)0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() { return $Arial_Bold_16; }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (short)0x200;
        VFLG$Arial_Bold_16 |= (short)0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
    public Font get$Arial_18() { return $Arial_18; }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (short)0x200;
        VFLG$Arial_18 |= (short)0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    /**
     * This private getter is the only accessor for label11's layout info, so it is reachable only
     * from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label11() { return $__layoutInfo_label11; }
    public Label get$label11() { return $label11; }
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= (short)0x200;
        VFLG$label11 |= (short)0x18;
        $label11 = varNewValue$;
        return $label11;
    }
    public Font get$Arial_Bold_18() { return $Arial_Bold_18; }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (short)0x200;
        VFLG$Arial_Bold_18 |= (short)0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
    public Font get$Arial_20() { return $Arial_20; }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= (short)0x200;
        VFLG$Arial_20 |= (short)0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
    public Font get$Arial_Bold_20() { return $Arial_Bold_20; }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (short)0x200;
        VFLG$Arial_Bold_20 |= (short)0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }
    public Reflection get$reflectionEffect() { return $reflectionEffect; }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (short)0x200;
        VFLG$reflectionEffect |= (short)0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    /**
     * Private in the same way as the label11 layout getter; button2's layout info is read only
     * from within this class.
     */
    private LayoutInfo get$__layoutInfo_button2() { return $__layoutInfo_button2; }
    public Button get$button2() { return $button2; }
    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= (short)0x200;
        VFLG$button2 |= (short)0x18;
        $button2 = varNewValue$;
        return $button2;
    }
    private LayoutInfo get$__layoutInfo_button() { return $__layoutInfo_button; }
    /**
     * button and button2 each have a separate private LayoutInfo field and getter, so changing one
     * button's layout info does not affect the other's.
     */
    public Button get$button() { return $button; }
    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= (short)0x200;
        VFLG$button |= (short)0x18;
        $button = varNewValue$;
        return $button;
    }
    public HBox get$hbox2() { return $hbox2; }
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= (short)0x200;
        VFLG$hbox2 |= (short)0x18;
        $hbox2 = varNewValue$;
        return $hbox2;
    }
    public Font get$Arial_25() { return $Arial_25; }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short)0x200;
        VFLG$Arial_25 |= (short)0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    /**
     * linearGradient and linearGradient2 have separate flag words and setters, so they change
     * independently of each other.
     */
    public LinearGradient get$linearGradient() { return $linearGradient; }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (short)0x200;
        VFLG$linearGradient |= (short)0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    public Color get$DarkGray() { return $DarkGray; }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short)0x200;
        VFLG$DarkGray |= (short)0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    public Label get$label19() { return $label19; }
    public Label set$label19(Label varNewValue$) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= (short)0x200;
        VFLG$label19 |= (short)0x18;
        $label19 = varNewValue$;
        return $label19;
    }
    public Label get$label20() { return $label20; }
    public Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= (short)0x200;
        VFLG$label20 |= (short)0x18;
        $label20 = varNewValue$;
        return $label20;
    }
    public VBox get$vbox1() { return $vbox1; }
    public VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= (short)0x200;
        VFLG$vbox1 |= (short)0x18;
        $vbox1 = varNewValue$;
        return $vbox1;
    }
    public Label get$label10() { return $label10; }
    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= (short)0x200;
        VFLG$label10 |= (short)0x18;
        $label10 = varNewValue$;
        return $label10;
    }
    public Label get$label9() { return $label9; }
    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= (short)0x200;
        VFLG$label9 |= (short)0x18;
        $label9 = varNewValue$;
        return $label9;
    }
    public VBox get$vbox() { return $vbox; }
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= (short)0x200;
        VFLG$vbox |= (short)0x18;
        $vbox = varNewValue$;
        return $vbox;
    }
    public Panel get$panelLicenceInfo() { return $panelLicenceInfo; }
    public Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= (short)0x200;
        VFLG$panelLicenceInfo |= (short)0x18;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }
    /**
     * RectTitle and rectangle are distinct Rectangle fields with their own flags. A write to one
     * never touches the other.
     */
    public Rectangle get$RectTitle() { return $RectTitle; }
    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= (short)0x200;
        VFLG$RectTitle |= (short)0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }
    public Color get$Green() { return $Green; }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short)0x200;
        VFLG$Green |= (short)0x18;
        $Green = varNewValue$;
        return $Green;
    }
    public Font get$Arial_Bold_30() { return $Arial_Bold_30; }
    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= (short)0x200;
        VFLG$Arial_Bold_30 |= (short)0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }
    public Color get$color() { return $color; }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short)0x200;
        VFLG$color |= (short)0x18;
        $color = varNewValue$;
        return $color;
    }
    /**
     * Image fields are separate from the ImageView fields such as imageView2 and imgClose.
     * Replacing an Image through its setter does not change any ImageView field here.
     */
    public Image get$imageMedeil() { return $imageMedeil; }
    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= (short)0x200;
        VFLG$imageMedeil |= (short)0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }
    public Image get$imageicon() { return $imageicon; }
    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= (short)0x200;
        VFLG$imageicon |= (short)0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }
    public ImageView get$imageView2() { return $imageView2; }
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= (short)0x200;
        VFLG$imageView2 |= (short)0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }
    public Image get$imageClose() { return $imageClose; }
    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= (short)0x200;
        VFLG$imageClose |= (short)0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }
    public ImageView get$imgClose() { return $imgClose; }
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= (short)0x200;
        VFLG$imgClose |= (short)0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }
    public Image get$imagevanuston() { return $imagevanuston; }
    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= (short)0x200;
        VFLG$imagevanuston |= (short)0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }
    public Font get$Arial_Bold_13() { return $Arial_Bold_13; }
    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= (short)0x200;
        VFLG$Arial_Bold_13 |= (short)0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }
    /**
     * The drop shadow and reflectionEffect are independent fields, and their setters only store
     * and flag them.
     */
    public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short)0x200;
        VFLG$dropShadowEffect |= (short)0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    public Rectangle get$rectangle() { return $rectangle; }
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= (short)0x200;
        VFLG$rectangle |= (short)0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }
    public Panel get$panelheader() { return $panelheader; }
    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= (short)0x200;
        VFLG$panelheader |= (short)0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }
    public Panel get$panel() { return $panel; }
    /**
     * The one setter with change tracking. Trace with low state bits 0x1 and bit 0x10 still clear:
     * it ORs in 0x200 and 0x18, sees 0x10 clear in the saved flags, calls invalidate$panel(97),
     * stores the value, calls invalidate$panel(94), then resets the state bits to 0x1.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short)0x200;
        // The old value and flags are saved before 0x18 is ORed in, so the test below sees whether
        // bit 0x10 came from an earlier write rather than from this one.
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= (short)0x18;
        // Passes on a new reference, or on the first write even when the value is the same, for
        // example null over null. A later write of the same reference skips both invalidations and
        // the store.
        if (((varOldValue$ != varNewValue$)  || ((varFlags$ & (short)0x10) == (short)0x0)))         {
            // Phase 97 runs before the store, so its notification goes out while $panel still
            // holds the old value. Phase 94 runs after, with the new value in place.
            invalidate$panel(97);
            $panel = varNewValue$;
            invalidate$panel(94);
        }
        // Clears the low three state bits and sets 0x1, whether or not the value changed, so the
        // state ends where it started in the trace above.
        VFLG$panel = (short)((VFLG$panel & ~(short)0x7) | (short)0x1);
        return $panel;
    }
    /**
     * Acts only when every bit of the current low state is also set in phase$. In that case it
     * writes phase$ >> 4 as the new state and passes the reduced phase to notifyDependents$ with
     * 55 as the first argument. Trace from state 1: phase 97 (0x61) gives 1 & 97 = 1, so the state
     * becomes 6 and 65 is sent; phase 94 (0x5E) gives 6 & 94 = 6, so the state becomes 5 and 92 is
     * sent.
     */
    public void invalidate$panel(int phase$) {
        int varState$ = VFLG$panel & (short)0x7;
        // A state of 0 always passes, since 0 & phase$ is 0. A state bit absent from phase$ makes
        // the call do nothing; for example, state 5 with phase 97 gives 5 & 97 = 1, which is not
        // 5, so it is skipped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)         {
            VFLG$panel = (short)((VFLG$panel & ~(short)0x7) | (phase$ >> 4));
            // -35 equals ~0x22, so bits 0x20 and 0x02 are removed from the phase passed on: 97
            // becomes 65 and 94 becomes 92.
            phase$ &= -35;
            notifyDependents$(55, phase$);
        }
    }
    /**
     * Like every panel setter here except set$panel, this one calls no invalidation, so only
     * writes to panel reach notifyDependents$.
     */
    public Panel get$panelReturnNotes() { return $panelReturnNotes; }
    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= (short)0x200;
        VFLG$panelReturnNotes |= (short)0x18;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }
    public LinearGradient get$linearGradient2() { return $linearGradient2; }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short)0x200;
        VFLG$linearGradient2 |= (short)0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    /**
     * The only getter here with no matching set$ method beside it, so no accessor in this class
     * writes the design state or marks a flag for it.
     */
    public DesignState get$currentState() { return $currentState; }

}
