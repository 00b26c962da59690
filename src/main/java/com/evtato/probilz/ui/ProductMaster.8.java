/*
 * Holds layout positions for a screen's search controls, navigation panel, alert panel, product
 * count and list. Most of them are derived from panelW, TableW or panelH by a percentage or a
 * centering formula. Each value pairs a float or int field with a short flag word. Derived getters
 * recompute and cache only when flag bits 0x100 and 0x4 are both set. Invalidate methods write a
 * new state into the low three bits and pass a reduced phase to notifyDependents$ and to the
 * layoutX, layoutY, width or height invalidators that use the value. Setters call their
 * invalidator twice, with phase 97 before storing and 94 after.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Layout and property accessors for the search, navigation, alert and list elements,
// with their change-tracking flags.
@Public public class ProductMaster extends FXBase implements FXObject {

    /**
     * Flag word for panelH, read here only by invalidate$ProductCountLY; the starting value 769
     * sets bits 0x1, 0x100 and 0x200.
     */
    private short VFLG$panelH = 769;
    /**
     * Public flag word for panelW, read by every X-position invalidator below that derives from
     * panelW.
     */
    public short VFLG$ProductMaster$panelW = 833;
    /**
     * Flag word for TableW, read together with panelW's flag word by invalidate$panelTableLX.
     */
    private short VFLG$TableW = 833;

    // Bound values below are recomputed lazily from their inputs once those have been invalidated.
    private short VFLG$panelTableLX = 769;

    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;

    /**
     * Centers the table: the result is half the space left after TableW is taken from panelW. For
     * example, panelW 1000 and TableW 800 give 100, and a TableW larger than panelW gives a
     * negative offset. When the flags have neither 0x8 nor 0x10, the getter only marks 0x400 and
     * returns the stored field, which starts at 0.0f.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            // Kept so the flags can be put back if the computed value is not to be cached.
            int savedFlags$ = VFLG$panelTableLX;
            // Clears bits 0x8 and 0x10 before evaluating; the 0L term adds nothing.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            // If the expression throws a RuntimeException, it is handed to
            // ErrorHandler.bindException; should that return, newValue$ is still 0.0f and that
            // value is used.
            try {
                newValue$ = (((((get$ProductMaster$panelW()) - (get$TableW())))) / (2.0f));
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            // Marks 0x200 once evaluation has run, whether or not it threw.
            VFLG$panelTableLX |= 0x200;
            // When the low bits masked with 0x5 equal 0x4, the fresh value is returned without
            // being stored and the saved flags are restored, so the next call evaluates again.
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short)savedFlags$;
                return newValue$;
            }
            // Sets the low three bits to 1 (0x19 & 0x7), which clears 0x4, so later calls return
            // the cached field until an invalidation sets 0x4 again.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $panelTableLX = newValue$;
        }
        return $panelTableLX;
    }

    /**
     * Acts only if the current low three bits are a subset of phase$'s low bits. For example,
     * state 1 with phase 97 (low bits 1) passes, but state 1 with phase 94 (low bits 6) does not.
     */
    private void invalidate$panelTableLX(int phase$) {
        final int flagState$ = VFLG$panelTableLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            // For phases that carry 0x8, such as 94, this step is skipped while either input's
            // flag word has 0x4 set without 0x1.
            if ((phase$ & 0x8) == 0x8) {
                if (((VFLG$TableW & 0x5) == 0x4) || ((VFLG$ProductMaster$panelW & 0x5) == 0x4)) {
                    return;
                }
            }
            // Stores phase$ shifted right by four as the new state: 97 gives 6 and 94 gives 5.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            // Clears bits 0x22 before forwarding, so 97 becomes 65 and 94 becomes 92 for the
            // dependents.
            final int $count = (phase$ & (~0x22));
            notifyDependents$(171, $count);
            // Both layoutX invalidators that read this value get the same reduced phase, after
            // notifyDependents$ has run.
            invalidate$ProductMaster$$layoutX$ol$2($count);
            invalidate$ProductMaster$$layoutX$ol$3($count);
        }
    }

    private short VFLG$SearchTextboxLX = 769;

    @ScriptPrivate @SourceName("SearchTextboxLX") private float $SearchTextboxLX;

    /**
     * Caches the same way as get$panelTableLX; the value is 15.374841 percent of panelW, so panelW
     * 1000 gives about 153.75.
     */
    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((15.374841f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 0x5) == 0x4) {
                VFLG$SearchTextboxLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $SearchTextboxLX = newValue$;
        }
        return $SearchTextboxLX;
    }

    /**
     * Same steps as invalidate$panelTableLX, except that only panelW's flag word is checked on 0x8
     * phases; it forwards to two layoutX invalidators.
     */
    private void invalidate$SearchTextboxLX(int phase$) {
        final int flagState$ = VFLG$SearchTextboxLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(172, $count);
            invalidate$ProductMaster$$layoutX$ol$41($count);
            invalidate$ProductMaster$$layoutX$ol$42($count);
        }
    }

    private short VFLG$labelSearchLX = 769;

    @ScriptPrivate @SourceName("labelSearchLX") private float $labelSearchLX;

    /**
     * Computes 41.931385 percent of panelW, about 419.31 for panelW 1000; caching follows
     * get$panelTableLX.
     */
    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((41.931385f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                VFLG$labelSearchLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $labelSearchLX = newValue$;
        }
        return $labelSearchLX;
    }

    /**
     * Skips 0x8 phases while panelW's flag word has 0x4 without 0x1; otherwise it updates the
     * state and forwards to a single layoutX invalidator.
     */
    private void invalidate$labelSearchLX(int phase$) {
        final int flagState$ = VFLG$labelSearchLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(173, $count);
            invalidate$ProductMaster$$layoutX$ol$43($count);
        }
    }

    private short VFLG$ChoiceSearchLX = 769;

    @ScriptPrivate @SourceName("ChoiceSearchLX") private float $ChoiceSearchLX;

    /**
     * Computes 50.444725 percent of panelW, about 504.45 for panelW 1000.
     */
    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 0x18) == 0) {
            VFLG$ChoiceSearchLX |= 0x400;
        } else if ((VFLG$ChoiceSearchLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$ChoiceSearchLX;
            VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((50.444725f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$ChoiceSearchLX |= 0x200;
            if ((VFLG$ChoiceSearchLX & 0x5) == 0x4) {
                VFLG$ChoiceSearchLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $ChoiceSearchLX = newValue$;
        }
        return $ChoiceSearchLX;
    }

    /**
     * Same guard on panelW as the other percentage values, forwarding to one layoutX invalidator.
     */
    private void invalidate$ChoiceSearchLX(int phase$) {
        final int flagState$ = VFLG$ChoiceSearchLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(174, $count);
            invalidate$ProductMaster$$layoutX$ol$45($count);
        }
    }

    /**
     * Plain settable value with no formula. Its starting flags of 1 lack 0x10, so the first set
     * always invalidates, even when the value has not changed.
     */
    private short VFLG$ChoiceSearchW = 1;

    @ScriptPrivate @SourceName("ChoiceSearchW") private float $ChoiceSearchW;

    private float get$ChoiceSearchW() {
        return $ChoiceSearchW;
    }

    /**
     * Marks 0x8 and 0x10, then invalidates only if the value differs or this is the first set.
     * Starting from flags 1, phase 97 moves the state to 6 and forwards 65. After the store, phase
     * 94 moves the state from 6 to 5 and forwards 92.
     */
    private float set$ChoiceSearchW(final float $value) {
        final float $oldValue = $ChoiceSearchW;
        final int savedFlags$ = VFLG$ChoiceSearchW;
        VFLG$ChoiceSearchW |= 0x18;
        // Floats are compared exactly with !=, so a NaN always counts as a change, while -0.0f and
        // 0.0f count as equal.
        if (($oldValue != $value) || (((savedFlags$ & 0x10) == 0))) {
            invalidate$ChoiceSearchW(97);
            $ChoiceSearchW = $value;
            invalidate$ChoiceSearchW(94);
        }
        // Puts the state back to 1 whether or not anything changed; bits 0x8 and 0x10 stay set.
        VFLG$ChoiceSearchW = (short)((VFLG$ChoiceSearchW & 0xfffffffffffffff8L) | (0x1L & 0x7L));
        return $ChoiceSearchW;
    }

    /**
     * Has no input check because this value has no inputs; it forwards to one width invalidator.
     */
    private void invalidate$ChoiceSearchW(int phase$) {
        final int flagState$ = VFLG$ChoiceSearchW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$ChoiceSearchW = (short)((VFLG$ChoiceSearchW & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(175, $count);
            invalidate$ProductMaster$$width$ol$44($count);
        }
    }

    private short VFLG$buttonSearchLX = 769;

    @ScriptPrivate @SourceName("buttonSearchLX") private float $buttonSearchLX;

    /**
     * Computes 69.631516 percent of panelW, about 696.32 for panelW 1000.
     */
    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((69.631516f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 0x5) == 0x4) {
                VFLG$buttonSearchLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $buttonSearchLX = newValue$;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        final int flagState$ = VFLG$buttonSearchLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(176, $count);
            invalidate$ProductMaster$$layoutX$ol$46($count);
        }
    }

    private short VFLG$panelQuickNavigationLX = 769;

    @ScriptPrivate @SourceName("panelQuickNavigationLX") private float $panelQuickNavigationLX;

    /**
     * Computes 8.132148 percent of panelW, about 81.32 for panelW 1000.
     */
    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 0x18) == 0) {
            VFLG$panelQuickNavigationLX |= 0x400;
        } else if ((VFLG$panelQuickNavigationLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short)((VFLG$panelQuickNavigationLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((8.132148f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$panelQuickNavigationLX |= 0x200;
            if ((VFLG$panelQuickNavigationLX & 0x5) == 0x4) {
                VFLG$panelQuickNavigationLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$panelQuickNavigationLX = (short)((VFLG$panelQuickNavigationLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $panelQuickNavigationLX = newValue$;
        }
        return $panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int phase$) {
        final int flagState$ = VFLG$panelQuickNavigationLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$panelQuickNavigationLX = (short)((VFLG$panelQuickNavigationLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(177, $count);
            invalidate$ProductMaster$$layoutX$ol$38($count);
        }
    }

    private short VFLG$ProductCountLY = 769;

    @ScriptPrivate @SourceName("ProductCountLY") private float $ProductCountLY;

    /**
     * Vertical position from panelH instead of panelW: 95.16514 percent, so panelH 600 gives about
     * 570.99.
     */
    private float get$ProductCountLY() {
        if ((VFLG$ProductCountLY & 0x18) == 0) {
            VFLG$ProductCountLY |= 0x400;
        } else if ((VFLG$ProductCountLY & 0x104) == 0x104) {
            int savedFlags$ = VFLG$ProductCountLY;
            VFLG$ProductCountLY = (short)((VFLG$ProductCountLY & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((95.16514f)) * (get$panelH()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$ProductCountLY |= 0x200;
            if ((VFLG$ProductCountLY & 0x5) == 0x4) {
                VFLG$ProductCountLY = (short)savedFlags$;
                return newValue$;
            }
            VFLG$ProductCountLY = (short)((VFLG$ProductCountLY & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $ProductCountLY = newValue$;
        }
        return $ProductCountLY;
    }

    /**
     * Checks panelH's flag word, not panelW's, before acting on 0x8 phases.
     */
    private void invalidate$ProductCountLY(int phase$) {
        final int flagState$ = VFLG$ProductCountLY & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ProductCountLY = (short)((VFLG$ProductCountLY & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(178, $count);
            invalidate$ProductMaster$$layoutY$ol$47($count);
        }
    }

    private short VFLG$panelAlertLX = 769;

    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    /**
     * Centers a fixed 500-wide span as (panelW - 500) / 2: panelW 1000 gives 250, and any panelW
     * under 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = (((((get$ProductMaster$panelW()) - (500.0f)))) / (2.0f));
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $panelAlertLX = newValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        final int flagState$ = VFLG$panelAlertLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(179, $count);
            invalidate$ProductMaster$$layoutX$ol$54($count);
        }
    }

    /**
     * No setter or formula is declared here, so the getter returns the field as it stands,
     * starting at 0.
     */
    private short VFLG$panelAlertLY = 1;

    @ScriptPrivate @SourceName("panelAlertLY") private int $panelAlertLY;

    private int get$panelAlertLY() {
        return $panelAlertLY;
    }

    /**
     * Has no input guard; it forwards to two layoutY invalidators.
     */
    private void invalidate$panelAlertLY(int phase$) {
        final int flagState$ = VFLG$panelAlertLY & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(180, $count);
            invalidate$ProductMaster$$layoutY$ol$53($count);
            invalidate$ProductMaster$$layoutY$ol$55($count);
        }
    }

    /**
     * Public flag word; it follows the same setter and state cycle as ChoiceSearchW.
     */
    public short VFLG$ProductMaster$listH = 1;

    @ScriptPrivate @SourceName("listH") public float $ProductMaster$listH;

    public float get$ProductMaster$listH() {
        return $ProductMaster$listH;
    }

    /**
     * Same sequence as set$ChoiceSearchW: phase 97, store, phase 94, then the state is reset to 1.
     */
    public float set$ProductMaster$listH(final float $value) {
        final float $oldValue = $ProductMaster$listH;
        final int savedFlags$ = VFLG$ProductMaster$listH;
        VFLG$ProductMaster$listH |= 0x18;
        if (($oldValue != $value) || (((savedFlags$ & 0x10) == 0))) {
            invalidate$ProductMaster$listH(97);
            $ProductMaster$listH = $value;
            invalidate$ProductMaster$listH(94);
        }
        VFLG$ProductMaster$listH = (short)((VFLG$ProductMaster$listH & 0xfffffffffffffff8L) | (0x1L & 0x7L));
        return $ProductMaster$listH;
    }

    /**
     * Public so that other code can invalidate listH; it forwards to one height invalidator.
     */
    public void invalidate$ProductMaster$listH(int phase$) {
        final int flagState$ = VFLG$ProductMaster$listH & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$ProductMaster$listH = (short)((VFLG$ProductMaster$listH & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(181, $count);
            invalidate$ProductMaster$$height$ol$30($count);
        }
    }

    public short VFLG$ProductMaster$lX = 1;

    @ScriptPrivate @SourceName("lX") public float $ProductMaster$lX;

    public float get$ProductMaster$lX() {
        return $ProductMaster$lX;
    }

    /**
     * Same change test and two-phase invalidation as the other setters; the first set always fires
     * because the starting flags lack 0x10.
     */
    public float set$ProductMaster$lX(final float $value) {
        final float $oldValue = $ProductMaster$lX;
        final int savedFlags$ = VFLG$ProductMaster$lX;
        VFLG$ProductMaster$lX |= 0x18;
        if (($oldValue != $value) || (((savedFlags$ & 0x10) == 0))) {
            invalidate$ProductMaster$lX(97);
            $ProductMaster$lX = $value;
            invalidate$ProductMaster$lX(94);
        }
        VFLG$ProductMaster$lX = (short)((VFLG$ProductMaster$lX & 0xfffffffffffffff8L) | (0x1L & 0x7L));
        return $ProductMaster$lX;
    }

    /**
     * Forwards to the layoutX invalidator that reads lX.
     */
    public void invalidate$ProductMaster$lX(int phase$) {
        final int flagState$ = VFLG$ProductMaster$lX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$ProductMaster$lX = (short)((VFLG$ProductMaster$lX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(182, $count);
            invalidate$ProductMaster$$layoutX$ol$31($count);
        }
    }

    public short VFLG$ProductMaster$lY = 1;

    @ScriptPrivate @SourceName("lY") public float $ProductMaster$lY;

    public float get$ProductMaster$lY() {
        return $ProductMaster$lY;
    }

    /**
     * Same two-phase sequence, and it ends with the state reset to 1.
     */
    public float set$ProductMaster$lY(final float $value) {
        final float $oldValue = $ProductMaster$lY;
        final int savedFlags$ = VFLG$ProductMaster$lY;
        VFLG$ProductMaster$lY |= 0x18;
        if (($oldValue != $value) || (((savedFlags$ & 0x10) == 0))) {
            invalidate$ProductMaster$lY(97);
            $ProductMaster$lY = $value;
            invalidate$ProductMaster$lY(94);
        }
        VFLG$ProductMaster$lY = (short)((VFLG$ProductMaster$lY & 0xfffffffffffffff8L) | (0x1L & 0x7L));
        return $ProductMaster$lY;
    }

    /**
     * Forwards to the layoutY invalidator that reads lY.
     */
    public void invalidate$ProductMaster$lY(int phase$) {
        final int flagState$ = VFLG$ProductMaster$lY & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$ProductMaster$lY = (short)((VFLG$ProductMaster$lY & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(183, $count);
            invalidate$ProductMaster$$layoutY$ol$32($count);
        }
    }

    /**
     * No flag word, setter or invalidate method is declared for listW in this class; only the
     * field and its getter.
     */
    @ScriptPrivate @SourceName("listW") public float $ProductMaster$listW;

    public float get$ProductMaster$listW() {
        return $ProductMaster$listW;
    }

}
