/*
 * Keeps nine float values, each a cached copy of another float getter or of C1LX shifted by a
 * constant, and recomputes a value only when its own flag word marks it stale. Each value has
 * three parts tied together by one VFLG$ short: a public float field holding the last result, a
 * get$ method that either returns that field or reads the source and stores the result, and an
 * invalidate$ method that rewrites the flag's low three bits and passes the change on through
 * notifyDependents$. Reads and invalidations of one value touch only its own flag word and field,
 * so two values built from the same expression are tracked separately.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {

    /**
     * Flag word for the panelW source, read only by the invalidate methods; with its initial
     * 0x0301 the test (flag & 0x5) == 0x4 gives 0x1, so their skip branch is not taken until this
     * word changes.
     */
    private short VFLG$panelW = 0x0301;

    /**
     * Read by invalidate$ReportEmployeewiseSales$$height$ol$9 in the same way as VFLG$panelW.
     */
    private short VFLG$panelH = 0x0301;

    /**
     * Read by invalidate$ReportEmployeewiseSales$$width$ol$11 in the same way as VFLG$panelW.
     */
    private short VFLG$Type2TextboxW = 0x0301;

    /**
     * Read by invalidate$ReportEmployeewiseSales$$width$ol$15 in the same way as VFLG$panelW.
     */
    private short VFLG$Type3TextboxW = 0x0301;

    /**
     * Read by the invalidate methods of both layoutX$ol$10 and the two C1LX + 125 values, so a
     * change here affects all three skip tests.
     */
    private short VFLG$C1LX = 0x0301;

    /**
     * Read by invalidate$ReportEmployeewiseSales$$layoutY$ol$7 in the same way as VFLG$panelW.
     */
    private short VFLG$panelAlertLY = 0x0301;

    /**
     * Every cached value starts with flags 0x030d; in its getter 0x030d & 0x18 is 0x08 and 0x030d
     * & 0x104 is 0x104, so the first read always goes to the source instead of returning the
     * field's default 0.0f.
     */
    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = 0x030d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$8 = 0x030d;

    public short VFLG$ReportEmployeewiseSales$$height$ol$9 = 0x030d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = 0x030d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$11 = 0x030d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = 0x030d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$15 = 0x030d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = 0x030d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$18 = 0x030d;

    /**
     * Holds the last value stored by the getter; it is returned unchanged whenever the flag word
     * does not ask for a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportEmployeewiseSales$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportEmployeewiseSales$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportEmployeewiseSales$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeewiseSales$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportEmployeewiseSales$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportEmployeewiseSales$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportEmployeewiseSales$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportEmployeewiseSales$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportEmployeewiseSales$$width$ol$18;

    // Lazily bound to panelAlertLY
    public float get$ReportEmployeewiseSales$$layoutY$ol$7() {
        // When bits 0x18 are both clear the getter computes nothing: it sets 0x400 and returns
        // whatever the field already holds.
        if (((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & 0x104) == 0x104) {
            // The flags are saved before the read so they can be put back if the result turns out
            // not to be cacheable.
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7;
            // Clearing 0x18 before calling the source means a nested call to this same getter
            // during that read takes the first branch and returns the field instead of recursing.
            this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7) & ~0x18) | 0x0);
            float tmp = get$panelAlertLY();
            this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 |= 0x200;
            // If during the source call the low bits changed so that (flags & 0x5) == 0x4, the
            // fresh value is returned but not stored; restoring the saved flags, which still
            // contain 0x104, makes the next read recompute.
            if ((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) tmpFlags;
                return tmp;
            }

            // Tracing from 0x030d: clearing 0x18 gives 0x0305, OR 0x200 leaves 0x0305, clearing
            // the low three bits gives 0x0300, and OR 0x19 gives 0x0319; on the next read 0x0319 &
            // 0x104 is 0x100, so the cached field is returned without calling the source.
            this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$layoutY$ol$7 = tmp;
        }
        return $ReportEmployeewiseSales$$layoutY$ol$7;
    }

    /**
     * Marks the value stale only when varNum contains every one of the flag's low three bits; with
     * flags 0x0319 the low bits are 0x1, so a varNum without bit 0x1 leaves the cache as it is and
     * notifies nobody.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutY$ol$7(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // Propagation stops here only when varNum carries 0x8 and the source's own flag word
            // satisfies (flags & 0x5) == 0x4.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$panelAlertLY & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                // The new low three bits come from varNum shifted right by four; for example
                // varNum 0x45 turns 0x0319 into 0x031c, and since 0x031c & 0x104 is 0x104 the next
                // get recomputes from the source.
                this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) ((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & ~0x7) | (varNum >> 4));
                // Bits 0x20 and 0x2 are removed before notifying, so varNum 0x45 is passed on
                // unchanged while 0x67 would arrive as 0x45.
                varNum &= ~(0x20 | 0x2);
                // Each invalidate method passes a different fixed number, from 78 here to 85 in
                // the layoutX$ol$16 method, together with the trimmed varNum.
                notifyDependents$(78, varNum);
            }
        }
    }

    // Lazily bound to panelW
    public float get$ReportEmployeewiseSales$$width$ol$8() {
        // Same sequence as the layoutY getter, with get$panelW() as the source and the result
        // copied without change.
        if (((this.VFLG$ReportEmployeewiseSales$$width$ol$8) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$width$ol$8 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$width$ol$8 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$8;
            this.VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$8) & ~0x18) | 0x0);
            float tmp = get$panelW();
            this.VFLG$ReportEmployeewiseSales$$width$ol$8 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$width$ol$8 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$8) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$width$ol$8 = tmp;
        }
        return $ReportEmployeewiseSales$$width$ol$8;
    }

    public void invalidate$ReportEmployeewiseSales$$width$ol$8(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$8 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // Uses VFLG$panelW for the skip test and notifies with 79; otherwise identical to the
            // layoutY invalidation.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$panelW & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) ((this.VFLG$ReportEmployeewiseSales$$width$ol$8 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(79, varNum);
            }
        }
    }

    // Lazily bound to panelH
    public float get$ReportEmployeewiseSales$$height$ol$9() {
        // Same sequence as the layoutY getter, reading get$panelH().
        if (((this.VFLG$ReportEmployeewiseSales$$height$ol$9) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$height$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$height$ol$9 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$height$ol$9;
            this.VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) (((this.VFLG$ReportEmployeewiseSales$$height$ol$9) & ~0x18) | 0x0);
            float tmp = get$panelH();
            this.VFLG$ReportEmployeewiseSales$$height$ol$9 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$height$ol$9 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) (((this.VFLG$ReportEmployeewiseSales$$height$ol$9) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$height$ol$9 = tmp;
        }
        return $ReportEmployeewiseSales$$height$ol$9;
    }

    public void invalidate$ReportEmployeewiseSales$$height$ol$9(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$height$ol$9 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // Checks VFLG$panelH and notifies with 80 when the value is marked stale.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$panelH & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) ((this.VFLG$ReportEmployeewiseSales$$height$ol$9 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(80, varNum);
            }
        }
    }

    // Lazily bound to C1LX - 50
    public float get$ReportEmployeewiseSales$$layoutX$ol$10() {
        if (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10) & ~0x18) | 0x0);
            // The offset is applied on every recompute, so with C1LX at 200 the stored value is
            // 150; a later change to C1LX appears here only after this value's flags again contain
            // 0x104.
            float tmp = get$C1LX() - 50;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$layoutX$ol$10 = tmp;
        }
        return $ReportEmployeewiseSales$$layoutX$ol$10;
    }

    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$10(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // Shares VFLG$C1LX with the two C1LX + 125 values, yet each of the three keeps and
            // rewrites its own flag word.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(81, varNum);
            }
        }
    }

    // Lazily bound to Type2TextboxW
    public float get$ReportEmployeewiseSales$$width$ol$11() {
        if (((this.VFLG$ReportEmployeewiseSales$$width$ol$11) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$width$ol$11 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$width$ol$11 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$11;
            this.VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$11) & ~0x18) | 0x0);
            // Copies get$Type2TextboxW() unchanged into the cache.
            float tmp = get$Type2TextboxW();
            this.VFLG$ReportEmployeewiseSales$$width$ol$11 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$width$ol$11 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$11) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$width$ol$11 = tmp;
        }
        return $ReportEmployeewiseSales$$width$ol$11;
    }

    public void invalidate$ReportEmployeewiseSales$$width$ol$11(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$11 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$Type2TextboxW & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) ((this.VFLG$ReportEmployeewiseSales$$width$ol$11 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(82, varNum);
            }
        }
    }

    // Lazily bound to C1LX + 125
    public float get$ReportEmployeewiseSales$$layoutX$ol$12() {
        if (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12) & ~0x18) | 0x0);
            // With C1LX at 200 this stores 325; layoutX$ol$16 computes the same expression but
            // keeps its own field and flags, so each must be invalidated on its own to pick up a
            // new C1LX.
            float tmp = get$C1LX() + 125;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$layoutX$ol$12 = tmp;
        }
        return $ReportEmployeewiseSales$$layoutX$ol$12;
    }

    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$12(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                // Notifies with 83 even though layoutX$ol$16 holds the same expression and
                // notifies with 85.
                notifyDependents$(83, varNum);
            }
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$ReportEmployeewiseSales$$width$ol$15() {
        if (((this.VFLG$ReportEmployeewiseSales$$width$ol$15) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$width$ol$15 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$width$ol$15 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$15;
            this.VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$15) & ~0x18) | 0x0);
            // Reads get$Type3TextboxW(), the same source as width$ol$18, into a separate cache.
            float tmp = get$Type3TextboxW();
            this.VFLG$ReportEmployeewiseSales$$width$ol$15 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$width$ol$15 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$15) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$width$ol$15 = tmp;
        }
        return $ReportEmployeewiseSales$$width$ol$15;
    }

    public void invalidate$ReportEmployeewiseSales$$width$ol$15(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$15 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$Type3TextboxW & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) ((this.VFLG$ReportEmployeewiseSales$$width$ol$15 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(84, varNum);
            }
        }
    }

    // Lazily bound to C1LX + 125
    public float get$ReportEmployeewiseSales$$layoutX$ol$16() {
        if (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16) & ~0x18) | 0x0);
            // Same expression and result as layoutX$ol$12; an update to one of the two does not
            // refresh the other.
            float tmp = get$C1LX() + 125;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$layoutX$ol$16 = tmp;
        }
        return $ReportEmployeewiseSales$$layoutX$ol$16;
    }

    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$16(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // The skip test reads VFLG$C1LX, the same source flag used for layoutX$ol$10 and
            // layoutX$ol$12.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(85, varNum);
            }
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$ReportEmployeewiseSales$$width$ol$18() {
        // Follows the same flag sequence as the other getters; starting from 0x030d it reads
        // get$Type3TextboxW() once, ends with flags 0x0319, and afterwards returns the stored
        // value.
        if (((this.VFLG$ReportEmployeewiseSales$$width$ol$18) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$width$ol$18 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$width$ol$18 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$18;
            this.VFLG$ReportEmployeewiseSales$$width$ol$18 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$18) & ~0x18) | 0x0);
            // Both this value and width$ol$15 copy Type3TextboxW, but each caches the number it
            // read at its own last recompute, so the two can differ until each is recomputed.
            float tmp = get$Type3TextboxW();
            this.VFLG$ReportEmployeewiseSales$$width$ol$18 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$width$ol$18 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$width$ol$18 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$width$ol$18 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$18) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$width$ol$18 = tmp;
        }
        return $ReportEmployeewiseSales$$width$ol$18;
    }

}
