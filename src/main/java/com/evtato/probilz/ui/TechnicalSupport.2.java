/*
 * Holds the state of a support panel as flagged, lazily updated variables: a height read from
 * CommonDeclare's screen height, a panel opacity, a layout position, a close opacity, an integer
 * flag and two Timeline references. Each writable variable's setter runs two invalidation phases
 * around storing the new value. Each phase notifies dependents under a fixed number and then
 * invalidates the one derived value that mirrors that variable. The four public derived values
 * copy opacClose, PanelOpacity, panelLX and panelLY, and they recompute only when their own flag
 * bits mark them stale. Setting flag to 1 while close is set hides the panel.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.Timeline;

@Public
public class TechnicalSupport extends FXBase implements FXObject  {

    // State bits of each variable, kept in the VFLG$ fields
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * flag starts at 65. Bit 64 makes invalidate$flag re-read the value eagerly, and bit 16 being
     * clear forces the first set$flag to run its change handling even when the value is unchanged.
     */
    private short VFLG$flag = 65;
    /**
     * The derived values start at 781 (512+256+8+4+1), so bits 256 and 4 are both set and each
     * getter recomputes from its source on its first read.
     */
    public short VFLG$TechnicalSupport$$opacity$ol$2 = 781;
    public short VFLG$TechnicalSupport$$opacity$ol$7 = 781;
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = 781;
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = 781;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    @ScriptPrivate
    @SourceName("close")
    private boolean $close;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("flag")
    private int $flag;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    @ScriptPrivate
    @SourceName("$opacity$ol$2")
    public float $TechnicalSupport$$opacity$ol$2;

    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $TechnicalSupport$$opacity$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $TechnicalSupport$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $TechnicalSupport$$layoutY$ol$9;

    // Get for panelH, lazily bound to the screen height
    private float get$panelH() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns
        // whatever $panelH already holds.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int $prevFlags = VFLG$panelH;
            // Bits 8 and 16 are cleared before the screen height is read, so the value counts as
            // not yet valid while the read is in progress.
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            final float $newval = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            // If bit 1 is clear while bit 4 is set, the new height is returned without being
            // cached and the earlier flags are put back, so the next read computes it again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)$prevFlags;
                return $newval;
            }
            // Otherwise the low bits become 1 and bits 8 and 16 are set, which marks the cached
            // height as current until the next invalidation.
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = $newval;
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase) {
        final int viewOrVarDep = VFLG$panelH & 7;
        // The invalidation runs only when every low state bit already set also appears in phase.
        // For example, low bits 1 with phase 97 pass because 1 & 97 == 1.
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // The low bits take phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    // Get and set for PanelOpacity
    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }
    private float set$PanelOpacity(final float $value) {
        // The old flags are kept because bit 16 was clear before the first set; that forces the
        // change path even when the value is equal.
        final int $flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        // Trace from the initial flags 1: they become 25, phase 97 moves them to 30, phase 94 to
        // 29, and the final reset leaves 25. Any later set with an equal value then skips both
        // phases.
        if (this.$PanelOpacity != $value || ($flags & 16) == 0) {
            // Phase 97 runs before the store and phase 94 after it. Dependents are therefore told
            // before the old value goes and again once the new one is readable.
            invalidate$PanelOpacity(97);
            {
                this.$PanelOpacity = $value;
            }
            invalidate$PanelOpacity(94);
        }
        // Every set leaves the low bits at 1, whether or not the value changed, ready for the next
        // invalidation check.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return this.$PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phase) {
        final int viewOrVarDep = VFLG$PanelOpacity & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phase >> 4);
            phase &= ~34;
            // Dependents of PanelOpacity are notified under 63, and the derived opacity ol$7 is
            // then marked stale with the same reduced phase.
            this.notifyDependents$(63, phase);
            this.invalidate$TechnicalSupport$$opacity$ol$7(phase);
        }
    }

    // Get and set for panelLX
    private float get$panelLX() {
        return this.$panelLX;
    }
    private float set$panelLX(final float $value) {
        final int $flags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (this.$panelLX != $value || ($flags & 16) == 0) {
            invalidate$panelLX(97);
            {
                this.$panelLX = $value;
            }
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return this.$panelLX;
    }
    private void invalidate$panelLX(int phase) {
        final int viewOrVarDep = VFLG$panelLX & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~34;
            // panelLX notifies under 64 and then invalidates the derived layoutX value ol$8.
            this.notifyDependents$(64, phase);
            this.invalidate$TechnicalSupport$$layoutX$ol$8(phase);
        }
    }

    // Get and set for panelLY
    private float get$panelLY() {
        return this.$panelLY;
    }
    private float set$panelLY(final float $value) {
        final int $flags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (this.$panelLY != $value || ($flags & 16) == 0) {
            invalidate$panelLY(97);
            {
                this.$panelLY = $value;
            }
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return this.$panelLY;
    }
    private void invalidate$panelLY(int phase) {
        final int viewOrVarDep = VFLG$panelLY & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~34;
            // panelLY notifies under 65 and then invalidates the derived layoutY value ol$9.
            this.notifyDependents$(65, phase);
            this.invalidate$TechnicalSupport$$layoutY$ol$9(phase);
        }
    }

    // Get and set for opacClose
    private float get$opacClose() {
        return this.$opacClose;
    }
    private float set$opacClose(final float $value) {
        final int $flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (this.$opacClose != $value || ($flags & 16) == 0) {
            invalidate$opacClose(97);
            {
                this.$opacClose = $value;
            }
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return this.$opacClose;
    }
    private void invalidate$opacClose(int phase) {
        final int viewOrVarDep = VFLG$opacClose & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~34;
            // opacClose notifies under 66 and then invalidates the derived opacity ol$2.
            this.notifyDependents$(66, phase);
            this.invalidate$TechnicalSupport$$opacity$ol$2(phase);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    // Get and set for flag
    private int get$flag() {
        return this.$flag;
    }
    private int set$flag(final int $value) {
        // The old value is captured before the store so that onReplace$flag receives both values.
        final int $oldval = this.$flag;
        final int $flags = VFLG$flag;
        VFLG$flag |= 24;
        if ($oldval != $value || ($flags & 16) == 0) {
            invalidate$flag(97);
            this.$flag = $value;
            invalidate$flag(94);
            // The replace handler runs after both invalidation phases, so it reads the new value
            // through get$flag.
            onReplace$flag($oldval, $value);
        }
        VFLG$flag = (short)(VFLG$flag & ~7 | 1);
        return this.$flag;
    }
    private void invalidate$flag(int phase) {
        final int viewOrVarDep = VFLG$flag & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            VFLG$flag = (short)(VFLG$flag & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(68, phase);
            // When phase carries bit 8 and flag has bit 64, which it does from its initial 65, the
            // flag is read at once rather than left stale.
            if ((phase & 8) == 8 && (VFLG$flag & 64) == 64) {
                this.get$flag();
            }
        }
    }
    // Hides the panel once closing has finished
    private void onReplace$flag(final int oldval, final int newval) {
        // The panel is hidden only when the flag is 1, close is true and get$panel returns an
        // object. Any other flag value leaves visibility untouched.
        if (this.get$flag() == 1 && this.$close && this.get$panel() != null) {
            this.get$panel().set$visible(false);
        }
    }

    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    public float get$TechnicalSupport$$opacity$ol$2() {
        // Same lazy scheme as panelH, with opacClose as the source. Trace from 781: clearing 24
        // gives 773; 773 & 5 is 5, not 4, so the value is cached and the flags become 793, whose
        // 260 test fails on later reads.
        if ((VFLG$TechnicalSupport$$opacity$ol$2 & 24) == 0) {
            VFLG$TechnicalSupport$$opacity$ol$2 |= 1024;
        } else if ((VFLG$TechnicalSupport$$opacity$ol$2 & 260) == 260) {
            final int $prevFlags = VFLG$TechnicalSupport$$opacity$ol$2;
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & ~24 | 0);
            final float $newval = this.get$opacClose();
            VFLG$TechnicalSupport$$opacity$ol$2 |= 512;
            // A read made while only bit 4 of the low bits is set returns the fresh opacClose
            // value but restores the earlier flags instead of caching it.
            if ((VFLG$TechnicalSupport$$opacity$ol$2 & 5) == 4) {
                VFLG$TechnicalSupport$$opacity$ol$2 = (short)$prevFlags;
                return $newval;
            }
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & ~7 | 25);
            $TechnicalSupport$$opacity$ol$2 = $newval;
        }
        return $TechnicalSupport$$opacity$ol$2;
    }
    public void invalidate$TechnicalSupport$$opacity$ol$2(int phase) {
        final int viewOrVarDep = VFLG$TechnicalSupport$$opacity$ol$2 & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // During a phase with bit 8, the step is skipped when opacClose's own low bits show 4
            // without 1, so the derived value is not invalidated again from that state.
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            // Phase 94 leaves low bits 5 here, which sets bit 4 again so that the next getter call
            // recomputes.
            VFLG$TechnicalSupport$$opacity$ol$2 = (short)(VFLG$TechnicalSupport$$opacity$ol$2 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(70, phase);
        }
    }
    public float get$TechnicalSupport$$opacity$ol$7() {
        if ((VFLG$TechnicalSupport$$opacity$ol$7 & 24) == 0) {
            VFLG$TechnicalSupport$$opacity$ol$7 |= 1024;
        } else if ((VFLG$TechnicalSupport$$opacity$ol$7 & 260) == 260) {
            final int $prevFlags = VFLG$TechnicalSupport$$opacity$ol$7;
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & ~24 | 0);
            // ol$7 mirrors PanelOpacity and follows the same recompute and cache steps as ol$2.
            final float $newval = this.get$PanelOpacity();
            VFLG$TechnicalSupport$$opacity$ol$7 |= 512;
            if ((VFLG$TechnicalSupport$$opacity$ol$7 & 5) == 4) {
                VFLG$TechnicalSupport$$opacity$ol$7 = (short)$prevFlags;
                return $newval;
            }
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & ~7 | 25);
            $TechnicalSupport$$opacity$ol$7 = $newval;
        }
        return $TechnicalSupport$$opacity$ol$7;
    }
    public void invalidate$TechnicalSupport$$opacity$ol$7(int phase) {
        final int viewOrVarDep = VFLG$TechnicalSupport$$opacity$ol$7 & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // The skip test here looks at PanelOpacity's flags, the source of this value.
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$opacity$ol$7 = (short)(VFLG$TechnicalSupport$$opacity$ol$7 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(71, phase);
        }
    }
    public float get$TechnicalSupport$$layoutX$ol$8() {
        if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 24) == 0) {
            VFLG$TechnicalSupport$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 260) == 260) {
            final int $prevFlags = VFLG$TechnicalSupport$$layoutX$ol$8;
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & ~24 | 0);
            // ol$8 copies panelLX under the same caching rules.
            final float $newval = this.get$panelLX();
            VFLG$TechnicalSupport$$layoutX$ol$8 |= 512;
            if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 5) == 4) {
                VFLG$TechnicalSupport$$layoutX$ol$8 = (short)$prevFlags;
                return $newval;
            }
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & ~7 | 25);
            $TechnicalSupport$$layoutX$ol$8 = $newval;
        }
        return $TechnicalSupport$$layoutX$ol$8;
    }
    public void invalidate$TechnicalSupport$$layoutX$ol$8(int phase) {
        final int viewOrVarDep = VFLG$TechnicalSupport$$layoutX$ol$8 & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // The invalidation is skipped while panelLX's low bits show 4 without 1 during a phase
            // with bit 8.
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(VFLG$TechnicalSupport$$layoutX$ol$8 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(72, phase);
        }
    }
    public float get$TechnicalSupport$$layoutY$ol$9() {
        if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 24) == 0) {
            VFLG$TechnicalSupport$$layoutY$ol$9 |= 1024;
        } else if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 260) == 260) {
            final int $prevFlags = VFLG$TechnicalSupport$$layoutY$ol$9;
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & ~24 | 0);
            // ol$9 copies panelLY under the same caching rules.
            final float $newval = this.get$panelLY();
            VFLG$TechnicalSupport$$layoutY$ol$9 |= 512;
            if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 5) == 4) {
                VFLG$TechnicalSupport$$layoutY$ol$9 = (short)$prevFlags;
                return $newval;
            }
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & ~7 | 25);
            $TechnicalSupport$$layoutY$ol$9 = $newval;
        }
        return $TechnicalSupport$$layoutY$ol$9;
    }
    public void invalidate$TechnicalSupport$$layoutY$ol$9(int phase) {
        final int viewOrVarDep = VFLG$TechnicalSupport$$layoutY$ol$9 & 7;
        final boolean needToInvalidate = (viewOrVarDep & phase) == viewOrVarDep;
        if (needToInvalidate) {
            // The skip test depends on panelLY's flags, and notification uses 73 when invalidation
            // proceeds.
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(VFLG$TechnicalSupport$$layoutY$ol$9 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(73, phase);
        }
    }

}
