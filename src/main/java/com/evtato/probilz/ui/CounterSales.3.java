/*
 * Derives horizontal positions and widths for a counter-sales screen as fixed percentages of the
 * panel width returned by get$panelW(), each value cached in a float field and guarded by a short
 * of state bits. Every get$ method either returns the cached field or recomputes it from
 * get$panelW(), stores it, and marks it valid. The invalidate$ methods take a bit mask from
 * upstream and rewrite the low three state bits. Most of them call notifyDependents$ with a fixed
 * index and pass the mask on to the invalidate$ methods of values that read this one. fifthCol2 is
 * the only value built on another cached value, fifthCol1, so invalidating fifthCol1 also
 * invalidates fifthCol2.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds one state short and one cached float per layout value. All of them read the same
 * get$panelW(), so a new panel width has to reach every invalidate$ method, or stale positions are
 * returned.
 */
@Public
public class CounterSales extends FXBase implements FXObject {
    // Binding state bits for each lazily computed layout value.
    private short VFLG$panelW = 833;
    /**
     * 769 is 512+256+1, so bits 8 and 16 are clear at start and the first get$ call takes the
     * bit-1024 branch.
     */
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
    private short VFLG$C1LX = 769;
    /**
     * Cached result of get$fifthCol1. Until the flags allow a recompute it keeps Java's default of
     * 0.0F.
     */
    @ScriptPrivate
    @SourceName("fifthCol1")
    private float $fifthCol1;

    @ScriptPrivate
    @SourceName("fifthCol2")
    private float $fifthCol2;

    @ScriptPrivate
    @SourceName("fifthCol3")
    private float $fifthCol3;

    @ScriptPrivate
    @SourceName("fifthCol4")
    private float $fifthCol4;

    @ScriptPrivate
    @SourceName("sixCol")
    private float $sixCol;

    @ScriptPrivate
    @SourceName("textboxw1")
    private float $textboxw1;

    @ScriptPrivate
    @SourceName("dateBoxW")
    private float $dateBoxW;

    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;

    @ScriptPrivate
    @SourceName("produtNamex")
    private float $produtNamex;

    @ScriptPrivate
    @SourceName("txtprodutNamex")
    private float $txtprodutNamex;

    @ScriptPrivate
    @SourceName("lblAvlqtyX")
    private float $lblAvlqtyX;

