/*
 * Holds the activation screen's nodes, colours, fonts, images, effects and layout info as fields,
 * each with a getter and setter and its own short flag word. Most setters just store the value and
 * mark its flag bits. The setters for the success, fail and payment-fail panels and for the two
 * radio buttons do more: they compare old and new values and run an invalidate pass before and
 * after the store. They then call onReplace to move this object's dependency from the old node's
 * visible or selected variable to the new node's. The invalidate methods update the flag word's
 * low three bits and forward the change to dependents and to a matching tmp or Flag invalidator.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/*
 * Property accessors and change handling for the activation screen's panels,
 * radio buttons, effects, colours, fonts and images.
 */
@Public
public class Activation extends FXBase implements FXObject {
    /**
     * One flag word per variable, all starting at 1. The invalidating setters also put the low
     * three bits back to 1 when they finish, so between assignments those bits read 1.
     */
    public short VFLG$DarkGray = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelSuccess = 1;
    public short VFLG$label7 = 1;
    public short VFLG$panelActivate = 1;
    public short VFLG$label12 = 1;
    public short VFLG$rdoTrial = 1;
    public short VFLG$label13 = 1;
    public short VFLG$rdoActivate = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectBg = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$Orange = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelFail = 1;
    public short VFLG$rectangle5 = 1;
    public short VFLG$panelPaymentFail = 1;
    public short VFLG$image2 = 1;
    public short VFLG$Arial_35 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$ArialBold_50 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panelTrialPeriod = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$imageWarning = 1;
    /**
     * The value fields are public, but the setters are the only shown code that updates the flag
     * words and triggers invalidation. Writing a field directly bypasses both.
     */
    @Def
    @ScriptPrivate
    @SourceName("DarkGray")
    @PublicReadable
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @SourceName("label3")
    @PublicReadable
    public Label $label3;
    @Def
    @ScriptPrivate
    @SourceName("label2")
    @PublicReadable
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName("Green")
    @PublicReadable
    public Color $Green;
    @Def
    @ScriptPrivate
    @SourceName("rectangle")
    @PublicReadable
    public Rectangle $rectangle;
    @Def
    @ScriptPrivate
    @SourceName("panelSuccess")
    @PublicReadable
    public Panel $panelSuccess;
    @Def
    @ScriptPrivate
    @SourceName("label7")
    @PublicReadable
    public Label $label7;
    @Def
    @ScriptPrivate
    @SourceName("panelActivate")
    @PublicReadable
    public Panel $panelActivate;
    @Def
    @ScriptPrivate
    @SourceName("label12")
    @PublicReadable
    public Label $label12;
    @Def
    @ScriptPrivate
    @SourceName("rdoTrial")
    @PublicReadable
    public RadioButton $rdoTrial;
    @Def
    @ScriptPrivate
    @SourceName("label13")
    @PublicReadable
    public Label $label13;
    @Def
    @ScriptPrivate
    @SourceName("rdoActivate")
    @PublicReadable
    public RadioButton $rdoActivate;
    @Def
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    @PublicReadable
    public DropShadow $dropShadowEffect;
    @Def
    @ScriptPrivate
    @SourceName("rectBg")
    @PublicReadable
    public Rectangle $rectBg;
    @Def
    @ScriptPrivate
    @SourceName("lightingEffect")
    @PublicReadable
    public Lighting $lightingEffect;
    @Def
    @ScriptPrivate
    @SourceName("Orange")
    @PublicReadable
    public Color $Orange;
    @Def
    @ScriptPrivate
    @SourceName("rectangle2")
    @PublicReadable
    public Rectangle $rectangle2;
    @Def
    @ScriptPrivate
    @SourceName("panelFail")
    @PublicReadable
    public Panel $panelFail;
    @Def
    @ScriptPrivate
    @SourceName("rectangle5")
    @PublicReadable
    public Rectangle $rectangle5;
    @Def
    @ScriptPrivate
    @SourceName("panelPaymentFail")
    @PublicReadable
    public Panel $panelPaymentFail;
    @Def
    @ScriptPrivate
    @SourceName("image2")
    @PublicReadable
    public Image $image2;
    @Def
    @ScriptPrivate
    @SourceName("Arial_35")
    @PublicReadable
    public Font $Arial_35;
    @Def
    @ScriptPrivate
    @SourceName("image4")
    @PublicReadable
    public Image $image4;
    @Def
    @ScriptPrivate
    @SourceName("ArialBold_50")
    @PublicReadable
    public Font $ArialBold_50;
    @Def
    @ScriptPrivate
    @SourceName("label15")
    @PublicReadable
    public Label $label15;
    @Def
    @ScriptPrivate
    @SourceName("panelTrialPeriod")
    @PublicReadable
    public Panel $panelTrialPeriod;
    /**
     * Unlike the other fields, this one has no PublicReadable annotation and no setter here, so
     * outside code can only read it through its getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $Activation$__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("panel")
    @PublicReadable
    public Panel $panel;
    @Def
    @ScriptPrivate
    @SourceName("color")
    @PublicReadable
    public Color $color;

    /**
     * A plain setter: it stores the value and returns it, with no old-value check, no invalidation
     * and no onReplace. Other code that depends on DarkGray gets no notice from this path.
     */
    public Color set$DarkGray(Color newValue) {
        // Receives the flag word before any bit is changed, so it sees the state from before this
        // assignment.
        restrictSet$(VFLG$DarkGray);
        // Only ORs in bits and never clears them. Repeated sets leave the flag unchanged after the
        // first one.
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    public Panel get$panelSuccess() {
        return $panelSuccess;
    }

    /**
     * The setter runs in a set order: snapshot, compare, invalidate with phase 97, store,
     * invalidate with phase 94, run onReplace, then reset the low three flag bits to 1.
     */
    public Panel set$panelSuccess(Panel newValue) {
        restrictSet$(VFLG$panelSuccess);
        VFLG$panelSuccess |= 0x200;
        Panel oldValue$ = this.$panelSuccess;
        int flags$ = this.VFLG$panelSuccess;
        VFLG$panelSuccess |= 0x18;
        // Runs the update when the reference changes, or when 0x10 was clear in the snapshot. The
        // first assignment therefore always runs the update, even when null replaces null.
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            // The 97 pass runs while the old panel is still stored, and the 94 pass runs after the
            // new one is in place. Dependents are told about the change both before and after the
            // store.
            invalidate$panelSuccess(97);
            this.$panelSuccess = newValue;
            invalidate$panelSuccess(94);
            onReplace$panelSuccess(oldValue$, newValue);
        }
        // Clears the low three bits and sets bit 0 to 1. For example, after the two passes the
        // bits hold 5 (94 >> 4), and this line makes them 1 again. The next set can then pass the
        // test in invalidate$panelSuccess again.
        VFLG$panelSuccess = (short) (VFLG$panelSuccess & ~7 | 1);
        return $panelSuccess;
    }

