/*
 * Holds references to the controls of one screen (labels, radio buttons, panels, groups,
 * rectangles, an image view, a hyperlink and a close button) along with four boolean flags and two
 * layout-info values. Each variable has its own VFLG$ short flag word, which its setter and
 * invalidator read and rewrite. The boolean setters and the rdoRenewEdition and rdoUpgrade setters
 * compare the old and new values. When a change passes that check, they invalidate dependents
 * before the store and again after it, then reset the flag word. The other control setters only
 * mark flag bits and store the reference. They never notify anyone.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Every VFLG$ word starts at 1. Its low three bits (mask 7) are a state that the invalidate
 * methods test and rewrite, while the setters add bits 8 and 16 (as 24) and, for controls, 512.
 */
@Public
public class Activation extends FXBase implements FXObject {
    /**
     * Only the flag words of the four boolean flags are private, because only their own setters
     * and invalidators touch them. The control flag words are public.
     */
    private short VFLG$btnvisible = 1;
    private short VFLG$panelBasicFlag = 1;
    private short VFLG$expressFlag = 1;
    private short VFLG$rdExpFlag = 1;
    public short VFLG$separatorHead = 1;
    public short VFLG$labelUpdateLicense = 1;
    public short VFLG$labelRenewUpgrade = 1;
    public short VFLG$rectangle7 = 1;
    public short VFLG$lblGupgrade = 1;
    public short VFLG$rdoStandard = 1;
    public short VFLG$rdoExpress = 1;
    public short VFLG$rdoProfessional = 1;
    public short VFLG$groupUPGRade = 1;
    public short VFLG$labelActivated = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$linkView = 1;
    public short VFLG$groupViewDetails = 1;
    public short VFLG$panelBasic = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$btnClose = 1;
    public short VFLG$rectangle6 = 1;
    public short VFLG$rdoRenewEdition = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$rdoUpgrade = 1;
    /**
     * This flag has a setter and an invalidator but no getter in this class. Its changes feed
     * invalidate$Activation$$visible$ol$4.
     */
    @ScriptPrivate
    @SourceName("btnvisible")
    private boolean $btnvisible;

