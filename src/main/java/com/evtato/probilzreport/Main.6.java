/*
 * Keeps the main window's state in flag-guarded properties and drives the exit confirmation from
 * them. Each variable has a VFLG short whose low three bits hold an invalidation state. Setters
 * invalidate in two passes (phase 97, then 94) around the store, and invalidators forward to
 * notifyDependents$ and to the widget properties that depend on the variable. Bound values
 * (panelMasterDisable, msgOutput, ses, imgLogoW/H, CurrentForm) are recomputed lazily in their
 * getters. Setting ExitProbilz to true calls Msgbox; the message box's output then reaches
 * msgOutput, whose trigger may call logout(1) and always clears ExitProbilz again.
 */
package com.evtato.probilzreport;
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.animation.Timeline;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Slot passed to notifyDependents$ when stageVisible is invalidated. The other variables use
     * literal slots from 153 to 166 instead of a named constant.
     */
    public static int VOFF$stageVisible = 151;
    /**
     * Flag words start at 1 for plain variables. The bound ones start at 769 (0x301), which
     * includes the 0x100 bit that their getters test before recomputing.
     */
    public short VFLG$stageVisible = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$opacRes = 1;
    private short VFLG$opacMin = 1;
    private short VFLG$opacLogout = 1;
    private short VFLG$panelMasterDisable = 769;
    /**
     * 65 is 0x41. The 0x40 bit makes invalidate$Main$ExitProbilz call the getter again during the
     * second phase.
     */
    public short VFLG$Main$ExitProbilz = 65;
    private short VFLG$_$D = 781;
    /**
     * 833 is 0x341, carrying both the 0x100 bit and the 0x40 bit. invalidate$msgOutput therefore
     * recomputes at once, so onReplace$msgOutput runs as soon as the box's output changes rather
     * than on the next read.
     */
    private short VFLG$msgOutput = 833;
    private short VFLG$_$E = 781;
    private short VFLG$ses = 769;
    private short VFLG$shop = 1;
    public short VFLG$panelLY = 1;
    private short VFLG$imgLogoW = 769;
    private short VFLG$imgLogoH = 769;
    /**
     * The 0x100 bit in 769 makes get$CurrentForm and elem$CurrentForm read through CommonDeclare
     * instead of the stored sequence.
     */
    private short VFLG$CurrentForm = 769;
    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    /**
     * Written false after every message box answer, with no notification.
     */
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
    @ScriptPrivate
    @SourceName("ExitProbilz")
    public boolean $Main$ExitProbilz;
    /**
     * Message box from get$MessageBox; its msgboxOutput feeds msgOutput.
     */
    @ScriptPrivate
    @SourceName("_$D")
    private MessageBox $_$D;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * Login page from get$LoginPage; its ses_id feeds ses.
     */
    @ScriptPrivate
    @SourceName("_$E")
    private Login $_$E;
    @ScriptPrivate
    @SourceName("ses")
    private String $ses = "";
    @ScriptPrivate
    @SourceName("shop")
    private String $shop = "";
    @Def
    @Public
    @SourceName("panelLY")
    public int $panelLY;
    @ScriptPrivate
    @SourceName("imgLogoW")
    private float $imgLogoW;
    @ScriptPrivate
    @SourceName("imgLogoH")
    private float $imgLogoH;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadeRestore")
    private Timeline $fadeRestore;
    @ScriptPrivate
    @SourceName("fadeMinimize")
    private Timeline $fadeMinimize;
    @ScriptPrivate
    @SourceName("fadeLogout")
    private Timeline $fadeLogout;
    /**
     * Starts as the shared empty Integer sequence, which get$CurrentForm uses as the sign that no
     * reference has been built yet.
     */
    @ScriptPrivate
    @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * The call only proceeds when the current state bits are a subset of phase. Example: flags 1
     * gives state 1, and phase 97 gives 97 & 1 = 1, so it proceeds.
     */
    public void invalidate$stageVisible(int phase) {
        int state = VFLG$stageVisible & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase's upper nibble: 97 >> 4 = 6 on the first pass, 94 >> 4 =
            // 5 on the second.
            VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 before forwarding: 97 becomes 65 and 94 becomes 92.
            phase &= ~0x22;
            notifyDependents$(VOFF$stageVisible, phase);
        }
    }

    public void onReplace$stageVisible(boolean oldValue, boolean newValue) {}

    private int get$currModule() {
        return $currModule;
    }

    /**
     * Mirrors every new value into CommonDeclare, so other code reading CommonDeclare sees the
     * current module.
     */
    private void onReplace$currModule(int oldValue, int newValue) {
        CommonDeclare.set$currModule(get$currModule());
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Two-pass store. Dependents are invalidated with 97 before the write and with 94 after it,
     * then the state returns to 1. Trace from flags 1: pass one sets state 6, pass two sees 6 & 94
     * = 6 and sets state 5, and the end sets state 1.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        // Bits 0x18 are set before comparing, but the test uses the saved flags. The first set
        // therefore always notifies, even when the value is unchanged (0.0 to 0.0), because 0x10
        // was not yet set.
        VFLG$opacClose |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Forwards to slot 153 and to the opacity invalidator that depends on opacClose. It does
     * nothing when the state bits are not a subset of phase.
     */
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(153, phase);
            invalidate$Main$$opacity$ol$41(phase);
        }
    }

    private float get$opacRes() {
        return $opacRes;
    }

    /**
     * Same two-pass pattern as set$opacClose, notifying slot 154 and its opacity invalidator.
     */
    private float set$opacRes(float newValue) {
        float oldValue = $opacRes;
        int flags = VFLG$opacRes;
        VFLG$opacRes |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacRes(97);
            $opacRes = newValue;
            invalidate$opacRes(94);
        }
        VFLG$opacRes = (short) (VFLG$opacRes & ~7 | 1);
        return $opacRes;
    }

    private void invalidate$opacRes(int phase) {
        int state = VFLG$opacRes & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacRes = (short) (VFLG$opacRes & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(154, phase);
            invalidate$Main$$opacity$ol$18(phase);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    /**
     * Same two-pass pattern, with slot 155.
     */
    private float set$opacMin(float newValue) {
        float oldValue = $opacMin;
        int flags = VFLG$opacMin;
        VFLG$opacMin |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacMin(97);
            $opacMin = newValue;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) (VFLG$opacMin & ~7 | 1);
        return $opacMin;
    }

    private void invalidate$opacMin(int phase) {
        int state = VFLG$opacMin & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(155, phase);
            invalidate$Main$$opacity$ol$36(phase);
        }
    }

    private float get$opacLogout() {
        return $opacLogout;
    }

    /**
     * Same two-pass pattern, with slot 156.
     */
    private float set$opacLogout(float newValue) {
        float oldValue = $opacLogout;
        int flags = VFLG$opacLogout;
        VFLG$opacLogout |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacLogout(97);
            $opacLogout = newValue;
            invalidate$opacLogout(94);
        }
        VFLG$opacLogout = (short) (VFLG$opacLogout & ~7 | 1);
        return $opacLogout;
    }

    private void invalidate$opacLogout(int phase) {
        int state = VFLG$opacLogout & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacLogout = (short) (VFLG$opacLogout & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(156, phase);
            invalidate$Main$$opacity$ol$30(phase);
        }
    }

    // Bound to ExitProbilz; recomputed lazily when invalid.
    private boolean get$panelMasterDisable() {
        // Before any set or compute (neither 0x18 bit set), it only records 0x400 and returns the
        // stored field.
        if ((VFLG$panelMasterDisable & 0x18) == 0) {
            VFLG$panelMasterDisable |= 0x400;
        } else if ((VFLG$panelMasterDisable & 0x104) == 260) {
            int flags = VFLG$panelMasterDisable;
            // Clears 0x18 while reading ExitProbilz, and marks 0x200 afterwards.
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~0x18 | 0);
            boolean newValue = get$Main$ExitProbilz();
            VFLG$panelMasterDisable |= 0x200;
            // If the state bits read 4 with bit 1 clear after the read, it restores the saved
            // flags and returns the value without caching it.
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) flags;
                return newValue;
            }
            // 0x19 sets the 0x18 bits plus state 1, marking the cached value as valid.
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 0x19);
            $panelMasterDisable = newValue;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int phase) {
        int state = VFLG$panelMasterDisable & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only phases with bit 8 reach this check, and 94 has it while 97 does not. So while
            // ExitProbilz is mid-update (state 4), only the second pass is skipped.
            if ((phase & 8) == 8 && (VFLG$Main$ExitProbilz & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(157, phase);
            invalidate$Main$$disable$ol$28(phase);
        }
    }

    public boolean get$Main$ExitProbilz() {
        return $Main$ExitProbilz;
    }

    /**
     * The trigger runs after both invalidation passes, so panelMasterDisable already sees the new
     * value when the confirmation box opens.
     */
    public boolean set$Main$ExitProbilz(boolean newValue) {
        boolean oldValue = $Main$ExitProbilz;
        int flags = VFLG$Main$ExitProbilz;
        VFLG$Main$ExitProbilz |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$Main$ExitProbilz(97);
            $Main$ExitProbilz = newValue;
            invalidate$Main$ExitProbilz(94);
            onReplace$Main$ExitProbilz(oldValue, newValue);
        }
        VFLG$Main$ExitProbilz = (short) (VFLG$Main$ExitProbilz & ~7 | 1);
        return $Main$ExitProbilz;
    }

    public void invalidate$Main$ExitProbilz(int phase) {
        int state = VFLG$Main$ExitProbilz & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Main$ExitProbilz = (short) (VFLG$Main$ExitProbilz & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(158, phase);
            // Chains to panelMasterDisable, which is bound to this flag.
            invalidate$panelMasterDisable(phase);
            // Because of the 0x40 bit in the initial 65, the second pass re-reads the value right
            // away.
            if ((phase & 8) == 8 && (VFLG$Main$ExitProbilz & 0x40) == 64) {
                get$Main$ExitProbilz();
            }
        }
    }

    // Asks for confirmation when an exit is requested.
    public void onReplace$Main$ExitProbilz(boolean oldValue, boolean newValue) {
        // Only true opens the box. Resetting to false from onReplace$msgOutput re-enters this
        // trigger, but nothing happens.
        if (get$Main$ExitProbilz()) {
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
            if (!get$Main$ExitProbilz()) {
            }
        }
    }

    /**
     * Same lazy pattern as get$panelMasterDisable. In addition, onReplace$_$D fires whenever the
     * reference changes or on the first compute.
     */
    private MessageBox get$_$D() {
        if ((VFLG$_$D & 0x18) == 0) {
            VFLG$_$D |= 0x400;
        } else if ((VFLG$_$D & 0x104) == 260) {
            int flags = VFLG$_$D;
            VFLG$_$D = (short) (VFLG$_$D & ~0x18 | 0);
            MessageBox newValue = get$MessageBox();
            VFLG$_$D |= 0x200;
            if ((VFLG$_$D & 5) == 4) {
                VFLG$_$D = (short) flags;
                return newValue;
            }
            MessageBox oldValue = $_$D;
            VFLG$_$D = (short) (VFLG$_$D & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $_$D = newValue;
                onReplace$_$D(oldValue, newValue);
            }
        }
        return $_$D;
    }

    /**
     * Chains to msgOutput, whose value is read from this box.
     */
    private void invalidate$_$D(int phase) {
        int state = VFLG$_$D & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$D = (short) (VFLG$_$D & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(159, phase);
            invalidate$msgOutput(phase);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one.
    private void onReplace$_$D(MessageBox oldValue, MessageBox newValue) {
        int msgBoxOffset = MessageBox.VOFF$msgboxOutput;
        // The same slot number is used for the old and new box, so this object tracks msgboxOutput
        // on whichever box is current.
        FXBase.switchDependence$(this, oldValue, msgBoxOffset, newValue, msgBoxOffset, 5);
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int flags = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no message box the output is 0, which never matches the confirm answer 1.
            int newValue = get$_$D() != null ? get$_$D().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) flags;
                return newValue;
            }
            int oldValue = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // The trigger fires only on a changed value or the first compute. If the box output
            // stays 1, a second exit request does not re-run the logout check.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $msgOutput = newValue;
                onReplace$msgOutput(oldValue, newValue);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase) {
        int state = VFLG$msgOutput & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the second pass while the message box reference is mid-update (state 4).
            if ((phase & 8) == 8 && (VFLG$_$D & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed exit (answer 1) logs out; any answer resets the exit request.
    private void onReplace$msgOutput(int oldValue, int newValue) {
        // Both conditions must hold. An answer of 1 arriving after ExitProbilz was already cleared
        // does not log out.
        if (get$msgOutput() == 1 && get$Main$ExitProbilz()) {
            logout(1);
        }
        // Runs for every answer. It invalidates panelMasterDisable and re-enters
        // onReplace$Main$ExitProbilz with false, which shows no box.
        set$Main$ExitProbilz(false);
        $CloseForm = false;
    }

    /**
     * Same lazy pattern as get$_$D, applied to the login page.
     */
    private Login get$_$E() {
        if ((VFLG$_$E & 0x18) == 0) {
            VFLG$_$E |= 0x400;
        } else if ((VFLG$_$E & 0x104) == 260) {
            int flags = VFLG$_$E;
            VFLG$_$E = (short) (VFLG$_$E & ~0x18 | 0);
            Login newValue = get$LoginPage();
            VFLG$_$E |= 0x200;
            if ((VFLG$_$E & 5) == 4) {
                VFLG$_$E = (short) flags;
                return newValue;
            }
            Login oldValue = $_$E;
            VFLG$_$E = (short) (VFLG$_$E & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $_$E = newValue;
                onReplace$_$E(oldValue, newValue);
            }
        }
        return $_$E;
    }

    /**
     * Chains to ses, which reads ses_id from this page.
     */
    private void invalidate$_$E(int phase) {
        int state = VFLG$_$E & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$E = (short) (VFLG$_$E & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(161, phase);
            invalidate$ses(phase);
        }
    }

    // Moves the dependency on ses_id from the old login page to the new one.
    private void onReplace$_$E(Login oldValue, Login newValue) {
        int loginOffset = Login.VOFF$ses_id;
        // Moves the dependency on ses_id from the old login page to the new one.
        FXBase.switchDependence$(this, oldValue, loginOffset, newValue, loginOffset, 11);
    }

    private String get$ses() {
        if ((VFLG$ses & 0x18) == 0) {
            VFLG$ses |= 0x400;
        } else if ((VFLG$ses & 0x104) == 260) {
            int flags = VFLG$ses;
            VFLG$ses = (short) (VFLG$ses & ~0x18 | 0);
            // With no login page the session is the empty string.
            String newValue = get$_$E() != null ? get$_$E().get$ses_id() : "";
            VFLG$ses |= 0x200;
            if ((VFLG$ses & 5) == 4) {
                VFLG$ses = (short) flags;
                return newValue;
            }
            VFLG$ses = (short) (VFLG$ses & ~7 | 0x19);
            $ses = newValue;
        }
        return $ses;
    }

    /**
     * Updates only the state bits; it neither notifies other slots nor recomputes eagerly.
     */
    private void invalidate$ses(int phase) {
        int state = VFLG$ses & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$_$E & 5) == 4) {
                return;
            }
            VFLG$ses = (short) (VFLG$ses & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private String get$shop() {
        return $shop;
    }

    /**
     * Same two-pass pattern, but it compares with Checks.equals instead of !=. Strings with equal
     * content therefore do not re-notify after the first set.
     */
    private String set$shop(String newValue) {
        String oldValue = $shop;
        int flags = VFLG$shop;
        VFLG$shop |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$shop(97);
            $shop = newValue;
            invalidate$shop(94);
        }
        VFLG$shop = (short) (VFLG$shop & ~7 | 1);
        return $shop;
    }

    private void invalidate$shop(int phase) {
        int state = VFLG$shop & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$shop = (short) (VFLG$shop & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(163, phase);
            // Forwards to the text invalidator bound to shop.
            invalidate$Main$$text$ol$10(phase);
        }
    }

    public int get$panelLY() {
        return $panelLY;
    }

    /**
     * Calls restrictSet$ with the current flags before writing. Unlike the other setters, it
     * invalidates nothing and notifies no dependents.
     */
    public int set$panelLY(int newValue) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = newValue;
        return $panelLY;
    }

    /**
     * Lazily copies CommonDeclare's logo width; recomputation needs the 0x104 bits, as in
     * get$panelMasterDisable.
     */
    private float get$imgLogoW() {
        if ((VFLG$imgLogoW & 0x18) == 0) {
            VFLG$imgLogoW |= 0x400;
        } else if ((VFLG$imgLogoW & 0x104) == 260) {
            int flags = VFLG$imgLogoW;
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x18 | 0);
            float newValue = CommonDeclare.get$imgLogoW();
            VFLG$imgLogoW |= 0x200;
            if ((VFLG$imgLogoW & 5) == 4) {
                VFLG$imgLogoW = (short) flags;
                return newValue;
            }
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | 0x19);
            $imgLogoW = newValue;
        }
        return $imgLogoW;
    }

    /**
     * Forwards to the fitWidth invalidator bound to the logo width.
     */
    private void invalidate$imgLogoW(int phase) {
        int state = VFLG$imgLogoW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(165, phase);
            invalidate$Main$$fitWidth$ol$16(phase);
        }
    }

    /**
     * Same lazy copy for the logo height.
     */
    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 0x18) == 0) {
            VFLG$imgLogoH |= 0x400;
        } else if ((VFLG$imgLogoH & 0x104) == 260) {
            int flags = VFLG$imgLogoH;
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x18 | 0);
            float newValue = CommonDeclare.get$imgLogoH();
            VFLG$imgLogoH |= 0x200;
            if ((VFLG$imgLogoH & 5) == 4) {
                VFLG$imgLogoH = (short) flags;
                return newValue;
            }
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | 0x19);
            $imgLogoH = newValue;
        }
        return $imgLogoH;
    }

    /**
     * Forwards to the fitHeight invalidator.
     */
    private void invalidate$imgLogoH(int phase) {
        int state = VFLG$imgLogoH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(166, phase);
            invalidate$Main$$fitHeight$ol$17(phase);
        }
    }

    /**
     * The fade timelines have getters only in this class.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadeRestore() {
        return $fadeRestore;
    }

    private Timeline get$fadeMinimize() {
        return $fadeMinimize;
    }

    private Timeline get$fadeLogout() {
        return $fadeLogout;
    }

    /**
     * While bound and still holding the empty sentinel, it first calls size$CurrentForm.
     */
    private Sequence<? extends Integer> get$CurrentForm() {
        if ($CurrentForm == TypeInfo.Integer.emptySequence && (VFLG$CurrentForm & 0x100) == 256) {
            size$CurrentForm();
            // If the sequence is still empty after that call, it is replaced by a SequenceRef on
            // this object at slot 171. Later calls then return that same reference.
            if ($CurrentForm == TypeInfo.Integer.emptySequence) {
                $CurrentForm = (Sequence) new SequenceRef(TypeInfo.Integer, this, 171);
            }
        }
        return $CurrentForm;
    }

    // While bound, elements come from CommonDeclare's form sequence.
    private int elem$CurrentForm(int pos) {
        if ((VFLG$CurrentForm & 0x100) == 256) {
            // Before any set or compute, it only records 0x400 and returns 0 for every position.
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            // Calls size$CurrentForm first while the 0x80 bit is clear, then reads the element
            // from CommonDeclare.
            if ((VFLG$CurrentForm & 0x80) == 0) {
                size$CurrentForm();
            }
            return CommonDeclare.elem$form(pos);
        }
        // When not bound, it reads the stored sequence directly.
        return $CurrentForm.getAsInt(pos);
    }
}
