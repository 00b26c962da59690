/*
 * Keeps ten float values, each a cached copy of one of five source readings: get$Type3TextboxW,
 * get$C2LX, get$Type1TextboxW, get$C4LX or get$DetailsTextLW. Each value has a public float field,
 * a public short flag word and a get/invalidate pair. The getter uses the flag bits to choose
 * between returning the stored float and calling its source again. The invalidate method rewrites
 * only the flag word, then forwards the phase to notifyDependents$ with that value's own integer,
 * 247 through 256 in declaration order. The float fields are written only inside their getters, so
 * a change reaches the stored copy on the next get after invalidation.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Flag words of the sources, starting at 769 (0b1100000001, bits 0, 8 and 9). The invalidate
     * methods read bits 0 and 2 of these to decide an early return; 769 & 0b101 is 1, not 4, so no
     * early return happens while a source word keeps this value.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * This source word starts at 1 rather than 769; 1 & 0b101 is also 1, so the early return in
     * invalidate$EmployeeSalary$$width$ol$71 is skipped at this value too.
     */
    private short VFLG$DetailsTextLW = 1;
    /**
     * Per-value flag words start at 781 (0b1100001101, bits 0, 2, 3, 8 and 9). Bits 8 and 2 are
     * both set, so the first get of each value goes to the recompute branch and calls its source.
     */
    public short VFLG$EmployeeSalary$$width$ol$63 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$64 = 781;
    public short VFLG$EmployeeSalary$$width$ol$65 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$66 = 781;
    public short VFLG$EmployeeSalary$$width$ol$69 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$70 = 781;
    public short VFLG$EmployeeSalary$$width$ol$71 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$72 = 781;
    public short VFLG$EmployeeSalary$$width$ol$74 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$75 = 781;
    /**
     * Holds the value stored by the last recomputing get, and is 0.0f before then. Reading the
     * field directly skips the flag check, so it can lag behind the source; callers go through the
     * matching get$ method.
     */
    @ScriptPrivate @SourceName("$width$ol$63") public float $EmployeeSalary$$width$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64") public float $EmployeeSalary$$layoutX$ol$64;
    @ScriptPrivate @SourceName("$width$ol$65") public float $EmployeeSalary$$width$ol$65;
    @ScriptPrivate @SourceName("$layoutX$ol$66") public float $EmployeeSalary$$layoutX$ol$66;
    @ScriptPrivate @SourceName("$width$ol$69") public float $EmployeeSalary$$width$ol$69;
    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $EmployeeSalary$$layoutX$ol$70;
    @ScriptPrivate @SourceName("$width$ol$71") public float $EmployeeSalary$$width$ol$71;
    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $EmployeeSalary$$layoutX$ol$72;
    @ScriptPrivate @SourceName("$width$ol$74") public float $EmployeeSalary$$width$ol$74;
    @ScriptPrivate @SourceName("$layoutX$ol$75") public float $EmployeeSalary$$layoutX$ol$75;
    
    // Lazily re-evaluates the bound value when its flags mark it invalid.
    public float get$EmployeeSalary$$width$ol$63() {
        {
            // Bits 3 and 4 both clear: only bit 10 is set, the source is not called, and the
            // stored float is returned as is.
            if ((VFLG$EmployeeSalary$$width$ol$63 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$63 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$63 & 0b100000100) == 0b100000100) {
                // The whole flag word is saved here so that it can be put back unchanged if the
                // result below is not to be kept.
                int _flags = VFLG$EmployeeSalary$$width$ol$63;
                // Bits 3 and 4 are cleared before the source is called; OR-ing 0b00000 adds
                // nothing.
                VFLG$EmployeeSalary$$width$ol$63 = (short) (VFLG$EmployeeSalary$$width$ol$63 & ~ 0b11000 | 0b00000);
                float _value = get$Type3TextboxW();
                // Bit 9 is set after the source returns, whatever the outcome of the check below.
                VFLG$EmployeeSalary$$width$ol$63 |= 0b1000000000;
                // If the source call left bit 2 set and bit 0 clear, the saved flags are restored
                // and the fresh value is returned without being stored, so neither the field nor
                // the flags change.
                if ((VFLG$EmployeeSalary$$width$ol$63 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$63 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$63 = (short) (VFLG$EmployeeSalary$$width$ol$63 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$63 = _value;
            }
        }
        // The stored value is reached both when the flags say it is current and right after a
        // recompute has written it.
        return $EmployeeSalary$$width$ol$63;
    }
    
    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$EmployeeSalary$$width$ol$63(int phase) {
        {
            // The value's current low three flag bits; after a recomputing get they are 001.
            int _cstate = VFLG$EmployeeSalary$$width$ol$63 & 0b111;
            // True when every bit of _cstate also appears in phase. For example, _cstate 1 with
            // phase 17 passes, _cstate 1 with phase 16 fails and nothing happens, and _cstate 0
            // always passes.
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                // With phase bit 3 set, the method returns early and nothing is notified when the
                // source's word (VFLG$Type3TextboxW) has bit 2 set and bit 0 clear.
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$Type3TextboxW & 0b101) == 0b100) {
                        return ;
                    }
                }
                // Phase bits 4 to 6 become the new low three flag bits. For example, phase 17
                // (0b10001) shifted right by 4 gives 1, so a word of 793 keeps its low bits at
                // 001.
                VFLG$EmployeeSalary$$width$ol$63 = (short) (VFLG$EmployeeSalary$$width$ol$63 & ~ 0b111 | phase >> 4);
                // Bits 1 and 5 (mask 0b100010 = 34) are removed before forwarding, so phase 51
                // (0b110011) reaches dependents as 17 (0b010001).
                phase &= ~0b100010;
                // Each invalidate method passes a different integer, one higher than the method
                // before it in declaration order.
                notifyDependents$(247, phase);
            }
        }
    }
    
    /**
     * Same scheme as the width getter above, but the source is get$C2LX(). Values 66, 72 and 75
     * read the same source, yet each keeps its own float and flag word, so each recomputes on its
     * own get.
     */
    public float get$EmployeeSalary$$layoutX$ol$64() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$64 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$64 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$64 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$64;
                VFLG$EmployeeSalary$$layoutX$ol$64 = (short) (VFLG$EmployeeSalary$$layoutX$ol$64 & ~ 0b11000 | 0b00000);
                // Any change to get$C2LX() reaches this copy only after this value's flags are
                // invalidated and it is read again.
                float _value = get$C2LX();
                VFLG$EmployeeSalary$$layoutX$ol$64 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$64 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$64 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$64 = (short) (VFLG$EmployeeSalary$$layoutX$ol$64 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$64 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$64;
    }
    
    /**
     * The early-return test here reads VFLG$C2LX, the source's flag word, not the flags of this
     * value.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$64(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$64 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C2LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$64 = (short) (VFLG$EmployeeSalary$$layoutX$ol$64 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 248.
                notifyDependents$(248, phase);
            }
        }
    }
    
    /**
     * Cached copy of get$Type1TextboxW(); it is the only value that reads this source.
     */
    public float get$EmployeeSalary$$width$ol$65() {
        {
            if ((VFLG$EmployeeSalary$$width$ol$65 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$65 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$65 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$width$ol$65;
                VFLG$EmployeeSalary$$width$ol$65 = (short) (VFLG$EmployeeSalary$$width$ol$65 & ~ 0b11000 | 0b00000);
                // The recompute branch runs only when the flags have both bit 8 and bit 2 set.
                float _value = get$Type1TextboxW();
                VFLG$EmployeeSalary$$width$ol$65 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$width$ol$65 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$65 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$65 = (short) (VFLG$EmployeeSalary$$width$ol$65 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$65 = _value;
            }
        }
        return $EmployeeSalary$$width$ol$65;
    }
    
    /**
     * The early return depends on VFLG$Type1TextboxW having bit 2 set and bit 0 clear when phase
     * bit 3 is set.
     */
    public void invalidate$EmployeeSalary$$width$ol$65(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$width$ol$65 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$Type1TextboxW & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$width$ol$65 = (short) (VFLG$EmployeeSalary$$width$ol$65 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 249.
                notifyDependents$(249, phase);
            }
        }
    }
    
    /**
     * A second cached copy of get$C2LX(), with a flag word of its own that is separate from value
     * 64.
     */
    public float get$EmployeeSalary$$layoutX$ol$66() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$66 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$66 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$66 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$66;
                VFLG$EmployeeSalary$$layoutX$ol$66 = (short) (VFLG$EmployeeSalary$$layoutX$ol$66 & ~ 0b11000 | 0b00000);
                // After a get, this copy and value 64 can hold different floats if only one of
                // them was invalidated.
                float _value = get$C2LX();
                VFLG$EmployeeSalary$$layoutX$ol$66 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$66 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$66 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$66 = (short) (VFLG$EmployeeSalary$$layoutX$ol$66 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$66 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$66;
    }
    
    /**
     * Its flags change only when the phase contains every bit already in its low three bits.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$66(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$66 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C2LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$66 = (short) (VFLG$EmployeeSalary$$layoutX$ol$66 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 250.
                notifyDependents$(250, phase);
            }
        }
    }
    
    /**
     * A second cached copy of get$Type3TextboxW(), kept apart from value 63.
     */
    public float get$EmployeeSalary$$width$ol$69() {
        {
            if ((VFLG$EmployeeSalary$$width$ol$69 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$69 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$69 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$width$ol$69;
                VFLG$EmployeeSalary$$width$ol$69 = (short) (VFLG$EmployeeSalary$$width$ol$69 & ~ 0b11000 | 0b00000);
                // The source is called only on the branch that follows a set of bit 8 and bit 2.
                float _value = get$Type3TextboxW();
                VFLG$EmployeeSalary$$width$ol$69 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$width$ol$69 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$69 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$69 = (short) (VFLG$EmployeeSalary$$width$ol$69 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$69 = _value;
            }
        }
        return $EmployeeSalary$$width$ol$69;
    }
    
    /**
     * It shares the early-return test on VFLG$Type3TextboxW with values 63 and 74.
     */
    public void invalidate$EmployeeSalary$$width$ol$69(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$width$ol$69 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$Type3TextboxW & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$width$ol$69 = (short) (VFLG$EmployeeSalary$$width$ol$69 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 251.
                notifyDependents$(251, phase);
            }
        }
    }
    
    /**
     * This is the only value that reads get$C4LX().
     */
    public float get$EmployeeSalary$$layoutX$ol$70() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$70 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$70 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$70 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$70;
                VFLG$EmployeeSalary$$layoutX$ol$70 = (short) (VFLG$EmployeeSalary$$layoutX$ol$70 & ~ 0b11000 | 0b00000);
                // A failing source call leaves the flags with bits 3 and 4 cleared, because the
                // change at the previous line is not undone.
                float _value = get$C4LX();
                VFLG$EmployeeSalary$$layoutX$ol$70 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$70 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$70 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$70 = (short) (VFLG$EmployeeSalary$$layoutX$ol$70 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$70 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$70;
    }
    
    /**
     * The early return tests VFLG$C4LX, which starts at 769, so it is skipped until that word
     * gains bit 2 and loses bit 0.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$70(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$70 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C4LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$70 = (short) (VFLG$EmployeeSalary$$layoutX$ol$70 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 252.
                notifyDependents$(252, phase);
            }
        }
    }
    
    /**
     * This is the only value that reads get$DetailsTextLW(), whose flag word starts at 1 rather
     * than 769.
     */
    public float get$EmployeeSalary$$width$ol$71() {
        {
            if ((VFLG$EmployeeSalary$$width$ol$71 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$71 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$71 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$width$ol$71;
                VFLG$EmployeeSalary$$width$ol$71 = (short) (VFLG$EmployeeSalary$$width$ol$71 & ~ 0b11000 | 0b00000);
                // The value is stored here just as for the other sources; the different start word
                // of the source affects only the invalidate test.
                float _value = get$DetailsTextLW();
                VFLG$EmployeeSalary$$width$ol$71 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$width$ol$71 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$71 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$71 = (short) (VFLG$EmployeeSalary$$width$ol$71 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$71 = _value;
            }
        }
        return $EmployeeSalary$$width$ol$71;
    }
    
    /**
     * The early return checks VFLG$DetailsTextLW & 0b101 == 0b100, which is false at its start
     * value of 1.
     */
    public void invalidate$EmployeeSalary$$width$ol$71(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$width$ol$71 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$DetailsTextLW & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$width$ol$71 = (short) (VFLG$EmployeeSalary$$width$ol$71 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 253.
                notifyDependents$(253, phase);
            }
        }
    }
    
    /**
     * The third cached copy of get$C2LX().
     */
    public float get$EmployeeSalary$$layoutX$ol$72() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$72 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$72 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$72 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$72;
                VFLG$EmployeeSalary$$layoutX$ol$72 = (short) (VFLG$EmployeeSalary$$layoutX$ol$72 & ~ 0b11000 | 0b00000);
                // Each copy calls the source on its own, so reading values 64, 66, 72 and 75 after
                // all four are invalidated calls get$C2LX() four times.
                float _value = get$C2LX();
                VFLG$EmployeeSalary$$layoutX$ol$72 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$72 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$72 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$72 = (short) (VFLG$EmployeeSalary$$layoutX$ol$72 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$72 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$72;
    }
    
    /**
     * It uses the same early-return test as the other get$C2LX() copies, against VFLG$C2LX.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$72(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$72 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C2LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$72 = (short) (VFLG$EmployeeSalary$$layoutX$ol$72 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 254.
                notifyDependents$(254, phase);
            }
        }
    }
    
    /**
     * The third cached copy of get$Type3TextboxW().
     */
    public float get$EmployeeSalary$$width$ol$74() {
        {
            if ((VFLG$EmployeeSalary$$width$ol$74 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$width$ol$74 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$width$ol$74 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$width$ol$74;
                VFLG$EmployeeSalary$$width$ol$74 = (short) (VFLG$EmployeeSalary$$width$ol$74 & ~ 0b11000 | 0b00000);
                // The result is stored only when the source call did not leave bit 2 set with bit
                // 0 clear in this value's flags.
                float _value = get$Type3TextboxW();
                VFLG$EmployeeSalary$$width$ol$74 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$width$ol$74 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$width$ol$74 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$width$ol$74 = (short) (VFLG$EmployeeSalary$$width$ol$74 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$width$ol$74 = _value;
            }
        }
        return $EmployeeSalary$$width$ol$74;
    }
    
    /**
     * Invalidation leaves the stored float alone; only the flag word and the dependents see the
     * change.
     */
    public void invalidate$EmployeeSalary$$width$ol$74(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$width$ol$74 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$Type3TextboxW & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$width$ol$74 = (short) (VFLG$EmployeeSalary$$width$ol$74 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 255.
                notifyDependents$(255, phase);
            }
        }
    }
    
    /**
     * The fourth and last cached copy of get$C2LX(), declared last of the ten values.
     */
    public float get$EmployeeSalary$$layoutX$ol$75() {
        {
            if ((VFLG$EmployeeSalary$$layoutX$ol$75 & 0b11000) == 0) {
                VFLG$EmployeeSalary$$layoutX$ol$75 |= 0b10000000000;
            } else if ((VFLG$EmployeeSalary$$layoutX$ol$75 & 0b100000100) == 0b100000100) {
                int _flags = VFLG$EmployeeSalary$$layoutX$ol$75;
                VFLG$EmployeeSalary$$layoutX$ol$75 = (short) (VFLG$EmployeeSalary$$layoutX$ol$75 & ~ 0b11000 | 0b00000);
                // On recompute the low flag bits become 001 and bits 3 and 4 are set, as for the
                // other values.
                float _value = get$C2LX();
                VFLG$EmployeeSalary$$layoutX$ol$75 |= 0b1000000000;
                if ((VFLG$EmployeeSalary$$layoutX$ol$75 & 0b101) == 0b100) {
                    VFLG$EmployeeSalary$$layoutX$ol$75 = (short) _flags;
                    return _value;
                }
                VFLG$EmployeeSalary$$layoutX$ol$75 = (short) (VFLG$EmployeeSalary$$layoutX$ol$75 & ~ 0b111 | 0b11001);
                $EmployeeSalary$$layoutX$ol$75 = _value;
            }
        }
        return $EmployeeSalary$$layoutX$ol$75;
    }
    
    /**
     * It shares the early-return test on VFLG$C2LX with values 64, 66 and 72.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$75(int phase) {
        {
            int _cstate = VFLG$EmployeeSalary$$layoutX$ol$75 & 0b111;
            boolean flagsOnlyChange = (_cstate & phase) == _cstate;
            if (flagsOnlyChange) {
                if ((phase & 0b1000) == 0b1000) {
                    if ((VFLG$C2LX & 0b101) == 0b100) {
                        return ;
                    }
                }
                VFLG$EmployeeSalary$$layoutX$ol$75 = (short) (VFLG$EmployeeSalary$$layoutX$ol$75 & ~ 0b111 | phase >> 4);
                phase &= ~0b100010;
                // This value is forwarded under 256, the highest integer used here.
                notifyDependents$(256, phase);
            }
        }
    }
}
