/*
 * Holds the screen geometry and widget references for a report view with a panel, an alert panel,
 * an invoice list, product and date text boxes, labels, a font and a calendar. Ten float values
 * are cached: seven are copied from CommonDeclare getters and two are centred from panel width and
 * height. Each has a short flag word. Its get$ method refreshes the cache when the flags allow it,
 * and its invalidate$ method clears the state and pushes a phase mask on to dependents and to a
 * layout override. listH is a plain settable value with the same invalidation. The widget fields
 * are stored through guarded setters that mark them as set.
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
 * Each cached float uses the same four pieces: a VFLG$ flag word, a $ field, a get$ method that
 * may recompute and store, and an invalidate$ method that forwards a numbered notification.
 */
@Public
public class ReportPurchaseMargin extends  FXBase implements  FXObject  {
    // Per-variable state flags used by the binding runtime.
    private short VFLG$panelW = 769;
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
     * listH and the widget flags start at 1 rather than 769, so the invalidation guard with mask
     * 97 passes on the first set, because 1 & 97 is 1.
     */
    public short VFLG$ReportPurchaseMargin$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listInvoiceNumber = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$productName = 1;
    public short VFLG$txtProductName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    // Bound getters recompute their value only when the flags mark it invalid.
    private float get$botton2LX() {
        // A value is fetched again only when both 0x100 and 0x4 are set, which is what 0x104 ==
        // 260 tests. Otherwise the stored field is returned unchanged.
        if ((VFLG$botton2LX & 0x18) == 0) { VFLG$botton2LX |= 0x400;} else
        if ((VFLG$botton2LX & 0x104) == 260) {
            int __flags$ = VFLG$botton2LX;
            // The saved flags keep a copy, so they can be put back if the value turns out not to
            // be cacheable.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float $value$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // If, after the fetch, the flags have 0x4 set and 0x1 clear, the old flags are
            // restored and the fresh value is returned without being stored.
            if ((VFLG$botton2LX & 5) == 4) { VFLG$botton2LX = (short) __flags$; return $value$;}
            // The low state bits become 1 and the 0x18 bits are set, so later reads return the
            // stored value until an invalidation changes the state.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = $value$;
        }
        return $botton2LX;
    }
    /**
     * The invalidation acts only when the current low state bits are a subset of the mask. For
     * example, state 1 with mask 97 passes and becomes 97 >> 4 = 6. The 0x22 bits are then removed
     * before dependent 10 and the layoutX override are notified.
     */
    private void invalidate$botton2LX(int phaseMask$) {
        int varState$ = VFLG$botton2LX & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(10, phaseMask$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$31(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) { VFLG$bottonLY |= 0x400;} else
        if ((VFLG$bottonLY & 0x104) == 260) {
            int __flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            // Same refresh as botton2LX, with CommonDeclare.get$panelButtonsLY() as the source.
            float $value$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) { VFLG$bottonLY = (short) __flags$; return $value$;}
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = $value$;
        }
        return $bottonLY;
    }
    /**
     * Notifies dependent 11 and then the layoutY override, after the same subset check on the
     * state bits.
     */
    private void invalidate$bottonLY(int phaseMask$) {
        int varState$ = VFLG$bottonLY & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(11, phaseMask$);
            invalidate$ReportPurchaseMargin$$layoutY$ol$32(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) { VFLG$bottonImageW |= 0x400;} else
        if ((VFLG$bottonImageW & 0x104) == 260) {
            int __flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            // The image width comes from CommonDeclare.get$bottonImageW(); an invalidation reaches
            // dependent 12 and the fitWidth override.
            float $value$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) { VFLG$bottonImageW = (short) __flags$; return $value$;}
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = $value$;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phaseMask$) {
        int varState$ = VFLG$bottonImageW & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(12, phaseMask$);
            invalidate$ReportPurchaseMargin$$fitWidth$ol$27(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) { VFLG$bottonImageH |= 0x400;} else
        if ((VFLG$bottonImageH & 0x104) == 260) {
            int __flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            // The image height comes from CommonDeclare.get$bottonImageH(); an invalidation
            // reaches dependent 13 and the fitHeight override.
            float $value$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) { VFLG$bottonImageH = (short) __flags$; return $value$;}
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = $value$;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phaseMask$) {
        int varState$ = VFLG$bottonImageH & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(13, phaseMask$);
            invalidate$ReportPurchaseMargin$$fitHeight$ol$28(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) { VFLG$panelAlertLX |= 0x400;} else
        if ((VFLG$panelAlertLX & 0x104) == 260) {
            int __flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float $value$;
            try {
                // Centres a 500-wide box horizontally. For example, a panelW of 1000 gives (1000 -
                // 500) / 2 = 250, and a panelW below 500 gives a negative offset.
                $value$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression is reported to ErrorHandler, and 0.0 is used
                // so the read still returns a number.
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) { VFLG$panelAlertLX = (short) __flags$; return $value$;}
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = $value$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phaseMask$) {
        int varState$ = VFLG$panelAlertLX & 7;
        if ((varState$ & phaseMask$) == varState$) {
            // When the phase mask carries 0x8 and panelW's flags show 0x4 set with 0x1 clear, the
            // invalidation stops here and nothing is notified.
            if ((phaseMask$ & 8) == 8 && (VFLG$panelW & 5) == 4) { return;}
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(14, phaseMask$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$7(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) { VFLG$panelAlertLY |= 0x400;} else
        if ((VFLG$panelAlertLY & 0x104) == 260) {
            int __flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float $value$;
            try {
                // Centres a 150-high box vertically. For example, a panelH of 600 gives (600 -
                // 150) / 2 = 225.
                $value$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) { VFLG$panelAlertLY = (short) __flags$; return $value$;}
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = $value$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phaseMask$) {
        int varState$ = VFLG$panelAlertLY & 7;
        if ((varState$ & phaseMask$) == varState$) {
            // The same early stop as for the horizontal offset, but tested against panelH's flags.
            if ((phaseMask$ & 8) == 8 && (VFLG$panelH & 5) == 4) { return;}
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(15, phaseMask$);
            invalidate$ReportPurchaseMargin$$layoutY$ol$8(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) { VFLG$bottonW |= 0x400;} else
        if ((VFLG$bottonW & 0x104) == 260) {
            int __flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // The button width is read from CommonDeclare.get$bottonW() and forwarded to dependent
            // 16 and the width override.
            float $value$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) { VFLG$bottonW = (short) __flags$; return $value$;}
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = $value$;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int phaseMask$) {
        int varState$ = VFLG$bottonW & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(16, phaseMask$);
            invalidate$ReportPurchaseMargin$$width$ol$29(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) { VFLG$bottonH |= 0x400;} else
        if ((VFLG$bottonH & 0x104) == 260) {
            int __flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            // The button height is read from CommonDeclare.get$bottonH() and forwarded to
            // dependent 17 and the height override.
            float $value$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) { VFLG$bottonH = (short) __flags$; return $value$;}
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = $value$;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int phaseMask$) {
        int varState$ = VFLG$bottonH & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(17, phaseMask$);
            invalidate$ReportPurchaseMargin$$height$ol$30(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportPurchaseMargin$listH;
    /**
     * This is a plain read with no recompute branch, because the value only changes through the
     * setter.
     */
    public float get$ReportPurchaseMargin$listH() {
        return $ReportPurchaseMargin$listH;
    }
    /**
     * Stores listH between two invalidation passes, so dependents see mask 97 before the field
     * changes and mask 94 after it.
     */
    public float set$ReportPurchaseMargin$listH(float $value$) {
        float $oldValue$ = $ReportPurchaseMargin$listH;
        int __flags$ = VFLG$ReportPurchaseMargin$listH;
        VFLG$ReportPurchaseMargin$listH |= 0x18;
        // An equal value is still propagated when 0x10 was clear beforehand. This means the first
        // set, even to 0.0, always notifies dependents.
        if ($oldValue$ != $value$ || (__flags$ & 0x10) == 0) {
            invalidate$ReportPurchaseMargin$listH(97);
            $ReportPurchaseMargin$listH = $value$;
            // After the first pass the state is 6, and 6 & 94 is 6, so this second pass also runs
            // and leaves the state at 5.
            invalidate$ReportPurchaseMargin$listH(94);
        }
        // Resets the state bits to 1 whether or not anything changed, so the next set passes the
        // first guard again.
        VFLG$ReportPurchaseMargin$listH = (short) (VFLG$ReportPurchaseMargin$listH & ~7 | 1);
        return $ReportPurchaseMargin$listH;
    }
    /**
     * Forwards to dependent 18 and then to the height override. This is how a new listH reaches
     * the layout.
     */
    public void invalidate$ReportPurchaseMargin$listH(int phaseMask$) {
        int varState$ = VFLG$ReportPurchaseMargin$listH & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$ReportPurchaseMargin$listH = (short) (VFLG$ReportPurchaseMargin$listH & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(18, phaseMask$);
            invalidate$ReportPurchaseMargin$$height$ol$3(phaseMask$);
        }
    }
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    private Logger get$log() {
        return this.$log;
    }
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    private File get$dir1() {
        return this.$dir1;
    }
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    private String get$path() {
        return this.$path;
    }
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    /**
     * Notifies dependent 24 and then invalidates visit, after the same subset check on the state
     * bits.
     */
    private void invalidate$fxCalendar(int phaseMask$) {
        int varState$ = VFLG$fxCalendar & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(24, phaseMask$);
            invalidate$visit(phaseMask$);
        }
    }
    /**
     * Passes the old and new calendars to switchDependence$ with the same visible offset. This
     * moves the dependence on the calendar's visible variable to whichever calendar is now held.
     */
    private void onReplace$fxCalendar(FXCalendar $oldValue$ , FXCalendar $newValue$ ) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $oldValue$, visibleOffset, $newValue$, visibleOffset, 0);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }
    /**
     * The current flags go to restrictSet$ before the write. Bits 0x200 and 0x18 are then set and
     * the panel is stored as given, and the stored value is returned.
     */
    public Panel set$FromPanel(Panel $value$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        this.$FromPanel = $value$;
        return this.$FromPanel;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNumber")
    private LayoutInfo $__layoutInfo_listInvoiceNumber;
    /**
     * This layout info is returned as stored; nothing here computes or changes it.
     */
    private LayoutInfo get$__layoutInfo_listInvoiceNumber() {
        return $__layoutInfo_listInvoiceNumber;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listInvoiceNumber")
    public ListView $listInvoiceNumber;
    public ListView get$listInvoiceNumber() {
        return this.$listInvoiceNumber;
    }
    /**
     * Guards, flags and stores the invoice list in the same order as set$FromPanel.
     */
    public ListView set$listInvoiceNumber(ListView $value$) {
        restrictSet$(VFLG$listInvoiceNumber);
        VFLG$listInvoiceNumber |= 0x200;
        VFLG$listInvoiceNumber |= 0x18;
        this.$listInvoiceNumber = $value$;
        return this.$listInvoiceNumber;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    /**
     * The alert panel is stored after the restrictSet$ check. Its position comes from the centred
     * panelAlertLX and panelAlertLY values.
     */
    public Panel set$panelAlert(Panel $value$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        this.$panelAlert = $value$;
        return this.$panelAlert;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {
        return this.$panel;
    }
    /**
     * The main panel setter follows the guard, flag and store order. Its layout info is kept in a
     * separate field.
     */
    public Panel set$panel(Panel $value$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        this.$panel = $value$;
        return this.$panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    /**
     * The font is stored after the same guard and flag marks, and the stored reference is returned
     * to the caller.
     */
    public Font set$Arial_14(Font $value$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = $value$;
        return this.$Arial_14;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_productName")
    private LayoutInfo $__layoutInfo_productName;
    private LayoutInfo get$__layoutInfo_productName() {
        return $__layoutInfo_productName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productName")
    public Label $productName;
    public Label get$productName() {
        return this.$productName;
    }
    /**
     * The product name label follows the guard, flag and store order. Its layout info is kept
     * apart in its own field.
     */
    public Label set$productName(Label $value$) {
        restrictSet$(VFLG$productName);
        VFLG$productName |= 0x200;
        VFLG$productName |= 0x18;
        this.$productName = $value$;
        return this.$productName;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    public TextBox get$txtProductName() {
        return this.$txtProductName;
    }
    /**
     * The product name text box is stored after restrictSet$ checks its flags. Bits 0x200 and 0x18
     * are then added.
     */
    public TextBox set$txtProductName(TextBox $value$) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        VFLG$txtProductName |= 0x18;
        this.$txtProductName = $value$;
        return this.$txtProductName;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }
    /**
     * The to-date text box uses the same guarded store. Its layout info is held in its own field,
     * read only through its getter.
     */
    public TextBox set$txtToDate(TextBox $value$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        this.$txtToDate = $value$;
        return this.$txtToDate;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }
    /**
     * The from-date text box is stored after the same guard, with its flags marked before the
     * assignment.
     */
    public TextBox set$txtFromDate(TextBox $value$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        this.$txtFromDate = $value$;
        return this.$txtFromDate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    public Label get$FromDate() {
        return this.$FromDate;
    }
    /**
     * The from-date label setter ends the guarded setters. It returns the field after storing, as
     * the others do.
     */
    public Label set$FromDate(Label $value$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        this.$FromDate = $value$;
        return this.$FromDate;
    }
}
