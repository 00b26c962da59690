/*
 * Holds the state of a cash-flow report screen: its panels, the from and to date text boxes, a
 * heading label, fonts, colors and a reflection effect, plus float layout values for button size
 * and for the position of the centred alert panel. Each value keeps a short of flag bits beside
 * it. A getter for a derived float reads those bits to decide whether to return the stored field
 * or to recompute it from CommonDeclare or from the panel size. An invalidate method rewrites the
 * bits, calls notifyDependents$ with a fixed slot number, then passes the change to one dependent
 * invalidate method. Public UI fields have setters that hand their flags to restrictSet$ before
 * storing.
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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class ReportCashFlow extends FXBase implements FXObject {

    // State flags of the bound and initialized variables
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$fxCalendar = 0x1;
    public short VFLG$FromPanel = 0x1;
    public short VFLG$panelAlert = 0x1;
    public short VFLG$panel = 0x1;
    public short VFLG$Violet = 0x1;
    public short VFLG$Arial_12 = 0x1;
    public short VFLG$Arial_Bold_12 = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$txtToDate = 0x1;
    public short VFLG$txtFromDate = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    public short VFLG$label = 0x1;
    public short VFLG$DarkGray = 0x1;
    /**
     * Cached copy of CommonDeclare.get$bottonImageH(), refreshed by its getter. A change to it is
     * passed on to the fitHeight invalidation.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Cached x position that centres a 500-wide alert, computed as (panelW - 500) / 2. For
     * example, panelW 1000 gives 250.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Cached y position that centres a 150-high alert, computed as (panelH - 150) / 2. For
     * example, panelH 750 gives 300.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Button width and, below, height are cached copies of CommonDeclare values. Invalidating them
     * reaches the width and height invalidations respectively.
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
    /**
     * When this field is replaced, onReplace$fxCalendar moves the dependency on the calendar's
     * visible slot from the old calendar to the new one.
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
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * The public Def fields below change only through their set$ methods. Each setter hands the
     * current flags to restrictSet$ before storing.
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
     * Each of panel, txtToDate, txtFromDate and label has a companion LayoutInfo field like this
     * one, read through a private getter.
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
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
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
    @SourceName("DarkGray")
    public Color $DarkGray;

    // Recomputes the bound value when it has been invalidated
    private float get$bottonImageH() {
        // When both 0x08 and 0x10 are clear, nothing is recomputed: 0x400 is set and the stored
        // field is returned as it stands.
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            // Recompute path, taken only when 0x100 and 0x04 are both set (260 = 0x104). The
            // original flags are saved so they can be put back if the result is not stored.
            int vflgs = VFLG$bottonImageH;
            // 0x18 is cleared before CommonDeclare is read and is set again only if the result
            // gets stored.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            // If 0x04 is set without 0x01, the new value is returned but not stored and the saved
            // flags are restored. Otherwise the low three bits become 1, 0x18 is set again (0x19),
            // and the field takes the new value.
            if ((VFLG$bottonImageH & 5) != 4) {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
                $bottonImageH = newValue;
            } else {
                VFLG$bottonImageH = (short) vflgs;
                return newValue;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int flags) {
        // Only the low three bits form the state. The invalidation goes ahead only if every state
        // bit is also present in flags, so a call whose flags do not cover the state does nothing.
        int state = VFLG$bottonImageH & 7;
        if ((state & flags) == state) {
            // The new state is flags shifted right by four. For example, flags 0x61 gives state 6.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | flags >> 4);
            // Bits 0x02 and 0x20 are stripped first, so dependents never receive them.
            flags &= ~0x22;
            // Slot 11 identifies this value to its listeners; each variable has its own slot (12
            // to 15, 18, 38). Listeners are notified before the cascade to the single dependent
            // invalidation.
            notifyDependents$(11, flags);
            invalidate$ReportCashFlow$$fitHeight$ol$20(flags);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int vflgs = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            // Any RuntimeException while reading the panel width goes to
            // ErrorHandler.bindException, and the position falls back to 0.
            try {
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) != 4) {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
                $panelAlertLX = newValue;
            } else {
                VFLG$panelAlertLX = (short) vflgs;
                return newValue;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int flags) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & flags) == state) {
            // Returns early when flags carry 0x08 and panelW has 0x04 set without 0x01. That is
            // the same bit pattern under which a getter returns its value without storing it.
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(12, flags);
            invalidate$ReportCashFlow$$layoutX$ol$2(flags);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int vflgs = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) != 4) {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
                $panelAlertLY = newValue;
            } else {
                VFLG$panelAlertLY = (short) vflgs;
                return newValue;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int flags) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & flags) == state) {
            // Same early exit as for the x position, but checked against the flags of panelH.
            if ((flags & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(13, flags);
            invalidate$ReportCashFlow$$layoutY$ol$3(flags);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 260) == 260) {
            int vflgs = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) != 4) {
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
                $bottonW = newValue;
            } else {
                VFLG$bottonW = (short) vflgs;
                return newValue;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int flags) {
        int state = VFLG$bottonW & 7;
        if ((state & flags) == state) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(14, flags);
            invalidate$ReportCashFlow$$width$ol$21(flags);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 260) == 260) {
            int vflgs = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) != 4) {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
                $bottonH = newValue;
            } else {
                VFLG$bottonH = (short) vflgs;
                return newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int flags) {
        int state = VFLG$bottonH & 7;
        if ((state & flags) == state) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(15, flags);
            invalidate$ReportCashFlow$$height$ol$22(flags);
        }
    }

    /**
     * The two date formats, the logger, the directory and the path have plain getters and no flag
     * bits, so they are never recomputed or invalidated here.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int flags) {
        int state = VFLG$fxCalendar & 7;
        if ((state & flags) == state) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(18, flags);
            // After slot 18 is notified, the change is passed on to invalidate$visit.
            invalidate$visit(flags);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue, final FXCalendar newValue) {
        // Moves this object's dependency on the visible slot from the old calendar to the new one,
        // using dependency number 12.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 12);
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

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel newValue) {
        // restrictSet$ sees the flags before they change. Afterwards 0x200 and 0x18 are set and
        // the value is stored without any invalidation or notification, unlike set$label.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = newValue;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is set, so the check below can tell
        // whether this is the first assignment.
        final Label oldValue = $label;
        final int flags = VFLG$label;
        VFLG$label |= 0x18;
        // Runs when the reference changes or when 0x10 was clear before this call. Setting the
        // same label again after it has been set only updates the flags.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidates on both sides of the store. From the starting state 1, flags 97 (0x61)
            // move the state to 6 before the new value is stored. Then 94 (0x5E), which still
            // covers state 6, moves it to 5.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            // Runs after both invalidations, so the text dependency follows the label that is now
            // stored.
            onReplace$label(oldValue, newValue);
        }
        // On every path the state bits end at 1, so a later invalidate$label proceeds only if its
        // flags include 0x01.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int flags) {
        int state = VFLG$label & 7;
        if ((state & flags) == state) {
            VFLG$label = (short) (VFLG$label & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(38, flags);
            // After slot 38 is notified, the change is passed on to the heading invalidation.
            invalidate$ReportCashFlow$$heading$ol$26(flags);
        }
    }

    public void onReplace$label(final Label oldValue, final Label newValue) {
        // A null old or new label is passed with offset 0 instead of calling getVOFF$text(), which
        // would throw on null.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Same plain-setter pattern as the other colors and fonts: no dependent is told when the color
     * changes.
     */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

}
