/*
 * Keeps a set of lazily computed values, each stored in a field and paired with a short of bit
 * flags that its getter and its invalidate method read and rewrite. The user name comes from
 * CommonDeclare, and the two change strings copy the text of the save and edit buttons. Whenever
 * any of these three strings is replaced, getPrivileges is called with the current user. The
 * width, height and layoutX values copy or offset the panel, separator, list and text box sizes,
 * and their invalidators pass the phase on through notifyDependents$. The items sequence mirrors
 * the elements and size of choCreditOpt.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;

/*
 * Lazily evaluated bound values of the credit note screen: the logged-in user,
 * the button texts that trigger a privilege refresh, and the sizes and positions
 * derived from the panel and text box widths.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    /**
     * Flag words for the private strings and the widths they depend on. The start value 833
     * includes bit 64, which lets the three string invalidators call their getter at once; 769
     * lacks it. Because 833 & 24 is 0, the first get$ call on a string only ORs in 1024 and
     * returns the stored empty string.
     */
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    private short VFLG$panelW = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Public flag words of the two buttons and of listH. The invalidators of changPiv1, changPiv
     * and height$ol$6 test them with mask 5 before passing a phase on.
     */
    public short VFLG$btnCNoteEdit = 1;
    public short VFLG$btnCNoteSave = 1;
    public short VFLG$CreditNote$listH = 1;
    /**
     * 781 has bits 256, 8, 4 and 1, so 781 & 24 is 8 and 781 & 260 is 260, and the first get of
     * each float value computes it at once. The items word uses bits 128, 16 and 256 as its own
     * methods test them.
     */
    public short VFLG$CreditNote$$width$ol$0 = 781;
    public short VFLG$CreditNote$$width$ol$1 = 781;
    public short VFLG$CreditNote$$width$ol$2 = 781;
    public short VFLG$CreditNote$$width$ol$3 = 781;
    public short VFLG$CreditNote$$items$ol$4 = 781;
    public short VFLG$CreditNote$$width$ol$5 = 781;
    public short VFLG$CreditNote$$height$ol$6 = 781;
    public short VFLG$CreditNote$$width$ol$7 = 781;
    public short VFLG$CreditNote$$layoutX$ol$8 = 781;
    /**
     * Cached user name. It starts empty and is replaced only inside get$logUser.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * Cached text of the save button, or the empty string while get$btnCNoteSave returns null.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    /**
     * Cached text of the edit button, following the same null rule as $changPiv.
     */
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CreditNote$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CreditNote$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CreditNote$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CreditNote$$width$ol$3;
    /**
     * Starts as the shared empty sequence. get$CreditNote$$items$ol$4 compares against it by
     * identity to decide whether to build its SequenceRef.
     */
    @ScriptPrivate
    @SourceName("$items$ol$4")
    public Sequence<? extends Object> $CreditNote$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $CreditNote$$width$ol$5;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $CreditNote$$height$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $CreditNote$$width$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CreditNote$$layoutX$ol$8;

    /**
     * Recomputes from CommonDeclare.get$user only when bit 8 or 16 is set and bits 4 and 256 are
     * both set. Otherwise it returns the field, first ORing in 1024 when neither bit 8 nor bit 16
     * is set.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser & 260) == 260) {
            int flags = VFLG$logUser;
            // Bits 8 and 16 are cleared before the outside call. A nested get$logUser made
            // meanwhile therefore takes the first branch and returns the old field instead of
            // recomputing.
            VFLG$logUser = (short) (VFLG$logUser & -25 | 0);
            String newValue = CommonDeclare.get$user();
            VFLG$logUser |= 512;
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the new value
            // is returned without being stored and without calling onReplace$logUser.
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) flags;
                return newValue;
            }
            String oldValue = $logUser;
            // ANDing with -8 and ORing in 25 leaves bits 1, 8 and 16 set and bit 4 clear. Until
            // another invalidation, later calls therefore match neither branch and return the
            // field.
            VFLG$logUser = (short) (VFLG$logUser & -8 | 25);
            // Bit 16 of the saved flags decides whether an equal value is skipped. 833 lacks it,
            // so the first computation stores the value and calls onReplace$logUser even when the
            // user is still the empty string.
            if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                $logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return $logUser;
    }

    /**
     * Acts only when the current low three bits are a subset of the phase. For example, state 1
     * with phase 9 gives 1 & 9 == 1, so it proceeds and writes 9 >> 4 = 0 into the low bits. phase
     * &= -35 then clears bits 2 and 32.
     */
    private void invalidate$logUser(int phase) {
        int state = VFLG$logUser & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$logUser = (short) (VFLG$logUser & -8 | phase >> 4);
            phase &= -35;
            // With bit 64 set, as in 833, a phase carrying bit 8 recomputes right away.
            // onReplace$logUser can then run without waiting for another reader.
            if ((phase & 8) == 8 && (VFLG$logUser & 64) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String oldValue, String newValue) {
        // Ignores both arguments and reads the user again. By now the flags hold bits 8, 16 and 1
        // without bit 4, so get$logUser returns the stored field without recomputing.
        getPrivileges(get$logUser());
    }

    /**
     * Uses the same flag steps as get$logUser, but the source is the save button's text.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else if ((VFLG$changPiv & 260) == 260) {
            int flags = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & -25 | 0);
            // A null button yields the empty string rather than a call on null.
            String newValue = get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "";
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) flags;
                return newValue;
            }
            String oldValue = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                $changPiv = newValue;
                onReplace$changPiv(oldValue, newValue);
            }
        }
        return $changPiv;
    }

    /**
     * Unlike invalidate$logUser, this returns early when the phase has bit 8 and the save button's
     * flags pass (flags & 5) == 4, the same test that makes a getter return without storing.
     */
    private void invalidate$changPiv(int phase) {
        int state = VFLG$changPiv & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$btnCNoteSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$changPiv & 64) == 64) {
                get$changPiv();
            }
        }
    }

    /**
     * A change of the save button text refreshes privileges for the current user, not for the new
     * text.
     */
    private void onReplace$changPiv(String oldValue, String newValue) {
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors get$changPiv, reading the edit button's text instead.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
        } else if ((VFLG$changPiv1 & 260) == 260) {
            int flags = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & -25 | 0);
            String newValue = get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "";
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) flags;
                return newValue;
            }
            String oldValue = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                $changPiv1 = newValue;
                onReplace$changPiv1(oldValue, newValue);
            }
        }
        return $changPiv1;
    }

    /**
     * Guarded by VFLG$btnCNoteEdit in the way invalidate$changPiv is guarded by the save button's
     * flags.
     */
    private void invalidate$changPiv1(int phase) {
        int state = VFLG$changPiv1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$btnCNoteEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$changPiv1 & 64) == 64) {
                get$changPiv1();
            }
        }
    }

    /**
     * Has the same effect as onReplace$changPiv, so a new text on either button leads to
     * getPrivileges for the logged-in user.
     */
    private void onReplace$changPiv1(String oldValue, String newValue) {
        getPrivileges(get$logUser());
    }

    /**
     * Copies get$panelW using the string getters' flag steps. It stores the value without an
     * equality check or a replace hook.
     */
    public float get$CreditNote$$width$ol$0() {
        if ((VFLG$CreditNote$$width$ol$0 & 24) == 0) {
            VFLG$CreditNote$$width$ol$0 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$0 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$0;
            VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & -25 | 0);
            float newValue = get$panelW();
            VFLG$CreditNote$$width$ol$0 |= 512;
            if ((VFLG$CreditNote$$width$ol$0 & 5) == 4) {
                VFLG$CreditNote$$width$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & -8 | 25);
            $CreditNote$$width$ol$0 = newValue;
        }
        return $CreditNote$$width$ol$0;
    }

    /**
     * Has no eager getter call. After rewriting the low bits, it forwards the trimmed phase
     * through notifyDependents$ with 125.
     */
    public void invalidate$CreditNote$$width$ol$0(int phase) {
        int state = VFLG$CreditNote$$width$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(125, phase);
        }
    }

    /**
     * Copies get$seperatorW unchanged, under its own flag word.
     */
    public float get$CreditNote$$width$ol$1() {
        if ((VFLG$CreditNote$$width$ol$1 & 24) == 0) {
            VFLG$CreditNote$$width$ol$1 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$1 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$1;
            VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & -25 | 0);
            float newValue = get$seperatorW();
            VFLG$CreditNote$$width$ol$1 |= 512;
            if ((VFLG$CreditNote$$width$ol$1 & 5) == 4) {
                VFLG$CreditNote$$width$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & -8 | 25);
            $CreditNote$$width$ol$1 = newValue;
        }
        return $CreditNote$$width$ol$1;
    }

    /**
     * Works like the width$ol$0 invalidator, guarded by VFLG$seperatorW and notifying with 126.
     */
    public void invalidate$CreditNote$$width$ol$1(int phase) {
        int state = VFLG$CreditNote$$width$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(126, phase);
        }
    }

    /**
     * Copies get$Type2TextboxW. width$ol$5 and width$ol$7 compute the same number under separate
     * flag words and notify with separate numbers.
     */
    public float get$CreditNote$$width$ol$2() {
        if ((VFLG$CreditNote$$width$ol$2 & 24) == 0) {
            VFLG$CreditNote$$width$ol$2 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$2 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$2;
            VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & -25 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$2 |= 512;
            if ((VFLG$CreditNote$$width$ol$2 & 5) == 4) {
                VFLG$CreditNote$$width$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & -8 | 25);
            $CreditNote$$width$ol$2 = newValue;
        }
        return $CreditNote$$width$ol$2;
    }

    /**
     * Guarded by VFLG$Type2TextboxW, the same guard that width$ol$5 and width$ol$7 use.
     */
    public void invalidate$CreditNote$$width$ol$2(int phase) {
        int state = VFLG$CreditNote$$width$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(127, phase);
        }
    }

    /**
     * Adds a fixed 30 to the Type3 text box width; for example, 170 gives 200.
     */
    public float get$CreditNote$$width$ol$3() {
        if ((VFLG$CreditNote$$width$ol$3 & 24) == 0) {
            VFLG$CreditNote$$width$ol$3 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$3 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$3;
            VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & -25 | 0);
            float newValue = get$Type3TextboxW() + 30.0f;
            VFLG$CreditNote$$width$ol$3 |= 512;
            if ((VFLG$CreditNote$$width$ol$3 & 5) == 4) {
                VFLG$CreditNote$$width$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & -8 | 25);
            $CreditNote$$width$ol$3 = newValue;
        }
        return $CreditNote$$width$ol$3;
    }

    /**
     * Guarded by VFLG$Type3TextboxW and notifying with 128.
     */
    public void invalidate$CreditNote$$width$ol$3(int phase) {
        int state = VFLG$CreditNote$$width$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(128, phase);
        }
    }

    /**
     * Builds a SequenceRef over this object with 129 while bit 256 is set and the field is still
     * the shared empty sequence. size$ runs first so its one-time notifications go out. Once the
     * field holds the wrapper, the identity test fails and later calls return that same object.
     */
    public Sequence<? extends Object> get$CreditNote$$items$ol$4() {
        if ($CreditNote$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$CreditNote$$items$ol$4 & 256) == 256) {
            size$CreditNote$$items$ol$4();
            if ($CreditNote$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                $CreditNote$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 129);
            }
        }
        return $CreditNote$$items$ol$4;
    }

    /**
     * Elements come straight from choCreditOpt. The size call only makes sure the first-call
     * notifications have been sent.
     */
    public Object elem$CreditNote$$items$ol$4(int pos) {
        if ((VFLG$CreditNote$$items$ol$4 & 128) == 0) {
            size$CreditNote$$items$ol$4();
        }
        return elem$choCreditOpt(pos);
    }

    /**
     * Always returns choCreditOpt's current size. On the first call bit 128 is clear, so it ORs in
     * 152 and sends two invalidations: phase 65, then phase 92 over positions 0 to 0 with the new
     * length. A 3-item choCreditOpt, for example, yields 0, 0, 3.
     */
    public int size$CreditNote$$items$ol$4() {
        int size = size$choCreditOpt();
        if ((VFLG$CreditNote$$items$ol$4 & 128) == 0) {
            // Bit 16 must be set before the calls below, because invalidate$CreditNote$$items$ol$4
            // notifies only when it is. Bit 128 keeps this block from running again.
            VFLG$CreditNote$$items$ol$4 |= 152;
            invalidate$CreditNote$$items$ol$4(0, -1000, -1000, 65);
            invalidate$CreditNote$$items$ol$4(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Until bit 16 is set, range changes are dropped instead of being passed to dependents.
     */
    public void invalidate$CreditNote$$items$ol$4(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$CreditNote$$items$ol$4 & 16) == 16) {
            notifyDependents$(129, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Gives the same Type2 width as width$ol$2.
     */
    public float get$CreditNote$$width$ol$5() {
        if ((VFLG$CreditNote$$width$ol$5 & 24) == 0) {
            VFLG$CreditNote$$width$ol$5 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$5 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$5;
            VFLG$CreditNote$$width$ol$5 = (short) (VFLG$CreditNote$$width$ol$5 & -25 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$5 |= 512;
            if ((VFLG$CreditNote$$width$ol$5 & 5) == 4) {
                VFLG$CreditNote$$width$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$5 = (short) (VFLG$CreditNote$$width$ol$5 & -8 | 25);
            $CreditNote$$width$ol$5 = newValue;
        }
        return $CreditNote$$width$ol$5;
    }

    public void invalidate$CreditNote$$width$ol$5(int phase) {
        int state = VFLG$CreditNote$$width$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$5 = (short) (VFLG$CreditNote$$width$ol$5 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(130, phase);
        }
    }

    /**
     * Converts get$CreditNote$listH to a float height.
     */
    public float get$CreditNote$$height$ol$6() {
        if ((VFLG$CreditNote$$height$ol$6 & 24) == 0) {
            VFLG$CreditNote$$height$ol$6 |= 1024;
        } else if ((VFLG$CreditNote$$height$ol$6 & 260) == 260) {
            int flags = VFLG$CreditNote$$height$ol$6;
            VFLG$CreditNote$$height$ol$6 = (short) (VFLG$CreditNote$$height$ol$6 & -25 | 0);
            float newValue = get$CreditNote$listH();
            VFLG$CreditNote$$height$ol$6 |= 512;
            if ((VFLG$CreditNote$$height$ol$6 & 5) == 4) {
                VFLG$CreditNote$$height$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$height$ol$6 = (short) (VFLG$CreditNote$$height$ol$6 & -8 | 25);
            $CreditNote$$height$ol$6 = newValue;
        }
        return $CreditNote$$height$ol$6;
    }

    /**
     * Guarded by VFLG$CreditNote$listH and notifying with 131.
     */
    public void invalidate$CreditNote$$height$ol$6(int phase) {
        int state = VFLG$CreditNote$$height$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$CreditNote$listH & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$height$ol$6 = (short) (VFLG$CreditNote$$height$ol$6 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(131, phase);
        }
    }

    /**
     * A third copy of the Type2 width.
     */
    public float get$CreditNote$$width$ol$7() {
        if ((VFLG$CreditNote$$width$ol$7 & 24) == 0) {
            VFLG$CreditNote$$width$ol$7 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$7 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$7;
            VFLG$CreditNote$$width$ol$7 = (short) (VFLG$CreditNote$$width$ol$7 & -25 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$7 |= 512;
            if ((VFLG$CreditNote$$width$ol$7 & 5) == 4) {
                VFLG$CreditNote$$width$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$7 = (short) (VFLG$CreditNote$$width$ol$7 & -8 | 25);
            $CreditNote$$width$ol$7 = newValue;
        }
        return $CreditNote$$width$ol$7;
    }

    /**
     * Uses the Type2 guard again and notifies with 132.
     */
    public void invalidate$CreditNote$$width$ol$7(int phase) {
        int state = VFLG$CreditNote$$width$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$7 = (short) (VFLG$CreditNote$$width$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(132, phase);
        }
    }

    /**
     * Places the value 2 less than the Type2 text box width; for example, 150 gives 148. It
     * follows the same flag steps as the other float getters.
     */
    public float get$CreditNote$$layoutX$ol$8() {
        if ((VFLG$CreditNote$$layoutX$ol$8 & 24) == 0) {
            VFLG$CreditNote$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$CreditNote$$layoutX$ol$8 & 260) == 260) {
            int flags = VFLG$CreditNote$$layoutX$ol$8;
            VFLG$CreditNote$$layoutX$ol$8 = (short) (VFLG$CreditNote$$layoutX$ol$8 & -25 | 0);
            float newValue = get$Type2TextboxW() - 2.0f;
            VFLG$CreditNote$$layoutX$ol$8 |= 512;
            if ((VFLG$CreditNote$$layoutX$ol$8 & 5) == 4) {
                VFLG$CreditNote$$layoutX$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$layoutX$ol$8 = (short) (VFLG$CreditNote$$layoutX$ol$8 & -8 | 25);
            $CreditNote$$layoutX$ol$8 = newValue;
        }
        return $CreditNote$$layoutX$ol$8;
    }
}
