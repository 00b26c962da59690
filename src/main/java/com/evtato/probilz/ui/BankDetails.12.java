/*
 * Keeps eleven cached float values, each taken from values read through other get$ methods. One
 * layout X is C2LX plus Type3TextboxW. Two fit widths copy bottonImageW and two fit heights copy
 * bottonImageH. Two widths copy bottonW and two heights copy bottonH. Two more layout X values
 * copy botton1LX and botton2LX. Each value pairs a float field with a short flag word. Its getter
 * recomputes lazily when the flags call for it and otherwise returns the stored float. Its
 * invalidate method rewrites the low flag bits and calls notifyDependents$ with its own index, 186
 * through 196. The flag words are the only state the two sides share.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$ is called here but not defined, so it is inherited through FXBase or FXObject;
 * this class only decides when to call it and with which index and phase.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Flag words of the source values, starting at 769 (512 + 256 + 1). The invalidators read them
     * only as (flag & 5) == 4, meaning bit 4 set and bit 1 clear, to drop a notification whose
     * phase carries bit 8.
     */
    private short VFLG$C2LX = 769, VFLG$Type3TextboxW = 769, VFLG$botton1LX = 769, VFLG$botton2LX = 769, VFLG$bottonImageW = 769, VFLG$bottonImageH = 769, VFLG$bottonW = 769, VFLG$bottonH = 769;
    /**
     * Flag words of the cached values, starting at 781 (512 + 256 + 8 + 4 + 1). Since 781 & 24 is
     * 8 and 781 & 260 is 260, the first getter call always computes instead of returning the
     * zero-initialised float.
     */
    public short VFLG$BankDetails$$layoutX$ol$62 = 781, VFLG$BankDetails$$fitWidth$ol$64 = 781, VFLG$BankDetails$$fitHeight$ol$65 = 781, VFLG$BankDetails$$width$ol$66 = 781, VFLG$BankDetails$$height$ol$67 = 781, VFLG$BankDetails$$layoutX$ol$68 = 781, VFLG$BankDetails$$fitWidth$ol$70 = 781, VFLG$BankDetails$$fitHeight$ol$71 = 781, VFLG$BankDetails$$width$ol$72 = 781, VFLG$BankDetails$$height$ol$73 = 781, VFLG$BankDetails$$layoutX$ol$74 = 781;
    /**
     * Cached result for get$BankDetails$$layoutX$ol$62; it is meaningful only after a getter run
     * has stored it, which its flag word records.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $BankDetails$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$64")
    public float $BankDetails$$fitWidth$ol$64;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$65")
    public float $BankDetails$$fitHeight$ol$65;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $BankDetails$$width$ol$66;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $BankDetails$$height$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $BankDetails$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$70")
    public float $BankDetails$$fitWidth$ol$70;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$71")
    public float $BankDetails$$fitHeight$ol$71;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $BankDetails$$width$ol$72;
    @ScriptPrivate
    @SourceName("$height$ol$73")
    public float $BankDetails$$height$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $BankDetails$$layoutX$ol$74;

    /**
     * Returns C2LX + Type3TextboxW, computing it only when the flag word asks and otherwise
     * returning the stored float; every getter below repeats these steps with a different source.
     */
    public float get$BankDetails$$layoutX$ol$62() {
        // With bits 8 and 16 both clear, no computation happens; bit 1024 is set and the current
        // field is returned as is.
        if ((this.VFLG$BankDetails$$layoutX$ol$62 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$62 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$62 & 260) == 260) {
            // The flags are saved before anything changes so they can be put back if the new
            // result is not to be cached.
            int flags$ = this.VFLG$BankDetails$$layoutX$ol$62;
            // Masking with -25 (all bits but 8 and 16) clears both before the source getters run.
            // Any re-entrant read of this value during that time takes the first branch instead of
            // recomputing again.
            this.VFLG$BankDetails$$layoutX$ol$62 = (short) (this.VFLG$BankDetails$$layoutX$ol$62 & -25 | 0);
            float $value$ = get$C2LX() + get$Type3TextboxW();
            // Bit 512 is set after the sources have been read, whatever they returned.
            this.VFLG$BankDetails$$layoutX$ol$62 |= 512;
            // If bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh sum
            // is returned without being stored, so the next read computes again.
            if ((this.VFLG$BankDetails$$layoutX$ol$62 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$62 = (short) flags$;
                return $value$;
            }
            // Otherwise the low three bits are cleared and 25 (16 + 8 + 1) is set. Example from
            // 781: clearing 8 and 16 gives 773; 773 & 5 is 5, so this line gives 793. On the next
            // read, 793 & 260 is 256, so the stored sum is returned without recomputing.
            this.VFLG$BankDetails$$layoutX$ol$62 = (short) (this.VFLG$BankDetails$$layoutX$ol$62 & -8 | 25);
            this.$BankDetails$$layoutX$ol$62 = $value$;
        }
        // Reached from both the untouched path and the caching path, so it returns whatever the
        // field holds after those steps.
        return this.$BankDetails$$layoutX$ol$62;
    }

    /**
     * Reacts to a change in C2LX or Type3TextboxW by updating this value's low flag bits and
     * passing the phase to dependents under index 186.
     */
    public void invalidate$BankDetails$$layoutX$ol$62(int phaseId$) {
        // The low three bits are kept as a mask. Notification goes ahead only if every one of them
        // is also set in phaseId$. Example: flags 793 give bits$ 1, so any odd phase notifies and
        // any even one is ignored.
        int bits$ = this.VFLG$BankDetails$$layoutX$ol$62 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            // A phase with bit 8 stops here when either source flag has bit 4 set and bit 1 clear;
            // the flags stay as they were and dependents hear nothing.
            if ((phaseId$ & 8) == 8 && ((this.VFLG$Type3TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            // The low three bits become phaseId$ shifted right by 4. Example: from flags 793 with
            // phase 81, 81 >> 4 is 5, giving 797. Since 797 & 260 is 260, the next get recomputes.
            this.VFLG$BankDetails$$layoutX$ol$62 = (short) (this.VFLG$BankDetails$$layoutX$ol$62 & -8 | phaseId$ >> 4);
            // Masking with -35 clears bits 2 and 32 of the phase before it is passed on. A phase
            // of 81 has neither, so it is passed on unchanged.
            phaseId$ = phaseId$ & -35;
            // 186 is this value's own index in the calls to notifyDependents$; each pair below
            // passes the next number up to 196.
            notifyDependents$(186, phaseId$);
        }
    }

    /**
     * Same lazy steps as the layout getter, but the single source bottonImageW is returned
     * unchanged; there is no arithmetic.
     */
    public float get$BankDetails$$fitWidth$ol$64() {
        if ((this.VFLG$BankDetails$$fitWidth$ol$64 & 24) == 0) {
            this.VFLG$BankDetails$$fitWidth$ol$64 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitWidth$ol$64 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$fitWidth$ol$64;
            this.VFLG$BankDetails$$fitWidth$ol$64 = (short) (this.VFLG$BankDetails$$fitWidth$ol$64 & -25 | 0);
            // Reading the source happens while bits 8 and 16 are clear, so a read of this value
            // during the call returns the stored field.
            float $value$ = get$bottonImageW();
            this.VFLG$BankDetails$$fitWidth$ol$64 |= 512;
            if ((this.VFLG$BankDetails$$fitWidth$ol$64 & 5) == 4) {
                this.VFLG$BankDetails$$fitWidth$ol$64 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitWidth$ol$64 = (short) (this.VFLG$BankDetails$$fitWidth$ol$64 & -8 | 25);
            this.$BankDetails$$fitWidth$ol$64 = $value$;
        }
        return this.$BankDetails$$fitWidth$ol$64;
    }

    /**
     * Only bottonImageW's flag can suppress a phase-8 notification here, since this value has one
     * source.
     */
    public void invalidate$BankDetails$$fitWidth$ol$64(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$fitWidth$ol$64 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$fitWidth$ol$64 = (short) (this.VFLG$BankDetails$$fitWidth$ol$64 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(187, phaseId$);
        }
    }

    /**
     * Copies bottonImageH through the same recompute, optionally cache, and return steps as the
     * fit width getter.
     */
    public float get$BankDetails$$fitHeight$ol$65() {
        if ((this.VFLG$BankDetails$$fitHeight$ol$65 & 24) == 0) {
            this.VFLG$BankDetails$$fitHeight$ol$65 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitHeight$ol$65 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$fitHeight$ol$65;
            this.VFLG$BankDetails$$fitHeight$ol$65 = (short) (this.VFLG$BankDetails$$fitHeight$ol$65 & -25 | 0);
            // A result obtained while bit 4 is set and bit 1 clear is returned but not stored,
            // exactly as in the other getters.
            float $value$ = get$bottonImageH();
            this.VFLG$BankDetails$$fitHeight$ol$65 |= 512;
            if ((this.VFLG$BankDetails$$fitHeight$ol$65 & 5) == 4) {
                this.VFLG$BankDetails$$fitHeight$ol$65 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitHeight$ol$65 = (short) (this.VFLG$BankDetails$$fitHeight$ol$65 & -8 | 25);
            this.$BankDetails$$fitHeight$ol$65 = $value$;
        }
        return this.$BankDetails$$fitHeight$ol$65;
    }

    /**
     * Passes changes of bottonImageH on to dependents under index 188 after the same subset test
     * on the low flag bits.
     */
    public void invalidate$BankDetails$$fitHeight$ol$65(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$fitHeight$ol$65 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$fitHeight$ol$65 = (short) (this.VFLG$BankDetails$$fitHeight$ol$65 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(188, phaseId$);
        }
    }

    /**
     * Copies bottonW. Its cache is separate from get$BankDetails$$width$ol$72, which reads the
     * same source but keeps its own flag word and float.
     */
    public float get$BankDetails$$width$ol$66() {
        if ((this.VFLG$BankDetails$$width$ol$66 & 24) == 0) {
            this.VFLG$BankDetails$$width$ol$66 |= 1024;
        } else if ((this.VFLG$BankDetails$$width$ol$66 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$width$ol$66;
            this.VFLG$BankDetails$$width$ol$66 = (short) (this.VFLG$BankDetails$$width$ol$66 & -25 | 0);
            // bottonW is read only on the computing path; on the cached path the stored float is
            // returned even if bottonW has since changed, unless an invalidate call has set bit 4
            // again.
            float $value$ = get$bottonW();
            this.VFLG$BankDetails$$width$ol$66 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$66 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$66 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$width$ol$66 = (short) (this.VFLG$BankDetails$$width$ol$66 & -8 | 25);
            this.$BankDetails$$width$ol$66 = $value$;
        }
        return this.$BankDetails$$width$ol$66;
    }

    /**
     * Stops a phase-8 notification when bottonW's flag has bit 4 without bit 1; otherwise notifies
     * under index 189.
     */
    public void invalidate$BankDetails$$width$ol$66(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$width$ol$66 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$width$ol$66 = (short) (this.VFLG$BankDetails$$width$ol$66 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(189, phaseId$);
        }
    }

    /**
     * Copies bottonH with the same caching rules as the other single-source getters.
     */
    public float get$BankDetails$$height$ol$67() {
        if ((this.VFLG$BankDetails$$height$ol$67 & 24) == 0) {
            this.VFLG$BankDetails$$height$ol$67 |= 1024;
        } else if ((this.VFLG$BankDetails$$height$ol$67 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$height$ol$67;
            this.VFLG$BankDetails$$height$ol$67 = (short) (this.VFLG$BankDetails$$height$ol$67 & -25 | 0);
            float $value$ = get$bottonH();
            this.VFLG$BankDetails$$height$ol$67 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$67 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$67 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$height$ol$67 = (short) (this.VFLG$BankDetails$$height$ol$67 & -8 | 25);
            this.$BankDetails$$height$ol$67 = $value$;
        }
        return this.$BankDetails$$height$ol$67;
    }

    /**
     * Index 190 identifies this value to notifyDependents$; the phase is masked with -35 before
     * being passed on.
     */
    public void invalidate$BankDetails$$height$ol$67(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$height$ol$67 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$height$ol$67 = (short) (this.VFLG$BankDetails$$height$ol$67 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(190, phaseId$);
        }
    }

    /**
     * Copies botton1LX into its own cache. The only sum in this class is in the first layout
     * getter; this one and the one for botton2LX pass their source through unchanged.
     */
    public float get$BankDetails$$layoutX$ol$68() {
        if ((this.VFLG$BankDetails$$layoutX$ol$68 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$68 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$68 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$layoutX$ol$68;
            this.VFLG$BankDetails$$layoutX$ol$68 = (short) (this.VFLG$BankDetails$$layoutX$ol$68 & -25 | 0);
            float $value$ = get$botton1LX();
            this.VFLG$BankDetails$$layoutX$ol$68 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$68 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$68 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$layoutX$ol$68 = (short) (this.VFLG$BankDetails$$layoutX$ol$68 & -8 | 25);
            this.$BankDetails$$layoutX$ol$68 = $value$;
        }
        return this.$BankDetails$$layoutX$ol$68;
    }

    /**
     * Only botton1LX's flag is consulted for the phase-8 early return here.
     */
    public void invalidate$BankDetails$$layoutX$ol$68(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$layoutX$ol$68 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$botton1LX & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$layoutX$ol$68 = (short) (this.VFLG$BankDetails$$layoutX$ol$68 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(191, phaseId$);
        }
    }

    /**
     * Second cache of bottonImageW. Invalidating one fit width pair updates only its own flags, so
     * the two caches can hold different values until each is read again.
     */
    public float get$BankDetails$$fitWidth$ol$70() {
        if ((this.VFLG$BankDetails$$fitWidth$ol$70 & 24) == 0) {
            this.VFLG$BankDetails$$fitWidth$ol$70 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitWidth$ol$70 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$fitWidth$ol$70;
            this.VFLG$BankDetails$$fitWidth$ol$70 = (short) (this.VFLG$BankDetails$$fitWidth$ol$70 & -25 | 0);
            float $value$ = get$bottonImageW();
            this.VFLG$BankDetails$$fitWidth$ol$70 |= 512;
            if ((this.VFLG$BankDetails$$fitWidth$ol$70 & 5) == 4) {
                this.VFLG$BankDetails$$fitWidth$ol$70 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitWidth$ol$70 = (short) (this.VFLG$BankDetails$$fitWidth$ol$70 & -8 | 25);
            this.$BankDetails$$fitWidth$ol$70 = $value$;
        }
        return this.$BankDetails$$fitWidth$ol$70;
    }

    /**
     * Mirrors the other fit width invalidator, but notifies under index 192.
     */
    public void invalidate$BankDetails$$fitWidth$ol$70(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$fitWidth$ol$70 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$fitWidth$ol$70 = (short) (this.VFLG$BankDetails$$fitWidth$ol$70 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(192, phaseId$);
        }
    }

    /**
     * Second cache of bottonImageH, with its own flag word and stored float.
     */
    public float get$BankDetails$$fitHeight$ol$71() {
        if ((this.VFLG$BankDetails$$fitHeight$ol$71 & 24) == 0) {
            this.VFLG$BankDetails$$fitHeight$ol$71 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitHeight$ol$71 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$fitHeight$ol$71;
            this.VFLG$BankDetails$$fitHeight$ol$71 = (short) (this.VFLG$BankDetails$$fitHeight$ol$71 & -25 | 0);
            float $value$ = get$bottonImageH();
            this.VFLG$BankDetails$$fitHeight$ol$71 |= 512;
            if ((this.VFLG$BankDetails$$fitHeight$ol$71 & 5) == 4) {
                this.VFLG$BankDetails$$fitHeight$ol$71 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitHeight$ol$71 = (short) (this.VFLG$BankDetails$$fitHeight$ol$71 & -8 | 25);
            this.$BankDetails$$fitHeight$ol$71 = $value$;
        }
        return this.$BankDetails$$fitHeight$ol$71;
    }

    /**
     * Notifies under index 193 when the low flag bits fit inside the phase and bottonImageH's flag
     * does not suppress it.
     */
    public void invalidate$BankDetails$$fitHeight$ol$71(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$fitHeight$ol$71 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$fitHeight$ol$71 = (short) (this.VFLG$BankDetails$$fitHeight$ol$71 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(193, phaseId$);
        }
    }

    /**
     * Second cache of bottonW; its flag word starts at 781, so its first read computes like all
     * the others.
     */
    public float get$BankDetails$$width$ol$72() {
        if ((this.VFLG$BankDetails$$width$ol$72 & 24) == 0) {
            this.VFLG$BankDetails$$width$ol$72 |= 1024;
        } else if ((this.VFLG$BankDetails$$width$ol$72 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$width$ol$72;
            this.VFLG$BankDetails$$width$ol$72 = (short) (this.VFLG$BankDetails$$width$ol$72 & -25 | 0);
            float $value$ = get$bottonW();
            this.VFLG$BankDetails$$width$ol$72 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$72 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$72 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$width$ol$72 = (short) (this.VFLG$BankDetails$$width$ol$72 & -8 | 25);
            this.$BankDetails$$width$ol$72 = $value$;
        }
        return this.$BankDetails$$width$ol$72;
    }

    /**
     * Notifies under index 194; a phase lacking any of the low flag bits is ignored.
     */
    public void invalidate$BankDetails$$width$ol$72(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$width$ol$72 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$width$ol$72 = (short) (this.VFLG$BankDetails$$width$ol$72 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(194, phaseId$);
        }
    }

    /**
     * Second cache of bottonH, computed on demand when bits 4 and 256 are both set.
     */
    public float get$BankDetails$$height$ol$73() {
        if ((this.VFLG$BankDetails$$height$ol$73 & 24) == 0) {
            this.VFLG$BankDetails$$height$ol$73 |= 1024;
        } else if ((this.VFLG$BankDetails$$height$ol$73 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$height$ol$73;
            this.VFLG$BankDetails$$height$ol$73 = (short) (this.VFLG$BankDetails$$height$ol$73 & -25 | 0);
            float $value$ = get$bottonH();
            this.VFLG$BankDetails$$height$ol$73 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$73 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$73 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$height$ol$73 = (short) (this.VFLG$BankDetails$$height$ol$73 & -8 | 25);
            this.$BankDetails$$height$ol$73 = $value$;
        }
        return this.$BankDetails$$height$ol$73;
    }

    /**
     * Notifies under index 195 unless bottonH's flag suppresses a phase-8 change.
     */
    public void invalidate$BankDetails$$height$ol$73(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$height$ol$73 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$height$ol$73 = (short) (this.VFLG$BankDetails$$height$ol$73 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(195, phaseId$);
        }
    }

    /**
     * Copies botton2LX, the last of the eleven cached values.
     */
    public float get$BankDetails$$layoutX$ol$74() {
        if ((this.VFLG$BankDetails$$layoutX$ol$74 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$74 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$74 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$layoutX$ol$74;
            this.VFLG$BankDetails$$layoutX$ol$74 = (short) (this.VFLG$BankDetails$$layoutX$ol$74 & -25 | 0);
            float $value$ = get$botton2LX();
            this.VFLG$BankDetails$$layoutX$ol$74 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$74 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$74 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$layoutX$ol$74 = (short) (this.VFLG$BankDetails$$layoutX$ol$74 & -8 | 25);
            this.$BankDetails$$layoutX$ol$74 = $value$;
        }
        return this.$BankDetails$$layoutX$ol$74;
    }

    /**
     * Last invalidator; its phase-8 check looks only at botton2LX's flag, and it notifies under
     * index 196.
     */
    public void invalidate$BankDetails$$layoutX$ol$74(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$layoutX$ol$74 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$layoutX$ol$74 = (short) (this.VFLG$BankDetails$$layoutX$ol$74 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(196, phaseId$);
        }
    }

}
