/*
 * Holds the report screen's panels, fonts, colours, images, date text box, labels, button and
 * calendar, each paired with a short flag word whose bits record whether the value has been
 * assigned and whether it is still valid. Most setters store the value straight into its field.
 * The label, calendar, button sizes, visit flag and key event instead take part in dependency
 * tracking. Their invalidate$ methods move a field's state bits forward and pass the change on
 * through notifyDependents$ and a follow-on invalidate. Their get$ methods recompute lazily from
 * CommonDeclare or the calendar, and a fresh key event is routed to shortcut only while module 7
 * and report FR1 are current.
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;

// Bound property fields of ReportDailyCashBook, their getters and setters, and the
// change-notification logic for the calendar, labels, and keyboard event.
@Public
public class ReportDailyCashBook extends FXBase implements FXObject {

    //Panel
    public short VFLG$FromPanel = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    @Def
    public Panel $FromPanel;

    /**
     * Every VFLG$ word starts at 1, so its low three state bits read 001 and bits 8 and 16 are
     * clear; the setters later OR in 512 and 24.
     */
    public short VFLG$panelAlert = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    @Def
    public Panel $panelAlert;

    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    // Colors
    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    //Fonts
    public short VFLG$Arial_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public short VFLG$Arial_Bold_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_14 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    //Textbox
    public short VFLG$txtFromDate = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    @Def
    public TextBox $txtFromDate;

    public short VFLG$Arial_Bold_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$reflectionEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    // fonts
    public short VFLG$Arial_25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    // Labels
    public short VFLG$label = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    @Def
    public Label $label;

    public short VFLG$DarkGray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public short VFLG$label10 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    //Images
    public short VFLG$image2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public short VFLG$imgFrom = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$imagebalance = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public short VFLG$imageView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    //Button
    public short VFLG$button2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    @Def
    public Button $button2;

    // Layout info for the panel, text box, label and button
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * These layout infos are only read through private get$ methods here, and no setter for them
     * appears below.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    /**
     * Holds the report's panel; its setter stores the value without notifying any dependent.
     */
    public short VFLG$PanelDailyCashBook = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDailyCashBook")
    @Def
    public Panel $PanelDailyCashBook;

    public short VFLG$linearGradient = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;

    /**
     * Unlike the public flag words this one is private, and a change to it invalidates visit
     * rather than anything outside the class.
     */
    private short VFLG$fxCalendar = 1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Returns the field as stored, with no lazy recompute, so get$visit sees null until a calendar
     * is assigned.
     */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Invalidation runs only if every current state bit is also set in the phase; with state 1 and
     * phase 97, 1 & 97 = 1, so the new state becomes 97 >> 4 = 6. Masking with -35 clears bits 2
     * and 32 before the phase is passed to dependent 18 and to visit.
     */
    private void invalidate$fxCalendar(int FXOBJ_phase) {
        int FXOBJ_state = VFLG$fxCalendar & 7;
        boolean FXOBJ_validated = (FXOBJ_state & FXOBJ_phase) == FXOBJ_state ? true : false;
        if (FXOBJ_validated) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | FXOBJ_phase >> 4);
            FXOBJ_phase = FXOBJ_phase & -35;
            notifyDependents$(18, FXOBJ_phase);
            invalidate$visit(FXOBJ_phase);
        }
    }

    /**
     * Moves this object's dependency from the old calendar's visible value to the new one, under
     * index 12, so later visibility changes reach invalidate$fxCalendar and then visit.
     */
    private void onReplace$fxCalendar(final FXCalendar oldval, final FXCalendar newval) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldval, visibleOffset, newval, visibleOffset, 12);
    }

    /**
     * Cached copy of CommonDeclare's button width; it is refreshed only by get$bottonW when the
     * flags allow it.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * If bits 8 and 16 are both clear, the call only marks 1024 and returns the stored float. A
     * recompute happens only when bits 256 and 4 are both set; it first clears bits 8 and 16,
     * because 0 & 24 is 0.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int bottonWFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0 & 24);
            float FXOBJ_value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            // When bit 4 is set but bit 1 is clear, the value is returned without being cached and
            // the saved flags are put back, so the next read computes it again.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) bottonWFlags$;
                return FXOBJ_value;
            }
            // 25 sets the low state to 1 and bits 8 and 16, marking the cached value valid until
            // the next invalidate.
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 25);
            this.$bottonW = FXOBJ_value;
        }
        return this.$bottonW;
    }

    /**
     * 769 is 512 + 256 + 1. Bit 4 is clear, so a read cannot recompute until an invalidate has
     * moved the state bits.
     */
    private short VFLG$bottonW = 769;

    /**
     * Same phase check as invalidate$fxCalendar; a width change is announced to dependent 14 and
     * then pushed into the width value that depends on it.
     */
    private void invalidate$bottonW(final int FXOBJ_phase) {
        int FXOBJ_state = VFLG$bottonW & 7;
        boolean FXOBJ_validated = (FXOBJ_state & FXOBJ_phase) == FXOBJ_state ? true : false;
        if (FXOBJ_validated) {
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | FXOBJ_phase >> 4);
            int FXOBJ_phase2 = (FXOBJ_phase & -35);
            notifyDependents$(14, FXOBJ_phase2);
            invalidate$ReportDailyCashBook$$width$ol$15(FXOBJ_phase2);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Mirrors get$bottonW, with the height taken from CommonDeclare and cached under the same flag
     * rules.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int bottonHFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0 & 24);
            float FXOBJ_value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) bottonHFlags$;
                return FXOBJ_value;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 25);
            this.$bottonH = FXOBJ_value;
        }
        return this.$bottonH;
    }

    private short VFLG$bottonH = 769;

    /**
     * Announces a height change to dependent 15 and then invalidates the height value that depends
     * on it.
     */
    private void invalidate$bottonH(final int FXOBJ_phase) {
        int FXOBJ_state = VFLG$bottonH & 7;
        boolean FXOBJ_validated = (FXOBJ_state & FXOBJ_phase) == FXOBJ_state ? true : false;
        if (FXOBJ_validated) {
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | FXOBJ_phase >> 4);
            int FXOBJ_phase2 = (FXOBJ_phase & -35);
            notifyDependents$(15, FXOBJ_phase2);
            invalidate$ReportDailyCashBook$$height$ol$16(FXOBJ_phase2);
        }
    }
    /**
     * Date formatters, logger, directory and path are only read through private getters that
     * return the field unchanged.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * restrictSet$ checks the current flags before anything changes. The value is then stored with
     * bits 512, 8 and 16 set, and no invalidate or notify runs, so dependents are not told of the
     * new panel.
     */
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);

        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        this.$FromPanel = value;

        return this.$FromPanel;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);

        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        this.$panelAlert = value;
        return this.$panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);

        VFLG$panel |= 512;
        VFLG$panel |= 24;
        this.$panel = value;
        return this.$panel;
    }

    public javafx.scene.paint.Color get$Violet() {
        return this.$Violet;
    }

    public javafx.scene.paint.Color set$Violet(final javafx.scene.paint.Color value) {
        restrictSet$(VFLG$Violet);

        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        this.$Violet = value;
        return this.$Violet;
    }

    public javafx.scene.text.Font get$Arial_12() {
        return this.$Arial_12;
    }

    public javafx.scene.text.Font set$Arial_12(final javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = value;
        return this.$Arial_12;
    }

    public javafx.scene.text.Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public javafx.scene.text.Font set$Arial_Bold_12(final javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_Bold_12);

        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = value;
        return this.$Arial_Bold_12;
    }

    public javafx.scene.text.Font get$Arial_14() {
        return this.$Arial_14;
    }

    public javafx.scene.text.Font set$Arial_14(final javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_14);

        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        this.$Arial_14 = value;
        return this.$Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox value) {
        restrictSet$(VFLG$txtFromDate);

        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        this.$txtFromDate = value;
        return this.$txtFromDate;
    }

    public javafx.scene.text.Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public javafx.scene.text.Font set$Arial_Bold_16(final javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_Bold_16);

        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = value;
        return this.$Arial_Bold_16;
    }

    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public javafx.scene.effect.Reflection set$reflectionEffect(final javafx.scene.effect.Reflection value) {
        restrictSet$(VFLG$reflectionEffect);

        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = value;
        return this.$reflectionEffect;
    }

    public javafx.scene.text.Font get$Arial_25() {
        return this.$Arial_25;
    }

    public javafx.scene.text.Font set$Arial_25(final javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_25);

        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = value;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the plain setters, this one announces the change in two invalidate phases and then
     * rebinds to the new label's text.
     */
    public Label set$label(final Label value) {
        restrictSet$(VFLG$label);

        VFLG$label |= 512;
        Label oldval = this.$label;
        int labelFlags$ = VFLG$label;
        VFLG$label |= 24;
        // Bit 16 is read from the flags saved before 24 was OR'ed in, so the first assignment
        // always fires, even when both old and new values are null.
        if (oldval != value || (labelFlags$ & 16) == 0) {
            // Phase 97 runs before the store and 94 after it. From state 1 the state goes to 97 >>
            // 4 = 6 and then, since 6 & 94 = 6, to 94 >> 4 = 5.
            invalidate$label(97);
            this.$label = value;
            invalidate$label(94);
            onReplace$label(oldval, value);
        }
        // Resets the low state bits to 1, so the next set passes the phase check again; this holds
        // whether or not the value changed.
        VFLG$label = (short) ((VFLG$label & -8) | 1 & 7);
        return this.$label;
    }

    /**
     * A validated change is sent to dependent 36 with the phase masked by -35 (97 becomes 65, 94
     * becomes 92), then to the heading value that depends on the label.
     */
    public void invalidate$label(int FXOBJ_phase) {
        int FXOBJ_state = VFLG$label & 7;
        boolean FXOBJ_validated = (FXOBJ_state & FXOBJ_phase) == FXOBJ_state ? true : false;
        if (FXOBJ_validated) {
            VFLG$label = (short) ((VFLG$label & -8) | FXOBJ_phase >> 4);
            FXOBJ_phase = (FXOBJ_phase & -35);
            notifyDependents$(36, FXOBJ_phase);
            invalidate$ReportDailyCashBook$$heading$ol$20(FXOBJ_phase);
        }
    }

    /**
     * A null label contributes offset 0. The dependency, index 11, moves from the old label's text
     * to the new one, so edits to that text invalidate this object.
     */
    public void onReplace$label(final Label oldval, final Label newval) {
        FXBase.switchDependence$(this, oldval, oldval == null ? 0 : oldval.getVOFF$text(), newval, newval == null ? 0 : newval.getVOFF$text(), 11);
    }

    public javafx.scene.paint.Color get$DarkGray() {
        return this.$DarkGray;
    }

    public javafx.scene.paint.Color set$DarkGray(final javafx.scene.paint.Color value) {
        restrictSet$(VFLG$DarkGray);

        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        this.$DarkGray = value;
        return this.$DarkGray;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(final Label value) {
        restrictSet$(VFLG$label10);

        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        this.$label10 = value;
        return this.$label10;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image value) {
        restrictSet$(VFLG$image2);

        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        this.$image2 = value;
        return this.$image2;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView value) {
        restrictSet$(VFLG$imgFrom);

        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        this.$imgFrom = value;
        return this.$imgFrom;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(final Image value) {
        restrictSet$(VFLG$imagebalance);

        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        this.$imagebalance = value;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView value) {
        restrictSet$(VFLG$imageView);

        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        this.$imageView = value;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(final Button value) {
        restrictSet$(VFLG$button2);

        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        this.$button2 = value;
        return this.$button2;
    }

    public Panel get$PanelDailyCashBook() {
        return this.$PanelDailyCashBook;
    }

    public Panel set$PanelDailyCashBook(final Panel value) {
        restrictSet$(VFLG$PanelDailyCashBook);

        VFLG$PanelDailyCashBook |= 512;
        VFLG$PanelDailyCashBook |= 24;
        this.$PanelDailyCashBook = value;
        return this.$PanelDailyCashBook;
    }

    public javafx.scene.paint.LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public javafx.scene.paint.LinearGradient set$linearGradient(final javafx.scene.paint.LinearGradient value) {
        restrictSet$(VFLG$linearGradient);

        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        this.$linearGradient = value;
        return this.$linearGradient;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState value) {
        restrictSet$(VFLG$currentState);

        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        this.$currentState = value;
        return this.$currentState;
    }

    /**
     * Pulls the current key event from CommonDeclare and uses the same flag protocol as
     * get$bottonW. Unlike that getter, it fires onReplace$KyEvent when the event object changes,
     * or on the first store when bit 16 was clear.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int kyEventFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) ((VFLG$KyEvent & -25) | 0 & 24);

            KeyEvent FXOBJ_value = (KeyEvent) (CommonDeclare.get$currKyEvent());
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) kyEventFlags$;
                return FXOBJ_value;
            }
            KeyEvent oldval = this.$KyEvent;
            VFLG$KyEvent = (short) ((VFLG$KyEvent & -8) | 25);
            if (oldval != FXOBJ_value || (kyEventFlags$ & 16) == 0) {
                // The field is stored before onReplace$KyEvent runs. The handler calls get$KyEvent
                // again, and with bit 4 now cleared that nested call returns this stored value,
                // not the old one.
                this.$KyEvent = FXOBJ_value;
                onReplace$KyEvent(oldval, FXOBJ_value);
            }
        }
        return this.$KyEvent;
    }

    /**
     * After a validated phase change, if the masked phase has bit 8 and the flags have bit 64, the
     * event is read at once. Reading it is what triggers the shortcut handling, so a new key press
     * acts without waiting for another reader.
     */
    private void invalidate$KyEvent(final int FXOBJ_phase) {
        int FXOBJ_state = VFLG$KyEvent & 7;
        boolean FXOBJ_validated = (FXOBJ_state & FXOBJ_phase) == FXOBJ_state ? true : false;
        if (FXOBJ_validated) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & -8) | FXOBJ_phase >> 4);
            int FXOBJ_phase2 = (FXOBJ_phase & -35);
            if ((FXOBJ_phase2 & 8) == 8) {
                if ((VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }
    }

    // Handles the shortcut keys while this report is the active one in module 7
    private void onReplace$KyEvent(final KeyEvent oldval, final KeyEvent newval) {
        // Shortcuts act only while the current module equals 7 and the current report equals FR1.
        // A null current report gives false, and the key event is ignored.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR1".trim();
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false)) {
                // Passes the key code of the event, or null when no event is present, so shortcut
                // must accept a null code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }
    /**
     * Starts as an empty string rather than null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    private com.evtato.probilzreport.ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private com.evtato.probilzreport.CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * visit is true only when a calendar is assigned and visible; it is recomputed under the same
     * flag rules as the other derived values.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int visitFlags$ = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & -25) | 0 & 24);
            boolean FXOBJ_value = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) visitFlags$;
                return FXOBJ_value;
            }
            boolean oldval = this.$visit;
            VFLG$visit = (short) ((VFLG$visit & -8) | 25);
            // onReplace$visit fires only when the visible state flips or on the first store, so
            // repeated reads of an unchanged calendar do not repeat its work.
            if (oldval != FXOBJ_value || (visitFlags$ & 16) == 0) {
                this.$visit = FXOBJ_value;
                onReplace$visit(oldval, FXOBJ_value);
            }
        }
        return this.$visit;
    }
    /*
     * Holds a set of lazily cached float layout values, each derived from another property of the same
     * object, plus a boolean visit property whose change can trigger a getDate call. Each cached value
     * pairs a float field with a short flag word. Its get$ method calls the source getter only when
     * the flag bits mark the cache stale. Its invalidate$ method marks the cache stale and passes the
     * phase on through notifyDependents$. The flag words of the sources (VFLG$panelW, VFLG$C1LX and
     * the rest) decide whether an invalidation with bit 8 in its phase goes ahead. For visit,
     * invalidation may force an immediate read, and onReplace$visit calls getDate(0) or getDate(1)
     * depending on which of frmFlag and toFlag is set.
     */
    /**
     * Source flag words start at 769 (0x301). The invalidate$ methods test these only under mask
     * 5, looking for 4, and 769 & 5 is 1, so that early return does not fire at the start.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    /**
     * These two and VFLG$fxCalendar start at 1, which is also 1 under mask 5, so they let
     * invalidation through initially as well.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * 833 is 0x341, so its low bits are 1 like the others. It also has bit 0x40 set, which lets
     * invalidate$visit call get$visit() at once when the phase has bit 8.
     */
    private short VFLG$visit = 833;

    /**
     * Cached-value flags start at 781 (0x30D). Under mask 0x18 that gives 8, and under mask 0x104
     * it gives 260. So a first get$ call made before any other change takes the recompute branch,
     * not the plain cached return.
     */
    public short VFLG$ReportDailyCashBook$$layoutX$ol$0 = 781;

    public short VFLG$ReportDailyCashBook$$layoutY$ol$1 = 781;

    public short VFLG$ReportDailyCashBook$$layoutX$ol$2 = 781;

    public short VFLG$ReportDailyCashBook$$layoutY$ol$3 = 781;

    public short VFLG$ReportDailyCashBook$$width$ol$4 = 781;

    public short VFLG$ReportDailyCashBook$$height$ol$5 = 781;

    public short VFLG$ReportDailyCashBook$$width$ol$6 = 781;

    public short VFLG$ReportDailyCashBook$$layoutX$ol$7 = 781;

    public short VFLG$ReportDailyCashBook$$width$ol$9 = 781;

    /**
     * Both flags start false, and onReplace$visit calls getDate only while one of them is true.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Cached results: each float is assigned in its own get$ method after a recompute. It is
     * returned as-is while its flag word says it is current.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDailyCashBook$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDailyCashBook$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDailyCashBook$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDailyCashBook$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDailyCashBook$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDailyCashBook$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDailyCashBook$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDailyCashBook$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDailyCashBook$$width$ol$9;

    /**
     * Marks visit stale for the given phase. The state in the low three bits of VFLG$visit must be
     * a subset of phaseId. From the initial 833 that state is 1, so any odd phaseId qualifies and
     * any even one is ignored.
     */
    private void invalidate$visit(int phaseId) {
        int flags = VFLG$visit & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            // A phase with bit 8 is dropped when VFLG$fxCalendar has bit 4 set but bit 1 clear.
            // This is the same guard each cached value below applies to its own source flag.
            if ((phaseId & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // The new low three bits come from phaseId shifted right by 4, while the higher bits
            // are kept. For example, phaseId 0x19 stores 1 and phaseId 0x29 stores 2.
            VFLG$visit = (short) (VFLG$visit & ~7 | phaseId >> 4);
            // Clearing bits 0x20 and 0x02 leaves bit 8 untouched, so this masking never changes
            // whether the eager read below happens.
            phaseId &= ~0x22;
            // With bit 0x40 set in VFLG$visit, a bit-8 phase reads the value at once through
            // get$visit() rather than at a later read. The returned value is discarded here.
            if ((phaseId & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar is hidden, take the picked date into the "from" or "to" field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // The oldValue and newValue arguments are unused, and the condition calls get$visit()
        // afresh. frmFlag is tested first, so if both flags are true only getDate(0) runs. Nothing
        // runs while visit is true or while both flags are false.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Returns the value taken from get$panelCalenderLX(), with three outcomes. If bits 0x10 and
     * 0x08 are both clear, it sets 0x400 and returns the cached float. If bits 0x100 and 0x04 are
     * both set, it recomputes. Otherwise it returns the cache unchanged. Every get$ method below
     * follows this scheme with a different source.
     */
    public float get$ReportDailyCashBook$$layoutX$ol$0() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 0x104) == 260) {
            // The flag word is saved before anything changes so that a result that must not be
            // kept can restore the exact prior state.
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutX$ol$0;
            // Bits 0x18 are cleared before the source getter runs. Any call back into this getter
            // during that evaluation then takes the first branch and returns the old cached float
            // instead of recursing.
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportDailyCashBook$$layoutX$ol$0 |= 0x200;
            // If bit 4 is set and bit 1 is clear after the source read, the new value is returned
            // uncached and the saved flags are restored, so the next read recomputes again.
            // Starting from 781, this test sees 773 & 5 = 5 and falls through.
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) jfx$tmp;
                return newValue;
            }
            // Marks the cache current: the low bits become 1 and bits 0x18 are set. Traced from
            // 781: 773 & ~7 is 768, and OR 0x19 gives 793 (0x319). On the next call 793 & 0x104 is
            // 0x100, not 260, so the cached float is returned without calling the source.
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutX$ol$0 = newValue;
        }
        return $ReportDailyCashBook$$layoutX$ol$0;
    }

    /**
     * Marks this cached value stale for phaseId and passes the phase on. The current low-bit state
     * must be contained in phaseId. After a recompute that state is 1, so an even phaseId does
     * nothing.
     */
    public void invalidate$ReportDailyCashBook$$layoutX$ol$0(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutX$ol$0 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            // A bit-8 phase is dropped while VFLG$panelCalenderLX has bit 4 set and bit 1 clear.
            // With its initial value of 1, this test is false.
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            // The getter recomputes next time only if phaseId >> 4 sets bit 4 while bit 0x100 is
            // still set. For example, phaseId 0x41 stores 4, turning 793 into 796, and 796 & 0x104
            // is 260.
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$0 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            // The phase, with bits 0x22 cleared, goes to notifyDependents$ together with 52. Each
            // invalidate$ method below passes its own distinct number, 53 through 60.
            notifyDependents$(52, phaseId);
        }
    }

    /**
     * Same scheme as the getter above, sourcing from get$panelCalenderLY().
     */
    public float get$ReportDailyCashBook$$layoutY$ol$1() {
        if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutY$ol$1;
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportDailyCashBook$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutY$ol$1 = newValue;
        }
        return $ReportDailyCashBook$$layoutY$ol$1;
    }

    /**
     * Guarded by VFLG$panelCalenderLY and notifies under 53.
     */
    public void invalidate$ReportDailyCashBook$$layoutY$ol$1(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutY$ol$1 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(53, phaseId);
        }
    }

    /**
     * Cached copy of get$panelAlertLX(), refreshed by the same flag tests.
     */
    public float get$ReportDailyCashBook$$layoutX$ol$2() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutX$ol$2;
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportDailyCashBook$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutX$ol$2 = newValue;
        }
        return $ReportDailyCashBook$$layoutX$ol$2;
    }

    /**
     * Guarded by VFLG$panelAlertLX and notifies under 54.
     */
    public void invalidate$ReportDailyCashBook$$layoutX$ol$2(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutX$ol$2 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(54, phaseId);
        }
    }

    /**
     * Cached copy of get$panelAlertLY(), refreshed by the same flag tests.
     */
    public float get$ReportDailyCashBook$$layoutY$ol$3() {
        if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutY$ol$3;
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportDailyCashBook$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutY$ol$3 = newValue;
        }
        return $ReportDailyCashBook$$layoutY$ol$3;
    }

    /**
     * Guarded by VFLG$panelAlertLY and notifies under 55.
     */
    public void invalidate$ReportDailyCashBook$$layoutY$ol$3(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutY$ol$3 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$3 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(55, phaseId);
        }
    }

    /**
     * Cached copy of get$panelW(). width$ol$9 reads the same source but keeps its own flags and
     * cache, so each goes stale only through its own invalidate$ method.
     */
    public float get$ReportDailyCashBook$$width$ol$4() {
        if ((VFLG$ReportDailyCashBook$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$4 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$width$ol$4;
            VFLG$ReportDailyCashBook$$width$ol$4 = (short) (VFLG$ReportDailyCashBook$$width$ol$4 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportDailyCashBook$$width$ol$4 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$width$ol$4 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$4 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$4 = (short) (VFLG$ReportDailyCashBook$$width$ol$4 & ~7 | 0x19);
            $ReportDailyCashBook$$width$ol$4 = newValue;
        }
        return $ReportDailyCashBook$$width$ol$4;
    }

    /**
     * Guarded by VFLG$panelW, the same flag word that gates width$ol$9, and notifies under 56.
     */
    public void invalidate$ReportDailyCashBook$$width$ol$4(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$width$ol$4 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$4 = (short) (VFLG$ReportDailyCashBook$$width$ol$4 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(56, phaseId);
        }
    }

    /**
     * Cached copy of get$panelH(), refreshed by the same flag tests.
     */
    public float get$ReportDailyCashBook$$height$ol$5() {
        if ((VFLG$ReportDailyCashBook$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$height$ol$5 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$height$ol$5;
            VFLG$ReportDailyCashBook$$height$ol$5 = (short) (VFLG$ReportDailyCashBook$$height$ol$5 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportDailyCashBook$$height$ol$5 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$height$ol$5 & 5) == 4) {
                VFLG$ReportDailyCashBook$$height$ol$5 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$height$ol$5 = (short) (VFLG$ReportDailyCashBook$$height$ol$5 & ~7 | 0x19);
            $ReportDailyCashBook$$height$ol$5 = newValue;
        }
        return $ReportDailyCashBook$$height$ol$5;
    }

    /**
     * Guarded by VFLG$panelH and notifies under 57.
     */
    public void invalidate$ReportDailyCashBook$$height$ol$5(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$height$ol$5 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$height$ol$5 = (short) (VFLG$ReportDailyCashBook$$height$ol$5 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(57, phaseId);
        }
    }

    /**
     * Cached copy of get$Type3TextboxW(), refreshed by the same flag tests.
     */
    public float get$ReportDailyCashBook$$width$ol$6() {
        if ((VFLG$ReportDailyCashBook$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$6 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$width$ol$6;
            VFLG$ReportDailyCashBook$$width$ol$6 = (short) (VFLG$ReportDailyCashBook$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDailyCashBook$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$width$ol$6 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$6 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$6 = (short) (VFLG$ReportDailyCashBook$$width$ol$6 & ~7 | 0x19);
            $ReportDailyCashBook$$width$ol$6 = newValue;
        }
        return $ReportDailyCashBook$$width$ol$6;
    }

    /**
     * Guarded by VFLG$Type3TextboxW and notifies under 58.
     */
    public void invalidate$ReportDailyCashBook$$width$ol$6(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$width$ol$6 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$6 = (short) (VFLG$ReportDailyCashBook$$width$ol$6 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(58, phaseId);
        }
    }

    /**
     * The only derived value here that is not a plain copy of its source; it adds a fixed offset.
     */
    public float get$ReportDailyCashBook$$layoutX$ol$7() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$layoutX$ol$7;
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$7 & ~0x18 | 0);
            // The source is reread at each recompute, so the offset never builds up. A C1LX of 50
            // caches 150.0, and after C1LX becomes 80 and this value is invalidated, the next read
            // yields 180.0.
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportDailyCashBook$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$7 & ~7 | 0x19);
            $ReportDailyCashBook$$layoutX$ol$7 = newValue;
        }
        return $ReportDailyCashBook$$layoutX$ol$7;
    }

    /**
     * Guarded by VFLG$C1LX and notifies under 59.
     */
    public void invalidate$ReportDailyCashBook$$layoutX$ol$7(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$layoutX$ol$7 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$7 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(59, phaseId);
        }
    }

    /**
     * Second, independent cache of get$panelW(), with its own flag word.
     */
    public float get$ReportDailyCashBook$$width$ol$9() {
        if ((VFLG$ReportDailyCashBook$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$9 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$width$ol$9;
            VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportDailyCashBook$$width$ol$9 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$width$ol$9 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$9 = (short) jfx$tmp;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9 & ~7 | 0x19);
            $ReportDailyCashBook$$width$ol$9 = newValue;
        }
        return $ReportDailyCashBook$$width$ol$9;
    }

    /**
     * Uses the same guard flag as width$ol$4 and notifies under 60.
     */
    public void invalidate$ReportDailyCashBook$$width$ol$9(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$width$ol$9 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(60, phaseId);
        }
    }

    /**
     * Seventy variable slots; the highest index this class references is 69 (the heading binding),
     * one below this count.
     */
    private static int VCNT$ = 70;

    private short VFLG$seperatorW = 769;

    /**
     * ImageCalenderLX starts from 833 instead of 769, as do KyEvent and visit; those three use the
     * same invalidate-then-maybe-get defaulting path as the 769 group.
     */
    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$KyEvent = 833;

    public short VFLG$ReportDailyCashBook$$layoutX$ol$10 = 781;

    public short VFLG$ReportDailyCashBook$$layoutX$ol$11 = 781;

    public short VFLG$ReportDailyCashBook$$fitWidth$ol$13 = 781;

    public short VFLG$ReportDailyCashBook$$fitHeight$ol$14 = 781;

    public short VFLG$ReportDailyCashBook$$width$ol$15 = 781;

    public short VFLG$ReportDailyCashBook$$height$ol$16 = 781;

    public short VFLG$ReportDailyCashBook$$layoutX$ol$17 = 781;

    public short VFLG$ReportDailyCashBook$$layoutY$ol$18 = 781;

    public short VFLG$ReportDailyCashBook$$heading$ol$20 = 781;

    /**
     * Report viewer from case 49. Its heading is bound to helper variable 69, so changing that
     * variable updates the viewer's heading lazily.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Alert object created plainly in case 50, with no bound properties.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * 13 is this class's own dependency count, as opposed to the DCNT$ fields declared inside the
     * local subclasses.
     */
    private static int DCNT$ = 13;

    /**
     * Base number for the handler functions created in this method. With it at 0, the text box key
     * handler, icon click handler, button key handler and button action are numbers 0, 1, 2 and 3.
     */
    private static int FCNT$ = 0;

    /**
     * Slot-to-case maps for the local subclasses. Each is filled by that class's static
     * initializer from its VOFF$ list, so it holds 1 for the first listed slot, 2 for the second,
     * and so on. Every other slot maps to the default branch.
     */
    static short[] MAP$javafx$ObjLit$430;

    static short[] MAP$javafx$ObjLit$432;

    static short[] MAP$javafx$ObjLit$433;

    static short[] MAP$javafx$ObjLit$434;

    static short[] MAP$javafx$ObjLit$436;

    // Initializes the variable with the given index to its declared default value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable from the cases, including checked exceptions such as the IOException
        // getCanonicalFile may raise in case 21, is passed through rethrow$. The method can
        // therefore keep its plain signature.
        try {
            // The whole switch runs only when varTestBits$(varNum$, 56, 8) is true for this index.
            // Otherwise the call leaves the variable untouched and neither builds nor reads
            // anything.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound-variable cases send two invalidation phases, 65 then 92, in that
                        // order. This lets dependents that were registered through addDependent$
                        // see both steps before any value is read.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is recomputed immediately only when one of the 0x440 bits is
                        // set. Otherwise it stays invalid and is computed on the next get$panelW()
                        // call.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Indices 5 and 6 have no case here, so they reach the default branch and are
                    // handled by the superclass like any unknown index.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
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
                    case 12:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        // Two-digit day, two-digit month and four-digit year, separated by dashes.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        // Same fields in year-month-day order. Formatting a date with $sdf and
                        // then with $sdf1 produces the same three numbers in reversed order.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // The true argument selects the constructor that skips full
                            // initialisation. The next lines perform it step by step so that the
                            // theme can be injected before complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marking the theme slot with -1 first means the loop below sets it
                            // explicitly instead of letting the calendar apply its own default
                            // theme.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Every slot is visited exactly once. Only the theme offset receives a
                            // GrayTheme and all others receive the calendar's defaults, so an
                            // added slot automatically gets its default.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ must follow the loop. Calling it earlier would finish the
                            // calendar before the theme and defaults were in place.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // The 0x18 bits are set before the comparison, but the comparison uses
                            // varFlags$, which was captured before this OR.
                            VFLG$fxCalendar |= 0x18;
                            // The notification block runs when the instance changes or when 0x10
                            // was clear beforehand. On the first default the captured flags are 1,
                            // so 0x10 is clear and the block always runs once.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 goes out before the field changes and phase 94 after
                                // it, so dependents are warned, the value is swapped, and then
                                // they are told it is ready. onReplace$fxCalendar runs last, with
                                // both old and new values.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three flag bits and sets bit 1, leaving the 0x18 bits
                            // set above in place.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // The logger is resolved once per screen instance and kept in $log, so
                        // later logging does not look it up again.
                        $log = Logger.getLogger(ReportDailyCashBook.class, "Reports");
                        return;
                    case 20:
                        // "." is relative to the process working directory, not to the location of
                        // this class.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile resolves "." and any symbolic links to an absolute
                            // path. If dir1 is null the chain yields null, and the empty string is
                            // used below.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            // When the process runs in a directory reached through a link, path
                            // holds the resolved target rather than the link name.
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // Before the panel is built, helper variables 52 and 53 are defaulted
                            // if their 0x18 bits equal 8. This puts the values the panel's bound
                            // layoutX and layoutY will read into a defined state first.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$426 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency numbers have not yet been assigned. The
                                 * static DCNT$() fills them on first construction and caches the
                                 * total here for every later instance.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Reads layoutX through the binding. The flags decide among three
                                 * outcomes: return the stored value, recompute and store it, or
                                 * recompute and return without storing.
                                 */
                                public float get$layoutX() {
                                    // With neither 0x18 bit set, nothing is recomputed. The 0x400
                                    // bit is recorded and the stored value is returned as it is.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // The 0x18 bits are cleared while the outer getter runs. A
                                        // nested read of layoutX during that call therefore takes
                                        // the first branch and gets the stored value instead of
                                        // starting another recomputation.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls the current value of helper variable 52 from
                                            // the enclosing screen. This is the only place the
                                            // binding's value comes from.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A runtime failure in the outer getter is reported to
                                            // ErrorHandler.bindException and the position falls
                                            // back to 0.0, so one failed binding leaves the node
                                            // at the origin instead of aborting layout.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // When bit 4 is set but bit 1 is clear, the saved flags
                                        // are restored and the fresh value is returned without
                                        // being stored, and onReplace$layoutX is not called.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the flags are marked valid (low bits become 1,
                                        // plus 0x18) before the store. The onReplace callback
                                        // therefore sees a consistent flag state.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float comparison with !=: a NaN always counts as
                                        // changed, while 0.0 and -0.0 count as equal and do not
                                        // notify. A clear 0x10 bit in the saved flags forces
                                        // notification even when the values match.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ receives the current flags before anything
                                    // changes, so it can refuse the assignment while the old value
                                    // is still intact.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Same change test as the getter, except that the flags
                                    // compared were captured before 0x18 was ORed in one line
                                    // earlier.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // After a set, the low three bits are reset to 1. A following
                                    // get$layoutX then sees 0x4 clear and returns the assigned
                                    // value instead of recomputing from the outer variable.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for the vertical position, bound to helper
                                 * variable 53. On a runtime failure it falls back to 0.0 in the
                                 * same way.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutY$ol$1();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is checked before layoutX. The order does not
                                        // matter because each branch returns, and any other slot
                                        // index goes to Panel's own defaulting.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this panel under dependency number
                                    // DEP$$_$$layoutX$ol$0. A change to outer variable 52 then
                                    // reaches update$ with that number.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 52, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 53, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Assigns this class's two dependency numbers after Panel's own.
                                 * For example, if Panel.DCNT$() returned 10, the total becomes 12,
                                 * layoutX uses 10 and layoutY uses 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting the total turns the two local numbers into -2
                                    // and -1. With a total of 12, depNum 10 gives -2 (layoutX) and
                                    // 11 gives -1 (layoutY).
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // A matching number from some other instance is not
                                            // handled and falls through to return false. Only the
                                            // enclosing screen may invalidate these bindings.
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutY(phase$);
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
                                 * Full construction path, used when the class is instantiated
                                 * outside this builder. The boolean constructor is followed by
                                 * initialize$.
                                 */
                                public javafx$ObjLit$426() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Builder path: the caller performs initVars$, defaulting and
                                 * complete$ itself, as case 22 does below.
                                 */
                                public javafx$ObjLit$426(boolean dummy) {
                                    super(dummy);
                                    // Calling DCNT$() here guarantees the DEP$$ numbers are
                                    // assigned before initVars$ passes them to addDependent$.
                                    // Otherwise the static fields would still be 0 on the first
                                    // instance.
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and sets 0x301 on
                                    // top, which is the state the bound getter expects before its
                                    // first read.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Instance for FromPanel. Its position follows helper variables 52 and
                            // 53; the only literal property it receives is blocksMouse.
                            javafx$ObjLit$426 fromPanel = new javafx$ObjLit$426(true);
                            fromPanel.initVars$();
                            // Only blocksMouse is marked for explicit assignment. Every other
                            // Panel slot, including the bound layoutX and layoutY, goes through
                            // applyDefaults$ in the loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // When i reaches Node.VOFF$blocksMouse, the literal true is stored;
                            // every other index runs the override above or Panel's defaults.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // The object is completed before set$FromPanel publishes it, so
                            // anything notified by that setter sees a fully initialised panel.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Same preparation as case 22, but for helper variables 54 and 55,
                            // which feed the alert panel's position.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$427 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Source of panelAlert's horizontal position. On a
                                            // runtime failure it falls back to 0.0 like the other
                                            // bound coordinates.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$2();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutY$ol$3();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to outer variables 54 and 55. The dependency
                                    // numbers come from this class's own DCNT$(), separate from
                                    // javafx$ObjLit$426's.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 54, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 55, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Same numbering scheme: Panel's count plus two, with
                                        // layoutX taking the lower number and layoutY the higher
                                        // one.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$427() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$427(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // panelAlert has no literal properties, so no slot is marked and the
                            // no-argument applyDefaults$ defaults every slot in a single call.
                            javafx$ObjLit$427 alertPanel = new javafx$ObjLit$427(true);
                            alertPanel.initVars$();
                            // This call defaults all slots, including the overridden layoutX and
                            // layoutY, which are invalidated and left to read helper variables 54
                            // and 55.
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Defaults helper variables 56 and 57 first when they are in the 8
                            // state, because the layout info built next takes its width and height
                            // from them.
                            if ((VFLG$ReportDailyCashBook$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportDailyCashBook$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$428 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width comes from helper variable 56; a runtime
                                            // failure there leaves the width at 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$width$ol$4();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Height comes from helper variable 57, with the same
                                            // 0.0 fallback on a runtime failure.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$height$ol$5();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Both subscriptions point at the enclosing screen, so
                                    // changing variable 56 or 57 invalidates this layout info's
                                    // width or height.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 56, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 57, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // LayoutInfo's count plus two: width gets the lower new
                                        // number and height the higher, matching the -2 and -1
                                        // cases in update$.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$428() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$428(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // This layout info has no literal values, only bound ones, so the
                            // no-argument defaulting below is enough.
                            javafx$ObjLit$428 layoutInfo = new javafx$ObjLit$428(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored straight into the @Def field, with no setter and no
                            // invalidation. Case 25 must run after this case to pick it up.
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel with no bindings of its own. Its size comes entirely
                            // from the layout info built in case 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the layout info from case 24 at the moment this slot
                                    // is reached. If case 24 had not run, get$__layoutInfo_panel()
                                    // would supply whatever that field currently holds.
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
                            // Colour built slot by slot so that red, green and blue can be set
                            // explicitly while the other Color slots keep their defaults.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The map translates a slot index into a case number: red is 1, green
                            // 2, blue 3, and any other slot 0, which reaches default.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                // Because the loop runs over the colour's slot count, not over the
                                // three components, every slot is visited exactly once whatever
                                // order the components occupy.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Components are fractions from 0 to 1; for example
                                            // 0.5019608 is 128 divided by 255. Together the three
                                            // components give a blue-leaning colour.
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
                            set$Violet(Violet);
                            return;
                        }
                    case 27:
                        {
                            // Font with only its name set; size and the other slots take Font's
                            // defaults.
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
                            // Same construction as Arial_12 with the name "Arial Bold". The size
                            // is again left to Font's default.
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
                            // Two slots are marked here, name and size, so this case uses the
                            // shared Font map instead of a single offset comparison.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The same Font map serves every two-property font in this method:
                            // case 1 is the name and case 2 is the size.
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
                            // Defaults helper variable 58 first when needed; it supplies the date
                            // text box's width.
                            if ((VFLG$ReportDailyCashBook$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$429 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$width$ol$6();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDailyCashBook.this, 58, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Only one extra dependency number is added, so width
                                        // takes LayoutInfo's count as its number and the total is
                                        // one higher.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With a single binding, a -1 from another instance returns
                                    // false directly instead of breaking out of the switch.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$429() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$429(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$429 layoutInfo = new javafx$ObjLit$429(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Assigned directly like the other @Def layout fields. Case 31 reads
                            // it for the text box.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 31:
                        {
                            // Prepares helper variable 59, which drives the text box's horizontal
                            // position.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$430 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs once when the class is loaded and writes the outer
                                    // MAP$javafx$ObjLit$430. Listing managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable and font gives them case numbers 1 to
                                    // 6 in the loop below.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$430 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Horizontal position of txtFromDate, read from helper
                                            // variable 59 on the enclosing screen.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$7();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to outer variable 59, so moving that variable
                                    // shifts the text box without rebuilding it.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 59, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // TextBox's count plus one; the single new number is used
                                        // by layoutX.
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$430() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$430(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Date input box. Its horizontal position is bound and the rest of its
                            // settings are literals, applied through the map loop below.
                            javafx$ObjLit$430 textBox = new javafx$ObjLit$430(true);
                            textBox.initVars$();
                            // Six slots are marked for explicit values. Each must also appear in
                            // the makeInitMap$ list above, or its literal would never be reached.
                            textBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            // Map built by the static initializer of javafx$ObjLit$430. Case
                            // numbers follow that list's order, not the order of the marking
                            // calls.
                            short[] map = GETMAP$javafx$ObjLit$430();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 215 is also the vertical position of the date label
                                            // and the calendar icon, so these three sit on one
                                            // row. Changing one value alone breaks the alignment.
                                            textBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The key handler is identified by function number
                                            // FCNT$ + 0 on this screen. With FCNT$ at 0 that is
                                            // number 0 of the four handlers created here.
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The box is not editable, so its text can only change
                                            // through code, for example from the calendar opened
                                            // by the icon next to it.
                                            textBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the 14-point font from case 29, so case 29
                                            // must already have run for the intended font to be
                                            // used.
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            // Published only after complete$, and then added to the main panel's
                            // content in case 45.
                            set$txtFromDate(textBox);
                            return;
                        }
                    case 32:
                        {
                            // 16-point bold font, used later for the report button's label.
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
                    case 33:
                        {
                            // One Reflection instance, shared later as the report button's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 34:
                        {
                            // 25-point font, used by the heading label in case 36.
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
                    case 35:
                        {
                            // Defaults helper variable 60 first when needed; it supplies the
                            // heading label's width.
                            if ((VFLG$ReportDailyCashBook$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$431 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width of the heading label's layout, read from
                                            // helper variable 60; a runtime failure gives 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$width$ol$9();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to outer variable 60, the only binding this
                                    // layout info has.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 60, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$431() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$431(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$431 layoutInfo = new javafx$ObjLit$431(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly for case 36, which reads it through
                            // get$__layoutInfo_label().
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 36:
                        {
                            // Heading label built from literals only, with its width constrained
                            // by the layout info from case 35.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // text, font and hpos offsets are taken from the instance through
                            // getVOFF$ methods instead of static constants. The values therefore
                            // follow the actual Label class in use.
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
                                            // Placed at the left edge and 7 units down. Centring
                                            // comes from hpos inside the layout width, not from
                                            // layoutX.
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
                                            // The effect is set explicitly to null, so no effect
                                            // is applied to the heading.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Heading text shown at the top of the screen.
                                            label.set$text("Day Book Summary");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the 25-point font from case 34.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the text within the width given by the
                                            // layout info from case 35.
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
                    case 37:
                        {
                            // Dark grey with all three components equal, used as the date label's
                            // text colour.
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
                                            // 0.2 of full intensity in each of red, green and
                                            // blue; equal components give a neutral grey.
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
                    case 38:
                        {
                            // Defaults helper variable 61 first when needed; it gives the date
                            // label its horizontal position.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$432 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Map for the date label: layoutY, text, font and textFill
                                    // become cases 1 to 4.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$432 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Date label's horizontal position from helper
                                            // variable 61, with 0.0 on a runtime failure.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$10();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Ties the label's layoutX to outer variable 61 through this
                                    // class's single dependency number.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 61, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$432() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$432(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Prompt label next to the date box. It shares layoutY 215 with the
                            // box and the calendar icon.
                            javafx$ObjLit$432 dateLabel = new javafx$ObjLit$432(true);
                            dateLabel.initVars$();
                            dateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dateLabel.varChangeBits$(dateLabel.getVOFF$text(), -1, 8);
                            dateLabel.varChangeBits$(dateLabel.getVOFF$font(), -1, 8);
                            dateLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = dateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$432();
                            for (int i = 0; i < count; i++) {
                                dateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same row as txtFromDate and imgFrom; see the text
                                            // box's layoutY.
                                            dateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            dateLabel.set$text("Please Enter the Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            dateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the grey from case 37, which is defaulted
                                            // before this case.
                                            dateLabel.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        dateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            dateLabel.complete$();
                            // Stored as label10; case 45 adds it second, right after the heading.
                            set$label10(dateLabel);
                            return;
                        }
                    case 39:
                        {
                            // Image holding the calendar icon, set up with only its URL.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The __DIR__ prefix is inserted as it stands with no
                                    // separator added, so it must already end with one for the
                                    // relative images path to resolve.
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 40:
                        {
                            // Defaults helper variable 62 first when needed; it positions the
                            // calendar icon horizontally.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$433 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Map for the icon: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth and fitHeight become cases 1 to 6.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$433 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Icon's horizontal position from helper variable 62;
                                            // a runtime failure places it at 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$11();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to outer variable 62, so the icon can be moved by
                                    // changing that variable.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 62, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$433() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$433(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Clickable calendar icon beside the date box.
                            javafx$ObjLit$433 calendarIcon = new javafx$ObjLit$433(true);
                            calendarIcon.initVars$();
                            calendarIcon.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            calendarIcon.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            calendarIcon.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            calendarIcon.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            calendarIcon.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            calendarIcon.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = calendarIcon.count$();
                            short[] map = GETMAP$javafx$ObjLit$433();
                            for (int i = 0; i < count; i++) {
                                calendarIcon.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            calendarIcon.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 1, the second of the
                                            // four handlers created in this method.
                                            calendarIcon.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse is set to true for the icon, as it is
                                            // for FromPanel in case 22.
                                            calendarIcon.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the Image from case 39; the icon only shows the
                                            // calendar picture if that case ran first.
                                            calendarIcon.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            calendarIcon.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            calendarIcon.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        calendarIcon.applyDefaults$(i);
                                        break;
                                }
                            }
                            calendarIcon.complete$();
                            set$imgFrom(calendarIcon);
                            return;
                        }
                    case 41:
                        {
                            // Image for the report button's graphic, set up with only its URL.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagebalance.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same prefix rule as the calendar image: the file name is
                                    // appended directly to __DIR__.
                                    imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    imagebalance.applyDefaults$(i);
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 42:
                        {
                            // Defaults helper variables 63 and 64 first when needed; they size the
                            // report icon.
                            if ((VFLG$ReportDailyCashBook$$fitWidth$ol$13 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportDailyCashBook$$fitHeight$ol$14 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$434 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here fitHeight is declared before fitWidth, but DCNT$() gives
                                 * fitWidth the lower number and fitHeight the higher, which is
                                 * what update$ expects.
                                 */
                                public static int DEP$$_$$fitHeight$ol$14;
                                public static int DEP$$_$$fitWidth$ol$13;

                                static {
                                    // Map for the report icon: visible, layoutY and image become
                                    // cases 1 to 3. The bound fitWidth and fitHeight are not
                                    // listed.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$434 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Displayed width of the report icon from helper
                                            // variable 63; a failure gives 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$fitWidth$ol$13();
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Displayed height from helper variable 64, with the
                                            // same 0.0 fallback.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$fitHeight$ol$14();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Both fit slots are invalidated instead of defaulted, so
                                        // the icon's size always comes from variables 63 and 64
                                        // unless set explicitly later.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Two subscriptions to the enclosing screen, one for each fit
                                    // dimension.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 63, this, DEP$$_$$fitWidth$ol$13);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 64, this, DEP$$_$$fitHeight$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // With ImageView's count at N, the total becomes N + 2,
                                        // fitWidth uses N and fitHeight uses N + 1, so -2 and -1
                                        // in update$ refer to width and height.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$14 = $count - 1;
                                        DEP$$_$$fitWidth$ol$13 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // The switch cases must match the assignments in DCNT$();
                                    // swapping one without the other would resize the wrong
                                    // dimension.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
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

                                public javafx$ObjLit$434() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$434(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Icon used as the report button's graphic in case 44. Its size
                            // follows helper variables 63 and 64.
                            javafx$ObjLit$434 reportIcon = new javafx$ObjLit$434(true);
                            reportIcon.initVars$();
                            reportIcon.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportIcon.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportIcon.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportIcon.count$();
                            short[] map = GETMAP$javafx$ObjLit$434();
                            for (int i = 0; i < count; i++) {
                                reportIcon.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // visible is set to true explicitly instead of being
                                            // left to ImageView's default.
                                            reportIcon.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportIcon.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the Image from case 41.
                                            reportIcon.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportIcon.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportIcon.complete$();
                            // Published as imageView, which case 44 reads through get$imageView()
                            // for the button's graphic.
                            set$imageView(reportIcon);
                            return;
                        }
                    case 43:
                        {
                            // Defaults helper variables 65 and 66 first when needed; they size the
                            // report button.
                            if ((VFLG$ReportDailyCashBook$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportDailyCashBook$$height$ol$16 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$435 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * In this class height takes the lower dependency number and width
                                 * the higher, the reverse of case 24. update$ below follows the
                                 * same order.
                                 */
                                public static int DEP$$_$$height$ol$16;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Button width from helper variable 65; a runtime
                                            // failure gives 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$width$ol$15();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Button height from helper variable 66, with the same
                                            // fallback.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$height$ol$16();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registration order here is height first, then width. Each
                                    // call passes its own dependency number, so the order of the
                                    // calls does not change which property is invalidated.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 66, this, DEP$$_$$height$ol$16);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 65, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo's count were 4, the total would be 6,
                                        // height would use 4 and width 5; update$ then maps -2 to
                                        // height and -1 to width.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$16 = $count - 2;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 now invalidates height and -1 width, consistent with the
                                    // reversed numbering in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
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

                                public javafx$ObjLit$435() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$435(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$435 layoutInfo = new javafx$ObjLit$435(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly for the report button in case 44.
                            $__layoutInfo_button2 = layoutInfo;
                            return;
                        }
                    case 44:
                        {
                            // Defaults helper variables 67 and 68 first when needed; they position
                            // the report button.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportDailyCashBook$$layoutY$ol$18 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$436 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is declared first, but DCNT$() gives layoutX the lower
                                 * number, matching update$'s -2 case.
                                 */
                                public static int DEP$$_$$layoutY$ol$18;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Map for the button: layoutInfo, onKeyReleased, effect,
                                    // graphic, text, font, textAlignment and action become cases 1
                                    // to 8.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$436 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Button's horizontal position from helper variable
                                            // 67; a runtime failure puts it at 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$17();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Button's vertical position from helper variable 68,
                                            // with the same fallback.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutY$ol$18();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The button follows outer variables 67 and 68, so it can be
                                    // repositioned by changing them.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 67, this, DEP$$_$$layoutX$ol$17);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 68, this, DEP$$_$$layoutY$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Button's count plus two: layoutX uses the lower new
                                        // number and layoutY the higher.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$18 = $count - 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutX and -1 invalidates layoutY.
                                    // Notifications from any other instance fall through to return
                                    // false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$436() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$436(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Report button that gathers the earlier shared pieces: the size
                            // layout from case 43, the reflection from case 33, the icon from case
                            // 42 and the bold font from case 32.
                            javafx$ObjLit$436 reportButton = new javafx$ObjLit$436(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment offsets come from the
                            // instance, like the heading label's text and font. layoutInfo,
                            // onKeyReleased and effect use the static Node offsets.
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$436();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Size constraints come from the layout info bound to
                                            // helper variables 65 and 66.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler number FCNT$ + 2. The caption
                                            // names F10, but the key handling itself is in that
                                            // handler function.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The same Reflection object from case 33 is assigned
                                            // here.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the report icon from case 42 as the button
                                            // graphic, so that case must already have run.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Caption shown on the button.
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler number FCNT$ + 3, the last of the
                                            // four. Function0 takes no argument, unlike the
                                            // Function1 event handlers.
                                            reportButton.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored as button2, which case 45 adds fourth to the main panel.
                            set$button2(reportButton);
                            return;
                        }
                    case 45:
                        {
                            // Root panel for the screen. It only collects nodes built by the
                            // earlier cases, so every one of those cases must run before this one.
                            Panel PanelDailyCashBook = new Panel(true);
                            PanelDailyCashBook.initVars$();
                            // Capacity 8 matches the eight nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            // Content order is painting order: later nodes draw above earlier
                            // ones. panelAlert and panel, added last, therefore sit on top of the
                            // labels, date box and button.
                            content.add(get$label());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$button2());
                            content.add(get$FromPanel());
                            content.add(get$imgFrom());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content slot is marked with 136 instead of the 8 used for scalar
                            // slots, and is later filled through Sequences.set instead of a typed
                            // setter.
                            PanelDailyCashBook.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDailyCashBook.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDailyCashBook.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Installs the prepared sequence as the container's content
                                    // when the loop reaches the content offset. Every other slot
                                    // receives Panel's defaults.
                                    Sequences.set(PanelDailyCashBook, Container.VOFF$content, content);
                                } else {
                                    PanelDailyCashBook.applyDefaults$(i);
                                }
                            }
                            PanelDailyCashBook.complete$();
                            // Published only after complete$, with all eight children in place.
                            set$PanelDailyCashBook(PanelDailyCashBook);
                            return;
                        }
                    case 46:
                        {
                            // Gradient built with only its stops set; the other LinearGradient
                            // slots take their defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            // Offset 0 is the start of the gradient and takes
                                            // white.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            // Offset 1 is the end and takes black, so the gradient
                                            // fades from white to black along its default
                                            // direction.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // As with the main panel's content, the stops slot is marked with 136
                            // and filled through Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The stops are attached after both Stop objects are complete,
                                    // so the gradient never holds a partly built stop.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 47:
                        {
                            // A new DesignState for this screen, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 48:
                        // Same invalidate-then-maybe-get defaulting as the size and position
                        // variables, here for KyEvent.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 49:
                        {
                            // Defaults helper variable 69 first when needed; it supplies the
                            // report viewer's heading.
                            if ((VFLG$ReportDailyCashBook$$heading$ol$20 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$437 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$20;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // Heading text pulled from helper variable 69 on the
                                            // enclosing screen.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$heading$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A runtime failure in the outer getter leaves an
                                            // empty heading instead of null.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals instead of !=,
                                        // so an equal heading held in a different String object
                                        // does not count as a change.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // Same content comparison on explicit set, so assigning an
                                    // equal string does not fire the invalidation phases or
                                    // onReplace$heading.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes the viewer to outer variable 69, so a heading
                                    // change propagates through update$.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 69, this, DEP$$_$$heading$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ReportViewer's count plus one; the single new number
                                        // belongs to heading.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$437() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$437(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // The viewer has no literal properties, so the no-argument
                            // applyDefaults$ is used, leaving heading bound.
                            ReportViewer$ObjLit$437 viewer = new ReportViewer$ObjLit$437(true);
                            viewer.initVars$();
                            viewer.applyDefaults$();
                            viewer.complete$();
                            // Stored directly in the @Def field, without a setter.
                            $RepViewer = viewer;
                            return;
                        }
                    case 50:
                        // Built with the public constructor, which performs its own
                        // initialisation; unlike the other objects, no step-by-step slot loop is
                        // used.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 51:
                        // visit is defaulted the same way as KyEvent: both invalidation phases,
                        // then an immediate read only when a 0x440 bit is set.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Indices with no case here, including 5 and 6, are left to the
                        // superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ returns the exception to throw, so the throw statement keeps every path of
            // the catch block ending in an exception.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Lays out and drives a report form on the JavaFX Script runtime: it holds panel, button, image
     * and alert sizes and positions, a calendar, a label, a key event and a flag as numbered
     * variables, and wires them to the shared CommonDeclare script object. initVars$ registers this
     * object under dependency numbers 0–10 for CommonDeclare values. update$ receives the change
     * notices for those numbers and invalidates the matching local value. get$ and set$ reach every
     * variable by index 0–69, and invoke$ reaches the four event handlers by index 0–3. The numbers in
     * initVars$, update$, get$, set$ and invoke$ must stay in step, because each switch passes any
     * number it does not handle to FXBase.
     */
    /**
     * Local copy of the form width. It is invalidated when CommonDeclare's panelFormW changes
     * (dependency 5), and is read and written as variable 0.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Form height, tied to CommonDeclare's panelFormH through dependency 4 and reached as variable
     * 1.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Tied to CommonDeclare's seperatorW through dependency 0. It is variable 2.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Tied to CommonDeclare's Type3TextboxW through dependency 3. It is variable 3.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * No dependency is registered for this value. It changes only through set$ index 4, which
     * writes the field directly.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Like C1LX, it has no CommonDeclare dependency and is written only by set$ index 7.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Tied to CommonDeclare's botton32LX (dependency 9), so the two names differ. For example, a
     * change to botton32LX arrives as depNum 9 and invalidates this value, which get$(8) then
     * reads through get$botton2LX().
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Tied to CommonDeclare's panelButtonsLY (dependency 10), and reached as variable 9.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Follows CommonDeclare's bottonImageW through dependency 2.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Follows CommonDeclare's bottonImageH through dependency 7.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * No dependency is registered. Variables 12 and 13 (this field and the next) change only
     * through set$.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Mirrors CommonDeclare's currKyEvent through dependency 8. It is variable 48 and is set by a
     * plain cast in set$.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Flag invalidated by dependency 12, and only when the notice comes from the calendar held in
     * $fxCalendar. It is variable 51.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDailyCashBook$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDailyCashBook$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $ReportDailyCashBook$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $ReportDailyCashBook$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDailyCashBook$$width$ol$15;

    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ReportDailyCashBook$$height$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportDailyCashBook$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $ReportDailyCashBook$$layoutY$ol$18;

    /**
     * Heading text held as variable 69. It starts as a non-null string, and update$ invalidates it
     * when the label sends dependency 11.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$20")
    public String $ReportDailyCashBook$$heading$ol$20 = "";

    // Dispatches script function numbers to the event handlers
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Only arg1$ is used. It is cast to the event type the handler expects, so a call with the
        // wrong number or argument type throws ClassCastException instead of reaching the handler.
        switch (number$) {
            case 0: {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                }
                break;
            case 1: {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                }
                break;
            case 2: {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                }
                break;
            // Handler 3 takes no event, so any arguments passed with number 3 are ignored.
            case 3:
                button2Action();
                break;
            // Numbers this class does not handle go to FXBase, and handled numbers return null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass variables are set up first. Then each call below subscribes this object
        // to one CommonDeclare variable, tagged with the depNum that update$ switches on.
        super.initVars$();
        // When CommonDeclare's seperatorW changes, the runtime calls update$ with depNum 0, which
        // invalidates the local $seperatorW. The registrations on the following lines map depNums
        // 1–10 the same way.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Dependency 8 links the shared currKyEvent to the local $KyEvent, so a key event stored
        // centrally invalidates this form's copy.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 13, the number of dependency slots (0–12) that update$ handles before it defers to
     * FXBase.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 4, the number of handlers that invoke$ dispatches (0–3).
     */
    public static int FCNT$() {
        return 4;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notice comes from the expected object. A matching depNum
        // from another object falls to break and returns false, and true means the notice was
        // handled here. phase$ is passed unchanged to the invalidate method.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // Dependency 4 is registered on CommonDeclare's panelFormH but invalidates
                        // the local panelH.
                        invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // Dependency 5 is registered on panelFormW and invalidates the local
                        // panelW.
                        invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // A change to the shared currKyEvent invalidates the local KyEvent, which
                        // get$(48) returns.
                        invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // Dependency 9 is registered on botton32LX but invalidates botton2LX.
                        invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // Dependency 10 is registered on panelButtonsLY and invalidates bottonLY.
                        invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 11:
                // Identity is checked against the current field value, so after $label is
                // replaced, notices from the old label fall through and return false.
                if (instance$ == $label) {
                        invalidate$ReportDailyCashBook$$heading$ol$20(phase$);
                    return true;
                }
                break;
            case 12:
                // Checked the same way against the current $fxCalendar, so only that calendar can
                // invalidate visit.
                if (instance$ == $fxCalendar) {
                        invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                // depNums above 12 belong to FXBase.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every index is read through its get$ accessor rather than its field. Many indexes have
        // no field here, such as 5, 6, 16, 17, 19–47, 49 and 50. For example, get$(36) returns
        // get$label() and get$(51) returns get$visit().
        switch (varNum$) {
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
                // Variables 5 and 6 have no field of their own here and are reached only through
                // their accessor and setter methods.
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
                return get$panelAlertLX();
            case 13:
                return get$panelAlertLY();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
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
                return get$__layoutInfo_txtFromDate();
            case 31:
                return get$txtFromDate();
            case 32:
                return get$Arial_Bold_16();
            case 33:
                return get$reflectionEffect();
            case 34:
                return get$Arial_25();
            case 35:
                return get$__layoutInfo_label();
            case 36:
                return get$label();
            case 37:
                return get$DarkGray();
            case 38:
                return get$label10();
            case 39:
                return get$image2();
            case 40:
                return get$imgFrom();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button2();
            case 44:
                return get$button2();
            case 45:
                return get$PanelDailyCashBook();
            case 46:
                return get$linearGradient();
            case 47:
                return get$currentState();
            case 48:
                return get$KyEvent();
            case 49:
                return get$RepViewer();
            case 50:
                return get$CustomAlert();
            case 51:
                return get$visit();
            case 52:
                return get$ReportDailyCashBook$$layoutX$ol$0();
            case 53:
                return get$ReportDailyCashBook$$layoutY$ol$1();
            case 54:
                return get$ReportDailyCashBook$$layoutX$ol$2();
            case 55:
                return get$ReportDailyCashBook$$layoutY$ol$3();
            case 56:
                return get$ReportDailyCashBook$$width$ol$4();
            case 57:
                return get$ReportDailyCashBook$$height$ol$5();
            case 58:
                return get$ReportDailyCashBook$$width$ol$6();
            case 59:
                return get$ReportDailyCashBook$$layoutX$ol$7();
            case 60:
                return get$ReportDailyCashBook$$width$ol$9();
            case 61:
                return get$ReportDailyCashBook$$layoutX$ol$10();
            case 62:
                return get$ReportDailyCashBook$$layoutX$ol$11();
            case 63:
                return get$ReportDailyCashBook$$fitWidth$ol$13();
            case 64:
                return get$ReportDailyCashBook$$fitHeight$ol$14();
            case 65:
                return get$ReportDailyCashBook$$width$ol$15();
            case 66:
                return get$ReportDailyCashBook$$height$ol$16();
            case 67:
                return get$ReportDailyCashBook$$layoutX$ol$17();
            case 68:
                return get$ReportDailyCashBook$$layoutY$ol$18();
            case 69:
                return get$ReportDailyCashBook$$heading$ol$20();
            default:
                // Indexes above 69 and negative indexes are passed to FXBase.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Float variables are unboxed with Util.objectToFloat and stored directly in the field,
        // and no invalidate$ method is called on this path. Indexes with no case here, including
        // 16, 17, 19–47, 49 and 50, fall to super.set$.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                break;
            case 1:
                $panelH = Util.objectToFloat(object$);
                break;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                break;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                break;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                break;
            case 5:
                // Indexes 5 and 6 are the only float indexes that go through setter methods
                // instead of a direct field store.
                set$panelCalenderLX(Util.objectToFloat(object$));
                break;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(object$));
                break;
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                break;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                break;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                break;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                break;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                break;
            case 12:
                $panelAlertLX = Util.objectToFloat(object$);
                break;
            case 13:
                $panelAlertLY = Util.objectToFloat(object$);
                break;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                break;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                break;
            // A plain cast, so a non-FXCalendar argument throws ClassCastException. This
            // assignment also changes which calendar update$ dependency 12 accepts.
            case 18:
                $fxCalendar = (FXCalendar)object$;
                break;
            case 48:
                // A plain cast to KeyEvent. It overwrites the local copy that dependency 8
                // otherwise invalidates.
                $KyEvent = (KeyEvent)object$;
                break;
            case 51:
                // Converted with Util.objectToBoolean, like the floats above.
                $visit = Util.objectToBoolean(object$);
                break;
            case 52:
                $ReportDailyCashBook$$layoutX$ol$0 = Util.objectToFloat(object$);
                break;
            case 53:
                $ReportDailyCashBook$$layoutY$ol$1 = Util.objectToFloat(object$);
                break;
            case 54:
                $ReportDailyCashBook$$layoutX$ol$2 = Util.objectToFloat(object$);
                break;
            case 55:
                $ReportDailyCashBook$$layoutY$ol$3 = Util.objectToFloat(object$);
                break;
            case 56:
                $ReportDailyCashBook$$width$ol$4 = Util.objectToFloat(object$);
                break;
            case 57:
                $ReportDailyCashBook$$height$ol$5 = Util.objectToFloat(object$);
                break;
            case 58:
                $ReportDailyCashBook$$width$ol$6 = Util.objectToFloat(object$);
                break;
            case 59:
                $ReportDailyCashBook$$layoutX$ol$7 = Util.objectToFloat(object$);
                break;
            case 60:
                $ReportDailyCashBook$$width$ol$9 = Util.objectToFloat(object$);
                break;
            case 61:
                $ReportDailyCashBook$$layoutX$ol$10 = Util.objectToFloat(object$);
                break;
            case 62:
                $ReportDailyCashBook$$layoutX$ol$11 = Util.objectToFloat(object$);
                break;
            case 63:
                $ReportDailyCashBook$$fitWidth$ol$13 = Util.objectToFloat(object$);
                break;
            case 64:
                $ReportDailyCashBook$$fitHeight$ol$14 = Util.objectToFloat(object$);
                break;
            case 65:
                $ReportDailyCashBook$$width$ol$15 = Util.objectToFloat(object$);
                break;
            case 66:
                $ReportDailyCashBook$$height$ol$16 = Util.objectToFloat(object$);
                break;
            case 67:
                $ReportDailyCashBook$$layoutX$ol$17 = Util.objectToFloat(object$);
                break;
            case 68:
                $ReportDailyCashBook$$layoutY$ol$18 = Util.objectToFloat(object$);
                break;
            case 69:
                // A plain cast, so a non-String argument throws ClassCastException and null is
                // stored as given.
                $ReportDailyCashBook$$heading$ol$20 = (String)object$;
                break;
            // Unknown indexes, including read-only ones such as 36 (label), are handled by FXBase.
            default:
                super.set$(varNum$, object$);
                break;
        }
    }

    /*
     * Runs one report screen on the JavaFX runtime, where user input ends in button2Action either
     * directly or through shortcut, and where the CustomAlert's nodes are put into panelAlert before
     * that alert is shown. Every variable of the screen has a short flag word. The runtime reaches
     * these flags by variable number through invalidate$ and varChangeBits$, so both switches depend
     * on the field order below. The no-argument constructor builds the object first and initializes it
     * second. getDesignRootNodes hands the PanelDailyCashBook node to whatever embeds this screen, and
     * FXinfo, showAlertbox and shortcut share the panelAlert and CustomAlert state.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button2 = 513;

    public short VFLG$currentState = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Dispatches an invalidation to the variable identified by its number
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only numbers 0 to 15, 18, 36, 48, 51 and 52 to 69 have their own invalidate method here,
        // and each case returns right after delegating so that control never falls through into
        // the next case.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$seperatorW(phase$);
                return;
            case 3:
                invalidate$Type3TextboxW(phase$);
                return;
            case 4:
                invalidate$C1LX(phase$);
                return;
            case 5:
                invalidate$panelCalenderLX(phase$);
                return;
            case 6:
                invalidate$panelCalenderLY(phase$);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 8:
                invalidate$botton2LX(phase$);
                return;
            case 9:
                invalidate$bottonLY(phase$);
                return;
            case 10:
                invalidate$bottonImageW(phase$);
                return;
            case 11:
                invalidate$bottonImageH(phase$);
                return;
            case 12:
                invalidate$panelAlertLX(phase$);
                return;
            case 13:
                invalidate$panelAlertLY(phase$);
                return;
            case 14:
                invalidate$bottonW(phase$);
                return;
            case 15:
                invalidate$bottonH(phase$);
                return;
            // Numbers 16 and 17, 19 to 35, 37 to 47, 49 and 50 have no case, so an invalidation
            // for them goes to the default branch rather than to a method of this class.
            case 18:
                invalidate$fxCalendar(phase$);
                return;
            case 36:
                invalidate$label(phase$);
                return;
            case 48:
                invalidate$KyEvent(phase$);
                return;
            case 51:
                invalidate$visit(phase$);
                return;
            case 52:
                invalidate$ReportDailyCashBook$$layoutX$ol$0(phase$);
                return;
            case 53:
                invalidate$ReportDailyCashBook$$layoutY$ol$1(phase$);
                return;
            case 54:
                invalidate$ReportDailyCashBook$$layoutX$ol$2(phase$);
                return;
            case 55:
                invalidate$ReportDailyCashBook$$layoutY$ol$3(phase$);
                return;
            case 56:
                invalidate$ReportDailyCashBook$$width$ol$4(phase$);
                return;
            case 57:
                invalidate$ReportDailyCashBook$$height$ol$5(phase$);
                return;
            case 58:
                invalidate$ReportDailyCashBook$$width$ol$6(phase$);
                return;
            case 59:
                invalidate$ReportDailyCashBook$$layoutX$ol$7(phase$);
                return;
            case 60:
                invalidate$ReportDailyCashBook$$width$ol$9(phase$);
                return;
            case 61:
                invalidate$ReportDailyCashBook$$layoutX$ol$10(phase$);
                return;
            case 62:
                invalidate$ReportDailyCashBook$$layoutX$ol$11(phase$);
                return;
            case 63:
                invalidate$ReportDailyCashBook$$fitWidth$ol$13(phase$);
                return;
            case 64:
                invalidate$ReportDailyCashBook$$fitHeight$ol$14(phase$);
                return;
            case 65:
                invalidate$ReportDailyCashBook$$width$ol$15(phase$);
                return;
            case 66:
                invalidate$ReportDailyCashBook$$height$ol$16(phase$);
                return;
            case 67:
                invalidate$ReportDailyCashBook$$layoutX$ol$17(phase$);
                return;
            case 68:
                invalidate$ReportDailyCashBook$$layoutY$ol$18(phase$);
                return;
            case 69:
                invalidate$ReportDailyCashBook$$heading$ol$20(phase$);
                return;
            default:
                // All five arguments go to FXBase unchanged, so the superclass resolves any number
                // this class does not claim, including numbers above 69.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets flag bits of the variable identified by its number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Unlike invalidate$, this switch covers every number from 0 to 69 with no gaps, because
        // each variable owns a flag word even when it has no invalidate method.
        switch (varNum$) {
            case 0:
                // Since & binds tighter than |, the clear bits are removed before the set bits are
                // added, so a bit present in both ends up set; for example, flags 0b0110 with
                // clear 0b0010 and set 0b1000 give 0b0100 | 0b1000 = 0b1100. The cast to short
                // drops bits above sixteen, and the value returned is the stored flag word widened
                // back to int.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$PanelDailyCashBook = (short) (VFLG$PanelDailyCashBook & ~clearBits$ | setBits$);
            case 46:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 47:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 48:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 49:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 50:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 51:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportDailyCashBook$$width$ol$4 = (short) (VFLG$ReportDailyCashBook$$width$ol$4
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportDailyCashBook$$height$ol$5 = (short) (VFLG$ReportDailyCashBook$$height$ol$5
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportDailyCashBook$$width$ol$6 = (short) (VFLG$ReportDailyCashBook$$width$ol$6
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$7
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportDailyCashBook$$layoutX$ol$10 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportDailyCashBook$$layoutX$ol$11 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportDailyCashBook$$fitWidth$ol$13 = (short) (VFLG$ReportDailyCashBook$$fitWidth$ol$13
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportDailyCashBook$$fitHeight$ol$14 = (short) (VFLG$ReportDailyCashBook$$fitHeight$ol$14
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportDailyCashBook$$width$ol$15 = (short) (VFLG$ReportDailyCashBook$$width$ol$15
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportDailyCashBook$$height$ol$16 = (short) (VFLG$ReportDailyCashBook$$height$ol$16
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportDailyCashBook$$layoutX$ol$17 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$17
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportDailyCashBook$$layoutY$ol$18 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$18
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportDailyCashBook$$heading$ol$20 = (short) (VFLG$ReportDailyCashBook$$heading$ol$20
                        & ~clearBits$ | setBits$);
            default:
                // Numbers this class does not own go up to FXBase, which keeps the flags of
                // inherited variables.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Java runs the field initializers inside this(false), so every flag word already holds its
     * starting value when initialize$(true) runs afterwards.
     */
    public ReportDailyCashBook() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes dummy on to FXBase and never calls initialize$, so an object
     * made through it alone has not been initialized by it.
     */
    public ReportDailyCashBook(boolean dummy) {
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

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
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

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // Returns the new value without caching it, restoring the saved flags, exactly as in
            // the CommonDeclare-bound getters.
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
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportDailyCashBook$$layoutX$ol$2(phase$);
        }
    }

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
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
            notifyDependents$(5, phase$);
            invalidate$ReportDailyCashBook$$layoutX$ol$0(phase$);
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
            notifyDependents$(6, phase$);
            invalidate$ReportDailyCashBook$$layoutY$ol$1(phase$);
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
            invalidate$ReportDailyCashBook$$height$ol$5(phase$);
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
            notifyDependents$(0, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDailyCashBook$$width$ol$4(phase$);
            invalidate$ReportDailyCashBook$$width$ol$9(phase$);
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

    public float get$ReportDailyCashBook$$layoutX$ol$10() {
        return $ReportDailyCashBook$$layoutX$ol$10;
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$layoutX$ol$10 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportDailyCashBook$$layoutX$ol$11() {
        return $ReportDailyCashBook$$layoutX$ol$11;
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$layoutX$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$layoutX$ol$11 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportDailyCashBook$$fitWidth$ol$13() {
        return $ReportDailyCashBook$$fitWidth$ol$13;
    }

    public void invalidate$ReportDailyCashBook$$fitWidth$ol$13(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$fitWidth$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$fitWidth$ol$13 = (short) (VFLG$ReportDailyCashBook$$fitWidth$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportDailyCashBook$$fitHeight$ol$14() {
        return $ReportDailyCashBook$$fitHeight$ol$14;
    }

    public void invalidate$ReportDailyCashBook$$fitHeight$ol$14(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$fitHeight$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$fitHeight$ol$14 = (short) (VFLG$ReportDailyCashBook$$fitHeight$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportDailyCashBook$$layoutX$ol$17() {
        return $ReportDailyCashBook$$layoutX$ol$17;
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$layoutX$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$layoutX$ol$17 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportDailyCashBook$$layoutY$ol$18() {
        return $ReportDailyCashBook$$layoutY$ol$18;
    }

    public void invalidate$ReportDailyCashBook$$layoutY$ol$18(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$layoutY$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$layoutY$ol$18 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A one-slot sequence is built fresh on every call and holds only the PanelDailyCashBook
        // node, which showAlertbox relies on when it puts a CustomAlert's root nodes into
        // panelAlert.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelDailyCashBook());
        return nodes;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        // A null event yields a null code, which does not equal VK_ENTER, so it goes to shortcut.
        // Enter runs button2Action directly, and any other key runs it only when shortcut finds
        // the code equal to the report key, so both keys start the same action.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // The null check keeps a click from failing before FromPanel has been assigned, and when
        // it is present the panel is only hidden, not removed.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // Key presses in the from-date field do nothing unless shortcut matches the report key,
        // which lets the action start without leaving the field.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The order of the steps matters: the panel is made visible, emptied, filled with the alert's
     * nodes and only then is show called. Emptying it first keeps a repeated call from stacking a
     * second copy of the alert nodes. Each step checks panelAlert for null again, because
     * get$panelAlert is read once per step.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is null, an empty sequence is inserted instead, so the panel ends
            // up visible but empty and the show step below is skipped.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The "Day Book" title and the message are handed to CustomAlert before showAlertbox
        // copies its root nodes into panelAlert and calls show, so the text is set before the
        // alert appears.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Day Book", msg);
        }
        // showAlertbox runs even when CustomAlert is null, in which case it still makes panelAlert
        // visible and leaves it empty.
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // The report key is read from CommonDeclare on every call, so a change to it takes effect
        // at the next key event. Because this method is public, other code can route its key codes
        // here, and a null code goes to Checks.equals just like any other code.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    /*
     * Drives a daily cash book report screen built from a from-date text field, a popup calendar
     * hosted in FromPanel, and a report viewer whose design nodes are shown in panel. Startup puts the
     * hidden calendar into FromPanel. Clicking the from-date image toggles the calendar and seeds it
     * from the typed date or from today, and getDate(0) copies the picked date back into the field.
     * button2Action checks that a from date exists, refills panel, reformats the date with sdf then
     * sdf1, shows the jasper report, and then writes a user-log call. frmFlag is the toggle state
     * shared by the click handler and getDate.
     */
    /**
     * Start date as reformatted by sdf1 in button2Action and passed to the report as startdate; it
     * stays empty until a report is run.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";

    /**
     * FromPanel is always made visible. If the calendar is not marked open, it is placed 30 units
     * right of and 30 above imgFrom and preset to a date; otherwise it is only hidden. With
     * imgFrom at (100, 200), the panel coordinates become (130, 170).
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        final ReportDailyCashBook receiver = this;
// To show popup calender from panel 
           if (receiver.get$FromPanel() != null) receiver.get$FromPanel().set$visible(true); 
           receiver.$toFlag = false; 
           if (!receiver.$frmFlag) { 
               receiver.set$panelCalenderLX(((receiver.get$imgFrom() != null) ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F); 
               receiver.set$panelCalenderLY(((receiver.get$imgFrom() != null) ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 30.0F); 
               String rawDate = (receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$rawText() : ""; 
               // A nonblank typed date takes priority over today, so reopening the calendar shows
               // what the user last entered.
               if (((rawDate != null) ? rawDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) { 
                   // Open the calendar on the date already entered (dd-MM-yyyy)
                   String enteredDate = (receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$rawText() : ""; 
                   String trimmedDate = (enteredDate != null) ? enteredDate.trim() : ""; 
                   // The parts are read as day, month and year in that order. Text without two
                   // dashes, or with non-digit parts, opens the calendar on today instead.
                   String[] dat = (trimmedDate != null) ? trimmedDate.split("-") : null; 
                   int dd = Integer.parseInt(dat[0]); 
                   int mm = Integer.parseInt(dat[1]); 
                   int yy = Integer.parseInt(dat[2]); 
                   // Passes the month minus one, so a typed 12 becomes 11; day and year pass
                   // through unchanged.
                   if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set(yy, mm-1, dd); 
               } else { 
                   // With an empty field the calendar opens on today, formatted in the same
                   // dd-MM-yyyy layout so the same split and parse steps apply.
                   String today = DateUtils.now("dd-MM-yyyy"); 
                   String[] dat = (today != null) ? today.split("-") : null; 
                   int dd = Integer.parseInt(dat[0]); 
                   int mm = Integer.parseInt(dat[1]); 
                   int yy = Integer.parseInt(dat[2]); 
                   if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set(yy, mm-1, dd); 
               } 
               if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set$visible(true); 
               // Marks the calendar open so the next click takes the hide branch.
               receiver.$frmFlag = true; 
           } else if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set$visible(false); 
    }

    /**
     * Clears panel before inserting RepViewer's design root nodes, so repeated report runs do not
     * stack copies. With no viewer, panel ends up with an empty sequence.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportDailyCashBook receiver = this;
        if (receiver.get$panel() != null) Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content); 
        if (receiver.get$panel() != null) Sequences.insert(receiver.get$panel(), Container.VOFF$content, ((receiver.get$RepViewer() != null) ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)); 
    }

    /**
     * Only index 0, the from field, is handled; any other value does nothing. The selected date
     * text replaces the field, both flags are reset so the next image click reopens the calendar,
     * and focus returns to the field. The calendar's visibility is left unchanged.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        final ReportDailyCashBook receiver = this;
        if (i==0){ 
               String dt = (receiver.get$fxCalendar() != null) ? receiver.get$fxCalendar().getSelectedDate() : ""; 
               if (receiver.get$txtFromDate() != null) receiver.get$txtFromDate().set$text(dt); 
               receiver.$frmFlag=false; receiver.$toFlag=false; 
               if (receiver.get$txtFromDate() != null) receiver.get$txtFromDate().requestFocus(); 
           } 
    }

    @ScriptPrivate
    public void button2Action() {
        final ReportDailyCashBook receiver = this;
        // The blank test trims first, so a field holding only spaces counts as empty and only gets
        // the prompt.
        if (Checks.isNull((receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$text() : "") || ((((receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$text() : "") != null) ? ((receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$text() : "").trim() : "").length() == 0) { 
               FXinfo("Please Enter the From Date"); 
           } else { 
               try { 
                   // Panel is refilled and made visible before any parsing, so a later failure
                   // still leaves it shown, unless the date cannot be parsed.
                   receiver.insRep(); 
                   if (receiver.get$panel() != null) receiver.get$panel().set$visible(true); 
                   final String fromText = (receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$text() : ""; 
                   // sdf parses the text as entered and sdf1 reformats it for the report. A parse
                   // failure jumps to the first catch below, and then neither showReport nor the
                   // log call runs.
                   final Date date = (receiver.get$sdf() != null) ? receiver.get$sdf().parse(fromText) : null; 
                   final String formatted = (receiver.get$sdf1() != null) ? receiver.get$sdf1().format(date) : ""; 
                   receiver.$sd = formatted != null ? formatted : ""; 
                   // The logo path is built from path plus the fixed reportfiles folder and
                   // travels under the REPORTS_DIR key.
                   final String sImg =String.format("%s/reportfiles/probill_Logo.png",receiver.get$path()); 
                   // Carries startdate, REPORTS_DIR and shopid to the report; the report looks its
                   // parameters up by these key names.
                   final HashMap params = new HashMap(); 
                   if (params != null) { 
                           params.put("startdate", receiver.$sd); 
                   } 
                   if (params != null) { 
                           params.put("REPORTS_DIR", sImg); 
                   } 
                   if (params != null) { 
                           params.put("shopid", ShopUserInfo.shopid); 
                   } 
                   if (receiver.get$RepViewer() != null) receiver.get$RepViewer().showReport("/reportfiles/dailycashbook.jasper", params); 
                   // Records the run through the pbl_pro_userlog procedure with the report title
                   // and button2's caption. This runs only when showReport returns without
                   // throwing.
                   DBData.queryExecution(String.format("CALL pbl_pro_userlog('Daily Cash Book','%s')", ((receiver.get$button2() != null) ? receiver.get$button2().get$text() : ""))); 
               } catch (ParseException ex) { 
                   if (receiver.get$panel() != null) receiver.get$panel().set$visible(false); 
                   FXinfo("Please Enter a valid Date"); 
               } catch (Exception ex) { 
                   // Any failure from reporting or logging ends here and goes only to the debug
                   // log, with a message naming the class and method, followed by the exception
                   // itself.
                   final String msg = String.format("Class : ReportDailyCashBook  method : button2Action()   = %s", (ex != null) ? ex.getMessage() : ""); 
                   if (receiver.get$log() != null) receiver.get$log().debug(msg); 
                   if (receiver.get$log() != null) receiver.get$log().debug(ex); 
               } 
           } 
    }

    /**
     * Hides the calendar and sets it as the only child of FromPanel, then returns that one-node
     * sequence. Without FromPanel nothing is attached and an empty sequence is returned. The click
     * handler only toggles visibility, so the calendar appears inside FromPanel only after this
     * has run.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        final ReportDailyCashBook receiver = this;
//Insert Popup Calendar in panel 
           if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set$visible(false); 
           ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo()); 
           children.add(receiver.get$fxCalendar()); 
           if (receiver.get$FromPanel() != null) { 
               Sequence<? extends Node> content = children; 
               Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, content); 
               return content; 
           } 
           return (Sequence)TypeInfo.getTypeInfo().emptySequence; 
    }

    /**
     * Returns the static value filled in by the script companion's applyDefaults$. It holds an
     * empty string until then.
     */
    public static String get$__FILE__() {
        return ReportDailyCashBook.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportDailyCashBook.$__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    /**
     * Static companion that exposes __FILE__ and __DIR__ by index 0 and 1 through get$. Each
     * variable keeps its own flag word, which varChangeBits$ updates.
     */

    @Static
    @Public
    public static class ReportDailyCashBook$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;

        public static int VCNT$() {
            return VCNT$;
        }
        
        @Override
        public int count$() {
            return VCNT$;
        }
        
        /**
         * __FILE__ is looked up from this class found by name. __DIR__ is derived from whatever
         * __FILE__ holds at that moment, so the order in which the two are filled matters. A null
         * result is stored as an empty string, and any Throwable, including a checked
         * ClassNotFoundException, is rethrown unchanged.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) 
                switch (varNum) {
                    case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__FILE__: {
                        final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDailyCashBook"));
                        ReportDailyCashBook.$__FILE__ = (fileName != null) ? fileName : ""; 
                        return ;
                    }
                    case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__DIR__: {
                        final String dirName = PseudoVariables.get__DIR__(ReportDailyCashBook.get$__FILE__());
                        ReportDailyCashBook.$__DIR__ = (dirName != null) ? dirName : ""; 
                        return ;
                    }
                    default: super.applyDefaults$(varNum);
                }
            } catch (Throwable t) { 
                throw ReportDailyCashBook$Script.rethrow$(t); 
            }
        }
        
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__FILE__:
                return ReportDailyCashBook.get$__FILE__();
                case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__DIR__:
                return ReportDailyCashBook.get$__DIR__();
                default:
                return super.get$(varNum);
            }
        }
        
        /**
         * Clears the bits in clear, sets those in update and returns the new word. For example,
         * flags 0x0F with clear 0x03 and update 0x10 give 0x1C.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clear, final int update) {
            switch (varNum) {
                case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__FILE__: {
                    ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__FILE__ = (short)((ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__FILE__ & ~clear) | update) ; 
                    return ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__FILE__;
                }
                case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__DIR__: {
                    ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__DIR__ = (short)((ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__DIR__ & ~clear) | update) ; 
                    return ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__DIR__;
                }
                default:
                return super.varChangeBits$(varNum, clear, update);
            }
        }
        
        /**
         * Throws the given Throwable as it is. The generic throws clause lets checked exceptions
         * pass without wrapping, and the RuntimeException return type lets callers write throw
         * rethrow$(t).
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T{
            throw (T)t;
        }
        
        public ReportDailyCashBook$Script(final boolean arg$) {
            super(arg$);
        }
    }

    /**
     * Single shared script instance, created when the class loads.
     */
    public static ReportDailyCashBook$Script $script$com$evtato$probilzreport$ReportDailyCashBook$ = new ReportDailyCashBook$Script(false);
    static {
        $script$com$evtato$probilzreport$ReportDailyCashBook$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDailyCashBook$.applyDefaults$();
    }

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Builds the map once from the listed variable offsets and the type's variable count, caches
     * it in the static field, and returns the cached array on later calls.
     */

    public float get$ReportDailyCashBook$$width$ol$15() {
        if ((VFLG$ReportDailyCashBook$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$15 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$width$ol$15;
            VFLG$ReportDailyCashBook$$width$ol$15 = (short) (VFLG$ReportDailyCashBook$$width$ol$15 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportDailyCashBook$$width$ol$15 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$width$ol$15 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$15 = (short) jfx$tmp;
                return newValue$;
            }
            VFLG$ReportDailyCashBook$$width$ol$15 = (short) (VFLG$ReportDailyCashBook$$width$ol$15 & ~7 | 0x19);
            $ReportDailyCashBook$$width$ol$15 = newValue$;
        }
        return $ReportDailyCashBook$$width$ol$15;
    }

    public void invalidate$ReportDailyCashBook$$width$ol$15(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$width$ol$15 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$15 = (short) (VFLG$ReportDailyCashBook$$width$ol$15 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(65, phaseId);
        }
    }

    public float get$ReportDailyCashBook$$height$ol$16() {
        if ((VFLG$ReportDailyCashBook$$height$ol$16 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$height$ol$16 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$height$ol$16 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$height$ol$16;
            VFLG$ReportDailyCashBook$$height$ol$16 = (short) (VFLG$ReportDailyCashBook$$height$ol$16 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportDailyCashBook$$height$ol$16 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$height$ol$16 & 5) == 4) {
                VFLG$ReportDailyCashBook$$height$ol$16 = (short) jfx$tmp;
                return newValue$;
            }
            VFLG$ReportDailyCashBook$$height$ol$16 = (short) (VFLG$ReportDailyCashBook$$height$ol$16 & ~7 | 0x19);
            $ReportDailyCashBook$$height$ol$16 = newValue$;
        }
        return $ReportDailyCashBook$$height$ol$16;
    }

    public void invalidate$ReportDailyCashBook$$height$ol$16(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$height$ol$16 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$height$ol$16 = (short) (VFLG$ReportDailyCashBook$$height$ol$16 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(66, phaseId);
        }
    }


    public String get$ReportDailyCashBook$$heading$ol$20() {
        if ((VFLG$ReportDailyCashBook$$heading$ol$20 & 0x18) == 0) {
            VFLG$ReportDailyCashBook$$heading$ol$20 |= 0x400;
        } else if ((VFLG$ReportDailyCashBook$$heading$ol$20 & 0x104) == 260) {
            int jfx$tmp = VFLG$ReportDailyCashBook$$heading$ol$20;
            VFLG$ReportDailyCashBook$$heading$ol$20 = (short) (VFLG$ReportDailyCashBook$$heading$ol$20 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDailyCashBook$$heading$ol$20 |= 0x200;
            if ((VFLG$ReportDailyCashBook$$heading$ol$20 & 5) == 4) {
                VFLG$ReportDailyCashBook$$heading$ol$20 = (short) jfx$tmp;
                return newValue$;
            }
            VFLG$ReportDailyCashBook$$heading$ol$20 = (short) (VFLG$ReportDailyCashBook$$heading$ol$20 & ~7 | 0x19);
            $ReportDailyCashBook$$heading$ol$20 = newValue$;
        }
        return $ReportDailyCashBook$$heading$ol$20;
    }

    public void invalidate$ReportDailyCashBook$$heading$ol$20(int phaseId) {
        int flags = VFLG$ReportDailyCashBook$$heading$ol$20 & 7;
        boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            if ((phaseId & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$heading$ol$20 = (short) (VFLG$ReportDailyCashBook$$heading$ol$20 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(69, phaseId);
        }
    }





    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    /**
     * The ObjLit maps have no builder here and are returned as stored, so they are null until
     * something assigns them.
     */
    public static short[] GETMAP$javafx$ObjLit$430() {
        return MAP$javafx$ObjLit$430;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}));
    }

    public static short[] GETMAP$javafx$ObjLit$432() {
        return MAP$javafx$ObjLit$432;
    }

    public static short[] GETMAP$javafx$ObjLit$433() {
        return MAP$javafx$ObjLit$433;
    }

    public static short[] GETMAP$javafx$ObjLit$434() {
        return MAP$javafx$ObjLit$434;
    }

    public static short[] GETMAP$javafx$ObjLit$436() {
        return MAP$javafx$ObjLit$436;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    /**
     * Same unchecked rethrow as the companion's version, available to the outer class.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T{
        throw (T)t;
    }

}
