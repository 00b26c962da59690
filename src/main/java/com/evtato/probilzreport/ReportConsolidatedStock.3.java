/*
 * Caches ten derived values of ReportConsolidatedStock: widths, layout positions, image fit sizes
 * and a heading string. Each is copied from, or offset from, another property read through a
 * getter such as get$textW, get$panelW or get$label. Every derived value pairs a public cache
 * field with a short flag word. Its getter tests the flag bits to decide whether to return the
 * cache, recompute from the source and store the result, or return a fresh value without storing
 * it. Its invalidate method rewrites the low flag bits from a phase bit set and forwards the
 * change through notifyDependents$, so the recompute test in the next get sees the new state.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject; the notifyDependents$ called by every invalidate method
 * below comes from that base.
 */
@Public
public class ReportConsolidatedStock extends FXBase implements FXObject {
    /**
     * Flag words for the source properties, all starting at 769 (0x301). The invalidate methods
     * read bits 0 and 2 of these (mask 0x5) and skip forwarding only when the result is 4. From
     * 769 the result is 1, so the skip does not happen at the start.
     */
    private short VFLG$panelW = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag word for label, starting at 1. Since 1 & 0x5 is 1 rather than 4, the heading's
     * invalidate method does not take its early return on it while it keeps that value.
     */
    public short VFLG$label = 1;
    /**
     * Flag words for the ten derived values, all starting at 781 (0x30D). In 781 the 0x18 test
     * gives 0x8 and the 0x104 test gives 260, so the first get of each value recomputes rather
     * than returning the zero or empty cache.
     */
    public short VFLG$ReportConsolidatedStock$$width$ol$2 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$4 = 781;
    public short VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = 781;
    public short VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$7 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$8 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$9 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutY$ol$10 = 781;
    public short VFLG$ReportConsolidatedStock$$heading$ol$12 = 781;
    /**
     * Cache fields for the derived values. Floats start at 0 and are overwritten when a getter
     * takes its caching path.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportConsolidatedStock$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportConsolidatedStock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportConsolidatedStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportConsolidatedStock$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportConsolidatedStock$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportConsolidatedStock$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportConsolidatedStock$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportConsolidatedStock$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportConsolidatedStock$$layoutY$ol$10;
    /**
     * The heading cache starts as an empty string, the same fallback the getter uses when
     * get$label() is null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportConsolidatedStock$$heading$ol$12 = "";

    // Bound value: recomputed from its source only when the cached value is marked stale.
    public float get$ReportConsolidatedStock$$width$ol$2() {
        // When both bit 3 and bit 4 (mask 0x18) are clear, no recomputation happens. The getter
        // sets 0x400 and returns whatever the cache already holds.
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0x104) == 260) {
            // The whole flag word is saved so it can be restored unchanged if the fresh value
            // turns out not to be stored.
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$width$ol$2;
            // Bits 3 and 4 are cleared before the source is read. A re-entrant read of this value
            // during get$textW() then fails the 0x18 test and returns the cache instead of
            // recursing without end.
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0xFFFFFFE7 | 0x0);
            // The result is a plain copy of get$textW(), with no scaling or offset.
            float $textWidth = get$textW();
            // 0x200 is set once the source has been read. In the starting word 781 it is already
            // set, so on the first pass this changes nothing.
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 | 0x200);
            // If bits 0 and 2 read as 4 (bit 2 set, bit 0 clear), the fresh value is returned
            // without caching and the saved flags are put back, so the next get recomputes again.
            // From 781 these bits read 5, so the first read takes the caching path.
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) VFLGS$0;
                return $textWidth;
            }
            // Caching path: the low three bits are cleared and 0x19 sets bits 0, 3 and 4. From 781
            // the word becomes 0x319, whose 0x104 test gives 0x100 rather than 260, so later gets
            // skip recomputation and return the cache.
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0xFFFFFFF8 | 0x19);
            // The fresh value is stored after the flags are updated. The final return then serves
            // it from the field.
            this.$ReportConsolidatedStock$$width$ol$2 = $textWidth;
        }
        // Reached both when nothing was recomputed and after caching; the no-cache case has
        // already returned above.
        return this.$ReportConsolidatedStock$$width$ol$2;
    }

    /**
     * Marks the cached copy of get$textW() according to a change phase given as bit flags, and
     * forwards the change to what depends on this value.
     */
    public void invalidate$ReportConsolidatedStock$$width$ol$2(int phase$) {
        // varBits is the low three flag bits. After a first get from 781 they are 1, since 0x319 &
        // 0x7 is 1.
        int varBits = this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0x7;
        // The change is acted on only when phase$ contains every bit in varBits. With varBits 1,
        // any odd phase$ qualifies and any even one is ignored.
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            // When phase$ carries 0x8 and VFLG$textW has bit 2 set with bit 0 clear, nothing is
            // recorded and nothing is forwarded.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$textW & 0x5) == 4)) {
                return;
            }
            // phase$ shifted right by four is ORed into the cleared low bits. For example, phase$
            // 0x49 stores 4, turning 0x319 into 0x31C. That word passes both the 0x18 test and the
            // 0x104 test of 260, so the next get recomputes from get$textW().
            this.VFLG$ReportConsolidatedStock$$width$ol$2 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$2 & 0xFFFFFFF8 | phase$ >> 4);
            // -35 is ~0x22, so bits 1 and 5 of phase$ are cleared before forwarding. 0x49 has
            // neither bit set and passes on unchanged.
            int rawNotify$ = phase$ & -35;
            // Each derived value forwards under its own constant; this one uses 37, and the others
            // use 38 through 46 in order.
            notifyDependents$(37, rawNotify$);
        }
    }

    /**
     * Same cache protocol as the width getter above, with the value copied from get$LX().
     */
    public float get$ReportConsolidatedStock$$layoutX$ol$3() {
        if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$layoutX$ol$3;
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0xFFFFFFE7 | 0x0);
            float $layoutX = get$LX();
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) VFLGS$0;
                return $layoutX;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$layoutX$ol$3 = $layoutX;
        }
        return this.$ReportConsolidatedStock$$layoutX$ol$3;
    }

    /**
     * Forwards under 38. The skip test on phase bit 0x8 reads VFLG$LX, the flag word of the
     * property this value copies.
     */
    public void invalidate$ReportConsolidatedStock$$layoutX$ol$3(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(38, rawNotify$);
        }
    }

    /**
     * Copies get$panelW(). The flag steps match the other getters, including the uncached return
     * when bits 0 and 2 read 4.
     */
    public float get$ReportConsolidatedStock$$width$ol$4() {
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$width$ol$4;
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0xFFFFFFE7 | 0x0);
            float $panelWidth = get$panelW();
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) VFLGS$0;
                return $panelWidth;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$width$ol$4 = $panelWidth;
        }
        return this.$ReportConsolidatedStock$$width$ol$4;
    }

    /**
     * Forwards under 39 after the same varBits test as the other invalidate methods.
     */
    public void invalidate$ReportConsolidatedStock$$width$ol$4(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            // The skip test reads VFLG$panelW, the source this width copies, not the derived
            // value's own flags.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$4 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(39, rawNotify$);
        }
    }

    /**
     * Copies get$bottonImageW() into the fitWidth cache using the same flag protocol.
     */
    public float get$ReportConsolidatedStock$$fitWidth$ol$5() {
        if ((this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5;
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0xFFFFFFE7 | 0x0);
            float $fitWidth = get$bottonImageW();
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) VFLGS$0;
                return $fitWidth;
            }
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$fitWidth$ol$5 = $fitWidth;
        }
        return this.$ReportConsolidatedStock$$fitWidth$ol$5;
    }

    /**
     * Forwards under 40. The skip test reads VFLG$bottonImageW.
     */
    public void invalidate$ReportConsolidatedStock$$fitWidth$ol$5(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonImageW & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short) (this.VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(40, rawNotify$);
        }
    }

    /**
     * Copies get$bottonImageH() into the fitHeight cache using the same flag protocol.
     */
    public float get$ReportConsolidatedStock$$fitHeight$ol$6() {
        if ((this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6;
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0xFFFFFFE7 | 0x0);
            float $fitHeight = get$bottonImageH();
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) VFLGS$0;
                return $fitHeight;
            }
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$fitHeight$ol$6 = $fitHeight;
        }
        return this.$ReportConsolidatedStock$$fitHeight$ol$6;
    }

    /**
     * Forwards under 41. The skip test reads VFLG$bottonImageH.
     */
    public void invalidate$ReportConsolidatedStock$$fitHeight$ol$6(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonImageH & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short) (this.VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(41, rawNotify$);
        }
    }

    /**
     * Unlike the plain copies above, this getter stores its source plus a fixed offset.
     */
    public float get$ReportConsolidatedStock$$width$ol$7() {
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$width$ol$7;
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0xFFFFFFE7 | 0x0);
            // 30 is added to get$bottonW(): if that returns 100, the cache holds 130. A changed
            // bottonW reaches this cache through invalidation and the next get.
            float $buttonWidth = get$bottonW() + 30;
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) VFLGS$0;
                return $buttonWidth;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$width$ol$7 = $buttonWidth;
        }
        return this.$ReportConsolidatedStock$$width$ol$7;
    }

    /**
     * Forwards under 42. The skip test reads VFLG$bottonW, so the +30 offset plays no part in
     * invalidation.
     */
    public void invalidate$ReportConsolidatedStock$$width$ol$7(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonW & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$7 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$7 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(42, rawNotify$);
        }
    }

    /**
     * Copies get$bottonH() unchanged into the height cache.
     */
    public float get$ReportConsolidatedStock$$height$ol$8() {
        if ((this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$height$ol$8;
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0xFFFFFFE7 | 0x0);
            float $buttonHeight = get$bottonH();
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) VFLGS$0;
                return $buttonHeight;
            }
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$height$ol$8 = $buttonHeight;
        }
        return this.$ReportConsolidatedStock$$height$ol$8;
    }

    /**
     * Forwards under 43. The skip test reads VFLG$bottonH.
     */
    public void invalidate$ReportConsolidatedStock$$height$ol$8(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonH & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$height$ol$8 = (short) (this.VFLG$ReportConsolidatedStock$$height$ol$8 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(43, rawNotify$);
        }
    }

    /**
     * Stores its source plus a fixed offset, like the width getter that adds 30.
     */
    public float get$ReportConsolidatedStock$$layoutX$ol$9() {
        if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$layoutX$ol$9;
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0xFFFFFFE7 | 0x0);
            // 25 is added to get$botton2LX(): for 200 the stored value is 225.
            float $button2LayoutX = get$botton2LX() + 25;
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) VFLGS$0;
                return $button2LayoutX;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$layoutX$ol$9 = $button2LayoutX;
        }
        return this.$ReportConsolidatedStock$$layoutX$ol$9;
    }

    /**
     * Forwards under 44. The skip test reads VFLG$botton2LX, not the offset result.
     */
    public void invalidate$ReportConsolidatedStock$$layoutX$ol$9(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$botton2LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(44, rawNotify$);
        }
    }

    /**
     * Copies get$bottonLY() unchanged into the layoutY cache.
     */
    public float get$ReportConsolidatedStock$$layoutY$ol$10() {
        if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$layoutY$ol$10;
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0xFFFFFFE7 | 0x0);
            float $buttonLayoutY = get$bottonLY();
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 | 0x200);
            if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) VFLGS$0;
                return $buttonLayoutY;
            }
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0xFFFFFFF8 | 0x19);
            this.$ReportConsolidatedStock$$layoutY$ol$10 = $buttonLayoutY;
        }
        return this.$ReportConsolidatedStock$$layoutY$ol$10;
    }

    /**
     * Forwards under 45. The skip test reads VFLG$bottonLY.
     */
    public void invalidate$ReportConsolidatedStock$$layoutY$ol$10(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            if (((phase$ & 0x8) == 8) && ((this.VFLG$bottonLY & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            notifyDependents$(45, rawNotify$);
        }
    }

    /**
     * The one derived String value. It reads the text of whatever get$label() returns instead of a
     * number.
     */
    public String get$ReportConsolidatedStock$$heading$ol$12() {
        if ((this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 | 0x400);
        } else if ((this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x104) == 260) {
            int VFLGS$0 = this.VFLG$ReportConsolidatedStock$$heading$ol$12;
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0xFFFFFFE7 | 0x0);
            // get$label() is called twice, once for the null test and once for the text. When it
            // returns null, the heading becomes an empty string, matching the cache's starting
            // value.
            String $heading = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 | 0x200);
            // On the uncached path the text is returned directly, and the field keeps its older
            // string.
            if ((this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x5) == 4) {
                this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) VFLGS$0;
                return $heading;
            }
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0xFFFFFFF8 | 0x19);
            // The caching path stores the heading text after the flags become 0x319-style settled
            // bits.
            this.$ReportConsolidatedStock$$heading$ol$12 = $heading;
        }
        return this.$ReportConsolidatedStock$$heading$ol$12;
    }

    /**
     * Follows the same varBits rule as the numeric invalidate methods: phase$ must contain every
     * low bit of the heading's flag word.
     */
    public void invalidate$ReportConsolidatedStock$$heading$ol$12(int phase$) {
        int varBits = this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x7;
        boolean doNotify = (varBits & phase$) == varBits;
        if (doNotify) {
            // The skip test reads VFLG$label, which starts at 1. That value gives 1 under mask
            // 0x5, so it does not cause the early return on its own.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$label & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$heading$ol$12 = (short) (this.VFLG$ReportConsolidatedStock$$heading$ol$12 & 0xFFFFFFF8 | phase$ >> 4);
            int rawNotify$ = phase$ & -35;
            // Forwards under 46, the last of the per-value constants used in this class.
            notifyDependents$(46, rawNotify$);
        }
    }
}