    @ScriptPrivate
    @SourceName("lblQtyLx")
    private float $lblQtyLx;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Returns 62.125% of get$panelW(). With a width of 1024 that is 62.125*1024/100 = 636.16.
     */
    private float get$fifthCol1() {
        // With bits 8 and 16 both clear, which includes the initial 769, no recompute happens. The
        // method only sets bit 1024 and returns the stored field, which on a first call is still
        // 0.0F.
        if (((VFLG$fifthCol1) & 24) == 0) {
            VFLG$fifthCol1 |= 1024;
        } else if (((VFLG$fifthCol1) & 260) == 260) {
            int flagsBefore$ = VFLG$fifthCol1;
            // Clears bits 8 and 16 (-25 is ~24) before computing, and flagsBefore$ keeps the old
            // state so it can be restored.
            VFLG$fifthCol1 = (short) ((VFLG$fifthCol1) & -25 | 0);
            float $fifthCol10 = 0.0F;
            try {
                $fifthCol10 = 62.125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            // Bit 512 is set whether or not the computation threw.
            VFLG$fifthCol1 |= 512;
            // If bit 4 is set and bit 1 clear, the fresh value is returned without being stored
            // and the earlier flags are put back. The next call therefore recomputes again.
            if (((VFLG$fifthCol1) & 5) == 4) {
                VFLG$fifthCol1 = (short) flagsBefore$;
                return $fifthCol10;
            }
            // Otherwise it clears the low three bits, sets 25 (16+8+1) and caches the value. With
            // bits 8 and 16 set again, later calls skip the bit-1024 branch.
            VFLG$fifthCol1 = (short) ((VFLG$fifthCol1) & -8 | 25);
            return $fifthCol1 = $fifthCol10;
        }
        return $fifthCol1;
    }

    /**
     * Propagates a change in get$panelW() to fifthCol1 and onward to fifthCol2. varNum$ is a bit
     * mask from the caller.
     */
    private void invalidate$fifthCol1(int varNum$) {
        // Runs only when every bit in the low three state bits is also in varNum$. For example,
        // initial flags give count$ 1, so a varNum$ of 49 passes because 1 & 49 is 1.
        int count$ = ((VFLG$fifthCol1) & 7);
        if ((count$ & varNum$) == count$) {
            // Stops early when varNum$ carries bit 8 and panelW's state has bit 4 set and bit 1
            // clear. The same test appears in every invalidate$ method that depends on
            // get$panelW().
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // Replaces the low three bits with varNum$ shifted right by four. For varNum$ 49 that
            // stores 3.
            VFLG$fifthCol1 = (short) ((VFLG$fifthCol1) & -8 | varNum$ >> 4);
            // Strips bits 2 and 32 (-35 is ~34) before forwarding. For 49 the forwarded mask
            // becomes 17.
            varNum$ = varNum$ & -35;
            // Index 37 identifies fifthCol1 to dependents. The other invalidate$ methods use 39 to
            // 48.
            notifyDependents$(37, varNum$);
            // fifthCol2 is derived from fifthCol1, so it has to be invalidated with the same
            // reduced mask or it would keep an old sum.
            invalidate$fifthCol2(varNum$);
        }
    }

    /**
     * Returns fifthCol1 plus a fixed 75. With a width of 1024 that is 636.16 + 75 = 711.16. It
     * follows the same flag protocol as get$fifthCol1.
     */
    private float get$fifthCol2() {
        if (((VFLG$fifthCol2) & 24) == 0) {
            VFLG$fifthCol2 |= 1024;
        } else if (((VFLG$fifthCol2) & 260) == 260) {
            int flagsBefore$ = VFLG$fifthCol2;
            VFLG$fifthCol2 = (short) ((VFLG$fifthCol2) & -25 | 0);
            // There is no try block here, so an exception from get$fifthCol1 itself would
            // propagate. That method already traps errors from get$panelW().
            float $fifthCol20 = get$fifthCol1() + 75.0F;
            VFLG$fifthCol2 |= 512;
            if (((VFLG$fifthCol2) & 5) == 4) {
                VFLG$fifthCol2 = (short) flagsBefore$;
                return $fifthCol20;
            }
            VFLG$fifthCol2 = (short) ((VFLG$fifthCol2) & -8 | 25);
            return $fifthCol2 = $fifthCol20;
        }
        return $fifthCol2;
    }

    /**
     * Reached only through invalidate$fifthCol1. Its early-exit test checks fifthCol1's state
     * instead of panelW's.
     */
    private void invalidate$fifthCol2(int varNum$) {
        int count$ = ((VFLG$fifthCol2) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$fifthCol1 & 5) == 4) {
                return;
            }
            VFLG$fifthCol2 = (short) ((VFLG$fifthCol2) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
        }
    }

