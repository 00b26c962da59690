/*
 * Three cached derived values live here: two x positions computed from get$C1LX() and
 * get$Type3TextboxW(), and a heading string taken from get$label(). Each value has its own VFLG
 * short of state bits. Its getter recomputes and stores the value only when those bits mark it
 * stale. Its invalidate method rewrites the low state bits from the phase and calls
 * notifyDependents$ with that value's slot number. The invalidate methods also read VFLG$C1LX,
 * VFLG$Type3TextboxW and VFLG$label directly to decide whether to stop early.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public public class ReportrackwiseStock extends FXBase implements FXObject {
    private short VFLG$C1LX = (short)769;
    private short VFLG$Type3TextboxW = (short)769;
    public short VFLG$label = (short)1;
    /**
     * Starting at 781 makes the first get recompute, because 781 & 24 is 8, not zero, and 781 &
     * 260 is 260.
     */
    public short VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)781;
    public short VFLG$ReportrackwiseStock$$heading$ol$27 = (short)781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportrackwiseStock$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportrackwiseStock$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportrackwiseStock$$heading$ol$27 = "";

    // Lazily recomputes the bound value when it is invalid; during a trigger phase the
    // fresh value is returned without being stored.
    public float get$ReportrackwiseStock$$layoutX$ol$23() {
        // When bits 8 and 16 are both clear, the stored value is returned unchanged and only bit
        // 1024 is recorded.
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 24) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$23 |= 1024;
        }
        else if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 260) == 260)
        {
            final int oldFlags = VFLG$ReportrackwiseStock$$layoutX$ol$23;
            // Bits 8 and 16 are cleared before the source is read, so a nested get on this value
            // during that read takes the first branch and returns the stored field.
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$23 & -25);
            final float newValue = (get$C1LX());
            VFLG$ReportrackwiseStock$$layoutX$ol$23 |= 512;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)oldFlags;
                return newValue;
            }
            // This keeps every bit above 7, clears bit 4 and sets bits 1, 8 and 16, so later gets
            // skip recomputing until an invalidate changes the state again.
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)((VFLG$ReportrackwiseStock$$layoutX$ol$23 & -8) | 25);
            $ReportrackwiseStock$$layoutX$ol$23 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$23;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$23(int phase) {
        final int currentState = (VFLG$ReportrackwiseStock$$layoutX$ol$23 & 7);
        // Notification happens only when the current three-bit state is a subset of the phase
        // bits; a state of 0 always passes.
        boolean doNotify = (currentState & phase) == currentState;
        if (doNotify)
        {
            // During a phase with bit 8 set, invalidation stops here while C1LX's flags have bit 4
            // set and bit 1 clear, leaving this value's state untouched.
            if (((phase & 8) == 8) && 
            		((VFLG$C1LX & 5) == 4)
            )
            {
                return ;
            }
            // The phase's upper bits become the new state: a phase of 34 stores 2. The next line
            // then clears bits 2 and 32, so dependents receive that phase as 0.
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short)((VFLG$ReportrackwiseStock$$layoutX$ol$23 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(75, phase);
        }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$25() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$25 & 24) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$25 |= 1024;
        }
        else if ((VFLG$ReportrackwiseStock$$layoutX$ol$25 & 260) == 260)
        {
            final int oldFlags = VFLG$ReportrackwiseStock$$layoutX$ol$25;
            VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$25 & -25);
            // With C1LX at 10 and Type3TextboxW at 100, this gives 10 + 125 + 100 - 2 = 233.
            final float newValue = get$C1LX() + 125.0f + get$Type3TextboxW() - 2.0f;
            VFLG$ReportrackwiseStock$$layoutX$ol$25 |= 512;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$25 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)((VFLG$ReportrackwiseStock$$layoutX$ol$25 & -8) | 25);
            $ReportrackwiseStock$$layoutX$ol$25 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$25;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$25(int phase) {
        final int currentState = (VFLG$ReportrackwiseStock$$layoutX$ol$25 & 7);
        boolean doNotify = (currentState & phase) == currentState;
        if (doNotify)
        {
            // Either source's flags can stop this invalidation, since the value depends on both of
            // them.
            if (((phase & 8) == 8) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)))
            {
                return ;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short)((VFLG$ReportrackwiseStock$$layoutX$ol$25 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(76, phase);
        }
    }

    public String get$ReportrackwiseStock$$heading$ol$27() {
        if ((VFLG$ReportrackwiseStock$$heading$ol$27 & 24) == 0)
        {
            VFLG$ReportrackwiseStock$$heading$ol$27 |= 1024;
        }
        else if ((VFLG$ReportrackwiseStock$$heading$ol$27 & 260) == 260)
        {
            final int oldFlags = VFLG$ReportrackwiseStock$$heading$ol$27;
            VFLG$ReportrackwiseStock$$heading$ol$27 = (short)(VFLG$ReportrackwiseStock$$heading$ol$27 & -25);
            // A null label yields an empty heading instead of dereferencing null.
            final String newValue = ((get$label() != null)? get$label().get$text(): "");
            VFLG$ReportrackwiseStock$$heading$ol$27 |= 512;
            if ((VFLG$ReportrackwiseStock$$heading$ol$27 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$heading$ol$27 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$heading$ol$27 = (short)((VFLG$ReportrackwiseStock$$heading$ol$27 & -8) | 25);
            $ReportrackwiseStock$$heading$ol$27 = newValue;
        }
        return $ReportrackwiseStock$$heading$ol$27;
    }

    public void invalidate$ReportrackwiseStock$$heading$ol$27(int phase) {
        final int currentState = (VFLG$ReportrackwiseStock$$heading$ol$27 & 7);
        boolean doNotify = (currentState & phase) == currentState;
        if (doNotify)
        {
            if (((phase & 8) == 8) && ((VFLG$label & 5) == 4))
            {
                return ;
            }
            VFLG$ReportrackwiseStock$$heading$ol$27 = (short)((VFLG$ReportrackwiseStock$$heading$ol$27 & -8) | (phase >> 4));
            phase &= -35;
            // Slot 77 identifies the heading to its dependents, as 75 and 76 do for the two x
            // positions.
            notifyDependents$(77, phase);
        }
    }
}
