/*
 * Holds the widgets and layout values for a distributor purchase report form: an outer panel, an
 * alert panel centred in it, a distributor name label, text box and list view, from and to date
 * text boxes, a calendar, two date formats, a logger, a file and a path. Each variable pairs a
 * value field with a short flag word whose bits drive lazy evaluation. The bound layout values are
 * recomputed from CommonDeclare or from the panel size only when their flags allow it. Invalidate
 * methods then pass a phase number to registered dependents and to one or two downstream layout
 * methods. The node fields are filled through setters that only mark flags and store.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * The members below call FXBase's notifyDependents$, restrictSet$ and switchDependence$, handing
 * them this class's flag words and values.
 */
@Public public class ReportDistributorPurchase extends FXBase implements FXObject {

    /**
     * Each variable has one flag word. The bound layout values start at 769 (0x301), which has no
     * bit of 0x18 set, so their getters take the first branch and return the stored field, 0.0 by
     * default, until those bits are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Plain and node variables start at 1, the same low-bit state that the listH setter writes
     * back after every set.
     */
    public short VFLG$ReportDistributorPurchase$listH = 1;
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
    public short VFLG$FromDate = 1;

    /**
     * Horizontal position read from CommonDeclare.get$botton33LX() and passed on to the
     * layoutX$ol$33 dependent.
     */
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    /**
     * Reads lazily. With neither 0x18 bit set, it only records 0x400 and returns the cached field.
     * With both 0x100 and 0x4 set, it clears the 0x18 bits, fetches a fresh value and caches it.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            // If the low bits read 0x4 after the fetch (0x4 set, 0x1 clear), the saved flags are
            // restored and the fresh value is returned without being stored, so the next read
            // fetches again.
            if ((VFLG$botton3LX & 0x5) == 0x4) {VFLG$botton3LX = (short) varFlags$;return varNewValue$;}
            // Otherwise the low bits become 1 and 0x18 is set again before the value is cached, so
            // later reads take the cached path.
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }
    /**
     * Acts only when every bit of the current low three-bit state is also in phase. The new state
     * is phase shifted right by four, and bits 0x22 are cleared before forwarding. Example: phase
     * 97 (0x61) sets the state to 6 and forwards 65 (0x41); phase 94 (0x5E) sets 5 and forwards 92
     * (0x5C).
     */
    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            // Dependents are notified first, then the downstream layout method receives the same
            // reduced phase.
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$33(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Same lazy pattern as get$botton3LX, sourced from CommonDeclare.get$panelButtonsLY().
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {VFLG$bottonLY = (short) varFlags$;return varNewValue$;}
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            // One change fans out to two layoutY methods, ol$31 and then ol$34, both with the same
            // reduced phase.
            invalidate$ReportDistributorPurchase$$layoutY$ol$31(phase$);
            invalidate$ReportDistributorPurchase$$layoutY$ol$34(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageW() and invalidating the
     * fitWidth method.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {VFLG$bottonImageW = (short) varFlags$;return varNewValue$;}
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorPurchase$$fitWidth$ol$26(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH() and invalidating the
     * fitHeight method.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {VFLG$bottonImageH = (short) varFlags$;return varNewValue$;}
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorPurchase$$fitHeight$ol$27(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonW() and invalidating the width
     * method.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {VFLG$bottonW = (short) varFlags$;return varNewValue$;}
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorPurchase$$width$ol$28(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonH() and invalidating the height
     * method.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {VFLG$bottonH = (short) varFlags$;return varNewValue$;}
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorPurchase$$height$ol$29(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Computed from this object's panelW rather than from CommonDeclare, with the same cache
     * protocol as the other bound getters.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            // Example: panelW 800 gives (800 - 500) / 2 = 150. panelW 400 gives -50, because
            // nothing clamps the result.
            try {
                // centre the 500 wide alert panel horizontally
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                // A RuntimeException from the calculation goes to ErrorHandler.bindException and
                // 0.0 is used instead, so the getter still returns and caches a value.
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {VFLG$panelAlertLX = (short) varFlags$;return varNewValue$;}
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 0x7;
        if ((varState$ & phase$) == varState$) {
            // Invalidation is skipped when phase carries 0x8 while panelW's low bits show 0x4 with
            // 0x1 clear. In that case this value's state and dependents are left untouched.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$6(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Mirror of panelAlertLX on the vertical axis. Example: panelH 600 gives (600 - 150) / 2 =
     * 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // centre the 150 high alert panel vertically
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                // Same fallback as panelAlertLX: the exception is reported and 0.0 is used.
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {VFLG$panelAlertLY = (short) varFlags$;return varNewValue$;}
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 0x7;
        if ((varState$ & phase$) == varState$) {
            // Same skip test as panelAlertLX, checked against panelH's flags instead of panelW's.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportDistributorPurchase$$layoutY$ol$7(phase$);
        }
    }


    /**
     * The only variable here whose setter propagates changes; its downstream dependent is the
     * height$ol$3 method.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorPurchase$listH;

    /**
     * Returns the field directly, with no lazy recompute, unlike the bound values above.
     */
    public float get$ReportDistributorPurchase$listH() {
        return $ReportDistributorPurchase$listH;
    }

    /**
     * Sets both 0x18 bits, then invalidates in two passes around the store, phase 97 before and 94
     * after. Dependents therefore see one invalidation before the new value lands and another
     * after it.
     */
    public float set$ReportDistributorPurchase$listH(float varNewValue$) {
        float varOldValue$ = $ReportDistributorPurchase$listH;
        int varFlags$ = VFLG$ReportDistributorPurchase$listH;
        VFLG$ReportDistributorPurchase$listH |= 0x18;
        // The first set always propagates, even when the new value equals the default 0.0, because
        // bit 0x10 is still clear from the initial flags of 1. Later sets with an unchanged value
        // do nothing but reset the flags.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportDistributorPurchase$listH(97);
            $ReportDistributorPurchase$listH = varNewValue$;
            invalidate$ReportDistributorPurchase$listH(94);
        }
        // The low bits are forced back to 1 whether or not a change was propagated, so the next
        // invalidation test starts from state 1.
        VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~0x7 | 0x1);
        return $ReportDistributorPurchase$listH;
    }

    /**
     * Public, unlike the other invalidate methods, but it follows the same state-and-phase rule
     * and forwards the reduced phase to height$ol$3.
     */
    public void invalidate$ReportDistributorPurchase$listH(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$listH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$ReportDistributorPurchase$$height$ol$3(phase$);
        }
    }


    /**
     * Two date formats are kept side by side with plain getters only: no flag words, setters or
     * invalidation.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }


    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }


    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    /**
     * Forwards to invalidate$visit, so a change of calendar reaches whatever depends on visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // moves the dependency on the calendar's visible flag from the old calendar to the new one
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Both sides use Node's visible offset, since the old and new values are the same kind of
        // node.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
    }

    /**
     * The logger, the directory file and the path have plain getters only, and nothing here
     * invalidates or notifies on them.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    private Logger get$log() {
        return $log;
    }


    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    private File get$dir1() {
        return $dir1;
    }


    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    private String get$path() {
        return $path;
    }


    @Def @PublicReadable @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Calls restrictSet$ with the current flags before writing, then marks 0x200 and 0x18 and
     * stores. Unlike the listH setter, it neither compares values nor notifies dependents.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }


    /**
     * The LayoutInfo holders have getters only and no flag words of their own.
     */
    @Def @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * Same restrict-then-store setter as set$FromPanel, with no dependent notification.
     */
    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200;
        VFLG$listDistributorName |= 0x18;
        $listDistributorName = varNewValue$;
        return $listDistributorName;
    }


    @Def @PublicReadable @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same restrict-then-store setter; the alert panel's position comes separately from
     * panelAlertLX and panelAlertLY.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }


    @Def @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }


    @Def @PublicReadable @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same restrict-then-store setter. panelW and panelH, which the alert position reads, are
     * separate from this reference.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }


    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Same restrict-then-store setter for the shared font.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }


    @Def @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;

    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("DistributorName")
    public Label $DistributorName;

    public Label get$DistributorName() {
        return $DistributorName;
    }

    /**
     * Same restrict-then-store setter for the label.
     */
    public Label set$DistributorName(Label varNewValue$) {
        restrictSet$(VFLG$DistributorName);
        VFLG$DistributorName |= 0x200;
        VFLG$DistributorName |= 0x18;
        $DistributorName = varNewValue$;
        return $DistributorName;
    }


    @Def @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;

    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;

    public TextBox get$DistName() {
        return $DistName;
    }

    /**
     * Same restrict-then-store setter for the text box.
     */
    public TextBox set$DistName(TextBox varNewValue$) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 0x200;
        VFLG$DistName |= 0x18;
        $DistName = varNewValue$;
        return $DistName;
    }


    @Def @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Same restrict-then-store setter for the to-date text box.
     */
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }


    @Def @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Same restrict-then-store setter for the from-date text box.
     */
    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }


    @Def @PublicReadable @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    public Label get$FromDate() {
        return $FromDate;
    }

    /**
     * Same restrict-then-store setter, the last of the node holders in this class.
     */
    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }
}
