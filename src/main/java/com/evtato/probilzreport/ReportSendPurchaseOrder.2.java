/*
 * Holds the parts of a report screen as fields: date text boxes, a calendar, panels, labels,
 * fonts, images, an image view and a button. Each field is paired with a short flag word whose low
 * three bits track its validity state. The button and image sizes are not fixed at construction;
 * their getters fetch them from CommonDeclare on demand and cache the result. When a tracked value
 * is invalidated, its invalidate method updates the state bits, tells dependents through
 * notifyDependents$ and then invalidates the layout or visibility value built from it. Most node
 * fields have plain setters that only mark flags and store the reference, while label runs a
 * two-phase invalidation and rebinding on change.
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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportSendPurchaseOrder extends FXBase implements FXObject {

    {
        // The five size values start at 769, which is 512|256|1: state 1, bit 256 that the lazy
        // getters test, and neither bit 8 nor bit 16. A getter's first call therefore takes the
        // branch that only marks bit 1024. Every other tracked field starts at state 1, the state
        // that invalidate$label accepts on its first pass.
        VFLG$bottonLY = 769;
        VFLG$bottonImageW = 769;
        VFLG$bottonImageH = 769;
        VFLG$bottonW = 769;
        VFLG$bottonH = 769;
        VFLG$fxCalendar = 1;
        VFLG$FromPanel = 1;
        VFLG$panelAlert = 1;
        VFLG$panel = 1;
        VFLG$Arial_14 = 1;
        VFLG$txtToDate = 1;
        VFLG$txtFromDate = 1;
        VFLG$label10 = 1;
        VFLG$label5 = 1;
        VFLG$Arial_Bold_14 = 1;
        VFLG$Arial_16 = 1;
        VFLG$Arial_Bold_16 = 1;
        VFLG$reflectionEffect = 1;
        VFLG$Arial_25 = 1;
        VFLG$label = 1;
        VFLG$imagebalance = 1;
        VFLG$imageView = 1;
        VFLG$button1 = 1;
        VFLG$linearGradient = 1;
        VFLG$image2 = 1;
        VFLG$image3 = 1;
    }

    /**
     * Starts empty, and get$path returns it as it is.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Neither date format has a flag word, so get$sdf and get$sdf1 return the field directly and
     * nothing is notified when they change.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Its flag word drives invalidate$fxCalendar, and onReplace$fxCalendar ties this object to the
     * visible variable of whichever calendar is held here.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Public panels, fonts, labels and images like this one are paired with a public VFLG word
     * further down and are written through their set$ methods.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Read through a private getter; no setter or flag word is defined for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    /**
     * Flag word for bottonLY; its low three bits are the state that invalidate$bottonLY compares
     * with the incoming phase.
     */
    private short VFLG$bottonLY;

    private void invalidate$bottonLY(int phase) {
        // The call acts only when the current state bits are a subset of the phase bits, so a
        // repeated call with the same phase is dropped. Example: state 1 with phase 97 (binary
        // 1100001) passes and becomes 97 >> 4 = 6. A second call with 97 then sees 6 & 97 = 0, not
        // 6, and stops.
        final int state = VFLG$bottonLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The upper nibble of phase becomes the new state, and the other flag bits are kept.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~7) | (phase >> 4));
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents receive
            // 65 for phase 97 and 92 for phase 94.
            phase &= ~0x22;
            // Dependents registered on bottonLY are notified first; only then is the layoutY value
            // derived from it invalidated with the same trimmed phase.
            notifyDependents$(11, phase);
            invalidate$ReportSendPurchaseOrder$$layoutY$ol$20(phase);
        }
    }

    private short VFLG$bottonImageW;

    /**
     * Returns the cached width, pulling a new value from CommonDeclare when bits 256 and 4 are
     * both set and bit 8 or 16 is set.
     */
    private float get$bottonImageW() {
        // When bits 8 and 16 are both clear, as in the initial 769, the getter only sets bit 1024
        // and returns the stored field unchanged.
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            // The flags are saved and bits 8 and 16 are cleared around the call to CommonDeclare.
            // A re-entrant read during that call therefore takes the first branch instead of
            // fetching again.
            final int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~24) | 0);
            final float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            // If bit 4 is set and bit 1 is clear after the fetch, the saved flags are restored and
            // the value is returned without caching, so the next read fetches again. Otherwise the
            // state becomes 1 with bits 8 and 16 set (the 25 below), and the value is stored.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return value;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | 25);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    /**
     * Uses the same subset test and phase trimming as invalidate$bottonLY, then invalidates the
     * fitWidth value built from bottonImageW.
     */
    private void invalidate$bottonImageW(int phase) {
        final int state = VFLG$bottonImageW & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportSendPurchaseOrder$$fitWidth$ol$15(phase);
        }
    }

    private short VFLG$bottonImageH;

    /**
     * Works the same way as get$bottonImageW, but reads CommonDeclare.get$bottonImageH and caches
     * the value into $bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            final int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~24) | 0);
            final float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return value;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | 25);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    /**
     * Uses the same invalidation steps, then invalidates the fitHeight value built from
     * bottonImageH.
     */
    private void invalidate$bottonImageH(int phase) {
        final int state = VFLG$bottonImageH & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportSendPurchaseOrder$$fitHeight$ol$16(phase);
        }
    }

    private short VFLG$bottonW;

    /**
     * Uses the same lazy fetch, this time from CommonDeclare.get$bottonW, with the same
     * re-entrancy guard and the same uncached return when bit 4 is set and bit 1 is clear.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            final int flags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~24) | 0);
            final float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return value;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 25);
            $bottonW = value;
        }
        return $bottonW;
    }

    /**
     * Uses the same invalidation steps, then invalidates the width value built from bottonW.
     */
    private void invalidate$bottonW(int phase) {
        final int state = VFLG$bottonW & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportSendPurchaseOrder$$width$ol$17(phase);
        }
    }

    private short VFLG$bottonH;

    /**
     * Uses the same lazy fetch from CommonDeclare.get$bottonH, caching the value into $bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            final int flags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~24) | 0);
            final float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return value;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 25);
            $bottonH = value;
        }
        return $bottonH;
    }

    /**
     * Uses the same invalidation steps, then invalidates the height value built from bottonH.
     */
    private void invalidate$bottonH(int phase) {
        final int state = VFLG$bottonH & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportSendPurchaseOrder$$height$ol$18(phase);
        }
    }

    /**
     * A plain read, so calling it never triggers a fetch or a notification.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private short VFLG$fxCalendar;

    /**
     * Returns the field directly; unlike the size getters, it does no lazy fetch.
     */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same state check as the other invalidate methods, but then calls invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase) {
        final int state = VFLG$fxCalendar & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue, final FXCalendar newValue) {
        // Both the old and new calendar are passed with Node.VOFF$visible. The dependence on the
        // visible variable therefore follows whichever calendar is current, and a null on either
        // side is handed to switchDependence$ as is.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 1);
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

    public short VFLG$FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel newFromPanel) {
        // restrictSet$ receives the flags before they change. The setter then sets bit 512 and
        // bits 8 and 16 and stores the reference, without comparing it to the old one. No
        // invalidate or notifyDependents$ call is made, so nothing bound to FromPanel is told of
        // the new value. The plain setters below follow the same steps.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newFromPanel;
        return $FromPanel;
    }

    public short VFLG$panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel newPanelAlert) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newPanelAlert;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public short VFLG$panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel newPanel) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newPanel;
        return $panel;
    }

    public short VFLG$Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Follows the same plain steps as set$FromPanel: flags marked, font stored, no notification.
     */
    public Font set$Arial_14(final Font newArial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newArial_14;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public short VFLG$txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Follows the same plain steps as set$FromPanel, so code bound to the old text box does not
     * see the replacement.
     */
    public TextBox set$txtToDate(final TextBox newTxtToDate) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newTxtToDate;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public short VFLG$txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox newTxtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = newTxtFromDate;
        return $txtFromDate;
    }

    public short VFLG$label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label newLabel10) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newLabel10;
        return $label10;
    }

    public short VFLG$label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label newLabel5) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newLabel5;
        return $label5;
    }

    public short VFLG$Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newArial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newArial_Bold_14;
        return $Arial_Bold_14;
    }

    public short VFLG$Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newArial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newArial_16;
        return $Arial_16;
    }

    public short VFLG$Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newArial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newArial_Bold_16;
        return $Arial_Bold_16;
    }

    public short VFLG$reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection newReflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newReflectionEffect;
        return $reflectionEffect;
    }

    public short VFLG$Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font newArial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newArial_25;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public short VFLG$label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label newLabel) {
        restrictSet$(VFLG$label);
        // Bit 512 is set before the flags are copied, so the copy includes it. Bits 8 and 16 in
        // the copy still show whether label had been assigned before this call.
        VFLG$label |= 512;
        final Label oldLabel = $label;
        final int flags = VFLG$label;
        VFLG$label |= 24;
        // The update runs when the reference changes or bit 16 was clear. The first assignment
        // therefore always propagates, even when it stores the same reference, such as null over
        // null.
        if ((oldLabel != newLabel) || ((flags & 16) == 0)) {
            // The two invalidate calls bracket the store. Phase 97 moves the state from 1 to 6 and
            // notifies with 65 before the field changes. Phase 94 then moves it from 6 to 5 and
            // notifies with 92 afterwards, and onReplace$label rebinds to the new label's text.
            invalidate$label(97);
            $label = newLabel;
            invalidate$label(94);
            onReplace$label(oldLabel, newLabel);
        }
        // The state is reset to 1 whether or not anything changed; 1 is the state that the next
        // call's phase 97 accepts.
        VFLG$label = (short) ((VFLG$label & ~7) | 1);
        return $label;
    }

    /**
     * Uses the same subset test as the private invalidate methods. It is public and afterwards
     * invalidates the heading value built from label.
     */
    public void invalidate$label(int phase) {
        final int state = VFLG$label & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(39, phase);
            invalidate$ReportSendPurchaseOrder$$heading$ol$26(phase);
        }
    }

    public void onReplace$label(final Label oldValue, final Label newValue) {
        // For a null label the text offset passed is 0; otherwise each label's getVOFF$text() is
        // used. The dependence thus moves from the old label's text variable to the new one's.
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(), newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 0);
    }

    public short VFLG$imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Follows the same plain steps as set$FromPanel, storing the image without notifying
     * dependents.
     */
    public Image set$imagebalance(final Image newImagebalance) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newImagebalance;
        return $imagebalance;
    }

    public short VFLG$imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Follows the same plain steps as set$FromPanel; the image view is stored with no comparison
     * or notification.
     */
    public ImageView set$imageView(final ImageView newImageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newImageView;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public short VFLG$button1;

    public Button get$button1() {
        return $button1;
    }

    /**
     * Stores the button with the same plain steps as set$FromPanel, so any layout read from the
     * old button is not invalidated.
     */
    public Button set$button1(final Button newButton1) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newButton1;
        return $button1;
    }

    public short VFLG$linearGradient;

    /**
     * A plain read with no lazy fetch or flag check.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Uses the same plain setter steps: restrictSet$, bits 512, 8 and 16 set, then the gradient is
     * stored.
     */
    public LinearGradient set$linearGradient(final LinearGradient newLinearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newLinearGradient;
        return $linearGradient;
    }

    public short VFLG$image2;

    public Image get$image2() {
        return $image2;
    }

    /**
     * Follows the same plain steps as set$FromPanel for the second image.
     */
    public Image set$image2(final Image newImage2) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newImage2;
        return $image2;
    }

    public short VFLG$image3;

    public Image get$image3() {
        return $image3;
    }

    /**
     * Follows the same plain steps as set$FromPanel for the third image.
     */
    public Image set$image3(final Image newImage3) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newImage3;
        return $image3;
    }

    /**
     * Returns the image view as stored; no matching setter or flag word is defined for it.
     */
    public ImageView get$imgTo() {
        return $imgTo;
    }

}
