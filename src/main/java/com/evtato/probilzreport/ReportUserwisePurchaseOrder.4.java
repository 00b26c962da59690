/*
 * Holds a set of lazily computed float positions and sizes, each taken from one other value: an x
 * offset from get$C1LX(), the panel width and height, the alert panel x and y, and a textbox
 * width. Each derived value has four parts that work together: a short of state bits, a public
 * float cache, a getter that recomputes and caches only while those bits mark it stale, and an
 * invalidate method that marks it stale and passes a phase on through notifyDependents$ with its
 * own slot number, 67 to 75. A value therefore changes only after an invalidate call has put its
 * stale bits back. All state sits in plain fields with no locking.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject. The members below come in get/invalidate pairs, and each
 * pair shares one flag short for its value.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
        /**
         * State bits of the source values that the getters read. They start at 769, and here they
         * are only tested, as & 5 == 4, in the early-return guards of the invalidate methods.
         * Since 769 & 5 is 1, those guards stay off while the bits keep their start value.
         */
        private short VFLG$panelW = 769;
        private short VFLG$panelH = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$panelAlertLX = 769;
        private short VFLG$panelAlertLY = 769;
        /**
         * State bits for listH, read only by the guard in the invalidate method of height$ol$2.
         * Starting at 1, 1 & 5 is 1, so that guard stays off.
         */
        public short VFLG$ReportUserwisePurchaseOrder$listH = 1;
        /**
         * State bits of each derived value, all starting at 781 (512 + 256 + 8 + 4 + 1). The low
         * three bits are 5 and bits 4 and 256 are both set, so the first getter call on any of
         * them recomputes rather than returning the zero float.
         */
        public short VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = 781;
        public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = 781;
        public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = 781;
        public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = 781;
        public short VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = 781;
        public short VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = 781;
        public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = 781;
        public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = 781;
        public short VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = 781;
        
        /**
         * Cache for get$C1LX() + 100; it starts at Java's default 0.0.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$3")
        public float $ReportUserwisePurchaseOrder$$layoutX$ol$3;
        // Marks the bound value stale and notifies dependents, unless its source is still being updated.
        public void invalidate$ReportUserwisePurchaseOrder$$height$ol$2(int __phase) {
            // Keeps only the low three state bits; with the initial 781 this gives 5.
            int __flags = VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 7;
            // The value can be invalidated only if every one of its low state bits also appears in
            // __phase. With low bits 5, a phase of 69 (64 + 4 + 1) passes, while a phase of 64
            // does not.
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // When the phase carries bit 8 and listH's bits give 4 under mask 5, the call ends
                // without touching state or notifying anything.
                if (((__phase & 8) == 8) && ((VFLG$ReportUserwisePurchaseOrder$listH & 5) == 4)) {
                    return;
                }
                // Replaces the low three bits with the phase shifted right by four and keeps all
                // higher bits. Phase 69 on 781 gives 781 & ~7 = 776, then 776 | 4 = 780.
                VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & ~7 | (__phase >> 4));
                // Clears bits 2 and 32 from the phase before it is passed on, so dependents never
                // receive them. 69 has neither bit and passes unchanged, while 103 (69 + 34)
                // becomes 69.
                __phase &= ~34;
                // 67 is the slot this value passes to notifyDependents$; the other values use 68
                // to 75, one each.
                notifyDependents$(67, __phase);
            }
        }
        // Recomputes the bound value when its flags mark it stale, otherwise returns the cached one.
        public float get$ReportUserwisePurchaseOrder$$layoutX$ol$3() {
            // If neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
            // cached float as it stands, without reading the source.
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 260) == 260) {
                // Recompute path, taken only when bits 4 and 256 are both set. The original bits
                // are saved so they can be restored if the result must not be cached.
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3;
                // Clears bits 8 and 16 while the source is read; from 781 this gives 773.
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & ~24 | 0);
                // Reads the source through its getter; if get$C1LX() returns 200, the result here
                // is 300.
                float $getvar_layoutX3 = get$C1LX() + 100.0F;
                // Sets bit 512 after the read; starting from 781 it is already on, so the bits
                // stay 773.
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 |= 512;
                // When the bits give 4 under mask 5, the fresh value is returned uncached and the
                // saved bits are restored, so the next call recomputes again. From 773 the test
                // gives 5, so this path is skipped.
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short) flags;
                    return $getvar_layoutX3;
                }
                // Sets the low three bits to 1 and bits 8 and 16 on: 773 & ~7 = 768, then 768 | 25
                // = 793. Because 793 & 260 is 256, bit 4 is now clear, and later calls return the
                // cache until an invalidate puts 4 back into the low bits.
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & ~7 | 25);
                // Within the getter, only this line updates the cache; the early return above
                // leaves the old value in place.
                $ReportUserwisePurchaseOrder$$layoutX$ol$3 = $getvar_layoutX3;
            }
            return $ReportUserwisePurchaseOrder$$layoutX$ol$3;
        }
        public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$3(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // The guard looks at C1LX's bits, the source this value reads, so a phase carrying
                // bit 8 is dropped while those bits give 4 under mask 5.
                if (((__phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
                // Trace from the cached state 793 with phase 69: the low bits 1 fit inside 69, so
                // the state becomes 792 | 4 = 796, and 796 & 260 = 260 makes the next get
                // recompute.
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & ~7 | (__phase >> 4));
                __phase &= ~34;
                // Notifies slot 68, distinct from the 67 used for height$ol$2.
                notifyDependents$(68, __phase);
            }
        }
        
        /**
         * Cache for the x value copied unchanged from get$panelAlertLX().
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$5")
        public float $ReportUserwisePurchaseOrder$$layoutX$ol$5;
        /**
         * Same recompute-and-cache steps as the C1LX getter, but with no offset: an alert x of 40
         * is returned and, unless the bits give 4 under mask 5, kept as 40.
         */
        public float get$ReportUserwisePurchaseOrder$$layoutX$ol$5() {
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & ~24 | 0);
                float $getvar_layoutX5 = get$panelAlertLX();
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short) flags;
                    return $getvar_layoutX5;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$layoutX$ol$5 = $getvar_layoutX5;
            }
            return $ReportUserwisePurchaseOrder$$layoutX$ol$5;
        }
        public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$5(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by panelAlertLX's bits, the source of this value; it notifies slot 69.
                if (((__phase & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(69, __phase);
            }
        }
        
        /**
         * Cache for the y value copied unchanged from get$panelAlertLY().
         */
        @ScriptPrivate
        @SourceName("$layoutY$ol$6")
        public float $ReportUserwisePurchaseOrder$$layoutY$ol$6;
        public float get$ReportUserwisePurchaseOrder$$layoutY$ol$6() {
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 24) == 0) {
                // A value whose bits 8 and 16 are both clear only gains bit 1024 here and returns
                // whatever the field holds, which may still be 0.0.
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6;
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & ~24 | 0);
                float $getvar_layoutY6 = get$panelAlertLY();
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short) flags;
                    return $getvar_layoutY6;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$layoutY$ol$6 = $getvar_layoutY6;
            }
            return $ReportUserwisePurchaseOrder$$layoutY$ol$6;
        }
        public void invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$6(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by panelAlertLY's bits; it notifies slot 70.
                if (((__phase & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(70, __phase);
            }
        }
        
        /**
         * Cache for a width taken straight from get$panelW().
         */
        @ScriptPrivate
        @SourceName("$width$ol$7")
        public float $ReportUserwisePurchaseOrder$$width$ol$7;
        public float get$ReportUserwisePurchaseOrder$$width$ol$7() {
            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$width$ol$7;
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & ~24 | 0);
                // With a panel width of 500, this stores and returns 500.
                float $getvar_width7 = get$panelW();
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short) flags;
                    return $getvar_width7;
                }
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$width$ol$7 = $getvar_width7;
            }
            return $ReportUserwisePurchaseOrder$$width$ol$7;
        }
        public void invalidate$ReportUserwisePurchaseOrder$$width$ol$7(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by panelW's bits; it notifies slot 71.
                if (((__phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(71, __phase);
            }
        }
        
        /**
         * Cache for a height taken straight from get$panelH().
         */
        @ScriptPrivate
        @SourceName("$height$ol$8")
        public float $ReportUserwisePurchaseOrder$$height$ol$8;
        public float get$ReportUserwisePurchaseOrder$$height$ol$8() {
            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$height$ol$8;
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & ~24 | 0);
                float $getvar_height8 = get$panelH();
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 5) == 4) {
                    // Here the original bits are restored rather than 25 being set, so bit 4 stays
                    // on and every call recomputes while this case holds.
                    VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short) flags;
                    return $getvar_height8;
                }
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$height$ol$8 = $getvar_height8;
            }
            return $ReportUserwisePurchaseOrder$$height$ol$8;
        }
        public void invalidate$ReportUserwisePurchaseOrder$$height$ol$8(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by panelH's bits; it notifies slot 72.
                if (((__phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(72, __phase);
            }
        }
        
        /**
         * Second cache of get$C1LX() + 100, computed like layoutX$ol$3 but with its own state bits
         * and slot 73. Each of the two can be invalidated and recomputed on its own, and they can
         * differ until both have been read again.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$9")
        public float $ReportUserwisePurchaseOrder$$layoutX$ol$9;
        public float get$ReportUserwisePurchaseOrder$$layoutX$ol$9() {
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & ~24 | 0);
                // A C1LX of 200 gives 300, the same as the other +100 value.
                float $getvar_layoutX9 = get$C1LX() + 100.0F;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short) flags;
                    return $getvar_layoutX9;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$layoutX$ol$9 = $getvar_layoutX9;
            }
            return $ReportUserwisePurchaseOrder$$layoutX$ol$9;
        }
        public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$9(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by C1LX's bits, like the other two values derived from C1LX.
                if (((__phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(73, __phase);
            }
        }
        
        /**
         * Cache for get$C1LX() - 75. A C1LX of 200 gives 125, and a C1LX below 75 gives a negative
         * x.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$12")
        public float $ReportUserwisePurchaseOrder$$layoutX$ol$12;
        public float get$ReportUserwisePurchaseOrder$$layoutX$ol$12() {
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & ~24 | 0);
                // The subtraction is done in float, so a C1LX of 70.5 gives -4.5.
                float $getvar_layoutX12 = get$C1LX() - 75.0F;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short) flags;
                    return $getvar_layoutX12;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$layoutX$ol$12 = $getvar_layoutX12;
            }
            return $ReportUserwisePurchaseOrder$$layoutX$ol$12;
        }
        public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$12(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by C1LX's bits; it notifies slot 74.
                if (((__phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(74, __phase);
            }
        }
        
        /**
         * Cache for a width copied from get$Type3TextboxW().
         */
        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float $ReportUserwisePurchaseOrder$$width$ol$13;
        public float get$ReportUserwisePurchaseOrder$$width$ol$13() {
            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$width$ol$13;
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & ~24 | 0);
                // With a textbox width of 150, this caches and returns 150.
                float $getvar_width13 = get$Type3TextboxW();
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short) flags;
                    return $getvar_width13;
                }
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$width$ol$13 = $getvar_width13;
            }
            return $ReportUserwisePurchaseOrder$$width$ol$13;
        }
        public void invalidate$ReportUserwisePurchaseOrder$$width$ol$13(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by Type3TextboxW's bits; this value uses the last slot, 75.
                if (((__phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(75, __phase);
            }
        }
    }
