/*
 * Backs a purchase-return screen with bound values that follow other controls: the save button's
 * disabled state, the calendar's visibility, the logged-in user, the edit button's text, and
 * textbox widths and positions. Each value keeps a cached field and a short flag word. Its get$
 * method recomputes the value only when certain flag bits are set, and its invalidate$ method
 * rewrites the low flag bits and may recompute at once or pass the change on to dependents. When a
 * cached value changes, its onReplace$ handler runs. These handlers toggle the invoice or return
 * number images, set the extra spacing, copy the picked date, or rerun the privilege lookup.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is a bit word read by the matching get$ and invalidate$ pair. For example,
     * 833 is 0x341: it has 0x40, so an 0x8 invalidation recomputes eagerly, and it lacks 0x18, so
     * plain reads skip evaluation.
     */
    public short VFLG$PurchaseReturn$pRetDate = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$btnPREdit = 1;
    public short VFLG$btnPRSave = 1;
    /**
     * Set to false once onReplace$visit has copied a calendar date, so later calendar hides do
     * nothing while it stays false.
     */
    @ScriptPrivate
    @SourceName(value="dateFlag")
    private boolean $dateFlag = false;
    private short VFLG$chkIsEdit = 833;
    private short VFLG$chkIsEdit1 = 833;
    private short VFLG$visit = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    /**
     * 781 is 0x30D, which has 0x8, 0x100 and 0x4, so the very first read of each layout override
     * passes the recompute test and evaluates its expression.
     */
    public short VFLG$PurchaseReturn$$width$ol$0 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$1 = 781;
    public short VFLG$PurchaseReturn$$text$ol$2 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$3 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$4 = 781;
    // Shows the purchase return number image in edit mode and the invoice number image otherwise.
    private void onReplace$isEdit(boolean $old$$isEdit, boolean $new$$isEdit) {
        // The two images are null-checked separately, so if one is missing the other still gets
        // its visibility update.
        if (get$isEdit()) {
            {
                if (get$imgInvNo() != null) {
                    {
                        (get$imgInvNo()).set$visible(false);
                    }
                }
                if (get$imgPRNo() != null) {
                    {
                        (get$imgPRNo()).set$visible(true);
                    }
                }
            }
        }
        else {
            {
                if (get$imgInvNo() != null) {
                    {
                        (get$imgInvNo()).set$visible(true);
                    }
                }
                if (get$imgPRNo() != null) {
                    {
                        (get$imgPRNo()).set$visible(false);
                    }
                }
            }
        }
    }
    @ScriptPrivate
    @SourceName(value="chkIsEdit")
    private boolean $chkIsEdit;
    // Bound to the save button's disabled state; recomputed lazily when marked invalid.
    private boolean get$chkIsEdit() {
        // While bits 0x8 and 0x10 are both clear, a read only records 0x400 and returns the stored
        // field without evaluating the binding.
        if ((VFLG$chkIsEdit & 0x18) == 0) {
            VFLG$chkIsEdit |= 0x400;
        } else if ((VFLG$chkIsEdit & 0x104) == 0x104) {
            int oldFlags$ = VFLG$chkIsEdit;
            VFLG$chkIsEdit &= ~0x18;
            // A missing save button yields false rather than a null dereference.
            boolean $newvalue$ = get$btnPRSave() != null ? (get$btnPRSave()).get$disable() : false;
            VFLG$chkIsEdit |= 0x200;
            // If bit 0x4 is set and 0x1 is clear after evaluation, the old flags are restored and
            // the fresh value is returned without being stored and without firing
            // onReplace$chkIsEdit, so the next qualifying read evaluates again.
            if ((VFLG$chkIsEdit & 0x5) == 0x4) {
                VFLG$chkIsEdit = (short) oldFlags$;
                return $newvalue$;
            }
            boolean $oldvalue$ = $chkIsEdit;
            VFLG$chkIsEdit &= ~0x7;
            VFLG$chkIsEdit |= 0x19;
            if ($oldvalue$ != $newvalue$ || (oldFlags$ & 0x10) == 0) {
                $chkIsEdit = $newvalue$;
                onReplace$chkIsEdit($oldvalue$, $newvalue$);
            };
        }
        return $chkIsEdit;
    }
    /**
     * Only proceeds when the current low three flag bits are a subset of phase$. For example, low
     * bits 0x4 with phase$ 0x5 notify, but low bits 0x2 with phase$ 0x4 do not.
     */
    private void invalidate$chkIsEdit(int phase$) {
        final int flags$ = VFLG$chkIsEdit & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                // When the phase carries 0x8 but the save button's own flags still show 0x4
                // without 0x1, nothing is changed and the source is left to settle first.
                if ((phase$ & 0x8) == 0x8 && (VFLG$btnPRSave & 0x5) == 0x4) {
                    return;
                    }
                // The low three bits take phase$ shifted right by four. For example, phase$ 0x48
                // stores 0x4, which later lets get$chkIsEdit recompute.
                VFLG$chkIsEdit = (short) (VFLG$chkIsEdit & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                // Variables flagged 0x40 are pulled eagerly on an 0x8 phase, so
                // onReplace$chkIsEdit runs without waiting for a reader.
                if ((phase$ & 0x8) == 0x8 && (VFLG$chkIsEdit & 0x40) == 0x40) {
                    get$chkIsEdit();
                }
            };
        }
    }
    /**
     * Extra is 20 while the save button is disabled and 0 otherwise. The handler reads the getter,
     * not its parameters.
     */
    private void onReplace$chkIsEdit(boolean $old$$chkIsEdit, boolean $new$$chkIsEdit) {
        if (get$chkIsEdit()) {
            {
                set$extra(20.0f);
            }
        }
        else {
            {
                set$extra(0.0f);
            }
        }
    }
    @ScriptPrivate
    @SourceName(value="chkIsEdit1")
    private boolean $chkIsEdit1;
    /**
     * Same lazy protocol as get$chkIsEdit, bound to the same save-button disabled state but cached
     * in a separate field and flag word.
     */
    private boolean get$chkIsEdit1() {
        if ((VFLG$chkIsEdit1 & 0x18) == 0) {
            VFLG$chkIsEdit1 |= 0x400;
        } else if ((VFLG$chkIsEdit1 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$chkIsEdit1;
            VFLG$chkIsEdit1 &= ~0x18;
            boolean $newvalue$ = get$btnPRSave() != null ? (get$btnPRSave()).get$disable() : false;
            VFLG$chkIsEdit1 |= 0x200;
            if ((VFLG$chkIsEdit1 & 0x5) == 0x4) {
                VFLG$chkIsEdit1 = (short) oldFlags$;
                return $newvalue$;
            }
            boolean $oldvalue$ = $chkIsEdit1;
            VFLG$chkIsEdit1 &= ~0x7;
            VFLG$chkIsEdit1 |= 0x19;
            if ($oldvalue$ != $newvalue$ || (oldFlags$ & 0x10) == 0) {
                $chkIsEdit1 = $newvalue$;
                onReplace$chkIsEdit1($oldvalue$, $newvalue$);
            };
        }
        return $chkIsEdit1;
    }
    private void invalidate$chkIsEdit1(int phase$) {
        final int flags$ = VFLG$chkIsEdit1 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$btnPRSave & 0x5) == 0x4) {
                    return;
                    }
                VFLG$chkIsEdit1 = (short) (VFLG$chkIsEdit1 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                if ((phase$ & 0x8) == 0x8 && (VFLG$chkIsEdit1 & 0x40) == 0x40) {
                    get$chkIsEdit1();
                }
            };
        }
    }
    /**
     * Sets extra1 opposite to extra, based on get$chkIsEdit(): 0 when it is true and 20 when it is
     * false.
     */
    private void onReplace$chkIsEdit1(boolean $old$$chkIsEdit1, boolean $new$$chkIsEdit1) {
        if (get$chkIsEdit()) {
            {
                set$extra1(0.0f);
            }
        }
        else {
            {
                set$extra1(20.0f);
            }
        }
    }
    /**
     * Mirrors the calendar's visibility, so a change from shown to hidden reaches onReplace$visit.
     */
    @ScriptPrivate
    @SourceName(value="visit")
    private boolean $visit;
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            int oldFlags$ = VFLG$visit;
            VFLG$visit &= ~0x18;
            // A missing calendar counts as not visible.
            boolean $newvalue$ = get$fxCalendar() != null ? (get$fxCalendar()).get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 0x4) {
                VFLG$visit = (short) oldFlags$;
                return $newvalue$;
            }
            boolean $oldvalue$ = $visit;
            VFLG$visit &= ~0x7;
            VFLG$visit |= 0x19;
            if ($oldvalue$ != $newvalue$ || (oldFlags$ & 0x10) == 0) {
                $visit = $newvalue$;
                onReplace$visit($oldvalue$, $newvalue$);
            };
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        final int flags$ = VFLG$visit & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                // Guarded by the calendar's flag word, the same way the save-button-bound values
                // are guarded by VFLG$btnPRSave.
                if ((phase$ & 0x8) == 0x8 && (VFLG$fxCalendar & 0x5) == 0x4) {
                    return;
                    }
                VFLG$visit = (short) (VFLG$visit & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                if ((phase$ & 0x8) == 0x8 && (VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            };
        }
    }
    // Takes the picked date once the calendar popup closes.
    private void onReplace$visit(boolean $old$$visit, boolean $new$$visit) {
        // Acts only when $dateFlag is true and the calendar is now hidden. Showing the calendar,
        // or hiding it while the flag is false, does nothing.
        if ($dateFlag && !get$visit()) {
            {
                // Falls back to an empty date string when the calendar is null.
                set$PurchaseReturn$pRetDate(get$fxCalendar() != null ? (get$fxCalendar()).getSelectedDate() : "");
                // Cleared right after the copy, so later toggles of the calendar do not overwrite
                // the date.
                $dateFlag = false;
                if (get$txtPRRetDate() != null) {
                    {
                        (get$txtPRRetDate()).requestFocus();
                    }
                }
            }
        }
    }
    /**
     * Holds the current user name from CommonDeclare. A change in it reruns privilege loading
     * through onReplace$logUser.
     */
    @ScriptPrivate
    @SourceName(value="logUser")
    private String $logUser = "";
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 0x104) {
            int oldFlags$ = VFLG$logUser;
            VFLG$logUser &= ~0x18;
            // The source is a static read on CommonDeclare, not a flag on this object.
            String $newvalue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 0x5) == 0x4) {
                VFLG$logUser = (short) oldFlags$;
                return $newvalue$;
            }
            String $oldvalue$ = $logUser;
            VFLG$logUser &= ~0x7;
            VFLG$logUser |= 0x19;
            if (!Checks.equals($oldvalue$, $newvalue$) || (oldFlags$ & 0x10) == 0) {
                $logUser = $newvalue$;
                onReplace$logUser($oldvalue$, $newvalue$);
            };
        }
        return $logUser;
    }
    /**
     * Unlike the other invalidators, there is no source-flag guard here, because the bound value
     * comes from CommonDeclare rather than a local VFLG$ word.
     */
    private void invalidate$logUser(int phase$) {
        final int flags$ = VFLG$logUser & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                VFLG$logUser = (short) (VFLG$logUser & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                if ((phase$ & 0x8) == 0x8 && (VFLG$logUser & 0x40) == 0x40) {
                    get$logUser();
                }
            };
        }
    }
    /**
     * The privilege lookup runs for the current user first, then updateValues runs, in that order.
     */
    private void onReplace$logUser(String $old$$logUser, String $new$$logUser) {
        getPrivileges(get$logUser());
        updateValues();
    }
    /**
     * Tracks the edit button's text, so any relabel of that button reruns privilege loading for
     * the logged-in user.
     */
    @ScriptPrivate
    @SourceName(value="changPiv")
    private String $changPiv = "";
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 0x104) {
            int oldFlags$ = VFLG$changPiv;
            VFLG$changPiv &= ~0x18;
            // A missing edit button yields an empty string, and the comparison below uses
            // Checks.equals rather than reference inequality.
            String $newvalue$ = get$btnPREdit() != null ? (get$btnPREdit()).get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 0x5) == 0x4) {
                VFLG$changPiv = (short) oldFlags$;
                return $newvalue$;
            }
            String $oldvalue$ = $changPiv;
            VFLG$changPiv &= ~0x7;
            VFLG$changPiv |= 0x19;
            if (!Checks.equals($oldvalue$, $newvalue$) || (oldFlags$ & 0x10) == 0) {
                $changPiv = $newvalue$;
                onReplace$changPiv($oldvalue$, $newvalue$);
            };
        }
        return $changPiv;
    }
    private void invalidate$changPiv(int phase$) {
        final int flags$ = VFLG$changPiv & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$btnPREdit & 0x5) == 0x4) {
                    return;
                    }
                VFLG$changPiv = (short) (VFLG$changPiv & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                if ((phase$ & 0x8) == 0x8 && (VFLG$changPiv & 0x40) == 0x40) {
                    get$changPiv();
                }
            };
        }
    }
    /**
     * Does the same work as onReplace$logUser, but is triggered by the edit button text instead of
     * the user.
     */
    private void onReplace$changPiv(String $old$$changPiv, String $new$$changPiv) {
        getPrivileges(get$logUser());
        updateValues();
    }
    /**
     * The layout overrides below have no onReplace$ handler and no change test. Each qualifying
     * read stores the new value, and invalidations are forwarded with notifyDependents$ instead of
     * being pulled eagerly.
     */
    @ScriptPrivate
    @SourceName(value="$width$ol$0")
    public float $PurchaseReturn$$width$ol$0;
    public float get$PurchaseReturn$$width$ol$0() {
        if ((VFLG$PurchaseReturn$$width$ol$0 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$0 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$width$ol$0 & 0x104) == 0x104) {
            // Trace from the initial 0x30D: clearing 0x18 gives 0x305, and the 0x5 test fails
            // because 0x1 is set. Clearing 0x7 and setting 0x19 gives 0x319, so later reads fail
            // the 0x104 test and return the cache.
            int oldFlags$ = VFLG$PurchaseReturn$$width$ol$0;
            VFLG$PurchaseReturn$$width$ol$0 &= ~0x18;
            // Textbox width minus 20. For example, a Type1TextboxW of 200 gives a width of 180.
            float $newvalue$ = get$Type1TextboxW() - 20.0f;
            VFLG$PurchaseReturn$$width$ol$0 |= 0x200;
            if ((VFLG$PurchaseReturn$$width$ol$0 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$width$ol$0 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$width$ol$0 &= ~0x7;
            VFLG$PurchaseReturn$$width$ol$0 |= 0x19;
            $PurchaseReturn$$width$ol$0 = $newvalue$;
        }
        return $PurchaseReturn$$width$ol$0;
    }
    public void invalidate$PurchaseReturn$$width$ol$0(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$width$ol$0 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                    }
                VFLG$PurchaseReturn$$width$ol$0 = (short) (VFLG$PurchaseReturn$$width$ol$0 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                // Passes the trimmed phase to dependents, tagged with a constant that differs for
                // each of the five overrides (211 to 215).
                notifyDependents$(211, phase$);
            };
        }
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$1")
    public float $PurchaseReturn$$layoutX$ol$1;
    public float get$PurchaseReturn$$layoutX$ol$1() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$1 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$1;
            VFLG$PurchaseReturn$$layoutX$ol$1 &= ~0x18;
            // Copies C4LX unchanged.
            float $newvalue$ = get$C4LX();
            VFLG$PurchaseReturn$$layoutX$ol$1 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$1 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$1 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$layoutX$ol$1 &= ~0x7;
            VFLG$PurchaseReturn$$layoutX$ol$1 |= 0x19;
            $PurchaseReturn$$layoutX$ol$1 = $newvalue$;
        }
        return $PurchaseReturn$$layoutX$ol$1;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$1(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$layoutX$ol$1 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                    return;
                    }
                VFLG$PurchaseReturn$$layoutX$ol$1 = (short) (VFLG$PurchaseReturn$$layoutX$ol$1 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(212, phase$);
            };
        }
    }
    @ScriptPrivate
    @SourceName(value="$text$ol$2")
    public String $PurchaseReturn$$text$ol$2 = "";
    public String get$PurchaseReturn$$text$ol$2() {
        if ((VFLG$PurchaseReturn$$text$ol$2 & 0x18) == 0) {
            VFLG$PurchaseReturn$$text$ol$2 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$text$ol$2 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$PurchaseReturn$$text$ol$2;
            VFLG$PurchaseReturn$$text$ol$2 &= ~0x18;
            // Follows the return date text, so setting pRetDate in onReplace$visit reaches
            // whatever reads this override after invalidation.
            String $newvalue$ = get$PurchaseReturn$pRetDate();
            VFLG$PurchaseReturn$$text$ol$2 |= 0x200;
            if ((VFLG$PurchaseReturn$$text$ol$2 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$text$ol$2 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$text$ol$2 &= ~0x7;
            VFLG$PurchaseReturn$$text$ol$2 |= 0x19;
            $PurchaseReturn$$text$ol$2 = $newvalue$;
        }
        return $PurchaseReturn$$text$ol$2;
    }
    public void invalidate$PurchaseReturn$$text$ol$2(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$text$ol$2 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                // Guarded by pRetDate's flag word, which starts at 1 and so does not match the
                // 0x4-without-0x1 pattern.
                if ((phase$ & 0x8) == 0x8 && (VFLG$PurchaseReturn$pRetDate & 0x5) == 0x4) {
                    return;
                    }
                VFLG$PurchaseReturn$$text$ol$2 = (short) (VFLG$PurchaseReturn$$text$ol$2 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(213, phase$);
            };
        }
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$3")
    public float $PurchaseReturn$$layoutX$ol$3;
    public float get$PurchaseReturn$$layoutX$ol$3() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$3 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$3;
            VFLG$PurchaseReturn$$layoutX$ol$3 &= ~0x18;
            // Sits 20 left of the textbox's right edge. For example, a Type1TextboxW of 200 and a
            // C4LX of 50 give 230.
            float $newvalue$ = get$Type1TextboxW() + get$C4LX() - 20.0f;
            VFLG$PurchaseReturn$$layoutX$ol$3 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$3 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$3 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$layoutX$ol$3 &= ~0x7;
            VFLG$PurchaseReturn$$layoutX$ol$3 |= 0x19;
            $PurchaseReturn$$layoutX$ol$3 = $newvalue$;
        }
        return $PurchaseReturn$$layoutX$ol$3;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$3(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$layoutX$ol$3 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                // Either source still showing 0x4 without 0x1 is enough to skip, because both feed
                // the sum.
                if ((phase$ & 0x8) == 0x8 && (((VFLG$Type1TextboxW & 0x5) == 0x4) || ((VFLG$C4LX & 0x5) == 0x4))) {
                    return;
                    }
                VFLG$PurchaseReturn$$layoutX$ol$3 = (short) (VFLG$PurchaseReturn$$layoutX$ol$3 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(214, phase$);
            };
        }
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$4")
    public float $PurchaseReturn$$layoutX$ol$4;
    public float get$PurchaseReturn$$layoutX$ol$4() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$4 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$4;
            VFLG$PurchaseReturn$$layoutX$ol$4 &= ~0x18;
            // Copies C3LX unchanged. This is the only override bound to C3LX.
            float $newvalue$ = get$C3LX();
            VFLG$PurchaseReturn$$layoutX$ol$4 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$4 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$4 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$layoutX$ol$4 &= ~0x7;
            VFLG$PurchaseReturn$$layoutX$ol$4 |= 0x19;
            $PurchaseReturn$$layoutX$ol$4 = $newvalue$;
        }
        return $PurchaseReturn$$layoutX$ol$4;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$4(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$layoutX$ol$4 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                    }
                VFLG$PurchaseReturn$$layoutX$ol$4 = (short) (VFLG$PurchaseReturn$$layoutX$ol$4 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(215, phase$);
            };
        }
    }
}
