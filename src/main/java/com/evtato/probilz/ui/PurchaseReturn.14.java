/*
 * Ten float layout values are kept here, each a cached copy of one source value on the same
 * instance: 78 follows C3LX, 79 to 81 follow C1LX, 82 and 87 follow panelW, 83 follows AmtTextW,
 * 84 follows AmtPanelLX, 85 follows rectRemoveRowLX, and 86 is TableH plus 170. Each value has a
 * short flag word, a getter and an invalidate method. The getter reads the source and stores the
 * result only when the flag bits allow it. The invalidate method rewrites the low flag bits from a
 * phase word and passes that phase on to notifyDependents$ with a fixed number of its own. The
 * shared state is the source getters and their VFLG words, which several copies read.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each getter and invalidate pair touches only its own field, its own flag word, one source getter
 * and that source's flag word, so the ten values do not affect one another directly.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject
{

    /**
     * Holds the last value a getter chose to store; until the first storing read it keeps the Java
     * default of 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PurchaseReturn$$layoutX$ol$78;

    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $PurchaseReturn$$layoutX$ol$79;

    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $PurchaseReturn$$layoutX$ol$80;

    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $PurchaseReturn$$layoutX$ol$81;

    /**
     * Width copies follow the same pattern as the layoutX ones; only the source they read differs.
     */
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $PurchaseReturn$$width$ol$82;

    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $PurchaseReturn$$width$ol$83;

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $PurchaseReturn$$layoutX$ol$84;

    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $PurchaseReturn$$layoutX$ol$85;

    /**
     * The only value here that is derived rather than copied; its getter adds a constant to its
     * source.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$86")
    public float $PurchaseReturn$$layoutY$ol$86;

    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $PurchaseReturn$$width$ol$87;

    // Bound to C3LX; recomputed lazily when invalidated
    public float get$PurchaseReturn$$layoutX$ol$78() {
        // When neither bit 8 nor bit 16 is set, the getter only adds bit 1024 and returns the
        // stored field without reading C3LX at all.
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$78 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$78 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$78 & 260) == 260) {
            // The getter reads the source only when bits 4 and 256 are both set. With the starting
            // flags 781 (512+256+8+4+1), 781 & 24 is 8 and 781 & 260 is 260, so the first read
            // always takes this branch.
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$78;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this same
            // getter during get$C3LX then takes the first branch and returns the stored field
            // instead of reading the source again.
            this.VFLG$PurchaseReturn$$layoutX$ol$78 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$78 & ~(24) | 0);
            float tmp$0 = this.get$C3LX();
            // Bit 512 is added after the read. It survives the store below, because that store
            // clears only the low three bits.
            this.VFLG$PurchaseReturn$$layoutX$ol$78 |= (short)512;
            // If bit 4 is still set and bit 1 is clear, the fresh value is returned without
            // storing it. The flags go back to their saved word, which still passes the 260 test,
            // so the next read fetches the source again.
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$78 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$78 = (short)old$flags;
                return tmp$0;
            } else {
                // Storing clears bits 1, 2 and 4 and ORs in 25 (16+8+1). Bit 4 is now clear, so &
                // 260 can no longer equal 260, and later reads return the field until an
                // invalidate call sets bit 4 again.
                this.VFLG$PurchaseReturn$$layoutX$ol$78 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$78 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$78 = tmp$0;
            }
        }
        // Reached after the first branch, after a storing read and when neither branch applies; it
        // returns the field as last stored.
        return this.$PurchaseReturn$$layoutX$ol$78;
    }
    /**
     * phase$ does two jobs: its low bits decide whether anything happens, and phase$ shifted right
     * by four is ORed into the flag word after its low three bits are cleared.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$78(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$78;
        // changed is true when every one of the current low three flag bits is also set in phase$.
        // At the start the low bits are 781 & 7 = 5, so a phase$ of 5 or 7 passes, while 2 gives 5
        // & 2 = 0 and does nothing. When the low bits are 0, any phase$ passes.
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            // This returns early, with no flag change and no notification, when phase$ carries bit
            // 8 and the source flags have bit 4 set with bit 1 clear. VFLG$C3LX starts at 769, and
            // 769 & 5 is 1, so the early return cannot happen until those source bits change.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$C3LX & 5) == 4)) {
                return;
            }
            // The low three bits come from phase$ >> 4. For example, a phase$ with bits 0x40 and
            // 0x10 set leaves bits 4 and 1 set here, which lets the next read reach the 260 test.
            this.VFLG$PurchaseReturn$$layoutX$ol$78 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$78 & ~(7) | ((phase$ >> 4)));
            // phase$ is forwarded with bits 0x20 and 0x02 removed, so 0x2F reaches dependents as
            // 0x0D. The number 287 is this value's own constant; the next nine values use 288 to
            // 296 in order.
            this.notifyDependents$(287, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to C1LX
    public float get$PurchaseReturn$$layoutX$ol$79() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$79 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$79 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$79 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$79;
            this.VFLG$PurchaseReturn$$layoutX$ol$79 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$79 & ~(24) | 0);
            // Values 79, 80 and 81 all call the same get$C1LX. Each still keeps its own flags and
            // field, so one of them can hold a stored value while another is due for a fresh read.
            float tmp$0 = this.get$C1LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$79 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$79 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$79 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$79 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$79 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$79 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$79;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$79(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$79;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            // All three C1LX copies test the same VFLG$C1LX word, so a change to its bits 1 and 4
            // changes the early return for all three together.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$79 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$79 & ~(7) | ((phase$ >> 4)));
            // Same forwarding rule as the first value, with 288 as this value's constant.
            this.notifyDependents$(288, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to C1LX
    public float get$PurchaseReturn$$layoutX$ol$80() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$80 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$80 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$80 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$80;
            this.VFLG$PurchaseReturn$$layoutX$ol$80 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$80 & ~(24) | 0);
            // The second of the three C1LX copies; its steps match value 79 exactly, apart from
            // its field, its flag word and its constant 289.
            float tmp$0 = this.get$C1LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$80 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$80 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$80 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$80 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$80 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$80 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$80;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$80(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$80;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$80 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$80 & ~(7) | ((phase$ >> 4)));
            // Forwarded with its own constant 289; the phase$ masking is identical to that of the
            // other values.
            this.notifyDependents$(289, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to C1LX
    public float get$PurchaseReturn$$layoutX$ol$81() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$81 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$81 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$81 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$81;
            this.VFLG$PurchaseReturn$$layoutX$ol$81 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$81 & ~(24) | 0);
            // The third C1LX copy. Changing how one of the three reads C1LX would make it differ
            // from the other two.
            float tmp$0 = this.get$C1LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$81 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$81 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$81 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$81 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$81 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$81 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$81;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$81(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$81;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$81 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$81 & ~(7) | ((phase$ >> 4)));
            // Uses 290 when it notifies dependents.
            this.notifyDependents$(290, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to panelW
    public float get$PurchaseReturn$$width$ol$82() {
        if ((this.VFLG$PurchaseReturn$$width$ol$82 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$82 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$width$ol$82 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$width$ol$82;
            this.VFLG$PurchaseReturn$$width$ol$82 = (short)(this.VFLG$PurchaseReturn$$width$ol$82 & ~(24) | 0);
            // panelW feeds both this width and width 87; the two share only the source getter and
            // VFLG$panelW.
            float tmp$0 = this.get$panelW();
            this.VFLG$PurchaseReturn$$width$ol$82 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$width$ol$82 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$82 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$82 = (short)(this.VFLG$PurchaseReturn$$width$ol$82 & ~(7) | 25);
                this.$PurchaseReturn$$width$ol$82 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$width$ol$82;
    }
    public void invalidate$PurchaseReturn$$width$ol$82(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$width$ol$82;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            // The early return reads VFLG$panelW, the same word that width 87 tests.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$width$ol$82 = (short)(this.VFLG$PurchaseReturn$$width$ol$82 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 291.
            this.notifyDependents$(291, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to AmtTextW
    public float get$PurchaseReturn$$width$ol$83() {
        if ((this.VFLG$PurchaseReturn$$width$ol$83 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$83 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$width$ol$83 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$width$ol$83;
            this.VFLG$PurchaseReturn$$width$ol$83 = (short)(this.VFLG$PurchaseReturn$$width$ol$83 & ~(24) | 0);
            // The only value that reads AmtTextW, so VFLG$AmtTextW is tested only in the
            // invalidate method below.
            float tmp$0 = this.get$AmtTextW();
            this.VFLG$PurchaseReturn$$width$ol$83 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$width$ol$83 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$83 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$83 = (short)(this.VFLG$PurchaseReturn$$width$ol$83 & ~(7) | 25);
                this.$PurchaseReturn$$width$ol$83 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$width$ol$83;
    }
    public void invalidate$PurchaseReturn$$width$ol$83(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$width$ol$83;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$AmtTextW & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$width$ol$83 = (short)(this.VFLG$PurchaseReturn$$width$ol$83 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 292.
            this.notifyDependents$(292, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to AmtPanelLX
    public float get$PurchaseReturn$$layoutX$ol$84() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$84 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$84 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$84 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$84;
            this.VFLG$PurchaseReturn$$layoutX$ol$84 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$84 & ~(24) | 0);
            // Reads AmtPanelLX; the flow is unchanged from the first value.
            float tmp$0 = this.get$AmtPanelLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$84 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$84 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$84 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$84 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$84 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$84 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$84;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$84(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$84;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$AmtPanelLX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$84 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$84 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 293.
            this.notifyDependents$(293, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to rectRemoveRowLX
    public float get$PurchaseReturn$$layoutX$ol$85() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$85 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$85 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$85 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$85;
            this.VFLG$PurchaseReturn$$layoutX$ol$85 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$85 & ~(24) | 0);
            // Reads rectRemoveRowLX; the result is stored or returned under the same bit tests as
            // the other values.
            float tmp$0 = this.get$rectRemoveRowLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$85 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$85 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$85 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$85 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$85 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$85 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$85;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$85(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$85;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$rectRemoveRowLX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$85 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$85 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 294.
            this.notifyDependents$(294, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to TableH + 170
    public float get$PurchaseReturn$$layoutY$ol$86() {
        if ((this.VFLG$PurchaseReturn$$layoutY$ol$86 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutY$ol$86 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutY$ol$86 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutY$ol$86;
            this.VFLG$PurchaseReturn$$layoutY$ol$86 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$86 & ~(24) | 0);
            // The sum is computed in float arithmetic before the store, so a TableH of 300 gives
            // 470.0. The stored field holds the sum, not TableH itself.
            float tmp$0 = (170.0F + this.get$TableH());
            this.VFLG$PurchaseReturn$$layoutY$ol$86 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$layoutY$ol$86 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutY$ol$86 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutY$ol$86 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$86 & ~(7) | 25);
                this.$PurchaseReturn$$layoutY$ol$86 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutY$ol$86;
    }
    public void invalidate$PurchaseReturn$$layoutY$ol$86(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutY$ol$86;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            // VFLG$TableH starts at 1 rather than 769, but 1 & 5 is also 1, so at the start this
            // early return is skipped just as it is for the other sources.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$TableH & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutY$ol$86 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$86 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 295.
            this.notifyDependents$(295, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to panelW
    public float get$PurchaseReturn$$width$ol$87() {
        if ((this.VFLG$PurchaseReturn$$width$ol$87 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$87 |= (short)1024;
        } else if ((this.VFLG$PurchaseReturn$$width$ol$87 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$width$ol$87;
            this.VFLG$PurchaseReturn$$width$ol$87 = (short)(this.VFLG$PurchaseReturn$$width$ol$87 & ~(24) | 0);
            // The second reader of panelW, after width 82; both recompute independently from the
            // same getter.
            float tmp$0 = this.get$panelW();
            this.VFLG$PurchaseReturn$$width$ol$87 |= (short)512;
            if ((this.VFLG$PurchaseReturn$$width$ol$87 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$87 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$87 = (short)(this.VFLG$PurchaseReturn$$width$ol$87 & ~(7) | 25);
                this.$PurchaseReturn$$width$ol$87 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$width$ol$87;
    }
    public void invalidate$PurchaseReturn$$width$ol$87(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$width$ol$87;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$width$ol$87 = (short)(this.VFLG$PurchaseReturn$$width$ol$87 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 296, the last of the constants used here.
            this.notifyDependents$(296, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    /**
     * Every copy starts at 781, which passes both the & 24 and the & 260 tests, so the first read
     * of each value reads its source rather than returning the default 0.0.
     */
    public short VFLG$PurchaseReturn$$layoutX$ol$78 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$79 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$80 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$81 = 781;
    public short VFLG$PurchaseReturn$$width$ol$82 = 781;
    public short VFLG$PurchaseReturn$$width$ol$83 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$84 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$85 = 781;
    public short VFLG$PurchaseReturn$$layoutY$ol$86 = 781;
    public short VFLG$PurchaseReturn$$width$ol$87 = 781;
    /**
     * Source flag words start at 769 (512+256+1). In the code here they are only read, masked with
     * 5, in the invalidate early-return tests.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * TableH's word starts at 1 and lacks bits 256 and 512, unlike the other sources. Only bits 1
     * and 4 matter to the early-return tests here, and both words agree on those.
     */
    private short VFLG$TableH = 1;
    private short VFLG$rectRemoveRowLX = 769;

}
