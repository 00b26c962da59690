/*
 * Keeps boolean mirrors of the activation, offline, free, trial, renew and upgrade radio buttons'
 * selected state, and reacts when a mirror changes by reconfiguring the activation panels, the
 * info label, the buttons and the fade timelines. Each mirror has an invalidate method that clears
 * its state bits and may re-read at once, and a getter that re-reads the button's selected value
 * and calls the onReplace handler when that value differs. The handlers call those getters again,
 * which then return the value just stored. Three float opacities use explicit setters that
 * invalidate twice around the write, telling dependents through notifyDependents$ and the
 * per-variable opacity invalidators.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/*
 * Flag-driven change handlers for the activation radio buttons and the
 * opacity setters for the activation panels. The VFLG$ fields hold the
 * binding state bits of the matching variables.
 */
@Public public class Activation extends FXBase implements FXObject {
    /**
     * Each starts at 1, so its low three bits read 1. The invalidate methods below test (flag & 5)
     * == 4 on these and return early, which a value of 1 never meets.
     */
    public short VFLG$rdoRenewEdition = (short)1;
    public short VFLG$rdoUpgrade = (short)1;
    public short VFLG$rdoActivteOffLine = (short)1;
    public short VFLG$rdoFree = (short)1;
    public short VFLG$rdoTrial = (short)1;
    public short VFLG$rdoActivate = (short)1;
    /**
     * 833 is 512+256+64+1: low bits 1, bits 8 and 16 clear, bit 64 set so the invalidate method
     * recomputes eagerly, bit 256 set so the getter can recompute once bit 4 is also present.
     */
    private short VFLG$rdoActivateFlag = (short)833;
    private short VFLG$rdoActivateOfflineFlag = (short)833;
    private short VFLG$rdoFreeFlag = (short)833;
    private short VFLG$rdoTrialFlag = (short)833;
    private short VFLG$rdoRenew = (short)833;
    private short VFLG$rdoUpgradeE = (short)833;
    private short VFLG$PanelOpacity = (short)1;
    private short VFLG$panelActivateOpac = (short)1;
    private short VFLG$panelActivateOffOpac = (short)1;
    /**
     * Texts put into lblInfo by the change handlers, one per edition choice.
     */
    @ScriptPrivate@SourceName("info_Free")
    private String $info_Free = "To activate a FREE edition of Probilz\u2013RMS 1.0, Click Activate.";
    @ScriptPrivate@SourceName("info_Trial")
    private String $info_Trial = "To activate a Trial of Probilz\u2013RMS 1.0, Click Activate.";
    @ScriptPrivate@SourceName("info_Activation")
    private String $info_Activation = "To activate a commerical version of Probilz - RMS 1.0, please provide your product label and product key printed on the CD. Click activate to register your product online and this might take sometime depending on your internet connection speed.";
    /**
     * Last value read from the matching radio button; the getters write it and pass the old and
     * new values to onReplace.
     */
    @ScriptPrivate@SourceName("rdoActivateOfflineFlag")
    private boolean $rdoActivateOfflineFlag;
    @ScriptPrivate@SourceName("rdoFreeFlag")
    private boolean $rdoFreeFlag;
    @ScriptPrivate@SourceName("rdoTrialFlag")
    private boolean $rdoTrialFlag;
    @ScriptPrivate@SourceName("rdoRenew")
    private boolean $rdoRenew;
    @ScriptPrivate@SourceName("rdoUpgradeE")
    private boolean $rdoUpgradeE;
    /**
     * Stored opacities; only the set$ methods below write them, and each write triggers
     * invalidation.
     */
    @ScriptPrivate@SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate@SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate@SourceName("panelActivateOpac")
    private float $panelActivateOpac;
    @ScriptPrivate@SourceName("panelActivateOffOpac")
    private float $panelActivateOffOpac;

