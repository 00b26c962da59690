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
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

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
    
    /*
     * Keeps the labels, button, images, colors, gradients and effects of an employee salary report
     * panel as public fields, each with a setter that calls restrictSet$ and marks its flag word
     * before storing. Two private values follow outside state: KyEvent tracks CommonDeclare's current
     * key event and hands its key code to shortcut while module 7 and report "MR9" are current, and
     * visit tracks calendar visibility and calls getDate when the calendar hides. Three float fields
     * mirror the calendar and alert panel positions, and all derived values share one lazy,
     * flag-driven recompute pattern.
     */
    /**
     * Each value has its own short flag word, and only its getter, setter and invalidator read or
     * change that word. The low three bits (mask 7) are what the invalidators compare with the
     * incoming varNum.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$color = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelEmployeeSalary = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 512 + 256 + 64 + 1, so neither bit 8 nor bit 16 is set at first. The first
     * get$KyEvent or get$visit therefore only adds bit 1024 and returns the field default (null or
     * false). Bit 64 makes every invalidation that carries bit 8 recompute at once.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 is set and bits 256 and 4 are both set, so the first
     * read of each layout value recomputes it from its source. Bit 64 is clear, so invalidations
     * notify dependents instead of recomputing.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$0 = 781;

    public short VFLG$ReportEmployeeSalary$$layoutY$ol$1 = 781;

    public short VFLG$ReportEmployeeSalary$$layoutX$ol$2 = 781;

    /**
     * Read in onReplace$visit and tested before toFlag, so when both are true a closing calendar
     * fills only the from date.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * Every setter in this class keeps this order. It calls restrictSet$ with the flag word before
     * anything changes, then sets bit 512 and bits 8 and 16 (24), then stores and returns the
     * value. Setters run no invalidation and fire no replace handler.
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short) 512;
        VFLG$DarkGray |= 24;
        return this.$DarkGray = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= (short) 512;
        VFLG$label10 |= 24;
        return this.$label10 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= (short) 512;
        VFLG$label5 |= 24;
        return this.$label5 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short) 512;
        VFLG$Green |= 24;
        return this.$Green = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short) 512;
        VFLG$dropShadowEffect |= 24;
        return this.$dropShadowEffect = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= (short) 512;
        VFLG$lightingEffect |= 24;
        return this.$lightingEffect = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short) 512;
        VFLG$color |= 24;
        return this.$color = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= (short) 512;
        VFLG$imagebalance |= 24;
        return this.$imagebalance = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= (short) 512;
        VFLG$imageView |= 24;
        return this.$imageView = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= (short) 512;
        VFLG$button1 |= 24;
        return this.$button1 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (short) 512;
        VFLG$linearGradient |= 24;
        return this.$linearGradient = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= (short) 512;
        VFLG$image |= 24;
        return this.$image = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= (short) 512;
        VFLG$imgTo |= 24;
        return this.$imgTo = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= (short) 512;
        VFLG$imgFrom |= 24;
        return this.$imgFrom = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelEmployeeSalary")
    public Panel $PanelEmployeeSalary;

    public Panel get$PanelEmployeeSalary() {
        return this.$PanelEmployeeSalary;
    }

    public Panel set$PanelEmployeeSalary(Panel value) {
        restrictSet$(VFLG$PanelEmployeeSalary);
        VFLG$PanelEmployeeSalary |= (short) 512;
        VFLG$PanelEmployeeSalary |= 24;
        return this.$PanelEmployeeSalary = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short) 512;
        VFLG$linearGradient2 |= 24;
        return this.$linearGradient2 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= 24;
        return this.$currentState = value;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Bound to the current key event; recomputed lazily when invalid.
    private KeyEvent get$KyEvent() {
        // Bits 8 and 16 both clear means the value was never computed or set. The read then only
        // records bit 1024 and returns the stored field unchanged.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= (short) 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            short LI$flags = VFLG$KyEvent;
            // -25 is the complement of 24 and 0 & 24 is 0, so this clears bits 8 and 16 while the
            // new value is fetched. LI$flags keeps the old word for the checks below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & -25 | 0 & 24);
            KeyEvent TM$currValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= (short) 512;
            // If bit 4 is set and bit 1 is clear after the fetch, the old flags are restored. The
            // fresh event is then returned without being stored or reported.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = LI$flags;
                return TM$currValue;
            }
            KeyEvent TM$oldValue = this.$KyEvent;
            // Clearing the low three bits and setting 1, 8 and 16 drops bit 4. A nested
            // get$KyEvent, like the one in onReplace$KyEvent, then returns the stored field
            // instead of recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | 25);
            // Events are compared by reference. A clear bit 16 in the old flags forces a store and
            // a handler call even when old and new are the same object, as on a first computation.
            if (TM$oldValue != TM$currValue || (LI$flags & 16) == 0) {
                this.$KyEvent = TM$currValue;
                onReplace$KyEvent(TM$oldValue, TM$currValue);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int varNum) {
        // The invalidation proceeds only when every low bit in the flags is also in varNum. For
        // example, low bits 1 with varNum 8 gives 1 & 8 = 0, not 1, so it stops; low bits 0 always
        // pass.
        int count$ = VFLG$KyEvent & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            // The low three bits take varNum shifted right by four, so varNum 24 leaves 24 >> 4 =
            // 1 there.
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | varNum >> 4);
            // -35 is the complement of 34, so bits 2 and 32 of varNum are cleared before the bit 8
            // test.
            varNum &= -35;
            // With bit 64 in the flags (set from the start) and bit 8 in varNum, the event is
            // re-read now. This lets onReplace$KyEvent run without waiting for a reader.
            if ((varNum & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent TM$oldValue, KeyEvent TM$currValue) {
        // Keys are handled only when the current module equals 7 and the current report equals
        // "MR9". A null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            String EMPSALRPT = "MR9".trim();
            boolean InstState0 = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(EMPSALRPT) : false;
            if (InstState0) {
                // The nested get$KyEvent returns the event just stored, because the caller already
                // cleared bit 4. A null event passes a null key code to shortcut.
                KeyCode KCode = get$KyEvent() != null ? get$KyEvent().get$code() : null;
                shortcut(KCode);
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= (short) 1024;
        } else if ((VFLG$visit & 260) == 260) {
            short LI$flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & -25 | 0 & 24);
            // A null calendar reads as not visible, so visit becomes false.
            boolean TM$currValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= (short) 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = LI$flags;
                return TM$currValue;
            }
            boolean TM$oldValue = this.$visit;
            VFLG$visit = (short) (VFLG$visit & -8 | 25);
            // For this boolean the handler fires only on a real change, or on the first
            // computation when bit 16 of the old flags is clear.
            if (TM$oldValue != TM$currValue || (LI$flags & 16) == 0) {
                this.$visit = TM$currValue;
                onReplace$visit(TM$oldValue, TM$currValue);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int varNum) {
        int count$ = VFLG$visit & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            // An invalidation carrying bit 8 is dropped while the calendar's flag word has bit 4
            // set and bit 1 clear, the same state in which the getters skip storing.
            if ((varNum & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & -8 | varNum >> 4);
            // As in invalidate$KyEvent, bits 2 and 32 are cleared and bit 64 triggers an immediate
            // re-read, so onReplace$visit fires as soon as the calendar hides.
            varNum &= -35;
            if ((varNum & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the "from" or "to" field.
    private void onReplace$visit(boolean TM$oldValue, boolean TM$currValue) {
        // get$visit returns the value just stored, so a branch runs only once the calendar has
        // become hidden. The from flag passes 0 to getDate, the to flag passes 1, and nothing
        // happens when neither flag is set.
        if ($frmFlag && !get$visit()) {
            int FromOrToflag = 0;
            ReportEmployeeSalary.this.getDate(FromOrToflag);
        } else if ($toFlag && !get$visit()) {
            int FromOrToflag = 1;
            ReportEmployeeSalary.this.getDate(FromOrToflag);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportEmployeeSalary$$layoutX$ol$0;

    /**
     * Uses the same lazy recompute as get$KyEvent but with no replace handler. The value copied
     * from get$panelCalenderLX is stored directly whenever bits 256 and 4 are both set.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$0() {
        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 |= (short) 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutX$ol$0;
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -25 | 0 & 24);
            float TM$currValue = get$panelCalenderLX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 |= (short) 512;
            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$0 = LI$flags;
                return TM$currValue;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -8 | 25);
            this.$ReportEmployeeSalary$$layoutX$ol$0 = TM$currValue;
        }
        return this.$ReportEmployeeSalary$$layoutX$ol$0;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$0(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            // An invalidation carrying bit 8 is skipped while panelCalenderLX's flag word has bit
            // 4 set and bit 1 clear.
            if ((varNum & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -8 | varNum >> 4);
            varNum &= -35;
            // Bit 64 is clear here, so dependents are notified with the fixed index 68 and the
            // masked varNum instead of recomputing. Readers pull the new position on their next
            // get.
            notifyDependents$(68, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeeSalary$$layoutY$ol$1;

    public float get$ReportEmployeeSalary$$layoutY$ol$1() {
        if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 |= (short) 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutY$ol$1;
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -25 | 0 & 24);
            // Copies get$panelCalenderLY the same way. Its invalidator notifies with index 69 and
            // returns early on the same panelCalenderLY flag state.
            float TM$currValue = get$panelCalenderLY();
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 |= (short) 512;
            if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutY$ol$1 = LI$flags;
                return TM$currValue;
            }
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -8 | 25);
            this.$ReportEmployeeSalary$$layoutY$ol$1 = TM$currValue;
        }
        return this.$ReportEmployeeSalary$$layoutY$ol$1;
    }

    public void invalidate$ReportEmployeeSalary$$layoutY$ol$1(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            if ((varNum & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(69, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportEmployeeSalary$$layoutX$ol$2;

    public float get$ReportEmployeeSalary$$layoutX$ol$2() {
        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 |= (short) 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutX$ol$2;
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -25 | 0 & 24);
            // Copies get$panelAlertLX, whose own word starts at 769.
            float TM$currValue = get$panelAlertLX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 |= (short) 512;
            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$2 = LI$flags;
                return TM$currValue;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -8 | 25);
            this.$ReportEmployeeSalary$$layoutX$ol$2 = TM$currValue;
        }
        return this.$ReportEmployeeSalary$$layoutX$ol$2;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$2(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            if ((varNum & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            // Follows the same shift-and-mask steps as the other invalidators, then notifies
            // dependents with index 70.
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(70, varNum);
        }
    }

    /*
     * Keeps a set of float layout values, each cached in its own field with a short flag word beside
     * it. The value sources are panelAlertLY, panelW, panelH, Type3TextboxW and C1LX. Each get$ method
     * checks its flag word and either returns the stored float or reads the source getter, adds any
     * offset, stores the result and updates the flags. Each invalidate$ method folds incoming
     * notification bits into its own flag word and then calls notifyDependents$ with its own fixed
     * code. Those methods also read the source's flag word, and can return early without notifying.
     */
    private short VFLG$Type3TextboxW = (short) 0x301;

    private short VFLG$C1LX = (short) 0x301;

    /**
     * Start value 0x30d: 0x30d & 0x18 = 0x08 and 0x30d & 0x104 = 0x104, so the first get$ call
     * always takes the recompute branch.
     */
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) 0x30d;

    /**
     * Holds the last value cached by the getter below; until that first recompute it is the float
     * default 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportEmployeeSalary$$layoutY$ol$3;

    /**
     * Returns panelAlertLY as a float, recomputing only when its flags need it. Trace from 0x30d:
     * the bits are cleared to 0x305, 0x200 is set (no change), 0x305 & 0x05 = 0x05 fails the 0x04
     * test, and the flags become (0x305 & ~0x07) | 0x11 = 0x311. The next call sees 0x311 & 0x104
     * = 0x100 and returns the stored field without reading the source.
     */
    public float get$ReportEmployeeSalary$$layoutY$ol$3() {
        // When neither bit of 0x18 is set, the getter only marks 0x400 and hands back the stored
        // field. This is also the path a nested call takes during the source read below.
        if ((((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x104) == 0x104) {
            // The flags are saved so they can be put back whole if the result is not cached.
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutY$ol$3;
            // Clearing 0x18 before reading the source stops re-entry. A call to this getter made
            // while get$panelAlertLY runs goes through the first branch and returns the stored
            // field.
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$panelAlertLY();
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 |= 0x200;
            // This test passes only if the low bits changed during the read so that 0x04 is set
            // and 0x01 clear. The invalidate method is the only code shown that writes them. The
            // fresh value is then returned with the saved flags restored and nothing stored.
            if (((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            // Low three bits are replaced by 0x01 and 0x10 is set, so the next call's 0x104 test
            // fails until the flags change again.
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutY$ol$3 = (float) tmpVal$;
        }
        // Both the cached and the no-op branches return the field, so it must be stored before
        // this line on a recompute.
        return $ReportEmployeeSalary$$layoutY$ol$3;
    }

    /**
     * Notification is sent on only if varNum$ holds every bit in the low three bits of this
     * value's flags. With the start flags 0x30d that mask is 5 (0x01 and 0x04), and after a
     * recompute (0x311) it is 1.
     */
    public void invalidate$ReportEmployeeSalary$$layoutY$ol$3(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            // When varNum$ carries 0x08 and panelAlertLY's own flags show 0x04 set with 0x01
            // clear, the notification stops here and the flags are left untouched.
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$panelAlertLY & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            // The upper nibble of varNum$ becomes the new low bits. For example, varNum$ 0x31
            // turns flags 0x311 into 0x313, making the mask 3 for the next call.
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~0x07) | (varNum$ >> 4));
            // -35 is ~0x22, so bits 0x02 and 0x20 are cleared before passing on. For example, 0x31
            // becomes 0x11.
            varNum$ = varNum$ & -35;
            // Dependents receive code 71 with the masked bits. Each value below uses its own code,
            // from 72 to 79.
            notifyDependents$(71, varNum$);
        }
    }

    /**
     * Same start flags as the value above, so the first read of this width always goes to panelW.
     */
    public short VFLG$ReportEmployeeSalary$$width$ol$4 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportEmployeeSalary$$width$ol$4;

    /**
     * Copies panelW unchanged, with the same flag steps and re-entry guard as the layoutY getter.
     * A nested call during get$panelW returns the stored field.
     */
    public float get$ReportEmployeeSalary$$width$ol$4() {
        if ((((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$width$ol$4;
            VFLG$ReportEmployeeSalary$$width$ol$4 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$panelW();
            VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x200;
            // Non-caching return: the value read from panelW is given back and the pre-read flags
            // are restored.
            if (((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$4 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$4 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$4 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$width$ol$4;
    }

    /**
     * Gates on the low bits of this width's flags and on VFLG$panelW. With panelW's word at its
     * start value 0x301, the 0x08 early return never fires.
     */
    public void invalidate$ReportEmployeeSalary$$width$ol$4(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$width$ol$4 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$panelW & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$width$ol$4 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            // Passes code 72 and varNum$ with 0x22 cleared.
            notifyDependents$(72, varNum$);
        }
    }

    /**
     * Flag word for the cached height, starting at 0x30d like the others.
     */
    public short VFLG$ReportEmployeeSalary$$height$ol$5 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportEmployeeSalary$$height$ol$5;

    /**
     * Copies panelH; a recompute leaves the flags at 0x311, so repeat calls return the field until
     * an invalidation rewrites the low bits.
     */
    public float get$ReportEmployeeSalary$$height$ol$5() {
        if ((((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$height$ol$5;
            VFLG$ReportEmployeeSalary$$height$ol$5 = (short) ((VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$panelH();
            VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x200;
            // Restores the saved flags and skips the store when the low bits read 0x04 without
            // 0x01 after get$panelH.
            if (((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$height$ol$5 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$height$ol$5 = (short) ((VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$height$ol$5 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$height$ol$5;
    }

    /**
     * Uses VFLG$panelH for the early-return test and passes code 73.
     */
    public void invalidate$ReportEmployeeSalary$$height$ol$5(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$height$ol$5 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$panelH & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$height$ol$5 = (short) ((VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(73, varNum$);
        }
    }

    /**
     * Flag word for a width taken from Type3TextboxW; width$ol$9 below reads the same source with
     * its own cache.
     */
    public short VFLG$ReportEmployeeSalary$$width$ol$6 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportEmployeeSalary$$width$ol$6;

    /**
     * Copies Type3TextboxW; the two widths sharing this source are cached and invalidated
     * independently.
     */
    public float get$ReportEmployeeSalary$$width$ol$6() {
        if ((((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$width$ol$6;
            VFLG$ReportEmployeeSalary$$width$ol$6 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$Type3TextboxW();
            VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$6 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$6 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$6 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$width$ol$6;
    }

    /**
     * Shares the Type3TextboxW early-return test with width$ol$9 but reports code 74.
     */
    public void invalidate$ReportEmployeeSalary$$width$ol$6(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$width$ol$6 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$Type3TextboxW & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$width$ol$6 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(74, varNum$);
        }
    }

    /**
     * Flag word for a layoutX derived from C1LX plus an offset.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportEmployeeSalary$$layoutX$ol$7;

    /**
     * Adds 100 to C1LX before caching. For example, a C1LX of 20 is stored and returned as 120.0f,
     * and the cached value keeps the offset.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$7() {
        if ((((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutX$ol$7;
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x18) | 0x00);
            // The offset is applied before the re-entry check, so the non-caching return also
            // includes the added 100.
            float tmpVal$ = (float) get$C1LX() + (float) 100.0f;
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$7 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$layoutX$ol$7;
    }

    /**
     * The early-return test reads VFLG$C1LX; the notification code is 75.
     */
    public void invalidate$ReportEmployeeSalary$$layoutX$ol$7(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$C1LX & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(75, varNum$);
        }
    }

    /**
     * A second cached copy of Type3TextboxW with its own flag word.
     */
    public short VFLG$ReportEmployeeSalary$$width$ol$9 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportEmployeeSalary$$width$ol$9;

    /**
     * Same steps as width$ol$6: 0x30d becomes 0x311 after the first read of Type3TextboxW.
     */
    public float get$ReportEmployeeSalary$$width$ol$9() {
        if ((((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$width$ol$9;
            VFLG$ReportEmployeeSalary$$width$ol$9 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$Type3TextboxW();
            VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$9 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$9 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$9 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$width$ol$9;
    }

    /**
     * Reports code 76 to dependents; the gate and the varNum$ masking match the other invalidate
     * methods.
     */
    public void invalidate$ReportEmployeeSalary$$width$ol$9(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$width$ol$9 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$Type3TextboxW & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$width$ol$9 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(76, varNum$);
        }
    }

    /**
     * Another C1LX-plus-100 value, cached apart from layoutX$ol$7.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeeSalary$$layoutX$ol$10;

    /**
     * Returns C1LX + 100, just like layoutX$ol$7. The two hold separate caches and flags, so one
     * can be recomputed while the other still returns its stored value.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$10() {
        if ((((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutX$ol$10;
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$C1LX() + (float) 100.0f;
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$10 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$layoutX$ol$10;
    }

    /**
     * Gated by VFLG$C1LX; passes code 77.
     */
    public void invalidate$ReportEmployeeSalary$$layoutX$ol$10(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$C1LX & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(77, varNum$);
        }
    }

    /**
     * Flag word for a second cached copy of panelW.
     */
    public short VFLG$ReportEmployeeSalary$$width$ol$12 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportEmployeeSalary$$width$ol$12;

    /**
     * Copies panelW, caching apart from width$ol$4.
     */
    public float get$ReportEmployeeSalary$$width$ol$12() {
        if ((((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$width$ol$12;
            VFLG$ReportEmployeeSalary$$width$ol$12 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$panelW();
            VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$12 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$12 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$12 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$width$ol$12;
    }

    /**
     * Early return depends on VFLG$panelW; the notification code is 78.
     */
    public void invalidate$ReportEmployeeSalary$$width$ol$12(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$width$ol$12 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$panelW & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$width$ol$12 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(78, varNum$);
        }
    }

    /**
     * Flag word for a layoutX that takes C1LX with no offset.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportEmployeeSalary$$layoutX$ol$13;

    /**
     * Copies C1LX unchanged, unlike the two layoutX values above that add 100.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$13() {
        if ((((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutX$ol$13;
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$C1LX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$13 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$layoutX$ol$13;
    }

    /**
     * Uses VFLG$C1LX for the early stop and passes code 79.
     */
    public void invalidate$ReportEmployeeSalary$$layoutX$ol$13(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$C1LX & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(79, varNum$);
        }
    }

    /**
     * Flag word for one more direct copy of C1LX.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportEmployeeSalary$$layoutX$ol$14;

    /**
     * Copies C1LX unchanged, with the same caching and re-entry steps as layoutX$ol$13 but its own
     * stored field.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$14() {
        if ((((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutX$ol$14;
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$C1LX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$14 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$layoutX$ol$14;
    }

    /*
     * Backs a salary report form. It holds layout numbers, a calendar, a label, the current key event
     * and a visit flag, and routes the runtime's numbered callbacks to them. initVars$ registers
     * eleven dependencies, numbered 0 to 10, on shared values of the CommonDeclare script object. When
     * one of those values changes, update$ receives that number and invalidates the matching local
     * variable so it is recomputed on its next read. Numbers 11 and 12 link the heading to the label
     * and the visit flag to the calendar. get$, set$ and invoke$ map variable numbers 0 to 89 and
     * function numbers 0 to 5 to getters, fields and handlers, and pass any other number on to FXBase.
     */
  /**
   * Invalidated by dependency 5, which tracks CommonDeclare's panelFormW, so a change to the
   * shared form width reaches this variable; variable number 0 in get$ and set$.
   */
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;

  /**
   * Invalidated by dependency 4, which follows CommonDeclare's panelFormH; variable number 1.
   */
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;

  /**
   * Follows CommonDeclare's seperatorW through dependency 0; variable number 2.
   */
  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;

  /**
   * Follows CommonDeclare's Type3TextboxW through dependency 3; variable number 3.
   */
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;

  /**
   * No dependency in update$ refreshes this one, so it changes only through set$ with variable
   * number 4.
   */
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;

  /**
   * Like C1LX, it is only written by set$, here with variable number 7.
   */
  @ScriptPrivate
  @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;

  /**
   * Fed from CommonDeclare's botton32LX, not a field of the same name, through dependency 9;
   * variable number 8.
   */
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;

  /**
   * Fed from CommonDeclare's panelButtonsLY through dependency 10; variable number 9.
   */
  @ScriptPrivate
  @SourceName("bottonLY")
  private float $bottonLY;

  /**
   * Follows CommonDeclare's bottonImageW through dependency 2; variable number 10.
   */
  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;

  /**
   * Follows CommonDeclare's bottonImageH through dependency 7; variable number 11.
   */
  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;

  /**
   * Readable from outside; update$ case 11 matches notifications against this exact instance to
   * invalidate the heading.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label")
  public Label $label;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$15")
  public float $ReportEmployeeSalary$$fitWidth$ol$15;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$16")
  public float $ReportEmployeeSalary$$fitHeight$ol$16;

  @ScriptPrivate
  @SourceName("$width$ol$17")
  public float $ReportEmployeeSalary$$width$ol$17;

  @ScriptPrivate
  @SourceName("$height$ol$18")
  public float $ReportEmployeeSalary$$height$ol$18;

  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportEmployeeSalary$$layoutX$ol$19;

  @ScriptPrivate
  @SourceName("$layoutY$ol$20")
  public float $ReportEmployeeSalary$$layoutY$ol$20;

  @ScriptPrivate
  @SourceName("$layoutX$ol$22")
  public float $ReportEmployeeSalary$$layoutX$ol$22;

  @ScriptPrivate
  @SourceName("$layoutX$ol$24")
  public float $ReportEmployeeSalary$$layoutX$ol$24;

  /**
   * Variable number 89, invalidated through dependency 11 when the label notifies. set$ writes it
   * with a plain cast, so a non-String object throws ClassCastException there.
   */
  @ScriptPrivate
  @SourceName("$heading$ol$26")
  public String $ReportEmployeeSalary$$heading$ol$26 = "";

  /**
   * Equals the number of dependency numbers that update$ handles, 0 through 12.
   */
  private static int DCNT$ = 13;

  private static int FCNT$ = 0;

  // Dispatches the event handlers by their function number.
  @Override
  public Object invoke$(int applier$, Object arg1$, Object arg2$, Object[] args$)
  {
    // Cases 0 to 2 cast arg1$ to KeyEvent and cases 4 and 5 cast it to MouseEvent, so an argument
    // of the wrong type throws ClassCastException before the handler runs.
    switch (applier$)
    {
      case 0:
        {
          KeyEvent keyEvent = (KeyEvent) arg1$;
          txtToDateOnKeyPressed(keyEvent);
          break;
        }
      case 1:
        {
          KeyEvent keyEvent = (KeyEvent) arg1$;
          txtFromDateOnKeyPressed(keyEvent);
          break;
        }
      case 2:
        {
          KeyEvent keyEvent = (KeyEvent) arg1$;
          button1OnKeyReleased(keyEvent);
          break;
        }
      case 3:
        // button1Action takes no event, so arg1$ is ignored for this number.
        button1Action();
        break;
      case 4:
        {
          MouseEvent mouseEvent = (MouseEvent) arg1$;
          imgToOnMouseClicked(mouseEvent);
          break;
        }
      case 5:
        {
          MouseEvent mouseEvent = (MouseEvent) arg1$;
          imgFromOnMouseClicked(mouseEvent);
          break;
        }
      default:
        // Function numbers that are not handled here pass unchanged to FXBase.
        return super.invoke$(applier$, arg1$, arg2$, args$);
    }

    // None of the handlers returns a value, so every handled number gives null.
    return null;
  }

  // Registers this object as dependent on the shared layout values of CommonDeclare.
  @Override
  public void initVars$()
  {
    // The FXBase setup runs before the dependencies are added.
    super.initVars$();
    // The final argument is the dependency number that update$ later receives as depNum$. Each
    // number must match its case there; for example, 0 here leads to invalidate$seperatorW.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
    // Number 8 tracks the shared current key event rather than a layout size.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
    // Only numbers 0 to 10 are registered here. Numbers 11 and 12, which update$ also handles, are
    // checked against label and fxCalendar.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
  }

  public static int DCNT$()
  {
    // Returns the same count as the DCNT$ field. Adding a dependency case means raising both.
    return 13;
  }

  public static int FCNT$()
  {
    // Six is the number of function numbers invoke$ handles, 0 through 5.
    return 6;
  }

  // Invalidates the local variable bound to the dependency that changed.
  @Override
  public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
  {
    // Each case also checks which object notified. A matching number from any other object breaks
    // out and returns false. For example, a change to CommonDeclare's panelFormW arrives as
    // depNum$ 5, calls invalidate$panelW and returns true.
    switch (depNum$)
    {
      case 0:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$seperatorW(phase$);
          return true;
        }
        break;
      case 1:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonH(phase$);
          return true;
        }
        break;
      case 2:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonImageW(phase$);
          return true;
        }
        break;
      case 3:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$Type3TextboxW(phase$);
          return true;
        }
        break;
      case 4:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          // The form height dependency, number 4, maps to panelH and the width dependency, number
          // 5, maps to panelW, so the two are not in the same order as the fields.
          invalidate$panelH(phase$);
          return true;
        }
        break;
      case 5:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$panelW(phase$);
          return true;
        }
        break;
      case 6:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonW(phase$);
          return true;
        }
        break;
      case 7:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonImageH(phase$);
          return true;
        }
        break;
      case 8:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$KyEvent(phase$);
          return true;
        }
        break;
      case 9:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          // A change to the shared botton32LX arrives here and invalidates the local botton2LX.
          invalidate$botton2LX(phase$);
          return true;
        }
        break;
      case 10:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonLY(phase$);
          return true;
        }
        break;
      case 11:
        // The test uses the label reference held at call time, so notifications from a label that
        // has since been replaced are not matched.
        if (instance$ == $label)
        {
          invalidate$ReportEmployeeSalary$$heading$ol$26(phase$);
          return true;
        }
        break;
      case 12:
        if (instance$ == $fxCalendar)
        {
          invalidate$visit(phase$);
          return true;
        }
        break;
      default:
        // Dependency numbers above 12 belong to FXBase.
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
    // Reached only when a known number came from an object other than the one it was registered
    // on, and reports the notification as not handled.
    return false;
  }

  @Override
  public Object get$(int varNum$)
  {
    // Float and boolean getters are autoboxed into the returned Object. The numbers must agree
    // with set$; for example, 8 reads botton2LX in both.
    switch (varNum$)
    {
      case 0:
        return get$panelW();
      case 1:
        return get$panelH();
      case 2:
        return get$seperatorW();
      case 3:
        return get$Type3TextboxW();
      case 4:
        return get$C1LX();
      case 5:
        return get$panelCalenderLX();
      case 6:
        return get$panelCalenderLY();
      case 7:
        return get$ImageCalenderLX();
      case 8:
        return get$botton2LX();
      case 9:
        return get$bottonLY();
      case 10:
        return get$bottonImageW();
      case 11:
        return get$bottonImageH();
      case 12:
        return get$bottonW();
      case 13:
        return get$bottonH();
      case 14:
        return get$panelAlertLX();
      case 15:
        return get$panelAlertLY();
      case 16:
        return get$sdf();
      case 17:
        return get$sdf1();
      case 18:
        return get$log();
      case 19:
        return get$dir1();
      case 20:
        return get$path();
      case 21:
        return get$fxCalendar();
      case 22:
        return get$FromPanel();
      case 23:
        return get$panelAlert();
      case 24:
        return get$__layoutInfo_panel();
      case 25:
        return get$panel();
      case 26:
        return get$Violet();
      case 27:
        return get$Arial_12();
      case 28:
        return get$Arial_Bold_12();
      case 29:
        return get$Arial_14();
      case 30:
        return get$__layoutInfo_txtToDate();
      case 31:
        return get$txtToDate();
      case 32:
        return get$__layoutInfo_txtFromDate();
      case 33:
        return get$txtFromDate();
      case 34:
        return get$Arial_Bold_14();
      case 35:
        return get$Arial_16();
      case 36:
        return get$Arial_Bold_16();
      case 37:
        return get$Arial_18();
      case 38:
        return get$Arial_Bold_18();
      case 39:
        return get$Arial_20();
      case 40:
        return get$Arial_Bold_20();
      case 41:
        return get$reflectionEffect();
      case 42:
        return get$toggleGroup();
      case 43:
        return get$Arial_25();
      case 44:
        return get$__layoutInfo_label();
      case 45:
        return get$label();
      case 46:
        return get$DarkGray();
      case 47:
        return get$label10();
      case 48:
        return get$label5();
      case 49:
        return get$Green();
      case 50:
        return get$dropShadowEffect();
      case 51:
        return get$lightingEffect();
      case 52:
        return get$color();
      case 53:
        return get$imagebalance();
      case 54:
        return get$imageView();
      case 55:
        return get$__layoutInfo_button1();
      case 56:
        return get$button1();
      case 57:
        return get$linearGradient();
      case 58:
        return get$image();
      case 59:
        return get$imgTo();
      case 60:
        return get$imgFrom();
      case 61:
        return get$PanelEmployeeSalary();
      case 62:
        return get$linearGradient2();
      case 63:
        return get$currentState();
      case 64:
        return get$KyEvent();
      case 65:
        return get$RepViewer();
      case 66:
        return get$CustomAlert();
      case 67:
        return get$visit();
      case 68:
        return get$ReportEmployeeSalary$$layoutX$ol$0();
      case 69:
        return get$ReportEmployeeSalary$$layoutY$ol$1();
      case 70:
        return get$ReportEmployeeSalary$$layoutX$ol$2();
      case 71:
        return get$ReportEmployeeSalary$$layoutY$ol$3();
      case 72:
        return get$ReportEmployeeSalary$$width$ol$4();
      case 73:
        return get$ReportEmployeeSalary$$height$ol$5();
      case 74:
        return get$ReportEmployeeSalary$$width$ol$6();
      case 75:
        return get$ReportEmployeeSalary$$layoutX$ol$7();
      case 76:
        return get$ReportEmployeeSalary$$width$ol$9();
      case 77:
        return get$ReportEmployeeSalary$$layoutX$ol$10();
      case 78:
        return get$ReportEmployeeSalary$$width$ol$12();
      case 79:
        return get$ReportEmployeeSalary$$layoutX$ol$13();
      case 80:
        return get$ReportEmployeeSalary$$layoutX$ol$14();
      case 81:
        return get$ReportEmployeeSalary$$fitWidth$ol$15();
      case 82:
        return get$ReportEmployeeSalary$$fitHeight$ol$16();
      case 83:
        return get$ReportEmployeeSalary$$width$ol$17();
      case 84:
        return get$ReportEmployeeSalary$$height$ol$18();
      case 85:
        return get$ReportEmployeeSalary$$layoutX$ol$19();
      case 86:
        return get$ReportEmployeeSalary$$layoutY$ol$20();
      case 87:
        return get$ReportEmployeeSalary$$layoutX$ol$22();
      case 88:
        return get$ReportEmployeeSalary$$layoutX$ol$24();
      case 89:
        return get$ReportEmployeeSalary$$heading$ol$26();
      default:
        // Numbers beyond 89 are read by FXBase.
        return super.get$(varNum$);
    }
  }

  @Override
  public void set$(int varNum$, Object object$)
  {
    // Only variables that are writable here are listed. Numbers 16 to 20, 22 to 63, 65 and 66 fall
    // to FXBase. Fields are assigned directly, without the invalidation that update$ triggers.
    switch (varNum$)
    {
      case 0:
        $panelW = Util.objectToFloat(object$);
        return;
      case 1:
        $panelH = Util.objectToFloat(object$);
        return;
      case 2:
        $seperatorW = Util.objectToFloat(object$);
        return;
      case 3:
        $Type3TextboxW = Util.objectToFloat(object$);
        return;
      case 4:
        $C1LX = Util.objectToFloat(object$);
        return;
      case 5:
        {
          // Numbers 5 and 6 have no field in this class and are written through their setters.
          set$panelCalenderLX(Util.objectToFloat(object$));
          return;
        }
      case 6:
        {
          set$panelCalenderLY(Util.objectToFloat(object$));
          return;
        }
      case 7:
        $ImageCalenderLX = Util.objectToFloat(object$);
        return;
      case 8:
        $botton2LX = Util.objectToFloat(object$);
        return;
      case 9:
        $bottonLY = Util.objectToFloat(object$);
        return;
      case 10:
        $bottonImageW = Util.objectToFloat(object$);
        return;
      case 11:
        $bottonImageH = Util.objectToFloat(object$);
        return;
      case 12:
        $bottonW = Util.objectToFloat(object$);
        return;
      case 13:
        $bottonH = Util.objectToFloat(object$);
        return;
      case 14:
        $panelAlertLX = Util.objectToFloat(object$);
        return;
      case 15:
        $panelAlertLY = Util.objectToFloat(object$);
        return;
      case 21:
        // Replacing the calendar changes which object update$ case 12 accepts.
        $fxCalendar = (FXCalendar) object$;
        return;
      case 64:
        $KyEvent = (KeyEvent) object$;
        return;
      case 67:
        // The object is converted with Util.objectToBoolean instead of being cast.
        $visit = Util.objectToBoolean(object$);
        return;
      case 68:
        $ReportEmployeeSalary$$layoutX$ol$0 = Util.objectToFloat(object$);
        return;
      case 69:
        $ReportEmployeeSalary$$layoutY$ol$1 = Util.objectToFloat(object$);
        return;
      case 70:
        $ReportEmployeeSalary$$layoutX$ol$2 = Util.objectToFloat(object$);
        return;
      case 71:
        $ReportEmployeeSalary$$layoutY$ol$3 = Util.objectToFloat(object$);
        return;
      case 72:
        $ReportEmployeeSalary$$width$ol$4 = Util.objectToFloat(object$);
        return;
      case 73:
        $ReportEmployeeSalary$$height$ol$5 = Util.objectToFloat(object$);
        return;
      case 74:
        $ReportEmployeeSalary$$width$ol$6 = Util.objectToFloat(object$);
        return;
      case 75:
        $ReportEmployeeSalary$$layoutX$ol$7 = Util.objectToFloat(object$);
        return;
      case 76:
        $ReportEmployeeSalary$$width$ol$9 = Util.objectToFloat(object$);
        return;
      case 77:
        $ReportEmployeeSalary$$layoutX$ol$10 = Util.objectToFloat(object$);
        return;
      case 78:
        $ReportEmployeeSalary$$width$ol$12 = Util.objectToFloat(object$);
        return;
      case 79:
        $ReportEmployeeSalary$$layoutX$ol$13 = Util.objectToFloat(object$);
        return;
      case 80:
        $ReportEmployeeSalary$$layoutX$ol$14 = Util.objectToFloat(object$);
        return;
      case 81:
        $ReportEmployeeSalary$$fitWidth$ol$15 = Util.objectToFloat(object$);
        return;
      case 82:
        $ReportEmployeeSalary$$fitHeight$ol$16 = Util.objectToFloat(object$);
        return;
      case 83:
        $ReportEmployeeSalary$$width$ol$17 = Util.objectToFloat(object$);
        return;
      case 84:
        $ReportEmployeeSalary$$height$ol$18 = Util.objectToFloat(object$);
        return;
      case 85:
        $ReportEmployeeSalary$$layoutX$ol$19 = Util.objectToFloat(object$);
        return;
      case 86:
        $ReportEmployeeSalary$$layoutY$ol$20 = Util.objectToFloat(object$);
        return;
      case 87:
        $ReportEmployeeSalary$$layoutX$ol$22 = Util.objectToFloat(object$);
        return;
      case 88:
        $ReportEmployeeSalary$$layoutX$ol$24 = Util.objectToFloat(object$);
        return;
      case 89:
        $ReportEmployeeSalary$$heading$ol$26 = (String) object$;
        return;
      default:
        // Unknown numbers are passed to FXBase and then the method returns.
        super.set$(varNum$, object$);
        return;
    }
  }

    /*
     * Holds one 16-bit flag word for each bindable variable of this JavaFX Script object, and routes
     * the runtime's generic per-variable requests to the right variable by its integer number. The
     * runtime names a variable by varNum, and each number maps to one VFLG$ field. The order in which
     * the fields are declared fixes that numbering, from 0 at panelW through the $ol$ entries.
     * invalidate$ passes a phase on to the per-variable invalidate method for the numbers it handles,
     * and varChangeBits$ does the read-modify-write on the flag word itself. A number not matched in
     * either switch goes to the FXBase implementation.
     */
    private short VFLG$seperatorW = 769;

    /**
     * ImageCalenderLX (varNum 7) starts at 833, the same value used for KyEvent and visit, and not
     * the 769 of the other layout flags around it.
     */
    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    /**
     * varNums 16 to 20 (sdf through path) have no invalidate$ case, so an invalidation for them
     * goes to the superclass. This class only keeps their flag bits, through varChangeBits$ cases
     * 16 to 20.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ flag starts at 513 and sits just before the flag of the component with
     * the same suffix. So panel, txtToDate, txtFromDate, label and button1 each take two
     * consecutive varNums; for example, panel takes 24 and 25.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    /**
     * label (varNum 45) is the only component flag in this block with a local invalidate$ case.
     * Its __layoutInfo_label companion at 44 has none.
     */
    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = 781;

    public short VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = 781;

    public short VFLG$ReportEmployeeSalary$$width$ol$17 = 781;

    public short VFLG$ReportEmployeeSalary$$height$ol$18 = 781;

    public short VFLG$ReportEmployeeSalary$$layoutX$ol$19 = 781;

    public short VFLG$ReportEmployeeSalary$$layoutY$ol$20 = 781;

    public short VFLG$ReportEmployeeSalary$$layoutX$ol$22 = 781;

    /**
     * Sends an invalidation for one variable to that variable's own method and passes it only
     * phase. startPos, endPos and newLength are used only when the call is handed to the
     * superclass. Each case returns at once, so only one branch runs per call.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The case numbers follow the same varNum numbering as the flag fields. A number handled
        // here must match the field order, or a change to one variable would invalidate a
        // different one.
        switch (varNum) {
            case 0:
                // phase is forwarded as it is; this switch never reads or alters it.
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$seperatorW(phase);
                return;
            case 3:
                invalidate$Type3TextboxW(phase);
                return;
            case 4:
                invalidate$C1LX(phase);
                return;
            // Cases 0 through 15 run without a gap, so every layout measure variable is
            // invalidated locally.
            case 5:
                invalidate$panelCalenderLX(phase);
                return;
            case 6:
                invalidate$panelCalenderLY(phase);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase);
                return;
            case 8:
                invalidate$botton2LX(phase);
                return;
            case 9:
                invalidate$bottonLY(phase);
                return;
            case 10:
                invalidate$bottonImageW(phase);
                return;
            case 11:
                invalidate$bottonImageH(phase);
                return;
            case 12:
                invalidate$bottonW(phase);
                return;
            case 13:
                invalidate$bottonH(phase);
                return;
            case 14:
                invalidate$panelAlertLX(phase);
                return;
            case 15:
                invalidate$panelAlertLY(phase);
                return;
            // After 15 the local cases thin out: 21, 45, 64 and 67 each name a single variable,
            // and the numbers between them have no case here.
            case 21:
                invalidate$fxCalendar(phase);
                return;
            case 45:
                invalidate$label(phase);
                return;
            case 64:
                invalidate$KyEvent(phase);
                return;
            case 67:
                invalidate$visit(phase);
                return;
            // Cases 68 to 89 run without a gap and cover the $ol$ variables.
            case 68:
                invalidate$ReportEmployeeSalary$$layoutX$ol$0(phase);
                return;
            case 69:
                invalidate$ReportEmployeeSalary$$layoutY$ol$1(phase);
                return;
            case 70:
                invalidate$ReportEmployeeSalary$$layoutX$ol$2(phase);
                return;
            case 71:
                invalidate$ReportEmployeeSalary$$layoutY$ol$3(phase);
                return;
            case 72:
                invalidate$ReportEmployeeSalary$$width$ol$4(phase);
                return;
            case 73:
                invalidate$ReportEmployeeSalary$$height$ol$5(phase);
                return;
            case 74:
                invalidate$ReportEmployeeSalary$$width$ol$6(phase);
                return;
            case 75:
                invalidate$ReportEmployeeSalary$$layoutX$ol$7(phase);
                return;
            case 76:
                invalidate$ReportEmployeeSalary$$width$ol$9(phase);
                return;
            case 77:
                invalidate$ReportEmployeeSalary$$layoutX$ol$10(phase);
                return;
            case 78:
                invalidate$ReportEmployeeSalary$$width$ol$12(phase);
                return;
            case 79:
                invalidate$ReportEmployeeSalary$$layoutX$ol$13(phase);
                return;
            case 80:
                invalidate$ReportEmployeeSalary$$layoutX$ol$14(phase);
                return;
            case 81:
                invalidate$ReportEmployeeSalary$$fitWidth$ol$15(phase);
                return;
            case 82:
                invalidate$ReportEmployeeSalary$$fitHeight$ol$16(phase);
                return;
            case 83:
                invalidate$ReportEmployeeSalary$$width$ol$17(phase);
                return;
            case 84:
                invalidate$ReportEmployeeSalary$$height$ol$18(phase);
                return;
            case 85:
                invalidate$ReportEmployeeSalary$$layoutX$ol$19(phase);
                return;
            case 86:
                invalidate$ReportEmployeeSalary$$layoutY$ol$20(phase);
                return;
            case 87:
                invalidate$ReportEmployeeSalary$$layoutX$ol$22(phase);
                return;
            case 88:
                invalidate$ReportEmployeeSalary$$layoutX$ol$24(phase);
                return;
            case 89:
                invalidate$ReportEmployeeSalary$$heading$ol$26(phase);
                return;
            // Every varNum without a case goes to the superclass with all five arguments
            // unchanged. That includes 16 to 20, 22 to 44, 46 to 63, 65, 66 and anything above 89.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Updates the flag word of one variable in a single read-modify-write and returns the new
     * value. Unlike invalidate$, this switch has a case for every varNum from 0 to 89. So each
     * variable's bits can change here even where its invalidation is left to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                // Java binds & tighter than |, so the old flags are masked with ~clearBits first
                // and setBits is OR-ed in after; a bit named in both arguments ends up set.
                // Example: with flags 769, clearBits 1 and setBits 4, 769 & ~1 gives 768, and 768
                // | 4 gives 772, which is stored and returned.
                return this.VFLG$panelW = (short) (this.VFLG$panelW & ~clearBits | setBits);
            case 1:
                // The (short) cast keeps only the low 16 bits of the result, so any bit of setBits
                // above bit 15 is dropped. The stored short is widened back to int for the return
                // and is sign-extended if bit 15 is set.
                return this.VFLG$panelH = (short) (this.VFLG$panelH & ~clearBits | setBits);
            case 2:
                return this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~clearBits | setBits);
            case 5:
                return this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6:
                return this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7:
                return this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8:
                return this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~clearBits | setBits);
            case 9:
                return this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & ~clearBits | setBits);
            case 10:
                return this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~clearBits | setBits);
            case 11:
                return this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~clearBits | setBits);
            case 12:
                return this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~clearBits | setBits);
            case 13:
                return this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~clearBits | setBits);
            case 14:
                return this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~clearBits | setBits);
            case 15:
                return this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~clearBits | setBits);
            // Cases 16 to 20 exist only in this switch: their flags change here, while invalidate$
            // hands those numbers to the superclass.
            case 16:
                return this.VFLG$sdf = (short) (this.VFLG$sdf & ~clearBits | setBits);
            case 17:
                return this.VFLG$sdf1 = (short) (this.VFLG$sdf1 & ~clearBits | setBits);
            case 18:
                return this.VFLG$log = (short) (this.VFLG$log & ~clearBits | setBits);
            case 19:
                return this.VFLG$dir1 = (short) (this.VFLG$dir1 & ~clearBits | setBits);
            case 20:
                return this.VFLG$path = (short) (this.VFLG$path & ~clearBits | setBits);
            case 21:
                return this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & ~clearBits | setBits);
            case 22:
                return this.VFLG$FromPanel = (short) (this.VFLG$FromPanel & ~clearBits | setBits);
            case 23:
                return this.VFLG$panelAlert = (short) (this.VFLG$panelAlert & ~clearBits | setBits);
            case 24:
                return this.VFLG$__layoutInfo_panel = (short) (this.VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 25:
                return this.VFLG$panel = (short) (this.VFLG$panel & ~clearBits | setBits);
            case 26:
                return this.VFLG$Violet = (short) (this.VFLG$Violet & ~clearBits | setBits);
            case 27:
                return this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 & ~clearBits | setBits);
            case 28:
                return this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 29:
                return this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 & ~clearBits | setBits);
            case 30:
                return this.VFLG$__layoutInfo_txtToDate = (short) (this.VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 31:
                return this.VFLG$txtToDate = (short) (this.VFLG$txtToDate & ~clearBits | setBits);
            case 32:
                return this.VFLG$__layoutInfo_txtFromDate = (short) (this.VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 33:
                return this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate & ~clearBits | setBits);
            case 34:
                return this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 35:
                return this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 & ~clearBits | setBits);
            case 36:
                return this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 37:
                return this.VFLG$Arial_18 = (short) (this.VFLG$Arial_18 & ~clearBits | setBits);
            case 38:
                return this.VFLG$Arial_Bold_18 = (short) (this.VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 39:
                return this.VFLG$Arial_20 = (short) (this.VFLG$Arial_20 & ~clearBits | setBits);
            case 40:
                return this.VFLG$Arial_Bold_20 = (short) (this.VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 41:
                return this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect & ~clearBits | setBits);
            case 42:
                return this.VFLG$toggleGroup = (short) (this.VFLG$toggleGroup & ~clearBits | setBits);
            case 43:
                return this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 & ~clearBits | setBits);
            case 44:
                return this.VFLG$__layoutInfo_label = (short) (this.VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 45:
                return this.VFLG$label = (short) (this.VFLG$label & ~clearBits | setBits);
            case 46:
                return this.VFLG$DarkGray = (short) (this.VFLG$DarkGray & ~clearBits | setBits);
            case 47:
                return this.VFLG$label10 = (short) (this.VFLG$label10 & ~clearBits | setBits);
            case 48:
                return this.VFLG$label5 = (short) (this.VFLG$label5 & ~clearBits | setBits);
            case 49:
                return this.VFLG$Green = (short) (this.VFLG$Green & ~clearBits | setBits);
            case 50:
                return this.VFLG$dropShadowEffect = (short) (this.VFLG$dropShadowEffect & ~clearBits | setBits);
            case 51:
                return this.VFLG$lightingEffect = (short) (this.VFLG$lightingEffect & ~clearBits | setBits);
            case 52:
                return this.VFLG$color = (short) (this.VFLG$color & ~clearBits | setBits);
            case 53:
                return this.VFLG$imagebalance = (short) (this.VFLG$imagebalance & ~clearBits | setBits);
            case 54:
                return this.VFLG$imageView = (short) (this.VFLG$imageView & ~clearBits | setBits);
            case 55:
                return this.VFLG$__layoutInfo_button1 = (short) (this.VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 56:
                return this.VFLG$button1 = (short) (this.VFLG$button1 & ~clearBits | setBits);
            case 57:
                return this.VFLG$linearGradient = (short) (this.VFLG$linearGradient & ~clearBits | setBits);
            case 58:
                return this.VFLG$image = (short) (this.VFLG$image & ~clearBits | setBits);
            case 59:
                return this.VFLG$imgTo = (short) (this.VFLG$imgTo & ~clearBits | setBits);
            case 60:
                return this.VFLG$imgFrom = (short) (this.VFLG$imgFrom & ~clearBits | setBits);
            case 61:
                return this.VFLG$PanelEmployeeSalary = (short) (this.VFLG$PanelEmployeeSalary & ~clearBits | setBits);
            case 62:
                return this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 & ~clearBits | setBits);
            case 63:
                return this.VFLG$currentState = (short) (this.VFLG$currentState & ~clearBits | setBits);
            case 64:
                return this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~clearBits | setBits);
            case 65:
                return this.VFLG$RepViewer = (short) (this.VFLG$RepViewer & ~clearBits | setBits);
            case 66:
                return this.VFLG$CustomAlert = (short) (this.VFLG$CustomAlert & ~clearBits | setBits);
            case 67:
                return this.VFLG$visit = (short) (this.VFLG$visit & ~clearBits | setBits);
            // From 68 on, the expression is wrapped across two lines but computes the same
            // clear-then-set value as the cases above.
            case 68:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$0
                        & ~clearBits | setBits);
            case 69:
                return this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$1
                        & ~clearBits | setBits);
            case 70:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$2
                        & ~clearBits | setBits);
            case 71:
                return this.VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$3
                        & ~clearBits | setBits);
            case 72:
                return this.VFLG$ReportEmployeeSalary$$width$ol$4 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$4
                        & ~clearBits | setBits);
            case 73:
                return this.VFLG$ReportEmployeeSalary$$height$ol$5 = (short) (this.VFLG$ReportEmployeeSalary$$height$ol$5
                        & ~clearBits | setBits);
            case 74:
                return this.VFLG$ReportEmployeeSalary$$width$ol$6 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$6
                        & ~clearBits | setBits);
            case 75:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$7
                        & ~clearBits | setBits);
            case 76:
                return this.VFLG$ReportEmployeeSalary$$width$ol$9 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$9
                        & ~clearBits | setBits);
            case 77:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$10
                        & ~clearBits | setBits);
            case 78:
                return this.VFLG$ReportEmployeeSalary$$width$ol$12 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$12
                        & ~clearBits | setBits);
            case 79:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$13
                        & ~clearBits | setBits);
            case 80:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$14
                        & ~clearBits | setBits);
            case 81:
                return this.VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = (short) (this.VFLG$ReportEmployeeSalary$$fitWidth$ol$15
                        & ~clearBits | setBits);
            case 82:
                return this.VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short) (this.VFLG$ReportEmployeeSalary$$fitHeight$ol$16
                        & ~clearBits | setBits);
            case 83:
                return this.VFLG$ReportEmployeeSalary$$width$ol$17 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$17
                        & ~clearBits | setBits);
            case 84:
                return this.VFLG$ReportEmployeeSalary$$height$ol$18 = (short) (this.VFLG$ReportEmployeeSalary$$height$ol$18
                        & ~clearBits | setBits);
            case 85:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$19 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$19
                        & ~clearBits | setBits);
            case 86:
                return this.VFLG$ReportEmployeeSalary$$layoutY$ol$20 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$20
                        & ~clearBits | setBits);
            case 87:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$22 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$22
                        & ~clearBits | setBits);
            // Cases 88 and 89 update layoutX$ol$24 and heading$ol$26 the same way, and they pair
            // with invalidate$ cases 88 and 89.
            case 88:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$24 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$24
                        & ~clearBits | setBits);
            case 89:
                return this.VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) (this.VFLG$ReportEmployeeSalary$$heading$ol$26
                        & ~clearBits | setBits);
            // Numbers above 89, or any other number not matched above, are left to the superclass,
            // and its return value is passed back as it is.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Shows an employee salary report for a date range the user enters. The user either types the from
     * and to dates or picks them from one shared pop-up calendar. Both calendar icons move and show
     * the same fxCalendar inside FromPanel. The frmFlag/toFlag pair records which field currently has
     * the calendar open, and getDate writes the picked date back into the matching text field. The
     * button's Enter key, its action and the report shortcut key typed into either date field all lead
     * to button1Action. That method checks both fields, loads the report viewer into the panel, builds
     * the parameter map and asks the viewer to render the compiled report. Validation messages go
     * through FXinfo, which loads the alert component into panelAlert and shows it, while the nested
     * script class holds the script-level __FILE__ and __DIR__ values and exposes them to the runtime
     * by index.
     */
    // report start and end date, formatted for the report
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Set together with sd in button1Action from the to-date field, parsed with the sdf pattern
     * and rewritten with sdf1; both stay empty until a report has been run.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Each MAP array that has a GETMAP builder below is filled on the first call and reused
     * afterwards; the ObjLit arrays have no builder here and are returned as stored.
     */
    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$683;

    static short[] MAP$javafx$ObjLit$685;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$687;

    static short[] MAP$javafx$ObjLit$688;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$689;

    static short[] MAP$javafx$ObjLit$691;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$692;

    static short[] MAP$javafx$ObjLit$693;

    /**
     * Filled by the script class's applyDefaults$ for slot 0 from the location of this class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Computed from __FILE__ in applyDefaults$ slot 1, so it depends on __FILE__ having been
     * filled first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * One script-level instance is created when the class loads; it owns the __FILE__ and __DIR__
     * variable slots.
     */
    public static ReportEmployeeSalary$Script $script$com$evtato$probilzreport$ReportEmployeeSalary$ = new ReportEmployeeSalary$Script(false);

    /**
     * Builds through the dummy constructor and then runs initialize$(true), so the object is fully
     * set up before it is returned.
     */
    public ReportEmployeeSalary() {
        this(false);
        initialize$(true);
    }

    /**
     * Does no setup beyond what FXBase does with the flag; the no-argument constructor follows it
     * with initialize$(true).
     */
    public ReportEmployeeSalary(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding the root panel, so a host container can insert this
     * whole screen as a single node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelEmployeeSalary());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter runs the report directly; any other key goes to shortcut, which runs it only when
        // the key equals the configured report key. A null event yields a null code, which is then
        // passed on to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Hides the calendar container only; frmFlag and toFlag keep their values.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // The date fields forward keys only to shortcut, so the only key that acts here is the
        // report key.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * controlling alerts either sucess or error message boxes
     */
    @ScriptPrivate
    public void showAlertbox() {
        // Clearing the alert panel before inserting the alert's nodes keeps repeated alerts from
        // adding further copies of the same nodes.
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

    /* shows an information message in the alert panel */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert component before showAlertbox runs, so show displays the
        // new text under this screen's title.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Salary List", msg);
        }
        showAlertbox();
    }

    // option panel shortcut key listener
    @Public
    public void shortcut(KeyCode kcode) {
        // The key is read from CommonDeclare on every call, so a change to that key takes effect
        // without touching this screen.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag means a later click on the from icon always repositions and reopens the
        // calendar.
        $frmFlag = false;
        if (!$toFlag) {
            // The calendar is placed 30 to the right of and 30 above the icon; an icon at (200,
            // 120) puts it at (230, 90).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A filled field is read as day-month-year split on dashes; parts 05, 03 and a year
            // give d=5 and m=2, because the month is lowered by one for the calendar's set. Text
            // without three numeric parts throws from parseInt or the array index, and this method
            // does not catch it.
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field starts the calendar at today, taken in the same dd-MM-yyyy form
                // so the same parsing applies.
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
            // Set only after the calendar is shown, so a second click on this icon takes the else
            // branch and hides it. The flag stays set until getDate or a click on the other icon
            // clears it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Works like imgToOnMouseClicked with the roles of frmFlag and toFlag swapped; both handlers
     * move the same fxCalendar, so only one date is picked at a time.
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
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom.split("-");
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
     * Checks that both date fields are filled in, then shows the employee salary report
     * for the selected date range.
     */
    @ScriptPrivate
    public void button1Action() {
        // Any exception raised while parsing or showing the report ends in the catch below and is
        // only written to the debug log, so the user sees no message for it.
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String trimmedFrom = fromText != null ? fromText.trim() : "";
            // A field passes only if Checks.isNull rejects its text and the trimmed text has
            // characters; text made only of spaces fails. The from date is tested first, so when
            // both fields are empty only the from message appears.
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && trimmedFrom.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String trimmedTo = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && trimmedTo.length() != 0) {
                    // The viewer's nodes go into the panel and the panel is made visible before
                    // showReport is called, so the viewer is already on screen when the report
                    // fills it.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Text that does not fit the sdf pattern throws a ParseException here, which
                    // skips the report and the user log and lands in the catch.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    // The value stored under REPORTS_DIR is the logo file path inside the
                    // reportfiles folder under path.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params1 = new HashMap<>();
                    params1.put("startdate", $sd);
                    params1.put("enddate", $ed);
                    params1.put("REPORTS_DIR", image);
                    params1.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/employee_salary.jasper", params1);
                    }
                    // Writes a user-log row through a stored procedure, with the button's caption
                    // as the second argument; it runs even when RepViewer is null, because it sits
                    // outside that check.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Employee Salary','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            // Only the exception message is kept; a null message is formatted as the word null.
            String msg = String.format("Class : ReportEmployeeSalary method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Replaces the panel's content instead of adding to it, so calling this on every report
        // run leaves a single copy of the viewer; with no viewer the panel ends up empty.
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
     * Hides the calendar and makes it the only child of FromPanel, returning that same sequence,
     * or an empty one when FromPanel is null. The icon handlers only move fxCalendar and change
     * its visibility, so it appears inside FromPanel only after this method has placed it there.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * Index 0 fills the from field and index 1 the to field; any other value does nothing. Both
     * flags are cleared so the next icon click reopens the calendar, and focus moves to the filled
     * field, whose key handler then receives the report shortcut.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Builds the init map for Color's red, green and blue slots on the first call and caches it in
     * the static field.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Same lazy pattern for Font, covering name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Has no builder here, so it returns the stored array as is.
     */
    public static short[] GETMAP$javafx$ObjLit$683() {
        return MAP$javafx$ObjLit$683;
    }

    public static short[] GETMAP$javafx$ObjLit$685() {
        return MAP$javafx$ObjLit$685;
    }

    /**
     * Lazily built map for the seven Label slots listed, cached after the first call.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$687() {
        return MAP$javafx$ObjLit$687;
    }

    public static short[] GETMAP$javafx$ObjLit$688() {
        return MAP$javafx$ObjLit$688;
    }

    /**
     * Lazily built map covering Image's url and backgroundLoading slots.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$689() {
        return MAP$javafx$ObjLit$689;
    }

    public static short[] GETMAP$javafx$ObjLit$691() {
        return MAP$javafx$ObjLit$691;
    }

    /**
     * Lazily built map covering Stop's offset and color slots.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$692() {
        return MAP$javafx$ObjLit$692;
    }

    public static short[] GETMAP$javafx$ObjLit$693() {
        return MAP$javafx$ObjLit$693;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Rethrows any Throwable, checked ones included, unchanged, by casting it to the generic T;
     * the RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportEmployeeSalary$Script extends FXBase implements FXObject {
        /**
         * Two variable slots: index 0 is __FILE__ and index 1 is __DIR__, matching VCNT$() and
         * count$().
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ updates and varTestBits$ reads.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is applied only when varTestBits$ passes for the slot. __DIR__ is
                // computed from __FILE__, so slot 0 has to be applied before slot 1 or __DIR__ is
                // taken before __FILE__ has its value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A ClassNotFoundException from Class.forName is caught below and
                                // passed on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportEmployeeSalary"));
                                ReportEmployeeSalary.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportEmployeeSalary.get$__FILE__());
                                ReportEmployeeSalary.$__DIR__ = dir != null ? dir : "";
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

        @Override
        public Object get$(int varNum$) {
            // Maps a slot index to the static value it stands for; any other index goes to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportEmployeeSalary.get$__FILE__();
                case 1:
                    return ReportEmployeeSalary.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears the clearBits$ bits, then sets the setBits$ bits, stores the result and
            // returns it; flags 0110 with clear 0010 and set 1000 give 1100.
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
         * Only passes the flag to FXBase; this is the constructor the static script field uses.
         */
        public ReportEmployeeSalary$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
