/*
 * Holds the state behind an activation screen: label texts, option flags, layout numbers,
 * opacities, fade timelines, panels, toggle groups and colours, all stored as runtime-managed
 * script variables. Each variable has a short flag word whose low three bits track its state.
 * Every setter writes through a two-pass invalidate that brackets the assignment. Each invalidate
 * method calls notifyDependents$ with that variable's own index and then forwards the same phase
 * into one matching override field, so a change moves from setter to invalidator to dependents and
 * overrides. Loading the class builds one shared script object and runs its initialize$ and
 * applyDefaults$ steps in that order.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase, which supplies restrictSet$ and notifyDependents$. Every setter and invalidator
 * in this class depends on those two calls.
 */
@Public
public class Activation extends FXBase implements FXObject {
    /**
     * Holds 287, the same number that VCNT$() and count$() return as literals. The field and the
     * methods agree only while all three are kept at 287.
     */
    private static int VCNT$ = 287;
    /**
     * Every flag word starts at 1, so its low three bits read 1. Each setter puts those bits back
     * to 1 when it finishes. This flag is public while the others are private, and only
     * set$ShopInformation1 writes to it.
     */
    public short VFLG$ShopInformation1 = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$rdoTrialLY = 1;
    private short VFLG$btnCntWidth = 1;
    private short VFLG$upgradeStatus = 1;
    private short VFLG$updateHead = 1;
    private short VFLG$lblActivation = 1;
    private short VFLG$lblLice = 1;
    private short VFLG$renewUpgrade = 1;
    private short VFLG$visbleTen = 1;
    /**
     * Read through get$log only. Nothing in this class assigns it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @Public
    @SourceName("ShopInformation1")
    public ShopInformation1 $ShopInformation1;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("rdoTrialLY")
    private float $rdoTrialLY;
    @ScriptPrivate
    @SourceName("btnCntWidth")
    private float $btnCntWidth;
    /**
     * Has a getter but no setter or invalidator, so reading it never triggers notifyDependents$.
     */
    @ScriptPrivate
    @SourceName("activationController")
    private ActivationController $activationController;
    @ScriptPrivate
    @SourceName("upgradeStatus")
    private boolean $upgradeStatus;
    /**
     * Starts at the same value as lblActivation, lblLice and renewUpgrade. Because the first set
     * always propagates, setting it to an equal string still notifies once.
     */
    @ScriptPrivate
    @SourceName("updateHead")
    private String $updateHead = "";
    @ScriptPrivate
    @SourceName("lblActivation")
    private String $lblActivation = "";
    @ScriptPrivate
    @SourceName("lblLice")
    private String $lblLice = "";
    @ScriptPrivate
    @SourceName("renewUpgrade")
    private String $renewUpgrade = "";
    @ScriptPrivate
    @SourceName("visbleTen")
    private boolean $visbleTen;
    @ScriptPrivate
    @SourceName("btnvisible")
    private boolean $btnvisible;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelinfo")
    public Panel $panelinfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelActivation")
    public Panel $panelActivation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelActi")
    public Panel $panelActi;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup3")
    public ToggleGroup $toggleGroup3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("blue")
    public Color $blue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup4")
    public ToggleGroup $toggleGroup4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup5")
    public ToggleGroup $toggleGroup5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightGreen")
    public Color $lightGreen;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("rdoSe")
    private boolean $rdoSe;
    @ScriptPrivate
    @SourceName("rdoTr")
    private boolean $rdoTr;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("info_Free")
    private String $info_Free = "To activate a FREE edition of Probilz\u2013RMS 1.0, Click Activate.";
    @ScriptPrivate
    @SourceName("info_Trial")
    private String $info_Trial = "To activate a Trial of Probilz\u2013RMS 1.0, Click Activate.";
    @ScriptPrivate
    @SourceName("info_Activation")
    private String $info_Activation = "To activate a commerical version of Probilz - RMS 1.0, please provide your product label and product key printed on the CD. Click activate to register your product online and this might take sometime depending on your internet connection speed.";
    @ScriptPrivate
    @SourceName("rdoActivateFlag")
    private boolean $rdoActivateFlag;
    @ScriptPrivate
    @SourceName("rdoActivateOfflineFlag")
    private boolean $rdoActivateOfflineFlag;
    @ScriptPrivate
    @SourceName("rdoFreeFlag")
    private boolean $rdoFreeFlag;
    @ScriptPrivate
    @SourceName("rdoTrialFlag")
    private boolean $rdoTrialFlag;
    @ScriptPrivate
    @SourceName("rdoRenew")
    private boolean $rdoRenew;
    @ScriptPrivate
    @SourceName("rdoUpgradeE")
    private boolean $rdoUpgradeE;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("panelActivateOpac")
    private float $panelActivateOpac;
    @ScriptPrivate
    @SourceName("panelActivateOffOpac")
    private float $panelActivateOffOpac;
    @ScriptPrivate
    @SourceName("fadepanelActivateOff")
    private Timeline $fadepanelActivateOff;
    @ScriptPrivate
    @SourceName("fadepanelActivate")
    private Timeline $fadepanelActivate;
    @ScriptPrivate
    @SourceName("panelTrialPeriodOpac")
    private float $panelTrialPeriodOpac;
    @ScriptPrivate
    @SourceName("fadepanelTrial")
    private Timeline $fadepanelTrial;
    /**
     * The four tmp flags are plain booleans with no flag word, getter or setter in this class.
     */
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    @ScriptPrivate
    @SourceName("tmp1")
    private boolean $tmp1;
    @ScriptPrivate
    @SourceName("tmp2")
    private boolean $tmp2;
    @ScriptPrivate
    @SourceName("tmp3")
    private boolean $tmp3;
    /**
     * Override field that invalidate$updateHead cascades into, after it notifies index 8.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $Activation$$text$ol$0 = "";
    /**
     * Override field that invalidate$renewUpgrade cascades into, after it notifies index 11.
     */
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $Activation$$text$ol$1 = "";
    /**
     * Override field that invalidate$upgradeStatus cascades into, after it notifies index 7.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $Activation$$visible$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $Activation$$visible$ol$3;
    @ScriptPrivate
    @SourceName("$visible$ol$4")
    public boolean $Activation$$visible$ol$4;
    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $Activation$$visible$ol$5;
    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $Activation$$visible$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $Activation$$opacity$ol$8;
    /**
     * Override field that invalidate$lblActivation cascades into, after it notifies index 9.
     */
    @ScriptPrivate
    @SourceName("$text$ol$9")
    public String $Activation$$text$ol$9 = "";
    /**
     * Override field that invalidate$lblLice cascades into, after it notifies index 10.
     */
    @ScriptPrivate
    @SourceName("$text$ol$10")
    public String $Activation$$text$ol$10 = "";
    /**
     * Override field that invalidate$visbleTen cascades into, after it notifies index 12.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $Activation$$visible$ol$11;
    /**
     * Override field that invalidate$btnCntWidth cascades into, after it notifies index 5.
     */
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $Activation$$width$ol$17;
    @ScriptPrivate
    @SourceName("$opacity$ol$19")
    public float $Activation$$opacity$ol$19;
    @ScriptPrivate
    @SourceName("$opacity$ol$22")
    public float $Activation$$opacity$ol$22;
    @ScriptPrivate
    @SourceName("$opacity$ol$23")
    public float $Activation$$opacity$ol$23;
    /**
     * Override field that invalidate$panelLX cascades into, after it notifies index 2.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Activation$$layoutX$ol$24;
    /**
     * Override field that invalidate$panelLY cascades into, after it notifies index 3.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $Activation$$layoutY$ol$25;
    /**
     * Counts the twelve DEP$ constants below. Their values run from 0 to 11 with no repeats, each
     * tied to a selected or visible property of a named control.
     */
    private static int DCNT$ = 12;
    public static final int DEP$rdoTrialVersion$_$selected = 11;
    public static final int DEP$panelFail$_$visible = 2;
    public static final int DEP$rdoFreeVersion$_$selected = 7;
    public static final int DEP$rdoFree$_$selected = 9;
    public static final int DEP$panelPaymentFail$_$visible = 1;
    public static final int DEP$rdoTrial$_$selected = 8;
    public static final int DEP$panelError$_$visible = 5;
    public static final int DEP$rdoActivteOffLine$_$selected = 10;
    public static final int DEP$rdoActivate$_$selected = 4;
    public static final int DEP$rdoUpgrade$_$selected = 6;
    public static final int DEP$panelSuccess$_$visible = 3;
    public static final int DEP$rdoRenewEdition$_$selected = 0;
    private static int FCNT$ = 0;
    /**
     * None of the MAP$ arrays is assigned anywhere in this class.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$9;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$12;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$15;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$20;
    static short[] MAP$javafx$ObjLit$21;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$22;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created once when the class loads, with the argument false. The static block below depends
     * on it being non-null.
     */
    public static Activation$Script $script$com$evtato$probilz$activator$ui$Activation$ = new Activation$Script(false);

