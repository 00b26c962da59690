/*
 * Computes a set of float layout values, each either a straight copy of one source getter or a
 * short sum of two, and caches each in a public field paired with a short flag word. Every value
 * has a getter that recomputes only when its flag bits mark the cache as stale, and an invalidator
 * that rewrites those bits from a phase code and then calls notifyDependents$ with a fixed id. The
 * private VFLG words of the source properties are only read here, in the invalidators'
 * early-return test. A getter clears part of its flags before reading its sources, so a re-entrant
 * read during that call returns the previously cached value.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily evaluated layout and sizing properties of the sales order screen, each with its
 * invalidation hook.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
/**
 * Last value computed by get$SalesOrder$$layoutX$ol$93. It is written only there, after a read
 * that was not interrupted, and stays 0.0f until the first such read.
 */
@ScriptPrivate
@SourceName("$layoutX$ol$93")
public float $SalesOrder$$layoutX$ol$93;
/**
 * Each public flag word starts at 781 (0x30D). 781 & 0x18 is 8 and 781 & 0x104 is 260, so the
 * first read of each property takes the compute branch of its getter rather than returning the
 * zero-initialized field.
 */
public short VFLG$SalesOrder$$layoutX$ol$92 = 781;
public short VFLG$SalesOrder$$layoutX$ol$93 = 781;
public short VFLG$SalesOrder$$layoutY$ol$94 = 781;
public short VFLG$SalesOrder$$layoutX$ol$96 = 781;
public short VFLG$SalesOrder$$layoutX$ol$98 = 781;
public short VFLG$SalesOrder$$layoutX$ol$100 = 781;
public short VFLG$SalesOrder$$fitWidth$ol$102 = 781;
public short VFLG$SalesOrder$$fitHeight$ol$103 = 781;
public short VFLG$SalesOrder$$width$ol$104 = 781;
public short VFLG$SalesOrder$$height$ol$105 = 781;
public short VFLG$SalesOrder$$layoutX$ol$106 = 781;
/**
 * Private flag words for the source properties start at 769 (0x301). 769 & 5 is 1, not 4, so the
 * invalidators' early return for a phaseId carrying bit 8 cannot fire until these flags change.
 */
private short VFLG$C1LX = 769;
private short VFLG$C2LX = 769;
private short VFLG$C4LX = 769;
private short VFLG$botton3LX = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$buttonW = 769;
private short VFLG$buttonH = 769;
private short VFLG$Type1TextboxW = 769;
public short VFLG$SalesOrder$Type2TextboxW = 769;
private short VFLG$rectRemoveRowLX = 769;
/**
 * Starts at 1 rather than 769, but 1 & 5 is also 1, so the early-return test in
 * invalidate$SalesOrder$$layoutY$ol$94 behaves the same at start.
 */
private short VFLG$rectRemoveRowLY = 1;
/**
 * Cached layoutY, filled by get$SalesOrder$$layoutY$ol$94 from get$rectRemoveRowLY().
 */
@ScriptPrivate
@SourceName("$layoutY$ol$94")
public float $SalesOrder$$layoutY$ol$94;
@ScriptPrivate
@SourceName("$layoutX$ol$96")
public float $SalesOrder$$layoutX$ol$96;
@ScriptPrivate
@SourceName("$layoutX$ol$98")
public float $SalesOrder$$layoutX$ol$98;
@ScriptPrivate
@SourceName("$layoutX$ol$100")
public float $SalesOrder$$layoutX$ol$100;
@ScriptPrivate
@SourceName("$fitWidth$ol$102")
public float $SalesOrder$$fitWidth$ol$102;
@ScriptPrivate
@SourceName("$fitHeight$ol$103")
public float $SalesOrder$$fitHeight$ol$103;
/**
 * The cached width and height below hold the values of get$buttonW() and get$buttonH() once they
 * have been read.
 */
@ScriptPrivate
@SourceName("$width$ol$104")
public float $SalesOrder$$width$ol$104;
@ScriptPrivate
@SourceName("$height$ol$105")
public float $SalesOrder$$height$ol$105;
@ScriptPrivate
@SourceName("$layoutX$ol$106")
public float $SalesOrder$$layoutX$ol$106;
/**
 * Invalidator with its own flag word but gated on VFLG$C2LX. It keeps the same order as the
 * invalidators below: update the state first, then notify.
 */
