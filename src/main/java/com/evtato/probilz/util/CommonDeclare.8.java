/*
 * Holds shared float layout positions as static variables that track their own changes: each
 * variable has a setter that stores and announces a value, and some have getters that recompute
 * lazily from another variable. Column22LX follows panelFormW as a percentage, BottomC1LX follows
 * Column1LX minus 30, and BottomC2LX follows BottomC1LX plus 70. All state lives in one short flag
 * word per variable on CommonDeclare$Script; the low three bits are a state that invalidation
 * passes rewrite, and the higher bits decide when a get recomputes and when a set is a repeat.
 * Invalidating a variable notifies its dependents through the shared script object, and along the
 * BottomC chain it cascades to the next variable, so the next get recomputes.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Shared script instance that every setter uses to report a repeated assignment and every
     * invalidation uses to notify dependents, keyed by each variable's VOFF offset.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Backing value of Column21LX; in this class only set$Column21LX changes it, and it is read
     * straight from the field.
     */
    @Static
    @Public
    @SourceName("Column21LX")
    public static float $Column21LX;

    public static float set$Column21LX(float value) {
        // Bit 0x200 is raised by any earlier set and by a recomputing get, so seeing it again
        // sends the current flags to restrictSet$ before the new value is stored.
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column21LX);
        }
        CommonDeclare$Script.VFLG$Column21LX |= 0x200;
        float _oldvalue = $Column21LX;
        short _flags = CommonDeclare$Script.VFLG$Column21LX;
        // _flags is captured before 0x18 is added, so the next test can tell a first assignment
        // from a repeat: without 0x10 in the old flags, _doit is true even for an equal value, so
        // setting 0.0 over the default 0.0 still notifies. Float != counts NaN as a change every
        // time but treats -0.0 over 0.0 as no change.
        CommonDeclare$Script.VFLG$Column21LX |= 0x18;
        boolean _doit = _oldvalue != value || (_flags & 0x10) == 0;
        if (_doit) {
            // Two invalidation passes surround the store: 0x61 moves the state from 1 to 6 before
            // the write, then 94 (0x5E) moves it to 5 and forwards 0x5C, so dependents hear both
            // the pending change and its completion.
            invalidate$Column21LX(0x21 | 0x40);
            $Column21LX = value;
            invalidate$Column21LX(94);
            onReplace$Column21LX(_oldvalue, value);
        }
        // Whatever path ran, the state ends at 0x1, which is the state the first pass of the next
        // set expects to match.
        CommonDeclare$Script.VFLG$Column21LX = (short) ((CommonDeclare$Script.VFLG$Column21LX&~0x7)|0x1);

        return $Column21LX;
    }

    public static void invalidate$Column21LX(int phaseId) {
        int _localFlags = CommonDeclare$Script.VFLG$Column21LX & 0x7; // mask out only the bits we want
        // A pass applies only if every current state bit is also in phaseId: state 0 always
        // matches, and state 6 matches 0x5E but not 0x61.
        boolean _isInvalid = (_localFlags & phaseId) == _localFlags;

        if (_isInvalid) { // if old value says we're invalidated && the notification isn't redundant
            // Passes carrying 0x8 are dropped while panelFormW's flags masked by 0x5 read 0x4, the
            // same test the getters use to return a value without storing it.
            if((phaseId & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                return;
            }
            // The new state is the high nibble of the phase: 0x61 gives 6 and 94 gives 5.
            CommonDeclare$Script.VFLG$Column21LX = (short) ((CommonDeclare$Script.VFLG$Column21LX&~0x7)|(phaseId>>4));
            // Bits 0x2 and 0x20 are cleared before forwarding, so dependents receive 0x41 or 0x5C.
            phaseId &= ~(0x2  | 0x20);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column21LX, phaseId);
        }
    }

    /**
     * Empty hook that the setter runs after each real change.
     */
    public static void onReplace$Column21LX(float oldValue, float newValue) {
    }

    /**
     * Backing value of Column22LX; get$Column22LX refreshes it from panelFormW when the flags call
     * for it.
     */
    @Static
    @Public
    @SourceName("Column22LX")
    public static float $Column22LX;

    public static float get$Column22LX() {
        // With neither 0x8 nor 0x10 set, the read is only recorded by raising 0x400, and the
        // stored field, 0 by default, is returned.
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column22LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column22LX & 0x104) == 0x104) {
            // A recompute runs only when both 0x100 and state bit 0x4 are present, and _flags
            // keeps the earlier word so it can be put back.
            short _flags = CommonDeclare$Script.VFLG$Column22LX;
            // Clearing 0x18 during the computation makes a reentrant read of this variable take
            // the first branch and return the stored value instead of recursing.
            CommonDeclare$Script.VFLG$Column22LX = (short) ((CommonDeclare$Script.VFLG$Column22LX & ~0x18) | 0x0);

            float _newV__X;
            try {
                // Example: panelFormW 1000 gives 33.03685 * 1000 / 100 = 330.3685.
                _newV__X = 33.03685f*get$panelFormW()/100.0f;
            } catch (RuntimeException e) {
                // A runtime failure here is passed to ErrorHandler.bindException, and the result
                // falls back to 0.0.
                ErrorHandler.bindException(e);
                _newV__X = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column22LX |= 0x200;

            // If the state masked by 0x5 reads 0x4, the fresh value is returned without being
            // stored or announced, and the old flags are restored so a later read computes it
            // again.
            if (((CommonDeclare$Script.VFLG$Column22LX & 0x5) == 0x4)) {
                CommonDeclare$Script.VFLG$Column22LX = _flags;
                return _newV__X;
            }

            float _oldV__X = $Column22LX;
            // Writing 0x19 restores 0x18 and marks the state valid; onReplace fires when the value
            // changed or on the first computed value, when 0x10 was still clear.
            CommonDeclare$Script.VFLG$Column22LX = (short) ((CommonDeclare$Script.VFLG$Column22LX&~0x7)|0x19);
            if (_oldV__X != _newV__X || (_flags & 0x10) == 0) {
                $Column22LX =_newV__X;
                onReplace$Column22LX(_oldV__X, _newV__X);
            }
        }

        return $Column22LX;
    }

    /**
     * A direct set replaces the computed percentage and goes through the same steps as
     * set$Column21LX, ending at state 0x1 with 0x18 set.
     */
    public static float set$Column22LX(float value) {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column22LX);
        }
        CommonDeclare$Script.VFLG$Column22LX |= 0x200;
        float _oldvalue = $Column22LX;
        short _flags = CommonDeclare$Script.VFLG$Column22LX;
        CommonDeclare$Script.VFLG$Column22LX |= 0x18;
        boolean _doit = _oldvalue != value || (_flags & 0x10) == 0;
        if (_doit) {
            invalidate$Column22LX(0x21 | 0x40);
            $Column22LX = value;
            invalidate$Column22LX(94);
            onReplace$Column22LX(_oldvalue, value);
        }
        CommonDeclare$Script.VFLG$Column22LX = (short) ((CommonDeclare$Script.VFLG$Column22LX&~0x7)|0x1);

        return $Column22LX;
    }

    /**
     * Same rules as invalidate$Column21LX; the skip test checks panelFormW, the variable this one
     * is computed from.
     */
    public static void invalidate$Column22LX(int phaseId) {
        int _localFlags = CommonDeclare$Script.VFLG$Column22LX & 0x7; // mask out only the bits we want
        boolean _isInvalid = (_localFlags & phaseId) == _localFlags;

        if (_isInvalid) { // if old value says we're invalidated && the notification isn't redundant
            if((phaseId & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column22LX = (short) ((CommonDeclare$Script.VFLG$Column22LX&~0x7)|(phaseId>>4));
            phaseId &= ~(0x2  | 0x20);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column22LX, phaseId);
        }
    }

    public static void onReplace$Column22LX(float oldValue, float newValue) {
    }

    /**
     * Backing value of BottomC1LX, recomputed from Column1LX by its getter.
     */
    @Static
    @Public
    @SourceName("BottomC1LX")
    public static float $BottomC1LX;

    public static float get$BottomC1LX() {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x104) == 0x104) {
            short _flags = CommonDeclare$Script.VFLG$BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short) ((CommonDeclare$Script.VFLG$BottomC1LX & ~0x18) | 0x0);

            // Example: Column1LX 200 gives 170; unlike Column22LX, this expression has no
            // exception fallback.
            float _newV__X = get$Column1LX()-30.0f;
            CommonDeclare$Script.VFLG$BottomC1LX |= 0x200;

            if (((CommonDeclare$Script.VFLG$BottomC1LX & 0x5) == 0x4)) {
                CommonDeclare$Script.VFLG$BottomC1LX = _flags;
                return _newV__X;
            }

            float _oldV__X = $BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short) ((CommonDeclare$Script.VFLG$BottomC1LX&~0x7)|0x19);
            if (_oldV__X != _newV__X || (_flags & 0x10) == 0) {
                $BottomC1LX =_newV__X;
                onReplace$BottomC1LX(_oldV__X, _newV__X);
            }
        }

        return $BottomC1LX;
    }

    public static float set$BottomC1LX(float value) {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC1LX);
        }
        CommonDeclare$Script.VFLG$BottomC1LX |= 0x200;
        float _oldvalue = $BottomC1LX;
        short _flags = CommonDeclare$Script.VFLG$BottomC1LX;
        CommonDeclare$Script.VFLG$BottomC1LX |= 0x18;
        boolean _doit = _oldvalue != value || (_flags & 0x10) == 0;
        if (_doit) {
            invalidate$BottomC1LX(0x21 | 0x40);
            $BottomC1LX = value;
            invalidate$BottomC1LX(94);
            onReplace$BottomC1LX(_oldvalue, value);
        }
        CommonDeclare$Script.VFLG$BottomC1LX = (short) ((CommonDeclare$Script.VFLG$BottomC1LX&~0x7)|0x1);

        return $BottomC1LX;
    }

    public static void invalidate$BottomC1LX(int phaseId) {
        int _localFlags = CommonDeclare$Script.VFLG$BottomC1LX & 0x7; // mask out only the bits we want
        boolean _isInvalid = (_localFlags & phaseId) == _localFlags;

        if (_isInvalid) { // if old value says we're invalidated && the notification isn't redundant
            // Here the 0x8 skip test looks at Column1LX, the source of this variable.
            if((phaseId & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$Column1LX & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC1LX = (short) ((CommonDeclare$Script.VFLG$BottomC1LX&~0x7)|(phaseId>>4));
            phaseId &= ~(0x2  | 0x20);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC1LX, phaseId);
            // The reduced phase is pushed on to BottomC2LX, which is computed from this variable,
            // so invalidating BottomC1LX also marks BottomC2LX.
            invalidate$BottomC2LX(phaseId);
        }
    }

    public static void onReplace$BottomC1LX(float oldValue, float newValue) {
    }

    /**
     * Backing value of BottomC2LX, recomputed from BottomC1LX by its getter.
     */
    @Static
    @Public
    @SourceName("BottomC2LX")
    public static float $BottomC2LX;

    public static float get$BottomC2LX() {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x104) == 0x104) {
            short _flags = CommonDeclare$Script.VFLG$BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short) ((CommonDeclare$Script.VFLG$BottomC2LX & ~0x18) | 0x0);

            // Example: with BottomC1LX at 170 this gives 240; the call may itself recompute
            // BottomC1LX first.
            float _newV__X = get$BottomC1LX()+70.0f;
            CommonDeclare$Script.VFLG$BottomC2LX |= 0x200;

            if (((CommonDeclare$Script.VFLG$BottomC2LX & 0x5) == 0x4)) {
                CommonDeclare$Script.VFLG$BottomC2LX = _flags;
                return _newV__X;
            }

            float _oldV__X = $BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short) ((CommonDeclare$Script.VFLG$BottomC2LX&~0x7)|0x19);
            if (_oldV__X != _newV__X || (_flags & 0x10) == 0) {
                $BottomC2LX =_newV__X;
                onReplace$BottomC2LX(_oldV__X, _newV__X);
            }
        }

        return $BottomC2LX;
    }

    public static float set$BottomC2LX(float value) {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC2LX);
        }
        CommonDeclare$Script.VFLG$BottomC2LX |= 0x200;
        float _oldvalue = $BottomC2LX;
        short _flags = CommonDeclare$Script.VFLG$BottomC2LX;
        CommonDeclare$Script.VFLG$BottomC2LX |= 0x18;
        boolean _doit = _oldvalue != value || (_flags & 0x10) == 0;
        if (_doit) {
            invalidate$BottomC2LX(0x21 | 0x40);
            $BottomC2LX = value;
            invalidate$BottomC2LX(94);
            onReplace$BottomC2LX(_oldvalue, value);
        }
        CommonDeclare$Script.VFLG$BottomC2LX = (short) ((CommonDeclare$Script.VFLG$BottomC2LX&~0x7)|0x1);

        return $BottomC2LX;
    }

    public static void invalidate$BottomC2LX(int phaseId) {
        int _localFlags = CommonDeclare$Script.VFLG$BottomC2LX & 0x7; // mask out only the bits we want
        boolean _isInvalid = (_localFlags & phaseId) == _localFlags;

        if (_isInvalid) { // if old value says we're invalidated && the notification isn't redundant
            // The skip test follows BottomC1LX, the source of this variable.
            if((phaseId & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$BottomC1LX & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC2LX = (short) ((CommonDeclare$Script.VFLG$BottomC2LX&~0x7)|(phaseId>>4));
            phaseId &= ~(0x2  | 0x20);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC2LX, phaseId);
            // The cascade continues to invalidate$BottomC3LX with the same reduced phase.
            invalidate$BottomC3LX(phaseId);
        }
    }

    /**
     * Empty hook, called after BottomC2LX changes through a set or a recompute.
     */
    public static void onReplace$BottomC2LX(float oldValue, float newValue) {
    }

}
