/*
 * Keeps float layout values that each mirror one source read through a getter such as
 * get$SearchTextboxLX(); one of them is that value minus 70. Each value pairs a public float with
 * a short of bit flags. Its invalidate method rewrites the low three flag bits from the incoming
 * phase and forwards a fixed id to notifyDependents$. Its getter reads the source only when the
 * flags hold bits 0x100 and 0x4 together and a nonzero 0x18 field. The source flag fields are read
 * only by the invalidate methods, to decide whether a phase carrying bit 8 is skipped. Once a
 * value is stored, a get reads the source again only after an invalidate has put bit 4 back into
 * the low three bits.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ProductMaster extends FXBase implements FXObject {
    // State flags of the layout values the bound values below depend on
    private short VFLG$rectbutton2LX = 769;
    /**
     * These source flags start at 769, which is 0x301, so 769 & 5 is 1, not 4, and the
     * early-return test in the invalidate methods fails while they keep this value.
     */
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$ChoiceSearchLX = 769;
    /**
     * Starts at 1 rather than 769, but 1 & 5 is also 1, so invalidate$ProductMaster$$width$ol$44
     * skips nothing while this value stands.
     */
    private short VFLG$ChoiceSearchW = 1;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$ProductCountLY = 769;

    // Flags of the width bound to Type1TextboxW
    public short VFLG$ProductMaster$$width$ol$40 = 781;

    /**
     * Rewrites the width flags from phase$ and forwards id 247. From 781 the low three bits are 5,
     * so the call goes ahead only when phase$ has bits 1 and 4. For example, phase 0x73 stores
     * 0x73 >> 4 = 7 in the low bits and forwards 0x51.
     */
    public void invalidate$ProductMaster$$width$ol$40(int phase$) {
        int varState$ = VFLG$ProductMaster$$width$ol$40 & 7;
        // Goes ahead only if every state bit already set is also set in phase$. A phase lacking
        // any of them leaves the flags untouched and notifies nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the update when phase$ carries bit 8 and the source's flags have bit 4 without
            // bit 1.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // Replaces only the low three bits, with bits 4 to 6 of phase$, and keeps every higher
            // flag bit.
            VFLG$ProductMaster$$width$ol$40 = (short) (VFLG$ProductMaster$$width$ol$40 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so 0x73 goes out as 0x51.
            phase$ &= ~0x22;
            // Each value in this class forwards a different id, from 247 here to 257 for ol$50.
            notifyDependents$(247, phase$);
        }
    }

    // Cached layoutX bound to SearchTextboxLX
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ProductMaster$$layoutX$ol$41;
    /**
     * 781 is 0x30D, so 781 & 0x18 is 8 and 781 & 0x104 is 260. A get made before any invalidate
     * therefore reads the source.
     */
    public short VFLG$ProductMaster$$layoutX$ol$41 = 781;

    /**
     * Takes the same steps as the width invalidate, but tests the SearchTextboxLX flags and
     * forwards id 248.
     */
    public void invalidate$ProductMaster$$layoutX$ol$41(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$41 = (short) (VFLG$ProductMaster$$layoutX$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }

    /**
     * Returns the float mirrored from get$SearchTextboxLX(), reading the source only when the
     * flags call for it. Trace from 781: the source is read and clearing 0x18 gives 773. Since 773
     * & 5 is 5, the value is stored and the flags become 0x319, which is 793. A second get finds
     * 793 & 0x104 is 0x100, not 260, so it returns the stored float without calling the source.
     */
    public float get$ProductMaster$$layoutX$ol$41() {
        // When both 0x18 bits are clear, the stored float is returned as it is and only bit 0x400
        // is recorded.
        if ((VFLG$ProductMaster$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$41 & 0x104) == 260) {
            // Saved so the flags can be restored exactly if the new value is not kept.
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$41;
            // Clears the 0x18 bits before reading the source. A get re-entered during that read
            // then takes the first branch and returns the stored float instead of reading again.
            VFLG$ProductMaster$$layoutX$ol$41 = (short) (VFLG$ProductMaster$$layoutX$ol$41 & ~0x18 | 0);
            float varNewValue$ = get$SearchTextboxLX();
            // Bit 0x200 is set after the read whether or not the value is stored.
            VFLG$ProductMaster$$layoutX$ol$41 |= 0x200;
            // Low bits with 4 set but not 1 mean the value read is returned once and not kept. For
            // example, after an invalidate with phase 0x41 leaves the low bits at 4, every get
            // reads the source again.
            if ((VFLG$ProductMaster$$layoutX$ol$41 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            // Sets the low bits to 1 and both 0x18 bits. With 0x104 no longer matching, later gets
            // return the stored float until an invalidate puts bit 4 back.
            VFLG$ProductMaster$$layoutX$ol$41 = (short) (VFLG$ProductMaster$$layoutX$ol$41 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$41 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$41;
    }

    // Cached layoutX bound to SearchTextboxLX - 70
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ProductMaster$$layoutX$ol$42;
    /**
     * Has the same starting flags as ol$41, so its first get also reads the source.
     */
    public short VFLG$ProductMaster$$layoutX$ol$42 = 781;

    /**
     * Tests the same SearchTextboxLX flags as the ol$41 invalidate but forwards id 249.
     */
    public void invalidate$ProductMaster$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$42 = (short) (VFLG$ProductMaster$$layoutX$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }

    /**
     * Follows the same store, skip and pass-through rules as ol$41, but the value is shifted by
     * 70.
     */
    public float get$ProductMaster$$layoutX$ol$42() {
        if ((VFLG$ProductMaster$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$42;
            VFLG$ProductMaster$$layoutX$ol$42 = (short) (VFLG$ProductMaster$$layoutX$ol$42 & ~0x18 | 0);
            // A source value of 500 gives 430. A source below 70 gives a negative float, which is
            // kept as it is.
            float varNewValue$ = get$SearchTextboxLX() - 70.0F;
            VFLG$ProductMaster$$layoutX$ol$42 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$42 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$42 = (short) (VFLG$ProductMaster$$layoutX$ol$42 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$42 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$42;
    }

    // Cached layoutX bound to labelSearchLX
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ProductMaster$$layoutX$ol$43;
    /**
     * Starts at 781, so the first get reads get$labelSearchLX().
     */
    public short VFLG$ProductMaster$$layoutX$ol$43 = 781;

    /**
     * Tests the labelSearchLX flags for the bit-8 skip and forwards id 250.
     */
    public void invalidate$ProductMaster$$layoutX$ol$43(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$43 = (short) (VFLG$ProductMaster$$layoutX$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(250, phase$);
        }
    }

    /**
     * Mirrors get$labelSearchLX() unchanged, with the same caching steps as ol$41.
     */
    public float get$ProductMaster$$layoutX$ol$43() {
        if ((VFLG$ProductMaster$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$43;
            VFLG$ProductMaster$$layoutX$ol$43 = (short) (VFLG$ProductMaster$$layoutX$ol$43 & ~0x18 | 0);
            float varNewValue$ = get$labelSearchLX();
            VFLG$ProductMaster$$layoutX$ol$43 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$43 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$43 = (short) (VFLG$ProductMaster$$layoutX$ol$43 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$43 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$43;
    }

    // Cached width bound to ChoiceSearchW
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ProductMaster$$width$ol$44;
    /**
     * Starts at 781 like the others, whatever the ChoiceSearchW flags hold.
     */
    public short VFLG$ProductMaster$$width$ol$44 = 781;

    /**
     * Forwards id 251. The skip test here reads VFLG$ChoiceSearchW, whose starting value 1 also
     * fails it.
     */
    public void invalidate$ProductMaster$$width$ol$44(int phase$) {
        int varState$ = VFLG$ProductMaster$$width$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ChoiceSearchW & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$width$ol$44 = (short) (VFLG$ProductMaster$$width$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(251, phase$);
        }
    }

    /**
     * Mirrors get$ChoiceSearchW(). The source flags affect only the invalidate early return, never
     * this getter.
     */
    public float get$ProductMaster$$width$ol$44() {
        if ((VFLG$ProductMaster$$width$ol$44 & 0x18) == 0) {
            VFLG$ProductMaster$$width$ol$44 |= 0x400;
        } else if ((VFLG$ProductMaster$$width$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$width$ol$44;
            VFLG$ProductMaster$$width$ol$44 = (short) (VFLG$ProductMaster$$width$ol$44 & ~0x18 | 0);
            float varNewValue$ = get$ChoiceSearchW();
            VFLG$ProductMaster$$width$ol$44 |= 0x200;
            if ((VFLG$ProductMaster$$width$ol$44 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$width$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$width$ol$44 = (short) (VFLG$ProductMaster$$width$ol$44 & ~7 | 0x19);
            $ProductMaster$$width$ol$44 = varNewValue$;
        }
        return $ProductMaster$$width$ol$44;
    }

    // Cached layoutX bound to ChoiceSearchLX
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ProductMaster$$layoutX$ol$45;
    /**
     * Starts at 781, so the first get reads get$ChoiceSearchLX().
     */
    public short VFLG$ProductMaster$$layoutX$ol$45 = 781;

    /**
     * Tests the ChoiceSearchLX flags and forwards id 252.
     */
    public void invalidate$ProductMaster$$layoutX$ol$45(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ChoiceSearchLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$45 = (short) (VFLG$ProductMaster$$layoutX$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
        }
    }

    /**
     * Mirrors get$ChoiceSearchLX() and returns the stored float until an invalidate restores bit
     * 4.
     */
    public float get$ProductMaster$$layoutX$ol$45() {
        if ((VFLG$ProductMaster$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$45;
            VFLG$ProductMaster$$layoutX$ol$45 = (short) (VFLG$ProductMaster$$layoutX$ol$45 & ~0x18 | 0);
            float varNewValue$ = get$ChoiceSearchLX();
            VFLG$ProductMaster$$layoutX$ol$45 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$45 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$45 = (short) (VFLG$ProductMaster$$layoutX$ol$45 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$45 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$45;
    }

    // Cached layoutX bound to buttonSearchLX
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $ProductMaster$$layoutX$ol$46;
    /**
     * Starts at 781, so the first get reads get$buttonSearchLX().
     */
    public short VFLG$ProductMaster$$layoutX$ol$46 = 781;

    /**
     * Tests the buttonSearchLX flags and forwards id 253.
     */
    public void invalidate$ProductMaster$$layoutX$ol$46(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$46 = (short) (VFLG$ProductMaster$$layoutX$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(253, phase$);
        }
    }

    /**
     * Mirrors get$buttonSearchLX(), with the same store, skip and pass-through rules as ol$41.
     */
    public float get$ProductMaster$$layoutX$ol$46() {
        if ((VFLG$ProductMaster$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$46;
            VFLG$ProductMaster$$layoutX$ol$46 = (short) (VFLG$ProductMaster$$layoutX$ol$46 & ~0x18 | 0);
            float varNewValue$ = get$buttonSearchLX();
            VFLG$ProductMaster$$layoutX$ol$46 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$46 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$46 = (short) (VFLG$ProductMaster$$layoutX$ol$46 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$46 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$46;
    }

    // Cached layoutY bound to ProductCountLY
    @ScriptPrivate
    @SourceName("$layoutY$ol$47")
    public float $ProductMaster$$layoutY$ol$47;
    /**
     * Starts at 781, so the first get reads get$ProductCountLY().
     */
    public short VFLG$ProductMaster$$layoutY$ol$47 = 781;

    /**
     * Tests the ProductCountLY flags and forwards id 254.
     */
    public void invalidate$ProductMaster$$layoutY$ol$47(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutY$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ProductCountLY & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutY$ol$47 = (short) (VFLG$ProductMaster$$layoutY$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(254, phase$);
        }
    }

    /**
     * Mirrors get$ProductCountLY() as a layoutY value, with the same caching steps as the layoutX
     * values.
     */
    public float get$ProductMaster$$layoutY$ol$47() {
        if ((VFLG$ProductMaster$$layoutY$ol$47 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutY$ol$47 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutY$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutY$ol$47;
            VFLG$ProductMaster$$layoutY$ol$47 = (short) (VFLG$ProductMaster$$layoutY$ol$47 & ~0x18 | 0);
            float varNewValue$ = get$ProductCountLY();
            VFLG$ProductMaster$$layoutY$ol$47 |= 0x200;
            if ((VFLG$ProductMaster$$layoutY$ol$47 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutY$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutY$ol$47 = (short) (VFLG$ProductMaster$$layoutY$ol$47 & ~7 | 0x19);
            $ProductMaster$$layoutY$ol$47 = varNewValue$;
        }
        return $ProductMaster$$layoutY$ol$47;
    }

    // Cached layoutX bound to rectbutton2LX
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $ProductMaster$$layoutX$ol$48;
    /**
     * Starts at 781, so the first get reads get$rectbutton2LX().
     */
    public short VFLG$ProductMaster$$layoutX$ol$48 = 781;

    /**
     * Tests the rectbutton2LX flags and forwards id 255.
     */
    public void invalidate$ProductMaster$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$48 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$48 = (short) (VFLG$ProductMaster$$layoutX$ol$48 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(255, phase$);
        }
    }

    /**
     * Mirrors get$rectbutton2LX(), storing the value unless the low bits hold 4 without 1.
     */
    public float get$ProductMaster$$layoutX$ol$48() {
        if ((VFLG$ProductMaster$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$48 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$48;
            VFLG$ProductMaster$$layoutX$ol$48 = (short) (VFLG$ProductMaster$$layoutX$ol$48 & ~0x18 | 0);
            float varNewValue$ = get$rectbutton2LX();
            VFLG$ProductMaster$$layoutX$ol$48 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$48 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$48 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$48 = (short) (VFLG$ProductMaster$$layoutX$ol$48 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$48 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$48;
    }

    // Cached layoutY bound to rectbuttonLY
    @ScriptPrivate
    @SourceName("$layoutY$ol$49")
    public float $ProductMaster$$layoutY$ol$49;
    /**
     * Starts at 781, so the first get reads get$rectbuttonLY().
     */
    public short VFLG$ProductMaster$$layoutY$ol$49 = 781;

    /**
     * Tests the rectbuttonLY flags and forwards id 256.
     */
    public void invalidate$ProductMaster$$layoutY$ol$49(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutY$ol$49 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutY$ol$49 = (short) (VFLG$ProductMaster$$layoutY$ol$49 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
        }
    }

    /**
     * Mirrors get$rectbuttonLY() as a layoutY value, with the same caching steps as ol$41.
     */
    public float get$ProductMaster$$layoutY$ol$49() {
        if ((VFLG$ProductMaster$$layoutY$ol$49 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutY$ol$49 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutY$ol$49 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutY$ol$49;
            VFLG$ProductMaster$$layoutY$ol$49 = (short) (VFLG$ProductMaster$$layoutY$ol$49 & ~0x18 | 0);
            float varNewValue$ = get$rectbuttonLY();
            VFLG$ProductMaster$$layoutY$ol$49 |= 0x200;
            if ((VFLG$ProductMaster$$layoutY$ol$49 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutY$ol$49 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutY$ol$49 = (short) (VFLG$ProductMaster$$layoutY$ol$49 & ~7 | 0x19);
            $ProductMaster$$layoutY$ol$49 = varNewValue$;
        }
        return $ProductMaster$$layoutY$ol$49;
    }

    // Cached layoutX bound to rectbutton2LX
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ProductMaster$$layoutX$ol$50;
    /**
     * Has its own flags, separate from ol$48, though both read the same source.
     */
    public short VFLG$ProductMaster$$layoutX$ol$50 = 781;

    /**
     * Tests the same rectbutton2LX flags as the ol$48 invalidate but forwards id 257.
     */
    public void invalidate$ProductMaster$$layoutX$ol$50(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$50 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$50 = (short) (VFLG$ProductMaster$$layoutX$ol$50 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    /**
     * Reads the same source as ol$48 but keeps its own float. One of the two may hold a stored
     * value while the other still reads the source.
     */
    public float get$ProductMaster$$layoutX$ol$50() {
        if ((VFLG$ProductMaster$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$50 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$50;
            VFLG$ProductMaster$$layoutX$ol$50 = (short) (VFLG$ProductMaster$$layoutX$ol$50 & ~0x18 | 0);
            float varNewValue$ = get$rectbutton2LX();
            VFLG$ProductMaster$$layoutX$ol$50 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$50 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$50 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$50 = (short) (VFLG$ProductMaster$$layoutX$ol$50 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$50 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$50;
    }
}
