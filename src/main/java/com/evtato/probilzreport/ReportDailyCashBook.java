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
            float FXOBJ_value = (float) (CommonDeclare.get$bottonW());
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
            float FXOBJ_value = (float) (CommonDeclare.get$bottonH());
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
}
