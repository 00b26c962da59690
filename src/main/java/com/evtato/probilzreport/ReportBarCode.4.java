/*
 * Holds nine derived values, each cached in its own field and recomputed on demand from one source
 * getter: bottonImageW, bottonImageH, bottonW plus 30, bottonH, botton2LX plus 25, bottonLY,
 * ImageCalenderLX twice, and the label's text. Each value has a short flag word shared by its get$
 * and invalidate$ pair. The getter reads those flags to choose between returning the cached field
 * and recomputing it. The invalidator rewrites the low three bits and passes the change on through
 * notifyDependents$ with a per-value number. Once a value is cached, its getter recomputes only
 * after invalidate$ has put bit 0x04 back into its low bits.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBarCode extends FXBase implements FXObject {
    /**
     * Flag words of the source values. The invalidators only test bits 0x01 and 0x04 here, and
     * with the starting values 833 and 769 the test (x & 5) == 4 is false, so propagation is not
     * cut short.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * label starts at 1, and (1 & 5) is 1, so the heading invalidator does not return early while
     * label keeps this value.
     */
    public short VFLG$label = 1;
    /**
     * Every cached value starts at 781 (0x30D), which holds bits 0x01, 0x04, 0x08, 0x100 and
     * 0x200. That sends the first getter call into the recompute branch.
     */
    public short VFLG$ReportBarCode$$fitWidth$ol$15 = 781;
    public short VFLG$ReportBarCode$$fitHeight$ol$16 = 781;
    public short VFLG$ReportBarCode$$width$ol$17 = 781;
    public short VFLG$ReportBarCode$$height$ol$18 = 781;
    public short VFLG$ReportBarCode$$layoutX$ol$19 = 781;
    public short VFLG$ReportBarCode$$layoutY$ol$20 = 781;
    public short VFLG$ReportBarCode$$layoutX$ol$22 = 781;
    public short VFLG$ReportBarCode$$layoutX$ol$24 = 781;
    public short VFLG$ReportBarCode$$heading$ol$26 = 781;
    /**
     * Cached results. Each is written only by its own getter and stays at the float default of 0
     * until the first recompute.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBarCode$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBarCode$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBarCode$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBarCode$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBarCode$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBarCode$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBarCode$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCode$$layoutX$ol$24;
    /**
     * Starts empty, the same result the getter falls back to when label is null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBarCode$$heading$ol$26 = "";

    // Bound value: recomputed lazily from bottonImageW when invalid.
    public float get$ReportBarCode$$fitWidth$ol$15() {
        // With neither 0x08 nor 0x10 set, the getter only adds 0x400 and returns the stored field
        // without recomputing.
        if ((VFLG$ReportBarCode$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportBarCode$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportBarCode$$fitWidth$ol$15 & 0x104) == 0x104) {
            // The flags are saved so they can be restored if the new result is not cached.
            final int savedFlags = VFLG$ReportBarCode$$fitWidth$ol$15;
            // Bits 0x18 are cleared before the source is read. A re-entrant call to this getter
            // during get$bottonImageW then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$ReportBarCode$$fitWidth$ol$15 =
                  (short)
                    (VFLG$ReportBarCode$$fitWidth$ol$15 & ~0x18);
            final float $tmp = get$bottonImageW();
            // Bit 0x200 is set after the source is read and before the caching decision.
            VFLG$ReportBarCode$$fitWidth$ol$15 |= 0x200;
            // If the low bits now show 0x04 set and 0x01 clear, the fresh value is returned
            // uncached and the saved flags are restored, so the next call recomputes again.
            // Starting from 781 this can only happen if the low bits changed while the source was
            // read, as an invalidate$ call can do.
            if ((VFLG$ReportBarCode$$fitWidth$ol$15 & 0x5) == 4) {
                VFLG$ReportBarCode$$fitWidth$ol$15 = (short) savedFlags;
                return $tmp;
            }
            // Otherwise the upper bits are kept and the low part is set to 25 (0x19). From 781
            // this gives 793 (0x319), and since 793 & 0x104 is only 0x100, later calls return the
            // cached field.
            VFLG$ReportBarCode$$fitWidth$ol$15 = (short) ((VFLG$ReportBarCode$$fitWidth$ol$15 & ~7) | 25);
            this.$ReportBarCode$$fitWidth$ol$15 = $tmp;
        }
        return this.$ReportBarCode$$fitWidth$ol$15;
    }

    /**
     * Nothing happens unless phase contains every low bit currently set. After a recompute that is
     * just 0x01, so the phase must carry bit 0x01.
     */
    public void invalidate$ReportBarCode$$fitWidth$ol$15(final int phase) {
        final int flags = VFLG$ReportBarCode$$fitWidth$ol$15 & 7;
        if ((flags & phase) == flags) {
            // For a phase carrying 0x08, propagation stops when VFLG$bottonImageW shows 0x04 set
            // and 0x01 clear.
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 0x5) == 4) {
                    return;
                }
            }
            // The new low bits are phase >> 4. Example: a cached 793 and phase 0x4D pass the check
            // (1 & 0x4D is 1) and become 796 (0x31C). Then 796 & 0x104 is 0x104, so the next get
            // recomputes.
            VFLG$ReportBarCode$$fitWidth$ol$15 =
                    (short) ((VFLG$ReportBarCode$$fitWidth$ol$15 & ~7) | (phase >> 4));
            // Dependents receive this value's number, 71, and the phase with bits 0x20 and 0x02
            // removed.
            notifyDependents$(71, phase & ~0x22);
        }
    }

    /**
     * Uses the same caching steps as fitWidth, with get$bottonImageH passed through unchanged as
     * the only source.
     */
    public float get$ReportBarCode$$fitHeight$ol$16() {
        if ((VFLG$ReportBarCode$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportBarCode$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportBarCode$$fitHeight$ol$16 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$fitHeight$ol$16;
            VFLG$ReportBarCode$$fitHeight$ol$16 =
                  (short)
                    (VFLG$ReportBarCode$$fitHeight$ol$16 & ~0x18);
            final float $tmp = get$bottonImageH();
            VFLG$ReportBarCode$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportBarCode$$fitHeight$ol$16 & 0x5) == 4) {
                VFLG$ReportBarCode$$fitHeight$ol$16 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$fitHeight$ol$16 = (short) ((VFLG$ReportBarCode$$fitHeight$ol$16 & ~7) | 25);
            this.$ReportBarCode$$fitHeight$ol$16 = $tmp;
        }
        return this.$ReportBarCode$$fitHeight$ol$16;
    }

    /**
     * Mirrors the fitWidth invalidator, but tests VFLG$bottonImageH and reports 72.
     */
    public void invalidate$ReportBarCode$$fitHeight$ol$16(final int phase) {
        final int flags = VFLG$ReportBarCode$$fitHeight$ol$16 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$fitHeight$ol$16 =
                    (short) ((VFLG$ReportBarCode$$fitHeight$ol$16 & ~7) | (phase >> 4));
            notifyDependents$(72, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$width$ol$17() {
        if ((VFLG$ReportBarCode$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportBarCode$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportBarCode$$width$ol$17 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$width$ol$17;
            VFLG$ReportBarCode$$width$ol$17 =
                  (short)
                    (VFLG$ReportBarCode$$width$ol$17 & ~0x18);
            // Adds a fixed 30 to the source, so a bottonW of 100 is cached as 130.
            final float $tmp = get$bottonW() + 30.0F;
            VFLG$ReportBarCode$$width$ol$17 |= 0x200;
            if ((VFLG$ReportBarCode$$width$ol$17 & 0x5) == 4) {
                VFLG$ReportBarCode$$width$ol$17 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$width$ol$17 = (short) ((VFLG$ReportBarCode$$width$ol$17 & ~7) | 25);
            this.$ReportBarCode$$width$ol$17 = $tmp;
        }
        return this.$ReportBarCode$$width$ol$17;
    }

    /**
     * Tests VFLG$bottonW and reports 73. Only the low three bits are replaced, so the 0x100 and
     * 0x200 bits set at construction remain.
     */
    public void invalidate$ReportBarCode$$width$ol$17(final int phase) {
        final int flags = VFLG$ReportBarCode$$width$ol$17 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$width$ol$17 =
                    (short) ((VFLG$ReportBarCode$$width$ol$17 & ~7) | (phase >> 4));
            notifyDependents$(73, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$height$ol$18() {
        if ((VFLG$ReportBarCode$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportBarCode$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportBarCode$$height$ol$18 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$height$ol$18;
            VFLG$ReportBarCode$$height$ol$18 =
                  (short)
                    (VFLG$ReportBarCode$$height$ol$18 & ~0x18);
            // Copies get$bottonH as is, with no offset, unlike width.
            final float $tmp = get$bottonH();
            VFLG$ReportBarCode$$height$ol$18 |= 0x200;
            if ((VFLG$ReportBarCode$$height$ol$18 & 0x5) == 4) {
                VFLG$ReportBarCode$$height$ol$18 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$height$ol$18 = (short) ((VFLG$ReportBarCode$$height$ol$18 & ~7) | 25);
            this.$ReportBarCode$$height$ol$18 = $tmp;
        }
        return this.$ReportBarCode$$height$ol$18;
    }

    /**
     * Tests VFLG$bottonH and reports 74.
     */
    public void invalidate$ReportBarCode$$height$ol$18(final int phase) {
        final int flags = VFLG$ReportBarCode$$height$ol$18 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$height$ol$18 =
                    (short) ((VFLG$ReportBarCode$$height$ol$18 & ~7) | (phase >> 4));
            notifyDependents$(74, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$19() {
        if ((VFLG$ReportBarCode$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$19 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$layoutX$ol$19;
            VFLG$ReportBarCode$$layoutX$ol$19 =
                  (short)
                    (VFLG$ReportBarCode$$layoutX$ol$19 & ~0x18);
            // Adds 25 to botton2LX, so 40 becomes 65. This is float addition, so a fractional
            // source keeps its fraction.
            final float $tmp = get$botton2LX() + 25.0F;
            VFLG$ReportBarCode$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$19 & 0x5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$19 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$layoutX$ol$19 = (short) ((VFLG$ReportBarCode$$layoutX$ol$19 & ~7) | 25);
            this.$ReportBarCode$$layoutX$ol$19 = $tmp;
        }
        return this.$ReportBarCode$$layoutX$ol$19;
    }

    /**
     * Tests VFLG$botton2LX and reports 75.
     */
    public void invalidate$ReportBarCode$$layoutX$ol$19(final int phase) {
        final int flags = VFLG$ReportBarCode$$layoutX$ol$19 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$layoutX$ol$19 =
                    (short) ((VFLG$ReportBarCode$$layoutX$ol$19 & ~7) | (phase >> 4));
            notifyDependents$(75, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$layoutY$ol$20() {
        if ((VFLG$ReportBarCode$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutY$ol$20 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$layoutY$ol$20;
            VFLG$ReportBarCode$$layoutY$ol$20 =
                  (short)
                    (VFLG$ReportBarCode$$layoutY$ol$20 & ~0x18);
            // Passes get$bottonLY through unchanged.
            final float $tmp = get$bottonLY();
            VFLG$ReportBarCode$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutY$ol$20 & 0x5) == 4) {
                VFLG$ReportBarCode$$layoutY$ol$20 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$layoutY$ol$20 = (short) ((VFLG$ReportBarCode$$layoutY$ol$20 & ~7) | 25);
            this.$ReportBarCode$$layoutY$ol$20 = $tmp;
        }
        return this.$ReportBarCode$$layoutY$ol$20;
    }

    /**
     * Tests VFLG$bottonLY and reports 76.
     */
    public void invalidate$ReportBarCode$$layoutY$ol$20(final int phase) {
        final int flags = VFLG$ReportBarCode$$layoutY$ol$20 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonLY & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$layoutY$ol$20 =
                    (short) ((VFLG$ReportBarCode$$layoutY$ol$20 & ~7) | (phase >> 4));
            notifyDependents$(76, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$22() {
        if ((VFLG$ReportBarCode$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$22 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$layoutX$ol$22;
            VFLG$ReportBarCode$$layoutX$ol$22 =
                  (short)
                    (VFLG$ReportBarCode$$layoutX$ol$22 & ~0x18);
            // layoutX$ol$22 and layoutX$ol$24 both read get$ImageCalenderLX, but each keeps its
            // own cache and flags, so one can be stale while the other is current.
            final float $tmp = get$ImageCalenderLX();
            VFLG$ReportBarCode$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$22 & 0x5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$22 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$layoutX$ol$22 = (short) ((VFLG$ReportBarCode$$layoutX$ol$22 & ~7) | 25);
            this.$ReportBarCode$$layoutX$ol$22 = $tmp;
        }
        return this.$ReportBarCode$$layoutX$ol$22;
    }

    /**
     * Tests VFLG$ImageCalenderLX, the same flags as the ol$24 invalidator, so a source in the
     * early-return state stops both. This one reports 77.
     */
    public void invalidate$ReportBarCode$$layoutX$ol$22(final int phase) {
        final int flags = VFLG$ReportBarCode$$layoutX$ol$22 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$layoutX$ol$22 =
                    (short) ((VFLG$ReportBarCode$$layoutX$ol$22 & ~7) | (phase >> 4));
            notifyDependents$(77, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$24() {
        if ((VFLG$ReportBarCode$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$24 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$layoutX$ol$24;
            VFLG$ReportBarCode$$layoutX$ol$24 =
                  (short)
                    (VFLG$ReportBarCode$$layoutX$ol$24 & ~0x18);
            // Reads the same source as layoutX$ol$22, cached separately.
            final float $tmp = get$ImageCalenderLX();
            VFLG$ReportBarCode$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$24 & 0x5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$24 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$layoutX$ol$24 = (short) ((VFLG$ReportBarCode$$layoutX$ol$24 & ~7) | 25);
            this.$ReportBarCode$$layoutX$ol$24 = $tmp;
        }
        return this.$ReportBarCode$$layoutX$ol$24;
    }

    /**
     * Tests VFLG$ImageCalenderLX and reports 78.
     */
    public void invalidate$ReportBarCode$$layoutX$ol$24(final int phase) {
        final int flags = VFLG$ReportBarCode$$layoutX$ol$24 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$layoutX$ol$24 =
                    (short) ((VFLG$ReportBarCode$$layoutX$ol$24 & ~7) | (phase >> 4));
            notifyDependents$(78, phase & ~0x22);
        }
    }

    public String get$ReportBarCode$$heading$ol$26() {
        if ((VFLG$ReportBarCode$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportBarCode$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportBarCode$$heading$ol$26 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$heading$ol$26;
            VFLG$ReportBarCode$$heading$ol$26 =
                  (short)
                    (VFLG$ReportBarCode$$heading$ol$26 & ~0x18);
            // get$label() is called twice, once for the null check and once for the text. A null
            // label yields "" rather than an exception.
            final String $tmp = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportBarCode$$heading$ol$26 |= 0x200;
            // As with the float values, an uncached result leaves the saved flags in place, so the
            // label text is read again on the next call.
            if ((VFLG$ReportBarCode$$heading$ol$26 & 0x5) == 4) {
                VFLG$ReportBarCode$$heading$ol$26 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$heading$ol$26 = (short) ((VFLG$ReportBarCode$$heading$ol$26 & ~7) | 25);
            this.$ReportBarCode$$heading$ol$26 = $tmp;
        }
        return this.$ReportBarCode$$heading$ol$26;
    }

    /**
     * Tests VFLG$label rather than any flag of the text itself, and reports 79.
     */
    public void invalidate$ReportBarCode$$heading$ol$26(final int phase) {
        final int flags = VFLG$ReportBarCode$$heading$ol$26 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$label & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$heading$ol$26 =
                    (short) ((VFLG$ReportBarCode$$heading$ol$26 & ~7) | (phase >> 4));
            notifyDependents$(79, phase & ~0x22);
        }
    }
}
