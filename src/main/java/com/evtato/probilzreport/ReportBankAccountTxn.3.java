/*
 * Keeps ten derived float values for a report layout, each cached in a float field and governed by
 * a short flag word. Each value copies one source getter (panelAlertLY, panelW, panelH,
 * Type3TextboxW or C1LX), and the C1LX-based ones add 100 or subtract 80. A get$ method recomputes
 * its value lazily and caches it, and the matching invalidate$ method rewrites the flag bits and
 * passes the change on through notifyDependents$. The flag words of the source values are read
 * only by the invalidate methods, to decide whether to stop early.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound layout and size properties of the bank account transaction report.
 */
@Public
public class ReportBankAccountTxn extends FXBase implements FXObject {

    /**
     * Flag words for the source values. Each starts at 769 (0x301, with bits 0x200, 0x100 and 0x01
     * set). The invalidate methods return early only when a source word has bit 0x04 set and bit
     * 0x01 clear, and the start value 0x301 does not match that.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * Flag words for the ten cached values, all starting at 781 (0x30D, with bits 0x200, 0x100,
     * 0x08, 0x04 and 0x01 set). Because bits 0x100 and 0x04 are both set, the first get$ call
     * recomputes the value instead of returning the zero-initialized float field.
     */
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$5 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$6 = 781;
    public short VFLG$ReportBankAccountTxn$$height$ol$7 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$8 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$11 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$16 = 781;

