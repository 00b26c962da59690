/*
 * Holds the reactive state behind a purchase-report search screen: a captured key event, whether a
 * calendar is showing, and a set of float layout values that each copy another value. Each value
 * pairs a short flag word with a cached field. Its get$ method recomputes from the source only
 * when certain flag bits are set. Its invalidate$ method marks the value stale and passes the
 * change on, either through notifyDependents$ or by reading the value back at once. The key-event
 * and calendar values also run a replace handler, which sends a key code to shortcut or asks
 * getDate for a date once the calendar is hidden.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.input.KeyEvent;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the flag word for the value of the same name, and the getters and
     * invalidators below test and rewrite its bits. Start words 769 (0x301) and 833 (0x341) have
     * neither 0x08 nor 0x10 set, so a first get$ only sets 0x400 and returns the stored field.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    /**
     * invalidate$ReportPurchaseSearch$$height$ol$3 tests this word: it skips invalidation when
     * bits 0x1 and 0x4 of this word read as 4.
     */
    public short VFLG$ReportPurchaseSearch$listH = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * 833 includes bit 0x40, which makes invalidate$KyEvent and invalidate$visit read their value
     * back immediately instead of waiting for a later get$.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * The seven $ol$ words start at 781 (0x30D), which has 0x08 and 0x104 set, so each of these
     * values is computed on its first read.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$2 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$3 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$8 = 781;
    /**
     * Together with $toFlag, this decides which getDate call onReplace$visit makes when the
     * calendar hides. Both start false, so no date is fetched until one of them is set.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Cached copy of CommonDeclare's current key event, refreshed only by get$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * These two fields have no flag word; their accessors return them as stored.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Cached visibility of fxCalendar; it is false whenever fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached layout values; only the matching getter writes each one, and only after its flag word
     * shows that a recompute is due.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseSearch$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseSearch$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseSearch$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseSearch$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseSearch$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseSearch$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseSearch$$layoutY$ol$8;

    /**
     * Recomputes from CommonDeclare.get$currKyEvent only when bits 0x100 and 0x4 are both set
     * (0x104 is 260). At the start value 833, the first read takes the first branch, sets 0x400
     * and returns the still-null field.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int oldFlags = VFLG$KyEvent;
            // Clearing 0x08 and 0x10 before computing means a nested read during the computation
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the word now has 0x4 but not 0x1, the computed value is returned without being
            // stored and the old flags come back, so the next read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) oldFlags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clears the low three bits and sets 0x19, e.g. 0x305 becomes 0x319. With 0x4 clear,
            // later reads return the cache until an invalidation sets 0x4 again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires on a changed value or when bit 0x10 was clear in the old flags. So
            // the first computed value always reaches onReplace$KyEvent, even if it equals the old
            // one.
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                // Stored before the handler runs, so the handler's own get$KyEvent call finds 0x4
                // clear, returns the cache and sees the new event.
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    /**
     * Marks the key event stale for a phase. It acts only when the word's low three bits are a
     * subset of phase, then replaces them with phase >> 4; for example, low bits 1 with phase 0x51
     * pass, and the low bits become 5.
     */
    private void invalidate$KyEvent(int phase) {
        int currentBits = (VFLG$KyEvent & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            // Bits 0x22 are dropped from phase. If bit 8 remains and the word has 0x40, the value
            // is read back at once, so onReplace$KyEvent runs without another reader.
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    /**
     * Acts only when CommonDeclare reports module 7 and the current report "FR4"; a null report
     * short-circuits to false. It passes the event's code to shortcut, or null when no event is
     * cached.
     */
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("FR4".trim()) : false)) {
                shortcut(((get$KyEvent() == null) ? null : get$KyEvent().get$code()));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same caching and replace rules as get$KyEvent, but the source is fxCalendar's visible state,
     * taken as false when fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int oldFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = (get$fxCalendar() == null) ? false : get$fxCalendar().get$visible();
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int currentBits = (VFLG$visit & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            // Skips the whole invalidation when phase has bit 8 and fxCalendar's word has 0x4 set
            // with 0x1 clear.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    /**
     * Acts only when the calendar is no longer visible. $frmFlag is tested first, so if both flags
     * are true only getDate(0) runs.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if (($frmFlag == true) && (get$visit() == false)) {
            getDate(0);
        } else if (($toFlag == true) && (get$visit() == false)) {
            getDate(1);
        }
    }

    /**
     * Copies get$panelCalenderLX into a cached float, with no replace handler. Start word 0x30D
     * becomes 0x305 once 0x18 is cleared, passes the 0x5 test and ends as 0x319. A second read
     * sees 0x18 but not 0x4 and returns the cache.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$0;
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$0 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$0;
    }

    /**
     * Unlike the key-event and visit invalidators, this does not read back; it hands the trimmed
     * phase to notifyDependents$ with the fixed index 71. For example, a cached 0x319 with phase
     * 0x51 becomes 0x31D, which sets 0x4 again so the next get$ recomputes.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$0(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            // Skips the invalidation when phase has bit 8 and panelCalenderLX's word has 0x4 set
            // with 0x1 clear.
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }

    /**
     * Same caching as layoutX$ol$0, with get$panelCalenderLY as the source; its invalidator
     * notifies index 72.
     */
    public float get$ReportPurchaseSearch$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutY$ol$1;
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$1 = newValue;
        }
        return $ReportPurchaseSearch$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$1(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    /**
     * Same caching, with get$Type1TextboxW as the source; its invalidator notifies index 73.
     */
    public float get$ReportPurchaseSearch$$width$ol$2() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$width$ol$2;
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$2 = newValue;
        }
        return $ReportPurchaseSearch$$width$ol$2;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$2(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$width$ol$2 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    /**
     * Same caching, with get$ReportPurchaseSearch$listH as the source; its invalidator notifies
     * index 74.
     */
    public float get$ReportPurchaseSearch$$height$ol$3() {
        if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$height$ol$3;
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~0x18 | 0);
            float newValue = get$ReportPurchaseSearch$listH();
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$height$ol$3 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | 0x19);
            $ReportPurchaseSearch$$height$ol$3 = newValue;
        }
        return $ReportPurchaseSearch$$height$ol$3;
    }

    public void invalidate$ReportPurchaseSearch$$height$ol$3(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$height$ol$3 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$ReportPurchaseSearch$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    /**
     * The only copy that changes its source: it adds 125 to get$C1LX, so a C1LX of 100 gives 225.
     * Its invalidator notifies index 75.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$4() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$4;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0f;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$4 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$4;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$4(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    /**
     * Same caching, with get$panelAlertLX as the source; its invalidator notifies index 76.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$7;
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$7 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$7(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    /**
     * Same caching as the other layout values, with get$panelAlertLY as the source, starting from
     * the 781 flag word.
     */
    public float get$ReportPurchaseSearch$$layoutY$ol$8() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutY$ol$8;
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$8 = newValue;
        }
        return $ReportPurchaseSearch$$layoutY$ol$8;
    }

}
