/*
 * Keeps a set of cached float values. Each one has a field, a short flag word, a getter that
 * recomputes the value from one or two source getters, and an invalidate method that updates the
 * flag word's state bits and passes the phase on through notifyDependents$. A getter recomputes
 * only while its flag word marks the value as needing it. Otherwise it returns the stored field,
 * so an invalidate call has to reach a value before its next read for the change to show. The
 * invalidate methods also check the VFLG$ words of the sources, which are kept separately from the
 * cached values' own flag words.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    // State flags of the values the bound layout values below depend on
    private short VFLG$panelButtonsLY = 0x301;
    /**
     * Each source flag word starts at 0x301. Since 0x301 & 0x5 is 1 and not 4, the skip tests in
     * the invalidate methods do not fire while these words hold their starting value.
     */
    private short VFLG$C2LX = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$buttonW = 0x301;
    private short VFLG$buttonH = 0x301;
    /**
     * This source word is public, unlike the others. It is checked by two invalidate methods,
     * those of layoutX$ol$144 and layoutX$ol$146, because both sums read Type2TextboxW.
     */
    public short VFLG$PurchaseOrder$Type2TextboxW = 0x301;

    /**
     * The cached values' flag words start at 0x30d. Their low three bits are 5, bit 0x8 is set and
     * 0x30d & 0x104 is 0x104, so the first getter call takes the recompute branch.
     */
    public short VFLG$PurchaseOrder$$height$ol$141 = 0x30d;

    // Invalidation only skips the notification when a dependency is still being set
    public void invalidate$PurchaseOrder$$height$ol$141(int phase) {
        // The low three bits are the value's state. The method acts only if every one of those
        // bits is also set in phase. For example, state 5 with phase 0x15 passes because 0x15 & 5
        // is 5, but phase 0x31 gives 1 and the call does nothing.
        int state = VFLG$PurchaseOrder$$height$ol$141 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 0x8 and the source word has 0x4 set with 0x1 clear, the method
            // leaves before writing this value's flags, so its state bits stay unchanged.
            if ((phase & 0x8) == 0x8 && (VFLG$buttonH & 0x5) == 0x4) {
                return;
            }
            // The new state is phase shifted right by four and replaces only the low three bits.
            // For example, phase 0x15 turns 0x30d into 0x309 and leaves the higher bits alone.
            VFLG$PurchaseOrder$$height$ol$141 = (short) (VFLG$PurchaseOrder$$height$ol$141 & ~0x7 | phase >> 4);
            // Bits 0x20 and 0x2 are cleared before the phase is passed on. A phase such as 0x15,
            // which has neither bit, goes on unchanged.
            phase &= ~0x22;
            // Each invalidate method passes its own index, running from 314 here to 324 in the
            // order the methods appear.
            notifyDependents$(314, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutX$ol$142 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $PurchaseOrder$$layoutX$ol$142;

    // Recomputes the bound value when it is stale; keeps the old flags while a dependency is being set
    public float get$PurchaseOrder$$layoutX$ol$142() {
        // If neither 0x8 nor 0x10 is set, no recompute happens. Bit 0x400 is set and the stored
        // field is returned as it is.
        if ((VFLG$PurchaseOrder$$layoutX$ol$142 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$142 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$142 & 0x104) == 0x104) {
            // The whole flag word is saved first, so the early-return path below can restore it
            // exactly, including the 0x18 bits cleared next.
            final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$142;
            // Bits 0x18 are cleared before the source is read. A call back into this getter during
            // that read therefore takes the first branch and returns the stored field instead of
            // recomputing again.
            VFLG$PurchaseOrder$$layoutX$ol$142 = (short) (VFLG$PurchaseOrder$$layoutX$ol$142 & ~0x18 | 0);
            // The value is botton2LX itself, read on every recompute.
            float temp$ = get$botton2LX();
            VFLG$PurchaseOrder$$layoutX$ol$142 |= 0x200;
            // The check comes after the source read, so a change to the low bits made during that
            // read is seen before anything is cached.
            if ((VFLG$PurchaseOrder$$layoutX$ol$142 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$142 = (short) flags$;
                return temp$;
            }
            // Trace from the initial 0x30d: clearing 0x18 gives 0x305, and 0x200 is already set.
            // Since 0x305 & 0x5 is 5, there is no early return, and this line gives 0x300 | 0x19 =
            // 0x319. On the next call 0x319 & 0x104 is 0x100, so the stored field is returned.
            VFLG$PurchaseOrder$$layoutX$ol$142 = (short) (VFLG$PurchaseOrder$$layoutX$ol$142 & ~0x7 | 0x19);
            // The field is written only on this path. The early return above hands back temp$
            // without storing it, so the next read recomputes.
            $PurchaseOrder$$layoutX$ol$142 = temp$;
        }
        return $PurchaseOrder$$layoutX$ol$142;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$142(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$142 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // VFLG$botton2LX is the only word checked, because botton2LX is this value's only
            // source.
            if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$142 = (short) (VFLG$PurchaseOrder$$layoutX$ol$142 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 315.
            notifyDependents$(315, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutY$ol$143 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutY$ol$143")
    public float $PurchaseOrder$$layoutY$ol$143;

    public float get$PurchaseOrder$$layoutY$ol$143() {
        if ((VFLG$PurchaseOrder$$layoutY$ol$143 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$143 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$143 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutY$ol$143;
            VFLG$PurchaseOrder$$layoutY$ol$143 = (short) (VFLG$PurchaseOrder$$layoutY$ol$143 & ~0x18 | 0);
            // The value is panelButtonsLY unchanged. layoutY$ol$154 reads the same source but
            // caches it separately.
            float temp$ = get$panelButtonsLY();
            VFLG$PurchaseOrder$$layoutY$ol$143 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutY$ol$143 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutY$ol$143 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutY$ol$143 = (short) (VFLG$PurchaseOrder$$layoutY$ol$143 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutY$ol$143 = temp$;
        }
        return $PurchaseOrder$$layoutY$ol$143;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$143(int phase) {
        int state = VFLG$PurchaseOrder$$layoutY$ol$143 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$panelButtonsLY is checked, matching the single source read by the getter.
            if ((phase & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$143 = (short) (VFLG$PurchaseOrder$$layoutY$ol$143 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 316.
            notifyDependents$(316, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutX$ol$144 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$144")
    public float $PurchaseOrder$$layoutX$ol$144;

    public float get$PurchaseOrder$$layoutX$ol$144() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$144 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$144 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$144 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$144;
            VFLG$PurchaseOrder$$layoutX$ol$144 = (short) (VFLG$PurchaseOrder$$layoutX$ol$144 & ~0x18 | 0);
            // This is the sum of two sources; for example, C2LX 40 and Type2TextboxW 150 give 190.
            // Both getters are called on every recompute, so either source going stale makes this
            // value stale.
            float temp$ = get$C2LX() + get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$layoutX$ol$144 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$144 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$144 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$144 = (short) (VFLG$PurchaseOrder$$layoutX$ol$144 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$144 = temp$;
        }
        return $PurchaseOrder$$layoutX$ol$144;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$144(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$144 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Either source word with 0x4 set and 0x1 clear is enough to skip, matching the two
            // getters read by the sum.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$144 = (short) (VFLG$PurchaseOrder$$layoutX$ol$144 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 317.
            notifyDependents$(317, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutX$ol$146 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$146")
    public float $PurchaseOrder$$layoutX$ol$146;

    public float get$PurchaseOrder$$layoutX$ol$146() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$146 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$146 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$146 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$146;
            VFLG$PurchaseOrder$$layoutX$ol$146 = (short) (VFLG$PurchaseOrder$$layoutX$ol$146 & ~0x18 | 0);
            // This is the same two operands as layoutX$ol$144 in the other order, so it caches the
            // same number. Its flags and invalidation are still kept apart from that value.
            float temp$ = get$PurchaseOrder$Type2TextboxW() + get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$146 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$146 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$146 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$146 = (short) (VFLG$PurchaseOrder$$layoutX$ol$146 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$146 = temp$;
        }
        return $PurchaseOrder$$layoutX$ol$146;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$146(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$146 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The same two-source test as for layoutX$ol$144.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$146 = (short) (VFLG$PurchaseOrder$$layoutX$ol$146 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 318.
            notifyDependents$(318, phase);
        }
    }

    public short VFLG$PurchaseOrder$$fitWidth$ol$148 = 0x30d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$148")
    public float $PurchaseOrder$$fitWidth$ol$148;

    public float get$PurchaseOrder$$fitWidth$ol$148() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$148 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$148 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$148 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$fitWidth$ol$148;
            VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$148 & ~0x18 | 0);
            // The value is bottonImageW unchanged.
            float temp$ = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$148 |= 0x200;
            if ((VFLG$PurchaseOrder$$fitWidth$ol$148 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$148 & ~0x7 | 0x19);
            $PurchaseOrder$$fitWidth$ol$148 = temp$;
        }
        return $PurchaseOrder$$fitWidth$ol$148;
    }

    public void invalidate$PurchaseOrder$$fitWidth$ol$148(int phase) {
        int state = VFLG$PurchaseOrder$$fitWidth$ol$148 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$bottonImageW is checked.
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$148 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 319.
            notifyDependents$(319, phase);
        }
    }

    public short VFLG$PurchaseOrder$$fitHeight$ol$149 = 0x30d;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$149")
    public float $PurchaseOrder$$fitHeight$ol$149;

    public float get$PurchaseOrder$$fitHeight$ol$149() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$149 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$149 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$149 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$fitHeight$ol$149;
            VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$149 & ~0x18 | 0);
            // The value is bottonImageH unchanged.
            float temp$ = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$149 |= 0x200;
            if ((VFLG$PurchaseOrder$$fitHeight$ol$149 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$149 & ~0x7 | 0x19);
            $PurchaseOrder$$fitHeight$ol$149 = temp$;
        }
        return $PurchaseOrder$$fitHeight$ol$149;
    }

    public void invalidate$PurchaseOrder$$fitHeight$ol$149(int phase) {
        int state = VFLG$PurchaseOrder$$fitHeight$ol$149 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$bottonImageH is checked.
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$149 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 320.
            notifyDependents$(320, phase);
        }
    }

    public short VFLG$PurchaseOrder$$width$ol$150 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$150")
    public float $PurchaseOrder$$width$ol$150;

    public float get$PurchaseOrder$$width$ol$150() {
        if ((VFLG$PurchaseOrder$$width$ol$150 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$150 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$150 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$width$ol$150;
            VFLG$PurchaseOrder$$width$ol$150 = (short) (VFLG$PurchaseOrder$$width$ol$150 & ~0x18 | 0);
            // The value is buttonW plus 22; for example, 100 gives 122. The int 22 is widened to
            // float before the addition.
            float temp$ = get$buttonW() + 22;
            VFLG$PurchaseOrder$$width$ol$150 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$150 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$150 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$width$ol$150 = (short) (VFLG$PurchaseOrder$$width$ol$150 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$150 = temp$;
        }
        return $PurchaseOrder$$width$ol$150;
    }

    public void invalidate$PurchaseOrder$$width$ol$150(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$150 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$buttonW is checked, even though the value adds a constant, because the
            // constant never changes.
            if ((phase & 0x8) == 0x8 && (VFLG$buttonW & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$150 = (short) (VFLG$PurchaseOrder$$width$ol$150 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 321.
            notifyDependents$(321, phase);
        }
    }

    public short VFLG$PurchaseOrder$$height$ol$151 = 0x30d;

    @ScriptPrivate
    @SourceName("$height$ol$151")
    public float $PurchaseOrder$$height$ol$151;

    public float get$PurchaseOrder$$height$ol$151() {
        if ((VFLG$PurchaseOrder$$height$ol$151 & 0x18) == 0) {
            VFLG$PurchaseOrder$$height$ol$151 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$height$ol$151 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$height$ol$151;
            VFLG$PurchaseOrder$$height$ol$151 = (short) (VFLG$PurchaseOrder$$height$ol$151 & ~0x18 | 0);
            // The value is buttonH unchanged. It is the same source whose word is checked by
            // invalidate$PurchaseOrder$$height$ol$141.
            float temp$ = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$151 |= 0x200;
            if ((VFLG$PurchaseOrder$$height$ol$151 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$height$ol$151 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$height$ol$151 = (short) (VFLG$PurchaseOrder$$height$ol$151 & ~0x7 | 0x19);
            $PurchaseOrder$$height$ol$151 = temp$;
        }
        return $PurchaseOrder$$height$ol$151;
    }

    public void invalidate$PurchaseOrder$$height$ol$151(int phase) {
        int state = VFLG$PurchaseOrder$$height$ol$151 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The same VFLG$buttonH test as in invalidate$PurchaseOrder$$height$ol$141. The two
            // methods differ only in their own flag word and index.
            if ((phase & 0x8) == 0x8 && (VFLG$buttonH & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$151 = (short) (VFLG$PurchaseOrder$$height$ol$151 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 322.
            notifyDependents$(322, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutX$ol$152 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$152")
    public float $PurchaseOrder$$layoutX$ol$152;

    public float get$PurchaseOrder$$layoutX$ol$152() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$152 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$152 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$152 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$152;
            VFLG$PurchaseOrder$$layoutX$ol$152 = (short) (VFLG$PurchaseOrder$$layoutX$ol$152 & ~0x18 | 0);
            // botton2LX is read here as it is for layoutX$ol$142. The two caches fill and go stale
            // independently.
            float temp$ = get$botton2LX();
            VFLG$PurchaseOrder$$layoutX$ol$152 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$152 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$152 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$152 = (short) (VFLG$PurchaseOrder$$layoutX$ol$152 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$152 = temp$;
        }
        return $PurchaseOrder$$layoutX$ol$152;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$152(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$152 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$botton2LX is checked, the same word as for layoutX$ol$142.
            if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$152 = (short) (VFLG$PurchaseOrder$$layoutX$ol$152 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 323.
            notifyDependents$(323, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutY$ol$154 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutY$ol$154")
    public float $PurchaseOrder$$layoutY$ol$154;

    public float get$PurchaseOrder$$layoutY$ol$154() {
        if ((VFLG$PurchaseOrder$$layoutY$ol$154 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$154 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$154 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutY$ol$154;
            VFLG$PurchaseOrder$$layoutY$ol$154 = (short) (VFLG$PurchaseOrder$$layoutY$ol$154 & ~0x18 | 0);
            // The value is panelButtonsLY minus 10; for example, 60 gives 50. This makes it differ
            // from layoutY$ol$143, which caches panelButtonsLY as is.
            float temp$ = get$panelButtonsLY() - 10;
            VFLG$PurchaseOrder$$layoutY$ol$154 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutY$ol$154 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutY$ol$154 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutY$ol$154 = (short) (VFLG$PurchaseOrder$$layoutY$ol$154 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutY$ol$154 = temp$;
        }
        return $PurchaseOrder$$layoutY$ol$154;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$154(int phase) {
        int state = VFLG$PurchaseOrder$$layoutY$ol$154 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$panelButtonsLY is checked, even though the getter subtracts a constant.
            if ((phase & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$154 = (short) (VFLG$PurchaseOrder$$layoutY$ol$154 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 324, the last in the sequence.
            notifyDependents$(324, phase);
        }
    }

}