    /**
     * Cached results, each paired with the flag word of the same suffix. Each starts at 0.0f, and
     * inside this class only its own getter writes it, at the point where its low flag bits become
     * 0x01.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankAccountTxn$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankAccountTxn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankAccountTxn$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankAccountTxn$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankAccountTxn$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankAccountTxn$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankAccountTxn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankAccountTxn$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankAccountTxn$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankAccountTxn$$layoutX$ol$16;

    /**
     * Returns the layoutY$ol$5 value, which mirrors get$panelAlertLY(). Tracing the start flags
     * 0x30D: 0x30D & 0x18 is 0x08, so the first branch is skipped. 0x30D & 0x104 is 0x104, so the
     * value is recomputed, the flags end as 0x319 and the result is cached. On the next call 0x319
     * & 0x104 is 0x100, so the cached field is returned without calling the source again.
     */
    public float get$ReportBankAccountTxn$$layoutY$ol$5() {
        // When neither bit 0x08 nor bit 0x10 is set, the method only adds 0x400 and returns the
        // field as it is, without recomputing.
        if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x104) == 0x104) {
            // The flags are saved so they can be restored if the fresh value must not be cached.
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutY$ol$5;
            // Bits 0x08 and 0x10 are cleared (mask 0xFFE7) before the source is called. A call
            // that reaches this getter again during the computation therefore takes the first
            // branch and returns the field instead of recursing.
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$5 & (short) 0xFFE7);
            float newValue = get$panelAlertLY();
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 |= 0x200;
            // When the low bits hold 0x04 without 0x01, the saved flags are restored and the value
            // is returned uncached. Every read then recomputes until the low bits change. With the
            // start state 0x30D the low bits are 0x05, so this branch is skipped and the value is
            // stored.
            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) savedFlags;
                return newValue;
            }
            // The low three bits become 0x01 and bits 0x08 and 0x10 are set, so 0x305 turns into
            // 0x319. Bit 0x04 is now clear, which keeps later reads on the cached path until the
            // invalidate method rewrites the low bits.
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutY$ol$5 = newValue;
        }
        return $ReportBankAccountTxn$$layoutY$ol$5;
    }

    /**
     * Marks layoutY$ol$5 out of date and passes the change on. All of the current low three flag
     * bits must also be present in startPos, otherwise nothing happens. With the cached state
     * 0x319 the mask is 0x01, so only a startPos with bit 0x01 set gets through.
     */
    public void invalidate$ReportBankAccountTxn$$layoutY$ol$5(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            // When startPos has bit 0x08 and panelAlertLY's flag word has bit 0x04 set with bit
            // 0x01 clear, the method returns before touching its own flags or notifying anyone.
            if ((startPos & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            // The new low three bits come from startPos shifted right by four. A startPos of 0x51
            // gives 0x5, so 0x319 becomes 0x31D and the next read recomputes and caches, ending
            // again at 0x319. A startPos of 0x41 gives 0x4 (0x31C), so reads recompute every time
            // without caching.
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & (short) 0xFFF8) |
                    (startPos >> 4));
            // Bits 0x02 and 0x20 are removed from startPos before it is passed on, so 0x63 becomes
            // 0x41.
            startPos &= ~0x22;
            // notifyDependents$, inherited from FXBase, receives 67 here. Each invalidate method
            // in this class passes its own number, 67 through 75, so changing one of them changes
            // which dependents are told.
            notifyDependents$(67, startPos);
        }
    }

    /**
     * Uses the same lazy scheme as the layoutY$ol$5 getter, with get$panelW() as the source. A
     * recomputed value is stored only when the low flag bits are not 0x04 alone.
     */
    public float get$ReportBankAccountTxn$$width$ol$6() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$width$ol$6;
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) (VFLG$ReportBankAccountTxn$$width$ol$6 & (short) 0xFFE7);
            float newValue = get$panelW();
            VFLG$ReportBankAccountTxn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$6 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$width$ol$6 = newValue;
        }
        return $ReportBankAccountTxn$$width$ol$6;
    }

    /**
     * Follows the same rules as the layoutY$ol$5 invalidation, but the early return checks
     * panelW's flag word and the number passed on is 68.
     */
    public void invalidate$ReportBankAccountTxn$$width$ol$6(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$width$ol$6 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$6 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(68, startPos);
        }
    }

    /**
     * Mirrors get$panelH() through the same flag sequence, so a first read from 0x30D caches the
     * height and leaves the flags at 0x319.
     */
    public float get$ReportBankAccountTxn$$height$ol$7() {
        if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$height$ol$7 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$height$ol$7;
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) (VFLG$ReportBankAccountTxn$$height$ol$7 & (short) 0xFFE7);
            float newValue = get$panelH();
            VFLG$ReportBankAccountTxn$$height$ol$7 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$height$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$7 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$height$ol$7 = newValue;
        }
        return $ReportBankAccountTxn$$height$ol$7;
    }

    /**
     * The early return depends on panelH's flag word, and the number passed on is 69.
     */
    public void invalidate$ReportBankAccountTxn$$height$ol$7(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$height$ol$7 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$7 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(69, startPos);
        }
    }

    /**
     * Mirrors get$Type3TextboxW(). width$ol$11 reads the same source but keeps its own cache and
     * flags, so reading one does not refresh the other.
     */
    public float get$ReportBankAccountTxn$$width$ol$8() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$width$ol$8;
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) (VFLG$ReportBankAccountTxn$$width$ol$8 & (short) 0xFFE7);
            float newValue = get$Type3TextboxW();
            VFLG$ReportBankAccountTxn$$width$ol$8 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$8 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$width$ol$8 = newValue;
        }
        return $ReportBankAccountTxn$$width$ol$8;
    }

    /**
     * Checks Type3TextboxW's flag word, the same word that the width$ol$11 invalidation checks,
     * and passes on 70.
     */
    public void invalidate$ReportBankAccountTxn$$width$ol$8(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$width$ol$8 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$8 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(70, startPos);
        }
    }

    /**
     * Derives the value as C1LX plus 100, so a C1LX of 40 is cached as 140. Because the offset is
     * applied on every recompute, a value read while the low bits are 0x04 is always freshly
     * offset and never stored.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$9() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$9;
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$9 & (short) 0xFFE7);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$9 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$9;
    }

    /**
     * The early return depends on C1LX's flag word, which is shared by all five C1LX-based
     * invalidations, and the number passed on is 72 minus one, that is 71.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$9(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(71, startPos);
        }
    }

    /**
     * Copies Type3TextboxW like width$ol$8 but is flagged separately, so invalidating width$ol$8
     * leaves this value cached with its old flags.
     */
    public float get$ReportBankAccountTxn$$width$ol$11() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$width$ol$11;
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) (VFLG$ReportBankAccountTxn$$width$ol$11 & (short) 0xFFE7);
            float newValue = get$Type3TextboxW();
            VFLG$ReportBankAccountTxn$$width$ol$11 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$width$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$11 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$width$ol$11 = newValue;
        }
        return $ReportBankAccountTxn$$width$ol$11;
    }

    /**
     * Checks Type3TextboxW's flag word and passes on 72.
     */
    public void invalidate$ReportBankAccountTxn$$width$ol$11(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$width$ol$11 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$11 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(72, startPos);
        }
    }

    /**
     * Uses the same formula as layoutX$ol$9 (C1LX plus 100), but caches the result in its own
     * field.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$12() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$12;
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$12 & (short) 0xFFE7);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$12 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$12;
    }

    /**
     * Checks C1LX's flag word and passes on 73.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$12(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(73, startPos);
        }
    }

    /**
     * Derives the value as C1LX minus 80, so a C1LX of 40 gives -40. No lower bound is applied,
     * and any C1LX below 80 yields a negative result.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$14() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$14;
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$14 & (short) 0xFFE7);
            float newValue = get$C1LX() - 80.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$14 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$14;
    }

    /**
     * Checks C1LX's flag word and passes on 74.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$14(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(74, startPos);
        }
    }

    /**
     * Uses the same C1LX minus 80 formula as layoutX$ol$14, with a separate cache and flag word.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$15() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$15;
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$15 & (short) 0xFFE7);
            float newValue = get$C1LX() - 80.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$15 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$15;
    }

    /**
     * Checks C1LX's flag word and passes on 75, the highest number used in this class.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$15(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(75, startPos);
        }
    }

    /**
     * Uses the same C1LX minus 80 formula again. It starts from the flag state 0x30D like the
     * other values, so its first read recomputes and caches.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$16() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$16;
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$16 & (short) 0xFFE7);
            float newValue = get$C1LX() - 80.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$16 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$16;
    }

}
