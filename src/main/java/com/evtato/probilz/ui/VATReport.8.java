/*
 * Keeps float layout values that each mirror one of seven sources (panelW, panelH, bottonW,
 * bottonH, salesWiseVatLX, imageCalenderLX, buttonLx), each with a short bit-flag word that
 * records whether the cached copy is current. A getter calls the matching source getter only when
 * its flags ask for it. It then stores the result in its float field and rewrites the flags so
 * that later reads return the stored copy. An invalidate method takes a phase mask, writes part of
 * it into the value's low three flag bits and forwards the rest through notifyDependents$. Every
 * invalidator also reads the flag word of its source, so a change to a source's flags changes
 * whether its dependents can be invalidated at all.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound layout values of the VAT report screen: each getter lazily recomputes its value
// from the panel or button dimension it is bound to, and each invalidate method
// propagates changes to the dependents.
@Public
public class VATReport extends FXBase implements FXObject  {
    /**
     * Flag words for the seven source values start at 769 (bits 512, 256 and 1). The invalidators
     * read only bits 1 and 4 of these words. At 769 that test gives 1, not 4, so the early return
     * in the invalidators is not taken at start.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$salesWiseVatLX = 769;
    private short VFLG$imageCalenderLX = 769;
    private short VFLG$buttonLx = 769;
    /**
     * Flag word for width$ol$33, which has only this word and an invalidator. It starts at 781
     * (512+256+8+4+1), the same start value every derived value here uses.
     */
    public short VFLG$VATReport$$width$ol$33 = 781;
    public short VFLG$VATReport$$width$ol$35 = 781;
    /**
     * Cached copy of panelW used by get$VATReport$$width$ol$35. Within this class it is written
     * only on that getter's recompute path, so before the first recompute it holds the float
     * default 0.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$35")
    public float $VATReport$$width$ol$35;
    /**
     * Caches panelH. height$ol$50 reads the same source through its own flag word, so invalidating
     * one leaves the other's flags untouched.
     */
    public short VFLG$VATReport$$height$ol$36 = 781;
    @ScriptPrivate
    @SourceName(value = "$height$ol$36")
    public float $VATReport$$height$ol$36;
    /**
     * Caches imageCalenderLX. layoutX$ol$39 reads the same source with separate flags and storage.
     */
    public short VFLG$VATReport$$layoutX$ol$37 = 781;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$37")
    public float $VATReport$$layoutX$ol$37;
    public short VFLG$VATReport$$layoutX$ol$39 = 781;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$39")
    public float $VATReport$$layoutX$ol$39;
    /**
     * Second cache of panelW, beside width$ol$35 and width$ol$49.
     */
    public short VFLG$VATReport$$width$ol$41 = 781;
    @ScriptPrivate
    @SourceName(value = "$width$ol$41")
    public float $VATReport$$width$ol$41;
    /**
     * Caches salesWiseVatLX, the only value in this class that reads that source.
     */
    public short VFLG$VATReport$$layoutX$ol$44 = 781;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$44")
    public float $VATReport$$layoutX$ol$44;
    /**
     * Caches bottonW.
     */
    public short VFLG$VATReport$$width$ol$45 = 781;
    @ScriptPrivate
    @SourceName(value = "$width$ol$45")
    public float $VATReport$$width$ol$45;
    /**
     * Caches bottonH.
     */
    public short VFLG$VATReport$$height$ol$46 = 781;
    @ScriptPrivate
    @SourceName(value = "$height$ol$46")
    public float $VATReport$$height$ol$46;
    /**
     * Caches buttonLx.
     */
    public short VFLG$VATReport$$layoutX$ol$47 = 781;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$47")
    public float $VATReport$$layoutX$ol$47;
    /**
     * Third cache of panelW.
     */
    public short VFLG$VATReport$$width$ol$49 = 781;
    @ScriptPrivate
    @SourceName(value = "$width$ol$49")
    public float $VATReport$$width$ol$49;
    /**
     * Second cache of panelH.
     */
    public short VFLG$VATReport$$height$ol$50 = 781;
    @ScriptPrivate
    @SourceName(value = "$height$ol$50")
    public float $VATReport$$height$ol$50;

    /**
     * phaseLo is the value's current low three bits. The update goes ahead only when every one of
     * those bits is also set in phase, so a value whose low bits are 0 accepts any phase, and one
     * holding 1 needs bit 1 in phase.
     */
    public void invalidate$VATReport$$width$ol$33(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$33 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            // When phase carries bit 8, nothing is marked or forwarded while panelW's flags have
            // bit 4 set and bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase shifted right four places. For example,
            // phase 35 stores 2, turning flags 793 into 794.
            VFLG$VATReport$$width$ol$33 = (short)(VFLG$VATReport$$width$ol$33 & -8 | phase >> 4);
            // Bits 2 and 32 are cleared (-35 is ~34) before forwarding, so phase 35 reaches
            // dependents as 1.
            phase &= -35;
            this.notifyDependents$(157, phase);
        }
    }

    /**
     * There are three outcomes. If bits 8 and 16 are both clear, bit 1024 is set and the stored
     * float is returned. If bits 256 and 4 are both set, panelW is read again. Otherwise the
     * stored float is returned unchanged.
     */
    public float get$VATReport$$width$ol$35() {
        if ((VFLG$VATReport$$width$ol$35 & 24) == 0) {
            VFLG$VATReport$$width$ol$35 |= 1024;
        } else {
            if ((VFLG$VATReport$$width$ol$35 & 260) == 260) {
                // The entry flags are kept so they can be put back if the recompute is abandoned.
                int flags$ = VFLG$VATReport$$width$ol$35;
                // Bits 8 and 16 are cleared (-25 is ~24) before the source is read. A nested read
                // of this getter during get$panelW therefore takes the first branch and returns
                // the old stored value instead of recomputing again.
                VFLG$VATReport$$width$ol$35 = (short)(VFLG$VATReport$$width$ol$35 & -25 | 0);
                float newValue = this.get$panelW();
                // Bit 512 is set after every read of the source, whichever way the method then
                // ends.
                VFLG$VATReport$$width$ol$35 |= 512;
                // If the flags show bit 4 set and bit 1 clear after the read, the entry flags are
                // restored and the fresh value is returned without being stored. Bits 256 and 4
                // are then still set, so the next read recomputes.
                if ((VFLG$VATReport$$width$ol$35 & 5) == 4) {
                    VFLG$VATReport$$width$ol$35 = (short)flags$;
                    return newValue;
                }
                // Otherwise the low bits become 1 and bits 8 and 16 come back (25 is 16+8+1),
                // which drops bit 4. Starting from 781, the flags go to 773 after the clear and
                // then to 793. A later read finds 793 & 260 = 256 and returns the stored copy.
                VFLG$VATReport$$width$ol$35 = (short)(VFLG$VATReport$$width$ol$35 & -8 | 25);
                // The stored value is written only after the flags are settled, and only on this
                // path.
                $VATReport$$width$ol$35 = newValue;
            }
        }
        return $VATReport$$width$ol$35;
    }

    /**
     * Same rule as the other invalidators, gated on panelW's flags. With phase 0, a value whose
     * low bits are nonzero is left alone.
     */
    public void invalidate$VATReport$$width$ol$35(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$35 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$35 = (short)(VFLG$VATReport$$width$ol$35 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(158, phase);
        }
    }

    /**
     * Same sequence as width$ol$35, but the source is panelH.
     */
    public float get$VATReport$$height$ol$36() {
        if ((VFLG$VATReport$$height$ol$36 & 24) == 0) {
            VFLG$VATReport$$height$ol$36 |= 1024;
        } else {
            // A fresh instance passes this test on its first read, since 781 & 260 is 260.
            if ((VFLG$VATReport$$height$ol$36 & 260) == 260) {
                int flags$ = VFLG$VATReport$$height$ol$36;
                VFLG$VATReport$$height$ol$36 = (short)(VFLG$VATReport$$height$ol$36 & -25 | 0);
                float newValue = this.get$panelH();
                VFLG$VATReport$$height$ol$36 |= 512;
                // If bit 1 was cleared, for example by an invalidate call made during get$panelH,
                // the fresh height is returned but not kept.
                if ((VFLG$VATReport$$height$ol$36 & 5) == 4) {
                    VFLG$VATReport$$height$ol$36 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$height$ol$36 = (short)(VFLG$VATReport$$height$ol$36 & -8 | 25);
                $VATReport$$height$ol$36 = newValue;
            }
        }
        return $VATReport$$height$ol$36;
    }

    /**
     * Gated on panelH's flags. height$ol$50 uses the same gate with its own flag word.
     */
    public void invalidate$VATReport$$height$ol$36(int phase) {
        int phaseLo = VFLG$VATReport$$height$ol$36 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$36 = (short)(VFLG$VATReport$$height$ol$36 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(159, phase);
        }
    }

    /**
     * Reads imageCalenderLX, following the same three-way check on its own flags.
     */
    public float get$VATReport$$layoutX$ol$37() {
        if ((VFLG$VATReport$$layoutX$ol$37 & 24) == 0) {
            VFLG$VATReport$$layoutX$ol$37 |= 1024;
        } else {
            if ((VFLG$VATReport$$layoutX$ol$37 & 260) == 260) {
                int flags$ = VFLG$VATReport$$layoutX$ol$37;
                VFLG$VATReport$$layoutX$ol$37 = (short)(VFLG$VATReport$$layoutX$ol$37 & -25 | 0);
                // layoutX$ol$39 reads this source too, but one recompute does not refresh the
                // other's stored copy.
                float newValue = this.get$imageCalenderLX();
                VFLG$VATReport$$layoutX$ol$37 |= 512;
                if ((VFLG$VATReport$$layoutX$ol$37 & 5) == 4) {
                    VFLG$VATReport$$layoutX$ol$37 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$layoutX$ol$37 = (short)(VFLG$VATReport$$layoutX$ol$37 & -8 | 25);
                $VATReport$$layoutX$ol$37 = newValue;
            }
        }
        return $VATReport$$layoutX$ol$37;
    }

    /**
     * The phase-8 early return depends on imageCalenderLX's flags, not on this value's own flags.
     */
    public void invalidate$VATReport$$layoutX$ol$37(int phase) {
        int phaseLo = VFLG$VATReport$$layoutX$ol$37 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$imageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$37 = (short)(VFLG$VATReport$$layoutX$ol$37 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(160, phase);
        }
    }

    /**
     * Second mirror of imageCalenderLX, with the same steps as layoutX$ol$37.
     */
    public float get$VATReport$$layoutX$ol$39() {
        if ((VFLG$VATReport$$layoutX$ol$39 & 24) == 0) {
            VFLG$VATReport$$layoutX$ol$39 |= 1024;
        } else {
            if ((VFLG$VATReport$$layoutX$ol$39 & 260) == 260) {
                int flags$ = VFLG$VATReport$$layoutX$ol$39;
                VFLG$VATReport$$layoutX$ol$39 = (short)(VFLG$VATReport$$layoutX$ol$39 & -25 | 0);
                float newValue = this.get$imageCalenderLX();
                VFLG$VATReport$$layoutX$ol$39 |= 512;
                if ((VFLG$VATReport$$layoutX$ol$39 & 5) == 4) {
                    VFLG$VATReport$$layoutX$ol$39 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$layoutX$ol$39 = (short)(VFLG$VATReport$$layoutX$ol$39 & -8 | 25);
                $VATReport$$layoutX$ol$39 = newValue;
            }
        }
        return $VATReport$$layoutX$ol$39;
    }

    /**
     * This invalidator shares its gate with layoutX$ol$37 but writes only its own low bits.
     */
    public void invalidate$VATReport$$layoutX$ol$39(int phase) {
        int phaseLo = VFLG$VATReport$$layoutX$ol$39 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$imageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$39 = (short)(VFLG$VATReport$$layoutX$ol$39 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(161, phase);
        }
    }

    /**
     * Another reader of panelW. A stale width$ol$35 does not mark this one stale, because each
     * keeps its own bits 8, 16 and 4.
     */
    public float get$VATReport$$width$ol$41() {
        if ((VFLG$VATReport$$width$ol$41 & 24) == 0) {
            VFLG$VATReport$$width$ol$41 |= 1024;
        } else {
            if ((VFLG$VATReport$$width$ol$41 & 260) == 260) {
                int flags$ = VFLG$VATReport$$width$ol$41;
                VFLG$VATReport$$width$ol$41 = (short)(VFLG$VATReport$$width$ol$41 & -25 | 0);
                float newValue = this.get$panelW();
                VFLG$VATReport$$width$ol$41 |= 512;
                if ((VFLG$VATReport$$width$ol$41 & 5) == 4) {
                    VFLG$VATReport$$width$ol$41 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$width$ol$41 = (short)(VFLG$VATReport$$width$ol$41 & -8 | 25);
                $VATReport$$width$ol$41 = newValue;
            }
        }
        return $VATReport$$width$ol$41;
    }

    /**
     * Gated on panelW like width$ol$33, width$ol$35 and width$ol$49. Each calls notifyDependents$
     * with its own fixed constant.
     */
    public void invalidate$VATReport$$width$ol$41(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$41 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$41 = (short)(VFLG$VATReport$$width$ol$41 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(162, phase);
        }
    }

    /**
     * Reads salesWiseVatLX through the same recompute path.
     */
    public float get$VATReport$$layoutX$ol$44() {
        if ((VFLG$VATReport$$layoutX$ol$44 & 24) == 0) {
            VFLG$VATReport$$layoutX$ol$44 |= 1024;
        } else {
            if ((VFLG$VATReport$$layoutX$ol$44 & 260) == 260) {
                int flags$ = VFLG$VATReport$$layoutX$ol$44;
                VFLG$VATReport$$layoutX$ol$44 = (short)(VFLG$VATReport$$layoutX$ol$44 & -25 | 0);
                // Any read of this getter nested inside get$salesWiseVatLX sees bits 8 and 16
                // clear and gets the old stored value.
                float newValue = this.get$salesWiseVatLX();
                VFLG$VATReport$$layoutX$ol$44 |= 512;
                if ((VFLG$VATReport$$layoutX$ol$44 & 5) == 4) {
                    VFLG$VATReport$$layoutX$ol$44 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$layoutX$ol$44 = (short)(VFLG$VATReport$$layoutX$ol$44 & -8 | 25);
                $VATReport$$layoutX$ol$44 = newValue;
            }
        }
        return $VATReport$$layoutX$ol$44;
    }

    /**
     * Gated on salesWiseVatLX's flags.
     */
    public void invalidate$VATReport$$layoutX$ol$44(int phase) {
        int phaseLo = VFLG$VATReport$$layoutX$ol$44 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$salesWiseVatLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$44 = (short)(VFLG$VATReport$$layoutX$ol$44 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(163, phase);
        }
    }

    /**
     * Reads bottonW, storing it only when bit 1 is still set after the read.
     */
    public float get$VATReport$$width$ol$45() {
        if ((VFLG$VATReport$$width$ol$45 & 24) == 0) {
            VFLG$VATReport$$width$ol$45 |= 1024;
        } else {
            if ((VFLG$VATReport$$width$ol$45 & 260) == 260) {
                int flags$ = VFLG$VATReport$$width$ol$45;
                VFLG$VATReport$$width$ol$45 = (short)(VFLG$VATReport$$width$ol$45 & -25 | 0);
                float newValue = this.get$bottonW();
                VFLG$VATReport$$width$ol$45 |= 512;
                if ((VFLG$VATReport$$width$ol$45 & 5) == 4) {
                    VFLG$VATReport$$width$ol$45 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$width$ol$45 = (short)(VFLG$VATReport$$width$ol$45 & -8 | 25);
                $VATReport$$width$ol$45 = newValue;
            }
        }
        return $VATReport$$width$ol$45;
    }

    /**
     * Gated on bottonW's flags. phase 16 with low bits 0 stores 1 and forwards 16, since bit 16 is
     * outside the cleared mask.
     */
    public void invalidate$VATReport$$width$ol$45(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$45 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$45 = (short)(VFLG$VATReport$$width$ol$45 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(164, phase);
        }
    }

    /**
     * Reads bottonH with the same save, clear, read and restore-or-store order.
     */
    public float get$VATReport$$height$ol$46() {
        if ((VFLG$VATReport$$height$ol$46 & 24) == 0) {
            VFLG$VATReport$$height$ol$46 |= 1024;
        } else {
            if ((VFLG$VATReport$$height$ol$46 & 260) == 260) {
                int flags$ = VFLG$VATReport$$height$ol$46;
                VFLG$VATReport$$height$ol$46 = (short)(VFLG$VATReport$$height$ol$46 & -25 | 0);
                float newValue = this.get$bottonH();
                VFLG$VATReport$$height$ol$46 |= 512;
                if ((VFLG$VATReport$$height$ol$46 & 5) == 4) {
                    VFLG$VATReport$$height$ol$46 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$height$ol$46 = (short)(VFLG$VATReport$$height$ol$46 & -8 | 25);
                $VATReport$$height$ol$46 = newValue;
            }
        }
        return $VATReport$$height$ol$46;
    }

    /**
     * Gated on bottonH's flags.
     */
    public void invalidate$VATReport$$height$ol$46(int phase) {
        int phaseLo = VFLG$VATReport$$height$ol$46 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$46 = (short)(VFLG$VATReport$$height$ol$46 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(165, phase);
        }
    }

    /**
     * Reads buttonLx. The entry flags saved here are restored only when the recompute is
     * abandoned.
     */
    public float get$VATReport$$layoutX$ol$47() {
        if ((VFLG$VATReport$$layoutX$ol$47 & 24) == 0) {
            VFLG$VATReport$$layoutX$ol$47 |= 1024;
        } else {
            if ((VFLG$VATReport$$layoutX$ol$47 & 260) == 260) {
                int flags$ = VFLG$VATReport$$layoutX$ol$47;
                VFLG$VATReport$$layoutX$ol$47 = (short)(VFLG$VATReport$$layoutX$ol$47 & -25 | 0);
                float newValue = this.get$buttonLx();
                VFLG$VATReport$$layoutX$ol$47 |= 512;
                if ((VFLG$VATReport$$layoutX$ol$47 & 5) == 4) {
                    VFLG$VATReport$$layoutX$ol$47 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$layoutX$ol$47 = (short)(VFLG$VATReport$$layoutX$ol$47 & -8 | 25);
                $VATReport$$layoutX$ol$47 = newValue;
            }
        }
        return $VATReport$$layoutX$ol$47;
    }

    /**
     * Gated on buttonLx's flags.
     */
    public void invalidate$VATReport$$layoutX$ol$47(int phase) {
        int phaseLo = VFLG$VATReport$$layoutX$ol$47 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$buttonLx & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$47 = (short)(VFLG$VATReport$$layoutX$ol$47 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(166, phase);
        }
    }

    /**
     * Third panelW reader, with the same steps as width$ol$35.
     */
    public float get$VATReport$$width$ol$49() {
        if ((VFLG$VATReport$$width$ol$49 & 24) == 0) {
            VFLG$VATReport$$width$ol$49 |= 1024;
        } else {
            if ((VFLG$VATReport$$width$ol$49 & 260) == 260) {
                int flags$ = VFLG$VATReport$$width$ol$49;
                VFLG$VATReport$$width$ol$49 = (short)(VFLG$VATReport$$width$ol$49 & -25 | 0);
                float newValue = this.get$panelW();
                VFLG$VATReport$$width$ol$49 |= 512;
                if ((VFLG$VATReport$$width$ol$49 & 5) == 4) {
                    VFLG$VATReport$$width$ol$49 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$width$ol$49 = (short)(VFLG$VATReport$$width$ol$49 & -8 | 25);
                $VATReport$$width$ol$49 = newValue;
            }
        }
        return $VATReport$$width$ol$49;
    }

    /**
     * A phase whose bit 8 is clear skips the source-flag check entirely, so the value is marked
     * whatever panelW's flags hold.
     */
    public void invalidate$VATReport$$width$ol$49(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$49 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$49 = (short)(VFLG$VATReport$$width$ol$49 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(167, phase);
        }
    }

    /**
     * Second panelH reader, with the same steps as height$ol$36.
     */
    public float get$VATReport$$height$ol$50() {
        if ((VFLG$VATReport$$height$ol$50 & 24) == 0) {
            VFLG$VATReport$$height$ol$50 |= 1024;
        } else {
            if ((VFLG$VATReport$$height$ol$50 & 260) == 260) {
                int flags$ = VFLG$VATReport$$height$ol$50;
                VFLG$VATReport$$height$ol$50 = (short)(VFLG$VATReport$$height$ol$50 & -25 | 0);
                float newValue = this.get$panelH();
                VFLG$VATReport$$height$ol$50 |= 512;
                if ((VFLG$VATReport$$height$ol$50 & 5) == 4) {
                    VFLG$VATReport$$height$ol$50 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$height$ol$50 = (short)(VFLG$VATReport$$height$ol$50 & -8 | 25);
                $VATReport$$height$ol$50 = newValue;
            }
        }
        return $VATReport$$height$ol$50;
    }

    /**
     * Gated on panelH's flags. This is the last invalidator and notifies with the highest constant
     * used here.
     */
    public void invalidate$VATReport$$height$ol$50(int phase) {
        int phaseLo = VFLG$VATReport$$height$ol$50 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$50 = (short)(VFLG$VATReport$$height$ol$50 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(168, phase);
        }
    }

}