    /**
     * Worked example starting with low bits 1: phase 97 passes (1 & 97 == 1), the bits become 6
     * and 65 is forwarded. Phase 94 then passes (6 & 94 == 6), the bits become 5 and 92 is
     * forwarded. A second 97 pass while the bits are 6 fails (6 & 97 == 0), so it is skipped.
     */
    public void invalidate$panelSuccess(int phaseId$) {
        // the low three flag bits hold the current invalidation state
        int INV$ = VFLG$panelSuccess & 7;
        // True only when every bit of the current state is also set in phaseId$, so a pass that
        // does not fit the current state does nothing.
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            // The new low bits come from phaseId$ shifted right by four: 97 gives 6 and 94 gives
            // 5. The short cast keeps the result in the flag field's type.
            VFLG$panelSuccess = (short) (VFLG$panelSuccess & ~7 | phaseId$ >> 4);
            // Clears 0x22 before forwarding, so 97 goes on as 65 and 94 goes on as 92.
            phaseId$ &= ~0x22;
            // Dependents are notified first, then invalidate$tmp runs with the same masked phase.
            // Both happen only when the test above passed.
            notifyDependents$(195, phaseId$);
            invalidate$tmp(phaseId$);
        }
    }

    /**
     * Gives switchDependence$ the old and new panel with the offset of Node's visible variable,
     * tagged 3. It is reached only through the setter's changed-or-first-set branch, so an
     * unchanged panel keeps its registration.
     */
    public void onReplace$panelSuccess(Panel oldValue, Panel newValue) {
        int voff$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, voff$, newValue, voff$, 3);
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }

    public Panel get$panelActivate() {
        return $panelActivate;
    }

    public Panel set$panelActivate(Panel newValue) {
        restrictSet$(VFLG$panelActivate);
        VFLG$panelActivate |= 0x200;
        VFLG$panelActivate |= 0x18;
        $panelActivate = newValue;
        return $panelActivate;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = newValue;
        return $label12;
    }

    public RadioButton get$rdoTrial() {
        return $rdoTrial;
    }

    /**
     * Follows the same compare, invalidate, store, onReplace and reset sequence as
     * set$panelSuccess, using this button's own flag word.
     */
    public RadioButton set$rdoTrial(RadioButton newValue) {
        restrictSet$(VFLG$rdoTrial);
        VFLG$rdoTrial |= 0x200;
        RadioButton oldValue$ = this.$rdoTrial;
        int flags$ = this.VFLG$rdoTrial;
        VFLG$rdoTrial |= 0x18;
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            invalidate$rdoTrial(97);
            this.$rdoTrial = newValue;
            invalidate$rdoTrial(94);
            onReplace$rdoTrial(oldValue$, newValue);
        }
        VFLG$rdoTrial = (short) (VFLG$rdoTrial & ~7 | 1);
        return $rdoTrial;
    }

    /**
     * Same state test and bit update as invalidate$panelSuccess. Here the masked phase goes to
     * notifyDependents$ with 199 and then to invalidate$rdoTrialFlag.
     */
    public void invalidate$rdoTrial(int phaseId$) {
        int INV$ = VFLG$rdoTrial & 7;
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            VFLG$rdoTrial = (short) (VFLG$rdoTrial & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(199, phaseId$);
            invalidate$rdoTrialFlag(phaseId$);
        }
    }

    /**
     * Each button's selected offset is read from the button object itself. The code passes 0 when
     * that side is null, so the first assignment and clearing the button do not dereference null.
     */
    public void onReplace$rdoTrial(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$selected(),
                newValue, (newValue == null) ? 0 : newValue.getVOFF$selected(), 8);
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    public RadioButton get$rdoActivate() {
        return $rdoActivate;
    }

    /**
     * Same sequence as set$rdoTrial, using the rdoActivate flag word. A first assignment always
     * runs it because of the 0x10 check.
     */
    public RadioButton set$rdoActivate(RadioButton newValue) {
        restrictSet$(VFLG$rdoActivate);
        VFLG$rdoActivate |= 0x200;
        RadioButton oldValue$ = this.$rdoActivate;
        int flags$ = this.VFLG$rdoActivate;
        VFLG$rdoActivate |= 0x18;
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            invalidate$rdoActivate(97);
            this.$rdoActivate = newValue;
            invalidate$rdoActivate(94);
            onReplace$rdoActivate(oldValue$, newValue);
        }
        VFLG$rdoActivate = (short) (VFLG$rdoActivate & ~7 | 1);
        return $rdoActivate;
    }

    /**
     * Forwards the masked phase to notifyDependents$ with 201 and then to
     * invalidate$rdoActivateFlag. It acts only when the current low bits fit inside phaseId$.
     */
    public void invalidate$rdoActivate(int phaseId$) {
        int INV$ = VFLG$rdoActivate & 7;
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            VFLG$rdoActivate = (short) (VFLG$rdoActivate & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(201, phaseId$);
            invalidate$rdoActivateFlag(phaseId$);
        }
    }

    /**
     * Matches onReplace$rdoTrial except for the final tag, 4 here against 8 there, again passing 0
     * for a null side.
     */
    public void onReplace$rdoActivate(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$selected(),
                newValue, (newValue == null) ? 0 : newValue.getVOFF$selected(), 4);
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectBg() {
        return $rectBg;
    }

    public Rectangle set$rectBg(Rectangle newValue) {
        restrictSet$(VFLG$rectBg);
        VFLG$rectBg |= 0x200;
        VFLG$rectBg |= 0x18;
        $rectBg = newValue;
        return $rectBg;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color newValue) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = newValue;
        return $Orange;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    public Panel get$panelFail() {
        return $panelFail;
    }

    /**
     * Same invalidating setter pattern as set$panelSuccess, run on the panelFail flag word.
     */
    public Panel set$panelFail(Panel newValue) {
        restrictSet$(VFLG$panelFail);
        VFLG$panelFail |= 0x200;
        Panel oldValue$ = this.$panelFail;
        int flags$ = this.VFLG$panelFail;
        VFLG$panelFail |= 0x18;
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            invalidate$panelFail(97);
            this.$panelFail = newValue;
            invalidate$panelFail(94);
            onReplace$panelFail(oldValue$, newValue);
        }
        VFLG$panelFail = (short) (VFLG$panelFail & ~7 | 1);
        return $panelFail;
    }

    /**
     * Notifies dependents with 207, then calls invalidate$tmp1 with the masked phase. A pass whose
     * bits don't cover the current state is skipped.
     */
    public void invalidate$panelFail(int phaseId$) {
        int INV$ = VFLG$panelFail & 7;
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            VFLG$panelFail = (short) (VFLG$panelFail & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(207, phaseId$);
            invalidate$tmp1(phaseId$);
        }
    }

    /**
     * Moves the dependency on the visible variable from the old panel to the new one, tagged 2.
     */
    public void onReplace$panelFail(Panel oldValue, Panel newValue) {
        int voff$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, voff$, newValue, voff$, 2);
    }

    public Rectangle get$rectangle5() {
        return $rectangle5;
    }

    public Rectangle set$rectangle5(Rectangle newValue) {
        restrictSet$(VFLG$rectangle5);
        VFLG$rectangle5 |= 0x200;
        VFLG$rectangle5 |= 0x18;
        $rectangle5 = newValue;
        return $rectangle5;
    }

    public Panel get$panelPaymentFail() {
        return $panelPaymentFail;
    }

    /**
     * Same invalidating setter pattern, on the panelPaymentFail flag word; the bits end at 1
     * whether or not the branch ran.
     */
    public Panel set$panelPaymentFail(Panel newValue) {
        restrictSet$(VFLG$panelPaymentFail);
        VFLG$panelPaymentFail |= 0x200;
        Panel oldValue$ = this.$panelPaymentFail;
        int flags$ = this.VFLG$panelPaymentFail;
        VFLG$panelPaymentFail |= 0x18;
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            invalidate$panelPaymentFail(97);
            this.$panelPaymentFail = newValue;
            invalidate$panelPaymentFail(94);
            onReplace$panelPaymentFail(oldValue$, newValue);
        }
        VFLG$panelPaymentFail = (short) (VFLG$panelPaymentFail & ~7 | 1);
        return $panelPaymentFail;
    }

    /**
     * Notifies dependents with 209, then calls invalidate$tmp3 with the masked phase.
     */
    public void invalidate$panelPaymentFail(int phaseId$) {
        int INV$ = VFLG$panelPaymentFail & 7;
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            VFLG$panelPaymentFail = (short) (VFLG$panelPaymentFail & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(209, phaseId$);
            invalidate$tmp3(phaseId$);
        }
    }

    /**
     * Moves the visible-variable dependency as the other panel handlers do, tagged 1.
     */
    public void onReplace$panelPaymentFail(Panel oldValue, Panel newValue) {
        int voff$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, voff$, newValue, voff$, 1);
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public Font get$Arial_35() {
        return $Arial_35;
    }

    public Font set$Arial_35(Font newValue) {
        restrictSet$(VFLG$Arial_35);
        VFLG$Arial_35 |= 0x200;
        VFLG$Arial_35 |= 0x18;
        $Arial_35 = newValue;
        return $Arial_35;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = newValue;
        return $image4;
    }

    public Font get$ArialBold_50() {
        return $ArialBold_50;
    }

    public Font set$ArialBold_50(Font newValue) {
        restrictSet$(VFLG$ArialBold_50);
        VFLG$ArialBold_50 |= 0x200;
        VFLG$ArialBold_50 |= 0x18;
        $ArialBold_50 = newValue;
        return $ArialBold_50;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    public Panel get$panelTrialPeriod() {
        return $panelTrialPeriod;
    }

    /**
     * Although this is a panel, the setter is plain: no visible-variable dependency is switched
     * and no invalidation runs when it changes.
     */
    public Panel set$panelTrialPeriod(Panel newValue) {
        restrictSet$(VFLG$panelTrialPeriod);
        VFLG$panelTrialPeriod |= 0x200;
        VFLG$panelTrialPeriod |= 0x18;
        $panelTrialPeriod = newValue;
        return $panelTrialPeriod;
    }

    /**
     * Read-only access; no setter for this field appears in the class.
     */
    public LayoutInfo get$Activation$__layoutInfo_panel() {
        return $Activation$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Plain store with no invalidation or onReplace, unlike the success, fail and payment-fail
     * panels.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    public Image get$imageWarning() {
        return $imageWarning;
    }

    /**
     * Plain store; it sets the same 0x200 and 0x18 bits as the other plain setters and notifies
     * nothing.
     */
    public Image set$imageWarning(Image newValue) {
        restrictSet$(VFLG$imageWarning);
        VFLG$imageWarning |= 0x200;
        VFLG$imageWarning |= 0x18;
        $imageWarning = newValue;
        return $imageWarning;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Plain store like the image setters: restrictSet$ sees the old flags, the bits are ORed in,
     * and the new value is returned.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }
}
