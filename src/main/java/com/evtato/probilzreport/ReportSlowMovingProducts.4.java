/*
 * Holds UI parts that are set once through setters, two values derived from other objects (the
 * current key event and whether the calendar is showing), and five layout numbers copied from
 * panel sizes. Each variable has a short flag word. Setters mark it, lazy getters test it to
 * decide whether to recompute from the source, and invalidate methods reset its state bits when a
 * source changes. Invalidating KyEvent or visit can recompute them at once, which fires their
 * replace handlers: a key press goes to shortcut, and closing the calendar calls getDate. The
 * layout values instead call notifyDependents$ and are recomputed when next read.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSlowMovingProducts extends FXBase implements FXObject
{

    /**
     * Flag words, one per variable, read and rewritten with bit masks by the getters, setters and
     * invalidate methods below. The starting value decides what the first read does. 781 is 0x30D,
     * so (781 & 0x18) is 0x8 and (781 & 0x104) is 260, and the layout values compute on their
     * first read. 833 is 0x341, whose 0x18 bits are clear, so the first read of KyEvent or visit
     * only adds bit 1024 and returns the stored field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 769 is 0x301, and 769 & 0x5 is 1, not 4, so the invalidate methods that test these source
     * flags do not return early at the start.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSlowMoving = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$4 = 781;

    /**
     * frmFlag and toFlag choose which date field takes the calendar's date when it closes;
     * onReplace$visit tests frmFlag first.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * Every setter follows one pattern. restrictSet$ gets the current flags before anything
     * changes. Then bit 0x200 and bits 0x18 are set, so a later lazy read skips its first branch.
     * Finally the new value is stored and returned. No replace handler or dependent notification
     * runs from these setters.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    /**
     * The getters for the set-once fields return the field directly, with no flag test.
     */
    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        {
            restrictSet$(VFLG$image2);
            VFLG$image2 |= 0x200;
            VFLG$image2 |= 0x18;
            $image2 = varNewValue$;
            return $image2;
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        {
            restrictSet$(VFLG$imgTo);
            VFLG$imgTo |= 0x200;
            VFLG$imgTo |= 0x18;
            $imgTo = varNewValue$;
            return $imgTo;
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        {
            restrictSet$(VFLG$imgFrom);
            VFLG$imgFrom |= 0x200;
            VFLG$imgFrom |= 0x18;
            $imgFrom = varNewValue$;
            return $imgFrom;
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSlowMoving")
    public Panel $PanelSlowMoving;

    public Panel get$PanelSlowMoving() {
        return $PanelSlowMoving;
    }

    public Panel set$PanelSlowMoving(Panel varNewValue$) {
        {
            restrictSet$(VFLG$PanelSlowMoving);
            VFLG$PanelSlowMoving |= 0x200;
            VFLG$PanelSlowMoving |= 0x18;
            $PanelSlowMoving = varNewValue$;
            return $PanelSlowMoving;
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        {
            restrictSet$(VFLG$linearGradient2);
            VFLG$linearGradient2 |= 0x200;
            VFLG$linearGradient2 |= 0x18;
            $linearGradient2 = varNewValue$;
            return $linearGradient2;
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 0x200;
            VFLG$currentState |= 0x18;
            $currentState = varNewValue$;
            return $currentState;
        }
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Lazy read of the current key event. With the 0x18 bits clear, it only marks bit 1024 and
     * returns the stored field. With both 0x100 and 0x4 set (mask 0x104 equals 260), it pulls a
     * fresh value from CommonDeclare.get$currKyEvent() and may fire onReplace$KyEvent.
     */
    private KeyEvent get$KyEvent() {
        if (  (VFLG$KyEvent & 0x18) == 0 ) {
            VFLG$KyEvent |= (short)1024;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clears the 0x18 bits while the source is read; the copy saved in varFlags$ keeps the
            // earlier state for the checks that follow.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state bits now read 4 under mask 0x5 (0x4 set, 0x1 clear), the saved flags
            // are put back and the fresh value is returned without being stored or announced.
            if ((VFLG$KyEvent & 0x5) == 4) {        VFLG$KyEvent = (short)varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets state 1 and the 0x18 bits before storing. Because 0x4 is now clear, a nested
            // get$KyEvent from the handler returns the stored field instead of recomputing again.
            VFLG$KyEvent = (short)((VFLG$KyEvent & ~0x7 | 0x19));
            // Stores the value and fires the handler when the reference changed, or when the saved
            // flags lacked bit 0x10 even if the value is the same.
            if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Resets the state bits after a change in the source. The notice is taken only when every
     * current state bit is also in phase$; for example, state 1 with phase 0x2A gives 1 & 0x2A =
     * 0, so nothing happens. When it is taken, the state becomes phase$ >> 4 (2 for 0x2A). If
     * phase$ has 0x8 and this flag has 0x40 (set in 833), the value is recomputed at once, which
     * may fire onReplace$KyEvent.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x7 | phase$ >> 4);
            // Drops bits 0x2 and 0x20 from phase$ before the 0x8 test; 0x2A becomes 0x8.
            phase$ = phase$ & ~((1<<1)|(1<<5));
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$KyEvent & 0x40) == 0x40) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards the current key press to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both conditions are read from CommonDeclare on every change, so a key is forwarded only
        // when module 7 and report StkAR2 are current at that moment. A null current report
        // compares as false.
        if (((CommonDeclare.get$currModule() == 7) ? true : false)) {
            Object repName = ("StkAR2").trim();
            if (((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(repName) : false)) {
                // get$KyEvent here returns the value just stored, because the flags were set to
                // state 1 before this handler ran. A null event passes a null code to shortcut.
                shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
            }
        }
    }

    @ScriptPrivate
    @SourceName("RepViewer")
    @Def
    private ReportViewer $RepViewer;

    /**
     * RepViewer and CustomAlert are returned as stored, with no flag check, unlike the derived
     * values.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @ScriptPrivate
    @SourceName("CustomAlert")
    @Def
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Lazy read of whether the calendar is showing, taken from get$fxCalendar().get$visible(); it
     * is false when there is no calendar. It follows the same flag steps as get$KyEvent and fires
     * onReplace$visit when the value is stored.
     */
    private boolean get$visit() {
        if (  (VFLG$visit & 0x18) == 0 ) {
            VFLG$visit |= (short)1024;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 4) {        VFLG$visit = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short)((VFLG$visit & ~0x7 | 0x19));
            if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
            return $visit;
    }

    /**
     * Works like invalidate$KyEvent, with one extra rule. For a phase with bit 0x8, it returns
     * before touching its own flags when the calendar's flags read 4 under mask 0x5. With the
     * calendar's starting flags of 1, 1 & 0x5 is 1, so the check passes through.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$fxCalendar & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$visit = (short)(VFLG$visit & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            if ((phase$ & 0x8) == 0x8) {
                // Bit 0x40 is set in the starting value 833, so a calendar change recomputes visit
                // immediately and can run onReplace$visit without anyone reading the value.
                if ((VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar closes, take the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // frmFlag is tested before toFlag, so when both are true only getDate(0) runs. get$visit()
        // here gives the value already stored, which equals varNewValue$. When the calendar opens
        // (visit true), neither branch runs.
        if ($frmFlag && ((get$visit()) ? false : true)) {
            getDate(0);
        } else if ($toFlag && ((get$visit()) ? false : true)) {
            getDate(1);
        }
    }

    /**
     * Cached copy of get$panelCalenderLX(). The next four fields cache panelCalenderLY,
     * panelAlertLX, panelAlertLY and panelW in the same way.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSlowMovingProducts$$layoutX$ol$0;

    /**
     * Recomputes only when both 0x100 and 0x4 are set; with the starting value 781 that holds, so
     * the first read copies the source. Unlike KyEvent and visit, there is no replace handler, and
     * the value is stored even when unchanged.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$0() {
        if (  (VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 |= (short)1024;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$0;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$0;
    }

    /**
     * Drops the notice if the current state bits are not all in phase$. For an 0x8 phase, it also
     * drops it if the source's flags read 4 under mask 0x5 (the source's starting value 1 does
     * not). Otherwise it takes the new state from phase$ >> 4 and hands the reduced phase to
     * notifyDependents$ with the fixed number 56. This method does not call the getter itself.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            notifyDependents$(56, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSlowMovingProducts$$layoutY$ol$1;

    public float get$ReportSlowMovingProducts$$layoutY$ol$1() {
        if (  (VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 |= (short)1024;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$1;
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutY$ol$1;
    }

    public void invalidate$ReportSlowMovingProducts$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelCalenderLY & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            // Passes 57; the five layout methods differ only in this number (56 to 60) and the
            // source they read.
            notifyDependents$(57, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSlowMovingProducts$$layoutX$ol$2;

    public float get$ReportSlowMovingProducts$$layoutX$ol$2() {
        if (  (VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 |= (short)1024;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$2;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & ~0x18 | 0);
            // The source for this value is get$panelAlertLX(), whose own flags start at 769
            // (0x301).
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$2;
    }

    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            notifyDependents$(58, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSlowMovingProducts$$layoutY$ol$3;

    public float get$ReportSlowMovingProducts$$layoutY$ol$3() {
        if (  (VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 |= (short)1024;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$3;
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutY$ol$3;
    }

    public void invalidate$ReportSlowMovingProducts$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            notifyDependents$(59, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSlowMovingProducts$$width$ol$4;

    public float get$ReportSlowMovingProducts$$width$ol$4() {
        if (  (VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$width$ol$4 |= (short)1024;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$width$ol$4;
            VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)(VFLG$ReportSlowMovingProducts$$width$ol$4 & ~0x18 | 0);
            // The width copies get$panelW() as a float. panelW's flags start at 769, and 769 & 0x5
            // is 1, so the source test in the width's invalidate method does not return early
            // while those flags keep that pattern.
            float varNewValue$ = get$panelW();
            VFLG$ReportSlowMovingProducts$$width$ol$4 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)(VFLG$ReportSlowMovingProducts$$width$ol$4 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$4 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$width$ol$4;
    }

    public void invalidate$ReportSlowMovingProducts$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)(VFLG$ReportSlowMovingProducts$$width$ol$4 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            // Passes 60, with the phase after bits 0x2 and 0x20 are removed.
            notifyDependents$(60, phase$);
        }
    }

}
