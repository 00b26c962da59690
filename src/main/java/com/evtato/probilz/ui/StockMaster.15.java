/*
 * Holds a set of lazily cached float values, each copied from another getter of this class (one of
 * them adds 250), plus an object sequence whose elements come from the array returned by
 * get$sVATPercent. Every value has a short flag word: its getter recomputes and stores the value
 * only when the flags call for it, and its invalidator rewrites the flags and passes the change on
 * through notifyDependents$ under a fixed id (360 to 370). The array value sits between its source
 * and the sequence: invalidating it also invalidates the sequence, but only after
 * size$StockMaster$$items$ol$70 has run once and set the sequence's flags. Reads start from the
 * get$, elem$ or size$ methods; changes start from the invalidate$ methods.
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
 * All state lives in per-instance fields, and the getters and invalidators touch them without any
 * locking.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * Cached copy of get$row7LY; it is read directly only when its flags show it is current.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$69")
    public float $StockMaster$$layoutY$ol$69;

    // Recomputes the bound value from its source when the flags mark it as stale
    public float get$StockMaster$$layoutY$ol$69() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // field unchanged, without calling the source.
        if ((VFLG$StockMaster$$layoutY$ol$69 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$69 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$69 & 0x104) == 260) {
            // This branch runs when both 0x100 and 0x4 are set; with the initial flags 781 (0x30D)
            // the first call takes it. The old flags are saved so they can be restored below.
            int varFlags = VFLG$StockMaster$$layoutY$ol$69;
            // Clearing 0x18 before calling the source means a re-entrant call to this getter takes
            // the first branch and returns the stored field instead of recursing.
            VFLG$StockMaster$$layoutY$ol$69 = (short) (VFLG$StockMaster$$layoutY$ol$69 & ~0x18 | 0);
            float varNewValue = get$row7LY();
            VFLG$StockMaster$$layoutY$ol$69 |= 0x200;
            // If the low bits are exactly 0x4 (bit 0x1 clear), the saved flags come back and the
            // fresh value is returned without being stored, so the next call recomputes again.
            if ((VFLG$StockMaster$$layoutY$ol$69 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$69 = (short) varFlags;
                return varNewValue;
            }
            // The low three bits are replaced with 0x1 and 0x18 is set, so 0x4 is clear and later
            // calls skip recomputation until an invalidator writes new low bits.
            VFLG$StockMaster$$layoutY$ol$69 = (short) (VFLG$StockMaster$$layoutY$ol$69 & ~7 | 0x19);
            $StockMaster$$layoutY$ol$69 = varNewValue;
        }
        return $StockMaster$$layoutY$ol$69;
    }

    /**
     * The field's low three bits act as a state; wasInvalid is true when every state bit is also
     * in phase. For example, state 0 always passes, and state 1 passes for phase 0x31.
     */
    public void invalidate$StockMaster$$layoutY$ol$69(int phase) {
        int varState = VFLG$StockMaster$$layoutY$ol$69 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // This skips when phase has bit 0x8 and the source's low bits are exactly 4. The
            // initial source flags of 1 give 1 for (flags & 5), so this does not skip by default.
            if ((phase & 8) == 8 && (VFLG$row7LY & 5) == 4) {
                return;
            }
            // The new low bits come from phase shifted right by four; phase 0x31 gives 3, and
            // phase 0x40 gives 4, which sets 0x4 so the next get recomputes.
            VFLG$StockMaster$$layoutY$ol$69 = (short) (VFLG$StockMaster$$layoutY$ol$69 & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before phase is passed on to dependents.
            phase &= ~0x22;
            notifyDependents$(360, phase);
        }
    }
    /**
     * Cached array from get$sVATPercent; the sequence's elem$ and size$ read through it.
     */
    @ScriptPrivate
    @SourceName("_$f9")
    private Object[] $_$f9;
    /**
     * Length of the array last reported to the sequence, kept so a later change can be sent as an
     * old-size to new-size replacement.
     */
    @ScriptPrivate
    @SourceName("_$g9")
    private int $_$g9 = 0;

    /**
     * Same lazy pattern as the float getters. The cached array is returned as-is, so callers share
     * it with the field.
     */
    private Object[] get$_$f9() {
        if ((VFLG$_$f9 & 0x18) == 0) {
            VFLG$_$f9 |= 0x400;
        } else if ((VFLG$_$f9 & 0x104) == 260) {
            int varFlags = VFLG$_$f9;
            VFLG$_$f9 = (short) (VFLG$_$f9 & ~0x18 | 0);
            Object[] varNewValue = get$sVATPercent();
            VFLG$_$f9 |= 0x200;
            if ((VFLG$_$f9 & 5) == 4) {
                VFLG$_$f9 = (short) varFlags;
                return varNewValue;
            }
            VFLG$_$f9 = (short) (VFLG$_$f9 & ~7 | 0x19);
            $_$f9 = varNewValue;
        }
        return $_$f9;
    }

    /**
     * Unlike the float invalidators, the source check comes before the wasInvalid test, so a skip
     * happens even when the state would not change.
     */
    private void invalidate$_$f9(int phase) {
        int varState = VFLG$_$f9 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$sVATPercent & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$f9 = (short) (VFLG$_$f9 & ~7 | phase >> 4);
            phase &= ~0x22;
            // The sequence is told about the change only after size$StockMaster$$items$ol$70 has
            // set 0x80; before that it has no recorded size to update.
            if ((VFLG$StockMaster$$items$ol$70 & 0x80) == 128) {
                if ((phase & 8) == 0) {
                    // Without bit 0x8 in phase, the sequence is only flagged with the -1000
                    // placeholders and phase 65, and no sizes are computed.
                    invalidate$StockMaster$$items$ol$70(0, -1000, -1000, 65);
                } else {
                    // With bit 0x8, the array is fetched again and the whole range is reported as
                    // replaced. For example, an old length of 3 and a new length of 5 send (0, 3,
                    // 5, 92), and $_$g9 becomes 5.
                    int oldSize = $_$g9;
                    Object[] arr = get$_$f9();
                    int newSize = arr != null ? arr.length : 0;
                    $_$g9 = newSize;
                    invalidate$StockMaster$$items$ol$70(0, oldSize, newSize, 92);
                }
            }
        }
    }
    /**
     * Starts as the shared empty sequence and is replaced on first read by a SequenceRef bound to
     * this object.
     */
    @ScriptPrivate
    @SourceName("$items$ol$70")
    public Sequence<? extends Object> $StockMaster$$items$ol$70 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * A test by identity against the shared empty sequence shows whether the reference has been
     * built yet.
     */
    public Sequence<? extends Object> get$StockMaster$$items$ol$70() {
        if ($StockMaster$$items$ol$70 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$StockMaster$$items$ol$70 & 0x100) == 256) {
            // size$ runs first so the sequence's flags and recorded length are set before the
            // reference exists.
            size$StockMaster$$items$ol$70();
            if ($StockMaster$$items$ol$70 == TypeInfo.getTypeInfo().emptySequence) {
                // The reference is tied to this object under id 362, the same id that
                // invalidate$StockMaster$$items$ol$70 uses when notifying.
                $StockMaster$$items$ol$70 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 362);
            }
        }
        return $StockMaster$$items$ol$70;

    }

    /**
     * Reads the element straight from the cached array and never throws for a bad index.
     */
    public Object elem$StockMaster$$items$ol$70(final int pos) {
        final Object[] arr = get$_$f9();
        int index = pos;
        // A null array, a negative position or a position past the end gives null; position 5 on a
        // 3-element array returns null.
        return arr != null && index >= 0 && arr.length > index ? arr[index] : null;
    }

    /**
     * A null array counts as length 0.
     */
    public int size$StockMaster$$items$ol$70() {
        final Object[] arr = get$_$f9();
        int size = arr != null ? arr.length : 0;
        // Only the first call takes this block: setting 0x98 turns on 0x80, which enables
        // forwarding in invalidate$_$f9, and 0x10, which enables notification in the sequence
        // invalidator.
        if ((VFLG$StockMaster$$items$ol$70 & 0x80) == 0) {
            VFLG$StockMaster$$items$ol$70 |= 0x98;
            $_$g9 = size;
            // The placeholder invalidation goes out first, then the real range: for a 4-element
            // array the second call sends (0, 0, 4, 92).
            invalidate$StockMaster$$items$ol$70(0, -1000, -1000, 65);
            invalidate$StockMaster$$items$ol$70(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Nothing is sent until size$ has set 0x10, so invalidations that arrive before the first size
     * query are dropped.
     */
    public void invalidate$StockMaster$$items$ol$70(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$StockMaster$$items$ol$70 & 0x10) == 16) {
            notifyDependents$(362, startPos, endPos, newLength, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $StockMaster$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $StockMaster$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutY$ol$73")
    public float $StockMaster$$layoutY$ol$73;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $StockMaster$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $StockMaster$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutY$ol$76")
    public float $StockMaster$$layoutY$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $StockMaster$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutY$ol$78")
    public float $StockMaster$$layoutY$ol$78;

    /**
     * The value is the search textbox X plus 250; a source of 100 gives 350.
     */
    public float get$StockMaster$$layoutX$ol$71() {
        if ((VFLG$StockMaster$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$71 & 0x104) == 260) {
            int varFlags = VFLG$StockMaster$$layoutX$ol$71;
            VFLG$StockMaster$$layoutX$ol$71 = (short) (VFLG$StockMaster$$layoutX$ol$71 & ~0x18 | 0);
            float varNewValue = get$SearchTextboxLX() + 250.0F;
            VFLG$StockMaster$$layoutX$ol$71 |= 0x200;
            if ((VFLG$StockMaster$$layoutX$ol$71 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$71 = (short) varFlags;
                return varNewValue;
            }
            VFLG$StockMaster$$layoutX$ol$71 = (short) (VFLG$StockMaster$$layoutX$ol$71 & ~7 | 0x19);
            $StockMaster$$layoutX$ol$71 = varNewValue;
        }
        return $StockMaster$$layoutX$ol$71;
    }

    /**
     * Same rules as the invalidator for the layoutY value, but it checks the SearchTextboxLX flags
     * and notifies under id 363.
     */
    public void invalidate$StockMaster$$layoutX$ol$71(int phase) {
        int varState = VFLG$StockMaster$$layoutX$ol$71 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$71 = (short) (VFLG$StockMaster$$layoutX$ol$71 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(363, phase);
        }
    }

    /**
     * Copies get$C3LX unchanged, using the same caching steps.
     */
    public float get$StockMaster$$layoutX$ol$72() {
        if ((VFLG$StockMaster$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$72 & 0x104) == 260) {
            int varFlags = VFLG$StockMaster$$layoutX$ol$72;
            VFLG$StockMaster$$layoutX$ol$72 = (short) (VFLG$StockMaster$$layoutX$ol$72 & ~0x18 | 0);
            float varNewValue = get$C3LX();
            VFLG$StockMaster$$layoutX$ol$72 |= 0x200;
            if ((VFLG$StockMaster$$layoutX$ol$72 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$72 = (short) varFlags;
                return varNewValue;
            }
            VFLG$StockMaster$$layoutX$ol$72 = (short) (VFLG$StockMaster$$layoutX$ol$72 & ~7 | 0x19);
            $StockMaster$$layoutX$ol$72 = varNewValue;
        }
        return $StockMaster$$layoutX$ol$72;
    }

    /**
     * Checks the C3LX flags and notifies under id 364.
     */
    public void invalidate$StockMaster$$layoutX$ol$72(int phase) {
        int varState = VFLG$StockMaster$$layoutX$ol$72 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$72 = (short) (VFLG$StockMaster$$layoutX$ol$72 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(364, phase);
        }
    }

    /**
     * Copies get$row9LY; the value for id 368 copies the same source but is cached on its own.
     */
    public float get$StockMaster$$layoutY$ol$73() {
        if ((VFLG$StockMaster$$layoutY$ol$73 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$73 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$73 & 0x104) == 260) {
            int varFlags = VFLG$StockMaster$$layoutY$ol$73;
            VFLG$StockMaster$$layoutY$ol$73 = (short) (VFLG$StockMaster$$layoutY$ol$73 & ~0x18 | 0);
            float varNewValue = get$row9LY();
            VFLG$StockMaster$$layoutY$ol$73 |= 0x200;
            if ((VFLG$StockMaster$$layoutY$ol$73 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$73 = (short) varFlags;
                return varNewValue;
            }
            VFLG$StockMaster$$layoutY$ol$73 = (short) (VFLG$StockMaster$$layoutY$ol$73 & ~7 | 0x19);
            $StockMaster$$layoutY$ol$73 = varNewValue;
        }
        return $StockMaster$$layoutY$ol$73;
    }

    /**
     * Checks the row9LY flags and notifies under id 365.
     */
    public void invalidate$StockMaster$$layoutY$ol$73(int phase) {
        int varState = VFLG$StockMaster$$layoutY$ol$73 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$row9LY & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$73 = (short) (VFLG$StockMaster$$layoutY$ol$73 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(365, phase);
        }
    }

    /**
     * Copies get$Type2TextboxW unchanged.
     */
    public float get$StockMaster$$width$ol$74() {
        if ((VFLG$StockMaster$$width$ol$74 & 0x18) == 0) {
            VFLG$StockMaster$$width$ol$74 |= 0x400;
        } else if ((VFLG$StockMaster$$width$ol$74 & 0x104) == 260) {
            int varFlags = VFLG$StockMaster$$width$ol$74;
            VFLG$StockMaster$$width$ol$74 = (short) (VFLG$StockMaster$$width$ol$74 & ~0x18 | 0);
            float varNewValue = get$Type2TextboxW();
            VFLG$StockMaster$$width$ol$74 |= 0x200;
            if ((VFLG$StockMaster$$width$ol$74 & 5) == 4) {
                VFLG$StockMaster$$width$ol$74 = (short) varFlags;
                return varNewValue;
            }
            VFLG$StockMaster$$width$ol$74 = (short) (VFLG$StockMaster$$width$ol$74 & ~7 | 0x19);
            $StockMaster$$width$ol$74 = varNewValue;
        }
        return $StockMaster$$width$ol$74;
    }

    /**
     * Checks the Type2TextboxW flags and notifies under id 366.
     */
    public void invalidate$StockMaster$$width$ol$74(int phase) {
        int varState = VFLG$StockMaster$$width$ol$74 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$width$ol$74 = (short) (VFLG$StockMaster$$width$ol$74 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(366, phase);
        }
    }

    /**
     * Copies get$C4LX unchanged.
     */
    public float get$StockMaster$$layoutX$ol$75() {
        if ((VFLG$StockMaster$$layoutX$ol$75 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$75 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$75 & 0x104) == 260) {
            int varFlags = VFLG$StockMaster$$layoutX$ol$75;
            VFLG$StockMaster$$layoutX$ol$75 = (short) (VFLG$StockMaster$$layoutX$ol$75 & ~0x18 | 0);
            float varNewValue = get$C4LX();
            VFLG$StockMaster$$layoutX$ol$75 |= 0x200;
            if ((VFLG$StockMaster$$layoutX$ol$75 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$75 = (short) varFlags;
                return varNewValue;
            }
            VFLG$StockMaster$$layoutX$ol$75 = (short) (VFLG$StockMaster$$layoutX$ol$75 & ~7 | 0x19);
            $StockMaster$$layoutX$ol$75 = varNewValue;
        }
        return $StockMaster$$layoutX$ol$75;
    }

    /**
     * Checks the C4LX flags and notifies under id 367.
     */
    public void invalidate$StockMaster$$layoutX$ol$75(int phase) {
        int varState = VFLG$StockMaster$$layoutX$ol$75 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$75 = (short) (VFLG$StockMaster$$layoutX$ol$75 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(367, phase);
        }
    }

    /**
     * A second cached copy of get$row9LY. It has its own flags, so it can be stale while the copy
     * for id 365 is current.
     */
    public float get$StockMaster$$layoutY$ol$76() {
        if ((VFLG$StockMaster$$layoutY$ol$76 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$76 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$76 & 0x104) == 260) {
            int varFlags = VFLG$StockMaster$$layoutY$ol$76;
            VFLG$StockMaster$$layoutY$ol$76 = (short) (VFLG$StockMaster$$layoutY$ol$76 & ~0x18 | 0);
            float varNewValue = get$row9LY();
            VFLG$StockMaster$$layoutY$ol$76 |= 0x200;
            if ((VFLG$StockMaster$$layoutY$ol$76 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$76 = (short) varFlags;
                return varNewValue;
            }
            VFLG$StockMaster$$layoutY$ol$76 = (short) (VFLG$StockMaster$$layoutY$ol$76 & ~7 | 0x19);
            $StockMaster$$layoutY$ol$76 = varNewValue;
        }
        return $StockMaster$$layoutY$ol$76;
    }

    /**
     * Checks the row9LY flags, as the invalidator for id 365 does, but notifies under id 368.
     */
    public void invalidate$StockMaster$$layoutY$ol$76(int phase) {
        int varState = VFLG$StockMaster$$layoutY$ol$76 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$row9LY & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$76 = (short) (VFLG$StockMaster$$layoutY$ol$76 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(368, phase);
        }
    }

    /**
     * Copies get$C1LX unchanged.
     */
    public float get$StockMaster$$layoutX$ol$77() {
        if ((VFLG$StockMaster$$layoutX$ol$77 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$77 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$77 & 0x104) == 260) {
            int varFlags = VFLG$StockMaster$$layoutX$ol$77;
            VFLG$StockMaster$$layoutX$ol$77 = (short) (VFLG$StockMaster$$layoutX$ol$77 & ~0x18 | 0);
            float varNewValue = get$C1LX();
            VFLG$StockMaster$$layoutX$ol$77 |= 0x200;
            if ((VFLG$StockMaster$$layoutX$ol$77 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$77 = (short) varFlags;
                return varNewValue;
            }
            VFLG$StockMaster$$layoutX$ol$77 = (short) (VFLG$StockMaster$$layoutX$ol$77 & ~7 | 0x19);
            $StockMaster$$layoutX$ol$77 = varNewValue;
        }
        return $StockMaster$$layoutX$ol$77;
    }

    /**
     * Checks the C1LX flags and notifies under id 369.
     */
    public void invalidate$StockMaster$$layoutX$ol$77(int phase) {
        int varState = VFLG$StockMaster$$layoutX$ol$77 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$77 = (short) (VFLG$StockMaster$$layoutX$ol$77 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(369, phase);
        }
    }

    /**
     * Copies get$row11LY unchanged.
     */
    public float get$StockMaster$$layoutY$ol$78() {
        if ((VFLG$StockMaster$$layoutY$ol$78 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$78 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$78 & 0x104) == 260) {
            int varFlags = VFLG$StockMaster$$layoutY$ol$78;
            VFLG$StockMaster$$layoutY$ol$78 = (short) (VFLG$StockMaster$$layoutY$ol$78 & ~0x18 | 0);
            float varNewValue = get$row11LY();
            VFLG$StockMaster$$layoutY$ol$78 |= 0x200;
            if ((VFLG$StockMaster$$layoutY$ol$78 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$78 = (short) varFlags;
                return varNewValue;
            }
            VFLG$StockMaster$$layoutY$ol$78 = (short) (VFLG$StockMaster$$layoutY$ol$78 & ~7 | 0x19);
            $StockMaster$$layoutY$ol$78 = varNewValue;
        }
        return $StockMaster$$layoutY$ol$78;
    }

    /**
     * Checks the row11LY flags and notifies under id 370.
     */
    public void invalidate$StockMaster$$layoutY$ol$78(int phase) {
        int varState = VFLG$StockMaster$$layoutY$ol$78 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$row11LY & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$78 = (short) (VFLG$StockMaster$$layoutY$ol$78 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(370, phase);
        }
    }

    // Binding state flags of the values above and of their sources
    private short VFLG$C1LX = 769;
    /**
     * 769 is 0x301, whose low bits are 1, so (flags & 5) == 4 is false and the invalidators do not
     * skip on these sources while the values stay unchanged.
     */
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$SearchTextboxLX = 769;
    /**
     * With a value of 1, (flags & 5) is also 1, so the invalidator early returns keyed on these
     * sources do not fire.
     */
    private short VFLG$row7LY = 1;
    private short VFLG$row9LY = 1;
    private short VFLG$row11LY = 1;
    private short VFLG$sVATPercent = 1;
    /**
     * 781 is 0x30D: it has 0x08 set and both 0x100 and 0x4 set, so the first get call recomputes
     * from the source.
     */
    public short VFLG$StockMaster$$layoutY$ol$69 = 781;
    private short VFLG$_$f9 = 781;
    /**
     * For the sequence, 0x100 lets get$ build the reference, and 0x80 is clear so the first size$
     * call initializes it.
     */
    public short VFLG$StockMaster$$items$ol$70 = 781;
    public short VFLG$StockMaster$$layoutX$ol$71 = 781;
    public short VFLG$StockMaster$$layoutX$ol$72 = 781;
    public short VFLG$StockMaster$$layoutY$ol$73 = 781;
    public short VFLG$StockMaster$$width$ol$74 = 781;
    public short VFLG$StockMaster$$layoutX$ol$75 = 781;
    public short VFLG$StockMaster$$layoutY$ol$76 = 781;
    public short VFLG$StockMaster$$layoutX$ol$77 = 781;
    public short VFLG$StockMaster$$layoutY$ol$78 = 781;
}
