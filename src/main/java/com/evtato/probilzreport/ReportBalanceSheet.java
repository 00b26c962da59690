/*
 * Holds the layout numbers for a balance-sheet report screen and keeps them consistent as their
 * inputs change. Most values are lazily bound: the getter reads a size from CommonDeclare or
 * derives it from other values here, caches it, and marks it valid in that value's flag field.
 * Each invalidate method marks its own value stale, calls notifyDependents$ with the value's slot
 * index and then invalidates every value derived from it, so one source change ripples down the
 * chain. ImageCalenderLX also has a replace trigger that pushes a new position into
 * panelCalenderLX whenever the image position changes. The static block must build the script
 * instance and run initialize$ before applyDefaults$.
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

/**
 * Each float value below is paired with a VFLG$ short: the low three bits hold its validity state,
 * bits 8 and 16 mark it as initialized, 0x100 marks it as bound, and 0x40 marks a replace trigger.
 */
@Public
public class ReportBalanceSheet extends FXBase implements FXObject {

    /**
     * Slot count returned by VCNT$() and count$(); the indices passed to notifyDependents$ (0 for
     * panelW, 1 for panelH, 3 for Type3TextboxW and so on) fall inside it.
     */
    private static int VCNT$ = 75;

    /**
     * 0x301 sets state 1 plus bits 0x100 and 0x200; bits 8 and 16 stay clear, so the first real
     * read goes through the getter's recompute path.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    /**
     * 0x1 has no 0x100 bit, so panelCalenderLX and panelCalenderLY are plain values that change
     * only through their setters.
     */
    private short VFLG$panelCalenderLX = 0x1;
    private short VFLG$panelCalenderLY = 0x1;
    /**
     * 0x341 is 0x301 plus 0x40, the bit that invalidate$ImageCalenderLX checks to decide whether
     * to recompute at once so the replace trigger runs.
     */
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$91;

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
     * The static script instance is built before the static block below uses it.
     */
    public static ReportBalanceSheet$Script $script$com$evtato$probilzreport$ReportBalanceSheet$ = new ReportBalanceSheet$Script(false);

    static {
        // Initialization has to finish before defaults are applied; reversing the two calls would
        // apply defaults to an object that is not yet initialized.
        $script$com$evtato$probilzreport$ReportBalanceSheet$.initialize$(false);
        $script$com$evtato$probilzreport$ReportBalanceSheet$.applyDefaults$();
    }

    public static int VCNT$() {
        return 75;
    }

    public int count$() {
        return 75;
    }

