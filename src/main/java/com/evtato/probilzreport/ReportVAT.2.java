/*
 * Holds the state of a VAT report screen: layout numbers for buttons and an alert panel, UI nodes
 * (a choice box, panels, a label, a date text box), two date formatters, a calendar, a logger, a
 * directory, a path and a sequence of VAT values. Each bindable number pairs a backing field with
 * a short flag word. Its getter recomputes lazily, from CommonDeclare or from the panel size, when
 * the flags mark it stale. Its invalidate method pushes staleness to dependents by slot number and
 * then to the one layout variable built from it. Node fields are written through setters that
 * record the write in their flags, and vatvalue forwards range changes to the items variable it is
 * bound to.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * State lives in per-variable flag words plus backing fields, so every read of a bound number must
 * go through its get$ method rather than the field.
 */
@Public public class ReportVAT extends FXBase implements FXObject {
    /**
     * Flag words start at 769 (512 + 256 + 1); bits 8 and 16 are clear, so a getter's first branch
     * runs until something else sets them.
     */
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
     * Public flags start at 1 and only gain bits 512 and 24 when the matching setter runs.
     */
    public short VFLG$Arial_14 = 1;
    
    private short VFLG$fxCalendar = 1;
    
    /**
     * Starts at 129 (128 + 1); get$vatvalue and invalidate$vatvalue test bits 256 and 16 of this
     * word, which are not set here.
     */
    private short VFLG$vatvalue = 129;
    
    public short VFLG$cboVAT = 1;
    
    public short VFLG$FromPanel = 1;
    
    public short VFLG$panelAlert = 1;
    
    public short VFLG$panel = 1;
    
    public short VFLG$selectVAT = 1;
    