public void invalidate$SalesOrder$$layoutX$ol$92(final int phaseId) {
    // The low three bits hold the current state. Invalidation proceeds only when every state bit
    // is also set in phaseId, so a state of 0 always proceeds and a state of 1 needs an odd
    // phaseId.
    int __state = (VFLG$SalesOrder$$layoutX$ol$92 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        // When phaseId has bit 8 and the source flag has bit 4 set with bit 1 clear, nothing is
        // recorded and dependents are not told.
        if(((phaseId & 8) == 8) &&
                ((VFLG$C2LX & 5) == 4)) {
            return;
        } else {
            // The new state is phaseId shifted right by four, so a phaseId with bit 0x10 set
            // yields state 1 and one with bit 0x40 yields state 4. The rest of the word is kept.
            VFLG$SalesOrder$$layoutX$ol$92 = (short) ((VFLG$SalesOrder$$layoutX$ol$92 & (~7)) | (phaseId >> 4));
        }
        // Bits 0x2 and 0x20 are cleared before the phase is passed on. 274 is the fixed id this
        // property reports under, and each invalidator below uses its own.
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(274, _phaseId);
    }
}
/**
 * Getter that caches get$rectRemoveRowLX(). From the initial 781, the compute branch runs and
 * clearing 0x18 gives 0x305. Bit 0x200 is already set and 0x305 & 5 is 5, so the value is stored
 * and the flags become 0x300 | 0x19 = 0x319. On the next call, 0x319 & 0x104 is 0x100, so the
 * cached field is returned.
 */
