/*
 * Holds the state for a screen that collects a user and a from/to date range: panels, a list view,
 * text boxes, labels, fonts, two date formats, a calendar, a logger and a file. Six float values
 * are bound. Four are copied from CommonDeclare, and two centre a 500 by 150 box inside the panel
 * size. Each bound value is read through a lazy getter that recomputes only when its VFLG flag
 * word asks for it. Each invalidator marks its value stale, notifies dependents and then
 * invalidates the layout value that reads it. Component fields are filled through setters that
 * consult restrictSet$ before storing.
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
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Extends FXBase so that notifyDependents$, restrictSet$ and switchDependence$ are available.
 * Every variable below pairs a $-prefixed field with a VFLG$ short that its accessors test and
 * update bit by bit.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    /**
     * Cached copy of CommonDeclare.get$bottonImageW(). Read it only through get$bottonImageW so
     * the cache is refreshed when flagged.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Cached copy of CommonDeclare.get$bottonImageH(), with the same refresh rules.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Cached copy of CommonDeclare.get$bottonW().
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Cached copy of CommonDeclare.get$bottonH().
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Horizontal offset derived from the panel width; get$panelAlertLX holds the formula.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Vertical offset derived from the panel height; get$panelAlertLY holds the formula.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Returns the cached value unless the flags request a refresh. With neither bit 8 nor bit 16
     * set, it only records bit 1024 and returns the field as is. When bits 4 and 256 are both set,
     * it reads CommonDeclare.get$bottonImageW() again and sets bit 512.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags = VFLG$bottonImageW;
            // Clearing bits 8 and 16 (mask -25) before the read means a re-entrant call during the
            // read takes the first branch and returns the old cached value instead of recursing.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            // If bit 4 is still set and bit 1 is clear after the read, the saved flags are
            // restored and the value is returned without caching, so the next read recomputes
            // again.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                {
                    return newValue;
                }
            }
            // Otherwise the low three bits are replaced by 1, and bits 8 and 16 are set again (-8
            // | 25) before caching. For example, flags 269 pass the 260 test, drop to 261, gain
            // 512 to become 773, fail the 5 == 4 check and end at 793.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }
    
    /**
     * Work runs only when every bit of the low-three-bit varState is also in phase$; varState 1
     * with phase$ 97 passes, since 1 & 97 = 1. The low bits then become phase$ >> 4, which is 6
     * for 97. Bits 2 and 32 are dropped from phase$ before dependents under index 10 are notified
     * and the fitWidth value is invalidated.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState = VFLG$bottonImageW & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(10, phase$);
            invalidate$ReportUserwisePurchaseOrder$$fitWidth$ol$22(phase$);
    }
    
    }
    
    /**
     * Same refresh and caching rules as get$bottonImageW, reading
     * CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    
    /**
     * Same marking as invalidate$bottonImageW, notifying index 11 and then the fitHeight value.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState = VFLG$bottonImageH & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(11, phase$);
            invalidate$ReportUserwisePurchaseOrder$$fitHeight$ol$23(phase$);
    }
    
    }
    
    /**
     * Same scheme as get$bottonImageW, reading CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    
    /**
     * Notifies index 12, then invalidates the width value that reads this one.
     */
    private void invalidate$bottonW(int phase$) {
        int varState = VFLG$bottonW & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(12, phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$24(phase$);
    }
    
    }
    
    /**
     * Same scheme as get$bottonImageW, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    
    /**
     * Notifies index 13, then invalidates the height value that reads this one.
     */
    private void invalidate$bottonH(int phase$) {
        int varState = VFLG$bottonH & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(13, phase$);
            invalidate$ReportUserwisePurchaseOrder$$height$ol$25(phase$);
    }
    
    }
    
    /**
     * Computes the left offset that centres a 500-unit-wide box in the panel as (get$panelW() -
     * 500) / 2. A panelW of 900 gives 200, and a panelW under 500 gives a negative offset. The
     * flag handling matches get$bottonImageW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float newValue;
            try {
                newValue = (get$panelW() - 500.0f) / 2;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase$) {
        int varState = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            // In a phase carrying bit 8, nothing happens while panelW's flags show bit 4 set and
            // bit 1 clear. The offset is therefore not marked stale during that state of the
            // width.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return ;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ &= ~34;
            // Notifies index 14 before invalidating the layoutX value that reads this offset.
            notifyDependents$(14, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$5(phase$);
        }
    }
    
    /**
     * Centres a 150-unit-tall box as (get$panelH() - 150) / 2; a panelH of 450 gives 150.
     * Exceptions fall back to 0, as in get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float newValue;
            try {
                newValue = (get$panelH() - 150.0f) / 2;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase$) {
        int varState = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            // Skips marking under the same condition as invalidate$panelAlertLX, but tests
            // panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ &= ~34;
            // Notifies index 15 before invalidating the layoutY value that reads this offset.
            notifyDependents$(15, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$6(phase$);
        }
    }
    
    /**
     * List height with a plain getter. Writes should go through
     * set$ReportUserwisePurchaseOrder$listH so that dependents are invalidated.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportUserwisePurchaseOrder$listH;
    public float get$ReportUserwisePurchaseOrder$listH() {
        return $ReportUserwisePurchaseOrder$listH;
    }
    
    /**
     * Sets bits 8 and 16 first. The passes run when the value differs or when bit 16 was clear, so
     * the very first set always propagates even if it equals the current value. Phase 97 runs
     * before the store and phase 94 after it, leaving low bits 6 and then 5 (97 >> 4, 94 >> 4).
     * Finally the low bits are reset to 1 and the stored value is returned.
     */
    public float set$ReportUserwisePurchaseOrder$listH(float newValue) {
        float oldValue = $ReportUserwisePurchaseOrder$listH;
        int flags = VFLG$ReportUserwisePurchaseOrder$listH;
        VFLG$ReportUserwisePurchaseOrder$listH |= 24;
        if (oldValue != newValue ||
            (flags & 16) == 0) {
            invalidate$ReportUserwisePurchaseOrder$listH(97);
            $ReportUserwisePurchaseOrder$listH = newValue;
            invalidate$ReportUserwisePurchaseOrder$listH(94);
        }
        VFLG$ReportUserwisePurchaseOrder$listH = (short) (VFLG$ReportUserwisePurchaseOrder$listH & -8 | 1);
        return $ReportUserwisePurchaseOrder$listH;
    }
    
    /**
     * Public so that other objects can mark the height stale. It notifies index 16 and then
     * invalidates the height value that reads the list height.
     */
    public void invalidate$ReportUserwisePurchaseOrder$listH(int phase$) {
        int varState = VFLG$ReportUserwisePurchaseOrder$listH & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$ReportUserwisePurchaseOrder$listH = (short) (VFLG$ReportUserwisePurchaseOrder$listH & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(16, phase$);
            invalidate$ReportUserwisePurchaseOrder$$height$ol$2(phase$);
    }
    
    }
    
    /**
     * Date format held for the screen; get$sdf reads the field with no flag checks.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }
    
    /**
     * Second date format, read the same plain way as sdf.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    
    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }
    
    /**
     * Calendar component. Replacing it moves the visibility dependence through
     * onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    /**
     * Notifies index 19, then invalidates the value read by invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState = VFLG$fxCalendar & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(19, phase$);
            invalidate$visit(phase$);
    }
    
    }
    
    /**
     * Calls FXBase.switchDependence$ with the old and new calendar, using Node.VOFF$visible as the
     * offset on both sides. This moves this object's dependence on the visible variable to the
     * replacing calendar.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 0);
    }
    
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
    
    /**
     * Starts non-null, so get$path never returns null before the field is first written.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    
    private String get$path() {
        return $path;
    }
    
    /**
     * Component read through a plain getter. Its setter hands the current flags to restrictSet$
     * first, then sets bits 512, 8 and 16 and stores the value.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newValue;
        return $FromPanel;
    }
    /**
     * Layout data for listUserName, reachable only inside this class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listUserName")
    private LayoutInfo $__layoutInfo_listUserName;
    private LayoutInfo get$__layoutInfo_listUserName() {
        return $__layoutInfo_listUserName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("listUserName")
    public ListView $listUserName;
    public ListView get$listUserName() {
        return $listUserName;
    }
    /**
     * Follows the set$FromPanel order: restrictSet$ on the old flags, then bits 512, 8 and 16,
     * then the store.
     */
    public ListView set$listUserName(ListView newValue) {
        restrictSet$(VFLG$listUserName);
        VFLG$listUserName |= 512;
        VFLG$listUserName |= 24;
        $listUserName = newValue;
        return $listUserName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    /**
     * Same restrictSet$-then-store order as set$FromPanel.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }
    /**
     * Layout data for panel, kept private alongside it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    /**
     * Same setter order as set$FromPanel; the stored panel is returned.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    /**
     * Font setter using the same flag order as the component setters.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;
    private LayoutInfo get$__layoutInfo_txtUser() {
        return $__layoutInfo_txtUser;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtUser")
    public TextBox $txtUser;
    public TextBox get$txtUser() {
        return $txtUser;
    }
    /**
     * Text box setter with the restrictSet$ check applied before the store.
     */
    public TextBox set$txtUser(TextBox newValue) {
        restrictSet$(VFLG$txtUser);
        VFLG$txtUser |= 512;
        VFLG$txtUser |= 24;
        $txtUser = newValue;
        return $txtUser;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("userName")
    public Label $userName;
    public Label get$userName() {
        return $userName;
    }
    public Label set$userName(Label newValue) {
        restrictSet$(VFLG$userName);
        VFLG$userName |= 512;
        VFLG$userName |= 24;
        $userName = newValue;
        return $userName;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    /**
     * To-date text box setter; same flag order as the other components.
     */
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newValue;
        return $txtToDate;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    /**
     * From-date text box setter; same flag order as the other components.
     */
    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = newValue;
        return $txtFromDate;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    public Label get$label10() {
        return $label10;
    }
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    /**
     * Label setter using the same restrictSet$-then-store order.
     */
    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    /**
     * Font setter; like every component setter here, it returns the field after storing.
     */
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    
    // Per-variable state flags used by the binding getters and invalidators
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Bound floats start at 769 = 512 + 256 + 1. Bits 8 and 16 are clear, so the first read takes
     * the early branch and returns the field default of 0. Bit 256 lets a getter recompute once an
     * invalidation raises bit 4.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * listH, fxCalendar and the components start at 1, the same low-bit value that
     * set$ReportUserwisePurchaseOrder$listH restores after each write.
     */
    public short VFLG$ReportUserwisePurchaseOrder$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listUserName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtUser = 1;
    public short VFLG$userName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    
    /**
     * Plain read of the reflection effect field, with no flag handling.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
}
