/*
 * Keeps eleven cached float layout values, each taken from one other getter of the class: one is
 * get$fifthCol3() minus 40, and the rest copy get$panelAlertLX, get$panelAlertLY, get$C2LX,
 * get$BottomC4LX, get$Type4TextboxW or get$Type5TextboxW unchanged. Each value owns a short flag
 * word and a float cache. Its get$ method either recomputes or returns the cache, depending on
 * masks over that word. Its invalidate$ method rewrites the word's low three bits from a phase
 * argument and then calls notifyDependents$ with the slot's own constant, 312 through 322 in
 * declaration order. The getter tests bit 4, which the handler writes, so the masks in each pair
 * depend on each other.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout and width properties with their lazy getters and invalidation handlers.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Flag words of the source values. Here they are only read, by the invalidate$ handlers, to
     * decide an early return. 769 is 512 + 256 + 1, so 769 & 5 is 1 and the early-return test
     * fails while these words keep their start values.
     */
    private short VFLG$fifthCol3 = 769;
    /**
     * Starts at 1 instead of 769, but 1 & 5 is also 1, so at start the early-return test in
     * invalidate$QuotationSales$$layoutX$ol$58 behaves like the tests for the other sources.
     */
    private short VFLG$C2LX = 1;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Per-slot flag words, all starting at 781, which is 512 + 256 + 8 + 4 + 1. With that value
     * 781 & 24 is 8 and 781 & 260 is 260, so the first call to each getter takes the recompute
     * branch.
     */
    public short VFLG$QuotationSales$$layoutX$ol$55 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$56 = 781;
    public short VFLG$QuotationSales$$layoutY$ol$57 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$58 = 781;
    public short VFLG$QuotationSales$$width$ol$59 = 781;
    public short VFLG$QuotationSales$$width$ol$60 = 781;
    public short VFLG$QuotationSales$$width$ol$61 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$62 = 781;
    public short VFLG$QuotationSales$$width$ol$63 = 781;
    public short VFLG$QuotationSales$$width$ol$64 = 781;
    public short VFLG$QuotationSales$$width$ol$65 = 781;
    /**
     * Cached getter results. They hold the float default 0.0 until a getter stores into them, and
     * a getter whose flag word has no bit of mask 24 set returns that stored value untouched.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $QuotationSales$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $QuotationSales$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutY$ol$57")
    public float $QuotationSales$$layoutY$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $QuotationSales$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $QuotationSales$$width$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $QuotationSales$$width$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $QuotationSales$$width$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $QuotationSales$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $QuotationSales$$width$ol$63;
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $QuotationSales$$width$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $QuotationSales$$width$ol$65;

    /**
     * Returns get$fifthCol3() minus 40 and caches it. Traced from 781: mask 24 gives 8, so the
     * first branch is skipped, and mask 260 gives 260, so the value is computed. The word becomes
     * 773 and then 793 after the store. On the next call 793 & 260 is 256, so the cached float
     * comes back without another call to get$fifthCol3.
     */
    public float get$QuotationSales$$layoutX$ol$55() {
        // When no bit of mask 24 is set, only bit 1024 is recorded and the cached field is
        // returned as it is, without reading the source.
        if ((VFLG$QuotationSales$$layoutX$ol$55 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$55 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutX$ol$55 & 260) == 260) {
            // Kept so the word can be restored if the fresh result is not to be cached below.
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$55;
            // Clears bits 8 and 16 before the source is read, so a nested call to this getter
            // during the computation lands in the first branch and returns the cache instead of
            // recomputing again.
            VFLG$QuotationSales$$layoutX$ol$55 = (short) (VFLG$QuotationSales$$layoutX$ol$55 & ~24 | 0);
            // For a source value of 200 the result is 160.
            float newValue = get$fifthCol3() - 40.0F;
            VFLG$QuotationSales$$layoutX$ol$55 |= 512;
            // If the bits under mask 5 equal 4 here, the fresh value is returned but not stored
            // and the saved word is put back. That word still passes the mask-260 test, so the
            // next call computes again.
            if ((VFLG$QuotationSales$$layoutX$ol$55 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$55 = (short) savedFlags;
                return newValue;
            }
            // Keeps the bits above 7, sets the low three bits to 001, adds bits 8 and 16, then
            // stores the value; from 773 this gives 768 | 25 = 793.
            VFLG$QuotationSales$$layoutX$ol$55 = (short) (VFLG$QuotationSales$$layoutX$ol$55 & ~7 | 25);
            $QuotationSales$$layoutX$ol$55 = newValue;
        }
        return $QuotationSales$$layoutX$ol$55;
    }

    /**
     * Acts only when phase covers the current low three bits. With state 1, as after the first
     * store, phase must carry bit 1; with state 0 every phase passes.
     */
    public void invalidate$QuotationSales$$layoutX$ol$55(int phase) {
        int state = VFLG$QuotationSales$$layoutX$ol$55 & 7;
        // The test holds when every set state bit is also set in phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Returns without touching this slot when phase carries bit 8 and VFLG$fifthCol3 under
            // mask 5 equals 4; with the start value 769 that mask gives 1, so there is no early
            // return.
            if ((phase & 8) == 8 && (VFLG$fifthCol3 & 5) == 4) {
                return;
            }
            // The new state comes from phase shifted right by four, so phase bits 16, 32 and 64
            // become state bits 1, 2 and 4; for example, phase 17 writes state 1.
            VFLG$QuotationSales$$layoutX$ol$55 = (short) (VFLG$QuotationSales$$layoutX$ol$55 & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared from phase before it is passed on, so dependents do not
            // receive them from this handler.
            phase &= ~34;
            // 312 is this slot's own constant; each later slot passes the next number, up to 322.
            notifyDependents$(312, phase);
        }
    }

    /**
     * Uses the same caching steps as the getter above, but the result is get$panelAlertLX() with
     * nothing subtracted.
     */
    public float get$QuotationSales$$layoutX$ol$56() {
        if ((VFLG$QuotationSales$$layoutX$ol$56 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutX$ol$56 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$56;
            VFLG$QuotationSales$$layoutX$ol$56 = (short) (VFLG$QuotationSales$$layoutX$ol$56 & ~24 | 0);
            float newValue = get$panelAlertLX();
            VFLG$QuotationSales$$layoutX$ol$56 |= 512;
            if ((VFLG$QuotationSales$$layoutX$ol$56 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$56 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$layoutX$ol$56 = (short) (VFLG$QuotationSales$$layoutX$ol$56 & ~7 | 25);
            $QuotationSales$$layoutX$ol$56 = newValue;
        }
        return $QuotationSales$$layoutX$ol$56;
    }

    /**
     * Bases its early return on VFLG$panelAlertLX and notifies with 313.
     */
    public void invalidate$QuotationSales$$layoutX$ol$56(int phase) {
        int state = VFLG$QuotationSales$$layoutX$ol$56 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$56 = (short) (VFLG$QuotationSales$$layoutX$ol$56 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(313, phase);
        }
    }

    /**
     * Caches get$panelAlertLY() by the same steps; it is the only layoutY slot in the class.
     */
    public float get$QuotationSales$$layoutY$ol$57() {
        if ((VFLG$QuotationSales$$layoutY$ol$57 & 24) == 0) {
            VFLG$QuotationSales$$layoutY$ol$57 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutY$ol$57 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutY$ol$57;
            VFLG$QuotationSales$$layoutY$ol$57 = (short) (VFLG$QuotationSales$$layoutY$ol$57 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$QuotationSales$$layoutY$ol$57 |= 512;
            if ((VFLG$QuotationSales$$layoutY$ol$57 & 5) == 4) {
                VFLG$QuotationSales$$layoutY$ol$57 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$layoutY$ol$57 = (short) (VFLG$QuotationSales$$layoutY$ol$57 & ~7 | 25);
            $QuotationSales$$layoutY$ol$57 = newValue;
        }
        return $QuotationSales$$layoutY$ol$57;
    }

    /**
     * Bases its early return on VFLG$panelAlertLY and notifies with 314.
     */
    public void invalidate$QuotationSales$$layoutY$ol$57(int phase) {
        int state = VFLG$QuotationSales$$layoutY$ol$57 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutY$ol$57 = (short) (VFLG$QuotationSales$$layoutY$ol$57 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(314, phase);
        }
    }

    /**
     * Caches get$C2LX(), the source whose flag word starts at 1 rather than 769.
     */
    public float get$QuotationSales$$layoutX$ol$58() {
        if ((VFLG$QuotationSales$$layoutX$ol$58 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$58 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutX$ol$58 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$58;
            VFLG$QuotationSales$$layoutX$ol$58 = (short) (VFLG$QuotationSales$$layoutX$ol$58 & ~24 | 0);
            float newValue = get$C2LX();
            VFLG$QuotationSales$$layoutX$ol$58 |= 512;
            if ((VFLG$QuotationSales$$layoutX$ol$58 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$58 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$layoutX$ol$58 = (short) (VFLG$QuotationSales$$layoutX$ol$58 & ~7 | 25);
            $QuotationSales$$layoutX$ol$58 = newValue;
        }
        return $QuotationSales$$layoutX$ol$58;
    }

    /**
     * Bases its early return on VFLG$C2LX and notifies with 315.
     */
    public void invalidate$QuotationSales$$layoutX$ol$58(int phase) {
        int state = VFLG$QuotationSales$$layoutX$ol$58 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$58 = (short) (VFLG$QuotationSales$$layoutX$ol$58 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(315, phase);
        }
    }

    /**
     * First of five slots that copy get$Type4TextboxW(). Each keeps its own flag word and cache,
     * so a cached value in one slot says nothing about the other four.
     */
    public float get$QuotationSales$$width$ol$59() {
        if ((VFLG$QuotationSales$$width$ol$59 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$59 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$59 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$59;
            VFLG$QuotationSales$$width$ol$59 = (short) (VFLG$QuotationSales$$width$ol$59 & ~24 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$QuotationSales$$width$ol$59 |= 512;
            if ((VFLG$QuotationSales$$width$ol$59 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$59 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$59 = (short) (VFLG$QuotationSales$$width$ol$59 & ~7 | 25);
            $QuotationSales$$width$ol$59 = newValue;
        }
        return $QuotationSales$$width$ol$59;
    }

    /**
     * All five Type4TextboxW handlers test the same word, VFLG$Type4TextboxW, so a phase with bit
     * 8 meets the same early-return condition in each of them; this one notifies with 316.
     */
    public void invalidate$QuotationSales$$width$ol$59(int phase) {
        int state = VFLG$QuotationSales$$width$ol$59 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$59 = (short) (VFLG$QuotationSales$$width$ol$59 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(316, phase);
        }
    }

    /**
     * Second copy of get$Type4TextboxW(), cached separately from the first.
     */
    public float get$QuotationSales$$width$ol$60() {
        if ((VFLG$QuotationSales$$width$ol$60 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$60 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$60 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$60;
            VFLG$QuotationSales$$width$ol$60 = (short) (VFLG$QuotationSales$$width$ol$60 & ~24 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$QuotationSales$$width$ol$60 |= 512;
            if ((VFLG$QuotationSales$$width$ol$60 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$60 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$60 = (short) (VFLG$QuotationSales$$width$ol$60 & ~7 | 25);
            $QuotationSales$$width$ol$60 = newValue;
        }
        return $QuotationSales$$width$ol$60;
    }

    /**
     * Same early-return source as the handler above; notifies with 317.
     */
    public void invalidate$QuotationSales$$width$ol$60(int phase) {
        int state = VFLG$QuotationSales$$width$ol$60 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$60 = (short) (VFLG$QuotationSales$$width$ol$60 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(317, phase);
        }
    }

    /**
     * Third copy of get$Type4TextboxW().
     */
    public float get$QuotationSales$$width$ol$61() {
        if ((VFLG$QuotationSales$$width$ol$61 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$61 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$61 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$61;
            VFLG$QuotationSales$$width$ol$61 = (short) (VFLG$QuotationSales$$width$ol$61 & ~24 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$QuotationSales$$width$ol$61 |= 512;
            if ((VFLG$QuotationSales$$width$ol$61 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$61 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$61 = (short) (VFLG$QuotationSales$$width$ol$61 & ~7 | 25);
            $QuotationSales$$width$ol$61 = newValue;
        }
        return $QuotationSales$$width$ol$61;
    }

    /**
     * Notifies with 318 after the shared VFLG$Type4TextboxW test.
     */
    public void invalidate$QuotationSales$$width$ol$61(int phase) {
        int state = VFLG$QuotationSales$$width$ol$61 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$61 = (short) (VFLG$QuotationSales$$width$ol$61 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(318, phase);
        }
    }

    /**
     * Caches get$BottomC4LX() unchanged.
     */
    public float get$QuotationSales$$layoutX$ol$62() {
        if ((VFLG$QuotationSales$$layoutX$ol$62 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$62 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutX$ol$62 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$62;
            VFLG$QuotationSales$$layoutX$ol$62 = (short) (VFLG$QuotationSales$$layoutX$ol$62 & ~24 | 0);
            float newValue = get$BottomC4LX();
            VFLG$QuotationSales$$layoutX$ol$62 |= 512;
            if ((VFLG$QuotationSales$$layoutX$ol$62 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$62 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$layoutX$ol$62 = (short) (VFLG$QuotationSales$$layoutX$ol$62 & ~7 | 25);
            $QuotationSales$$layoutX$ol$62 = newValue;
        }
        return $QuotationSales$$layoutX$ol$62;
    }

    /**
     * Bases its early return on VFLG$BottomC4LX and notifies with 319.
     */
    public void invalidate$QuotationSales$$layoutX$ol$62(int phase) {
        int state = VFLG$QuotationSales$$layoutX$ol$62 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$BottomC4LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$62 = (short) (VFLG$QuotationSales$$layoutX$ol$62 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(319, phase);
        }
    }

    /**
     * Fifth copy of get$Type4TextboxW(); it follows the BottomC4LX slot in declaration order.
     */
    public float get$QuotationSales$$width$ol$63() {
        if ((VFLG$QuotationSales$$width$ol$63 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$63 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$63 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$63;
            VFLG$QuotationSales$$width$ol$63 = (short) (VFLG$QuotationSales$$width$ol$63 & ~24 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$QuotationSales$$width$ol$63 |= 512;
            if ((VFLG$QuotationSales$$width$ol$63 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$63 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$63 = (short) (VFLG$QuotationSales$$width$ol$63 & ~7 | 25);
            $QuotationSales$$width$ol$63 = newValue;
        }
        return $QuotationSales$$width$ol$63;
    }

    /**
     * Notifies with 320, still keyed to VFLG$Type4TextboxW.
     */
    public void invalidate$QuotationSales$$width$ol$63(int phase) {
        int state = VFLG$QuotationSales$$width$ol$63 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$63 = (short) (VFLG$QuotationSales$$width$ol$63 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(320, phase);
        }
    }

    /**
     * First of two slots that copy get$Type5TextboxW().
     */
    public float get$QuotationSales$$width$ol$64() {
        if ((VFLG$QuotationSales$$width$ol$64 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$64 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$64 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$64;
            VFLG$QuotationSales$$width$ol$64 = (short) (VFLG$QuotationSales$$width$ol$64 & ~24 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$QuotationSales$$width$ol$64 |= 512;
            if ((VFLG$QuotationSales$$width$ol$64 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$64 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$64 = (short) (VFLG$QuotationSales$$width$ol$64 & ~7 | 25);
            $QuotationSales$$width$ol$64 = newValue;
        }
        return $QuotationSales$$width$ol$64;
    }

    /**
     * Bases its early return on VFLG$Type5TextboxW and notifies with 321.
     */
    public void invalidate$QuotationSales$$width$ol$64(int phase) {
        int state = VFLG$QuotationSales$$width$ol$64 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$64 = (short) (VFLG$QuotationSales$$width$ol$64 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(321, phase);
        }
    }

    /**
     * Second copy of get$Type5TextboxW(), with its own flag word and cache.
     */
    public float get$QuotationSales$$width$ol$65() {
        if ((VFLG$QuotationSales$$width$ol$65 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$65 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$65 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$65;
            VFLG$QuotationSales$$width$ol$65 = (short) (VFLG$QuotationSales$$width$ol$65 & ~24 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$QuotationSales$$width$ol$65 |= 512;
            if ((VFLG$QuotationSales$$width$ol$65 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$65 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$65 = (short) (VFLG$QuotationSales$$width$ol$65 & ~7 | 25);
            $QuotationSales$$width$ol$65 = newValue;
        }
        return $QuotationSales$$width$ol$65;
    }

    /**
     * Reads VFLG$Type5TextboxW like the handler above; 322 is the highest constant this class
     * passes to notifyDependents$.
     */
    public void invalidate$QuotationSales$$width$ol$65(int phase) {
        int state = VFLG$QuotationSales$$width$ol$65 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$65 = (short) (VFLG$QuotationSales$$width$ol$65 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(322, phase);
        }
    }
}
