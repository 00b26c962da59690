/*
 * Holds ten cached float layout values, each read from one or two source values via
 * get$Type1TextboxW, get$Type3TextboxW, get$C2LX, get$C3LX or get$C4LX. Every value pairs a float
 * field with a short flag word. Its getter recomputes from the source only when the flag bits call
 * for it, and otherwise returns the stored float. Its invalidate method rewrites the low flag bits
 * and forwards the call to notifyDependents$ under a fixed id. A value is recomputed on the next
 * get once an invalidate call has left bits 4 and 256 set in its word.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$, which every invalidate method calls, is not declared in this class, so it
 * comes from the FXBase superclass chain.
 */
@Public
 public class RewardsSchemes extends FXBase implements FXObject { 
            /**
             * Flag words of the source values, each starting at 769 (512 + 256 + 1). No method
             * here assigns them; they are only read in the invalidate filters. With 769, (flags &
             * 5) is 1, so the filters' test for 4 does not drop a call.
             */
            private short VFLG$Type3TextboxW = 769;
            /**
             * Read by the filters of layoutX$ol$29, $31 and $33, the three values computed from
             * get$C2LX.
             */
            private short VFLG$C2LX = 769;
            /**
             * Read by the filters of layoutX$ol$36 and $37, both computed from get$C3LX.
             */
            private short VFLG$C3LX = 769;
            /**
             * Read only by the filter of layoutX$ol$26.
             */
            private short VFLG$C4LX = 769;
            /**
             * Read by the filters of width$ol$25 and $32. Type3TextboxW above serves width$ol$28,
             * $30 and layoutX$ol$29.
             */
            private short VFLG$Type1TextboxW = 769;

            // Bound layout values: each one caches its result and is recomputed lazily after invalidation.
            public short VFLG$RewardsSchemes$$width$ol$25 = 781;
            /**
             * Each cached flag word starts at 781 (512 + 256 + 8 + 4 + 1). On the first get, bit 8
             * blocks the fast path and bits 4 and 256 force a computation, so the float's default
             * 0 is not what the first call returns.
             */
            public short VFLG$RewardsSchemes$$layoutX$ol$26 = 781;
            public short VFLG$RewardsSchemes$$width$ol$28 = 781;
            public short VFLG$RewardsSchemes$$layoutX$ol$29 = 781;
            public short VFLG$RewardsSchemes$$width$ol$30 = 781;
            public short VFLG$RewardsSchemes$$layoutX$ol$31 = 781;
            public short VFLG$RewardsSchemes$$width$ol$32 = 781;
            public short VFLG$RewardsSchemes$$layoutX$ol$33 = 781;
            public short VFLG$RewardsSchemes$$layoutX$ol$36 = 781;
            public short VFLG$RewardsSchemes$$layoutX$ol$37 = 781;
            /**
             * Holds the last stored result. Only the getter's caching step writes it, and only the
             * getter's final return reads it.
             */
            @ScriptPrivate
            @SourceName("$width$ol$25")
            public float $RewardsSchemes$$width$ol$25;
            @ScriptPrivate
            @SourceName("$layoutX$ol$26")
            public float $RewardsSchemes$$layoutX$ol$26;
            @ScriptPrivate
            @SourceName("$width$ol$28")
            public float $RewardsSchemes$$width$ol$28;
            @ScriptPrivate
            @SourceName("$layoutX$ol$29")
            public float $RewardsSchemes$$layoutX$ol$29;
            @ScriptPrivate
            @SourceName("$width$ol$30")
            public float $RewardsSchemes$$width$ol$30;
            @ScriptPrivate
            @SourceName("$layoutX$ol$31")
            public float $RewardsSchemes$$layoutX$ol$31;
            @ScriptPrivate
            @SourceName("$width$ol$32")
            public float $RewardsSchemes$$width$ol$32;
            @ScriptPrivate
            @SourceName("$layoutX$ol$33")
            public float $RewardsSchemes$$layoutX$ol$33;
            @ScriptPrivate
            @SourceName("$layoutX$ol$36")
            public float $RewardsSchemes$$layoutX$ol$36;
            @ScriptPrivate
            @SourceName("$layoutX$ol$37")
            public float $RewardsSchemes$$layoutX$ol$37;

            /**
             * Returns the value of get$Type1TextboxW through the flag-driven cache. There are
             * three outcomes: a fast return, a recompute-and-store, or a recompute returned
             * without storing.
             */
            public float get$RewardsSchemes$$width$ol$25() 
            { 
                // Fast path: when bits 8 and 16 are both clear, the stored float is returned as
                // is, and setting bit 1024 is the only side effect.
                if ((VFLG$RewardsSchemes$$width$ol$25 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$width$ol$25 |= 1024;
                } else if ((VFLG$RewardsSchemes$$width$ol$25 & 260) == 260) {
                    // The whole word is saved so the uncached branch below can put it back exactly
                    // as it was.
                    int origFlags = VFLG$RewardsSchemes$$width$ol$25;
                    // & -25 clears exactly bits 8 and 16 (24 = 0x18). While the source is being
                    // read, a re-entrant call to this getter therefore takes the fast path and
                    // gets the stored float instead of recursing.
                    VFLG$RewardsSchemes$$width$ol$25 = (short)((VFLG$RewardsSchemes$$width$ol$25 & -25) | 0);
                    float newValue = get$Type1TextboxW();
                    // Bit 512 is set after the source read, whatever that read did to this word in
                    // the meantime.
                    VFLG$RewardsSchemes$$width$ol$25 |= 512;
                    // If the source read left bit 4 set but bit 1 clear, the new value is returned
                    // without being stored. The word goes back to origFlags, so the next get
                    // computes again.
                    if ((VFLG$RewardsSchemes$$width$ol$25 & 5) == 4) {
                        VFLG$RewardsSchemes$$width$ol$25 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$width$ol$25 = (short)((VFLG$RewardsSchemes$$width$ol$25 & -8) | 25);
                    $RewardsSchemes$$width$ol$25 = newValue;
                }
                return $RewardsSchemes$$width$ol$25;
            } 
            /**
             * Runs when Type1TextboxW changes. varNum carries bit flags that decide whether this
             * word is updated and what is passed on to dependents.
             */
            public void invalidate$RewardsSchemes$$width$ol$25(int varNum) 
            { 
                // Only the low three bits take part in the test below.
                int flagState = VFLG$RewardsSchemes$$width$ol$25 & 0x7;
                // The update goes ahead only if every low bit currently set is also set in varNum.
                // A word whose low bits are 0 always passes; one at 1 ignores any varNum with bit
                // 1 clear.
                if ( (flagState & varNum) == flagState ) {
                    // With bit 8 in varNum, the call is dropped when the source word has bit 4 set
                    // and bit 1 clear. The source's initial 769 gives 1 here, so the call is not
                    // dropped.
                    if (((varNum & 0x8) == 0x8) && (( VFLG$Type1TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$width$ol$25 &= ~0x7; // clear the state bits
                    // All of varNum shifted right by four is ORed in, not only three bits. For
                    // example, varNum 0x38 sets the low bits to 3, and a varNum with bit 0x40 set
                    // puts bit 4 back, which makes the next get recompute.
                    VFLG$RewardsSchemes$$width$ol$25 |= (varNum >> 4);
                    // Bits 2 and 32 are removed before forwarding. For example, 0x38 & ~0x22 =
                    // 0x18 is what dependents receive.
                    varNum &= ~( 0x20 | 0x2);
                    // 165 is the id for this value. The ten invalidate methods here use 165
                    // through 174 in declaration order.
                    notifyDependents$(165, varNum);
                }
            } 
            /**
             * Same cache scheme as above, with get$C4LX as the only source.
             */
            public float get$RewardsSchemes$$layoutX$ol$26() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$26 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$26 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$26 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$26;
                    VFLG$RewardsSchemes$$layoutX$ol$26 = (short)((VFLG$RewardsSchemes$$layoutX$ol$26 & -25) | 0);
                    // The value is a plain copy of C4LX, with no offset.
                    float newValue = get$C4LX();
                    VFLG$RewardsSchemes$$layoutX$ol$26 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$26 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$26 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$26 = (short)((VFLG$RewardsSchemes$$layoutX$ol$26 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$26 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$26;
            } 
            /**
             * Filtered on C4LX's flag word and forwarded under id 166.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$26(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$26 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C4LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$26 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$26 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(166, varNum);
                }
            } 
            /**
             * Caches get$Type3TextboxW with the same scheme as width$ol$25.
             */
            public float get$RewardsSchemes$$width$ol$28() 
            { 
                if ((VFLG$RewardsSchemes$$width$ol$28 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$width$ol$28 |= 1024;
                } else if ((VFLG$RewardsSchemes$$width$ol$28 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$width$ol$28;
                    VFLG$RewardsSchemes$$width$ol$28 = (short)((VFLG$RewardsSchemes$$width$ol$28 & -25) | 0);
                    // width$ol$30 reads the same source but keeps its own flag word and float, so
                    // the two caches can be current at different times.
                    float newValue = get$Type3TextboxW();
                    VFLG$RewardsSchemes$$width$ol$28 |= 512;
                    if ((VFLG$RewardsSchemes$$width$ol$28 & 5) == 4) {
                        VFLG$RewardsSchemes$$width$ol$28 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$width$ol$28 = (short)((VFLG$RewardsSchemes$$width$ol$28 & -8) | 25);
                    $RewardsSchemes$$width$ol$28 = newValue;
                }
                return $RewardsSchemes$$width$ol$28;
            } 
            /**
             * Forwarded under id 167. The filter reads only Type3TextboxW's flags.
             */
            public void invalidate$RewardsSchemes$$width$ol$28(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$width$ol$28 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$Type3TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$width$ol$28 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$width$ol$28 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(167, varNum);
                }
            }
            /**
             * The only value here built from two sources plus a constant.
             */
            public float get$RewardsSchemes$$layoutX$ol$29() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$29 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$29 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$29 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$29;
                    VFLG$RewardsSchemes$$layoutX$ol$29 = (short)((VFLG$RewardsSchemes$$layoutX$ol$29 & -25) | 0);
                    // C2LX plus Type3TextboxW plus 110. For example, C2LX 200 and Type3TextboxW
                    // 150 give 460. Both getters run while bits 8 and 16 are cleared, so a
                    // re-entry into this getter from either one returns the stored float.
                    float newValue = get$C2LX() + get$Type3TextboxW() + 110.0F;
                    VFLG$RewardsSchemes$$layoutX$ol$29 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$29 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$29 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$29 = (short)((VFLG$RewardsSchemes$$layoutX$ol$29 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$29 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$29;
            } 
            /**
             * Forwarded under id 168 once the filter below lets the call through.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$29(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$29 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    // Either source alone can drop the call: one source word with bit 4 set and
                    // bit 1 clear is enough, whatever the other word holds.
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$29 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$29 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(168, varNum);
                }
            } 
            /**
             * A second independent cache of get$Type3TextboxW. Its flag word and id (169) are
             * separate from width$ol$28's.
             */
            public float get$RewardsSchemes$$width$ol$30() 
            { 
                if ((VFLG$RewardsSchemes$$width$ol$30 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$width$ol$30 |= 1024;
                } else if ((VFLG$RewardsSchemes$$width$ol$30 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$width$ol$30;
                    VFLG$RewardsSchemes$$width$ol$30 = (short)((VFLG$RewardsSchemes$$width$ol$30 & -25) | 0);
                    // A direct copy of the source with no offset, so when both caches are current
                    // it equals width$ol$28.
                    float newValue = get$Type3TextboxW();
                    VFLG$RewardsSchemes$$width$ol$30 |= 512;
                    if ((VFLG$RewardsSchemes$$width$ol$30 & 5) == 4) {
                        VFLG$RewardsSchemes$$width$ol$30 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$width$ol$30 = (short)((VFLG$RewardsSchemes$$width$ol$30 & -8) | 25);
                    $RewardsSchemes$$width$ol$30 = newValue;
                }
                return $RewardsSchemes$$width$ol$30;
            } 
            /**
             * Same filter and state update as width$ol$28, but the forward goes out under id 169.
             */
            public void invalidate$RewardsSchemes$$width$ol$30(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$width$ol$30 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$Type3TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$width$ol$30 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$width$ol$30 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(169, varNum);
                }
            }
            /**
             * Derived from C2LX with a fixed offset.
             */
            public float get$RewardsSchemes$$layoutX$ol$31() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$31 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$31 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$31 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$31;
                    VFLG$RewardsSchemes$$layoutX$ol$31 = (short)((VFLG$RewardsSchemes$$layoutX$ol$31 & -25) | 0);
                    // Adds 40 to C2LX. For example, 200 gives 240, which is 40 more than
                    // layoutX$ol$33 holds for the same C2LX.
                    float newValue = get$C2LX() + 40.0F;
                    VFLG$RewardsSchemes$$layoutX$ol$31 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$31 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$31 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$31 = (short)((VFLG$RewardsSchemes$$layoutX$ol$31 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$31 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$31;
            } 
            /**
             * Filtered on C2LX only and forwarded under id 170.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$31(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$31 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C2LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$31 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$31 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(170, varNum);
                }
            }
            /**
             * A second independent cache of get$Type1TextboxW, matching width$ol$25 in formula but
             * with its own flag word and id 171.
             */
            public float get$RewardsSchemes$$width$ol$32() 
            { 
                if ((VFLG$RewardsSchemes$$width$ol$32 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$width$ol$32 |= 1024;
                } else if ((VFLG$RewardsSchemes$$width$ol$32 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$width$ol$32;
                    VFLG$RewardsSchemes$$width$ol$32 = (short)((VFLG$RewardsSchemes$$width$ol$32 & -25) | 0);
                    float newValue = get$Type1TextboxW();
                    VFLG$RewardsSchemes$$width$ol$32 |= 512;
                    if ((VFLG$RewardsSchemes$$width$ol$32 & 5) == 4) {
                        VFLG$RewardsSchemes$$width$ol$32 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$width$ol$32 = (short)((VFLG$RewardsSchemes$$width$ol$32 & -8) | 25);
                    $RewardsSchemes$$width$ol$32 = newValue;
                }
                return $RewardsSchemes$$width$ol$32;
            } 
            /**
             * The filter reads Type1TextboxW's flags, as width$ol$25's does.
             */
            public void invalidate$RewardsSchemes$$width$ol$32(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$width$ol$32 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$Type1TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$width$ol$32 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$width$ol$32 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(171, varNum);
                }
            }
            /**
             * Caches get$C2LX unchanged.
             */
            public float get$RewardsSchemes$$layoutX$ol$33() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$33 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$33 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$33 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$33;
                    VFLG$RewardsSchemes$$layoutX$ol$33 = (short)((VFLG$RewardsSchemes$$layoutX$ol$33 & -25) | 0);
                    // The third value derived from C2LX: $29 adds Type3TextboxW and 110, and $31
                    // adds 40, while this one adds nothing.
                    float newValue = get$C2LX();
                    VFLG$RewardsSchemes$$layoutX$ol$33 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$33 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$33 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$33 = (short)((VFLG$RewardsSchemes$$layoutX$ol$33 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$33 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$33;
            } 
            /**
             * Forwarded under id 172 when the update is not filtered out.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$33(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$33 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C2LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$33 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$33 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(172, varNum);
                }
            }
            /**
             * Caches get$C3LX unchanged, with id 173.
             */
            public float get$RewardsSchemes$$layoutX$ol$36() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$36 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$36 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$36 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$36;
                    VFLG$RewardsSchemes$$layoutX$ol$36 = (short)((VFLG$RewardsSchemes$$layoutX$ol$36 & -25) | 0);
                    // layoutX$ol$37 computes the same expression from the same source, but from
                    // its own cache.
                    float newValue = get$C3LX();
                    VFLG$RewardsSchemes$$layoutX$ol$36 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$36 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$36 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$36 = (short)((VFLG$RewardsSchemes$$layoutX$ol$36 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$36 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$36;
            } 
            /**
             * The filter reads C3LX's flag word, the same word layoutX$ol$37's filter reads.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$36(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$36 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C3LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$36 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$36 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(173, varNum);
                }
            }
            /**
             * The last value, again a copy of get$C3LX, kept in its own float and flag word.
             */
            public float get$RewardsSchemes$$layoutX$ol$37() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$37 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$37 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$37 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$37;
                    VFLG$RewardsSchemes$$layoutX$ol$37 = (short)((VFLG$RewardsSchemes$$layoutX$ol$37 & -25) | 0);
                    float newValue = get$C3LX();
                    VFLG$RewardsSchemes$$layoutX$ol$37 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$37 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$37 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$37 = (short)((VFLG$RewardsSchemes$$layoutX$ol$37 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$37 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$37;
            } 
            /**
             * Same test, filter and state update as every invalidate above.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$37(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$37 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C3LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$37 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$37 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    // 174 is the highest id used here; it belongs to this final value.
                    notifyDependents$(174, varNum);
                }
            }
    }
