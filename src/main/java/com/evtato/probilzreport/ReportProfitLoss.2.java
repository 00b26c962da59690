/*
 * Holds the state of a profit-and-loss report screen: date text boxes, labels, fonts, panels, an
 * image with a reflection effect, a calendar, two date formats, a logger, a directory and a path.
 * Each value pairs a field with a VFLG$ short whose low three bits (mask 0x0007) hold a state; the
 * invalidate$ methods compare that state with an incoming phase before passing the phase on
 * through notifyDependents$ and a per-value index. The button size and position values are read
 * lazily from CommonDeclare and cached by their getters. Most public setters only store their
 * value, while set$label also invalidates and rewires its text dependency.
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
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportProfitLoss extends FXBase implements FXObject {
    /**
     * Per-value flag words: the botton values start at 0x0301 and the rest at 0x0001, and every
     * getter, setter and invalidate$ method shown reads and rewrites the flag of its own value, so
     * a field and its flag change together.
     */
    private short VFLG$botton2LX = 0x0301;
    private short VFLG$bottonLY = 0x0301;
    private short VFLG$bottonImageW = 0x0301;
    private short VFLG$bottonImageH = 0x0301;
    private short VFLG$bottonW = 0x0301;
    private short VFLG$bottonH = 0x0301;
    private short VFLG$fxCalendar = 0x0001;
    public short VFLG$FromPanel = 0x0001;
    public short VFLG$panelAlert = 0x0001;
    public short VFLG$panel = 0x0001;
    public short VFLG$Arial_14 = 0x0001;
    public short VFLG$txtToDate = 0x0001;
    public short VFLG$txtFromDate = 0x0001;
    public short VFLG$label10 = 0x0001;
    public short VFLG$label5 = 0x0001;
    public short VFLG$Arial_Bold_14 = 0x0001;
    public short VFLG$Arial_16 = 0x0001;
    public short VFLG$Arial_Bold_16 = 0x0001;
    public short VFLG$reflectionEffect = 0x0001;
    public short VFLG$Arial_25 = 0x0001;
    public short VFLG$label = 0x0001;
    public short VFLG$imagebalance = 0x0001;

    /**
     * Cached copy of CommonDeclare.get$panelButtonsLY(); read it through get$bottonLY, which
     * decides from VFLG$bottonLY whether the cache is used or refreshed.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Passes the invalidation on only when every bit of the current state (flags & 0x0007) is also
     * set in phase. Example: state 1 with phase 97 gives 1 & 97 = 1, so it proceeds, stores 97 >>
     * 4 = 6 as the new state, and forwards 97 & ~0x22 = 65 to index 10 and to the layoutX method.
     */
    private void invalidate$botton2LX(int phase) {
        int prevTest = (VFLG$botton2LX & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & (~0x0007)) | (phase >> 4));
            // Bits 0x22 are cleared before forwarding, so dependents never receive them from this
            // value.
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportProfitLoss$$layoutX$ol$19(phase);
        }
    }

    /**
     * Three paths. If neither bit of 0x18 is set, 0x0400 is marked and the stored field is
     * returned as is; with the initial flags 0x0301, 0x0301 & 0x18 is 0, so the first read takes
     * this path. If both 0x0100 and 0x0004 are set, the value is read again from CommonDeclare.
     * Otherwise the stored field is returned untouched.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x00000018) == 0) {
            VFLG$bottonLY |= 0x0400;
        } else if ((VFLG$bottonLY & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonLY;
            // The 0x18 bits are cleared while CommonDeclare is read, and the saved flags allow the
            // word to be put back if the result is not cached.
            VFLG$bottonLY = (short)(VFLG$bottonLY & (~0x00000018));
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x0200;
            // If after the read 0x0004 is set but 0x0001 is not, the saved flags are restored and
            // the fresh value is returned without caching, so the next read recomputes again.
            if ((VFLG$bottonLY & 0x0005) == 0x0004) {
                VFLG$bottonLY = (short)savedFlags;
                return newValue;
            }
            // Otherwise the state becomes 1, both 0x18 bits are set (0x0019 over the cleared low
            // bits), and the value is cached, so later reads return $bottonLY until the flags
            // change again.
            VFLG$bottonLY = (short)((VFLG$bottonLY & (~0x0007)) | 0x0019);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Same gate as invalidate$botton2LX, but it notifies index 11 and the layoutY method; each
     * value uses its own index: 10 to 15 for the botton values, 18 for the calendar and 39 for
     * label.
     */
    private void invalidate$bottonLY(int phase) {
        int prevTest = (VFLG$bottonLY & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportProfitLoss$$layoutY$ol$20(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Same caching rules as get$bottonLY, with the value sourced from
     * CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x00000018) == 0) {
            VFLG$bottonImageW |= 0x0400;
        } else if ((VFLG$bottonImageW & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & (~0x00000018));
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x0200;
            if ((VFLG$bottonImageW & 0x0005) == 0x0004) {
                VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~0x0007)) | 0x0019);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Notifies index 12 and forwards the reduced phase to the fitWidth method.
     */
    private void invalidate$bottonImageW(int phase) {
        int prevTest = (VFLG$bottonImageW & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportProfitLoss$$fitWidth$ol$15(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Same caching rules as get$bottonLY, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x00000018) == 0) {
            VFLG$bottonImageH |= 0x0400;
        } else if ((VFLG$bottonImageH & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & (~0x00000018));
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x0200;
            if ((VFLG$bottonImageH & 0x0005) == 0x0004) {
                VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~0x0007)) | 0x0019);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Notifies index 13 and forwards the reduced phase to the fitHeight method.
     */
    private void invalidate$bottonImageH(int phase) {
        int prevTest = (VFLG$bottonImageH & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportProfitLoss$$fitHeight$ol$16(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Same caching rules as get$bottonLY, sourced from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x00000018) == 0) {
            VFLG$bottonW |= 0x0400;
        } else if ((VFLG$bottonW & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & (~0x00000018));
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x0200;
            if ((VFLG$bottonW & 0x0005) == 0x0004) {
                VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & (~0x0007)) | 0x0019);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies index 14 and forwards the reduced phase to the width method.
     */
    private void invalidate$bottonW(int phase) {
        int prevTest = (VFLG$bottonW & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonW = (short)((VFLG$bottonW & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportProfitLoss$$width$ol$17(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Same caching rules as get$bottonLY, sourced from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x00000018) == 0) {
            VFLG$bottonH |= 0x0400;
        } else if ((VFLG$bottonH & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & (~0x00000018));
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x0200;
            if ((VFLG$bottonH & 0x0005) == 0x0004) {
                VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & (~0x0007)) | 0x0019);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies index 15 and forwards the reduced phase to the height method.
     */
    private void invalidate$bottonH(int phase) {
        int prevTest = (VFLG$bottonH & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonH = (short)((VFLG$bottonH & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportProfitLoss$$height$ol$18(phase);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * Returns the field directly; unlike the botton getters there is no flag word and no lazy
     * recompute.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    /**
     * Calendar whose visible property this object depends on through onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies index 18 and then invalidate$visit, after the same state-against-phase gate as the
     * other invalidate$ methods.
     */
    private void invalidate$fxCalendar(int phase) {
        int prevTest = (VFLG$fxCalendar & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    /**
     * Hands both the old and the new calendar, each with the Node.VOFF$visible offset, to
     * FXBase.switchDependence$, so the dependency follows whichever calendar is current.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 0);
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

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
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
     * Calls restrictSet$ with the flag word first, then marks 0x0200 and 0x0018 and stores the
     * panel; no invalidate$ or notifyDependents$ call follows, so anything computed from the old
     * panel is not told of the change.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x0200;
        VFLG$FromPanel |= 0x0018;
        $FromPanel = newValue;
        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same store-only pattern as set$FromPanel, without change notification.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x0200;
        VFLG$panelAlert |= 0x0018;
        $panelAlert = newValue;
        return $panelAlert;
    }

    /**
     * Layout info for panel, read only through its private getter; it has no flag word or setter.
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
     * Same store-only pattern as set$FromPanel.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x0200;
        VFLG$panel |= 0x0018;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Store-only setter; the fonts below follow the same pattern, so replacing a font does not
     * notify anything that uses it.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x0200;
        VFLG$Arial_14 |= 0x0018;
        $Arial_14 = newValue;
        return $Arial_14;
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
     * Store-only setter like set$FromPanel; replacing the text box does not move any dependency
     * onto the new one.
     */
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x0200;
        VFLG$txtToDate |= 0x0018;
        $txtToDate = newValue;
        return $txtToDate;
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

    /**
     * Store-only setter like set$txtToDate.
     */
    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x0200;
        VFLG$txtFromDate |= 0x0018;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    /**
     * Store-only setter; unlike set$label, changing this label does not rewire a text dependency.
     */
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x0200;
        VFLG$label10 |= 0x0018;
        $label10 = newValue;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x0200;
        VFLG$label5 |= 0x0018;
        $label5 = newValue;
        return $label5;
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
        VFLG$Arial_Bold_14 |= 0x0200;
        VFLG$Arial_Bold_14 |= 0x0018;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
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
        VFLG$Arial_16 |= 0x0200;
        VFLG$Arial_16 |= 0x0018;
        $Arial_16 = newValue;
        return $Arial_16;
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
        VFLG$Arial_Bold_16 |= 0x0200;
        VFLG$Arial_Bold_16 |= 0x0018;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Store-only setter like set$FromPanel.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x0200;
        VFLG$reflectionEffect |= 0x0018;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x0200;
        VFLG$Arial_25 |= 0x0018;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that invalidates dependents and calls an onReplace$ method.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x0200;
        // Old value and flags are captured before 0x0018 is set, so the check below sees whether
        // 0x0010 was set before this call.
        Label oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 0x0018;
        // Runs the update when the reference changes or when 0x0010 was not yet set; setting the
        // same label twice runs it only the first time.
        if ((oldValue$ != newValue) || ((flags$ & 0x0010) == 0)) {
            // Invalidates in two phases around the store, 97 then 94. From state 1, 97 passes (1 &
            // 97 = 1) and sets state 6; 94 then passes (6 & 94 = 6) and sets state 5, forwarding
            // 65 and then 92 to dependents.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, newValue);
        }
        // State is reset to 1 whether or not the update ran, which lets the next
        // invalidate$label(97) pass its gate.
        VFLG$label = (short)((VFLG$label & (~0x0007)) | 0x0001);
        return $label;
    }

    /**
     * Notifies index 39 and the heading method once the state passes the same gate as the other
     * invalidate$ methods.
     */
    public void invalidate$label(int phase) {
        int prevTest = (VFLG$label & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$label = (short)((VFLG$label & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(39, phase);
            invalidate$ReportProfitLoss$$heading$ol$26(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        // Uses 0 as the offset for a null label, so changing to or from null still calls
        // switchDependence$ without dereferencing it; otherwise each label supplies its own text
        // offset through getVOFF$text().
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 : oldValue.getVOFF$text()), newValue, (newValue == null ? 0 : newValue.getVOFF$text()), 12);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Store-only setter like set$FromPanel.
     */
    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x0200;
        VFLG$imagebalance |= 0x0018;
        $imagebalance = newValue;
        return $imagebalance;
    }

    /**
     * Has a public getter but no setter and no flag word, unlike the other public fields.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

}
