/*
 * Holds the layout values and screen controls of a distributor payments report form: from and to
 * date text boxes, a distributor name label and text box, a list of distributor names, a main
 * panel, an alert panel, a font and a calendar. Button sizes and the button row's Y position are
 * read from CommonDeclare, and the alert panel's position is centred from panelW and panelH. Each
 * of these derived values has a getter that recomputes lazily under bit flags, and an invalidate
 * method that notifies dependents and passes the invalidation on to the layout value that uses it.
 * Components are assigned through setters that call restrictSet$ first and then mark their flags.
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
 * Extends FXBase, whose static switchDependence$ is used when the calendar is replaced.
 */
@Public
public class ReportDistributorPayments extends FXBase implements FXObject {
    // Per-variable state flags used by the JavaFX binding runtime
    private short VFLG$panelW = 769;
    /**
     * 769 is 0x301: bits 0x200 and 0x100 are set and the low three state bits hold 1, while 0x08
     * and 0x10 start clear; the getters below test all of these.
     */
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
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
}
