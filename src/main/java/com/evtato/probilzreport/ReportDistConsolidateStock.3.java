/*
 * Backs a report form on the JavaFX script runtime by caching a current key event, a
 * calendar-visibility value and six layout coordinates, each guarded by its own short flag word.
 * Every getter either returns its stored value or recomputes it from another getter, depending on
 * bit tests on that flag word, and then stores the result. The key-event and visibility getters
 * also run a replace handler: the first passes the key code to shortcut, the second calls getDate.
 * Each invalidate method rewrites the low three flag bits from the incoming bits shifted right by
 * four, then either re-reads its own value or passes the change on through notifyDependents$ with
 * a fixed index.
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
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {

    /**
     * Start values decide what the first read does: for 769, 833 and 1 the mask 24 is zero, so the
     * first get only ORs in 1024 and returns the stored default; for 781 (512+256+8+4+1) mask 24
     * gives 8 and mask 260 gives 260, so the first get recomputes.
     */
    private short VFLG$Type2TextboxW = (short) 769;
    private short VFLG$C1LX = (short) 769;
    private short VFLG$panelCalenderLX = (short) 1;
    private short VFLG$panelCalenderLY = (short) 1;
    private short VFLG$panelAlertLX = (short) 769;
    public short VFLG$ReportDistConsolidateStock$listH = (short) 1;
    private short VFLG$fxCalendar = (short) 1;
    public short VFLG$linearGradient3 = (short) 1;
    public short VFLG$currentState = (short) 1;
    private short VFLG$KyEvent = (short) 833;
    private short VFLG$visit = (short) 833;
    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short) 781;
    public short VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short) 781;
    public short VFLG$ReportDistConsolidateStock$$width$ol$2 = (short) 781;
    public short VFLG$ReportDistConsolidateStock$$height$ol$3 = (short) 781;
    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short) 781;
    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short) 781;
    /**
     * frmFlag and toFlag choose which index onReplace$visit passes to getDate: 0 for frmFlag, 1
     * for toFlag, and frmFlag wins when both are true; while both stay false, a visibility change
     * reads nothing.
     */
    @ScriptPrivate
    @SourceName(value = "frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName(value = "toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "linearGradient3")
    public LinearGradient $linearGradient3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "currentState")
    public DesignState $currentState;
    /**
     * Holds the last value fetched from CommonDeclare.get$currKyEvent(); only get$KyEvent writes
     * it.
     */
    @ScriptPrivate
    @SourceName(value = "KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName(value = "RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Cached copy of the calendar's visible property; it is false whenever get$fxCalendar()
     * returns null.
     */
    @ScriptPrivate
    @SourceName(value = "visit")
    private boolean $visit;
    /**
     * Each layout field mirrors one source: ol$0 panelCalenderLX, ol$1 panelCalenderLY, ol$2
     * Type2TextboxW, ol$3 listH, ol$4 C1LX plus 125, ol$6 panelAlertLX.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$0")
    public float $ReportDistConsolidateStock$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$1")
    public float $ReportDistConsolidateStock$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName(value = "$width$ol$2")
    public float $ReportDistConsolidateStock$$width$ol$2;
    @ScriptPrivate
    @SourceName(value = "$height$ol$3")
    public float $ReportDistConsolidateStock$$height$ol$3;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$4")
    public float $ReportDistConsolidateStock$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$6")
    public float $ReportDistConsolidateStock$$layoutX$ol$6;

    /**
     * restrictSet$ is handed the flags as they were before the write. The setter then ORs in 512
     * and 24, so a later read of this value sees mask 24 as non-zero. No dependents are notified.
     */
    public LinearGradient set$linearGradient3(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= (short) 512;
        VFLG$linearGradient3 |= (short) 24;
        $linearGradient3 = varNewValue$;
        return $linearGradient3;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same sequence as set$linearGradient3: restrictSet$ is checked first, then bits 512 and 24
     * are ORed in and the new value is stored and returned.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= (short) 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * If mask 24 is clear, the getter only ORs in 1024 and returns the cached event. It refetches
     * only when both bits of 260 are set. With the start value 833, reads return the cached field
     * until invalidate$KyEvent changes the low bits.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= (short) 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
                int flags = VFLG$KyEvent;
                // The flags are saved before mask 24 is cleared, so the early return below can put
                // them back exactly.
                VFLG$KyEvent = (short)((VFLG$KyEvent & ~24) | 0 );
                KeyEvent newValue = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= (short) 512;
                // If the low bits read 4 after the fetch (bit 4 set, bit 1 clear), the saved flags
                // are restored and the fresh event is returned without being cached or passed to
                // the handler.
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) flags;
                    return newValue;
                }
                KeyEvent oldValue = this.$KyEvent;
                // 25 is 16+8+1, so the low bits become 1 and mask 24 is set again. Because bit 4
                // is now clear, a re-entrant get$KyEvent from the handler fails the 260 test and
                // returns the cached field instead of recursing.
                VFLG$KyEvent = (short)((VFLG$KyEvent & ~7) | 25 );
                // The handler fires on a change of reference, and also whenever bit 16 was clear
                // beforehand. The start value 833 lacks bit 16, so the first computation always
                // runs onReplace$KyEvent, even if the event is null.
                if (oldValue != newValue || (flags & 16) == 0) {
                    $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
                }
        }
        return $KyEvent;
    }

    /**
     * The low three bits are replaced only when every low bit already set is also present in the
     * incoming bits. The 833 start value carries bit 64, so an incoming bit 8 forces an immediate
     * get$KyEvent, and that get is what runs the handler.
     */
    private void invalidate$KyEvent(final int VFLG$bits) {
        int lhs = VFLG$KyEvent & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            if ((newBits & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while the MR3 report of module 7 is open.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            java.lang.Object toCompare;
            boolean otherCompare;
            // Trimming the literal has no effect, because it has no surrounding spaces.
            toCompare = "MR3".trim();
            // A null current report counts as no match, which keeps equals from being called on
            // null.
            if (CommonDeclare.get$currRep() != null) {
                otherCompare = CommonDeclare.get$currRep().equals(toCompare);
            }
            else {
                otherCompare = false;
            }
            if (otherCompare) {
                // The handler reads back through get$KyEvent. This returns the field just written,
                // and a null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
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
     * The same caching pattern as get$KyEvent, but here the source is the fxCalendar visible flag
     * instead of the shared current key event.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= (short) 1024;
        } else if ((VFLG$visit & 260) == 260) {
                int flags = VFLG$visit;
                VFLG$visit = (short)((VFLG$visit & ~24) | 0 );
                // A missing calendar reads as not visible, so the handler can still run getDate
                // when fxCalendar is null.
                boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= (short) 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) flags;
                    return newValue;
                }
                boolean oldValue = this.$visit;
                // Setting the low bits to 1 stops the get$visit call inside onReplace$visit from
                // recomputing: that call receives the value just stored.
                VFLG$visit = (short)((VFLG$visit & ~7) | 25 );
                if (oldValue != newValue || (flags & 16) == 0) {
                    $visit = newValue;
                onReplace$visit(oldValue, newValue);
                }
        }
        return $visit;
    }

    private void invalidate$visit(final int VFLG$bits) {
        int lhs = VFLG$visit & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            // When the incoming bits include 8 and fxCalendar's own flags have bit 4 set with bit
            // 1 clear, the method returns early and this value's flags are left untouched.
            if ((VFLG$bits & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            // The 833 start value includes bit 64, so an incoming bit 8 re-reads visibility at
            // once. onReplace$visit therefore runs when the calendar hides, not at some later
            // read.
            if ((newBits & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // Picks up the chosen date once the calendar popup is hidden.
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // get$visit() here returns the value just stored, which equals newValue, so the date is
        // read only on a change to not visible. Example: with frmFlag true and visibility going
        // from true to false, getDate(0) runs.
        if ($frmFlag && !get$visit() ) {
            getDate(0);
        }
        else {
            if ($toFlag && !get$visit() ) {
                getDate(1);
            }
        }
    }

    /**
     * Unlike the key-event getter, this one has no old/new comparison and no handler: after
     * recomputing it always stores the result. The start value 781 makes the first read take the
     * recompute branch.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$0() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$0 |= (short) 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$0;
                VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & ~24) | 0 );
                float newValue = get$panelCalenderLX();
                VFLG$ReportDistConsolidateStock$$layoutX$ol$0 |= (short) 512;
                // The same escape as in get$KyEvent: if the low bits read 4 after computing, the
                // saved flags are restored and the value is returned uncached.
                if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & ~7) | 25 );
                $ReportDistConsolidateStock$$layoutX$ol$0 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$0 ;
    }

    /**
     * The early return mirrors invalidate$visit but checks the flags of panelCalenderLX. Otherwise
     * the change is passed on under index 71, with bits 2 and 32 removed.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$0(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            // Indices 71 to 76 each belong to one layout value, in field order. If the indices are
            // renumbered or reordered, dependents are told about the wrong coordinate.
            notifyDependents$( 71 , newBits);
        }
    }

    /**
     * Same pattern as layoutX ol$0, reading get$panelCalenderLY() instead.
     */
    public float get$ReportDistConsolidateStock$$layoutY$ol$1() {
        if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutY$ol$1 |= (short) 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$layoutY$ol$1;
                VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & ~24) | 0 );
                float newValue = get$panelCalenderLY();
                VFLG$ReportDistConsolidateStock$$layoutY$ol$1 |= (short) 512;
                if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & ~7) | 25 );
                $ReportDistConsolidateStock$$layoutY$ol$1 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutY$ol$1 ;
    }

    /**
     * The early return looks at panelCalenderLY's flags, and the change is forwarded under index
     * 72.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutY$ol$1(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short) ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 72 , newBits);
        }
    }

    /**
     * Width source: the value of get$Type2TextboxW() is cached as a float.
     */
    public float get$ReportDistConsolidateStock$$width$ol$2() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$2 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$2 |= (short) 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$2 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$width$ol$2;
                VFLG$ReportDistConsolidateStock$$width$ol$2 = (short)((VFLG$ReportDistConsolidateStock$$width$ol$2 & ~24) | 0 );
                float newValue = get$Type2TextboxW();
                VFLG$ReportDistConsolidateStock$$width$ol$2 |= (short) 512;
                if ((VFLG$ReportDistConsolidateStock$$width$ol$2 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$width$ol$2 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$width$ol$2 = (short)((VFLG$ReportDistConsolidateStock$$width$ol$2 & ~7) | 25 );
                $ReportDistConsolidateStock$$width$ol$2 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$2 ;
    }

    /**
     * The early return depends on Type2TextboxW's flags, and changes are forwarded under index 73.
     */
    public void invalidate$ReportDistConsolidateStock$$width$ol$2(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$width$ol$2 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$2 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$2 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 73 , newBits);
        }
    }

    /**
     * Height source: the value of get$ReportDistConsolidateStock$listH() is cached.
     */
    public float get$ReportDistConsolidateStock$$height$ol$3() {
        if ((VFLG$ReportDistConsolidateStock$$height$ol$3 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$height$ol$3 |= (short) 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$height$ol$3 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$height$ol$3;
                VFLG$ReportDistConsolidateStock$$height$ol$3 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$3 & ~24) | 0 );
                float newValue = get$ReportDistConsolidateStock$listH();
                VFLG$ReportDistConsolidateStock$$height$ol$3 |= (short) 512;
                if ((VFLG$ReportDistConsolidateStock$$height$ol$3 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$height$ol$3 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$height$ol$3 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$3 & ~7) | 25 );
                $ReportDistConsolidateStock$$height$ol$3 = newValue;
        }
        return $ReportDistConsolidateStock$$height$ol$3 ;
    }

    /**
     * The early return depends on listH's flags, and changes are forwarded under index 74.
     */
    public void invalidate$ReportDistConsolidateStock$$height$ol$3(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$height$ol$3 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$ReportDistConsolidateStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$height$ol$3 = (short) ((VFLG$ReportDistConsolidateStock$$height$ol$3 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 74 , newBits);
        }
    }

    /**
     * This is the only derived coordinate: it sits a fixed 125 to the right of C1LX.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$4() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$4 |= (short) 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$4;
                VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & ~24) | 0 );
                // Worked example: if get$C1LX() returns 100, this field caches 225.0 until the
                // next recompute.
                float newValue = get$C1LX() + 125.0F;
                VFLG$ReportDistConsolidateStock$$layoutX$ol$4 |= (short) 512;
                if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & ~7) | 25 );
                $ReportDistConsolidateStock$$layoutX$ol$4 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$4 ;
    }

    /**
     * The early return depends on C1LX's flags, and changes are forwarded under index 75.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$4(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 75 , newBits);
        }
    }

    /**
     * This caches get$panelAlertLX(). Index 5 is absent from the layout fields, so the numbering
     * jumps from ol$4 to ol$6.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$6() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$6 |= (short) 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$6;
                VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & ~24) | 0 );
                float newValue = get$panelAlertLX();
                VFLG$ReportDistConsolidateStock$$layoutX$ol$6 |= (short) 512;
                if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & ~7) | 25 );
                $ReportDistConsolidateStock$$layoutX$ol$6 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$6 ;
    }

    /**
     * The early return depends on panelAlertLX's flags, and changes are forwarded under index 76,
     * the last one in this class.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$6(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 76 , newBits);
        }
    }
}