    private float get$panelW() {
        // With bits 8 and 16 both clear, the value is either not initialized yet or is being
        // computed right now; the stored field is returned as it is, which also stops a recursive
        // read during recompute from looping.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 0x400;
        } else if ((this.VFLG$panelW & 0x104) == 0x104) {
            int oflags = this.VFLG$panelW;
            // Clearing bits 8 and 16 before computing sends any nested read of panelW into the
            // first branch above.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~24) | 0);
            float newValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 0x200;
            // State bit 4 set with bit 1 clear means an invalidation arrived while computing; the
            // old flags are restored and the fresh value is returned without caching, so the next
            // read computes again.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) oflags;
                return newValue;
            }
            // OR-ing in 25 sets state 1 (valid) and bits 8 and 16 (initialized) before the value
            // is stored.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~7) | 25);
            this.$panelW = newValue;
        }
        return this.$panelW;
    }

    /**
     * Runs for each invalidation phase; the state is only overwritten when its bits are a subset
     * of the phase, so a repeated or out-of-order phase does nothing.
     */
    private void invalidate$panelW(int phase) {
        int state = this.VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase's upper bits, for example 97 >> 4 = 6 and 94 >> 4 = 5.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~7) | phase >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase is passed on, so dependents see 97
            // as 65 and 94 as 92.
            phase &= ~0x22;
            this.notifyDependents$(0, phase);
            // panelW feeds C1LX, the alert X position and two width values, so all four must be
            // marked stale with it.
            this.invalidate$C1LX(phase);
            this.invalidate$panelAlertLX(phase);
            this.invalidate$ReportBalanceSheet$$width$ol$4(phase);
            this.invalidate$ReportBalanceSheet$$width$ol$12(phase);
        }
    }

    /**
     * Same lazy pattern as panelW, fed by CommonDeclare.get$panelFormH; its dependents are the
     * alert Y position and one height value.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 0x400;
        } else if ((this.VFLG$panelH & 0x104) == 0x104) {
            int oflags = this.VFLG$panelH;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~24) | 0);
            float newValue = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 0x200;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) oflags;
                return newValue;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~7) | 25);
            this.$panelH = newValue;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = this.VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~7) | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(1, phase);
            this.invalidate$panelAlertLY(phase);
            this.invalidate$ReportBalanceSheet$$height$ol$5(phase);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$seperatorW.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 0x400;
        } else if ((this.VFLG$seperatorW & 0x104) == 0x104) {
            int oflags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~24) | 0);
            float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) oflags;
                return newValue;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~7) | 25);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }

    /**
     * Only the state bits change here; nothing here is registered as depending on seperatorW, so
     * no further invalidation is needed.
     */
    private void invalidate$seperatorW(int phase) {
        int state = this.VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~7) | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$Type3TextboxW, which is one of the inputs to
     * ImageCalenderLX.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW |= 0x400;
        } else if ((this.VFLG$Type3TextboxW & 0x104) == 0x104) {
            int oflags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & ~24) | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 0x200;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) oflags;
                return newValue;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & ~7) | 25);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }

    /**
     * Besides ImageCalenderLX, two width values derived from the textbox width are invalidated.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int state = this.VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & ~7) | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(3, phase);
            this.invalidate$ImageCalenderLX(phase);
            this.invalidate$ReportBalanceSheet$$width$ol$6(phase);
            this.invalidate$ReportBalanceSheet$$width$ol$9(phase);
        }
    }

    /**
     * Derived value: a fixed fraction of the panel width, recomputed whenever panelW is
     * invalidated.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 0x400;
        } else if ((this.VFLG$C1LX & 0x104) == 0x104) {
            int oflags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~24) | 0);
            float newValue;
            try {
                // 38.88183 percent of the panel width; for example a panelW of 800 gives 311.0546.
                newValue = 38.88183f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                // A runtime failure while evaluating is handed to ErrorHandler.bindException, and
                // the value falls back to 0.
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            this.VFLG$C1LX |= 0x200;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) oflags;
                return newValue;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~7) | 25);
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = this.VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // During the second phase (bit 8), if panelW is still at state 6 (first pass seen,
            // second not), this call is skipped; panelW's own second pass will invalidate C1LX
            // again.
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~7) | phase >> 4);
            phase &= ~0x22;
            // C1LX drives ImageCalenderLX and four layoutX values, so changing its formula moves
            // all of them.
            this.notifyDependents$(4, phase);
            this.invalidate$ImageCalenderLX(phase);
            this.invalidate$ReportBalanceSheet$$layoutX$ol$7(phase);
            this.invalidate$ReportBalanceSheet$$layoutX$ol$10(phase);
            this.invalidate$ReportBalanceSheet$$layoutX$ol$13(phase);
            this.invalidate$ReportBalanceSheet$$layoutX$ol$14(phase);
        }
    }

    /**
     * Plain value: the getter only returns the field, and assignments go through
     * set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float value) {
        float oldValue = this.$panelCalenderLX;
        int oflags = this.VFLG$panelCalenderLX;
        // Setting bits 8 and 16 marks the value as initialized before dependents are told about
        // the change.
        this.VFLG$panelCalenderLX |= 24;
        // Invalidation runs when the value differs or when it has never been set (bit 16 clear in
        // the old flags), so even a first assignment equal to the field's current value notifies
        // dependents.
        if (oldValue != value || (oflags & 16) == 0) {
            // Two-pass notify: phase 97 leaves state 6 before the store, and phase 94 leaves state
            // 5 after it, so dependents see a stale mark first and then the change.
            this.invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = value;
            this.invalidate$panelCalenderLX(94);
        }
        // Whatever happened above, the value ends in state 1 (valid).
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & ~7) | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = this.VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & ~7) | phase >> 4);
            phase &= ~0x22;
            // panelCalenderLX drives one layoutX value.
            this.notifyDependents$(5, phase);
            this.invalidate$ReportBalanceSheet$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    /**
     * Same set-and-notify pattern as set$panelCalenderLX, for the Y coordinate; its dependent is
     * one layoutY value.
     */
    private float set$panelCalenderLY(float value) {
        float oldValue = this.$panelCalenderLY;
        int oflags = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if (oldValue != value || (oflags & 16) == 0) {
            this.invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = value;
            this.invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & ~7) | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = this.VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & ~7) | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(6, phase);
            this.invalidate$ReportBalanceSheet$$layoutY$ol$1(phase);
        }
    }

    /**
     * Derived from C1LX and Type3TextboxW; unlike the others, storing a changed value fires
     * onReplace$ImageCalenderLX.
     */
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        } else if ((this.VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int oflags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & ~24) | 0);
            // Adds a fixed 100 and 2 to the two inputs; with C1LX 311.05 and Type3TextboxW 150 the
            // result is 563.05.
            float newValue = this.get$C1LX() + 100.0f + this.get$Type3TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX |= 0x200;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) oflags;
                return newValue;
            }
            // The old value is captured before the flags are set valid so the trigger can receive
            // both values.
            float oldValue = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & ~7) | 25);
            // The trigger fires only on an actual change or on the first computation (bit 16
            // clear), so repeated reads of an unchanged value do not move the calendar panel.
            if (oldValue != newValue || (oflags & 16) == 0) {
                this.$ImageCalenderLX = newValue;
                this.onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = this.VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This skips the call if either source is still between its two passes, since each
            // source invalidates ImageCalenderLX itself when its own second pass runs.
            if ((phase & 8) == 8 && ((this.VFLG$Type3TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & ~7) | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(7, phase);
            this.invalidate$ReportBalanceSheet$$layoutX$ol$22(phase);
            this.invalidate$ReportBalanceSheet$$layoutX$ol$24(phase);
            // The value has an on-replace trigger, so it is recomputed eagerly
            if ((phase & 8) == 8 && (this.VFLG$ImageCalenderLX & 64) == 64) {
                this.get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar image
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        // The getter has already set state 1 and stored the new value before calling this trigger,
        // so this read returns the stored value without recomputing; with 563.05 above,
        // panelCalenderLX becomes 593.05.
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0f);
    }

    /**
     * Lazily cached copy of CommonDeclare.get$botton32LX, which drives one layoutX value.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 0x400;
        } else if ((this.VFLG$botton2LX & 0x104) == 0x104) {
            int oflags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~24) | 0);
            float newValue = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) oflags;
                return newValue;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~7) | 25);
            this.$botton2LX = newValue;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int state = this.VFLG$botton2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~7) | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(8, phase);
            this.invalidate$ReportBalanceSheet$$layoutX$ol$19(phase);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$panelButtonsLY, which drives one layoutY value.
     */
    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY |= 0x400;
        } else if ((this.VFLG$bottonLY & 0x104) == 0x104) {
            int oflags = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~24) | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 0x200;
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) oflags;
                return newValue;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~7) | 25);
            this.$bottonLY = newValue;
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int phase) {
        int state = this.VFLG$bottonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~7) | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(9, phase);
            this.invalidate$ReportBalanceSheet$$layoutY$ol$20(phase);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$bottonImageW, which feeds one fitWidth value.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        } else if ((this.VFLG$bottonImageW & 0x104) == 0x104) {
            int oflags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~24) | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) oflags;
                return newValue;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~7) | 25);
            this.$bottonImageW = newValue;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int state = this.VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~7) | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(10, phase);
            this.invalidate$ReportBalanceSheet$$fitWidth$ol$15(phase);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$bottonImageH, which feeds one fitHeight value.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        } else if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            int oflags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~24) | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) oflags;
                return newValue;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~7) | 25);
            this.$bottonImageH = newValue;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int state = this.VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~7) | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(11, phase);
            this.invalidate$ReportBalanceSheet$$fitHeight$ol$16(phase);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$bottonW, using the same flag rules as the other
     * bound getters.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            int oflags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~24) | 0);
            float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) oflags;
                return newValue;
            }
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~7) | 25);
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

}
