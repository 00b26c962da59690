/*
 * Holds a panel's design resources (fonts, colors, images, effects, a toggle group and a
 * DesignState) as public fields. Each field is paired with a short flag word that its setter
 * updates before storing the value. The boolean visible and the private float opacClose are
 * change-tracked: their setters run two invalidate passes around the assignment, and these passes
 * push phase codes to notifyDependents$ and to dependent invalidators. The four $width$ol$ floats
 * are derived lazily from get$panelCardDetailsW() or get$Type2TextboxW(); their getters recompute
 * only when flag bits mark them out of date, and they cache the result once an invalidation has
 * completed. The low three flag bits hold a state that setters and invalidate passes rewrite, so
 * reads and writes must go through these accessors rather than the raw fields.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CardDetails extends FXBase implements FXObject {

    /**
     * Offset passed to notifyDependents$ when visible changes. The other tracked values pass
     * literal offsets instead: 67 for opacClose and 70 to 73 for the widths.
     */
    public static int VOFF$visible = 66;
    /**
     * Flag words of the two width sources. The $width$ol$ invalidators read their low bits and
     * skip a second-phase pass when (flag & 5) == 4. Both start at 769, whose low bits give state
     * 1.
     */
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;
    /**
     * Every resource setter follows this pattern. restrictSet$ gets the current flag word first,
     * then bit 0x200 and bits 0x18 are set, and only then is the value stored. No invalidate or
     * notifyDependents$ call is made, unlike set$visible.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PaymentModeGroup")
    public ToggleGroup $PaymentModeGroup;
    public short VFLG$PaymentModeGroup = 1;
    public ToggleGroup get$PaymentModeGroup() {
        return $PaymentModeGroup;
    }
    public ToggleGroup set$PaymentModeGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$PaymentModeGroup);
        VFLG$PaymentModeGroup |= 0x200;
        VFLG$PaymentModeGroup |= 0x18;
        $PaymentModeGroup = varNewValue$;
        return $PaymentModeGroup;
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
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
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
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    public short VFLG$Orange = 1;
    public Color get$Orange() {
        return $Orange;
    }
    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    public short VFLG$Arial_30 = 1;
    public Font get$Arial_30() {
        return $Arial_30;
    }
    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    public short VFLG$Gray = 1;
    public Color get$Gray() {
        return $Gray;
    }
    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDone")
    public Image $imageDone;
    public short VFLG$imageDone = 1;
    public Image get$imageDone() {
        return $imageDone;
    }
    public Image set$imageDone(Image varNewValue$) {
        restrictSet$(VFLG$imageDone);
        VFLG$imageDone |= 0x200;
        VFLG$imageDone |= 0x18;
        $imageDone = varNewValue$;
        return $imageDone;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    public short VFLG$font = 1;
    public Font get$font() {
        return $font;
    }
    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCloseSmall")
    public Image $imageCloseSmall;
    public short VFLG$imageCloseSmall = 1;
    public Image get$imageCloseSmall() {
        return $imageCloseSmall;
    }
    public Image set$imageCloseSmall(Image varNewValue$) {
        restrictSet$(VFLG$imageCloseSmall);
        VFLG$imageCloseSmall |= 0x200;
        VFLG$imageCloseSmall |= 0x18;
        $imageCloseSmall = varNewValue$;
        return $imageCloseSmall;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCloseCardPopup")
    public ImageView $imgCloseCardPopup;
    public short VFLG$imgCloseCardPopup = 1;
    public ImageView get$imgCloseCardPopup() {
        return $imgCloseCardPopup;
    }
    public ImageView set$imgCloseCardPopup(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCloseCardPopup);
        VFLG$imgCloseCardPopup |= 0x200;
        VFLG$imgCloseCardPopup |= 0x18;
        $imgCloseCardPopup = varNewValue$;
        return $imgCloseCardPopup;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    public short VFLG$imageCalendar = 1;
    public Image get$imageCalendar() {
        return $imageCalendar;
    }
    public Image set$imageCalendar(Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = varNewValue$;
        return $imageCalendar;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
    /**
     * Public boolean whose changes propagate. Unlike the resource fields, it has two-phase
     * invalidation and an onReplace hook.
     */
    @Public
    @SourceName("visible")
    public boolean $visible;
    public short VFLG$visible = 1;
    public boolean get$visible() {
        return $visible;
    }
    public boolean set$visible(boolean varNewValue$) {
        // The restriction check runs only once bit 0x200 is set, and set$visible itself never sets
        // that bit.
        if ((VFLG$visible & 0x200) != 0) { restrictSet$(VFLG$visible); }
        boolean varOldValue$ = $visible;
        // Snapshot taken before 0x18 is set, so the test below can tell whether this is the first
        // assignment.
        final int flags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        // Proceeds when the value differs or bit 0x10 was clear. The initial flag 1 lacks 0x10, so
        // the very first set$visible(false) still runs both passes and onReplace, even though
        // $visible already defaults to false.
        if (varOldValue$ != varNewValue$ || ((flags$ & 0x10) == 0)) {
            // Phase 97 runs before the store and phase 94 after it. Starting from state 1,
            // invalidate(97) finds 1 & 97 == 1, moves the state to 97 >> 4 = 6 and forwards 97 &
            // ~0x22 = 65. invalidate(94) then finds 6 & 94 == 6, moves the state to 5 and forwards
            // 92.
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            // Runs only after both passes and receives the previous and new value. Its body is
            // empty, so a subclass can override it to react to changes.
            onReplace$visible(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 so that the next set starts a fresh pair of passes.
        VFLG$visible = (short)((VFLG$visible & ~7) | 1);
        return $visible;
    }
    public void invalidate$visible(final int phase$) {
        final int flags$ = VFLG$visible;
        final int VFLGS$ = flags$ & 7;
        // A pass counts as dirty when the current state bits are a subset of the phase bits. A
        // repeat of phase 97 while the state is 6 gives 6 & 97 == 0, so the duplicate pass is
        // dropped and dependents are not notified twice.
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            VFLG$visible = (short)((VFLG$visible & ~7) | (phase$ >> 4));
            // Clears bits 0x20 and 0x02 before forwarding, which is why dependents receive 65 and
            // 92 rather than 97 and 94.
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(VOFF$visible, newPhase$);
            // Besides the generic dependents, the same phase is pushed straight into this derived
            // value's invalidator.
            invalidate$CardDetails$$visible$ol$13(newPhase$);
        }
    }
    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }
    /**
     * Private float tracked like visible but without a restriction check or an onReplace hook. Its
     * passes go to offset 67 and to the opacity invalidator.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    private short VFLG$opacClose = 1;
    private float get$opacClose() {
        return $opacClose;
    }
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        // Same first-assignment rule as visible: an equal value is ignored only after an earlier
        // call has set bit 0x10.
        if (varOldValue$ != varNewValue$ || ((flags$ & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)((VFLG$opacClose & ~7) | 1);
        return $opacClose;
    }
    private void invalidate$opacClose(final int phase$) {
        final int flags$ = VFLG$opacClose;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            VFLG$opacClose = (short)((VFLG$opacClose & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(67, newPhase$);
            invalidate$CardDetails$$opacity$ol$10(newPhase$);
        }
    }
    /**
     * Timelines held privately, read through their getters and carrying no flag word.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    /**
     * Derived width kept in a public field. Read it through the getter, because the field can hold
     * an out-of-date value until the next recompute.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CardDetails$$width$ol$0;
    /**
     * 781 is 0x30D. Both bits of 0x104 are set, so the first get recomputes.
     */
    public short VFLG$CardDetails$$width$ol$0 = 781;
    /**
     * Recomputes when (flags & 0x104) == 260 and otherwise returns the cached field. Tracing from
     * 781: 0x18 is cleared, giving 0x305. The value is computed, and (0x305 & 5) is 5, not 4, so
     * the flags become 0x300 | 0x19 = 0x319 and the value is cached. The next get sees 0x319 &
     * 0x104 == 0x100 and returns the cached value.
     */
    public float get$CardDetails$$width$ol$0() {
        // With both 0x18 bits clear there is no recompute. Bit 0x400 is recorded and the field is
        // returned as it stands.
        if ((VFLG$CardDetails$$width$ol$0 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$0 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$0 & 0x104) == 260) {
            final int flags$ = VFLG$CardDetails$$width$ol$0;
            VFLG$CardDetails$$width$ol$0 = (short)((VFLG$CardDetails$$width$ol$0 & ~0x18) | 0);
            // Example: if get$panelCardDetailsW() returns 300, this yields 298.
            final float varNewValue$ = get$panelCardDetailsW() - 2.0F;
            VFLG$CardDetails$$width$ol$0 |= 0x200;
            // State 4 means an invalidation has run phase 65 but not yet 92. The value is then
            // returned without caching and the old flags are restored, so a get after the second
            // phase recomputes again.
            if ((VFLG$CardDetails$$width$ol$0 & 5) == 4) {
                VFLG$CardDetails$$width$ol$0 = (short) flags$;
                return varNewValue$;
            }
            // State 1 together with bits 0x18 marks the cached value as current.
            VFLG$CardDetails$$width$ol$0 = (short)((VFLG$CardDetails$$width$ol$0 & ~7) | 0x19);
            $CardDetails$$width$ol$0 = varNewValue$;
        }
        return $CardDetails$$width$ol$0;
    }
    /**
     * Receives forwarded phases such as 65 and 92. From cached state 1, phase 65 gives state 65 >>
     * 4 = 4, and phase 92 then gives 5. Both leave bits 0x104 set, so the next get recomputes.
     */
    public void invalidate$CardDetails$$width$ol$0(final int phase$) {
        final int flags$ = VFLG$CardDetails$$width$ol$0;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            // Phase 92 carries bit 0x08. If the source's state is 4 at that point, the pass stops
            // here: the state is left unchanged and nothing is forwarded.
            if ((((phase$ & 0x08) == 0x0008) && ((VFLG$panelCardDetailsW & 5) == 4))) { return; }
            VFLG$CardDetails$$width$ol$0 = (short)((VFLG$CardDetails$$width$ol$0 & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(70, newPhase$);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CardDetails$$width$ol$1;
    public short VFLG$CardDetails$$width$ol$1 = 781;
    public float get$CardDetails$$width$ol$1() {
        if ((VFLG$CardDetails$$width$ol$1 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$1 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$1 & 0x104) == 260) {
            final int flags$ = VFLG$CardDetails$$width$ol$1;
            VFLG$CardDetails$$width$ol$1 = (short)((VFLG$CardDetails$$width$ol$1 & ~0x18) | 0);
            // Same lazy pattern as width$ol$0, but the source width is used unchanged, with no 2.0
            // subtracted.
            final float varNewValue$ = get$panelCardDetailsW();
            VFLG$CardDetails$$width$ol$1 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$1 & 5) == 4) {
                VFLG$CardDetails$$width$ol$1 = (short) flags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$1 = (short)((VFLG$CardDetails$$width$ol$1 & ~7) | 0x19);
            $CardDetails$$width$ol$1 = varNewValue$;
        }
        return $CardDetails$$width$ol$1;
    }
    public void invalidate$CardDetails$$width$ol$1(final int phase$) {
        final int flags$ = VFLG$CardDetails$$width$ol$1;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            if ((((phase$ & 0x08) == 0x0008) && ((VFLG$panelCardDetailsW & 5) == 4))) { return; }
            VFLG$CardDetails$$width$ol$1 = (short)((VFLG$CardDetails$$width$ol$1 & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(71, newPhase$);
        }
    }
    /**
     * Identical to width$ol$1; only its notify offset, 72, differs.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CardDetails$$width$ol$2;
    public short VFLG$CardDetails$$width$ol$2 = 781;
    public float get$CardDetails$$width$ol$2() {
        if ((VFLG$CardDetails$$width$ol$2 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$2 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$2 & 0x104) == 260) {
            final int flags$ = VFLG$CardDetails$$width$ol$2;
            VFLG$CardDetails$$width$ol$2 = (short)((VFLG$CardDetails$$width$ol$2 & ~0x18) | 0);
            final float varNewValue$ = get$panelCardDetailsW();
            VFLG$CardDetails$$width$ol$2 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$2 & 5) == 4) {
                VFLG$CardDetails$$width$ol$2 = (short) flags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$2 = (short)((VFLG$CardDetails$$width$ol$2 & ~7) | 0x19);
            $CardDetails$$width$ol$2 = varNewValue$;
        }
        return $CardDetails$$width$ol$2;
    }
    public void invalidate$CardDetails$$width$ol$2(final int phase$) {
        final int flags$ = VFLG$CardDetails$$width$ol$2;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            if ((((phase$ & 0x08) == 0x0008) && ((VFLG$panelCardDetailsW & 5) == 4))) { return; }
            VFLG$CardDetails$$width$ol$2 = (short)((VFLG$CardDetails$$width$ol$2 & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(72, newPhase$);
        }
    }
    /**
     * Derived from get$Type2TextboxW() instead, so its invalidator checks VFLG$Type2TextboxW
     * rather than the panel width flags.
     */
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CardDetails$$width$ol$3;
    public short VFLG$CardDetails$$width$ol$3 = 781;
    public float get$CardDetails$$width$ol$3() {
        if ((VFLG$CardDetails$$width$ol$3 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$3 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$3 & 0x104) == 260) {
            final int flags$ = VFLG$CardDetails$$width$ol$3;
            VFLG$CardDetails$$width$ol$3 = (short)((VFLG$CardDetails$$width$ol$3 & ~0x18) | 0);
            final float varNewValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$3 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$3 & 5) == 4) {
                VFLG$CardDetails$$width$ol$3 = (short) flags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$3 = (short)((VFLG$CardDetails$$width$ol$3 & ~7) | 0x19);
            $CardDetails$$width$ol$3 = varNewValue$;
        }
        return $CardDetails$$width$ol$3;
    }
    public void invalidate$CardDetails$$width$ol$3(final int phase$) {
        final int flags$ = VFLG$CardDetails$$width$ol$3;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            // Same second-phase skip as the other widths, keyed on the text box width's state
            // being 4.
            if ((((phase$ & 0x08) == 0x0008) && ((VFLG$Type2TextboxW & 5) == 4))) { return; }
            VFLG$CardDetails$$width$ol$3 = (short)((VFLG$CardDetails$$width$ol$3 & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(73, newPhase$);
        }
    }
}
