/*
 * Keeps ten derived layout and text values, each cached in a field and guarded by its own short
 * flag word. The values are widths, positions, image fit sizes and a heading, each copied or
 * offset from a getter on this object. Each getter either returns its cached field or recomputes
 * it from that source, depending on bits in the flag word. Each matching invalidate method
 * rewrites the flag's low three bits from a phase word and forwards the phase under a fixed index
 * from 37 to 46. The flag words are the only state these methods share with the source values.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportEmployeeList extends FXBase implements FXObject{
    /**
     * Flag words for the source values start at 769, which sets bits 0x200, 0x100 and 0x1. With
     * 0x1 set, the test (flag & 0x5) == 0x4 in the invalidate methods is false, so at start they
     * never return early because of the source.
     */
    private short VFLG$panelW = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * The label flag starts at 1, so the same early-return test is false for the heading until bit
     * 0x4 is set and bit 0x1 is cleared.
     */
    public short VFLG$label = 1;
    /**
     * Derived-value flags start at 781, which sets bits 0x200, 0x100, 0x8, 0x4 and 0x1. Bit 0x8
     * keeps the first get off the fast path, and bits 0x104 send it into the recompute branch.
     */
    public short VFLG$ReportEmployeeList$$width$ol$2 = 781;
    public short VFLG$ReportEmployeeList$$layoutX$ol$3 = 781;
    public short VFLG$ReportEmployeeList$$width$ol$4 = 781;
    public short VFLG$ReportEmployeeList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportEmployeeList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportEmployeeList$$width$ol$7 = 781;
    public short VFLG$ReportEmployeeList$$height$ol$8 = 781;
    public short VFLG$ReportEmployeeList$$layoutX$ol$9 = 781;
    public short VFLG$ReportEmployeeList$$layoutY$ol$10 = 781;
    public short VFLG$ReportEmployeeList$$heading$ol$12 = 781;
    /**
     * Cached float values read 0 until their getter first stores a computed value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeeList$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportEmployeeList$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportEmployeeList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportEmployeeList$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportEmployeeList$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportEmployeeList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportEmployeeList$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportEmployeeList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportEmployeeList$$layoutY$ol$10;
    /**
     * The heading cache starts as an empty string rather than null, so reads before the first
     * recompute never see null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportEmployeeList$$heading$ol$12 = "";
    
    /**
     * Returns textW, cached. Trace from the initial 781: clearing 0x18 gives 0x305, and OR with
     * 0x200 leaves 0x305. Since 0x305 & 0x5 is 0x5, not 0x4, the value is stored and the flag
     * becomes 0x319. On the next call 0x319 & 0x104 is 0x100, so the stored field is returned
     * without calling get$textW again.
     */
    public float get$ReportEmployeeList$$width$ol$2 () {
        // With both 0x8 and 0x10 clear, only bit 0x400 is set and the stored field is returned
        // unchanged.
        if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x18) == 0) VFLG$ReportEmployeeList$$width$ol$2 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x104) == 0x104) {
            // The whole flag word is saved so the uncached branch below can put it back exactly.
            int __state$ = VFLG$ReportEmployeeList$$width$ol$2;
            // Bits 0x18 are cleared while the source is read, so the flag does not still show them
            // during that call.
            VFLG$ReportEmployeeList$$width$ol$2 = (short)(VFLG$ReportEmployeeList$$width$ol$2 & ~0x18 | 0);
            float __value$ = get$textW();
            VFLG$ReportEmployeeList$$width$ol$2 |= 0x200;
            // When 0x4 is set without 0x1, the fresh value is handed back but not stored, and the
            // saved flags are restored. The next call therefore recomputes again.
            if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$width$ol$2 = (short)__state$;
                return __value$;
            }
            // Otherwise the low three bits are replaced and 0x19 is set (0x10, 0x8 and 0x1).
            // Because 0x4 is cleared, the next get finds 0x104 incomplete and returns the stored
            // value.
            VFLG$ReportEmployeeList$$width$ol$2 = (short)(VFLG$ReportEmployeeList$$width$ol$2 & ~0x7 | 0x19);
            $ReportEmployeeList$$width$ol$2 = __value$;
        }
        return $ReportEmployeeList$$width$ol$2;
    }
    
    /**
     * Marks the cached width from textW with a phase and forwards the notification. It does not
     * touch bits 0x100 or 0x18, so by itself it does not force the getter to recompute.
     */
    public void invalidate$ReportEmployeeList$$width$ol$2 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$width$ol$2 & 0x7;
        // Notifies only if every low bit now set is also present in phase$. For example, a cached
        // flag 0x319 has low bits 1, so any phase containing 0x1 passes. A flag with low bits 0
        // passes for any phase.
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // When the phase carries 0x8 and the textW flag has 0x4 without 0x1, nothing is
            // changed or forwarded.
            if ((phase$ & 0x8) == 0x8 && (VFLG$textW & 0x5) == 0x4) return;
            // The low three bits take the phase shifted right by four. For example, phase 0x11
            // leaves low bits 1.
            VFLG$ReportEmployeeList$$width$ol$2 = (short)(VFLG$ReportEmployeeList$$width$ol$2 & ~0x7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before forwarding, so phase 0x33 is passed on as 0x11.
            phase$ &= ~0x22;
            // Index 37 identifies this value to dependents. Each pair below uses the next number,
            // up to 46 for the heading.
            notifyDependents$(37, phase$);
        }
    }
    
    /**
     * Same caching steps as the textW width, with get$LX as the source.
     */
    public float get$ReportEmployeeList$$layoutX$ol$3 () {
        if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x18) == 0) VFLG$ReportEmployeeList$$layoutX$ol$3 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$layoutX$ol$3;
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$3 & ~0x18 | 0);
            float __value$ = get$LX();
            VFLG$ReportEmployeeList$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$layoutX$ol$3 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$3 & ~0x7 | 0x19);
            $ReportEmployeeList$$layoutX$ol$3 = __value$;
        }
        return $ReportEmployeeList$$layoutX$ol$3;
    }
    
    /**
     * Same phase handling as above; the early return checks the LX flag, and the index forwarded
     * is 38.
     */
    public void invalidate$ReportEmployeeList$$layoutX$ol$3 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$LX & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$3 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
        }
    }
    
    /**
     * Caches get$panelW through the same flag steps.
     */
    public float get$ReportEmployeeList$$width$ol$4 () {
        if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x18) == 0) VFLG$ReportEmployeeList$$width$ol$4 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$width$ol$4;
            VFLG$ReportEmployeeList$$width$ol$4 = (short)(VFLG$ReportEmployeeList$$width$ol$4 & ~0x18 | 0);
            float __value$ = get$panelW();
            VFLG$ReportEmployeeList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$width$ol$4 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$width$ol$4 = (short)(VFLG$ReportEmployeeList$$width$ol$4 & ~0x7 | 0x19);
            $ReportEmployeeList$$width$ol$4 = __value$;
        }
        return $ReportEmployeeList$$width$ol$4;
    }
    
    /**
     * The early-return test reads the panelW flag, and dependents are notified under 39.
     */
    public void invalidate$ReportEmployeeList$$width$ol$4 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$width$ol$4 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$width$ol$4 = (short)(VFLG$ReportEmployeeList$$width$ol$4 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
        }
    }
    
    /**
     * Caches get$bottonImageW as a fit width.
     */
    public float get$ReportEmployeeList$$fitWidth$ol$5 () {
        if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x18) == 0) VFLG$ReportEmployeeList$$fitWidth$ol$5 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$fitWidth$ol$5;
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short)(VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~0x18 | 0);
            float __value$ = get$bottonImageW();
            VFLG$ReportEmployeeList$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short)(VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~0x7 | 0x19);
            $ReportEmployeeList$$fitWidth$ol$5 = __value$;
        }
        return $ReportEmployeeList$$fitWidth$ol$5;
    }
    
    /**
     * Tied to the bottonImageW flag and index 40.
     */
    public void invalidate$ReportEmployeeList$$fitWidth$ol$5 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short)(VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
        }
    }
    
    /**
     * Caches get$bottonImageH as a fit height.
     */
    public float get$ReportEmployeeList$$fitHeight$ol$6 () {
        if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x18) == 0) VFLG$ReportEmployeeList$$fitHeight$ol$6 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$fitHeight$ol$6;
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short)(VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~0x18 | 0);
            float __value$ = get$bottonImageH();
            VFLG$ReportEmployeeList$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short)(VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~0x7 | 0x19);
            $ReportEmployeeList$$fitHeight$ol$6 = __value$;
        }
        return $ReportEmployeeList$$fitHeight$ol$6;
    }
    
    /**
     * Tied to the bottonImageH flag and index 41.
     */
    public void invalidate$ReportEmployeeList$$fitHeight$ol$6 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short)(VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
        }
    }
    
    /**
     * Caches a width 30 wider than get$bottonW. For example, a source of 100 yields 130.
     */
    public float get$ReportEmployeeList$$width$ol$7 () {
        if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x18) == 0) VFLG$ReportEmployeeList$$width$ol$7 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$width$ol$7;
            VFLG$ReportEmployeeList$$width$ol$7 = (short)(VFLG$ReportEmployeeList$$width$ol$7 & ~0x18 | 0);
            // The 30 is added before caching, so the stored field already includes the offset.
            float __value$ = get$bottonW() + 30.0F;
            VFLG$ReportEmployeeList$$width$ol$7 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$width$ol$7 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$width$ol$7 = (short)(VFLG$ReportEmployeeList$$width$ol$7 & ~0x7 | 0x19);
            $ReportEmployeeList$$width$ol$7 = __value$;
        }
        return $ReportEmployeeList$$width$ol$7;
    }
    
    /**
     * Tied to the bottonW flag and index 42.
     */
    public void invalidate$ReportEmployeeList$$width$ol$7 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$width$ol$7 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$width$ol$7 = (short)(VFLG$ReportEmployeeList$$width$ol$7 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
        }
    }
    
    /**
     * Caches get$bottonH unchanged.
     */
    public float get$ReportEmployeeList$$height$ol$8 () {
        if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x18) == 0) VFLG$ReportEmployeeList$$height$ol$8 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$height$ol$8;
            VFLG$ReportEmployeeList$$height$ol$8 = (short)(VFLG$ReportEmployeeList$$height$ol$8 & ~0x18 | 0);
            float __value$ = get$bottonH();
            VFLG$ReportEmployeeList$$height$ol$8 |= 0x200;
            if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$height$ol$8 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$height$ol$8 = (short)(VFLG$ReportEmployeeList$$height$ol$8 & ~0x7 | 0x19);
            $ReportEmployeeList$$height$ol$8 = __value$;
        }
        return $ReportEmployeeList$$height$ol$8;
    }
    
    /**
     * Tied to the bottonH flag and index 43.
     */
    public void invalidate$ReportEmployeeList$$height$ol$8 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$height$ol$8 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$height$ol$8 = (short)(VFLG$ReportEmployeeList$$height$ol$8 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
        }
    }
    
    /**
     * Caches an x position 25 to the right of get$botton2LX. For example, 200 yields 225.
     */
    public float get$ReportEmployeeList$$layoutX$ol$9 () {
        if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x18) == 0) VFLG$ReportEmployeeList$$layoutX$ol$9 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$layoutX$ol$9;
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$9 & ~0x18 | 0);
            // The 25 offset is applied once here and stored with the value.
            float __value$ = get$botton2LX() + 25.0F;
            VFLG$ReportEmployeeList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$layoutX$ol$9 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$9 & ~0x7 | 0x19);
            $ReportEmployeeList$$layoutX$ol$9 = __value$;
        }
        return $ReportEmployeeList$$layoutX$ol$9;
    }
    
    /**
     * Tied to the botton2LX flag and index 44.
     */
    public void invalidate$ReportEmployeeList$$layoutX$ol$9 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$9 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
        }
    }
    
    /**
     * Caches get$bottonLY unchanged as a y position.
     */
    public float get$ReportEmployeeList$$layoutY$ol$10 () {
        if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x18) == 0) VFLG$ReportEmployeeList$$layoutY$ol$10 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$layoutY$ol$10;
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short)(VFLG$ReportEmployeeList$$layoutY$ol$10 & ~0x18 | 0);
            float __value$ = get$bottonLY();
            VFLG$ReportEmployeeList$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$layoutY$ol$10 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short)(VFLG$ReportEmployeeList$$layoutY$ol$10 & ~0x7 | 0x19);
            $ReportEmployeeList$$layoutY$ol$10 = __value$;
        }
        return $ReportEmployeeList$$layoutY$ol$10;
    }
    
    /**
     * Tied to the bottonLY flag and index 45.
     */
    public void invalidate$ReportEmployeeList$$layoutY$ol$10 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short)(VFLG$ReportEmployeeList$$layoutY$ol$10 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
        }
    }
    
    /**
     * Caches the text of the object returned by get$label, using the same flag steps as the float
     * values.
     */
    public String get$ReportEmployeeList$$heading$ol$12 () {
        if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x18) == 0) VFLG$ReportEmployeeList$$heading$ol$12 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$heading$ol$12;
            VFLG$ReportEmployeeList$$heading$ol$12 = (short)(VFLG$ReportEmployeeList$$heading$ol$12 & ~0x18 | 0);
            // A null label gives an empty string instead of a null heading. get$label is called a
            // second time to read the text.
            String __value$ = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportEmployeeList$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$heading$ol$12 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$heading$ol$12 = (short)(VFLG$ReportEmployeeList$$heading$ol$12 & ~0x7 | 0x19);
            $ReportEmployeeList$$heading$ol$12 = __value$;
        }
        return $ReportEmployeeList$$heading$ol$12;
    }
    
    /**
     * Tied to the label flag and index 46, the last in the sequence.
     */
    public void invalidate$ReportEmployeeList$$heading$ol$12 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$heading$ol$12 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$heading$ol$12 = (short)(VFLG$ReportEmployeeList$$heading$ol$12 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
        }
    }
    
}
