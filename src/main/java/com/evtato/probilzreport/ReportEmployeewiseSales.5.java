/*
 * Keeps the values behind a report screen: layout positions and sizes copied or derived from other
 * values, whether a calendar is visible, and the current key event. Each value has a short flag
 * word; its getter recomputes and caches the value when the flags call for it, and its invalidate
 * method updates those flags and either recomputes at once or passes the phase on to dependents by
 * a fixed index. A new key event goes to shortcut() only while module 7 with report "SR4" is
 * current. When the calendar stops being visible, getDate(0) or getDate(1) runs, depending on
 * which of two flags is set.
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

/**
 * Every bound value below uses the same three parts: a flag word named VFLG$ plus the value's
 * name, a getter that tests those flags, and an invalidate method that takes a phase id.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {

    /**
     * Read only by onReplace$visit, where it is tested before $toFlag, so if both are true only
     * getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Selects getDate(1) when the calendar hides, but only if $frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Assigned through set$linearGradient2, which also updates VFLG$linearGradient2.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare.get$currKyEvent(); refreshed only inside get$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * This field and $CustomAlert are read through plain getters with no flag handling.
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
     * Cached copy of fxCalendar's visible flag, and false when fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Calls restrictSet$ with the current flags before anything changes, then ORs in 0x200 and
     * 0x18; from the initial 0x01 the flags become 0x219. No change handler runs and no dependents
     * are notified.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 =  newValue ;
        return $linearGradient2;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * Same pattern as set$linearGradient2: from the initial 0x01 the flags become 0x219 before the
     * value is stored.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState =  newValue ;
        return $currentState;
    }

    public short VFLG$linearGradient2 = 0x01;
    /**
     * Tested by invalidate$...height$ol$3; while it holds 0x01, masking with 0x5 gives 0x1, not
     * 0x4, so that early return does not fire.
     */
    public short VFLG$ReportEmployeewiseSales$listH = 0x01;

    /**
     * Recomputes only when the flags hold both bits of 0x104; otherwise it returns the cached
     * field, after setting 0x400 if neither bit of 0x18 is set.
     */
    private KeyEvent get$KyEvent() {
        // From the initial 0x341, 0x341 & 0x18 is 0, so the first call only turns the flags into
        // 0x741 and returns null.
        if((VFLG$KyEvent&0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if((VFLG$KyEvent&0x104) == 0x104) {
            // The old flags are kept so that they can be restored if the computed value turns out
            // not to be stored.
            int lkyEventFlags=VFLG$KyEvent;
            // Bits 0x18 are cleared while the new value is fetched.
            VFLG$KyEvent = (short) (VFLG$KyEvent&~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear after the fetch, the old flags are restored
            // and the fresh value is returned without touching $KyEvent or running the change
            // handler.
            if((VFLG$KyEvent&0x5) == 0x4) {
                VFLG$KyEvent = (short)lkyEventFlags;
                return newValue;
            } else {
                KeyEvent lkyEvent=$KyEvent;
                // The low bits are replaced by 0x19 before the handler runs, which removes bit
                // 0x4; a nested get$KyEvent() inside onReplace$KyEvent then fails the 0x104 test
                // and returns the stored field instead of recomputing again.
                VFLG$KyEvent = (short) ((VFLG$KyEvent&~0x7) | 0x19);
                // The handler runs when the event object differs, or when bit 0x10 was clear in
                // the old flags, so the first stored value always triggers it even when it equals
                // the default.
                if(lkyEvent != newValue || (lkyEventFlags&0x10)==0) {
                    $KyEvent =  newValue ;
                    onReplace$KyEvent(lkyEvent, newValue);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * wasInvalid holds when every low bit set in the flags is also set in phaseId. Example: flags
     * 0x341 give oldFlags 1; phaseId 0x25 passes, the low bits become 0x25 >> 4 = 2, and the
     * masked phaseId 0x05 has no 0x8 bit, so nothing is recomputed.
     */
    private void invalidate$KyEvent(int phaseId) {
        int oldFlags = (VFLG$KyEvent) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            deps$: {
                // With bit 0x8 in the phase and bit 0x40 in the flags (0x341 has it), the getter
                // runs at once so that onReplace$KyEvent fires without waiting for a reader.
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$KyEvent&0x40) == 0x40) {
                        get$KyEvent();
                    }
                }
            }
        }
    }

    // Forwards key events to the shortcut handler while this report (module 7, "SR4") is active
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Both tests must pass: module 7, and a current report equal to "SR4". A null current
        // report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
              Object $obj;
              $obj = ("SR4").trim();
              if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals($obj) : false)
              {
                // Passes the key code, or null when no event is cached.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
              }
        };
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same recompute and cache steps as get$KyEvent, but the source is fxCalendar's visible flag,
     * and a null fxCalendar yields false.
     */
    private boolean get$visit() {
        if((VFLG$visit&0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if((VFLG$visit&0x104) == 0x104) {
            int lvisitFlags=VFLG$visit;
            VFLG$visit = (short) (VFLG$visit&~0x18 | 0);
            boolean newValue = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 0x200;
            if((VFLG$visit&0x5) == 0x4) {
                VFLG$visit = (short)lvisitFlags;
                return newValue;
            } else {
                boolean lvisit=$visit;
                VFLG$visit = (short) ((VFLG$visit&~0x7) | 0x19);
                // The handler runs only on a real change from true to false or back, or on the
                // first store, when bit 0x10 was clear.
                if(lvisit != newValue || (lvisitFlags&0x10)==0) {
                    $visit =  newValue ;
                    onReplace$visit(lvisit, newValue);
                }
            }
        }
        return $visit;
    }

    /**
     * Unlike invalidate$KyEvent, it first checks fxCalendar: for a phase with bit 0x8, it stops
     * early when fxCalendar's flags masked with 0x5 equal 0x4. The initial 0x01 gives 0x1, so the
     * call goes on.
     */
    private void invalidate$visit(int phaseId) {
        int oldFlags = (VFLG$visit) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$fxCalendar&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$visit = (short) (VFLG$visit&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$visit&0x40) == 0x40) {
                        get$visit();
                    }
                }
            }
        }
    }

    // When the calendar closes, take over the picked date into the "from" or "to" field
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit() is read again instead of using newValue; both branches need the calendar
        // hidden, so showing it never calls getDate.
        if($frmFlag && !get$visit()){
              getDate(0);
        } else if($toFlag && !get$visit()){
              getDate(1);
        }
    }

    /**
     * Starting at 0x30D makes the first read recompute: 0x30D & 0x18 is 0x08, and 0x30D & 0x104 is
     * 0x104. After the steps in the getter the flags end at 0x319, and the next read returns the
     * cache because 0x319 & 0x104 is only 0x100.
     */
    public short VFLG$ReportEmployeewiseSales$$width$ol$2 = 0x30D;
    private short VFLG$Type2TextboxW = 0x301;

    /**
     * Unlike get$visit, no old value is compared and no handler is called; the new value is stored
     * every time it is recomputed.
     */
    public float get$ReportEmployeewiseSales$$width$ol$2() {
        if((VFLG$ReportEmployeewiseSales$$width$ol$2&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$width$ol$2 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$width$ol$2&0x104) == 0x104) {
            int lwidth2Flags=VFLG$ReportEmployeewiseSales$$width$ol$2;
            VFLG$ReportEmployeewiseSales$$width$ol$2 = (short) (VFLG$ReportEmployeewiseSales$$width$ol$2&~0x18 | 0);
            // The width is copied unchanged from Type2TextboxW.
            float newValue = get$Type2TextboxW();
            VFLG$ReportEmployeewiseSales$$width$ol$2 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$width$ol$2&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$width$ol$2 = (short)lwidth2Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$width$ol$2 = (short) ((VFLG$ReportEmployeewiseSales$$width$ol$2&~0x7) | 0x19);
                $ReportEmployeewiseSales$$width$ol$2 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$width$ol$2;
    }

    /**
     * Differs from the invalidate methods of $visit and $KyEvent by handing the masked phase to
     * notifyDependents$ with this value's own index 74, rather than recomputing itself.
     */
    public void invalidate$ReportEmployeewiseSales$$width$ol$2(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$width$ol$2) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    // VFLG$Type2TextboxW starts at 0x301, and 0x301 & 0x5 is 0x1, so this early
                    // return does not fire with that value.
                    if((VFLG$Type2TextboxW&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$width$ol$2 = (short) (VFLG$ReportEmployeewiseSales$$width$ol$2&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(74, phaseId);
        }
    }

    /**
     * Starts at 0x30D like the width flags, so the first read copies listH.
     */
    public short VFLG$ReportEmployeewiseSales$$height$ol$3 = 0x30D;

    public float get$ReportEmployeewiseSales$$height$ol$3() {
        if((VFLG$ReportEmployeewiseSales$$height$ol$3&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$height$ol$3 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$height$ol$3&0x104) == 0x104) {
            int lheight3Flags=VFLG$ReportEmployeewiseSales$$height$ol$3;
            VFLG$ReportEmployeewiseSales$$height$ol$3 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$3&~0x18 | 0);
            // The height is copied unchanged from listH.
            float newValue = get$ReportEmployeewiseSales$listH();
            VFLG$ReportEmployeewiseSales$$height$ol$3 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$height$ol$3&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$height$ol$3 = (short)lheight3Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$height$ol$3 = (short) ((VFLG$ReportEmployeewiseSales$$height$ol$3&~0x7) | 0x19);
                $ReportEmployeewiseSales$$height$ol$3 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$height$ol$3;
    }

    /**
     * Uses dependent index 75; the early return depends on the listH flags.
     */
    public void invalidate$ReportEmployeewiseSales$$height$ol$3(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$height$ol$3) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$ReportEmployeewiseSales$listH&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$height$ol$3 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$3&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(75, phaseId);
        }
    }

    /**
     * Read only by invalidate$visit for its early-return test.
     */
    private short VFLG$fxCalendar = 0x01;
    /**
     * Starts at 0x301, which gives 0x1 under the 0x5 mask, so invalidate$...layoutX$ol$4 does not
     * return early.
     */
    private short VFLG$C1LX = 0x301;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = 0x30D;

    public float get$ReportEmployeewiseSales$$layoutX$ol$4() {
        if((VFLG$ReportEmployeewiseSales$$layoutX$ol$4&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$layoutX$ol$4 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$layoutX$ol$4&0x104) == 0x104) {
            int llayoutX4Flags=VFLG$ReportEmployeewiseSales$$layoutX$ol$4;
            VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$4&~0x18 | 0);
            // Offset of 125 from C1LX: with C1LX at 200 the result is 325.
            float newValue = (get$C1LX() + 125f);
            VFLG$ReportEmployeewiseSales$$layoutX$ol$4 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$layoutX$ol$4&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short)llayoutX4Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short) ((VFLG$ReportEmployeewiseSales$$layoutX$ol$4&~0x7) | 0x19);
                $ReportEmployeewiseSales$$layoutX$ol$4 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$layoutX$ol$4;
    }

    /**
     * Uses dependent index 76; the early return depends on the C1LX flags.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$4(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$layoutX$ol$4) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$C1LX&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$4&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(76, phaseId);
        }
    }

    /**
     * Computed from panelCalenderLY and passed to dependents as index 73.
     */
    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = 0x30D;
    private short VFLG$panelCalenderLY = 0x01;

    public float get$ReportEmployeewiseSales$$layoutY$ol$1() {
        if((VFLG$ReportEmployeewiseSales$$layoutY$ol$1&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$layoutY$ol$1 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$layoutY$ol$1&0x104) == 0x104) {
            int llayoutY1Flags=VFLG$ReportEmployeewiseSales$$layoutY$ol$1;
            VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$1&~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportEmployeewiseSales$$layoutY$ol$1 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$layoutY$ol$1&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short)llayoutY1Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short) ((VFLG$ReportEmployeewiseSales$$layoutY$ol$1&~0x7) | 0x19);
                $ReportEmployeewiseSales$$layoutY$ol$1 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$layoutY$ol$1;
    }

    /**
     * The early return tests VFLG$panelCalenderLY, which starts at 0x01 and so does not trigger
     * it.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutY$ol$1(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$layoutY$ol$1) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$panelCalenderLY&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$1&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(73, phaseId);
        }
    }

    /**
     * Copies panelCalenderLX and uses dependent index 72; each layout or size value here has its
     * own index, from 72 to 77.
     */
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = 0x30D;
    private short VFLG$panelCalenderLX = 0x01;

    public float get$ReportEmployeewiseSales$$layoutX$ol$0() {
        if((VFLG$ReportEmployeewiseSales$$layoutX$ol$0&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$layoutX$ol$0 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$layoutX$ol$0&0x104) == 0x104) {
            int llayoutX0Flags=VFLG$ReportEmployeewiseSales$$layoutX$ol$0;
            VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$0&~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportEmployeewiseSales$$layoutX$ol$0 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$layoutX$ol$0&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short)llayoutX0Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short) ((VFLG$ReportEmployeewiseSales$$layoutX$ol$0&~0x7) | 0x19);
                $ReportEmployeewiseSales$$layoutX$ol$0 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$layoutX$ol$0;
    }

    /**
     * Same steps as the other layout invalidators: test wasInvalid, check the source flags,
     * replace the low bits with phaseId >> 4, then notify index 72.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$0(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$layoutX$ol$0) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$panelCalenderLX&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$0&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(72, phaseId);
        }
    }

    /**
     * Both start at 0x341, which fails the 0x18 test, so until other code changes these flags the
     * getters return the field defaults, false and null.
     */
    private short VFLG$visit = 0x341;
    private short VFLG$KyEvent = 0x341;

    /**
     * These cached floats are filled only by their getters. Their initial 0 is returned only if a
     * getter takes the branch that skips recomputation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportEmployeewiseSales$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeewiseSales$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeewiseSales$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportEmployeewiseSales$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportEmployeewiseSales$$layoutX$ol$4;

    /**
     * Starts at 0x301 and so passes the early-return test in invalidate$...layoutX$ol$6.
     */
    private short VFLG$panelAlertLX = 0x301;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportEmployeewiseSales$$layoutX$ol$6;

    /**
     * Copies panelAlertLX without change; the recompute and cache steps match the other layout
     * getters.
     */
    public float get$ReportEmployeewiseSales$$layoutX$ol$6() {
        if((VFLG$ReportEmployeewiseSales$$layoutX$ol$6&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$layoutX$ol$6 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$layoutX$ol$6&0x104) == 0x104) {
            int llayoutX6Flags=VFLG$ReportEmployeewiseSales$$layoutX$ol$6;
            VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$6&~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportEmployeewiseSales$$layoutX$ol$6 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$layoutX$ol$6&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short)llayoutX6Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short) ((VFLG$ReportEmployeewiseSales$$layoutX$ol$6&~0x7) | 0x19);
                $ReportEmployeewiseSales$$layoutX$ol$6 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$layoutX$ol$6;
    }

    /**
     * Notifies dependents under index 77 after the same wasInvalid and early-return checks.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$6(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$layoutX$ol$6) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$panelAlertLX&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$6&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(77, phaseId);
        }
    }

    /**
     * Changed only by set$currentState; get$currentState returns the field without reading these
     * flags.
     */
    public short VFLG$currentState = 0x01;
    /**
     * Starts at 0x30D like the other layout flags, so the first get$...layoutX$ol$6 recomputes
     * from panelAlertLX.
     */
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = 0x30D;
}
