/*
 * Keeps seven lazily cached copies of values read from other getters (three label texts, a
 * message, a text fill and two opacities), each with its own flag word. A getter recomputes its
 * copy only when its flags mark it stale, and otherwise returns the stored field. The matching
 * invalidate method marks the copy stale and passes the change on through notifyDependents$ with
 * the slot's own id (69 to 75). Flags are read and written around the source call, so these
 * methods must stay paired and keep their order of bit updates.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.paint.Paint;

/*
 *
 * Custom Alert Box Class 
 * 
 */
@Public
public class CustomAlert extends FXBase implements FXObject {

    /**
     * Flag words for the source values, read only by the invalidate methods' early-return test. At
     * their initial 1, (1 & 0x5) is 1, not 4, so that early return does not fire.
     */
    private short VFLG$lblFormNameText = 1;
    private short VFLG$show_msg = 1;
    private short VFLG$lblConfirmText = 1;
    private short VFLG$message = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$lblmsgTextFill = 1;
    private short VFLG$opacClose = 1;
    /**
     * Each slot starts at 781 (0x30D), which has bits 0x100 and 0x4 set. The first get therefore
     * recomputes instead of returning the empty or zero default.
     */
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;

    /**
     * Cached result of get$lblConfirmText. The empty string is returned only if the getter's first
     * branch fires before any recompute.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";

    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";

    /**
     * Stays null until the first recompute stores the text-fill source's value.
     */
    @ScriptPrivate
    @SourceName("$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;

    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";

    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";

    /**
     * Starts at 0.0f, and is overwritten on the first get because the initial flags force a
     * recompute.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;

    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $CustomAlert$$opacity$ol$12;

    /**
     * Returns the stored copy unless bits 0x100 and 0x4 are both set. In that case it pulls a
     * fresh value from get$lblConfirmText and, depending on the low three bits, either caches it
     * or hands it back once without caching.
     */
    public String get$CustomAlert$$text$ol$3() {
        // With bits 0x18 clear, it only sets 0x400 and returns the stored field. This also catches
        // a re-entrant call made while a recompute is in progress.
        if ((VFLG$CustomAlert$$text$ol$3 & 0x18) == 0) VFLG$CustomAlert$$text$ol$3 |= 0x400;
        else if ((VFLG$CustomAlert$$text$ol$3 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$text$ol$3;
            // Bits 0x18 are cleared before calling the source getter. A call back into this getter
            // from that source then takes the first branch and returns the old value instead of
            // recursing.
            VFLG$CustomAlert$$text$ol$3 = (short)(VFLG$CustomAlert$$text$ol$3 & 0xffffffe7 | 0x0);
            final String newValue = get$lblConfirmText();
            VFLG$CustomAlert$$text$ol$3 |= 0x200;
            // When the low bits read 4 with bit 0x1 clear, the saved flags are restored and the
            // new value is returned without being stored. The slot therefore stays stale and
            // recomputes on the next get.
            if ((VFLG$CustomAlert$$text$ol$3 & 0x5) == 4) {
                VFLG$CustomAlert$$text$ol$3 = (short)flags;
                return newValue;
            }
            // Trace from 781: clearing 0x18 gives 773, adding 0x200 leaves 773, and masking the
            // low three bits then OR-ing 0x19 gives 793. Since 793 & 0x104 is 256, not 260, later
            // gets return the cache.
            VFLG$CustomAlert$$text$ol$3 = (short)(VFLG$CustomAlert$$text$ol$3 & 0xfffffff8 | 0x19);
            $CustomAlert$$text$ol$3 = newValue;
        }
        return $CustomAlert$$text$ol$3;
    }

    /**
     * Acts only when the current low-bit state is a subset of phaseId. For example, state 1 passes
     * for any odd phaseId.
     */
    public void invalidate$CustomAlert$$text$ol$3(final int phaseId) {
        final int state = VFLG$CustomAlert$$text$ol$3 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            // Skips the slot when phaseId carries 0x8 and the source's flags read 4 in bits 0x5,
            // leaving the cached copy and dependents untouched.
            if ((phaseId & 0x8) == 8 && (VFLG$lblConfirmText & 0x5) == 4) return;
            // The low three bits become phaseId >> 4. A phaseId of 0x49 gives 4, which sets bit
            // 0x4 beside 0x100, so the next get recomputes.
            VFLG$CustomAlert$$text$ol$3 = (short)(VFLG$CustomAlert$$text$ol$3 & 0xfffffff8 | phaseId >> 4);
            // Bits 0x20 and 0x2 are stripped before forwarding. For 0x6B, that gives 0x49.
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(69, dependentId);
        }
    }

    /**
     * Same scheme as the first slot, fed by get$show_msg and notifying with id 70.
     */
    public String get$CustomAlert$$text$ol$4() {
        if ((VFLG$CustomAlert$$text$ol$4 & 0x18) == 0) VFLG$CustomAlert$$text$ol$4 |= 0x400;
        else if ((VFLG$CustomAlert$$text$ol$4 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$text$ol$4;
            VFLG$CustomAlert$$text$ol$4 = (short)(VFLG$CustomAlert$$text$ol$4 & 0xffffffe7 | 0x0);
            final String newValue = get$show_msg();
            VFLG$CustomAlert$$text$ol$4 |= 0x200;
            if ((VFLG$CustomAlert$$text$ol$4 & 0x5) == 4) {
                VFLG$CustomAlert$$text$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$text$ol$4 = (short)(VFLG$CustomAlert$$text$ol$4 & 0xfffffff8 | 0x19);
            $CustomAlert$$text$ol$4 = newValue;
        }
        return $CustomAlert$$text$ol$4;
    }

    public void invalidate$CustomAlert$$text$ol$4(final int phaseId) {
        final int state = VFLG$CustomAlert$$text$ol$4 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            // Checks the flags of show_msg, the source this slot reads.
            if ((phaseId & 0x8) == 8 && (VFLG$show_msg & 0x5) == 4) return;
            VFLG$CustomAlert$$text$ol$4 = (short)(VFLG$CustomAlert$$text$ol$4 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(70, dependentId);
        }
    }

    /**
     * Same scheme for a Paint taken from get$lblmsgTextFill. A null from the source is cached and
     * returned like any other value.
     */
    public Paint get$CustomAlert$$textFill$ol$5() {
        if ((VFLG$CustomAlert$$textFill$ol$5 & 0x18) == 0) VFLG$CustomAlert$$textFill$ol$5 |= 0x400;
        else if ((VFLG$CustomAlert$$textFill$ol$5 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$textFill$ol$5;
            VFLG$CustomAlert$$textFill$ol$5 = (short)(VFLG$CustomAlert$$textFill$ol$5 & 0xffffffe7 | 0x0);
            final Paint newValue = get$lblmsgTextFill();
            VFLG$CustomAlert$$textFill$ol$5 |= 0x200;
            if ((VFLG$CustomAlert$$textFill$ol$5 & 0x5) == 4) {
                VFLG$CustomAlert$$textFill$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$textFill$ol$5 = (short)(VFLG$CustomAlert$$textFill$ol$5 & 0xfffffff8 | 0x19);
            $CustomAlert$$textFill$ol$5 = newValue;
        }
        return $CustomAlert$$textFill$ol$5;
    }

    public void invalidate$CustomAlert$$textFill$ol$5(final int phaseId) {
        final int state = VFLG$CustomAlert$$textFill$ol$5 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$lblmsgTextFill & 0x5) == 4) return;
            VFLG$CustomAlert$$textFill$ol$5 = (short)(VFLG$CustomAlert$$textFill$ol$5 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(71, dependentId);
        }
    }

    /**
     * Mirrors get$message into its own cache, and its invalidate method notifies with id 72.
     */
    public String get$CustomAlert$$text$ol$6() {
        if ((VFLG$CustomAlert$$text$ol$6 & 0x18) == 0) VFLG$CustomAlert$$text$ol$6 |= 0x400;
        else if ((VFLG$CustomAlert$$text$ol$6 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$text$ol$6;
            VFLG$CustomAlert$$text$ol$6 = (short)(VFLG$CustomAlert$$text$ol$6 & 0xffffffe7 | 0x0);
            final String newValue = get$message();
            VFLG$CustomAlert$$text$ol$6 |= 0x200;
            if ((VFLG$CustomAlert$$text$ol$6 & 0x5) == 4) {
                VFLG$CustomAlert$$text$ol$6 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$text$ol$6 = (short)(VFLG$CustomAlert$$text$ol$6 & 0xfffffff8 | 0x19);
            $CustomAlert$$text$ol$6 = newValue;
        }
        return $CustomAlert$$text$ol$6;
    }

    public void invalidate$CustomAlert$$text$ol$6(final int phaseId) {
        final int state = VFLG$CustomAlert$$text$ol$6 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$message & 0x5) == 4) return;
            VFLG$CustomAlert$$text$ol$6 = (short)(VFLG$CustomAlert$$text$ol$6 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(72, dependentId);
        }
    }

    /**
     * Mirrors get$lblFormNameText, and its invalidate method notifies with id 73.
     */
    public String get$CustomAlert$$text$ol$7() {
        if ((VFLG$CustomAlert$$text$ol$7 & 0x18) == 0) VFLG$CustomAlert$$text$ol$7 |= 0x400;
        else if ((VFLG$CustomAlert$$text$ol$7 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$text$ol$7;
            VFLG$CustomAlert$$text$ol$7 = (short)(VFLG$CustomAlert$$text$ol$7 & 0xffffffe7 | 0x0);
            final String newValue = get$lblFormNameText();
            VFLG$CustomAlert$$text$ol$7 |= 0x200;
            if ((VFLG$CustomAlert$$text$ol$7 & 0x5) == 4) {
                VFLG$CustomAlert$$text$ol$7 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$text$ol$7 = (short)(VFLG$CustomAlert$$text$ol$7 & 0xfffffff8 | 0x19);
            $CustomAlert$$text$ol$7 = newValue;
        }
        return $CustomAlert$$text$ol$7;
    }

    public void invalidate$CustomAlert$$text$ol$7(final int phaseId) {
        final int state = VFLG$CustomAlert$$text$ol$7 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$lblFormNameText & 0x5) == 4) return;
            VFLG$CustomAlert$$text$ol$7 = (short)(VFLG$CustomAlert$$text$ol$7 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(73, dependentId);
        }
    }

    /**
     * Float slot fed by get$opacClose. In the non-caching case it returns the fresh float while
     * the field keeps its old value.
     */
    public float get$CustomAlert$$opacity$ol$8() {
        if ((VFLG$CustomAlert$$opacity$ol$8 & 0x18) == 0) VFLG$CustomAlert$$opacity$ol$8 |= 0x400;
        else if ((VFLG$CustomAlert$$opacity$ol$8 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$opacity$ol$8;
            VFLG$CustomAlert$$opacity$ol$8 = (short)(VFLG$CustomAlert$$opacity$ol$8 & 0xffffffe7 | 0x0);
            final float newValue = get$opacClose();
            VFLG$CustomAlert$$opacity$ol$8 |= 0x200;
            if ((VFLG$CustomAlert$$opacity$ol$8 & 0x5) == 4) {
                VFLG$CustomAlert$$opacity$ol$8 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$opacity$ol$8 = (short)(VFLG$CustomAlert$$opacity$ol$8 & 0xfffffff8 | 0x19);
            $CustomAlert$$opacity$ol$8 = newValue;
        }
        return $CustomAlert$$opacity$ol$8;
    }

    public void invalidate$CustomAlert$$opacity$ol$8(final int phaseId) {
        final int state = VFLG$CustomAlert$$opacity$ol$8 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$opacClose & 0x5) == 4) return;
            VFLG$CustomAlert$$opacity$ol$8 = (short)(VFLG$CustomAlert$$opacity$ol$8 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(74, dependentId);
        }
    }

    /**
     * Float slot fed by get$PanelOpacity, using the same recompute and cache steps as the other
     * slots.
     */
    public float get$CustomAlert$$opacity$ol$12() {
        if ((VFLG$CustomAlert$$opacity$ol$12 & 0x18) == 0) VFLG$CustomAlert$$opacity$ol$12 |= 0x400;
        else if ((VFLG$CustomAlert$$opacity$ol$12 & 0x104) == 260) {
            final int flags = VFLG$CustomAlert$$opacity$ol$12;
            VFLG$CustomAlert$$opacity$ol$12 = (short)(VFLG$CustomAlert$$opacity$ol$12 & 0xffffffe7 | 0x0);
            final float newValue = get$PanelOpacity();
            VFLG$CustomAlert$$opacity$ol$12 |= 0x200;
            if ((VFLG$CustomAlert$$opacity$ol$12 & 0x5) == 4) {
                VFLG$CustomAlert$$opacity$ol$12 = (short)flags;
                return newValue;
            }
            VFLG$CustomAlert$$opacity$ol$12 = (short)(VFLG$CustomAlert$$opacity$ol$12 & 0xfffffff8 | 0x19);
            $CustomAlert$$opacity$ol$12 = newValue;
        }
        return $CustomAlert$$opacity$ol$12;
    }

    /**
     * Invalidation for the last slot, gated on VFLG$PanelOpacity and forwarded with id 75.
     */
    public void invalidate$CustomAlert$$opacity$ol$12(final int phaseId) {
        final int state = VFLG$CustomAlert$$opacity$ol$12 & 0x7;
        final boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) return;
            VFLG$CustomAlert$$opacity$ol$12 = (short)(VFLG$CustomAlert$$opacity$ol$12 & 0xfffffff8 | phaseId >> 4);
            final int dependentId = phaseId & 0xffffffdd;
            notifyDependents$(75, dependentId);
        }
    }
}
