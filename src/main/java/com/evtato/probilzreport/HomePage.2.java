/*
 * Holds the state of a home page screen: a panel, labels, a box, fonts, colours, images and
 * effects, each paired with a short flag word, plus three layout offsets derived from the panel
 * width. The object properties are plain stored references: each setter passes the current flag
 * word to restrictSet$, marks the flag word and stores the value. The three offsets are computed
 * on demand, panelImgLX and vbox1LX from get$panelW and vboxLX from vbox1LX, and cached until an
 * invalidate call rewrites their state bits. Invalidating vbox1LX cascades to vboxLX and to
 * layoutX hooks, so dependents do not keep positions built on an old width.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Every property is kept as a pair: a $-prefixed value field and a VFLG$ short whose bits drive
 * caching and write checks, and the setters below update both members of the pair together.
 */
@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Flag word for the panel width; here it is only read, through its 0x5 bits, by the
     * invalidators of panelImgLX and vbox1LX to decide whether an invalidation carrying bit 0x8 is
     * dropped.
     */
    private short VFLG$panelW = 769;

    /**
     * The derived offsets' flag words start at 769, which has neither 0x8 nor 0x10 set, so their
     * getters take the first branch and return the stored field until those bits are set.
     */
    private short VFLG$panelImgLX = 769;

    private short VFLG$vboxLX = 769;

    private short VFLG$vbox1LX = 769;

    /**
     * Flag words for stored properties start at 1; each setter ORs in 0x200 and 0x18 after the
     * restrictSet$ check.
     */
    public short VFLG$panelMaintainCostAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$lblEdition = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label16 = 1;

    public short VFLG$vbox = 1;

    public short VFLG$Green = 1;

    /**
     * Cached result of get$panelImgLX; it is written only when the getter's final flag test allows
     * the computed value to be kept.
     */
    @ScriptPrivate
    @SourceName("panelImgLX")
    private float $panelImgLX;

    /**
     * Cached result of get$vboxLX, equal to 50 less than the vbox1LX value it was computed from.
     */
    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;

    /**
     * Cached result of get$vbox1LX, the panel width minus 450; vboxLX is derived from it, which is
     * why its invalidation also invalidates vboxLX.
     */
    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;

    /**
     * The stored reference properties carry no binding logic: their getters return the field as
     * is, and the setters are the only shown code that writes them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMaintainCostAlert")
    public Panel $panelMaintainCostAlert;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;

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
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    // Lazily recomputes the bound layout offset when its flags mark it as stale.
    private float get$panelImgLX() {
        // With 0x8 and 0x10 both clear no computation happens: 0x400 is ORed in and the stored
        // field, 0 by default for a float, is returned unchanged.
        if ((this.VFLG$panelImgLX & 0x18) == 0)
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX | 0x400);
        else if ((this.VFLG$panelImgLX & 0x104) == 260) {
            // Recomputation runs only when both 0x100 and 0x4 are set (0x104 is 260); the flag
            // word is saved first because a discarded computation puts it back.
            short transFlags$ = this.VFLG$panelImgLX;
            // Clearing 0x18 during the calculation means a reentrant get of this offset takes the
            // first branch and returns the old stored value instead of recursing.
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX & 0xFFFFFFE7 | 0x0);
            float $panelImgLX;
            try {
                // Example: if get$panelW returns 1000, the offset is 1000 * 18.921219 / 100 =
                // 189.21219.
                $panelImgLX = get$panelW() * 18.921219F / 100.0F;
            } catch (RuntimeException ex$) {
                // A failing width read is reported to ErrorHandler.bindException and the offset
                // falls back to 0 instead of the exception reaching the caller.
                ErrorHandler.bindException(ex$);
                $panelImgLX = 0.0F;
            }
            // 0x200 is set once the value exists, before the keep-or-discard test below.
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX | 0x200);
            // When 0x4 is set but 0x1 is clear, the value is returned without caching and the
            // saved flag word is restored, so the next get recomputes it again.
            if ((this.VFLG$panelImgLX & 0x5) == 4) {
                this.VFLG$panelImgLX = transFlags$;
                return $panelImgLX;
            } 
            // Otherwise the low three bits are replaced and 0x19 sets 0x1, 0x8 and 0x10; with 0x4
            // now clear, later gets skip both branches and return the cached field until an
            // invalidation rewrites the low bits.
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX & 0xFFFFFFF8 | 0x19);
            this.$panelImgLX = $panelImgLX;
        } 
        return this.$panelImgLX;
    }

    /**
     * Marks the offset stale for a phase: it acts only when the offset's low three bits are a
     * subset of phaseId$, then replaces them with phaseId$ shifted right by four, so a low value
     * of 1 and phaseId$ 0x41 give new low bits 4.
     */
    private void invalidate$panelImgLX(int phaseId$) {
        int flags$ = this.VFLG$panelImgLX & 0x7;
        boolean paramBoolean = ((flags$ & phaseId$) == flags$);
        if (paramBoolean) {
            // A phase carrying bit 0x8 is ignored while the width's flag word has 0x4 set and 0x1
            // clear.
            if ((phaseId$ & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4)
                return; 
            this.VFLG$panelImgLX = (short)(this.VFLG$panelImgLX & 0xFFFFFFF8 | phaseId$ >> 4);
            phaseId$ &= 0xFFFFFFDD;
        } 
    }

    /**
     * Same caching scheme as get$panelImgLX but without the exception guard; the value comes from
     * get$vbox1LX, which may itself recompute first.
     */
    private float get$vboxLX() {
        if ((this.VFLG$vboxLX & 0x18) == 0)
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX | 0x400);
        else if ((this.VFLG$vboxLX & 0x104) == 260) {
            short transFlags$ = this.VFLG$vboxLX;
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX & 0xFFFFFFE7 | 0x0);
            float $vboxLX;
            // Example: a vbox1LX of 550 gives 500.
            $vboxLX = get$vbox1LX() - 50.0F;
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX | 0x200);
            if ((this.VFLG$vboxLX & 0x5) == 4) {
                this.VFLG$vboxLX = transFlags$;
                return $vboxLX;
            } 
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX & 0xFFFFFFF8 | 0x19);
            this.$vboxLX = $vboxLX;
        } 
        return this.$vboxLX;
    }

    /**
     * Besides marking itself, this forwards the phase to dependents registered under slot 4 and to
     * the layoutX hook, so anything bound to vboxLX also goes stale.
     */
    private void invalidate$vboxLX(int phaseId$) {
        int flags$ = this.VFLG$vboxLX & 0x7;
        boolean paramBoolean = ((flags$ & phaseId$) == flags$);
        if (paramBoolean) {
            // The early return checks the flags of vbox1LX, the value this offset is derived from,
            // not the panel width.
            if ((phaseId$ & 0x8) == 8 && (this.VFLG$vbox1LX & 0x5) == 4)
                return; 
            this.VFLG$vboxLX = (short)(this.VFLG$vboxLX & 0xFFFFFFF8 | phaseId$ >> 4);
            // Bits 0x20 and 0x2 are cleared from the phase before it is passed on to dependents.
            phaseId$ &= 0xFFFFFFDD;
            notifyDependents$(4, phaseId$);
            invalidate$HomePage$$layoutX$ol$4(phaseId$);
        } 
    }

    /**
     * Panel width minus 450, cached under the same flag rules as the other offsets; vboxLX builds
     * on this result.
     */
    private float get$vbox1LX() {
        if ((this.VFLG$vbox1LX & 0x18) == 0)
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX | 0x400);
        else if ((this.VFLG$vbox1LX & 0x104) == 260) {
            short transFlags$ = this.VFLG$vbox1LX;
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX & 0xFFFFFFE7 | 0x0);
            float $vbox1LX;
            // Example: a width of 1000 gives 550, and vboxLX then becomes 500.
            $vbox1LX = get$panelW() - 450.0F;
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX | 0x200);
            if ((this.VFLG$vbox1LX & 0x5) == 4) {
                this.VFLG$vbox1LX = transFlags$;
                return $vbox1LX;
            } 
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX & 0xFFFFFFF8 | 0x19);
            this.$vbox1LX = $vbox1LX;
        } 
        return this.$vbox1LX;
    }

    /**
     * Marks this offset stale, then tells dependents in slot 5, then vboxLX, which is computed
     * from this value, and finally the layoutX hook.
     */
    private void invalidate$vbox1LX(int phaseId$) {
        int flags$ = this.VFLG$vbox1LX & 0x7;
        boolean paramBoolean = ((flags$ & phaseId$) == flags$);
        if (paramBoolean) {
            if ((phaseId$ & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4)
                return; 
            this.VFLG$vbox1LX = (short)(this.VFLG$vbox1LX & 0xFFFFFFF8 | phaseId$ >> 4);
            phaseId$ &= 0xFFFFFFDD;
            notifyDependents$(5, phaseId$);
            // Without this call vboxLX would stay cached at the old vbox1LX minus 50 after this
            // offset changes.
            invalidate$vboxLX(phaseId$);
            invalidate$HomePage$$layoutX$ol$3(phaseId$);
        } 
    }

    /**
     * Returns the field directly; unlike the offsets there is no lazy computation or flag test on
     * read.
     */
    public Panel get$panelMaintainCostAlert() {
        return this.$panelMaintainCostAlert;
    }

    /**
     * restrictSet$ receives the flag word before 0x200 and 0x18 are added, so its check sees the
     * state left by earlier writes, and it runs before the field is touched.
     */
    public Panel set$panelMaintainCostAlert(Panel $value) {
        restrictSet$(this.VFLG$panelMaintainCostAlert);
        this.VFLG$panelMaintainCostAlert = (short)(this.VFLG$panelMaintainCostAlert | 0x200);
        // 0x18 is the same pair of bits the offset getters test to decide whether a value is
        // available.
        this.VFLG$panelMaintainCostAlert = (short)(this.VFLG$panelMaintainCostAlert | 0x18);
        this.$panelMaintainCostAlert = $value;
        // The setter returns the value it just stored, so a null argument yields null.
        return this.$panelMaintainCostAlert;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    /**
     * Same sequence as every setter here: check with the old flags, mark, store, return the stored
     * value.
     */
    public Color set$Violet(Color $value) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 0x200);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 0x18);
        this.$Violet = $value;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 0x200);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 0x18);
        this.$linearGradient = $value;
        return this.$linearGradient;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    /**
     * Replacing the rectangle only swaps this reference; no offset or other property is
     * invalidated by it.
     */
    public Rectangle set$rectangle(Rectangle $value) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 0x200);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 0x18);
        this.$rectangle = $value;
        return this.$rectangle;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 | 0x200);
        this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 | 0x18);
        this.$Arial_Bold_18 = $value;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font $value) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 | 0x200);
        this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 | 0x18);
        this.$Arial_12 = $value;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 | 0x200);
        this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 | 0x18);
        this.$Arial_Bold_12 = $value;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 0x200);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 0x18);
        this.$Arial_14 = $value;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 0x200);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 0x18);
        this.$Arial_Bold_14 = $value;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 0x200);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 0x18);
        this.$Arial_16 = $value;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 0x200);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 0x18);
        this.$Arial_Bold_16 = $value;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font $value) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 | 0x200);
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 | 0x18);
        this.$Arial_18 = $value;
        return this.$Arial_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font $value) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 | 0x200);
        this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 | 0x18);
        this.$Arial_20 = $value;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 | 0x200);
        this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 | 0x18);
        this.$Arial_Bold_20 = $value;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 0x200);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 0x18);
        this.$reflectionEffect = $value;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    /**
     * The toggle group is stored like the fonts and colours; nothing shown here re-registers
     * controls with a new group.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup $value) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 0x200);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 0x18);
        this.$toggleGroup = $value;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 0x200);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 0x18);
        this.$Arial_25 = $value;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color $value) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray = (short)(this.VFLG$DarkGray | 0x200);
        this.VFLG$DarkGray = (short)(this.VFLG$DarkGray | 0x18);
        this.$DarkGray = $value;
        return this.$DarkGray;
    }

    public Label get$lblEdition() {
        return this.$lblEdition;
    }

    /**
     * Storing a new label here changes only this field and its flag word; the other labels are
     * independent.
     */
    public Label set$lblEdition(Label $value) {
        restrictSet$(this.VFLG$lblEdition);
        this.VFLG$lblEdition = (short)(this.VFLG$lblEdition | 0x200);
        this.VFLG$lblEdition = (short)(this.VFLG$lblEdition | 0x18);
        this.$lblEdition = $value;
        return this.$lblEdition;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label $value) {
        restrictSet$(this.VFLG$label3);
        this.VFLG$label3 = (short)(this.VFLG$label3 | 0x200);
        this.VFLG$label3 = (short)(this.VFLG$label3 | 0x18);
        this.$label3 = $value;
        return this.$label3;
    }

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label $value) {
        restrictSet$(this.VFLG$label4);
        this.VFLG$label4 = (short)(this.VFLG$label4 | 0x200);
        this.VFLG$label4 = (short)(this.VFLG$label4 | 0x18);
        this.$label4 = $value;
        return this.$label4;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 = (short)(this.VFLG$label5 | 0x200);
        this.VFLG$label5 = (short)(this.VFLG$label5 | 0x18);
        this.$label5 = $value;
        return this.$label5;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label $value) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 = (short)(this.VFLG$label2 | 0x200);
        this.VFLG$label2 = (short)(this.VFLG$label2 | 0x18);
        this.$label2 = $value;
        return this.$label2;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label $value) {
        restrictSet$(this.VFLG$label16);
        this.VFLG$label16 = (short)(this.VFLG$label16 | 0x200);
        this.VFLG$label16 = (short)(this.VFLG$label16 | 0x18);
        this.$label16 = $value;
        return this.$label16;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    /**
     * The vbox reference is independent of vboxLX: setting it neither reads nor invalidates that
     * offset.
     */
    public VBox set$vbox(VBox $value) {
        restrictSet$(this.VFLG$vbox);
        this.VFLG$vbox = (short)(this.VFLG$vbox | 0x200);
        this.VFLG$vbox = (short)(this.VFLG$vbox | 0x18);
        this.$vbox = $value;
        return this.$vbox;
    }

    public Color get$Green() {
        return this.$Green;
    }

    /**
     * Green, color, Arial_Bold_60, image, image2, Bullet_arrow_png and imageView3 follow the same
     * getter and setter pair, each with its own VFLG$ flag word.
     */
    public Color set$Green(Color $value) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green = (short)(this.VFLG$Green | 0x200);
        this.VFLG$Green = (short)(this.VFLG$Green | 0x18);
        this.$Green = $value;
        return this.$Green;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color $value) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color = (short)(this.VFLG$color | 0x200);
        this.VFLG$color = (short)(this.VFLG$color | 0x18);
        this.$color = $value;
        return this.$color;
    }

    public Font get$Arial_Bold_60() {
        return this.$Arial_Bold_60;
    }

    public Font set$Arial_Bold_60(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_60);
        this.VFLG$Arial_Bold_60 = (short)(this.VFLG$Arial_Bold_60 | 0x200);
        this.VFLG$Arial_Bold_60 = (short)(this.VFLG$Arial_Bold_60 | 0x18);
        this.$Arial_Bold_60 = $value;
        return this.$Arial_Bold_60;
    }

    public Image get$image() {
        return this.$image;
    }

    /**
     * Replacing the Image reference here does not update any ImageView; only this field and its
     * flags change.
     */
    public Image set$image(Image $value) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image = (short)(this.VFLG$image | 0x200);
        this.VFLG$image = (short)(this.VFLG$image | 0x18);
        this.$image = $value;
        return this.$image;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image $value) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 0x200);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 0x18);
        this.$image2 = $value;
        return this.$image2;
    }

    public Image get$Bullet_arrow_png() {
        return this.$Bullet_arrow_png;
    }

    public Image set$Bullet_arrow_png(Image $value) {
        restrictSet$(this.VFLG$Bullet_arrow_png);
        this.VFLG$Bullet_arrow_png = (short)(this.VFLG$Bullet_arrow_png | 0x200);
        this.VFLG$Bullet_arrow_png = (short)(this.VFLG$Bullet_arrow_png | 0x18);
        this.$Bullet_arrow_png = $value;
        return this.$Bullet_arrow_png;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    /**
     * A new ImageView only swaps the reference; the flag bits set are the same 0x200 and 0x18 used
     * by all setters.
     */
    public ImageView set$imageView3(ImageView $value) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 = (short)(this.VFLG$imageView3 | 0x200);
        this.VFLG$imageView3 = (short)(this.VFLG$imageView3 | 0x18);
        this.$imageView3 = $value;
        return this.$imageView3;
    }
}
