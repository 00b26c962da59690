/*
 * Holds cached copies of several values that follow other values in the object: dispatch code
 * text, the employee array, bill date, panel position and two opacities. Each copy has a short
 * flag word (VFLG$...) and a getter that re-reads its source only when those flags ask for it,
 * otherwise returning the cached field. Each invalidate method rewrites the low three flag bits
 * from the phase and calls notifyDependents$ with a fixed number per value. The employee array
 * also backs a sequence: size and elem read the cached array, and invalidate$_$2 reports the old
 * and new lengths so dependents learn which range changed.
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
 * Every getter/invalidate pair follows the same flag protocol, so changing one bit test must be
 * mirrored in all of them.
 */
@Public
public class AddDispatch extends FXBase implements FXObject {
    /**
     * Flag words for the source values start at 1, while the mirrored copies below start at 781
     * (0x30D); 0x30D & 0x104 equals 260, so each copy is recomputed from its source on its first
     * read.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$employeeList = 1;
    private short VFLG$dispatchCode = 1;
    public short VFLG$billDate = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 0x30D & 0x10 is 0, so no copy is cached until its getter has stored a value, and items stays
     * silent until size$AddDispatch$$items$ol$1 sets that bit.
     */
    public short VFLG$AddDispatch$$text$ol$0 = 781;
    private short VFLG$_$2 = 781;
    public short VFLG$AddDispatch$$items$ol$1 = 781;
    public short VFLG$AddDispatch$$layoutX$ol$5 = 781;
    public short VFLG$AddDispatch$$layoutY$ol$6 = 781;
    public short VFLG$AddDispatch$$text$ol$7 = 781;
    public short VFLG$AddDispatch$$opacity$ol$10 = 781;
    public short VFLG$AddDispatch$$opacity$ol$18 = 781;
    public short VFLG$AddDispatch$$layoutX$ol$19 = 781;
    public short VFLG$AddDispatch$$layoutY$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $AddDispatch$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("_$2")
    private String[] $_$2;
    // last known length of the bound employee array
    @ScriptPrivate
    @SourceName("_$3")
    private int $_$3 = 0;
    /**
     * Starts as the shared empty sequence, and get$AddDispatch$$items$ol$1 replaces it with a
     * SequenceRef on demand.
     */
    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Object> $AddDispatch$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $AddDispatch$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $AddDispatch$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $AddDispatch$$text$ol$7 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddDispatch$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$opacity$ol$18")
    public float $AddDispatch$$opacity$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $AddDispatch$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $AddDispatch$$layoutY$ol$20;

