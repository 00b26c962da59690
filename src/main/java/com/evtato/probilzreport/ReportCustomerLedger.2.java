/*
 * Keeps the layout numbers and widgets of a report screen: two date text boxes, a name label and
 * text box, a list, a main panel, an alert panel and a font, plus date formats, a logger, a file
 * and a path. Button sizes and positions are read lazily from CommonDeclare and cached, each
 * guarded by a short of flag bits; the alert panel position is derived from the panel width and
 * height. Each invalidate method checks its state bits against an incoming phase, stores a new
 * state, then notifies dependents by a fixed index and invalidates one layout property, so a
 * change ripples outward. Widget fields are written through setters that only record the
 * assignment in their flag words.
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
 * Every value lives in a $-prefixed field next to a VFLG$ flag word; reads go through get$ methods
 * and writes through set$ methods, so the flags stay in step with the stored value.
 */
@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    // state flags of the bound and script variables
    private short VFLG$panelW = 769;
    /**
     * Words starting at 769 (0x301) carry bit 0x100, which the lazy getters require before they
     * recompute; the words starting at 1 lack it.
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
     * Public because the public setter and invalidate method for listH update it.
     */
    public short VFLG$ReportCustomerLedger$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listCustomerName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$CustomerName = 1;
    public short VFLG$CustName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    /**
     * Cached copies of values from CommonDeclare; read them only through the matching get$ method,
     * since the field holds 0 until the first refresh.
     */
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
    /**
     * Derived from the panel height or width, not from CommonDeclare, so a failed computation
     * falls back to 0 here.
     */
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
     * Stored directly rather than computed; changing it through the setter invalidates a height
     * binding.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCustomerLedger$listH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    // logger use for log the data
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    // calendar object declaration
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Widget fields from here on have plain getters and setters that set flag bits but call no
     * invalidate method.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * LayoutInfo fields are private with a getter only, so nothing here replaces them after
     * construction.
     */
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
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomerName")
    public Label $CustomerName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;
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

    // marks the binding stale and passes the invalidation on to its dependents
    private void invalidate$botton2LX(int phase$) {
        // The low three bits are the current state; work goes ahead only when every set state bit
        // also appears in phase$, so a repeat call whose phase lacks those bits stops here and the
        // chain does not fire twice.
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right four bits: phase 97 (0x61) gives 6, phase
            // 94 (0x5E) gives 5.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the phase on, so 97 becomes 65 and 94
            // becomes 92 for dependents.
            phase$ &= ~0x22;
            // Each variable uses its own index with notifyDependents$, here 9 and 10 to 17 and 23
            // further down.
            notifyDependents$(9, phase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$30(phase$);
        }
    }

    // lazily re-evaluates the bound value when it is stale
    private float get$bottonLY() {
        // When neither bit of 0x18 is set, the method only records bit 0x400 and returns the field
        // unchanged, with no call to CommonDeclare.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            // Clearing 0x18 for the duration of the read means a nested read of this variable
            // while CommonDeclare is consulted takes the first branch instead of recursing.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // When the state bits masked with 5 equal 4, the fresh value is returned without
            // caching and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is cached with the low bits set to 1 and 0x18 set again; later
            // reads return the field until an invalidate call puts bit 4 back into the state.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Same check as the other invalidators, but it invalidates a layoutY property with index 10.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$31(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            // Same lazy pattern as get$bottonLY, reading the image width from CommonDeclare.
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

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportCustomerLedger$$fitWidth$ol$26(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            // Same lazy pattern, reading the image height; its invalidator feeds fitHeight.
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

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportCustomerLedger$$fitHeight$ol$27(phase$);
        }
    }

    // centres the 500 wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panel width of 1000 this gives 250; a width under 500 gives a negative
                // offset, for example 400 gives -50.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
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
            // Skips all work, leaving this variable's state unchanged, when the phase has bit 8
            // and the width's flags masked with 5 equal 4.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$6(phase$);
        }
    }

    // centres the 150 high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panel height of 600 this gives 225; a height of 150 places the alert at
                // 0.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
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
            // Same early return as the horizontal case, keyed on the height's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$7(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Button width from CommonDeclare, cached like the other button values; its
            // invalidator feeds a width property.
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

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportCustomerLedger$$width$ol$28(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            // Button height from CommonDeclare; its invalidator feeds a height property with index
            // 16.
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

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportCustomerLedger$$height$ol$29(phase$);
        }
    }

    public float get$ReportCustomerLedger$listH() {
        return $ReportCustomerLedger$listH;
    }

    /**
     * Setting the same value still invalidates when bit 0x10 was clear before the call, so the
     * first assignment of 0 over the default 0 is not swallowed.
     */
    public float set$ReportCustomerLedger$listH(float varNewValue$) {
        float varOldValue$ = $ReportCustomerLedger$listH;
        int varFlags$ = VFLG$ReportCustomerLedger$listH;
        // Bits 0x18 are set before invalidating, so reads made by dependents during the calls
        // below see the variable as assigned.
        VFLG$ReportCustomerLedger$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated once before the field changes (phase 97, state 6) and
            // once after (phase 94, state 5).
            invalidate$ReportCustomerLedger$listH(97);
            $ReportCustomerLedger$listH = varNewValue$;
            invalidate$ReportCustomerLedger$listH(94);
        }
        // The low three bits always end at 1, also when the value did not change and no
        // invalidation ran.
        VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~7 | 1);
        return $ReportCustomerLedger$listH;
    }

    public void invalidate$ReportCustomerLedger$listH(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            // A change to listH reaches dependents under index 17 and then a height property.
            invalidate$ReportCustomerLedger$$height$ol$3(phase$);
        }
    }

    /**
     * These script fields have no flag word and are returned exactly as stored.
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

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            // After notifying under index 23, the reduced phase is handed to invalidate$visit.
            invalidate$visit(phase$);
        }
    }

    // moves the dependence on the calendar's visible flag to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is used on both sides, and the dependence is registered under
        // index 13.
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset$, varNewValue$, visibleOffset$, 13);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        // restrictSet$ gets the flags before any change; then 0x200 and 0x18 are set and the field
        // is replaced.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        // No invalidate call follows, so anything computed from this panel is not refreshed by
        // this setter.
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    public ListView set$listCustomerName(ListView varNewValue$) {
        // Same pattern as set$FromPanel: flags checked first, bits set, field replaced, no
        // dependents notified.
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = varNewValue$;
        return $listCustomerName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        // The alert panel is replaced the same way; its position still comes from the lazily
        // computed panelAlertLX and panelAlertLY.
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

    public Font set$Arial_14(Font varNewValue$) {
        // The font is replaced without notifying the labels or boxes that may use it.
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_CustomerName() {
        return $__layoutInfo_CustomerName;
    }

    public Label get$CustomerName() {
        return $CustomerName;
    }

    public Label set$CustomerName(Label varNewValue$) {
        restrictSet$(VFLG$CustomerName);
        VFLG$CustomerName |= 0x200;
        VFLG$CustomerName |= 0x18;
        $CustomerName = varNewValue$;
        return $CustomerName;
    }

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }

    public TextBox get$CustName() {
        return $CustName;
    }

    public TextBox set$CustName(TextBox varNewValue$) {
        // Same setter pattern for the name text box.
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = varNewValue$;
        return $CustName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        // Same setter pattern for the to-date box; 0x18 marks it assigned.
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

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        // Same setter pattern for the from-date box, with no invalidation afterwards.
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }
}
