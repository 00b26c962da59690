/*
 * Keeps the widgets, fonts and sizes of a report form on a JavaFX runtime object, and pairs each
 * variable with a short of flag bits that controls caching and change propagation. Five float
 * sizes are read lazily from CommonDeclare getters and cached. Their invalidate methods reset the
 * low flag bits, notify dependents through notifyDependents$ and pass the change on to one
 * dependent invalidator each. Plain setters only record flags and store the value, while set$label
 * invalidates around the store and then moves its dependency to the new label's text.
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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Every public Panel, TextBox, Label, Font, Reflection and Image variable can be read from
 * outside. Apart from label, their setters make no notifyDependents$ call, so reassigning one here
 * propagates nothing.
 */
@Public public class ReportExpiryReturn extends FXBase implements FXObject {

    /**
     * The low three flag bits act as a gate: the body runs only when each of them is also set in
     * phaseId. Traced from the initial flags 769 with the phases set$label uses: the low bits are
     * 1 and 97 contains bit 1, so the body runs and stores 97 >> 4 = 6. A following 94 gives 6 &
     * 94 = 6, so the body runs again and stores 5.
     */
    private void invalidate$bottonLY(int phaseId) {
        int flags = (((short) VFLG$bottonLY) & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonLY = (short) ((((short) VFLG$bottonLY) & (~7)) | (phaseId >> 4));
            // Bits 2 and 32 are cleared before forwarding, so 97 reaches dependents and
            // invalidate$ReportExpiryReturn$$layoutY$ol$20 as 65, and 94 reaches them as 92.
            phaseId = (phaseId & (~34));
            notifyDependents$(11, phaseId);
            invalidate$ReportExpiryReturn$$layoutY$ol$20(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * While neither bit 8 nor bit 16 is set, the stored field is returned unchanged and bit 1024
     * is recorded. The initial 769 has neither bit, so reads return the field's default 0 until
     * those bits are set.
     */
    private float get$bottonLY() {
        if ((((short) VFLG$bottonLY) & (24)) == (int) 0) {
            VFLG$bottonLY |= (short) (1024);
        } else {
            // Recomputation needs both bit 256 and bit 4. The initial 769 supplies 256, and an
            // invalidation whose phaseId >> 4 contains 4 supplies the other; both 6 and 5 from the
            // trace above do.
            if ((((short) VFLG$bottonLY) & (260)) == (260)) {
                int flags$ = VFLG$bottonLY;
                // Bits 8 and 16 are cleared while CommonDeclare.get$panelButtonsLY() runs. A
                // nested read of bottonLY during that call therefore takes the first branch and
                // gets the old stored value instead of recursing.
                VFLG$bottonLY = (short) ((((short) VFLG$bottonLY) & (~24)) | (0));
                float $value = (float) CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= (short) (512);
                // This test passes when bit 4 is set and bit 1 is clear. Low bits 6, as left by
                // phaseId 97, give 6 & 5 = 4, so the fresh value is returned and the saved flags
                // are restored, and the next read recomputes again. Low bits 5, as left by 94,
                // give 5 and fall through to caching.
                if ((VFLG$bottonLY & (5)) == (4)) {
                    // the value is handed out without being cached
                    VFLG$bottonLY = (short) (flags$);
                    return $value;
                } else {
                    // OR-ing 25 (16 + 8 + 1) sets the low bits to 1, clears bit 4 and restores
                    // bits 8 and 16. Later reads then fail the 260 test and return the cached
                    // field until the next invalidation sets bit 4 again.
                    VFLG$bottonLY = (short) ((((short) VFLG$bottonLY) & (~7)) | (25));
                    $bottonLY = (float) ($value);
                }
            }
        }
        return (float) ($bottonLY);
    }

    /**
     * Uses the same gate and flag update as invalidate$bottonLY, reports under slot 12 and
     * forwards to invalidate$ReportExpiryReturn$$fitWidth$ol$15.
     */
    private void invalidate$bottonImageW(int phaseId) {
        int flags = (((short) VFLG$bottonImageW) & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonImageW = (short) ((((short) VFLG$bottonImageW) & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(12, phaseId);
            invalidate$ReportExpiryReturn$$fitWidth$ol$15(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Caches CommonDeclare.get$bottonImageW() under the same flag protocol as get$bottonLY,
     * including the uncached return while bit 4 is set and bit 1 is clear.
     */
    private float get$bottonImageW() {
        if ((((short) VFLG$bottonImageW) & (24)) == (int) 0) {
            VFLG$bottonImageW |= (short) (1024);
        } else {
            if ((((short) VFLG$bottonImageW) & (260)) == (260)) {
                int flags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((((short) VFLG$bottonImageW) & (~24)) | (0));
                float $value = (float) CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= (short) (512);
                if ((VFLG$bottonImageW & (5)) == (4)) {
                    VFLG$bottonImageW = (short) (flags$);
                    return $value;
                } else {
                    VFLG$bottonImageW = (short) ((((short) VFLG$bottonImageW) & (~7)) | (25));
                    $bottonImageW = (float) ($value);
                }
            }
        }
        return (float) ($bottonImageW);
    }

    /**
     * Uses the same gate as the other size invalidators, with slot 13 and
     * invalidate$ReportExpiryReturn$$fitHeight$ol$16 as the forwarded target.
     */
    private void invalidate$bottonImageH(int phaseId) {
        int flags = (((short) VFLG$bottonImageH) & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonImageH = (short) ((((short) VFLG$bottonImageH) & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(13, phaseId);
            invalidate$ReportExpiryReturn$$fitHeight$ol$16(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Same lazy protocol as get$bottonLY, with CommonDeclare.get$bottonImageH() as the source.
     */
    private float get$bottonImageH() {
        if ((((short) VFLG$bottonImageH) & (24)) == (int) 0) {
            VFLG$bottonImageH |= (short) (1024);
        } else {
            if ((((short) VFLG$bottonImageH) & (260)) == (260)) {
                int flags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((((short) VFLG$bottonImageH) & (~24)) | (0));
                float $value = (float) CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= (short) (512);
                if ((VFLG$bottonImageH & (5)) == (4)) {
                    VFLG$bottonImageH = (short) (flags$);
                    return $value;
                } else {
                    VFLG$bottonImageH = (short) ((((short) VFLG$bottonImageH) & (~7)) | (25));
                    $bottonImageH = (float) ($value);
                }
            }
        }
        return (float) ($bottonImageH);
    }

    /**
     * Uses the same gate, with slot 14, and forwards to
     * invalidate$ReportExpiryReturn$$width$ol$17.
     */
    private void invalidate$bottonW(int phaseId) {
        int flags = (((short) VFLG$bottonW) & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonW = (short) ((((short) VFLG$bottonW) & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(14, phaseId);
            invalidate$ReportExpiryReturn$$width$ol$17(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Same lazy protocol as get$bottonLY, with CommonDeclare.get$bottonW() as the source.
     */
    private float get$bottonW() {
        if ((((short) VFLG$bottonW) & (24)) == (int) 0) {
            VFLG$bottonW |= (short) (1024);
        } else {
            if ((((short) VFLG$bottonW) & (260)) == (260)) {
                int flags$ = VFLG$bottonW;
                VFLG$bottonW = (short) ((((short) VFLG$bottonW) & (~24)) | (0));
                float $value = (float) CommonDeclare.get$bottonW();
                VFLG$bottonW |= (short) (512);
                if ((VFLG$bottonW & (5)) == (4)) {
                    VFLG$bottonW = (short) (flags$);
                    return $value;
                } else {
                    VFLG$bottonW = (short) ((((short) VFLG$bottonW) & (~7)) | (25));
                    $bottonW = (float) ($value);
                }
            }
        }
        return (float) ($bottonW);
    }

    /**
     * Uses the same gate, with slot 15, and forwards to
     * invalidate$ReportExpiryReturn$$height$ol$18.
     */
    private void invalidate$bottonH(int phaseId) {
        int flags = (((short) VFLG$bottonH) & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonH = (short) ((((short) VFLG$bottonH) & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(15, phaseId);
            invalidate$ReportExpiryReturn$$height$ol$18(phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Same lazy protocol as get$bottonLY, with CommonDeclare.get$bottonH() as the source.
     */
    private float get$bottonH() {
        if ((((short) VFLG$bottonH) & (24)) == (int) 0) {
            VFLG$bottonH |= (short) (1024);
        } else {
            if ((((short) VFLG$bottonH) & (260)) == (260)) {
                int flags$ = VFLG$bottonH;
                VFLG$bottonH = (short) ((((short) VFLG$bottonH) & (~24)) | (0));
                float $value = (float) CommonDeclare.get$bottonH();
                VFLG$bottonH |= (short) (512);
                if ((VFLG$bottonH & (5)) == (4)) {
                    VFLG$bottonH = (short) (flags$);
                    return $value;
                } else {
                    VFLG$bottonH = (short) ((((short) VFLG$bottonH) & (~7)) | (25));
                    $bottonH = (float) ($value);
                }
            }
        }
        return (float) ($bottonH);
    }

    /**
     * sdf, sdf1, log and dir1 have direct getters and no flag word, so they take no part in
     * invalidation.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return (SimpleDateFormat) ($sdf);
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return (SimpleDateFormat) ($sdf1);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return (Logger) ($log);
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return (File) ($dir1);
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return (String) ($path);
    }

    /**
     * Applies the same low-bit gate to fxCalendar, reports under slot 21 and passes the reduced
     * phase to invalidate$visit.
     */
    private void invalidate$fxCalendar(int phaseId) {
        int flags = (((short) VFLG$fxCalendar) & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$fxCalendar = (short) ((((short) VFLG$fxCalendar) & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(21, phaseId);
            invalidate$visit(phaseId);
        }
    }

    /**
     * Re-points the dependence tagged 12 from oldValue's visible variable to newValue's.
     * Node.VOFF$visible is the same static offset for both, so this makes no per-instance lookup
     * that would need a null check.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 12);
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return (FXCalendar) ($fxCalendar);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return (Panel) ($FromPanel);
    }

    /**
     * restrictSet$ receives the flags before they change, so it judges this assignment against the
     * earlier state. Bits 512 and 24 are then recorded and the panel is stored without
     * invalidating anything.
     */
    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= (short) (512);
        VFLG$FromPanel |= (short) (24);
        $FromPanel = value;
        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return (Panel) ($panelAlert);
    }

    /**
     * Uses the same pattern as set$FromPanel. Because bits 24 are set on every call, a second call
     * hands restrictSet$ a flag word that already records an assignment.
     */
    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= (short) (512);
        VFLG$panelAlert |= (short) (24);
        $panelAlert = value;
        return $panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return (LayoutInfo) ($__layoutInfo_panel);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return (Panel) ($panel);
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short) (512);
        VFLG$panel |= (short) (24);
        $panel = value;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return (Font) ($Arial_12);
    }

    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (short) (512);
        VFLG$Arial_12 |= (short) (24);
        $Arial_12 = value;
        return $Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return (Font) ($Arial_Bold_12);
    }

    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (short) (512);
        VFLG$Arial_Bold_12 |= (short) (24);
        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return (Font) ($Arial_14);
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (short) (512);
        VFLG$Arial_14 |= (short) (24);
        $Arial_14 = value;
        return $Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return (LayoutInfo) ($__layoutInfo_txtToDate);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return (TextBox) ($txtToDate);
    }

    /**
     * Replaces only the TextBox; the paired private LayoutInfo field has no setter and keeps
     * whatever it held.
     */
    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= (short) (512);
        VFLG$txtToDate |= (short) (24);
        $txtToDate = value;
        return $txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return (LayoutInfo) ($__layoutInfo_txtFromDate);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return (TextBox) ($txtFromDate);
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= (short) (512);
        VFLG$txtFromDate |= (short) (24);
        $txtFromDate = value;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return (Label) ($label10);
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= (short) (512);
        VFLG$label10 |= (short) (24);
        $label10 = value;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return (Label) ($label5);
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= (short) (512);
        VFLG$label5 |= (short) (24);
        $label5 = value;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return (Font) ($Arial_Bold_14);
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (short) (512);
        VFLG$Arial_Bold_14 |= (short) (24);
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return (Font) ($Arial_16);
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (short) (512);
        VFLG$Arial_16 |= (short) (24);
        $Arial_16 = value;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return (Font) ($Arial_Bold_16);
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (short) (512);
        VFLG$Arial_Bold_16 |= (short) (24);
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return (Reflection) ($reflectionEffect);
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (short) (512);
        VFLG$reflectionEffect |= (short) (24);
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return (Font) ($Arial_25);
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short) (512);
        VFLG$Arial_25 |= (short) (24);
        $Arial_25 = value;
        return $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return (LayoutInfo) ($__layoutInfo_label);
    }

    /**
     * Being public, this can be called from outside the class. It gates on the low three bits like
     * the private invalidators, reports under slot 41 and forwards to
     * invalidate$ReportExpiryReturn$$heading$ol$26.
     */
    public void invalidate$label(int phaseId) {
        int flags = (((short) VFLG$label) & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$label = (short) ((((short) VFLG$label) & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(41, phaseId);
            invalidate$ReportExpiryReturn$$heading$ol$26(phaseId);
        }
    }

    /**
     * Moves the dependence tagged 0 from the old label's text variable to the new one's. A null
     * side passes offset 0 rather than calling getVOFF$text(), which matters on the first
     * assignment, when the old label is null.
     */
    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 : oldValue.getVOFF$text()), newValue, (newValue == null ? 0 : newValue.getVOFF$text()), 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return (Label) ($label);
    }

    /**
     * The old label and the flags are captured before bits 24 are set, because the test below
     * needs to know whether bit 16 was present beforehand.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= (short) (512);
        Label $old$label = $label;
        int flags$ = VFLG$label;
        VFLG$label |= (short) (24);
        // The body runs on a changed value, or on the first assignment even when the value is
        // unchanged. With the initial flags 1, bit 16 is clear, so storing null over the default
        // null still invalidates and fires onReplace$label; a later repeat of the same label skips
        // all of it.
        if (($old$label != value) || ((flags$ & (16)) == 0)) {
            // Two phases bracket the store. Phase 97 leaves the low bits at 6 before the field
            // changes, and phase 94 then passes the gate (6 & 94 = 6), sets the bits to 5 and
            // forwards 92 once the new label is in place.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label($old$label, value);
        }
        // Whether or not the body ran, the low bits end at 1, so the next call's
        // invalidate$label(97) passes its gate (1 & 97 = 1).
        VFLG$label = (short) ((((short) VFLG$label) & (~7)) | (1));
        return (Label) ($label);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return (Image) ($imagebalance);
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= (short) (512);
        VFLG$imagebalance |= (short) (24);
        $imagebalance = value;
        return $imagebalance;
    }

    /**
     * 769 is 512 + 256 + 1. The low bit 1 lets the first invalidation pass the gate, and bit 256
     * is half of the 260 test that the size getters need before recomputing. The other four size
     * flags start the same way.
     */
    private short VFLG$bottonLY = (short) 769;

    private short VFLG$bottonImageW = (short) 769;

    private short VFLG$bottonImageH = (short) 769;

    private short VFLG$bottonW = (short) 769;

    private short VFLG$bottonH = (short) 769;

    /**
     * The remaining flag words start at 1, which is only the low gate bit. Their first
     * invalidation passes, and restrictSet$ first sees a word without bits 24 or 512.
     */
    private short VFLG$fxCalendar = (short) 1;

    public short VFLG$FromPanel = (short) 1;

    public short VFLG$panelAlert = (short) 1;

    public short VFLG$panel = (short) 1;

    public short VFLG$Arial_12 = (short) 1;

    public short VFLG$Arial_Bold_12 = (short) 1;

    public short VFLG$Arial_14 = (short) 1;

    public short VFLG$txtToDate = (short) 1;

    public short VFLG$txtFromDate = (short) 1;

    public short VFLG$label10 = (short) 1;

    public short VFLG$label5 = (short) 1;

    public short VFLG$Arial_Bold_14 = (short) 1;

    public short VFLG$Arial_16 = (short) 1;

    public short VFLG$Arial_Bold_16 = (short) 1;

    public short VFLG$reflectionEffect = (short) 1;

    public short VFLG$Arial_25 = (short) 1;

    public short VFLG$label = (short) 1;

    public short VFLG$imagebalance = (short) 1;
}
