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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;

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

    /*
     * A screen object that holds UI nodes (panels, date text boxes, labels, a button, images, fonts, a
     * colour, a gradient), date formats, a calendar, a logger and a directory, each value paired with
     * a short flag word. Plain setters only store a value and mark its flags. set$label also
     * invalidates dependents and moves a text dependency to the new label. Derived values (bottonH,
     * panelAlertLX, panelAlertLY) are recomputed inside their getters when the flags allow. Each
     * invalidate method passes a phase on to notifyDependents$ and to a follow-on invalidator, so a
     * change ripples through the layout in one call chain.
     */
    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Flag words that start at 1 have only bit 0 set: the low three-bit state is 1 and no
     * initialised bits (3, 4) are on yet.
     */
    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button2 = 1;

    public short VFLG$imageCalender = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * Cached result of get$bottonH; it stays 0.0F until the getter's recompute branch writes it.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Cached horizontal offset derived from panelW in get$panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Cached vertical offset derived from panelH in get$panelAlertLY.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * Swapping this calendar makes onReplace$fxCalendar move the dependency on its visible value
     * from the old calendar to the new one.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Public readable scene nodes; they are replaced only through their set$ methods, which call
     * restrictSet$ first.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * LayoutInfo holders are private and have getters only, so nothing here can replace them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * Invalidation for bottonW, which then invalidates the width that depends on it.
     */
    private void invalidate$bottonW(int __phase$) {
        // The low three bits of the flag word hold the phase state left by the last invalidation.
        int __cnt$ = VFLG$bottonW & 0x7;
        // The call goes ahead only when every state bit is also in the incoming phase. Example:
        // state 6 against phase 0x61 gives 0, not 6, so the repeat is dropped.
        if ((__cnt$ & __phase$) == __cnt$) {
            // The new state is the phase shifted right by four, e.g. phase 0x61 leaves 6 and phase
            // 0x5E leaves 5.
            VFLG$bottonW = (short)(VFLG$bottonW &~7 | __phase$ >> 4);
            // Bits 1 and 5 are stripped before the phase goes on, so 0x61 reaches dependents as
            // 0x41.
            __phase$ = __phase$ & ~0x22;
            // Dependents are told before the width invalidator runs, so both see the same stripped
            // phase.
            notifyDependents$(12 /* bottonW */, __phase$);
            invalidate$ReportBalanceSheet$$width$ol$17(__phase$);
        }
    }

    /**
     * Returns bottonH as read from CommonDeclare, caching it unless the flags say the value should
     * not be kept.
     */
    private float get$bottonH() {
        // With bits 3 and 4 both clear, the getter only sets 0x400 and returns the stored field
        // without computing anything.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            // The full flag word is saved so it can be put back if this result must not be cached.
            int tmp$ = VFLG$bottonH;
            // Bits 3 and 4 are cleared while the source is read, so a nested get$bottonH during
            // the read takes the first branch and does not recurse.
            VFLG$bottonH = (short)(VFLG$bottonH &~0x18 | 0);
            float $tmp = CommonDeclare.get$bottonH();
            // Bit 0x200 records that a read has happened.
            VFLG$bottonH |= 0x200;
            // If bit 2 is set and bit 0 is clear after the read, the saved flags are restored and
            // the fresh value is returned without being stored.
            if ((VFLG$bottonH & 5) == 0x4) {
                VFLG$bottonH = (short)tmp$;
                return $tmp;
            }
            // Otherwise the low state becomes 1, bits 3 and 4 mark the value as valid, and the
            // result is cached.
            VFLG$bottonH = (short)(VFLG$bottonH &~7 | 0x19);
            $bottonH = $tmp;
        }
        return $bottonH;
    }

    /**
     * Same phase guard as invalidate$bottonW, but it notifies slot 13 and then invalidates the
     * dependent height.
     */
    private void invalidate$bottonH(int __phase$) {
        int __cnt$ = VFLG$bottonH & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            VFLG$bottonH = (short)(VFLG$bottonH &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(13 /* bottonH */, __phase$);
            invalidate$ReportBalanceSheet$$height$ol$18(__phase$);
        }
    }

    /**
     * Horizontal position that centres a 500-wide box in panelW, recomputed under the same flag
     * rules as get$bottonH.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int tmp$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~0x18 | 0);
            float $tmp;
            try {
                // Example: panelW 900 gives (900 - 500) / 2 = 200; a panelW under 500 gives a
                // negative offset.
                $tmp = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while reading panelW is reported to ErrorHandler and the
                // offset falls back to 0.0F rather than propagating.
                ErrorHandler.bindException(ex);
                $tmp = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // As in get$bottonH, this state returns the value without caching it and restores the
            // saved flags.
            if ((VFLG$panelAlertLX & 5) == 0x4) {
                VFLG$panelAlertLX = (short)tmp$;
                return $tmp;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~7 | 0x19);
            $panelAlertLX = $tmp;
        }
        return $panelAlertLX;
    }

    /**
     * Invalidates the cached offset and then the dependent layoutX.
     */
    private void invalidate$panelAlertLX(int __phase$) {
        int __cnt$ = VFLG$panelAlertLX & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            // A phase with bit 0x8 is ignored while panelW's flags show bit 2 set and bit 0 clear,
            // so dependents are not disturbed while that source is in that state.
            if ((__phase$ & 0x8) == 0x8 && (VFLG$panelW & 5) == 0x4) {
                return ;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(14 /* panelAlertLX */, __phase$);
            invalidate$ReportBalanceSheet$$layoutX$ol$2(__phase$);
        }
    }

    /**
     * Vertical counterpart of get$panelAlertLX, centring a 150-high box in panelH.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int tmp$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY &~0x18 | 0);
            float $tmp;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225.
                $tmp = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $tmp = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 0x4) {
                VFLG$panelAlertLY = (short)tmp$;
                return $tmp;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY &~7 | 0x19);
            $panelAlertLY = $tmp;
        }
        return $panelAlertLY;
    }

    /**
     * Mirrors invalidate$panelAlertLX, gated on panelH's flags and ending in the layoutY
     * invalidator.
     */
    private void invalidate$panelAlertLY(int __phase$) {
        int __cnt$ = VFLG$panelAlertLY & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            if ((__phase$ & 0x8) == 0x8 && (VFLG$panelH & 5) == 0x4) {
                return ;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(15 /* panelAlertLY */, __phase$);
            invalidate$ReportBalanceSheet$$layoutY$ol$3(__phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies slot 18 and then runs invalidate$visit. The explicit return only ends the method
     * early and changes no result.
     */
    private void invalidate$fxCalendar(int __phase$) {
        int __cnt$ = VFLG$fxCalendar & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            VFLG$fxCalendar = (short)(VFLG$fxCalendar &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(18 /* fxCalendar */, __phase$);
            invalidate$visit(__phase$);
            return ;
        }
    }

    /**
     * Moves this object's dependency on Node's visible variable from the old calendar to the new
     * one in dependency slot 0.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 0);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Pattern shared by every plain setter: check, mark flags, store. No dependents are notified,
     * so anything that read the old value is not invalidated by the store.
     */
    public Panel set$FromPanel(Panel $value) {
        // restrictSet$ receives the current flags before they change, so it checks the variable's
        // state as it was before this write.
        restrictSet$(VFLG$FromPanel);
        // Bit 9 marks that the variable has been written.
        VFLG$FromPanel|=1 << 9;
        // 3 << 3 sets bits 3 and 4, the same bits the getters above treat as valid.
        VFLG$FromPanel|=3 << 3;
        return $FromPanel = $value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert|=1 << 9;
        VFLG$panelAlert|=3 << 3;
        return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel|=1 << 9;
        VFLG$panel|=3 << 3;
        return $panel = $value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14|=1 << 9;
        VFLG$Arial_14|=3 << 3;
        return $Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate|=1 << 9;
        VFLG$txtToDate|=3 << 3;
        return $txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate|=1 << 9;
        VFLG$txtFromDate|=3 << 3;
        return $txtFromDate = $value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14|=1 << 9;
        VFLG$Arial_Bold_14|=3 << 3;
        return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25|=1 << 9;
        VFLG$Arial_25|=3 << 3;
        return $Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one notifies dependents and rewires the text dependency when
     * the label changes.
     */
    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label|=1 << 9;
        final Label $oldValue = $label;
        // The flags are captured before bits 3 and 4 are set, so the test below can tell a first
        // assignment from a later one.
        int __pInit$ = VFLG$label;
        VFLG$label|=3 << 3;
        // Runs when the label is a different object, or when bit 4 was clear before this call. A
        // first assignment of the same object therefore still notifies.
        if (($oldValue != $value) || ((__pInit$ & 1<<4) == 0)) {
            // First phase, before the store: from state 1, phase 0x61 passes the guard and leaves
            // state 6.
            invalidate$label(97);
            $label = $value;
            // Second phase, after the store: state 6 against 0x5E passes (6 & 0x5E is 6) and
            // leaves state 5.
            invalidate$label(94);
            // The dependency is switched only after both invalidations, once $label already holds
            // the new value.
            onReplace$label($oldValue, $value);
        }
        // The low state is reset to 1 so the next set$label passes the guard in invalidate$label
        // again.
        VFLG$label = (short)(VFLG$label &~7 | 1);
        return $label;
    }

    /**
     * Notifies slot 34 and then invalidates the dependent heading, using the same phase guard as
     * the other invalidators.
     */
    public void invalidate$label(int __phase$) {
        int __cnt$ = VFLG$label & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            VFLG$label = (short)(VFLG$label &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(34 /* label */, __phase$);
            invalidate$ReportBalanceSheet$$heading$ol$26(__phase$);
            return ;
        }
    }

    /**
     * Moves the dependency on the label's text from the old label to the new one in slot 1. A null
     * label gives offset 0, so assigning or clearing null does not dereference it.
     */
    public void onReplace$label(Label oldValue$, Label newValue$) {
        FXBase.switchDependence$(this, oldValue$, ((oldValue$ != null)? oldValue$.getVOFF$text() : 0),
                newValue$, ((newValue$ != null)? newValue$.getVOFF$text() : 0), 1);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray|=1 << 9;
        VFLG$DarkGray|=3 << 3;
        return $DarkGray = $value;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10|=1 << 9;
        VFLG$label10|=3 << 3;
        return $label10 = $value;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5|=1 << 9;
        VFLG$label5|=3 << 3;
        return $label5 = $value;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance|=1 << 9;
        VFLG$imagebalance|=3 << 3;
        return $imagebalance = $value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView|=1 << 9;
        VFLG$imageView|=3 << 3;
        return $imageView = $value;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button $value) {
        restrictSet$(VFLG$button2);
        VFLG$button2|=1 << 9;
        VFLG$button2|=3 << 3;
        return $button2 = $value;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image $value) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender|=1 << 9;
        VFLG$imageCalender|=3 << 3;
        return $imageCalender = $value;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView $value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo|=1 << 9;
        VFLG$imgTo|=3 << 3;
        return $imgTo = $value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient|=1 << 9;
        VFLG$linearGradient|=3 << 3;
        return $linearGradient = $value;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * This setter and the ones after it follow the same check, mark and store pattern as
     * set$FromPanel.
     */
    public Image set$image(Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image|=1 << 9;
        VFLG$image|=3 << 3;
        return $image = $value;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView $value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom|=1 << 9;
        VFLG$imgFrom|=3 << 3;
        return $imgFrom = $value;
    }

    public Panel get$PanelBalanceSheet() {
        return $PanelBalanceSheet;
    }

    public Panel set$PanelBalanceSheet(Panel $value) {
        restrictSet$(VFLG$PanelBalanceSheet);
        VFLG$PanelBalanceSheet|=1 << 9;
        VFLG$PanelBalanceSheet|=3 << 3;
        return $PanelBalanceSheet = $value;
    }

    /**
     * Read-only: currentState has a getter and no setter here.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /*
     * Keeps a report screen's derived values in step with shared state: the latest key event, a
     * calendar's visibility and seven float layout values that copy panel, alert and textbox sizes and
     * positions. Each derived value pairs a short flag word with a getter, which recomputes from its
     * source only when certain flag bits are set, and an invalidate method, which resets those bits
     * and then either recomputes at once or notifies dependents by index. A changed key event goes to
     * shortcut handling when the module and report code match. When the calendar becomes hidden,
     * getDate is called with 0 or 1, depending on whether frmFlag or toFlag is set.
     */
    public short VFLG$currentState = 1;

    /**
     * KyEvent and visit start at 833 (0x341). Because 833 & 0x18 is 0, their first getter call
     * only ORs in 0x400 and returns the stored null or false without reading the source.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * Layout flags start at 781 (0x30D). 781 & 0x18 is 8 and 781 & 0x104 is 260, so the first call
     * to each layout getter recomputes from its source instead of returning the default 0.
     */
    public short VFLG$ReportBalanceSheet$$layoutX$ol$0 = 781;

    public short VFLG$ReportBalanceSheet$$layoutY$ol$1 = 781;

    public short VFLG$ReportBalanceSheet$$layoutX$ol$2 = 781;

    public short VFLG$ReportBalanceSheet$$layoutY$ol$3 = 781;

    public short VFLG$ReportBalanceSheet$$width$ol$4 = 781;

    public short VFLG$ReportBalanceSheet$$height$ol$5 = 781;

    public short VFLG$ReportBalanceSheet$$width$ol$6 = 781;

    /**
     * frmFlag and toFlag select the argument that onReplace$visit passes to getDate. frmFlag is
     * tested first, so when both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Assigned in this class only through set$currentState, which also ORs bits 0x200 and 0x18
     * into its flag word.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * RepViewer and CustomAlert are read directly by plain getters, with no flag test or
     * recomputation.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * These public floats hold the last value their getters computed. Reading a field directly can
     * give a stale value until its getter runs.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBalanceSheet$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBalanceSheet$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBalanceSheet$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBalanceSheet$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBalanceSheet$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBalanceSheet$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBalanceSheet$$width$ol$6;

    /**
     * restrictSet$ receives the flag word before either OR changes it. The value is then stored
     * with no replace hook and returned as stored.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Has three outcomes. With no 0x18 bit set, it only ORs in 0x400 and returns the stored event.
     * With both 0x100 and 0x4 set, it re-reads the event from CommonDeclare.get$currKyEvent().
     * Otherwise it returns the stored event unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // 0x18 is cleared before the source is read, so a nested call to this getter during
            // the read takes the first branch and does not recurse.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // When flags & 5 equals 4, the fresh value is returned without being stored and the
            // saved flags are restored. Bits 0x104 stay set, so the next call recomputes again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            // Buffer the current value, so we can later check if it changed.
            KeyEvent varOldValue$ = $KyEvent;
            // Clears the low three bits, then sets 0x1, 0x8 and 0x10. With 0x4 gone, later calls
            // return the stored event until an invalidate sets that bit again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The hook also fires when the event is the same, provided 0x10 was clear in the saved
            // flags. That makes the first real computation always notify.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * The value counts as invalid when the current low three state bits are a subset of phase.
     * Example: state 1 and phase 0x45 give 1 & 0x45 = 1, which matches, so the new low bits become
     * 0x45 >> 4 = 4.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the 8 test. The getter runs immediately only when phase
            // has bit 8 and the word has 0x40. 833 sets 0x40 and no step shown clears it, so on
            // that path KyEvent is recomputed at once.
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses as shortcuts while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Only module 7, with a current report equal to the trimmed literal, forwards the key. A
        // null current report counts as no match. get$KyEvent() here returns the event just
        // stored, because the flags were settled and the field assigned before this hook was
        // called.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR9".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Uses the same recompute scheme as get$KyEvent. The source is fxCalendar's visible value, or
     * false when fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            // Buffer the current value, so we can later check if it changed.
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    /**
     * Same subset test as invalidate$KyEvent, with an extra rule.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase has bit 8 and fxCalendar's flag word has 5-bits reading 4, invalidation
            // stops before visit's state changes. fxCalendar's word starts at 1, and 1 & 5 is 1,
            // so this does not apply at first.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // As with KyEvent, 833 carries 0x40, so a phase with bit 8 recomputes visit
            // immediately and can fire onReplace$visit from inside invalidation.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes the picked date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() returns the settled new value here. A change to visible true therefore does
        // nothing, and the first computation of false with frmFlag set still calls getDate(0).
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Uses the same recompute scheme as get$KyEvent but has no replace hook. The stored float is
     * overwritten with get$panelCalenderLX() even when the value is unchanged.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$0() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$0;
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutX$ol$0;
    }

    /**
     * Returns early when phase has bit 8 and panelCalenderLX's word has 5-bits reading 4.
     * Otherwise it updates the state bits and passes the masked phase to notifyDependents$ with
     * index 53. Each layout value uses its own index, from 53 through 58.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
        }
    }

    /**
     * Copies panelCalenderLY, using the same flag scheme as the first layout getter.
     */
    public float get$ReportBalanceSheet$$layoutY$ol$1() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutY$ol$1;
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutY$ol$1;
    }

    /**
     * Guarded by panelCalenderLY's flag word and notifies with index 54.
     */
    public void invalidate$ReportBalanceSheet$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }

    /**
     * Copies panelAlertLX using the same flag scheme.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$2() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$2;
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX's flag word and notifies with index 55.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    /**
     * Copies panelAlertLY using the same flag scheme.
     */
    public float get$ReportBalanceSheet$$layoutY$ol$3() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutY$ol$3;
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's flag word and notifies with index 56.
     */
    public void invalidate$ReportBalanceSheet$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    /**
     * Copies panelW, which is widened to float.
     */
    public float get$ReportBalanceSheet$$width$ol$4() {
        if ((VFLG$ReportBalanceSheet$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$4;
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBalanceSheet$$width$ol$4 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$4 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$4 = varNewValue$;
        }
        return $ReportBalanceSheet$$width$ol$4;
    }

    /**
     * Guarded by panelW's flag word and notifies with index 57.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Copies panelH, which is widened to float.
     */
    public float get$ReportBalanceSheet$$height$ol$5() {
        if ((VFLG$ReportBalanceSheet$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$height$ol$5;
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportBalanceSheet$$height$ol$5 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$height$ol$5 & 5) == 4) {
                VFLG$ReportBalanceSheet$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & ~7 | 0x19);
            $ReportBalanceSheet$$height$ol$5 = varNewValue$;
        }
        return $ReportBalanceSheet$$height$ol$5;
    }

    /**
     * Guarded by panelH's flag word and notifies with index 58.
     */
    public void invalidate$ReportBalanceSheet$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Copies get$Type3TextboxW() using the same flag scheme. Like the other layout getters, its
     * first call recomputes because its flag word starts at 781.
     */
    public float get$ReportBalanceSheet$$width$ol$6() {
        if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$6;
            VFLG$ReportBalanceSheet$$width$ol$6 = (short) (VFLG$ReportBalanceSheet$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBalanceSheet$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$6 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$width$ol$6 = (short) (VFLG$ReportBalanceSheet$$width$ol$6 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$6 = varNewValue$;
        }
        return $ReportBalanceSheet$$width$ol$6;
    }

    /*
     * Holds float layout values that are each derived from another value of the same object and cached
     * until their flags say otherwise. Several positions follow get$C1LX(), some shifted by 100.
     * Widths follow get$Type3TextboxW(), get$panelW() or get$bottonW() plus 30, and image fit sizes
     * follow get$bottonImageW() and get$bottonImageH(). Each derived value keeps a short of flag bits
     * beside its cached float. A get$ method recomputes from its source when the flags call for it and
     * otherwise returns the cache, while an invalidate$ method rewrites the state bits and passes the
     * change on through notifyDependents$.
     */
    public short VFLG$ReportBalanceSheet$$layoutX$ol$7 = 781;

    public short VFLG$ReportBalanceSheet$$width$ol$9 = 781;

    public short VFLG$ReportBalanceSheet$$layoutX$ol$10 = 781;

    public short VFLG$ReportBalanceSheet$$width$ol$12 = 781;

    public short VFLG$ReportBalanceSheet$$layoutX$ol$13 = 781;

    public short VFLG$ReportBalanceSheet$$layoutX$ol$14 = 781;

    public short VFLG$ReportBalanceSheet$$fitWidth$ol$15 = 781;

    public short VFLG$ReportBalanceSheet$$fitHeight$ol$16 = 781;

    public short VFLG$ReportBalanceSheet$$width$ol$17 = 781;

    /**
     * The matching getter returns this field directly whenever its flags do not call for a
     * recompute. A value written here without touching the flags is therefore what callers see.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBalanceSheet$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBalanceSheet$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBalanceSheet$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportBalanceSheet$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBalanceSheet$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBalanceSheet$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBalanceSheet$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBalanceSheet$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBalanceSheet$$width$ol$17;

    /**
     * Marks width$ol$6 after a change: the low three bits of its flags are its state and get
     * replaced, then the change is forwarded under this variable's fixed number 59.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$6 & 7;
        // The change applies only when every state bit set in the flags is also set in phase. For
        // flags 0x319 the state is 1, so any odd phase passes and any even phase leaves the flags
        // and dependents untouched.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase carries bit 0x08 while Type3TextboxW's flags masked with 5 equal
            // 4, which leaves this value's state as it was.
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four. Worked example: flags 0x319 and phase
            // 0x25 give 0x318 | 2 = 0x31A, so the state becomes 2.
            VFLG$ReportBalanceSheet$$width$ol$6 = (short) (VFLG$ReportBalanceSheet$$width$ol$6 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before forwarding, so phase 0x25 reaches dependents
            // as 0x05.
            phase$ &= ~0x22;
            // Each invalidator in this class passes its own distinct number, 59 through 67, to
            // notifyDependents$.
            notifyDependents$(59, phase$);
        }
    }

    // Recomputes the bound value when its flags mark it as invalid
    public float get$ReportBalanceSheet$$layoutX$ol$7() {
        // When neither bit 0x08 nor bit 0x10 is set, the cache is returned as it is and bit 0x400
        // is added to the flags.
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$7 |= 0x400;
        } else {
            // Recomputes only when both bit 0x100 and bit 0x04 are set (0x104 is 260). Otherwise
            // the cached field falls through to the return below.
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x104) == 260) {
                // The old flags are saved so they can be put back if the result is not cached.
                // Bits 0x08 and 0x10 are cleared before get$C1LX() runs.
                int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$7;
                VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~0x18 | 0);
                // Example: get$C1LX() returning 20 gives 120. This getter and
                // get$ReportBalanceSheet$$layoutX$ol$10 use the same formula but keep separate
                // caches and flags.
                float varNewValue$ = get$C1LX() + 100.0F;
                VFLG$ReportBalanceSheet$$layoutX$ol$7 |= 0x200;
                // If the flags masked with 5 now equal 4, the value is handed back without being
                // stored and the saved flags are restored, so the next read computes again.
                if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise the state bits become 1 and bits 0x08 and 0x10 are set again (0x19).
                // From 0x305 this gives 0x319, and since 0x319 & 0x104 is only 0x100, later reads
                // return the cache until the flags change.
                VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~7 | 0x19);
                $ReportBalanceSheet$$layoutX$ol$7 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$layoutX$ol$7;
    }

    /**
     * Invalidator for the C1LX + 100 position. It checks C1LX's flags, the same source its getter
     * reads, and forwards as number 60.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Caches get$Type3TextboxW() unchanged under this variable's own flags. The width$ol$6
     * invalidator above also tests that source's flags.
     */
    public float get$ReportBalanceSheet$$width$ol$9() {
        if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$9 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$9;
                VFLG$ReportBalanceSheet$$width$ol$9 = (short) (VFLG$ReportBalanceSheet$$width$ol$9 & ~0x18 | 0);
                float varNewValue$ = get$Type3TextboxW();
                VFLG$ReportBalanceSheet$$width$ol$9 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$width$ol$9 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$width$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$width$ol$9 = (short) (VFLG$ReportBalanceSheet$$width$ol$9 & ~7 | 0x19);
                $ReportBalanceSheet$$width$ol$9 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$width$ol$9;
    }

    /**
     * Same steps as the other invalidators, tested against Type3TextboxW's flags and forwarded as
     * number 61.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$9 = (short) (VFLG$ReportBalanceSheet$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    /**
     * Second position at C1LX + 100. Invalidating layoutX$ol$7 does not touch these flags, so this
     * cache changes only through its own invalidator.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$10() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$10 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$10;
                VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~0x18 | 0);
                float varNewValue$ = get$C1LX() + 100.0F;
                VFLG$ReportBalanceSheet$$layoutX$ol$10 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~7 | 0x19);
                $ReportBalanceSheet$$layoutX$ol$10 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$layoutX$ol$10;
    }

    /**
     * Forwards as number 62 after the same C1LX flag check.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    /**
     * Width taken straight from get$panelW(). No offset is added, unlike the C1LX + 100 positions.
     */
    public float get$ReportBalanceSheet$$width$ol$12() {
        if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$12 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$12;
                VFLG$ReportBalanceSheet$$width$ol$12 = (short) (VFLG$ReportBalanceSheet$$width$ol$12 & ~0x18 | 0);
                float varNewValue$ = get$panelW();
                VFLG$ReportBalanceSheet$$width$ol$12 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$width$ol$12 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$width$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$width$ol$12 = (short) (VFLG$ReportBalanceSheet$$width$ol$12 & ~7 | 0x19);
                $ReportBalanceSheet$$width$ol$12 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$width$ol$12;
    }

    /**
     * Checks panelW's flags, which match the getter's source, and forwards as 63.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$12(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$12 = (short) (VFLG$ReportBalanceSheet$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    /**
     * Position equal to get$C1LX() with no offset. With C1LX at 20 this returns 20 while
     * layoutX$ol$7 returns 120.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$13() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$13 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$13;
                VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~0x18 | 0);
                float varNewValue$ = get$C1LX();
                VFLG$ReportBalanceSheet$$layoutX$ol$13 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~7 | 0x19);
                $ReportBalanceSheet$$layoutX$ol$13 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$layoutX$ol$13;
    }

    /**
     * Forwards as 64 when C1LX's flags do not trigger the early return.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    /**
     * Same value as layoutX$ol$13, held in a separate cache with its own flags.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$14() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$14 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$14;
                VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~0x18 | 0);
                float varNewValue$ = get$C1LX();
                VFLG$ReportBalanceSheet$$layoutX$ol$14 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~7 | 0x19);
                $ReportBalanceSheet$$layoutX$ol$14 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$layoutX$ol$14;
    }

    /**
     * Forwards as 65 after checking C1LX's flags.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Fit width copied from get$bottonImageW() and cached by the same flag steps as the other
     * getters.
     */
    public float get$ReportBalanceSheet$$fitWidth$ol$15() {
        if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$fitWidth$ol$15;
                VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) (VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~0x18 | 0);
                float varNewValue$ = get$bottonImageW();
                VFLG$ReportBalanceSheet$$fitWidth$ol$15 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) (VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~7 | 0x19);
                $ReportBalanceSheet$$fitWidth$ol$15 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$fitWidth$ol$15;
    }

    /**
     * Tests bottonImageW's flags and forwards as 66.
     */
    public void invalidate$ReportBalanceSheet$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) (VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Fit height copied from get$bottonImageH(). Recompute and caching follow the flag steps
     * traced in get$ReportBalanceSheet$$layoutX$ol$7.
     */
    public float get$ReportBalanceSheet$$fitHeight$ol$16() {
        if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$fitHeight$ol$16;
                VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) (VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~0x18 | 0);
                float varNewValue$ = get$bottonImageH();
                VFLG$ReportBalanceSheet$$fitHeight$ol$16 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) (VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~7 | 0x19);
                $ReportBalanceSheet$$fitHeight$ol$16 = varNewValue$;
            }
        }
        return $ReportBalanceSheet$$fitHeight$ol$16;
    }

    /**
     * Tests bottonImageH's flags and forwards as 67.
     */
    public void invalidate$ReportBalanceSheet$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) (VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Width derived from get$bottonW() plus 30, held in its own cache.
     */
    public float get$ReportBalanceSheet$$width$ol$17() {
        if ((VFLG$ReportBalanceSheet$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$17 |= 0x400;
        } else {
            if ((VFLG$ReportBalanceSheet$$width$ol$17 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$17;
                VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~0x18 | 0);
                // Example: get$bottonW() returning 90 gives 120. The result is stored only when
                // the mask-5 test below does not give 4.
                float varNewValue$ = get$bottonW() + 30.0F;
                VFLG$ReportBalanceSheet$$width$ol$17 |= 0x200;
                if ((VFLG$ReportBalanceSheet$$width$ol$17 & 5) == 4) {
                    VFLG$ReportBalanceSheet$$width$ol$17 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~7 | 0x19);
                $ReportBalanceSheet$$width$ol$17 = varNewValue$;
            }
        }
        // Returns the stored field both when no recompute was needed and just after a new value
        // was stored.
        return $ReportBalanceSheet$$width$ol$17;
    }

    /*
     * Computes layout numbers and a heading string for a balance-sheet report view, each one lazily
     * from another value and cached in a public field. Each derived value pairs a short flag word
     * (VFLG$...) with a getter and an invalidate method. The getter tests the flag bits to choose one
     * of three paths: return the cache, recompute and cache, or recompute without caching. The
     * invalidate method rewrites the low three bits and passes the change on through notifyDependents$
     * with a constant of its own. The five private source flag words are read only by the invalidate
     * methods, to cut a propagation short.
     */
    public short VFLG$ReportBalanceSheet$$height$ol$18 = 781;

    public short VFLG$ReportBalanceSheet$$layoutX$ol$19 = 781;

    public short VFLG$ReportBalanceSheet$$layoutY$ol$20 = 781;

    public short VFLG$ReportBalanceSheet$$layoutX$ol$22 = 781;

    public short VFLG$ReportBalanceSheet$$layoutX$ol$24 = 781;

    public short VFLG$ReportBalanceSheet$$heading$ol$26 = 781;

    /**
     * The cached floats start at 0.0 and hold a derived value only after their getter has taken
     * the recompute branch once.
     */
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBalanceSheet$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBalanceSheet$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBalanceSheet$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBalanceSheet$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBalanceSheet$$layoutX$ol$24;

    /**
     * Starts as the empty string, the same value the getter yields when get$label() is null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBalanceSheet$$heading$ol$26 = "";

    /**
     * Width has only an invalidate method, with no getter or cache, and its early exit looks at
     * VFLG$bottonW.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$17(int phase) {
        int state = VFLG$ReportBalanceSheet$$width$ol$17 & 7;
        // The value counts as invalid for this phase when every bit of its current three-bit state
        // is also set in phase, so a state of 0 always passes. Example: state 1 with phase 0x21
        // passes, but state 2 with phase 0x21 does not.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and the source's flag word masked by 5 equals 4, nothing is
            // changed or notified.
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four, so phase 0x21 gives state 2. It
            // replaces the old low three bits and leaves the higher bits alone.
            VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so phase 0x21 reaches dependents
            // as 0x01.
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    /**
     * Yields get$bottonH() and caches it in $ReportBalanceSheet$$height$ol$18.
     */
    public float get$ReportBalanceSheet$$height$ol$18() {
        // With both 0x18 bits clear the cache is returned as is, after setting 0x400 on the flag
        // word.
        if ((VFLG$ReportBalanceSheet$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$height$ol$18 & 0x104) == 260) {
            // The old flags are kept so they can be put back if the result is not to be cached.
            int flags = VFLG$ReportBalanceSheet$$height$ol$18;
            // Clearing 0x18 before calling the source means a reentrant call to this getter during
            // that read takes the first branch and returns the cache instead of recomputing again.
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportBalanceSheet$$height$ol$18 |= 0x200;
            // If the word masked by 5 reads 4 after the source call, the saved flags are restored
            // and the fresh value is returned without being stored.
            if ((VFLG$ReportBalanceSheet$$height$ol$18 & 5) == 4) {
                VFLG$ReportBalanceSheet$$height$ol$18 = (short) flags;
                return newValue;
            }
            // Otherwise bits 0x18 are set again and the state becomes 1. That clears bit 0x04, so
            // & 0x104 falls short of 0x104 and later calls skip recomputation.
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~7 | 0x19);
            $ReportBalanceSheet$$height$ol$18 = newValue;
        }
        return $ReportBalanceSheet$$height$ol$18;
    }

    /**
     * Same invalidation rule as width, guarded by VFLG$bottonH and notifying with 69.
     */
    public void invalidate$ReportBalanceSheet$$height$ol$18(int phase) {
        int state = VFLG$ReportBalanceSheet$$height$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }

    public float get$ReportBalanceSheet$$layoutX$ol$19() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$layoutX$ol$19;
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~0x18 | 0);
            // Example: if get$botton2LX() returns 100, the cached layoutX becomes 125.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportBalanceSheet$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$19 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$19;
    }

    /**
     * Guarded by VFLG$botton2LX and notifies with 70.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Copies get$bottonLY() unchanged.
     */
    public float get$ReportBalanceSheet$$layoutY$ol$20() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$layoutY$ol$20;
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutY$ol$20 = newValue;
        }
        return $ReportBalanceSheet$$layoutY$ol$20;
    }

    /**
     * Guarded by VFLG$bottonLY and notifies with 71.
     */
    public void invalidate$ReportBalanceSheet$$layoutY$ol$20(int phase) {
        int state = VFLG$ReportBalanceSheet$$layoutY$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }

    /**
     * Both layoutX$ol$22 and layoutX$ol$24 copy get$ImageCalenderLX(). Each keeps its own flag
     * word and cache, so they are recomputed and invalidated separately.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$22() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$layoutX$ol$22;
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$22 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$22;
    }

    /**
     * Shares the VFLG$ImageCalenderLX guard with layoutX$ol$24 but notifies with 72 instead of 73.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$22(int phase) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    public float get$ReportBalanceSheet$$layoutX$ol$24() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$layoutX$ol$24;
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$24 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$24;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$24(int phase) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    public String get$ReportBalanceSheet$$heading$ol$26() {
        if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$heading$ol$26;
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~0x18 | 0);
            // Takes the label's text when get$label() returns an object, and the empty string
            // otherwise. get$label() is called twice, once for the null test and once for the
            // read.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportBalanceSheet$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 5) == 4) {
                VFLG$ReportBalanceSheet$$heading$ol$26 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~7 | 0x19);
            $ReportBalanceSheet$$heading$ol$26 = newValue;
        }
        return $ReportBalanceSheet$$heading$ol$26;
    }

    /**
     * Guarded by VFLG$label rather than a layout source, and notifies with 74, the last of the
     * constants 68 to 74 used here.
     */
    public void invalidate$ReportBalanceSheet$$heading$ol$26(int phase) {
        int state = VFLG$ReportBalanceSheet$$heading$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents are notified only when the state was rewritten; an early return or a
            // failed invalid test sends nothing.
            notifyDependents$(74, phase);
        }
    }

    /*
     * Builds the balance-sheet report screen one variable at a time. It creates two read-only date
     * boxes with calendar icons and labels, a heading, fonts and a gray colour, a gradient, a report
     * button with an image, a calendar widget, two date formats, a logger, the working-directory path,
     * a report viewer and an alert. applyDefaults$ takes a variable number and does one of two things:
     * it pulls a bound value through its getter, or it constructs that variable's object and stores
     * it. Nodes that follow a value of this screen are local subclasses that register on slots 53 to
     * 74 and recompute on their next read. Case 47 reads the finished nodes into one content panel.
     */
    /**
     * Offset of the image variable. It equals the case 45 that builds the second calendar Image
     * and hands it to set$image.
     */
    public static final int VOFF$image = 45;

    /**
     * Dependency count reported for this class. Each nested subclass instead computes its own
     * count lazily in its DCNT$() method.
     */
    private static int DCNT$ = 13;

    /**
     * Base for the handler numbers given to Function0 and Function1. Because it is 0, the seven
     * handlers are numbered 0 to 6: key handlers 0, 1 and 3, actions 2 and 4, and mouse-click
     * handlers 5 and 6.
     */
    private static int FCNT$ = 0;

    /**
     * Initialisation maps for the nested literal classes, each filled by that class's static
     * block. The k-th variable in the block's list drives case k + 1 of the build loop. Any other
     * variable reaches the default branch and takes its own default.
     */
    static short[] MAP$javafx$ObjLit$81;

    static short[] MAP$javafx$ObjLit$83;

    static short[] MAP$javafx$ObjLit$85;

    static short[] MAP$javafx$ObjLit$86;

    static short[] MAP$javafx$ObjLit$87;

    static short[] MAP$javafx$ObjLit$89;

    static short[] MAP$javafx$ObjLit$90;

    /**
     * Gives variable var$num its first value. Numbers 0 to 4, 7 to 15, 49 and 52 are derived
     * values that are invalidated and maybe read at once. The other cases build an object and
     * store it. A number without a case, such as 5, 6 or 53 to 74, goes to the superclass.
     */
    @Override
    public void applyDefaults$(int var$num) {
        try {
            // The whole switch, including the superclass call, is skipped when
            // varTestBits$(var$num, 56, 8) returns false. Such a call changes nothing at all.
            if (varTestBits$(var$num, 56, 8)) {
                // Cases run one variable at a time, in whatever order the caller asks. Cases that
                // read other variables do so through their getters, such as get$dir1 or
                // get$Arial_14.
                switch (var$num) {
                    // Every derived-value case follows three steps. It invalidates with phase 65,
                    // then with phase 92, and then runs the getter if the flags intersect 1088, so
                    // the value is computed now rather than at its first outside read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 1088 is 1024 + 64, so either bit alone triggers the immediate read. With
                        // neither set, panelW waits for its first get$panelW call.
                        if ((VFLG$panelW & 1088) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same three steps for panelH.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same three steps for seperatorW, spelled as in its field name.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 1088) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same three steps for Type3TextboxW.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same three steps for C1LX.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 1088) != 0) {
                            get$C1LX();
                        }
                        return;
                    // The numbering jumps from 4 to 7. Numbers 5 and 6 have no case here, so they
                    // reach super.applyDefaults$ through the default branch.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Same three steps for botton2LX.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // Same three steps for bottonLY.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // Cases 10 to 13 apply the same three steps to the botton image and botton
                    // sizes.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Cases 14 and 15 handle the alert position values, panelAlertLX and
                    // panelAlertLY. They are separate from slots 55 and 56, which the panelAlert
                    // node itself binds to.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Creates the day-first formatter fresh each time this case runs. The field is
                    // written directly, without a setter.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Creates the year-first formatter, also by direct field assignment.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar widget the way every literal here is built: noInit
                    // construction, initVars$, a per-slot loop, then complete$. It then installs
                    // the widget with change handling.
                    case 18:
                        {
                            // The true argument skips initialisation in the constructor, so no
                            // slot has a value until the loop below.
                            FXCalendar var$obj = new FXCalendar(true);
                            var$obj.initVars$();
                            // Only the theme slot gets varChangeBits$(…, -1, 8) before the loop.
                            // This is the same call each literal in this method issues for exactly
                            // the variables it sets.
                            var$obj.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int var$count = var$obj.count$();
                            int var$off = FXCalendar.VOFF$theme;
                            // Visits every slot of the calendar in index order. The theme slot
                            // gets a new GrayTheme and every other slot its own default. For
                            // example, if count$() were 10 and VOFF$theme 4, slots 0 to 3 take
                            // defaults, 4 the theme, and 5 to 9 defaults.
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                if (var$idx == var$off) {
                                    var$obj.set$theme(new GrayTheme());
                                } else {
                                    var$obj.applyDefaults$(var$idx);
                                }
                            }
                            // complete$ runs only after every slot has a value, so the GrayTheme
                            // is already in place by then.
                            var$obj.complete$();
                            FXCalendar var$value$1 = var$obj;
                            // Keeps the previous object and the flags from before this assignment.
                            // The test below needs both.
                            FXCalendar var$oldVal$2 = $fxCalendar;
                            int var$fbits$3 = VFLG$fxCalendar;
                            // ORs 24 into the live flags, while var$fbits$3 still holds the
                            // earlier value that the bit-16 test reads.
                            VFLG$fxCalendar |= 24;
                            // Replaces the field when the object differs from the old one. It also
                            // replaces it when bit 16 was clear, so even an identical object is
                            // assigned and reported the first time.
                            if (var$oldVal$2 != var$value$1 || (var$fbits$3 & 16) == 0) {
                                // Invalidation with phase 97 goes out before the field changes and
                                // phase 94 after it. onReplace$fxCalendar then receives both the
                                // old and the new calendar.
                                invalidate$fxCalendar(97);
                                $fxCalendar = var$value$1;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(var$oldVal$2, var$value$1);
                            }
                            // On both paths the low three flag bits end as 1, the same closing
                            // step the nested setters use.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // The logger is looked up by class and by the "Reports" name on every run of
                    // this case.
                    case 19:
                        $log = Logger.getLogger(ReportBalanceSheet.class, "Reports");
                        return;
                    // A relative "." path. It is resolved only in case 21, against whatever the
                    // working directory is at that moment.
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice. getCanonicalFile turns "." into an
                            // absolute path with "." and ".." parts and symbolic links resolved.
                            // If dir1 is null, the result is null and path becomes "".
                            File var$str$1 = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // File.toString gives the path string of the canonical File. It is
                            // written straight into $path, with no setter.
                            String var$str$0 = var$str$1 != null ? var$str$1.toString() : "";
                            $path = var$str$0 != null ? var$str$0 : "";
                            return;
                        }
                    // Builds FromPanel, a Panel positioned by slots 53 and 54 of this screen, with
                    // blocksMouse set to true.
                    case 22:
                        {
                            // When (flag & 24) == 8, slots 53 and 54 get their defaults before the
                            // panel that reads them is built. Neither number has a case here, so
                            // these calls reach super.applyDefaults$. The same precheck comes
                            // before every literal that binds to a slot.
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 24) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 24) == 8) {
                                applyDefaults$(54);
                            }
                            // Panel whose layoutX and layoutY follow slots 53 and 54 of the
                            // enclosing screen. Each coordinate is recomputed when it is read
                            // after being invalidated, not when the slot changes.
                            @ScriptPrivate
                            final class javafx$ObjLit$77 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count is not yet computed. DCNT$()
                                 * replaces it during the first constructor call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers under which this panel registers with the
                                 * enclosing screen. DCNT$() assigns them and update$ matches them.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Pull-on-read getter. It returns the cached $layoutX unless the
                                 * flags call for a recomputation from slot 53.
                                 */
                                public float get$layoutX() {
                                    // While (flags & 24) is 0, nothing is computed. Bit 1024 is
                                    // set and the stored value is returned. That bit later makes
                                    // this class's applyDefaults$ run the getter, since 1024 is
                                    // part of 1088.
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        // Clears bits 8 and 16 during the computation. var$fbits$5
                                        // keeps the earlier flags for the restore and for the
                                        // first-assignment test.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            // Reads the enclosing screen's value for slot 53. A
                                            // RuntimeException is handed to
                                            // ErrorHandler.bindException and replaced by 0.0, so a
                                            // failing binding puts the panel at x 0 instead of
                                            // throwing from the getter.
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$0();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        // If (flags & 5) == 4 after the read, the old flags are
                                        // put back and the fresh value is returned without being
                                        // stored or reported. The next read therefore computes it
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        // Otherwise the low three bits become 1 and bits 8 and 16
                                        // are set, since 25 = 16 + 8 + 1.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        // A changed value, or the first computation while bit 16
                                        // was clear, is stored and passed to onReplace$layoutX.
                                        // NaN never equals itself, so a NaN result counts as
                                        // changed on every computation.
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit setter. It follows the same replace-and-notify steps as
                                 * the fxCalendar assignment in case 18, but for a float and with
                                 * restrictSet$ called first.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    // restrictSet$ receives the flags before any bit is changed by
                                    // this setter.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    // The write and onReplace$layoutX happen only when the float
                                    // differs or bit 16 was clear beforehand. Invalidation phase
                                    // 97 comes before the store and 94 after it.
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    // Leaves the low three bits as 1, so bit 4 is clear and the
                                    // getter's 260 test fails. After an explicit set, reads return
                                    // the written value until something sets bit 4 again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same pull-on-read shape for the y coordinate, fed by slot 54,
                                 * with 0.0 on a failing binding.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY & 260) == 260) {
                                        int var$fbits$8 = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$layoutY$ol$1();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $layoutY = var$value$9;
                                            onReplace$layoutY(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Setter for the y coordinate. Its closing flag step likewise
                                 * stops the getter from recomputing afterwards.
                                 */
                                @Override
                                public float set$layoutY(float var$value$4) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    float var$oldVal$5 = $layoutY;
                                    int var$fbits$6 = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = var$value$4;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Default for the two bound coordinates: invalidate with 65 and
                                 * then 92, and run the getter at once if 1024 or 64 is set. Every
                                 * other variable falls through to Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutY == var$num) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 1088) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers with slots 53 and 54 of the enclosing screen after
                                 * Panel's own initVars$. Changes to those slots then reach update$
                                 * under the numbers from DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 53, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 54, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes once the number of dependency slots: Panel's count plus
                                 * two, the last two being this class's. For example, if
                                 * Panel.DCNT$() returned 20, DCNT$ is 22, layoutX gets 20 and
                                 * layoutY gets 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes dependency notifications. Only numbers from the enclosing
                                 * screen are handled here. Any number outside this class's two
                                 * goes to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    // Subtracting DCNT$ maps the own numbers to -2 for layoutX and
                                    // -1 for layoutY. With the example counts, depNum 21 gives 21
                                    // − 22 = −1 and invalidates layoutY.
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutY(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                /**
                                 * Full-initialising constructor: this(false) followed by
                                 * initialize$(false). Case 22 instead uses the noInit constructor
                                 * and drives initVars$ and complete$ itself.
                                 */
                                public javafx$ObjLit$77() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() right after the superclass constructor, so the
                                 * static DEP numbers exist before initVars$ registers them.
                                 */
                                public javafx$ObjLit$77(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    // The result is (old flags & 64) | 769. It includes 256, one
                                    // half of the getter's 260 test; the other half, bit 4, is not
                                    // set here.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769 | 256);
                                }
                            }
                            // Build sequence: noInit construction, then initVars$, which also
                            // registers the two dependencies, then flagging of blocksMouse, a
                            // visit to every slot, complete$ and storage.
                            javafx$ObjLit$77 var$obj = new javafx$ObjLit$77(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int var$count = var$obj.count$();
                            int var$off = Node.VOFF$blocksMouse;
                            // Only blocksMouse is set explicitly, to true. Every other slot takes
                            // its default. For the bound layoutX and layoutY, that means
                            // invalidation and possibly an immediate pull from slots 53 and 54.
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                if (var$idx == var$off) {
                                    var$obj.set$blocksMouse(true);
                                } else {
                                    var$obj.applyDefaults$(var$idx);
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$FromPanel rather than by field assignment. Case
                            // 47 later reads it with get$FromPanel as the seventh content node.
                            set$FromPanel(var$obj);
                            return;
                        }
                    // Builds panelAlert, a Panel whose only customisation is a position bound to
                    // slots 55 and 56.
                    case 23:
                        {
                            // Gives slots 55 and 56 their defaults first when their flags satisfy
                            // the (flag & 24) == 8 test.
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 24) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 24) == 8) {
                                applyDefaults$(56);
                            }
                            // Panel whose layoutX and layoutY follow slots 55 and 56. It has the
                            // same pull-on-read structure as the FromPanel class, but its two
                            // dependency numbers are assigned in the opposite order.
                            @ScriptPrivate
                            final class javafx$ObjLit$78 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Pull-on-read x coordinate fed by slot 55. A failing binding
                                 * yields 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$2();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        // As in FromPanel, the (flags & 5) == 4 branch returns the
                                        // computed value without caching it.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter. Once it runs, the getter stops recomputing
                                 * from slot 55 until bit 4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Pull-on-read y coordinate fed by slot 56.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY & 260) == 260) {
                                        int var$fbits$8 = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$layoutY$ol$3();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $layoutY = var$value$9;
                                            onReplace$layoutY(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit y setter, with phases 97 and 94 around the store.
                                 */
                                @Override
                                public float set$layoutY(float var$value$4) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    float var$oldVal$5 = $layoutY;
                                    int var$fbits$6 = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = var$value$4;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Checks layoutY before layoutX, and sends every other variable to
                                 * Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutY == var$num) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 1088) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers layoutY on slot 56 before layoutX on slot 55. The
                                 * order makes no difference, because each registration carries its
                                 * own dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 56, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 55, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Here layoutX takes the last number and layoutY the one before.
                                 * With a Panel count of 20, layoutY is 20 and layoutX is 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * In this class -2 means layoutY and -1 means layoutX, matching
                                 * DCNT$(). Changing one side alone would invalidate the wrong
                                 * coordinate.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutY(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                /**
                                 * Full-initialising constructor, not used by case 23.
                                 */
                                public javafx$ObjLit$78() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the dependency numbers before any registration, then
                                 * sets both coordinate flags to (old & 64) | 769.
                                 */
                                public javafx$ObjLit$78(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769 | 256);
                                }
                            }
                            // No variable is set explicitly, so the no-argument applyDefaults$()
                            // replaces the per-slot loop.
                            javafx$ObjLit$78 var$obj = new javafx$ObjLit$78(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Stored through set$panelAlert. Case 47 places it tenth in the
                            // content, just below panel.
                            set$panelAlert(var$obj);
                            return;
                        }
                    // Builds the size hints for the overlay panel, with width and height bound to
                    // slots 57 and 58.
                    case 24:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$4 & 24) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportBalanceSheet$$height$ol$5 & 24) == 8) {
                                applyDefaults$(58);
                            }
                            // LayoutInfo whose width and height follow slots 57 and 58. It has the
                            // same lazy recomputation as the Panel classes.
                            @ScriptPrivate
                            final class javafx$ObjLit$79 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Pull-on-read width fed by slot 57. A RuntimeException in the
                                 * binding becomes 0.0 after being reported.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$4();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        // When (flags & 5) == 4 the value is returned without
                                        // caching, and the old flags are restored.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter. After it, reads return the written width
                                 * rather than slot 57's value.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Pull-on-read height fed by slot 58.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height & 260) == 260) {
                                        int var$fbits$8 = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$height$ol$5();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $height = var$value$9;
                                            onReplace$height(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height setter, with the same notification order of 97,
                                 * store, 94, then onReplace$height.
                                 */
                                @Override
                                public float set$height(float var$value$4) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    float var$oldVal$5 = $height;
                                    int var$fbits$6 = VFLG$height;
                                    VFLG$height |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$height(97);
                                        $height = var$value$4;
                                        invalidate$height(94);
                                        onReplace$height(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Handles height, then width, and otherwise defers to LayoutInfo's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == var$num) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 1088) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers height on slot 58 and width on slot 57 after
                                 * LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 58, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 57, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Width takes the last dependency number and height the one
                                 * before. With a LayoutInfo count of 15, height is 15 and width is
                                 * 16.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 is height and -1 is width, consistent with DCNT$().
                                 * Notifications from other objects for these numbers return false.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$height(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$79() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() and marks both size flags before any initVars$
                                 * call.
                                 */
                                public javafx$ObjLit$79(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                    VFLG$height = (short) (VFLG$height & 64 | 769 | 256);
                                }
                            }
                            // No explicit variables, so the no-argument applyDefaults$() is used
                            // before complete$.
                            javafx$ObjLit$79 var$obj = new javafx$ObjLit$79(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Assigned straight to the @Def field, so nothing is notified. Case 25
                            // reads it through get$__layoutInfo_panel.
                            $__layoutInfo_panel = var$obj;
                            return;
                        }
                    // Builds panel: visible, with layoutInfo taken from the hints built in case
                    // 24.
                    case 25:
                        {
                            Panel var$obj = new Panel(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int var$count = var$obj.count$();
                            // Case 47 uses the same Panel map. Here visible drives case 1 and
                            // layoutInfo case 2. There, blocksMouse drives case 3 and content case
                            // 4. One map thus covers the variables set by either Panel literal.
                            short[] var$map = GETMAP$javafx$scene$layout$Panel();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$visible(true);
                                        break;
                                    case 2:
                                        // Reads the size hints through their getter. This panel
                                        // therefore gets whatever value __layoutInfo_panel has
                                        // when this case runs.
                                        var$obj.set$layoutInfo(get$__layoutInfo_panel());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$panel. It is the last content node in case 47, so
                            // it is drawn above all the others.
                            set$panel(var$obj);
                            return;
                        }
                    // Builds Arial_14, the font shared by both date boxes and both date labels.
                    case 26:
                        {
                            Font var$obj = new Font(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            var$obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int var$count = var$obj.count$();
                            // The Font map sends name to case 1 and size to case 2. Cases 31 and
                            // 32 use the same map with different values.
                            short[] var$map = GETMAP$javafx$scene$text$Font();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$name("Arial");
                                        break;
                                    case 2:
                                        var$obj.set$size(14.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$Arial_14. Cases 28, 30, 36 and 37 read it with
                            // get$Arial_14.
                            set$Arial_14(var$obj);
                            return;
                        }
                    // Builds the width hint for the to-date box, bound to slot 59.
                    case 27:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$6 & 24) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$80 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Pull-on-read width from slot 59, with 0.0 when the binding
                                 * throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$6();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter. It ends the pull from slot 59 until bit 4
                                 * is set again.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only the width offset is handled here. Every other variable uses
                                 * LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * One registration, for slot 59.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 59, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Adds a single dependency number. With a LayoutInfo count of 15,
                                 * DCNT$ is 16 and width uses 15.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With one own number, only offset -1 is handled. A foreign object
                                 * returns false directly, with no break.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$80() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks only the width flag, since width is the only bound
                                 * variable.
                                 */
                                public javafx$ObjLit$80(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                }
                            }
                            // Built with the no-argument applyDefaults$(), then assigned directly
                            // to the @Def field.
                            javafx$ObjLit$80 var$obj = new javafx$ObjLit$80(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            $__layoutInfo_txtToDate = var$obj;
                            return;
                        }
                    // Builds txtToDate, the read-only to-date box on the y = 285 row, with its x
                    // bound to slot 60.
                    case 28:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 24) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$81 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs when this class is first initialised, at the first
                                    // construction in this case, and fills MAP$javafx$ObjLit$81.
                                    // Positions 1 to 7 of the list drive cases 1 to 7 of the build
                                    // loop.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$81 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$blocksMouse, VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Pull-on-read x position fed by slot 60.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$7();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter. After it, the text box no longer follows slot
                                 * 60 until bit 4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers every other variable to TextBox's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 60 after TextBox's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 60, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * One number past TextBox's count. With a TextBox count of 30,
                                 * DCNT$ is 31 and layoutX uses 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 is this class's. Anything else goes to TextBox's
                                 * update$.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$81() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes dependency numbers, then marks the x flag as bound.
                                 */
                                public javafx$ObjLit$81(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Built with noInit, so nothing is initialised until the loop and
                            // complete$.
                            javafx$ObjLit$81 var$obj = new javafx$ObjLit$81(true);
                            var$obj.initVars$();
                            // One varChangeBits$ call for each of the seven variables set below,
                            // in the same order as the static map.
                            var$obj.varChangeBits$(Node.VOFF$disable, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int var$count = var$obj.count$();
                            // Map index k holds the case number for slot k. For example, the slot
                            // at VOFF$layoutY holds 2, so that slot receives 285.
                            short[] var$map = GETMAP$javafx$ObjLit$81();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                // Each slot is visited once. A slot whose map entry is none of 1
                                // to 7 takes its default, and for layoutX that means pulling from
                                // slot 60.
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // Enabled, although not editable further down.
                                        var$obj.set$disable(false);
                                        break;
                                    case 2:
                                        // y = 285 places the box on the same row as the "To Date"
                                        // label and the imgTo icon.
                                        var$obj.set$layoutY(285.0F);
                                        break;
                                    case 3:
                                        // Width hint from case 27, read through its getter.
                                        var$obj.set$layoutInfo(get$__layoutInfo_txtToDate());
                                        break;
                                    case 4:
                                        // Key presses go to handler 0. The Function1 holds this
                                        // screen and the number FCNT$ + 0.
                                        var$obj.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 5:
                                        var$obj.set$blocksMouse(false);
                                        break;
                                    case 6:
                                        // Not editable. Key presses still reach handler 0 through
                                        // onKeyPressed.
                                        var$obj.set$editable(false);
                                        break;
                                    case 7:
                                        // Font from case 26, the same object used by the from-date
                                        // box and both date labels.
                                        var$obj.set$font(get$Arial_14());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$txtToDate. Case 47 adds it fifth to the content.
                            set$txtToDate(var$obj);
                            return;
                        }
                    // Builds the width hint for the from-date box, bound to slot 61.
                    case 29:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$9 & 24) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$82 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Pull-on-read width fed by slot 61.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$9();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter, notifying with 97 before the store and 94
                                 * after.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width only; other variables go to LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 61.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 61, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * A single extra number, the last one, for the width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates width. From another
                                 * object it returns false.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$82() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the width flag as bound during construction.
                                 */
                                public javafx$ObjLit$82(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                }
                            }
                            // Built with the no-argument applyDefaults$() because no variable is
                            // set explicitly.
                            javafx$ObjLit$82 var$obj = new javafx$ObjLit$82(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Direct @Def assignment. Case 30 reads it through
                            // get$__layoutInfo_txtFromDate.
                            $__layoutInfo_txtFromDate = var$obj;
                            return;
                        }
                    // Builds txtFromDate, the read-only from-date box on the y = 215 row, with key
                    // and action handlers.
                    case 30:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 24) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$83 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Fills MAP$javafx$ObjLit$83 with ten entries. Position k of
                                    // this list drives case k of the build loop, from disable as 1
                                    // to action as 10.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$83 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$focusTraversable, VOFF$editable,
                                            VOFF$font, VOFF$action});
                                }

                                /**
                                 * Pull-on-read x position fed by slot 62.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$10();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter. The box no longer follows slot 62 afterwards.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 62.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 62, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox count plus one, with the last number for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing screen invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$83() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up dependency numbers and the bound x flag.
                                 */
                                public javafx$ObjLit$83(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Same build sequence as the to-date box, with three more variables
                            // set.
                            javafx$ObjLit$83 var$obj = new javafx$ObjLit$83(true);
                            var$obj.initVars$();
                            // Ten varChangeBits$ calls, one per variable the literal sets,
                            // matching the static map's order.
                            var$obj.varChangeBits$(Node.VOFF$disable, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$managed, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                            int var$count = var$obj.count$();
                            // The map for this class, filled by its static block when the class is
                            // first initialised.
                            short[] var$map = GETMAP$javafx$ObjLit$83();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$disable(false);
                                        break;
                                    case 2:
                                        // managed is set to true explicitly. Otherwise the literal
                                        // matches the to-date box except for focus, handlers and
                                        // row.
                                        var$obj.set$managed(true);
                                        break;
                                    case 3:
                                        // y = 215 puts the box on the same row as the "From Date"
                                        // label and the imgFrom icon.
                                        var$obj.set$layoutY(215.0F);
                                        break;
                                    case 4:
                                        // Width hint from case 29.
                                        var$obj.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                        break;
                                    case 5:
                                        // Key presses go to handler 1.
                                        var$obj.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 6:
                                        var$obj.set$blocksMouse(false);
                                        break;
                                    case 7:
                                        // Focus traversal is requested explicitly on this box
                                        // only. The to-date box keeps its default.
                                        var$obj.set$focusTraversable(true);
                                        break;
                                    case 8:
                                        // Not editable. Input still reaches handlers 1 and 2.
                                        var$obj.set$editable(false);
                                        break;
                                    case 9:
                                        var$obj.set$font(get$Arial_14());
                                        break;
                                    case 10:
                                        // The action goes to handler 2, a Function0, so it takes
                                        // no argument, unlike the key handlers.
                                        var$obj.set$action(new Function0(this, FCNT$ + 2));
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$txtFromDate. Case 47 adds it third to the
                            // content.
                            set$txtFromDate(var$obj);
                            return;
                        }
                    // Builds Arial_Bold_14, used only by the report button.
                    case 31:
                        {
                            Font var$obj = new Font(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            var$obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int var$count = var$obj.count$();
                            // Same Font map as case 26: name is case 1, size is case 2.
                            short[] var$map = GETMAP$javafx$scene$text$Font();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        var$obj.set$size(14.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$Arial_Bold_14. Case 41 reads it.
                            set$Arial_Bold_14(var$obj);
                            return;
                        }
                    // Builds Arial_25, the heading font used by the label in case 34.
                    case 32:
                        {
                            Font var$obj = new Font(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            var$obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$scene$text$Font();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$name("Arial");
                                        break;
                                    case 2:
                                        var$obj.set$size(25.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$Arial_25.
                            set$Arial_25(var$obj);
                            return;
                        }
                    // Builds the heading label's width hint, bound to slot 63.
                    case 33:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$12 & 24) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$84 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Pull-on-read width fed by slot 63, reset to 0.0 if the binding
                                 * throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$12();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter for the heading hint.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width only; the rest uses LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 63.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 63, this, DEP$$_$$width$ol$12);
                                }

                                /**
                                 * One extra number, for the width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 from this screen is handled here.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$84() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the width flag as bound.
                                 */
                                public javafx$ObjLit$84(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                }
                            }
                            // No explicit variables, so the no-argument applyDefaults$() is used.
                            javafx$ObjLit$84 var$obj = new javafx$ObjLit$84(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Direct @Def assignment. Case 34 reads it through
                            // get$__layoutInfo_label.
                            $__layoutInfo_label = var$obj;
                            return;
                        }
                    // Builds the heading label at a fixed position (0, 1). It is a plain Label,
                    // since nothing about it is bound.
                    case 34:
                        {
                            Label var$obj = new Label(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The text, font and hpos offsets come from the instance through
                            // getVOFF$…, while the Node offsets above are static fields.
                            var$obj.varChangeBits$(var$obj.getVOFF$text(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$font(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$hpos(), -1, 8);
                            int var$count = var$obj.count$();
                            // The Label map drives cases 1 to 7 in this order: layoutX, layoutY,
                            // layoutInfo, effect, text, font, hpos.
                            short[] var$map = GETMAP$javafx$scene$control$Label();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // Fixed x of 0. Together with y = 1 on the next case, this
                                        // places the heading at the panel's top-left.
                                        var$obj.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        var$obj.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        var$obj.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        // The effect is set explicitly to null rather than left at
                                        // its default.
                                        var$obj.set$effect(null);
                                        break;
                                    case 5:
                                        // Heading text. It includes a trailing space.
                                        var$obj.set$text("Balance Sheet Details ");
                                        break;
                                    case 6:
                                        // Font from case 32, 25-point Arial.
                                        var$obj.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // Centred horizontally within the width given by its
                                        // LayoutInfo.
                                        var$obj.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$label. Case 47 adds it first, so the other
                            // content nodes are drawn above it.
                            set$label(var$obj);
                            return;
                        }
                    // Builds DarkGray with 0.2 in each channel, about 51 on a 0–255 scale. Both
                    // date labels use it as their text fill.
                    case 35:
                        {
                            Color var$obj = new Color(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Color.VOFF$red, -1, 8);
                            var$obj.varChangeBits$(Color.VOFF$green, -1, 8);
                            var$obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int var$count = var$obj.count$();
                            // The Color map drives red as case 1, green as 2 and blue as 3.
                            short[] var$map = GETMAP$javafx$scene$paint$Color();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$red(0.2F);
                                        break;
                                    case 2:
                                        var$obj.set$green(0.2F);
                                        break;
                                    case 3:
                                        var$obj.set$blue(0.2F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$DarkGray. Cases 36 and 37 read it.
                            set$DarkGray(var$obj);
                            return;
                        }
                    // Builds label10, the "From Date" caption, with its x bound to slot 64.
                    case 36:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 24) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$85 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // The map drives four cases: layoutY, text, font and textFill.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$85 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Pull-on-read x fed by slot 64.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$13();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter. It ends the pull from slot 64 until bit 4 is
                                 * set again.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to Label.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 64.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 64, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label count plus one, with the last number for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$85() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the x flag as bound during construction.
                                 */
                                public javafx$ObjLit$85(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Built with noInit. Its four explicit variables are flagged before
                            // the loop.
                            javafx$ObjLit$85 var$obj = new javafx$ObjLit$85(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$text(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$font(), -1, 8);
                            var$obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$85();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // y = 215, the same row as txtFromDate and imgFrom.
                                        var$obj.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        var$obj.set$text("From Date");
                                        break;
                                    case 3:
                                        // Font from case 26.
                                        var$obj.set$font(get$Arial_14());
                                        break;
                                    case 4:
                                        // Text fill from case 35.
                                        var$obj.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$label10. Case 47 adds it fourth.
                            set$label10(var$obj);
                            return;
                        }
                    // Builds label5, the "To Date" caption, with its x bound to slot 65.
                    case 37:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 24) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$86 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Same four-entry list as the "From Date" class, so the case
                                    // numbers below match it.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$86 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Pull-on-read x fed by slot 65.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$14();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter for the "To Date" label.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to Label.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 65.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 65, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * A single extra dependency number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Handles offset -1 from this screen only.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$86() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the x flag as bound.
                                 */
                                public javafx$ObjLit$86(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Same build sequence as label10, differing only in row and text.
                            javafx$ObjLit$86 var$obj = new javafx$ObjLit$86(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$text(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$font(), -1, 8);
                            var$obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$86();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // y = 285, the same row as txtToDate and imgTo.
                                        var$obj.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        var$obj.set$text("To Date");
                                        break;
                                    case 3:
                                        var$obj.set$font(get$Arial_14());
                                        break;
                                    case 4:
                                        var$obj.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$label5. Case 47 adds it second.
                            set$label5(var$obj);
                            return;
                        }
                    // Builds the image shown on the report button, loaded from the images folder
                    // next to the script.
                    case 38:
                        {
                            Image var$obj = new Image(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            var$obj.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int var$count = var$obj.count$();
                            // The Image map drives url as case 1 and backgroundLoading as case 2.
                            short[] var$map = GETMAP$javafx$scene$image$Image();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // The script directory value is followed directly by
                                        // "images/Report Doctor.png". String.format inserts no
                                        // separator between them.
                                        var$obj.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        // With backgroundLoading false, the image is not loaded in
                                        // the background.
                                        var$obj.set$backgroundLoading(false);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imagebalance. Case 39 shows it in an ImageView.
                            set$imagebalance(var$obj);
                            return;
                        }
                    // Builds imageView, the button's graphic, with its fit size bound to slots 66
                    // and 67.
                    case 39:
                        {
                            if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 24) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 24) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$87 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // The map drives three cases: visible, layoutY and image.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$87 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Pull-on-read fit width fed by slot 66. It becomes 0.0 if the
                                 * binding throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 24) == 0) {
                                        VFLG$fitWidth |= 1024;
                                    } else if ((VFLG$fitWidth & 260) == 260) {
                                        int var$fbits$5 = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$fitWidth$ol$15();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$fitWidth |= 512;
                                        // As elsewhere, the (flags & 5) == 4 case returns the
                                        // value without caching it.
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $fitWidth = var$value$6;
                                            onReplace$fitWidth(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * Explicit fit-width setter.
                                 */
                                @Override
                                public float set$fitWidth(float var$value$2) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 512;
                                    float var$oldVal$3 = $fitWidth;
                                    int var$fbits$4 = VFLG$fitWidth;
                                    VFLG$fitWidth |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = var$value$2;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Pull-on-read fit height fed by slot 67.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 24) == 0) {
                                        VFLG$fitHeight |= 1024;
                                    } else if ((VFLG$fitHeight & 260) == 260) {
                                        int var$fbits$8 = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$fitHeight$ol$16();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$fitHeight |= 512;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $fitHeight = var$value$9;
                                            onReplace$fitHeight(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Explicit fit-height setter.
                                 */
                                @Override
                                public float set$fitHeight(float var$value$4) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 512;
                                    float var$oldVal$5 = $fitHeight;
                                    int var$fbits$6 = VFLG$fitHeight;
                                    VFLG$fitHeight |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = var$value$4;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * Handles fitHeight, then fitWidth, and defers the rest to
                                 * ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == var$num) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 1088) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == var$num) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 1088) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers fitWidth on slot 66 and fitHeight on slot 67.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 66, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 67, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes the second-to-last number and fitHeight the last.
                                 * With an ImageView count of 40, they are 40 and 41.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 is fitWidth and -1 is fitHeight, matching DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$fitWidth(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$fitHeight(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$87() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both fit flags as bound.
                                 */
                                public javafx$ObjLit$87(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 64 | 769 | 256);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 64 | 769 | 256);
                                }
                            }
                            // Sets visible, layoutY and image explicitly, and leaves the bound fit
                            // size to the defaults.
                            javafx$ObjLit$87 var$obj = new javafx$ObjLit$87(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$87();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$visible(true);
                                        break;
                                    case 2:
                                        // y = 0 within the button that holds it.
                                        var$obj.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // Image from case 38.
                                        var$obj.set$image(get$imagebalance());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imageView. Case 41 uses it as the button graphic.
                            set$imageView(var$obj);
                            return;
                        }
                    // Builds the report button's size hints, bound to slots 68 and 69.
                    case 40:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$17 & 24) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportBalanceSheet$$height$ol$18 & 24) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$88 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Pull-on-read width fed by slot 68.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$17();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Pull-on-read height fed by slot 69.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height & 260) == 260) {
                                        int var$fbits$8 = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$height$ol$18();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $height = var$value$9;
                                            onReplace$height(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height setter.
                                 */
                                @Override
                                public float set$height(float var$value$4) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    float var$oldVal$5 = $height;
                                    int var$fbits$6 = VFLG$height;
                                    VFLG$height |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$height(97);
                                        $height = var$value$4;
                                        invalidate$height(94);
                                        onReplace$height(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Handles height, then width, and defers the rest to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == var$num) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 1088) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers height on slot 69 and width on slot 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 69, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 68, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * Width takes the last number and height the one before, as in the
                                 * overlay panel's hints.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 is height and -1 is width.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$height(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$88() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both size flags as bound.
                                 */
                                public javafx$ObjLit$88(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                    VFLG$height = (short) (VFLG$height & 64 | 769 | 256);
                                }
                            }
                            // No explicit variables, so the no-argument applyDefaults$() is used.
                            javafx$ObjLit$88 var$obj = new javafx$ObjLit$88(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Direct @Def assignment. Case 41 reads it through
                            // get$__layoutInfo_button2.
                            $__layoutInfo_button2 = var$obj;
                            return;
                        }
                    // Builds button2, the report button. Its position is bound to slots 70 and 71,
                    // and it has a key-release handler and an action.
                    case 41:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 24) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 24) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$89 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // The map drives cases 1 to 8: layoutInfo, onKeyReleased,
                                    // effect, graphic, text, font, textAlignment, action.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$89 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Pull-on-read x fed by slot 70.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$19();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Pull-on-read y fed by slot 71.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY & 260) == 260) {
                                        int var$fbits$8 = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$layoutY$ol$20();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $layoutY = var$value$9;
                                            onReplace$layoutY(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit y setter.
                                 */
                                @Override
                                public float set$layoutY(float var$value$4) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    float var$oldVal$5 = $layoutY;
                                    int var$fbits$6 = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = var$value$4;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles layoutY, then layoutX, and defers the rest to Button.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutY == var$num) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 1088) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers layoutY on slot 71 and layoutX on slot 70.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 71, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 70, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * layoutX takes the last number and layoutY the one before.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 is layoutY and -1 is layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutY(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$89() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both coordinate flags as bound.
                                 */
                                public javafx$ObjLit$89(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769 | 256);
                                }
                            }
                            // Eight variables are flagged and then set in the loop. Position comes
                            // from slots 70 and 71 through the defaults.
                            javafx$ObjLit$89 var$obj = new javafx$ObjLit$89(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The graphic, text, font and textAlignment offsets are read from the
                            // instance, while action uses the static Button offset.
                            var$obj.varChangeBits$(var$obj.getVOFF$graphic(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$text(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$font(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$textAlignment(), -1, 8);
                            var$obj.varChangeBits$(Button.VOFF$action, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$89();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    case 2:
                                        // Key releases go to handler 3.
                                        var$obj.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                        break;
                                    case 3:
                                        // The effect is set explicitly to null.
                                        var$obj.set$effect(null);
                                        break;
                                    case 4:
                                        // Graphic from case 39. The image view becomes part of
                                        // this button.
                                        var$obj.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        // Button caption. It names F10 as the key for the report.
                                        var$obj.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        // Font from case 31.
                                        var$obj.set$font(get$Arial_Bold_14());
                                        break;
                                    case 7:
                                        // Text alignment is set to LEFT.
                                        var$obj.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // A click goes to handler 4, a Function0 with no argument.
                                        var$obj.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$button2. Case 47 adds it sixth.
                            set$button2(var$obj);
                            return;
                        }
                    // Builds imageCalender, the icon for the to-date field.
                    case 42:
                        {
                            Image var$obj = new Image(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            int var$count = var$obj.count$();
                            // With only one variable set, the url offset is compared directly
                            // instead of going through a map.
                            int var$off = Image.VOFF$url;
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                if (var$idx == var$off) {
                                    // The script directory followed by "images/Calender.png". Case
                                    // 45 loads the same file again into a second Image.
                                    var$obj.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    var$obj.applyDefaults$(var$idx);
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imageCalender. Case 43 reads it.
                            set$imageCalender(var$obj);
                            return;
                        }
                    // Builds imgTo, the clickable 25 × 25 calendar icon on the to-date row, with
                    // its x bound to slot 72.
                    case 43:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 24) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$90 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // The map drives six cases: layoutY, onMouseClicked,
                                    // blocksMouse, image, fitWidth, fitHeight.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$90 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Pull-on-read x fed by slot 72.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$22();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 72.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 72, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * A single extra dependency number for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$90() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the x flag as bound.
                                 */
                                public javafx$ObjLit$90(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Six explicit variables are flagged before the per-slot loop.
                            javafx$ObjLit$90 var$obj = new javafx$ObjLit$90(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$90();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // y = 285, level with txtToDate and the "To Date" label.
                                        var$obj.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Mouse clicks go to handler 5.
                                        var$obj.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        // blocksMouse is true on this icon.
                                        var$obj.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        // Image from case 42, a separate object from the one
                                        // imgFrom shows.
                                        var$obj.set$image(get$imageCalender());
                                        break;
                                    case 5:
                                        // The icon is scaled to 25 × 25 by the fitWidth here and
                                        // the fitHeight on the next case.
                                        var$obj.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        var$obj.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imgTo. Case 47 adds it ninth.
                            set$imgTo(var$obj);
                            return;
                        }
                    // Builds linearGradient, running from white at offset 0 to black at offset 1.
                    case 44:
                        {
                            LinearGradient var$obj = new LinearGradient(true);
                            var$obj.initVars$();
                            // The two stops are built and collected first. The gradient's own
                            // variables are flagged only afterwards, just before its loop.
                            ObjectArraySequence<Stop> var$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop var$obj$1 = new Stop(true);
                            var$obj$1.initVars$();
                            // The first stop sets offset and color explicitly.
                            var$obj$1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            var$obj$1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int var$count$2 = var$obj$1.count$();
                            short[] var$map$3 = GETMAP$javafx$scene$paint$Stop();
                            for (int var$idx$4 = 0;
                            var$idx$4 < var$count$2;
                            var$idx$4++) {
                                var$obj$1.varChangeBits$(var$idx$4, 0, 8);
                                switch (var$map$3[var$idx$4]) {
                                    case 1:
                                        // Offset 0, the start of the gradient.
                                        var$obj$1.set$offset(0.0F);
                                        break;
                                    case 2:
                                        // White at the start.
                                        var$obj$1.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        var$obj$1.applyDefaults$(var$idx$4);
                                        break;
                                }
                            }
                            var$obj$1.complete$();
                            var$seq.add(var$obj$1);
                            Stop var$obj$5 = new Stop(true);
                            var$obj$5.initVars$();
                            var$obj$5.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            var$obj$5.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int var$count$6 = var$obj$5.count$();
                            short[] var$map$7 = GETMAP$javafx$scene$paint$Stop();
                            for (int var$idx$8 = 0;
                            var$idx$8 < var$count$6;
                            var$idx$8++) {
                                var$obj$5.varChangeBits$(var$idx$8, 0, 8);
                                switch (var$map$7[var$idx$8]) {
                                    case 1:
                                        // Offset 1, the end of the gradient.
                                        var$obj$5.set$offset(1.0F);
                                        break;
                                    case 2:
                                        // Black at the end.
                                        var$obj$5.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        var$obj$5.applyDefaults$(var$idx$8);
                                        break;
                                }
                            }
                            var$obj$5.complete$();
                            var$seq.add(var$obj$5);
                            var$obj.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // stops is flagged with 136 instead of the 8 used for single values.
                            // Case 47 does the same for the content sequence.
                            var$obj.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // endX is set to 0. The other endpoint coordinates keep
                                        // their defaults.
                                        var$obj.set$endX(0.0F);
                                        break;
                                    case 2:
                                        // Sequences.set installs both stops as one sequence value.
                                        Sequences.set(var$obj, LinearGradient.VOFF$stops, var$seq);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(var$obj);
                            return;
                        }
                    // Builds the Image stored in image, offset 45, loaded from the same file as
                    // case 42.
                    case 45:
                        {
                            Image var$obj = new Image(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            int var$count = var$obj.count$();
                            int var$off = Image.VOFF$url;
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                if (var$idx == var$off) {
                                    // Same file as imageCalender. The two icons hold separate
                                    // Image objects.
                                    var$obj.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    var$obj.applyDefaults$(var$idx);
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$image. Case 46 reads it.
                            set$image(var$obj);
                            return;
                        }
                    // Builds imgFrom, the clickable 25 × 25 calendar icon on the from-date row,
                    // with its x bound to slot 73.
                    case 46:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 24) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$91 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Same six-entry list as the to-date icon class, so the case
                                    // numbers match.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$91 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Pull-on-read x fed by slot 73.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$24();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 73.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 73, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * A single extra dependency number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$91() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the x flag as bound.
                                 */
                                public javafx$ObjLit$91(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Same build as imgTo, differing in row, handler and image.
                            javafx$ObjLit$91 var$obj = new javafx$ObjLit$91(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$91();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // y = 215, level with txtFromDate and "From Date".
                                        var$obj.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        // Mouse clicks go to handler 6.
                                        var$obj.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 3:
                                        var$obj.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        // Image from case 45.
                                        var$obj.set$image(get$image());
                                        break;
                                    case 5:
                                        var$obj.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        var$obj.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imgFrom. Case 47 adds it eighth.
                            set$imgFrom(var$obj);
                            return;
                        }
                    // Assembles PanelBalanceSheet from eleven nodes built by the cases above.
                    case 47:
                        {
                            Panel var$obj = new Panel(true);
                            var$obj.initVars$();
                            // The sequence is created with room for exactly the eleven nodes added
                            // below.
                            ObjectArraySequence<Node> var$seq = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Each node is read through its getter, in this order. Later content
                            // is drawn above earlier content, so panel ends up on top, then
                            // panelAlert, then the two icons.
                            var$seq.add(get$label());
                            var$seq.add(get$label5());
                            var$seq.add(get$txtFromDate());
                            var$seq.add(get$label10());
                            var$seq.add(get$txtToDate());
                            var$seq.add(get$button2());
                            var$seq.add(get$FromPanel());
                            var$seq.add(get$imgFrom());
                            var$seq.add(get$imgTo());
                            var$seq.add(get$panelAlert());
                            // panel from case 25 is last. When visible, it covers every node added
                            // before it.
                            var$seq.add(get$panel());
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // content is flagged with 136, the value used for sequence variables,
                            // as stops are in case 44.
                            var$obj.varChangeBits$(Container.VOFF$content, -1, 136);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$scene$layout$Panel();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 3:
                                        // Case 3 of the shared Panel map: blocksMouse is false on
                                        // the outer panel.
                                        var$obj.set$blocksMouse(false);
                                        break;
                                    case 4:
                                        // Case 4 of the shared map: the eleven nodes become the
                                        // content in one step.
                                        Sequences.set(var$obj, Container.VOFF$content, var$seq);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$PanelBalanceSheet.
                            set$PanelBalanceSheet(var$obj);
                            return;
                        }
                    // Starts a new DesignState and hands it to set$currentState.
                    case 48:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // Same invalidate-and-maybe-read steps as the early cases, for KyEvent.
                    case 49:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds RepViewer, a ReportViewer whose heading is pulled from slot 74.
                    case 50:
                        {
                            if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 24) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$92 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * Pull-on-read heading. A RuntimeException from slot 74 is
                                 * reported and replaced by an empty string.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 24) == 0) {
                                        VFLG$heading |= 1024;
                                    } else if ((VFLG$heading & 260) == 260) {
                                        int var$fbits$5 = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~24 | 0);
                                        String var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$heading$ol$26();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = "";
                                        }
                                        VFLG$heading |= 512;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        String var$oldVal$7 = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 25);
                                        // Compares with Checks.equals instead of the != test used
                                        // for floats, and replaces the heading when the two differ
                                        // or bit 16 was clear.
                                        if (!Checks.equals(var$oldVal$7, var$value$6) || (var$fbits$5 & 16) == 0) {
                                            $heading = var$value$6;
                                            onReplace$heading(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading setter. After it, reads return the written text
                                 * instead of slot 74's value.
                                 */
                                @Override
                                public String set$heading(String var$value$2) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 512;
                                    String var$oldVal$3 = $heading;
                                    int var$fbits$4 = VFLG$heading;
                                    VFLG$heading |= 24;
                                    // Uses the same Checks.equals test before storing and calling
                                    // onReplace$heading.
                                    if (!Checks.equals(var$oldVal$3, var$value$2) || (var$fbits$4 & 16) == 0) {
                                        invalidate$heading(97);
                                        $heading = var$value$2;
                                        invalidate$heading(94);
                                        onReplace$heading(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Handles only the heading offset and defers everything else to
                                 * ReportViewer.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == var$num) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 1088) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 74 after ReportViewer's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 74, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * ReportViewer's count plus one, with the last number for heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$heading(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public ReportViewer$ObjLit$92() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes dependency numbers and marks the heading flag as bound.
                                 */
                                public ReportViewer$ObjLit$92(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 64 | 769 | 256);
                                }
                            }
                            // No explicit variables, so the no-argument applyDefaults$() is used.
                            ReportViewer$ObjLit$92 var$obj = new ReportViewer$ObjLit$92(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Direct @Def assignment, without notification.
                            $RepViewer = var$obj;
                            return;
                        }
                    // A plain constructor call, with no initVars$ or complete$ step here.
                    case 51:
                        $CustomAlert = new CustomAlert();
                        return;
                    // Same invalidate-and-maybe-read steps for visit.
                    case 52:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 1088) != 0) {
                            get$visit();
                        }
                        return;
                    // Any number without a case here, including 5, 6 and 53 to 74, is passed on to
                    // the superclass.
                    default:
                        super.applyDefaults$(var$num);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // checked exceptions (e.g. from getCanonicalFile) are rethrown unchecked
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a balance-sheet report screen as a runtime object: layout sizes, a calendar,
     * a heading label, the current key event and a visit flag. The runtime reads and writes these by
     * number through get$ and set$, and calls the screen's key, mouse and action handlers by number
     * through invoke$. initVars$ subscribes this object to eleven script-level values of CommonDeclare
     * as dependencies 2 to 12. When one of those changes, update$ turns the notification into an
     * invalidation of the matching local variable, so the screen's sizes follow the shared ones.
     * Dependencies 0 and 1 tie the visit flag to the calendar and the heading value to the label.
     */
    /**
     * Dispatches a numbered callback to its handler. Numbers 0 to 6 cover two key handlers for the
     * date fields, a from-date action, a key-release handler and an action for button2, and
     * mouse-click handlers for the two calendar images.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // An event argument of the wrong type fails here with a ClassCastException before any
        // handler runs.
        switch (number) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
                break;
            }
            // Action handlers take no arguments, so arg1, arg2 and args are ignored for numbers 2
            // and 4.
            case 2: txtFromDateAction();
                break;
            case 3: {
                KeyEvent event = (KeyEvent) arg1;
                button2OnKeyReleased(event);
                break;
            }
            case 4: button2Action();
                break;
            case 5: {
                MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
                break;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
                break;
            }
            // Numbers this class does not own go to the superclass, so its callbacks keep working.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Handled callbacks pass nothing back to the caller; it always gets null.
        return null;
    }

    /**
     * Calls the superclass first so its variables exist before this object registers as a
     * dependent of CommonDeclare.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // register dependencies 2..12 on the CommonDeclare script variables
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Matches the 13 dependency numbers 0 to 12 that update$ switches on.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Matches the seven callback numbers 0 to 6 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Receives change notifications and invalidates the local variable tied to each dependency
     * number. For example, when CommonDeclare's panelFormW changes, the call arrives with depNum
     * 7; the instance check passes and invalidate$panelW(phase) runs. It returns true only when
     * the expected source is the notifier.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Within a known number, a notification from any other instance falls through to return
        // false rather than to the superclass.
        switch (depNum) {
            case 0: {
                // Compares by reference, so only the calendar currently held in the field counts.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            }
            case 1:
                if (instance == $label) {
                    invalidate$ReportBalanceSheet$$heading$ol$26(phase);
                    return true;
                }
                break;
            case 2:
                // Every dependency from 2 to 12 comes from the same CommonDeclare script object;
                // only the number tells them apart.
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            // Dependency numbers beyond 12 belong to the superclass.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Returns a variable by number through its getter, which boxes floats and booleans. Numbers 0
     * to 74 are handled here and any other number goes to the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: return get$panelW();
            case 1: return get$panelH();
            case 2: return get$seperatorW();
            case 3: return get$Type3TextboxW();
            case 4: return get$C1LX();
            case 5: return get$panelCalenderLX();
            case 6: return get$panelCalenderLY();
            case 7: return get$ImageCalenderLX();
            case 8: return get$botton2LX();
            case 9: return get$bottonLY();
            case 10: return get$bottonImageW();
            case 11: return get$bottonImageH();
            case 12: return get$bottonW();
            case 13: return get$bottonH();
            case 14: return get$panelAlertLX();
            case 15: return get$panelAlertLY();
            case 16: return get$sdf();
            case 17: return get$sdf1();
            case 18: return get$fxCalendar();
            case 19: return get$log();
            case 20: return get$dir1();
            case 21: return get$path();
            case 22: return get$FromPanel();
            case 23: return get$panelAlert();
            case 24: return get$__layoutInfo_panel();
            case 25: return get$panel();
            case 26: return get$Arial_14();
            case 27: return get$__layoutInfo_txtToDate();
            case 28: return get$txtToDate();
            case 29: return get$__layoutInfo_txtFromDate();
            case 30: return get$txtFromDate();
            case 31: return get$Arial_Bold_14();
            case 32: return get$Arial_25();
            case 33: return get$__layoutInfo_label();
            case 34: return get$label();
            case 35: return get$DarkGray();
            case 36: return get$label10();
            case 37: return get$label5();
            case 38: return get$imagebalance();
            case 39: return get$imageView();
            case 40: return get$__layoutInfo_button2();
            case 41: return get$button2();
            case 42: return get$imageCalender();
            case 43: return get$imgTo();
            case 44: return get$linearGradient();
            case 45: return get$image();
            case 46: return get$imgFrom();
            case 47: return get$PanelBalanceSheet();
            case 48: return get$currentState();
            case 49: return get$KyEvent();
            case 50: return get$RepViewer();
            case 51: return get$CustomAlert();
            case 52: return get$visit();
            case 53: return get$ReportBalanceSheet$$layoutX$ol$0();
            case 54: return get$ReportBalanceSheet$$layoutY$ol$1();
            case 55: return get$ReportBalanceSheet$$layoutX$ol$2();
            case 56: return get$ReportBalanceSheet$$layoutY$ol$3();
            case 57: return get$ReportBalanceSheet$$width$ol$4();
            case 58: return get$ReportBalanceSheet$$height$ol$5();
            case 59: return get$ReportBalanceSheet$$width$ol$6();
            case 60: return get$ReportBalanceSheet$$layoutX$ol$7();
            case 61: return get$ReportBalanceSheet$$width$ol$9();
            case 62: return get$ReportBalanceSheet$$layoutX$ol$10();
            case 63: return get$ReportBalanceSheet$$width$ol$12();
            case 64: return get$ReportBalanceSheet$$layoutX$ol$13();
            case 65: return get$ReportBalanceSheet$$layoutX$ol$14();
            case 66: return get$ReportBalanceSheet$$fitWidth$ol$15();
            case 67: return get$ReportBalanceSheet$$fitHeight$ol$16();
            case 68: return get$ReportBalanceSheet$$width$ol$17();
            case 69: return get$ReportBalanceSheet$$height$ol$18();
            case 70: return get$ReportBalanceSheet$$layoutX$ol$19();
            case 71: return get$ReportBalanceSheet$$layoutY$ol$20();
            case 72: return get$ReportBalanceSheet$$layoutX$ol$22();
            case 73: return get$ReportBalanceSheet$$layoutX$ol$24();
            case 74: return get$ReportBalanceSheet$$heading$ol$26();
            default: return super.get$(varNum);
        }
    }

    /**
     * Stores a value by number. Floats and booleans are converted with Util.objectToFloat and
     * Util.objectToBoolean, and object values are cast. Most numbers write the field directly
     * without calling a setter, while 5 and 6 go through their setters.
     */
    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0: $panelW = Util.objectToFloat(object);
                return;
            case 1: $panelH = Util.objectToFloat(object);
                return;
            case 2: $seperatorW = Util.objectToFloat(object);
                return;
            case 3: $Type3TextboxW = Util.objectToFloat(object);
                return;
            case 4: $C1LX = Util.objectToFloat(object);
                return;
            // Uses the setter rather than a field, the only way this object writes these two
            // values.
            case 5: set$panelCalenderLX(Util.objectToFloat(object));
                return;
            case 6: set$panelCalenderLY(Util.objectToFloat(object));
                return;
            case 7: $ImageCalenderLX = Util.objectToFloat(object);
                return;
            case 8: $botton2LX = Util.objectToFloat(object);
                return;
            case 9: $bottonLY = Util.objectToFloat(object);
                return;
            case 10: $bottonImageW = Util.objectToFloat(object);
                return;
            case 11: $bottonImageH = Util.objectToFloat(object);
                return;
            case 12: $bottonW = Util.objectToFloat(object);
                return;
            case 13: $bottonH = Util.objectToFloat(object);
                return;
            case 14: $panelAlertLX = Util.objectToFloat(object);
                return;
            case 15: $panelAlertLY = Util.objectToFloat(object);
                return;
            // A value that is not an FXCalendar throws a ClassCastException. A newly stored
            // calendar becomes the instance that update$ checks for dependency 0.
            case 18: $fxCalendar = (FXCalendar) object;
                return;
            // Writing here overrides the mirrored key event only until currKyEvent next changes
            // and dependency 10 invalidates it again.
            case 49: $KyEvent = (KeyEvent) object;
                return;
            case 52: $visit = Util.objectToBoolean(object);
                return;
            case 53: $ReportBalanceSheet$$layoutX$ol$0 = Util.objectToFloat(object);
                return;
            case 54: $ReportBalanceSheet$$layoutY$ol$1 = Util.objectToFloat(object);
                return;
            case 55: $ReportBalanceSheet$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 56: $ReportBalanceSheet$$layoutY$ol$3 = Util.objectToFloat(object);
                return;
            case 57: $ReportBalanceSheet$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 58: $ReportBalanceSheet$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 59: $ReportBalanceSheet$$width$ol$6 = Util.objectToFloat(object);
                return;
            case 60: $ReportBalanceSheet$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 61: $ReportBalanceSheet$$width$ol$9 = Util.objectToFloat(object);
                return;
            case 62: $ReportBalanceSheet$$layoutX$ol$10 = Util.objectToFloat(object);
                return;
            case 63: $ReportBalanceSheet$$width$ol$12 = Util.objectToFloat(object);
                return;
            case 64: $ReportBalanceSheet$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 65: $ReportBalanceSheet$$layoutX$ol$14 = Util.objectToFloat(object);
                return;
            case 66: $ReportBalanceSheet$$fitWidth$ol$15 = Util.objectToFloat(object);
                return;
            case 67: $ReportBalanceSheet$$fitHeight$ol$16 = Util.objectToFloat(object);
                return;
            case 68: $ReportBalanceSheet$$width$ol$17 = Util.objectToFloat(object);
                return;
            case 69: $ReportBalanceSheet$$height$ol$18 = Util.objectToFloat(object);
                return;
            case 70: $ReportBalanceSheet$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 71: $ReportBalanceSheet$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            case 72: $ReportBalanceSheet$$layoutX$ol$22 = Util.objectToFloat(object);
                return;
            case 73: $ReportBalanceSheet$$layoutX$ol$24 = Util.objectToFloat(object);
                return;
            case 74: $ReportBalanceSheet$$heading$ol$26 = (String) object;
                return;
            // Numbers that have getters in get$ but no case here, such as 16, 17, 19 to 48, 50 and
            // 51, fall through to the superclass, so this class stores no value for them.
            default: super.set$(varNum, object);
                return;
        }
    }

    /*
     * Holds the state flags and input handlers of a screen object whose content is one root node,
     * which getDesignRootNodes returns. Each tracked variable has a short of bit flags. One numbering,
     * from 0 to 74, ties those fields to the cases of varChangeBits$, which edits the bits, and of
     * invalidate$, which sends an invalidation to a per-variable handler or to the superclass. Two
     * handlers react to input: releasing a key on button2 runs button2Action on Enter and otherwise
     * passes the key code to shortcut, and clicking rectangle2 hides FromPanel.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button2 = 513;

    public short VFLG$imgFrom = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$PanelBalanceSheet = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBalanceSheet")
    public Panel $PanelBalanceSheet;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * Receives an invalidation for the variable numbered varNum and passes only the phase to that
     * variable's handler. startPos, endPos and newLength are used only when the number falls
     * through to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only numbers 0 to 15, 18, 34, 49 and 52 to 74 have a handler here. Every other number
        // goes to the default branch and on to the superclass, even when this class has a flag
        // field for it, such as 16 for sdf or 50 for RepViewer.
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$seperatorW(phase);
                break;
            case 3:
                invalidate$Type3TextboxW(phase);
                break;
            case 4:
                invalidate$C1LX(phase);
                break;
            case 5:
                invalidate$panelCalenderLX(phase);
                break;
            case 6:
                invalidate$panelCalenderLY(phase);
                break;
            case 7:
                invalidate$ImageCalenderLX(phase);
                break;
            case 8:
                invalidate$botton2LX(phase);
                break;
            case 9:
                invalidate$bottonLY(phase);
                break;
            case 10:
                invalidate$bottonImageW(phase);
                break;
            case 11:
                invalidate$bottonImageH(phase);
                break;
            case 12:
                invalidate$bottonW(phase);
                break;
            case 13:
                invalidate$bottonH(phase);
                break;
            case 14:
                invalidate$panelAlertLX(phase);
                break;
            case 15:
                invalidate$panelAlertLY(phase);
                break;
            // Of the numbers 16 to 21, only fxCalendar has its own handler; sdf, sdf1, log, dir1
            // and path are not listed.
            case 18:
                invalidate$fxCalendar(phase);
                break;
            // Of the numbers 22 to 48, only label, 34, is handled here.
            case 34:
                invalidate$label(phase);
                break;
            case 49:
                invalidate$KyEvent(phase);
                break;
            case 52:
                invalidate$visit(phase);
                break;
            case 53:
                invalidate$ReportBalanceSheet$$layoutX$ol$0(phase);
                break;
            case 54:
                invalidate$ReportBalanceSheet$$layoutY$ol$1(phase);
                break;
            case 55:
                invalidate$ReportBalanceSheet$$layoutX$ol$2(phase);
                break;
            case 56:
                invalidate$ReportBalanceSheet$$layoutY$ol$3(phase);
                break;
            case 57:
                invalidate$ReportBalanceSheet$$width$ol$4(phase);
                break;
            case 58:
                invalidate$ReportBalanceSheet$$height$ol$5(phase);
                break;
            case 59:
                invalidate$ReportBalanceSheet$$width$ol$6(phase);
                break;
            case 60:
                invalidate$ReportBalanceSheet$$layoutX$ol$7(phase);
                break;
            case 61:
                invalidate$ReportBalanceSheet$$width$ol$9(phase);
                break;
            case 62:
                invalidate$ReportBalanceSheet$$layoutX$ol$10(phase);
                break;
            case 63:
                invalidate$ReportBalanceSheet$$width$ol$12(phase);
                break;
            case 64:
                invalidate$ReportBalanceSheet$$layoutX$ol$13(phase);
                break;
            case 65:
                invalidate$ReportBalanceSheet$$layoutX$ol$14(phase);
                break;
            case 66:
                invalidate$ReportBalanceSheet$$fitWidth$ol$15(phase);
                break;
            case 67:
                invalidate$ReportBalanceSheet$$fitHeight$ol$16(phase);
                break;
            case 68:
                invalidate$ReportBalanceSheet$$width$ol$17(phase);
                break;
            case 69:
                invalidate$ReportBalanceSheet$$height$ol$18(phase);
                break;
            case 70:
                invalidate$ReportBalanceSheet$$layoutX$ol$19(phase);
                break;
            case 71:
                invalidate$ReportBalanceSheet$$layoutY$ol$20(phase);
                break;
            case 72:
                invalidate$ReportBalanceSheet$$layoutX$ol$22(phase);
                break;
            case 73:
                invalidate$ReportBalanceSheet$$layoutX$ol$24(phase);
                break;
            case 74:
                invalidate$ReportBalanceSheet$$heading$ol$26(phase);
                break;
            // A number with no case here reaches the superclass with all five arguments unchanged,
            // so no invalidation is silently dropped.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Updates the flag field chosen by varNum: it clears the bits in clearBits, then sets the bits
     * in setBits, stores the result in that field and returns it.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                // Because & binds tighter than |, this computes (flags & ~clearBits) | setBits, so
                // a bit named in both masks ends up set. For flags 5, clearBits 4 and setBits 2: 5
                // & ~4 is 1, and 1 | 2 is 3, which is stored and returned. The cast keeps only the
                // low 16 bits, so any higher bits in setBits are lost. A stored value with bit 15
                // set comes back as a negative int.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 26:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 27:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 28:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 29:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 30:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 31:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 32:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 33:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 34:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 35:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 36:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 37:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 38:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 39:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits | setBits);
            case 41:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
            case 42:
                return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits | setBits);
            case 43:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 44:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 45:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 46:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 47:
                return VFLG$PanelBalanceSheet = (short) (VFLG$PanelBalanceSheet & ~clearBits | setBits);
            case 48:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 49:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 50:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 51:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 52:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 53:
                return VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~clearBits | setBits);
            case 54:
                return VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~clearBits | setBits);
            case 55:
                return VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~clearBits | setBits);
            case 56:
                return VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~clearBits | setBits);
            case 57:
                return VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & ~clearBits | setBits);
            case 58:
                return VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & ~clearBits | setBits);
            case 59:
                return VFLG$ReportBalanceSheet$$width$ol$6 = (short) (VFLG$ReportBalanceSheet$$width$ol$6 & ~clearBits | setBits);
            case 60:
                return VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~clearBits | setBits);
            case 61:
                return VFLG$ReportBalanceSheet$$width$ol$9 = (short) (VFLG$ReportBalanceSheet$$width$ol$9 & ~clearBits | setBits);
            case 62:
                return VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~clearBits | setBits);
            case 63:
                return VFLG$ReportBalanceSheet$$width$ol$12 = (short) (VFLG$ReportBalanceSheet$$width$ol$12 & ~clearBits | setBits);
            case 64:
                return VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~clearBits | setBits);
            case 65:
                return VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~clearBits | setBits);
            case 66:
                return VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) (VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~clearBits | setBits);
            case 67:
                return VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) (VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~clearBits | setBits);
            case 68:
                return VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~clearBits | setBits);
            case 69:
                return VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~clearBits | setBits);
            case 70:
                return VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~clearBits | setBits);
            case 71:
                return VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~clearBits | setBits);
            case 72:
                return VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~clearBits | setBits);
            case 73:
                return VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~clearBits | setBits);
            case 74:
                return VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~clearBits | setBits);
            // Any number without a case here, such as one above 74, goes to the superclass with
            // the same masks, and its result is returned unchanged.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object through the superclass only, without calling initialize$. An instance made
     * with this constructor has therefore not been initialized by this class; dummy is simply
     * passed on.
     */
    public ReportBalanceSheet(boolean dummy) {
        super(dummy);
    }

    /**
     * The only constructor shown that also initializes the object.
     */
    public ReportBalanceSheet() {
        this(false);
        // Java finishes the superclass constructor and the flag field initializers before this
        // line runs, so initialization always starts from the flag values listed above.
        initialize$(true);
    }

    /**
     * Builds a new sequence on every call, holding exactly one element: whatever
     * get$PanelBalanceSheet returns at that moment. Each caller gets its own sequence, but the
     * node inside it is the same one the getter returns.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportBalanceSheet this_ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        rootNodes.add(get$PanelBalanceSheet());
        return rootNodes;
    }

    /**
     * Handles a key release on button2. Enter runs button2Action, and any other key is forwarded
     * to shortcut as its key code.
     */
    @ScriptPrivate
    public void button2OnKeyReleased(final KeyEvent key) {
        final ReportBalanceSheet this_ = this;
        // The guard turns a null event into a null code instead of dereferencing it, and that
        // value is then compared with VK_ENTER through Checks.equals. The same guard is repeated
        // in the else branch because the code is never kept in a local variable.
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            // Every code that does not compare equal to Enter is passed to shortcut. The code can
            // be null here when the event itself was null.
            shortcut(key != null ? key.get$code() : null);
        }
    }

    /**
     * Hides FromPanel when rectangle2 is clicked. The event's contents are never read, so every
     * click has the same effect, and later clicks just set visible to false again.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(
            final MouseEvent event) {
        final ReportBalanceSheet this_ = this;
        // The null check skips the update when FromPanel has no value, which would otherwise throw
        // a NullPointerException. The getter is then called a second time to make the actual
        // change.
        if (this_.get$FromPanel() != null) {
            this_.get$FromPanel().set$visible(false);
        }
    }

    /*
     * Runs a balance-sheet report screen. The user fills a from date and a to date, either by typing
     * or through one shared pop-up calendar, then starts the report with a button or the report
     * shortcut key. button2Action checks both dates and converts them from the sdf pattern to the sdf1
     * pattern. It then builds a parameter map, calls the pro_balancesheet procedure and has RepViewer
     * render the Jasper report inside panel. The frmFlag and toFlag fields are shared by the calendar
     * icon handlers and getDate, so that a second click on the same icon hides the calendar. Alerts
     * are routed through CustomAlert, whose nodes are placed into panelAlert each time one is shown.
     */
    /**
     * Start date in the sdf1 pattern, written by button2Action. It is used as the startdate
     * parameter and as the first procedure argument.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in the sdf1 pattern. It is used as enddate and as the second procedure argument.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Result of the most recent pro_balancesheet call. It is replaced on every report run, and it
     * is null when no statement was available.
     */
    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;

    /**
     * Lookup tables that are built on first use by the matching GETMAP$ method and cached in these
     * fields. The ObjLit tables have no builder; their getters return the stored value as it is,
     * which starts as null.
     */
    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Both date fields send key presses to shortcut, so the report key works whichever field has
     * focus.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Order matters here. The panel is shown, emptied, then refilled with CustomAlert's root
     * nodes, so repeated alerts never stack their nodes. If CustomAlert is null, the panel is left
     * visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * The message is set on CustomAlert before showAlertbox inserts and shows its nodes. The title
     * is always "Balance Sheet".
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Balance Sheet", msg);
        }
        showAlertbox();
    }

    /**
     * Only the key held by CommonDeclare.get$repKey() does anything, and it runs the same path as
     * the report button. All other keys are ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    /**
     * Opens or hides the calendar for the to date. Clearing frmFlag first means that moving from
     * the from icon to this icon reopens the calendar instead of hiding it.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        if (!$toFlag) {
            // Places the calendar 30 units right of imgTo and 30 units above it. For example,
            // imgTo at (200, 100) puts it at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (toTrimmed.matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // date text is dd-MM-yyyy; the calendar month is zero-based
                String[] dat = toTrimmed.split("-");
                // Three dash-separated numbers, as the condition checked; other text opens the
                // calendar at today. For example, a month part of 12 gives m = 11.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is formatted in the same dd-MM-yyyy pattern, so the same split and
                // parse apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set after the calendar is shown, so the next click on this icon takes the else
            // branch and hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same toggle as imgToOnMouseClicked, but positioned against imgFrom and seeded from
     * txtFromDate. toFlag is cleared first so a switch between icons reopens the calendar.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {

            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);

            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (fromTrimmed.matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // date text is dd-MM-yyyy; the calendar month is zero-based
                String[] dat = fromTrimmed.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Empties panel before inserting RepViewer's root nodes, so running the report again replaces
     * the viewer instead of adding a second copy.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks the from date before the to date, so only the first missing field is reported. These
     * checks read get$text, while the calendar handlers read get$rawText.
     */
    @ScriptPrivate
    public void button2Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        if (Checks.isNull(fromText) || fromText.trim().length() == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            if (Checks.isNull(toText) || toText.trim().length() == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    // The viewer is placed and made visible before the dates are parsed. If
                    // parsing fails, the catch below hides the panel and asks for a valid date.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Each date is parsed with sdf and re-formatted with sdf1. The stored sd and
                    // ed strings are therefore in sdf1's pattern, whatever the user typed.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String start = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = start != null ? start : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String end = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = end != null ? end : "";
                    // The REPORTS_DIR entry carries the full path to the logo file under
                    // get$path(), not a directory.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    params.put("startdate", $sd);
                    params.put("enddate", $ed);
                    params.put("shopid", ShopUserInfo.shopid);
                    params.put("REPORTS_DIR", image);
                    // The procedure receives sd, ed and the shop id as quoted literals in one call
                    // string. If getStatement returns null, rs stays null and the report is still
                    // requested.
                    Statement st = DBConnection.getStatement();
                    $rs = st != null
                            ? st.executeQuery(String.format("call pro_balancesheet('%s','%s','%s')", $sd, $ed,
                            ShopUserInfo.shopid)) : null;
                    if (get$RepViewer() != null) {
                        // The report template is named by a path starting at /reportfiles. The
                        // dates and shop id reach it only through params.
                        get$RepViewer().showReport("/reportfiles/balance_sheet.jasper", params);
                    }
                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    String msg = String.format("Class : ReportBalanceSheet  method : button2Action()   = %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    e.printStackTrace();
                    FXinfo("Unable to generate the report");
                }
            }
        }
    }

    @ScriptPrivate
    public void txtFromDateAction() {
    }

    /**
     * Hides the calendar and sets it as the only content of FromPanel, so calling this again
     * replaces the content instead of appending. The icon handlers only toggle visibility, so the
     * calendar can appear only after this has placed it. It returns an empty sequence when
     * FromPanel is null.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> result = content;
            Sequences.set(get$FromPanel(), Container.VOFF$content, result);
            return result;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // i == 0 fills the from date, i == 1 the to date
    @ScriptPrivate
    public void getDate(int i) {
        // Both branches put the calendar's selected date into the field, reset both flags so the
        // next icon click opens the calendar again, and return focus to that field. Any other
        // value of i does nothing.
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built once from Panel's variable count and the offsets of visible, layoutInfo, blocksMouse
     * and content. Later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored table without building anything, so the result is null unless a value has
     * been assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$81() {
        return MAP$javafx$ObjLit$81;
    }

    public static short[] GETMAP$javafx$ObjLit$83() {
        return MAP$javafx$ObjLit$83;
    }

    /**
     * Lazily built, like the Panel table, covering the seven listed Label variables in the order
     * given.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$85() {
        return MAP$javafx$ObjLit$85;
    }

    public static short[] GETMAP$javafx$ObjLit$86() {
        return MAP$javafx$ObjLit$86;
    }

    /**
     * Covers only Image's url and backgroundLoading variables. It is built on the first call and
     * cached after that.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$87() {
        return MAP$javafx$ObjLit$87;
    }

    public static short[] GETMAP$javafx$ObjLit$89() {
        return MAP$javafx$ObjLit$89;
    }

    public static short[] GETMAP$javafx$ObjLit$90() {
        return MAP$javafx$ObjLit$90;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Covers only endX and stops of LinearGradient. The Stop table above covers offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$91() {
        return MAP$javafx$ObjLit$91;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * The declared return type lets callers write throw rethrow$(...) even though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ (slot 0) and __DIR__ (slot 1). It is reached
     * through the static instance above, and every slot number outside 0 and 1 is handed to
     * FXBase.
     */
    @Static
    @Public
    public static class ReportBalanceSheet$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words. varChangeBits$ rewrites them, and they are returned as int.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Does nothing unless varTestBits$ passes for the slot. Slot 0 resolves the file for this
         * class, and slot 1 derives the directory from the current __FILE__, so slot 0 must be
         * applied first.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            // Class.forName can throw a checked exception. It and any other Throwable are rethrown
            // unchanged through rethrow$.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBalanceSheet"));
                                ReportBalanceSheet.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportBalanceSheet.get$__FILE__());
                                ReportBalanceSheet.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads go straight to the static fields of the outer class, so every instance sees the
         * same two values.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportBalanceSheet.get$__FILE__();
                case 1:
                    return ReportBalanceSheet.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Since & binds tighter than |, the new value is (flags & ~clear) | set. For example,
         * flags 0110 with clear 0010 and set 1000 give 1100; a bit in both masks ends up set. The
         * result is truncated to short before being stored.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase. The only instance is the static one created with
         * false.
         */
        public ReportBalanceSheet$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