    /**
     * Called with a phase mask. It runs only when every low bit currently set in the flags is also
     * set in the phase.
     */
    private void invalidate$rdoActivateFlag(final int phase) {
        {
            final int modified = VFLG$rdoActivateFlag&7;
            if ((modified & phase) == modified) {
                // For a phase carrying bit 8, it stops when rdoActivate's flags show bit 4 without
                // bit 1; with rdoActivate at 1 this test never returns.
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoActivate&5)) == 4)) {
                        return;
                    }
                }
                // The phase's upper bits become the new low bits, e.g. phase 97 gives 97>>4 = 6
                // and phase 94 gives 5.
                VFLG$rdoActivateFlag = (short)((VFLG$rdoActivateFlag & (~7)) | (phase >> 4));
                // Bits 2 and 32 are dropped: 97 becomes 65 and 94 becomes 92.
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        // Only a phase still carrying bit 8 (92 does, 65 does not) and flags with
                        // bit 64 set make the getter recompute eagerly; the getter then compares
                        // and fires onReplace.
                        if ((((phase2&8) != 0) && ((VFLG$rdoActivateFlag&64) != 0))) {
                            get$rdoActivateFlag();
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * Reads the getter again instead of trusting newVal; by now the getter has set flags so it
     * returns the stored field without recomputing.
     */
    private void onReplace$rdoActivateFlag(final boolean oldVal , final boolean newVal) {
        {
            boolean selected = get$rdoActivateFlag();
            if (selected) {
                {
                    // Sets rdoTrialLY to 135 for the online choice; the offline handler uses 175.
                    set$rdoTrialLY(135.0F);
                }
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$visible(true);
                }
                if (get$btnActivate()!=null) {
                    get$btnActivate().set$text("Activate");
                }
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$disable(false);
                }
                if (get$lblInfo()!=null) {
                    get$lblInfo().set$text($info_Activation);
                }
                // hidepanel runs before the fades start, so the activate panel plays forward at
                // rate 1 while the trial timeline plays backward at rate -1.
                hidepanel();
                if (get$fadepanelActivate()!=null) {
                    get$fadepanelActivate().set$rate(1.0F);
                }
                if (get$fadepanelActivate()!=null) {
                    get$fadepanelActivate().play();
                }
                float pulse = -1.0F;
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().set$rate(pulse);
                }
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().play();
                }
                // Focus goes to the name field, the first input the online form shows.
                if (get$txtName()!=null) {
                    get$txtName().requestFocus();
                }
                if (get$lblFailAltmsg()!=null) {
                    get$lblFailAltmsg().set$textWrap(true);
                }
                if (get$panelOffline()!=null) {
                    get$panelOffline().set$visible(false);
                }
            } else {
                // On deselection only the activate panel is hidden; its text, fades and enabled
                // state stay as the selected branch left them.
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$visible(false);
                }
            }
        }
    }
    /**
     * Lazily re-reads rdoActivteOffLine.selected. If neither bit 8 nor bit 16 is set, as with the
     * initial 833, it only sets bit 1024 and returns the stored field, false at first.
     */
    private boolean get$rdoActivateOfflineFlag() {
        if ((VFLG$rdoActivateOfflineFlag&24) == 0) {
            VFLG$rdoActivateOfflineFlag|=1024;
        } else {
            // Recomputes only when both 256 and 4 are set; 833 has 256 but its low bits are 1, so
            // an invalidation that leaves bit 4 set is needed first.
            if ((VFLG$rdoActivateOfflineFlag&260) == 260) {
                final short oldFlags = VFLG$rdoActivateOfflineFlag;
                // Bits 8 and 16 are cleared before reading the button; a nested call during the
                // read then takes the lazy branch instead of recursing.
                VFLG$rdoActivateOfflineFlag = (short)((VFLG$rdoActivateOfflineFlag & (~24)) | 0);
                // A missing button counts as not selected.
                boolean newValue = get$rdoActivteOffLine()!=null?get$rdoActivteOffLine().get$selected():false;
                VFLG$rdoActivateOfflineFlag |= 512;
                // With bit 4 set and bit 1 clear, the old flags are restored and the fresh value
                // is returned without storing it or firing the handler.
                if ((VFLG$rdoActivateOfflineFlag&5) == 4) {
                    VFLG$rdoActivateOfflineFlag = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoActivateOfflineFlag;
                // 25 = 16+8+1: low bits back to 1, and bits 8 and 16 mark the stored value as
                // current.
                VFLG$rdoActivateOfflineFlag = (short)((VFLG$rdoActivateOfflineFlag & (~7)) | 25);
                // Fires on a real change, or on the first computation when bit 16 was clear in the
                // old flags, even if the value is still false.
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoActivateOfflineFlag = newValue;
                    onReplace$rdoActivateOfflineFlag(oldValue, newValue);
                }
            }
        }
        return $rdoActivateOfflineFlag;
    }
    /**
     * Same phase logic as the online invalidator, but the early return checks the
     * rdoActivteOffLine flags.
     */
    private void invalidate$rdoActivateOfflineFlag(final int phase) {
        {
            final int modified = VFLG$rdoActivateOfflineFlag&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoActivteOffLine&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoActivateOfflineFlag = (short)((VFLG$rdoActivateOfflineFlag & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoActivateOfflineFlag&64) != 0))) {
                            get$rdoActivateOfflineFlag();
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * Mirrors the online handler for the offline form: it shows panelOffline, hides panelActivate,
     * plays fadepanelActivateOff forward and reverses the trial fade.
     */
    private void onReplace$rdoActivateOfflineFlag(final boolean oldVal , final boolean newVal) {
        {
            boolean selected = get$rdoActivateOfflineFlag();
            if (selected) {
                {
                    // 175 here versus 135 for the online choice.
                    set$rdoTrialLY(175.0F);
                }
                if (get$panelOffline()!=null) {
                    get$panelOffline().set$visible(true);
                }
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$visible(false);
                }
                if (get$btnActivate()!=null) {
                    get$btnActivate().set$text("Activate");
                }
                if (get$rdoActivteOffLine()!=null) {
                    get$rdoActivteOffLine().set$disable(false);
                }
                if (get$lblInfo()!=null) {
                    get$lblInfo().set$text($info_Activation);
                }
                // As in the online case, hidepanel precedes the forward fade of the offline panel.
                hidepanel();
                if (get$fadepanelActivateOff()!=null) {
                    get$fadepanelActivateOff().set$rate(1.0F);
                }
                if (get$fadepanelActivateOff()!=null) {
                    get$fadepanelActivateOff().play();
                }
                float pulse = -1.0F;
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().set$rate(pulse);
                }
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().play();
                }
                if (get$txtOffProductLabel()!=null) {
                    get$txtOffProductLabel().requestFocus();
                }
                if (get$lblFailAltmsg()!=null) {
                    get$lblFailAltmsg().set$textWrap(true);
                }
            } else {
                if (get$panelOffline()!=null) {
                    get$panelOffline().set$visible(false);
                }
            }
        }
    }
    /**
     * Same lazy recomputation as the offline getter, reading rdoFree.selected.
     */
    private boolean get$rdoFreeFlag() {
        if ((VFLG$rdoFreeFlag&24) == 0) {
            VFLG$rdoFreeFlag|=1024;
        } else {
            if ((VFLG$rdoFreeFlag&260) == 260) {
                final short oldFlags = VFLG$rdoFreeFlag;
                VFLG$rdoFreeFlag = (short)((VFLG$rdoFreeFlag & (~24)) | 0);
                boolean newValue = get$rdoFree()!=null?get$rdoFree().get$selected():false;
                VFLG$rdoFreeFlag |= 512;
                if ((VFLG$rdoFreeFlag&5) == 4) {
                    VFLG$rdoFreeFlag = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoFreeFlag;
                VFLG$rdoFreeFlag = (short)((VFLG$rdoFreeFlag & (~7)) | 25);
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoFreeFlag = newValue;
                    onReplace$rdoFreeFlag(oldValue, newValue);
                }
            }
        }
        return $rdoFreeFlag;
    }
    /**
     * Early return is keyed on the rdoFree flags.
     */
    private void invalidate$rdoFreeFlag(final int phase) {
        {
            final int modified = VFLG$rdoFreeFlag&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoFree&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoFreeFlag = (short)((VFLG$rdoFreeFlag & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoFreeFlag&64) != 0))) {
                            get$rdoFreeFlag();
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * Has no else branch: deselecting the free choice changes nothing, and the next selected
     * choice's handler resets the panels.
     */
    private void onReplace$rdoFreeFlag(final boolean oldVal , final boolean newVal) {
        {
            boolean selected = get$rdoFreeFlag();
            if (selected) {
                if (get$btnActivate()!=null) {
                    get$btnActivate().set$text("Activate");
                }
                if (get$panelActivate()!=null) {
                    // The activate panel is disabled here and re-enabled only by the online
                    // handler.
                    get$panelActivate().set$disable(true);
                }
                if (get$lblInfo()!=null) {
                    get$lblInfo().set$text($info_Free);
                }
                hidepanel();
                if (get$panelTrialPeriod()!=null) {
                    get$panelTrialPeriod().set$visible(false);
                }
                // Reverse of the online case: the activate fade runs at -1 and the trial fade at
                // +1.
                float pulse = -1.0F;
                if (get$fadepanelActivate()!=null) {
                    get$fadepanelActivate().set$rate(pulse);
                }
                if (get$fadepanelActivate()!=null) {
                    get$fadepanelActivate().play();
                }
                pulse = 1.0F;
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().set$rate(pulse);
                }
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().play();
                }
                if (get$lblFailAltmsg()!=null) {
                    get$lblFailAltmsg().set$textWrap(false);
                }
                if (get$panelOffline()!=null) {
                    get$panelOffline().set$visible(false);
                }
                // Both form panels end hidden, whichever was open before.
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$visible(false);
                }
            }
        }
    }
    /**
     * Same lazy recomputation, reading rdoTrial.selected.
     */
    private boolean get$rdoTrialFlag() {
        if ((VFLG$rdoTrialFlag&24) == 0) {
            VFLG$rdoTrialFlag|=1024;
        } else {
            if ((VFLG$rdoTrialFlag&260) == 260) {
                final short oldFlags = VFLG$rdoTrialFlag;
                VFLG$rdoTrialFlag = (short)((VFLG$rdoTrialFlag & (~24)) | 0);
                boolean newValue = get$rdoTrial()!=null?get$rdoTrial().get$selected():false;
                VFLG$rdoTrialFlag |= 512;
                if ((VFLG$rdoTrialFlag&5) == 4) {
                    VFLG$rdoTrialFlag = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoTrialFlag;
                VFLG$rdoTrialFlag = (short)((VFLG$rdoTrialFlag & (~7)) | 25);
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoTrialFlag = newValue;
                    onReplace$rdoTrialFlag(oldValue, newValue);
                }
            }
        }
        return $rdoTrialFlag;
    }
    /**
     * Early return is keyed on the rdoTrial flags.
     */
    private void invalidate$rdoTrialFlag(final int phase) {
        {
            final int modified = VFLG$rdoTrialFlag&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoTrial&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoTrialFlag = (short)((VFLG$rdoTrialFlag & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoTrialFlag&64) != 0))) {
                            get$rdoTrialFlag();
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * Only swaps the info text. Panels, fades and buttons keep the state the previous handler
     * left.
     */
    private void onReplace$rdoTrialFlag(final boolean oldVal , final boolean newVal) {
        {
            boolean selected = get$rdoTrialFlag();
            if (selected) {
                if (get$lblInfo()!=null) {
                    get$lblInfo().set$text($info_Trial);
                }
            }
        }
    }
    /**
     * Same lazy recomputation, reading rdoRenewEdition.selected into $rdoRenew.
     */
    private boolean get$rdoRenew() {
        if ((VFLG$rdoRenew&24) == 0) {
            VFLG$rdoRenew|=1024;
        } else {
            if ((VFLG$rdoRenew&260) == 260) {
                final short oldFlags = VFLG$rdoRenew;
                VFLG$rdoRenew = (short)((VFLG$rdoRenew & (~24)) | 0);
                boolean newValue = get$rdoRenewEdition()!=null?get$rdoRenewEdition().get$selected():false;
                VFLG$rdoRenew |= 512;
                if ((VFLG$rdoRenew&5) == 4) {
                    VFLG$rdoRenew = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoRenew;
                VFLG$rdoRenew = (short)((VFLG$rdoRenew & (~7)) | 25);
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoRenew = newValue;
                    onReplace$rdoRenew(oldValue, newValue);
                }
            }
        }
        return $rdoRenew;
    }
    /**
     * Early return is keyed on the rdoRenewEdition flags.
     */
    private void invalidate$rdoRenew(final int phase) {
        {
            final int modified = VFLG$rdoRenew&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoRenewEdition&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoRenew = (short)((VFLG$rdoRenew & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoRenew&64) != 0))) {
                            get$rdoRenew();
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * Shares its body with the upgrade handler. It checks both buttons directly, so either change
     * gives the same result.
     */
    private void onReplace$rdoRenew(final boolean oldVal , final boolean newVal) {
        {
            // Renew is tested first, so if both buttons report selected the label becomes "Renew".
            if ((get$rdoRenewEdition()!=null?get$rdoRenewEdition().get$selected():false)) {
                set$btnvisible(true);
                if (get$btnClose()!=null) {
                    get$btnClose().set$text("Renew");
                }
            } else {
                // If neither is selected nothing is reset: btnvisible stays true and the label
                // keeps its last text.
                if ((get$rdoUpgrade()!=null?get$rdoUpgrade().get$selected():false)) {
                    set$btnvisible(true);
                    if (get$btnClose()!=null) {
                        get$btnClose().set$text("Upgrade");
                    }
                }
            }
        }
    }
    /**
     * Same lazy recomputation, reading rdoUpgrade.selected into $rdoUpgradeE.
     */
    private boolean get$rdoUpgradeE() {
        if ((VFLG$rdoUpgradeE&24) == 0) {
            VFLG$rdoUpgradeE|=1024;
        } else {
            if ((VFLG$rdoUpgradeE&260) == 260) {
                final short oldFlags = VFLG$rdoUpgradeE;
                VFLG$rdoUpgradeE = (short)((VFLG$rdoUpgradeE & (~24)) | 0);
                boolean newValue = get$rdoUpgrade()!=null?get$rdoUpgrade().get$selected():false;
                VFLG$rdoUpgradeE |= 512;
                if ((VFLG$rdoUpgradeE&5) == 4) {
                    VFLG$rdoUpgradeE = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoUpgradeE;
                VFLG$rdoUpgradeE = (short)((VFLG$rdoUpgradeE & (~7)) | 25);
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoUpgradeE = newValue;
                    onReplace$rdoUpgradeE(oldValue, newValue);
                }
            }
        }
        return $rdoUpgradeE;
    }
    /**
     * Early return is keyed on the rdoUpgrade flags.
     */
    private void invalidate$rdoUpgradeE(final int phase) {
        {
            final int modified = VFLG$rdoUpgradeE&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoUpgrade&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoUpgradeE = (short)((VFLG$rdoUpgradeE & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoUpgradeE&64) != 0))) {
                            get$rdoUpgradeE();
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * Identical to the renew handler, so the order of the two change events does not matter.
     */
    private void onReplace$rdoUpgradeE(final boolean oldVal , final boolean newVal) {
        {
            if ((get$rdoRenewEdition()!=null?get$rdoRenewEdition().get$selected():false)) {
                set$btnvisible(true);
                if (get$btnClose()!=null) {
                    get$btnClose().set$text("Renew");
                }
            } else {
                if ((get$rdoUpgrade()!=null?get$rdoUpgrade().get$selected():false)) {
                    set$btnvisible(true);
                    if (get$btnClose()!=null) {
                        get$btnClose().set$text("Upgrade");
                    }
                }
            }
        }
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * Eager setter that returns the stored value. From initial flags 1, setting 0.5 sets bits 8
     * and 16, invalidates with 97 (low bits 1 to 6), writes, invalidates with 94 (6 to 5), and
     * then resets the low bits to 1.
     */
    private float set$PanelOpacity(final float newValue) {
        float oldValue = $PanelOpacity;
        final short oldFlags = VFLG$PanelOpacity;
        VFLG$PanelOpacity|=24;
        // Runs even for an equal value when bit 16 was clear, so the first write always notifies.
        if ((oldValue != newValue) || ((oldFlags&16) == 0)) {
            // The first invalidation happens before the field changes, the second after it, so
            // dependents get both phases around the write.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // Whatever the invalidations left, the low bits end at 1, ready to pass the next 97-phase
        // test.
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & (~7)) | 1);
        return $PanelOpacity;
    }
    /**
     * Unlike the boolean invalidators, it never recomputes. It rewrites the low bits and pushes
     * the reduced phase, 65 then 92, to dependents.
     */
    private void invalidate$PanelOpacity(final int phase) {
        {
            final int modified = VFLG$PanelOpacity&7;
            if ((modified & phase) == modified) {
                VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                // Dependents are notified under 258 before the opacity-specific invalidator runs.
                notifyDependents$(258, newPhase);
                invalidate$Activation$$opacity$ol$23(newPhase);
            }
        }
    }
    /**
     * Plain read of the timeline field; nothing in this class assigns it.
     */
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    /**
     * Plain read; only set$panelActivateOpac writes the field.
     */
    private float get$panelActivateOpac() {
        return $panelActivateOpac;
    }
    /**
     * Same two-phase write as set$PanelOpacity, with notifications under 260 and through the
     * $ol$19 invalidator.
     */
    private float set$panelActivateOpac(final float newValue) {
        float oldValue = $panelActivateOpac;
        final short oldFlags = VFLG$panelActivateOpac;
        VFLG$panelActivateOpac|=24;
        if ((oldValue != newValue) || ((oldFlags&16) == 0)) {
            invalidate$panelActivateOpac(97);
            $panelActivateOpac = newValue;
            invalidate$panelActivateOpac(94);
        }
        VFLG$panelActivateOpac = (short)((VFLG$panelActivateOpac & (~7)) | 1);
        return $panelActivateOpac;
    }
    /**
     * Same phase rule as invalidate$PanelOpacity: the low bits move from 1 to 6 on 97 and from 6
     * to 5 on 94.
     */
    private void invalidate$panelActivateOpac(final int phase) {
        {
            final int modified = VFLG$panelActivateOpac&7;
            if ((modified & phase) == modified) {
                VFLG$panelActivateOpac = (short)((VFLG$panelActivateOpac & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                // 260 is the dependent index for this variable, 258 for PanelOpacity.
                notifyDependents$(260, newPhase);
                invalidate$Activation$$opacity$ol$19(newPhase);
            }
        }
    }
    /**
     * Plain read; only the setter below writes it.
     */
    private float get$panelActivateOffOpac() {
        return $panelActivateOffOpac;
    }
    /**
     * Same pattern: flags OR 24, invalidations with 97 and 94 around the write only on change or
     * first write, then the low bits reset to 1.
     */
    private float set$panelActivateOffOpac(final float newValue) {
        float oldValue = $panelActivateOffOpac;
        final short oldFlags = VFLG$panelActivateOffOpac;
        VFLG$panelActivateOffOpac|=24;
        if ((oldValue != newValue) || ((oldFlags&16) == 0)) {
            invalidate$panelActivateOffOpac(97);
            $panelActivateOffOpac = newValue;
            invalidate$panelActivateOffOpac(94);
        }
        VFLG$panelActivateOffOpac = (short)((VFLG$panelActivateOffOpac & (~7)) | 1);
        return $panelActivateOffOpac;
    }
}
