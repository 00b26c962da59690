/*
 * Holds layout coordinates, sizes and a few shared objects for a panel that has a calendar, a list
 * view and buttons. Each value sits in a field paired with a short flag word. Button and textbox
 * sizes are read lazily from CommonDeclare getters. ImageCalenderLX is computed from C1LX and
 * Type3TextboxW, and panelCalenderLX follows it at a 30-unit offset through
 * onReplace$ImageCalenderLX. Setters and invalidate$ methods push changes outward: each
 * invalidate$ rewrites its low flag bits, reports to dependents under a fixed index, then
 * invalidates the values that read it. Getters recompute only when their flag word shows a pending
 * change, so a source must be invalidated before its new value is seen.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word for the value field of the same name. Its low three bits
     * are the state that invalidate$ compares against a phase, and setters and recomputing getters
     * set 0x08 and 0x10. Words starting at 769 (0x301) have neither 0x08 nor 0x10 set.
     * ImageCalenderLX's 833 also sets 0x40, which its invalidate$ checks.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Public, unlike most flags, because the matching value, setter and invalidate$ are public and
     * can be driven from outside.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$listH = 1;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$fxCalendar = 1;
    public short VFLG$listCustomerName = 1;
    public short VFLG$FromPanel = 1;
    /**
     * These fields hold the last cached result. For CommonDeclare-backed values they are refreshed
     * only inside get$, so reading a field directly can give a stale value or the float default of
     * 0.
     */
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
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportSalesCustomerwiseMargin$listH;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * A new calendar must pass through onReplace$fxCalendar so the dependence it registers moves
     * with it.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    private float get$botton2LX() {
        // With the starting flags 769, neither 0x08 nor 0x10 is set. The first read therefore only
        // records 0x400 and returns the stored field, which stays 0 until assigned.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // If 0x04 is set while 0x01 is clear, the fresh value is returned uncached and the
            // saved flags are put back, so the next read computes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return newValue;
            }
            // Otherwise the value is cached, the state becomes 1 and 0x18 is set again. Later
            // reads return $botton2LX until another invalidation.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Propagates only when every current state bit is also in phase. For example, state 1 with
     * phase 97 (0x61) passes: the state becomes 97 >> 4 = 6, and 0x41 is passed on with bits 0x20
     * and 0x02 removed. Dependents hear about it under index 6, then the layoutX value reading
     * botton2LX is invalidated.
     */
    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$34(phase);
        }
    }

    /**
     * Same lazy scheme as get$botton2LX, but the source is CommonDeclare.get$panelButtonsLY rather
     * than a getter of matching name.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags;
                return newValue;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Notifies under index 7 and cascades to the one layoutY value that reads bottonLY.
     */
    private void invalidate$bottonLY(int phase) {
        int state = VFLG$bottonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$35(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return newValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Notifies under index 8 and cascades to a fitWidth value.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportSalesCustomerwiseMargin$$fitWidth$ol$30(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Notifies under index 9 and cascades to a fitHeight value.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportSalesCustomerwiseMargin$$fitHeight$ol$31(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies under index 10 and cascades to a width value.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$32(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies under index 11 and cascades to a height value.
     */
    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportSalesCustomerwiseMargin$$height$ol$33(phase);
        }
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

    public float get$ReportSalesCustomerwiseMargin$listH() {
        return $ReportSalesCustomerwiseMargin$listH;
    }

    /**
     * Sets 0x18 first, then runs the two-phase invalidation only if the value changed or 0x10 was
     * clear, so the first set always notifies even when it equals 0. Trace from flags 1:
     * invalidate(97) moves state 1 to 6 and fires dependents, and the value is stored. Then
     * invalidate(94) finds state 6 inside 0x5E and moves it to 5.
     */
    public float set$ReportSalesCustomerwiseMargin$listH(float newValue) {
        float oldValue = $ReportSalesCustomerwiseMargin$listH;
        int flags = VFLG$ReportSalesCustomerwiseMargin$listH;
        VFLG$ReportSalesCustomerwiseMargin$listH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$ReportSalesCustomerwiseMargin$listH(97);
            $ReportSalesCustomerwiseMargin$listH = newValue;
            invalidate$ReportSalesCustomerwiseMargin$listH(94);
        }
        // Always ends at state 1, even when nothing changed, so the next set passes the wasInvalid
        // check in invalidate$.
        VFLG$ReportSalesCustomerwiseMargin$listH = (short) (VFLG$ReportSalesCustomerwiseMargin$listH & ~7 | 1);
        return $ReportSalesCustomerwiseMargin$listH;
    }

    /**
     * Notifies under index 15 and invalidates the height value that reads listH.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$listH(int phase) {
        int state = VFLG$ReportSalesCustomerwiseMargin$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ReportSalesCustomerwiseMargin$listH = (short) (VFLG$ReportSalesCustomerwiseMargin$listH & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportSalesCustomerwiseMargin$$height$ol$1(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * Besides index 16 and two width values, this cascades into ImageCalenderLX, which adds this
     * width into its position.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$10(phase);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$12(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Same change check and two-phase invalidation as set$ReportSalesCustomerwiseMargin$listH. Its
     * only caller here is onReplace$ImageCalenderLX.
     */
    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Notifies under index 17 and cascades to the layoutX value reading panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$4(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same setter pattern as set$panelCalenderLX, but nothing shown here calls it.
     */
    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    /**
     * Notifies under index 18 and cascades to the layoutY value reading panelCalenderLX.
     */
    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$5(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example, C1LX 10 and Type3TextboxW 120 give 10 + 125 + 120 + 2 = 257.
            float newValue = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags;
                return newValue;
            }
            // Unlike the CommonDeclare-backed getters, this compares against the cached value. It
            // fires onReplace$ImageCalenderLX only on a change or while 0x10 is still clear. The
            // field is stored before the callback, so the callback reads the new value.
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase carrying 0x08, this stops when either source is in the uncached state
            // (0x04 set, 0x01 clear), leaving its own state untouched.
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$37(phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$39(phase);
            // When 0x40 is set, as in the starting flags 833, a phase carrying 0x08 calls the
            // getter at once. Phase 94 still has 0x08 after masking (0x5C). Any recompute and its
            // onReplace$ImageCalenderLX then run during the invalidation instead of waiting for a
            // later read.
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Ignores both arguments and re-reads the getter, which returns the value just cached. For
     * example, 257 sets panelCalenderLX to 287, which in turn invalidates its layoutX.
     */
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies under index 20 and cascades into invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidate$visit(phase);
        }
    }

    /**
     * Hands the old and new calendar to FXBase.switchDependence$, each paired with Node's visible
     * offset and tagged with index 12.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int tmp = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, tmp, newValue, tmp, 12);
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    /**
     * Calls restrictSet$ with the current flags before changing anything, then sets 0x200 and 0x18
     * and assigns directly. Unlike the float setters, it does no change check, no invalidation and
     * no dependent notification.
     */
    public ListView set$listCustomerName(ListView newValue) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = newValue;
        return $listCustomerName;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Same direct assignment as set$listCustomerName, also guarded first by restrictSet$ on its
     * own flag word.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue;
        return $FromPanel;
    }
}
