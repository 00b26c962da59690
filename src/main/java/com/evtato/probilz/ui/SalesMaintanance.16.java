/*
 * Computes float layout values (widths, one height and x offsets) from values read through
 * get$Type2TextboxW, get$Type3TextboxW, get$C2LX, get$RemoveRowLX, get$bottonW and get$bottonH,
 * some with a fixed amount added. Each derived value has a public float field, a short flag word,
 * a getter and an invalidate method. The getter reads its source when its flag bits call for it,
 * stores the result, and rewrites the flags so later calls return the stored field. The invalidate
 * method acts when the incoming varNum covers the flag word's low three bits. It then replaces
 * those bits from varNum and passes the change on through notifyDependents$ with a fixed slot
 * number from 392 to 402.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Flag words for the source values, which the invalidate methods test with mask 0x5 against
     * 0x4. The start value 769 is 0x301, so that test gives 0x1 and fails, and an invalidation
     * carrying bit 0x8 still goes ahead.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$RemoveRowLX = 769;
    /**
     * Flag words for the derived values, one for each getter/invalidate pair. The start value 781
     * is 0x30D: its low three bits are 5 and bits 0x8, 0x4 and 0x100 are set. So the first getter
     * call takes the recompute branch, and an invalidate needs varNum to carry bits 0x1 and 0x4.
     */
    public short VFLG$SalesMaintanance$$width$ol$98 = 781;
    public short VFLG$SalesMaintanance$$width$ol$100 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$101 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$102 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$103 = 781;
    public short VFLG$SalesMaintanance$$width$ol$105 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$106 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$108 = 781;
    public short VFLG$SalesMaintanance$$width$ol$109 = 781;
    public short VFLG$SalesMaintanance$$height$ol$110 = 781;
    public short VFLG$SalesMaintanance$$width$ol$112 = 781;

    /**
     * Handles a change reaching width$ol$98, checked against the Type2TextboxW flags. It acts only
     * when varNum holds every bit in the low three bits of this flag word. With the start value 5,
     * a varNum of 0x35 qualifies because 0x35 & 5 == 5.
     */
    public void invalidate$SalesMaintanance$$width$ol$98(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$98 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$Type2TextboxW & 0x5) == 0x4;
            // Skipped only when varNum carries bit 0x8 and the Type2TextboxW flags give 0x4 under
            // mask 0x5. With that flag word at 0x301 the test gives 0x1, so the update proceeds.
            if (!lastPass || !wasLastPass) {
                // The new low three bits are varNum shifted right by four. For varNum 0x35 they
                // become 3, which turns 0x30D into 0x30B.
                VFLG$SalesMaintanance$$width$ol$98 = (short) ((VFLG$SalesMaintanance$$width$ol$98 & ~0x7) | (varNum >> 4));
                // Bits 0x2 and 0x20 are removed before passing on, so 0x35 reaches dependents as
                // 0x15. The number 392 identifies this value to notifyDependents$.
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(392, varNum);

            }
        }
    }

    /**
     * Last value stored by the matching getter. It is returned unchanged while the flags do not
     * call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $SalesMaintanance$$width$ol$100;

    /**
     * Returns the value of get$Type2TextboxW, reading it again only when the flags require it and
     * storing it so later calls skip the read.
     */
    public float get$SalesMaintanance$$width$ol$100() {
        // If neither bit 0x8 nor bit 0x10 is set, the stored field is returned after bit 0x400 is
        // set.
        if ((VFLG$SalesMaintanance$$width$ol$100 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$100 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$100 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$width$ol$100;
            // Bits 0x8 and 0x10 are cleared before the source is read. A call back into this
            // getter during the read then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$SalesMaintanance$$width$ol$100 = (short) ((VFLG$SalesMaintanance$$width$ol$100 & ~0x18) | 0x0);
            final float tmp$ = get$Type2TextboxW();
            VFLG$SalesMaintanance$$width$ol$100 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without being
            // stored. The saved flags are put back, so the next call reads the source again.
            if ((VFLG$SalesMaintanance$$width$ol$100 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$100 = savedFlags$;
                return tmp$;
            } else {
                // Otherwise the low bits become 0x19 and the value is stored. Tracing from 0x30D:
                // clearing 0x18 gives 0x305, bit 0x200 is already set, and the result is 0x319.
                // Because 0x319 & 0x104 is 0x100, later calls return the stored field until the
                // flags change.
                VFLG$SalesMaintanance$$width$ol$100 = (short) ((VFLG$SalesMaintanance$$width$ol$100 & ~0x7) | 0x19);
                this.$SalesMaintanance$$width$ol$100 = tmp$;
            }
        }
        return this.$SalesMaintanance$$width$ol$100;
    }

    /**
     * Same rules as the width$ol$98 handler, checked against the Type2TextboxW flags and reported
     * as slot 393.
     */
    public void invalidate$SalesMaintanance$$width$ol$100(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$100 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$Type2TextboxW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$width$ol$100 = (short) ((VFLG$SalesMaintanance$$width$ol$100 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(393, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $SalesMaintanance$$layoutX$ol$101;

    /**
     * Returns the value of get$Type3TextboxW plus 20, using the same flag steps as the
     * width$ol$100 getter.
     */
    public float get$SalesMaintanance$$layoutX$ol$101() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$101 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$101;
            VFLG$SalesMaintanance$$layoutX$ol$101 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$101 & ~0x18) | 0x0);
            // The offset is added before storing, so a source value of 100 is stored and returned
            // as 120.
            final float tmp$ = get$Type3TextboxW() + 20;
            VFLG$SalesMaintanance$$layoutX$ol$101 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$101 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$101 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$101 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$101 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$101 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$101;
    }

    /**
     * Invalidation for layoutX$ol$101, checked against the Type3TextboxW flags because the getter
     * reads that value. Reported as slot 394.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$101(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$101 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$Type3TextboxW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$101 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$101 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(394, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $SalesMaintanance$$layoutX$ol$102;

    /**
     * Returns the value of get$C2LX unchanged, stored under the same flag rules as the other
     * getters.
     */
    public float get$SalesMaintanance$$layoutX$ol$102() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$102 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$102;
            VFLG$SalesMaintanance$$layoutX$ol$102 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$102 & ~0x18) | 0x0);
            final float tmp$ = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$102 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$102 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$102 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$102 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$102 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$102 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$102;
    }

    /**
     * Checked against the C2LX flags, the source of layoutX$ol$102, and reported as slot 395. The
     * same source feeds layoutX$ol$108, which reports as 399.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$102(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$102 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$C2LX & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$102 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$102 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(395, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $SalesMaintanance$$layoutX$ol$103;

    /**
     * Returns the value of get$RemoveRowLX unchanged. The flag word goes through the same steps,
     * from 0x30D to 0x319 on the first stored read.
     */
    public float get$SalesMaintanance$$layoutX$ol$103() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$103 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$103;
            VFLG$SalesMaintanance$$layoutX$ol$103 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$103 & ~0x18) | 0x0);
            final float tmp$ = get$RemoveRowLX();
            VFLG$SalesMaintanance$$layoutX$ol$103 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$103 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$103 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$103 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$103 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$103 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$103;
    }

    /**
     * Checked against the RemoveRowLX flags and reported as slot 396. A varNum of 0x05 against the
     * start flags (low bits 5) sets the low bits to 0 and passes on 0x05.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$103(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$103 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$RemoveRowLX & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$103 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$103 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(396, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $SalesMaintanance$$width$ol$105;

    /**
     * Returns the value of get$bottonW unchanged. width$ol$109 and width$ol$112 read the same
     * source.
     */
    public float get$SalesMaintanance$$width$ol$105() {
        if ((VFLG$SalesMaintanance$$width$ol$105 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$105 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$105 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$width$ol$105;
            VFLG$SalesMaintanance$$width$ol$105 = (short) ((VFLG$SalesMaintanance$$width$ol$105 & ~0x18) | 0x0);
            final float tmp$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$105 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$105 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$105 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$width$ol$105 = (short) ((VFLG$SalesMaintanance$$width$ol$105 & ~0x7) | 0x19);
                this.$SalesMaintanance$$width$ol$105 = tmp$;
            }
        }
        return this.$SalesMaintanance$$width$ol$105;
    }

    /**
     * Checked against the bottonW flags and reported as slot 397. The three bottonW-based values
     * each report under their own slot.
     */
    public void invalidate$SalesMaintanance$$width$ol$105(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$105 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$bottonW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$width$ol$105 = (short) ((VFLG$SalesMaintanance$$width$ol$105 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(397, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $SalesMaintanance$$layoutX$ol$106;

    /**
     * Returns the value of get$Type2TextboxW plus 30. It shares its source with width$ol$100 but
     * stores its own copy under its own flags.
     */
    public float get$SalesMaintanance$$layoutX$ol$106() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$106 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$106 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$106 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$106;
            VFLG$SalesMaintanance$$layoutX$ol$106 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$106 & ~0x18) | 0x0);
            // A source width of 200 gives 230 here, while width$ol$100 holds 200.
            final float tmp$ = get$Type2TextboxW() + 30;
            VFLG$SalesMaintanance$$layoutX$ol$106 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$106 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$106 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$106 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$106 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$106 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$106;
    }

    /**
     * Checked against the Type2TextboxW flags, like the width$ol$98 and width$ol$100 handlers, and
     * reported as slot 398.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$106(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$106 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$Type2TextboxW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$106 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$106 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(398, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $SalesMaintanance$$layoutX$ol$108;

    /**
     * Returns the value of get$C2LX. It holds the same value as layoutX$ol$102 but keeps separate
     * flags, so each is recomputed on its own schedule.
     */
    public float get$SalesMaintanance$$layoutX$ol$108() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$108;
            VFLG$SalesMaintanance$$layoutX$ol$108 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$108 & ~0x18) | 0x0);
            final float tmp$ = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$108 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$108 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$108 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$108 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$108 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$108;
    }

    /**
     * Checked against the C2LX flags and reported as slot 399.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$108(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$108 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$C2LX & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$108 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$108 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(399, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $SalesMaintanance$$width$ol$109;

    /**
     * Returns the value of get$bottonW plus 25. A source of 80 is stored as 105.
     */
    public float get$SalesMaintanance$$width$ol$109() {
        if ((VFLG$SalesMaintanance$$width$ol$109 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$109 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$109 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$width$ol$109;
            VFLG$SalesMaintanance$$width$ol$109 = (short) ((VFLG$SalesMaintanance$$width$ol$109 & ~0x18) | 0x0);
            final float tmp$ = get$bottonW() + 25;
            VFLG$SalesMaintanance$$width$ol$109 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$109 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$109 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$width$ol$109 = (short) ((VFLG$SalesMaintanance$$width$ol$109 & ~0x7) | 0x19);
                this.$SalesMaintanance$$width$ol$109 = tmp$;
            }
        }
        return this.$SalesMaintanance$$width$ol$109;
    }

    /**
     * Checked against the bottonW flags and reported as slot 400.
     */
    public void invalidate$SalesMaintanance$$width$ol$109(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$109 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$bottonW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$width$ol$109 = (short) ((VFLG$SalesMaintanance$$width$ol$109 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(400, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $SalesMaintanance$$height$ol$110;

    /**
     * Returns the value of get$bottonH unchanged, the only value here drawn from bottonH.
     */
    public float get$SalesMaintanance$$height$ol$110() {
        if ((VFLG$SalesMaintanance$$height$ol$110 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$110 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$110 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$height$ol$110;
            VFLG$SalesMaintanance$$height$ol$110 = (short) ((VFLG$SalesMaintanance$$height$ol$110 & ~0x18) | 0x0);
            final float tmp$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$110 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$110 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$110 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$height$ol$110 = (short) ((VFLG$SalesMaintanance$$height$ol$110 & ~0x7) | 0x19);
                this.$SalesMaintanance$$height$ol$110 = tmp$;
            }
        }
        return this.$SalesMaintanance$$height$ol$110;
    }

    /**
     * Checked against the bottonH flags and reported as slot 401. A varNum holding bit 0x8 is
     * dropped only while those flags give 0x4 under mask 0x5.
     */
    public void invalidate$SalesMaintanance$$height$ol$110(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$height$ol$110 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$bottonH & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$height$ol$110 = (short) ((VFLG$SalesMaintanance$$height$ol$110 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(401, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$112")
    public float $SalesMaintanance$$width$ol$112;

    /**
     * Returns the value of get$bottonW unchanged, stored separately from width$ol$105, which reads
     * the same source.
     */
    public float get$SalesMaintanance$$width$ol$112() {
        if ((VFLG$SalesMaintanance$$width$ol$112 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$112 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$112 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$width$ol$112;
            VFLG$SalesMaintanance$$width$ol$112 = (short) ((VFLG$SalesMaintanance$$width$ol$112 & ~0x18) | 0x0);
            final float tmp$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$112 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$112 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$112 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$width$ol$112 = (short) ((VFLG$SalesMaintanance$$width$ol$112 & ~0x7) | 0x19);
                this.$SalesMaintanance$$width$ol$112 = tmp$;
            }
        }
        return this.$SalesMaintanance$$width$ol$112;
    }

    /**
     * Checked against the bottonW flags and reported as slot 402, the last in the run starting at
     * 392.
     */
    public void invalidate$SalesMaintanance$$width$ol$112(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$112 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$bottonW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$width$ol$112 = (short) ((VFLG$SalesMaintanance$$width$ol$112 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                // As in every handler, varNum reaches dependents with bits 0x2 and 0x20 cleared,
                // while its other bits pass through unchanged.
                notifyDependents$(402, varNum);

            }
        }
    }

}
