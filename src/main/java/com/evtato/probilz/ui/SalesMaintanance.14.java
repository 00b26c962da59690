/*
 * Keeps ten derived float values, each computed on demand from one or two other values of the same
 * object and cached in a public field beside a 16-bit flag word. Every value has a getter and an
 * invalidate method. The getter tests bits in its own flag word to choose between returning the
 * stored field and reading its sources again. The invalidate method compares incoming flags with
 * the value's low three bits, may stop early based on a source's flag word, and otherwise rewrites
 * those bits and passes the flags on through the inherited notifyDependents$ under the value's own
 * number. The private source flag words are read by the invalidate methods and never written here.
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
     * Flag words of the seven source values C1LX, C2LX, Type1TextboxW, panelTableLX, TableW,
     * panelCardDetailsLX and panelCardDetailsLY. Their getters live elsewhere in the class. Here
     * they are only read, in the early-return tests, where a source whose bits masked by 0x5 equal
     * 4 stops the dependent from notifying. With 769 (0x301), 769 & 5 = 1, so at start none of
     * these sources triggers that return.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$panelTableLX = 769;
    /**
     * TableW starts at 833 (0x341) rather than 769, but 833 & 5 is still 1. The early-return test
     * in invalidate$SalesMaintanance$$width$ol$60 therefore behaves the same as for the other
     * sources until these bits change.
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;

    /**
     * The start value 781 is 0x30D, so 0x08, 0x100 and the low bits 0b101 are set. On the first
     * get, & 0x18 gives 8, which is non-zero, and & 0x104 gives 260. That forces the first read to
     * compute the value instead of returning the zero-initialised field.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$57 = 781;

    /**
     * Holds the last committed result, panelCardDetailsLX copied as is. Because it is public, the
     * getter is the only path that keeps it in step with the flag word.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $SalesMaintanance$$layoutX$ol$57;

    public float get$SalesMaintanance$$layoutX$ol$57() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 0x18) == 0) {
            // When neither 0x08 nor 0x10 is set, the source is not read at all. Only bit 1024 is
            // recorded, and whatever the field holds is returned.
            VFLG$SalesMaintanance$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$57;
            // The flags are saved before 0x18 is cleared. A nested call into this getter while the
            // source is read then lands in the first branch and returns the field, instead of
            // recomputing again.
            VFLG$SalesMaintanance$$layoutX$ol$57 = (short)(VFLG$SalesMaintanance$$layoutX$ol$57 & ~0x18 | 0);
            float v$ = get$panelCardDetailsLX();
            // With the start value 781, bit 512 is already set, so this OR changes nothing on the
            // first computation.
            VFLG$SalesMaintanance$$layoutX$ol$57 |= 512;
            // If the low bits have 0x4 set and 0x1 clear, the saved flags are restored and the
            // fresh value is returned without being stored. The next call therefore computes
            // again.
            if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$57 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$57 = (short)(VFLG$SalesMaintanance$$layoutX$ol$57 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$57 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$57;
    }

    /**
     * Notification happens only when every one of the value's low three bits is also present in
     * flags$. For example, with low bits 0b101, flags$ must contain both 1 and 4. Otherwise the
     * call does nothing at all.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$57(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$57;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // The call is dropped when flags$ carries 0x8 and the source's own flags masked by 0x5
            // equal 4.
            if ((flags$ & 0x8) == 8 && (VFLG$panelCardDetailsLX & 0x5) == 4) {
                return;
            }
            // The low three bits of the flag word are taken from bits 4 to 6 of flags$. For
            // example, flags$ = 0x58 gives 0x58 >> 4 = 5. Bits of flags$ above 6 also end up in
            // the word after the shift.
            VFLG$SalesMaintanance$$layoutX$ol$57 = (short)(VFLG$SalesMaintanance$$layoutX$ol$57 & ~0x7 | flags$ >> 4);
            // 0x20 and 0x2 are removed only from the copy passed onward, so dependents never
            // receive them from this value.
            flags$ &= ~(0x20 | 0x2);
            // 351 is this value's number for notifyDependents$. The ten values use 351 to 360 in
            // declaration order, and each number must stay matched to its value.
            notifyDependents$(351, flags$);
        }
    }

    /**
     * Same scheme as the layoutX value above, but the source is panelCardDetailsLY and the notify
     * number is 352.
     */
    public short VFLG$SalesMaintanance$$layoutY$ol$58 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$58")
    public float $SalesMaintanance$$layoutY$ol$58;

    public float get$SalesMaintanance$$layoutY$ol$58() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$58 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$58 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$58 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutY$ol$58;
            VFLG$SalesMaintanance$$layoutY$ol$58 = (short)(VFLG$SalesMaintanance$$layoutY$ol$58 & ~0x18 | 0);
            // The result is panelCardDetailsLY unchanged, with no offset.
            float v$ = get$panelCardDetailsLY();
            VFLG$SalesMaintanance$$layoutY$ol$58 |= 512;
            if ((VFLG$SalesMaintanance$$layoutY$ol$58 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutY$ol$58 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutY$ol$58 = (short)(VFLG$SalesMaintanance$$layoutY$ol$58 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutY$ol$58 = v$;
        }
        return $SalesMaintanance$$layoutY$ol$58;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$58(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutY$ol$58;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // The early return depends on the flag word of panelCardDetailsLY, the only source of
            // this value.
            if ((flags$ & 0x8) == 8 && (VFLG$panelCardDetailsLY & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$58 = (short)(VFLG$SalesMaintanance$$layoutY$ol$58 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(352, flags$);
        }
    }

    /**
     * Derived from panelTableLX plus a fixed offset, and notified under 353.
     */
    public short VFLG$SalesMaintanance$$x$ol$59 = 781;

    @ScriptPrivate
    @SourceName("$x$ol$59")
    public float $SalesMaintanance$$x$ol$59;

    public float get$SalesMaintanance$$x$ol$59() {
        if ((VFLG$SalesMaintanance$$x$ol$59 & 0x18) == 0) {
            VFLG$SalesMaintanance$$x$ol$59 |= 1024;
        } else if ((VFLG$SalesMaintanance$$x$ol$59 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$x$ol$59;
            VFLG$SalesMaintanance$$x$ol$59 = (short)(VFLG$SalesMaintanance$$x$ol$59 & ~0x18 | 0);
            // The offset is 20, so panelTableLX = 100 gives 120. The sum is cast back to float.
            float v$ = (float)(get$panelTableLX()+20f);
            VFLG$SalesMaintanance$$x$ol$59 |= 512;
            if ((VFLG$SalesMaintanance$$x$ol$59 & 0x5) == 4) {
                VFLG$SalesMaintanance$$x$ol$59 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$x$ol$59 = (short)(VFLG$SalesMaintanance$$x$ol$59 & ~0x7 | 0x19);
            $SalesMaintanance$$x$ol$59 = v$;
        }
        return $SalesMaintanance$$x$ol$59;
    }

    public void invalidate$SalesMaintanance$$x$ol$59(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$x$ol$59;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && (VFLG$panelTableLX & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$x$ol$59 = (short)(VFLG$SalesMaintanance$$x$ol$59 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(353, flags$);
        }
    }

    /**
     * Derived from TableW minus 40, and notified under 354.
     */
    public short VFLG$SalesMaintanance$$width$ol$60 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $SalesMaintanance$$width$ol$60;

    public float get$SalesMaintanance$$width$ol$60() {
        if ((VFLG$SalesMaintanance$$width$ol$60 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$60 |= 1024;
        } else if ((VFLG$SalesMaintanance$$width$ol$60 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$60;
            VFLG$SalesMaintanance$$width$ol$60 = (short)(VFLG$SalesMaintanance$$width$ol$60 & ~0x18 | 0);
            // TableW = 500 gives 460. Nothing clamps the result, so a TableW below 40 yields a
            // negative width.
            float v$ = (float)(get$TableW()-40f);
            VFLG$SalesMaintanance$$width$ol$60 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$60 & 0x5) == 4) {
                VFLG$SalesMaintanance$$width$ol$60 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$width$ol$60 = (short)(VFLG$SalesMaintanance$$width$ol$60 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$60 = v$;
        }
        return $SalesMaintanance$$width$ol$60;
    }

    public void invalidate$SalesMaintanance$$width$ol$60(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$width$ol$60;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // The early-return test reads VFLG$TableW, whose start value is 833, not 769.
            if ((flags$ & 0x8) == 8 && (VFLG$TableW & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$60 = (short)(VFLG$SalesMaintanance$$width$ol$60 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(354, flags$);
        }
    }

    /**
     * Copies C1LX with no offset, and notifies under 355.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$61 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $SalesMaintanance$$layoutX$ol$61;

    public float get$SalesMaintanance$$layoutX$ol$61() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$61 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$61;
            VFLG$SalesMaintanance$$layoutX$ol$61 = (short)(VFLG$SalesMaintanance$$layoutX$ol$61 & ~0x18 | 0);
            float v$ = get$C1LX();
            VFLG$SalesMaintanance$$layoutX$ol$61 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$61 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$61 = (short)(VFLG$SalesMaintanance$$layoutX$ol$61 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$61 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$61;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$61(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$61;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$61 = (short)(VFLG$SalesMaintanance$$layoutX$ol$61 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(355, flags$);
        }
    }

    /**
     * Copies Type1TextboxW, and notifies under 356.
     */
    public short VFLG$SalesMaintanance$$width$ol$62 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $SalesMaintanance$$width$ol$62;

    public float get$SalesMaintanance$$width$ol$62() {
        if ((VFLG$SalesMaintanance$$width$ol$62 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$62 |= 1024;
        } else if ((VFLG$SalesMaintanance$$width$ol$62 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$62;
            VFLG$SalesMaintanance$$width$ol$62 = (short)(VFLG$SalesMaintanance$$width$ol$62 & ~0x18 | 0);
            // Type1TextboxW is read unchanged. The three layoutX values that follow also add it
            // into their offsets.
            float v$ = get$Type1TextboxW();
            VFLG$SalesMaintanance$$width$ol$62 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$62 & 0x5) == 4) {
                VFLG$SalesMaintanance$$width$ol$62 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$width$ol$62 = (short)(VFLG$SalesMaintanance$$width$ol$62 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$62 = v$;
        }
        return $SalesMaintanance$$width$ol$62;
    }

    public void invalidate$SalesMaintanance$$width$ol$62(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$width$ol$62;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && (VFLG$Type1TextboxW & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$62 = (short)(VFLG$SalesMaintanance$$width$ol$62 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(356, flags$);
        }
    }

    /**
     * Copies C2LX, and notifies under 357.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$63 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $SalesMaintanance$$layoutX$ol$63;

    public float get$SalesMaintanance$$layoutX$ol$63() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$63 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$63 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$63;
            VFLG$SalesMaintanance$$layoutX$ol$63 = (short)(VFLG$SalesMaintanance$$layoutX$ol$63 & ~0x18 | 0);
            // C2LX alone feeds this value, while the next three values combine it with
            // Type1TextboxW.
            float v$ = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$63 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$63 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$63 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$63 = (short)(VFLG$SalesMaintanance$$layoutX$ol$63 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$63 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$63;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$63(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$63;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && (VFLG$C2LX & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$63 = (short)(VFLG$SalesMaintanance$$layoutX$ol$63 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(357, flags$);
        }
    }

    /**
     * First of three values computed from the same sum C2LX + Type1TextboxW, each with a different
     * fixed offset: 30, 110 and 250. They notify under 358, 359 and 360.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$64 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $SalesMaintanance$$layoutX$ol$64;

    public float get$SalesMaintanance$$layoutX$ol$64() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$64 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$64 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$64;
            VFLG$SalesMaintanance$$layoutX$ol$64 = (short)(VFLG$SalesMaintanance$$layoutX$ol$64 & ~0x18 | 0);
            // C2LX = 100 and Type1TextboxW = 150 give 280. With the same inputs the next two
            // values give 360 and 500, so all three move together whenever either source changes.
            float v$ = (float)(get$C2LX()+get$Type1TextboxW()+30f);
            VFLG$SalesMaintanance$$layoutX$ol$64 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$64 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$64 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$64 = (short)(VFLG$SalesMaintanance$$layoutX$ol$64 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$64 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$64;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$64(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$64;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // Having two sources, the early return fires if either Type1TextboxW or C2LX has 0x4
            // set with 0x1 clear in its flags. One such source is enough to suppress the
            // notification.
            if ((flags$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 4||(VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$64 = (short)(VFLG$SalesMaintanance$$layoutX$ol$64 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(358, flags$);
        }
    }

    public short VFLG$SalesMaintanance$$layoutX$ol$65 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $SalesMaintanance$$layoutX$ol$65;

    public float get$SalesMaintanance$$layoutX$ol$65() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$65 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$65 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$65 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$65;
            VFLG$SalesMaintanance$$layoutX$ol$65 = (short)(VFLG$SalesMaintanance$$layoutX$ol$65 & ~0x18 | 0);
            // The offset is 110. With the example inputs of 100 and 150 this gives 360, which is
            // 80 past the previous value.
            float v$ = (float)(get$C2LX()+get$Type1TextboxW()+110f);
            VFLG$SalesMaintanance$$layoutX$ol$65 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$65 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$65 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$65 = (short)(VFLG$SalesMaintanance$$layoutX$ol$65 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$65 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$65;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$65(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$65;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // The same either-source early-return test as for layoutX$ol$64.
            if ((flags$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 4||(VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$65 = (short)(VFLG$SalesMaintanance$$layoutX$ol$65 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(359, flags$);
        }
    }

    public short VFLG$SalesMaintanance$$layoutX$ol$66 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $SalesMaintanance$$layoutX$ol$66;

    public float get$SalesMaintanance$$layoutX$ol$66() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$66 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$66 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$66 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$66;
            VFLG$SalesMaintanance$$layoutX$ol$66 = (short)(VFLG$SalesMaintanance$$layoutX$ol$66 & ~0x18 | 0);
            // The offset is 250. With 100 and 150 this gives 500, which is 140 past the previous
            // value.
            float v$ = (float)(get$C2LX()+get$Type1TextboxW()+250f);
            VFLG$SalesMaintanance$$layoutX$ol$66 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$66 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$66 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$66 = (short)(VFLG$SalesMaintanance$$layoutX$ol$66 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$66 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$66;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$66(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$66;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 4||(VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$66 = (short)(VFLG$SalesMaintanance$$layoutX$ol$66 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            // 360 is the last number in this sequence, one past layoutX$ol$65's 359.
            notifyDependents$(360, flags$);
        }
    }
}
