/*
 * Computes a set of form positions and widths, each a fixed percentage of the value returned by
 * get$panelW, except fifthCol2, which is fifthCol1 plus 75. Each value pairs a cached float with a
 * short flag word. Its get$ method recomputes and caches the value only when the flag bits allow
 * it. Its invalidate$ method rewrites the low three flag bits when an upstream value changes, then
 * passes the change to notifyDependents$ and to the layoutX and width entries built from the
 * value. In the shown code only the invalidate$ methods and the getters change these flag words,
 * so a getter keeps returning its cache until an invalidation has reset its low bits.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends the JavaFX runtime base object, so notifyDependents$ and get$panelW come from outside
 * the shown members, and all state lives in the per-instance fields below.
 */
@Public
public class SalesCash1  extends FXBase implements FXObject {

    // State flag words of the bound layout variables below.
    private short VFLG$panelW = 833;
    /**
     * 769 is 0x301: low three bits 1 and bits 0x18 clear, so the first get$ call takes the first
     * branch and returns the field's default 0.0f without computing anything.
     */
    private short VFLG$fifthCol = 769;
    private short VFLG$fifthCol1 = 769;
    private short VFLG$fifthCol2 = 769;
    private short VFLG$fifthCol3 = 769;
    private short VFLG$fifthCol4 = 769;
    private short VFLG$sixCol = 769;
    private short VFLG$textboxw1 = 769;
    private short VFLG$dateBoxW = 769;
    private short VFLG$textboxw2 = 769;
    private short VFLG$produtNamex = 769;
    private short VFLG$txtprodutNamex = 769;
    private short VFLG$lblAvlqtyX = 769;
    private short VFLG$lblQtyLx = 769;

    // Cached positions and widths, computed lazily as percentages of the panel width.
    @ScriptPrivate @SourceName("fifthCol1") private float $fifthCol1;
    @ScriptPrivate @SourceName("fifthCol2") private float $fifthCol2;
    @ScriptPrivate @SourceName("fifthCol3") private float $fifthCol3;
    @ScriptPrivate @SourceName("fifthCol4") private float $fifthCol4;
    @ScriptPrivate @SourceName("sixCol") private float $sixCol;
    @ScriptPrivate @SourceName("textboxw1") private float $textboxw1;
    @ScriptPrivate @SourceName("dateBoxW") private float $dateBoxW;
    @ScriptPrivate @SourceName("textboxw2") private float $textboxw2;
    @ScriptPrivate @SourceName("produtNamex") private float $produtNamex;
    @ScriptPrivate @SourceName("txtprodutNamex") private float $txtprodutNamex;
    @ScriptPrivate @SourceName("lblAvlqtyX") private float $lblAvlqtyX;
    @ScriptPrivate @SourceName("lblQtyLx") private float $lblQtyLx;

