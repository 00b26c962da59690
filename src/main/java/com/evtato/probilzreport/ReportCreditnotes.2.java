/*
 * Holds the layout values and UI members of the credit notes report screen, each paired with a
 * short flag word that a getter, an invalidator and a setter read and rewrite. The alert panel's
 * position is computed lazily from the panel size so that a 500 by 150 alert sits centred, and the
 * button size is copied from CommonDeclare. When a value is invalidated, dependents are notified
 * through a numbered slot and then the bound layout function is invalidated. The UI setters check
 * permission with restrictSet$ and then store directly. Only the label setter also invalidates and
 * re-links its dependency on the label's text.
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Credit notes report screen. Holds the lazily computed layout values,
 * their invalidation hooks, and the getters and setters for the report's
 * UI members.
 */
@Public
public class ReportCreditnotes extends FXBase implements FXObject {
    /**
     * Layout-derived members start at 0x301, which has bit 0x100 set and bits 0x08 and 0x10 clear,
     * so the first get only sets 0x400 and returns the field's default.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    /**
     * Only invalidate$fxCalendar rewrites this word. No setter for the calendar is present.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * The public UI flag words start at 1, and each setter passes its word to restrictSet$ before
     * assigning.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imgTo = 1;
    /**
     * Holds the last cached result of get$panelAlertLX and stays 0.0 until a recompute stores into
     * it.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Holds CommonDeclare's button width as it was at the last cached recompute.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * The layout info members have private getters only and are never assigned in this class.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panel")
    public Panel $panel;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_14")
    public Font $Arial_14;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label10")
    public Label $label10;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label5")
    public Label $label5;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label")
    public Label $label;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imagebalance")
    public Image $imagebalance;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("button1")
    public Button $button1;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("image4")
    public Image $image4;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgTo")
    public ImageView $imgTo;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    /**
     * Returns the alert's x offset, recomputing from panelW only when the flag word asks for it
     * and caching the result unless the word forbids caching.
     */
    private float get$panelAlertLX() {
        // While neither 0x08 nor 0x10 is set, the stored field is returned as is and only 0x400 is
        // recorded.
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 0x400;
        } else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
            // The flag word is saved so that an uncached evaluation can restore it exactly.
            int savedFlags = this.VFLG$panelAlertLX;
            // Clearing 0x18 while evaluating means a nested call takes the first branch and
            // returns the old field instead of recursing.
            this.VFLG$panelAlertLX = ((short) (this.VFLG$panelAlertLX & ~0x18 | 0));
            float newValue = 0.0F;
            try {
                // For example, with panelW 900 the result is (900 - 500) / 2 = 200. A panel
                // narrower than 500 gives a negative offset.
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                // The exception is passed to the error handler and newValue stays 0.0F, so the
                // getter yields 0 rather than throwing.
                ErrorHandler.bindException(e);
            }
            this.VFLG$panelAlertLX |= 0x200;
            // If bit 0x04 is set and 0x01 is clear, the value is returned uncached and the flags
            // are put back as they were.
            if ((this.VFLG$panelAlertLX & 0x5) == 4) {
                this.VFLG$panelAlertLX = ((short) savedFlags);
                return newValue;
            }
            // Otherwise the low bits become 1 and 0x18 is set. The next call then fails the 0x104
            // test and returns this cached value directly.
            this.VFLG$panelAlertLX = ((short) (this.VFLG$panelAlertLX & ~0x7 | 0x19));
            this.$panelAlertLX = newValue;
        }
        return this.$panelAlertLX;
    }

    /**
     * Marks panelAlertLX stale for the given phase and passes the change on to slot 12 and to the
     * bound layoutX.
     */
    private void invalidate$panelAlertLX(int phaseId$) {
        int state = this.VFLG$panelAlertLX & 0x7;
        // The method proceeds only when the current low bits are a subset of the phase bits. For
        // example, state 1 with phase 0x61 passes, because 1 & 0x61 == 1.
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            // The method skips propagation for phases with bit 8 when panelW's word has 0x04 set
            // and 0x01 clear.
            if (((phaseId$ & 8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            // The low three bits take phase >> 4. Phase 0x61 gives 6 and phase 0x5E gives 5.
            this.VFLG$panelAlertLX = ((short) (this.VFLG$panelAlertLX & ~0x7 | phaseId$ >> 4));
            // -3 - 32 is -35, which clears bits 0x02 and 0x20 in the phase passed to dependents.
            phaseId$ &= -3 - (1 << 5);
            // Registered dependents are notified first, and only then is the layoutX binding
            // invalidated.
            notifyDependents$(12, phaseId$);
            invalidate$ReportCreditnotes$$layoutX$ol$2(phaseId$);
        }
    }

    /**
     * Same lazy scheme as get$panelAlertLX, but for the alert's y offset, computed from panelH.
     */
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 0x400;
        } else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
            int savedFlags = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = ((short) (this.VFLG$panelAlertLY & ~0x18 | 0));
            float newValue = 0.0F;
            try {
                // For example, with panelH 450 the result is (450 - 150) / 2 = 150.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 0x5) == 4) {
                this.VFLG$panelAlertLY = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$panelAlertLY = ((short) (this.VFLG$panelAlertLY & ~0x7 | 0x19));
            this.$panelAlertLY = newValue;
        }
        return this.$panelAlertLY;
    }

    /**
     * Marks panelAlertLY stale, with the guard keyed on panelH's flags, then notifies slot 13 and
     * the bound layoutY.
     */
    private void invalidate$panelAlertLY(int phaseId$) {
        int state = this.VFLG$panelAlertLY & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            if (((phaseId$ & 8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
                return;
            }
            this.VFLG$panelAlertLY = ((short) (this.VFLG$panelAlertLY & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(13, phaseId$);
            invalidate$ReportCreditnotes$$layoutY$ol$3(phaseId$);
        }
    }

    /**
     * Copies the width from CommonDeclare on recompute. Unlike the alert getters, nothing here
     * catches an exception from that call, so it reaches the caller.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 260) {
            int savedFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = ((short) (this.VFLG$bottonW & ~0x18 | 0));
            float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 0x5) == 4) {
                this.VFLG$bottonW = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$bottonW = ((short) (this.VFLG$bottonW & ~0x7 | 0x19));
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

    /**
     * Unlike the alert invalidators, this one has no early-return guard. It always propagates to
     * slot 14 and to the bound width once the subset test passes.
     */
    private void invalidate$bottonW(int phaseId$) {
        int state = this.VFLG$bottonW & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            this.VFLG$bottonW = ((short) (this.VFLG$bottonW & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(14, phaseId$);
            invalidate$ReportCreditnotes$$width$ol$17(phaseId$);
        }
    }

    /**
     * Mirrors get$bottonW, reading the height from CommonDeclare.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        } else if ((this.VFLG$bottonH & 0x104) == 260) {
            int savedFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x18 | 0));
            float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x7 | 0x19));
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }

    /**
     * Propagates to slot 15 and then to the bound height.
     */
    private void invalidate$bottonH(int phaseId$) {
        int state = this.VFLG$bottonH & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(15, phaseId$);
            invalidate$ReportCreditnotes$$height$ol$18(phaseId$);
        }
    }

    /**
     * Plain read with no flag check. The value is whatever was assigned during initialisation, or
     * null if nothing was.
     */
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * A calendar change is sent to slot 18 and then to invalidate$visit.
     */
    private void invalidate$fxCalendar(int phaseId$) {
        int state = this.VFLG$fxCalendar & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            this.VFLG$fxCalendar = ((short) (this.VFLG$fxCalendar & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(18, phaseId$);
            invalidate$visit(phaseId$);
        }
    }

    /**
     * Moves this object's dependency from the old calendar's visible variable to the new one's,
     * under tag 12. A null side is passed through unchanged.
     */
    private void onReplace$fxCalendar(FXCalendar __oldValue__, FXCalendar __value__) {
        FXBase.switchDependence$(this, __oldValue__, Node.VOFF$visible, __value__, Node.VOFF$visible, 12);
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    /**
     * Plain read with no laziness, unlike the layout getters above.
     */
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * Checks permission, sets bits 0x200 and 0x18, and stores the value. It neither compares
     * against the old value nor notifies dependents.
     */
    public Panel set$FromPanel(Panel FromPanel) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 0x200;
        this.VFLG$FromPanel |= 0x18;
        return this.$FromPanel = FromPanel;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel panelAlert) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        return this.$panelAlert = panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    /**
     * Returns the main panel as last assigned.
     */
    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Same store-only pattern as set$FromPanel. Code bound to panel is not invalidated here.
     */
    public Panel set$panel(Panel panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        return this.$panel = panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    /**
     * Replacing the text box leaves any binding to the previous box in place, because nothing is
     * invalidated.
     */
    public TextBox set$txtToDate(TextBox txtToDate) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 0x200;
        this.VFLG$txtToDate |= 0x18;
        return this.$txtToDate = txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox txtFromDate) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 0x200;
        this.VFLG$txtFromDate |= 0x18;
        return this.$txtFromDate = txtFromDate;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label label10) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 0x200;
        this.VFLG$label10 |= 0x18;
        return this.$label10 = label10;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label label5) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 0x200;
        this.VFLG$label5 |= 0x18;
        return this.$label5 = label5;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the other setters, this one invalidates dependents around the assignment and runs
     * onReplace$label.
     */
    public Label set$label(Label label) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 0x200;
        Label __oldValue__ = this.$label;
        // The flags are captured before 0x18 is set, so the test below can tell whether this is
        // the first assignment.
        int __flags__ = this.VFLG$label;
        this.VFLG$label |= 0x18;
        // The body runs when the reference changes or when bit 0x10 was clear before this call.
        // This means even a first assignment of the same object, or of null, notifies.
        if (((__oldValue__ != label) || ((__flags__ & 0x10) == 0))) {
            // Phase 0x61 is sent before the field changes and 0x5E after it, so dependents see
            // both sides of the swap.
            invalidate$label(0x61);
            this.$label = label;
            invalidate$label(0x5E);
            // The dependency re-link runs only after both invalidations, with the new label
            // already stored.
            onReplace$label(__oldValue__, label);
        }
        // The low bits are reset to 1 whether or not anything changed.
        this.VFLG$label = ((short) (this.VFLG$label & ~0x7 | 0x1));
        return this.$label;
    }

    /**
     * Label changes go to slot 37 and then to the bound heading.
     */
    public void invalidate$label(int phaseId$) {
        int state = this.VFLG$label & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            this.VFLG$label = ((short) (this.VFLG$label & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(37, phaseId$);
            invalidate$ReportCreditnotes$$heading$ol$27(phaseId$);
        }
    }

    /**
     * Re-targets the dependency from the old label's text to the new one's. A null label
     * contributes offset 0, so clearing or first setting the label still works.
     */
    public void onReplace$label(Label __oldValue__, Label __value__) {
        FXBase.switchDependence$(this, __oldValue__, (__oldValue__ == null) ? 0 : __oldValue__.getVOFF$text(), __value__, (__value__ == null) ? 0 : __value__.getVOFF$text(), 0);
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    /**
     * Store-only setter. Any ImageView built on the old image keeps it until it is reassigned.
     */
    public Image set$imagebalance(Image imagebalance) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance |= 0x200;
        this.VFLG$imagebalance |= 0x18;
        return this.$imagebalance = imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    /**
     * Store-only setter, following the same flag pattern as the others.
     */
    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        return this.$imageView = imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    /**
     * Replacing the button does not move its layout info, because __layoutInfo_button1 has no
     * setter here.
     */
    public Button set$button1(Button button1) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 |= 0x200;
        this.VFLG$button1 |= 0x18;
        return this.$button1 = button1;
    }

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image image4) {
        restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 0x200;
        this.VFLG$image4 |= 0x18;
        return this.$image4 = image4;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    /**
     * Store-only setter for the "to" image view.
     */
    public ImageView set$imgTo(ImageView imgTo) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 0x200;
        this.VFLG$imgTo |= 0x18;
        return this.$imgTo = imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    /**
     * Store-only setter for the "from" image view, the last of the paired date controls.
     */
    public ImageView set$imgFrom(ImageView imgFrom) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 0x200;
        this.VFLG$imgFrom |= 0x18;
        return this.$imgFrom = imgFrom;
    }

    /**
     * Returns the gradient as last stored.
     */
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * Same restrictSet$ and flag pattern as the other store-only setters.
     */
    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 0x200;
        this.VFLG$linearGradient2 |= 0x18;
        return this.$linearGradient2 = linearGradient2;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    /**
     * Store-only font setter. Controls already using the previous font are not updated.
     */
    public Font set$Arial_16(Font Arial_16) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = Arial_16;
    }

    /**
     * Plain read of the image field, with no setter alongside it in this class.
     */
    public Image get$image() {
        return this.$image;
    }

}
