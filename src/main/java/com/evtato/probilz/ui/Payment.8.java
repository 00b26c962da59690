/*
 * Keeps a set of cached derived values for a payment screen and reacts when they change. The
 * logged-in user name, the save button text and the reset button text are each cached, and a
 * change to any of them reloads privileges for the current user through getPrivileges. A second
 * chain follows the cheque combo box. The selected item is cached and turned into a cheque number
 * string, and a change of that number fetches the cheque's details through comObj and writes them
 * into text fields. Six float values copy the table position and size. Every value has a VFLG$
 * flag word: getters recompute and store when its bits say so, and invalidate methods reset those
 * bits and pass the change on.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;

@Public
public class Payment extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the bit word for the value of the same name. The getters and invalidate
     * methods test and rewrite it, so its starting constant decides what the first read does.
     */
    public short VFLG$Payment$btnPmtSaveText = 1;
    public short VFLG$Payment$btnPmtResetText = 1;
    /**
     * 769 has bits 0x1, 0x100 and 0x200 set. These two words are read by the layout invalidate
     * methods, whose early return tests (flags & 5) == 4, a test 769 does not meet.
     */
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    public short VFLG$cmboChequeNo = 1;
    /**
     * 833 sets 0x40 among others, so the invalidate methods for logUser, changPiv and changPiv1
     * call their getter at once when the phase carries bit 8. 833 & 0x18 is 0, so until bit 0x08
     * or 0x10 is set the getters just set 0x400 and return the stored string.
     */
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * 781 is 0x30D: 781 & 0x18 is 8 and 781 & 0x104 is 0x104, so the first get$_$Y4 and each first
     * layout getter recompute. Bit 0x40 is clear, so their invalidate methods notify dependents
     * rather than recompute.
     */
    private short VFLG$_$Y4 = 781;
    private short VFLG$coChequeNo = 833;
    public short VFLG$Payment$$layoutX$ol$0 = 781;
    public short VFLG$Payment$$layoutY$ol$1 = 781;
    public short VFLG$Payment$$layoutX$ol$2 = 781;
    public short VFLG$Payment$$layoutY$ol$3 = 781;
    public short VFLG$Payment$$width$ol$4 = 781;
    public short VFLG$Payment$$height$ol$5 = 781;
    /**
     * Written by onReplace$coChequeNo on each cheque number change, and null when comObj is null.
     */
    @ScriptPrivate
    @SourceName("chqDetails")
    private List<String> $chqDetails;
    /**
     * Holds the third entry of the cheque details, which is also copied into the pay type date
     * field.
     */
    @ScriptPrivate
    @SourceName("chqAmt")
    private String $chqAmt = "";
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
    @SourceName("_$Y4")
    private Object $_$Y4;
    @ScriptPrivate
    @SourceName("coChequeNo")
    private String $coChequeNo = "";
    /**
     * Each of these six floats caches a table position or size. The X pair and the Y pair each
     * read the same source value, and each getter fills its own copy.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $Payment$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $Payment$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Payment$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $Payment$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $Payment$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $Payment$$height$ol$5;

    private String get$logUser() {
        // While bits 0x08 and 0x10 are both clear, the getter sets 0x400 and returns the stored
        // value unchanged.
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            // This branch is reached when 0x100 and 0x04 are both set. varFlags$ keeps the old
            // word for the restore below and for the 0x10 test before storing.
            int varFlags$ = VFLG$logUser;
            // Clearing 0x18 during the call means a nested read of this value takes the first
            // branch and returns the stored string instead of recursing.
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            // If bit 0x04 is set and 0x01 clear after the source call, the new value is handed
            // back without being stored, and the old flags are put back.
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            // Clears the low three bits and sets 0x19. With 0x04 now clear, later reads skip the
            // recompute and return the cache until an invalidate rewrites the low bits.
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // The change handler runs when the string differs, or when bit 0x10 was clear in the
            // old flags, that is on the first computation, even if the value is equal.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                // The field is stored before the handler runs, so getPrivileges(get$logUser())
                // inside it reads the new name. That nested read sees 0x18 set and 0x04 clear and
                // returns this field.
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /**
     * The low three bits are replaced only if each of their set bits is also in phase$. The new
     * state is phase$ shifted right by four, and 0x22 is then cleared from phase$.
     */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With phase bit 8 and flag 0x40, the value is pulled at once, which may run
            // onReplace$logUser and so getPrivileges.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    /**
     * Ignores both arguments and reloads privileges for the current user name.
     */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Follows the same steps as get$logUser, but takes its value from the save button text.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            String varNewValue$ = get$Payment$btnPmtSaveText();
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
            // Stops early when the save button text's own word has 0x04 set and 0x01 clear during
            // a phase with bit 8, leaving this state untouched.
            if ((phase$ & 8) == 8 && (VFLG$Payment$btnPmtSaveText & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    /**
     * A change of the save button text reloads privileges for the user name, not for the text
     * itself.
     */
    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors get$changPiv, with the reset button text as its source.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            String varNewValue$ = get$Payment$btnPmtResetText();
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
            if ((phase$ & 8) == 8 && (VFLG$Payment$btnPmtResetText & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    /**
     * Does the same reload as the other two handlers, so a change to any of the three values
     * triggers getPrivileges.
     */
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Caches the combo box's selected item, or null when the combo is null. Unlike the string
     * values, it has no change handler and stores the result without comparing.
     */
    private Object get$_$Y4() {
        if ((VFLG$_$Y4 & 0x18) == 0) {
            VFLG$_$Y4 |= 0x400;
        } else if ((VFLG$_$Y4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Y4;
            VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~0x18 | 0);
            Object varNewValue$ = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
            VFLG$_$Y4 |= 0x200;
            if ((VFLG$_$Y4 & 5) == 4) {
                VFLG$_$Y4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~7 | 0x19);
            $_$Y4 = varNewValue$;
        }
        return $_$Y4;
    }

    /**
     * Instead of recomputing, it notifies dependents and then invalidates coChequeNo with the same
     * phase, so a new selection reaches the cheque number chain.
     */
    private void invalidate$_$Y4(int phase$) {
        int varState$ = VFLG$_$Y4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while the combo's flag word has 0x04 set and 0x01 clear and the
            // phase has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$cmboChequeNo & 5) == 4) {
                return;
            }
            VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
            invalidate$coChequeNo(phase$);
        }
    }

    /**
     * Turns the cached selection into its toString form, and a null selection gives an empty
     * string.
     */
    private String get$coChequeNo() {
        if ((VFLG$coChequeNo & 0x18) == 0) {
            VFLG$coChequeNo |= 0x400;
        } else if ((VFLG$coChequeNo & 0x104) == 260) {
            int varFlags$ = VFLG$coChequeNo;
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$Y4() != null ? get$_$Y4().toString() : "";
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = "";
            }
            VFLG$coChequeNo |= 0x200;
            if ((VFLG$coChequeNo & 5) == 4) {
                VFLG$coChequeNo = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $coChequeNo;
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~7 | 0x19);
            // Details are fetched again only when the number text changes or on the first
            // computation.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $coChequeNo = varNewValue$;
                onReplace$coChequeNo(varOldValue$, varNewValue$);
            }
        }
        return $coChequeNo;
    }

    /**
     * Called from invalidate$_$Y4. With flag 0x40 (set by 833) and phase bit 8, it recomputes at
     * once, which can run the detail lookup.
     */
    private void invalidate$coChequeNo(int phase$) {
        int varState$ = VFLG$coChequeNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$Y4 & 5) == 4) {
                return;
            }
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$coChequeNo & 0x40) == 64) {
                get$coChequeNo();
            }
        }
    }

    // Fills the holder, bank and third detail fields from the selected cheque's stored details.
    private void onReplace$coChequeNo(String varOldValue$, String varNewValue$) {
        try {
            // getChequeDetails receives the current number and ShopUserInfo.shopid, and its list
            // replaces whatever the previous cheque left here.
            $chqDetails = get$Payment$comObj() != null
                    ? get$Payment$comObj().getChequeDetails(get$coChequeNo(), ShopUserInfo.shopid) : null;
            // Any Exception while filling fields is caught and dropped there, so a failure can
            // leave the fields partly filled and does not reach the caller.
            try {
                // At least three entries are needed before indices 0 to 2 are read. For a list of
                // ["A","B","C"], size 3 passes and the fields get "A", "B" and "C". With fewer
                // entries or a null list, the fields keep their old text.
                if ($chqDetails != null && ($chqDetails != null ? $chqDetails.size() : 0) > 2) {
                    String holderValue = $chqDetails != null ? $chqDetails.get(0) : "";
                    String holderText = holderValue != null ? holderValue.toString() : "";
                    if (get$txtHolderName() != null) {
                        get$txtHolderName().set$text(holderText);
                    }
                    String bankValue = $chqDetails != null ? $chqDetails.get(1) : "";
                    String bankText = bankValue != null ? bankValue.toString() : "";
                    if (get$txtBankName() != null) {
                        get$txtBankName().set$text(bankText);
                    }
                    String amountValue = $chqDetails != null ? $chqDetails.get(2) : "";
                    String amountText = amountValue != null ? amountValue.toString() : "";
                    // The third entry is kept in $chqAmt and then shown in the pay type date
                    // field.
                    $chqAmt = amountText != null ? amountText : "";
                    if (get$txtPayTypeDate() != null) {
                        get$txtPayTypeDate().set$text($chqAmt);
                    }
                }
            } catch (Exception e) {}
        } catch (Throwable undeclared$) {
            // Errors from the lookup itself, outside the inner catch, go through rethrow$ and are
            // thrown on.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Caches panelTableLX as a float. It uses the same flag steps as the string getters, but has
     * no comparison or change handler, so every recompute stores the value.
     */
    public float get$Payment$$layoutX$ol$0() {
        if ((VFLG$Payment$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$0;
            VFLG$Payment$$layoutX$ol$0 = (short) (VFLG$Payment$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$0 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$0 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$0 = (short) (VFLG$Payment$$layoutX$ol$0 & ~7 | 0x19);
            $Payment$$layoutX$ol$0 = varNewValue$;
        }
        return $Payment$$layoutX$ol$0;
    }

    /**
     * Passes the change on through notifyDependents$ without recomputing, and each layout value
     * passes its own number there.
     */
    public void invalidate$Payment$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early while panelTableLX's flag word has 0x04 set and 0x01 clear and the
            // phase carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$0 = (short) (VFLG$Payment$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    /**
     * Matches the first layout getter but reads panelTableLY.
     */
    public float get$Payment$$layoutY$ol$1() {
        if ((VFLG$Payment$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutY$ol$1;
            VFLG$Payment$$layoutY$ol$1 = (short) (VFLG$Payment$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$Payment$$layoutY$ol$1 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$1 & 5) == 4) {
                VFLG$Payment$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutY$ol$1 = (short) (VFLG$Payment$$layoutY$ol$1 & ~7 | 0x19);
            $Payment$$layoutY$ol$1 = varNewValue$;
        }
        return $Payment$$layoutY$ol$1;
    }

    public void invalidate$Payment$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$Payment$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$1 = (short) (VFLG$Payment$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    /**
     * Copies panelTableLX again into a second value, so two positions follow the same source.
     */
    public float get$Payment$$layoutX$ol$2() {
        if ((VFLG$Payment$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$2;
            VFLG$Payment$$layoutX$ol$2 = (short) (VFLG$Payment$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$2 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$2 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$2 = (short) (VFLG$Payment$$layoutX$ol$2 & ~7 | 0x19);
            $Payment$$layoutX$ol$2 = varNewValue$;
        }
        return $Payment$$layoutX$ol$2;
    }

    public void invalidate$Payment$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$2 = (short) (VFLG$Payment$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
        }
    }

    /**
     * Copies panelTableLY into a second value, matching the other Y getter.
     */
    public float get$Payment$$layoutY$ol$3() {
        if ((VFLG$Payment$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutY$ol$3;
            VFLG$Payment$$layoutY$ol$3 = (short) (VFLG$Payment$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$Payment$$layoutY$ol$3 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$3 & 5) == 4) {
                VFLG$Payment$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutY$ol$3 = (short) (VFLG$Payment$$layoutY$ol$3 & ~7 | 0x19);
            $Payment$$layoutY$ol$3 = varNewValue$;
        }
        return $Payment$$layoutY$ol$3;
    }

    public void invalidate$Payment$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$Payment$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$3 = (short) (VFLG$Payment$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
        }
    }

    /**
     * Caches TableW as the width, with the same recompute-and-store steps as the position getters.
     */
    public float get$Payment$$width$ol$4() {
        if ((VFLG$Payment$$width$ol$4 & 0x18) == 0) {
            VFLG$Payment$$width$ol$4 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$4;
            VFLG$Payment$$width$ol$4 = (short) (VFLG$Payment$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$Payment$$width$ol$4 |= 0x200;
            if ((VFLG$Payment$$width$ol$4 & 5) == 4) {
                VFLG$Payment$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$4 = (short) (VFLG$Payment$$width$ol$4 & ~7 | 0x19);
            $Payment$$width$ol$4 = varNewValue$;
        }
        return $Payment$$width$ol$4;
    }

    /**
     * Returns early while TableW's word has 0x04 set and 0x01 clear during a phase with bit 8.
     */
    public void invalidate$Payment$$width$ol$4(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$4 = (short) (VFLG$Payment$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(240, phase$);
        }
    }

    /**
     * Caches TableH as the height, following the width getter step for step.
     */
    public float get$Payment$$height$ol$5() {
        if ((VFLG$Payment$$height$ol$5 & 0x18) == 0) {
            VFLG$Payment$$height$ol$5 |= 0x400;
        } else if ((VFLG$Payment$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$height$ol$5;
            VFLG$Payment$$height$ol$5 = (short) (VFLG$Payment$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$Payment$$height$ol$5 |= 0x200;
            if ((VFLG$Payment$$height$ol$5 & 5) == 4) {
                VFLG$Payment$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$height$ol$5 = (short) (VFLG$Payment$$height$ol$5 & ~7 | 0x19);
            $Payment$$height$ol$5 = varNewValue$;
        }
        return $Payment$$height$ol$5;
    }

    /**
     * Skips invalidation while TableH's flag word has 0x04 set and 0x01 clear during a phase with
     * bit 8. Otherwise it resets the state and notifies dependents.
     */
    public void invalidate$Payment$$height$ol$5(int phase$) {
        int varState$ = VFLG$Payment$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$Payment$$height$ol$5 = (short) (VFLG$Payment$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(241, phase$);
        }
    }
}
