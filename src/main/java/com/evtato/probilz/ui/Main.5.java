/*
 * Main holds the main window's state as lazily evaluated, dependency-tracked variables, each a
 * value field paired with a short flag word. Setters invalidate a variable in two phases around
 * the store, then run its replace trigger. Bound getters recompute only when the flags show an
 * invalid bound value. Invalidations reach other objects through notifyDependents$ using each
 * variable's offset. The exit flow runs from ExitMedeil through the message box held in _$g4 to
 * msgOutput, and a confirmed result calls logout before the request is reset. Replace triggers
 * also copy values into ShopUserInfo.employeeid and CommonDeclare's current module, which other
 * code can read.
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
import com.evtato.probilz.util.ShopUserInfo;

/**
 * Every variable follows one protocol: get$ reads or recomputes, set$ stores and fires triggers,
 * and invalidate$ updates the state bits and forwards the change.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * These public offsets identify stageVisible and userType in notifyDependents$ calls, so code
     * outside this class can listen to them.
     */
    public static int VOFF$stageVisible = 164;
    public static int VOFF$userType = 174;
    // Per-variable state flags: the low three bits hold the invalidation state,
    // the higher bits mark initialization, binding and restriction.
    private short VFLG$_$d4 = 781;
    private short VFLG$empId = 833;
    private short VFLG$_$e4 = 781;
    private short VFLG$Probilzstyle = 769;
    public short VFLG$stageVisible = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$opacRes = 1;
    private short VFLG$opacMin = 1;
    private short VFLG$opacLogout = 1;
    private short VFLG$panelMasterDisable = 769;
    public short VFLG$Main$ExitMedeil = 65;
    private short VFLG$_$g4 = 781;
    private short VFLG$msgOutput = 833;
    public short VFLG$userType = 769;
    private short VFLG$shop = 1;
    private short VFLG$myshopName = 833;
    /**
     * Cached style string that forms the single element of the bound Probilzstyle sequence.
     */
    @ScriptPrivate
    @SourceName("_$e4")
    private String $_$e4 = "";
    /**
     * Set only while invalidate$_$e4 recomputes $_$e4, so a nested invalidation does not start a
     * second recompute.
     */
    @ScriptPrivate
    @SourceName("_$f4")
    private boolean $_$f4 = false;
    /**
     * Holds the empty sentinel until get$Probilzstyle first replaces it with a SequenceRef.
     */
    @ScriptPrivate
    @SourceName("Probilzstyle")
    private Sequence<? extends String> $Probilzstyle = (Sequence) TypeInfo.String.emptySequence;
    @Public
    @SourceName("stageVisible")
    public boolean $stageVisible;
    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm = false;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("opacRes")
    private float $opacRes;
    @ScriptPrivate
    @SourceName("opacMin")
    private float $opacMin;
    @ScriptPrivate
    @SourceName("opacLogout")
    private float $opacLogout;
    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;
    /**
     * The pending exit request; setting it true starts the confirmation in
     * onReplace$Main$ExitMedeil.
     */
    @ScriptPrivate
    @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;
    /**
     * The bound MessageBox whose msgboxOutput feeds msgOutput.
     */
    @ScriptPrivate
    @SourceName("_$g4")
    private MessageBox $_$g4;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @Public
    @SourceName("userType")
    public String $userType = "";
    @ScriptPrivate
    @SourceName("shop")
    private String $shop = "";
    @ScriptPrivate
    @SourceName("myshopName")
    private String $myshopName = "";

    /**
     * Same invalidation pattern as the other variables, plus an eager re-read in the trigger
     * phase.
     */
    private void invalidate$empId(int phase$) {
        int varState$ = VFLG$empId & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 set is the second, trigger phase. It is skipped while _$d4's
            // flags read 4 under mask 5, meaning _$d4 is itself still invalid.
            if ((phase$ & 8) == 8 && (VFLG$_$d4 & 5) == 4) {
                return;
            }
            // The new state is the phase's upper bits. For example, phase 97 gives 97 >> 4 = 6 and
            // phase 94 gives 5.
            VFLG$empId = (short) (VFLG$empId & ~7 | phase$ >> 4);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the masked values that
            // dependents receive.
            phase$ &= ~0x22;
            // When bit 0x40 is set, empId is re-read at once so that its replace trigger runs.
            if ((phase$ & 8) == 8 && (VFLG$empId & 0x40) == 64) {
                get$empId();
            }
        }
    }

    // The "<-SELECT->" placeholder clears the shared employee id.
    private void onReplace$empId(String varOldValue$, String varNewValue$) {
        // The match ignores case. A null id fails the != null test and is copied into
        // ShopUserInfo.employeeid as null.
        if (!Checks.isNull(get$empId()) && get$empId() != null && get$empId().equalsIgnoreCase("<-SELECT->")) {
            ShopUserInfo.employeeid = "";
        } else {
            ShopUserInfo.employeeid = get$empId();
        }
    }

    /**
     * The value always comes from get$style(); nothing is cached here.
     */
    private String get$_$e4() {
        int varFlags$ = VFLG$_$e4;
        return get$style();
    }

    private void invalidate$_$e4(int phase$) {
        int varState$ = VFLG$_$e4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$e4 = (short) (VFLG$_$e4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This runs only if the sequence was already computed (0x80) and no recompute is in
            // progress.
            if ((VFLG$Probilzstyle & 0x80) == 128 && !$_$f4) {
                // In the first phase the sequence is only flagged, with -1000 for both positions.
                // In the trigger phase the string is recomputed and reported as one element
                // replaced by one.
                if ((phase$ & 8) == 0) {
                    invalidate$Probilzstyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    $_$f4 = true;
                    $_$e4 = get$_$e4();
                    // 0x19 marks _$e4 as initialized (0x18) and valid (state 1).
                    VFLG$_$e4 = (short) (VFLG$_$e4 & ~7 | 0x19);
                    $_$f4 = false;
                    invalidate$Probilzstyle(0, 1, 1, 92);
                }
            }
        }
    }

    private Sequence<? extends String> get$Probilzstyle() {
        // While bound and still empty, the sequence is computed first. The empty sentinel is then
        // swapped for a SequenceRef on this object at offset 163, the same offset that
        // invalidate$Probilzstyle notifies, so later calls return that same instance.
        if ($Probilzstyle == TypeInfo.String.emptySequence && (VFLG$Probilzstyle & 0x100) == 256) {
            size$Probilzstyle();
            if ($Probilzstyle == TypeInfo.String.emptySequence) {
                $Probilzstyle = (Sequence) new SequenceRef(TypeInfo.String, this, 163);
            }
        }
        return $Probilzstyle;
    }

    // The bound style sequence holds a single element, the current style string.
    private String elem$Probilzstyle(int pos$) {
        if ((VFLG$Probilzstyle & 0x100) == 256) {
            // If the sequence is read before initialization, bit 0x400 records the early read and
            // an empty string is returned.
            if ((VFLG$Probilzstyle & 0x18) == 0) {
                VFLG$Probilzstyle |= 0x400;
                return "";
            }
            // Any position other than 0 is out of range for the one-element sequence and yields an
            // empty string.
            if (pos$ != 0) {
                return "";
            }
            if ((VFLG$Probilzstyle & 0x80) == 0) {
                size$Probilzstyle();
            }
            // If _$e4's invalid bit (4) is set, the string is recomputed; otherwise the cached
            // copy is returned.
            return (VFLG$_$e4 & 4) == 4 ? get$_$e4() : $_$e4;
        }
        return (String) $Probilzstyle.get(pos$);
    }

    /**
     * For a bound sequence the size is always 0 before initialization and 1 after it; the first
     * call after initialization also computes the element.
     */
    private int size$Probilzstyle() {
        if ((VFLG$Probilzstyle & 0x100) == 256) {
            if ((VFLG$Probilzstyle & 0x18) == 0) {
                VFLG$Probilzstyle |= 0x400;
                return 0;
            }
            if ((VFLG$Probilzstyle & 0x80) == 0) {
                $_$e4 = get$_$e4();
                VFLG$_$e4 = (short) (VFLG$_$e4 & ~7 | 0x19);
                int newSize = 1;
                // 0x98 sets the computed bit 0x80 and the initialized bits 0x18, so the next call
                // takes the short path and returns 1.
                VFLG$Probilzstyle |= 0x98;
                // The first computation is announced in two phases: masked phase 65, then 92 with
                // range 0 to 0 and new length 1, which is an insertion of one element.
                invalidate$Probilzstyle(0, -1000, -1000, 65);
                invalidate$Probilzstyle(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }
        return $Probilzstyle.size();
    }

    /**
     * The positions and new length describe the changed slice. Nothing is forwarded until the
     * initialized bit 0x10 is set.
     */
    private void invalidate$Probilzstyle(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Probilzstyle & 0x10) == 16) {
            invalidate$Main$$stylesheets$ol$43(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(163, startPos$, endPos$, newLength$, phase$);
        }
    }

    public boolean get$stageVisible() {
        return $stageVisible;
    }

    public boolean set$stageVisible(boolean varNewValue$) {
        // A restricted variable (bit 0x200) goes through restrictSet$ before any change is made.
        if ((VFLG$stageVisible & 0x200) != 0) {
            restrictSet$(VFLG$stageVisible);
        }
        boolean varOldValue$ = $stageVisible;
        int varFlags$ = VFLG$stageVisible;
        // The old flags are saved before 0x18 is set, so the very first set still counts as a
        // change even if the value is equal.
        VFLG$stageVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stageVisible(97);
            $stageVisible = varNewValue$;
            invalidate$stageVisible(94);
            onReplace$stageVisible(varOldValue$, varNewValue$);
        }
        VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | 1);
        return $stageVisible;
    }

    public void invalidate$stageVisible(int phase$) {
        int varState$ = VFLG$stageVisible & 7;
        // The phase proceeds only if the current state bits are a subset of its own bits;
        // otherwise the call does nothing. This filters out repeated or out-of-order phases.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stageVisible, phase$);
        }
    }

    public void onReplace$stageVisible(boolean varOldValue$, boolean varNewValue$) {}

    private int get$currModule() {
        return $currModule;
    }

    /**
     * Keeps CommonDeclare's current module equal to this one after every replace.
     */
    private void onReplace$currModule(int varOldValue$, int varNewValue$) {
        CommonDeclare.set$currModule(get$currModule());
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * opacClose, opacRes, opacMin and opacLogout share this pattern: they notify dependents at
     * their own offset, then forward the masked phase to their own invalidate$Main$$opacity$ol$
     * method.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(166, phase$);
            invalidate$Main$$opacity$ol$58(phase$);
        }
    }

    private float get$opacRes() {
        return $opacRes;
    }

    private void invalidate$opacRes(int phase$) {
        int varState$ = VFLG$opacRes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacRes = (short) (VFLG$opacRes & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
            invalidate$Main$$opacity$ol$21(phase$);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    private void invalidate$opacMin(int phase$) {
        int varState$ = VFLG$opacMin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
            invalidate$Main$$opacity$ol$53(phase$);
        }
    }

    private float get$opacLogout() {
        return $opacLogout;
    }

    private void invalidate$opacLogout(int phase$) {
        int varState$ = VFLG$opacLogout & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacLogout = (short) (VFLG$opacLogout & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
            invalidate$Main$$opacity$ol$47(phase$);
        }
    }

    // Bound to ExitMedeil: the master panel is disabled while the exit prompt is pending.
    private boolean get$panelMasterDisable() {
        // A read before initialization only sets 0x400 and returns the stored default.
        if ((VFLG$panelMasterDisable & 0x18) == 0) {
            VFLG$panelMasterDisable |= 0x400;
        } else if ((VFLG$panelMasterDisable & 0x104) == 260) {
            int varFlags$ = VFLG$panelMasterDisable;
            // The initialized bits stay cleared while ExitMedeil is read, and 0x200 is set after
            // the read.
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~0x18 | 0);
            boolean varNewValue$ = get$Main$ExitMedeil();
            VFLG$panelMasterDisable |= 0x200;
            // If the value became invalid again during the read, the old flags are restored and
            // the fresh value is returned without caching it.
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 0x19);
            $panelMasterDisable = varNewValue$;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int phase$) {
        int varState$ = VFLG$panelMasterDisable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This skip guard matches the one in invalidate$empId, keyed on ExitMedeil's own
            // pending state.
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$Main$$disable$ol$39(phase$);
        }
    }

    public boolean get$Main$ExitMedeil() {
        return $Main$ExitMedeil;
    }

    /**
     * Unlike set$stageVisible, this setter has no restriction check.
     */
    public boolean set$Main$ExitMedeil(boolean varNewValue$) {
        boolean varOldValue$ = $Main$ExitMedeil;
        int varFlags$ = VFLG$Main$ExitMedeil;
        VFLG$Main$ExitMedeil |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$ExitMedeil(97);
            $Main$ExitMedeil = varNewValue$;
            invalidate$Main$ExitMedeil(94);
            onReplace$Main$ExitMedeil(varOldValue$, varNewValue$);
        }
        VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | 1);
        return $Main$ExitMedeil;
    }

    public void invalidate$Main$ExitMedeil(int phase$) {
        int varState$ = VFLG$Main$ExitMedeil & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            // Invalidating ExitMedeil always cascades to panelMasterDisable, which is bound to it.
            invalidate$panelMasterDisable(phase$);
            // The eager re-read only returns the field, because ExitMedeil is not bound.
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 0x40) == 64) {
                get$Main$ExitMedeil();
            }
        }
    }

    // Asks for confirmation when an exit is requested.
    public void onReplace$Main$ExitMedeil(boolean varOldValue$, boolean varNewValue$) {
        // Example: set$Main$ExitMedeil(true) from false runs both phases and then this trigger,
        // which passes "Confirm" and CommonDeclare's exit message to Msgbox. Setting it to false
        // later does nothing here.
        if (get$Main$ExitMedeil()) {
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
            if (!get$Main$ExitMedeil()) {}
        }
    }

    /**
     * Bound to get$MessageBox(). A changed instance, judged by reference identity, runs
     * onReplace$_$g4.
     */
    private MessageBox get$_$g4() {
        if ((VFLG$_$g4 & 0x18) == 0) {
            VFLG$_$g4 |= 0x400;
        } else if ((VFLG$_$g4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$g4;
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~0x18 | 0);
            MessageBox varNewValue$ = get$MessageBox();
            VFLG$_$g4 |= 0x200;
            if ((VFLG$_$g4 & 5) == 4) {
                VFLG$_$g4 = (short) varFlags$;
                return varNewValue$;
            }
            MessageBox varOldValue$ = $_$g4;
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$g4 = varNewValue$;
                onReplace$_$g4(varOldValue$, varNewValue$);
            }
        }
        return $_$g4;
    }

    private void invalidate$_$g4(int phase$) {
        int varState$ = VFLG$_$g4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
            // msgOutput is derived from this box, so it is invalidated together with it.
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one.
    private void onReplace$_$g4(MessageBox varOldValue$, MessageBox varNewValue$) {
        // Both sides use the same MessageBox offset because the old and new values are of the same
        // type.
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 4);
    }

    /**
     * Recomputed lazily from the current box's msgboxOutput. onReplace$msgOutput runs only when
     * the value differs or on the first evaluation.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no message box the output is 0, which never leads to logout.
            int varNewValue$ = get$_$g4() != null ? get$_$g4().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While _$g4 is still pending, the trigger pass is skipped so that msgOutput is not
            // read from a stale box.
            if ((phase$ & 8) == 8 && (VFLG$_$g4 & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This eager read turns a change in the box's output into a call to
            // onReplace$msgOutput.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed exit prompt (output 1) logs out; the exit request is reset either way.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // Example: with ExitMedeil true and output 1, logout(1) runs. Any other output, or
        // ExitMedeil false, skips it, but the reset below still happens.
        if (get$msgOutput() == 1 && get$Main$ExitMedeil()) {
            logout(1);
        }
        // Resetting through the setter invalidates panelMasterDisable again. If ExitMedeil is
        // already false and initialized, nothing is invalidated.
        set$Main$ExitMedeil(false);
        // CloseForm has no flag word, so it is written directly and no dependents are notified.
        $CloseForm = false;
    }

    /**
     * Bound to CommonDeclare.get$userType(). Checks.equals decides whether the replace trigger
     * fires, so equal strings leave the field untouched.
     */
    public String get$userType() {
        if ((VFLG$userType & 0x18) == 0) {
            VFLG$userType |= 0x400;
        } else if ((VFLG$userType & 0x104) == 260) {
            int varFlags$ = VFLG$userType;
            VFLG$userType = (short) (VFLG$userType & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$userType();
            VFLG$userType |= 0x200;
            if ((VFLG$userType & 5) == 4) {
                VFLG$userType = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $userType;
            VFLG$userType = (short) (VFLG$userType & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $userType = varNewValue$;
                onReplace$userType(varOldValue$, varNewValue$);
            }
        }
        return $userType;
    }

    public String set$userType(String varNewValue$) {
        if ((VFLG$userType & 0x200) != 0) {
            restrictSet$(VFLG$userType);
        }
        // 0x200 is set on the first set, so every later set passes through restrictSet$ first.
        VFLG$userType |= 0x200;
        String varOldValue$ = $userType;
        int varFlags$ = VFLG$userType;
        VFLG$userType |= 0x18;
        // A first set always fires because the saved flags lack 0x10; later sets fire only when
        // the string differs.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$userType(97);
            $userType = varNewValue$;
            invalidate$userType(94);
            onReplace$userType(varOldValue$, varNewValue$);
        }
        VFLG$userType = (short) (VFLG$userType & ~7 | 1);
        return $userType;
    }

    public void invalidate$userType(int phase$) {
        int varState$ = VFLG$userType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$userType = (short) (VFLG$userType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$userType, phase$);
        }
    }

    public void onReplace$userType(String varOldValue$, String varNewValue$) {}

    private String get$shop() {
        return $shop;
    }

    /**
     * This setter has no restriction check and no replace trigger; it only runs the two
     * invalidation phases around the store.
     */
    private String set$shop(String varNewValue$) {
        String varOldValue$ = $shop;
        int varFlags$ = VFLG$shop;
        VFLG$shop |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$shop(97);
            $shop = varNewValue$;
            invalidate$shop(94);
        }
        VFLG$shop = (short) (VFLG$shop & ~7 | 1);
        return $shop;
    }

    private void invalidate$shop(int phase$) {
        int varState$ = VFLG$shop & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$shop = (short) (VFLG$shop & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
            // After notifying offset 175, the phase is forwarded to invalidate$Main$$text$ol$35.
            invalidate$Main$$text$ol$35(phase$);
        }
    }

    /**
     * Bound to CommonDeclare.get$storName(), using the same lazy recompute and cache rules as
     * get$userType.
     */
    private String get$myshopName() {
        if ((VFLG$myshopName & 0x18) == 0) {
            VFLG$myshopName |= 0x400;
        } else if ((VFLG$myshopName & 0x104) == 260) {
            int varFlags$ = VFLG$myshopName;
            VFLG$myshopName = (short) (VFLG$myshopName & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$storName();
            VFLG$myshopName |= 0x200;
            if ((VFLG$myshopName & 5) == 4) {
                VFLG$myshopName = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $myshopName;
            VFLG$myshopName = (short) (VFLG$myshopName & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $myshopName = varNewValue$;
                onReplace$myshopName(varOldValue$, varNewValue$);
            }
        }
        return $myshopName;
    }

    private void invalidate$myshopName(int phase$) {
        int varState$ = VFLG$myshopName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$myshopName = (short) (VFLG$myshopName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // In the trigger phase, with 0x40 set, the store name is recomputed at once so that
            // onReplace$myshopName runs without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$myshopName & 0x40) == 64) {
                get$myshopName();
            }
        }
    }
}
