/*
 * Derives the report's panel positions and sizes from shared CommonDeclare dimensions. Each value
 * is cached in a float field, and a short flag word beside it records whether the cache is
 * current. Each getter recomputes a bound value only when its flags mark it stale, then stores it
 * and marks it valid. Each invalidate method updates that state, tells listeners through
 * notifyDependents$ with the property's slot index, and cascades to dependent properties. panelW
 * feeds C1LX and panelAlertLX, panelH feeds panelAlertLY, and C1LX with Type3TextboxW feeds
 * ImageCalenderLX, whose replace handler pushes a new value through set$panelCalenderLX.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;

/*
 * Layout and size properties of the report panels, with their lazy getters, setters and
 * invalidation logic, bound to the shared CommonDeclare values.
 */
@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
    /**
     * Must stay equal to the literal 79 returned by VCNT$() and count$(), because all three report
     * the same slot count and are not derived from one another.
     */
    private static int VCNT$ = 79;
    /**
     * Each VFLG$ short holds the state bits read by the matching getter and invalidate method. 769
     * is 0x301, which has neither 0x08 nor 0x10 set, so the first get$ call only adds 0x400 and
     * returns the field's default 0 without computing anything.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 1 has no 0x400 or 0x200 bits and these two properties have plain getters, so they behave as
     * ordinary settable values rather than bound ones.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 833 is 0x341, which differs from 769 by the 0x40 bit; invalidate$ImageCalenderLX tests that
     * bit to recompute eagerly and fire the replace handler.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;

    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$730;
    static short[] MAP$javafx$ObjLit$732;
    static short[] MAP$javafx$ObjLit$733;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$736;
    static short[] MAP$javafx$ObjLit$738;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$739;
    static short[] MAP$javafx$ObjLit$740;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Built with false and completed by the static block below, so it exists before any instance
     * is constructed.
     */
    public static ReportExpiryReturn$Script $script$com$evtato$probilzreport$ReportExpiryReturn$ = new ReportExpiryReturn$Script(false);

    static {
        // Runs once at class load; initialize$ comes before applyDefaults$ in this block, so
        // defaults are applied to script state that has already been initialized.
        $script$com$evtato$probilzreport$ReportExpiryReturn$.initialize$(false);
        $script$com$evtato$probilzreport$ReportExpiryReturn$.applyDefaults$();
    }

    public static int VCNT$() {
        return 79;
    }

    public int count$() {
        return 79;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        // Neither 0x08 nor 0x10 is set, so nothing is computed: 0x400 is recorded and the current
        // field value, 0 by default, is returned.
        if((VFLG$panelW & 0x18l) == 0) {
            VFLG$panelW |= 0x400l;
        } else if((VFLG$panelW & 0x104l) == 260) {
            // The flags are saved so they can be put back if the result must not be cached.
            int flags = VFLG$panelW;
            // Clearing 0x18 during the computation sends any reentrant call for this property down
            // the first branch, which returns the cached field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18l | 0x0l);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200l;
            // If bit 0x04 is set while bit 0x01 is clear after computing, the value is handed back
            // without being stored and the saved flags are restored, leaving the property stale
            // for a later read.
            if((VFLG$panelW & 0x5l) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            // Clearing the low three bits removes 0x04, so later calls fail the 0x104 test and
            // return the stored value until an invalidation sets 0x04 again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7l | 0x19l);
            $panelW = (float) newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        // The property is invalidated only when every low state bit it holds also appears in
        // phase; otherwise the call does nothing and does not cascade.
        int state = VFLG$panelW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            // The new low state comes from the phase's upper bits. For example, 0x61 >> 4 gives 6
            // and 0x5e >> 4 gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7l | phase >> 4);
            // Bits 0x22 are stripped before the phase is passed on, so dependents receive a
            // narrower phase than this property did.
            phase &= ~0x22;
            // Slot 0 is panelW's index; each property below passes its own fixed index (1, 3, 4
            // and so on).
            notifyDependents$(0, phase);
            // Every property computed from panelW is invalidated here, including the layout
            // widths, so they are all recomputed from the new width on their next read.
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportExpiryReturn$$width$ol$4(phase);
            invalidate$ReportExpiryReturn$$width$ol$14(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if((VFLG$panelH & 0x18l) == 0) {
            VFLG$panelH |= 0x400l;
        } else if((VFLG$panelH & 0x104l) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18l | 0x0l);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200l;
            if((VFLG$panelH & 0x5l) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7l | 0x19l);
            $panelH = (float) newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7l | phase >> 4);
            phase &= ~0x22;
            // Only panelAlertLY and one layout height depend on panelH, so only those are
            // cascaded.
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportExpiryReturn$$height$ol$5(phase);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        if((VFLG$seperatorW & 0x18l) == 0) {
            VFLG$seperatorW |= 0x400l;
        } else if((VFLG$seperatorW & 0x104l) == 260) {
            int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18l | 0x0l);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200l;
            if((VFLG$seperatorW & 0x5l) == 4) {
                VFLG$seperatorW = (short) flags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7l | 0x19l);
            $seperatorW = (float) newValue;
        }
        return $seperatorW;
    }

    /**
     * Only updates its own state bits; unlike the other invalidate methods it calls neither
     * notifyDependents$ nor any dependent's invalidate method.
     */
    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7l | phase >> 4);
            phase &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if((VFLG$Type3TextboxW & 0x18l) == 0) {
            VFLG$Type3TextboxW |= 0x400l;
        } else if((VFLG$Type3TextboxW & 0x104l) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18l | 0x0l);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200l;
            if((VFLG$Type3TextboxW & 0x5l) == 4) {
                VFLG$Type3TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7l | 0x19l);
            $Type3TextboxW = (float) newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            // Type3TextboxW is one of the terms of ImageCalenderLX, so that value must be
            // invalidated along with the two layout widths.
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportExpiryReturn$$width$ol$6(phase);
            invalidate$ReportExpiryReturn$$width$ol$9(phase);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        if((VFLG$C1LX & 0x18l) == 0) {
            VFLG$C1LX |= 0x400l;
        } else if((VFLG$C1LX & 0x104l) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18l | 0x0l);
            float newValue;
            try {
                // Takes 38.88183 percent of panelW; for example, panelW 1000 gives 388.8183. A
                // RuntimeException is reported to ErrorHandler and the value falls back to 0.
                newValue = (float) (38.88183f * get$panelW() / 100f);
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
            VFLG$C1LX |= 0x200l;
            if((VFLG$C1LX & 0x5l) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7l | 0x19l);
            $C1LX = (float) newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            // When the phase carries bit 8 and panelW has 0x04 set with 0x01 clear, the call stops
            // here, without touching C1LX's state or its dependents.
            if(((phase & 8)) == 8
                    && (VFLG$panelW & 0x5l) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            // C1LX is a term of ImageCalenderLX and a source for four layoutX values, so all five
            // are invalidated together.
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$7(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$10(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$12(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$13(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        // Setting 0x18 marks the property as initialized, so later getter-style checks treat it as
        // set.
        VFLG$panelCalenderLX |= 0x18;
        // The 0x10 test makes the first assignment always fire invalidation, even when the new
        // value equals the default.
        if (
        (oldValue != newValue)
        || (flags & 0x10l) == 0) 
        {
            // Invalidation is split around the store. With state 1, phase 0x61 moves the state to
            // 6 before the write, and phase 0x5e then moves it to 5 after the write, so dependents
            // see both stages.
            invalidate$panelCalenderLX(0x61);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(0x5e);
        }
        // Whether or not the value changed, the low state ends at 1, ready for the next 0x61/0x5e
        // pair.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7l | 0x1l);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            // A single layoutX value depends on this property, so only that one is invalidated.
            invalidate$ReportExpiryReturn$$layoutX$ol$0(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (
        (oldValue != newValue)
        || (flags & 0x10l) == 0) 
        {
            invalidate$panelCalenderLY(0x61);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(0x5e);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7l | 0x1l);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            // As with the X setter, only one layoutY value is cascaded from here.
            invalidate$ReportExpiryReturn$$layoutY$ol$1(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if((VFLG$panelAlertLX & 0x18l) == 0) {
            VFLG$panelAlertLX |= 0x400l;
        } else if((VFLG$panelAlertLX & 0x104l) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18l | 0x0l);
            float newValue;
            try {
                // Subtracts 500 from panelW and halves the result; for example, panelW 1000 gives
                // 250, and any panelW below 500 gives a negative position. Errors fall back to 0.
                newValue = (float) ((get$panelW() - 500.0f) / 2.0f);
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
            VFLG$panelAlertLX |= 0x200l;
            if((VFLG$panelAlertLX & 0x5l) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7l | 0x19l);
            $panelAlertLX = (float) newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            // Same early stop as C1LX, because panelW is this value's only source.
            if(((phase & 8)) == 8
                    && (VFLG$panelW & 0x5l) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$2(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if((VFLG$panelAlertLY & 0x18l) == 0) {
            VFLG$panelAlertLY |= 0x400l;
        } else if((VFLG$panelAlertLY & 0x104l) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18l | 0x0l);
            float newValue;
            try {
                // Subtracts 150 from panelH and halves the result; for example, panelH 700 gives
                // 275. Errors fall back to 0.
                newValue = (float) ((get$panelH() - 150.0f) / 2.0f);
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
            VFLG$panelAlertLY |= 0x200l;
            if((VFLG$panelAlertLY & 0x5l) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7l | 0x19l);
            $panelAlertLY = (float) newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            // The guard checks panelH here rather than panelW, because panelH is this value's
            // source.
            if(((phase & 8)) == 8
                    && (VFLG$panelH & 0x5l) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportExpiryReturn$$layoutY$ol$3(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if((VFLG$ImageCalenderLX & 0x18l) == 0) {
            VFLG$ImageCalenderLX |= 0x400l;
        } else if((VFLG$ImageCalenderLX & 0x104l) == 260) {
            int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18l | 0x0l);
            // Sums C1LX, 100, Type3TextboxW and 2; for example, C1LX 388.8183 and Type3TextboxW
            // 150 give 640.8183. There is no try/catch here, so an exception from either getter
            // propagates to the caller.
            float newValue = (float) (((get$C1LX() + 100f) + get$Type3TextboxW()) + 2f);
            VFLG$ImageCalenderLX |= 0x200l;
            if((VFLG$ImageCalenderLX & 0x5l) == 4) {
                VFLG$ImageCalenderLX = (short) flags;
                return newValue;
            }
            // The old value is kept so the replace handler runs only on a real change.
            final float oldValue = (float) $ImageCalenderLX;
            // The flags are marked valid before the store and the handler call, so the handler's
            // own get$ImageCalenderLX call takes the cached path instead of recomputing.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7l | 0x19l);
            // The handler also fires on the first computation (0x10 clear), even if the result
            // equals the field's default.
            if (
            (oldValue != newValue)
            || (flags & 0x10l) == 0) 
            {
                $ImageCalenderLX = (float) newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            if(((phase & 8)) == 8
                    && ((VFLG$Type3TextboxW & 0x5l) == 4 || (VFLG$C1LX & 0x5l) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$22(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$24(phase);
            // With 0x40 set (present in the initial 833), a phase carrying 8 triggers an immediate
            // recompute, which runs onReplace$ImageCalenderLX so panelCalenderLX follows without
            // waiting for a read.
            if(((phase & 8)) == 8
                    && (VFLG$ImageCalenderLX & 0x40l) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        // Both arguments are ignored; the value is re-read through the getter, which by this point
        // returns the just-stored field.
        set$panelCalenderLX((float) (get$ImageCalenderLX() + 30f));
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        if((VFLG$botton2LX & 0x18l) == 0) {
            VFLG$botton2LX |= 0x400l;
        } else if((VFLG$botton2LX & 0x104l) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18l | 0x0l);
            // Bound to CommonDeclare.get$botton32LX, so changing that shared value changes this
            // position.
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200l;
            if((VFLG$botton2LX & 0x5l) == 4) {
                VFLG$botton2LX = (short) flags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7l | 0x19l);
            $botton2LX = (float) newValue;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            // Slot 10, followed by the one layoutX value computed from this position.
            notifyDependents$(10, phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$19(phase);
        }
    }
}
