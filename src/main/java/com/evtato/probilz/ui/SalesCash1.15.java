/*
 * Holds eleven lazily cached values for a sales screen: positions, sizes and label texts, each
 * derived from one or two source values such as the panel table position, the table size,
 * quantity, balance and reward points. Every value has a stored field, a short flag word, a getter
 * and an invalidator. The getter reads its sources and, depending on the flag bits, caches the
 * result. The invalidator rewrites the flag's low three bits and forwards the change through
 * notifyDependents$. The flag words are the only state the methods share. A getter recomputes only
 * while its flag has both 0x100 and 0x4 set.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated bound layout and text values of the sales screen,
 * together with their invalidation hooks.
 */
@Public public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Flag words of the source values. Here they are only read, by the invalidators below, which
     * return early when a source's flag satisfies (flag & 0x5) == 4. Their starting values differ
     * per source and are kept as they stand.
     */
    public short VFLG$SalesCash1$totalRewardPoints = 1;
    private short VFLG$thirdCol = 769;
    private short VFLG$dateBoxW = 769;
    private short VFLG$lblQtyLx = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$balance = 1;
    private short VFLG$totalQty = 1;
    /**
     * Flag words of the eleven cached values, all starting at 781 (0x30D). With that value the
     * first getter call recomputes and stores the result, because 0x30D & 0x104 equals 0x104 and
     * its low bits hold both 0x1 and 0x4.
     */
    public short VFLG$SalesCash1$$layoutY$ol$4 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$5 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$6 = 781;
    public short VFLG$SalesCash1$$width$ol$7 = 781;
    public short VFLG$SalesCash1$$height$ol$8 = 781;
    public short VFLG$SalesCash1$$text$ol$9 = 781;
    public short VFLG$SalesCash1$$text$ol$10 = 781;
    public short VFLG$SalesCash1$$text$ol$11 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$12 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$13 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$14 = 781;
    /**
     * Stored results that the getters return. Floats start at 0 and texts at the empty string, and
     * a getter returns them unchanged while neither flag bit 0x8 nor 0x10 is set.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $SalesCash1$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $SalesCash1$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $SalesCash1$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $SalesCash1$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $SalesCash1$$height$ol$8;
    @ScriptPrivate
    @SourceName("$text$ol$9")
    public String $SalesCash1$$text$ol$9 = "";
    @ScriptPrivate
    @SourceName("$text$ol$10")
    public String $SalesCash1$$text$ol$10 = "";
    @ScriptPrivate
    @SourceName("$text$ol$11")
    public String $SalesCash1$$text$ol$11 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $SalesCash1$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $SalesCash1$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $SalesCash1$$layoutX$ol$14;
    
    /**
     * Returns the vertical position copied from get$panelTableLY(). Trace from the starting flag
     * 0x30D: 0x30D & 0x18 is 0x8, so the first branch is skipped, and 0x30D & 0x104 is 0x104, so
     * the value is recomputed. Bits 0x18 are cleared, giving 0x305, and OR-ing 0x200 keeps 0x305.
     * Because 0x305 & 5 is 5, not 4, the flag becomes 0x300 | 0x19 = 0x319 and the value is
     * stored. On the next call 0x319 & 0x104 is only 0x100, so the cached value is returned
     * without reading the source.
     */
    public float get$SalesCash1$$layoutY$ol$4() {
        // With both 0x8 and 0x10 clear, the getter sets 0x400 and returns the stored field without
        // reading its source.
        if ((VFLG$SalesCash1$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$4 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$4 & 0x104) == 0x104) {
            // recompute from the bound source
            final int saveFlags = VFLG$SalesCash1$$layoutY$ol$4;
            // Bits 0x18 are cleared before the source is read, so during that read this value's
            // flag no longer shows them set.
            VFLG$SalesCash1$$layoutY$ol$4 = (short) ((VFLG$SalesCash1$$layoutY$ol$4 & ~0x18) | 0);
            final float $value = (get$panelTableLY());
            VFLG$SalesCash1$$layoutY$ol$4 |= 0x200;
            // When bit 0x4 is set but 0x1 is clear, the fresh value is returned without being
            // stored, and the saved flags are put back. Such a value is recomputed on every call
            // until bit 0x1 is set again.
            if ((VFLG$SalesCash1$$layoutY$ol$4 & 5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$4 = ((short) saveFlags);
                return $value;
            }
            // Clears the low three bits and sets 0x19: bit 0x1 plus both 0x8 and 0x10. Bit 0x4 is
            // now clear, so later calls return the cached field until an invalidation sets 0x4
            // again.
            VFLG$SalesCash1$$layoutY$ol$4 = (short) ((VFLG$SalesCash1$$layoutY$ol$4 & ~7) | 0x19);
            $SalesCash1$$layoutY$ol$4 = $value;
        }
        return $SalesCash1$$layoutY$ol$4;
    }
    
    /**
     * Runs only if every low bit currently set in this value's flag is also set in varNum. For
     * example, a flag of 0x319 has low bits 1, so any odd varNum passes, and with a flag whose low
     * bits are 0 every varNum passes. The new low bits are then taken from bits 4 to 6 of varNum.
     * With varNum 0x41 they become 4, giving 0x31C. The next getter call then recomputes because
     * 0x31C & 0x104 is 0x104, but does not cache, because bit 0x1 is clear.
     */
    public void invalidate$SalesCash1$$layoutY$ol$4(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$layoutY$ol$4 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            // If varNum carries 0x8 and the source's own flag satisfies (flag & 5) == 4, the call
            // stops before touching this flag or notifying anything.
            if ((varNum & 0x8) == 8 && (VFLG$panelTableLY & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$4 = (short) ((VFLG$SalesCash1$$layoutY$ol$4 & ~0x7) | varNum >> 4);
            // Bits 0x2 and 0x20 are removed before forwarding, so dependents never receive them
            // from this value.
            varNum &= ~0x22;
            // Each value forwards under its own constant, 341 through 351 in declaration order.
            // Reusing a constant would route changes of two values to the same dependents.
            notifyDependents$(341, varNum);
        }
    }
    
    /**
     * Same recompute-and-cache steps as the first getter, taking the horizontal position from
     * get$panelTableLX().
     */
    public float get$SalesCash1$$layoutX$ol$5() {
        if ((VFLG$SalesCash1$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$5 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$layoutX$ol$5;
            VFLG$SalesCash1$$layoutX$ol$5 = (short) ((VFLG$SalesCash1$$layoutX$ol$5 & ~0x18) | 0);
            final float $value = (get$panelTableLX());
            VFLG$SalesCash1$$layoutX$ol$5 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$5 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$5 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$layoutX$ol$5 = (short) ((VFLG$SalesCash1$$layoutX$ol$5 & ~7) | 0x19);
            $SalesCash1$$layoutX$ol$5 = $value;
        }
        return $SalesCash1$$layoutX$ol$5;
    }
    
    /**
     * Same rules as the first invalidator, checking the panelTableLX source flag and notifying
     * with 342.
     */
    public void invalidate$SalesCash1$$layoutX$ol$5(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$layoutX$ol$5 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            if ((varNum & 0x8) == 8 && (VFLG$panelTableLX & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$5 = (short) ((VFLG$SalesCash1$$layoutX$ol$5 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(342, varNum);
        }
    }
    
    /**
     * Reads the same source as the first getter, get$panelTableLY(), but keeps its own flag and
     * field, so each of the two is cached and invalidated separately.
     */
    public float get$SalesCash1$$layoutY$ol$6() {
        if ((VFLG$SalesCash1$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$6 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$layoutY$ol$6;
            VFLG$SalesCash1$$layoutY$ol$6 = (short) ((VFLG$SalesCash1$$layoutY$ol$6 & ~0x18) | 0);
            final float $value = (get$panelTableLY());
            VFLG$SalesCash1$$layoutY$ol$6 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$6 & 5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$6 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$layoutY$ol$6 = (short) ((VFLG$SalesCash1$$layoutY$ol$6 & ~7) | 0x19);
            $SalesCash1$$layoutY$ol$6 = $value;
        }
        return $SalesCash1$$layoutY$ol$6;
    }
    
    /**
     * Checks the panelTableLY source flag like the first invalidator, but notifies with 343 so
     * that its dependents stay separate.
     */
    public void invalidate$SalesCash1$$layoutY$ol$6(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$layoutY$ol$6 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            if ((varNum & 0x8) == 8 && (VFLG$panelTableLY & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$6 = (short) ((VFLG$SalesCash1$$layoutY$ol$6 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(343, varNum);
        }
    }
    
    /**
     * Caches the width taken from get$TableW() using the same flag steps.
     */
    public float get$SalesCash1$$width$ol$7() {
        if ((VFLG$SalesCash1$$width$ol$7 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$7 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$7 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$width$ol$7;
            VFLG$SalesCash1$$width$ol$7 = (short) ((VFLG$SalesCash1$$width$ol$7 & ~0x18) | 0);
            final float $value = (get$TableW());
            VFLG$SalesCash1$$width$ol$7 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$7 & 5) == 4) {
                VFLG$SalesCash1$$width$ol$7 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$width$ol$7 = (short) ((VFLG$SalesCash1$$width$ol$7 & ~7) | 0x19);
            $SalesCash1$$width$ol$7 = $value;
        }
        return $SalesCash1$$width$ol$7;
    }
    
    /**
     * Returns early on the TableW source flag, and otherwise notifies with 344.
     */
    public void invalidate$SalesCash1$$width$ol$7(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$width$ol$7 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            if ((varNum & 0x8) == 8 && (VFLG$TableW & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$7 = (short) ((VFLG$SalesCash1$$width$ol$7 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(344, varNum);
        }
    }
    
    /**
     * Caches the height taken from get$TableH() using the same flag steps.
     */
    public float get$SalesCash1$$height$ol$8() {
        if ((VFLG$SalesCash1$$height$ol$8 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$8 |= 0x400;
        } else if ((VFLG$SalesCash1$$height$ol$8 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$height$ol$8;
            VFLG$SalesCash1$$height$ol$8 = (short) ((VFLG$SalesCash1$$height$ol$8 & ~0x18) | 0);
            final float $value = (get$TableH());
            VFLG$SalesCash1$$height$ol$8 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$8 & 5) == 4) {
                VFLG$SalesCash1$$height$ol$8 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$height$ol$8 = (short) ((VFLG$SalesCash1$$height$ol$8 & ~7) | 0x19);
            $SalesCash1$$height$ol$8 = $value;
        }
        return $SalesCash1$$height$ol$8;
    }
    
    /**
     * Returns early on the TableH source flag, and otherwise notifies with 345.
     */
    public void invalidate$SalesCash1$$height$ol$8(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$height$ol$8 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            if ((varNum & 0x8) == 8 && (VFLG$TableH & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$8 = (short) ((VFLG$SalesCash1$$height$ol$8 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(345, varNum);
        }
    }
    
    /**
     * Caches the quantity as text. The text is rebuilt on every recompute, not only when the
     * quantity changes.
     */
    public String get$SalesCash1$$text$ol$9() {
        if ((VFLG$SalesCash1$$text$ol$9 & 0x18) == 0) {
            VFLG$SalesCash1$$text$ol$9 |= 0x400;
        } else if ((VFLG$SalesCash1$$text$ol$9 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$text$ol$9;
            VFLG$SalesCash1$$text$ol$9 = (short) ((VFLG$SalesCash1$$text$ol$9 & ~0x18) | 0);
            // Boxing as Double makes %s print Double.toString. A quantity of 3 becomes "3.0", and
            // 1.0E7 or more appears in exponent form, such as "1.0E7".
            final String $value = (java.lang.String.format("%s", Double.valueOf(get$totalQty())));
            VFLG$SalesCash1$$text$ol$9 |= 0x200;
            if ((VFLG$SalesCash1$$text$ol$9 & 5) == 4) {
                VFLG$SalesCash1$$text$ol$9 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$text$ol$9 = (short) ((VFLG$SalesCash1$$text$ol$9 & ~7) | 0x19);
            $SalesCash1$$text$ol$9 = $value;
        }
        return $SalesCash1$$text$ol$9;
    }
    
    /**
     * Returns early on the totalQty source flag, and otherwise notifies with 346.
     */
    public void invalidate$SalesCash1$$text$ol$9(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$text$ol$9 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            if ((varNum & 0x8) == 8 && (VFLG$totalQty & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$text$ol$9 = (short) ((VFLG$SalesCash1$$text$ol$9 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(346, varNum);
        }
    }
    
    /**
     * Caches the text returned by get$balance() unchanged, so any formatting comes from that
     * source.
     */
    public String get$SalesCash1$$text$ol$10() {
        if ((VFLG$SalesCash1$$text$ol$10 & 0x18) == 0) {
            VFLG$SalesCash1$$text$ol$10 |= 0x400;
        } else if ((VFLG$SalesCash1$$text$ol$10 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$text$ol$10;
            VFLG$SalesCash1$$text$ol$10 = (short) ((VFLG$SalesCash1$$text$ol$10 & ~0x18) | 0);
            final String $value = (get$balance());
            VFLG$SalesCash1$$text$ol$10 |= 0x200;
            if ((VFLG$SalesCash1$$text$ol$10 & 5) == 4) {
                VFLG$SalesCash1$$text$ol$10 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$text$ol$10 = (short) ((VFLG$SalesCash1$$text$ol$10 & ~7) | 0x19);
            $SalesCash1$$text$ol$10 = $value;
        }
        return $SalesCash1$$text$ol$10;
    }
    
    /**
     * Returns early on the balance source flag, and otherwise notifies with 347.
     */
    public void invalidate$SalesCash1$$text$ol$10(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$text$ol$10 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            if ((varNum & 0x8) == 8 && (VFLG$balance & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$text$ol$10 = (short) ((VFLG$SalesCash1$$text$ol$10 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(347, varNum);
        }
    }
    
    /**
     * Caches the text returned by get$SalesCash1$totalRewardPoints() unchanged.
     */
    public String get$SalesCash1$$text$ol$11() {
        if ((VFLG$SalesCash1$$text$ol$11 & 0x18) == 0) {
            VFLG$SalesCash1$$text$ol$11 |= 0x400;
        } else if ((VFLG$SalesCash1$$text$ol$11 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$text$ol$11;
            VFLG$SalesCash1$$text$ol$11 = (short) ((VFLG$SalesCash1$$text$ol$11 & ~0x18) | 0);
            final String $value = (get$SalesCash1$totalRewardPoints());
            VFLG$SalesCash1$$text$ol$11 |= 0x200;
            if ((VFLG$SalesCash1$$text$ol$11 & 5) == 4) {
                VFLG$SalesCash1$$text$ol$11 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$text$ol$11 = (short) ((VFLG$SalesCash1$$text$ol$11 & ~7) | 0x19);
            $SalesCash1$$text$ol$11 = $value;
        }
        return $SalesCash1$$text$ol$11;
    }
    
    /**
     * Returns early on the totalRewardPoints source flag, and otherwise notifies with 348.
     */
    public void invalidate$SalesCash1$$text$ol$11(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$text$ol$11 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            if ((varNum & 0x8) == 8 && (VFLG$SalesCash1$totalRewardPoints & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$text$ol$11 = (short) ((VFLG$SalesCash1$$text$ol$11 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(348, varNum);
        }
    }
    
    /**
     * Caches the horizontal position copied from get$thirdCol().
     */
    public float get$SalesCash1$$layoutX$ol$12() {
        if ((VFLG$SalesCash1$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$12 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$layoutX$ol$12;
            VFLG$SalesCash1$$layoutX$ol$12 = (short) ((VFLG$SalesCash1$$layoutX$ol$12 & ~0x18) | 0);
            final float $value = (get$thirdCol());
            VFLG$SalesCash1$$layoutX$ol$12 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$12 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$12 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$layoutX$ol$12 = (short) ((VFLG$SalesCash1$$layoutX$ol$12 & ~7) | 0x19);
            $SalesCash1$$layoutX$ol$12 = $value;
        }
        return $SalesCash1$$layoutX$ol$12;
    }
    
    /**
     * Returns early on the thirdCol source flag, and otherwise notifies with 349.
     */
    public void invalidate$SalesCash1$$layoutX$ol$12(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$layoutX$ol$12 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            if ((varNum & 0x8) == 8 && (VFLG$thirdCol & 0x5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$12 = (short) ((VFLG$SalesCash1$$layoutX$ol$12 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(349, varNum);
        }
    }
    
    /**
     * Caches a horizontal position computed from two sources plus a fixed gap of 80.
     */
    public float get$SalesCash1$$layoutX$ol$13() {
        if ((VFLG$SalesCash1$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$13 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$layoutX$ol$13;
            VFLG$SalesCash1$$layoutX$ol$13 = (short) ((VFLG$SalesCash1$$layoutX$ol$13 & ~0x18) | 0);
            // Both sources are read on every recompute. For example, lblQtyLx 100 and dateBoxW 150
            // give 100 + 80 + 150 = 330.
            final float $value = (get$lblQtyLx() + 80 + get$dateBoxW());
            VFLG$SalesCash1$$layoutX$ol$13 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$13 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$13 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$layoutX$ol$13 = (short) ((VFLG$SalesCash1$$layoutX$ol$13 & ~7) | 0x19);
            $SalesCash1$$layoutX$ol$13 = $value;
        }
        return $SalesCash1$$layoutX$ol$13;
    }
    
    /**
     * Depends on two sources, so the early return fires if either of their flags satisfies the
     * test. Otherwise it notifies with 350.
     */
    public void invalidate$SalesCash1$$layoutX$ol$13(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$layoutX$ol$13 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            // Uses OR, so one source passing the test is enough to skip the invalidation, even
            // when the other source's flag does not satisfy it.
            if ((varNum & 0x8) == 8 && ((VFLG$lblQtyLx & 0x5) == 4 || (VFLG$dateBoxW & 0x5) == 4)) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$13 = (short) ((VFLG$SalesCash1$$layoutX$ol$13 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(350, varNum);
        }
    }
    
    /**
     * Computes the same sum as the previous getter but stores it in its own field and flag, so the
     * two cached copies can differ between invalidations.
     */
    public float get$SalesCash1$$layoutX$ol$14() {
        if ((VFLG$SalesCash1$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$14 & 0x104) == 0x104) {
            final int saveFlags = VFLG$SalesCash1$$layoutX$ol$14;
            VFLG$SalesCash1$$layoutX$ol$14 = (short) ((VFLG$SalesCash1$$layoutX$ol$14 & ~0x18) | 0);
            // Same formula as the previous getter. A change to one of the two formulas does not
            // reach the other.
            final float $value = (get$lblQtyLx() + 80 + get$dateBoxW());
            VFLG$SalesCash1$$layoutX$ol$14 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$14 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$14 = ((short) saveFlags);
                return $value;
            }
            VFLG$SalesCash1$$layoutX$ol$14 = (short) ((VFLG$SalesCash1$$layoutX$ol$14 & ~7) | 0x19);
            $SalesCash1$$layoutX$ol$14 = $value;
        }
        return $SalesCash1$$layoutX$ol$14;
    }
    
    /**
     * Same two-source early-return rule as the previous invalidator, but it notifies with 351.
     */
    public void invalidate$SalesCash1$$layoutX$ol$14(int varNum) {
        final int currentBits = (VFLG$SalesCash1$$layoutX$ol$14 & 0x7);
        final boolean doInvalidate = (currentBits & varNum) == currentBits;
        if (doInvalidate) {
            // Either source flag satisfying (flag & 5) == 4, together with 0x8 in varNum, leaves
            // this flag untouched and sends no notification.
            if ((varNum & 0x8) == 8 && ((VFLG$lblQtyLx & 0x5) == 4 || (VFLG$dateBoxW & 0x5) == 4)) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$14 = (short) ((VFLG$SalesCash1$$layoutX$ol$14 & ~0x7) | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(351, varNum);
        }
    }
}
