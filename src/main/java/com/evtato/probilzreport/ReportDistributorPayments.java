/*
 * Computes and caches float layout numbers for one report screen: panel size and text box widths
 * come from CommonDeclare getters, and x positions are derived from them by simple arithmetic.
 * Each value has a flag word that its getter and invalidate$ method share. A getter recomputes
 * only when flags 0x100 and 0x4 are both set, and otherwise returns the cached field. An
 * invalidate$ method rewrites the value's state bits, calls notifyDependents$ with the value's
 * slot number, and passes the phase on to every value derived from it. The main chain runs panelW
 * to C1LX to ImageCalenderLX, whose replace trigger moves panelCalenderLX; the script object is
 * created and initialized when the class loads.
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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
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
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import com.sun.javafx.runtime.PseudoVariables;

@Public
public class ReportDistributorPayments extends FXBase implements FXObject {

    /**
     * Number of variable slots; VCNT$() and count$() return the literal 95 instead of reading this
     * field, so all three must change together.
     */
    private static int VCNT$ = 95;

    /**
     * Each VFLG$ short packs one value's state: the low three bits are a phase state written by
     * invalidate$ methods, and 0x08 and 0x10 are set once a value is cached or assigned. 0x100
     * lets the getter recompute from its source, 0x200 is set after each computation, and 0x400
     * records a read made while 0x08 and 0x10 were both clear. 0x301 is 0x200 | 0x100 | 0x1.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    /**
     * Only 0x1, with no 0x100: panelCalenderLX and panelCalenderLY are plain stored values,
     * changed through their setters and never recomputed by a getter.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 0x341 adds 0x40 to the usual 0x301; invalidate$ImageCalenderLX tests that bit to re-read
     * this value eagerly so its replace trigger runs.
     */
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Three outcomes: with 0x08 and 0x10 both clear it only sets 0x400 and returns the stored
     * field unchanged; with 0x100 and 0x4 both set it fetches CommonDeclare.get$panelFormW;
     * otherwise it returns the cached field.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
          VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // Saved so the exact flags can be restored if this read happens while an invalidation
            // is still in progress.
            int flags$ = VFLG$panelW;
            // Clearing 0x18 during the fetch means a re-entrant read of panelW takes the first
            // branch and returns the old field instead of recursing.
            VFLG$panelW &= ~0x18;
            VFLG$panelW |= 0x0;
            float $value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 0x4 without 0x1 means an invalidation is under way: the fresh value is
            // returned but not cached, and the old flags are restored so a later read fetches
            // again.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) flags$;
                return $value;
            }
            // The value is cached: the state bits become 0x1, and 0x18 marks the field as holding
            // a computed result.
            VFLG$panelW &= ~0x7;
            VFLG$panelW |= 0x19;
            $panelW = $value;
        }
        return $panelW;
    }


    /**
     * Acts only if every state bit already set is also present in phase$, so a state of 0 always
     * passes. The new state comes from bits 4 to 6 of phase$: phase 0x61 gives state 0x6, and
     * phase 0x5e gives 0x5.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelW &= ~0x7;
            VFLG$panelW |= phase$ >> 4;
            // Bits 0x20 and 0x02 are dropped before the phase is passed on, so dependents see 0x61
            // as 0x41 and 0x5e as 0x5c.
            phase$ &= ~0x22;
            // Slot 0 is panelW's index for outside listeners. Every value derived from panelW here
            // is then invalidated with the same phase, starting with C1LX.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDistributorPayments$$width$ol$8(phase$);
            invalidate$ReportDistributorPayments$$width$ol$23(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same scheme as get$panelW, with CommonDeclare.get$panelFormH as the source.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
          VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags$ = VFLG$panelH;
            VFLG$panelH &= ~0x18;
            VFLG$panelH |= 0x0;
            float $value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) flags$;
                return $value;
            }
            VFLG$panelH &= ~0x7;
            VFLG$panelH |= 0x19;
            $panelH = $value;
        }
        return $panelH;
    }


    /**
     * Uses slot 1 and passes the phase on only to panelAlertLY and the height$ol$9 value.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelH &= ~0x7;
            VFLG$panelH |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDistributorPayments$$height$ol$9(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Same caching scheme, with CommonDeclare.get$seperatorW as the source.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
          VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~0x18;
            VFLG$seperatorW |= 0x0;
            float $value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) flags$;
                return $value;
            }
            VFLG$seperatorW &= ~0x7;
            VFLG$seperatorW |= 0x19;
            $seperatorW = $value;
        }
        return $seperatorW;
    }


    /**
     * Updates only seperatorW's own state bits: it makes no notifyDependents$ call and starts no
     * cascade, so nothing here reacts when this value changes.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$seperatorW &= ~0x7;
            VFLG$seperatorW |= phase$ >> 4;
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Same caching scheme, with CommonDeclare.get$Type2TextboxW as the source.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
          VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW &= ~0x18;
            VFLG$Type2TextboxW |= 0x0;
            float $value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) flags$;
                return $value;
            }
            VFLG$Type2TextboxW &= ~0x7;
            VFLG$Type2TextboxW |= 0x19;
            $Type2TextboxW = $value;
        }
        return $Type2TextboxW;
    }


    /**
     * Uses slot 3. layoutX$ol$24 is also invalidated from C1LX, so it depends on both values.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int flags$ = VFLG$Type2TextboxW & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type2TextboxW &= ~0x7;
            VFLG$Type2TextboxW |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportDistributorPayments$$width$ol$2(phase$);
            invalidate$ReportDistributorPayments$$width$ol$11(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$24(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
          VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~0x18;
            VFLG$Type3TextboxW |= 0x0;
            float $value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) flags$;
                return $value;
            }
            VFLG$Type3TextboxW &= ~0x7;
            VFLG$Type3TextboxW |= 0x19;
            $Type3TextboxW = $value;
        }
        return $Type3TextboxW;
    }


    /**
     * Uses slot 4. Because the phase reaches ImageCalenderLX, a change to this width also moves
     * the calendar image and, through its trigger, panelCalenderLX.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type3TextboxW &= ~0x7;
            VFLG$Type3TextboxW |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDistributorPayments$$width$ol$15(phase$);
            invalidate$ReportDistributorPayments$$width$ol$18(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * C1LX is 38.88183 percent of panelW: for a panelW of 1000 it is 38.88183 * 1000 / 100 =
     * 388.8183. Reading it also refreshes panelW through get$panelW when that value is flagged for
     * recomputation.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
          VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX &= ~0x18;
            VFLG$C1LX |= 0x0;
            float $value;
            try {
                $value = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $value = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) flags$;
                return $value;
            }
            VFLG$C1LX &= ~0x7;
            VFLG$C1LX |= 0x19;
            $C1LX = $value;
        }
        return $C1LX;
    }


    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 0x7;
        if ((flags$ & phase$) == flags$) {
            // Skips the whole cascade for a phase with bit 0x8 while panelW is in state 0x4
            // without 0x1, that is, while panelW is itself mid-invalidation.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
            VFLG$C1LX &= ~0x7;
            VFLG$C1LX |= phase$ >> 4;
            phase$ &= ~0x22;
            // C1LX feeds ImageCalenderLX and eight layoutX values, so one change to panelW reaches
            // all of them through this method.
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$4(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$10(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$12(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$16(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$19(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$21(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$22(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$24(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Sets 0x18 first. When the value differs, or 0x10 was clear because nothing had been assigned
     * yet, it invalidates in two phases around the store. From state 0x1, phase 0x61 moves the
     * state to 0x6, the store happens, phase 0x5e moves it to 0x5, and the closing lines reset it
     * to 0x1.
     */
    private float set$panelCalenderLX(float $value) {
        final float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // The 0x10 test makes the first assignment notify even when the new value equals the
        // field's default of 0.
        if (oldValue$ != $value || (flags$ & 0x10) == 0x0) {
            invalidate$panelCalenderLX(0x61);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(0x5e);
        }
        VFLG$panelCalenderLX &= ~0x7;
        VFLG$panelCalenderLX |= 0x1;
        return $panelCalenderLX;
    }


    /**
     * Uses slot 6 and passes the phase on to layoutX$ol$0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLX &= ~0x7;
            VFLG$panelCalenderLX |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-phase setter as set$panelCalenderLX; its invalidation uses slot 7 and reaches
     * layoutY$ol$1.
     */
    private float set$panelCalenderLY(float $value) {
        final float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0x0) {
            invalidate$panelCalenderLY(0x61);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(0x5e);
        }
        VFLG$panelCalenderLY &= ~0x7;
        VFLG$panelCalenderLY |= 0x1;
        return $panelCalenderLY;
    }


    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLY &= ~0x7;
            VFLG$panelCalenderLY |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorPayments$$layoutY$ol$1(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
          VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~0x18;
            VFLG$ImageCalenderLX |= 0x0;
            // With C1LX at 388.8183 and Type3TextboxW at 150, the result is 388.8183 + 125 + 150 +
            // 2 = 665.8183.
            float $value = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return $value;
            }
            // Unlike the other getters, this one compares with the previous value: the field is
            // replaced and onReplace$ImageCalenderLX runs only when the number changed or no value
            // had been cached before.
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~0x7;
            VFLG$ImageCalenderLX |= 0x19;
            if (oldValue$ != $value || (flags$ & 0x10) == 0x0) {
                $ImageCalenderLX = $value;
                onReplace$ImageCalenderLX(oldValue$, $value);
            }
        }
        return $ImageCalenderLX;
    }


    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 0x7;
        if ((flags$ & phase$) == flags$) {
            // Returns early for a phase with bit 0x8 while either source, Type3TextboxW or C1LX,
            // is still in state 0x4 without 0x1.
            if (((phase$ & 0x8) == 0x8) && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) return;
            VFLG$ImageCalenderLX &= ~0x7;
            VFLG$ImageCalenderLX |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$33(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$35(phase$);
            // With flag 0x40, a phase with bit 0x8 re-reads the value at once instead of waiting
            // for the next read, so the replace trigger and the move of panelCalenderLX happen
            // during invalidation.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x40) == 0x40)) get$ImageCalenderLX();
        }
    }

    // Keeps the calendar panel placed just right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // Called just after the new value is cached with state 0x1, so this getter call returns
        // the cached field without recomputing. A value of 665.8183 puts the panel at 695.8183.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Same caching scheme, with CommonDeclare.get$botton32LX as the source.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
          VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX &= ~0x18;
            VFLG$botton2LX |= 0x0;
            float $value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) flags$;
                return $value;
            }
            VFLG$botton2LX &= ~0x7;
            VFLG$botton2LX |= 0x19;
            $botton2LX = $value;
        }
        return $botton2LX;
    }


    /**
     * The fourteen DEP$ constants use each index from 0 to 13 exactly once, which matches DCNT$
     * below; every named source gets its own index.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;

    public static final int DEP$fxCalendar$_$visible = 0;
	
	public static final int DEP$CommonDeclare$_$panelFormH = 5;

    public static final int DEP$CommonDeclare$_$bottonImageH = 9;

    public static final int DEP$CommonDeclare$_$seperatorW = 1;

    public static final int DEP$CommonDeclare$_$botton32LX = 11;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;

    public static final int DEP$CommonDeclare$_$panelFormW = 6;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;

    public static final int DEP$CommonDeclare$_$bottonH = 2;

    public static final int DEP$label$_$text = 13;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;

    public static final int DEP$CommonDeclare$_$bottonW = 7;

    public static final int DEP$CommonDeclare$_$bottonImageW = 3;

    /**
     * These public fields are named after object-literal properties. The cascades above call
     * invalidators with matching names, for example width$ol$11 from Type2TextboxW and
     * layoutX$ol$33 from ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportDistributorPayments$$heading$ol$37 = "";
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorPayments$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorPayments$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistributorPayments$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistributorPayments$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistributorPayments$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorPayments$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDistributorPayments$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDistributorPayments$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorPayments$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorPayments$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportDistributorPayments$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorPayments$$layoutX$ol$24;
	@ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorPayments$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorPayments$$fitHeight$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorPayments$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorPayments$$height$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorPayments$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorPayments$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorPayments$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorPayments$$layoutX$ol$35;

    /**
     * Equals the number of DEP$ constants above.
     */
    private static int DCNT$ = 14;

    private static int FCNT$ = 0;

    /**
     * Declared without initializers, so these arrays start out null.
     */
    static short[] MAP$javafx$ObjLit$574;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$577;
    static short[] MAP$javafx$ObjLit$579;
    static short[] MAP$javafx$ObjLit$581;
    static short[] MAP$javafx$ObjLit$583;
    static short[] MAP$javafx$ObjLit$584;
    static short[] MAP$javafx$ObjLit$585;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$587;
    static short[] MAP$javafx$ObjLit$590;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$591;
    static short[] MAP$javafx$ObjLit$592;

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
     * A single script object shared by all instances, created when the class is initialized.
     */
    public static ReportDistributorPayments$Script $script$com$evtato$probilzreport$ReportDistributorPayments$ = new ReportDistributorPayments$Script(false);

    static {
        // Static initializers run in textual order, so the field above holds the object before
        // this block calls initialize$ and then applyDefaults$ on it, once per class load.
        $script$com$evtato$probilzreport$ReportDistributorPayments$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDistributorPayments$.applyDefaults$();
    }

    /**
     * Both return the literal 95 rather than reading VCNT$.
     */
    public static int VCNT$() { return 95; }
    public int count$() { return 95; }
              
    /*
     * Holds the layout values and screen controls of a distributor payments report form: from and to
     * date text boxes, a distributor name label and text box, a list of distributor names, a main
     * panel, an alert panel, a font and a calendar. Button sizes and the button row's Y position are
     * read from CommonDeclare, and the alert panel's position is centred from panelW and panelH. Each
     * of these derived values has a getter that recomputes lazily under bit flags, and an invalidate
     * method that notifies dependents and passes the invalidation on to the layout value that uses it.
     * Components are assigned through setters that call restrictSet$ first and then mark their flags.
     */
    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Fields that start at 1 have only state 1 in the low three bits; for the component fields,
     * the setters below add 0x200 and 0x18 when they assign.
     */
    public short VFLG$ReportDistributorPayments$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listDistributorName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$DistributorName = 1;

    public short VFLG$DistName = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * The only value here with a public setter; assigning it through
     * set$ReportDistributorPayments$listH invalidates the height that depends on it.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorPayments$listH;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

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
     * Replacing it runs onReplace$fxCalendar, and invalidating it reaches invalidate$visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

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
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistributorName")
    public Label $DistributorName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;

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

    /**
     * Shared invalidation pattern: the low three flag bits are the variable's state, and the body
     * runs only when every state bit is also present in phase$. It then replaces the state with
     * phase$ >> 4, removes bits 0x20 and 0x02 from phase$, notifies dependents under slot 9, and
     * passes the invalidation on to the layoutX value that depends on this one.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        // Example: with state 1 and phase 97 (0x61), 1 & 97 is 1, so the check passes; with state
        // 6 and phase 65, 6 & 65 is 0, so it fails and nothing is notified.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's high nibble becomes the new state: 97 gives 6, 94 gives 5.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92, so dependents receive the phase
            // without those two bits.
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$30(phase$);
        }
    }

    // Bound to CommonDeclare.panelButtonsLY; recomputed lazily when invalid
    private float get$bottonLY() {
        // When neither 0x08 nor 0x10 is set, the getter only records 0x400 and returns the stored
        // field without recomputing; with the initial 769 both bits are clear, so the first call
        // takes this path.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            // Saved so the flags can be put back if the new value is not to be cached.
            int varFlags$ = VFLG$bottonLY;
            // With 0x18 cleared during the read, a nested get on this variable takes the first
            // branch and returns the stored field instead of recomputing again.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // If state bit 4 is set but bit 1 is clear, the value is returned without being stored
            // and the saved flags are restored, so the next read recomputes.
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 and 0x18 is set (0x19 is 0x18 | 1), so the value is
            // cached and later reads skip recomputation until an invalidation sets state bit 4
            // again.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorPayments$$layoutY$ol$31(phase$);
        }
    }

    /**
     * Same lazy pattern as get$bottonLY, reading CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Slot 11; passes the invalidation on to the fitWidth value bound to this width.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorPayments$$fitWidth$ol$26(phase$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Slot 12; passes the invalidation on to the fitHeight value bound to this height.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorPayments$$fitHeight$ol$27(phase$);
        }
    }

    // Horizontally centres the 500-wide alert panel
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelW of 1024 gives (1024 - 500) / 2 = 262; a panelW below 500 gives
                // a negative offset, and a runtime failure in the read is reported to ErrorHandler
                // and replaced by 0.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the whole invalidation when phase$ carries bit 8 and panelW's state has bit 4
            // set with bit 1 clear, the same test the getters use to return an uncached value,
            // applied here to the source value.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$6(phase$);
        }
    }

    // Vertically centres the 150-high alert panel
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelH of 600 gives (600 - 150) / 2 = 225; a failure in the read
                // falls back to 0.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as in invalidate$panelAlertLX, but tested on panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorPayments$$layoutY$ol$7(phase$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Slot 15; passes the invalidation on to the width value that uses the button width.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorPayments$$width$ol$28(phase$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Slot 16; passes the invalidation on to the height value that uses the button height.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorPayments$$height$ol$29(phase$);
        }
    }

    /**
     * A plain read with no flag checks, because listH is assigned rather than computed.
     */
    public float get$ReportDistributorPayments$listH() {
        return $ReportDistributorPayments$listH;
    }

    public float set$ReportDistributorPayments$listH(float varNewValue$) {
        float varOldValue$ = $ReportDistributorPayments$listH;
        int varFlags$ = VFLG$ReportDistributorPayments$listH;
        // 0x18 is set here, but the test below uses the flags saved earlier, so an assignment made
        // while 0x10 was still clear always propagates, even when the value equals the old one.
        VFLG$ReportDistributorPayments$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes around the store: phase 97 moves the state to 6 before the field changes
            // and phase 94 moves it to 5 after, each sending a phase without 0x22 (65, then 92) to
            // dependents and to the height value.
            invalidate$ReportDistributorPayments$listH(97);
            $ReportDistributorPayments$listH = varNewValue$;
            invalidate$ReportDistributorPayments$listH(94);
        }
        // Whether or not anything changed, the state ends at 1.
        VFLG$ReportDistributorPayments$listH = (short) (VFLG$ReportDistributorPayments$listH & ~7 | 1);
        return $ReportDistributorPayments$listH;
    }

    /**
     * Slot 17; passes the invalidation on to the height value bound to listH.
     */
    public void invalidate$ReportDistributorPayments$listH(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportDistributorPayments$listH = (short) (VFLG$ReportDistributorPayments$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportDistributorPayments$$height$ol$3(phase$);
        }
    }

    /**
     * sdf, sdf1, log, dir1 and path have plain getters with no flag checks, and no setters appear
     * for them here.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Slot 23; unlike the layout values, this one passes the invalidation on to invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is given for both calendars, so this object stops depending on
        // the old calendar's visible and starts depending on the new one's.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Calls restrictSet$ with the flags before marking them, then sets 0x200 and 0x18 and stores
     * the value; unlike set$ReportDistributorPayments$listH it sends no invalidation, so nothing
     * bound to the panel is told of the change here.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    /**
     * The LayoutInfo holders are private and have only getters here.
     */
    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * Same restricted assignment with no notification as set$FromPanel.
     */
    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200;
        VFLG$listDistributorName |= 0x18;
        $listDistributorName = varNewValue$;
        return $listDistributorName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same pattern; the alert panel's position comes from panelAlertLX and panelAlertLY, not from
     * this setter.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same restricted assignment with no notification; panelW and panelH, which centre the alert
     * panel, keep their own flags apart from this field.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Same pattern for the shared font field.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    public Label get$DistributorName() {
        return $DistributorName;
    }

    /**
     * Same restricted assignment with no notification as the other component setters.
     */
    public Label set$DistributorName(Label varNewValue$) {
        restrictSet$(VFLG$DistributorName);
        VFLG$DistributorName |= 0x200;
        VFLG$DistributorName |= 0x18;
        $DistributorName = varNewValue$;
        return $DistributorName;
    }

    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }

    public TextBox get$DistName() {
        return $DistName;
    }

    /**
     * Same pattern for the distributor name text box.
     */
    public TextBox set$DistName(TextBox varNewValue$) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 0x200;
        VFLG$DistName |= 0x18;
        $DistName = varNewValue$;
        return $DistName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Same pattern for the to-date box.
     */
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Same restricted assignment with no notification as set$FromPanel, for the from-date box.
     */
    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    /*
     * Holds the screen state of a distributor payments report: labels, fonts, images, a button,
     * gradients and a panel, plus bound values that react to the current key event and to a calendar's
     * visibility. Each property has a short flag word (VFLG$...). Its low three bits track validity,
     * and higher bits mark initialization and eager evaluation. Setters stamp these bits, invalidate$
     * methods push validity changes on to dependents, and getters recompute a bound value only when
     * its flags say it is stale. Key events reach shortcut only while module 7 and report code MR4 are
     * current, and closing the calendar hands its date to getDate for the field chosen by frmFlag and
     * toFlag.
     */
    public short VFLG$FromDate = 1;

    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelDistributorLedger = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341: bits 0x200, 0x100, 0x40 and state 1. Bit 0x40 lets invalidate$KyEvent call the
     * getter eagerly, so onReplace$KyEvent runs as soon as the bound event changes. While 0x18 is
     * clear, a read only sets 0x400.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D: bits 0x200, 0x100, 0x8 and state bits 4 and 1. So (flags & 0x104) == 260 holds
     * and the first read recomputes from get$panelCalenderLX. Bit 0x40 is absent, so invalidation
     * notifies dependents instead of recomputing.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$0 = 781;

    /**
     * When true, closing the calendar sends its date through getDate(0). It is tested before
     * toFlag, so with both true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Selects getDate(1) when the calendar closes and frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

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
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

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
    @SourceName("image5")
    public Image $image5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDistributorLedger")
    public Panel $PanelDistributorLedger;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Last key event taken from CommonDeclare.get$currKyEvent(). Read it through get$KyEvent so
     * the binding is refreshed first.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Cached calendar visibility; false whenever fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Cached X position mirrored from get$panelCalenderLX by its getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorPayments$$layoutX$ol$0;

    public Label get$FromDate() {
        return $FromDate;
    }

    /**
     * Stores the value without change detection, invalidation or notifying dependents; bit 0x200
     * and bits 0x18 are set so the value counts as initialized. The other plain setters here
     * follow the same pattern.
     */
    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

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

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one runs invalidation and onReplace when the reference
     * changes or on the first assignment (bit 0x10 still clear in the saved flags). Setting the
     * same label twice therefore fires only once.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // With state 1, phase 97 (0x61) passes the wasInvalid test because 1 & 0x61 == 1. It
            // moves the state to 97 >> 4 = 6 and forwards phase 65 after bits 0x22 are masked off.
            invalidate$label(97);
            $label = varNewValue$;
            // From state 6, phase 94 (0x5E) passes because 6 & 0x5E == 6. It moves the state to 5
            // and forwards phase 92, so the store is bracketed by both phases.
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 (valid) whether or not anything changed.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Acts only when every current state bit is also set in phase. For example, a second call with
     * 97 after the state became 6 sees 6 & 0x61 == 0 and returns, which stops repeated
     * invalidation loops among dependents.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase travels on, so dependents receive 65
            // rather than 97.
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            // The heading override depends on the label, so it is invalidated with the same
            // forwarded phase.
            invalidate$ReportDistributorPayments$$heading$ol$37(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0, so switching from or to null needs no text lookup on
        // a missing object.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 13);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelDistributorLedger() {
        return $PanelDistributorLedger;
    }

    public Panel set$PanelDistributorLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDistributorLedger);
        VFLG$PanelDistributorLedger |= 0x200;
        VFLG$PanelDistributorLedger |= 0x18;
        $PanelDistributorLedger = varNewValue$;
        return $PanelDistributorLedger;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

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

    // Lazily re-evaluates the binding to the globally current key event
    private KeyEvent get$KyEvent() {
        // Before any of the 0x18 bits are set, nothing is evaluated: 0x400 is recorded and the
        // stored value, null at start, is returned.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clearing 0x18 during the read means a nested get$KyEvent from inside the bound
            // expression takes the first branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state was invalidated again during the read (bit 4 set, bit 1 clear), the old
            // flags are restored and the fresh event is returned without being stored, so the next
            // read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The state becomes 0x19 (0x18 plus valid state 1) before onReplace runs, so a
            // get$KyEvent call made from onReplace$KyEvent returns the new event without
            // recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // onReplace fires only when the reference changes or on the first evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // A phase with bit 8 triggers an immediate read when 0x40 is set. This is how a new
            // key event reaches shortcut even though nothing else reads KyEvent.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Module 7 and report code MR4 must both be current; a null current report skips the
        // handler without calling equals.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null key event passes null as the code to shortcut.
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

    // Lazily re-evaluates the binding to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as hidden.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns without touching the state when the calendar's own flags still show it
            // invalid (bits & 5 == 4) during a bit-8 phase.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Reads eagerly so onReplace$visit runs as soon as the calendar's visibility changes.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take over the date for the field it was opened from
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Calls get$visit() rather than using varNewValue$. Both agree, because the getter stored
        // the new value and marked it valid before calling here. Showing the calendar (visit true)
        // does nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$0() {
        // Follows the same lazy pattern as get$KyEvent but has no onReplace: the recomputed X is
        // simply stored.
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$0;
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~0x18
                    | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDistributorPayments$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$0;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops when panelCalenderLX is itself still invalid (its bits & 5 == 4) during a
            // bit-8 phase.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes the change to the dependents registered under 66 instead of recomputing,
            // since this flag word lacks 0x40.
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Mirrors the layoutX getter for the Y coordinate read from get$panelCalenderLY, including the
     * restore-and-return path when invalidated mid-read.
     */
    public float get$ReportDistributorPayments$$layoutY$ol$1() {
        if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutY$ol$1;
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~0x18
                    | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDistributorPayments$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutY$ol$1;
    }

    /*
     * Caches float layout values, each bound to one source value of the screen, behind one short flag
     * word per value. A get$ method returns the stored float, recomputes it from its source getter
     * when its flag bits 0x100 and 0x4 are both set, and stores the result or not depending on the low
     * state bits. An invalidate$ method rewrites those low three bits from the incoming phase and
     * passes the phase on through notifyDependents$ with a code unique to the slot, from 67 to 76. Two
     * pairs of slots read the same source, width$ol$2 and width$ol$11 from get$Type2TextboxW, and
     * layoutX$ol$4 and layoutX$ol$10 from get$C1LX, so each pair tests the same source flag word when
     * deciding whether to skip an invalidation.
     */
    /**
     * Every slot flag word starts at 781, which is 0x30D: 781 & 0x18 is 8, so the first read skips
     * the cached shortcut, and 781 & 0x104 is 0x104, so the first read recomputes from the source.
     */
    public short VFLG$ReportDistributorPayments$$layoutY$ol$1 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$2 = 781;

    public short VFLG$ReportDistributorPayments$$height$ol$3 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$4 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$6 = 781;

    public short VFLG$ReportDistributorPayments$$layoutY$ol$7 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$8 = 781;

    public short VFLG$ReportDistributorPayments$$height$ol$9 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$10 = 781;

    /**
     * Last slot flag word; its slot shares the get$Type2TextboxW source with width$ol$2.
     */
    public short VFLG$ReportDistributorPayments$$width$ol$11 = 781;

    // Invalidation skips the lazy phase while the source binding is still being computed.
    public void invalidate$ReportDistributorPayments$$layoutY$ol$1(int phase$) {
        // The low three bits hold the slot state, and the invalidation proceeds only when every
        // set state bit is also in phase$: state 1 with phase 0x51 passes, while state 5 with
        // phase 0x41 fails because 5 & 0x41 is 1.
        int varState$ = VFLG$ReportDistributorPayments$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipping needs both phase bit 8 and a source flag word whose bits under mask 5 read
            // 4, that is bit 4 set and bit 1 clear; with panelCalenderLY at its start value 1 the
            // test gives 1 and the phase goes through.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new state: phase 0x51 leaves state 5, so
            // the next read recomputes and caches, while phase 0x41 leaves state 4, so reads
            // recompute without caching.
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so a phase of 0x63 is passed on as
            // 0x41.
            phase$ &= ~0x22;
            // Code 67 names this slot in the call; the slots below use 68 through 76 in order.
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Stored result of the last caching recompute; only the caching path of its getter writes it,
     * so between recomputes reads return this float.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorPayments$$width$ol$2;

    // Recomputes the bound value when it is stale and caches it unless a recursive read happened.
    public float get$ReportDistributorPayments$$width$ol$2() {
        // When neither 0x8 nor 0x10 is set the getter only marks bit 0x400 and returns the stored
        // float; from the start value 781 this branch is skipped because 781 & 0x18 is 8.
        if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x104) == 260) {
            // The whole flag word is saved so it can be put back on the uncached path below.
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$2;
            // Clearing 0x18 before reading the source means a nested read of this slot during
            // get$Type2TextboxW takes the cached shortcut instead of recomputing again.
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            // Bit 0x200 is set after every source read, whichever path follows.
            VFLG$ReportDistributorPayments$$width$ol$2 |= 0x200;
            // With state 4, as after phase 0x41, the test holds: the saved flags are restored and
            // the new value is returned uncached, so every read recomputes; with state 5, as from
            // 781, it fails and the value is cached.
            if ((VFLG$ReportDistributorPayments$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets state 1 and restores 0x18, so 0x305 becomes 0x319; that word fails the
            // 0x104 test, so later reads return the stored float until an invalidation rewrites
            // the state.
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$2 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$2;
    }

    /**
     * Skips on phase bit 8 according to the Type2TextboxW flag word, the same test the width$ol$11
     * invalidation makes, and forwards with code 68.
     */
    public void invalidate$ReportDistributorPayments$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorPayments$$height$ol$3;

    /**
     * Follows the same flag steps as the width$ol$2 getter, with
     * get$ReportDistributorPayments$listH as its source.
     */
    public float get$ReportDistributorPayments$$height$ol$3() {
        if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$height$ol$3;
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~0x18
                    | 0);
            float varNewValue$ = get$ReportDistributorPayments$listH();
            VFLG$ReportDistributorPayments$$height$ol$3 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$height$ol$3 & 5) == 4) {
                VFLG$ReportDistributorPayments$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~7
                    | 0x19);
            $ReportDistributorPayments$$height$ol$3 = varNewValue$;
        }
        return $ReportDistributorPayments$$height$ol$3;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Tests the public listH flag word, matching the source the height$ol$3 getter reads.
            if ((phase$ & 8) == 8 && (VFLG$ReportDistributorPayments$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPayments$$layoutX$ol$4;

    /**
     * Offsets its source rather than copying it, so its stored float differs from C1LX itself.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$4;
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~0x18
                    | 0);
            // The source plus a fixed 125, so a C1LX of 100 gives 225; layoutX$ol$10 subtracts 50
            // from the same source, so two values computed from one C1LX are 175 apart.
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$4;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shares the C1LX flag test with the layoutX$ol$10 invalidation, so under the same
            // phase a skip for one is a skip for the other.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPayments$$layoutX$ol$6;

    /**
     * Copies panelAlertLX unchanged; its flag handling matches the width$ol$2 getter.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$6() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$6;
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~0x18
                    | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDistributorPayments$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$6;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorPayments$$layoutY$ol$7;

    /**
     * Copies panelAlertLY unchanged, pairing with layoutX$ol$6 as the other coordinate read from
     * the same panelAlert sources.
     */
    public float get$ReportDistributorPayments$$layoutY$ol$7() {
        if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutY$ol$7;
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~0x18
                    | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDistributorPayments$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutY$ol$7;
    }

    public void invalidate$ReportDistributorPayments$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorPayments$$width$ol$8;

    /**
     * Copies panelW; its invalidation checks the panelW flag word, which starts at 769.
     */
    public float get$ReportDistributorPayments$$width$ol$8() {
        if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$8;
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorPayments$$width$ol$8 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$8 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$8 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$8;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    /**
     * Copies panelH, the height counterpart of width$ol$8.
     */
    public float get$ReportDistributorPayments$$height$ol$9() {
        if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$height$ol$9;
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~0x18
                    | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDistributorPayments$$height$ol$9 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$height$ol$9 & 5) == 4) {
                VFLG$ReportDistributorPayments$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~7
                    | 0x19);
            $ReportDistributorPayments$$height$ol$9 = varNewValue$;
        }
        return $ReportDistributorPayments$$height$ol$9;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$10() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$10;
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10
                    & ~0x18 | 0);
            // The source minus 50, so a C1LX of 30 gives -20; nothing here clamps the result at
            // zero.
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same C1LX test as in the layoutX$ol$4 invalidation.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportDistributorPayments$$width$ol$11() {
        if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$11;
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~0x18
                    | 0);
            // Same source as width$ol$2 but with its own flags and stored float, so the two values
            // can differ while one has been recomputed and the other still holds its stored value.
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$11 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$11 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~7
                    | 0x19);
            $ReportDistributorPayments$$width$ol$11 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$11;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with 76, the last code of the run that begins at 67.
            notifyDependents$(76, phase$);
        }
    }

    /*
     * Keeps nine lazily computed float values. Each is derived from get$panelW, get$Type2TextboxW,
     * get$Type3TextboxW or get$C1LX: three copy a width, and six offset the value from get$C1LX. Each
     * value has a short flag word whose bits decide whether its getter returns the stored float or
     * recomputes it. Each invalidate$ method rewrites the low three bits of its flag word from the
     * caller's flags, then passes those flags on, without bits 0x22, through notifyDependents$ under
     * its own number. A getter and an invalidator of the same value share only that flag word and the
     * stored float.
     */
    /**
     * Flag words for the nine derived values, all starting at 781 (0x30D). That value has bits
     * 0x8, 0x4 and 0x100 set, so the first getter call recomputes rather than returning the
     * float's default of 0.0.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$12 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$15 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$16 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$18 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$19 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$21 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$22 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$23 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$24 = 781;

    /**
     * Returns the stored float unless the flag word asks for a recompute. Trace from the start
     * value 0x30D: 0x30D & 0x18 is 0x8, so the first branch is skipped. 0x30D & 0x104 equals
     * 0x104, so the value is recomputed. Clearing 0x18 gives 0x305, and 0x305 & 0x5 is 0x5 rather
     * than 0x4, so the result is stored and the word becomes 0x300 | 0x19 = 0x319. On the next
     * call 0x319 & 0x104 is 0x100, so the stored float is returned without calling the source.
     */
    public float get$ReportDistributorPayments$$width$ol$15() {
        // With neither bit 0x18 set, the getter only marks bit 0x400 and returns the stored float
        // as it is, even if it is stale.
        if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$width$ol$15;
            // Bits 0x18 are cleared before the source getter runs. A re-entrant call to this
            // getter from inside get$Type3TextboxW() then takes the first branch and returns the
            // stored float instead of recursing.
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) (VFLG$ReportDistributorPayments$$width$ol$15 & ~0x18);
            float value$ = get$Type3TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$15 |= 0x200;
            // If, after the source call, bit 0x4 is set and 0x1 is clear, the saved flag word is
            // restored. The fresh value is returned without being cached, so the next call
            // recomputes again.
            if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$width$ol$15 = (short) flags$;
                return value$;
            }
            // Clearing the low three bits and setting 0x19 turns off 0x4. That is why a later call
            // fails the 0x104 test and reuses the stored float.
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) ((VFLG$ReportDistributorPayments$$width$ol$15 & ~0x7) | 0x19);
            $ReportDistributorPayments$$width$ol$15 = value$;
        }
        return $ReportDistributorPayments$$width$ol$15;
    }

    /**
     * Marks width$ol$15 stale and passes the change on. It acts only when flags$ contains every
     * bit of the current low three bits. Then the low bits become flags$ >> 4, and
     * notifyDependents$(78, ...) is called without bits 0x22. Example: with stored word 0x319 and
     * flags$ 0x35, the phase is 0x1, which 0x35 contains. The word becomes 0x31B and 0x15 is
     * forwarded.
     */
    public void invalidate$ReportDistributorPayments$$width$ol$15(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$width$ol$15 & VALID;
        if ((phase$ & flags$) == phase$) {
            // If flags$ carries bit 0x8 and the source flag word has 0x4 set with 0x1 clear, the
            // method returns without touching this value or notifying dependents.
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            // Setting the low bits from flags$ >> 4 can restore 0x4. The next getter call then
            // passes the 0x104 test and recomputes.
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) ((VFLG$ReportDistributorPayments$$width$ol$15 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(78, flags$);
        }
    }

    /**
     * Follows the same cache-or-recompute steps as the width$ol$15 getter, using its own flag word
     * and reading get$Type3TextboxW().
     */
    public float get$ReportDistributorPayments$$width$ol$18() {
        if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$width$ol$18;
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) (VFLG$ReportDistributorPayments$$width$ol$18 & ~0x18);
            float value$ = get$Type3TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$18 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$width$ol$18 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) ((VFLG$ReportDistributorPayments$$width$ol$18 & ~0x7) | 0x19);
            $ReportDistributorPayments$$width$ol$18 = value$;
        }
        return $ReportDistributorPayments$$width$ol$18;
    }

    /**
     * Uses the same gate as the width$ol$15 invalidator, checked against VFLG$Type3TextboxW, and
     * notifies under number 80 instead of 78.
     */
    public void invalidate$ReportDistributorPayments$$width$ol$18(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$width$ol$18 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) ((VFLG$ReportDistributorPayments$$width$ol$18 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(80, flags$);
        }
    }

    /**
     * Follows the same lazy steps, but recomputes by reading get$panelW(). It is the only value
     * here tied to VFLG$panelW.
     */
    public float get$ReportDistributorPayments$$width$ol$23() {
        if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$width$ol$23;
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) (VFLG$ReportDistributorPayments$$width$ol$23 & ~0x18);
            float value$ = get$panelW();
            VFLG$ReportDistributorPayments$$width$ol$23 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$width$ol$23 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) ((VFLG$ReportDistributorPayments$$width$ol$23 & ~0x7) | 0x19);
            $ReportDistributorPayments$$width$ol$23 = value$;
        }
        return $ReportDistributorPayments$$width$ol$23;
    }

    /**
     * Skips the update if flags$ has bit 0x8 and VFLG$panelW has 0x4 set with 0x1 clear. Otherwise
     * it resets the low bits and notifies under number 84.
     */
    public void invalidate$ReportDistributorPayments$$width$ol$23(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$width$ol$23 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) ((VFLG$ReportDistributorPayments$$width$ol$23 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(84, flags$);
        }
    }

    /**
     * Recomputes as get$C1LX() + 125.0F. For example, a get$C1LX() of 100 gives 225, which is
     * cached and returned until the value is invalidated.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$12() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$12;
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~0x18);
            float value$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$12 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$12;
    }

    /**
     * Gated on VFLG$C1LX, because get$C1LX() is the only source this value reads. Notifies under
     * number 77.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$12(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$12 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(77, flags$);
        }
    }

    /**
     * Recomputes get$C1LX() + 125.0F. Because the cache is separate from layoutX$ol$12, the two
     * values can hold different results after a change to C1LX until both are read again.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$16() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$16;
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~0x18);
            float value$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$16 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$16;
    }

    /**
     * Gated on VFLG$C1LX. Notifies under number 79.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$16(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$16 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(79, flags$);
        }
    }

    /**
     * Same cache-or-recompute steps. Reading it while its 0x18 bits are clear returns the stored
     * float without consulting get$C1LX().
     */
    public float get$ReportDistributorPayments$$layoutX$ol$19() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$19;
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~0x18);
            float value$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$19 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$19;
    }

    /**
     * Gated on VFLG$C1LX. Notifies under number 81.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$19(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$19 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(81, flags$);
        }
    }

    /**
     * Recomputes get$C1LX() - 50.0F. A get$C1LX() of 100 gives 50. A source below 50 gives a
     * negative float, which is stored unchanged because no clamping is applied.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$21;
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~0x18);
            float value$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$21 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$21;
    }

    /**
     * Gated on VFLG$C1LX. Notifies under number 82.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$21(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$21 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(82, flags$);
        }
    }

    /**
     * Same steps as the layoutX$ol$21 getter, driven by this value's own flag word.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$22() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$22;
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~0x18);
            float value$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$22 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$22;
    }

    /**
     * Gated on VFLG$C1LX. Notifies under number 83.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$22(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$22 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(83, flags$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$24() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportDistributorPayments$$layoutX$ol$24;
            VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$24 & ~0x18);
            // Sums four terms, calling get$C1LX() first and then get$Type2TextboxW(). For example,
            // with 100 and 300 the result is 100 + 125 + 300 - 2 = 523.
            float value$ = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x5) == 0x4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) flags$;
                return value$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & ~0x7) | 0x19);
            $ReportDistributorPayments$$layoutX$ol$24 = value$;
        }
        return $ReportDistributorPayments$$layoutX$ol$24;
    }

    /**
     * Notifies under number 85 once the shared phase test passes.
     */
    public void invalidate$ReportDistributorPayments$$layoutX$ol$24(int flags$) {
        final int VALID = 0x7;
        int phase$ = VFLG$ReportDistributorPayments$$layoutX$ol$24 & VALID;
        if ((phase$ & flags$) == phase$) {
            if ((flags$ & 0x8) == 0x8) {
                // Either source can block the update. If flags$ has bit 0x8, the method returns
                // when VFLG$Type2TextboxW or VFLG$C1LX has 0x4 set with 0x1 clear.
                if ((VFLG$Type2TextboxW & 0x5) == 0x4 || (VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & ~VALID) | (flags$ >> 4));
            flags$ = flags$ & ~0x22;
            notifyDependents$(85, flags$);
        }
    }

    /*
     * Supplies the default value of every numbered variable of a payment-history-by-distributor form:
     * date formats, a logger, the working directory path, a gray-themed calendar, fonts, gradients,
     * images, and the labels, text boxes, list, image buttons and panels of the screen. The runtime
     * passes a variable number to applyDefaults$. Each case either re-evaluates a bound value or
     * builds one object in fixed steps: create, initVars$, mark the given variables, set each given
     * value or default in a loop, complete$, store. Local subclasses tie one or two properties to the
     * outer override variables 66 to 94 through dependency slots. Every object is assembled only from
     * lower-numbered ones.
     */
    /**
     * Variable number 56 for image. It matches case 56 of applyDefaults$, which loads Calender.png
     * from the images folder under __DIR__; that one Image object is then handed to both imgTo and
     * imgFrom.
     */
    public static final int VOFF$image = 56;

    /**
     * Variables 86 and 87 feed fitWidth and fitHeight of imageView2, the button graphic built in
     * case 52.
     */
    public short VFLG$ReportDistributorPayments$$fitWidth$ol$26 = 781;

    public short VFLG$ReportDistributorPayments$$fitHeight$ol$27 = 781;

    /**
     * Variables 88 and 89 size button1 through its LayoutInfo (case 53); 90 and 91 place it (case
     * 54).
     */
    public short VFLG$ReportDistributorPayments$$width$ol$28 = 781;

    public short VFLG$ReportDistributorPayments$$height$ol$29 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$30 = 781;

    public short VFLG$ReportDistributorPayments$$layoutY$ol$31 = 781;

    /**
     * Variables 92 and 93 give the x positions of the imgTo and imgFrom calendar icons (cases 57
     * and 58).
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$33 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$35 = 781;

    /**
     * Variable 94, the last one; it supplies the report viewer's heading string in case 63.
     */
    public short VFLG$ReportDistributorPayments$$heading$ol$37 = 781;

    /**
     * Gives variable varNum$ its default. Bound values (0 to 16 without 6 and 7, plus 62 and 65)
     * are invalidated and possibly read back. Simple values (17 to 22, 44, 61, 64) are assigned
     * directly or through a setter. Objects (23 to 60, 63) go through the create, initVars$, mark,
     * loop, complete$ sequence. Builder cases first default any override they read whose flags
     * show (flags & 0x18) == 8, so the override has a value before the node's binding evaluates
     * it.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. Any Throwable, including the checked IOException that
        // getCanonicalFile may throw in case 22, is passed to rethrow$ and thrown from there.
        try {
            // Nothing happens unless varTestBits$ reports, for this variable, that the bits under
            // mask 56 (0x38) equal 8. Otherwise the call returns without touching the variable,
            // and no super call is made either.
            if (varTestBits$(varNum$, 56, 8)) {
                // Numbers without a case here fall to the default branch and super.applyDefaults$.
                // That includes 6 and 7 and the override variables 66 to 94.
                switch (varNum$) {
                    // panelW. Both invalidations come before any read, with phase 65 first and
                    // then 92. Every bound variable in this switch, and in the local subclasses,
                    // uses the same pair in the same order.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Reads back only when (flags & 0x440) is non-zero. With panelW's initial
                        // 0x301 this gives 0, so a first pass leaves the value to be computed on
                        // the next get$panelW() call.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH follows the panelW steps exactly. Its word also starts at 769, so the
                    // read at the end is skipped on a first pass.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // seperatorW, same invalidate-then-conditional-read sequence; spelled as the
                    // variable is named.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Type2TextboxW and, in case 4, Type3TextboxW use the same steps; both words
                    // start at 0x301, so neither is read here on a first pass.
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // C1LX, same sequence and same 0x301 start.
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // There is no case 6 or 7; those numbers reach the default branch.
                    // ImageCalenderLX starts at 0x341, so while its word still holds that value,
                    // 0x341 & 0x440 = 0x40 and get$ImageCalenderLX() runs at the end of this case.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX, bottonLY, bottonImageW and bottonImageH (cases 9 to 12) all start
                    // at 0x301 and only get invalidated here on a first pass.
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // panelAlertLX and panelAlertLY (cases 13 and 14) follow the same sequence.
                    case 13:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // bottonW and bottonH (cases 15 and 16) are the last bound cases of the first
                    // run; the next bound ones are 62 and 65.
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // listH gets no invalidation pair. It is assigned 0.0F through
                    // set$ReportDistributorPayments$listH, so the setter's own change handling
                    // applies instead of a direct field write.
                    case 17:
                        {
                            set$ReportDistributorPayments$listH(0.0F);
                            return;
                        }
                    // Direct field write with no setter or flag change.
                    case 18:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Direct field write, like sdf.
                    case 19:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 20:
                        // The class literal and the name Reports are the two arguments; the result
                        // is stored without any null check.
                        $log = Logger.getLogger(ReportDistributorPayments.class, "Reports");
                        return;
                    case 21:
                        // Only builds the relative path object; nothing touches the file system
                        // until case 22 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // Reads dir1 through its getter, so case 21 must have given it a value
                            // first. getCanonicalFile resolves "." against the process working
                            // directory and may throw IOException; that leaves through the outer
                            // catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file yields "". Otherwise File.toString gives the
                            // absolute path string.
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            // path ends as the canonical working directory, or "" when dir1 was
                            // null.
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 23:
                        {
                            // FXCalendar(true) creates the object without running its
                            // initialization. The following steps do that work so that theme
                            // receives a GrayTheme during construction rather than after it.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks theme as explicitly supplied before the loop, with the (-1, 8)
                            // arguments every builder here uses for its given variables. The loop
                            // then calls varChangeBits$(i, 0, 8) on each variable before it is
                            // set.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Visits every calendar variable by number: the theme slot gets the
                            // GrayTheme, the rest their own defaults. Example: if count$() were 20
                            // and VOFF$theme 7, indices 0 to 6 and 8 to 19 go to applyDefaults$
                            // and index 7 to set$theme.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ is called once, after the loop has given every variable a
                            // value.
                            fxCalendar.complete$();
                            // From here the case stores the calendar into $fxCalendar with the
                            // flag steps written out in place: it keeps the old object and flags,
                            // then sets bits 0x18 on the word.
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Stores and notifies when the object differs or the saved flags lack
                            // 0x10. On a first run the field is still null and the word is 1, so
                            // both conditions hold.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar(97) before the write and
                                // invalidate$fxCalendar(94) after it bracket the assignment, the
                                // same order every setter in this class uses. onReplace$fxCalendar
                                // then receives the old and new objects.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. From 0x19 the result is
                            // 0x19, and from 0x1F it would also be 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 24:
                        {
                            // FromPanel's layoutX and layoutY read variables 66 and 67. Each is
                            // defaulted first if its word still matches (flags & 0x18) == 8, which
                            // with the starting 781 it does.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Panel subclass whose layoutX and layoutY are bound to layoutX$ol$0
                            // and layoutY$ol$1 of the enclosing instance instead of holding plain
                            // values.
                            @ScriptPrivate
                            final class javafx$ObjLit$572 extends Panel implements FXObject {
                                /**
                                 * Dependency count cache: -1 until DCNT$() first runs, then
                                 * Panel's count plus the two slots this class adds.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot numbers of the two dependencies on the enclosing instance,
                                 * assigned in DCNT$(). layoutX gets the lower one, count - 2.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the outer layoutX$ol$0 when
                                 * flagged. If (flags & 0x18) is 0 it only sets bit 0x400 and
                                 * returns the stored value. If bits 0x100 and 0x4 are both set
                                 * (0x104 = 260) it re-evaluates; otherwise it returns the stored
                                 * value unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared while the outer value is computed.
                                        // Example: a word of 0x31D passes both tests, becomes
                                        // 0x305 here, and stays 0x305 after bit 0x200 is added.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If (flags & 5) == 4, the new value is returned without
                                        // being stored and the saved flags are put back. Example:
                                        // saved 0x31C becomes 0x304 after clearing 0x18, and 0x304
                                        // & 5 = 4, so the word returns to 0x31C and the field is
                                        // not touched.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the word becomes flags & ~7 | 0x19; from 0x305
                                        // that is 0x319. The field and onReplace$layoutX change
                                        // only if the value differs or the saved flags lacked
                                        // 0x10, so with 0x31D saved an equal value skips both.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment that replaces the bound value. restrictSet$
                                 * sees the flags before anything changes. The old value and flags
                                 * are saved, bits 0x200 and 0x18 are set, and the write sits
                                 * between invalidate$layoutX(97) and invalidate$layoutX(94).
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // The write happens when the value differs or the saved word
                                    // lacks 0x10. A first set made while the word is still the
                                    // constructor's 0x301 therefore writes and notifies even for
                                    // an equal value.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Ends with flags & ~7 | 1. From 0x301, adding 0x200 and 0x18
                                    // gives 0x319, and this line leaves 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy read as get$layoutX, taking its value from the outer
                                 * layoutY$ol$1 and falling back to 0.0F on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Plain assignment of layoutY with the same flag steps and call
                                 * order as set$layoutX: restrictSet$, 97, write, 94, onReplace.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles the two bound variables before falling back to Panel's
                                 * defaults. For layoutY or layoutX it invalidates with 65 then 92,
                                 * and calls the getter only if (flags & 0x440) is non-zero. Other
                                 * numbers go to super.applyDefaults$, and nothing runs unless
                                 * varTestBits$(varNum$, 56, 8) holds.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Every Panel variable other than the two positions gets
                                        // its default from Panel here.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Runs Panel's initVars$ first, then registers the two
                                 * dependencies, so the slots exist as soon as the builder's
                                 * initVars$ call returns.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this panel with the enclosing instance: variable
                                    // 66 goes to slot DEP$$_$$layoutX$ol$0 and variable 67 to the
                                    // layoutY slot. These registrations are what route outer
                                    // changes into update$.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 66, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 67, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the dependency count once and caches it. Example: if
                                 * Panel.DCNT$() returned 10, DCNT$ becomes 12, layoutX takes slot
                                 * 10 and layoutY slot 11.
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
                                 * Receives change notices. depNum$ - DCNT$ picks the slot: with
                                 * DCNT$ = 12, slot 10 gives -2 and invalidates layoutX, and slot
                                 * 11 gives -1 and invalidates layoutY, passing phase$ through. A
                                 * notice from any other object returns false; other slots go to
                                 * Panel's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * No-argument form: runs the boolean constructor and then
                                 * initialize$(false). The builder in case 24 calls the boolean
                                 * form instead and performs the initialization steps itself.
                                 */
                                public javafx$ObjLit$572() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Boolean form used by the builder. DCNT$() is forced here so the
                                 * slot numbers exist before initVars$ registers them.
                                 */
                                public javafx$ObjLit$572(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of what Panel's constructor left and
                                    // adds 0x301. Example: 0x41 becomes 0x341, and 0x00 becomes
                                    // 0x301.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Created uninitialized; initVars$ on the next line also registers the
                            // two dependencies.
                            javafx$ObjLit$572 fromPanel = new javafx$ObjLit$572(true);
                            fromPanel.initVars$();
                            // Only blocksMouse is given a literal. layoutX and layoutY are not
                            // marked, so the loop applies their defaults, which in this subclass
                            // are the bound reads.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // For each index: varChangeBits$(i, 0, 8), then either the literal for
                            // blocksMouse or applyDefaults$(i). Example: if count$() were 40, one
                            // index gets set$blocksMouse(true) and the other 39 go to
                            // applyDefaults$.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ follows the loop, once every variable has a value.
                            fromPanel.complete$();
                            // Stored through set$FromPanel, unlike the LayoutInfo objects below,
                            // which are written straight to their fields. Case 59 later places
                            // this panel in PanelDistributorLedger's content.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 25:
                        {
                            // Defaults variables 68 and 69, the overrides this LayoutInfo's width
                            // and height read, when their words show (flags & 0x18) == 8.
                            if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // LayoutInfo subclass for the distributor list whose width and height
                            // are bound to width$ol$2 and height$ol$3 of the enclosing instance.
                            @ScriptPrivate
                            final class javafx$ObjLit$573 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Slot order differs from the field order: width takes the last
                                 * slot (count - 1) and height the one before it (count - 2).
                                 */
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Lazy read of width from the outer width$ol$2, using the same
                                 * flag tests as FromPanel's layoutX. On a RuntimeException, width
                                 * becomes 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment. It writes and notifies only if the
                                 * value differs or bit 0x10 was clear, and finishes with flags &
                                 * ~7 | 1.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Lazy read of height from the outer height$ol$3. A failure leaves
                                 * the new value at 0.0F, and a (flags & 5) == 4 word returns it
                                 * without storing.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height assignment with the 97, write, 94, onReplace
                                 * order.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Checks height first and then width. Each is invalidated with 65
                                 * and 92 and read only when (flags & 0x440) is non-zero; other
                                 * numbers use LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers height (variable 69) before width (variable 68).
                                    // Each call names its own slot, so the order of the calls does
                                    // not change which slot pairs with which variable.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 69, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 68, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ is 8, width gets
                                 * slot 7 and height slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 8, slot 6 gives -2 and invalidates height, and slot
                                 * 7 gives -1 and invalidates width. This matches the assignments
                                 * in DCNT$(), even though the case order reads height before
                                 * width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * No-argument form: boolean constructor followed by
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$573() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Forces DCNT$() and resets both words to (flags & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$573(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing is marked as given, so the no-argument applyDefaults$() on
                            // the next lines fills every variable at once instead of the index
                            // loop.
                            javafx$ObjLit$573 layoutInfo = new javafx$ObjLit$573(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written directly to the @Def field rather than through a setter.
                            // Case 26 reads it back through
                            // get$__layoutInfo_listDistributorName().
                            $__layoutInfo_listDistributorName = layoutInfo;
                            return;
                        }
                    case 26:
                        {
                            // The list's layoutX reads variable 70 (layoutX$ol$4), so that
                            // override is defaulted first while its flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$574 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Static map from variable number to the position of each
                                    // given property: visible 1, layoutY 2, layoutInfo 3,
                                    // onKeyPressed 4, items 5, cellFactory 6. The builder's switch
                                    // uses these positions as its case labels.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$574 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items, VOFF$cellFactory});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$4, with 0.0F
                                 * after a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment using the same flag steps as the
                                 * other setters of this method.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted; every other list variable, items
                                 * included, goes to ListView's defaults when reached through this
                                 * method.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // One dependency only: variable 70 of the enclosing instance,
                                    // into slot DEP$$_$$layoutX$ol$4.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 70, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * Example: if ListView.DCNT$() were 30, DCNT$ is 31 and layoutX
                                 * uses slot 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 is claimed. For it, a notice from any object
                                 * other than the enclosing instance returns false at once instead
                                 * of reaching ListView's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$574() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$574(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created uninitialized; its initVars$ registers the layoutX
                            // dependency.
                            javafx$ObjLit$574 listDistributorName = new javafx$ObjLit$574(true);
                            listDistributorName.initVars$();
                            // Three string items, capacity 3. Case 5 of the loop installs them as
                            // the list's starting content.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // The six given properties are marked before the loop; count and order
                            // match the static map above.
                            listDistributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is marked with 136 instead of 8. Every sequence-valued
                            // variable in this method (items, stops, content) uses 136, while
                            // scalar properties use 8.
                            listDistributorName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            listDistributorName.varChangeBits$(ListView.VOFF$cellFactory, -1, 8);
                            int count = listDistributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$574();
                            for (int i = 0; i < count; i++) {
                                listDistributorName.varChangeBits$(i, 0, 8);
                                // map[i] is the static map's position for index i. Unlisted
                                // variables take the default branch.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden, while the DistributorName
                                            // label and DistName box on row 150 start visible.
                                            listDistributorName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 173 is 23 below the name row at 150, whose label is
                                            // 21 high.
                                            listDistributorName.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the LayoutInfo built in case 25, which must
                                            // already exist.
                                            listDistributorName.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Here this is the ReportDistributorPayments instance,
                                            // not the list. FCNT$ + 0 is the first of ten handler
                                            // numbers this method hands out (0 to 9), and the
                                            // number selects which function of this instance runs
                                            // on a key press in the list.
                                            listDistributorName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Installs the three-item sequence into the list's
                                            // items variable, ListView.VOFF$items, through
                                            // Sequences.set rather than a setter.
                                            Sequences.set(listDistributorName, ListView.VOFF$items, items);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // cellFactory is given explicitly as null rather than
                                            // left to its default.
                                            listDistributorName.set$cellFactory(null);
                                            break;
                                        }
                                    default:
                                        listDistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            listDistributorName.complete$();
                            // Stored through set$listDistributorName; case 59 adds it to the
                            // ledger panel's content.
                            set$listDistributorName(listDistributorName);
                            return;
                        }
                    case 27:
                        {
                            // panelAlert's position reads variables 71 and 72 (suffixes 6 and 7),
                            // which are defaulted first while their flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$575 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is declared first here and takes the last slot; layoutX
                                 * takes count - 2.
                                 */
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$6, falling back
                                 * to 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment with the usual restrictSet$, 97,
                                 * write, 94, onReplace order.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Lazy read of layoutY from the outer layoutY$ol$7.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment, same steps as set$layoutX.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * layoutY and layoutX are intercepted; any other number goes to
                                 * Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 71 feeds the layoutX slot and 72 the layoutY slot;
                                    // the suffix in each override name is not its variable number.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 71, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 72, this, DEP$$_$$layoutY$ol$7);
                                }

                                /**
                                 * Example: if Panel.DCNT$() were 10, DCNT$ is 12, layoutX gets
                                 * slot 10 and layoutY slot 11, the same layout as FromPanel
                                 * despite the reversed declaration order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 12, slot 10 (-2) invalidates layoutX and slot 11
                                 * (-1) invalidates layoutY, but only for notices from the
                                 * enclosing instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$575() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Boolean form used by the builder; forces DCNT$() and resets both
                                 * words to (flags & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$575(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No literals at all. Both positions come from the bindings and the
                            // rest from Panel defaults, so applyDefaults$() is called once instead
                            // of looping.
                            javafx$ObjLit$575 panelAlert = new javafx$ObjLit$575(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through set$panelAlert; case 59 puts it next to last in the
                            // ledger content.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 28:
                        {
                            // The plain panel's LayoutInfo reads variables 73 and 74, defaulted
                            // first while their flags still match.
                            if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$576 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height is declared first and takes the last slot; width takes
                                 * count - 2.
                                 */
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Lazy read of width from the outer width$ol$8, 0.0F on a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment; a first set while the word is 0x301
                                 * writes even an equal value.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Lazy read of height from the outer height$ol$9.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height assignment, finishing with flags & ~7 | 1.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height and width are intercepted; the remaining LayoutInfo
                                 * variables use their own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 73 feeds the width slot and 74 the height slot.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 73, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 74, this, DEP$$_$$height$ol$9);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ is 8, width gets
                                 * slot 6 and height slot 7, the reverse of case 25's LayoutInfo.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$9 = $count - 1;
                                        DEP$$_$$width$ol$8 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 8, slot 6 gives -2 and invalidates width, and slot
                                 * 7 gives -1 and invalidates height, matching this class's
                                 * DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$576() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Forces DCNT$() and resets both words to (flags & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$576(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing given, so one applyDefaults$() call fills every variable.
                            javafx$ObjLit$576 layoutInfo = new javafx$ObjLit$576(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field; case 29 reads it through
                            // get$__layoutInfo_panel().
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 29:
                        {
                            // A plain Panel, with no subclass and no binding; its only given
                            // property is layoutInfo.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            // Index of layoutInfo; the loop compares each index with it instead of
                            // using a map, since only one property is given.
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Uses the LayoutInfo from case 28, so that case must have
                                    // run.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 59 puts it last in the ledger
                            // content.
                            set$panel(panel);
                            return;
                        }
                    case 30:
                        {
                            // Font built with the two-step protocol; name and size are the given
                            // variables.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The font map gives name position 1 and size position 2. The same map
                            // serves the other Font cases (41, 42, 43, 45).
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Arial_14 is read by the labels and text boxes built in cases 32, 34,
                            // 36, 38, 39 and 40, all numbered after this case.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 31:
                        {
                            // Plain LayoutInfo with fixed literals, so no local subclass or
                            // dependency is needed.
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            // The LayoutInfo map gives width position 1 and height position 2.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Width 162 and height 21 for the DistributorName
                                            // label.
                                            __layoutInfo_DistributorName.set$width(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_DistributorName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_DistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_DistributorName.complete$();
                            // Direct write to the @Def field; case 32 reads it back.
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    case 32:
                        {
                            // The DistributorName label's layoutX reads variable 75, defaulted
                            // first while its flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$577 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Positions: visible 1, layoutY 2, layoutInfo 3, text 4, font
                                    // 5.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$577 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$10, 0.0F on
                                 * failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment with the shared setter sequence.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted; the other label variables go to
                                 * Label's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 75 goes to slot DEP$$_$$layoutX$ol$10.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 75, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * Example: if Label.DCNT$() were 25, DCNT$ is 26 and the layoutX
                                 * slot is 25.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance. Other senders get false, and other slots go to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$577() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Forces DCNT$() and resets layoutX's word to (flags & 0x40) |
                                 * 0x301.
                                 */
                                public javafx$ObjLit$577(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created uninitialized; its initVars$ registers the dependency on
                            // variable 75.
                            javafx$ObjLit$577 distributorName = new javafx$ObjLit$577(true);
                            distributorName.initVars$();
                            distributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // text and font offsets are read through the instance methods
                            // getVOFF$text() and getVOFF$font(), as every Label and Button built
                            // here does, while Node properties use the static VOFF$ constants.
                            distributorName.varChangeBits$(distributorName.getVOFF$text(), -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$font(), -1, 8);
                            int count = distributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$577();
                            for (int i = 0; i < count; i++) {
                                distributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly visible, unlike the list at case 26,
                                            // which starts hidden.
                                            distributorName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 150, shared by DistName and imageView.
                                            distributorName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed 162 by 21 LayoutInfo from case 31.
                                            distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distributorName.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the Arial_14 font from case 30.
                                            distributorName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorName.complete$();
                            // Stored through set$DistributorName.
                            set$DistributorName(distributorName);
                            return;
                        }
                    case 33:
                        {
                            // DistName's LayoutInfo reads variable 76 for its width, defaulted
                            // first while its flags still match.
                            if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$578 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Lazy read of width from the outer width$ol$11.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment with the shared sequence.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is intercepted; height and the rest come from
                                 * LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 76 goes to slot DEP$$_$$width$ol$11.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 76, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ is 7 and width uses
                                 * slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -1 invalidates width for notices from the enclosing
                                    // instance only.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$578() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$578(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing given, so one applyDefaults$() call.
                            javafx$ObjLit$578 layoutInfo = new javafx$ObjLit$578(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field read by DistName in case 34.
                            $__layoutInfo_DistName = layoutInfo;
                            return;
                        }
                    case 34:
                        {
                            // The DistName box's layoutX reads variable 77, defaulted first while
                            // its flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$579 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Positions: visible 1, layoutY 2, layoutInfo 3, onKeyPressed
                                    // 4, onKeyReleased 5, text 6, font 7.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$579 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$12, 0.0F on a
                                 * RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted; the TextBox's other variables go to
                                 * TextBox defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 77 goes to slot DEP$$_$$layoutX$ol$12.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 77, this,
                                            DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Example: if TextBox.DCNT$() were 40, DCNT$ is 41 and layoutX
                                 * uses slot 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance; other senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$579() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$579(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created uninitialized; seven properties are marked given below.
                            javafx$ObjLit$579 distName = new javafx$ObjLit$579(true);
                            distName.initVars$();
                            distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked through TextInputControl's offsets, where
                            // the labels use instance getters.
                            distName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = distName.count$();
                            short[] map = GETMAP$javafx$ObjLit$579();
                            for (int i = 0; i < count; i++) {
                                distName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same row, 150, as the DistributorName label.
                                            distName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distName.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number FCNT$ + 1 for key presses. Like every
                                            // handler here, it is bound to this form instance.
                                            distName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Handler number FCNT$ + 2 for key releases; DistName
                                            // is the only node given both a press and a release
                                            // handler.
                                            distName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts with an empty string as its text.
                                            distName.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            distName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distName.complete$();
                            // Stored through set$DistName.
                            set$DistName(distName);
                            return;
                        }
                    case 35:
                        {
                            // txtToDate's LayoutInfo reads variable 78 for its width.
                            if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$580 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                /**
                                 * Lazy read of width from the outer width$ol$15.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 78 goes to slot DEP$$_$$width$ol$15.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 78, this, DEP$$_$$width$ol$15);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ is 7 and width uses
                                 * slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -1 invalidates width for notices from the enclosing
                                    // instance only.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$580() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$580(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing given; a single applyDefaults$() call fills it.
                            javafx$ObjLit$580 layoutInfo = new javafx$ObjLit$580(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field read by txtToDate in case 36.
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 36:
                        {
                            // txtToDate's layoutX reads variable 79, defaulted first while its
                            // flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$581 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Positions: layoutY 1, layoutInfo 2, onKeyPressed 3, editable
                                    // 4, font 5.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$581 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$16.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 79 goes to slot DEP$$_$$layoutX$ol$16.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 79, this,
                                            DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * Example: TextBox.DCNT$() of 40 gives DCNT$ 41 and slot 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$581() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$581(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with five given properties and no text literal, so text keeps
                            // its TextBox default.
                            javafx$ObjLit$581 txtToDate = new javafx$ObjLit$581(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$581();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 246, shared with the ToDate label and the imgTo
                                            // icon.
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the LayoutInfo from case 35.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number FCNT$ + 3 for key presses.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable by typing; imgTo on the same row has
                                            // its own click handler, FCNT$ + 8.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 37:
                        {
                            // txtFromDate's LayoutInfo reads variable 80 for its width.
                            if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$582 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                /**
                                 * Lazy read of width from the outer width$ol$18.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 80 goes to slot DEP$$_$$width$ol$18.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 80, this, DEP$$_$$width$ol$18);
                                }

                                /**
                                 * Example: LayoutInfo.DCNT$() of 6 gives DCNT$ 7 and slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$582() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$582(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing given; one applyDefaults$() call.
                            javafx$ObjLit$582 layoutInfo = new javafx$ObjLit$582(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field read by txtFromDate in case 38.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 38:
                        {
                            // txtFromDate's layoutX reads variable 81, defaulted first while its
                            // flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$583 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Positions: managed 1, layoutY 2, layoutInfo 3, onKeyPressed
                                    // 4, editable 5, font 6.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$583 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$19.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 81 goes to slot DEP$$_$$layoutX$ol$19.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 81, this,
                                            DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * Example: TextBox.DCNT$() of 40 gives DCNT$ 41 and slot 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$583() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$583(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Like txtToDate, but with managed given explicitly as a sixth
                            // property.
                            javafx$ObjLit$583 txtFromDate = new javafx$ObjLit$583(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$583();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly instead of being
                                            // left to its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 197, shared with the FromDate label and the
                                            // imgFrom icon, 49 above the To row at 246.
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the LayoutInfo from case 37.
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number FCNT$ + 4 for key presses.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable by typing, matching txtToDate.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 39:
                        {
                            // The FromDate label's layoutX reads variable 82.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$584 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Positions: layoutY 1, text 2, font 3. There is no
                                    // layoutInfo, so the label keeps its default sizing.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$584 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$21.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 82 goes to slot DEP$$_$$layoutX$ol$21.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 82, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * Example: Label.DCNT$() of 25 gives DCNT$ 26 and slot 25.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$584() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$584(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Three given properties, with offsets for text and font read through
                            // the label's instance getters.
                            javafx$ObjLit$584 fromDate = new javafx$ObjLit$584(true);
                            fromDate.initVars$();
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$584();
                            for (int i = 0; i < count; i++) {
                                fromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 197, aligned with txtFromDate.
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            // Stored through set$FromDate.
                            set$FromDate(fromDate);
                            return;
                        }
                    case 40:
                        {
                            // The ToDate label's layoutX reads variable 83.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$585 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Positions: layoutY 1, text 2, font 3, the same layout as the
                                    // FromDate label's map.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$585 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$22.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 83 goes to slot DEP$$_$$layoutX$ol$22.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 83, this,
                                            DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Example: Label.DCNT$() of 25 gives DCNT$ 26 and slot 25.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$585() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$585(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build as the FromDate label apart from row and text.
                            javafx$ObjLit$585 toDate = new javafx$ObjLit$585(true);
                            toDate.initVars$();
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$585();
                            for (int i = 0; i < count; i++) {
                                toDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 246, aligned with txtToDate and imgTo.
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDate.complete$();
                            // Stored through set$ToDate.
                            set$ToDate(toDate);
                            return;
                        }
                    case 41:
                        {
                            // Bold 14-point font built with the same name and size steps as
                            // Arial_14. No other case in this method reads it.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 42:
                        {
                            // 16-point regular font. Like Arial_Bold_14, it is not read by any
                            // case in this method.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 43:
                        {
                            // Bold 16-point font; button1 in case 54 uses it for its text.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 44:
                        {
                            // A Reflection with all defaults, stored through its setter; button1
                            // takes it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 45:
                        {
                            // 25-point font used by the title label of case 47.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 46:
                        {
                            // The title label's LayoutInfo reads variable 84 for its width.
                            if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$586 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * Lazy read of width from the outer width$ol$23.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 84 goes to slot DEP$$_$$width$ol$23.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 84, this, DEP$$_$$width$ol$23);
                                }

                                /**
                                 * Example: LayoutInfo.DCNT$() of 6 gives DCNT$ 7 and slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$586() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$586(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing given; one applyDefaults$() call.
                            javafx$ObjLit$586 layoutInfo = new javafx$ObjLit$586(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field read by the title label.
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 47:
                        {
                            // Plain Label with no binding; its eight given properties include a
                            // literal layoutX of 0.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The Label map orders opacity 1, layoutX 2, layoutY 3, layoutInfo 4,
                            // effect 5, text 6, font 7, hpos 8, matching the cases below.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Left edge at 0 and 7 from the top. Together with the
                                            // width bound to variable 84 and hpos CENTER, this
                                            // sets where the centred title text falls.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // effect is set to null explicitly, so the title has
                                            // no effect even though button1 carries a Reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Payment History by Distributor");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Reads the 25-point font from case 45.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; case 59 puts it first in the ledger
                            // content.
                            set$label(label);
                            return;
                        }
                    case 48:
                        {
                            // Image whose only given variable is url.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // __DIR__ is placed directly before images/, so the result
                                    // names a file inside that directory only when __DIR__ ends
                                    // with a separator.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored through set$image5; imageView in case 50 shows it.
                            set$image5(image5);
                            return;
                        }
                    case 49:
                        {
                            // Plain LayoutInfo with width 0 given and everything else defaulted.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            // Written straight to its field, like the other layout objects; case
                            // 50 reads it through get$__layoutInfo_imageView().
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 50:
                        {
                            // imageView's layoutX reads variable 85, defaulted first while its
                            // flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$587 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Positions: layoutY 1, layoutInfo 2, onMouseClicked 3,
                                    // blocksMouse 4, image 5, fitWidth 6, fitHeight 7.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$587 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$24.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 85 goes to slot DEP$$_$$layoutX$ol$24.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 85, this,
                                            DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() were 20, DCNT$ is 21 and layoutX
                                 * uses slot 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$587() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$587(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Clickable image on the distributor-name row.
                            javafx$ObjLit$587 imageView = new javafx$ObjLit$587(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$587();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 150, beside the DistName box.
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number FCNT$ + 5 for mouse clicks.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse true, as on FromPanel, imgTo and
                                            // imgFrom.
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shows the Clickdown image from case 48.
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // fitWidth and fitHeight are both given as 0
                                            // explicitly.
                                            imageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView.
                            set$imageView(imageView);
                            return;
                        }
                    case 51:
                        {
                            // Second image, loaded the same way as image5 from the images folder
                            // under __DIR__; the file name contains a space.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            // Stored through set$image6; imageView2 shows it.
                            set$image6(image6);
                            return;
                        }
                    case 52:
                        {
                            // imageView2's fit size reads variables 86 and 87, defaulted first
                            // while their flags still match.
                            if ((VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$588 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * fitWidth takes slot count - 2 and fitHeight count - 1.
                                 */
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * Lazy read of fitWidth from the outer fitWidth$ol$26, 0.0F on a
                                 * RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$fitWidth$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * Explicit fitWidth assignment.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Lazy read of fitHeight from the outer fitHeight$ol$27.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$fitHeight$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Explicit fitHeight assignment.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * Intercepts fitHeight then fitWidth; layoutX and the rest use
                                 * ImageView's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variables 86 and 87 go to the fitWidth and fitHeight slots.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 86, this,
                                            DEP$$_$$fitWidth$ol$26);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 87, this,
                                            DEP$$_$$fitHeight$ol$27);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() were 20, DCNT$ is 22, fitWidth
                                 * gets slot 20 and fitHeight slot 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$26 = $count - 2;
                                        DEP$$_$$fitHeight$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 22, slot 20 (-2) invalidates fitWidth and slot 21
                                 * (-1) invalidates fitHeight.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$588() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$588(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only image is given; the fit sizes come from the bindings.
                            javafx$ObjLit$588 imageView2 = new javafx$ObjLit$588(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads image6 from case 51.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            // Stored through set$imageView2. It is not placed in the ledger
                            // content; it becomes button1's graphic.
                            set$imageView2(imageView2);
                            return;
                        }
                    case 53:
                        {
                            // button1's LayoutInfo reads variables 88 and 89.
                            if ((VFLG$ReportDistributorPayments$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$589 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height takes slot count - 1 and width count - 2.
                                 */
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                /**
                                 * Lazy read of width from the outer width$ol$28.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$28();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Lazy read of height from the outer height$ol$29.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$29();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height assignment.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Intercepts height then width.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 88 goes to the width slot and 89 to the height
                                    // slot.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 88, this, DEP$$_$$width$ol$28);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 89, this, DEP$$_$$height$ol$29);
                                }

                                /**
                                 * Example: LayoutInfo.DCNT$() of 6 gives DCNT$ 8, width slot 6 and
                                 * height slot 7.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$29 = $count - 1;
                                        DEP$$_$$width$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 8, slot 6 (-2) invalidates width and slot 7 (-1)
                                 * invalidates height.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$589() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$589(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing given; one applyDefaults$() call.
                            javafx$ObjLit$589 layoutInfo = new javafx$ObjLit$589(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written straight to its field; case 54 reads it through
                            // get$__layoutInfo_button1().
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 54:
                        {
                            // button1's position reads variables 90 and 91, defaulted first while
                            // their flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$590 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY takes the last slot and layoutX count - 2.
                                 */
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Positions: layoutInfo 1, onKeyReleased 2, effect 3, graphic
                                    // 4, text 5, font 6, action 7.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$590 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$30.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$30();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Lazy read of layoutY from the outer layoutY$ol$31.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$31();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Intercepts layoutY then layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 90 goes to the layoutX slot and 91 to the layoutY
                                    // slot.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 90, this,
                                            DEP$$_$$layoutX$ol$30);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 91, this,
                                            DEP$$_$$layoutY$ol$31);
                                }

                                /**
                                 * Example: if Button.DCNT$() were 35, DCNT$ is 37, layoutX gets
                                 * slot 35 and layoutY slot 36.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 37, slot 35 (-2) invalidates layoutX and slot 36
                                 * (-1) invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$590() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$590(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No literal position is given; both coordinates come only from the
                            // bindings.
                            javafx$ObjLit$590 button1 = new javafx$ObjLit$590(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic and text offsets come through the button's instance getters;
                            // action uses the static Button.VOFF$action.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$590();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Uses the LayoutInfo from case 53.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number FCNT$ + 6 for key releases on the
                                            // button.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the Reflection from case 44.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses imageView2 from case 52 as the graphic.
                                            button1.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the bold 16-point font from case 43.
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action is a Function0, taking no argument, with
                                            // handler number FCNT$ + 7. The other nine handlers
                                            // are Function1.
                                            button1.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1; case 59 places it in the ledger content.
                            set$button1(button1);
                            return;
                        }
                    case 55:
                        {
                            // Gradient from white at offset 0 to black at offset 1. Only stops is
                            // given; every other gradient variable is defaulted.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one entry for each stop built below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // The Stop map gives offset position 1 and color position 2.
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex string; #FFFFFF is white.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // Each stop is completed before it is added, so the sequence holds
                            // finished objects.
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000 is black, at offset 1.0.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is marked with 136, like the other sequence variables.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Installs the two stops through Sequences.set.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 56:
                        {
                            // Calendar icon image shared by both date icons.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Built from __DIR__ followed by images/Calender.png.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; imgTo and imgFrom both read it.
                            set$image(image);
                            return;
                        }
                    case 57:
                        {
                            // imgTo's layoutX reads variable 92, defaulted first while its flags
                            // still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$591 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    // Positions: layoutY 1, onMouseClicked 2, blocksMouse 3, image
                                    // 4, fitWidth 5, fitHeight 6. No layoutInfo is given.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$591 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$33.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$33();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 92 goes to slot DEP$$_$$layoutX$ol$33.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 92, this,
                                            DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * Example: ImageView.DCNT$() of 20 gives DCNT$ 21 and slot 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$591() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$591(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Calendar icon for the To row.
                            javafx$ObjLit$591 imgTo = new javafx$ObjLit$591(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$591();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 246, aligned with the ToDate label and
                                            // txtToDate.
                                            imgTo.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number FCNT$ + 8 for clicks on this icon.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the image object from case 56 with imgFrom.
                                            imgTo.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 58:
                        {
                            // imgFrom's layoutX reads variable 93.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$592 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // Same positions as imgTo's map.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$592 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$35.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$35();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 93 goes to slot DEP$$_$$layoutX$ol$35.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 93, this,
                                            DEP$$_$$layoutX$ol$35);
                                }

                                /**
                                 * Example: ImageView.DCNT$() of 20 gives DCNT$ 21 and slot 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$592() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$592(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Calendar icon for the From row.
                            javafx$ObjLit$592 imgFrom = new javafx$ObjLit$592(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$592();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 197, aligned with the FromDate label and
                                            // txtFromDate.
                                            imgFrom.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number FCNT$ + 9, the last of the ten
                                            // handlers.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same shared calendar image as imgTo.
                                            imgFrom.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 59:
                        {
                            // Top-level panel that collects the screen's nodes in one content
                            // sequence.
                            Panel PanelDistributorLedger = new Panel(true);
                            PanelDistributorLedger.initVars$();
                            // Capacity 15, matching the fifteen adds below. Every node is read
                            // through its getter, so cases 24 to 58 must have produced them; each
                            // has a lower number than this case.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Later entries are drawn over earlier ones, so the list, imageView,
                            // panelAlert and panel added last sit above the labels and text boxes.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$DistName());
                            content.add(get$DistributorName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listDistributorName());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136, like the other sequence variables.
                            PanelDistributorLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Installs all fifteen nodes at once through Sequences.set.
                                    Sequences.set(PanelDistributorLedger, Container.VOFF$content, content);
                                } else {
                                    PanelDistributorLedger.applyDefaults$(i);
                                }
                            }
                            PanelDistributorLedger.complete$();
                            // Stored through set$PanelDistributorLedger.
                            set$PanelDistributorLedger(PanelDistributorLedger);
                            return;
                        }
                    case 60:
                        {
                            // Second gradient with the same two stops as linearGradient: white at
                            // 0 and black at 1. It is a separate object, not a shared reference.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 61:
                        {
                            // A new DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 62:
                        // KyEvent is invalidated with 65 and 92. Its word starts at 0x341, so
                        // get$KyEvent() runs immediately on a first pass.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 63:
                        {
                            // The report viewer's heading reads variable 94, the last variable of
                            // the class, defaulted first while its flags still match.
                            if ((VFLG$ReportDistributorPayments$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$593 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * The single slot, count - 1.
                                 */
                                public static int DEP$$_$$heading$ol$37;

                                /**
                                 * Lazy read of heading. Changes are compared with Checks.equals
                                 * rather than !=, so a new String with the same characters counts
                                 * as unchanged when bit 0x10 was set. A RuntimeException yields
                                 * "".
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$heading$ol$37();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading assignment. It writes when Checks.equals
                                 * reports a difference or bit 0x10 was clear.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only heading is intercepted; other viewer variables use
                                 * ReportViewer's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 94 goes to slot DEP$$_$$heading$ol$37.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 94, this,
                                            DEP$$_$$heading$ol$37);
                                }

                                /**
                                 * Example: if ReportViewer.DCNT$() were 5, DCNT$ is 6 and heading
                                 * uses slot 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates heading for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$593() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$593(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Nothing given, so one applyDefaults$() call; heading comes from the
                            // binding.
                            ReportViewer$ObjLit$593 repViewer = new ReportViewer$ObjLit$593(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written straight to $RepViewer without a setter, so no invalidation
                            // runs on this store.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 64:
                        // Built with the ordinary no-argument constructor, not the two-step form,
                        // and written straight to the field.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 65:
                        // visit follows the KyEvent steps. Its word starts at 0x341, so
                        // get$visit() runs right after the invalidations on a first pass.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Numbers with no case here, including 6, 7 and the override variables 66 to
                    // 94, go to FXBase's applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ gives back a throwable that is thrown here, so checked exceptions can leave
            // a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * A JavaFX object built on FXBase that sends numbered event callbacks to its key and mouse
     * handlers and keeps local values in step with shared values held by the CommonDeclare script
     * object. initVars$ subscribes this instance to twelve CommonDeclare variables under dependency
     * numbers 1 to 12. When one of them changes, update$ receives that number, checks which object
     * sent the notice and invalidates the matching local value. Dependency numbers 0 and 13 are
     * instead matched against the $fxCalendar and $label fields. get$ gives read access by number to
     * 95 local variables, and any number it does not handle goes to FXBase.
     */
    // Dispatches event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0 to 9 belong to this class, and any other number goes to the
        // superclass. FCNT$() returns 10, the count of these cases.
        switch (number$) {
            case 0:
                {
                    // The cast assumes the caller passes a KeyEvent for this number and throws
                    // ClassCastException otherwise. No case here reads arg2$ or args$.
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    // Numbers 5, 8 and 9 are mouse-click handlers, so for them arg1$ must be a
                    // MouseEvent.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            // The button action takes no event, so arg1$ is ignored for this number.
            case 7:
                button1Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                // Unhandled numbers are passed up unchanged, and the superclass result is returned
                // in place of null.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case returns null, since none of the handlers gives back a value.
        return null;
    }

    // Registers this instance as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass sets up its variables first, before this instance subscribes to shared
        // values.
        super.initVars$();
        // Each call registers this instance under a dependency number, and that number must match
        // the update$ case that invalidates the intended local value. For example, the seperatorW
        // offset uses 1, and update$ case 1 calls invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent is not a layout size: under number 10 it drives the local KyEvent value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // Shared and local names differ here. botton32LX feeds the local botton2LX under 11, and
        // panelButtonsLY feeds bottonLY under 12, as update$ shows.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Reports 14 dependency slots, numbers 0 to 13, the same figure the static DCNT$ field holds.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Reports 10 functions, matching invoke$ cases 0 to 9.
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the local value bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notice came from the expected source. A matching number
        // from any other instance breaks out and returns false, leaving the local value untouched.
        switch (depNum$) {
            // Dependency 0 is not registered in initVars$, and it is accepted only from the object
            // currently held in $fxCalendar.
            case 0:
                if (instance$ == $fxCalendar) {
                    // phase$ is passed through unchanged, so the invalidation runs in the same
                    // phase as the notice.
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // All twelve CommonDeclare dependencies compare against the same shared script
                // object, so the dependency number alone picks which local value is invalidated.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Names shift here: CommonDeclare's panelFormH arrives as number 5 and
                    // invalidates the local panelH. Likewise, panelFormW arrives as 6 and
                    // invalidates panelW.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // A change to the shared currKyEvent reaches this instance as number 10 and
                    // invalidates KyEvent, which get$ exposes as variable 62.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 13:
                // Dependency 13 is tied to $label, and it invalidates the heading value that get$
                // exposes as variable 94.
                if (instance$ == $label) {
                    invalidate$ReportDistributorPayments$$heading$ol$37(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers past 13 belong to the superclass, whose answer is returned as
                // is.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an unexpected instance.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 94 map one to one onto getters. For example, get$(23) returns
        // get$fxCalendar() and get$(47) returns get$label(). Moving a case changes what any caller
        // asking by number receives.
        switch (varNum$) {
            case 0:
                // Variable numbers are separate from dependency numbers: panelW is variable 0 but
                // is invalidated under dependency 6.
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                return get$ReportDistributorPayments$listH();
            case 18:
                return get$sdf();
            case 19:
                return get$sdf1();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$fxCalendar();
            case 24:
                return get$FromPanel();
            case 25:
                return get$__layoutInfo_listDistributorName();
            case 26:
                return get$listDistributorName();
            case 27:
                return get$panelAlert();
            case 28:
                return get$__layoutInfo_panel();
            case 29:
                return get$panel();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_DistributorName();
            case 32:
                return get$DistributorName();
            case 33:
                return get$__layoutInfo_DistName();
            case 34:
                return get$DistName();
            case 35:
                return get$__layoutInfo_txtToDate();
            case 36:
                return get$txtToDate();
            case 37:
                return get$__layoutInfo_txtFromDate();
            case 38:
                return get$txtFromDate();
            case 39:
                return get$FromDate();
            case 40:
                return get$ToDate();
            case 41:
                return get$Arial_Bold_14();
            case 42:
                return get$Arial_16();
            case 43:
                return get$Arial_Bold_16();
            case 44:
                return get$reflectionEffect();
            case 45:
                return get$Arial_25();
            case 46:
                return get$__layoutInfo_label();
            case 47:
                return get$label();
            case 48:
                return get$image5();
            case 49:
                return get$__layoutInfo_imageView();
            case 50:
                return get$imageView();
            case 51:
                return get$image6();
            case 52:
                return get$imageView2();
            case 53:
                return get$__layoutInfo_button1();
            case 54:
                return get$button1();
            case 55:
                return get$linearGradient();
            case 56:
                return get$image();
            case 57:
                return get$imgTo();
            case 58:
                return get$imgFrom();
            case 59:
                return get$PanelDistributorLedger();
            case 60:
                return get$linearGradient2();
            case 61:
                return get$currentState();
            case 62:
                return get$KyEvent();
            case 63:
                return get$RepViewer();
            case 64:
                return get$CustomAlert();
            // visit, variable 65, is the value that dependency 0 from $fxCalendar invalidates.
            case 65:
                return get$visit();
            // Numbers 66 to 94 read values whose names carry a numbered suffix. The suffixes skip
            // numbers, so the variable number and the suffix differ; for example, variable 71
            // reads layoutX$ol$6.
            case 66:
                return get$ReportDistributorPayments$$layoutX$ol$0();
            case 67:
                return get$ReportDistributorPayments$$layoutY$ol$1();
            case 68:
                return get$ReportDistributorPayments$$width$ol$2();
            case 69:
                return get$ReportDistributorPayments$$height$ol$3();
            case 70:
                return get$ReportDistributorPayments$$layoutX$ol$4();
            case 71:
                return get$ReportDistributorPayments$$layoutX$ol$6();
            case 72:
                return get$ReportDistributorPayments$$layoutY$ol$7();
            case 73:
                return get$ReportDistributorPayments$$width$ol$8();
            case 74:
                return get$ReportDistributorPayments$$height$ol$9();
            case 75:
                return get$ReportDistributorPayments$$layoutX$ol$10();
            case 76:
                return get$ReportDistributorPayments$$width$ol$11();
            case 77:
                return get$ReportDistributorPayments$$layoutX$ol$12();
            case 78:
                return get$ReportDistributorPayments$$width$ol$15();
            case 79:
                return get$ReportDistributorPayments$$layoutX$ol$16();
            case 80:
                return get$ReportDistributorPayments$$width$ol$18();
            case 81:
                return get$ReportDistributorPayments$$layoutX$ol$19();
            case 82:
                return get$ReportDistributorPayments$$layoutX$ol$21();
            case 83:
                return get$ReportDistributorPayments$$layoutX$ol$22();
            case 84:
                return get$ReportDistributorPayments$$width$ol$23();
            case 85:
                return get$ReportDistributorPayments$$layoutX$ol$24();
            case 86:
                return get$ReportDistributorPayments$$fitWidth$ol$26();
            case 87:
                return get$ReportDistributorPayments$$fitHeight$ol$27();
            case 88:
                return get$ReportDistributorPayments$$width$ol$28();
            case 89:
                return get$ReportDistributorPayments$$height$ol$29();
            case 90:
                return get$ReportDistributorPayments$$layoutX$ol$30();
            case 91:
                return get$ReportDistributorPayments$$layoutY$ol$31();
            case 92:
                return get$ReportDistributorPayments$$layoutX$ol$33();
            case 93:
                return get$ReportDistributorPayments$$layoutX$ol$35();
            case 94:
                // Variable 94 is the heading value that dependency 13 invalidates when a notice
                // comes from $label.
                return get$ReportDistributorPayments$$heading$ol$37();
            default:
                // Numbers outside 0 to 94 are answered by the superclass.
                return super.get$(varNum$);
        }
    }

    /*
     * Holds a report screen's layout measurements, a calendar reference, a key event and a boolean
     * flag, and exposes them through two methods that dispatch on an integer slot index. set$ converts
     * an untyped value to the slot's Java type and stores it. invalidate$ sends the same index to that
     * slot's own invalidate method. Both switches share one numbering, so a given index must name the
     * same variable in each. Any index without a case here is passed on to FXBase unchanged.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorPayments$$layoutY$ol$1;

    /**
     * Writes arg into the variable chosen by VFLGstartSentinal and returns at once, so each index
     * is handled by exactly one case. An index with no case, such as 18 to 22 or 47, leaves the
     * switch and goes to FXBase.set$. This method never calls invalidate$ itself.
     */
    @Override
    public void set$(final int VFLGstartSentinal, final java.lang.Object arg) {
        {
            switch (VFLGstartSentinal)
            {
                // Slots 0 to 5 and 8 to 16 are plain assignments after converting arg with
                // Util.objectToFloat.
                case 0: $panelW = Util.objectToFloat(arg);
                    return;
                case 1: $panelH = Util.objectToFloat(arg);
                    return;
                case 2: $seperatorW = Util.objectToFloat(arg);
                    return;
                case 3: $Type2TextboxW = Util.objectToFloat(arg);
                    return;
                case 4: $Type3TextboxW = Util.objectToFloat(arg);
                    return;
                case 5: $C1LX = Util.objectToFloat(arg);
                    return;
                // Slots 6 and 7 go through setter methods instead of a direct store, so anything
                // those setters do besides assigning also runs on this path.
                case 6: set$panelCalenderLX(Util.objectToFloat(arg));
                    return;
                case 7: set$panelCalenderLY(Util.objectToFloat(arg));
                    return;
                case 8: $ImageCalenderLX = Util.objectToFloat(arg);
                    return;
                case 9: $botton2LX = Util.objectToFloat(arg);
                    return;
                case 10: $bottonLY = Util.objectToFloat(arg);
                    return;
                case 11: $bottonImageW = Util.objectToFloat(arg);
                    return;
                case 12: $bottonImageH = Util.objectToFloat(arg);
                    return;
                case 13: $panelAlertLX = Util.objectToFloat(arg);
                    return;
                case 14: $panelAlertLY = Util.objectToFloat(arg);
                    return;
                case 15: $bottonW = Util.objectToFloat(arg);
                    return;
                case 16: $bottonH = Util.objectToFloat(arg);
                    return;
                // Slot 17 is also routed through its setter. No case exists for slots 18 to 22, so
                // those values reach the superclass.
                case 17: set$ReportDistributorPayments$listH(Util.objectToFloat(arg));
                    return;
                // A plain cast, as for slot 62. A wrong type fails here with ClassCastException
                // before anything is stored.
                case 23: $fxCalendar = (FXCalendar)(arg);
                    return;
                case 62: $KyEvent = (KeyEvent)(arg);
                    return;
                // Slots 63 and 64 have no case, so the numbering jumps from 62 to 65.
                case 65: $visit = Util.objectToBoolean(arg);
                    return;
                // From 66 to 94 the cases run with no gaps, one per variable.
                case 66: $ReportDistributorPayments$$layoutX$ol$0 = Util.objectToFloat(arg);
                    return;
                case 67: $ReportDistributorPayments$$layoutY$ol$1 = Util.objectToFloat(arg);
                    return;
                case 68: $ReportDistributorPayments$$width$ol$2 = Util.objectToFloat(arg);
                    return;
                case 69: $ReportDistributorPayments$$height$ol$3 = Util.objectToFloat(arg);
                    return;
                case 70: $ReportDistributorPayments$$layoutX$ol$4 = Util.objectToFloat(arg);
                    return;
                case 71: $ReportDistributorPayments$$layoutX$ol$6 = Util.objectToFloat(arg);
                    return;
                case 72: $ReportDistributorPayments$$layoutY$ol$7 = Util.objectToFloat(arg);
                    return;
                case 73: $ReportDistributorPayments$$width$ol$8 = Util.objectToFloat(arg);
                    return;
                case 74: $ReportDistributorPayments$$height$ol$9 = Util.objectToFloat(arg);
                    return;
                case 75: $ReportDistributorPayments$$layoutX$ol$10 = Util.objectToFloat(arg);
                    return;
                case 76: $ReportDistributorPayments$$width$ol$11 = Util.objectToFloat(arg);
                    return;
                case 77: $ReportDistributorPayments$$layoutX$ol$12 = Util.objectToFloat(arg);
                    return;
                case 78: $ReportDistributorPayments$$width$ol$15 = Util.objectToFloat(arg);
                    return;
                case 79: $ReportDistributorPayments$$layoutX$ol$16 = Util.objectToFloat(arg);
                    return;
                case 80: $ReportDistributorPayments$$width$ol$18 = Util.objectToFloat(arg);
                    return;
                case 81: $ReportDistributorPayments$$layoutX$ol$19 = Util.objectToFloat(arg);
                    return;
                case 82: $ReportDistributorPayments$$layoutX$ol$21 = Util.objectToFloat(arg);
                    return;
                case 83: $ReportDistributorPayments$$layoutX$ol$22 = Util.objectToFloat(arg);
                    return;
                case 84: $ReportDistributorPayments$$width$ol$23 = Util.objectToFloat(arg);
                    return;
                case 85: $ReportDistributorPayments$$layoutX$ol$24 = Util.objectToFloat(arg);
                    return;
                case 86: $ReportDistributorPayments$$fitWidth$ol$26 = Util.objectToFloat(arg);
                    return;
                case 87: $ReportDistributorPayments$$fitHeight$ol$27 = Util.objectToFloat(arg);
                    return;
                case 88: $ReportDistributorPayments$$width$ol$28 = Util.objectToFloat(arg);
                    return;
                case 89: $ReportDistributorPayments$$height$ol$29 = Util.objectToFloat(arg);
                    return;
                case 90: $ReportDistributorPayments$$layoutX$ol$30 = Util.objectToFloat(arg);
                    return;
                case 91: $ReportDistributorPayments$$layoutY$ol$31 = Util.objectToFloat(arg);
                    return;
                case 92: $ReportDistributorPayments$$layoutX$ol$33 = Util.objectToFloat(arg);
                    return;
                case 93: $ReportDistributorPayments$$layoutX$ol$35 = Util.objectToFloat(arg);
                    return;
                // Slot 94 is the only one cast to String. A non-String argument throws
                // ClassCastException, and null is stored as is.
                case 94: $ReportDistributorPayments$$heading$ol$37 = (String)(arg);
                    return;
            }
        }
        // Reached only when no case matched, because every case returns. The index and value are
        // passed on untouched.
        super.set$(VFLGstartSentinal, arg);
    }

    /**
     * Sends an invalidation for the slot in VFLGstartSentinal to that slot's invalidate method,
     * passing only checkInProgress. The start, end and new-length arguments matter here only when
     * the index falls through to FXBase.
     */
    @Override
    public void invalidate$(final int VFLGstartSentinal, final int VFLGstartPos, final int VFLGendPos, final int VFLGnewLength, final int checkInProgress) {
        {
            // Uses the same numbering as set$, plus case 47. Invalidations for slot 47 are handled
            // in this class, while writes to it go to FXBase.set$.
            switch (VFLGstartSentinal) {
                case 0: invalidate$panelW(checkInProgress);
                    return;
                case 1: invalidate$panelH(checkInProgress);
                    return;
                case 2: invalidate$seperatorW(checkInProgress);
                    return;
                case 3: invalidate$Type2TextboxW(checkInProgress);
                    return;
                case 4: invalidate$Type3TextboxW(checkInProgress);
                    return;
                case 5: invalidate$C1LX(checkInProgress);
                    return;
                // Slots 6 and 7 have their own invalidate methods here even though set$ writes
                // them through setters, so both paths must agree on these two indices.
                case 6: invalidate$panelCalenderLX(checkInProgress);
                    return;
                case 7: invalidate$panelCalenderLY(checkInProgress);
                    return;
                case 8: invalidate$ImageCalenderLX(checkInProgress);
                    return;
                case 9: invalidate$botton2LX(checkInProgress);
                    return;
                case 10: invalidate$bottonLY(checkInProgress);
                    return;
                case 11: invalidate$bottonImageW(checkInProgress);
                    return;
                case 12: invalidate$bottonImageH(checkInProgress);
                    return;
                case 13: invalidate$panelAlertLX(checkInProgress);
                    return;
                case 14: invalidate$panelAlertLY(checkInProgress);
                    return;
                case 15: invalidate$bottonW(checkInProgress);
                    return;
                case 16: invalidate$bottonH(checkInProgress);
                    return;
                case 17: invalidate$ReportDistributorPayments$listH(checkInProgress);
                    return;
                // Slot 23 matches the plain cast in set$. Slots 24 to 46 have no case and go to
                // the superclass.
                case 23: invalidate$fxCalendar(checkInProgress);
                    return;
                // Slot 47 appears only in this switch, not in set$.
                case 47: invalidate$label(checkInProgress);
                    return;
                case 62: invalidate$KyEvent(checkInProgress);
                    return;
                // Slot 65 is invalidated like any other slot, even though its value is a boolean.
                case 65: invalidate$visit(checkInProgress);
                    return;
                // Slots 66 to 94 each call the invalidate method named after the field in the same
                // slot.
                case 66: invalidate$ReportDistributorPayments$$layoutX$ol$0(checkInProgress);
                    return;
                case 67: invalidate$ReportDistributorPayments$$layoutY$ol$1(checkInProgress);
                    return;
                case 68: invalidate$ReportDistributorPayments$$width$ol$2(checkInProgress);
                    return;
                case 69: invalidate$ReportDistributorPayments$$height$ol$3(checkInProgress);
                    return;
                case 70: invalidate$ReportDistributorPayments$$layoutX$ol$4(checkInProgress);
                    return;
                case 71: invalidate$ReportDistributorPayments$$layoutX$ol$6(checkInProgress);
                    return;
                case 72: invalidate$ReportDistributorPayments$$layoutY$ol$7(checkInProgress);
                    return;
                case 73: invalidate$ReportDistributorPayments$$width$ol$8(checkInProgress);
                    return;
                case 74: invalidate$ReportDistributorPayments$$height$ol$9(checkInProgress);
                    return;
                case 75: invalidate$ReportDistributorPayments$$layoutX$ol$10(checkInProgress);
                    return;
                case 76: invalidate$ReportDistributorPayments$$width$ol$11(checkInProgress);
                    return;
                case 77: invalidate$ReportDistributorPayments$$layoutX$ol$12(checkInProgress);
                    return;
                case 78: invalidate$ReportDistributorPayments$$width$ol$15(checkInProgress);
                    return;
                case 79: invalidate$ReportDistributorPayments$$layoutX$ol$16(checkInProgress);
                    return;
                case 80: invalidate$ReportDistributorPayments$$width$ol$18(checkInProgress);
                    return;
                case 81: invalidate$ReportDistributorPayments$$layoutX$ol$19(checkInProgress);
                    return;
                case 82: invalidate$ReportDistributorPayments$$layoutX$ol$21(checkInProgress);
                    return;
                case 83: invalidate$ReportDistributorPayments$$layoutX$ol$22(checkInProgress);
                    return;
                case 84: invalidate$ReportDistributorPayments$$width$ol$23(checkInProgress);
                    return;
                case 85: invalidate$ReportDistributorPayments$$layoutX$ol$24(checkInProgress);
                    return;
                case 86: invalidate$ReportDistributorPayments$$fitWidth$ol$26(checkInProgress);
                    return;
                case 87: invalidate$ReportDistributorPayments$$fitHeight$ol$27(checkInProgress);
                    return;
                case 88: invalidate$ReportDistributorPayments$$width$ol$28(checkInProgress);
                    return;
                case 89: invalidate$ReportDistributorPayments$$height$ol$29(checkInProgress);
                    return;
                case 90: invalidate$ReportDistributorPayments$$layoutX$ol$30(checkInProgress);
                    return;
                case 91: invalidate$ReportDistributorPayments$$layoutY$ol$31(checkInProgress);
                    return;
                case 92: invalidate$ReportDistributorPayments$$layoutX$ol$33(checkInProgress);
                    return;
                case 93: invalidate$ReportDistributorPayments$$layoutX$ol$35(checkInProgress);
                    return;
                // Slot 94 is the String slot. Its invalidation takes the same checkInProgress
                // argument as the float slots.
                case 94: invalidate$ReportDistributorPayments$$heading$ol$37(checkInProgress);
                    return;
            }
        }
        // Unmatched indices, including 18 to 22, 24 to 46, 48 to 61 and 63 to 64, are passed on
        // with all five arguments intact.
        super.invalidate$(VFLGstartSentinal, VFLGstartPos, VFLGendPos, VFLGnewLength, checkInProgress);
    }

    /*
     * Holds the state of one report screen and routes its user input. Each variable of the class has a
     * short flag word. varChangeBits$ edits these words by variable number: numbers 0 to 94 are
     * handled here, and any other number goes to the superclass. getDesignRootNodes hands out the
     * screen's single root node. The event handlers do three things: Enter on button1 runs
     * button1Action, other keys go to shortcut, and a click on rectangle2 hides the FromPanel and
     * listDistributorName nodes. The flag fields must stay in step with the case numbers in
     * varChangeBits$, because callers reach each flag only through its number.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * The __layoutInfo_ flags start at 513, and each one sits just before the flag of the node
     * with the same suffix. That order makes their case numbers in varChangeBits$ come one below
     * the node's number, for example 25 here and 26 for listDistributorName.
     */
    private short VFLG$__layoutInfo_listDistributorName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_DistributorName = 513;

    private short VFLG$__layoutInfo_DistName = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_imageView = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Clears and sets state bits of the variable with the given number and returns its new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The case numbers follow the order the fields are declared in, starting at 0 with panelW.
        // If a flag is inserted or reordered, every later number must move too. Otherwise a caller
        // passing an old number would change some other variable's bits.
        switch (varNum$) {
            case 0:
                // Each case stores the new word and returns it. For example, panelW starts at 769:
                // clearing 1 and setting 2 gives (769 & ~1) | 2 = 768 | 2 = 770, which is both
                // stored and returned.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 17:
                // & binds tighter than |, so even across the line break this is (flags &
                // ~clearBits$) | setBits$. The clear is applied first. A bit named in both
                // arguments therefore ends up set, since clear 4 and set 4 on a word of 0 gives 4.
                return VFLG$ReportDistributorPayments$listH = (short) (VFLG$ReportDistributorPayments$listH
                        & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 23:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 25:
                // The (short) cast keeps only the low 16 bits of the int result. Any setBits$ bits
                // above bit 15 are lost and not stored.
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits$
                        | setBits$);
            case 32:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 36:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 51:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 56:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 59:
                return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                // KyEvent is case 62. From here the cases no longer run as node flags in pairs;
                // they reach the private flags listed last before the $ol$ group.
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 63:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 64:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 65:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 66:
                // The $ol$ cases run from 66 to 94 in declaration order, each with the same
                // clear-then-set formula. The mapping comes only from these case labels.
                return VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportDistributorPayments$$width$ol$15 = (short) (VFLG$ReportDistributorPayments$$width$ol$15
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportDistributorPayments$$width$ol$18 = (short) (VFLG$ReportDistributorPayments$$width$ol$18
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportDistributorPayments$$width$ol$23 = (short) (VFLG$ReportDistributorPayments$$width$ol$23
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPayments$$fitWidth$ol$26
                        & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPayments$$fitHeight$ol$27
                        & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportDistributorPayments$$width$ol$28 = (short) (VFLG$ReportDistributorPayments$$width$ol$28
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportDistributorPayments$$height$ol$29 = (short) (VFLG$ReportDistributorPayments$$height$ol$29
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$31
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$33
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$35
                        & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportDistributorPayments$$heading$ol$37 = (short) (VFLG$ReportDistributorPayments$$heading$ol$37
                        & ~clearBits$ | setBits$);
            // Any number outside 0 to 94 is passed up unchanged, so variables from the superclass
            // keep their own flag handling. A number this class forgot to map would also end up
            // here instead of raising an error.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Used for normal construction. It builds the object without initializing it, then runs
     * initialize$(true), so all state is ready before the constructor returns.
     */
    public ReportDistributorPayments() {
        // Delegating to the boolean constructor first keeps a single path to super(dummy).
        // Initialization then happens exactly once, in the next step.
        this(false);
        initialize$(true);
    }

    /**
     * Calls super(dummy) and does nothing else. A caller using this constructor directly gets an
     * object on which initialize$ has not been run by this class.
     */
    public ReportDistributorPayments(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a fresh one-element sequence on every call, holding the current
     * PanelDistributorLedger node. Changes made to the returned sequence do not affect later
     * calls.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single add below. More root nodes would need more adds,
        // and the sequence can grow past this starting size.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorLedger());
        return rootNodes;
    }

    // Enter triggers the button action; any other key goes to the shortcut handler.
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // A null event gives a null key code rather than a dereference. Only a real Enter release
        // reaches button1Action; every other case, including null, goes to the else branch.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The same action that button1 runs on its own, so keyboard users can trigger it with
            // Enter from the focused button.
            button1Action();
        } else {
            // The key code, possibly null, is passed on as it is. shortcut decides what each
            // non-Enter key does, so keys are handled the same way here and in the date fields.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * A click on this rectangle hides the FromPanel and listDistributorName nodes. The click event
     * itself is not read.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Each node is checked for null on its own. A missing FromPanel therefore does not stop
        // listDistributorName from being hidden, and the reverse also holds.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        // The getter is called once for the check and again for the call. Both calls have to
        // return the same node for the check to protect the set$visible call.
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Key presses in the to-date field go straight to shortcut. Typed characters are not inspected
     * here.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // As with the other handlers, a null event turns into a null code instead of throwing. The
        // value is handed to shortcut unchanged.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Same routing as the to-date field. Both date fields and button1 send non-Enter keys to the
     * same shortcut method.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // Only the key code leaves this handler. Other event data, such as the characters typed,
        // is not passed on to shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    /*
     * Drives a distributor-payments report screen with three inputs: a distributor name field that has
     * a live suggestion list, two date fields that share one popup calendar, and a button or
     * configured shortcut key that checks the inputs and renders a Jasper report into a panel. Typing
     * in the name field calls getDistributor, which builds a short-lived helper object. That object
     * fills the list from GetNameClass.DistributorName, sizes the list and installs key and mouse
     * handlers, so that a choice is copied back into the name field and focus moves to the from-date
     * field. The two calendar icons toggle the shared calendar through the frmFlag and toFlag pair.
     * Failed checks are reported through FXinfo on a shared alert panel, and the report parameters are
     * kept in the s, sd and ed fields.
     */
    /**
     * Set by button1Action to the from-date text after it is parsed with sdf and re-formatted with
     * sdf1; passed to the report as "startdate".
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Set like sd but from the to-date field; passed to the report as "enddate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * The distributor name text exactly as typed, not trimmed; passed to the report as "distname".
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * Makes the alert panel visible and replaces its whole content with CustomAlert's root nodes,
     * deleting before inserting so repeated alerts never stack up. If CustomAlert is null, an
     * empty sequence is inserted. show() is called last, after the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportDistributorPayments receiver = this;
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
     * The message is loaded into CustomAlert with the fixed title before showAlertbox swaps the
     * alert nodes in and shows them.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportDistributorPayments receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Payments", msg);
        }
        showAlertbox();
    }

    /**
     * Only the key returned by CommonDeclare.get$repKey() runs the report; any other key does
     * nothing. DistNameOnKeyPressed forwards every key press here, so the report key also works
     * while the name field has focus.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        ReportDistributorPayments receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();

        }
    }

    /**
     * Opens the suggestion list with an empty filter. VK_DOWN is passed because getDistributor
     * hides the list only for Escape or Tab.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        ReportDistributorPayments receiver = this;
        getDistributor(KeyCode.VK_DOWN, "");
    }

    /**
     * Down arrow while the list has focus selects its first row, so the arrow keys start from the
     * top.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        ReportDistributorPayments receiver = this;
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {


            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();


            }
        }
    }

    /**
     * Every key release other than F10 refreshes the suggestions from the trimmed raw text. The
     * key is passed along so getDistributor can hide the list on Escape or Tab.
     */
    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent event) {
        ReportDistributorPayments receiver = this;
        if (!Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10)) {
            String distText = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor((event != null ? event.get$code() : null), distText != null ? distText.trim() : "");
            // Runs after getDistributor, whose last step gives focus back to the name field, so on
            // Down the list ends up with focus.
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {


                if (get$listDistributorName() != null) {
                    get$listDistributorName().requestFocus();


                }
            }
            // getDistributor clears the selection while replacing the items, so the first row is
            // selected again after every refresh.
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();


            }

        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {


            if (get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);


            }
        }
    }

    /**
     * Enter or Tab moves focus to the from-date field. Afterwards every key, these included, is
     * passed to shortcut.
     */
    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent event) {
        ReportDistributorPayments receiver = this;



        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {

            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();


            }
        }
        shortcut((event != null ? event.get$code() : null));
    }

    /**
     * The from flag is cleared first, so if the from icon opened the calendar, this click moves it
     * and reopens it for the to date instead of hiding it. The calendar is placed 30 right of and
     * 30 above the icon; for example, an icon at layoutX 400, layoutY 200 gives panelCalenderLX
     * 430 and panelCalenderLY 170.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportDistributorPayments receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX(((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F));

            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A dd-MM-yyyy to-date field opens the calendar on that date; other text opens it on
            // today's date.
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {

                String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDate = rawToDate != null ? rawToDate.trim() : "";
                // date text is dd-MM-yyyy
                String[] dat = toDate != null ? toDate.split("-") : null;
                // Parts split on "-" are read as day, month and year, and the month is made
                // zero-based, so a month part of 03 gives m = 2. Text with fewer than three parts
                // or non-numeric parts opens the calendar on today instead.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);


                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);


                }


            } else {
                // Today is formatted with the same dd-MM-yyyy pattern, so the same split and index
                // order apply.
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
            // Marks the calendar as opened from this icon, so the next click on it takes the
            // hiding branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            // A repeat click on the same icon hides the calendar.
            get$fxCalendar().set$visible(false);

        }
    }

    /**
     * Same toggle as imgToOnMouseClicked but for the from date: it clears toFlag, and the calendar
     * sits 30 right of and 20 above the from icon, for example icon at 100, 120 gives 130, 100.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportDistributorPayments receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX(((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F));

            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // A filled from-date field seeds the calendar with its day, zero-based month and year;
            // otherwise today's date is used.
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {

                String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDate = rawFromDate != null ? rawFromDate.trim() : "";
                // date text is dd-MM-yyyy
                String[] dat = fromDate != null ? fromDate.split("-") : null;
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
            // Marks the calendar as opened from the from icon, so a second click on it hides the
            // calendar.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);

        }
    }

    /**
     * Empties the report panel and inserts RepViewer's root nodes, so the panel always holds one
     * viewer. button1Action calls this before showReport.
     */
    @ScriptPrivate
    public void insRep() {
        ReportDistributorPayments receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);


        }

        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? (get$RepViewer().getDesignRootNodes()) : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Checks the name, then the from date, then the to date; the first empty one shows its own
     * message and stops. When all three are filled, it fills the panel, formats the dates, builds
     * the parameter map, shows the report and writes a user-log row.
     */
    @ScriptPrivate
    public void button1Action() {
        ReportDistributorPayments receiver = this;
        String distText = get$DistName() != null ? get$DistName().get$text() : "";
        String distTrimmed = distText != null ? distText.trim() : "";
        // Besides Checks.isNull, the trimmed length must be nonzero, so text made only of spaces
        // is rejected.
        if (!Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")
                && (distTrimmed != null ? distTrimmed.length() : 0) != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {

                    // A date that sdf cannot parse hides the panel and asks for a valid date. Any
                    // other exception from here on, such as a failure in the report or database
                    // call, is only written to the debug log. No alert is shown for it, and the
                    // panel may already be visible.
                    try {
                        insRep();


                        if (get$panel() != null) {
                            get$panel().set$visible(true);


                        }

                        $s = get$DistName() != null ? get$DistName().get$text() : "";

                        // convert the entered dates to the report's date format
                        String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // sdf parses the text as entered and sdf1 writes it in the form passed to
                        // the report; a parse failure jumps to the ParseException catch.
                        Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                        String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                        $sd = startFormatted != null ? startFormatted : "";

                        String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                        String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                        $ed = endFormatted != null ? endFormatted : "";
                        // The logo path is built from get$path() and passed under the REPORTS_DIR
                        // key.
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // The five keys below are the names under which showReport receives the
                        // values.
                        HashMap params = new HashMap<>();
                        if (params != null) {
                            params.put("distname", $s);
                        }
                        if (params != null) {
                            params.put("startdate", $sd);
                        }
                        if (params != null) {
                            params.put("enddate", $ed);
                        }

                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            // The shop id comes from ShopUserInfo, so the report is given the
                            // current shop along with the name and dates.
                            params.put("shopid", ShopUserInfo.shopid);
                        }

                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_payment.jasper", params);
                        }
                        // Logs the run through the pbl_pro_userlog procedure, with the button's
                        // text as the second argument. It is reached only when the report call did
                        // not throw.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Payments','%s')", (get$button1() != null ? get$button1().get$text() : "")));


                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {


                        // The message names the class and method, so a log entry can be traced
                        // back to this handler.
                        String msg = String.format("Class : ReportDistributorPayments method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                        if (get$log() != null) {
                            get$log().debug(msg);


                        }

                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Distributor Name");
        }
    }

    /**
     * Each call builds a new DistributorList and runs doIt once. That refreshes the list items
     * with names matched by dname and installs fresh key and mouse handlers, replacing those from
     * the previous call. kcode only decides whether the list is hidden afterwards.
     */
    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String dname) {
        ReportDistributorPayments receiver = this;
        // Holds distName, the fetched names, at variable index 0 and size, the list's item count,
        // at index 1. Each has its own flag bitmap that the FX runtime reads through get$,
        // applyDefaults$ and varChangeBits$.
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;
            public short distName$FlagsBitMap = 161;
            public short size$FlagsBitMap = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$distName() {
                return distName;
            }

            public int get$size() {
                return size;
            }

            /**
             * A default is written only when varTestBits$ passes for that variable, which doIt
             * arranges before each call. Index 0 resets distName to the empty sequence; index 1
             * reads the count of the list's current items.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is the number of items now shown in the list
                                Sequence<? extends Object> items = ReportDistributorPayments.this.get$listDistributorName()
                                        != null ? ReportDistributorPayments.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // size is read from the ListView, not from distName, so doIt calls
                                // applyDefaults$(1) only after the new names are put into the
                                // list; called earlier, it would hold the previous count.
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the list, 1: mouse click handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // The two Function1 objects built in doIt with numbers FCNT$ + 0 and FCNT$ + 1 are
                // dispatched here; any other number goes to the superclass.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected item into the name field, hides the list
                            // and moves to the from-date field. With no selection, String.format
                            // renders the null item as the text null.
                            if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportDistributorPayments.this.get$listDistributorName() != null
                                        ? ReportDistributorPayments.this.get$listDistributorName().get$selectedItem()
                                        : null);
                                if (ReportDistributorPayments.this.get$DistName() != null) {
                                    ReportDistributorPayments.this.get$DistName().set$text(selected);
                                }
                                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                                    ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                                }
                                if (ReportDistributorPayments.this.get$txtFromDate() != null) {
                                    ReportDistributorPayments.this.get$txtFromDate().requestFocus();


                                }
                                break;
                            }
                            // Down acts only while the selection index is 0, re-selecting the
                            // first row; at other indexes nothing is done here.
                            if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                if ((ReportDistributorPayments.this.get$listDistributorName() != null
                                        ? ReportDistributorPayments.this.get$listDistributorName().get$selectedIndex()
                                        : 0) == 0 && ReportDistributorPayments.this.get$listDistributorName() != null) {
                                    ReportDistributorPayments.this.get$listDistributorName().selectFirstRow();


                                }
                                break;
                            }
                            // Escape hides the list and gives focus back to the name field without
                            // changing its text.
                            if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                                    ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                                }
                                if (ReportDistributorPayments.this.get$DistName() != null) {
                                    ReportDistributorPayments.this.get$DistName().requestFocus();


                                }
                            }
                            break;
                        }
                    // A mouse click does the same as Enter: it copies the selected item into the
                    // name field, hides the list and focuses the from-date field.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    ReportDistributorPayments.this.get$listDistributorName() != null
                                    ? ReportDistributorPayments.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportDistributorPayments.this.get$DistName() != null) {
                                ReportDistributorPayments.this.get$DistName().set$text(selected);
                            }

                            if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                                ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                            }
                            if (ReportDistributorPayments.this.get$txtFromDate() != null) {
                                ReportDistributorPayments.this.get$txtFromDate().requestFocus();


                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two functions are reported, matching the two cases handled in invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$distName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in the chosen variable's bitmap, returning
             * the new value; unknown indexes go to the superclass.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return distName$FlagsBitMap = (short) (distName$FlagsBitMap & ~clearBits$ | setBits$);
                    case 1:
                        return size$FlagsBitMap = (short) (size$FlagsBitMap & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor, used by getDistributor, also runs initialize$; the boolean
             * constructor only calls super.
             */
            public DistributorList() {
                this(false);
                initialize$(false);
            }

            public DistributorList(boolean dummy) {
                super(dummy);
            }

            /**
             * The steps run in this order: reset distName, show the list, fetch the names, clear
             * the selection, put the names into the list, compute size, install the handlers, set
             * the list height, hide the list for Escape or Tab, and give focus back to the name
             * field.
             */
            @ScriptPrivate
            public void doIt() {
                DistributorList receiver = this;
                // mark distName as ready for its default value, then apply it
                distName$FlagsBitMap = (short) (distName$FlagsBitMap & ~0x38 | 8);
                applyDefaults$(0);

                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().set$visible(true);


                }
                // GetNameClass.DistributorName returns an array, which is turned into a String
                // sequence and stored in distName.
                distName = Sequences.set(get$distName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(dname)));
                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().clearSelection();


                }
                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    Sequences.set(ReportDistributorPayments.this.get$listDistributorName(), ListView.VOFF$items, get$distName());


                }
                size$FlagsBitMap = (short) (size$FlagsBitMap & ~0x38 | 8);
                applyDefaults$(1);
                //----------------- Key press----------------
                Function1<Void, ? super KeyEvent> selectItem = new Function1(this, FCNT$ + 0);
                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().set$onKeyPressed(selectItem);


                }
                //---------mouse click---------------
                Function1<Void, ? super MouseEvent> clickItem = new Function1(this, FCNT$ + 1);
                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().set$onMouseClicked(clickItem);


                }
                // The height is 25 per item below 12 items, less 5 when there are more than 5, and
                // fixed at 295 from 12 items up. For example, 3 items give 75, 8 give 195, 11 give
                // 270 and 15 give 295. With 0 items the height is 0 and the list is hidden.
                if (get$size() < 12) {
                    ReportDistributorPayments.this.set$ReportDistributorPayments$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportDistributorPayments.this.set$ReportDistributorPayments$listH(ReportDistributorPayments.this.get$ReportDistributorPayments$listH() - 5.0F);
                    }
                    if (get$size() == 0 && ReportDistributorPayments.this.get$listDistributorName() != null) {
                        ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                    }
                } else {
                    ReportDistributorPayments.this.set$ReportDistributorPayments$listH(295.0F);
                }
                // Escape or Tab hides the list even after the refresh; this is why callers pass
                // the key through.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                }
                // Focus goes back to the name field so typing can go on; DistNameOnKeyReleased
                // moves it to the list afterwards when the key was Down.
                if (ReportDistributorPayments.this.get$DistName() != null) {
                    ReportDistributorPayments.this.get$DistName().requestFocus();


                }
            }
        }
        // Nothing is kept between calls apart from what doIt put into the list: its items,
        // handlers, height and visibility.
        new DistributorList().doIt();
    }

    /*
     * Drives the calendar popup of a distributor-payments report screen and supplies the JavaFX
     * script-level data the class needs. Startup hides the calendar returned by get$fxCalendar and
     * makes it the only content of the panel returned by get$FromPanel. getDate later copies the
     * calendar's chosen date into the from-date or to-date text field. The static GETMAP methods hand
     * the runtime offset maps for the object literals the screen builds. The nested script class owns
     * the __FILE__ and __DIR__ values, fills them on demand in applyDefaults$, and serves them through
     * get$.
     */
    @Public()
    public void Startup() {
        // Hidden before it is attached, so the panel starts with the calendar invisible until
        // something shows it again.
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }

        // A one-element sequence holding just the calendar; writing it to the panel's content
        // variable replaces whatever the panel held before.
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        content.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content,
                    content);
        }
    }

    // Copies the date picked in the calendar into the from-date (0) or to-date (1) field.
    @ScriptPrivate()
    public void getDate(int caller) {
        // Any caller value other than 0 or 1 falls through both branches and changes nothing.
        if (caller == 0) {
            // With no calendar the field is given empty text rather than failing.
            String selectedDate = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(selectedDate);
            }
            // Flags are cleared before focus moves, so focus handlers see both as false.
            this.$frmFlag = false;
            this.$toFlag = false;
            if (this.get$txtFromDate() != null) {
                // Focus returns to the field just filled, so the user can keep typing there.
                this.get$txtFromDate().requestFocus();
            }

        } else if (caller == 1) {
            String selectedDate = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(selectedDate);
            }
            this.$toFlag = false;
            this.$frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }

        }
    }


    public String get$ReportDistributorPayments$$heading$ol$37() {
        if ((VFLG$ReportDistributorPayments$$heading$ol$37 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$heading$ol$37 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$heading$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$heading$ol$37;
            VFLG$ReportDistributorPayments$$heading$ol$37 = (short) (VFLG$ReportDistributorPayments$$heading$ol$37 & ~0x18
                    | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorPayments$$heading$ol$37 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$heading$ol$37 & 5) == 4) {
                VFLG$ReportDistributorPayments$$heading$ol$37 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$heading$ol$37 = (short) (VFLG$ReportDistributorPayments$$heading$ol$37 & ~7
                    | 0x19);
            $ReportDistributorPayments$$heading$ol$37 = newValue$;
        }
        return $ReportDistributorPayments$$heading$ol$37;
    }

    public void invalidate$ReportDistributorPayments$$heading$ol$37(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$heading$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$heading$ol$37 = (short) (VFLG$ReportDistributorPayments$$heading$ol$37 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportDistributorPayments$$fitWidth$ol$26() {
        if ((VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$fitWidth$ol$26;
            VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPayments$$fitWidth$ol$26 & ~0x18
                    | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportDistributorPayments$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPayments$$fitWidth$ol$26 & ~7
                    | 0x19);
            $ReportDistributorPayments$$fitWidth$ol$26 = newValue$;
        }
        return $ReportDistributorPayments$$fitWidth$ol$26;
    }

    public void invalidate$ReportDistributorPayments$$fitWidth$ol$26(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPayments$$fitWidth$ol$26 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportDistributorPayments$$fitHeight$ol$27() {
        if ((VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$fitHeight$ol$27;
            VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPayments$$fitHeight$ol$27 & ~0x18
                    | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportDistributorPayments$$fitHeight$ol$27 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPayments$$fitHeight$ol$27 & ~7
                    | 0x19);
            $ReportDistributorPayments$$fitHeight$ol$27 = newValue$;
        }
        return $ReportDistributorPayments$$fitHeight$ol$27;
    }

    public void invalidate$ReportDistributorPayments$$fitHeight$ol$27(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPayments$$fitHeight$ol$27 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportDistributorPayments$$width$ol$28() {
        if ((VFLG$ReportDistributorPayments$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$28;
            VFLG$ReportDistributorPayments$$width$ol$28 = (short) (VFLG$ReportDistributorPayments$$width$ol$28 & ~0x18
                    | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportDistributorPayments$$width$ol$28 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$28 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$28 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$28 = (short) (VFLG$ReportDistributorPayments$$width$ol$28 & ~7
                    | 0x19);
            $ReportDistributorPayments$$width$ol$28 = newValue$;
        }
        return $ReportDistributorPayments$$width$ol$28;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$28(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$28 = (short) (VFLG$ReportDistributorPayments$$width$ol$28 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportDistributorPayments$$height$ol$29() {
        if ((VFLG$ReportDistributorPayments$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$height$ol$29 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$height$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$height$ol$29;
            VFLG$ReportDistributorPayments$$height$ol$29 = (short) (VFLG$ReportDistributorPayments$$height$ol$29 & ~0x18
                    | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportDistributorPayments$$height$ol$29 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$height$ol$29 & 5) == 4) {
                VFLG$ReportDistributorPayments$$height$ol$29 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$height$ol$29 = (short) (VFLG$ReportDistributorPayments$$height$ol$29 & ~7
                    | 0x19);
            $ReportDistributorPayments$$height$ol$29 = newValue$;
        }
        return $ReportDistributorPayments$$height$ol$29;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$29(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$height$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$height$ol$29 = (short) (VFLG$ReportDistributorPayments$$height$ol$29 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$30() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$30;
            VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$30 & ~0x18
                    | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$30 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$30 = newValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$30;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$30 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutY$ol$31() {
        if ((VFLG$ReportDistributorPayments$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutY$ol$31;
            VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$31 & ~0x18
                    | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportDistributorPayments$$layoutY$ol$31 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$31 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutY$ol$31 = newValue$;
        }
        return $ReportDistributorPayments$$layoutY$ol$31;
    }

    public void invalidate$ReportDistributorPayments$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutY$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$31 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$33() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$33;
            VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$33 & ~0x18
                    | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportDistributorPayments$$layoutX$ol$33 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$33 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$33 = newValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$33;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$33 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$35() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$35;
            VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$35 & ~0x18
                    | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportDistributorPayments$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$35 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$35 = newValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$35;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$35 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$574() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$574;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built on the first call from Font's variable count and the name and size offsets, then
        // cached; later calls return the same array.
        return ReportDistributorPayments.MAP$javafx$scene$text$Font == null ? (ReportDistributorPayments.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : ReportDistributorPayments.MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Same lazy build-and-cache as the Font map, covering only LayoutInfo's width and height.
        return ReportDistributorPayments.MAP$javafx$scene$layout$LayoutInfo == null ? (ReportDistributorPayments.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : ReportDistributorPayments.MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$577() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$577;
    }

    public static short[] GETMAP$javafx$ObjLit$579() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$579;
    }

    public static short[] GETMAP$javafx$ObjLit$581() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$581;
    }

    public static short[] GETMAP$javafx$ObjLit$583() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$583;
    }

    public static short[] GETMAP$javafx$ObjLit$584() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$584;
    }

    public static short[] GETMAP$javafx$ObjLit$585() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$585;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists the eight Label variables the object literals set, from opacity to hpos; the array
        // is made once and reused.
        return ReportDistributorPayments.MAP$javafx$scene$control$Label == null ? (ReportDistributorPayments.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : ReportDistributorPayments.MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$587() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$587;
    }

    public static short[] GETMAP$javafx$ObjLit$590() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$590;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers Stop's offset and color, the two values each gradient stop literal supplies.
        return ReportDistributorPayments.MAP$javafx$scene$paint$Stop == null ? (ReportDistributorPayments.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : ReportDistributorPayments.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$591() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$591;
    }

    public static short[] GETMAP$javafx$ObjLit$592() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$592;
    }

    public static String get$__FILE__() {
        return ReportDistributorPayments.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportDistributorPayments.$__DIR__;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it: the cast to T is erased at
     * runtime, and the declared RuntimeException return lets callers write throw rethrow$(e) so
     * the compiler sees the path end.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static()
    @Public()
    public static class ReportDistributorPayments$Script extends FXBase implements FXObject {

        /**
         * Two script variables, __FILE__ at slot 0 and __DIR__ at slot 1; VCNT$() and count$()
         * return the same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ edits; the starting values are kept as given.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override()
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are computed only when the runtime's flag test for this slot passes;
                // otherwise the call returns with nothing changed.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Resolves the class's own location by name; a null answer is stored
                            // as empty text so get$__FILE__ never returns null.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorPayments"));
                            ReportDistributorPayments.$__FILE__ = (file != null ? file : "");
                            return;
                        }
                        case 1: {
                            // Derived from whatever __FILE__ holds at that moment, so slot 0 must
                            // be defaulted before slot 1 for the directory to match the real file.
                            String dir = PseudoVariables.get__DIR__(ReportDistributorPayments.get$__FILE__());
                            ReportDistributorPayments.$__DIR__ = (dir != null ? dir : "");
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (java.lang.Throwable exception) {
                // Any failure, including a ClassNotFoundException from Class.forName, leaves
                // unchanged and unwrapped.
                throw rethrow$(exception);
            }
            return;
        }

        @Override()
        public Object get$(int varNum) {
            // Returns the stored strings for slots 0 and 1 and defers every other slot to FXBase.
            switch (varNum) {
                case 0: {
                    return ReportDistributorPayments.get$__FILE__();
                }
                case 1: {
                    return ReportDistributorPayments.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        @Override()
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: {
                    // New flags are the old ones with clearBits removed and then setBits added;
                    // for example old 5, clear 4, set 2 gives 3, which is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case 1: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        public ReportDistributorPayments$Script(boolean flag) {
            super(flag);
        }

        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
