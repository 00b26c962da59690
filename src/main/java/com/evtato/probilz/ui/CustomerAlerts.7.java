/*
 * Keeps the customer alerts screen's derived layout values and logged-in user in step with their
 * sources, and moves a date picked in a calendar into the SMS or email reminder date field. Each
 * derived value pairs a float field with a short flag word. Its get$ method recomputes from a
 * source getter only when the flag bits allow, and its invalidate$ method writes a new state and
 * passes a trimmed phase on through notifyDependents$. The low three flag bits hold the state that
 * invalidation writes and a stored recompute resets to 1. Reads and invalidations must go through
 * these methods so each flag word stays paired with its value. A change of logged-in user reloads
 * privileges through getPrivileges.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * The float slots below are public and each has a public get$/invalidate$ pair, so other objects
 * can read and invalidate them; they must use those methods rather than the fields, or the flag
 * word and the stored value drift apart.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Flag words of the source values. The invalidate$ methods of the derived slots read bits 1
     * and 4 of these words to decide whether to stop early.
     */
    private short VFLG$panelW = 769;
    private short VFLG$ten = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$seperatorW = 769;
    /**
     * Starts at 833, and 833 & 0x18 is 0, so the first get$logUser only sets bit 0x400 and returns
     * the empty initial value without reading CommonDeclare.user. Bit 0x40 is set in 833, which
     * lets invalidate$logUser trigger an immediate re-read.
     */
    private short VFLG$logUser = 833;
    /**
     * These flag words start at 781: 781 & 0x18 is 8 and 781 & 0x104 is 260. The first get$ of
     * each slot therefore recomputes from its source instead of returning the float's zero
     * default.
     */
    public short VFLG$CustomerAlerts$$width$ol$0 = 781;
    public short VFLG$CustomerAlerts$$width$ol$1 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$2 = 781;
    public short VFLG$CustomerAlerts$$width$ol$3 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$4 = 781;
    public short VFLG$CustomerAlerts$$width$ol$5 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$6 = 781;
    public short VFLG$CustomerAlerts$$fitWidth$ol$7 = 781;
    public short VFLG$CustomerAlerts$$fitHeight$ol$8 = 781;
    /**
     * Set when the calendar was opened for the SMS reminder date. onReplace$visit consumes it and
     * clears both date flags.
     */
    @ScriptPrivate
    @SourceName("smsDatFlag")
    private boolean $smsDatFlag = false;
    /**
     * Set when the calendar was opened for the email reminder date. It is cleared together with
     * smsDatFlag whenever either date is copied.
     */
    @ScriptPrivate
    @SourceName("emailDatFlag")
    private boolean $emailDatFlag = false;
    /**
     * Cached copy of CommonDeclare.user. Only get$logUser writes it, and it does so before calling
     * onReplace$logUser.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * Each float slot holds the last stored result of its get$ method and stays 0 until that
     * method first stores a recompute.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerAlerts$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CustomerAlerts$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $CustomerAlerts$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CustomerAlerts$$width$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $CustomerAlerts$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $CustomerAlerts$$width$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $CustomerAlerts$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $CustomerAlerts$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $CustomerAlerts$$fitHeight$ol$8;

    // Once the calendar is hidden, copy its selected date into the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both the hidden-calendar test and the flag must hold. A null calendar counts as hidden
        // and yields an empty date, so the SMS field is set to an empty string rather than
        // failing.
        if ((get$fxCalendar() == null || !get$fxCalendar().get$visible()) && $smsDatFlag) {
            String smsDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtRemSDate() != null) {
                get$txtRemSDate().set$text(smsDate);
            }
            // Clearing both flags here keeps the email block below from also running in the same
            // call. When both flags were set, only the SMS field receives the date.
            $smsDatFlag = false;
            $emailDatFlag = false;
        }
        // Runs only when smsDatFlag was false on entry, because the block above clears both flags.
        // The same null handling gives an empty email date.
        if ((get$fxCalendar() == null || !get$fxCalendar().get$visible()) && $emailDatFlag) {
            String emailDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtRemEDate() != null) {
                get$txtRemEDate().set$text(emailDate);
            }
            $smsDatFlag = false;
            $emailDatFlag = false;
        }
    }

    // Lazily bound to CommonDeclare.user; a change reloads the privileges.
    private String get$logUser() {
        // Lazy path: with bits 0x18 clear, nothing is recomputed. Bit 0x400 is recorded and the
        // stored value is returned.
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            // varFlags$ keeps the old word so it can be restored. Bits 0x18 stay cleared while the
            // source is read.
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, the old flags are restored and the
            // fresh value is returned without being stored and without running onReplace$logUser.
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            // Sets state 1 plus bits 0x18 and clears bit 4. As a result, the get$logUser called
            // from inside onReplace$logUser fails the 260 test and returns the value already
            // stored, with no recursion.
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // The callback fires when Checks.equals reports a change, or when bit 0x10 was clear
            // beforehand. The first computed read therefore reloads privileges even if the user
            // stays the same, for example "" to "".
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /**
     * Proceeds only when the current state bits are a subset of the phase's low bits. For example,
     * state 1 with phase 0x23 passes (1 & 3 is 1) and the state becomes 0x23 >> 4 = 2. If the
     * phase has bit 8 and the flag word has bit 0x40, the value is re-read at once, which can
     * reach getPrivileges.
     */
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

    /**
     * The privileges are loaded for the user read through get$logUser. At this point that getter
     * returns the new value, which was stored just before this call.
     */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Uses the same read protocol as get$logUser, with get$panelW() as the source and no change
     * callback. A stored recompute sets the state to 1.
     */
    public float get$CustomerAlerts$$width$ol$0() {
        if ((VFLG$CustomerAlerts$$width$ol$0 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$0 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$width$ol$0;
            VFLG$CustomerAlerts$$width$ol$0 = (short) (VFLG$CustomerAlerts$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$CustomerAlerts$$width$ol$0 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$0 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$width$ol$0 = (short) (VFLG$CustomerAlerts$$width$ol$0 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$0 = varNewValue$;
        }
        return $CustomerAlerts$$width$ol$0;
    }

    /**
     * Stops without changing state or notifying when the phase has bit 8 and panelW's flag word
     * has bit 4 set and bit 1 clear. Otherwise it writes phase >> 4 into the state and forwards
     * the phase, minus bits 0x02 and 0x20, to notifyDependents$ with 146.
     */
    public void invalidate$CustomerAlerts$$width$ol$0(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$0 = (short) (VFLG$CustomerAlerts$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
        }
    }

    /**
     * Copies get$seperatorW(). Slots 3 and 5 read the same source, so each needs its own
     * invalidation to stay equal to this one.
     */
    public float get$CustomerAlerts$$width$ol$1() {
        if ((VFLG$CustomerAlerts$$width$ol$1 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$1 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$width$ol$1;
            VFLG$CustomerAlerts$$width$ol$1 = (short) (VFLG$CustomerAlerts$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$CustomerAlerts$$width$ol$1 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$1 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$width$ol$1 = (short) (VFLG$CustomerAlerts$$width$ol$1 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$1 = varNewValue$;
        }
        return $CustomerAlerts$$width$ol$1;
    }

    /**
     * The early exit checks seperatorW's flag word. The forwarded call uses 147.
     */
    public void invalidate$CustomerAlerts$$width$ol$1(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$1 = (short) (VFLG$CustomerAlerts$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(147, phase$);
        }
    }

    /**
     * The offset is three times get$ten() as a float; if get$ten() returns 10, the stored value is
     * 30.0.
     */
    public float get$CustomerAlerts$$layoutX$ol$2() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$layoutX$ol$2;
            VFLG$CustomerAlerts$$layoutX$ol$2 = (short) (VFLG$CustomerAlerts$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = 3.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$2 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$2 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$layoutX$ol$2 = (short) (VFLG$CustomerAlerts$$layoutX$ol$2 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$2 = varNewValue$;
        }
        return $CustomerAlerts$$layoutX$ol$2;
    }

    /**
     * The early exit watches VFLG$ten, the source of this slot. The forwarded call uses 148.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$2 = (short) (VFLG$CustomerAlerts$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(148, phase$);
        }
    }

    /**
     * Same source and protocol as slot 1; only the stored field and flag word differ.
     */
    public float get$CustomerAlerts$$width$ol$3() {
        if ((VFLG$CustomerAlerts$$width$ol$3 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$3 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$width$ol$3;
            VFLG$CustomerAlerts$$width$ol$3 = (short) (VFLG$CustomerAlerts$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$CustomerAlerts$$width$ol$3 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$3 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$width$ol$3 = (short) (VFLG$CustomerAlerts$$width$ol$3 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$3 = varNewValue$;
        }
        return $CustomerAlerts$$width$ol$3;
    }

    /**
     * The early exit checks seperatorW's flag word. The forwarded call uses 149.
     */
    public void invalidate$CustomerAlerts$$width$ol$3(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$3 = (short) (VFLG$CustomerAlerts$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(149, phase$);
        }
    }

    /**
     * Computes three times get$ten(), the same result as slots 2 and 6, but it is cached and
     * invalidated on its own.
     */
    public float get$CustomerAlerts$$layoutX$ol$4() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$layoutX$ol$4;
            VFLG$CustomerAlerts$$layoutX$ol$4 = (short) (VFLG$CustomerAlerts$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = 3.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$4 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$4 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$layoutX$ol$4 = (short) (VFLG$CustomerAlerts$$layoutX$ol$4 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$4 = varNewValue$;
        }
        return $CustomerAlerts$$layoutX$ol$4;
    }

    /**
     * The early exit watches VFLG$ten. The forwarded call uses 150.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$4 = (short) (VFLG$CustomerAlerts$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
        }
    }

    /**
     * Third copy of get$seperatorW(), with its own flag word and stored field.
     */
    public float get$CustomerAlerts$$width$ol$5() {
        if ((VFLG$CustomerAlerts$$width$ol$5 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$5 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$width$ol$5;
            VFLG$CustomerAlerts$$width$ol$5 = (short) (VFLG$CustomerAlerts$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$CustomerAlerts$$width$ol$5 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$5 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$width$ol$5 = (short) (VFLG$CustomerAlerts$$width$ol$5 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$5 = varNewValue$;
        }
        return $CustomerAlerts$$width$ol$5;
    }

    /**
     * The early exit checks seperatorW's flag word. The forwarded call uses 151.
     */
    public void invalidate$CustomerAlerts$$width$ol$5(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$5 = (short) (VFLG$CustomerAlerts$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(151, phase$);
        }
    }

    /**
     * Third offset computed as three times get$ten(); for example, 10 gives 30.0.
     */
    public float get$CustomerAlerts$$layoutX$ol$6() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$layoutX$ol$6;
            VFLG$CustomerAlerts$$layoutX$ol$6 = (short) (VFLG$CustomerAlerts$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = 3.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$6 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$6 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$layoutX$ol$6 = (short) (VFLG$CustomerAlerts$$layoutX$ol$6 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$6 = varNewValue$;
        }
        return $CustomerAlerts$$layoutX$ol$6;
    }

    /**
     * The early exit watches VFLG$ten. The forwarded call uses 152.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$6 = (short) (VFLG$CustomerAlerts$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(152, phase$);
        }
    }

    /**
     * Copies get$bottonImageW(). Width and height sit in separate slots so each can be invalidated
     * without touching the other.
     */
    public float get$CustomerAlerts$$fitWidth$ol$7() {
        if ((VFLG$CustomerAlerts$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$CustomerAlerts$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$fitWidth$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$fitWidth$ol$7;
            VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$CustomerAlerts$$fitWidth$ol$7 |= 0x200;
            if ((VFLG$CustomerAlerts$$fitWidth$ol$7 & 5) == 4) {
                VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$7 & ~7 | 0x19);
            $CustomerAlerts$$fitWidth$ol$7 = varNewValue$;
        }
        return $CustomerAlerts$$fitWidth$ol$7;
    }

    /**
     * The early exit checks bottonImageW's flag word. The forwarded call uses 153.
     */
    public void invalidate$CustomerAlerts$$fitWidth$ol$7(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$fitWidth$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
        }
    }

    /**
     * Copies get$bottonImageH() under the same recompute rules as the width slot.
     */
    public float get$CustomerAlerts$$fitHeight$ol$8() {
        if ((VFLG$CustomerAlerts$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$CustomerAlerts$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$fitHeight$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$fitHeight$ol$8;
            VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$CustomerAlerts$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$CustomerAlerts$$fitHeight$ol$8 & 5) == 4) {
                VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$8 & ~7 | 0x19);
            $CustomerAlerts$$fitHeight$ol$8 = varNewValue$;
        }
        return $CustomerAlerts$$fitHeight$ol$8;
    }

    /**
     * The early exit checks bottonImageH's flag word. The forwarded call uses 154.
     */
    public void invalidate$CustomerAlerts$$fitHeight$ol$8(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$fitHeight$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
        }
    }
}