public float get$SalesOrder$$layoutX$ol$93() {
    // With both 0x18 bits clear, the stored value is returned as is and only 0x400 is recorded. A
    // re-entrant call made during the computation below also takes this path, which stops endless
    // recursion.
    if((VFLG$SalesOrder$$layoutX$ol$93 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$93 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$93 & 0x104) == 260) {
        // The flags are saved so they can be restored if the fresh value must not be cached.
        short __flags = VFLG$SalesOrder$$layoutX$ol$93;
        // Clearing 0x18 before reading the source is what sends a re-entrant call into the first
        // branch above.
        VFLG$SalesOrder$$layoutX$ol$93 = (short) ((VFLG$SalesOrder$$layoutX$ol$93 & ~0x18) | 0);
        float $var$ = get$rectRemoveRowLX();
        VFLG$SalesOrder$$layoutX$ol$93 |= 0x200;
        // The source read can run invalidators that rewrite the low bits. If those bits now give 4
        // under mask 5, the old flags are restored and the value is returned uncached, so the next
        // read computes again.
        if((VFLG$SalesOrder$$layoutX$ol$93 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$93 = __flags;
            return $var$;
        }
        // The low bits become 1 and both 0x18 bits are set again, so later calls skip
        // recomputation until an invalidator changes the flags.
        VFLG$SalesOrder$$layoutX$ol$93 = (short) ((VFLG$SalesOrder$$layoutX$ol$93 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$93 = $var$;
    }
    return $SalesOrder$$layoutX$ol$93;
}
/**
 * Updates this value's state when VFLG$rectRemoveRowLX allows it and forwards the phase under id
 * 275.
 */
public void invalidate$SalesOrder$$layoutX$ol$93(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$93 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$rectRemoveRowLX & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$93 = (short) ((VFLG$SalesOrder$$layoutX$ol$93 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(275, _phaseId);
    }
}
/**
 * Same protocol as the layoutX getter above but reads get$rectRemoveRowLY(). Its flags follow the
 * same 781 to 0x319 path on the first read.
 */
public float get$SalesOrder$$layoutY$ol$94() {
    if((VFLG$SalesOrder$$layoutY$ol$94 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutY$ol$94 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutY$ol$94 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutY$ol$94;
        VFLG$SalesOrder$$layoutY$ol$94 = (short) ((VFLG$SalesOrder$$layoutY$ol$94 & ~0x18) | 0);
        float $var$ = get$rectRemoveRowLY();
        VFLG$SalesOrder$$layoutY$ol$94 |= 0x200;
        if((VFLG$SalesOrder$$layoutY$ol$94 & 5) == 4) {
            VFLG$SalesOrder$$layoutY$ol$94 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutY$ol$94 = (short) ((VFLG$SalesOrder$$layoutY$ol$94 & (~7)) | 0x19);
        return $SalesOrder$$layoutY$ol$94 = $var$;
    }
    return $SalesOrder$$layoutY$ol$94;
}
/**
 * Gated on VFLG$rectRemoveRowLY, whose initial value of 1 does not meet the early-return test.
 */
public void invalidate$SalesOrder$$layoutY$ol$94(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutY$ol$94 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$rectRemoveRowLY & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$layoutY$ol$94 = (short) ((VFLG$SalesOrder$$layoutY$ol$94 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(276, _phaseId);
    }
}
/**
 * Combines two sources: twice get$SalesOrder$Type2TextboxW(), plus get$C1LX(), plus 237.
 */
public float get$SalesOrder$$layoutX$ol$96() {
    if((VFLG$SalesOrder$$layoutX$ol$96 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$96 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$96 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutX$ol$96;
        VFLG$SalesOrder$$layoutX$ol$96 = (short) ((VFLG$SalesOrder$$layoutX$ol$96 & ~0x18) | 0);
        // Example: a textbox width of 100 and a C1LX of 10 give 100 * 2 + 10 + 237 = 447. Both
        // sources are read, in this order, on every recompute.
        float $var$ = ((this.get$SalesOrder$Type2TextboxW() * 2.0f + this.get$C1LX()) + 237.0f);
        VFLG$SalesOrder$$layoutX$ol$96 |= 0x200;
        if((VFLG$SalesOrder$$layoutX$ol$96 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$96 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutX$ol$96 = (short) ((VFLG$SalesOrder$$layoutX$ol$96 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$96 = $var$;
    }
    return $SalesOrder$$layoutX$ol$96;
}
/**
 * Under a phaseId with bit 8, one source alone in the skip state (bit 4 set, bit 1 clear) is
 * enough to return without updating or notifying.
 */
public void invalidate$SalesOrder$$layoutX$ol$96(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$96 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                (((VFLG$SalesOrder$Type2TextboxW & 5) == 4) ||
                 ((VFLG$C1LX & 5) == 4))) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$96 = (short) ((VFLG$SalesOrder$$layoutX$ol$96 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(277, _phaseId);
    }
}
/**
 * Same two sources as layoutX$ol$96, but the width counts once: 100 and 10 give 100 + 10 + 107 =
 * 217.
 */
public float get$SalesOrder$$layoutX$ol$98() {
    if((VFLG$SalesOrder$$layoutX$ol$98 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$98 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$98 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutX$ol$98;
        VFLG$SalesOrder$$layoutX$ol$98 = (short) ((VFLG$SalesOrder$$layoutX$ol$98 & ~0x18) | 0);
        float $var$ = (this.get$SalesOrder$Type2TextboxW() + this.get$C1LX()) + 107.0f;
        VFLG$SalesOrder$$layoutX$ol$98 |= 0x200;
        if((VFLG$SalesOrder$$layoutX$ol$98 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$98 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutX$ol$98 = (short) ((VFLG$SalesOrder$$layoutX$ol$98 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$98 = $var$;
    }
    return $SalesOrder$$layoutX$ol$98;
}
/**
 * Uses the same two-source skip test as invalidate$SalesOrder$$layoutX$ol$96 and reports under id
 * 278.
 */
public void invalidate$SalesOrder$$layoutX$ol$98(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$98 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                (((VFLG$SalesOrder$Type2TextboxW & 5) == 4) ||
                 ((VFLG$C1LX & 5) == 4))) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$98 = (short) ((VFLG$SalesOrder$$layoutX$ol$98 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(278, _phaseId);
    }
}
/**
 * Subtracts 20 from the sum of get$C4LX() and get$Type1TextboxW(): 50 and 150 give 50 + 150 - 20 =
 * 180.
 */
public float get$SalesOrder$$layoutX$ol$100() {
    if((VFLG$SalesOrder$$layoutX$ol$100 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$100 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$100 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutX$ol$100;
        VFLG$SalesOrder$$layoutX$ol$100 = (short) ((VFLG$SalesOrder$$layoutX$ol$100 & ~0x18) | 0);
        float $var$ = (this.get$C4LX() + this.get$Type1TextboxW()) - 20.0f;
        VFLG$SalesOrder$$layoutX$ol$100 |= 0x200;
        if((VFLG$SalesOrder$$layoutX$ol$100 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$100 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutX$ol$100 = (short) ((VFLG$SalesOrder$$layoutX$ol$100 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$100 = $var$;
    }
    return $SalesOrder$$layoutX$ol$100;
}
/**
 * Skip test over VFLG$C4LX and VFLG$Type1TextboxW; either one alone can stop the update.
 */
public void invalidate$SalesOrder$$layoutX$ol$100(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$100 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                (((VFLG$C4LX & 5) == 4) ||
                 ((VFLG$Type1TextboxW & 5) == 4))) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$100 = (short) ((VFLG$SalesOrder$$layoutX$ol$100 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(279, _phaseId);
    }
}
/**
 * Copies get$bottonImageW() through the same cache protocol. No scaling is applied, so the result
 * equals the source exactly.
 */
public float get$SalesOrder$$fitWidth$ol$102() {
    if((VFLG$SalesOrder$$fitWidth$ol$102 & 0x18) == 0) {
        VFLG$SalesOrder$$fitWidth$ol$102 |= 0x400;
    } else if((VFLG$SalesOrder$$fitWidth$ol$102 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$fitWidth$ol$102;
        VFLG$SalesOrder$$fitWidth$ol$102 = (short) ((VFLG$SalesOrder$$fitWidth$ol$102 & ~0x18) | 0);
        float $var$ = this.get$bottonImageW();
        VFLG$SalesOrder$$fitWidth$ol$102 |= 0x200;
        if((VFLG$SalesOrder$$fitWidth$ol$102 & 5) == 4) {
            VFLG$SalesOrder$$fitWidth$ol$102 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$fitWidth$ol$102 = (short) ((VFLG$SalesOrder$$fitWidth$ol$102 & (~7)) | 0x19);
        return $SalesOrder$$fitWidth$ol$102 = $var$;
    }
    return $SalesOrder$$fitWidth$ol$102;
}
public void invalidate$SalesOrder$$fitWidth$ol$102(final int phaseId) {
    int __state = (VFLG$SalesOrder$$fitWidth$ol$102 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$bottonImageW & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$fitWidth$ol$102 = (short) ((VFLG$SalesOrder$$fitWidth$ol$102 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(280, _phaseId);
    }
}
/**
 * Height counterpart of the fitWidth getter; it copies get$bottonImageH().
 */
public float get$SalesOrder$$fitHeight$ol$103() {
    if((VFLG$SalesOrder$$fitHeight$ol$103 & 0x18) == 0) {
        VFLG$SalesOrder$$fitHeight$ol$103 |= 0x400;
    } else if((VFLG$SalesOrder$$fitHeight$ol$103 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$fitHeight$ol$103;
        VFLG$SalesOrder$$fitHeight$ol$103 = (short) ((VFLG$SalesOrder$$fitHeight$ol$103 & ~0x18) | 0);
        float $var$ = this.get$bottonImageH();
        VFLG$SalesOrder$$fitHeight$ol$103 |= 0x200;
        if((VFLG$SalesOrder$$fitHeight$ol$103 & 5) == 4) {
            VFLG$SalesOrder$$fitHeight$ol$103 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$fitHeight$ol$103 = (short) ((VFLG$SalesOrder$$fitHeight$ol$103 & (~7)) | 0x19);
        return $SalesOrder$$fitHeight$ol$103 = $var$;
    }
    return $SalesOrder$$fitHeight$ol$103;
}
/**
 * Gated on VFLG$bottonImageH and reports under id 281.
 */
public void invalidate$SalesOrder$$fitHeight$ol$103(final int phaseId) {
    int __state = (VFLG$SalesOrder$$fitHeight$ol$103 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$bottonImageH & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$fitHeight$ol$103 = (short) ((VFLG$SalesOrder$$fitHeight$ol$103 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(281, _phaseId);
    }
}
/**
 * Takes get$buttonW() unchanged. It recomputes once an invalidation puts state 4 into the low
 * bits: 0x319 becomes 0x31C, and 0x31C & 0x104 is 260.
 */
public float get$SalesOrder$$width$ol$104() {
    if((VFLG$SalesOrder$$width$ol$104 & 0x18) == 0) {
        VFLG$SalesOrder$$width$ol$104 |= 0x400;
    } else if((VFLG$SalesOrder$$width$ol$104 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$width$ol$104;
        VFLG$SalesOrder$$width$ol$104 = (short) ((VFLG$SalesOrder$$width$ol$104 & ~0x18) | 0);
        float $var$ = this.get$buttonW();
        VFLG$SalesOrder$$width$ol$104 |= 0x200;
        if((VFLG$SalesOrder$$width$ol$104 & 5) == 4) {
            VFLG$SalesOrder$$width$ol$104 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$width$ol$104 = (short) ((VFLG$SalesOrder$$width$ol$104 & (~7)) | 0x19);
        return $SalesOrder$$width$ol$104 = $var$;
    }
    return $SalesOrder$$width$ol$104;
}
public void invalidate$SalesOrder$$width$ol$104(final int phaseId) {
    int __state = (VFLG$SalesOrder$$width$ol$104 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$buttonW & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$width$ol$104 = (short) ((VFLG$SalesOrder$$width$ol$104 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(282, _phaseId);
    }
}
/**
 * Same protocol for get$buttonH(), with its own flag word and cached field.
 */
public float get$SalesOrder$$height$ol$105() {
    if((VFLG$SalesOrder$$height$ol$105 & 0x18) == 0) {
        VFLG$SalesOrder$$height$ol$105 |= 0x400;
    } else if((VFLG$SalesOrder$$height$ol$105 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$height$ol$105;
        VFLG$SalesOrder$$height$ol$105 = (short) ((VFLG$SalesOrder$$height$ol$105 & ~0x18) | 0);
        float $var$ = this.get$buttonH();
        VFLG$SalesOrder$$height$ol$105 |= 0x200;
        if((VFLG$SalesOrder$$height$ol$105 & 5) == 4) {
            VFLG$SalesOrder$$height$ol$105 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$height$ol$105 = (short) ((VFLG$SalesOrder$$height$ol$105 & (~7)) | 0x19);
        return $SalesOrder$$height$ol$105 = $var$;
    }
    return $SalesOrder$$height$ol$105;
}
/**
 * Gated on VFLG$buttonH and reports under id 283.
 */
public void invalidate$SalesOrder$$height$ol$105(final int phaseId) {
    int __state = (VFLG$SalesOrder$$height$ol$105 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$buttonH & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$height$ol$105 = (short) ((VFLG$SalesOrder$$height$ol$105 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(283, _phaseId);
    }
}
/**
 * Copies get$botton3LX() and is the last in the id sequence running from 274 to 284.
 */
public float get$SalesOrder$$layoutX$ol$106() {
    if((VFLG$SalesOrder$$layoutX$ol$106 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$106 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$106 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutX$ol$106;
        VFLG$SalesOrder$$layoutX$ol$106 = (short) ((VFLG$SalesOrder$$layoutX$ol$106 & ~0x18) | 0);
        float $var$ = this.get$botton3LX();
        VFLG$SalesOrder$$layoutX$ol$106 |= 0x200;
        if((VFLG$SalesOrder$$layoutX$ol$106 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$106 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutX$ol$106 = (short) ((VFLG$SalesOrder$$layoutX$ol$106 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$106 = $var$;
    }
    return $SalesOrder$$layoutX$ol$106;
}
/**
 * Like the others, this invalidator updates its own state before notifying, so a dependent that
 * reads back during notification already sees the new low bits.
 */
public void invalidate$SalesOrder$$layoutX$ol$106(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$106 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$botton3LX & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$106 = (short) ((VFLG$SalesOrder$$layoutX$ol$106 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(284, _phaseId);
    }
}
}
