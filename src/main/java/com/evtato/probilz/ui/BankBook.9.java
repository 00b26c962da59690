/*
 * Keeps cached float copies of layout values read through get$panelTableLX, get$panelTableLY,
 * get$TableW, get$TableH, get$Type2TextboxW and get$C2LX, plus the Object[] returned by
 * get$accountNo. Each cached value is read lazily through its own get$ method and is read again
 * only when its VFLG short marks it stale. Invalidation runs the other way: an invalidate$ method
 * compares the incoming phase with the field's flags, rewrites the field's low three flag bits
 * from that phase and passes a reduced phase on through notifyDependents$ under a fixed index. The
 * account numbers also back an items sequence whose elements and size come straight from the
 * cached array. size$BankBook$$items$ol$11 must run once before item changes reach dependents,
 * because only it sets the flag bits that let invalidate$BankBook$$items$ol$11 forward notices.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Every cached value is paired with one VFLG short, and each getter both reads and rewrites that
 * short, so calling a getter is never a pure read.
 */
@Public
public class BankBook extends FXBase implements FXObject {

    /**
     * Last panelTableLX value stored by get$BankBook$$layoutX$ol$4; it stays 0 until that getter
     * first takes its recompute path.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $BankBook$$layoutX$ol$4;
   
    /**
     * Last panelTableLY value stored by get$BankBook$$layoutY$ol$5; it is 0 until the first
     * recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $BankBook$$layoutY$ol$5;
   
    /**
     * Cached TableW value, written only by get$BankBook$$width$ol$6.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $BankBook$$width$ol$6;
    
    /**
     * Cached TableH value, written only by get$BankBook$$height$ol$7.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $BankBook$$height$ol$7;
   
    /**
     * One of three separate caches of Type2TextboxW, the others being $ol$12 and $ol$16. Each has
     * its own flags, so the three can go stale at different times.
     */
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $BankBook$$width$ol$8;
  
    /**
     * Cached C2LX value; $ol$13 holds a second copy with its own flags.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $BankBook$$layoutX$ol$9;

    // Cached copy of the account numbers backing the items sequence
    @ScriptPrivate
    @SourceName("_$A")
    private Object[] $_$A;
    // Last known length of the cached account numbers
    @ScriptPrivate
    @SourceName("_$B")
    private int $_$B = 0;
    
    /**
     * Starts as the shared empty sequence from TypeInfo. get$BankBook$$items$ol$11 compares
     * against that exact instance to decide whether to put a SequenceRef in its place.
     */
    @ScriptPrivate
    @SourceName("$items$ol$11")
    public Sequence<? extends Object> $BankBook$$items$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $BankBook$$width$ol$12;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $BankBook$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $BankBook$$width$ol$16;

    /**
     * Flags for the values this class reads from. The invalidate$ methods look only at bits 0x5 of
     * these shorts and return early when the masked value is 0x4.
     */
    private short VFLG$C2LX = (short)0x301;

    private short VFLG$Type2TextboxW = (short)0x301;

    /**
     * At 0x1, VFLG$accountNo & 0x5 gives 0x1, so invalidate$_$A does not take its early return
     * while these bits are unchanged.
     */
    private short VFLG$accountNo = (short)0x1;

    private short VFLG$panelTableLY = (short)0x1;

    private short VFLG$TableW = (short)0x341;

    private short VFLG$TableH = (short)0x41;

    private short VFLG$panelTableLX = (short)0x301;

    /**
     * Every cached field's flags start at 0x30d. Since 0x30d & 0x18 is 0x08 and 0x30d & 0x104 is
     * 0x104, the first call to any getter always takes the recompute path.
     */
    public short VFLG$BankBook$$layoutY$ol$3 = (short)0x30d;

    public short VFLG$BankBook$$layoutX$ol$4 = (short)0x30d;

    public short VFLG$BankBook$$layoutY$ol$5 = (short)0x30d;

    public short VFLG$BankBook$$width$ol$6 = (short)0x30d;

    public short VFLG$BankBook$$height$ol$7 = (short)0x30d;

    public short VFLG$BankBook$$width$ol$8 = (short)0x30d;

    public short VFLG$BankBook$$layoutX$ol$9 = (short)0x30d;

