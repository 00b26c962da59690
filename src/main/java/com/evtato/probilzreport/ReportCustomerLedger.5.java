/*
 * Holds eight derived values for a customer-ledger screen: fit width and height, width, height,
 * two X positions, one Y position and a heading string. Each value is cached in a field next to a
 * short of flag bits. Each getter recomputes its value from one source getter, but only when its
 * flags hold both 256 and 4; otherwise it returns the cached field. Each invalidate method copies
 * bits from the phase id into its value's low flag bits, then forwards the phase to
 * notifyDependents$ with its own fixed number from 86 to 94. The flag shorts are the only state
 * the methods share, and they are changed without any locking.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCustomerLedger extends FXBase implements FXObject {

    /**
     * Flags for the source values that the getters read. An invalidate method called with phase
     * bit 8 checks the matching source flag here. It returns early only when that flag's bits 4
     * and 1 read exactly 4. With the start value 769, 769 & 5 is 1, so no early return happens
     * until those bits change.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag for the label that the heading reads. It starts at 1, so 1 & 5 is 1 and the heading
     * invalidation does not return early at first.
     */
    public short VFLG$label = 1;
    /**
     * Every dependent value starts with flags 781. In its getter, 781 & 24 is 8, which is not
     * zero, and 781 & 260 is 260, so the first read recomputes. Clearing 24 gives 773, bit 512 is
     * already set, and 773 & 5 is 5, so the value is stored and the flags become 792 | 25 = 793.
     * On the next read, 793 & 260 is 256, so the cached field is returned.
     */
    public short VFLG$ReportCustomerLedger$$fitWidth$ol$26 = 781;
    public short VFLG$ReportCustomerLedger$$fitHeight$ol$27 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$28 = 781;
    public short VFLG$ReportCustomerLedger$$height$ol$29 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$30 = 781;
    public short VFLG$ReportCustomerLedger$$layoutY$ol$31 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$33 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$35 = 781;
    public short VFLG$ReportCustomerLedger$$heading$ol$37 = 781;
    /**
     * The cached float fields start at 0.0F. Only a getter's store branch writes them, so a read
     * that takes the first branch before any store returns 0.0F.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportCustomerLedger$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportCustomerLedger$$fitHeight$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportCustomerLedger$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportCustomerLedger$$height$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportCustomerLedger$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportCustomerLedger$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportCustomerLedger$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportCustomerLedger$$layoutX$ol$35;
    /**
     * The cached heading starts empty, which matches the fallback the getter uses when there is no
     * label. A store replaces it only with the label's text.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportCustomerLedger$$heading$ol$37 = "";

    // Lazily recomputes the bound value when it is invalid and bound.
    public float get$ReportCustomerLedger$$fitWidth$ol$26() {
        // If neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the field
        // as it is, with no recompute.
        if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 24) == 0) {
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$fitWidth$ol$26;
            // Bits 8 and 16 are cleared before the source is read. So if the same getter is called
            // again during get$bottonImageW(), that call takes the first branch and returns the
            // stored field instead of recursing.
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~24) | 0);
            float computedValue = get$bottonImageW();
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 |= 512;
            // If bit 4 is set and bit 1 is clear, the computed value is returned but not stored,
            // and the old flags are put back. The field stays unchanged, and the next read
            // recomputes again.
            if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$fitWidth$ol$26 = oldFlags;
                return computedValue;
            } else {
                // Otherwise bits 4, 2 and 1 are cleared and bits 8, 16 and 1 are set, and the
                // value is stored. Clearing bit 4 stops later reads from recomputing until an
                // invalidation sets it again.
                VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$fitWidth$ol$26 = computedValue;
            }
        }
        return $ReportCustomerLedger$$fitWidth$ol$26;
    }

    /**
     * The value is changed only if its current low bits are a subset of phaseId$. For example,
     * with flags 793 and phaseId$ 81, 793 & 7 is 1 and 1 & 81 is 1, so the change goes ahead. The
     * new low bits are 81 >> 4 = 5, giving flags 797. The next read sees 797 & 260 = 260 and
     * recomputes, and 797 & 5 = 5, so it stores the result and the flags return to 793.
     */
    public void invalidate$ReportCustomerLedger$$fitWidth$ol$26(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$fitWidth$ol$26 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            // With phase bit 8, nothing changes and nothing is notified while the source's bits 4
            // and 1 read exactly 4.
            if (((phaseId$ & 8) == 8) && (VFLG$bottonImageW & (4 | 1)) == 4) {
                return;
            }
            // The phase id shifted right by 4 supplies the new values of bits 4, 2 and 1. These
            // are the bits that decide whether the getter recomputes, and whether it stores or
            // only returns the result.
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            // Bits 32 and 2 are removed before forwarding, so dependents receive the phase without
            // them. For example, 67 becomes 65.
            phaseId$ &= ~(32 | 2);
            // The number passed here identifies this value to notifyDependents$. Each value uses
            // its own number from 86 to 94, so it must not be reused or reordered.
            notifyDependents$(86, phaseId$);
        }
    }

    /**
     * Fit height is computed the same way as fit width, but from get$bottonImageH(). Its
     * notifications go out as number 87.
     */
    public float get$ReportCustomerLedger$$fitHeight$ol$27() {
        if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 24) == 0) {
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$fitHeight$ol$27;
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~24) | 0);
            float computedValue = get$bottonImageH();
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 |= 512;
            if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$fitHeight$ol$27 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$fitHeight$ol$27 = computedValue;
            }
        }
        return $ReportCustomerLedger$$fitHeight$ol$27;
    }

    /**
     * It guards on VFLG$bottonImageH in the same way, so the fit height stays unchanged while that
     * source's bits 4 and 1 read exactly 4 under phase bit 8.
     */
    public void invalidate$ReportCustomerLedger$$fitHeight$ol$27(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$fitHeight$ol$27 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$bottonImageH & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(87, phaseId$);
        }
    }

    /**
     * Width is the button width plus a margin of 30. For example, a button width of 100 gives 130.
     * A stored result stays until the width is invalidated, even if get$bottonW() changes.
     */
    public float get$ReportCustomerLedger$$width$ol$28() {
        if ((VFLG$ReportCustomerLedger$$width$ol$28 & 24) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$28 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$width$ol$28 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$width$ol$28;
            VFLG$ReportCustomerLedger$$width$ol$28 = (short) ((VFLG$ReportCustomerLedger$$width$ol$28 & ~24) | 0);
            // The sum is computed in float, so it can lose precision for very large widths.
            float computedValue = get$bottonW() + 30.0F;
            VFLG$ReportCustomerLedger$$width$ol$28 |= 512;
            if ((VFLG$ReportCustomerLedger$$width$ol$28 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$28 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$width$ol$28 = (short) ((VFLG$ReportCustomerLedger$$width$ol$28 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$width$ol$28 = computedValue;
            }
        }
        return $ReportCustomerLedger$$width$ol$28;
    }

    /**
     * It guards on VFLG$bottonW and notifies as number 88.
     */
    public void invalidate$ReportCustomerLedger$$width$ol$28(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$width$ol$28 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$bottonW & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$28 = (short) ((VFLG$ReportCustomerLedger$$width$ol$28 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(88, phaseId$);
        }
    }

    /**
     * Height is taken from get$bottonH() without any offset, so it always equals the button height
     * at the time of the last recompute.
     */
    public float get$ReportCustomerLedger$$height$ol$29() {
        if ((VFLG$ReportCustomerLedger$$height$ol$29 & 24) == 0) {
            VFLG$ReportCustomerLedger$$height$ol$29 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$height$ol$29 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$height$ol$29;
            VFLG$ReportCustomerLedger$$height$ol$29 = (short) ((VFLG$ReportCustomerLedger$$height$ol$29 & ~24) | 0);
            float computedValue = get$bottonH();
            VFLG$ReportCustomerLedger$$height$ol$29 |= 512;
            if ((VFLG$ReportCustomerLedger$$height$ol$29 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$height$ol$29 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$height$ol$29 = (short) ((VFLG$ReportCustomerLedger$$height$ol$29 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$height$ol$29 = computedValue;
            }
        }
        return $ReportCustomerLedger$$height$ol$29;
    }

    /**
     * It guards on VFLG$bottonH and notifies as number 89.
     */
    public void invalidate$ReportCustomerLedger$$height$ol$29(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$height$ol$29 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$bottonH & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$height$ol$29 = (short) ((VFLG$ReportCustomerLedger$$height$ol$29 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(89, phaseId$);
        }
    }

    /**
     * This X position is the second button's X plus 25. For example, 400 gives 425.
     */
    public float get$ReportCustomerLedger$$layoutX$ol$30() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$30 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$layoutX$ol$30 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$30;
            VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~24) | 0);
            float computedValue = get$botton2LX() + 25.0F;
            VFLG$ReportCustomerLedger$$layoutX$ol$30 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$30 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$layoutX$ol$30 = computedValue;
            }
        }
        return $ReportCustomerLedger$$layoutX$ol$30;
    }

    /**
     * It guards on VFLG$botton2LX and notifies as number 90.
     */
    public void invalidate$ReportCustomerLedger$$layoutX$ol$30(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$layoutX$ol$30 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$botton2LX & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(90, phaseId$);
        }
    }

    /**
     * The Y position is copied from get$bottonLY(), so a stored value lags behind that source
     * until an invalidation sets bit 4 again.
     */
    public float get$ReportCustomerLedger$$layoutY$ol$31() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$31 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$layoutY$ol$31 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$layoutY$ol$31;
            VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~24) | 0);
            float computedValue = get$bottonLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$31 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$31 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$layoutY$ol$31 = computedValue;
            }
        }
        return $ReportCustomerLedger$$layoutY$ol$31;
    }

    /**
     * It guards on VFLG$bottonLY and notifies as number 91.
     */
    public void invalidate$ReportCustomerLedger$$layoutY$ol$31(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$layoutY$ol$31 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$bottonLY & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(91, phaseId$);
        }
    }

    /**
     * Both this X position and the one numbered 35 read get$ImageCalenderLX(), so they hold equal
     * values once both have recomputed.
     */
    public float get$ReportCustomerLedger$$layoutX$ol$33() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$33 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$layoutX$ol$33 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$33;
            VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~24) | 0);
            float computedValue = get$ImageCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$33 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$33 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$layoutX$ol$33 = computedValue;
            }
        }
        return $ReportCustomerLedger$$layoutX$ol$33;
    }

    /**
     * It guards on VFLG$ImageCalenderLX and notifies as number 92. Its partner value notifies as
     * 93, so each needs its own invalidate call when the source changes.
     */
    public void invalidate$ReportCustomerLedger$$layoutX$ol$33(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$layoutX$ol$33 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$ImageCalenderLX & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(92, phaseId$);
        }
    }

    /**
     * This is a second copy of the calendar image X, computed exactly like the value numbered 33
     * but cached and invalidated separately.
     */
    public float get$ReportCustomerLedger$$layoutX$ol$35() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$35 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$layoutX$ol$35 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$35;
            VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~24) | 0);
            float computedValue = get$ImageCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$35 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$layoutX$ol$35 = computedValue;
            }
        }
        return $ReportCustomerLedger$$layoutX$ol$35;
    }

    /**
     * It uses the same source guard as the value numbered 33 but notifies as number 93.
     */
    public void invalidate$ReportCustomerLedger$$layoutX$ol$35(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$layoutX$ol$35 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$ImageCalenderLX & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(93, phaseId$);
        }
    }

    /**
     * The heading follows the label's text, with the same flag rules as the float values.
     */
    public String get$ReportCustomerLedger$$heading$ol$37() {
        if ((VFLG$ReportCustomerLedger$$heading$ol$37 & 24) == 0) {
            VFLG$ReportCustomerLedger$$heading$ol$37 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$heading$ol$37 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$heading$ol$37;
            VFLG$ReportCustomerLedger$$heading$ol$37 = (short) ((VFLG$ReportCustomerLedger$$heading$ol$37 & ~24) | 0);
            // A null label gives an empty heading rather than an exception. get$label() is called
            // twice, so the label is read again before its text is taken.
            String computedValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCustomerLedger$$heading$ol$37 |= 512;
            if ((VFLG$ReportCustomerLedger$$heading$ol$37 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$heading$ol$37 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$heading$ol$37 = (short) ((VFLG$ReportCustomerLedger$$heading$ol$37 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$heading$ol$37 = computedValue;
            }
        }
        return $ReportCustomerLedger$$heading$ol$37;
    }

    /**
     * It guards on VFLG$label and notifies as number 94, the last number used in this class.
     */
    public void invalidate$ReportCustomerLedger$$heading$ol$37(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$heading$ol$37 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$label & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$heading$ol$37 = (short) ((VFLG$ReportCustomerLedger$$heading$ol$37 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(94, phaseId$);
        }
    }

}