    /**
     * Propagates a change of fifthCol, whose cache and getter are not among these members, to
     * dependent index 48 and one layoutX entry.
     */
    private void invalidate$fifthCol(final int phase) {
        // The low three bits hold the kind that a phase must contain for this variable to react.
        final int __kind = VFLG$fifthCol & 0x7;
        // Example: kind 1 and phase 0x31 give 0x31 & 1 == 1, so the change applies; a phase
        // without bit 0x1 is ignored.
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            // When the phase carries bit 0x8 and panelW's flags test as 0x4 under mask 0x5, the
            // call returns before touching any flags, so no dependent is notified.
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            // The phase's upper bits become the new low three bits; for phase 0x31 the low bits
            // become 0x31 >> 4 = 3, and bits above 0x7 are kept.
            VFLG$fifthCol = (short)((VFLG$fifthCol & (~0x7)) | (phase >> 4));
            // Clearing bits 0x2 and 0x20 means dependents receive phase 0x31 as 0x11.
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(48, __curPhase);
            // Downstream invalidation runs after the flags are rewritten, so a dependent that
            // reads this value during its own invalidation sees the updated state.
            invalidate$SalesCash1$$layoutX$ol$35(__curPhase);
        }
    }

    /**
     * fifthCol1 feeds both its own dependents and fifthCol2, so one call invalidates the whole
     * chain.
     */
    private void invalidate$fifthCol1(final int phase) {
        final int __kind = VFLG$fifthCol1 & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$fifthCol1 = (short)((VFLG$fifthCol1 & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(49, __curPhase);
            // fifthCol2 has no link to panelW except through fifthCol1, so this call is what makes
            // it react to a panel width change.
            invalidate$fifthCol2(__curPhase);
        }
    }

    /**
     * Returns fifthCol1, 62.125 percent of the panel width; with a panel width of 800 it yields
     * 497.0.
     */
    private float get$fifthCol1() {
        // With bits 0x18 clear, the getter only marks bit 0x400 and returns the cached value
        // unchanged.
        if ((VFLG$fifthCol1 & 0x18) == 0) {
            VFLG$fifthCol1 |= 0x400;
        }
        else if ((VFLG$fifthCol1 & 0x104) == 0x104) {
            // The flags are saved so that a non-caching pass can restore them exactly.
            int initialFlags = VFLG$fifthCol1;
            // Clearing 0x18 before the computation means a nested call back into this getter
            // during get$panelW takes the first branch instead of recursing.
            VFLG$fifthCol1 = (short)((VFLG$fifthCol1 & (~0x18)) | 0x0);
            float __value;
            try {
                // get$panelW is read inside the try so that a failure there is handled like a
                // failure in the arithmetic.
                __value = 62.125f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                // The exception is reported to the runtime error handler and not rethrown, so
                // layout code keeps running with a 0.0f position.
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            // Bit 0x200 is set on every computation, whether or not the result is cached.
            VFLG$fifthCol1 |= 0x200;
            // If the flags still test as 0x4 under mask 0x5, the value is returned once without
            // caching, and the saved flags are restored so the next call computes again.
            if ((VFLG$fifthCol1 & 0x5) == 0x4) {
                VFLG$fifthCol1 = (short)(initialFlags);
                return __value;
            }
            else {
                // 0x19 sets the low bits to 1 and turns 0x18 back on. 0x4 is now clear, so later
                // calls return the cache until an invalidation sets it again.
                VFLG$fifthCol1 = (short)((VFLG$fifthCol1 & (~0x7)) | 0x19);
                $fifthCol1 = __value;
            }
        }
        // Reached on the caching pass, or when the flags allowed no recomputation.
        return $fifthCol1;
    }

    /**
     * The early return checks fifthCol1's flags, not panelW's, because fifthCol1 is the only input
     * of fifthCol2.
     */
    private void invalidate$fifthCol2(final int phase) {
        final int __kind = VFLG$fifthCol2 & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$fifthCol1 & 0x5) == 0x4)) { return; }
            VFLG$fifthCol2 = (short)((VFLG$fifthCol2 & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
        }
    }

    /**
     * Unlike the other getters, this one has no try block: an exception from get$fifthCol1 is
     * already caught and replaced by 0.0f inside that getter.
     */
    private float get$fifthCol2() {
        if ((VFLG$fifthCol2 & 0x18) == 0) {
            VFLG$fifthCol2 |= 0x400;
        }
        else if ((VFLG$fifthCol2 & 0x104) == 0x104) {
            int initialFlags = VFLG$fifthCol2;
            VFLG$fifthCol2 = (short)((VFLG$fifthCol2 & (~0x18)) | 0x0);
            // 75 units to the right of fifthCol1; with a panel width of 800 this is 497 + 75 =
            // 572.
            float __value = get$fifthCol1() + 75.0f;
            VFLG$fifthCol2 |= 0x200;
            if ((VFLG$fifthCol2 & 0x5) == 0x4) {
                VFLG$fifthCol2 = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$fifthCol2 = (short)((VFLG$fifthCol2 & (~0x7)) | 0x19);
                $fifthCol2 = __value;
            }
        }
        return $fifthCol2;
    }

    private void invalidate$fifthCol3(final int phase) {
        final int __kind = VFLG$fifthCol3 & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$fifthCol3 = (short)((VFLG$fifthCol3 & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(51, __curPhase);
            invalidate$SalesCash1$$layoutX$ol$134(__curPhase);
        }
    }

    /**
     * Returns fifthCol3 by the same caching steps as get$fifthCol1.
     */
    private float get$fifthCol3() {
        if ((VFLG$fifthCol3 & 0x18) == 0) {
            VFLG$fifthCol3 |= 0x400;
        }
        else if ((VFLG$fifthCol3 & 0x104) == 0x104) {
            int initialFlags = VFLG$fifthCol3;
            VFLG$fifthCol3 = (short)((VFLG$fifthCol3 & (~0x18)) | 0x0);
            float __value;
            try {
                // 83.125 percent of the panel width; a panel width of 800 gives 665.0.
                __value = 83.125f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$fifthCol3 |= 0x200;
            if ((VFLG$fifthCol3 & 0x5) == 0x4) {
                VFLG$fifthCol3 = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$fifthCol3 = (short)((VFLG$fifthCol3 & (~0x7)) | 0x19);
                $fifthCol3 = __value;
            }
        }
        return $fifthCol3;
    }

    /**
     * fifthCol4 drives two layoutX entries, and both are invalidated with the same masked phase.
     */
    private void invalidate$fifthCol4(final int phase) {
        final int __kind = VFLG$fifthCol4 & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$fifthCol4 = (short)((VFLG$fifthCol4 & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(52, __curPhase);
            // The same layoutX entry is also invalidated from invalidate$dateBoxW, so either input
            // changing resets it.
            invalidate$SalesCash1$$layoutX$ol$15(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$115(__curPhase);
        }
    }

    /**
     * Returns fifthCol4; the flow matches get$fifthCol1, including the 0.0f fallback on a runtime
     * exception.
     */
    private float get$fifthCol4() {
        if ((VFLG$fifthCol4 & 0x18) == 0) {
            VFLG$fifthCol4 |= 0x400;
        }
        else if ((VFLG$fifthCol4 & 0x104) == 0x104) {
            int initialFlags = VFLG$fifthCol4;
            VFLG$fifthCol4 = (short)((VFLG$fifthCol4 & (~0x18)) | 0x0);
            float __value;
            try {
                // 87.125 percent of the panel width; a panel width of 800 gives 697.0.
                __value = 87.125f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$fifthCol4 |= 0x200;
            if ((VFLG$fifthCol4 & 0x5) == 0x4) {
                VFLG$fifthCol4 = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$fifthCol4 = (short)((VFLG$fifthCol4 & (~0x7)) | 0x19);
                $fifthCol4 = __value;
            }
        }
        return $fifthCol4;
    }

    /**
     * sixCol notifies dependent index 53 and one layoutX entry.
     */
    private void invalidate$sixCol(final int phase) {
        final int __kind = VFLG$sixCol & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$sixCol = (short)((VFLG$sixCol & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(53, __curPhase);
            invalidate$SalesCash1$$layoutX$ol$121(__curPhase);
        }
    }

    /**
     * Returns sixCol with the same caching and restore-on-0x4 rules as the other percentage
     * getters.
     */
    private float get$sixCol() {
        if ((VFLG$sixCol & 0x18) == 0) {
            VFLG$sixCol |= 0x400;
        }
        else if ((VFLG$sixCol & 0x104) == 0x104) {
            int initialFlags = VFLG$sixCol;
            VFLG$sixCol = (short)((VFLG$sixCol & (~0x18)) | 0x0);
            float __value;
            try {
                // 73.00781 percent of the panel width; a panel width of 800 gives about 584.06.
                __value = 73.00781f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$sixCol |= 0x200;
            if ((VFLG$sixCol & 0x5) == 0x4) {
                VFLG$sixCol = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$sixCol = (short)((VFLG$sixCol & (~0x7)) | 0x19);
                $sixCol = __value;
            }
        }
        return $sixCol;
    }

    /**
     * textboxw1 is shared by four width entries and one layoutX entry, so changing its formula
     * moves all of them.
     */
    private void invalidate$textboxw1(final int phase) {
        final int __kind = VFLG$textboxw1 & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$textboxw1 = (short)((VFLG$textboxw1 & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(54, __curPhase);
            invalidate$SalesCash1$$width$ol$27(__curPhase);
            invalidate$SalesCash1$$width$ol$33(__curPhase);
            invalidate$SalesCash1$$width$ol$53(__curPhase);
            invalidate$SalesCash1$$width$ol$122(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$143(__curPhase);
        }
    }

    /**
     * Returns textboxw1; a computed value is cached only when the 0x5 test fails after the
     * computation.
     */
    private float get$textboxw1() {
        if ((VFLG$textboxw1 & 0x18) == 0) {
            VFLG$textboxw1 |= 0x400;
        }
        else if ((VFLG$textboxw1 & 0x104) == 0x104) {
            int initialFlags = VFLG$textboxw1;
            VFLG$textboxw1 = (short)((VFLG$textboxw1 & (~0x18)) | 0x0);
            float __value;
            try {
                // 21.53125 percent of the panel width; a panel width of 800 gives 172.25.
                __value = 21.53125f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$textboxw1 |= 0x200;
            if ((VFLG$textboxw1 & 0x5) == 0x4) {
                VFLG$textboxw1 = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$textboxw1 = (short)((VFLG$textboxw1 & (~0x7)) | 0x19);
                $textboxw1 = __value;
            }
        }
        return $textboxw1;
    }

    /**
     * dateBoxW feeds three layoutX entries and three width entries. Two of the layoutX entries
     * also depend on lblQtyLx and one on fifthCol4, so any of those inputs can reset them.
     */
    private void invalidate$dateBoxW(final int phase) {
        final int __kind = VFLG$dateBoxW & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$dateBoxW = (short)((VFLG$dateBoxW & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(55, __curPhase);
            invalidate$SalesCash1$$layoutX$ol$13(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$14(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$15(__curPhase);
            invalidate$SalesCash1$$width$ol$21(__curPhase);
            invalidate$SalesCash1$$width$ol$30(__curPhase);
            invalidate$SalesCash1$$width$ol$114(__curPhase);
        }
    }

    /**
     * Returns dateBoxW by the shared lazy-caching pattern.
     */
    private float get$dateBoxW() {
        if ((VFLG$dateBoxW & 0x18) == 0) {
            VFLG$dateBoxW |= 0x400;
        }
        else if ((VFLG$dateBoxW & 0x104) == 0x104) {
            int initialFlags = VFLG$dateBoxW;
            VFLG$dateBoxW = (short)((VFLG$dateBoxW & (~0x18)) | 0x0);
            float __value;
            try {
                // 9.73125 percent of the panel width; a panel width of 800 gives 77.85.
                __value = 9.73125f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$dateBoxW |= 0x200;
            if ((VFLG$dateBoxW & 0x5) == 0x4) {
                VFLG$dateBoxW = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$dateBoxW = (short)((VFLG$dateBoxW & (~0x7)) | 0x19);
                $dateBoxW = __value;
            }
        }
        return $dateBoxW;
    }

    /**
     * textboxw2 invalidates two width entries and one layoutX entry, in that order.
     */
    private void invalidate$textboxw2(final int phase) {
        final int __kind = VFLG$textboxw2 & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$textboxw2 = (short)((VFLG$textboxw2 & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(56, __curPhase);
            invalidate$SalesCash1$$width$ol$17(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$19(__curPhase);
            invalidate$SalesCash1$$width$ol$24(__curPhase);
        }
    }

    /**
     * Returns textboxw2, using the same flag tests as get$textboxw1.
     */
    private float get$textboxw2() {
        if ((VFLG$textboxw2 & 0x18) == 0) {
            VFLG$textboxw2 |= 0x400;
        }
        else if ((VFLG$textboxw2 & 0x104) == 0x104) {
            int initialFlags = VFLG$textboxw2;
            VFLG$textboxw2 = (short)((VFLG$textboxw2 & (~0x18)) | 0x0);
            float __value;
            try {
                // 26.53125 percent of the panel width; a panel width of 800 gives 212.25.
                __value = 26.53125f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$textboxw2 |= 0x200;
            if ((VFLG$textboxw2 & 0x5) == 0x4) {
                VFLG$textboxw2 = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$textboxw2 = (short)((VFLG$textboxw2 & (~0x7)) | 0x19);
                $textboxw2 = __value;
            }
        }
        return $textboxw2;
    }

    /**
     * Only rewrites produtNamex's own low flag bits; no dependents are notified from here.
     */
    private void invalidate$produtNamex(final int phase) {
        final int __kind = VFLG$produtNamex & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$produtNamex = (short)((VFLG$produtNamex & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
        }
    }

    /**
     * Returns produtNamex by the shared pattern; after an invalidation sets 0x4, the next call
     * recomputes it.
     */
    private float get$produtNamex() {
        if ((VFLG$produtNamex & 0x18) == 0) {
            VFLG$produtNamex |= 0x400;
        }
        else if ((VFLG$produtNamex & 0x104) == 0x104) {
            int initialFlags = VFLG$produtNamex;
            VFLG$produtNamex = (short)((VFLG$produtNamex & (~0x18)) | 0x0);
            float __value;
            try {
                // 37.23125 percent of the panel width; a panel width of 800 gives 297.85.
                __value = 37.23125f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$produtNamex |= 0x200;
            if ((VFLG$produtNamex & 0x5) == 0x4) {
                VFLG$produtNamex = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$produtNamex = (short)((VFLG$produtNamex & (~0x7)) | 0x19);
                $produtNamex = __value;
            }
        }
        return $produtNamex;
    }

    /**
     * txtprodutNamex notifies dependent index 58 and one layoutX entry.
     */
    private void invalidate$txtprodutNamex(final int phase) {
        final int __kind = VFLG$txtprodutNamex & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$txtprodutNamex = (short)((VFLG$txtprodutNamex & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(58, __curPhase);
            invalidate$SalesCash1$$layoutX$ol$29(__curPhase);
        }
    }

    /**
     * Returns txtprodutNamex, falling back to 0.0f if get$panelW or the arithmetic throws.
     */
    private float get$txtprodutNamex() {
        if ((VFLG$txtprodutNamex & 0x18) == 0) {
            VFLG$txtprodutNamex |= 0x400;
        }
        else if ((VFLG$txtprodutNamex & 0x104) == 0x104) {
            int initialFlags = VFLG$txtprodutNamex;
            VFLG$txtprodutNamex = (short)((VFLG$txtprodutNamex & (~0x18)) | 0x0);
            float __value;
            try {
                // 46.875 percent of the panel width; a panel width of 800 gives 375.0.
                __value = 46.875f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$txtprodutNamex |= 0x200;
            if ((VFLG$txtprodutNamex & 0x5) == 0x4) {
                VFLG$txtprodutNamex = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$txtprodutNamex = (short)((VFLG$txtprodutNamex & (~0x7)) | 0x19);
                $txtprodutNamex = __value;
            }
        }
        return $txtprodutNamex;
    }

    /**
     * lblAvlqtyX invalidates two layoutX entries after notifying dependent index 59.
     */
    private void invalidate$lblAvlqtyX(final int phase) {
        final int __kind = VFLG$lblAvlqtyX & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$lblAvlqtyX = (short)((VFLG$lblAvlqtyX & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(59, __curPhase);
            invalidate$SalesCash1$$layoutX$ol$20(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$22(__curPhase);
        }
    }

    /**
     * Returns lblAvlqtyX by the shared caching steps.
     */
    private float get$lblAvlqtyX() {
        if ((VFLG$lblAvlqtyX & 0x18) == 0) {
            VFLG$lblAvlqtyX |= 0x400;
        }
        else if ((VFLG$lblAvlqtyX & 0x104) == 0x104) {
            int initialFlags = VFLG$lblAvlqtyX;
            VFLG$lblAvlqtyX = (short)((VFLG$lblAvlqtyX & (~0x18)) | 0x0);
            float __value;
            try {
                // 50.3125 percent of the panel width; a panel width of 800 gives 402.5.
                __value = 50.3125f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$lblAvlqtyX |= 0x200;
            if ((VFLG$lblAvlqtyX & 0x5) == 0x4) {
                VFLG$lblAvlqtyX = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$lblAvlqtyX = (short)((VFLG$lblAvlqtyX & (~0x7)) | 0x19);
                $lblAvlqtyX = __value;
            }
        }
        return $lblAvlqtyX;
    }

    /**
     * lblQtyLx invalidates four layoutX entries. Two of them are also reached from
     * invalidate$dateBoxW, so they may be invalidated twice for one change of panel width.
     */
    private void invalidate$lblQtyLx(final int phase) {
        final int __kind = VFLG$lblQtyLx & 0x7;
        boolean varChange = (__kind & phase) == __kind;
        if (varChange) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) { return; }
            VFLG$lblQtyLx = (short)((VFLG$lblQtyLx & (~0x7)) | (phase >> 4));
            final int __mask = (~0x22);
            final int __curPhase = phase & __mask;
            notifyDependents$(60, __curPhase);
            invalidate$SalesCash1$$layoutX$ol$13(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$14(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$23(__curPhase);
            invalidate$SalesCash1$$layoutX$ol$31(__curPhase);
        }
    }

    /**
     * Returns lblQtyLx; like the other getters, it returns the stored field unless bits 0x100 and
     * 0x4 are both set.
     */
    private float get$lblQtyLx() {
        if ((VFLG$lblQtyLx & 0x18) == 0) {
            VFLG$lblQtyLx |= 0x400;
        }
        else if ((VFLG$lblQtyLx & 0x104) == 0x104) {
            int initialFlags = VFLG$lblQtyLx;
            VFLG$lblQtyLx = (short)((VFLG$lblQtyLx & (~0x18)) | 0x0);
            float __value;
            try {
                // 67.9625 percent of the panel width; a panel width of 800 gives 543.7.
                __value = 67.9625f * get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __value = 0.0f;
            }
            VFLG$lblQtyLx |= 0x200;
            if ((VFLG$lblQtyLx & 0x5) == 0x4) {
                VFLG$lblQtyLx = (short)(initialFlags);
                return __value;
            }
            else {
                VFLG$lblQtyLx = (short)((VFLG$lblQtyLx & (~0x7)) | 0x19);
                $lblQtyLx = __value;
            }
        }
        return $lblQtyLx;
    }

}
