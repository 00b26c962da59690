/*
 * Holds the controls, fonts, images and panels of a screen for listing purchase orders between a
 * from-date and a to-date. It also holds button sizes drawn from CommonDeclare and a calendar
 * whose visible state it tracks. Each slot has a short flag word, VFLG$name, that getters, setters
 * and invalidate methods read and rewrite with bit masks. The five button-size getters refresh
 * their cached float from CommonDeclare only when the flags allow it. Invalidation clears a slot's
 * low three state bits, tells registered dependents through notifyDependents$ and passes a reduced
 * phase on to one downstream invalidate method. set$label is the only setter here that invalidates
 * and rewires dependencies; the others just store the value and mark the slot as set.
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
import javafx.scene.control.Hyperlink;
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
 * Flag words start at 769 (0x301) for the five CommonDeclare-backed slots and at 1 for the rest,
 * so the sizes take the getter's lazy-read path and the others hold plain values.
 */
@Public public  class ReportPurchaseOrderList extends FXBase implements FXObject {
    /**
     * Never read by a getter in this class; its low three bits are rewritten only by
     * invalidate$bottonLY.
     */
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The only private slot besides the sizes that has an invalidate method; that method also
     * calls invalidate$visit.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    /**
     * Cached copy of CommonDeclare's value, returned by get$bottonImageW. It stays 0 until the
     * getter's refresh branch runs, because the field is never given a start value.
     */
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    /**
     * Both formatters are only stored and returned here; nothing shown assigns them or formats
     * with them.
     */
    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log") private Logger $log;
    @ScriptPrivate @SourceName("dir1") private File $dir1;
    /**
     * Starts as the empty string rather than null.
     */
    @ScriptPrivate @SourceName("path") private String $path = "";
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    /**
     * The LayoutInfo slots have only private getters and no setters.
     */
    @ScriptPrivate @Def @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10") public Label $label10;
    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @ScriptPrivate @Def @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance") public Image $imagebalance;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    @ScriptPrivate @Def @SourceName("__layoutInfo_button1") private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1") public Button $button1;
    
    /**
     * The low three bits (mask 0x7) are the state. The slot counts as invalid for this phase only
     * when every state bit is also set in phase$. Example: flags 0x301 give state 1; phase 0x61
     * passes the test, the flags become 0x300 | (0x61 >> 4) = 0x306, and dependents get 0x61 &
     * ~0x22 = 0x41.
     */
    private void invalidate$bottonLY(final int phase$) {
        final int state$ = (((this).VFLG$bottonLY) & (0x7));
        // A second call with the same phase does nothing: state 6 & 0x61 is 0, which is not 6, so
        // notifications are not repeated until the state bits are set again.
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonLY = (short) (((((this).VFLG$bottonLY) & ~(0x7))) | (((phase$) >> (4))));
            // Clearing bits 0x22 before passing the phase on means dependents never receive those
            // two bits from this slot.
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(11, dependentPhase$);
            // Forwards the reduced phase to the layoutY invalidation, so changing this value
            // reaches that property as well as the dependents registered under slot 11.
            invalidate$ReportPurchaseOrderList$$layoutY$ol$20(dependentPhase$);
        }
    }
    
    // Re-reads the value bound to CommonDeclare when the flags mark it as stale.
    private float get$bottonImageW() {
        // While neither bit of 0x18 is set, the getter only marks bit 0x400 and returns the stored
        // field. With the initial 0x301, 0x301 & 0x18 is 0, so the flags become 0x701 and the
        // result is the default 0.
        if (((((this).VFLG$bottonImageW) & (0x18))) == (0)) {
            (this).VFLG$bottonImageW |= 0x400;
        }else if (((((this).VFLG$bottonImageW) & (0x104))) == (0x104)) {
            // Saved so the flags can be put back unchanged if the fresh value is not to be cached.
            final int flags$ = (this).VFLG$bottonImageW;
            (this).VFLG$bottonImageW = (short) ((((this).VFLG$bottonImageW) & ~(0x18)) | (0));
            final float __sel__ = (CommonDeclare.get$bottonImageW());
            (this).VFLG$bottonImageW |= 0x200;
            // If bit 0x4 is set while 0x1 is clear, the fresh value is returned without being
            // stored and the old flags are restored. The next read will then ask CommonDeclare
            // again.
            if ((((this).VFLG$bottonImageW) & (0x5)) == (0x4)) {
                (this).VFLG$bottonImageW = (short) flags$;
                // This value is not written to $bottonImageW, so later calls that take the first
                // branch still see the old field.
                return __sel__;
            }
            (this).VFLG$bottonImageW = (short) ((((this).VFLG$bottonImageW) & ~(0x7)) | (0x19));
            (this).$bottonImageW = __sel__;
        }
        // Every path that does not return early ends here, so after a refresh this returns the
        // value just stored. The flags then have state 1 and bits 0x18 set.
        return (this).$bottonImageW;
    }
    
    /**
     * Same state test and phase reduction as invalidate$bottonLY, using dependent slot 12. It then
     * invalidates fitWidth, which ties the image width to this size.
     */
    private void invalidate$bottonImageW(final int phase$) {
        final int state$ = (((this).VFLG$bottonImageW) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonImageW = (short) (((((this).VFLG$bottonImageW) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(12, dependentPhase$);
            invalidate$ReportPurchaseOrderList$$fitWidth$ol$15(dependentPhase$);
        }
    }
    
    /**
     * Same lazy read as get$bottonImageW, but the value comes from
     * CommonDeclare.get$bottonImageH() and is cached in $bottonImageH.
     */
    private float get$bottonImageH() {
        if (((((this).VFLG$bottonImageH) & (0x18))) == (0)) {
            (this).VFLG$bottonImageH |= 0x400;
        }else if (((((this).VFLG$bottonImageH) & (0x104))) == (0x104)) {
            final int flags$ = (this).VFLG$bottonImageH;
            (this).VFLG$bottonImageH = (short) ((((this).VFLG$bottonImageH) & ~(0x18)) | (0));
            // A second refresh in a row reads CommonDeclare again, because the branch test depends
            // on bits 0x104 and not on whether a value is already cached.
            final float __sel__ = (CommonDeclare.get$bottonImageH());
            (this).VFLG$bottonImageH |= 0x200;
            if ((((this).VFLG$bottonImageH) & (0x5)) == (0x4)) {
                (this).VFLG$bottonImageH = (short) flags$;
                return __sel__;
            }
            (this).VFLG$bottonImageH = (short) ((((this).VFLG$bottonImageH) & ~(0x7)) | (0x19));
            (this).$bottonImageH = __sel__;
        }
        return (this).$bottonImageH;
    }
    
    /**
     * Uses dependent slot 13 and passes the reduced phase on to the fitHeight invalidation.
     */
    private void invalidate$bottonImageH(final int phase$) {
        final int state$ = (((this).VFLG$bottonImageH) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonImageH = (short) (((((this).VFLG$bottonImageH) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(13, dependentPhase$);
            invalidate$ReportPurchaseOrderList$$fitHeight$ol$16(dependentPhase$);
        }
    }
    
    /**
     * Mirrors the other size getters for CommonDeclare.get$bottonW(). Until bits 0x18 are set it
     * returns the default 0.
     */
    private float get$bottonW() {
        if (((((this).VFLG$bottonW) & (0x18))) == (0)) {
            (this).VFLG$bottonW |= 0x400;
        }else if (((((this).VFLG$bottonW) & (0x104))) == (0x104)) {
            final int flags$ = (this).VFLG$bottonW;
            (this).VFLG$bottonW = (short) ((((this).VFLG$bottonW) & ~(0x18)) | (0));
            final float __sel__ = (CommonDeclare.get$bottonW());
            (this).VFLG$bottonW |= 0x200;
            if ((((this).VFLG$bottonW) & (0x5)) == (0x4)) {
                (this).VFLG$bottonW = (short) flags$;
                return __sel__;
            }
            (this).VFLG$bottonW = (short) ((((this).VFLG$bottonW) & ~(0x7)) | (0x19));
            (this).$bottonW = __sel__;
        }
        return (this).$bottonW;
    }
    
    /**
     * Uses dependent slot 14 and invalidates width.
     */
    private void invalidate$bottonW(final int phase$) {
        final int state$ = (((this).VFLG$bottonW) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonW = (short) (((((this).VFLG$bottonW) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(14, dependentPhase$);
            invalidate$ReportPurchaseOrderList$$width$ol$17(dependentPhase$);
        }
    }
    
    /**
     * Mirrors the other size getters for CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if (((((this).VFLG$bottonH) & (0x18))) == (0)) {
            (this).VFLG$bottonH |= 0x400;
        }else if (((((this).VFLG$bottonH) & (0x104))) == (0x104)) {
            final int flags$ = (this).VFLG$bottonH;
            (this).VFLG$bottonH = (short) ((((this).VFLG$bottonH) & ~(0x18)) | (0));
            final float __sel__ = (CommonDeclare.get$bottonH());
            (this).VFLG$bottonH |= 0x200;
            if ((((this).VFLG$bottonH) & (0x5)) == (0x4)) {
                (this).VFLG$bottonH = (short) flags$;
                return __sel__;
            }
            (this).VFLG$bottonH = (short) ((((this).VFLG$bottonH) & ~(0x7)) | (0x19));
            (this).$bottonH = __sel__;
        }
        return (this).$bottonH;
    }
    
    /**
     * Uses dependent slot 15 and invalidates height.
     */
    private void invalidate$bottonH(final int phase$) {
        final int state$ = (((this).VFLG$bottonH) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonH = (short) (((((this).VFLG$bottonH) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(15, dependentPhase$);
            invalidate$ReportPurchaseOrderList$$height$ol$18(dependentPhase$);
        }
    }
    
    /**
     * Plain accessor with no flag handling, so it returns whatever was last assigned, including
     * null.
     */
    private SimpleDateFormat get$sdf() {
        return (this).$sdf;
    }
    
    private SimpleDateFormat get$sdf1() {
        return (this).$sdf1;
    }
    
    /**
     * Reads the field directly. Unlike the size slots, the calendar's flags are never consulted on
     * read.
     */
    private FXCalendar get$fxCalendar() {
        return (this).$fxCalendar;
    }
    
    /**
     * Uses dependent slot 18 and also calls invalidate$visit with the reduced phase.
     */
    private void invalidate$fxCalendar(final int phase$) {
        final int state$ = (((this).VFLG$fxCalendar) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$fxCalendar = (short) (((((this).VFLG$fxCalendar) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(18, dependentPhase$);
            (this).invalidate$visit(dependentPhase$);
        }
    }
    
    /**
     * Called with the old and new calendar so the dependency on the visible variable moves from
     * the old instance to the new one under slot 12.
     */
    private void onReplace$fxCalendar(final FXCalendar __ov__fxCalendar, final FXCalendar __nv__fxCalendar) {
        // The same offset serves both sides, because both values are FXCalendar nodes sharing
        // Node's visible offset.
        final int mask$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, __ov__fxCalendar, mask$, __nv__fxCalendar, mask$, 12);
    }
    
    /**
     * Plain accessor; nothing shown assigns $log.
     */
    private Logger get$log() {
        return (this).$log;
    }
    
    private File get$dir1() {
        return (this).$dir1;
    }
    
    /**
     * Returns the empty string until something assigns another value.
     */
    private String get$path() {
        return (this).$path;
    }
    
    /**
     * Getters for public slots read the field directly and do not check or change the flags.
     */
    public Panel get$FromPanel() {
        return (this).$FromPanel;
    }
    
    /**
     * Every simple setter first hands the current flags to restrictSet$, then sets bits 0x200 and
     * 0x18 before storing.
     */
    public Panel set$FromPanel(final Panel __v__) {
        (this).restrictSet$((this).VFLG$FromPanel);
        (this).VFLG$FromPanel |= 0x200;
        (this).VFLG$FromPanel |= 0x18;
        // Unlike set$label, this stores the value without invalidating or notifying, so anything
        // depending on FromPanel is not told of the change.
        return (this).$FromPanel = __v__;
    }
    
    public Panel get$panelAlert() {
        return (this).$panelAlert;
    }
    
    /**
     * Same store pattern as set$FromPanel, with no invalidation.
     */
    public Panel set$panelAlert(final Panel __v__) {
        (this).restrictSet$((this).VFLG$panelAlert);
        (this).VFLG$panelAlert |= 0x200;
        (this).VFLG$panelAlert |= 0x18;
        return (this).$panelAlert = __v__;
    }
    
    private LayoutInfo get$__layoutInfo_panel() {
        return (this).$__layoutInfo_panel;
    }
    
    public Panel get$panel() {
        return (this).$panel;
    }
    
    /**
     * Same store pattern, with no invalidation.
     */
    public Panel set$panel(final Panel __v__) {
        (this).restrictSet$((this).VFLG$panel);
        (this).VFLG$panel |= 0x200;
        (this).VFLG$panel |= 0x18;
        return (this).$panel = __v__;
    }
    
    public Font get$Arial_14() {
        return (this).$Arial_14;
    }
    
    /**
     * Stores the font and marks the slot as set.
     */
    public Font set$Arial_14(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_14);
        (this).VFLG$Arial_14 |= 0x200;
        (this).VFLG$Arial_14 |= 0x18;
        return (this).$Arial_14 = __v__;
    }
    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return (this).$__layoutInfo_txtToDate;
    }
    
    public TextBox get$txtToDate() {
        return (this).$txtToDate;
    }
    
    /**
     * Stores the text box and marks the slot as set; the matching layout info slot is not touched.
     */
    public TextBox set$txtToDate(final TextBox __v__) {
        (this).restrictSet$((this).VFLG$txtToDate);
        (this).VFLG$txtToDate |= 0x200;
        (this).VFLG$txtToDate |= 0x18;
        return (this).$txtToDate = __v__;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return (this).$__layoutInfo_txtFromDate;
    }
    
    public TextBox get$txtFromDate() {
        return (this).$txtFromDate;
    }
    
    /**
     * Same store pattern as set$txtToDate.
     */
    public TextBox set$txtFromDate(final TextBox __v__) {
        (this).restrictSet$((this).VFLG$txtFromDate);
        (this).VFLG$txtFromDate |= 0x200;
        (this).VFLG$txtFromDate |= 0x18;
        return (this).$txtFromDate = __v__;
    }
    
    public Label get$label10() {
        return (this).$label10;
    }
    
    /**
     * Same store pattern; the label's text is not tracked here, unlike set$label.
     */
    public Label set$label10(final Label __v__) {
        (this).restrictSet$((this).VFLG$label10);
        (this).VFLG$label10 |= 0x200;
        (this).VFLG$label10 |= 0x18;
        return (this).$label10 = __v__;
    }
    
    public Label get$label5() {
        return (this).$label5;
    }
    
    /**
     * Same store pattern as set$label10.
     */
    public Label set$label5(final Label __v__) {
        (this).restrictSet$((this).VFLG$label5);
        (this).VFLG$label5 |= 0x200;
        (this).VFLG$label5 |= 0x18;
        return (this).$label5 = __v__;
    }
    
    public Font get$Arial_Bold_14() {
        return (this).$Arial_Bold_14;
    }
    
    /**
     * Stores the font and marks the slot as set.
     */
    public Font set$Arial_Bold_14(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_Bold_14);
        (this).VFLG$Arial_Bold_14 |= 0x200;
        (this).VFLG$Arial_Bold_14 |= 0x18;
        return (this).$Arial_Bold_14 = __v__;
    }
    
    public Font get$Arial_16() {
        return (this).$Arial_16;
    }
    
    public Font set$Arial_16(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_16);
        (this).VFLG$Arial_16 |= 0x200;
        (this).VFLG$Arial_16 |= 0x18;
        return (this).$Arial_16 = __v__;
    }
    
    public Font get$Arial_Bold_16() {
        return (this).$Arial_Bold_16;
    }
    
    /**
     * Stores the font and marks the slot as set.
     */
    public Font set$Arial_Bold_16(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_Bold_16);
        (this).VFLG$Arial_Bold_16 |= 0x200;
        (this).VFLG$Arial_Bold_16 |= 0x18;
        return (this).$Arial_Bold_16 = __v__;
    }
    
    public Reflection get$reflectionEffect() {
        return (this).$reflectionEffect;
    }
    
    /**
     * Stores the reflection effect and marks the slot as set.
     */
    public Reflection set$reflectionEffect(final Reflection __v__) {
        (this).restrictSet$((this).VFLG$reflectionEffect);
        (this).VFLG$reflectionEffect |= 0x200;
        (this).VFLG$reflectionEffect |= 0x18;
        return (this).$reflectionEffect = __v__;
    }
    
    public Font get$Arial_25() {
        return (this).$Arial_25;
    }
    
    /**
     * Stores the font and marks the slot as set.
     */
    public Font set$Arial_25(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_25);
        (this).VFLG$Arial_25 |= 0x200;
        (this).VFLG$Arial_25 |= 0x18;
        return (this).$Arial_25 = __v__;
    }
    
    private LayoutInfo get$__layoutInfo_label() {
        return (this).$__layoutInfo_label;
    }
    
    public Label get$label() {
        return (this).$label;
    }
    
    /**
     * The only full setter in this class: it compares against the old value, invalidates around
     * the store and rewires dependencies.
     */
    public Label set$label(final Label __v__) {
        (this).restrictSet$((this).VFLG$label);
        (this).VFLG$label |= 0x200;
        // The old label and the flags are captured before bits 0x18 are set, so the test below can
        // see whether this is the first assignment.
        final javafx.scene.control.Label __ov__label = (this).$label;
        final int flags$ = (this).VFLG$label;
        (this).VFLG$label |= 0x18;
        // The change steps run when the label is a different object, or when bit 0x10 was clear
        // beforehand, which happens on the first set even if the value is the same object.
        // Assigning the same label again later skips them.
        if (((((__ov__label) != (__v__)) || (((flags$) & (0x10))) == (0)))) {
            (this).invalidate$label((0x60 | 0x1));
            (this).$label = __v__;
            (this).invalidate$label((0x5c | 0x2));
            (this).onReplace$label(__ov__label, __v__);
        }
        (this).VFLG$label = (short) ((((this).VFLG$label) & ~(0x7)) | (0x1));
        // The state bits are reset to 1 on both paths, so a later invalidate$label can pass its
        // state test again.
        return (this).$label;
    }
    
    /**
     * With state 1, the first call (phase 0x61) passes and sets the state to 6. The second call
     * from set$label (phase 0x5e) also passes, because 6 & 0x5e is 6, and sets the state to 5.
     * Dependents receive 0x41 and then 0x5c.
     */
    public void invalidate$label(final int phase$) {
        final int state$ = (((this).VFLG$label) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$label = (short) (((((this).VFLG$label) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(39, dependentPhase$);
            // Each invalidation also reaches the heading property, which depends on this label.
            invalidate$ReportPurchaseOrderList$$heading$ol$27(dependentPhase$);
        }
    }
    
    /**
     * Moves the dependency on the label's text from the old label to the new one. A null label on
     * either side is given offset 0.
     */
    public void onReplace$label(final Label __ov__label, final Label __nv__label) {
        FXBase.switchDependence$(this, __ov__label, ((__ov__label) == (null)?0:(__ov__label).getVOFF$text()), __nv__label, ((__nv__label) == (null)?0:(__nv__label).getVOFF$text()), 0);
    }
    
    public Image get$imagebalance() {
        return (this).$imagebalance;
    }
    
    /**
     * Stores the image and marks the slot as set; the image view that shows it is not told.
     */
    public Image set$imagebalance(final Image __v__) {
        (this).restrictSet$((this).VFLG$imagebalance);
        (this).VFLG$imagebalance |= 0x200;
        (this).VFLG$imagebalance |= 0x18;
        return (this).$imagebalance = __v__;
    }
    
    public ImageView get$imageView() {
        return (this).$imageView;
    }
    
    /**
     * Stores the view and marks the slot as set.
     */
    public ImageView set$imageView(final ImageView __v__) {
        (this).restrictSet$((this).VFLG$imageView);
        (this).VFLG$imageView |= 0x200;
        (this).VFLG$imageView |= 0x18;
        return (this).$imageView = __v__;
    }
    
    private LayoutInfo get$__layoutInfo_button1() {
        return (this).$__layoutInfo_button1;
    }
    
    public Button get$button1() {
        return (this).$button1;
    }
    
    /**
     * Stores the button and marks the slot as set.
     */
    public Button set$button1(final Button __v__) {
        (this).restrictSet$((this).VFLG$button1);
        (this).VFLG$button1 |= 0x200;
        (this).VFLG$button1 |= 0x18;
        return (this).$button1 = __v__;
    }
    
    public LinearGradient get$linearGradient() {
        return (this).$linearGradient;
    }
    
    /**
     * Same store pattern as the other simple setters.
     */
    public LinearGradient set$linearGradient(final LinearGradient __v__) {
        (this).restrictSet$((this).VFLG$linearGradient);
        (this).VFLG$linearGradient |= 0x200;
        (this).VFLG$linearGradient |= 0x18;
        return (this).$linearGradient = __v__;
    }
    
    public Image get$image2() {
        return (this).$image2;
    }
    
    /**
     * Same store pattern as the other simple setters.
     */
    public Image set$image2(final Image __v__) {
        (this).restrictSet$((this).VFLG$image2);
        (this).VFLG$image2 |= 0x200;
        (this).VFLG$image2 |= 0x18;
        return (this).$image2 = __v__;
    }
    
    public ImageView get$imageView2() {
        return (this).$imageView2;
    }
    
    /**
     * Same store pattern as the other simple setters.
     */
    public ImageView set$imageView2(final ImageView __v__) {
        (this).restrictSet$((this).VFLG$imageView2);
        (this).VFLG$imageView2 |= 0x200;
        (this).VFLG$imageView2 |= 0x18;
        return (this).$imageView2 = __v__;
    }
    
    /**
     * Private accessor, like the other LayoutInfo getters.
     */
    private LayoutInfo get$__layoutInfo_hyperlink() {
        return (this).$__layoutInfo_hyperlink;
    }
    
    public Hyperlink get$hyperlink() {
        return (this).$hyperlink;
    }
    
    /**
     * Same store pattern as the other simple setters, with no invalidation.
     */
    public Hyperlink set$hyperlink(final Hyperlink __v__) {
        (this).restrictSet$((this).VFLG$hyperlink);
        (this).VFLG$hyperlink |= 0x200;
        (this).VFLG$hyperlink |= 0x18;
        return (this).$hyperlink = __v__;
    }
    
    /**
     * Plain read of the field with no flag check.
     */
    public Image get$image3() {
        return (this).$image3;
    }
}
