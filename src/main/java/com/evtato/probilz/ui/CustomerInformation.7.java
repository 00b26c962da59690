/*
 * Holds eleven float values that mirror other values of the same object: widths copied from
 * get$Type1TextboxW, get$Type2TextboxW or get$Type3TextboxW, and layoutX values copied from
 * get$C4LX or get$C2LX. Each value has a short flag word, a getter and an invalidate method. The
 * getter re-reads the source and caches the result only when its flag bits call for it. The
 * invalidate method rewrites the low three flag bits and passes the change on through
 * notifyDependents$ with a fixed index from 186 to 196. Callers should read through the getters,
 * since the public float fields stay at 0.0f until a getter has stored a value.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$, called by every invalidate method below, comes from FXBase; the indices 186
 * to 196 passed to it follow the declaration order of the eleven values.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * Flag words for the source values, each starting at 0x301, which has bit 0x01 set and bit
     * 0x04 clear. That makes (flags & 5) equal to 1, not 4, so while these keep their initial
     * value the early return in the invalidate methods is not taken; within this code they are
     * only read.
     */
    private short VFLG$C2LX = (int) 0x301;
    private short VFLG$C4LX = (int) 0x301;
    private short VFLG$Type1TextboxW = (int) 0x301;
    private short VFLG$Type2TextboxW = (int) 0x301;
    private short VFLG$Type3TextboxW = (int) 0x301;

    /**
     * One flag word per mirrored value, each starting at 0x30d, which has bits 0x200, 0x100, 0x08,
     * 0x04 and 0x01 set. For 0x30d, & 0x18 gives 0x08 and & 0x104 gives 0x104, so a getter that
     * finds this initial value takes the recompute branch.
     */
    public short VFLG$CustomerInformation$$width$ol$35 = (int) 0x30d;
    public short VFLG$CustomerInformation$$layoutX$ol$36 = (int) 0x30d;
    public short VFLG$CustomerInformation$$width$ol$38 = (int) 0x30d;
    public short VFLG$CustomerInformation$$layoutX$ol$39 = (int) 0x30d;
    public short VFLG$CustomerInformation$$width$ol$41 = (int) 0x30d;
    public short VFLG$CustomerInformation$$layoutX$ol$42 = (int) 0x30d;
    public short VFLG$CustomerInformation$$width$ol$45 = (int) 0x30d;
    public short VFLG$CustomerInformation$$layoutX$ol$46 = (int) 0x30d;
    public short VFLG$CustomerInformation$$width$ol$49 = (int) 0x30d;
    public short VFLG$CustomerInformation$$layoutX$ol$50 = (int) 0x30d;
    public short VFLG$CustomerInformation$$width$ol$52 = (int) 0x30d;

    // Bound value: recomputed from its source var when the flags mark it invalid.
    public float get$CustomerInformation$$width$ol$35() {
        // When neither 0x08 nor 0x10 is set, the stored float is returned as it is and only bit
        // 0x400 is added; the source is not read.
        if ((VFLG$CustomerInformation$$width$ol$35 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$35 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$35 & 0x104) == 0x104) {
            // Recomputes only when both 0x100 and 0x04 are set; the flags are saved first so they
            // can be put back if the new result must not be kept.
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$35;
            // Bits 0x08 and 0x10 are cleared before the source is read; the trailing | 0x0 changes
            // nothing.
            VFLG$CustomerInformation$$width$ol$35 = (short) ((VFLG$CustomerInformation$$width$ol$35 & ~0x18) | 0x0);
            // The width follows get$Type1TextboxW, the same source whose flag word the matching
            // invalidate method checks.
            final float $_value = get$Type1TextboxW();
            // With the initial flags 0x200 is already set, so this leaves 0x305 unchanged.
            VFLG$CustomerInformation$$width$ol$35 |= 0x200;
            // If the read left bit 0x01 clear and bit 0x04 set, the saved flags are restored and
            // the value is returned without being stored, so the next call reads the source again.
            if ((VFLG$CustomerInformation$$width$ol$35 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$35 = (short) $_flags_saved;
                return $_value;
            }
            // Otherwise the low three bits are cleared and 0x19 is set. From 0x30d: clearing 0x18
            // gave 0x305, 0x305 & 5 is 5 so the value is kept, and 0x300 | 0x19 gives 0x319. On
            // the next call 0x319 & 0x18 is 0x18 and 0x319 & 0x104 is 0x100, so the cached field
            // is returned without a read.
            VFLG$CustomerInformation$$width$ol$35 = (short) ((VFLG$CustomerInformation$$width$ol$35 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$35 = $_value;
        }
        // Returns the cached field, which is 0.0f if nothing has been stored yet.
        return $CustomerInformation$$width$ol$35;
    }

    /**
     * Passes a change on only when every low flag bit of this value is also present in phase. With
     * flags 0x319 and phase 0x29: varFlags is 1 and 1 & 0x29 is 1, so it goes on. 0x29 has 0x08,
     * but 0x301 & 5 is 1, so there is no early return. The low bits become 0x29 >> 4 = 2, giving
     * 0x31a. Phase becomes 0x09 and notifyDependents$(186, 0x09) runs.
     */
    public void invalidate$CustomerInformation$$width$ol$35(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$width$ol$35 & 0x7;
        // A value whose low three bits are all 0 passes this test for any phase, since (0 & phase)
        // == 0.
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                // In a phase carrying 0x08, this returns without touching the flags or the
                // dependents when the source flag word has 0x04 set and 0x01 clear.
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            // phase >> 4 supplies the new low three bits, so only a phase with 0x40 set turns on
            // 0x04, one of the two bits the getter needs before it re-reads the source.
            VFLG$CustomerInformation$$width$ol$35 = (short) ((VFLG$CustomerInformation$$width$ol$35 & ~0x7) | (phase >> 4));
            // Bits 0x02 and 0x20 are removed before the phase goes on, so dependents never receive
            // them from this value.
            phase &= ~0x22;
            // 186 is this value's dependent index; each later pair uses the next number in order,
            // up to 196.
            notifyDependents$(186, phase);
        }
    }

    /**
     * Cached width; within this code only the getter above writes it, so a direct read can see
     * 0.0f or an older value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $CustomerInformation$$width$ol$35;

    /**
     * Same steps as the width getter, but mirrors get$C4LX, the only value here that does; it
     * caches on its first read from 0x30d and returns the field after that.
     */
    public float get$CustomerInformation$$layoutX$ol$36() {
        if ((VFLG$CustomerInformation$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$36 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$36;
            VFLG$CustomerInformation$$layoutX$ol$36 = (short) ((VFLG$CustomerInformation$$layoutX$ol$36 & ~0x18) | 0x0);
            final float $_value = get$C4LX();
            VFLG$CustomerInformation$$layoutX$ol$36 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$36 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$36 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$36 = (short) ((VFLG$CustomerInformation$$layoutX$ol$36 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$36 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$36;
    }

    /**
     * Returns early in a 0x08 phase when VFLG$C4LX & 5 is 4; otherwise it reports to dependents
     * under index 187.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$36(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$layoutX$ol$36 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$36 = (short) ((VFLG$CustomerInformation$$layoutX$ol$36 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(187, phase);
        }
    }

    /**
     * Cached result of get$C4LX; 0.0f until the getter first stores it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $CustomerInformation$$layoutX$ol$36;

    /**
     * Reads get$Type1TextboxW just as $width$ol$35 does. Both end up holding the same number once
     * both have been read, but each keeps its own flags and is refreshed separately.
     */
    public float get$CustomerInformation$$width$ol$38() {
        if ((VFLG$CustomerInformation$$width$ol$38 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$38 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$38 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$38;
            VFLG$CustomerInformation$$width$ol$38 = (short) ((VFLG$CustomerInformation$$width$ol$38 & ~0x18) | 0x0);
            final float $_value = get$Type1TextboxW();
            VFLG$CustomerInformation$$width$ol$38 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$38 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$38 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$38 = (short) ((VFLG$CustomerInformation$$width$ol$38 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$38 = $_value;
        }
        return $CustomerInformation$$width$ol$38;
    }

    /**
     * Same steps as the method for $width$ol$35 but reports index 188, so dependents can tell the
     * two widths apart although their source is the same.
     */
    public void invalidate$CustomerInformation$$width$ol$38(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$width$ol$38 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$38 = (short) ((VFLG$CustomerInformation$$width$ol$38 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(188, phase);
        }
    }

    /**
     * Cached copy of get$Type1TextboxW, set only by the getter above.
     */
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $CustomerInformation$$width$ol$38;

    /**
     * First of four layoutX values fed by get$C2LX. Each caches its own copy, so after C2LX
     * changes, each must be invalidated and read again on its own.
     */
    public float get$CustomerInformation$$layoutX$ol$39() {
        if ((VFLG$CustomerInformation$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$39 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$39;
            VFLG$CustomerInformation$$layoutX$ol$39 = (short) ((VFLG$CustomerInformation$$layoutX$ol$39 & ~0x18) | 0x0);
            final float $_value = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$39 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$39 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$39 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$39 = (short) ((VFLG$CustomerInformation$$layoutX$ol$39 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$39 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$39;
    }

    /**
     * Checks VFLG$C2LX for the early return and reports index 189.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$39(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$layoutX$ol$39 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$39 = (short) ((VFLG$CustomerInformation$$layoutX$ol$39 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(189, phase);
        }
    }

    /**
     * Stays at its last stored value while bit 0x04 or 0x100 of its flags is clear.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $CustomerInformation$$layoutX$ol$39;

    /**
     * First of two widths fed by get$Type2TextboxW; the steps and bit tests match the getter for
     * $width$ol$35.
     */
    public float get$CustomerInformation$$width$ol$41() {
        if ((VFLG$CustomerInformation$$width$ol$41 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$41 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$41 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$41;
            VFLG$CustomerInformation$$width$ol$41 = (short) ((VFLG$CustomerInformation$$width$ol$41 & ~0x18) | 0x0);
            final float $_value = get$Type2TextboxW();
            VFLG$CustomerInformation$$width$ol$41 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$41 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$41 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$41 = (short) ((VFLG$CustomerInformation$$width$ol$41 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$41 = $_value;
        }
        return $CustomerInformation$$width$ol$41;
    }

    /**
     * Its early return depends on VFLG$Type2TextboxW, the flag word of the source it reads, and it
     * reports index 190.
     */
    public void invalidate$CustomerInformation$$width$ol$41(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$width$ol$41 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$41 = (short) ((VFLG$CustomerInformation$$width$ol$41 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(190, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $CustomerInformation$$width$ol$41;

    /**
     * Second layoutX value fed by get$C2LX; it can hold a different number than $layoutX$ol$39
     * until both have been refreshed.
     */
    public float get$CustomerInformation$$layoutX$ol$42() {
        if ((VFLG$CustomerInformation$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$42 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$42;
            VFLG$CustomerInformation$$layoutX$ol$42 = (short) ((VFLG$CustomerInformation$$layoutX$ol$42 & ~0x18) | 0x0);
            final float $_value = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$42 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$42 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$42 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$42 = (short) ((VFLG$CustomerInformation$$layoutX$ol$42 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$42 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$42;
    }

    /**
     * Reports index 191; the test on VFLG$C2LX is the same one used by the other three layoutX
     * values fed by C2LX.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$42(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$layoutX$ol$42 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$42 = (short) ((VFLG$CustomerInformation$$layoutX$ol$42 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(191, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $CustomerInformation$$layoutX$ol$42;

    /**
     * Second width fed by get$Type2TextboxW, cached apart from $width$ol$41.
     */
    public float get$CustomerInformation$$width$ol$45() {
        if ((VFLG$CustomerInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$45 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$45;
            VFLG$CustomerInformation$$width$ol$45 = (short) ((VFLG$CustomerInformation$$width$ol$45 & ~0x18) | 0x0);
            final float $_value = get$Type2TextboxW();
            VFLG$CustomerInformation$$width$ol$45 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$45 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$45 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$45 = (short) ((VFLG$CustomerInformation$$width$ol$45 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$45 = $_value;
        }
        return $CustomerInformation$$width$ol$45;
    }

    /**
     * Reports index 192 after the same VFLG$Type2TextboxW check as the method for $width$ol$41.
     */
    public void invalidate$CustomerInformation$$width$ol$45(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$width$ol$45 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$45 = (short) ((VFLG$CustomerInformation$$width$ol$45 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(192, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $CustomerInformation$$width$ol$45;

    /**
     * Third layoutX value fed by get$C2LX.
     */
    public float get$CustomerInformation$$layoutX$ol$46() {
        if ((VFLG$CustomerInformation$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$46 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$46;
            VFLG$CustomerInformation$$layoutX$ol$46 = (short) ((VFLG$CustomerInformation$$layoutX$ol$46 & ~0x18) | 0x0);
            final float $_value = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$46 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$46 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$46 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$46 = (short) ((VFLG$CustomerInformation$$layoutX$ol$46 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$46 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$46;
    }

    /**
     * Reports index 193.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$46(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$layoutX$ol$46 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$46 = (short) ((VFLG$CustomerInformation$$layoutX$ol$46 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(193, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $CustomerInformation$$layoutX$ol$46;

    /**
     * The only value fed by get$Type3TextboxW; the result is cached under the same 0x19 rule as
     * the others.
     */
    public float get$CustomerInformation$$width$ol$49() {
        if ((VFLG$CustomerInformation$$width$ol$49 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$49 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$49 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$49;
            VFLG$CustomerInformation$$width$ol$49 = (short) ((VFLG$CustomerInformation$$width$ol$49 & ~0x18) | 0x0);
            final float $_value = get$Type3TextboxW();
            VFLG$CustomerInformation$$width$ol$49 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$49 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$49 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$49 = (short) ((VFLG$CustomerInformation$$width$ol$49 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$49 = $_value;
        }
        return $CustomerInformation$$width$ol$49;
    }

    /**
     * Its early return depends on VFLG$Type3TextboxW, and it reports index 194.
     */
    public void invalidate$CustomerInformation$$width$ol$49(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$width$ol$49 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$49 = (short) ((VFLG$CustomerInformation$$width$ol$49 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(194, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $CustomerInformation$$width$ol$49;

    /**
     * Fourth and last layoutX value fed by get$C2LX.
     */
    public float get$CustomerInformation$$layoutX$ol$50() {
        if ((VFLG$CustomerInformation$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$50 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$50;
            VFLG$CustomerInformation$$layoutX$ol$50 = (short) ((VFLG$CustomerInformation$$layoutX$ol$50 & ~0x18) | 0x0);
            final float $_value = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$50 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$50 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$50 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$50 = (short) ((VFLG$CustomerInformation$$layoutX$ol$50 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$50 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$50;
    }

    /**
     * Reports index 195.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$50(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$layoutX$ol$50 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$50 = (short) ((VFLG$CustomerInformation$$layoutX$ol$50 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(195, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $CustomerInformation$$layoutX$ol$50;

    /**
     * Third width fed by get$Type1TextboxW, alongside $width$ol$35 and $width$ol$38.
     */
    public float get$CustomerInformation$$width$ol$52() {
        if ((VFLG$CustomerInformation$$width$ol$52 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$52 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$52 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$52;
            VFLG$CustomerInformation$$width$ol$52 = (short) ((VFLG$CustomerInformation$$width$ol$52 & ~0x18) | 0x0);
            final float $_value = get$Type1TextboxW();
            VFLG$CustomerInformation$$width$ol$52 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$52 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$52 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$52 = (short) ((VFLG$CustomerInformation$$width$ol$52 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$52 = $_value;
        }
        return $CustomerInformation$$width$ol$52;
    }

    /**
     * Reports index 196, the highest index used here; it returns early under the same
     * VFLG$Type1TextboxW test as the other two Type1 widths.
     */
    public void invalidate$CustomerInformation$$width$ol$52(int phase) {
        final int varFlags = (int) VFLG$CustomerInformation$$width$ol$52 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$52 = (short) ((VFLG$CustomerInformation$$width$ol$52 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(196, phase);
        }
    }

    /**
     * Last cached value; 0.0f until get$CustomerInformation$$width$ol$52 first stores a result.
     */
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $CustomerInformation$$width$ol$52;

}