    /**
     * Mirrors get$dispatchCode(). With neither 0x8 nor 0x10 set, it only marks 0x400 and returns
     * the stored field; it recomputes only when both 0x100 and 0x4 are set.
     */
    public String get$AddDispatch$$text$ol$0() {
        if ((VFLG$AddDispatch$$text$ol$0 & 0x18) == 0) {
            VFLG$AddDispatch$$text$ol$0 |= 0x400;
        } else if ((VFLG$AddDispatch$$text$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$text$ol$0;
            // Clears 0x18 while the source is read, so a nested read of this value during
            // get$dispatchCode() takes the first branch and returns the old field instead of
            // recursing.
            VFLG$AddDispatch$$text$ol$0 = (short) (VFLG$AddDispatch$$text$ol$0 & ~0x18 | 0);
            String varNewValue$ = get$dispatchCode();
            VFLG$AddDispatch$$text$ol$0 |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, the saved flags are restored and the
            // fresh value is returned without being cached.
            if ((VFLG$AddDispatch$$text$ol$0 & 5) == 4) {
                VFLG$AddDispatch$$text$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Clearing bits 0x2 and 0x4 and setting 0x19 makes the next (flags & 0x104) test fail,
            // so later reads return the cached field until an invalidation sets 0x4 again.
            VFLG$AddDispatch$$text$ol$0 = (short) (VFLG$AddDispatch$$text$ol$0 & ~7 | 0x19);
            $AddDispatch$$text$ol$0 = varNewValue$;
        }
        return $AddDispatch$$text$ol$0;
    }

    /**
     * wasInvalid$ is true only when every current state bit is also present in phase$; for example
     * state 1 with a phase holding bit 1 proceeds, state 1 with phase 0 does not.
     */
    public void invalidate$AddDispatch$$text$ol$0(int phase$) {
        int varState$ = VFLG$AddDispatch$$text$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is dropped when dispatchCode's flags have 4 set and 1 clear,
            // leaving this copy and its dependents untouched.
            if ((phase$ & 8) == 8 && (VFLG$dispatchCode & 5) == 4) {
                return;
            }
            // Bits 4–6 of phase$ become the new low state bits, and bits 0x22 are removed before
            // dependents are notified with 112.
            VFLG$AddDispatch$$text$ol$0 = (short) (VFLG$AddDispatch$$text$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(112, phase$);
        }
    }

    /**
     * Caches get$employeeList() by the same protocol; the array reference itself is stored, so
     * size and elem see whatever that array holds.
     */
    private String[] get$_$2() {
        if ((VFLG$_$2 & 0x18) == 0) {
            VFLG$_$2 |= 0x400;
        } else if ((VFLG$_$2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$2;
            VFLG$_$2 = (short) (VFLG$_$2 & ~0x18 | 0);
            String[] varNewValue$ = get$employeeList();
            VFLG$_$2 |= 0x200;
            if ((VFLG$_$2 & 5) == 4) {
                VFLG$_$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$2 = (short) (VFLG$_$2 & ~7 | 0x19);
            $_$2 = varNewValue$;
        }
        return $_$2;
    }

    private void invalidate$_$2(int phase$) {
        int varState$ = VFLG$_$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike the other invalidators, this source check runs before wasInvalid$ is tested, so
        // it suppresses the call even when the state would not change.
        if ((phase$ & 8) == 8 && (VFLG$employeeList & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$2 = (short) (VFLG$_$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Sequence dependents hear about the array only after size$AddDispatch$$items$ol$1 has
            // set bit 0x80.
            if ((VFLG$AddDispatch$$items$ol$1 & 0x80) == 128) {
                // Without bit 8 only a placeholder range (-1000, -1000) with phase 65 is sent, so
                // the new array is not read yet.
                if ((phase$ & 8) == 0) {
                    invalidate$AddDispatch$$items$ol$1(0, -1000, -1000, 65);
                } else {
                    // The old length must be taken from $_$3 before get$_$2() re-reads the array;
                    // for example 3 employees becoming 5 sends (0, 3, 5, 92), and a null array
                    // counts as length 0.
                    int oldSize = $_$3;
                    String[] newArray = get$_$2();
                    int newSize = newArray != null ? newArray.length : 0;
                    $_$3 = newSize;
                    invalidate$AddDispatch$$items$ol$1(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Before flag 0x100 is set this returns the empty sequence. Afterwards it first runs the size
     * method so that length tracking and notification are switched on, then wraps this object as a
     * SequenceRef keyed 114, the same number used in invalidate$AddDispatch$$items$ol$1.
     */
    public Sequence<? extends Object> get$AddDispatch$$items$ol$1() {
        if ($AddDispatch$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$AddDispatch$$items$ol$1 & 0x100) == 256) {
            size$AddDispatch$$items$ol$1();
            if ($AddDispatch$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $AddDispatch$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 114);
            }
        }
        return $AddDispatch$$items$ol$1;
    }

    /**
     * Reads straight from the cached employee array; a null array or a position outside
     * 0..length-1 yields "", so with 2 employees position 2 returns "".
     */
    public Object elem$AddDispatch$$items$ol$1(int pos$) {
        String[] employees = get$_$2();
        int index = pos$;
        return employees != null && index >= 0 && employees.length > index ? employees[index] : "";
    }

    /**
     * The length is taken from the cached array each call, and a null array gives 0.
     */
    public int size$AddDispatch$$items$ol$1() {
        String[] employees = get$_$2();
        int size = employees != null ? employees.length : 0;
        // On the first call only, bits 0x80|0x10|0x8 (0x98) are set, the length is recorded in
        // $_$3, and two notifications go out: a placeholder with 65, then the range 0..0 grown to
        // the current size with 92, e.g. (0, 0, 4, 92) for 4 employees.
        if ((VFLG$AddDispatch$$items$ol$1 & 0x80) == 0) {
            VFLG$AddDispatch$$items$ol$1 |= 0x98;
            $_$3 = size;
            invalidate$AddDispatch$$items$ol$1(0, -1000, -1000, 65);
            invalidate$AddDispatch$$items$ol$1(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Forwards the changed range under number 114 only once bit 0x10 is set, which in the shown
     * code happens in size$AddDispatch$$items$ol$1; earlier calls are silently dropped.
     */
    public void invalidate$AddDispatch$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$AddDispatch$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(114, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Mirrors get$panelLX() with the same cache-and-restore flag protocol as the text getter;
     * get$AddDispatch$$layoutX$ol$19 follows the same source with its own flags.
     */
    public float get$AddDispatch$$layoutX$ol$5() {
        if ((VFLG$AddDispatch$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$AddDispatch$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$AddDispatch$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$layoutX$ol$5;
            VFLG$AddDispatch$$layoutX$ol$5 = (short) (VFLG$AddDispatch$$layoutX$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$AddDispatch$$layoutX$ol$5 |= 0x200;
            if ((VFLG$AddDispatch$$layoutX$ol$5 & 5) == 4) {
                VFLG$AddDispatch$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$layoutX$ol$5 = (short) (VFLG$AddDispatch$$layoutX$ol$5 & ~7 | 0x19);
            $AddDispatch$$layoutX$ol$5 = varNewValue$;
        }
        return $AddDispatch$$layoutX$ol$5;
    }

    /**
     * Invalidates this copy and notifies with 115, unless a bit-8 phase meets panelLX flags with 4
     * set and 1 clear.
     */
    public void invalidate$AddDispatch$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$AddDispatch$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$layoutX$ol$5 = (short) (VFLG$AddDispatch$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(115, phase$);
        }
    }

    /**
     * Mirrors get$panelLY(); get$AddDispatch$$layoutY$ol$20 reads the same source independently,
     * so each copy recomputes on its own read.
     */
    public float get$AddDispatch$$layoutY$ol$6() {
        if ((VFLG$AddDispatch$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$AddDispatch$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$AddDispatch$$layoutY$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$layoutY$ol$6;
            VFLG$AddDispatch$$layoutY$ol$6 = (short) (VFLG$AddDispatch$$layoutY$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$AddDispatch$$layoutY$ol$6 |= 0x200;
            if ((VFLG$AddDispatch$$layoutY$ol$6 & 5) == 4) {
                VFLG$AddDispatch$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$layoutY$ol$6 = (short) (VFLG$AddDispatch$$layoutY$ol$6 & ~7 | 0x19);
            $AddDispatch$$layoutY$ol$6 = varNewValue$;
        }
        return $AddDispatch$$layoutY$ol$6;
    }

    /**
     * Same rules as the other invalidators, gated on panelLY's flags and notifying with 116.
     */
    public void invalidate$AddDispatch$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$AddDispatch$$layoutY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$layoutY$ol$6 = (short) (VFLG$AddDispatch$$layoutY$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(116, phase$);
        }
    }

    /**
     * Mirrors get$billDate(); a read during recomputation, with 0x18 cleared, returns the previous
     * string.
     */
    public String get$AddDispatch$$text$ol$7() {
        if ((VFLG$AddDispatch$$text$ol$7 & 0x18) == 0) {
            VFLG$AddDispatch$$text$ol$7 |= 0x400;
        } else if ((VFLG$AddDispatch$$text$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$text$ol$7;
            VFLG$AddDispatch$$text$ol$7 = (short) (VFLG$AddDispatch$$text$ol$7 & ~0x18 | 0);
            String varNewValue$ = get$billDate();
            VFLG$AddDispatch$$text$ol$7 |= 0x200;
            if ((VFLG$AddDispatch$$text$ol$7 & 5) == 4) {
                VFLG$AddDispatch$$text$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$text$ol$7 = (short) (VFLG$AddDispatch$$text$ol$7 & ~7 | 0x19);
            $AddDispatch$$text$ol$7 = varNewValue$;
        }
        return $AddDispatch$$text$ol$7;
    }

    /**
     * Gated on billDate's flags; dependents are notified with 117.
     */
    public void invalidate$AddDispatch$$text$ol$7(int phase$) {
        int varState$ = VFLG$AddDispatch$$text$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$billDate & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$text$ol$7 = (short) (VFLG$AddDispatch$$text$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(117, phase$);
        }
    }

    /**
     * Mirrors get$opacClose(); a result obtained while that source has bit 4 set and bit 1 clear
     * is returned but not stored.
     */
    public float get$AddDispatch$$opacity$ol$10() {
        if ((VFLG$AddDispatch$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddDispatch$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$AddDispatch$$opacity$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$opacity$ol$10;
            VFLG$AddDispatch$$opacity$ol$10 = (short) (VFLG$AddDispatch$$opacity$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$opacClose();
            VFLG$AddDispatch$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddDispatch$$opacity$ol$10 & 5) == 4) {
                VFLG$AddDispatch$$opacity$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$opacity$ol$10 = (short) (VFLG$AddDispatch$$opacity$ol$10 & ~7 | 0x19);
            $AddDispatch$$opacity$ol$10 = varNewValue$;
        }
        return $AddDispatch$$opacity$ol$10;
    }

    /**
     * Gated on opacClose's flags; dependents are notified with 118.
     */
    public void invalidate$AddDispatch$$opacity$ol$10(int phase$) {
        int varState$ = VFLG$AddDispatch$$opacity$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$opacity$ol$10 = (short) (VFLG$AddDispatch$$opacity$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(118, phase$);
        }
    }

    /**
     * Mirrors get$PanelOpacity(), a separate source from the other opacity copy.
     */
    public float get$AddDispatch$$opacity$ol$18() {
        if ((VFLG$AddDispatch$$opacity$ol$18 & 0x18) == 0) {
            VFLG$AddDispatch$$opacity$ol$18 |= 0x400;
        } else if ((VFLG$AddDispatch$$opacity$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$opacity$ol$18;
            VFLG$AddDispatch$$opacity$ol$18 = (short) (VFLG$AddDispatch$$opacity$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$PanelOpacity();
            VFLG$AddDispatch$$opacity$ol$18 |= 0x200;
            if ((VFLG$AddDispatch$$opacity$ol$18 & 5) == 4) {
                VFLG$AddDispatch$$opacity$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$opacity$ol$18 = (short) (VFLG$AddDispatch$$opacity$ol$18 & ~7 | 0x19);
            $AddDispatch$$opacity$ol$18 = varNewValue$;
        }
        return $AddDispatch$$opacity$ol$18;
    }

    /**
     * Gated on PanelOpacity's flags; dependents are notified with 119.
     */
    public void invalidate$AddDispatch$$opacity$ol$18(int phase$) {
        int varState$ = VFLG$AddDispatch$$opacity$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$opacity$ol$18 = (short) (VFLG$AddDispatch$$opacity$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(119, phase$);
        }
    }

    /**
     * Second copy of get$panelLX(); it and the earlier copy are cached and invalidated separately,
     * so each must be invalidated for both to refresh.
     */
    public float get$AddDispatch$$layoutX$ol$19() {
        if ((VFLG$AddDispatch$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$AddDispatch$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$AddDispatch$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$layoutX$ol$19;
            VFLG$AddDispatch$$layoutX$ol$19 = (short) (VFLG$AddDispatch$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$AddDispatch$$layoutX$ol$19 |= 0x200;
            if ((VFLG$AddDispatch$$layoutX$ol$19 & 5) == 4) {
                VFLG$AddDispatch$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$layoutX$ol$19 = (short) (VFLG$AddDispatch$$layoutX$ol$19 & ~7 | 0x19);
            $AddDispatch$$layoutX$ol$19 = varNewValue$;
        }
        return $AddDispatch$$layoutX$ol$19;
    }

    /**
     * Gated on panelLX's flags like the earlier copy, but notifies with 120.
     */
    public void invalidate$AddDispatch$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$AddDispatch$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$layoutX$ol$19 = (short) (VFLG$AddDispatch$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(120, phase$);
        }
    }

    /**
     * Second copy of get$panelLY(), cached under its own flag word.
     */
    public float get$AddDispatch$$layoutY$ol$20() {
        if ((VFLG$AddDispatch$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$AddDispatch$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$AddDispatch$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$layoutY$ol$20;
            VFLG$AddDispatch$$layoutY$ol$20 = (short) (VFLG$AddDispatch$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$AddDispatch$$layoutY$ol$20 |= 0x200;
            if ((VFLG$AddDispatch$$layoutY$ol$20 & 5) == 4) {
                VFLG$AddDispatch$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$layoutY$ol$20 = (short) (VFLG$AddDispatch$$layoutY$ol$20 & ~7 | 0x19);
            $AddDispatch$$layoutY$ol$20 = varNewValue$;
        }
        return $AddDispatch$$layoutY$ol$20;
    }

    /**
     * Gated on panelLY's flags; dependents are notified with 121, the last number in the 112–121
     * range this class sends.
     */
    public void invalidate$AddDispatch$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$AddDispatch$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$layoutY$ol$20 = (short) (VFLG$AddDispatch$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }
}
