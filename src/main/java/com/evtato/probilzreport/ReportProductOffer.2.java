/*
 * Holds a screen's controls and styling (panels, text boxes, fonts, a colour, a gradient, a
 * calendar) as variables, each paired with a short flag word that its get, set and invalidate
 * methods read and update. Derived values are recomputed lazily inside their getters and cached:
 * button sizes come from CommonDeclare, and the alert panel's offsets centre it inside panelW and
 * panelH. Invalidate methods set a variable's state bits from the phase passed in, notify
 * dependents by a fixed index, then hand the phase to the next dependent invalidation. A change to
 * panelW therefore reaches panelAlertLX and then the layoutX invalidation, while public setters
 * call restrictSet$ before changing any flag or value.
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
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, which supply the notifyDependents$, restrictSet$ and
 * switchDependence$ calls used below.
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject {

    /**
     * The private flag words start at 0x301, so their low state bits hold 1 and bits 0x100 and
     * 0x200 are already set; the fxCalendar word starts at 0x1 without those upper bits.
     */
    private short VFLG$panelW = (short)0x301;
    private short VFLG$panelH = (short)0x301;
    private short VFLG$bottonImageH = (short)0x301;
    private short VFLG$bottonW = (short)0x301;
    private short VFLG$bottonH = (short)0x301;
    private short VFLG$panelAlertLX = (short)0x301;
    private short VFLG$panelAlertLY = (short)0x301;
    private short VFLG$fxCalendar = (short)0x1;

    /**
     * Each public variable has its own flag word starting at 0x1; its setter ORs 0x200 and 0x18
     * into it, and no getter here reads it.
     */
    public short VFLG$FromPanel = (short)0x1;
    public short VFLG$panelAlert = (short)0x1;
    public short VFLG$panel = (short)0x1;
    public short VFLG$Violet = (short)0x1;
    public short VFLG$linearGradient = (short)0x1;
    public short VFLG$Arial_12 = (short)0x1;
    public short VFLG$Arial_Bold_12 = (short)0x1;
    public short VFLG$Arial_14 = (short)0x1;
    public short VFLG$txtToDate = (short)0x1;
    public short VFLG$txtFromDate = (short)0x1;
    public short VFLG$Arial_Bold_14 = (short)0x1;
    public short VFLG$Arial_16 = (short)0x1;
    public short VFLG$Arial_Bold_16 = (short)0x1;
    public short VFLG$Arial_18 = (short)0x1;
    public short VFLG$Arial_Bold_18 = (short)0x1;
    public short VFLG$Arial_20 = (short)0x1;
    public short VFLG$Arial_Bold_20 = (short)0x1;
    public short VFLG$reflectionEffect = (short)0x1;
    public short VFLG$toggleGroup = (short)0x1;
    /**
     * Cached width last read from CommonDeclare by get$bottonW; the getter returns this field
     * whenever it decides no recompute is due.
     */
    @ScriptPrivate  @SourceName("bottonW")
    private float $bottonW = 0.0f;

    @ScriptPrivate  @SourceName("bottonH")
    private float $bottonH = 0.0f;

    /**
     * Cached horizontal offset that centres a 500-wide alert panel inside panelW, filled by
     * get$panelAlertLX.
     */
    @ScriptPrivate  @SourceName("panelAlertLX")
    private float $panelAlertLX = 0.0f;

    @ScriptPrivate  @SourceName("panelAlertLY")
    private float $panelAlertLY = 0.0f;

    @ScriptPrivate  @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate  @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate  @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate  @SourceName("log")
    private Logger $log;
    @ScriptPrivate  @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string rather than null, so get$path returns "" until something assigns
     * it.
     */
    @ScriptPrivate  @SourceName("path")
    private String $path = "";

    @Def @PublicReadable @ScriptPrivate  @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def @PublicReadable @ScriptPrivate  @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def @ScriptPrivate  @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def @PublicReadable @ScriptPrivate  @SourceName("panel")
    public Panel $panel;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Violet")
    public Color $Violet;

    @Def @PublicReadable @ScriptPrivate  @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_12")
    public Font $Arial_12;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_14")
    public Font $Arial_14;

    @Def @ScriptPrivate  @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def @PublicReadable @ScriptPrivate  @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def @ScriptPrivate  @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def @PublicReadable @ScriptPrivate  @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_16")
    public Font $Arial_16;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_18")
    public Font $Arial_18;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_20")
    public Font $Arial_20;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Marks bottonImageH stale for the given phase, notifies its dependents under index 11 and
     * passes the change on to the fitHeight invalidation.
     */
    private void invalidate$bottonImageH(int __phase$) {
        int _VFLG$bottonImageH = VFLG$bottonImageH & 0x7;
        // The method continues only if every state bit currently set in the low three bits is also
        // set in the phase; a state bit the phase lacks stops the whole invalidation.
        boolean __sameState$fxObject$0 = (_VFLG$bottonImageH & __phase$) == _VFLG$bottonImageH;
        if (__sameState$fxObject$0)
        {
          // The low three bits are replaced by the phase shifted right by four, e.g. phase 0x29
          // gives 0x29 >> 4 = 2, so the state bits become 2.
          VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x7 | __phase$ >> 4);
          // Bits 0x22 are cleared before forwarding, so phase 0x29 reaches dependents and the next
          // invalidation as 0x09.
          __phase$ &= ~0x22;
          notifyDependents$(11, __phase$);
          invalidate$ReportProductOffer$$fitHeight$ol$16(__phase$);
        }
    }

    /**
     * Lazily fetches the button width from CommonDeclare and caches it in $bottonW, recomputing
     * only when the flag word calls for it.
     */
    private float get$bottonW() {
        // With neither 0x08 nor 0x10 set, the getter ORs in 0x400 and returns the cached field
        // without recomputing.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260)
        {
          // The original flags are kept so they can be put back if the fresh value must not be
          // cached.
          final int __previousFlags = VFLG$bottonW;
          
          VFLG$bottonW = (short)(VFLG$bottonW & ~0x18 | 0);
          float __value = CommonDeclare.get$bottonW();
          VFLG$bottonW |= 0x200;
          // The value is stored unless bit 0x4 is set with bit 0x1 clear; storing sets the state
          // bits to 1 and ORs in 0x18. In the other case the flags are restored, so the next call
          // recomputes.
          if ((VFLG$bottonW & 5) != 4) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x7 | 0x19);
            return $bottonW = __value;
          }
          VFLG$bottonW = (short)__previousFlags;
          return __value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int __phase$) {
        int _VFLG$bottonW = VFLG$bottonW & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$bottonW & __phase$) == _VFLG$bottonW;
        if (__sameState$fxObject$0)
        {
          VFLG$bottonW = (short)(VFLG$bottonW & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(12, __phase$);
          invalidate$ReportProductOffer$$width$ol$17(__phase$);
        }
    }

    /**
     * Same lazy recompute and caching rules as get$bottonW, reading the height from CommonDeclare
     * into $bottonH under its own flag word.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260)
        {
          final int __previousFlags = VFLG$bottonH;
          
          VFLG$bottonH = (short)(VFLG$bottonH & ~0x18 | 0);
          float __value = CommonDeclare.get$bottonH();
          VFLG$bottonH |= 0x200;
          if ((VFLG$bottonH & 5) != 4) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | 0x19);
            return $bottonH = __value;
          }
          VFLG$bottonH = (short)__previousFlags;
          return __value;
        }
        return $bottonH;
    }

    /**
     * Same invalidation steps as invalidate$bottonW, notifying under index 13 and forwarding to
     * the height invalidation.
     */
    private void invalidate$bottonH(int __phase$) {
        int _VFLG$bottonH = VFLG$bottonH & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$bottonH & __phase$) == _VFLG$bottonH;
        if (__sameState$fxObject$0)
        {
          VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(13, __phase$);
          invalidate$ReportProductOffer$$height$ol$18(__phase$);
        }
    }

    /**
     * Lazily computes the left offset of the alert panel from panelW, following the same flag
     * checks and caching as get$bottonW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260)
        {
          final int __previousFlags = VFLG$panelAlertLX;
          
          VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
          float __value;
          try {
            // centre the 500 wide alert panel horizontally
            __value = (get$panelW() - 500.0F) / 2.0F;
          }
          catch (RuntimeException __ex) {
            // A RuntimeException while reading panelW is passed to ErrorHandler.bindException and
            // the offset falls back to 0 instead of leaving the getter.
            ErrorHandler.bindException(__ex);
            __value = 0.0F;
          }
          VFLG$panelAlertLX |= 0x200;
          if ((VFLG$panelAlertLX & 5) != 4) {
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | 0x19);
            return $panelAlertLX = __value;
          }
          VFLG$panelAlertLX = (short)__previousFlags;
          return __value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int __phase$) {
        int _VFLG$panelAlertLX = VFLG$panelAlertLX & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$panelAlertLX & __phase$) == _VFLG$panelAlertLX;
        if (__sameState$fxObject$0)
        {
          // When the phase carries 0x8 and panelW's flags have bit 0x4 set with bit 0x1 clear, the
          // method returns before changing state or notifying anyone.
          if ((__phase$ & 0x8) == 0x8 && (VFLG$panelW & 5) == 4)
          {
            return ;
          }
          // After that check the steps match the other invalidations: the state comes from the
          // phase, dependents are notified under index 14, and layoutX is invalidated.
          VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(14, __phase$);
          invalidate$ReportProductOffer$$layoutX$ol$2(__phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260)
        {
          final int __previousFlags = VFLG$panelAlertLY;
          
          VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
          float __value;
          try {
            // centre the 150 high alert panel vertically
            __value = (get$panelH() - 150.0F) / 2.0F;
          }
          catch (RuntimeException __ex) {
            // As in get$panelAlertLX, a failure reading panelH yields 0 after the exception goes
            // to ErrorHandler.bindException.
            ErrorHandler.bindException(__ex);
            __value = 0.0F;
          }
          VFLG$panelAlertLY |= 0x200;
          if ((VFLG$panelAlertLY & 5) != 4) {
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | 0x19);
            return $panelAlertLY = __value;
          }
          VFLG$panelAlertLY = (short)__previousFlags;
          return __value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int __phase$) {
        int _VFLG$panelAlertLY = VFLG$panelAlertLY & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$panelAlertLY & __phase$) == _VFLG$panelAlertLY;
        if (__sameState$fxObject$0)
        {
          // Mirrors invalidate$panelAlertLX, but checks panelH's flags before notifying under
          // index 15 and invalidating layoutY.
          if ((__phase$ & 0x8) == 0x8 && (VFLG$panelH & 5) == 4)
          {
            return ;
          }
          VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(15, __phase$);
          invalidate$ReportProductOffer$$layoutY$ol$3(__phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    /**
     * Returns the field with no flag check or recompute, like the other plain getters for sdf,
     * sdf1, log, dir1 and path.
     */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies dependents of fxCalendar under index 18 and then runs invalidate$visit with the
     * reduced phase.
     */
    private void invalidate$fxCalendar(int __phase$) {
        int _VFLG$fxCalendar = VFLG$fxCalendar & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$fxCalendar & __phase$) == _VFLG$fxCalendar;
        if (__sameState$fxObject$0)
        {
          VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(18, __phase$);
          invalidate$visit(__phase$);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar newValue$) {
        // Moves this object's dependence on Node's visible variable from the old calendar to the
        // new one, so invalidations follow whichever calendar is current.
        FXBase.switchDependence$(this, oldValue$, Node.VOFF$visible, newValue$, Node.VOFF$visible, 1);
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

    /**
     * restrictSet$ runs on the flag word before the flags or field change. The value is then
     * stored and returned, so a failing check leaves both untouched.
     */
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        
        // Unlike the invalidate methods, this setter calls no notifyDependents$; the value is only
        // stored and the flags ORed.
        VFLG$FromPanel |= 0x18;
        return $FromPanel = value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same checked set as set$FromPanel, applied to panelAlert and its flag word.
     */
    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        
        VFLG$panelAlert |= 0x18;
        return $panelAlert = value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same checked set, applied to panel.
     */
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        
        VFLG$panel |= 0x18;
        return $panel = value;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        
        VFLG$Violet |= 0x18;
        return $Violet = value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        
        VFLG$linearGradient |= 0x18;
        return $linearGradient = value;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Each font setter follows the set$FromPanel steps on its own flag word; fonts are stored as
     * given, with no copy or derivation here.
     */
    public Font set$Arial_12(final Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = value;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Replaces the to-date text box after the restrictSet$ check and returns it, without touching
     * __layoutInfo_txtToDate.
     */
    public TextBox set$txtToDate(final TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        
        VFLG$txtToDate |= 0x18;
        return $txtToDate = value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Replaces the from-date text box in the same way, leaving __layoutInfo_txtFromDate as it was.
     */
    public TextBox set$txtFromDate(final TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = value;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = value;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = value;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = value;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Sets reflectionEffect with the same restrictSet$ check and 0x200 | 0x18 flag update as the
     * other public setters.
     */
    public Reflection set$reflectionEffect(final Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = value;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Sets toggleGroup the same way; the group object is stored and returned unchanged.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Sets Arial_25 with the same checked pattern used for the other fonts.
     */
    public Font set$Arial_25(final Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = value;
    }

    /**
     * Returns the label's layout info field directly, with no flag handling.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * Returns the label field directly; no setter for it appears alongside.
     */
    public Label get$label() {
        return $label;
    }

}
