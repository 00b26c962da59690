/*
 * Keeps eleven float values that copy three source values and refreshes them lazily, each guarded
 * by its own short flag word. The layoutX slot copies get$C1LX(), the five width slots copy
 * get$setupCostWidth(), and the five height slots copy get$txtBoxH(). A getter returns its stored
 * float unless its flags pass the 260 test. When they pass, it calls the source, stores the result
 * and rewrites its flags. An invalidator takes a bit set varNum, puts varNum >> 4 into the low
 * three flag bits, and forwards a masked varNum through notifyDependents$ with a slot number from
 * 301 to 312. Only the getters call the sources and write the float fields.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$, which every invalidator calls, is inherited, since this class does not
 * declare it.
 */
@Public public class StoreInformation extends FXBase implements FXObject {
    /**
     * Flag word of the width source, read only in the five width invalidators' early-return test
     * (flags & 5) == 4. With the start value 1 that test is false, because 1 & 5 is 1.
     */
    private short VFLG$setupCostWidth = 1;
    /**
     * Flag word of the layoutX source, read only by invalidate$StoreInformation$$layoutX$ol$31.
     * The start value 769 is 512 + 256 + 1, so 769 & 5 is 1 and that early-return test starts out
     * false.
     */
    private short VFLG$C1LX = 769;
    /**
     * Flag word of the height source, read by the six height invalidators, including the slot 30
     * one; the start value 1 gives (1 & 5) == 1, not 4.
     */
    private short VFLG$txtBoxH = 1;
    /**
     * Every per-slot flag word starts at 781, which is 512 + 256 + 8 + 4 + 1. So flags & 24 is 8
     * and flags & 260 is 260, and the first getter call takes the recompute branch. Also flags & 7
     * is 5, so the first invalidation goes ahead only if varNum has both bit 1 and bit 4.
     */
    public short VFLG$StoreInformation$$height$ol$30 = 781;
    public short VFLG$StoreInformation$$layoutX$ol$31 = 781;
    public short VFLG$StoreInformation$$width$ol$32 = 781;
    public short VFLG$StoreInformation$$height$ol$33 = 781;
    public short VFLG$StoreInformation$$width$ol$35 = 781;
    public short VFLG$StoreInformation$$height$ol$36 = 781;
    public short VFLG$StoreInformation$$width$ol$38 = 781;
    public short VFLG$StoreInformation$$height$ol$39 = 781;
    public short VFLG$StoreInformation$$width$ol$41 = 781;
    public short VFLG$StoreInformation$$height$ol$42 = 781;
    public short VFLG$StoreInformation$$width$ol$44 = 781;
    public short VFLG$StoreInformation$$height$ol$45 = 781;
    /**
     * The stored copies that the getters return. As float fields they read 0.0f until a getter's
     * recompute branch writes them; the skip path returns a fresh value without writing here.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $StoreInformation$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$width$ol$32") public float $StoreInformation$$width$ol$32;
    @ScriptPrivate @SourceName("$height$ol$33") public float $StoreInformation$$height$ol$33;
    @ScriptPrivate @SourceName("$width$ol$35") public float $StoreInformation$$width$ol$35;
    @ScriptPrivate @SourceName("$height$ol$36") public float $StoreInformation$$height$ol$36;
    @ScriptPrivate @SourceName("$width$ol$38") public float $StoreInformation$$width$ol$38;
    @ScriptPrivate @SourceName("$height$ol$39") public float $StoreInformation$$height$ol$39;
    @ScriptPrivate @SourceName("$width$ol$41") public float $StoreInformation$$width$ol$41;
    @ScriptPrivate @SourceName("$height$ol$42") public float $StoreInformation$$height$ol$42;
    @ScriptPrivate @SourceName("$width$ol$44") public float $StoreInformation$$width$ol$44;
    @ScriptPrivate @SourceName("$height$ol$45") public float $StoreInformation$$height$ol$45;
    /**
     * Same steps as the other invalidators but reports slot 301; no float field or getter is
     * paired with this flag word, so only its flags and the notification change.
     */
    public void invalidate$StoreInformation$$height$ol$30(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$30 & 7;
        // Goes ahead only when varNum carries every bit set in currentState: with state 5, varNum
        // 21 (16 + 4 + 1) passes and 17 fails; state 0 lets any varNum through.
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            // When varNum has bit 8, the call does nothing if the source flag word has bit 4 set
            // and bit 1 clear: no flag change and no notification.
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            // The new low bits are varNum shifted right by four: 115 gives 7, 81 gives 5, and any
            // varNum below 16 clears them to 0. Bits above the low three are kept.
            VFLG$StoreInformation$$height$ol$30 = (short) ((VFLG$StoreInformation$$height$ol$30 & ~7) | ((varNum) >> (4)));
            // Bits 2 and 32 are cleared before forwarding, so 115 is sent on as 81, while 81 is
            // sent unchanged.
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            // 301 tells notifyDependents$ which slot changed; each invalidator here uses its own
            // number from 301 to 312.
            notifyDependents$(301, varNum);
        }
    }
    // Recomputes the bound value from its source when the flags mark it as stale.
    public float get$StoreInformation$$layoutX$ol$31() {
        // When neither bit 8 nor bit 16 is set, the getter only adds bit 1024 and returns the
        // stored field without calling the source.
        if ((VFLG$StoreInformation$$layoutX$ol$31 & 24) == 0) {
            VFLG$StoreInformation$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutX$ol$31 & 260) == 260) {
            // Saved so that the skip path can restore the flags exactly as they were on entry.
            final int savedFlags = VFLG$StoreInformation$$layoutX$ol$31;
            final int newFlags = 0;
            // Bits 8 and 16 are cleared before the source call; newFlags is always 0, so nothing
            // is added. From 781 this leaves 773.
            VFLG$StoreInformation$$layoutX$ol$31 = (short) (VFLG$StoreInformation$$layoutX$ol$31 & ~24 | newFlags);
            // The source is read on every call that reaches this branch, with no comparison
            // against the stored value.
            final float newValue = get$C1LX();
            // Set after the source call returns, so the bit is present whatever that call did to
            // this flag word.
            VFLG$StoreInformation$$layoutX$ol$31 |= 512;
            // Tested after the source call, so any change to this flag word during get$C1LX() is
            // seen. Bit 4 set with bit 1 clear selects the skip path.
            final boolean skipStore = (VFLG$StoreInformation$$layoutX$ol$31 & 5) == 4;
            if (skipStore) {
                // On skip, the caller gets the fresh value but it is not stored, and the flags go
                // back to savedFlags, so a later call takes this branch again while they still
                // match.
                VFLG$StoreInformation$$layoutX$ol$31 = (short) savedFlags;
                return newValue;
            }
            // The low bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1). Traced from 781:
            // 773 after the clear, then (773 & ~7) | 25 = 793. Now 793 & 260 is 256, so later
            // calls return the stored field. An invalidation whose varNum has bit 64 (so varNum >>
            // 4 includes 4) makes the 260 test pass again.
            VFLG$StoreInformation$$layoutX$ol$31 = (short) ((VFLG$StoreInformation$$layoutX$ol$31 & ~7) | 25);
            $StoreInformation$$layoutX$ol$31 = newValue;
            return $StoreInformation$$layoutX$ol$31;
        }
        // Reached both after the 1024 marking and when the 260 test fails.
        return $StoreInformation$$layoutX$ol$31;
    }
    /**
     * Follows the slot 30 steps for the layoutX slot, checked against the C1LX flag word and
     * reporting 302.
     */
    public void invalidate$StoreInformation$$layoutX$ol$31(int varNum) {
        final int currentState = VFLG$StoreInformation$$layoutX$ol$31 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        // With 793 after a recompute, currentState is 1, so any odd varNum passes and an even one
        // such as 114 is ignored.
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$C1LX & (5)) == 4) {
                    return;
                }
            }
            // Example from 793 with varNum 115: 793 & ~7 is 792 and 115 >> 4 is 7, giving 799.
            // Then 799 & 260 is 260, so the next layoutX getter call reads get$C1LX() again.
            VFLG$StoreInformation$$layoutX$ol$31 = (short) ((VFLG$StoreInformation$$layoutX$ol$31 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            // In that example the forwarded value is 81, since bits 2 and 32 are removed from 115.
            notifyDependents$(302, varNum);
        }
    }
    /**
     * Width slot 32 copies get$setupCostWidth(). Its steps and flag values match the layoutX
     * getter, so the 781 to 793 trace applies unchanged.
     */
    public float get$StoreInformation$$width$ol$32() {
        if ((VFLG$StoreInformation$$width$ol$32 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$32 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$32 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$32;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$32 = (short) (VFLG$StoreInformation$$width$ol$32 & ~24 | newFlags);
            // The same source feeds slots 35, 38, 41 and 44. Each slot calls it separately and
            // keeps its own copy, so one slot refreshing leaves the others' stored values as they
            // were.
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$32 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$32 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$32 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$32 = (short) ((VFLG$StoreInformation$$width$ol$32 & ~7) | 25);
            $StoreInformation$$width$ol$32 = newValue;
            return $StoreInformation$$width$ol$32;
        }
        return $StoreInformation$$width$ol$32;
    }

    /**
     * Checked against the width source flags and reporting 303. Only this slot's flags change, so
     * each of the other four width slots needs its own invalidation call.
     */
    public void invalidate$StoreInformation$$width$ol$32(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$32 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$32 = (short) ((VFLG$StoreInformation$$width$ol$32 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(303, varNum);
        }
    }
    /**
     * Height slot 33 reads get$txtBoxH(), whose flag word is also checked by the slot 30
     * invalidator.
     */
    public float get$StoreInformation$$height$ol$33() {
        if ((VFLG$StoreInformation$$height$ol$33 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$33 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$33 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$33;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$33 = (short) (VFLG$StoreInformation$$height$ol$33 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$33 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$33 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$33 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$33 = (short) ((VFLG$StoreInformation$$height$ol$33 & ~7) | 25);
            $StoreInformation$$height$ol$33 = newValue;
            return $StoreInformation$$height$ol$33;
        }
        return $StoreInformation$$height$ol$33;
    }

    /**
     * Reports 304; its early return uses the same txtBoxH test as the slot 30, 36, 39, 42 and 45
     * invalidators.
     */
    public void invalidate$StoreInformation$$height$ol$33(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$33 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$33 = (short) ((VFLG$StoreInformation$$height$ol$33 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(304, varNum);
        }
    }
    /**
     * Width slot 35 follows the slot 32 path, with only its flag word and field differing.
     */
    public float get$StoreInformation$$width$ol$35() {
        if ((VFLG$StoreInformation$$width$ol$35 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$35 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$35 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$35;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$35 = (short) (VFLG$StoreInformation$$width$ol$35 & ~24 | newFlags);
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$35 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$35 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$35 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$35 = (short) ((VFLG$StoreInformation$$width$ol$35 & ~7) | 25);
            $StoreInformation$$width$ol$35 = newValue;
            return $StoreInformation$$width$ol$35;
        }
        return $StoreInformation$$width$ol$35;
    }

    /**
     * Reports 305 after moving varNum >> 4 into the low bits of this slot's flags.
     */
    public void invalidate$StoreInformation$$width$ol$35(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$35 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$35 = (short) ((VFLG$StoreInformation$$width$ol$35 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(305, varNum);
        }
    }
    /**
     * Height slot 36 follows the slot 33 path with its own flags and field.
     */
    public float get$StoreInformation$$height$ol$36() {
        if ((VFLG$StoreInformation$$height$ol$36 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$36 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$36 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$36;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$36 = (short) (VFLG$StoreInformation$$height$ol$36 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$36 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$36 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$36 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$36 = (short) ((VFLG$StoreInformation$$height$ol$36 & ~7) | 25);
            $StoreInformation$$height$ol$36 = newValue;
            return $StoreInformation$$height$ol$36;
        }
        return $StoreInformation$$height$ol$36;
    }
    /**
     * Reports 306. A varNum of 0 passes only when the low three flag bits are already 0; it then
     * leaves them 0 and forwards 0.
     */
    public void invalidate$StoreInformation$$height$ol$36(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$36 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$36 = (short) ((VFLG$StoreInformation$$height$ol$36 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(306, varNum);
        }
    }
    /**
     * Width slot 38 reads get$setupCostWidth() and keeps its own copy in the slot 38 float.
     */
    public float get$StoreInformation$$width$ol$38() {
        if ((VFLG$StoreInformation$$width$ol$38 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$38 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$38 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$38;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$38 = (short) (VFLG$StoreInformation$$width$ol$38 & ~24 | newFlags);
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$38 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$38 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$38 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$38 = (short) ((VFLG$StoreInformation$$width$ol$38 & ~7) | 25);
            $StoreInformation$$width$ol$38 = newValue;
            return $StoreInformation$$width$ol$38;
        }
        return $StoreInformation$$width$ol$38;
    }

    /**
     * Reports 307, checked against the width source flags like the other width invalidators.
     */
    public void invalidate$StoreInformation$$width$ol$38(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$38 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$38 = (short) ((VFLG$StoreInformation$$width$ol$38 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(307, varNum);
        }
    }
    /**
     * Height slot 39 reads get$txtBoxH() through the same recompute and skip steps as slot 33.
     */
    public float get$StoreInformation$$height$ol$39() {
        if ((VFLG$StoreInformation$$height$ol$39 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$39 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$39 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$39;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$39 = (short) (VFLG$StoreInformation$$height$ol$39 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$39 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$39 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$39 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$39 = (short) ((VFLG$StoreInformation$$height$ol$39 & ~7) | 25);
            $StoreInformation$$height$ol$39 = newValue;
            return $StoreInformation$$height$ol$39;
        }
        return $StoreInformation$$height$ol$39;
    }

    /**
     * Reports 308. Example with state 0 and varNum 24: bit 8 is set, but txtBoxH gives 1 & 5 = 1,
     * so the call goes on, sets the low bits to 24 >> 4 = 1 and forwards 24 unchanged.
     */
    public void invalidate$StoreInformation$$height$ol$39(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$39 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$39 = (short) ((VFLG$StoreInformation$$height$ol$39 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(308, varNum);
        }
    }
    /**
     * Width slot 41 follows the slot 32 path with its own flag word and stored float.
     */
    public float get$StoreInformation$$width$ol$41() {
        if ((VFLG$StoreInformation$$width$ol$41 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$41 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$41 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$41;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$41 = (short) (VFLG$StoreInformation$$width$ol$41 & ~24 | newFlags);
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$41 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$41 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$41 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$41 = (short) ((VFLG$StoreInformation$$width$ol$41 & ~7) | 25);
            $StoreInformation$$width$ol$41 = newValue;
            return $StoreInformation$$width$ol$41;
        }
        return $StoreInformation$$width$ol$41;
    }

    /**
     * Reports 309 after updating this slot's low flag bits.
     */
    public void invalidate$StoreInformation$$width$ol$41(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$41 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$41 = (short) ((VFLG$StoreInformation$$width$ol$41 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(309, varNum);
        }
    }
    /**
     * Height slot 42 reads get$txtBoxH() and stores into its own float unless the skip test
     * matches.
     */
    public float get$StoreInformation$$height$ol$42() {
        if ((VFLG$StoreInformation$$height$ol$42 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$42 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$42 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$42;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$42 = (short) (VFLG$StoreInformation$$height$ol$42 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$42 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$42 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$42 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$42 = (short) ((VFLG$StoreInformation$$height$ol$42 & ~7) | 25);
            $StoreInformation$$height$ol$42 = newValue;
            return $StoreInformation$$height$ol$42;
        }
        return $StoreInformation$$height$ol$42;
    }
    /**
     * Reports 310, checked against the txtBoxH flag word.
     */
    public void invalidate$StoreInformation$$height$ol$42(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$42 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$42 = (short) ((VFLG$StoreInformation$$height$ol$42 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(310, varNum);
        }
    }
    /**
     * Width slot 44 is the last width copy of get$setupCostWidth(), with the same flag trace as
     * slot 32.
     */
    public float get$StoreInformation$$width$ol$44() {
        if ((VFLG$StoreInformation$$width$ol$44 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$44 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$44 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$44;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$44 = (short) (VFLG$StoreInformation$$width$ol$44 & ~24 | newFlags);
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$44 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$44 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$44 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$44 = (short) ((VFLG$StoreInformation$$width$ol$44 & ~7) | 25);
            $StoreInformation$$width$ol$44 = newValue;
            return $StoreInformation$$width$ol$44;
        }
        return $StoreInformation$$width$ol$44;
    }

    /**
     * Reports 311, checked against the width source flags.
     */
    public void invalidate$StoreInformation$$width$ol$44(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$44 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$44 = (short) ((VFLG$StoreInformation$$width$ol$44 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(311, varNum);
        }
    }
    /**
     * Height slot 45 is the last height copy of get$txtBoxH(), following the slot 33 path.
     */
    public float get$StoreInformation$$height$ol$45() {
        if ((VFLG$StoreInformation$$height$ol$45 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$45 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$45 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$45;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$45 = (short) (VFLG$StoreInformation$$height$ol$45 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$45 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$45 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$45 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$45 = (short) ((VFLG$StoreInformation$$height$ol$45 & ~7) | 25);
            $StoreInformation$$height$ol$45 = newValue;
            return $StoreInformation$$height$ol$45;
        }
        return $StoreInformation$$height$ol$45;
    }

    /**
     * Reports 312, the last number in the 301 to 312 run. Like every invalidator, it changes only
     * flags and never the stored float.
     */
    public void invalidate$StoreInformation$$height$ol$45(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$45 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$45 = (short) ((VFLG$StoreInformation$$height$ol$45 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(312, varNum);
        }
    }
}
