/*
 * Holds nine derived float values (widths, a height and layoutX positions), each computed on
 * demand from one of four sources read through get$panelW(), get$panelH(), get$Type3TextboxW() and
 * get$C1LX(). Every derived value pairs a short flag word with a float cache. Its getter uses the
 * flag bits to choose one of three results: return the cache, recompute and store, or recompute
 * without storing. Its invalidate method rewrites the flag's low three bits from the phase
 * argument and passes the change on through notifyDependents$. A getter recomputes only while its
 * flag has both bit 4 and bit 0x100 set; the starting value 781 has both, and an invalidate call
 * can set bit 4 again.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each VFLG$ short is a bit set for the property of the same name, and the shown code only ANDs,
 * ORs and compares it, so the masks in a getter and its invalidate method have to stay consistent
 * with each other.
 */
@Public
public class ReportCashFlow extends FXBase implements FXObject {
    /**
     * The four source flag words start at 769, and the invalidate methods look only at their bits
     * 1 and 4: 769 & 5 is 1, not 4, so the early return in those methods is not taken while these
     * words keep their starting value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Derived flag words start at 781, which has bits 4 and 0x100 set and a non-zero 0x18 part, so
     * the first get of each property recomputes rather than returning the zero-initialised float
     * cache.
     */
    public short VFLG$ReportCashFlow$$width$ol$4 = 781;
    public short VFLG$ReportCashFlow$$height$ol$5 = 781;
    public short VFLG$ReportCashFlow$$width$ol$6 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$7 = 781;
    public short VFLG$ReportCashFlow$$width$ol$9 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$10 = 781;
    public short VFLG$ReportCashFlow$$width$ol$12 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$13 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$14 = 781;
    /**
     * Cache for width$ol$4; it holds 0.0 until the first get stores a value, and the getter
     * returns it directly whenever no recompute is due.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCashFlow$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCashFlow$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCashFlow$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCashFlow$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCashFlow$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCashFlow$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportCashFlow$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCashFlow$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportCashFlow$$layoutX$ol$14;

    /**
     * Returns width$ol$4, which equals get$panelW(). Trace from 781: 781 & 0x18 is 8, so the first
     * branch is skipped; 781 & 0x104 is 260, so it recomputes; clearing bits 8 and 16 gives 773,
     * 773 & 5 is 5, so the word becomes 768 | 25 = 793 and the value is cached. Next call, 793 &
     * 0x104 is 0x100, so the cache is returned.
     */
    public float get$ReportCashFlow$$width$ol$4() {
        // With bits 8 and 16 both clear the stored float is returned untouched and only bit 0x400
        // is set; the recompute below clears exactly those bits, so a nested call back into this
        // getter during get$panelW() returns the old cache instead of recursing.
        if ((this.VFLG$ReportCashFlow$$width$ol$4 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$width$ol$4 & 0x104) == 260) {
            // This saved word is restored unchanged when the fresh value is not cached, which
            // keeps bit 4 set so later gets recompute again.
            short savedFlags = this.VFLG$ReportCashFlow$$width$ol$4;
            // & -25 clears bits 8 and 16, which is what sends any nested call of this getter down
            // the first branch.
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 & -25);
            float newValue = get$panelW();
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 | 0x200);
            // Bit 4 set with bit 1 clear means the fresh value is returned without caching.
            // Example: after an invalidate has left the word at 796, clearing bits 8 and 16 gives
            // 772, 772 & 5 is 4, so the word goes back to 796.
            if ((this.VFLG$ReportCashFlow$$width$ol$4 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$width$ol$4 = savedFlags;
                return newValue;
            } else {
                // Otherwise the low three bits are cleared and 25 sets bits 1, 8 and 16, dropping
                // bit 4 so the next get returns the cache; 773 becomes 768, then 793.
                this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 & -8);
                this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 | 25);
                this.$ReportCashFlow$$width$ol$4 = newValue;
            }
        }
        return this.$ReportCashFlow$$width$ol$4;
    }

    /**
     * Resets width$ol$4's state for one phase of a change and forwards it. state is the low three
     * flag bits, and the method acts only when every one of them is also set in phase$. With the
     * cached word 793, state is 1, so a phase$ without bit 1 does nothing.
     */
    public void invalidate$ReportCashFlow$$width$ol$4(int phase$) {
        int state = this.VFLG$ReportCashFlow$$width$ol$4 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            // When phase$ has bit 8 and the panelW flag word has bit 4 set with bit 1 clear, the
            // call stops before this property's flags change or any dependent is told.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase$ shifted right four places. From 793 with
            // phase$ 69: 792 | 4 gives 796, so the next get recomputes without caching. With
            // phase$ 85 the word becomes 797, and the next get recomputes and caches.
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 & -8);
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 | (phase$ >> 4));
            // -34 clears bits 1 and 32 of phase$ before it is passed on, so 69 becomes 68 and 85
            // becomes 84.
            phase$ &= -34;
            // Each of the nine invalidate methods passes a different constant here, 60 through 68
            // in declaration order.
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Same flag steps as the width$ol$4 getter, but the value comes from get$panelH(), and this is
     * the only property here that reads that source.
     */
    public float get$ReportCashFlow$$height$ol$5() {
        if ((this.VFLG$ReportCashFlow$$height$ol$5 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$height$ol$5 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$height$ol$5;
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 & -25);
            float newValue = get$panelH();
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 | 0x200);
            if ((this.VFLG$ReportCashFlow$$height$ol$5 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$height$ol$5 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 & -8);
                this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 | 25);
                this.$ReportCashFlow$$height$ol$5 = newValue;
            }
        }
        return this.$ReportCashFlow$$height$ol$5;
    }

    /**
     * The early return here depends on the panelH flag word, and the change is forwarded with 61.
     */
    public void invalidate$ReportCashFlow$$height$ol$5(int phase$) {
        int state = this.VFLG$ReportCashFlow$$height$ol$5 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 & -8);
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 | (phase$ >> 4));
            phase$ &= -34;
            notifyDependents$(61, phase$);
        }
    }

    /**
     * Copies get$Type3TextboxW(). width$ol$9 computes the identical value but keeps its own cache
     * and flags, so the two can differ until both have been read after a change.
     */
    public float get$ReportCashFlow$$width$ol$6() {
        if ((this.VFLG$ReportCashFlow$$width$ol$6 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$width$ol$6 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$width$ol$6;
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 & -25);
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 | 0x200);
            if ((this.VFLG$ReportCashFlow$$width$ol$6 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$width$ol$6 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 & -8);
                this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 | 25);
                this.$ReportCashFlow$$width$ol$6 = newValue;
            }
        }
        return this.$ReportCashFlow$$width$ol$6;
    }

    public void invalidate$ReportCashFlow$$width$ol$6(int phase$) {
        int state = this.VFLG$ReportCashFlow$$width$ol$6 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 & -8);
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 | (phase$ >> 4));
            phase$ &= -34;
            notifyDependents$(62, phase$);
        }
    }

    /**
     * Adds 100 to get$C1LX(), so a C1LX of 20 gives a cached 120.
     */
    public float get$ReportCashFlow$$layoutX$ol$7() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$7 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$7 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$layoutX$ol$7;
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 & -25);
            float newValue = get$C1LX() + 100;
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 | 0x200);
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$7 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$7 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 & -8);
                this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 | 25);
                this.$ReportCashFlow$$layoutX$ol$7 = newValue;
            }
        }
        return this.$ReportCashFlow$$layoutX$ol$7;
    }

    /**
     * The early return checks the C1LX flag word, which is also used by the invalidate methods of
     * layoutX$ol$10, $13 and $14.
     */
    public void invalidate$ReportCashFlow$$layoutX$ol$7(int phase$) {
        int state = this.VFLG$ReportCashFlow$$layoutX$ol$7 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 & -8);
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 | (phase$ >> 4));
            phase$ &= -34;
            notifyDependents$(63, phase$);
        }
    }

    /**
     * Same computation as width$ol$6, written with the decimal masks 24, 260, 1024 and 512, which
     * equal 0x18, 0x104, 0x400 and 0x200.
     */
    public float get$ReportCashFlow$$width$ol$9() {
        if ((this.VFLG$ReportCashFlow$$width$ol$9 & 24) == 0) {
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 | 1024);
        } else if ((this.VFLG$ReportCashFlow$$width$ol$9 & 260) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$width$ol$9;
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 & -25);
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 | 512);
            if ((this.VFLG$ReportCashFlow$$width$ol$9 & 5) == 4) {
                this.VFLG$ReportCashFlow$$width$ol$9 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 & -8);
                this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 | 25);
                this.$ReportCashFlow$$width$ol$9 = newValue;
            }
        }
        return this.$ReportCashFlow$$width$ol$9;
    }

    public void invalidate$ReportCashFlow$$width$ol$9(int phase$) {
        int state = this.VFLG$ReportCashFlow$$width$ol$9 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 & -8);
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 | (phase$ >> 4));
            phase$ &= -34;
            notifyDependents$(64, phase$);
        }
    }

    /**
     * Same value as layoutX$ol$7, get$C1LX() plus 100, again with decimal masks.
     */
    public float get$ReportCashFlow$$layoutX$ol$10() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$10 & 260) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$layoutX$ol$10;
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 & -25);
            float newValue = get$C1LX() + 100;
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 | 512);
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$10 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 & -8);
                this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 | 25);
                this.$ReportCashFlow$$layoutX$ol$10 = newValue;
            }
        }
        return this.$ReportCashFlow$$layoutX$ol$10;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$10(int phase$) {
        int state = this.VFLG$ReportCashFlow$$layoutX$ol$10 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 & -8);
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 | (phase$ >> 4));
            phase$ &= -34;
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Same value as width$ol$4, read from get$panelW(), but with its own cache and a flag word
     * that starts at 781.
     */
    public float get$ReportCashFlow$$width$ol$12() {
        if ((this.VFLG$ReportCashFlow$$width$ol$12 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$width$ol$12 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$width$ol$12;
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 & -25);
            float newValue = get$panelW();
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 | 0x200);
            if ((this.VFLG$ReportCashFlow$$width$ol$12 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$width$ol$12 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 & -8);
                this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 | 25);
                this.$ReportCashFlow$$width$ol$12 = newValue;
            }
        }
        return this.$ReportCashFlow$$width$ol$12;
    }

    public void invalidate$ReportCashFlow$$width$ol$12(int phase$) {
        int state = this.VFLG$ReportCashFlow$$width$ol$12 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 & -8);
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 | (phase$ >> 4));
            phase$ &= -34;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Takes get$C1LX() with no offset, so once all three have recomputed from the same C1LX it
     * sits 100 below layoutX$ol$7 and layoutX$ol$10: a C1LX of 20 gives 20 here and 120 there.
     */
    public float get$ReportCashFlow$$layoutX$ol$13() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$13 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$13 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$layoutX$ol$13;
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 & -25);
            float newValue = get$C1LX();
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 | 0x200);
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$13 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$13 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 & -8);
                this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 | 25);
                this.$ReportCashFlow$$layoutX$ol$13 = newValue;
            }
        }
        return this.$ReportCashFlow$$layoutX$ol$13;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$13(int phase$) {
        int state = this.VFLG$ReportCashFlow$$layoutX$ol$13 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 & -8);
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 | (phase$ >> 4));
            phase$ &= -34;
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Same value and flag steps as layoutX$ol$13, kept in a separate cache.
     */
    public float get$ReportCashFlow$$layoutX$ol$14() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$14 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$14 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$layoutX$ol$14;
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 & -25);
            float newValue = get$C1LX();
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 | 0x200);
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$14 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$14 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 & -8);
                this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 | 25);
                this.$ReportCashFlow$$layoutX$ol$14 = newValue;
            }
        }
        return this.$ReportCashFlow$$layoutX$ol$14;
    }

    /**
     * The last invalidate method, forwarding with 68 under the same C1LX guard as the other
     * layoutX properties.
     */
    public void invalidate$ReportCashFlow$$layoutX$ol$14(int phase$) {
        int state = this.VFLG$ReportCashFlow$$layoutX$ol$14 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 & -8);
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 | (phase$ >> 4));
            phase$ &= -34;
            notifyDependents$(68, phase$);
        }
    }
}