    /**
     * Returns 83.125% of get$panelW(). With a width of 1024 that is 851.2.
     */
    private float get$fifthCol3() {
        if (((VFLG$fifthCol3) & 24) == 0) {
            VFLG$fifthCol3 |= 1024;
        } else if (((VFLG$fifthCol3) & 260) == 260) {
            int flagsBefore$ = VFLG$fifthCol3;
            VFLG$fifthCol3 = (short) ((VFLG$fifthCol3) & -25 | 0);
            float $fifthCol30 = 0.0F;
            try {
                $fifthCol30 = 83.125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$fifthCol3 |= 512;
            if (((VFLG$fifthCol3) & 5) == 4) {
                VFLG$fifthCol3 = (short) flagsBefore$;
                return $fifthCol30;
            }
            VFLG$fifthCol3 = (short) ((VFLG$fifthCol3) & -8 | 25);
            return $fifthCol3 = $fifthCol30;
        }
        return $fifthCol3;
    }

    private void invalidate$fifthCol3(int varNum$) {
        int count$ = ((VFLG$fifthCol3) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fifthCol3 = (short) ((VFLG$fifthCol3) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(39, varNum$);
            // Passes the reduced mask on to invalidate$CounterSales$$layoutX$ol$90, the value that
            // reads fifthCol3.
            invalidate$CounterSales$$layoutX$ol$90(varNum$);
        }
    }

    /**
     * Returns 87.125% of get$panelW(). With a width of 1024 that is 892.16.
     */
    private float get$fifthCol4() {
        if (((VFLG$fifthCol4) & 24) == 0) {
            VFLG$fifthCol4 |= 1024;
        } else if (((VFLG$fifthCol4) & 260) == 260) {
            int flagsBefore$ = VFLG$fifthCol4;
            VFLG$fifthCol4 = (short) ((VFLG$fifthCol4) & -25 | 0);
            float $fifthCol40 = 0.0F;
            try {
                $fifthCol40 = 87.125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$fifthCol4 |= 512;
            if (((VFLG$fifthCol4) & 5) == 4) {
                VFLG$fifthCol4 = (short) flagsBefore$;
                return $fifthCol40;
            }
            VFLG$fifthCol4 = (short) ((VFLG$fifthCol4) & -8 | 25);
            return $fifthCol4 = $fifthCol40;
        }
        return $fifthCol4;
    }

    private void invalidate$fifthCol4(int varNum$) {
        int count$ = ((VFLG$fifthCol4) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fifthCol4 = (short) ((VFLG$fifthCol4) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(40, varNum$);
            // Cascades to invalidate$CounterSales$$layoutX$ol$73 after notifying index 40.
            invalidate$CounterSales$$layoutX$ol$73(varNum$);
        }
    }

    /**
     * Returns 85.00781% of get$panelW(). With a width of 1024 that is about 870.48, which lies
     * between fifthCol3 and fifthCol4.
     */
    private float get$sixCol() {
        if (((VFLG$sixCol) & 24) == 0) {
            VFLG$sixCol |= 1024;
        } else if (((VFLG$sixCol) & 260) == 260) {
            int flagsBefore$ = VFLG$sixCol;
            VFLG$sixCol = (short) ((VFLG$sixCol) & -25 | 0);
            float $sixCol0 = 0.0F;
            try {
                $sixCol0 = 85.00781F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$sixCol |= 512;
            if (((VFLG$sixCol) & 5) == 4) {
                VFLG$sixCol = (short) flagsBefore$;
                return $sixCol0;
            }
            VFLG$sixCol = (short) ((VFLG$sixCol) & -8 | 25);
            return $sixCol = $sixCol0;
        }
        return $sixCol;
    }

    private void invalidate$sixCol(int varNum$) {
        int count$ = ((VFLG$sixCol) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$sixCol = (short) ((VFLG$sixCol) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(41, varNum$);
            // invalidate$CounterSales$$layoutX$ol$6 is also invalidated by dateBoxW, so either
            // input changing resets it.
            invalidate$CounterSales$$layoutX$ol$6(varNum$);
        }
    }

    /**
     * Returns 19.53125% of get$panelW(). With a width of 1024 that is exactly 200.
     */
    private float get$textboxw1() {
        if (((VFLG$textboxw1) & 24) == 0) {
            VFLG$textboxw1 |= 1024;
        } else if (((VFLG$textboxw1) & 260) == 260) {
            int flagsBefore$ = VFLG$textboxw1;
            VFLG$textboxw1 = (short) ((VFLG$textboxw1) & -25 | 0);
            float $textboxw10 = 0.0F;
            try {
                $textboxw10 = 19.53125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$textboxw1 |= 512;
            if (((VFLG$textboxw1) & 5) == 4) {
                VFLG$textboxw1 = (short) flagsBefore$;
                return $textboxw10;
            }
            VFLG$textboxw1 = (short) ((VFLG$textboxw1) & -8 | 25);
            return $textboxw1 = $textboxw10;
        }
        return $textboxw1;
    }

    private void invalidate$textboxw1(int varNum$) {
        int count$ = ((VFLG$textboxw1) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textboxw1 = (short) ((VFLG$textboxw1) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(42, varNum$);
            // Forwards to invalidate$CounterSales$$width$ol$18 after notifying index 42.
            invalidate$CounterSales$$width$ol$18(varNum$);
        }
    }

    /**
     * Returns 9.73125% of get$panelW(). With a width of 1024 that is 99.648.
     */
    private float get$dateBoxW() {
        if (((VFLG$dateBoxW) & 24) == 0) {
            VFLG$dateBoxW |= 1024;
        } else if (((VFLG$dateBoxW) & 260) == 260) {
            int flagsBefore$ = VFLG$dateBoxW;
            VFLG$dateBoxW = (short) ((VFLG$dateBoxW) & -25 | 0);
            float $dateBoxW0 = 0.0F;
            try {
                $dateBoxW0 = 9.73125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$dateBoxW |= 512;
            if (((VFLG$dateBoxW) & 5) == 4) {
                VFLG$dateBoxW = (short) flagsBefore$;
                return $dateBoxW0;
            }
            VFLG$dateBoxW = (short) ((VFLG$dateBoxW) & -8 | 25);
            return $dateBoxW = $dateBoxW0;
        }
        return $dateBoxW;
    }

    private void invalidate$dateBoxW(int varNum$) {
        int count$ = ((VFLG$dateBoxW) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$dateBoxW = (short) ((VFLG$dateBoxW) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            // dateBoxW fans out to four downstream values, and each must receive the same reduced
            // mask so none keeps a stale width.
            notifyDependents$(43, varNum$);
            invalidate$CounterSales$$layoutX$ol$6(varNum$);
            invalidate$CounterSales$$width$ol$12(varNum$);
            invalidate$CounterSales$$width$ol$21(varNum$);
            invalidate$CounterSales$$width$ol$72(varNum$);
        }
    }

    /**
     * Returns 26.53125% of get$panelW(). With a width of 1024 that is 271.68.
     */
    private float get$textboxw2() {
        if (((VFLG$textboxw2) & 24) == 0) {
            VFLG$textboxw2 |= 1024;
        } else if (((VFLG$textboxw2) & 260) == 260) {
            int flagsBefore$ = VFLG$textboxw2;
            VFLG$textboxw2 = (short) ((VFLG$textboxw2) & -25 | 0);
            float $textboxw20 = 0.0F;
            try {
                $textboxw20 = 26.53125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$textboxw2 |= 512;
            if (((VFLG$textboxw2) & 5) == 4) {
                VFLG$textboxw2 = (short) flagsBefore$;
                return $textboxw20;
            }
            VFLG$textboxw2 = (short) ((VFLG$textboxw2) & -8 | 25);
            return $textboxw2 = $textboxw20;
        }
        return $textboxw2;
    }

    private void invalidate$textboxw2(int varNum$) {
        int count$ = ((VFLG$textboxw2) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textboxw2 = (short) ((VFLG$textboxw2) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            // Notifies index 44, then resets two widths and one layoutX that read textboxw2.
            notifyDependents$(44, varNum$);
            invalidate$CounterSales$$width$ol$8(varNum$);
            invalidate$CounterSales$$layoutX$ol$10(varNum$);
            invalidate$CounterSales$$width$ol$15(varNum$);
        }
    }

    /**
     * Returns 37.23125% of get$panelW(). With a width of 1024 that is 381.248.
     */
    private float get$produtNamex() {
        if (((VFLG$produtNamex) & 24) == 0) {
            VFLG$produtNamex |= 1024;
        } else if (((VFLG$produtNamex) & 260) == 260) {
            int flagsBefore$ = VFLG$produtNamex;
            VFLG$produtNamex = (short) ((VFLG$produtNamex) & -25 | 0);
            float $produtNamex0 = 0.0F;
            try {
                $produtNamex0 = 37.23125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$produtNamex |= 512;
            if (((VFLG$produtNamex) & 5) == 4) {
                VFLG$produtNamex = (short) flagsBefore$;
                return $produtNamex0;
            }
            VFLG$produtNamex = (short) ((VFLG$produtNamex) & -8 | 25);
            return $produtNamex = $produtNamex0;
        }
        return $produtNamex;
    }

    /**
     * Only rewrites produtNamex's own state bits. It sends no notification and invalidates nothing
     * further.
     */
    private void invalidate$produtNamex(int varNum$) {
        int count$ = ((VFLG$produtNamex) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$produtNamex = (short) ((VFLG$produtNamex) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
        }
    }

    /**
     * Returns 46.875% of get$panelW(). With a width of 1024 that is exactly 480.
     */
    private float get$txtprodutNamex() {
        if (((VFLG$txtprodutNamex) & 24) == 0) {
            VFLG$txtprodutNamex |= 1024;
        } else if (((VFLG$txtprodutNamex) & 260) == 260) {
            int flagsBefore$ = VFLG$txtprodutNamex;
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex) & -25 | 0);
            float $txtprodutNamex0 = 0.0F;
            try {
                $txtprodutNamex0 = 46.875F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$txtprodutNamex |= 512;
            if (((VFLG$txtprodutNamex) & 5) == 4) {
                VFLG$txtprodutNamex = (short) flagsBefore$;
                return $txtprodutNamex0;
            }
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex) & -8 | 25);
            return $txtprodutNamex = $txtprodutNamex0;
        }
        return $txtprodutNamex;
    }

    private void invalidate$txtprodutNamex(int varNum$) {
        int count$ = ((VFLG$txtprodutNamex) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(46, varNum$);
            // Cascades to invalidate$CounterSales$$layoutX$ol$20 after notifying index 46.
            invalidate$CounterSales$$layoutX$ol$20(varNum$);
        }
    }

    /**
     * Returns 50.3125% of get$panelW(). With a width of 1024 that is 515.2.
     */
    private float get$lblAvlqtyX() {
        if (((VFLG$lblAvlqtyX) & 24) == 0) {
            VFLG$lblAvlqtyX |= 1024;
        } else if (((VFLG$lblAvlqtyX) & 260) == 260) {
            int flagsBefore$ = VFLG$lblAvlqtyX;
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX) & -25 | 0);
            float $lblAvlqtyX0 = 0.0F;
            try {
                $lblAvlqtyX0 = 50.3125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$lblAvlqtyX |= 512;
            if (((VFLG$lblAvlqtyX) & 5) == 4) {
                VFLG$lblAvlqtyX = (short) flagsBefore$;
                return $lblAvlqtyX0;
            }
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX) & -8 | 25);
            return $lblAvlqtyX = $lblAvlqtyX0;
        }
        return $lblAvlqtyX;
    }

    private void invalidate$lblAvlqtyX(int varNum$) {
        int count$ = ((VFLG$lblAvlqtyX) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            // Notifies index 47, then invalidates two layoutX values that read lblAvlqtyX.
            notifyDependents$(47, varNum$);
            invalidate$CounterSales$$layoutX$ol$11(varNum$);
            invalidate$CounterSales$$layoutX$ol$13(varNum$);
        }
    }

    /**
     * Returns 67.9625% of get$panelW(). With a width of 1024 that is 695.936.
     */
    private float get$lblQtyLx() {
        if (((VFLG$lblQtyLx) & 24) == 0) {
            VFLG$lblQtyLx |= 1024;
        } else if (((VFLG$lblQtyLx) & 260) == 260) {
            int flagsBefore$ = VFLG$lblQtyLx;
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx) & -25 | 0);
            float $lblQtyLx0 = 0.0F;
            try {
                $lblQtyLx0 = 67.9625F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$lblQtyLx |= 512;
            if (((VFLG$lblQtyLx) & 5) == 4) {
                VFLG$lblQtyLx = (short) flagsBefore$;
                return $lblQtyLx0;
            }
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx) & -8 | 25);
            return $lblQtyLx = $lblQtyLx0;
        }
        return $lblQtyLx;
    }

    private void invalidate$lblQtyLx(int varNum$) {
        int count$ = ((VFLG$lblQtyLx) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(48, varNum$);
            // Both layoutX values built on lblQtyLx are reset after notifying index 48.
            invalidate$CounterSales$$layoutX$ol$14(varNum$);
            invalidate$CounterSales$$layoutX$ol$22(varNum$);
        }
    }

    /**
     * Returns 6.8359375% of get$panelW(). With a width of 1024 that is exactly 70. No
     * invalidate$C1LX is defined here, so nothing in this class resets its state bits after the
     * first store.
     */
    private float get$C1LX() {
        if (((VFLG$C1LX) & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if (((VFLG$C1LX) & 260) == 260) {
            int flagsBefore$ = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX) & -25 | 0);
            float $C1LX0 = 0.0F;
            try {
                $C1LX0 = 6.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$C1LX |= 512;
            if (((VFLG$C1LX) & 5) == 4) {
                VFLG$C1LX = (short) flagsBefore$;
                return $C1LX0;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX) & -8 | 25);
            // Once this store sets bits 8 and 16, later calls return the cached value until
            // something clears those bits.
            return $C1LX = $C1LX0;
        }
        return $C1LX;
    }

}
