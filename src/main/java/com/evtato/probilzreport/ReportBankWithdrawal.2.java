/*
 * Holds the state of a report screen: panels, an account choice box, two date text boxes, labels,
 * fonts, images, a button and an effect, plus derived values for layout. Each variable has a VFLG$
 * short flag word that its accessors read and update. Bound getters recompute lazily: button width
 * and height come from CommonDeclare, and the alert panel's position is centred inside panelW and
 * panelH. Invalidation methods check the flag state against a phase, then call notifyDependents$
 * with the variable's slot number and forward to a related invalidation. set$label must
 * invalidate, assign, invalidate again and then rewire the text dependency, in that order.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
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
public class ReportBankWithdrawal extends FXBase implements FXObject {
    /**
     * Each flag word packs one variable's state: the low three bits are tested against an
     * invalidation phase, every setter raises 0x08 and 0x10, and the getters test or raise 0x100,
     * 0x200 and 0x400. The start value 769 is 0x301, so these bound variables begin with 0x100,
     * 0x200 and state 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Only state bit 1 is set at start, so invalidate$fxCalendar proceeds for any phase that has
     * bit 1.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * 129 is 0x81, which lacks 0x100, so get$accountNo keeps returning the shared empty sequence
     * until that bit is raised.
     */
    private short VFLG$accountNo = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    /**
     * Cache for the bound width; it is written only on the recompute path of get$bottonW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
    /**
     * Starts as an empty string rather than null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Starts as the shared empty String sequence; get$accountNo compares against that exact
     * instance to decide whether to build a reference.
     */
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Layout info fields have only private getters here and no setters.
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
    @SourceName("label2")
    public Label $label2;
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

    // bound to CommonDeclare.bottonW
    private float get$bottonW() {
        // With the start value 0x301, 0x301 & 0x18 is 0, so the first read only raises 0x400 and
        // returns the stored field, which is 0.0 until a value is stored.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags$ = VFLG$bottonW;
            // Clearing 0x18 while evaluating means a nested read of this getter takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float var$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // If the state bits now have 0x04 set and 0x01 clear, the fresh value is returned
            // without being cached, and the flags saved on entry are restored.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags$;
                return var$;
            }
            // Otherwise the state bits are cleared and 0x19 is raised, and the value is cached. A
            // later read then finds 0x04 clear and returns the cache.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = var$;
        }
        return $bottonW;
    }

    /**
     * Proceeds only when every state bit is also present in phase$. The new state is phase$
     * shifted right by 4, and bits 0x22 are stripped before notifying slot 12 and the width
     * override. With state 1 and phase 97, 1 & 97 is 1, so it proceeds.
     */
    private void invalidate$bottonW(int phase$) {
        int count$ = VFLG$bottonW & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportBankWithdrawal$$width$ol$20(phase$);
        }
    }

    // bound to CommonDeclare.bottonH
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float var$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags$;
                return var$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = var$;
        }
        return $bottonH;
    }

    /**
     * Mirrors invalidate$bottonW, but for slot 13 and the height override.
     */
    private void invalidate$bottonH(int phase$) {
        int count$ = VFLG$bottonH & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportBankWithdrawal$$height$ol$21(phase$);
        }
    }

    // centres the 500 wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float var$;
            try {
                // Worked example: a panelW of 800 gives (800 - 500) / 2 = 150. A panel narrower
                // than 500 gives a negative offset.
                var$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                var$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return var$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = var$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int count$ = VFLG$panelAlertLX & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            // Stops early when phase$ has bit 8 and panelW's state has 0x04 set with 0x01 clear.
            // That is the same state in which a getter returns a value without caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$4(phase$);
        }
    }

    // centres the 150 high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float var$;
            try {
                // Worked example: a panelH of 600 gives (600 - 150) / 2 = 225.
                var$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                var$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return var$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = var$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int count$ = VFLG$panelAlertLY & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            // Same early exit as the horizontal case, but tested against panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportBankWithdrawal$$layoutY$ol$5(phase$);
        }
    }

    /**
     * The date formats, logger, directory and path have plain getters that return the field as it
     * is, with no flag checks.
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

    /**
     * Notifies slot 18, then calls invalidate$visit with the phase stripped of bits 0x22.
     */
    private void invalidate$fxCalendar(int phase$) {
        int count$ = VFLG$fxCalendar & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves the dependency on the visible variable from the old calendar to the new one, using the
     * same Node offset on both sides and dependency slot 0.
     */
    private void onReplace$fxCalendar(FXCalendar oldVal$, FXCalendar newVal$) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldVal$, visibleOffset$, newVal$, visibleOffset$, 0);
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

    private Sequence<? extends String> get$accountNo() {
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 0x100) == 256) {
            // Calls size$accountNo before the identity check. If the field is still the shared
            // empty sequence afterwards, it is replaced by a SequenceRef over slot 22 of this
            // object, so later reads go through that reference.
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 22);
            }
        }
        return $accountNo;
    }

    /**
     * Reads the field directly and casts the element to String, so it does not trigger the lazy
     * swap in get$accountNo.
     */
    private String elem$accountNo(int pos$) {
        return (String) $accountNo.get(pos$);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    /**
     * Acts only when 0x10 is set. The changed range and its new length go first to the items
     * override, then to the dependents of slot 22.
     */
    private void invalidate$accountNo(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$accountNo & 0x10) == 16) {
            invalidate$ReportBankWithdrawal$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(22, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Plain assignment: raises 0x200 and 0x18, then stores the value. Unlike set$label, it neither
     * compares nor invalidates, so no dependent is notified by this setter.
     */
    public Panel set$FromPanel(Panel newVal$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newVal$;
        return $FromPanel;
    }

    public ChoiceBox get$cboAccno() {
        return $cboAccno;
    }

    /**
     * Same plain pattern as set$FromPanel. Swapping the choice box here does not invalidate
     * anything.
     */
    public ChoiceBox set$cboAccno(ChoiceBox newVal$) {
        restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno |= 0x200;
        VFLG$cboAccno |= 0x18;
        $cboAccno = newVal$;
        return $cboAccno;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same plain pattern, used for the alert panel whose position the panelAlertLX and
     * panelAlertLY getters compute.
     */
    public Panel set$panelAlert(Panel newVal$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newVal$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newVal$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newVal$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Font setters use the same plain pattern, so nodes already built with the old font are not
     * notified by these setters.
     */
    public Font set$Arial_14(Font newVal$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newVal$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Same plain pattern for both date text boxes.
     */
    public TextBox set$txtToDate(TextBox newVal$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = newVal$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newVal$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newVal$;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newVal$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newVal$;
        return $label10;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newVal$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newVal$;
        return $label2;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newVal$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newVal$;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newVal$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newVal$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newVal$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newVal$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newVal$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newVal$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Same plain pattern for the reflection effect.
     */
    public Reflection set$reflectionEffect(Reflection newVal$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newVal$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newVal$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newVal$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that invalidates and notifies. It captures the current value and flags
     * before raising 0x18.
     */
    public Label set$label(Label newVal$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label currentVal = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Replaces when the object differs, or when 0x10 was clear in the captured flags. This
        // means the first set always runs, even when null is replaced by null.
        if (currentVal != newVal$ || (flags$ & 0x10) == 0) {
            // Trace from state 1: 97 is 0x61, so 1 & 97 is 1 and it proceeds. The state becomes 6,
            // and slot 42 gets phase 65 (0x41).
            invalidate$label(97);
            $label = newVal$;
            // Continuing: 94 is 0x5E, and 6 & 94 is 6, so it proceeds. The state becomes 5, and
            // phase 92 (0x5C) is passed on.
            invalidate$label(94);
            onReplace$label(currentVal, newVal$);
        }
        // Resets the state bits to 1 whether or not the value changed, so the next set starts from
        // the same state.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Public, so other objects can invalidate the label. It notifies slot 42, then the heading
     * override.
     */
    public void invalidate$label(int phase$) {
        int count$ = VFLG$label & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$ReportBankWithdrawal$$heading$ol$30(phase$);
        }
    }

    // moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label oldVal$, Label newVal$) {
        // A null label on either side contributes offset 0. The dependency is registered under
        // slot 12.
        FXBase.switchDependence$(this, oldVal$, oldVal$ == null ? 0 : oldVal$.getVOFF$text(),
                newVal$, newVal$ == null ? 0 : newVal$.getVOFF$text(), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newVal$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = newVal$;
        return $imagebalance;
    }

    /**
     * The image view, button, gradient and second image accessors follow the same plain get and
     * set pattern as the fields above.
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newVal$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newVal$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    /**
     * Assigning a new button raises 0x200 and 0x18 but invalidates nothing.
     */
    public Button set$button1(Button newVal$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = newVal$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Same plain pattern for the gradient.
     */
    public LinearGradient set$linearGradient(LinearGradient newVal$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newVal$;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    /**
     * Same plain pattern for the second image.
     */
    public Image set$image2(Image newVal$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newVal$;
        return $image2;
    }

    /**
     * Returns the field directly, with no flag checks.
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }
}
