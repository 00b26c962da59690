/*
 * Keeps ten float values. Each one is a cached copy of another float read through a getter such as
 * get$buttonImageW, get$buttonH or get$button3LX. A short flag word per value records whether the
 * copy is current. Each get$ method recomputes its copy only when the flag bits call for it and
 * otherwise returns the stored float. Each invalidate$ method rewrites the low three flag bits
 * from the incoming phase, checks the source value's private flag word to decide whether to skip,
 * and passes a narrowed phase to the inherited notifyDependents$ with its own slot number, from
 * 272 up to 282.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase, whose notifyDependents$ every invalidator calls. A value's getter and
 * invalidator share that value's flag word, so a read that follows an invalidation sees the state
 * the invalidation left behind.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Flag words of the source values, read here only by the invalidators' skip test on bits 0 and
     * 2 (mask 0x5). At the starting value 769, 769 & 0x5 is 1, not 4, so no invalidator skips
     * while these words keep their initial values.
     */
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonH = 769;
    /**
     * The ResetbuttonW and CancelbuttonW words start at 1, and 1 & 0x5 is also 1, so the
     * invalidators for width 105 and width 111 do not skip at start either.
     */
    private short VFLG$ResetbuttonW = 1;
    private short VFLG$CancelbuttonW = 1;

    /**
     * Flag word for layoutX 101. Only its invalidator appears here; it tests button2LX's flag word
     * and passes slot 272.
     */
    public short VFLG$ChequeBook$$layoutX$ol$101 = 781;

    public void invalidate$ChequeBook$$layoutX$ol$101(int phase$) {
        // The low three bits hold the value's state, and the invalidator reads only these.
        final int varState$ = this.VFLG$ChequeBook$$layoutX$ol$101 & 0x7;
        // The pass applies only when every state bit already set is also present in phase$. With
        // state 4 and phase 0x41, 4 & 0x41 is 0, so a repeated invalidation is ignored and sends
        // no second notification.
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            // Skips the whole pass, leaving the flag word unchanged, when phase$ has bit 3 and the
            // source flag has bit 2 set with bit 0 clear.
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$button2LX & 0x5) == 0x4) {
                return;
            }
            // Replaces the low three bits with bits 4 to 6 of phase$. For example, phase 0x41
            // shifted right by 4 gives state 4.
            this.VFLG$ChequeBook$$layoutX$ol$101 &= (short)-8;
            this.VFLG$ChequeBook$$layoutX$ol$101 |= (short)(phase$ >> 4);
            // Clears bits 1 and 5 (0x22) of the forwarded phase. 0x41 passes through unchanged,
            // while 0x63 becomes 0x41.
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(272, phase$);
        }
    }

    /**
     * Starts at 781 (0x30D). Bit 2 and bit 8 are both set, so the first read takes the recompute
     * branch of the getter below.
     */
    public short VFLG$ChequeBook$$fitWidth$ol$103 = 781;
    /**
     * Stored copy returned by the getter whenever the flag word says it is current.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$103")
    public float $ChequeBook$$fitWidth$ol$103;

    public float get$ChequeBook$$fitWidth$ol$103() {
        // When bits 3 and 4 are both clear, the getter only marks bit 10 and returns the stored
        // float without consulting the source.
        if ((this.VFLG$ChequeBook$$fitWidth$ol$103 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$fitWidth$ol$103 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$fitWidth$ol$103 & 0x104) == 0x104) {
            // Saves the full flag word so it can be put back if the fresh value turns out not to
            // be storable.
            final int varBits$ = this.VFLG$ChequeBook$$fitWidth$ol$103;
            // -25 is ~0x18, so this clears bits 3 and 4. While the source getter runs, a nested
            // read of this same getter takes the first branch and returns the stored float instead
            // of recursing.
            this.VFLG$ChequeBook$$fitWidth$ol$103 &= (short)-25;
            final float tmp$ = this.get$buttonImageW();
            // Bit 9 is set after every recompute, whether or not the result is kept.
            this.VFLG$ChequeBook$$fitWidth$ol$103 |= (short)512;
            if ((this.VFLG$ChequeBook$$fitWidth$ol$103 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$fitWidth$ol$103 = (short)varBits$;
                return tmp$;
            }
            // Clears the state bits, then sets bits 0, 3 and 4 (25 = 0x19). With bit 2 now clear,
            // the 0x104 test fails on later reads.
            this.VFLG$ChequeBook$$fitWidth$ol$103 &= (short)-8;
            this.VFLG$ChequeBook$$fitWidth$ol$103 |= (short)25;
            this.$ChequeBook$$fitWidth$ol$103 = tmp$;
        }
        return this.$ChequeBook$$fitWidth$ol$103;
    }

    /**
     * Invalidator for fitWidth 103, with the same steps as the one above, a skip test on
     * buttonImageW's flag, and slot 273. Starting from 793 with phase 0x41: the state is 1 and 1 &
     * 0x41 is 1, bit 3 is clear, and the flags become 796. Since 796 & 0x104 equals 0x104, the
     * next get recomputes.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$103(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$fitWidth$ol$103 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonImageW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$fitWidth$ol$103 &= (short)-8;
            this.VFLG$ChequeBook$$fitWidth$ol$103 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(273, phase$);
        }
    }

    /**
     * Flag word and cached float for fitHeight 104, with the same initial 781 and the same bit
     * layout.
     */
    public short VFLG$ChequeBook$$fitHeight$ol$104 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$104")
    public float $ChequeBook$$fitHeight$ol$104;

    /**
     * Same caching steps as get$ChequeBook$$fitWidth$ol$103, except that the copy comes from
     * get$buttonImageH.
     */
    public float get$ChequeBook$$fitHeight$ol$104() {
        if ((this.VFLG$ChequeBook$$fitHeight$ol$104 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$fitHeight$ol$104 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$fitHeight$ol$104 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$fitHeight$ol$104;
            this.VFLG$ChequeBook$$fitHeight$ol$104 &= (short)-25;
            final float tmp$ = this.get$buttonImageH();
            this.VFLG$ChequeBook$$fitHeight$ol$104 |= (short)512;
            if ((this.VFLG$ChequeBook$$fitHeight$ol$104 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$fitHeight$ol$104 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$fitHeight$ol$104 &= (short)-8;
            this.VFLG$ChequeBook$$fitHeight$ol$104 |= (short)25;
            this.$ChequeBook$$fitHeight$ol$104 = tmp$;
        }
        return this.$ChequeBook$$fitHeight$ol$104;
    }

    /**
     * Tests buttonImageH's flag word for the skip and forwards slot 274.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$104(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$fitHeight$ol$104 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonImageH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$fitHeight$ol$104 &= (short)-8;
            this.VFLG$ChequeBook$$fitHeight$ol$104 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(274, phase$);
        }
    }

    /**
     * Flag word and cached float for width 105.
     */
    public short VFLG$ChequeBook$$width$ol$105 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $ChequeBook$$width$ol$105;

    /**
     * Caches get$ResetbuttonW with the same steps. A read during that call sees bits 3 and 4 clear
     * and returns the old stored float.
     */
    public float get$ChequeBook$$width$ol$105() {
        if ((this.VFLG$ChequeBook$$width$ol$105 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$width$ol$105 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$105 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$width$ol$105;
            this.VFLG$ChequeBook$$width$ol$105 &= (short)-25;
            final float tmp$ = this.get$ResetbuttonW();
            this.VFLG$ChequeBook$$width$ol$105 |= (short)512;
            if ((this.VFLG$ChequeBook$$width$ol$105 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$width$ol$105 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$width$ol$105 &= (short)-8;
            this.VFLG$ChequeBook$$width$ol$105 |= (short)25;
            this.$ChequeBook$$width$ol$105 = tmp$;
        }
        return this.$ChequeBook$$width$ol$105;
    }

    /**
     * Its skip test reads VFLG$ResetbuttonW, which starts at 1, so it does not skip until that
     * word's bits change. It forwards slot 275.
     */
    public void invalidate$ChequeBook$$width$ol$105(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$width$ol$105 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$ResetbuttonW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$105 &= (short)-8;
            this.VFLG$ChequeBook$$width$ol$105 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(275, phase$);
        }
    }

    /**
     * Flag word and cached float for height 106.
     */
    public short VFLG$ChequeBook$$height$ol$106 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$106")
    public float $ChequeBook$$height$ol$106;

    /**
     * Caches get$buttonH. Height 112 below copies the same source but keeps its own flag word, so
     * each is recomputed on its own schedule.
     */
    public float get$ChequeBook$$height$ol$106() {
        if ((this.VFLG$ChequeBook$$height$ol$106 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$height$ol$106 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$height$ol$106 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$height$ol$106;
            this.VFLG$ChequeBook$$height$ol$106 &= (short)-25;
            final float tmp$ = this.get$buttonH();
            this.VFLG$ChequeBook$$height$ol$106 |= (short)512;
            if ((this.VFLG$ChequeBook$$height$ol$106 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$height$ol$106 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$height$ol$106 &= (short)-8;
            this.VFLG$ChequeBook$$height$ol$106 |= (short)25;
            this.$ChequeBook$$height$ol$106 = tmp$;
        }
        return this.$ChequeBook$$height$ol$106;
    }

    /**
     * Tests buttonH's flag word and forwards slot 276.
     */
    public void invalidate$ChequeBook$$height$ol$106(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$height$ol$106 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$height$ol$106 &= (short)-8;
            this.VFLG$ChequeBook$$height$ol$106 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(276, phase$);
        }
    }

    /**
     * Flag word and cached float for layoutX 107.
     */
    public short VFLG$ChequeBook$$layoutX$ol$107 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $ChequeBook$$layoutX$ol$107;

    /**
     * Caches get$button3LX with the same save, recompute and restore steps as the getters above.
     */
    public float get$ChequeBook$$layoutX$ol$107() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$107 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$layoutX$ol$107 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$layoutX$ol$107 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$layoutX$ol$107;
            this.VFLG$ChequeBook$$layoutX$ol$107 &= (short)-25;
            final float tmp$ = this.get$button3LX();
            this.VFLG$ChequeBook$$layoutX$ol$107 |= (short)512;
            if ((this.VFLG$ChequeBook$$layoutX$ol$107 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$layoutX$ol$107 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$layoutX$ol$107 &= (short)-8;
            this.VFLG$ChequeBook$$layoutX$ol$107 |= (short)25;
            this.$ChequeBook$$layoutX$ol$107 = tmp$;
        }
        return this.$ChequeBook$$layoutX$ol$107;
    }

    /**
     * Tests button3LX's flag word and forwards slot 277.
     */
    public void invalidate$ChequeBook$$layoutX$ol$107(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$layoutX$ol$107 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$button3LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$107 &= (short)-8;
            this.VFLG$ChequeBook$$layoutX$ol$107 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(277, phase$);
        }
    }

    /**
     * Flag word and cached float for fitWidth 109. It copies the same source as fitWidth 103 but
     * is cached and invalidated separately.
     */
    public short VFLG$ChequeBook$$fitWidth$ol$109 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$109")
    public float $ChequeBook$$fitWidth$ol$109;

    /**
     * Caches get$buttonImageW independently of fitWidth 103. Invalidating one of them does not
     * mark the other stale.
     */
    public float get$ChequeBook$$fitWidth$ol$109() {
        if ((this.VFLG$ChequeBook$$fitWidth$ol$109 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$fitWidth$ol$109 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$fitWidth$ol$109 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$fitWidth$ol$109;
            this.VFLG$ChequeBook$$fitWidth$ol$109 &= (short)-25;
            final float tmp$ = this.get$buttonImageW();
            this.VFLG$ChequeBook$$fitWidth$ol$109 |= (short)512;
            if ((this.VFLG$ChequeBook$$fitWidth$ol$109 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$fitWidth$ol$109 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$fitWidth$ol$109 &= (short)-8;
            this.VFLG$ChequeBook$$fitWidth$ol$109 |= (short)25;
            this.$ChequeBook$$fitWidth$ol$109 = tmp$;
        }
        return this.$ChequeBook$$fitWidth$ol$109;
    }

    /**
     * Same skip test on buttonImageW as fitWidth 103, but it forwards slot 278.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$109(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$fitWidth$ol$109 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonImageW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$fitWidth$ol$109 &= (short)-8;
            this.VFLG$ChequeBook$$fitWidth$ol$109 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(278, phase$);
        }
    }

    /**
     * Flag word and cached float for fitHeight 110.
     */
    public short VFLG$ChequeBook$$fitHeight$ol$110 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$110")
    public float $ChequeBook$$fitHeight$ol$110;

    /**
     * Caches get$buttonImageH, with its own flag word separate from fitHeight 104.
     */
    public float get$ChequeBook$$fitHeight$ol$110() {
        if ((this.VFLG$ChequeBook$$fitHeight$ol$110 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$fitHeight$ol$110 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$fitHeight$ol$110 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$fitHeight$ol$110;
            this.VFLG$ChequeBook$$fitHeight$ol$110 &= (short)-25;
            final float tmp$ = this.get$buttonImageH();
            this.VFLG$ChequeBook$$fitHeight$ol$110 |= (short)512;
            if ((this.VFLG$ChequeBook$$fitHeight$ol$110 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$fitHeight$ol$110 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$fitHeight$ol$110 &= (short)-8;
            this.VFLG$ChequeBook$$fitHeight$ol$110 |= (short)25;
            this.$ChequeBook$$fitHeight$ol$110 = tmp$;
        }
        return this.$ChequeBook$$fitHeight$ol$110;
    }

    /**
     * Tests buttonImageH's flag word and forwards slot 279.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$110(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$fitHeight$ol$110 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonImageH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$fitHeight$ol$110 &= (short)-8;
            this.VFLG$ChequeBook$$fitHeight$ol$110 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(279, phase$);
        }
    }

    /**
     * Flag word and cached float for width 111.
     */
    public short VFLG$ChequeBook$$width$ol$111 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $ChequeBook$$width$ol$111;

    /**
     * Caches get$CancelbuttonW with the same steps.
     */
    public float get$ChequeBook$$width$ol$111() {
        if ((this.VFLG$ChequeBook$$width$ol$111 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$width$ol$111 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$111 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$width$ol$111;
            this.VFLG$ChequeBook$$width$ol$111 &= (short)-25;
            final float tmp$ = this.get$CancelbuttonW();
            this.VFLG$ChequeBook$$width$ol$111 |= (short)512;
            if ((this.VFLG$ChequeBook$$width$ol$111 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$width$ol$111 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$width$ol$111 &= (short)-8;
            this.VFLG$ChequeBook$$width$ol$111 |= (short)25;
            this.$ChequeBook$$width$ol$111 = tmp$;
        }
        return this.$ChequeBook$$width$ol$111;
    }

    /**
     * Tests VFLG$CancelbuttonW, which starts at 1, and forwards slot 280.
     */
    public void invalidate$ChequeBook$$width$ol$111(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$width$ol$111 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$CancelbuttonW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$111 &= (short)-8;
            this.VFLG$ChequeBook$$width$ol$111 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(280, phase$);
        }
    }

    /**
     * Flag word and cached float for height 112.
     */
    public short VFLG$ChequeBook$$height$ol$112 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$112")
    public float $ChequeBook$$height$ol$112;

    /**
     * Caches get$buttonH, the same source as height 106.
     */
    public float get$ChequeBook$$height$ol$112() {
        if ((this.VFLG$ChequeBook$$height$ol$112 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$height$ol$112 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$height$ol$112 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$height$ol$112;
            this.VFLG$ChequeBook$$height$ol$112 &= (short)-25;
            final float tmp$ = this.get$buttonH();
            this.VFLG$ChequeBook$$height$ol$112 |= (short)512;
            if ((this.VFLG$ChequeBook$$height$ol$112 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$height$ol$112 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$height$ol$112 &= (short)-8;
            this.VFLG$ChequeBook$$height$ol$112 |= (short)25;
            this.$ChequeBook$$height$ol$112 = tmp$;
        }
        return this.$ChequeBook$$height$ol$112;
    }

    /**
     * Tests buttonH's flag word and forwards slot 281.
     */
    public void invalidate$ChequeBook$$height$ol$112(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$height$ol$112 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$height$ol$112 &= (short)-8;
            this.VFLG$ChequeBook$$height$ol$112 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(281, phase$);
        }
    }

    /**
     * Flag word and cached float for layoutX 113.
     */
    public short VFLG$ChequeBook$$layoutX$ol$113 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $ChequeBook$$layoutX$ol$113;

    /**
     * Caches get$button4LX with the same steps.
     */
    public float get$ChequeBook$$layoutX$ol$113() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$113 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$layoutX$ol$113 |= (short)1024;
        }
        else if ((this.VFLG$ChequeBook$$layoutX$ol$113 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$layoutX$ol$113;
            this.VFLG$ChequeBook$$layoutX$ol$113 &= (short)-25;
            final float tmp$ = this.get$button4LX();
            this.VFLG$ChequeBook$$layoutX$ol$113 |= (short)512;
            if ((this.VFLG$ChequeBook$$layoutX$ol$113 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$layoutX$ol$113 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$layoutX$ol$113 &= (short)-8;
            this.VFLG$ChequeBook$$layoutX$ol$113 |= (short)25;
            this.$ChequeBook$$layoutX$ol$113 = tmp$;
        }
        return this.$ChequeBook$$layoutX$ol$113;
    }

    /**
     * Last invalidator: it tests button4LX's flag word and forwards slot 282. The slot numbers
     * rise by one in declaration order from 272, one per value.
     */
    public void invalidate$ChequeBook$$layoutX$ol$113(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$layoutX$ol$113 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$button4LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$113 &= (short)-8;
            this.VFLG$ChequeBook$$layoutX$ol$113 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(282, phase$);
        }
    }
}
