/*
 * Keeps lazily cached float values for position and size, each copied from another value of the
 * same object: panelAlertLY, panelW, panelH, Type3TextboxW or C1LX, where C1LX is sometimes offset
 * by 100. Each value has a short flag word and a getter. The getter recomputes from its source
 * only when its flag bits call for it, stores the result and rewrites the flags so that later
 * calls return the cached field. A paired invalidate method rewrites the low flag bits from a
 * phase argument and passes the phase on through notifyDependents$, tagged with a constant that
 * differs per value. The getter and the invalidator never call each other and interact only
 * through the shared flag word.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$, which every invalidator calls, is not declared in this class, so it is
 * inherited from FXBase.
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject {
    /**
     * These are flag words of the source values. The invalidators here read only their bits 1 and
     * 4 (mask 5). While a word holds its starting 769, 769 & 5 = 1, so the early return that needs
     * 4 is not taken.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words of the derived values start at 781, which is 512+256+8+4+1. Then 781 & 24 = 8 and
     * 781 & 260 = 260, so the first get call on each value takes the recompute branch. Also 781 &
     * 7 = 5 is what the first invalidate call tests phase$ against.
     */
    public short VFLG$ReportProductOffer$$layoutX$ol$2 = 781;
    public short VFLG$ReportProductOffer$$layoutY$ol$3 = 781;
    /**
     * This is the cached result for the value. As a float field it starts at 0.0, and it is
     * written only by its getter once a recompute commits.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$3") public float $ReportProductOffer$$layoutY$ol$3;
    public short VFLG$ReportProductOffer$$width$ol$4 = 781;
    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportProductOffer$$width$ol$4;
    public short VFLG$ReportProductOffer$$height$ol$5 = 781;
    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportProductOffer$$height$ol$5;
    public short VFLG$ReportProductOffer$$width$ol$6 = 781;
    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportProductOffer$$width$ol$6;
    public short VFLG$ReportProductOffer$$layoutX$ol$7 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $ReportProductOffer$$layoutX$ol$7;
    public short VFLG$ReportProductOffer$$width$ol$9 = 781;
    @ScriptPrivate @SourceName("$width$ol$9") public float $ReportProductOffer$$width$ol$9;
    public short VFLG$ReportProductOffer$$layoutX$ol$10 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportProductOffer$$layoutX$ol$10;
    public short VFLG$ReportProductOffer$$width$ol$12 = 781;
    @ScriptPrivate @SourceName("$width$ol$12") public float $ReportProductOffer$$width$ol$12;
    public short VFLG$ReportProductOffer$$layoutX$ol$13 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportProductOffer$$layoutX$ol$13;
    public short VFLG$ReportProductOffer$$layoutX$ol$14 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$14") public float $ReportProductOffer$$layoutX$ol$14;

    public void invalidate$ReportProductOffer$$layoutX$ol$2(int phase$) {
        // Only the low three flag bits take part in the phase test.
        int vflags$ = VFLG$ReportProductOffer$$layoutX$ol$2 & 7;
        // The call continues only if every low bit set in the flags is also set in phase$. With
        // the starting 781, vflags$ is 5, so phase$ 13 passes (13 & 5 = 5) and phase$ 9 does not
        // (9 & 5 = 1).
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                // When phase$ carries bit 8, the update stops early if the source's flag word
                // masked by 5 equals 4. Otherwise both branches do identical work.
                if ((VFLG$panelAlertLX & 5) == 4)
                    return ;
                // Replaces the low three flag bits with phase$ shifted right by four and keeps the
                // higher bits. For example, flags 781 with phase$ 49 give 781 & -8 = 776 and 49 >>
                // 4 = 3, so the result is 779.
                VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & -8 | phase$ >> 4);
                // Clears bits 2 and 32 of phase$ before it is forwarded, so 49 becomes 17. The
                // trimmed phase goes out with this value's own constant.
                phase$ &= -35;
                notifyDependents$(70, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(70, phase$);
            }
    }
    
    /**
     * Returns panelAlertLY as a float. It recomputes only when the flag word asks for it and
     * otherwise returns the cached field.
     */
    public float get$ReportProductOffer$$layoutY$ol$3() {
        // With bits 8 and 16 both clear, nothing is computed: bit 1024 is set and the stored field
        // is returned as is, which is 0.0 if no recompute ever committed.
        if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 24) == 0)
            VFLG$ReportProductOffer$$layoutY$ol$3 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 260) == 260) {
            // This is the recompute path, reached only when bits 4 and 256 are both set. The whole
            // flag word is saved first so it can be restored if the result must not be kept.
            int zzFlags$ = VFLG$ReportProductOffer$$layoutY$ol$3;
            // Clears bits 8 and 16 before the source is read, so 781 becomes 773.
            VFLG$ReportProductOffer$$layoutY$ol$3 = (short)((short)(VFLG$ReportProductOffer$$layoutY$ol$3 & -25) | 0);
            float newLayoutY3;
            // The source is read through its getter, not its field.
            newLayoutY3 = (float)get$panelAlertLY();
            // Bit 512 is set after the read. From 773 it is already present, so the word stays
            // 773.
            VFLG$ReportProductOffer$$layoutY$ol$3 |= (short)512;
            // If the flags masked by 5 now equal 4, the fresh value is returned without being
            // cached and the saved flags are restored, so the next call computes again. From 773,
            // 773 & 5 = 5, so this exit is skipped.
            if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutY$ol$3 = (short)zzFlags$;
                return newLayoutY3;
            }
            // Commits the result: the low three bits become 1 and bits 8 and 16 are set, turning
            // 773 into 793. Since 793 & 260 = 256, later calls skip the recompute and return the
            // cache until the flag word is changed again.
            VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & -8 | 25);
            $ReportProductOffer$$layoutY$ol$3 = newLayoutY3;
        }
        return $ReportProductOffer$$layoutY$ol$3;
    }
    
    /**
     * Follows the same scheme for the value taken from panelAlertLY. The early stop checks
     * VFLG$panelAlertLY, the source its getter reads, and 71 is forwarded.
     */
    public void invalidate$ReportProductOffer$$layoutY$ol$3(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$layoutY$ol$3 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(71, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(71, phase$);
            }
    }
    
    /**
     * This is the same lazy cache fed by get$panelW with no offset. It has its own flag word, so
     * it is recomputed independently of the other panelW copy.
     */
    public float get$ReportProductOffer$$width$ol$4() {
        if ((VFLG$ReportProductOffer$$width$ol$4 & 24) == 0)
            VFLG$ReportProductOffer$$width$ol$4 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$width$ol$4 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$width$ol$4;
            VFLG$ReportProductOffer$$width$ol$4 = (short)((short)(VFLG$ReportProductOffer$$width$ol$4 & -25) | 0);
            float newWidth4;
            newWidth4 = (float)get$panelW();
            VFLG$ReportProductOffer$$width$ol$4 |= (short)512;
            if ((VFLG$ReportProductOffer$$width$ol$4 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$4 = (short)zzFlags$;
                return newWidth4;
            }
            VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & -8 | 25);
            $ReportProductOffer$$width$ol$4 = newWidth4;
        }
        return $ReportProductOffer$$width$ol$4;
    }
    
    /**
     * Invalidates the panelW copy. It stops early on VFLG$panelW and forwards 72.
     */
    public void invalidate$ReportProductOffer$$width$ol$4(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$width$ol$4 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(72, phase$);
            } else {
                VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(72, phase$);
            }
    }
    
    /**
     * This is the same lazy cache fed by get$panelH. The value equals panelH converted to float.
     */
    public float get$ReportProductOffer$$height$ol$5() {
        if ((VFLG$ReportProductOffer$$height$ol$5 & 24) == 0)
            VFLG$ReportProductOffer$$height$ol$5 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$height$ol$5 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$height$ol$5;
            VFLG$ReportProductOffer$$height$ol$5 = (short)((short)(VFLG$ReportProductOffer$$height$ol$5 & -25) | 0);
            float newHeight5;
            newHeight5 = (float)get$panelH();
            VFLG$ReportProductOffer$$height$ol$5 |= (short)512;
            if ((VFLG$ReportProductOffer$$height$ol$5 & 5) == 4) {
                VFLG$ReportProductOffer$$height$ol$5 = (short)zzFlags$;
                return newHeight5;
            }
            VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & -8 | 25);
            $ReportProductOffer$$height$ol$5 = newHeight5;
        }
        return $ReportProductOffer$$height$ol$5;
    }
    
    /**
     * Invalidates the panelH copy. The early stop checks VFLG$panelH and 73 is forwarded.
     */
    public void invalidate$ReportProductOffer$$height$ol$5(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$height$ol$5 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelH & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(73, phase$);
            } else {
                VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(73, phase$);
            }
    }
    
    /**
     * This is the same lazy cache fed by get$Type3TextboxW. The width$ol$9 value reads the same
     * source but keeps a separate cache and flag word.
     */
    public float get$ReportProductOffer$$width$ol$6() {
        if ((VFLG$ReportProductOffer$$width$ol$6 & 24) == 0)
            VFLG$ReportProductOffer$$width$ol$6 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$width$ol$6 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$width$ol$6;
            VFLG$ReportProductOffer$$width$ol$6 = (short)((short)(VFLG$ReportProductOffer$$width$ol$6 & -25) | 0);
            float newWidth6;
            newWidth6 = (float)get$Type3TextboxW();
            VFLG$ReportProductOffer$$width$ol$6 |= (short)512;
            if ((VFLG$ReportProductOffer$$width$ol$6 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$6 = (short)zzFlags$;
                return newWidth6;
            }
            VFLG$ReportProductOffer$$width$ol$6 = (short) (VFLG$ReportProductOffer$$width$ol$6 & -8 | 25);
            $ReportProductOffer$$width$ol$6 = newWidth6;
        }
        return $ReportProductOffer$$width$ol$6;
    }
    
    /**
     * Invalidates the first Type3TextboxW copy. It stops early on VFLG$Type3TextboxW and forwards
     * 74.
     */
    public void invalidate$ReportProductOffer$$width$ol$6(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$width$ol$6 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$width$ol$6 = (short) (VFLG$ReportProductOffer$$width$ol$6 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(74, phase$);
            } else {
                VFLG$ReportProductOffer$$width$ol$6 = (short) (VFLG$ReportProductOffer$$width$ol$6 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(74, phase$);
            }
    }
    
    /**
     * This is a lazy cache of C1LX shifted right by 100.
     */
    public float get$ReportProductOffer$$layoutX$ol$7() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 24) == 0)
            VFLG$ReportProductOffer$$layoutX$ol$7 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$layoutX$ol$7;
            VFLG$ReportProductOffer$$layoutX$ol$7 = (short)((short)(VFLG$ReportProductOffer$$layoutX$ol$7 & -25) | 0);
            float newLayoutX7;
            // The offset is added before caching, so the field holds the shifted value. For
            // example, C1LX 20 gives 120.0, and C1LX 0 gives 100.0.
            newLayoutX7 = (float)get$C1LX() + 100.0F;
            VFLG$ReportProductOffer$$layoutX$ol$7 |= (short)512;
            if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$7 = (short)zzFlags$;
                return newLayoutX7;
            }
            VFLG$ReportProductOffer$$layoutX$ol$7 = (short) (VFLG$ReportProductOffer$$layoutX$ol$7 & -8 | 25);
            $ReportProductOffer$$layoutX$ol$7 = newLayoutX7;
        }
        return $ReportProductOffer$$layoutX$ol$7;
    }
    
    /**
     * Invalidates the offset C1LX copy. The early stop checks VFLG$C1LX and 75 is forwarded.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$7(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$layoutX$ol$7 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$layoutX$ol$7 = (short) (VFLG$ReportProductOffer$$layoutX$ol$7 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(75, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutX$ol$7 = (short) (VFLG$ReportProductOffer$$layoutX$ol$7 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(75, phase$);
            }
    }
    
    /**
     * This is the second Type3TextboxW copy. Because its flags are separate, invalidating
     * width$ol$6 leaves this cache untouched, and the reverse also holds.
     */
    public float get$ReportProductOffer$$width$ol$9() {
        if ((VFLG$ReportProductOffer$$width$ol$9 & 24) == 0)
            VFLG$ReportProductOffer$$width$ol$9 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$width$ol$9 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$width$ol$9;
            VFLG$ReportProductOffer$$width$ol$9 = (short)((short)(VFLG$ReportProductOffer$$width$ol$9 & -25) | 0);
            float newWidth9;
            newWidth9 = (float)get$Type3TextboxW();
            VFLG$ReportProductOffer$$width$ol$9 |= (short)512;
            if ((VFLG$ReportProductOffer$$width$ol$9 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$9 = (short)zzFlags$;
                return newWidth9;
            }
            VFLG$ReportProductOffer$$width$ol$9 = (short) (VFLG$ReportProductOffer$$width$ol$9 & -8 | 25);
            $ReportProductOffer$$width$ol$9 = newWidth9;
        }
        return $ReportProductOffer$$width$ol$9;
    }
    
    /**
     * Invalidates the second Type3TextboxW copy. The early stop checks VFLG$Type3TextboxW and 76
     * is forwarded.
     */
    public void invalidate$ReportProductOffer$$width$ol$9(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$width$ol$9 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$width$ol$9 = (short) (VFLG$ReportProductOffer$$width$ol$9 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(76, phase$);
            } else {
                VFLG$ReportProductOffer$$width$ol$9 = (short) (VFLG$ReportProductOffer$$width$ol$9 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(76, phase$);
            }
    }
    
    /**
     * This is the second cache of C1LX plus 100. Its result always matches layoutX$ol$7 for the
     * same source value, but it is stored and flagged on its own.
     */
    public float get$ReportProductOffer$$layoutX$ol$10() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 24) == 0)
            VFLG$ReportProductOffer$$layoutX$ol$10 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$layoutX$ol$10;
            VFLG$ReportProductOffer$$layoutX$ol$10 = (short)((short)(VFLG$ReportProductOffer$$layoutX$ol$10 & -25) | 0);
            float newLayoutX10;
            // With C1LX at 35, this yields 135.0.
            newLayoutX10 = (float)get$C1LX() + 100.0F;
            VFLG$ReportProductOffer$$layoutX$ol$10 |= (short)512;
            if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$10 = (short)zzFlags$;
                return newLayoutX10;
            }
            VFLG$ReportProductOffer$$layoutX$ol$10 = (short) (VFLG$ReportProductOffer$$layoutX$ol$10 & -8 | 25);
            $ReportProductOffer$$layoutX$ol$10 = newLayoutX10;
        }
        return $ReportProductOffer$$layoutX$ol$10;
    }
    
    /**
     * Invalidates the second offset C1LX copy. The early stop checks VFLG$C1LX and 77 is
     * forwarded.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$10(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$layoutX$ol$10 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$layoutX$ol$10 = (short) (VFLG$ReportProductOffer$$layoutX$ol$10 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(77, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutX$ol$10 = (short) (VFLG$ReportProductOffer$$layoutX$ol$10 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(77, phase$);
            }
    }
    
    /**
     * This is the second panelW cache, with the same rule as width$ol$4 but separate state.
     */
    public float get$ReportProductOffer$$width$ol$12() {
        if ((VFLG$ReportProductOffer$$width$ol$12 & 24) == 0)
            VFLG$ReportProductOffer$$width$ol$12 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$width$ol$12 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$width$ol$12;
            VFLG$ReportProductOffer$$width$ol$12 = (short)((short)(VFLG$ReportProductOffer$$width$ol$12 & -25) | 0);
            float newWidth12;
            newWidth12 = (float)get$panelW();
            VFLG$ReportProductOffer$$width$ol$12 |= (short)512;
            if ((VFLG$ReportProductOffer$$width$ol$12 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$12 = (short)zzFlags$;
                return newWidth12;
            }
            VFLG$ReportProductOffer$$width$ol$12 = (short) (VFLG$ReportProductOffer$$width$ol$12 & -8 | 25);
            $ReportProductOffer$$width$ol$12 = newWidth12;
        }
        return $ReportProductOffer$$width$ol$12;
    }
    
    /**
     * Invalidates the second panelW copy. The early stop checks VFLG$panelW and 78 is forwarded.
     */
    public void invalidate$ReportProductOffer$$width$ol$12(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$width$ol$12 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$width$ol$12 = (short) (VFLG$ReportProductOffer$$width$ol$12 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(78, phase$);
            } else {
                VFLG$ReportProductOffer$$width$ol$12 = (short) (VFLG$ReportProductOffer$$width$ol$12 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(78, phase$);
            }
    }
    
    /**
     * This is a lazy cache of C1LX with no offset, so it sits 100 less than layoutX$ol$7 and
     * layoutX$ol$10. For example, C1LX 20 gives 20.0 here against 120.0 there.
     */
    public float get$ReportProductOffer$$layoutX$ol$13() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 24) == 0)
            VFLG$ReportProductOffer$$layoutX$ol$13 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$layoutX$ol$13;
            VFLG$ReportProductOffer$$layoutX$ol$13 = (short)((short)(VFLG$ReportProductOffer$$layoutX$ol$13 & -25) | 0);
            float newLayoutX13;
            newLayoutX13 = (float)get$C1LX();
            VFLG$ReportProductOffer$$layoutX$ol$13 |= (short)512;
            if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$13 = (short)zzFlags$;
                return newLayoutX13;
            }
            VFLG$ReportProductOffer$$layoutX$ol$13 = (short) (VFLG$ReportProductOffer$$layoutX$ol$13 & -8 | 25);
            $ReportProductOffer$$layoutX$ol$13 = newLayoutX13;
        }
        return $ReportProductOffer$$layoutX$ol$13;
    }
    
    /**
     * Invalidates the unshifted C1LX copy. The early stop checks VFLG$C1LX and 79 is forwarded.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$13(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$layoutX$ol$13 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$layoutX$ol$13 = (short) (VFLG$ReportProductOffer$$layoutX$ol$13 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(79, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutX$ol$13 = (short) (VFLG$ReportProductOffer$$layoutX$ol$13 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(79, phase$);
            }
    }
    
    /**
     * This is a second unshifted C1LX cache with its own flag word. Since no invalidate method in
     * this class writes that word, only this getter changes it here.
     */
    public float get$ReportProductOffer$$layoutX$ol$14() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 24) == 0)
            VFLG$ReportProductOffer$$layoutX$ol$14 |= (short)1024;
        else if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$layoutX$ol$14;
            VFLG$ReportProductOffer$$layoutX$ol$14 = (short)((short)(VFLG$ReportProductOffer$$layoutX$ol$14 & -25) | 0);
            float newLayoutX14;
            // The source is read without offset, so the result equals layoutX$ol$13 for the same
            // C1LX.
            newLayoutX14 = (float)get$C1LX();
            VFLG$ReportProductOffer$$layoutX$ol$14 |= (short)512;
            if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$14 = (short)zzFlags$;
                return newLayoutX14;
            }
            VFLG$ReportProductOffer$$layoutX$ol$14 = (short) (VFLG$ReportProductOffer$$layoutX$ol$14 & -8 | 25);
            $ReportProductOffer$$layoutX$ol$14 = newLayoutX14;
        }
        return $ReportProductOffer$$layoutX$ol$14;
    }
}