    private short VFLG$_$A = (short)0x30d;

    /**
     * In 0x30d the bits 0x10 and 0x80 are clear, so no item notices are forwarded and
     * invalidate$_$A skips the items until size$ sets 0x98.
     */
    public short VFLG$BankBook$$items$ol$11 = (short)0x30d;

    public short VFLG$BankBook$$width$ol$12 = (short)0x30d;

    public short VFLG$BankBook$$layoutX$ol$13 = (short)0x30d;

    public short VFLG$BankBook$$width$ol$16 = (short)0x30d;

    // Depends on panelTableLY
    public void invalidate$BankBook$$layoutY$ol$3(int $phase) {
        // __mask keeps the low three flag bits, and __dep is true only when every one of them is
        // also set in $phase. With flags 0x30d the mask is 0x5, so phase 0x7 passes (0x5 & 0x7 ==
        // 0x5) and phase 0x2 does not.
        int __mask = (VFLG$BankBook$$layoutY$ol$3) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            // When $phase carries 0x8 and the source's flags masked with 0x5 equal 0x4, nothing
            // changes and no dependents are told. VFLG$panelTableLY starts at 0x1, so this return
            // is not taken at first.
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$panelTableLY) & (short)0x5) == (short)0x4)) {
                return;
            }
            // The new low three bits are the phase shifted right by four; for example, phase 0x17
            // sets them to 0x1.
            VFLG$BankBook$$layoutY$ol$3 = (short)(((VFLG$BankBook$$layoutY$ol$3) & ((short)0xfff8)) | (($phase) >> 4));
            // Bits 0x22 are cleared before forwarding, so dependents receive a reduced phase
            // rather than the one this method received.
            $phase = $phase & ~0x22;
            // Dependents are reached through the fixed index 185; each invalidate$ here uses its
            // own index, from 185 to 195.
            notifyDependents$(185, $phase);
        }
    }

    // Bound to panelTableLX
    public float get$BankBook$$layoutX$ol$4() {
        // __state keeps bits 0x18. When both are clear, the getter only sets 0x400 and returns
        // whatever is stored, without reading its source.
        int __state = (VFLG$BankBook$$layoutX$ol$4) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$layoutX$ol$4 = (short)((VFLG$BankBook$$layoutX$ol$4) | (short)0x400);
        } else if (((VFLG$BankBook$$layoutX$ol$4) & (short)0x104) == (short)0x104) {
            // The flags are saved so they can be restored if the value is returned without being
            // stored.
            int __oldFlags$ = VFLG$BankBook$$layoutX$ol$4;
            // Bits 0x18 are cleared while the source is read, so a nested call to this getter
            // during get$panelTableLX takes the first branch and returns the old cache instead of
            // recursing.
            VFLG$BankBook$$layoutX$ol$4 = (short)(((VFLG$BankBook$$layoutX$ol$4) & ((short)0xffe7)) | 0);
            float tmp$0 = get$panelTableLX();
            VFLG$BankBook$$layoutX$ol$4 = (short)((VFLG$BankBook$$layoutX$ol$4) | (short)0x200);
            // If the low bits show 0x4 without 0x1, the fresh value is returned unstored and the
            // saved flags are restored. Every such call therefore reads the source again.
            if (((VFLG$BankBook$$layoutX$ol$4) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$layoutX$ol$4 = (short)__oldFlags$;
                return tmp$0;
            }
            // Otherwise the low bits become 0x1 and 0x18 is set, and then the value is stored.
            // Starting from 0x30d, the flags read 0x305 during the read and 0x319 afterwards, and
            // 0x319 & 0x104 is 0x100, so the next call returns the cache.
            VFLG$BankBook$$layoutX$ol$4 = (short)(((VFLG$BankBook$$layoutX$ol$4) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$layoutX$ol$4 = tmp$0;
        }
        return $BankBook$$layoutX$ol$4;
    }

    /**
     * Same steps as invalidate$BankBook$$layoutY$ol$3, but gated on VFLG$panelTableLX and
     * notifying index 186.
     */
    public void invalidate$BankBook$$layoutX$ol$4(int $phase) {
        int __mask = (VFLG$BankBook$$layoutX$ol$4) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$panelTableLX) & (short)0x5) == (short)0x4)) {
                return;
            }
            // Writing phase>>4 into the low bits is what re-arms get$BankBook$$layoutX$ol$4. After
            // a store the flags are 0x319, so phase 0x41 passes __dep (0x1 & 0x41 == 0x1),
            // rewrites the flags to 0x31c and makes the next get read panelTableLX again.
            VFLG$BankBook$$layoutX$ol$4 = (short)(((VFLG$BankBook$$layoutX$ol$4) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(186, $phase);
        }
    }

    // Bound to panelTableLY
    public float get$BankBook$$layoutY$ol$5() {
        int __state = (VFLG$BankBook$$layoutY$ol$5) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$layoutY$ol$5 = (short)((VFLG$BankBook$$layoutY$ol$5) | (short)0x400);
        } else if (((VFLG$BankBook$$layoutY$ol$5) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$BankBook$$layoutY$ol$5;
            VFLG$BankBook$$layoutY$ol$5 = (short)(((VFLG$BankBook$$layoutY$ol$5) & ((short)0xffe7)) | 0);
            float tmp$2 = get$panelTableLY();
            VFLG$BankBook$$layoutY$ol$5 = (short)((VFLG$BankBook$$layoutY$ol$5) | (short)0x200);
            if (((VFLG$BankBook$$layoutY$ol$5) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$layoutY$ol$5 = (short)__oldFlags$;
                return tmp$2;
            }
            VFLG$BankBook$$layoutY$ol$5 = (short)(((VFLG$BankBook$$layoutY$ol$5) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$layoutY$ol$5 = tmp$2;
        }
        return $BankBook$$layoutY$ol$5;
    }

    /**
     * Gated on VFLG$panelTableLY like invalidate$BankBook$$layoutY$ol$3, but it notifies index
     * 187, so the two fields that depend on panelTableLY reach different dependents.
     */
    public void invalidate$BankBook$$layoutY$ol$5(int $phase) {
        int __mask = (VFLG$BankBook$$layoutY$ol$5) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$panelTableLY) & (short)0x5) == (short)0x4)) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$5 = (short)(((VFLG$BankBook$$layoutY$ol$5) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(187, $phase);
        }
    }

    // Bound to TableW
    public float get$BankBook$$width$ol$6() {
        int __state = (VFLG$BankBook$$width$ol$6) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$width$ol$6 = (short)((VFLG$BankBook$$width$ol$6) | (short)0x400);
        } else if (((VFLG$BankBook$$width$ol$6) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$BankBook$$width$ol$6;
            VFLG$BankBook$$width$ol$6 = (short)(((VFLG$BankBook$$width$ol$6) & ((short)0xffe7)) | 0);
            float tmp$3 = get$TableW();
            VFLG$BankBook$$width$ol$6 = (short)((VFLG$BankBook$$width$ol$6) | (short)0x200);
            if (((VFLG$BankBook$$width$ol$6) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$width$ol$6 = (short)__oldFlags$;
                return tmp$3;
            }
            VFLG$BankBook$$width$ol$6 = (short)(((VFLG$BankBook$$width$ol$6) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$width$ol$6 = tmp$3;
        }
        return $BankBook$$width$ol$6;
    }

    /**
     * Gated on VFLG$TableW; notifies index 188.
     */
    public void invalidate$BankBook$$width$ol$6(int $phase) {
        int __mask = (VFLG$BankBook$$width$ol$6) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$TableW) & (short)0x5) == (short)0x4)) {
                return;
            }
            VFLG$BankBook$$width$ol$6 = (short)(((VFLG$BankBook$$width$ol$6) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(188, $phase);
        }
    }

    // Bound to TableH
    public float get$BankBook$$height$ol$7() {
        int __state = (VFLG$BankBook$$height$ol$7) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$height$ol$7 = (short)((VFLG$BankBook$$height$ol$7) | (short)0x400);
        } else if (((VFLG$BankBook$$height$ol$7) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$BankBook$$height$ol$7;
            VFLG$BankBook$$height$ol$7 = (short)(((VFLG$BankBook$$height$ol$7) & ((short)0xffe7)) | 0);
            float tmp$4 = get$TableH();
            VFLG$BankBook$$height$ol$7 = (short)((VFLG$BankBook$$height$ol$7) | (short)0x200);
            if (((VFLG$BankBook$$height$ol$7) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$height$ol$7 = (short)__oldFlags$;
                return tmp$4;
            }
            VFLG$BankBook$$height$ol$7 = (short)(((VFLG$BankBook$$height$ol$7) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$height$ol$7 = tmp$4;
        }
        return $BankBook$$height$ol$7;
    }

    /**
     * Gated on VFLG$TableH; notifies index 189.
     */
    public void invalidate$BankBook$$height$ol$7(int $phase) {
        int __mask = (VFLG$BankBook$$height$ol$7) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$TableH) & (short)0x5) == (short)0x4)) {
                return;
            }
            VFLG$BankBook$$height$ol$7 = (short)(((VFLG$BankBook$$height$ol$7) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(189, $phase);
        }
    }

    // Bound to Type2TextboxW
    public float get$BankBook$$width$ol$8() {
        int __state = (VFLG$BankBook$$width$ol$8) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$width$ol$8 = (short)((VFLG$BankBook$$width$ol$8) | (short)0x400);
        } else if (((VFLG$BankBook$$width$ol$8) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$BankBook$$width$ol$8;
            VFLG$BankBook$$width$ol$8 = (short)(((VFLG$BankBook$$width$ol$8) & ((short)0xffe7)) | 0);
            float tmp$5 = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$8 = (short)((VFLG$BankBook$$width$ol$8) | (short)0x200);
            if (((VFLG$BankBook$$width$ol$8) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$width$ol$8 = (short)__oldFlags$;
                return tmp$5;
            }
            VFLG$BankBook$$width$ol$8 = (short)(((VFLG$BankBook$$width$ol$8) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$width$ol$8 = tmp$5;
        }
        return $BankBook$$width$ol$8;
    }

    /**
     * Gated on VFLG$Type2TextboxW; notifies index 190.
     */
    public void invalidate$BankBook$$width$ol$8(int $phase) {
        int __mask = (VFLG$BankBook$$width$ol$8) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$Type2TextboxW) & (short)0x5) == (short)0x4)) {
                return;
            }
            VFLG$BankBook$$width$ol$8 = (short)(((VFLG$BankBook$$width$ol$8) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(190, $phase);
        }
    }

    // Bound to C2LX
    public float get$BankBook$$layoutX$ol$9() {
        int __state = (VFLG$BankBook$$layoutX$ol$9) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$layoutX$ol$9 = (short)((VFLG$BankBook$$layoutX$ol$9) | (short)0x400);
        } else if (((VFLG$BankBook$$layoutX$ol$9) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$BankBook$$layoutX$ol$9;
            VFLG$BankBook$$layoutX$ol$9 = (short)(((VFLG$BankBook$$layoutX$ol$9) & ((short)0xffe7)) | 0);
            float tmp$6 = get$C2LX();
            VFLG$BankBook$$layoutX$ol$9 = (short)((VFLG$BankBook$$layoutX$ol$9) | (short)0x200);
            if (((VFLG$BankBook$$layoutX$ol$9) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$layoutX$ol$9 = (short)__oldFlags$;
                return tmp$6;
            }
            VFLG$BankBook$$layoutX$ol$9 = (short)(((VFLG$BankBook$$layoutX$ol$9) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$layoutX$ol$9 = tmp$6;
        }
        return $BankBook$$layoutX$ol$9;
    }

    /**
     * Gated on VFLG$C2LX; notifies index 191.
     */
    public void invalidate$BankBook$$layoutX$ol$9(int $phase) {
        int __mask = (VFLG$BankBook$$layoutX$ol$9) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$C2LX) & (short)0x5) == (short)0x4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$9 = (short)(((VFLG$BankBook$$layoutX$ol$9) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(191, $phase);
        }
    }

    // Bound to accountNo
    private Object[] get$_$A() {
        int __state = (VFLG$_$A) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$_$A = (short)((VFLG$_$A) | (short)0x400);
        } else if (((VFLG$_$A) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$_$A;
            VFLG$_$A = (short)(((VFLG$_$A) & ((short)0xffe7)) | 0);
            Object[] tmp$7 = get$accountNo();
            VFLG$_$A = (short)((VFLG$_$A) | (short)0x200);
            if (((VFLG$_$A) & (short)0x5) == (short)0x4) {
                VFLG$_$A = (short)__oldFlags$;
                return tmp$7;
            }
            VFLG$_$A = (short)(((VFLG$_$A) & ((short)0xfff8)) | (short)0x19);
            $_$A = tmp$7;
        }
        return $_$A;
    }

    // Propagates account number changes to the items sequence
    private void invalidate$_$A(int $phase) {
        int __mask = (VFLG$_$A) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        // Unlike the float invalidators, this source check runs before __dep is tested, so it
        // returns even when __dep would be false.
        if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$accountNo) & (short)0x5) == (short)0x4)) {
            return;
        }
        if (__dep) {
            VFLG$_$A = (short)(((VFLG$_$A) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            // Item notices are built only after size$ has set 0x80 in the items flags.
            if (((VFLG$BankBook$$items$ol$11) & (short)0x80) == (short)0x80) {
                if (($phase & (short)0x8) == (short)0x0) {
                    // Without 0x8, the whole sequence is reported with start 0, -1000 for end and
                    // new length, and phase 65, and the array is not read.
                    invalidate$BankBook$$items$ol$11(0, -1000, -1000, 65);
                } else {
                    // With 0x8, the array is read again and the change is reported as the range 0
                    // to the old length replaced by the new length. For example, $_$B of 3 and a
                    // new 5-element array send (0, 3, 5, 92) and leave $_$B at 5; a null array
                    // counts as length 0.
                    int __size = $_$B;
                    Object[] __newArr = get$_$A();
                    int __newSize = (__newArr != null) ? __newArr.length : 0;
                    $_$B = __newSize;
                    invalidate$BankBook$$items$ol$11(0, __size, __newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$BankBook$$items$ol$11() {
        // The field is replaced only while it is still the shared empty sequence and flag 0x100 is
        // set. size$ runs first so the flags and $_$B are set up before a SequenceRef with index
        // 193 takes its place, and later calls return that SequenceRef.
        if (($BankBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$BankBook$$items$ol$11 & (short)0x100) == (short)0x100)) {
            size$BankBook$$items$ol$11();
            if ($BankBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                $BankBook$$items$ol$11 = (Sequence<Object>)new SequenceRef(TypeInfo.getTypeInfo(), this, 193);
            }
        }
        return $BankBook$$items$ol$11;
    }

    /**
     * Reads straight from the cached array and returns null for a null array or an out-of-range
     * position; for example, position 2 of a 2-element array gives null.
     */
    public Object elem$BankBook$$items$ol$11(final int $pos) {
        Object[] __localCache = get$_$A();
        if ((__localCache != null) && ($pos >= 0) && (__localCache.length > $pos)) {
            return __localCache[$pos];
        }
        return null;
    }

    public int size$BankBook$$items$ol$11() {
        Object[] __localCache = get$_$A();
        int __cachedLength = (__localCache != null) ? __localCache.length : 0;
        // The first call sets 0x98 (0x80, 0x10 and 0x08) before sending notices, so
        // invalidate$BankBook$$items$ol$11 forwards them. It then records the length in $_$B and
        // sends a whole-sequence notice with -1000 and phase 65, followed by the range 0 to 0
        // growing to the length with phase 92. Later calls only return the length.
        if ((VFLG$BankBook$$items$ol$11 & (short)0x80) == (short)0x0) {
            VFLG$BankBook$$items$ol$11 = (short)(VFLG$BankBook$$items$ol$11 | (short)0x98);
            $_$B = __cachedLength;
            invalidate$BankBook$$items$ol$11(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$11(0, 0, __cachedLength, 92);
        }
        return __cachedLength;
    }

    public void invalidate$BankBook$$items$ol$11(final int $start, final int $end, final int $newLength, final int $phase) {
        // Forwarding depends only on flag 0x10, which the starting value 0x30d lacks, so no item
        // notices go out before size$ runs.
        if ((VFLG$BankBook$$items$ol$11 & (short)0x10) == (short)0x10) {
            notifyDependents$(193, $start, $end, $newLength, $phase);
        }
    }

    // Bound to Type2TextboxW
    public float get$BankBook$$width$ol$12() {
        int __state = (VFLG$BankBook$$width$ol$12) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$width$ol$12 = (short)((VFLG$BankBook$$width$ol$12) | (short)0x400);
        } else if (((VFLG$BankBook$$width$ol$12) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$BankBook$$width$ol$12;
            VFLG$BankBook$$width$ol$12 = (short)(((VFLG$BankBook$$width$ol$12) & ((short)0xffe7)) | 0);
            float tmp$10 = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$12 = (short)((VFLG$BankBook$$width$ol$12) | (short)0x200);
            if (((VFLG$BankBook$$width$ol$12) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$width$ol$12 = (short)__oldFlags$;
                return tmp$10;
            }
            VFLG$BankBook$$width$ol$12 = (short)(((VFLG$BankBook$$width$ol$12) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$width$ol$12 = tmp$10;
        }
        return $BankBook$$width$ol$12;
    }

    /**
     * Gated on VFLG$Type2TextboxW like invalidate$BankBook$$width$ol$8, but notifies index 194.
     */
    public void invalidate$BankBook$$width$ol$12(int $phase) {
        int __mask = (VFLG$BankBook$$width$ol$12) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$Type2TextboxW) & (short)0x5) == (short)0x4)) {
                return;
            }
            VFLG$BankBook$$width$ol$12 = (short)(((VFLG$BankBook$$width$ol$12) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(194, $phase);
        }
    }

    // Bound to C2LX
    public float get$BankBook$$layoutX$ol$13() {
        int __state = (VFLG$BankBook$$layoutX$ol$13) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$layoutX$ol$13 = (short)((VFLG$BankBook$$layoutX$ol$13) | (short)0x400);
        } else if (((VFLG$BankBook$$layoutX$ol$13) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$BankBook$$layoutX$ol$13;
            VFLG$BankBook$$layoutX$ol$13 = (short)(((VFLG$BankBook$$layoutX$ol$13) & ((short)0xffe7)) | 0);
            float tmp$11 = get$C2LX();
            VFLG$BankBook$$layoutX$ol$13 = (short)((VFLG$BankBook$$layoutX$ol$13) | (short)0x200);
            if (((VFLG$BankBook$$layoutX$ol$13) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$layoutX$ol$13 = (short)__oldFlags$;
                return tmp$11;
            }
            VFLG$BankBook$$layoutX$ol$13 = (short)(((VFLG$BankBook$$layoutX$ol$13) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$layoutX$ol$13 = tmp$11;
        }
        return $BankBook$$layoutX$ol$13;
    }

    /**
     * Gated on VFLG$C2LX; notifies index 195.
     */
    public void invalidate$BankBook$$layoutX$ol$13(int $phase) {
        int __mask = (VFLG$BankBook$$layoutX$ol$13) & (short)0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & (short)0x8) == (short)0x8) && (((VFLG$C2LX) & (short)0x5) == (short)0x4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$13 = (short)(((VFLG$BankBook$$layoutX$ol$13) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(195, $phase);
        }
    }

    // Bound to Type2TextboxW
    public float get$BankBook$$width$ol$16() {
        int __state = (VFLG$BankBook$$width$ol$16) & (short)0x18;
        if (__state == (short)0x0) {
            VFLG$BankBook$$width$ol$16 = (short)((VFLG$BankBook$$width$ol$16) | (short)0x400);
        } else if (((VFLG$BankBook$$width$ol$16) & (short)0x104) == (short)0x104) {
            int __oldFlags$ = VFLG$BankBook$$width$ol$16;
            VFLG$BankBook$$width$ol$16 = (short)(((VFLG$BankBook$$width$ol$16) & ((short)0xffe7)) | 0);
            float tmp$14 = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$16 = (short)((VFLG$BankBook$$width$ol$16) | (short)0x200);
            if (((VFLG$BankBook$$width$ol$16) & (short)0x5) == (short)0x4) {
                VFLG$BankBook$$width$ol$16 = (short)__oldFlags$;
                return tmp$14;
            }
            VFLG$BankBook$$width$ol$16 = (short)(((VFLG$BankBook$$width$ol$16) & ((short)0xfff8)) | (short)0x19);
            $BankBook$$width$ol$16 = tmp$14;
        }
        return $BankBook$$width$ol$16;
    }

}