    public short VFLG$txtToDate = 1;
    
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    
    /**
     * Returns the cached value or recomputes it from CommonDeclare. Every other float getter here
     * follows the same steps with its own source and flag word.
     */
    private float get$botton2LX() {
        // With neither bit 8 nor 16 set, the getter only records bit 1024 and returns the field.
        // While flags still hold 769, it yields 769 | 1024 = 1793 and the default 0.0f.
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else
        if ((VFLG$botton2LX & 260) == 260) {
            int oldFlags = VFLG$botton2LX;
            // -25 is ~24, so bits 8 and 16 are cleared while the new value is being computed.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            // If bit 4 is still set but bit 1 is clear after computing, the old flags are restored
            // and the value is returned without being stored. The next read then computes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags;
                return newValue;
            } else {
                // Clears the three low state bits and sets 25 (16 + 8 + 1), marking the field as
                // valid before the new value is written to it.
                VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
                $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }
    
    /**
     * Propagates staleness only once per phase. Each invalidate method here shares this shape,
     * differing in its notify slot and the dependent it invalidates.
     */
    private void invalidate$botton2LX(int phase$) {
        int state = VFLG$botton2LX & 7;
        // Proceeds only when every state bit already set is also in phase$. For example, state 1
        // passes against any phase$ with bit 1 set, so repeated calls in the same phase still
        // reach dependents.
        if ((state & phase$) == state) {
            // The shift moves phase bits 16, 32 and 64 into state bits 1, 2 and 4, recording which
            // phase last touched this variable.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            // -1 - 34 is -35, which is ~34, so bits 2 and 32 are stripped before the phase is
            // passed to dependents.
            phase$ = phase$ & -1 - 34;
            // Slot 9 identifies this variable to external dependents; each variable here uses its
            // own slot number (9 to 16, 19, 23), so numbers must not be reused.
            notifyDependents$(9, phase$);
            // Dependents are notified before the bound layout variable is invalidated.
            invalidate$ReportVAT$$layoutX$ol$23(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else
        if ((VFLG$bottonLY & 260) == 260) {
            int oldFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 25);
                $bottonLY = newValue;
            }
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {
        int state = VFLG$bottonLY & 7;
        if ((state & phase$) == state) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 10, then the layoutY variable that reads bottonLY.
            notifyDependents$(10, phase$);
            invalidate$ReportVAT$$layoutY$ol$24(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else
        if ((VFLG$bottonImageW & 260) == 260) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
                $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {
        int state = VFLG$bottonImageW & 7;
        if ((state & phase$) == state) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 11, then the fitWidth variable that reads bottonImageW.
            notifyDependents$(11, phase$);
            invalidate$ReportVAT$$fitWidth$ol$19(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else
        if ((VFLG$bottonImageH & 260) == 260) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
                $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase$) {
        int state = VFLG$bottonImageH & 7;
        if ((state & phase$) == state) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 12, then the fitHeight variable that reads bottonImageH.
            notifyDependents$(12, phase$);
            invalidate$ReportVAT$$fitHeight$ol$20(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    
    /**
     * Centres a 500-wide alert horizontally in the panel; it follows the same caching steps as
     * get$botton2LX but computes from the panel width.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else
        if ((VFLG$panelAlertLX & 260) == 260) {
            int oldFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float newValue = 0.0f;
            try {
            // For example, a panel width of 1000 gives (1000 - 500) / 2 = 250. A width under 500
            // gives a negative offset.
            newValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (java.lang.RuntimeException  e) {
            ErrorHandler.bindException(e);
            newValue = 0;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) oldFlags;
                return newValue;
            } else {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase$) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & phase$) == state) {
            // On a phase with bit 8, invalidation stops when panelW's flags have bit 4 set and bit
            // 1 clear. This is the same test the getters use to skip caching.
            if ((phase$ & 8) ==  8 && ((VFLG$panelW & 5) == 4)) return;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            notifyDependents$(13, phase$);
            invalidate$ReportVAT$$layoutX$ol$5(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else
        if ((VFLG$panelAlertLY & 260) == 260) {
            int oldFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float newValue = 0.0f;
            try {
            // Centres a 150-high alert vertically; for example, a panel height of 750 gives (750 -
            // 150) / 2 = 300.
            newValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (java.lang.RuntimeException  e) {
            ErrorHandler.bindException(e);
            newValue = 0;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) oldFlags;
                return newValue;
            } else {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase$) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & phase$) == state) {
            // Same early return as for panelAlertLX, keyed on panelH's flags instead.
            if ((phase$ & 8) ==  8 && ((VFLG$panelH & 5) == 4)) return;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            notifyDependents$(14, phase$);
            invalidate$ReportVAT$$layoutY$ol$6(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else
        if ((VFLG$bottonW & 260) == 260) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(int phase$) {
        int state = VFLG$bottonW & 7;
        if ((state & phase$) == state) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 15, then the width variable that reads bottonW.
            notifyDependents$(15, phase$);
            invalidate$ReportVAT$$width$ol$21(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else
        if ((VFLG$bottonH & 260) == 260) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(int phase$) {
        int state = VFLG$bottonH & 7;
        if ((state & phase$) == state) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 16, then the height variable that reads bottonH.
            notifyDependents$(16, phase$);
            invalidate$ReportVAT$$height$ol$22(phase$);
        }
    }
    
    /**
     * A def-style public font; it is written only through set$Arial_14 and read through
     * get$Arial_14.
     */
    @PublicReadable @ScriptPrivate @SourceName("Arial_14") 
    @Def public Font $Arial_14;
    
    /**
     * Formatter fields have plain getters with no flags or recomputation, so their value is
     * whatever was last assigned.
     */
    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;
    
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }
    
    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;
    
    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }
    
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    /**
     * When the calendar reference becomes stale, slot 19 dependents are told and the visit
     * variable is invalidated with the same trimmed phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        int state = VFLG$fxCalendar & 7;
        if ((state & phase$) == state) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            notifyDependents$(19, phase$);
            invalidate$visit(phase$);
        }
    }
    
    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // The same offset is used for both calendars, because each is a Node and its visible
        // variable sits at that slot.
        int visibleOffset = Node.VOFF$visible;
        // Passing null as either calendar is handled by switchDependence$ itself; this method does
        // no null check.
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 0);
    }
    
    @ScriptPrivate @SourceName("log") private Logger $log;
    
    private Logger get$log() {
        return $log;
    }
    
    @ScriptPrivate @SourceName("dir1") private File $dir1;
    
    private File get$dir1() {
        return $dir1;
    }
    
    /**
     * Starts as an empty string rather than null, so string operations on it work before any
     * assignment.
     */
    @ScriptPrivate @SourceName("path") private String $path = "";
    
    private String get$path() {
        return $path;
    }
    
    /**
     * Starts as the shared empty Double sequence, which get$vatvalue compares by identity to
     * detect that nothing has been assigned yet.
     */
    @ScriptPrivate @SourceName("vatvalue") private Sequence<? extends Double> $vatvalue = (Sequence) TypeInfo.Double.emptySequence;
    
    private Sequence<? extends Double> get$vatvalue() {
        // A bound sequence is built lazily, only when the field is still the shared empty instance
        // and bit 256 is set.
        if ($vatvalue == TypeInfo.Double.emptySequence && (VFLG$vatvalue & 256) == 256) {
            // The size result is discarded; the call runs only for its side effects on the field
            // before the identity check below.
            size$vatvalue();
            if ($vatvalue == TypeInfo.Double.emptySequence) {
                // The SequenceRef is tied to this object at slot 23, so later reads of vatvalue go
                // through that slot instead of a stored copy.
                $vatvalue = (Sequence) new SequenceRef(TypeInfo.Double, this, 23);
            }
        }
        return $vatvalue;
    }
    
    /**
     * Element and size reads use the field directly and skip the lazy setup in get$vatvalue.
     */
    private double elem$vatvalue(int pos) {
        return $vatvalue.getAsDouble(pos);
    }
    
    private int size$vatvalue() {
        return $vatvalue.size();
    }
    
    /**
     * Carries the changed range: positions startPos to endPos are replaced by newLength elements.
     */
    private void invalidate$vatvalue(int startPos, int endPos, int newLength, int phase$) {
        // Without bit 16 nothing is forwarded, so dependents see no range change.
        if ((VFLG$vatvalue & 16) == 16) {
            // The bound items variable is updated before slot 23 dependents are notified.
            invalidate$ReportVAT$$items$ol$2(startPos, endPos, newLength, phase$);
            notifyDependents$(23, startPos, endPos, newLength, phase$);
        }
    }
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_cboVAT") private LayoutInfo $__layoutInfo_cboVAT;
    
    private LayoutInfo get$__layoutInfo_cboVAT() {
        return $__layoutInfo_cboVAT;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("cboVAT") public ChoiceBox $cboVAT;
    
    public ChoiceBox get$cboVAT() {
        return $cboVAT;
    }
    
    /**
     * Each node setter runs restrictSet$ with the current flags before writing, so any restriction
     * check sees the state prior to this assignment.
     */
    public ChoiceBox set$cboVAT(final ChoiceBox $$value) {
        restrictSet$(VFLG$cboVAT);
        // Sets bit 512 and then bits 8 and 16 (24). After this, the getter-style test (flags & 24)
        // no longer reads as unset.
        VFLG$cboVAT |= 512;
        VFLG$cboVAT |= 24;
        // No invalidation or dependent notification happens in these setters; readers only see the
        // new value when they next call the getter.
        $cboVAT = $$value;
        return $cboVAT;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
    
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    
    public Panel set$FromPanel(final Panel $$value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = $$value;
        return $FromPanel;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(final Panel $$value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = $$value;
        return $panelAlert;
    }
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(final Panel $$value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $$value;
        return $panel;
    }
    
    /**
     * The getter reads the field directly, with no flag test, so it returns null until
     * set$Arial_14 or an initializer assigns a font.
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(final Font $$value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = $$value;
        return $Arial_14;
    }
    
    /**
     * Layout-info fields have only getters here; their values come from assignments made elsewhere
     * in the class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_selectVAT") private LayoutInfo $__layoutInfo_selectVAT;
    
    private LayoutInfo get$__layoutInfo_selectVAT() {
        return $__layoutInfo_selectVAT;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("selectVAT") public Label $selectVAT;
    
    public Label get$selectVAT() {
        return $selectVAT;
    }
    
    public Label set$selectVAT(final Label $$value) {
        restrictSet$(VFLG$selectVAT);
        VFLG$selectVAT |= 512;
        VFLG$selectVAT |= 24;
        $selectVAT = $$value;
        return $selectVAT;
    }
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;
    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;
    
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    
    public TextBox set$txtToDate(final TextBox $$value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = $$value;
        return $txtToDate;
    }
    
    /**
     * Holds layout info for a from-date box, paired with txtToDate's layout info above it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;
    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    
}
