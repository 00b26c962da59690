/*
 * Holds the state behind a report screen: layout sizes read from CommonDeclare, an alert panel
 * position centred from the panel size, a list height, and references to panels, a list view, text
 * boxes, labels, fonts and a calendar. Each bound float is worked out lazily when read and cached,
 * with a short flag word per variable recording whether the cached value is valid. Each invalidate
 * method clears that validity, calls notifyDependents$ with the variable's index, and then calls
 * one layout invalidator that depends on it. The node references are set once through their
 * setters and read through plain getters.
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
 * Each variable pairs a value field with a VFLG$ short whose bits record its state: the code tests
 * 0x18, 0x104 and the low three bits 0x7, and sets 0x200, 0x400 and 512 as shown in the accessors
 * below.
 */
@Public
public class ReportUserwiseSales extends FXBase implements FXObject { 
    /**
     * Bound layout floats start at 769 (0x301): bit 0x100 is set, but 0x4 is not, so the getter
     * only recomputes after an invalidation has set the low bits.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * The list-height flag is public because its setter and invalidator are public and may be
     * driven from outside this class.
     */
    public short VFLG$ReportUserwiseSales$listH = 1;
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
    /**
     * Cached copy of CommonDeclare.get$panelButtonsLY(). It is valid only while the flag word has
     * 0x18 set.
     */
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    /**
     * If 0x18 is clear, the getter marks 0x400 and returns the stored field unchanged. If both
     * 0x100 and 0x4 are set, it recomputes from CommonDeclare. Otherwise it returns the cache.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            // The flags are saved so they can be put back if the fresh value must not be cached.
            int lastBits = VFLG$bottonLY;
            // 0x18 is cleared for the time the value is being computed.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear after the computation, the old flags are
            // restored and the new value is returned without being stored. A later read will
            // compute it again.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) lastBits;
                return newValue;
            }
            // Setting the low bits to 1 and ORing 0x18 (together 0x19) marks the cache as valid,
            // so later reads skip the recomputation until the next invalidation.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 0x19);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }
    /**
     * Propagates a change of bottonLY. It notifies dependents at index 9 and then invalidates the
     * layoutY that is bound to it.
     */
    private void invalidate$bottonLY(int varNum) {
        int currentBits = VFLG$bottonLY&0x7;
        // Notification runs only when every current low bit also appears in varNum. With current
        // bits 1 and varNum 97 (0x61), 1 & 97 = 1, so it notifies. With current bits 2, 2 & 97 =
        // 0, so the call does nothing.
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        // The new low state comes from the high nibble of varNum: 97 >> 4 = 6 and 94 >> 4 = 5.
        VFLG$bottonLY = (short) (( VFLG$bottonLY & ~0x7) | ( varNum >> 4));
        // Bits 0x22 are removed before forwarding. For example, 97 becomes 0x41 (65) and 94
        // becomes 0x5C (92).
        varNum = varNum & ~0x22;
        notifyDependents$(9, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$layoutY$ol$27(varNum);
        }
    }
     @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageW(). Its invalidator uses index
     * 10 and feeds a bound fitWidth.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int lastBits = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) lastBits;
                return newValue;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int varNum) {
        int currentBits = VFLG$bottonImageW&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$bottonImageW = (short) (( VFLG$bottonImageW & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(10, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$fitWidth$ol$22(varNum);
        }
    }
     @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH(). Its invalidator uses index
     * 11 and feeds a bound fitHeight.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int lastBits = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) lastBits;
                return newValue;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int varNum) {
        int currentBits = VFLG$bottonImageH&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$bottonImageH = (short) (( VFLG$bottonImageH & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(11, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$fitHeight$ol$23(varNum);
        }
    }
     @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonW(). Its invalidator uses index 12
     * and feeds a bound width.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int lastBits = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) lastBits;
                return newValue;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int varNum) {
        int currentBits = VFLG$bottonW&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$bottonW = (short) (( VFLG$bottonW & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(12, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$width$ol$24(varNum);
        }
    }
     @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonH(). Its invalidator uses index 13
     * and feeds a bound height.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int lastBits = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) lastBits;
                return newValue;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int varNum) {
        int currentBits = VFLG$bottonH&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$bottonH = (short) (( VFLG$bottonH & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(13, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$height$ol$25(varNum);
        }
    }
     @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    /**
     * X position that centres a 500-wide alert in the panel. With a panelW of 900 the result is
     * (900 - 500) / 2 = 200. A panel narrower than 500 gives a negative value.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int lastBits = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch(java.lang.RuntimeException cause) {
                ErrorHandler.bindException(cause);
                newValue = 0.0F;
            }
            
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) lastBits;
                return newValue;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int varNum) {
        int currentBits = VFLG$panelAlertLX&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        // The call stops early, before any flag change or notification, when varNum carries 0x8
        // and panelW's flags have 0x4 set and 0x1 clear.
        if ((varNum & 0x8) == 0x8 && (VFLG$panelW&0x5) == 4) {
            return;
        }
        // Only after that check are the low bits replaced. Dependents are then notified at index
        // 14, and the alert's bound layoutX is invalidated.
        VFLG$panelAlertLX = (short) (( VFLG$panelAlertLX & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(14, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$layoutX$ol$5(varNum);
        }
    }
     @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    /**
     * Y position that centres a 150-high alert. With a panelH of 600 the result is (600 - 150) / 2
     * = 225. It falls back to 0 in the same way if reading panelH throws.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int lastBits = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | 0);
            float newValue;
            try {
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch(java.lang.RuntimeException cause) {
                ErrorHandler.bindException(cause);
                newValue = 0.0F;
            }
            
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) lastBits;
                return newValue;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int varNum) {
        int currentBits = VFLG$panelAlertLY&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        // This mirrors the panelW check in the X invalidator, but tests panelH's flags before
        // notifying index 15.
        if ((varNum & 0x8) == 0x8 && (VFLG$panelH&0x5) == 4) {
            return;
        }
        VFLG$panelAlertLY = (short) (( VFLG$panelAlertLY & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(15, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$layoutY$ol$6(varNum);
        }
    }
    /**
     * A plain stored float with no lazy computation. Changes reach the bound list height only
     * through set$ReportUserwiseSales$listH.
     */
    @ScriptPrivate @SourceName("listH") public float $ReportUserwiseSales$listH;
    public float get$ReportUserwiseSales$listH() {
        return this.$ReportUserwiseSales$listH;
    }
    /**
     * Returns the value now held, not the old one.
     */
    public float set$ReportUserwiseSales$listH(float $value) {
        float oldValue$ = this.$ReportUserwiseSales$listH;
        int oldFlags = this.VFLG$ReportUserwiseSales$listH;
        // ORing 24 marks the variable as initialized before the comparison. The old flags are kept
        // so a first assignment can still be detected.
        this.VFLG$ReportUserwiseSales$listH |= 24L;
        // The change fires when the value differs, or on the first assignment (bit 16 not yet
        // set), even if the value is equal. A NaN value always counts as different, because NaN !=
        // NaN.
        if (((oldValue$ != $value) ||
                    ((oldFlags & 16L) == 0L))) {
            // Dependents are invalidated in two phases around the store: first with 97 (state 6,
            // forwarded as 65), then with 94 (state 5, forwarded as 92).
            invalidate$ReportUserwiseSales$listH(97);
            this.$ReportUserwiseSales$listH = $value;
            invalidate$ReportUserwiseSales$listH(94);
        }
        // Whatever path was taken, the low state bits end at 1, which the next invalidation
        // compares against.
        this.VFLG$ReportUserwiseSales$listH = (short) ((this.VFLG$ReportUserwiseSales$listH & ~7) | 1);
        return this.$ReportUserwiseSales$listH;
    }
    /**
     * Notifies index 16 and invalidates the height bound to listH. It is public so the same
     * propagation can be started without assigning a new value.
     */
    public void invalidate$ReportUserwiseSales$listH(int varNum) {
        int currentBits = VFLG$ReportUserwiseSales$listH&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$ReportUserwiseSales$listH = (short) (( VFLG$ReportUserwiseSales$listH & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(16, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$height$ol$2(varNum);
        }
    }
    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }
    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;
    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }
    /**
     * Calendar reference. Replacing it goes through onReplace$fxCalendar, and invalidating it
     * cascades to invalidate$visit.
     */
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    private void invalidate$fxCalendar(int varNum) {
        int currentBits = VFLG$fxCalendar&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$fxCalendar = (short) (( VFLG$fxCalendar & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(19, varNum);
        // User invalidators
                invalidate$visit(varNum);
        }
    }
    /**
     * The same Node.VOFF$visible offset is passed for both the old and the new calendar, so this
     * object keeps listening to the same variable across the swap.
     */
    private void onReplace$fxCalendar(FXCalendar $old$fxCalendar, final FXCalendar $new$fxCalendar) {
        // Move the dependency on the calendar's "visible" variable from the old calendar to the new one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old$fxCalendar, visibleOffset, $new$fxCalendar, visibleOffset, 0);
    }
     @ScriptPrivate @SourceName("log") private Logger $log;
    private Logger get$log() {
        return this.$log;
    }
    @ScriptPrivate @SourceName("dir1") private File $dir1;
    private File get$dir1() {
        return this.$dir1;
    }
    @ScriptPrivate @SourceName("path") private String $path = "";
    private String get$path() {
        return this.$path;
    }
    /**
     * Node references like this one are readable from outside but written only through their
     * setter. No invalidation is sent when they change.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }
    public Panel set$FromPanel(Panel $value) {
        // restrictSet$ is given the flags before anything is changed, so any check it makes runs
        // ahead of the flag and value updates.
        restrictSet$(VFLG$FromPanel);
        // The setter sets 512 and 24 and then stores the value directly. Unlike listH, it does no
        // comparison or notification, so a later reassignment is not seen by dependents.
        this.VFLG$FromPanel |= 512L;
        this.VFLG$FromPanel |= 24L;
        this.$FromPanel = $value;
            return this.$FromPanel;
    }
    /**
     * Layout info objects have getters only, with no flag word or setter in this class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listUserName") private LayoutInfo $__layoutInfo_listUserName;
    private LayoutInfo get$__layoutInfo_listUserName() {
        return this.$__layoutInfo_listUserName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("listUserName") public ListView $listUserName;
    public ListView get$listUserName() {
        return this.$listUserName;
    }
    public ListView set$listUserName(ListView $value) {
        restrictSet$(VFLG$listUserName);
        this.VFLG$listUserName |= 512L;
        this.VFLG$listUserName |= 24L;
        this.$listUserName = $value;
            return this.$listUserName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        this.VFLG$panelAlert |= 512L;
        this.VFLG$panelAlert |= 24L;
        this.$panelAlert = $value;
            return this.$panelAlert;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    public Panel get$panel() {
        return this.$panel;
    }
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        this.VFLG$panel |= 512L;
        this.VFLG$panel |= 24L;
        this.$panel = $value;
            return this.$panel;
    }
    /**
     * Font and label references follow the same guarded set-once pattern as the panels.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512L;
        this.VFLG$Arial_14 |= 24L;
        this.$Arial_14 = $value;
            return this.$Arial_14;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtUser") private LayoutInfo $__layoutInfo_txtUser;
    private LayoutInfo get$__layoutInfo_txtUser() {
        return this.$__layoutInfo_txtUser;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtUser") public TextBox $txtUser;
    public TextBox get$txtUser() {
        return this.$txtUser;
    }
    public TextBox set$txtUser(TextBox $value) {
        restrictSet$(VFLG$txtUser);
        this.VFLG$txtUser |= 512L;
        this.VFLG$txtUser |= 24L;
        this.$txtUser = $value;
            return this.$txtUser;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("userName") public Label $userName;
    public Label get$userName() {
        return this.$userName;
    }
    public Label set$userName(Label $value) {
        restrictSet$(VFLG$userName);
        this.VFLG$userName |= 512L;
        this.VFLG$userName |= 24L;
        this.$userName = $value;
            return this.$userName;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }
    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        this.VFLG$txtToDate |= 512L;
        this.VFLG$txtToDate |= 24L;
        this.$txtToDate = $value;
            return this.$txtToDate;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }
    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512L;
        this.VFLG$txtFromDate |= 24L;
        this.$txtFromDate = $value;
            return this.$txtFromDate;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label10") public Label $label10;
    public Label get$label10() {
        return this.$label10;
    }
    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        this.VFLG$label10 |= 512L;
        this.VFLG$label10 |= 24L;
        this.$label10 = $value;
            return this.$label10;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;
    public Label get$label5() {
        return this.$label5;
    }
    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        this.VFLG$label5 |= 512L;
        this.VFLG$label5 |= 24L;
        this.$label5 = $value;
            return this.$label5;
    }
    /**
     * Unlike Arial_14, this font has no flag word and no setter here, so it can only be read
     * through its getter.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
}
