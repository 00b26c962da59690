/*
 * Holds the state of a form: panels, from and to date text boxes, a calendar control, fonts,
 * colors, date formats, a logger and a file path, each value with its own flag word. Five
 * button-size floats mirror values read from CommonDeclare. Their getters recompute from flag
 * bits, and their invalidate methods update those bits, notify dependents by index and pass the
 * invalidation on to one layout value each. Most object fields are stored through setters that
 * call restrictSet$ first and then mark the flag word, with no notification. The label setter and
 * the calendar replace hook also hand dependency registration over to the new object, so that text
 * or visibility changes keep reaching this object.
 */
package com.evtato.probilzreport;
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
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportPurchasereturn extends FXBase implements FXObject {
    /**
     * The five mirrored floats start with flags 769, which is 512 + 256 + 1. Bits 8 and 16 are
     * clear, so the first get takes the branch that only sets bit 1024 and returns whatever the
     * field holds.
     */
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * These flags start at 1. The invalidate methods compare only the low three bits with a phase,
     * and the setters OR in 512 and 24.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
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

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    // Bound to CommonDeclare; the value is recomputed lazily when it has been invalidated.
    private float get$bottonLY() {
        // Mask 24 tests bits 8 and 16; with both clear, the stored value is returned without a
        // call to CommonDeclare. Starting from 769, 769 & 24 = 0, so this branch is taken.
        if ((this.VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY |= 1024;
        } else  if ((this.VFLG$bottonLY & 260) == 260) {
            // The flags are saved so that the method can restore them if the result is not cached
            // below.
            int flags$ = this.VFLG$bottonLY;
            // ANDing with -25 clears bits 8 and 16 before CommonDeclare is called. A reentrant get
            // during that call then takes the first branch and returns the stored field instead of
            // recomputing again.
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            float $result = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 512;
            // If bit 4 is set and bit 1 is clear, the old flags are restored and the value is
            // returned uncached, so the next get computes again. Otherwise the result is stored.
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) flags$;
                return $result;
            } 
            // Clearing the low three bits and ORing 25 sets bits 1, 8 and 16 and drops 4. Later
            // gets then fail the 260 test and return the cached field until an invalidation brings
            // 4 back.
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
            this.$bottonLY = $result;
        } 
        return this.$bottonLY;
    }
    /**
     * Acts only when every low bit already set is also present in phase. For example, low bits 1
     * with phase 97 pass because 1 & 97 = 1, and the low bits become 97 >> 4 = 6.
     */
    private void invalidate$bottonLY(int phase) {
        int valid = this.VFLG$bottonLY & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | (phase >> 4));
            // ANDing with -35 clears bits 2 and 32 of phase before it is passed on, so dependents
            // and the layout value receive 97 as 65.
            phase = (phase & -35);
            // Index 11 names this float to notifyDependents$. The other floats use 12 to 15, the
            // calendar uses 18 and the label uses 46.
            this.notifyDependents$(11, phase);
            {
            // The invalidation is pushed straight on to the layoutY value computed from this
            // float, so a change read from CommonDeclare reaches it on its next evaluation.
            invalidate$ReportPurchasereturn$$layoutY$ol$20(phase);
            }
        } 
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Uses the same lazy scheme as bottonLY, reading CommonDeclare.get$bottonImageW() only when
     * bits 256 and 4 are both set.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else  if ((this.VFLG$bottonImageW & 260) == 260) {
            int flags$ = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            float $result = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            // As with bottonLY, a result is returned without caching when bit 4 is set and bit 1
            // is clear.
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) flags$;
                return $result;
            } 
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = $result;
        } 
        return this.$bottonImageW;
    }
    /**
     * Notifies index 12 and then invalidates the fitWidth value that depends on this float,
     * masking the phase the same way as bottonLY.
     */
    private void invalidate$bottonImageW(int phase) {
        int valid = this.VFLG$bottonImageW & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(12, phase);
            {
            invalidate$ReportPurchasereturn$$fitWidth$ol$15(phase);
            }
        } 
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Mirrors CommonDeclare.get$bottonImageH() with the same caching bits and a reentrancy guard.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH |= 1024;
        } else  if ((this.VFLG$bottonImageH & 260) == 260) {
            int flags$ = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | 0);
            float $result = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) flags$;
                return $result;
            } 
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
            this.$bottonImageH = $result;
        } 
        return this.$bottonImageH;
    }
    /**
     * Notifies index 13 and then invalidates the fitHeight value; nothing happens when the current
     * low bits are not all contained in phase.
     */
    private void invalidate$bottonImageH(int phase) {
        int valid = this.VFLG$bottonImageH & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(13, phase);
            {
            invalidate$ReportPurchasereturn$$fitHeight$ol$16(phase);
            }
        } 
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Mirrors CommonDeclare.get$bottonW(). With the initial flags it returns the stored field
     * until an invalidation sets bit 4.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else  if ((this.VFLG$bottonW & 260) == 260) {
            int flags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -25) | 0);
            float $result = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) flags$;
                return $result;
            } 
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | 25);
            this.$bottonW = $result;
        } 
        return this.$bottonW;
    }
    /**
     * Notifies index 14 and then invalidates the width value built from this float.
     */
    private void invalidate$bottonW(int phase) {
        int valid = this.VFLG$bottonW & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(14, phase);
            {
            invalidate$ReportPurchasereturn$$width$ol$17(phase);
            }
        } 
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Mirrors CommonDeclare.get$bottonH() with the same three-branch logic as the other button
     * floats.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else  if ((this.VFLG$bottonH & 260) == 260) {
            int flags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -25) | 0);
            float $result = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) flags$;
                return $result;
            } 
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | 25);
            this.$bottonH = $result;
        } 
        return this.$bottonH;
    }
    /**
     * Notifies index 15 and then invalidates the height value built from this float.
     */
    private void invalidate$bottonH(int phase) {
        int valid = this.VFLG$bottonH & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(15, phase);
            {
            invalidate$ReportPurchasereturn$$height$ol$18(phase);
            }
        } 
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * sdf, sdf1, log, dir1 and path have plain getters and no flag word, so no change to them
     * notifies anything.
     */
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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Returns the field directly; only the invalidate and replace hooks below take part in
     * dependency tracking.
     */
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    /**
     * Notifies index 18 and then invalidates visit, so anything computed from visit is marked as
     * well.
     */
    private void invalidate$fxCalendar(int phase) {
        int valid = this.VFLG$fxCalendar & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(18, phase);
            {
            invalidate$visit(phase);
            }
        } 
    }
    /**
     * Passes the old and new calendar, each with the visible offset of Node, to switchDependence$
     * under tag 11, so that the dependency follows whichever calendar is current.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 11);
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    /**
     * restrictSet$ sees the flags before they change. The setter then sets 512 and bits 8 and 16
     * and stores the value, with no invalidation or notification, so nothing computed from the
     * panel is told.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newValue;
        return this.$FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return this.$panelAlert;
    }

    /**
     * The layout-info fields have only getters in this class.
     */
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
        return $panel;
    }
    /**
     * Uses the same store-and-mark pattern as FromPanel, with no check for an unchanged value.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return this.$panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }
    /**
     * Color and gradient setters follow the same pattern, so a replacement does not notify any
     * dependent.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return this.$Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * Every font setter repeats this sequence on its own flag word.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return this.$Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return this.$Arial_14;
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
        return $txtToDate;
    }
    /**
     * The text box setters store the new box directly. Replacing a box does not move any
     * dependency from the old one.
     */
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newValue;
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
        return $txtFromDate;
    }
    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = newValue;
        return this.$txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return this.$Arial_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return this.$Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return this.$Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return this.$Arial_Bold_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection newValue) {
        // Uses the same store-and-mark pattern with its own flag word.
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * restrictSet$ is called before any flag bits are set, as in every setter here.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }
    /**
     * Unlike the other setters, this one invalidates in two phases around the store and calls
     * onReplace$label. That work runs when the reference changes, or when bit 16 was clear before
     * the call, so a first assignment takes effect even with the same object.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue = $label;
        // The flags are saved before bits 8 and 16 are set, so the test below can see whether an
        // earlier assignment had set bit 16.
        int phase = this.VFLG$label;
        this.VFLG$label |= 24;
        if (oldValue !=  newValue || (phase & 16) == 0) {
            // Trace from low bits 1: phase 97 passes, leaves low bits 6 and sends 65 to
            // dependents. Phase 94 then passes because 6 & 94 = 6, leaves low bits 5 and sends 92.
            invalidate$label(97);
            this.$label = newValue;
            invalidate$label(94);
            // The hook runs after the new label is stored, so the dependency switch sees the
            // current value.
            onReplace$label(oldValue, newValue);
        } 
        // On every path the low three bits end as 1, the same low bits that the other fields start
        // with.
        this.VFLG$label = (short) ((this.VFLG$label & -8) | 1);
        return this.$label;
    }
    /**
     * Notifies index 46 and then invalidates the heading value computed from the label.
     */
    public void invalidate$label(int phase) {
        int valid = this.VFLG$label & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$label = (short) ((this.VFLG$label & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(46, phase);
            {
            invalidate$ReportPurchasereturn$$heading$ol$27(phase);
            }
        } 
    }
    public void onReplace$label(Label oldValue, Label newValue) {
        // A null label passes text offset 0; otherwise the offset is read from the label. Tag 12
        // is used, so the dependency on the label's text follows the current label.
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$text()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$text()), 12);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * Uses the same store-and-mark pattern; nothing is invalidated when the color changes.
     */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return this.$DarkGray;
    }

    /**
     * label10 is exposed only for reading in this class.
     */
    public Label get$label10() {
        return $label10;
    }
}
