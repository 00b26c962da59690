/*
 * Keeps a customer-entry form's derived values in step with their sources and runs side effects
 * when they change. Each tracked value has a short flag word, a stored field, a get$ method that
 * recomputes lazily when its flags allow, and an invalidate$ method that updates its state and may
 * recompute at once or notify dependents. The onReplace$ handlers then act: a selected customer
 * type fills custTypeId and the discount text, a new key event drives shortcuts, and a change of
 * user or of the save or edit button text re-runs getPrivileges. Float layout values mirror
 * seperatorW, listW, listH and C2LX, and items$ol$7 exposes custDiscType elements as a lazily
 * built sequence.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * Public source flags are read by the invalidate$ methods below through a (flags & 5) == 4
     * test; starting at 1, 1 & 5 is 1, so at start that test fails and invalidation goes ahead.
     */
    public short VFLG$CustomerInformation$listH = 1;
    /**
     * Private source flags start at 769 (0x301); 0x301 & 5 is 1, not 4, so the layout invalidate$
     * methods do not return early at start.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$seperatorW = 769;
    public short VFLG$CustomerInformation$listW = 1;
    public short VFLG$cboCustomerType = 1;
    public short VFLG$optCustAlert = 1;
    public short VFLG$btnCustEdit = 1;
    public short VFLG$btnCustSave = 1;
    /**
     * Starting at 833 (0x341), 0x341 & 0x18 is 0, so the first get$ of ss, ct, logUser, changPiv
     * or changPiv1 only ORs in 0x400 and returns the initial field without recomputing.
     */
    private short VFLG$custAlert = 833;
    private short VFLG$ss = 833;
    private short VFLG$ct = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * Starting at 781 (0x30D), 0x30D & 0x18 is 0x08 and 0x30D & 0x104 is 260, so the first get$ of
     * each mirrored layout value computes it from its source instead of returning the zero float.
     */
    public short VFLG$CustomerInformation$$width$ol$0 = 781;
    public short VFLG$CustomerInformation$$width$ol$1 = 781;
    public short VFLG$CustomerInformation$$height$ol$2 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$3 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$4 = 781;
    public short VFLG$CustomerInformation$$items$ol$7 = 781;
    /**
     * kr is only returned by get$kr; it has no flag word or recompute path like the other values.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    /**
     * Set by onReplace$ct from index 0 of the customer-discount sequence; it holds "" until that
     * handler runs.
     */
    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";
    @ScriptPrivate
    @SourceName("ct")
    private Object $ct;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerInformation$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CustomerInformation$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $CustomerInformation$$height$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $CustomerInformation$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $CustomerInformation$$layoutX$ol$4;
    /**
     * Starts as the shared empty sequence; get$ compares by identity with emptySequence to decide
     * whether a SequenceRef still has to be built.
     */
    @ScriptPrivate
    @SourceName("$items$ol$7")
    public Sequence<? extends Object> $CustomerInformation$$items$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Proceeds only when every bit of the current low-three-bit state is also in phase$; with
     * state 1 and a phase$ of 0x11 the test passes and the new state becomes 0x11 >> 4, which is
     * 1.
     */
    private void invalidate$custAlert(int phase$) {
        int varState$ = VFLG$custAlert & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With bit 8 in phase$, returns early while optCustAlert's flags show bit 4 without
            // bit 1, leaving custAlert's state untouched.
            if ((phase$ & 8) == 8 && (VFLG$optCustAlert & 5) == 4) {
                return;
            }
            VFLG$custAlert = (short) (VFLG$custAlert & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from phase$ before the eager-recompute test below.
            phase$ &= ~0x22;
            // When bit 8 is still set and custAlert's flags carry 0x40, the value is recomputed
            // now instead of on the next read.
            if ((phase$ & 8) == 8 && (VFLG$custAlert & 0x40) == 64) {
                get$custAlert();
            }
        }
    }

    /**
     * Ignores both values and only moves focus to chkSendCustID when it exists.
     */
    private void onReplace$custAlert(Object varOldValue$, Object varNewValue$) {
        if (get$chkSendCustID() != null) {
            get$chkSendCustID().requestFocus();
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Every get$ here follows these steps: with both 0x18 bits clear it records 0x400 and returns
     * the stored field; with 0x100 and 0x4 both set it recomputes; otherwise the stored field is
     * returned as is.
     */
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            // Clearing 0x18 before computing means a nested read of ss during the computation
            // takes the first branch and returns the old field instead of recursing.
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            // If after computing the flags show bit 4 without bit 1, the saved flags are restored
            // and the fresh value is returned without being stored or announced.
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $ss;
            // Low bits become 1 and 0x18 is set; since 0x4 is now clear, a read from inside
            // onReplace$ss returns the stored value rather than recomputing.
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            // The handler fires on a changed reference, or on the first computation when the saved
            // flags lacked 0x10 even if the value is the same.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    /**
     * Same state test as invalidate$custAlert, but with no early return tied to a source's flags.
     */
    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    // Handles keyboard shortcuts only while this form is the active one in module 6
    private void onReplace$ss(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 6 && CommonDeclare.elem$form(5) == 1) {
            // get$ss() here returns the event just stored by get$ss, so shortcut sees the new
            // event, not the old one.
            shortcut(get$ss());
        }
    }

    private Object get$ct() {
        if ((VFLG$ct & 0x18) == 0) {
            VFLG$ct |= 0x400;
        } else if ((VFLG$ct & 0x104) == 260) {
            int varFlags$ = VFLG$ct;
            VFLG$ct = (short) (VFLG$ct & ~0x18 | 0);
            // Null when cboCustomerType is absent; the change test compares references, so a
            // different but equal item still triggers onReplace$ct.
            Object varNewValue$ = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;
            VFLG$ct |= 0x200;
            if ((VFLG$ct & 5) == 4) {
                VFLG$ct = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $ct;
            VFLG$ct = (short) (VFLG$ct & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ct = varNewValue$;
                onReplace$ct(varOldValue$, varNewValue$);
            }
        }
        return $ct;
    }

    private void invalidate$ct(int phase$) {
        int varState$ = VFLG$ct & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while cboCustomerType's flags show bit 4 without bit 1 and phase$
            // carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$cboCustomerType & 5) == 4) {
                return;
            }
            VFLG$ct = (short) (VFLG$ct & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ct & 0x40) == 64) {
                get$ct();
            }
        }
    }

    // Selecting a customer type loads its id and discount percentage
    private void onReplace$ct(Object varOldValue$, Object varNewValue$) {
        // Reads the combo's selection again rather than using varNewValue$; with no selection
        // getCustDiscount receives an empty string.
        Object selectedType = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;
        Sequence<? extends String> custDisc = (Sequence) Sequences.incrementSharing(getCustDiscount(selectedType != null
                ? selectedType.toString() : ""));
        // The sequence is read by position: index 0 becomes custTypeId and index 1 becomes the
        // discount text.
        $CustomerInformation$custTypeId = (String) custDisc.get(0);
        if (get$txtDiscountPer() != null) {
            get$txtDiscountPer().set$text((String) custDisc.get(1));
        }
        // Focus then moves to txtCustFName when it exists.
        if (get$txtCustFName() != null) {
            get$txtCustFName().requestFocus();
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // Source is CommonDeclare.get$user(); strings are compared with Checks.equals, so
            // after the first computation only a different user text fires onReplace$logUser.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // get$logUser() returns the user just stored, so privileges are reloaded for the new user.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // Falls back to "" when btnCustSave is absent, so a missing button and empty button
            // text give the same value.
            String varNewValue$ = get$btnCustSave() != null ? get$btnCustSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while btnCustSave's flags show bit 4 without bit 1 and phase$
            // carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$btnCustSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    // Re-applies the user's privileges whenever the save button text changes
    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            // Same as changPiv but tracks btnCustEdit's text, with "" when the button is absent.
            String varNewValue$ = get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv1 = varNewValue$;
                onReplace$changPiv1(varOldValue$, varNewValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while btnCustEdit's flags show bit 4 without bit 1 and phase$
            // carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$btnCustEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    // Re-applies the user's privileges whenever the edit button text changes
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors get$seperatorW() into a float field using the same lazy steps as get$ss, but stores
     * the value with no onReplace handler.
     */
    public float get$CustomerInformation$$width$ol$0() {
        if ((VFLG$CustomerInformation$$width$ol$0 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$0 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$width$ol$0;
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$CustomerInformation$$width$ol$0 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$0 & 5) == 4) {
                VFLG$CustomerInformation$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~7 | 0x19);
            $CustomerInformation$$width$ol$0 = varNewValue$;
        }
        return $CustomerInformation$$width$ol$0;
    }

    /**
     * Does not recompute; after updating its state it passes id 160 and the trimmed phase$ to
     * notifyDependents$, and returns early by seperatorW's flags.
     */
    public void invalidate$CustomerInformation$$width$ol$0(int phase$) {
        int varState$ = VFLG$CustomerInformation$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
        }
    }

    /**
     * Mirrors get$CustomerInformation$listW() using the same lazy steps, storing without a
     * handler.
     */
    public float get$CustomerInformation$$width$ol$1() {
        if ((VFLG$CustomerInformation$$width$ol$1 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$1 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$width$ol$1;
            VFLG$CustomerInformation$$width$ol$1 = (short) (VFLG$CustomerInformation$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$CustomerInformation$listW();
            VFLG$CustomerInformation$$width$ol$1 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$1 & 5) == 4) {
                VFLG$CustomerInformation$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$width$ol$1 = (short) (VFLG$CustomerInformation$$width$ol$1 & ~7 | 0x19);
            $CustomerInformation$$width$ol$1 = varNewValue$;
        }
        return $CustomerInformation$$width$ol$1;
    }

    /**
     * Tied to listW's flags for the early return, and notifies dependents with id 161.
     */
    public void invalidate$CustomerInformation$$width$ol$1(int phase$) {
        int varState$ = VFLG$CustomerInformation$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$CustomerInformation$listW & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$width$ol$1 = (short) (VFLG$CustomerInformation$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
        }
    }

    /**
     * Mirrors get$CustomerInformation$listH() using the same lazy steps, storing without a
     * handler.
     */
    public float get$CustomerInformation$$height$ol$2() {
        if ((VFLG$CustomerInformation$$height$ol$2 & 0x18) == 0) {
            VFLG$CustomerInformation$$height$ol$2 |= 0x400;
        } else if ((VFLG$CustomerInformation$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$height$ol$2;
            VFLG$CustomerInformation$$height$ol$2 = (short) (VFLG$CustomerInformation$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$CustomerInformation$listH();
            VFLG$CustomerInformation$$height$ol$2 |= 0x200;
            if ((VFLG$CustomerInformation$$height$ol$2 & 5) == 4) {
                VFLG$CustomerInformation$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$height$ol$2 = (short) (VFLG$CustomerInformation$$height$ol$2 & ~7 | 0x19);
            $CustomerInformation$$height$ol$2 = varNewValue$;
        }
        return $CustomerInformation$$height$ol$2;
    }

    /**
     * Tied to listH's flags for the early return, and notifies dependents with id 162.
     */
    public void invalidate$CustomerInformation$$height$ol$2(int phase$) {
        int varState$ = VFLG$CustomerInformation$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$CustomerInformation$listH & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$height$ol$2 = (short) (VFLG$CustomerInformation$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
        }
    }

    /**
     * Mirrors get$C2LX(); layoutX$ol$4 reads the same source but keeps its own field and flags.
     */
    public float get$CustomerInformation$$layoutX$ol$3() {
        if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$layoutX$ol$3;
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$3 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$3 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~7 | 0x19);
            $CustomerInformation$$layoutX$ol$3 = varNewValue$;
        }
        return $CustomerInformation$$layoutX$ol$3;
    }

    /**
     * Uses id 163 so dependents of this copy are told apart from those of layoutX$ol$4.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$CustomerInformation$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
        }
    }

    /**
     * Second mirror of get$C2LX(), computed and stored independently of layoutX$ol$3.
     */
    public float get$CustomerInformation$$layoutX$ol$4() {
        if ((VFLG$CustomerInformation$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$layoutX$ol$4;
            VFLG$CustomerInformation$$layoutX$ol$4 = (short) (VFLG$CustomerInformation$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$4 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$4 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$layoutX$ol$4 = (short) (VFLG$CustomerInformation$$layoutX$ol$4 & ~7 | 0x19);
            $CustomerInformation$$layoutX$ol$4 = varNewValue$;
        }
        return $CustomerInformation$$layoutX$ol$4;
    }

    /**
     * Returns early by C2LX's flags like layoutX$ol$3, but notifies with id 164.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$CustomerInformation$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$4 = (short) (VFLG$CustomerInformation$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(164, phase$);
        }
    }

    /**
     * Builds the SequenceRef only when the field still holds the empty sequence and flag 0x100 is
     * set; size$ runs first and may fill the field, in which case no ref is made.
     */
    public Sequence<? extends Object> get$CustomerInformation$$items$ol$7() {
        if ($CustomerInformation$$items$ol$7 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$CustomerInformation$$items$ol$7 & 0x100) == 256) {
            size$CustomerInformation$$items$ol$7();
            if ($CustomerInformation$$items$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
                // The ref carries this object and id 165, so reads through it come back to this
                // object's element and size methods.
                $CustomerInformation$$items$ol$7 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 165);
            }
        }
        return $CustomerInformation$$items$ol$7;
    }

    /**
     * Calls size$ first while flag bit 0x80 is clear, then returns the custDiscType element at the
     * same position unchanged.
     */
    public Object elem$CustomerInformation$$items$ol$7(int pos$) {
        if ((VFLG$CustomerInformation$$items$ol$7 & 0x80) == 0) {
            size$CustomerInformation$$items$ol$7();
        }
        return elem$custDiscType(pos$);
    }
}
