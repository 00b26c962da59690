/*
 * Keeps ten float values, each derived from another value of the same object: a copy, an offset, a
 * difference, or a small multiple of get$ten(). Each value has a short flag word, a cached float
 * field, a getter and an invalidate method. The invalidate method rewrites the low state bits of
 * the value's flag word and passes the change on through notifyDependents$ under that value's own
 * index. The getter then recomputes from the source getters and stores the result only when the
 * flag bits allow it. The invalidate methods read the flag words of the sources to decide whether
 * an invalidation should stop early.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class CustomerAlerts extends FXBase implements FXObject {

    /**
     * Flag word of the panelW source, which the invalidate methods test with (flag & 5) == 4 to
     * stop early. From its start value 769 (0x301), 769 & 5 is 1, so that test fails until the
     * flag changes.
     */
    private short VFLG$panelW = 769;

    /**
     * Flag word of the ten source, read by the invalidate methods of $ol$86, $ol$87 and $ol$89,
     * the values whose result multiplies get$ten() by 4.
     */
    private short VFLG$ten = 769;

    /**
     * Flag word of twoHund, consulted when invalidating $ol$85 and $ol$88, which copy
     * get$twoHund() unchanged.
     */
    private short VFLG$twoHund = 769;

    /**
     * Flag word of panelButtonsLY, consulted by the layoutY value $ol$82.
     */
    private short VFLG$panelButtonsLY = 769;

    /**
     * Flag word of C2lblLX, consulted by four values: $ol$83, $ol$84, $ol$86 and $ol$87.
     */
    private short VFLG$C2lblLX = 769;

    /**
     * Flag word of botton3LX, consulted by $ol$80.
     */
    private short VFLG$botton3LX = 769;

    /**
     * Per-value flag words start at 781 (0x30D). Traced through the getter, 781 & 0x18 is 8, not
     * zero, and 781 & 0x104 is 260, so a first get made before any flag change recomputes the
     * value.
     */
    public short VFLG$CustomerAlerts$$layoutX$ol$80 = 781;

    public short VFLG$CustomerAlerts$$layoutY$ol$82 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$83 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$84 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$85 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$86 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$87 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$88 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$89 = 781;

    /**
     * Flag word of the width value, derived from panelW, with the same start value and bit
     * handling as the layout flags above.
     */
    public short VFLG$CustomerAlerts$$width$ol$90 = 781;

    /**
     * Cached result of get$CustomerAlerts$$layoutX$ol$80, returned directly whenever the flag word
     * says no recomputation is due.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $CustomerAlerts$$layoutX$ol$80;

    // Recomputes the bound value when its cached state is stale, otherwise returns the cached value.
    public float get$CustomerAlerts$$layoutX$ol$80() {
        // With neither bit of 0x18 set, nothing is recomputed: bit 0x400 is set and the stored
        // field is returned as is. A nested call made during the recomputation below also takes
        // this branch, because that recomputation clears those bits first.
        if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$80 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x104) == 260) {
            // Saves the full flag word so it can be restored if the result must not be cached.
            int flagsT80 = VFLG$CustomerAlerts$$layoutX$ol$80;
            // Clears 0x18 while the computation runs, so a getter call that re-enters here returns
            // the stored field instead of recursing.
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short) (VFLG$CustomerAlerts$$layoutX$ol$80 & ~0x18 | 0);
            // This value is a plain copy of get$botton3LX().
            float lI82 = get$botton3LX();
            float tmpI82 = lI82;
            // Bit 0x200 is set once a result has been computed.
            VFLG$CustomerAlerts$$layoutX$ol$80 |= 0x200;
            // If, after computing, bit 4 is set and bit 1 is clear, the saved flags come back
            // unchanged and the new value is returned without being stored, so the next get
            // recomputes again.
            if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$80 = (short) flagsT80;
                return tmpI82;
            }
            // Otherwise the low three bits become 1 and 0x18 is set again. From 781, 0x30D & ~7 is
            // 0x308, and OR 0x19 gives 0x319. On the next get, 0x319 & 0x104 is 0x100, not 260, so
            // the cached field is returned.
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short) (VFLG$CustomerAlerts$$layoutX$ol$80 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$80 = tmpI82;
        }
        return $CustomerAlerts$$layoutX$ol$80;
    }

    // Marks the value invalid for the given phase and notifies dependents, unless the source is still pending.
    public void invalidate$CustomerAlerts$$layoutX$ol$80(int flags) {
        // Only the low three state bits take part in the test.
        int flagsT83 = VFLG$CustomerAlerts$$layoutX$ol$80 & 7;
        // True when every current state bit is also set in flags. From the start state 5, flags
        // holding bits 1 and 4 pass, while flags of 1 alone do not, since 5 & 1 is 1.
        boolean wasInvalid = (flagsT83 & flags) == flagsT83;
        if (wasInvalid) {
            // A request carrying bit 8 is dropped while the botton3LX flag has bit 4 set and bit 1
            // clear, so the value is neither marked nor propagated.
            if ((flags & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            // Bits 4 to 6 of flags, shifted down, replace the low three state bits that the getter
            // and this test read.
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short) (VFLG$CustomerAlerts$$layoutX$ol$80 & ~7 | flags >> 4);
            // Bits 0x2 and 0x20 are stripped so they are not passed on to dependents.
            flags &= ~0x22;
            // 205 is the index this value reports under; every value in this class uses its own
            // index, from 205 to 214.
            notifyDependents$(205, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $CustomerAlerts$$layoutY$ol$82;

    /**
     * Same lazy recompute as the getter above; only the formula differs.
     */
    public float get$CustomerAlerts$$layoutY$ol$82() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$82 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x104) == 260) {
            int flagsT84 = VFLG$CustomerAlerts$$layoutY$ol$82;
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~0x18 | 0);
            float lI86 = get$panelButtonsLY();
            // Sits 30 below get$panelButtonsLY() in value; for example, a source of 400 yields
            // 370.
            float tmpI86 = lI86 - 30.0F;
            VFLG$CustomerAlerts$$layoutY$ol$82 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$82 = (short) flagsT84;
                return tmpI86;
            }
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~7 | 0x19);
            $CustomerAlerts$$layoutY$ol$82 = tmpI86;
        }
        return $CustomerAlerts$$layoutY$ol$82;
    }

    public void invalidate$CustomerAlerts$$layoutY$ol$82(int flags) {
        int flagsT87 = VFLG$CustomerAlerts$$layoutY$ol$82 & 7;
        boolean wasInvalid = (flagsT87 & flags) == flagsT87;
        if (wasInvalid) {
            // Stops early under the same rule, here tied to the panelButtonsLY flag.
            if ((flags & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(206, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $CustomerAlerts$$layoutX$ol$83;

    public float get$CustomerAlerts$$layoutX$ol$83() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$83 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x104) == 260) {
            int flagsT88 = VFLG$CustomerAlerts$$layoutX$ol$83;
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~0x18 | 0);
            // Copies get$C2lblLX(); $ol$84 below uses the identical formula but caches and
            // notifies on its own.
            float lI90 = get$C2lblLX();
            float tmpI90 = lI90;
            VFLG$CustomerAlerts$$layoutX$ol$83 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$83 = (short) flagsT88;
                return tmpI90;
            }
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$83 = tmpI90;
        }
        return $CustomerAlerts$$layoutX$ol$83;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$83(int flags) {
        int flagsT91 = VFLG$CustomerAlerts$$layoutX$ol$83 & 7;
        boolean wasInvalid = (flagsT91 & flags) == flagsT91;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (VFLG$C2lblLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(207, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $CustomerAlerts$$layoutX$ol$84;

    public float get$CustomerAlerts$$layoutX$ol$84() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$84 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x104) == 260) {
            int flagsT92 = VFLG$CustomerAlerts$$layoutX$ol$84;
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~0x18 | 0);
            float lI94 = get$C2lblLX();
            float tmpI94 = lI94;
            VFLG$CustomerAlerts$$layoutX$ol$84 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$84 = (short) flagsT92;
                return tmpI94;
            }
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$84 = tmpI94;
        }
        return $CustomerAlerts$$layoutX$ol$84;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$84(int flags) {
        int flagsT95 = VFLG$CustomerAlerts$$layoutX$ol$84 & 7;
        boolean wasInvalid = (flagsT95 & flags) == flagsT95;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (VFLG$C2lblLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(208, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $CustomerAlerts$$layoutX$ol$85;

    public float get$CustomerAlerts$$layoutX$ol$85() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$85 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x104) == 260) {
            int flagsT96 = VFLG$CustomerAlerts$$layoutX$ol$85;
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~0x18 | 0);
            // Copies get$twoHund(), as $ol$88 does.
            float lI98 = get$twoHund();
            float tmpI98 = lI98;
            VFLG$CustomerAlerts$$layoutX$ol$85 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$85 = (short) flagsT96;
                return tmpI98;
            }
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$85 = tmpI98;
        }
        return $CustomerAlerts$$layoutX$ol$85;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$85(int flags) {
        int flagsT99 = VFLG$CustomerAlerts$$layoutX$ol$85 & 7;
        boolean wasInvalid = (flagsT99 & flags) == flagsT99;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (VFLG$twoHund & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(209, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $CustomerAlerts$$layoutX$ol$86;

    public float get$CustomerAlerts$$layoutX$ol$86() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$86 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x104) == 260) {
            int flagsT100 = VFLG$CustomerAlerts$$layoutX$ol$86;
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~0x18 | 0);
            float lI103 = get$C2lblLX();
            // Subtracts four times get$ten() from get$C2lblLX(); with 300 and 10 the result is
            // 260.
            float tmpI100 = lI103 - 4.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$86 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$86 = (short) flagsT100;
                return tmpI100;
            }
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$86 = tmpI100;
        }
        return $CustomerAlerts$$layoutX$ol$86;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$86(int flags) {
        int flagsT106 = VFLG$CustomerAlerts$$layoutX$ol$86 & 7;
        boolean wasInvalid = (flagsT106 & flags) == flagsT106;
        if (wasInvalid) {
            // This value depends on two sources, so the early return happens when either the ten
            // flag or the C2lblLX flag has bit 4 set and bit 1 clear.
            if ((flags & 8) == 8 && ((VFLG$ten & 5) == 4 || (VFLG$C2lblLX & 5) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(210, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $CustomerAlerts$$layoutX$ol$87;

    public float get$CustomerAlerts$$layoutX$ol$87() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$87 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x104) == 260) {
            int flagsT107 = VFLG$CustomerAlerts$$layoutX$ol$87;
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~0x18 | 0);
            float lI110 = get$C2lblLX();
            // Same formula as $ol$86, computed and cached separately.
            float tmpI107 = lI110 - 4.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$87 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$87 = (short) flagsT107;
                return tmpI107;
            }
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$87 = tmpI107;
        }
        return $CustomerAlerts$$layoutX$ol$87;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$87(int flags) {
        int flagsT113 = VFLG$CustomerAlerts$$layoutX$ol$87 & 7;
        boolean wasInvalid = (flagsT113 & flags) == flagsT113;
        if (wasInvalid) {
            // Same two-source early-return rule as $ol$86.
            if ((flags & 8) == 8 && ((VFLG$ten & 5) == 4 || (VFLG$C2lblLX & 5) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(211, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $CustomerAlerts$$layoutX$ol$88;

    public float get$CustomerAlerts$$layoutX$ol$88() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x104) == 260) {
            int flagsT114 = VFLG$CustomerAlerts$$layoutX$ol$88;
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~0x18 | 0);
            float lI116 = get$twoHund();
            float tmpI116 = lI116;
            VFLG$CustomerAlerts$$layoutX$ol$88 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$88 = (short) flagsT114;
                return tmpI116;
            }
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$88 = tmpI116;
        }
        return $CustomerAlerts$$layoutX$ol$88;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$88(int flags) {
        int flagsT117 = VFLG$CustomerAlerts$$layoutX$ol$88 & 7;
        boolean wasInvalid = (flagsT117 & flags) == flagsT117;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (VFLG$twoHund & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(212, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $CustomerAlerts$$layoutX$ol$89;

    public float get$CustomerAlerts$$layoutX$ol$89() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x104) == 260) {
            int flagsT118 = VFLG$CustomerAlerts$$layoutX$ol$89;
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~0x18 | 0);
            // Needs no source but get$ten(): four times it plus 1, so a ten of 10 gives 41.
            float tmpI118 = 4.0F * get$ten() + 1.0F;
            VFLG$CustomerAlerts$$layoutX$ol$89 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$89 = (short) flagsT118;
                return tmpI118;
            }
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$89 = tmpI118;
        }
        return $CustomerAlerts$$layoutX$ol$89;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$89(int flags) {
        int flagsT123 = VFLG$CustomerAlerts$$layoutX$ol$89 & 7;
        boolean wasInvalid = (flagsT123 & flags) == flagsT123;
        if (wasInvalid) {
            // Only the ten flag is checked, matching the single source used by the getter.
            if ((flags & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(213, flags);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $CustomerAlerts$$width$ol$90;

    public float get$CustomerAlerts$$width$ol$90() {
        if ((VFLG$CustomerAlerts$$width$ol$90 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$90 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$90 & 0x104) == 260) {
            int flagsT124 = VFLG$CustomerAlerts$$width$ol$90;
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~0x18 | 0);
            // Width copies get$panelW() unchanged.
            float lI126 = get$panelW();
            float tmpI126 = lI126;
            VFLG$CustomerAlerts$$width$ol$90 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$90 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$90 = (short) flagsT124;
                return tmpI126;
            }
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$90 = tmpI126;
        }
        return $CustomerAlerts$$width$ol$90;
    }

    public void invalidate$CustomerAlerts$$width$ol$90(int flags) {
        int flagsT127 = VFLG$CustomerAlerts$$width$ol$90 & 7;
        boolean wasInvalid = (flagsT127 & flags) == flagsT127;
        if (wasInvalid) {
            // Uses the panelW flag for the early-return test.
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~7 | flags >> 4);
            flags &= ~0x22;
            // Notifies under 214, the last index used here.
            notifyDependents$(214, flags);
        }
    }
}
