/*
 * Holds the nodes, colours, fonts, effects and design state of one screen, each in a public field
 * paired with a short flag word named VFLG$ plus the same name. Getters hand back the stored field
 * and never touch its flag. Every setter follows one fixed order: pass the current flag word to
 * restrictSet$ inherited from FXBase, OR 512 and then 24 into that flag, store the new value, and
 * return it. Each field and its flag form an independent pair, so writing one value never changes
 * another's flag.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Email and SMS settings screen: fields and accessors for its UI nodes, colours, fonts,
 * effects and design state.
 */
@Public
public class SettingsEmailSMS extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, and the setters here only OR bits in, never clear them, so a
     * flag can only grow from its starting value.
     */
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label9 = 1;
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
    /**
     * This is the last flag declared in this block; each one must stay a short so the compound ORs
     * with 512 and 24 in the setters compile without a cast.
     */
    public short VFLG$Arial_Italic12 = 1;

    /**
     * The field is public at the Java level despite its annotations, so Java code may assign it
     * directly, but that skips restrictSet$ and leaves VFLG$Arial_25 unchanged; go through the
     * setter to keep field and flag in step.
     */
    @ScriptPrivate
    @SourceName("Arial_25")
    @Def
    @PublicReadable
    public Font $Arial_25;
    /**
     * Worked trace: VFLG$Arial_25 starts at 1, and after the two ORs it is 1 | 512 | 24 = 537. A
     * second call leaves it at 537, because OR with bits already set changes nothing.
     */
    public Font set$Arial_25(Font $value) {
        // restrictSet$ sees the flag word as it was before this write; if it throws, neither the
        // flag nor $Arial_25 has changed, because both updates come after it.
        restrictSet$(VFLG$Arial_25);
        // 512 and 24 are ORed in as two separate statements; the result equals a single OR with
        // 536, and the order between them does not affect the final value.
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        // The value is stored only after the flag already shows the write, and a null argument is
        // stored like any other value, since nothing here checks it.
        $Arial_25 = $value;
        return $Arial_25;
    }
    @ScriptPrivate
    @SourceName("DarkGray")
    @Def
    @PublicReadable
    public Color $DarkGray;
    /**
     * Returns the stored colour as is, without reading or changing VFLG$DarkGray, so reads never
     * affect what the setter's restrictSet$ call sees.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * Returns the field just assigned, which equals the argument, so a caller can use the result
     * of the set in the same expression.
     */
    public Color set$DarkGray(Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = $value;
        return $DarkGray;
    }
    @ScriptPrivate
    @SourceName("label13")
    @Def
    @PublicReadable
    public Label $label13;
    /**
     * Plain read of the stored label; many labels follow, each with the same getter-and-setter
     * pair bound to its own flag word.
     */
    public Label get$label13() {
        return $label13;
    }
    public Label set$label13(Label $value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = $value;
        return $label13;
    }
    @ScriptPrivate
    @SourceName("label12")
    @Def
    @PublicReadable
    public Label $label12;
    public Label get$label12() {
        return $label12;
    }
    /**
     * Calling this twice with the same label still runs restrictSet$ both times; the flag stays at
     * 537 after the first call.
     */
    public Label set$label12(Label $value) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = $value;
        return $label12;
    }
    @ScriptPrivate
    @SourceName("label9")
    @Def
    @PublicReadable
    public Label $label9;
    public Label get$label9() {
        return $label9;
    }
    /**
     * Same order as every setter: the check comes first, then the flag bits, then the assignment.
     */
    public Label set$label9(Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = $value;
        return $label9;
    }
    /**
     * Kept private with no setter, so only code inside this class can read it, through the private
     * getter below.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_label8")
    @Def
    private LayoutInfo $__layoutInfo_label8;
    /**
     * Private read with no flag check, reachable only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label8() {
        return $__layoutInfo_label8;
    }
    @ScriptPrivate
    @SourceName("label8")
    @Def
    @PublicReadable
    public Label $label8;
    public Label get$label8() {
        return $label8;
    }
    /**
     * Writes go through VFLG$label8 only; the private layout field above keeps its value when
     * label8 is replaced.
     */
    public Label set$label8(Label $value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = $value;
        return $label8;
    }
    @ScriptPrivate
    @SourceName("label7")
    @Def
    @PublicReadable
    public Label $label7;
    public Label get$label7() {
        return $label7;
    }
    /**
     * No copy is made: the stored reference is the caller's own Label, so later changes to that
     * object show through get$label7.
     */
    public Label set$label7(Label $value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = $value;
        return $label7;
    }
    @ScriptPrivate
    @SourceName("label4")
    @Def
    @PublicReadable
    public Label $label4;
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = $value;
        return $label4;
    }
    @ScriptPrivate
    @SourceName("label14")
    @Def
    @PublicReadable
    public Label $label14;
    public Label get$label14() {
        return $label14;
    }
    public Label set$label14(Label $value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = $value;
        return $label14;
    }
    @ScriptPrivate
    @SourceName("label2")
    @Def
    @PublicReadable
    public Label $label2;
    public Label get$label2() {
        return $label2;
    }
    /**
     * Follows the shared pattern: the flag goes from 1 to 537 on the first set.
     */
    public Label set$label2(Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = $value;
        return $label2;
    }
    @ScriptPrivate
    @SourceName("rectangle9")
    @Def
    @PublicReadable
    public Rectangle $rectangle9;
    public Rectangle get$rectangle9() {
        return $rectangle9;
    }
    /**
     * Stores the caller's Rectangle reference; get$rectangle9 returns that same object.
     */
    public Rectangle set$rectangle9(Rectangle $value) {
        restrictSet$(VFLG$rectangle9);
        VFLG$rectangle9 |= 512;
        VFLG$rectangle9 |= 24;
        $rectangle9 = $value;
        return $rectangle9;
    }
    @ScriptPrivate
    @SourceName("rectangle3")
    @Def
    @PublicReadable
    public Rectangle $rectangle3;
    public Rectangle get$rectangle3() {
        return $rectangle3;
    }
    public Rectangle set$rectangle3(Rectangle $value) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        $rectangle3 = $value;
        return $rectangle3;
    }
    @ScriptPrivate
    @SourceName("Blue")
    @Def
    @PublicReadable
    public Color $Blue;
    public Color get$Blue() {
        return $Blue;
    }
    /**
     * Replacing the colour here changes only $Blue and VFLG$Blue; other fields holding the earlier
     * Color object keep it.
     */
    public Color set$Blue(Color $value) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 512;
        VFLG$Blue |= 24;
        $Blue = $value;
        return $Blue;
    }
    @ScriptPrivate
    @SourceName("label3")
    @Def
    @PublicReadable
    public Label $label3;
    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = $value;
        return $label3;
    }
    @ScriptPrivate
    @SourceName("label16")
    @Def
    @PublicReadable
    public Label $label16;
    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(Label $value) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = $value;
        return $label16;
    }
    @ScriptPrivate
    @SourceName("label15")
    @Def
    @PublicReadable
    public Label $label15;
    public Label get$label15() {
        return $label15;
    }
    public Label set$label15(Label $value) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = $value;
        return $label15;
    }
    @ScriptPrivate
    @SourceName("rectangle")
    @Def
    @PublicReadable
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Setter for $rectangle; it shares no flag with $rectangle3 or $rectangle9, despite the
     * similar names.
     */
    public Rectangle set$rectangle(Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = $value;
        return $rectangle;
    }
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    @Def
    @PublicReadable
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    /**
     * Stores the given DropShadow reference after the restrictSet$ check; a null argument passes
     * through unchanged.
     */
    public DropShadow set$dropShadowEffect(DropShadow $value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = $value;
        return $dropShadowEffect;
    }
    @ScriptPrivate
    @SourceName("lightingEffect")
    @Def
    @PublicReadable
    public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    /**
     * Same three-step order as the other setters, bound to VFLG$lightingEffect.
     */
    public Lighting set$lightingEffect(Lighting $value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = $value;
        return $lightingEffect;
    }
    @ScriptPrivate
    @SourceName("Orange")
    @Def
    @PublicReadable
    public Color $Orange;
    public Color get$Orange() {
        return $Orange;
    }
    public Color set$Orange(Color $value) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512;
        VFLG$Orange |= 24;
        $Orange = $value;
        return $Orange;
    }
    @ScriptPrivate
    @SourceName("imageNavi")
    @Def
    @PublicReadable
    public Image $imageNavi;
    public Image get$imageNavi() {
        return $imageNavi;
    }
    /**
     * Stores only the Image reference; replacing it here changes only $imageNavi, not any
     * ImageView field.
     */
    public Image set$imageNavi(Image $value) {
        restrictSet$(VFLG$imageNavi);
        VFLG$imageNavi |= 512;
        VFLG$imageNavi |= 24;
        $imageNavi = $value;
        return $imageNavi;
    }
    @ScriptPrivate
    @SourceName("imageView3")
    @Def
    @PublicReadable
    public ImageView $imageView3;
    public ImageView get$imageView3() {
        return $imageView3;
    }
    public ImageView set$imageView3(ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = $value;
        return $imageView3;
    }
    @ScriptPrivate
    @SourceName("hyperlink3")
    @Def
    @PublicReadable
    public Hyperlink $hyperlink3;
    public Hyperlink get$hyperlink3() {
        return $hyperlink3;
    }
    /**
     * Each hyperlink field has its own flag, so setting $hyperlink3 leaves VFLG$hyperlink and
     * VFLG$hyperlink2 unchanged.
     */
    public Hyperlink set$hyperlink3(Hyperlink $value) {
        restrictSet$(VFLG$hyperlink3);
        VFLG$hyperlink3 |= 512;
        VFLG$hyperlink3 |= 24;
        $hyperlink3 = $value;
        return $hyperlink3;
    }
    @ScriptPrivate
    @SourceName("imageView2")
    @Def
    @PublicReadable
    public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = $value;
        return $imageView2;
    }
    @ScriptPrivate
    @SourceName("hyperlink2")
    @Def
    @PublicReadable
    public Hyperlink $hyperlink2;
    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }
    public Hyperlink set$hyperlink2(Hyperlink $value) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 512;
        VFLG$hyperlink2 |= 24;
        $hyperlink2 = $value;
        return $hyperlink2;
    }
    @ScriptPrivate
    @SourceName("imageView")
    @Def
    @PublicReadable
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    /**
     * Replaces $imageView after the check; the flag becomes 537 on the first call and then stays
     * there.
     */
    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = $value;
        return $imageView;
    }
    @ScriptPrivate
    @SourceName("hyperlink")
    @Def
    @PublicReadable
    public Hyperlink $hyperlink;
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
    public Hyperlink set$hyperlink(Hyperlink $value) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = $value;
        return $hyperlink;
    }
    @ScriptPrivate
    @SourceName("Arial_Italic12")
    @Def
    @PublicReadable
    public Font $Arial_Italic12;
    public Font get$Arial_Italic12() {
        return $Arial_Italic12;
    }
    /**
     * Writes to the second font field follow the same order as set$Arial_25 and end with
     * VFLG$Arial_Italic12 at 537.
     */
    public Font set$Arial_Italic12(Font $value) {
        restrictSet$(VFLG$Arial_Italic12);
        VFLG$Arial_Italic12 |= 512;
        VFLG$Arial_Italic12 |= 24;
        $Arial_Italic12 = $value;
        return $Arial_Italic12;
    }
    @ScriptPrivate
    @SourceName("LightGray")
    @Def
    @PublicReadable
    public Color $LightGray;
    public Color get$LightGray() {
        return $LightGray;
    }
    /**
     * Guarded by VFLG$LightGray, with restrictSet$ receiving that flag's value from before the
     * write.
     */
    public Color set$LightGray(Color $value) {
        restrictSet$(VFLG$LightGray);
        VFLG$LightGray |= 512;
        VFLG$LightGray |= 24;
        $LightGray = $value;
        return $LightGray;
    }
    public Label get$label11() {
        return $label11;
    }
    /**
     * Same pattern for $label11: check, OR 512 and 24 into VFLG$label11, assign, return.
     */
    public Label set$label11(Label $value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = $value;
        return $label11;
    }
    public Label get$label10() {
        return $label10;
    }
    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = $value;
        return $label10;
    }
    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(Label $value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = $value;
        return $label6;
    }
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = $value;
        return $label5;
    }
    public Panel get$panel() {
        return $panel;
    }
    /**
     * Replaces the stored Panel reference after the check, changing only $panel and VFLG$panel.
     */
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $value;
        return $panel;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * Stores whichever DesignState is passed, and get$currentState returns exactly that object
     * until the next set.
     */
    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = $value;
        return $currentState;
    }
    /**
     * Private, with no setter here, so $CustomAlert can only be read from inside this class.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
}
