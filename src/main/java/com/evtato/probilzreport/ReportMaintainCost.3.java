/*
 * Holds the state of a cost report screen: two radio buttons in a toggle group, a panel, a design
 * state, a key event, calendar visibility and six derived layout values. Key events read from
 * CommonDeclare are cached in KyEvent, and a change passes the key code to shortcut when the
 * current module and report match. The calendar's visible flag is cached in visit, and when it
 * turns false, frmFlag or toFlag chooses whether getDate receives 0 or 1. Each $ol$ value is a
 * lazily refreshed copy of a panel position, and its invalidate method forwards changes to
 * notifyDependents$ under its own slot number, 62 to 67. The items sequence is a live view of
 * month, built on first use.
 */
package com.evtato.probilzreport;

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
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportMaintainCost extends FXBase implements FXObject {

    // Per-variable state flags used by the JavaFX binding runtime
    private short VFLG$C1LX = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$dateRadio = 1;

    public short VFLG$mthRadio = 1;

    public short VFLG$PanelMaintainCost = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 includes bit 0x40, so invalidate$KyEvent and invalidate$visit call their getters at
     * once. The other cached values wait to be recomputed on the next read.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 has bits 0x100 and 0x4 set but not 0x40, so these values are marked stale at start.
     * Invalidation only notifies dependents; the value is recomputed when a getter next reads it.
     */
    public short VFLG$ReportMaintainCost$$layoutX$ol$0 = 781;

    public short VFLG$ReportMaintainCost$$layoutY$ol$1 = 781;

    public short VFLG$ReportMaintainCost$$layoutX$ol$2 = 781;

    public short VFLG$ReportMaintainCost$$items$ol$3 = 781;

    public short VFLG$ReportMaintainCost$$layoutX$ol$4 = 781;

    public short VFLG$ReportMaintainCost$$layoutY$ol$5 = 781;

    /**
     * frmFlag and toFlag record which date field the calendar was opened for, and onReplace$visit
     * reads them. Both start false, so closing the calendar with neither flag set takes no date.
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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    /**
     * Like the setters below, this first calls restrictSet$ with the current flags. It then ORs in
     * 512 and 8|16 before storing the value, setting the same bits that the lazy getters in this
     * class test with 0x200 and 0x18.
     */
    public LinearGradient set$linearGradient2(final LinearGradient newlinearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= ((short) (512));
        VFLG$linearGradient2 |= ((short) (8 | 16));
        return $linearGradient2 = newlinearGradient2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Returns the stored field directly; unlike KyEvent and visit, it is never recomputed from
     * another source.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup newtoggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= ((short) (512));
        VFLG$toggleGroup |= ((short) (8 | 16));
        return $toggleGroup = newtoggleGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dateRadio")
    public RadioButton $dateRadio;

    public RadioButton get$dateRadio() {
        return $dateRadio;
    }

    public RadioButton set$dateRadio(final RadioButton newdateRadio) {
        restrictSet$(VFLG$dateRadio);
        VFLG$dateRadio |= ((short) (512));
        VFLG$dateRadio |= ((short) (8 | 16));
        return $dateRadio = newdateRadio;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mthRadio")
    public RadioButton $mthRadio;

    public RadioButton get$mthRadio() {
        return $mthRadio;
    }

    public RadioButton set$mthRadio(final RadioButton newmthRadio) {
        restrictSet$(VFLG$mthRadio);
        VFLG$mthRadio |= ((short) (512));
        VFLG$mthRadio |= ((short) (8 | 16));
        return $mthRadio = newmthRadio;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelMaintainCost")
    public Panel $PanelMaintainCost;

    public Panel get$PanelMaintainCost() {
        return $PanelMaintainCost;
    }

    public Panel set$PanelMaintainCost(final Panel newpanelMaintainCost) {
        restrictSet$(VFLG$PanelMaintainCost);
        VFLG$PanelMaintainCost |= ((short) (512));
        VFLG$PanelMaintainCost |= ((short) (8 | 16));
        return $PanelMaintainCost = newpanelMaintainCost;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newcurrentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= ((short) (512));
        VFLG$currentState |= ((short) (8 | 16));
        return $currentState = newcurrentState;
    }

    /**
     * Cached copy of CommonDeclare.get$currKyEvent(). It is read through get$KyEvent so that a
     * stale value is refreshed before use.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Lazily re-reads the bound key event and fires the replace trigger when it changes
    private KeyEvent get$KyEvent() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // field unchanged, without reading CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= ((short) (1024));
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            final int flags$ = VFLG$KyEvent;
            // Clears bits 8 and 16 while the new value is fetched, and keeps the entry flags in
            // flags$ so they can be restored.
            VFLG$KyEvent = ((short) (VFLG$KyEvent & ~0x18 | 0));
            final KeyEvent newVal = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= ((short) (0x200));
            // If bit 4 is set and bit 1 is clear after the fetch, the fresh value is returned
            // without being stored, and the saved flags are put back, so the next read recomputes
            // again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = ((short) flags$);
                return newVal;
            }
            final KeyEvent oldVal$ = $KyEvent;
            // Clears the low three bits and sets 0x19 (bits 1, 8 and 16), which marks the cache
            // valid before the trigger runs.
            VFLG$KyEvent = ((short) (VFLG$KyEvent & ~7 | 0x19));
            // The trigger fires when the reference changed, or on a first computation where flags$
            // lacked bit 16. In the second case it fires even if both values are equal, for
            // example both null.
            if (oldVal$ != newVal || (flags$ & 0x10) == 0) {
                $KyEvent = newVal;
                onReplace$KyEvent(oldVal$, newVal);
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only if every low-bit flag now set also appears in phase$. For example, with low bits
     * 5, a phase whose low bits are 5 invalidates, but low bits 4 do not (5 & 4 = 4). The new low
     * bits are phase$ >> 4.
     */
    private void invalidate$KyEvent(final int phase$) {
        final int oldFlags$ = (VFLG$KyEvent & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            VFLG$KyEvent = ((short) (VFLG$KyEvent & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            // When the phase has bit 8 and this value has flag 0x40 (set in its initial 833), the
            // getter runs immediately, so onReplace$KyEvent fires without waiting for a reader.
            if ((newPhase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent oldVal, final KeyEvent newVal) {
        // Calls shortcut only while currModule is 7 and currRep equals "CR3". A null currRep skips
        // the call instead of throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR3".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Passes the code of the event just stored, or null when there is no event.
                shortcut((get$KyEvent() != null ? (get$KyEvent()).get$code() : null));
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Cached copy of fxCalendar's visible flag, refreshed by the same flag steps as KyEvent.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Tracks the calendar's visibility; fires the replace trigger when it changes
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= ((short) (1024));
        } else if ((VFLG$visit & 0x104) == 260) {
            final int flags$ = VFLG$visit;
            VFLG$visit = ((short) (VFLG$visit & ~0x18 | 0));
            // A null fxCalendar counts as hidden, so visit reads false.
            final boolean newVal = (get$fxCalendar() != null ? (get$fxCalendar()).get$visible() : false);
            VFLG$visit |= ((short) (0x200));
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = ((short) flags$);
                return newVal;
            }
            final boolean oldVal$ = $visit;
            VFLG$visit = ((short) (VFLG$visit & ~7 | 0x19));
            if (oldVal$ != newVal || (flags$ & 0x10) == 0) {
                $visit = newVal;
                onReplace$visit(oldVal$, newVal);
            }
        }
        return $visit;
    }

    private void invalidate$visit(final int phase$) {
        final int oldFlags$ = (VFLG$visit & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            // With phase bit 8, the invalidation is dropped while fxCalendar's own flags have bit
            // 4 set and bit 1 clear. This is the state in which a getter returns a value without
            // storing it.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = ((short) (VFLG$visit & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            if ((newPhase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take its date into the "from" (0) or "to" (1) field
    private void onReplace$visit(final boolean oldVal, final boolean newVal) {
        // get$visit() returns the value just stored, because the flags were marked valid before
        // this trigger ran. The "from" date wins when both flags are set, and a change to visible
        // does nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Cached copy of get$panelCalenderLX(), refreshed by the same flag steps as KyEvent but with
     * no replace trigger.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportMaintainCost$$layoutX$ol$0;

    public float get$ReportMaintainCost$$layoutX$ol$0() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$0 |= ((short) (1024));
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutX$ol$0;
            VFLG$ReportMaintainCost$$layoutX$ol$0 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~0x18 | 0));
            final float newVal = get$panelCalenderLX();
            VFLG$ReportMaintainCost$$layoutX$ol$0 |= ((short) (0x200));
            if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$0 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$0 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~7 | 0x19));
            // Stored every time without an old/new comparison, since no trigger depends on the
            // change here.
            $ReportMaintainCost$$layoutX$ol$0 = newVal;
        }
        return $ReportMaintainCost$$layoutX$ol$0;
    }

    /**
     * Dropped during phase bit 8 while panelCalenderLX has bit 4 set and bit 1 clear. Otherwise
     * the low bits are set from phase$ >> 4, and dependents on slot 62 are notified.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$0(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutX$ol$0 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$0 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~7 | phase$ >> 4));
            // Clears bits 0x20 and 0x02 from the phase before forwarding it; for example, 0x5A
            // becomes 0x58.
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(62, newPhase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportMaintainCost$$layoutY$ol$1;

    /**
     * Same steps as layoutX$ol$0, but reads panelCalenderLY.
     */
    public float get$ReportMaintainCost$$layoutY$ol$1() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$1 |= ((short) (1024));
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutY$ol$1;
            VFLG$ReportMaintainCost$$layoutY$ol$1 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~0x18 | 0));
            final float newVal = get$panelCalenderLY();
            VFLG$ReportMaintainCost$$layoutY$ol$1 |= ((short) (0x200));
            if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$1 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$1 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~7 | 0x19));
            $ReportMaintainCost$$layoutY$ol$1 = newVal;
        }
        return $ReportMaintainCost$$layoutY$ol$1;
    }

    /**
     * Checks panelCalenderLY's flags and notifies slot 63.
     */
    public void invalidate$ReportMaintainCost$$layoutY$ol$1(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutY$ol$1 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$1 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(63, newPhase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportMaintainCost$$layoutX$ol$2;

    public float get$ReportMaintainCost$$layoutX$ol$2() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$2 |= ((short) (1024));
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutX$ol$2;
            VFLG$ReportMaintainCost$$layoutX$ol$2 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~0x18 | 0));
            // Placed 200 to the right of C1LX; for example, a C1LX of 150 gives 350.
            final float newVal = (get$C1LX() + 200.0F);
            VFLG$ReportMaintainCost$$layoutX$ol$2 |= ((short) (0x200));
            if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$2 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$2 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~7 | 0x19));
            $ReportMaintainCost$$layoutX$ol$2 = newVal;
        }
        return $ReportMaintainCost$$layoutX$ol$2;
    }

    /**
     * Checks C1LX's flags and notifies slot 64.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$2(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutX$ol$2 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$2 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(64, newPhase$);
        }
    }

    /**
     * Starts as the shared empty sequence. The getter swaps it for a SequenceRef on slot 65 the
     * first time it is read while bit 0x100 is set.
     */
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportMaintainCost$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Object> get$ReportMaintainCost$$items$ol$3() {
        if ($ReportMaintainCost$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportMaintainCost$$items$ol$3 & 0x100) == 256) {
            // The size call runs first-use setup. The SequenceRef is installed only if the field
            // is still the empty sequence afterward.
            size$ReportMaintainCost$$items$ol$3();
            if ($ReportMaintainCost$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportMaintainCost$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 65);
            }
        }
        return $ReportMaintainCost$$items$ol$3;
    }

    /**
     * Elements come straight from month; the size call beforehand only makes sure first-use setup
     * has run.
     */
    public Object elem$ReportMaintainCost$$items$ol$3(final int pos) {
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x80) == 0) {
            size$ReportMaintainCost$$items$ol$3();
        }
        return elem$month(pos);
    }

    /**
     * On the first call (bit 0x80 clear), sets 0x98 and sends two notices on slot 65. The first
     * uses -1000 positions with phase 65; the second replaces range 0 to 0 with currentSize
     * elements at phase 92, so a 12-entry month gives (0, 0, 12, 92). Later calls only return
     * month's size.
     */
    public int size$ReportMaintainCost$$items$ol$3() {
        final int currentSize = size$month();
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportMaintainCost$$items$ol$3 |= ((short) (0x98));
            invalidate$ReportMaintainCost$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportMaintainCost$$items$ol$3(0, 0, currentSize, 92);
        }
        return currentSize;
    }

    public void invalidate$ReportMaintainCost$$items$ol$3(final int startPos, final int endPos, final int newLength, final int phase) {
        // Notices are sent only once bit 16 is set, which size$ sets through 0x98 before its own
        // calls.
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(65, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportMaintainCost$$layoutX$ol$4;

    /**
     * Cached copy of get$panelAlertLX(), refreshed by the same steps as the other layout values.
     */
    public float get$ReportMaintainCost$$layoutX$ol$4() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$4 |= ((short) (1024));
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutX$ol$4;
            VFLG$ReportMaintainCost$$layoutX$ol$4 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~0x18 | 0));
            final float newVal = get$panelAlertLX();
            VFLG$ReportMaintainCost$$layoutX$ol$4 |= ((short) (0x200));
            if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$4 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$4 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~7 | 0x19));
            $ReportMaintainCost$$layoutX$ol$4 = newVal;
        }
        return $ReportMaintainCost$$layoutX$ol$4;
    }

    /**
     * Checks panelAlertLX's flags and notifies slot 66.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$4(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutX$ol$4 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$4 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(66, newPhase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportMaintainCost$$layoutY$ol$5;

    /**
     * Cached copy of get$panelAlertLY(), refreshed by the same steps as the other layout values.
     */
    public float get$ReportMaintainCost$$layoutY$ol$5() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$5 |= ((short) (1024));
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutY$ol$5;
            VFLG$ReportMaintainCost$$layoutY$ol$5 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~0x18 | 0));
            final float newVal = get$panelAlertLY();
            VFLG$ReportMaintainCost$$layoutY$ol$5 |= ((short) (0x200));
            if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$5 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$5 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~7 | 0x19));
            $ReportMaintainCost$$layoutY$ol$5 = newVal;
        }
        return $ReportMaintainCost$$layoutY$ol$5;
    }

    /**
     * Checks panelAlertLY's flags and notifies slot 67.
     */
    public void invalidate$ReportMaintainCost$$layoutY$ol$5(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutY$ol$5 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$5 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(67, newPhase$);
        }
    }

}