    /**
     * phaseMask is read before the |= 24, so the test can see whether bit 16 was already set. On
     * the first call it is not, so the invalidations run even if the new value equals the default
     * false. Example: with flags 1 and a call with true, invalidate(97) moves the low bits to 6,
     * the value is stored, invalidate(94) moves them to 5, and the last step puts them back to 1
     * while keeping bits 8 and 16. A later call with an equal value skips both invalidations.
     */
    private boolean set$btnvisible(boolean newValue) {
        boolean oldValue = this.$btnvisible;
        int phaseMask = this.VFLG$btnvisible;
        this.VFLG$btnvisible |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            // The two invalidations bracket the store. Phase 97 runs while the old value is still
            // held, and phase 94 runs once the new value is in place, so dependents are notified
            // on both sides of the change.
            invalidate$btnvisible(97);
            this.$btnvisible = newValue;
            invalidate$btnvisible(94);
        }
        // Masking with & -8 and or-ing in 1 puts the low state back to its resting value of 1.
        // Without this, the guard in the invalidator would block the next change, because the
        // state would stay at 5.
        this.VFLG$btnvisible = (short) (((short) (this.VFLG$btnvisible & -8)) | 1);
        return this.$btnvisible;
    }

    /**
     * Cascades only when every low state bit now set is also set in phaseId. From rest (1), 97
     * passes because 1 & 97 = 1, and the state becomes 97 >> 4 = 6. Then 94 passes because 94 & 6
     * = 6, and the state becomes 94 >> 4 = 5. A second 97 while the state is 6 fails, because 6 &
     * 97 = 0, so a repeated pre-change notice is dropped.
     */
    private void invalidate$btnvisible(int phaseId) {
        int validBits = this.VFLG$btnvisible & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$btnvisible = (short) (((short) (this.VFLG$btnvisible & -8)) | (phaseId >> 4));
            // & -35 clears bits 2 and 32, so phase 97 is forwarded as 65 and phase 94 as 92.
            int outNeed$ = phaseId & -35;
            notifyDependents$(13, outNeed$);
            // Dependents registered on this variable are notified first. Then the derived value
            // behind invalidate$Activation$$visible$ol$4 is invalidated with the same forwarded
            // phase.
            invalidate$Activation$$visible$ol$4(outNeed$);
        }
    }

    /**
     * A plain read that does not consult VFLG$panelBasicFlag, so it returns the stored value even
     * while a cascade is in progress.
     */
    private boolean get$panelBasicFlag() {
        return this.$panelBasicFlag;
    }

    /**
     * Same compare, invalidate, store, invalidate and reset sequence as set$btnvisible, applied to
     * VFLG$panelBasicFlag. The first call always cascades because bit 16 starts clear.
     */
    private boolean set$panelBasicFlag(boolean newValue) {
        boolean oldValue = this.$panelBasicFlag;
        int phaseMask = this.VFLG$panelBasicFlag;
        this.VFLG$panelBasicFlag |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$panelBasicFlag(97);
            this.$panelBasicFlag = newValue;
            invalidate$panelBasicFlag(94);
        }
        this.VFLG$panelBasicFlag = (short) (((short) (this.VFLG$panelBasicFlag & -8)) | 1);
        return this.$panelBasicFlag;
    }

    /**
     * Same state test and phase masking as the btnvisible invalidator, but the cascade ends in
     * invalidate$Activation$$visible$ol$3.
     */
    private void invalidate$panelBasicFlag(int phaseId) {
        int validBits = this.VFLG$panelBasicFlag & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$panelBasicFlag = (short) (((short) (this.VFLG$panelBasicFlag & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(14, outNeed$);
            invalidate$Activation$$visible$ol$3(outNeed$);
        }
    }

    private boolean get$expressFlag() {
        return this.$expressFlag;
    }

    /**
     * Follows the set$btnvisible protocol on VFLG$expressFlag. An equal value after the first
     * assignment changes only the flag bits.
     */
    private boolean set$expressFlag(boolean newValue) {
        boolean oldValue = this.$expressFlag;
        int phaseMask = this.VFLG$expressFlag;
        this.VFLG$expressFlag |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$expressFlag(97);
            this.$expressFlag = newValue;
            invalidate$expressFlag(94);
        }
        this.VFLG$expressFlag = (short) (((short) (this.VFLG$expressFlag & -8)) | 1);
        return this.$expressFlag;
    }

    /**
     * The cascade ends in invalidate$Activation$$visible$ol$6. Phases 97 and 94 reach it as 65 and
     * 92.
     */
    private void invalidate$expressFlag(int phaseId) {
        int validBits = this.VFLG$expressFlag & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$expressFlag = (short) (((short) (this.VFLG$expressFlag & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(15, outNeed$);
            invalidate$Activation$$visible$ol$6(outNeed$);
        }
    }

    private boolean get$rdExpFlag() {
        return this.$rdExpFlag;
    }

    /**
     * Follows the set$btnvisible protocol on VFLG$rdExpFlag and returns the stored value once the
     * low state is back at 1.
     */
    private boolean set$rdExpFlag(boolean newValue) {
        boolean oldValue = this.$rdExpFlag;
        int phaseMask = this.VFLG$rdExpFlag;
        this.VFLG$rdExpFlag |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$rdExpFlag(97);
            this.$rdExpFlag = newValue;
            invalidate$rdExpFlag(94);
        }
        this.VFLG$rdExpFlag = (short) (((short) (this.VFLG$rdExpFlag & -8)) | 1);
        return this.$rdExpFlag;
    }

    /**
     * The cascade ends in invalidate$Activation$$visible$ol$5, using the same guard that drops
     * repeated phases.
     */
    private void invalidate$rdExpFlag(int phaseId) {
        int validBits = this.VFLG$rdExpFlag & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$rdExpFlag = (short) (((short) (this.VFLG$rdExpFlag & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(16, outNeed$);
            invalidate$Activation$$visible$ol$5(outNeed$);
        }
    }

    /**
     * No setter for this layout value exists in this class, so callers can only read it through
     * the getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separatorHead")
    private LayoutInfo $__layoutInfo_separatorHead;

    private LayoutInfo get$__layoutInfo_separatorHead() {
        return this.$__layoutInfo_separatorHead;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separatorHead")
    public Separator $separatorHead;

    public Separator get$separatorHead() {
        return this.$separatorHead;
    }

    /**
     * restrictSet$ receives the flag word before any bits are added. Then 512 and 24 are set and
     * the reference is stored. Unlike the boolean setters, there is no comparison, invalidation or
     * call to notifyDependents$, so replacing the separator does not notify anything that reads
     * it.
     */
    public Separator set$separatorHead(Separator newValue) {
        restrictSet$(this.VFLG$separatorHead);
        this.VFLG$separatorHead |= 512;
        this.VFLG$separatorHead |= 24;
        this.$separatorHead = newValue;
        return this.$separatorHead;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelUpdateLicense")
    public Label $labelUpdateLicense;

    public Label get$labelUpdateLicense() {
        return this.$labelUpdateLicense;
    }

    /**
     * Same store-only pattern as set$separatorHead. Dependents are not told of a replacement.
     */
    public Label set$labelUpdateLicense(Label newValue) {
        restrictSet$(this.VFLG$labelUpdateLicense);
        this.VFLG$labelUpdateLicense |= 512;
        this.VFLG$labelUpdateLicense |= 24;
        this.$labelUpdateLicense = newValue;
        return this.$labelUpdateLicense;
    }

    /**
     * This layout value is public, unlike the separatorHead one, but it likewise has only a getter
     * here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRenewUpgrade")
    public LayoutInfo $Activation$__layoutInfo_labelRenewUpgrade;

    public LayoutInfo get$Activation$__layoutInfo_labelRenewUpgrade() {
        return this.$Activation$__layoutInfo_labelRenewUpgrade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRenewUpgrade")
    public Label $labelRenewUpgrade;

    public Label get$labelRenewUpgrade() {
        return this.$labelRenewUpgrade;
    }

    /**
     * Store-only, like set$separatorHead. The low state of VFLG$labelRenewUpgrade is never changed
     * here, so it stays at 1.
     */
    public Label set$labelRenewUpgrade(Label newValue) {
        restrictSet$(this.VFLG$labelRenewUpgrade);
        this.VFLG$labelRenewUpgrade |= 512;
        this.VFLG$labelRenewUpgrade |= 24;
        this.$labelRenewUpgrade = newValue;
        return this.$labelRenewUpgrade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle7")
    public Rectangle $rectangle7;

    public Rectangle get$rectangle7() {
        return this.$rectangle7;
    }

    /**
     * Store-only. Assigning the same rectangle again still runs restrictSet$ and sets the bits.
     */
    public Rectangle set$rectangle7(Rectangle newValue) {
        restrictSet$(this.VFLG$rectangle7);
        this.VFLG$rectangle7 |= 512;
        this.VFLG$rectangle7 |= 24;
        this.$rectangle7 = newValue;
        return this.$rectangle7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblGupgrade")
    public Label $lblGupgrade;

    public Label get$lblGupgrade() {
        return this.$lblGupgrade;
    }

    public Label set$lblGupgrade(Label newValue) {
        restrictSet$(this.VFLG$lblGupgrade);
        this.VFLG$lblGupgrade |= 512;
        this.VFLG$lblGupgrade |= 24;
        this.$lblGupgrade = newValue;
        return this.$lblGupgrade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoStandard")
    public RadioButton $rdoStandard;

    public RadioButton get$rdoStandard() {
        return this.$rdoStandard;
    }

    /**
     * The three edition radio buttons use the store-only pattern. Unlike rdoRenewEdition and
     * rdoUpgrade, replacing one does not move any dependency on its selected state.
     */
    public RadioButton set$rdoStandard(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoStandard);
        this.VFLG$rdoStandard |= 512;
        this.VFLG$rdoStandard |= 24;
        this.$rdoStandard = newValue;
        return this.$rdoStandard;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoExpress")
    public RadioButton $rdoExpress;

    public RadioButton get$rdoExpress() {
        return this.$rdoExpress;
    }

    public RadioButton set$rdoExpress(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoExpress);
        this.VFLG$rdoExpress |= 512;
        this.VFLG$rdoExpress |= 24;
        this.$rdoExpress = newValue;
        return this.$rdoExpress;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoProfessional")
    public RadioButton $rdoProfessional;

    public RadioButton get$rdoProfessional() {
        return this.$rdoProfessional;
    }

    public RadioButton set$rdoProfessional(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoProfessional);
        this.VFLG$rdoProfessional |= 512;
        this.VFLG$rdoProfessional |= 24;
        this.$rdoProfessional = newValue;
        return this.$rdoProfessional;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupUPGRade")
    public Group $groupUPGRade;

    public Group get$groupUPGRade() {
        return this.$groupUPGRade;
    }

    /**
     * Store-only. Replacing the group does not notify dependents.
     */
    public Group set$groupUPGRade(Group newValue) {
        restrictSet$(this.VFLG$groupUPGRade);
        this.VFLG$groupUPGRade |= 512;
        this.VFLG$groupUPGRade |= 24;
        this.$groupUPGRade = newValue;
        return this.$groupUPGRade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelActivated")
    public Label $labelActivated;

    public Label get$labelActivated() {
        return this.$labelActivated;
    }

    public Label set$labelActivated(Label newValue) {
        restrictSet$(this.VFLG$labelActivated);
        this.VFLG$labelActivated |= 512;
        this.VFLG$labelActivated |= 24;
        this.$labelActivated = newValue;
        return this.$labelActivated;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linkView")
    public Hyperlink $linkView;

    public Hyperlink get$linkView() {
        return this.$linkView;
    }

    public Hyperlink set$linkView(Hyperlink newValue) {
        restrictSet$(this.VFLG$linkView);
        this.VFLG$linkView |= 512;
        this.VFLG$linkView |= 24;
        this.$linkView = newValue;
        return this.$linkView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupViewDetails")
    public Group $groupViewDetails;

    public Group get$groupViewDetails() {
        return this.$groupViewDetails;
    }

    public Group set$groupViewDetails(Group newValue) {
        restrictSet$(this.VFLG$groupViewDetails);
        this.VFLG$groupViewDetails |= 512;
        this.VFLG$groupViewDetails |= 24;
        this.$groupViewDetails = newValue;
        return this.$groupViewDetails;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBasic")
    public Panel $panelBasic;

    public Panel get$panelBasic() {
        return this.$panelBasic;
    }

    /**
     * Store-only. panelBasicFlag, which triggers visibility invalidation, is a separate variable,
     * and this setter never touches it.
     */
    public Panel set$panelBasic(Panel newValue) {
        restrictSet$(this.VFLG$panelBasic);
        this.VFLG$panelBasic |= 512;
        this.VFLG$panelBasic |= 24;
        this.$panelBasic = newValue;
        return this.$panelBasic;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    public Panel get$panelLicenceInfo() {
        return this.$panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(this.VFLG$panelLicenceInfo);
        this.VFLG$panelLicenceInfo |= 512;
        this.VFLG$panelLicenceInfo |= 24;
        this.$panelLicenceInfo = newValue;
        return this.$panelLicenceInfo;
    }

    /**
     * Public, with only a getter in this class, like the labelRenewUpgrade layout value.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnClose")
    public LayoutInfo $Activation$__layoutInfo_btnClose;

    public LayoutInfo get$Activation$__layoutInfo_btnClose() {
        return this.$Activation$__layoutInfo_btnClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnClose")
    public Button $btnClose;

    public Button get$btnClose() {
        return this.$btnClose;
    }

    /**
     * Store-only, like the other control setters.
     */
    public Button set$btnClose(Button newValue) {
        restrictSet$(this.VFLG$btnClose);
        this.VFLG$btnClose |= 512;
        this.VFLG$btnClose |= 24;
        this.$btnClose = newValue;
        return this.$btnClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle6")
    public Rectangle $rectangle6;

    public Rectangle get$rectangle6() {
        return this.$rectangle6;
    }

    public Rectangle set$rectangle6(Rectangle newValue) {
        restrictSet$(this.VFLG$rectangle6);
        this.VFLG$rectangle6 |= 512;
        this.VFLG$rectangle6 |= 24;
        this.$rectangle6 = newValue;
        return this.$rectangle6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoRenewEdition")
    public RadioButton $rdoRenewEdition;

    public RadioButton get$rdoRenewEdition() {
        return this.$rdoRenewEdition;
    }

    /**
     * Combines the restrictSet$ and 512 steps of the control setters with the
     * compare-and-invalidate protocol of the boolean setters. Because bit 512 is set before
     * phaseMask is read, only bit 16 decides whether a first assignment cascades.
     */
    public RadioButton set$rdoRenewEdition(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoRenewEdition);
        this.VFLG$rdoRenewEdition |= 512;
        RadioButton oldValue = this.$rdoRenewEdition;
        int phaseMask = this.VFLG$rdoRenewEdition;
        this.VFLG$rdoRenewEdition |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$rdoRenewEdition(97);
            this.$rdoRenewEdition = newValue;
            invalidate$rdoRenewEdition(94);
            // Runs after both invalidations, so the dependency switch happens once the new button
            // is stored. It is skipped when the same button is set again after the first
            // assignment.
            onReplace$rdoRenewEdition(oldValue, newValue);
        }
        this.VFLG$rdoRenewEdition = (short) (((short) (this.VFLG$rdoRenewEdition & -8)) | 1);
        return this.$rdoRenewEdition;
    }

    /**
     * Public, unlike the boolean invalidators. After notifying dependents, it forwards the masked
     * phase to invalidate$rdoRenew.
     */
    public void invalidate$rdoRenewEdition(int phaseId) {
        int validBits = this.VFLG$rdoRenewEdition & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$rdoRenewEdition = (short) (((short) (this.VFLG$rdoRenewEdition & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(37, outNeed$);
            invalidate$rdoRenew(outNeed$);
        }
    }

    // Moves the dependency on the button's "selected" state from the old button to the new one.
    public void onReplace$rdoRenewEdition(RadioButton oldValue, RadioButton newValue) {
        // A null old or new button is passed with offset 0 rather than calling getVOFF$selected on
        // it, so the first assignment from null and an assignment of null both avoid dereferencing
        // null.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$selected(), newValue, newValue == null ? 0 : newValue.getVOFF$selected(), 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    /**
     * Store-only, like the other label setters.
     */
    public Label set$label5(Label newValue) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        this.$label5 = newValue;
        return this.$label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(this.VFLG$label9);
        this.VFLG$label9 |= 512;
        this.VFLG$label9 |= 24;
        this.$label9 = newValue;
        return this.$label9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoUpgrade")
    public RadioButton $rdoUpgrade;

    public RadioButton get$rdoUpgrade() {
        return this.$rdoUpgrade;
    }

    /**
     * Same sequence as set$rdoRenewEdition, using its own flag word VFLG$rdoUpgrade.
     */
    public RadioButton set$rdoUpgrade(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoUpgrade);
        this.VFLG$rdoUpgrade |= 512;
        RadioButton oldValue = this.$rdoUpgrade;
        int phaseMask = this.VFLG$rdoUpgrade;
        this.VFLG$rdoUpgrade |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$rdoUpgrade(97);
            this.$rdoUpgrade = newValue;
            invalidate$rdoUpgrade(94);
            onReplace$rdoUpgrade(oldValue, newValue);
        }
        this.VFLG$rdoUpgrade = (short) (((short) (this.VFLG$rdoUpgrade & -8)) | 1);
        return this.$rdoUpgrade;
    }

    /**
     * The cascade ends in invalidate$rdoUpgradeE, with phases 97 and 94 forwarded as 65 and 92.
     */
    public void invalidate$rdoUpgrade(int phaseId) {
        int validBits = this.VFLG$rdoUpgrade & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$rdoUpgrade = (short) (((short) (this.VFLG$rdoUpgrade & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(40, outNeed$);
            invalidate$rdoUpgradeE(outNeed$);
        }
    }

    // Moves the dependency on the button's "selected" state from the old button to the new one.
    public void onReplace$rdoUpgrade(RadioButton oldValue, RadioButton newValue) {
        // Same null handling as onReplace$rdoRenewEdition. The last argument differs between the
        // two methods (6 here, 0 there).
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$selected(), newValue, newValue == null ? 0 : newValue.getVOFF$selected(), 6);
    }

    /**
     * Backing field read by get$panelBasicFlag and written only by set$panelBasicFlag.
     */
    @ScriptPrivate
    @SourceName("panelBasicFlag")
    private boolean $panelBasicFlag;

    @ScriptPrivate
    @SourceName("expressFlag")
    private boolean $expressFlag;

    @ScriptPrivate
    @SourceName("rdExpFlag")
    private boolean $rdExpFlag;

    /**
     * A plain read with no flag check, like the other control getters.
     */
    public RadioButton get$rdoExpStandard() {
        return this.$rdoExpStandard;
    }

    /**
     * Store-only, like set$separatorHead. Replacing this button moves no dependency on its
     * selected state and notifies nothing.
     */
    public RadioButton set$rdoExpStandard(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoExpStandard);
        this.VFLG$rdoExpStandard |= 512;
        this.VFLG$rdoExpStandard |= 24;
        this.$rdoExpStandard = newValue;
        return this.$rdoExpStandard;
    }

    public RadioButton get$rdExpProfessional() {
        return this.$rdExpProfessional;
    }

    /**
     * Store-only. restrictSet$ sees VFLG$rdExpProfessional before 512 and 24 are or-ed in.
     */
    public RadioButton set$rdExpProfessional(RadioButton newValue) {
        restrictSet$(this.VFLG$rdExpProfessional);
        this.VFLG$rdExpProfessional |= 512;
        this.VFLG$rdExpProfessional |= 24;
        this.$rdExpProfessional = newValue;
        return this.$rdExpProfessional;
    }
}
