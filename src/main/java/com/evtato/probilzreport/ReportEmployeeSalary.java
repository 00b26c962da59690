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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.TextInputControl;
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
import java.text.ParseException;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$Arial_25 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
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
        VFLG$DarkGray |= 512;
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
        VFLG$label10 |= 512;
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
        VFLG$label5 |= 512;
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
        VFLG$Green |= 512;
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
        VFLG$dropShadowEffect |= 512;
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
        VFLG$lightingEffect |= 512;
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
        VFLG$color |= 512;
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
        VFLG$imagebalance |= 512;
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
        VFLG$imageView |= 512;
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
        VFLG$button1 |= 512;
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
        VFLG$linearGradient |= 512;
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
        VFLG$image |= 512;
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
        VFLG$imgTo |= 512;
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
        VFLG$imgFrom |= 512;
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
        VFLG$PanelEmployeeSalary |= 512;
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
        VFLG$linearGradient2 |= 512;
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
        VFLG$currentState |= 512;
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
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            short LI$flags = VFLG$KyEvent;
            // -25 is the complement of 24 and 0 & 24 is 0, so this clears bits 8 and 16 while the
            // new value is fetched. LI$flags keeps the old word for the checks below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & -25 | 0 & 24);
            KeyEvent TM$currValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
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
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            short LI$flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & -25 | 0 & 24);
            // A null calendar reads as not visible, so visit becomes false.
            boolean TM$currValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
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
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutX$ol$0;
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -25 | 0 & 24);
            float TM$currValue = get$panelCalenderLX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 |= 512;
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
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutY$ol$1;
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -25 | 0 & 24);
            // Copies get$panelCalenderLY the same way. Its invalidator notifies with index 69 and
            // returns early on the same panelCalenderLY flag state.
            float TM$currValue = get$panelCalenderLY();
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 |= 512;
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
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutX$ol$2;
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -25 | 0 & 24);
            // Copies get$panelAlertLX, whose own word starts at 769.
            float TM$currValue = get$panelAlertLX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 |= 512;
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
    private short VFLG$Type3TextboxW = 0x301;

    private short VFLG$C1LX = 0x301;

    /**
     * Start value 0x30d: 0x30d & 0x18 = 0x08 and 0x30d & 0x104 = 0x104, so the first get$ call
     * always takes the recompute branch.
     */
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$3 = 0x30d;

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
            float tmpVal$ = get$panelAlertLY();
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
            $ReportEmployeeSalary$$layoutY$ol$3 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$width$ol$4 = 0x30d;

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
            float tmpVal$ = get$panelW();
            VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x200;
            // Non-caching return: the value read from panelW is given back and the pre-read flags
            // are restored.
            if (((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$4 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$4 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$4 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$height$ol$5 = 0x30d;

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
            float tmpVal$ = get$panelH();
            VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x200;
            // Restores the saved flags and skips the store when the low bits read 0x04 without
            // 0x01 after get$panelH.
            if (((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$height$ol$5 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$height$ol$5 = (short) ((VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$height$ol$5 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$width$ol$6 = 0x30d;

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
            float tmpVal$ = get$Type3TextboxW();
            VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$6 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$6 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$6 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$7 = 0x30d;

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
            float tmpVal$ = get$C1LX() + 100.0f;
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$7 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$width$ol$9 = 0x30d;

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
            float tmpVal$ = get$Type3TextboxW();
            VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$9 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$9 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$9 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$10 = 0x30d;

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
            float tmpVal$ = get$C1LX() + 100.0f;
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$10 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$width$ol$12 = 0x30d;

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
            float tmpVal$ = get$panelW();
            VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$12 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$12 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$12 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$13 = 0x30d;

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
            float tmpVal$ = get$C1LX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$13 = tmpVal$;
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
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$14 = 0x30d;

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
            float tmpVal$ = get$C1LX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$14 = tmpVal$;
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

    /** Init maps of the object literals applyDefaults$ builds. */
    static short[] MAP$javafx$ObjLit$1104;
    static short[] MAP$javafx$ObjLit$1105;
    static short[] MAP$javafx$ObjLit$1106;
    static short[] MAP$javafx$ObjLit$1107;
    static short[] MAP$javafx$ObjLit$1108;
    static short[] MAP$javafx$ObjLit$1109;
    static short[] MAP$javafx$ObjLit$1110;
    static short[] MAP$javafx$ObjLit$1111;
    static short[] MAP$javafx$ObjLit$1112;
    static short[] MAP$javafx$ObjLit$1113;
    static short[] MAP$javafx$ObjLit$1114;
    static short[] MAP$javafx$ObjLit$1115;
    static short[] MAP$javafx$ObjLit$1116;
    static short[] MAP$javafx$ObjLit$1118;
    static short[] MAP$javafx$ObjLit$1119;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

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
    static {
        $script$com$evtato$probilzreport$ReportEmployeeSalary$.initialize$(false);
        $script$com$evtato$probilzreport$ReportEmployeeSalary$.applyDefaults$();
    }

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

    private float get$C1LX() {
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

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

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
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
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportEmployeeSalary$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportEmployeeSalary$$layoutY$ol$1(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$panelAlertLY(phase$);
            invalidate$ReportEmployeeSalary$$height$ol$5(phase$);
        }
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The code only marks 0x400 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested call to this getter during the
            // read takes the fast path and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are restored
            // and the fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1, bits 0x18 are set again, and the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$panelAlertLX(phase$);
            invalidate$ReportEmployeeSalary$$width$ol$4(phase$);
            invalidate$ReportEmployeeSalary$$width$ol$12(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportEmployeeSalary$$fitWidth$ol$15() {
        return $ReportEmployeeSalary$$fitWidth$ol$15;
    }

    public void invalidate$ReportEmployeeSalary$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = (short) (VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportEmployeeSalary$$layoutX$ol$19() {
        return $ReportEmployeeSalary$$layoutX$ol$19;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$19 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportEmployeeSalary$$layoutY$ol$20() {
        return $ReportEmployeeSalary$$layoutY$ol$20;
    }

    public void invalidate$ReportEmployeeSalary$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportEmployeeSalary$$layoutY$ol$20 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportEmployeeSalary$$layoutX$ol$22() {
        return $ReportEmployeeSalary$$layoutX$ol$22;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$22 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportEmployeeSalary$$layoutX$ol$24() {
        return $ReportEmployeeSalary$$layoutX$ol$24;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$24 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /** The number of the screen's variables (offsets 0 to 89). */
    private static int VCNT$ = 90;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static short[] GETMAP$javafx$ObjLit$1108() {
        return MAP$javafx$ObjLit$1108;
    }

    public static short[] GETMAP$javafx$ObjLit$1110() {
        return MAP$javafx$ObjLit$1110;
    }

    public static short[] GETMAP$javafx$ObjLit$1112() {
        return MAP$javafx$ObjLit$1112;
    }

    public static short[] GETMAP$javafx$ObjLit$1113() {
        return MAP$javafx$ObjLit$1113;
    }

    public static short[] GETMAP$javafx$ObjLit$1114() {
        return MAP$javafx$ObjLit$1114;
    }

    public static short[] GETMAP$javafx$ObjLit$1116() {
        return MAP$javafx$ObjLit$1116;
    }

    public static short[] GETMAP$javafx$ObjLit$1118() {
        return MAP$javafx$ObjLit$1118;
    }

    public static short[] GETMAP$javafx$ObjLit$1119() {
        return MAP$javafx$ObjLit$1119;
    }

    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per
     * variable number (the layout of ReportPurchasereturn, renumbered to this screen's variables).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. Any Throwable, including a checked IOException from
        // getCanonicalFile in case 21, is passed to rethrow$ in the catch at the end.
        try {
            // Nothing is built unless varTestBits$ accepts this number with the arguments 56 and
            // 8. When it returns false the call does nothing, even for a number that has a case in
            // the switch.
            if (varTestBits$(varNum$, 56, 8)) {
                // Numbers 0 to 71 choose the value to build. Numbers without a case here, such as
                // 5, 6 and 72 to 94, reach the default branch and go on to the parent class.
                switch (varNum$) {
                    // Cases 0 to 4 and 7 to 15 all follow one pattern: invalidate with 65, then
                    // with 92, then read the value back only if the flag has 0x40 or 0x400 set.
                    // For panelW the starting flag is 769 (0x301), 0x301 & 0x440 is 0, so
                    // get$panelW is not called here.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same pattern for panelH. Its flag also starts at 769, so on a first build
                    // the getter is skipped.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same two invalidations for seperatorW, followed by a read only when its flag
                    // holds 0x40 or 0x400.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Type3TextboxW follows the same invalidate-then-maybe-read order. Swapping
                    // the 65 and 92 calls would change the order the variable sees them in.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // C1LX starts at 769 like the others, so its getter is not reached from here
                    // on a first build.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341). 0x341 & 0x440 is 0x40, so this is one
                    // of the few cases where the getter runs right after the invalidations and
                    // computes the value at once.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 8 to 15 repeat the pattern for panelAlertLX, panelAlertLY, botton2LX,
                    // bottonLY, bottonImageW, bottonImageH, bottonW and bottonH. All of these
                    // start at 769 and are not read back here on a first build.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // bottonW and bottonH (the next case) are invalidated independently, so
                    // building one does not rebuild the other.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // A new SimpleDateFormat each time this case runs; it is not shared with sdf1.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // botton2LX uses its own flag word; nothing in this case touches the flags of
                    // the other botton values.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // The second format uses the same letters in the other order, so a string
                    // parsed with sdf can be rewritten through sdf1 with day, month and year
                    // swapped in place.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar by hand and then assigns it with the same invalidate,
                    // store and onReplace order the setters of this class use.
                    case 18:
                        // Uses this class plus the category "Reports"; nothing else in the switch
                        // depends on the logger.
                        $log = Logger.getLogger(ReportEmployeeSalary.class, "Reports");
                        return;
                    case 19:
                        // Relative File for the current directory. Case 21 reads it through
                        // get$dir1 to derive path.
                        $dir1 = new File(".");
                        return;
                    case 20:
                        {
                            // Reads dir1 through its getter twice, so it relies on the File from
                            // case 20. getCanonicalFile resolves "." against the working directory
                            // and may throw IOException; path then stays unchanged and the outer
                            // handler rethrows.
                            File canonicalFile = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalFile != null ? canonicalFile.toString() : "";
                            // Both null checks fall back to the empty string, so path is never
                            // null after this case.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 21:
                        {
                            // The boolean constructor, which in the local classes below skips
                            // initialize$. The initVars$ call, the per-variable loop and complete$
                            // that follow do that work, and they must run in this order before the
                            // calendar is stored.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Flags the theme offset with varChangeBits$(-1, 8) before the loop,
                            // as every object built here does for each variable it sets
                            // explicitly.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Walks every variable slot of the calendar. Each slot first gets
                            // varChangeBits$(i, 0, 8); the theme slot then receives a new
                            // GrayTheme, and every other slot its own default.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot is filled, so the calendar is
                            // finished before this object can see it.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // varFlags$ keeps the flag from before 0x18 is ORed in. With the
                            // starting value 1, (1 & 0x10) is 0, so the first assignment always
                            // invalidates, stores and calls onReplace$fxCalendar, even if the old
                            // and new references were equal.
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation with 97 happens before the field changes and with
                                // 94 after it, the same order the local classes' setters use.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. Starting from 0x19 the
                            // result is still 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        {
                            // The flag 781 (0x30D) masked with 0x18 gives 8. So on the first build
                            // this re-enters applyDefaults$ with 72, the number that the panel's
                            // layoutX binds to, before the panel exists; once that flag leaves
                            // that state the call is skipped.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Same guard for variable 73, which the panel's layoutY binds to.
                            if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Panel whose layoutX and layoutY follow this object's
                            // get$ReportEmployeeSalary$$layoutX$ol$0 and
                            // get$ReportEmployeeSalary$$layoutY$ol$1. It is local to case 22, so
                            // the class is used only when variable 22 is built.
                            @ScriptPrivate
                            final class javafx$ObjLit$1104 extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs. update$ subtracts it from depNum$,
                                 * which is why the constructor calls DCNT$() before any dependency
                                 * can be reported.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency indices computed in DCNT$(): layoutX takes the last
                                 * index (count - 1) and layoutY the one before it.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the outer object only when
                                 * the flag says so. Both flag checks, the fallback on exceptions
                                 * and the final store are explained step by step below.
                                 */
                                public float get$layoutX() {
                                    // While neither 0x8 nor 0x10 is set, the stored value is
                                    // returned untouched and 0x400 is recorded. Right after the
                                    // constructor the flag is 0x301 or 0x341, so this branch is
                                    // taken.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while computing. A nested get$layoutX
                                        // reached from the outer getter then takes the first
                                        // branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from the outer object. A
                                            // RuntimeException there is passed to
                                            // ErrorHandler.bindException, and layoutX becomes 0.0
                                            // instead of the exception reaching the caller.
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 0x4 is set and bit 0x1 is clear after computing,
                                        // the saved flags are restored and the fresh value is
                                        // returned without being stored. Example: entering with
                                        // 0x31C, clearing 0x18 gives 0x304, and 0x304 & 5 is 4.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the low three bits are cleared and 0x19 is
                                        // set. Entering with 0x31D this gives 0x319, whose 0x104
                                        // bits are just 0x100, so later calls return the stored
                                        // value until 0x4 is set again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and calls onReplace$layoutX when the value
                                        // changed. It also does so on the first computation, when
                                        // the saved flags lacked 0x10, even if the new value
                                        // equals the old one.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct write that takes over from the binding. Afterwards the
                                 * flag holds 0x18 but not 0x4, so get$layoutX returns this value
                                 * instead of recomputing until 0x4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ receives the flag before any bit changes, so it
                                    // judges the state the variable was in when the write arrived.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // The saved flags keep the pre-write 0x10 state. Writing 12.0
                                    // over 0.0 from 0x301 gives 0x319 here, fires both
                                    // invalidations and onReplace$layoutX, and leaves 0x319 after
                                    // the final mask.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // invalidate$layoutX runs with 97 before the field changes
                                        // and with 94 after it; keep that order if the store
                                        // moves.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for layoutY, fed by
                                 * get$ReportEmployeeSalary$$layoutY$ol$1. It uses the same 0x18
                                 * and 0x104 tests, the same recursion guard and the same 0.0
                                 * fallback.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutY$ol$1();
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
                                 * Direct write to layoutY. Like set$layoutX, the first write from
                                 * 0x301 always fires onReplace$layoutY, and afterwards the binding
                                 * is not consulted until 0x4 is set.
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
                                 * For layoutX and layoutY the default is the binding itself. Both
                                 * are invalidated with 65 and 92 instead of receiving a value, and
                                 * are read at once only when the flag has 0x40 or 0x400; every
                                 * other variable falls through to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$(varNum$, 56, 8) gate as the outer class.
                                    // When it fails nothing happens, not even Panel's defaults.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // 0x400 is set by the first branch of get$layoutY. So
                                            // reading layoutY before defaults are applied makes
                                            // this case evaluate the binding now.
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
                                        // Any variable number other than the two bound ones gets
                                        // Panel's own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this panel with the outer object's variables 73 and
                                 * 72, after Panel's own initVars$. These numbers must match the
                                 * ones case 22 passes to applyDefaults$ beforehand: 72 for layoutX
                                 * and 73 for layoutY.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 73, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 72, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed only once. The count is Panel's count plus 2; if
                                 * Panel.DCNT$() returned 40, DCNT$ would be 42, layoutX's index 41
                                 * and layoutY's 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a notification back to a property. depNum$ - DCNT$ is -1
                                 * for layoutX and -2 for layoutY, matching DCNT$(); with DCNT$ at
                                 * 42, depNum$ 40 gives -2 and invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notifications from the outer object count. From
                                            // any other instance the case breaks out and the
                                            // method returns false without asking Panel.
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        // Indices below the two added here belong to Panel and are
                                        // passed to it unchanged.
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Standalone path: runs the boolean constructor with false and
                                 * then initialize$(false). Case 22 never takes this path.
                                 */
                                public javafx$ObjLit$1104() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Used by case 22 with true. It calls DCNT$() so the static
                                 * indices exist before initVars$ uses them, then resets both
                                 * layout flags to 0x301 while keeping any inherited 0x40 bit.
                                 */
                                public javafx$ObjLit$1104(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built by hand: initVars$, then blocksMouse is marked and set to true
                            // while every other slot gets its default, then complete$. Finally the
                            // panel is stored through set$FromPanel.
                            javafx$ObjLit$1104 fromPanel = new javafx$ObjLit$1104(true);
                            fromPanel.initVars$();
                            // Marks only blocksMouse. layoutX and layoutY are not marked, so the
                            // loop reaches them through applyDefaults$, which sets up their
                            // bindings.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through the setter, so FromPanel's own invalidation and
                            // replace handling run for the new panel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Same guard as case 22, now preparing variables 74 and 75 before the
                            // alert panel that binds to them is created.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Another bound Panel, this time following
                            // get$ReportEmployeeSalary$$layoutX$ol$2 and
                            // get$ReportEmployeeSalary$$layoutY$ol$3. Apart from those getters and
                            // the numbers 74 and 75 in initVars$, its behaviour matches the case
                            // 22 panel.
                            @ScriptPrivate
                            final class javafx$ObjLit$1105 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * layoutX of the alert panel, recomputed from layoutX$ol$2 only
                                 * when 0x100 and 0x4 are both set. A RuntimeException there yields
                                 * 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$2();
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
                                 * Writing layoutX sets 0x18 and clears 0x4, so the alert panel
                                 * then keeps the written value instead of the bound one.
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
                                 * layoutY of the alert panel from layoutY$ol$3. The (flags & 5) ==
                                 * 4 check returns the fresh value without storing it, as in the
                                 * getters before.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutY$ol$3();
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
                                 * Direct write of the alert panel's layoutY, with invalidation
                                 * using 97 before the store and 94 after.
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
                                 * Bound defaults for the alert panel's layoutY and layoutX; any
                                 * other variable takes Panel's default.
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

                                /**
                                 * Registers with variable 75 for layoutY and 74 for layoutX. These
                                 * match the applyDefaults$ calls in case 23.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 75, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 74, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Panel's count plus 2, with layoutX at count - 1 and layoutY at
                                 * count - 2. These indices are separate from the case 22 panel's
                                 * because each local class has its own static fields.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 layoutX, only for notices from the
                                 * outer object; other indices go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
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
                                 * No-argument constructor that finishes initialization itself.
                                 * Case 23 uses the boolean form instead.
                                 */
                                public javafx$ObjLit$1105() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the indices through DCNT$() and puts both layout flags
                                 * in the 0x301 state, keeping any inherited 0x40.
                                 */
                                public javafx$ObjLit$1105(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable gets an explicit value, so the no-argument
                            // applyDefaults$() is used instead of the per-variable loop. The
                            // panel's only configuration is its bound position.
                            javafx$ObjLit$1105 alertPanel = new javafx$ObjLit$1105(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert; case 65 later adds it to the main
                            // panel's content.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Prepares width$ol$4 and height$ol$5 (variables 76 and 77) while
                            // their flags are still in the 0x30D state. This happens before the
                            // layout info that binds to them is created.
                            if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // LayoutInfo whose width follows get$ReportEmployeeSalary$$width$ol$4
                            // and whose height follows get$ReportEmployeeSalary$$height$ol$5. It
                            // uses the same flag protocol as the bound panels.
                            @ScriptPrivate
                            final class javafx$ObjLit$1106 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width of the panel's layout info, recomputed from width$ol$4
                                 * only when the flag has 0x100 and 0x4. It returns 0.0 if the
                                 * outer getter throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$width$ol$4();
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
                                 * Direct width write. From the initial 0x301 state it always
                                 * notifies and fires onReplace$width, even for an unchanged value.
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
                                 * Height counterpart fed by height$ol$5. Clearing 0x18 during the
                                 * computation makes a re-entrant height read return the stored
                                 * value.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$height$ol$5();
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
                                 * Direct height write, ending with the flag's low three bits reset
                                 * to 1.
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
                                 * Height and width defaults are the bindings themselves:
                                 * invalidate with 65 and 92, and read at once only when 0x40 or
                                 * 0x400 is set.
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

                                /**
                                 * Registers with variable 77 for height and 76 for width, matching
                                 * the guards in case 24.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 77, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 76, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * LayoutInfo's count plus 2. Width gets count - 1 and height count
                                 * - 2, which update$ reads as -1 and -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates width for -1 and height for -2 when the notice comes
                                 * from the outer object. Otherwise it returns false, or defers to
                                 * LayoutInfo for other indices.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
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
                                 * Self-initialising constructor; case 24 does not use it.
                                 */
                                public javafx$ObjLit$1106() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets width and height flags to 0x301 plus any inherited 0x40
                                 * before initVars$ runs.
                                 */
                                public javafx$ObjLit$1106(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The finished layout info is written straight into
                            // $__layoutInfo_panel with no setter, so no invalidation or replace
                            // trigger runs for that field.
                            javafx$ObjLit$1106 panelLayoutInfo = new javafx$ObjLit$1106(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel. Its only explicit value is the layoutInfo that case 24
                            // stored, read back through get$__layoutInfo_panel.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marks layoutInfo before the loop, so that offset is set and every
                            // other slot goes to applyDefaults$.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Colour with explicit red, green and blue channels, each a fraction
                            // in the 0 to 1 range. Any other Color variable keeps its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The switch expects map entries 1, 2 and 3 at the red, green and blue
                            // offsets. Every other slot reaches applyDefaults$ through the default
                            // branch.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            // Stored through set$Violet; nothing else in this method reads it.
                            set$Violet(Violet);
                            return;
                        }
                    case 27:
                        {
                            // Only the name is set. The size and every other Font variable keep
                            // Font's defaults through applyDefaults$.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 28:
                        {
                            // Same as Arial_12 but with the name "Arial Bold". The size again
                            // comes from Font's defaults.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 29:
                        {
                            // Name and size 14 are both marked and set; map entries 1 and 2 select
                            // them. txtToDate, txtFromDate, label10 and label5 use this font.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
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
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            // Prepares width$ol$6 (variable 78) before the text box layout info
                            // that binds to it is created.
                            if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1107 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Width recomputed from width$ol$6. 0.0 replaces the value when
                                 * the outer getter throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$width$ol$6();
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
                                 * Direct width write that turns off recomputation until flag bit
                                 * 0x4 comes back.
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
                                 * Only width has a bound default here; height and the rest come
                                 * from LayoutInfo.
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

                                /**
                                 * Registers a single dependency, on variable 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 78, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * LayoutInfo's count plus 1, and width takes that last index. If
                                 * LayoutInfo.DCNT$() were 20, DCNT$ would be 21 and width's index
                                 * 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 is handled. A notice from any other instance returns
                                    // false at once, without a break to a shared return.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, not used by case 31.
                                 */
                                public javafx$ObjLit$1107() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width flag is reset to 0x301, keeping any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$1107(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1107 txtToDateLayoutInfo = new javafx$ObjLit$1107(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            // Written directly into $__layoutInfo_txtToDate, bypassing any setter.
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            // Prepares layoutX$ol$7 (variable 79) for the text box's horizontal
                            // position.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1108 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Lists the five offsets given explicit values, in the order
                                    // of cases 1 to 5 in the build loop: layoutY, layoutInfo,
                                    // onKeyPressed, editable, font. Reordering this list without
                                    // the switch would assign values to the wrong variables.
                                    ReportEmployeeSalary.MAP$javafx$ObjLit$1108 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX of txtToDate, recomputed from layoutX$ol$7 only when
                                 * both 0x100 and 0x4 are set. It returns the stored value
                                 * otherwise.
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
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$7();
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
                                 * Direct layoutX write. restrictSet$ sees the old flag first, and
                                 * the store is bracketed by invalidations with 97 and 94.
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
                                 * layoutX's default is its binding. TextBox handles every other
                                 * offset.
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

                                /**
                                 * Registers this text box with outer variable 79 after TextBox's
                                 * own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 79, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * TextBox's count plus 1, with layoutX at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 with the outer object invalidates layoutX. Other instances
                                 * get false; other indices go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused by case 32.
                                 */
                                public javafx$ObjLit$1108() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the indices and puts layoutX in the 0x301 state before
                                 * initVars$.
                                 */
                                public javafx$ObjLit$1108(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built like the other object literals: the five offsets from the
                            // static list are marked first, then every slot is either set or
                            // defaulted.
                            javafx$ObjLit$1108 txtToDate = new javafx$ObjLit$1108(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1108();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // layoutY 285 puts the box on the same row as label5
                                            // ("To Date") and imgTo, which also use 285.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses call function number FCNT$ + 0, which is
                                            // 0 here.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // editable is false, so the text cannot be typed into
                                            // directly.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the 14-point font from case 30, so that case
                                            // has to be able to build before this one.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate; case 65 adds it to the main panel.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 32:
                        {
                            // Prepares width$ol$9 (variable 80) for the From Date box's layout
                            // info.
                            if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1109 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width from width$ol$9, with the same recursion guard (0x18
                                 * cleared during the computation) and 0.0 on failure.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$width$ol$9();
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
                                 * Writing width directly replaces the bound value until 0x4 is set
                                 * again.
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
                                 * Bound default for width only; other LayoutInfo variables use the
                                 * parent's defaults.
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

                                /**
                                 * Depends on outer variable 80.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 80, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus 1; width gets count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A single index at -1. Anything that is not from the outer object
                                 * returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1109() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the width flag to 0x301 with any inherited 0x40 kept.
                                 */
                                public javafx$ObjLit$1109(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1109 txtFromDateLayoutInfo = new javafx$ObjLit$1109(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            // Stored directly into $__layoutInfo_txtFromDate; case 34 reads it
                            // through its getter.
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 33:
                        {
                            // Prepares layoutX$ol$10 (variable 81) for txtFromDate's horizontal
                            // position.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1110 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six offsets in build-loop order: managed, layoutY,
                                    // layoutInfo, onKeyPressed, editable, font. It has one entry
                                    // more than the To Date box's list because managed is also
                                    // set.
                                    ReportEmployeeSalary.MAP$javafx$ObjLit$1110 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX from layoutX$ol$10. (flags & 5) == 4 after computing
                                 * returns the fresh value without storing it.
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
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$10();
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
                                 * Direct layoutX write; the first one from 0x301 fires
                                 * onReplace$layoutX even for an equal value.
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
                                 * Only layoutX is bound; the rest defaults through TextBox.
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

                                /**
                                 * Depends on outer variable 81.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 81, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox's count plus 1, with layoutX at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for -1 from the outer object, and otherwise
                                 * returns false or defers.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused by case 34.
                                 */
                                public javafx$ObjLit$1110() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up indices and the layoutX flag before initVars$ registers
                                 * the dependency.
                                 */
                                public javafx$ObjLit$1110(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1110 txtFromDate = new javafx$ObjLit$1110(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1110();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true; only this text
                                            // box has it in its init list.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 215 lines the box up with label10 ("From
                                            // Date") and imgFrom.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses call function number 1 (FCNT$ + 1).
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Same Arial_14 instance as txtToDate, so both boxes
                                            // share one Font object.
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 34:
                        {
                            // Bold font at size 14 with name and size marked; nothing else in this
                            // method reads it.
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
                    case 35:
                        {
                            // Plain 16-point font, with name and size set through map entries 1
                            // and 2.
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
                    case 36:
                        {
                            // Bold 16-point font. button1 and hyperlink read it for their text.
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
                    case 37:
                        {
                            // 18-point font built the same way; no other case reads it.
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 38:
                        {
                            // Bold 18-point font; no other case reads it.
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 39:
                        {
                            // 20-point font with the same marked-slot loop.
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 40:
                        {
                            // Bold 20-point font, the last of the paired plain and bold fonts.
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 41:
                        {
                            // Default Reflection; case 57 installs it as button1's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 42:
                        {
                            // New ToggleGroup; no node built in this method joins it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 43:
                        {
                            // 25-point font named "Arial". The title label in case 46 uses it.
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
                    case 44:
                        {
                            // Prepares width$ol$12 (variable 82) for the title label's layout
                            // info.
                            if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1111 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Title width from width$ol$12, or 0.0 if that getter throws a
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
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$width$ol$12();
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
                                 * Direct width write for the title layout; later reads return it
                                 * until 0x4 is set again.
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
                                 * Width's default is the binding; everything else comes from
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

                                /**
                                 * Depends on outer variable 82.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 82, this, DEP$$_$$width$ol$12);
                                }

                                /**
                                 * LayoutInfo's count plus 1, with width at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * One bound index at -1; all other indices go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused in case 45.
                                 */
                                public javafx$ObjLit$1111() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets width's flag to 0x301 while keeping any inherited 0x40.
                                 */
                                public javafx$ObjLit$1111(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1111 labelLayoutInfo = new javafx$ObjLit$1111(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Stored directly into $__layoutInfo_label.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 45:
                        {
                            // Plain Label for the screen title. Unlike the other labels its
                            // position is fixed at x 0 and y 7, not bound.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The text, font and hpos offsets are read from the label instance,
                            // while the layout, layoutInfo and effect offsets are Node's static
                            // constants.
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is explicitly set to null rather than
                                            // left to Label's default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Employee Salary Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the 25-point font from case 44.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos is CENTER, so the title is placed horizontally
                                            // centred within the width its layout info gives it.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 46:
                        {
                            // Three equal channels of 0.2. Case 48 and case 49 use this colour as
                            // label text fill.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 47:
                        {
                            // Prepares layoutX$ol$13 (variable 83) for the From Date label.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1112 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Build-loop order for this label: layoutY, text, font,
                                    // textFill as cases 1 to 4.
                                    ReportEmployeeSalary.MAP$javafx$ObjLit$1112 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * layoutX from layoutX$ol$13, using the same two-stage flag test
                                 * as every bound getter here.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$13();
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
                                 * Direct layoutX write. Dependents are invalidated with 97 before
                                 * and 94 after the field changes.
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
                                 * Bound default for layoutX; Label handles the remaining offsets.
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

                                /**
                                 * Depends on outer variable 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 83, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label's count plus 1; layoutX takes count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for -1 from the outer object; otherwise
                                 * returns false or defers to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1112() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Indices first, then layoutX's flag set to 0x301 plus any
                                 * inherited 0x40.
                                 */
                                public javafx$ObjLit$1112(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1112 label10 = new javafx$ObjLit$1112(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$1112();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 matches txtFromDate and imgFrom, forming the
                                            // From Date row.
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Text fill reads DarkGray from case 47.
                                            label10.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 48:
                        {
                            // Prepares layoutX$ol$14 (variable 84) for the To Date label.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1113 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Same four-offset order as label10's map: layoutY, text,
                                    // font, textFill.
                                    ReportEmployeeSalary.MAP$javafx$ObjLit$1113 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * layoutX from layoutX$ol$14. A nested read during the computation
                                 * returns the stored value because 0x18 is cleared.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$14();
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
                                 * Direct layoutX write; it disables recomputation until 0x4 is set
                                 * again.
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
                                 * Bound default for layoutX only.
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

                                /**
                                 * Depends on outer variable 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 84, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * Label's count plus 1, with layoutX at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer object invalidates layoutX; any other sender
                                 * returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, not used by case 49.
                                 */
                                public javafx$ObjLit$1113() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag before initVars$.
                                 */
                                public javafx$ObjLit$1113(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1113 label5 = new javafx$ObjLit$1113(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$1113();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285, the same row as txtToDate and imgTo.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label5.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 49:
                        {
                            // Only red (0.2) and green (0.4) are marked, so blue and any other
                            // variable come from Color's defaults.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 50:
                        {
                            // Default DropShadow; no node built in this method uses it.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 51:
                        {
                            // Default Lighting; no node built in this method uses it.
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 52:
                        {
                            // Red 1.0 and green 0.4 are set, and blue is left to Color's default.
                            // This is variable 53, the number in VOFF$color.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 53:
                        {
                            // Image for button1's graphic, configured by URL and loading mode.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The %s is replaced by get$__DIR__() and written
                                            // directly before "images/". The directory string
                                            // therefore has to end with a separator for the path
                                            // to resolve.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so the image is not
                                            // loaded in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 54:
                        {
                            // Prepares fitWidth$ol$15 and fitHeight$ol$16 (variables 85 and 86)
                            // before the image view is created.
                            if ((VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1114 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Build-loop order: visible, layoutY, image as cases 1 to 3.
                                    ReportEmployeeSalary.MAP$javafx$ObjLit$1114 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth from fitWidth$ol$15, recomputed only with 0x100 and 0x4
                                 * set and 0.0 on a RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$fitWidth$ol$15();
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
                                 * Direct fitWidth write; the first one from 0x301 always fires
                                 * onReplace$fitWidth.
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
                                 * fitHeight from fitHeight$ol$16 with the same flag handling as
                                 * fitWidth.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$fitHeight$ol$16();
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
                                 * Direct fitHeight write with invalidations using 97 and 94 around
                                 * the store.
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
                                 * Both fit sizes default to their bindings; every other variable
                                 * comes from ImageView.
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

                                /**
                                 * Registers fitWidth with variable 85 first, then fitHeight with
                                 * 86. This is the reverse of the registration order used by the
                                 * two-binding panels.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 85, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 86, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * ImageView's count plus 2. Unlike the other two-binding classes,
                                 * fitWidth takes count - 2 and fitHeight count - 1, and update$
                                 * reads them in that same order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates fitWidth and -1 fitHeight. Keep this in step with
                                 * DCNT$() if either assignment changes.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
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

                                /**
                                 * Self-initialising constructor, unused by case 55.
                                 */
                                public javafx$ObjLit$1114() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Puts both fit flags in the 0x301 state before initVars$.
                                 */
                                public javafx$ObjLit$1114(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1114 imageView = new javafx$ObjLit$1114(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1114();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 54. This view becomes
                                            // button1's graphic in case 57.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 55:
                        {
                            // Prepares width$ol$17 and height$ol$18 (variables 87 and 88) for
                            // button1's layout info.
                            if ((VFLG$ReportEmployeeSalary$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$ReportEmployeeSalary$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            // LayoutInfo for button1, with width following
                            // get$ReportEmployeeSalary$$width$ol$17 and height following
                            // get$ReportEmployeeSalary$$height$ol$18.
                            @ScriptPrivate
                            final class javafx$ObjLit$1115 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Button width from width$ol$17; clearing 0x18 stops a re-entrant
                                 * read from recursing.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$width$ol$17();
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
                                 * Direct width write that keeps its value until flag bit 0x4 is
                                 * set again.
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
                                 * Button height from height$ol$18, or 0.0 if that getter throws a
                                 * RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$height$ol$18();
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
                                 * Direct height write; it always notifies on the first write from
                                 * 0x301.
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
                                 * Height and width fall back to their bindings; other variables
                                 * come from LayoutInfo.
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

                                /**
                                 * Height registers with variable 88 and width with 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 88, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 87, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * LayoutInfo's count plus 2, with width at count - 1 and height at
                                 * count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates height and -1 width, only for the outer object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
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
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1115() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both size flags to 0x301, keeping any inherited 0x40.
                                 */
                                public javafx$ObjLit$1115(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1115 button1LayoutInfo = new javafx$ObjLit$1115(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            // Stored directly into $__layoutInfo_button1.
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 56:
                        {
                            // Prepares layoutX$ol$19 and layoutY$ol$20 (variables 89 and 90) for
                            // button1's position.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$ReportEmployeeSalary$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1116 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight offsets in build-loop order: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportEmployeeSalary.MAP$javafx$ObjLit$1116 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Button layoutX from layoutX$ol$19; the stored value is returned
                                 * unchanged while 0x18 is clear.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$19();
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
                                 * Direct layoutX write for the button, with both invalidations and
                                 * onReplace$layoutX when the value changes or on the first write.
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
                                 * Button layoutY from layoutY$ol$20 with the same recompute,
                                 * restore and store steps.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutY$ol$20();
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
                                 * Direct layoutY write; afterwards the low three flag bits are
                                 * reset to 1.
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
                                 * Bound defaults for layoutY and layoutX; all other button
                                 * variables take Button's defaults.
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

                                /**
                                 * Registers layoutY with variable 90 and layoutX with 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 90, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 89, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * Button's count plus 2, with layoutX at count - 1 and layoutY at
                                 * count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 layoutX, only for the outer
                                 * object; other indices go to Button.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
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
                                 * Self-initialising constructor, unused by case 57.
                                 */
                                public javafx$ObjLit$1116() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the indices and both layout flags before initVars$.
                                 */
                                public javafx$ObjLit$1116(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1116 button1 = new javafx$ObjLit$1116(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$1116();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Uses the layout info from case 56.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key releases call function number 2.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection object from case 42.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 55 becomes the button's
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The button's action calls function number 3.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 57:
                        {
                            // Gradient with four stops in grey shades, assembled by hand before
                            // the gradient is completed.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 4 for the four stops added below, in ascending offsets 0,
                            // 0.4, 0.6 and 1.0.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            // Each Stop is built with the same marked-slot loop, using map entry 1
                            // for offset and 2 for colour.
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The first two stops share one grey and the last two
                                            // a darker one. The 0.4 to 0.6 band is therefore the
                                            // only part that blends between them.
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3 = stop3.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count3; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (map3[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count4 = stop4.count$();
                            short[] map4 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count4; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (map4[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            // The stops variable is a sequence. It is marked with 136 instead of 8
                            // and filled through Sequences.set at the stops offset, not through a
                            // setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The whole four-stop sequence goes in at once, when the loop
                                    // reaches the stops offset.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 58:
                        {
                            // Image from images/Calender.png. imgTo and imgFrom both show this
                            // single Image object.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 59:
                        {
                            // Prepares layoutX$ol$23 (variable 92) for imgTo.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1118 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Build-loop order: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth, fitHeight.
                                    ReportEmployeeSalary.MAP$javafx$ObjLit$1118 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * imgTo layoutX from layoutX$ol$23, or 0.0 when that getter throws
                                 * a RuntimeException.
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
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$22();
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
                                 * Direct layoutX write that holds until 0x4 is set again.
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
                                 * Only layoutX is bound; fitWidth and fitHeight are set explicitly
                                 * by the build loop.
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

                                /**
                                 * Depends on outer variable 92.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 92, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * ImageView's count plus 1, with layoutX at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer object invalidates layoutX; everything else
                                 * returns false or defers.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused by case 63.
                                 */
                                public javafx$ObjLit$1118() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag before initVars$ runs.
                                 */
                                public javafx$ObjLit$1118(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1118 imgTo = new javafx$ObjLit$1118(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1118();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285, the To Date row.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks call function number 5.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // fitWidth and fitHeight are both set to 0.0
                                            // explicitly rather than bound, unlike the image view
                                            // in case 55.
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
                            set$imgTo(imgTo);
                            return;
                        }
                    case 60:
                        {
                            // Prepares layoutX$ol$25 (variable 93) for imgFrom.
                            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1119 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Same six-offset order as imgTo's map.
                                    ReportEmployeeSalary.MAP$javafx$ObjLit$1119 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * imgFrom layoutX from layoutX$ol$25; a nested read during the
                                 * computation returns the stored value.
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
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$layoutX$ol$24();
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
                                 * Direct layoutX write; the first write from 0x301 notifies even
                                 * for an equal value.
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
                                 * Bound default for layoutX only.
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

                                /**
                                 * Depends on outer variable 93.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 93, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * ImageView's count plus 1, with layoutX at count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for -1 from the outer object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1119() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares indices and the layoutX flag.
                                 */
                                public javafx$ObjLit$1119(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1119 imgFrom = new javafx$ObjLit$1119(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1119();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215, the From Date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks call function number 6.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same Image object as imgTo.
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
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 61:
                        {
                            Panel PanelEmployeeSalary = new Panel(true);
                            PanelEmployeeSalary.initVars$();
                            // Capacity 12 for the twelve nodes added below. Each getter returns
                            // the node its own case built, so those cases must be able to run
                            // before this one.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            // Content order is drawing order, so later entries such as panelAlert
                            // and panel are painted over the form controls added earlier.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // Content is a sequence, so it is marked with 136 and installed
                            // through Sequences.set at the content offset.
                            PanelEmployeeSalary.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelEmployeeSalary.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelEmployeeSalary.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelEmployeeSalary, Container.VOFF$content, content);
                                } else {
                                    PanelEmployeeSalary.applyDefaults$(i);
                                }
                            }
                            PanelEmployeeSalary.complete$();
                            set$PanelEmployeeSalary(PanelEmployeeSalary);
                            return;
                        }
                    case 62:
                        {
                            // Two-stop gradient, with a Color.web value at offset 0 and another at
                            // offset 1.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 2 for the two stops, added in ascending offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            // Marks the stops sequence with 136, the same way as the first
                            // gradient.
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
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 63:
                        {
                            // Default DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 64:
                        // KyEvent starts at 833 (0x341). 0x341 & 0x440 is 0x40, so after both
                        // invalidations get$KyEvent runs immediately.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 65:
                        {
                            // Prepares heading$ol$27 (variable 94) before the report viewer that
                            // binds to it is created.
                            if ((VFLG$ReportEmployeeSalary$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1120 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * Heading from heading$ol$27, compared with Checks.equals rather
                                 * than reference equality. A RuntimeException leaves the empty
                                 * string instead of 0.0.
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
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$heading$ol$26();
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
                                        // Checks.equals decides whether the new heading counts as
                                        // a change. Two different String objects with the same
                                        // text therefore do not fire onReplace$heading once 0x10
                                        // is set.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading write. As with the numeric setters, the first
                                 * write from 0x301 always notifies and calls onReplace$heading.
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
                                 * The heading default is the binding; all other viewer variables
                                 * take ReportViewer's defaults.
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

                                /**
                                 * Depends on outer variable 94.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 94, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * ReportViewer's count plus 1, with heading at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer object invalidates heading; other senders
                                 * return false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, not used by case 69.
                                 */
                                public ReportViewer$ObjLit$1120() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the heading flag to 0x301 plus any inherited 0x40 before
                                 * initVars$.
                                 */
                                public ReportViewer$ObjLit$1120(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1120 repViewer = new ReportViewer$ObjLit$1120(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly into $RepViewer without a setter.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 66:
                        // No-argument constructor, unlike the other objects, which are completed
                        // here by hand.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 67:
                        // visit starts at 833 (0x341), so get$visit runs right after the
                        // invalidations, as KyEvent does in case 68.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Any number without a case here goes to the parent class's
                        // applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns whatever was caught into something this method can throw, so checked
            // exceptions from the cases still reach the caller.
            throw rethrow$(undeclared$);
        }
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
            // without three numeric parts opens the calendar on today.
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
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
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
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
        // A date that cannot be parsed hides the panel and asks for a valid date; any exception
        // raised while showing the report ends in the last catch and is only written to the debug
        // log, so the user sees no message for it.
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
                    // skips the report and the user log and lands in its own catch.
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
        } catch (ParseException e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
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

    public float get$ReportEmployeeSalary$$fitHeight$ol$16() {
        if ((VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$fitHeight$ol$16;
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short) (VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & -25 | 0 & 24);
            float newValue$ = get$bottonImageH();
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = LI$flags;
                return newValue$;
            }
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short) (VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & -8 | 25);
            this.$ReportEmployeeSalary$$fitHeight$ol$16 = newValue$;
        }
        return this.$ReportEmployeeSalary$$fitHeight$ol$16;
    }

    public void invalidate$ReportEmployeeSalary$$fitHeight$ol$16(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short) (VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(82, varNum);
        }
    }

    public float get$ReportEmployeeSalary$$width$ol$17() {
        if ((VFLG$ReportEmployeeSalary$$width$ol$17 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$17 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$width$ol$17;
            VFLG$ReportEmployeeSalary$$width$ol$17 = (short) (VFLG$ReportEmployeeSalary$$width$ol$17 & -25 | 0 & 24);
            float newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportEmployeeSalary$$width$ol$17 |= 512;
            if ((VFLG$ReportEmployeeSalary$$width$ol$17 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$width$ol$17 = LI$flags;
                return newValue$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$17 = (short) (VFLG$ReportEmployeeSalary$$width$ol$17 & -8 | 25);
            this.$ReportEmployeeSalary$$width$ol$17 = newValue$;
        }
        return this.$ReportEmployeeSalary$$width$ol$17;
    }

    public void invalidate$ReportEmployeeSalary$$width$ol$17(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$width$ol$17 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            if ((varNum & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeSalary$$width$ol$17 = (short) (VFLG$ReportEmployeeSalary$$width$ol$17 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(83, varNum);
        }
    }

    public float get$ReportEmployeeSalary$$height$ol$18() {
        if ((VFLG$ReportEmployeeSalary$$height$ol$18 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$height$ol$18 |= 1024;
        } else if ((VFLG$ReportEmployeeSalary$$height$ol$18 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$height$ol$18;
            VFLG$ReportEmployeeSalary$$height$ol$18 = (short) (VFLG$ReportEmployeeSalary$$height$ol$18 & -25 | 0 & 24);
            float newValue$ = get$bottonH();
            VFLG$ReportEmployeeSalary$$height$ol$18 |= 512;
            if ((VFLG$ReportEmployeeSalary$$height$ol$18 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$height$ol$18 = LI$flags;
                return newValue$;
            }
            VFLG$ReportEmployeeSalary$$height$ol$18 = (short) (VFLG$ReportEmployeeSalary$$height$ol$18 & -8 | 25);
            this.$ReportEmployeeSalary$$height$ol$18 = newValue$;
        }
        return this.$ReportEmployeeSalary$$height$ol$18;
    }

    public void invalidate$ReportEmployeeSalary$$height$ol$18(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$height$ol$18 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            if ((varNum & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeSalary$$height$ol$18 = (short) (VFLG$ReportEmployeeSalary$$height$ol$18 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(84, varNum);
        }
    }

    public String get$ReportEmployeeSalary$$heading$ol$26() {
        if ((VFLG$ReportEmployeeSalary$$heading$ol$26 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$heading$ol$26 |= 1024;
        } else if ((VFLG$ReportEmployeeSalary$$heading$ol$26 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$heading$ol$26;
            VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) (VFLG$ReportEmployeeSalary$$heading$ol$26 & -25 | 0 & 24);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportEmployeeSalary$$heading$ol$26 |= 512;
            if ((VFLG$ReportEmployeeSalary$$heading$ol$26 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$heading$ol$26 = LI$flags;
                return newValue$;
            }
            VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) (VFLG$ReportEmployeeSalary$$heading$ol$26 & -8 | 25);
            this.$ReportEmployeeSalary$$heading$ol$26 = newValue$;
        }
        return this.$ReportEmployeeSalary$$heading$ol$26;
    }

    public void invalidate$ReportEmployeeSalary$$heading$ol$26(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$heading$ol$26 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            if ((varNum & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) (VFLG$ReportEmployeeSalary$$heading$ol$26 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(89, varNum);
        }
    }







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


    /** Flag words and values of the bound layout slots. */
    public short VFLG$ReportEmployeeSalary$$heading$ol$26 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$24 = 781;

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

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
