/*
 * Keeps eleven float copies of layout values (positions, widths, heights and fit sizes), each
 * taken from one source getter such as get$panelTableLY(), get$TableW() or get$bottonImageW().
 * Every copy has its own short flag word and a cached field. Its get$ method reads the source only
 * when the flag bits call for it, and otherwise returns the cached float. The matching invalidate$
 * method rewrites the low three flag bits from the incoming varNum$ and passes the change on
 * through notifyDependents$ with a fixed id from 300 to 309. A change therefore reaches readers in
 * two steps: an invalidate call sets the flag so the value is read again, then a get$ call pulls
 * and caches the fresh source value.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase so that notifyDependents$ is available to every invalidate method. The VFLG
 * fields and the cached floats are public, so any code that holds the object can read or set them
 * directly; the annotations tie each cached field to its script-level name.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    // State flags of the bound variables, read and updated by the binding runtime.
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;

    /**
     * bottonW feeds width$ol$13 and bottonH feeds height$ol$14.
     */
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;

    /**
     * panelTableLX feeds layoutX$ol$8 and panelTableLY feeds layoutY$ol$5; they start from
     * different flag values, so the bit-8 test can give different answers for each.
     */
    private short VFLG$panelTableLX = 0x301;
    private short VFLG$panelTableLY = 0x1;
    /**
     * TableW feeds width$ol$6 and width$ol$9, and TableH feeds height$ol$7 and height$ol$10, so
     * one change to either source is checked by two invalidate methods.
     */
    private short VFLG$TableW = 0x341;
    private short VFLG$TableH = 0x41;

    /**
     * Each derived copy starts at 0x30d, which has bits 0x8, 0x100 and 0x4 set, so a first get$
     * call made before any invalidate reads the source instead of returning the zero the float
     * starts with.
     */
    public short VFLG$SalesMaintanance$$layoutY$ol$5 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$6 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$7 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$8 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$9 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$10 = 0x30d;
    public short VFLG$SalesMaintanance$$fitWidth$ol$11 = 0x30d;
    public short VFLG$SalesMaintanance$$fitHeight$ol$12 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$13 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$14 = 0x30d;
    public short VFLG$SalesMaintanance$$fitWidth$ol$16 = 0x30d;
    /**
     * Cached result for the layoutY copy; it is only overwritten on the recompute path, after the
     * flag has been moved to its cached state.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $SalesMaintanance$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SalesMaintanance$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $SalesMaintanance$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $SalesMaintanance$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $SalesMaintanance$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $SalesMaintanance$$height$ol$10;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $SalesMaintanance$$fitWidth$ol$11;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $SalesMaintanance$$fitHeight$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SalesMaintanance$$width$ol$13;
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $SalesMaintanance$$height$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $SalesMaintanance$$fitWidth$ol$16;

    /**
     * Returns the layoutY copy taken from get$panelTableLY() by one of three paths. If neither 0x8
     * nor 0x10 is set, it only sets 0x400 and returns the stored float. If 0x100 and 0x4 are both
     * set, it recomputes. Otherwise it returns the cache. From the start value 0x30d, the 0x18
     * test gives 0x8 and the 0x104 test matches, so it recomputes and the flag ends at 0x319. A
     * second call sees 0x319 & 0x104 = 0x100 and returns the cache without reading the source.
     */
    public float get$SalesMaintanance$$layoutY$ol$5() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0x104) == 0x104) {
            // The whole flag is saved so it can be put back if the value read below is not cached.
            int flags$ = VFLG$SalesMaintanance$$layoutY$ol$5;
            // Clearing 0x8 and 0x10 before the read means a nested get$ on this same value during
            // the read takes the first branch and returns the stored float instead of recursing.
            VFLG$SalesMaintanance$$layoutY$ol$5 = (short) ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0xffffffe7) | 0);
            float tmp$ = ((get$panelTableLY()));
            VFLG$SalesMaintanance$$layoutY$ol$5 |= 0x200;
            // If the low bits changed during the read so that 0x4 is set and 0x1 is clear, the
            // fresh value is returned but not cached. The saved flag, which still has 0x104 set,
            // is restored, so the next call reads the source again.
            if ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutY$ol$5 = (short)flags$;
                return tmp$;
            }
            // Low bits become 0x1 and 0x18 is set again, so 0x104 no longer matches and later
            // calls return the cache; for example 0x305 becomes 0x319.
            VFLG$SalesMaintanance$$layoutY$ol$5 = (short) ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$layoutY$ol$5 = tmp$;
        }
        return $SalesMaintanance$$layoutY$ol$5;
    }

    /**
     * Takes the low three flag bits and acts only when all of them are also set in varNum$. Worked
     * case: the cached flag 0x319 has low bits 1, and varNum$ 0x45 contains bit 1 with bit 8
     * clear. The low bits become 0x45 >> 4 = 4, giving 0x31c, and notifyDependents$(300, 0x45)
     * runs; the next get$ sees 0x104 and recomputes. With varNum$ 0x42 instead, 1 & 0x42 = 0, so
     * the flag stays as it is and no dependent is told.
     */
    public void invalidate$SalesMaintanance$$layoutY$ol$5(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$layoutY$ol$5 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // A varNum$ carrying bit 8 is dropped without touching this flag when the source's own
            // flag has 0x4 set and 0x1 clear.
            if (((varNum$ & 8) == 8) && (((VFLG$panelTableLY & 0x5) == 0x4))) return;
            // The low three bits are replaced by varNum$ shifted right by four, so the upper bits
            // of varNum$ choose whether the next get$ reads the source or uses the cache.
            VFLG$SalesMaintanance$$layoutY$ol$5 = (short) ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0xfffffff8) | (varNum$ >> 4));
            // Bits 0x2 and 0x20 (34 in all) are cleared from varNum$ before it is passed on, so
            // dependents never receive them from here.
            varNum$ &= ~34;
            // Each copy passes its own id together with the trimmed varNum$: 300 here, rising by
            // one for each later copy up to 309.
            notifyDependents$(300, varNum$);
        }
    }

    /**
     * Same three paths as the layoutY getter, but reading get$TableW(). width$ol$9 reads the same
     * source with its own flag and cache, so the two can hold different values until both are
     * recomputed.
     */
    public float get$SalesMaintanance$$width$ol$6() {
        if ((VFLG$SalesMaintanance$$width$ol$6 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$6 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$6 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$6;
            VFLG$SalesMaintanance$$width$ol$6 = (short) ((VFLG$SalesMaintanance$$width$ol$6 & 0xffffffe7) | 0);
            float tmp$ = ((get$TableW()));
            VFLG$SalesMaintanance$$width$ol$6 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$6 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$6 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$width$ol$6 = (short) ((VFLG$SalesMaintanance$$width$ol$6 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$width$ol$6 = tmp$;
        }
        return $SalesMaintanance$$width$ol$6;
    }

    /**
     * Uses VFLG$TableW for the bit-8 test and reports with id 301.
     */
    public void invalidate$SalesMaintanance$$width$ol$6(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$width$ol$6 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableW & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$width$ol$6 = (short) ((VFLG$SalesMaintanance$$width$ol$6 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(301, varNum$);
        }
    }

    /**
     * Same pattern, reading get$TableH(); height$ol$10 reads the same source but caches
     * separately.
     */
    public float get$SalesMaintanance$$height$ol$7() {
        if ((VFLG$SalesMaintanance$$height$ol$7 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$7 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$7 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$height$ol$7;
            VFLG$SalesMaintanance$$height$ol$7 = (short) ((VFLG$SalesMaintanance$$height$ol$7 & 0xffffffe7) | 0);
            float tmp$ = ((get$TableH()));
            VFLG$SalesMaintanance$$height$ol$7 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$7 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$7 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$height$ol$7 = (short) ((VFLG$SalesMaintanance$$height$ol$7 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$height$ol$7 = tmp$;
        }
        return $SalesMaintanance$$height$ol$7;
    }

    /**
     * Uses VFLG$TableH for the bit-8 test and reports with id 302.
     */
    public void invalidate$SalesMaintanance$$height$ol$7(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$height$ol$7 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableH & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$height$ol$7 = (short) ((VFLG$SalesMaintanance$$height$ol$7 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(302, varNum$);
        }
    }

    /**
     * Same pattern, reading get$panelTableLX() for the layoutX copy.
     */
    public float get$SalesMaintanance$$layoutX$ol$8() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$8;
            VFLG$SalesMaintanance$$layoutX$ol$8 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0xffffffe7) | 0);
            float tmp$ = ((get$panelTableLX()));
            VFLG$SalesMaintanance$$layoutX$ol$8 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$8 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$8 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$layoutX$ol$8 = tmp$;
        }
        return $SalesMaintanance$$layoutX$ol$8;
    }

    /**
     * Uses VFLG$panelTableLX for the bit-8 test and reports with id 303.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$8(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$layoutX$ol$8 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$panelTableLX & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$layoutX$ol$8 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(303, varNum$);
        }
    }

    /**
     * Second copy read from get$TableW(). A change must be invalidated here as well as in
     * width$ol$6, or this cache keeps returning the old value.
     */
    public float get$SalesMaintanance$$width$ol$9() {
        if ((VFLG$SalesMaintanance$$width$ol$9 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$9 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$9 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$9;
            VFLG$SalesMaintanance$$width$ol$9 = (short) ((VFLG$SalesMaintanance$$width$ol$9 & 0xffffffe7) | 0);
            float tmp$ = ((get$TableW()));
            VFLG$SalesMaintanance$$width$ol$9 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$9 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$9 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$width$ol$9 = (short) ((VFLG$SalesMaintanance$$width$ol$9 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$width$ol$9 = tmp$;
        }
        return $SalesMaintanance$$width$ol$9;
    }

    /**
     * Uses VFLG$TableW, like width$ol$6, and reports with id 304.
     */
    public void invalidate$SalesMaintanance$$width$ol$9(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$width$ol$9 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableW & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$width$ol$9 = (short) ((VFLG$SalesMaintanance$$width$ol$9 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(304, varNum$);
        }
    }

    /**
     * Second copy read from get$TableH(); it needs its own invalidate call just as width$ol$9
     * does.
     */
    public float get$SalesMaintanance$$height$ol$10() {
        if ((VFLG$SalesMaintanance$$height$ol$10 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$10 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$10 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$height$ol$10;
            VFLG$SalesMaintanance$$height$ol$10 = (short) ((VFLG$SalesMaintanance$$height$ol$10 & 0xffffffe7) | 0);
            float tmp$ = ((get$TableH()));
            VFLG$SalesMaintanance$$height$ol$10 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$10 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$10 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$height$ol$10 = (short) ((VFLG$SalesMaintanance$$height$ol$10 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$height$ol$10 = tmp$;
        }
        return $SalesMaintanance$$height$ol$10;
    }

    /**
     * Uses VFLG$TableH for the bit-8 test and reports with id 305.
     */
    public void invalidate$SalesMaintanance$$height$ol$10(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$height$ol$10 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableH & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$height$ol$10 = (short) ((VFLG$SalesMaintanance$$height$ol$10 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(305, varNum$);
        }
    }

    /**
     * Same pattern, reading get$bottonImageW(); fitWidth$ol$16 reads the same source with a
     * separate flag and cache.
     */
    public float get$SalesMaintanance$$fitWidth$ol$11() {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$11 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$fitWidth$ol$11;
            VFLG$SalesMaintanance$$fitWidth$ol$11 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonImageW()));
            VFLG$SalesMaintanance$$fitWidth$ol$11 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$11 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$11 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$fitWidth$ol$11 = tmp$;
        }
        return $SalesMaintanance$$fitWidth$ol$11;
    }

    /**
     * Uses VFLG$bottonImageW for the bit-8 test and reports with id 306.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$11(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$fitWidth$ol$11 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$bottonImageW & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$fitWidth$ol$11 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(306, varNum$);
        }
    }

    /**
     * Same pattern, reading get$bottonImageH().
     */
    public float get$SalesMaintanance$$fitHeight$ol$12() {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitHeight$ol$12 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$fitHeight$ol$12;
            VFLG$SalesMaintanance$$fitHeight$ol$12 = (short) ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonImageH()));
            VFLG$SalesMaintanance$$fitHeight$ol$12 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$12 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$12 = (short) ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$fitHeight$ol$12 = tmp$;
        }
        return $SalesMaintanance$$fitHeight$ol$12;
    }

    /**
     * Uses VFLG$bottonImageH for the bit-8 test and reports with id 307.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$12(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$fitHeight$ol$12 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$bottonImageH & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$fitHeight$ol$12 = (short) ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(307, varNum$);
        }
    }

    /**
     * Same pattern, reading get$bottonW().
     */
    public float get$SalesMaintanance$$width$ol$13() {
        if ((VFLG$SalesMaintanance$$width$ol$13 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$13 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$13 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$13;
            VFLG$SalesMaintanance$$width$ol$13 = (short) ((VFLG$SalesMaintanance$$width$ol$13 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonW()));
            VFLG$SalesMaintanance$$width$ol$13 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$13 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$13 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$width$ol$13 = (short) ((VFLG$SalesMaintanance$$width$ol$13 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$width$ol$13 = tmp$;
        }
        return $SalesMaintanance$$width$ol$13;
    }

    /**
     * Uses VFLG$bottonW for the bit-8 test and reports with id 308.
     */
    public void invalidate$SalesMaintanance$$width$ol$13(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$width$ol$13 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$bottonW & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$width$ol$13 = (short) ((VFLG$SalesMaintanance$$width$ol$13 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(308, varNum$);
        }
    }

    /**
     * Same pattern, reading get$bottonH().
     */
    public float get$SalesMaintanance$$height$ol$14() {
        if ((VFLG$SalesMaintanance$$height$ol$14 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$14 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$14 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$height$ol$14;
            VFLG$SalesMaintanance$$height$ol$14 = (short) ((VFLG$SalesMaintanance$$height$ol$14 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonH()));
            VFLG$SalesMaintanance$$height$ol$14 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$14 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$14 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$height$ol$14 = (short) ((VFLG$SalesMaintanance$$height$ol$14 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$height$ol$14 = tmp$;
        }
        return $SalesMaintanance$$height$ol$14;
    }

    /**
     * Uses VFLG$bottonH for the bit-8 test and reports with id 309.
     */
    public void invalidate$SalesMaintanance$$height$ol$14(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$height$ol$14 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$bottonH & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$height$ol$14 = (short) ((VFLG$SalesMaintanance$$height$ol$14 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(309, varNum$);
        }
    }

    /**
     * Reads get$bottonImageW(), like fitWidth$ol$11, through the same three paths. Starting from
     * 0x30d, the first call recomputes and leaves the flag at 0x319; later calls return the cache
     * for as long as the flag stays unchanged.
     */
    public float get$SalesMaintanance$$fitWidth$ol$16() {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$16 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$fitWidth$ol$16;
            VFLG$SalesMaintanance$$fitWidth$ol$16 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonImageW()));
            VFLG$SalesMaintanance$$fitWidth$ol$16 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$16 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$16 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$fitWidth$ol$16 = tmp$;
        }
        return $SalesMaintanance$$fitWidth$ol$16;
    }

}