    static {
        // initialize$ runs before applyDefaults$. Swapping the two calls changes the order in
        // which the shared script object is prepared.
        $script$com$evtato$probilz$activator$ui$Activation$.initialize$(false);
        $script$com$evtato$probilz$activator$ui$Activation$.applyDefaults$();
    }

    /**
     * Returns the literal 287, not the VCNT$ field, so changing the field does not change this
     * result.
     */
    public static int VCNT$() {
        return 287;
    }

    /**
     * Gives the same 287 per instance. Callers through FXObject receive the fixed count, not one
     * computed from the fields.
     */
    public int count$() {
        return 287;
    }

    private Logger get$log() {
        return $log;
    }

    public ShopInformation1 get$ShopInformation1() {
        return $ShopInformation1;
    }

    /**
     * Unlike the other setters, this one calls restrictSet$ first with the current flags. It sets
     * 0x200 and 0x18 and then assigns, with no equality check and no invalidate passes. No
     * dependents are notified, and the flag's low three bits are left unchanged.
     */
    public ShopInformation1 set$ShopInformation1(ShopInformation1 newValue) {
        restrictSet$(VFLG$ShopInformation1);
        VFLG$ShopInformation1 |= 0x200;
        VFLG$ShopInformation1 |= 0x18;
        $ShopInformation1 = newValue;
        return $ShopInformation1;
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Uses the same guard as every invalidator. Example with flags at 1 and phase 97: 1 & 97 is 1,
     * which equals state, so the pass runs and the low bits become 97 >> 4, which is 6. A second
     * call with 97 finds 6 & 97 is 0, which is not 6, so it stops. Repeated phases therefore
     * notify only once.
     */
    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase >> 4);
            // Clearing 0x22 before passing the phase on turns 97 into 65 and 94 into 92.
            // Dependents and the override field get the reduced phase, not the one this method
            // received.
            phase &= ~0x22;
            notifyDependents$(2, phase);
            // Forwards the reduced phase after notifying index 2, so direct dependents hear of the
            // change before the layoutX override does.
            invalidate$Activation$$layoutX$ol$24(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Same guard and cascade as invalidate$panelLX, but it notifies index 3 and then feeds the
     * layoutY override.
     */
    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$Activation$$layoutY$ol$25(phase);
        }
    }

    private float get$rdoTrialLY() {
        return $rdoTrialLY;
    }

    /**
     * Reads the flags before setting 0x18. On the first call, 0x10 is still clear, so the
     * invalidate passes run even when the new value equals the old. Example: the field starts at
     * 0; on the first call set$rdoTrialLY(0) still notifies, and a second call with 0 is skipped.
     */
    private float set$rdoTrialLY(float newValue) {
        float oldValue = $rdoTrialLY;
        int flags = VFLG$rdoTrialLY;
        VFLG$rdoTrialLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // The first pass, 97, moves the low bits from 1 to 6 before the value changes. The
            // second pass, 94, checks 6 & 94, which is 6, and moves them to 5 after the
            // assignment. If the order of passes and assignment is changed, the second guard
            // fails.
            invalidate$rdoTrialLY(97);
            $rdoTrialLY = newValue;
            invalidate$rdoTrialLY(94);
        }
        // Puts the low three bits back to 1 whether or not the value changed, so the next setter
        // call starts from the state the first pass expects.
        VFLG$rdoTrialLY = (short) (VFLG$rdoTrialLY & ~7 | 1);
        return $rdoTrialLY;
    }

    /**
     * Notifies index 4 but forwards to no override field, so only registered dependents see the
     * change.
     */
    private void invalidate$rdoTrialLY(int phase) {
        int state = VFLG$rdoTrialLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rdoTrialLY = (short) (VFLG$rdoTrialLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
        }
    }

    private float get$btnCntWidth() {
        return $btnCntWidth;
    }

    /**
     * Follows the same compare, two-pass, reset pattern as set$rdoTrialLY. Its invalidator also
     * pushes the phase into the width override after notifying index 5.
     */
    private float set$btnCntWidth(float newValue) {
        float oldValue = $btnCntWidth;
        int flags = VFLG$btnCntWidth;
        VFLG$btnCntWidth |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$btnCntWidth(97);
            $btnCntWidth = newValue;
            invalidate$btnCntWidth(94);
        }
        VFLG$btnCntWidth = (short) (VFLG$btnCntWidth & ~7 | 1);
        return $btnCntWidth;
    }

    private void invalidate$btnCntWidth(int phase) {
        int state = VFLG$btnCntWidth & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$btnCntWidth = (short) (VFLG$btnCntWidth & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$Activation$$width$ol$17(phase);
        }
    }

    private ActivationController get$activationController() {
        return $activationController;
    }

    private boolean get$upgradeStatus() {
        return $upgradeStatus;
    }

    /**
     * Booleans are compared with !=. After the first call, setting the same value skips both
     * passes and only resets the low bits.
     */
    private boolean set$upgradeStatus(boolean newValue) {
        boolean oldValue = $upgradeStatus;
        int flags = VFLG$upgradeStatus;
        VFLG$upgradeStatus |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$upgradeStatus(97);
            $upgradeStatus = newValue;
            invalidate$upgradeStatus(94);
        }
        VFLG$upgradeStatus = (short) (VFLG$upgradeStatus & ~7 | 1);
        return $upgradeStatus;
    }

    /**
     * Notifies index 7. This index does not follow on from the 5 used by btnCntWidth.
     */
    private void invalidate$upgradeStatus(int phase) {
        int state = VFLG$upgradeStatus & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$upgradeStatus = (short) (VFLG$upgradeStatus & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$Activation$$visible$ol$2(phase);
        }
    }

    private String get$updateHead() {
        return $updateHead;
    }

    /**
     * Compares strings with Checks.equals, not ==, so two equal strings held as separate objects
     * count as unchanged once the first-set bit 0x10 is on.
     */
    private String set$updateHead(String newValue) {
        String oldValue = $updateHead;
        int flags = VFLG$updateHead;
        VFLG$updateHead |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$updateHead(97);
            $updateHead = newValue;
            invalidate$updateHead(94);
        }
        VFLG$updateHead = (short) (VFLG$updateHead & ~7 | 1);
        return $updateHead;
    }

    /**
     * Notifies index 8 and then invalidates the text$ol$0 override with the reduced phase.
     */
    private void invalidate$updateHead(int phase) {
        int state = VFLG$updateHead & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$updateHead = (short) (VFLG$updateHead & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$Activation$$text$ol$0(phase);
        }
    }

    private String get$lblActivation() {
        return $lblActivation;
    }

    /**
     * Same string setter pattern. Its invalidator notifies index 9 and feeds text$ol$9.
     */
    private String set$lblActivation(String newValue) {
        String oldValue = $lblActivation;
        int flags = VFLG$lblActivation;
        VFLG$lblActivation |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$lblActivation(97);
            $lblActivation = newValue;
            invalidate$lblActivation(94);
        }
        VFLG$lblActivation = (short) (VFLG$lblActivation & ~7 | 1);
        return $lblActivation;
    }

    private void invalidate$lblActivation(int phase) {
        int state = VFLG$lblActivation & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$lblActivation = (short) (VFLG$lblActivation & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$Activation$$text$ol$9(phase);
        }
    }

    private String get$lblLice() {
        return $lblLice;
    }

    /**
     * Same string setter pattern. Its invalidator notifies index 10 and feeds text$ol$10.
     */
    private String set$lblLice(String newValue) {
        String oldValue = $lblLice;
        int flags = VFLG$lblLice;
        VFLG$lblLice |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$lblLice(97);
            $lblLice = newValue;
            invalidate$lblLice(94);
        }
        VFLG$lblLice = (short) (VFLG$lblLice & ~7 | 1);
        return $lblLice;
    }

    private void invalidate$lblLice(int phase) {
        int state = VFLG$lblLice & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$lblLice = (short) (VFLG$lblLice & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$Activation$$text$ol$10(phase);
        }
    }

    private String get$renewUpgrade() {
        return $renewUpgrade;
    }

    /**
     * This class has no setter for renewUpgrade, so this method runs only when called from
     * elsewhere. It notifies index 11 and then text$ol$1.
     */
    private void invalidate$renewUpgrade(int phase) {
        int state = VFLG$renewUpgrade & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$renewUpgrade = (short) (VFLG$renewUpgrade & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$Activation$$text$ol$1(phase);
        }
    }

    private boolean get$visbleTen() {
        return $visbleTen;
    }

    /**
     * Same boolean setter pattern as set$upgradeStatus. Its invalidator uses index 12, the highest
     * index in this class.
     */
    private boolean set$visbleTen(boolean newValue) {
        boolean oldValue = $visbleTen;
        int flags = VFLG$visbleTen;
        VFLG$visbleTen |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$visbleTen(97);
            $visbleTen = newValue;
            invalidate$visbleTen(94);
        }
        VFLG$visbleTen = (short) (VFLG$visbleTen & ~7 | 1);
        return $visbleTen;
    }

    private void invalidate$visbleTen(int phase) {
        int state = VFLG$visbleTen & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$visbleTen = (short) (VFLG$visbleTen & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$Activation$$visible$ol$11(phase);
        }
    }

    /**
     * Plain read with no flag word. btnvisible has no VFLG$ entry, so changes to it are never
     * invalidated or passed on here.
     */
    private boolean get$btnvisible() {
        return $btnvisible;
    }
}
