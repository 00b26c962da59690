/*
 * Holds the state of a salary report screen: panels, from/to date text boxes, fonts, a colour, a
 * reflection effect, a toggle group, a label and several derived sizes. Every variable has a short
 * flag word (VFLG$...). Its low three bits hold a phase state, and higher bits (8, 16, 256, 512,
 * 1024) are set or tested as the value is stored, read or recomputed. Derived floats such as
 * button sizes from CommonDeclare and alert offsets from the panel size are recomputed lazily on
 * read and cached. Invalidation methods move the state forward and pass the change on through
 * notifyDependents$ with a fixed index per variable, then call the invalidate method of a
 * dependent layout value. Object setters run restrictSet$ before they write.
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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class ReportEmployeeSalary extends FXBase implements FXObject {
    /**
     * 769 is 512 | 256 | 1, so these flags start with state 1 and bit 256 already set; the lazy
     * getters need bit 256 together with state bit 4 (mask 260) before they recompute.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * A start of 1 means state 1 and no other bits; the invalidate methods compare the low three
     * bits against each incoming phase.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    /**
     * Cached results of the lazy getters below; a field is only current while its flag word says
     * it is, so read it through its getter and not directly.
     */
    @ScriptPrivate    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate    @SourceName("log")
    private Logger $log;
    @ScriptPrivate    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string; get$path returns it with no flag handling.
     */
    @ScriptPrivate    @SourceName("path")
    private String $path = "";
    @ScriptPrivate    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("panel")
    public Panel $panel;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Violet")
    public Color $Violet;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    /**
     * Phase propagation shared by every invalidate method here: it moves the state forward and
     * tells dependents, here with index 11, followed by the fitHeight value that depends on this
     * one.
     */
    private void invalidate$bottonImageH(int phaseId$) {
        final int state = VFLG$bottonImageH & 0x7;
        // A phase applies only if every bit of the current state is also in phaseId$. With state 1
        // and phase 97 (0b1100001), 1 & 97 == 1, so it applies. If the state bits are not all
        // present, the call does nothing, so repeated invalidations in the same phase stop here.
        final boolean transition = (state & phaseId$) == state;
        if (transition) {
            // The new state is the phase shifted right by four: phase 97 gives state 6, and phase
            // 94 gives state 5.
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x7) | (phaseId$ >> 4));
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so 97 becomes 65 and
            // 94 becomes 92 for the dependents.
            phaseId$ &= ~0x22;
            notifyDependents$(11, phaseId$);
            invalidate$ReportEmployeeSalary$$fitHeight$ol$16(phaseId$);
        }
    }
    
    /**
     * Returns the button width taken from CommonDeclare, recomputing it only when the flags mark
     * it stale.
     */
    private float get$bottonW() {
        // While neither bit 8 nor bit 16 is set, nothing is computed: bit 1024 is recorded and the
        // stored field is returned as it stands.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW|=1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            final int savedFlags = VFLG$bottonW;
            // Bits 8 and 16 are cleared for the duration of the fetch and restored afterwards
            // either from savedFlags or through 0x19.
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW|=512;
            // State 6 gives 6 & 5 == 4, so during the first phase of an invalidation the fresh
            // value is returned but not cached, and the saved flags come back. State 5 gives 5, so
            // it falls through and caches the value.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            // 0x19 sets bits 8 and 16 and state 1, which marks the cached value as current until
            // the next invalidation.
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x7) | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    
    /**
     * Passes the change on under index 12 and then invalidates the width value that reads this
     * one.
     */
    private void invalidate$bottonW(int phaseId$) {
        final int state = VFLG$bottonW & 0x7;
        final boolean transition = (state & phaseId$) == state;
        if (transition) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(12, phaseId$);
            invalidate$ReportEmployeeSalary$$width$ol$17(phaseId$);
        }
    }
    
    /**
     * Same lazy read as get$bottonW, with the height taken from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH|=1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            final int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH|=512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x7) | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    
    /**
     * Passes the change on under index 13 and then invalidates the dependent height value.
     */
    private void invalidate$bottonH(int phaseId$) {
        final int state = VFLG$bottonH & 0x7;
        final boolean transition = (state & phaseId$) == state;
        if (transition) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(13, phaseId$);
            invalidate$ReportEmployeeSalary$$height$ol$18(phaseId$);
        }
    }
    
    // Horizontal offset that centres the 500-wide alert panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX|=1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final int savedFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x18) | 0);
            float newValue;
            try {
                // For example, panelW 1000 gives (1000 - 500) / 2 = 250. A panel narrower than 500
                // gives a negative offset.
                newValue = ((get$panelW() - 500.0f) / 2.0f);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$panelAlertLX|=512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) savedFlags;
                return newValue;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }
    
    /**
     * This also stops early when the phase has bit 8 and panelW's flags show state bit 4 without
     * bit 1. In that case the state is left unchanged and no dependents are notified.
     */
    private void invalidate$panelAlertLX(int phaseId$) {
        final int state = VFLG$panelAlertLX & 0x7;
        final boolean transition = (state & phaseId$) == state;
        if (transition) {
            // The guard reads panelW's flags, not this value's own flags, so this value's
            // invalidation follows the progress of the panel width.
            if (((phaseId$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(14, phaseId$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$2(phaseId$);
        }
    }
    
    // Vertical offset that centres the 150-high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY|=1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final int savedFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x18) | 0);
            float newValue;
            try {
                // For example, panelH 450 gives (450 - 150) / 2 = 150. On any RuntimeException the
                // value falls back to 0 as in get$panelAlertLX.
                newValue = ((get$panelH() - 150.0f) / 2.0f);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$panelAlertLY|=512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) savedFlags;
                return newValue;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }
    
    /**
     * Same propagation as invalidate$panelAlertLX, keyed to panelH's flags, index 15 and the
     * layoutY value.
     */
    private void invalidate$panelAlertLY(int phaseId$) {
        final int state = VFLG$panelAlertLY & 0x7;
        final boolean transition = (state & phaseId$) == state;
        if (transition) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(15, phaseId$);
            invalidate$ReportEmployeeSalary$$layoutY$ol$3(phaseId$);
        }
    }
    
    /**
     * Plain reads with no flag checks; these values are never recomputed here.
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
     * Notifies dependents under index 21 and then calls invalidate$visit with the reduced phase.
     */
    private void invalidate$fxCalendar(int phaseId$) {
        final int state = VFLG$fxCalendar & 0x7;
        final boolean transition = (state & phaseId$) == state;
        if (transition) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(21, phaseId$);
            invalidate$visit(phaseId$);
        }
    }
    
    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar newValue$) {
        final int visibleOffset = Node.VOFF$visible;
        // Moves the dependency registration from the old calendar's visible slot to the new
        // calendar's, under tag 12, so only the current calendar's visibility is tracked.
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 12);
    }
    
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    
    /**
     * Unlike set$label, this setter neither invalidates nor notifies dependents; it only records
     * the value.
     */
    public Panel set$FromPanel(final Panel $value) {
        // This runs against the flags as they were, before bits 512 and 24 are added below.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel|=512;
        // 24 sets bits 8 and 16, the same pair the lazy getters test with 0x18.
        VFLG$FromPanel|=24;
        $FromPanel = $value;
        return $FromPanel;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert|=512;
        VFLG$panelAlert|=24;
        $panelAlert = $value;
        return $panelAlert;
    }
    
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel|=512;
        VFLG$panel|=24;
        $panel = $value;
        return $panel;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet|=512;
        VFLG$Violet|=24;
        $Violet = $value;
        return $Violet;
    }
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12|=512;
        VFLG$Arial_12|=24;
        $Arial_12 = $value;
        return $Arial_12;
    }
    
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12|=512;
        VFLG$Arial_Bold_12|=24;
        $Arial_Bold_12 = $value;
        return $Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14|=512;
        VFLG$Arial_14|=24;
        $Arial_14 = $value;
        return $Arial_14;
    }
    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    
    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate|=512;
        VFLG$txtToDate|=24;
        $txtToDate = $value;
        return $txtToDate;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    
    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate|=512;
        VFLG$txtFromDate|=24;
        $txtFromDate = $value;
        return $txtFromDate;
    }
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14|=512;
        VFLG$Arial_Bold_14|=24;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16|=512;
        VFLG$Arial_16|=24;
        $Arial_16 = $value;
        return $Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16|=512;
        VFLG$Arial_Bold_16|=24;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(final Font $value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18|=512;
        VFLG$Arial_18|=24;
        $Arial_18 = $value;
        return $Arial_18;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18|=512;
        VFLG$Arial_Bold_18|=24;
        $Arial_Bold_18 = $value;
        return $Arial_Bold_18;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(final Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20|=512;
        VFLG$Arial_20|=24;
        $Arial_20 = $value;
        return $Arial_20;
    }
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20|=512;
        VFLG$Arial_Bold_20|=24;
        $Arial_Bold_20 = $value;
        return $Arial_Bold_20;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect|=512;
        VFLG$reflectionEffect|=24;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup|=512;
        VFLG$toggleGroup|=24;
        $toggleGroup = $value;
        return $toggleGroup;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25|=512;
        VFLG$Arial_25|=24;
        $Arial_25 = $value;
        return $Arial_25;
    }
    
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    public Label get$label() {
        return $label;
    }
    
    /**
     * The only setter here that propagates a change: it invalidates in two phases around the write
     * and then re-points the dependency on the label's text.
     */
    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label|=512;
        // Old value and flags are captured before bit 24 is set, so the comparison below sees the
        // state before the call.
        final Label $oldValue$label = $label;
        final int $flags$label = VFLG$label;
        VFLG$label|=24;
        // The update runs when the label object changes or when bit 16 was clear beforehand, so
        // the first assignment always propagates even if it stores the same reference. Setting the
        // same label again only resets the state.
        if (($oldValue$label != $value) || (($flags$label & 16) == 0)) {
            // Phase 97 runs before the field changes and moves the state from 1 to 6; phase 94
            // runs after the write and moves it to 5, as worked through in
            // invalidate$bottonImageH.
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$label, $value);
        }
        // The state goes back to 1 on both paths, which readies the next pair of phase calls.
        VFLG$label = (short)((VFLG$label & ~0x7) | 0x1);
        return $label;
    }
    
    /**
     * Notifies dependents under index 45 and then invalidates the heading value.
     */
    public void invalidate$label(int phaseId$) {
        final int state = VFLG$label & 0x7;
        final boolean transition = (state & phaseId$) == state;
        if (transition) {
            VFLG$label = (short)((VFLG$label & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(45, phaseId$);
            invalidate$ReportEmployeeSalary$$heading$ol$26(phaseId$);
        }
    }
    
    /**
     * A null label counts as text offset 0 on either side, so switching to or from null still
     * passes valid offsets with tag 11.
     */
    public void onReplace$label(final Label $oldValue, final Label $value) {
        FXBase.switchDependence$(this, $oldValue, $oldValue == null ? 0 : $oldValue.getVOFF$text(),
                $value, $value == null ? 0 : $value.getVOFF$text(), 11);
    }
    
    /**
     * Plain read with no flag handling.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
}
