/*
 * Keeps the widgets, colours, images and effects of a user information screen, each in a field
 * with its own accessor pair, plus two layout sizes derived from values read from CommonDeclare.
 * Each setter passes that field's short flag word to restrictSet$, ORs bits 512 and 24 into it and
 * then stores the value. panelW and panelH are computed on demand inside their getters, and flag
 * bits decide whether a read recomputes or returns the cached value. A changed panelW runs
 * onReplace$panelW, which repositions option buttons and privilege columns. invalidate$panelW
 * pushes a change mask on to dependents so that the next read recomputes.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Every reactive field here has a matching public short VFLG$ word, and the getters and setters
 * read and update that word as well as the field itself.
 */
@Public public class UserInformation extends FXBase implements FXObject {

    /**
     * Starts at 1. After one call to set$lblModule7 it holds 1 | 512 | 24 = 537.
     */
    public short VFLG$lblModule7 = 1;

    /* AccessorMethods for Label $lblModule7*/
    public Label set$lblModule7(final Label $lblModule7) {
        // restrictSet$ receives the flag word before it changes, so anything it checks sees the
        // state from before this assignment. VFLGS$0 is simply 512.
        restrictSet$(VFLG$lblModule7); int VFLGS$0 = 0|512;
        // Adds bit 512 and bits 8 and 16 (24). These are the same bit positions that get$panelW
        // tests with the mask 0|8|16 to decide whether a value is usable.
        VFLG$lblModule7 |= VFLGS$0 | 24;

        // The old value is neither compared nor passed to any replace hook, so setting the same
        // label twice still ORs in the flags and assigns.
        this.$lblModule7 = $lblModule7;
        return this.$lblModule7;
    }
    public short VFLG$panelModule4 = 1;

    /* AccessorMethods for Panel $panelModule4*/
    public Panel get$panelModule4() { return $panelModule4; }

    /**
     * Same sequence as the label setters: the restrictSet$ check, then the flag update, then the
     * plain assignment. The argument is returned so the call can be used as an expression.
     */
    public Panel set$panelModule4(final Panel $panelModule4) {
        restrictSet$(VFLG$panelModule4); int VFLGS$0 = 0|512;
        VFLG$panelModule4 |= VFLGS$0 | 24;

        this.$panelModule4 = $panelModule4;
        return this.$panelModule4;
    }
    /**
     * The layoutInfo accessors are private, unlike the public label getters, because their fields
     * are declared private at 479.
     */
    private LayoutInfo get$__layoutInfo_lblModule6() { return $__layoutInfo_lblModule6; }
    /**
     * Same starting value and update pattern as the other VFLG words; bits only accumulate through
     * the setter.
     */
    public short VFLG$lblModule6 = 1;

    /* AccessorMethods for Label $lblModule6*/
    public Label get$lblModule6() { return $lblModule6; }

    public Label set$lblModule6(final Label $lblModule6) {
        restrictSet$(VFLG$lblModule6); int VFLGS$0 = 0|512;
        VFLG$lblModule6 |= VFLGS$0 | 24;

        this.$lblModule6 = $lblModule6;
        return this.$lblModule6;
    }
    /**
     * The private getter matches the private field at 483; nothing outside this class can reach
     * this LayoutInfo through it.
     */
    private LayoutInfo get$__layoutInfo_lblModule5() { return $__layoutInfo_lblModule5; }
    public short VFLG$lblModule5 = 1;

    /* AccessorMethods for Label $lblModule5*/
    public Label get$lblModule5() { return $lblModule5; }

    public Label set$lblModule5(final Label $lblModule5) {
        restrictSet$(VFLG$lblModule5); int VFLGS$0 = 0|512;
        VFLG$lblModule5 |= VFLGS$0 | 24;

        this.$lblModule5 = $lblModule5;
        return this.$lblModule5;
    }
    public short VFLG$panelModule3 = 1;

    /* AccessorMethods for Panel $panelModule3*/
    public Panel get$panelModule3() { return $panelModule3; }

    public Panel set$panelModule3(final Panel $panelModule3) {
        restrictSet$(VFLG$panelModule3); int VFLGS$0 = 0|512;
        VFLG$panelModule3 |= VFLGS$0 | 24;

        this.$panelModule3 = $panelModule3;
        return this.$panelModule3;
    }
    private LayoutInfo get$__layoutInfo_lblModule4() { return $__layoutInfo_lblModule4; }
    public short VFLG$lblModule4 = 1;

    /* AccessorMethods for Label $lblModule4*/
    public Label get$lblModule4() { return $lblModule4; }

    public Label set$lblModule4(final Label $lblModule4) {
        restrictSet$(VFLG$lblModule4); int VFLGS$0 = 0|512;
        VFLG$lblModule4 |= VFLGS$0 | 24;

        this.$lblModule4 = $lblModule4;
        return this.$lblModule4;
    }
    /**
     * Each label that has a layoutInfo field gets a private getter for it next to the label's own
     * flag word and public accessors.
     */
    private LayoutInfo get$__layoutInfo_lblModule3() { return $__layoutInfo_lblModule3; }
    public short VFLG$lblModule3 = 1;

    /* AccessorMethods for Label $lblModule3*/
    public Label get$lblModule3() { return $lblModule3; }

    public Label set$lblModule3(final Label $lblModule3) {
        restrictSet$(VFLG$lblModule3); int VFLGS$0 = 0|512;
        VFLG$lblModule3 |= VFLGS$0 | 24;

        this.$lblModule3 = $lblModule3;
        return this.$lblModule3;
    }
    public short VFLG$panelModule2 = 1;

    /* AccessorMethods for Panel $panelModule2*/
    public Panel get$panelModule2() { return $panelModule2; }

    public Panel set$panelModule2(final Panel $panelModule2) {
        restrictSet$(VFLG$panelModule2); int VFLGS$0 = 0|512;
        VFLG$panelModule2 |= VFLGS$0 | 24;

        this.$panelModule2 = $panelModule2;
        return this.$panelModule2;
    }
    private LayoutInfo get$__layoutInfo_lblModule2() { return $__layoutInfo_lblModule2; }
    public short VFLG$lblModule2 = 1;

    /* AccessorMethods for Label $lblModule2*/
    public Label get$lblModule2() { return $lblModule2; }

    public Label set$lblModule2(final Label $lblModule2) {
        restrictSet$(VFLG$lblModule2); int VFLGS$0 = 0|512;
        VFLG$lblModule2 |= VFLGS$0 | 24;

        this.$lblModule2 = $lblModule2;
        return this.$lblModule2;
    }
    private LayoutInfo get$__layoutInfo_lblModule1() { return $__layoutInfo_lblModule1; }
    public short VFLG$lblModule1 = 1;

    /* AccessorMethods for Label $lblModule1*/
    public Label get$lblModule1() { return $lblModule1; }

    public Label set$lblModule1(final Label $lblModule1) {
        restrictSet$(VFLG$lblModule1); int VFLGS$0 = 0|512;
        VFLG$lblModule1 |= VFLGS$0 | 24;

        this.$lblModule1 = $lblModule1;
        return this.$lblModule1;
    }
    public short VFLG$panelModule1 = 1;

    /* AccessorMethods for Panel $panelModule1*/
    public Panel get$panelModule1() { return $panelModule1; }

    public Panel set$panelModule1(final Panel $panelModule1) {
        restrictSet$(VFLG$panelModule1); int VFLGS$0 = 0|512;
        VFLG$panelModule1 |= VFLGS$0 | 24;

        this.$panelModule1 = $panelModule1;
        return this.$panelModule1;
    }
    /**
     * Flag word for the privilege panel, whose horizontal position onReplace$panelW derives from
     * panelW through set$panelPrivilageLX.
     */
    public short VFLG$panelPrivilage = 1;

    /* AccessorMethods for Panel $panelPrivilage*/
    public Panel get$panelPrivilage() { return $panelPrivilage; }

    public Panel set$panelPrivilage(final Panel $panelPrivilage) {
        restrictSet$(VFLG$panelPrivilage); int VFLGS$0 = 0|512;
        VFLG$panelPrivilage |= VFLGS$0 | 24;

        this.$panelPrivilage = $panelPrivilage;
        return this.$panelPrivilage;
    }
    public short VFLG$lblReports = 1;

    /* AccessorMethods for Label $lblReports*/
    public Label get$lblReports() { return $lblReports; }

    public Label set$lblReports(final Label $lblReports) {
        restrictSet$(VFLG$lblReports); int VFLGS$0 = 0|512;
        VFLG$lblReports |= VFLGS$0 | 24;

        this.$lblReports = $lblReports;
        return this.$lblReports;
    }
    public short VFLG$lblCRM = 1;

    /* AccessorMethods for Label $lblCRM*/
    public Label get$lblCRM() { return $lblCRM; }

    public Label set$lblCRM(final Label $lblCRM) {
        restrictSet$(VFLG$lblCRM); int VFLGS$0 = 0|512;
        VFLG$lblCRM |= VFLGS$0 | 24;

        this.$lblCRM = $lblCRM;
        return this.$lblCRM;
    }
    public short VFLG$lblFinancial = 1;

    /* AccessorMethods for Label $lblFinancial*/
    public Label get$lblFinancial() { return $lblFinancial; }

    public Label set$lblFinancial(final Label $lblFinancial) {
        restrictSet$(VFLG$lblFinancial); int VFLGS$0 = 0|512;
        VFLG$lblFinancial |= VFLGS$0 | 24;

        this.$lblFinancial = $lblFinancial;
        return this.$lblFinancial;
    }
    public short VFLG$lblMasters = 1;

    /* AccessorMethods for Label $lblMasters*/
    public Label get$lblMasters() { return $lblMasters; }

    public Label set$lblMasters(final Label $lblMasters) {
        restrictSet$(VFLG$lblMasters); int VFLGS$0 = 0|512;
        VFLG$lblMasters |= VFLGS$0 | 24;

        this.$lblMasters = $lblMasters;
        return this.$lblMasters;
    }
    public short VFLG$lblInventory = 1;

    /* AccessorMethods for Label $lblInventory*/
    public Label get$lblInventory() { return $lblInventory; }

    public Label set$lblInventory(final Label $lblInventory) {
        restrictSet$(VFLG$lblInventory); int VFLGS$0 = 0|512;
        VFLG$lblInventory |= VFLGS$0 | 24;

        this.$lblInventory = $lblInventory;
        return this.$lblInventory;
    }
    public short VFLG$lblSales = 1;

    /* AccessorMethods for Label $lblSales*/
    public Label get$lblSales() { return $lblSales; }

    public Label set$lblSales(final Label $lblSales) {
        restrictSet$(VFLG$lblSales); int VFLGS$0 = 0|512;
        VFLG$lblSales |= VFLGS$0 | 24;

        this.$lblSales = $lblSales;
        return this.$lblSales;
    }
    /**
     * Flag word for the tab HBox. Its x position appears to follow hboxLX, which onReplace$panelW
     * computes as (panelW - 600) / 2.
     */
    public short VFLG$hboxTab = 1;

    /* AccessorMethods for HBox $hboxTab*/
    public HBox get$hboxTab() { return $hboxTab; }

    /**
     * An HBox setter of the same form. Replacing the box does not recompute hboxLX, because that
     * value is driven only by panelW changes.
     */
    public HBox set$hboxTab(final HBox $hboxTab) {
        restrictSet$(VFLG$hboxTab); int VFLGS$0 = 0|512;
        VFLG$hboxTab |= VFLGS$0 | 24;

        this.$hboxTab = $hboxTab;
        return this.$hboxTab;
    }
    public short VFLG$label14 = 1;

    /* AccessorMethods for Label $label14*/
    public Label get$label14() { return $label14; }

    public Label set$label14(final Label $label14) {
        restrictSet$(VFLG$label14); int VFLGS$0 = 0|512;
        VFLG$label14 |= VFLGS$0 | 24;

        this.$label14 = $label14;
        return this.$label14;
    }
    public short VFLG$lblpwdPass = 1;

    /* AccessorMethods for Label $lblpwdPass*/
    public Label get$lblpwdPass() { return $lblpwdPass; }

    public Label set$lblpwdPass(final Label $lblpwdPass) {
        restrictSet$(VFLG$lblpwdPass); int VFLGS$0 = 0|512;
        VFLG$lblpwdPass |= VFLGS$0 | 24;

        this.$lblpwdPass = $lblpwdPass;
        return this.$lblpwdPass;
    }
    public short VFLG$label8 = 1;

    /* AccessorMethods for Label $label8*/
    public Label get$label8() { return $label8; }

    public Label set$label8(final Label $label8) {
        restrictSet$(VFLG$label8); int VFLGS$0 = 0|512;
        VFLG$label8 |= VFLGS$0 | 24;

        this.$label8 = $label8;
        return this.$label8;
    }
    public short VFLG$lblCnfPass = 1;

    /* AccessorMethods for Label $lblCnfPass*/
    public Label get$lblCnfPass() { return $lblCnfPass; }

    public Label set$lblCnfPass(final Label $lblCnfPass) {
        restrictSet$(VFLG$lblCnfPass); int VFLGS$0 = 0|512;
        VFLG$lblCnfPass |= VFLGS$0 | 24;

        this.$lblCnfPass = $lblCnfPass;
        return this.$lblCnfPass;
    }

    /* AccessorMethods for Label $label2*/
    public Label get$label2() { return $label2; }

    /**
     * VFLG$label2 is updated the same way as the flag words declared above, with 512 | 24 ORed in
     * after restrictSet$.
     */
    public Label set$label2(final Label $label2) {
        restrictSet$(VFLG$label2); int VFLGS$0 = 0|512;
        VFLG$label2 |= VFLGS$0 | 24;

        this.$label2 = $label2;
        return this.$label2;
    }

    /* AccessorMethods for Rectangle $rectangle*/
    public Rectangle get$rectangle() { return $rectangle; }

    public Rectangle set$rectangle(final Rectangle $rectangle) {
        restrictSet$(VFLG$rectangle); int VFLGS$0 = 0|512;
        VFLG$rectangle |= VFLGS$0 | 24;

        this.$rectangle = $rectangle;
        return this.$rectangle;
    }

    /* AccessorMethods for Color $Green*/
    public Color get$Green() { return $Green; }

    /**
     * Colour fields use the same accessor pattern as widgets. Storing a new Color does not restyle
     * anything here by itself.
     */
    public Color set$Green(final Color $Green) {
        restrictSet$(VFLG$Green); int VFLGS$0 = 0|512;
        VFLG$Green |= VFLGS$0 | 24;

        this.$Green = $Green;
        return this.$Green;
    }

    /* AccessorMethods for Label $label16*/
    public Label get$label16() { return $label16; }

    public Label set$label16(final Label $label16) {
        restrictSet$(VFLG$label16); int VFLGS$0 = 0|512;
        VFLG$label16 |= VFLGS$0 | 24;

        this.$label16 = $label16;
        return this.$label16;
    }

    /* AccessorMethods for Label $label15*/
    public Label get$label15() { return $label15; }

    public Label set$label15(final Label $label15) {
        restrictSet$(VFLG$label15); int VFLGS$0 = 0|512;
        VFLG$label15 |= VFLGS$0 | 24;

        this.$label15 = $label15;
        return this.$label15;
    }

    /* AccessorMethods for Panel $panel*/
    public Panel get$panel() { return $panel; }

    public Panel set$panel(final Panel $panel) {
        restrictSet$(VFLG$panel); int VFLGS$0 = 0|512;
        VFLG$panel |= VFLGS$0 | 24;

        this.$panel = $panel;
        return this.$panel;
    }

    /* AccessorMethods for DropShadow $dropShadowEffect*/
    public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }

    /**
     * Effect objects are stored by reference, so whatever holds them shares the instance assigned
     * here.
     */
    public DropShadow set$dropShadowEffect(final DropShadow $dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect); int VFLGS$0 = 0|512;
        VFLG$dropShadowEffect |= VFLGS$0 | 24;

        this.$dropShadowEffect = $dropShadowEffect;
        return this.$dropShadowEffect;
    }

    /* AccessorMethods for Lighting $lightingEffect*/
    public Lighting get$lightingEffect() { return $lightingEffect; }

    public Lighting set$lightingEffect(final Lighting $lightingEffect) {
        restrictSet$(VFLG$lightingEffect); int VFLGS$0 = 0|512;
        VFLG$lightingEffect |= VFLGS$0 | 24;

        this.$lightingEffect = $lightingEffect;
        return this.$lightingEffect;
    }

    /* AccessorMethods for Color $Orange*/
    public Color get$Orange() { return $Orange; }

    public Color set$Orange(final Color $Orange) {
        restrictSet$(VFLG$Orange); int VFLGS$0 = 0|512;
        VFLG$Orange |= VFLGS$0 | 24;

        this.$Orange = $Orange;
        return this.$Orange;
    }

    /* AccessorMethods for Color $Sandal*/
    public Color get$Sandal() { return $Sandal; }

    public Color set$Sandal(final Color $Sandal) {
        restrictSet$(VFLG$Sandal); int VFLGS$0 = 0|512;
        VFLG$Sandal |= VFLGS$0 | 24;

        this.$Sandal = $Sandal;
        return this.$Sandal;
    }

    /* AccessorMethods for ToggleGroup $toggleGroup2*/
    public ToggleGroup get$toggleGroup2() { return $toggleGroup2; }

    public ToggleGroup set$toggleGroup2(final ToggleGroup $toggleGroup2) {
        restrictSet$(VFLG$toggleGroup2); int VFLGS$0 = 0|512;
        VFLG$toggleGroup2 |= VFLGS$0 | 24;

        this.$toggleGroup2 = $toggleGroup2;
        return this.$toggleGroup2;
    }

    /* AccessorMethods for Image $imageSave*/
    public Image get$imageSave() { return $imageSave; }

    /**
     * Images follow the same set sequence, and the stored reference is returned unchanged.
     */
    public Image set$imageSave(final Image $imageSave) {
        restrictSet$(VFLG$imageSave); int VFLGS$0 = 0|512;
        VFLG$imageSave |= VFLGS$0 | 24;

        this.$imageSave = $imageSave;
        return this.$imageSave;
    }

    /* AccessorMethods for Image $imageReset*/
    public Image get$imageReset() { return $imageReset; }

    public Image set$imageReset(final Image $imageReset) {
        restrictSet$(VFLG$imageReset); int VFLGS$0 = 0|512;
        VFLG$imageReset |= VFLGS$0 | 24;

        this.$imageReset = $imageReset;
        return this.$imageReset;
    }

    /* AccessorMethods for LinearGradient $linearGradient2*/
    public LinearGradient get$linearGradient2() { return $linearGradient2; }

    public LinearGradient set$linearGradient2(final LinearGradient $linearGradient2) {
        restrictSet$(VFLG$linearGradient2); int VFLGS$0 = 0|512;
        VFLG$linearGradient2 |= VFLGS$0 | 24;

        this.$linearGradient2 = $linearGradient2;
        return this.$linearGradient2;
    }

    /* AccessorMethods for DesignState $currentState*/
    public DesignState get$currentState() { return $currentState; }

    /**
     * The DesignState setter follows the same restrictSet$, flag and assign order as every other
     * setter in the class.
     */
    public DesignState set$currentState(final DesignState $currentState) {
        restrictSet$(VFLG$currentState); int VFLGS$0 = 0|512;
        VFLG$currentState |= VFLGS$0 | 24;

        this.$currentState = $currentState;
        return this.$currentState;
    }

    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblModule7") public Label $lblModule7;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("panelModule4") public Panel $panelModule4;
    /**
     * This LayoutInfo is reachable only through its private getter at 50.
     */
    @Def@ScriptPrivate
    @SourceName("__layoutInfo_lblModule6") private LayoutInfo $__layoutInfo_lblModule6;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblModule6") public Label $lblModule6;
    @Def@ScriptPrivate
    @SourceName("__layoutInfo_lblModule5") private LayoutInfo $__layoutInfo_lblModule5;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblModule5") public Label $lblModule5;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("panelModule3") public Panel $panelModule3;
    @Def@ScriptPrivate
    @SourceName("__layoutInfo_lblModule4") private LayoutInfo $__layoutInfo_lblModule4;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblModule4") public Label $lblModule4;
    @Def@ScriptPrivate
    @SourceName("__layoutInfo_lblModule3") private LayoutInfo $__layoutInfo_lblModule3;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblModule3") public Label $lblModule3;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("panelModule2") public Panel $panelModule2;
    @Def@ScriptPrivate
    @SourceName("__layoutInfo_lblModule2") private LayoutInfo $__layoutInfo_lblModule2;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblModule2") public Label $lblModule2;
    @Def@ScriptPrivate
    @SourceName("__layoutInfo_lblModule1") private LayoutInfo $__layoutInfo_lblModule1;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblModule1") public Label $lblModule1;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("panelModule1") public Panel $panelModule1;
    /**
     * Panel that holds the privilege section laid out by the values computed in onReplace$panelW.
     */
    @Def@PublicReadable@ScriptPrivate
    @SourceName("panelPrivilage") public Panel $panelPrivilage;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblReports") public Label $lblReports;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblCRM") public Label $lblCRM;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblFinancial") public Label $lblFinancial;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblMasters") public Label $lblMasters;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblInventory") public Label $lblInventory;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblSales") public Label $lblSales;
    /**
     * HBox holding the module tab labels declared just above it.
     */
    @Def@PublicReadable@ScriptPrivate
    @SourceName("hboxTab") public HBox $hboxTab;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("label14") public Label $label14;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblpwdPass") public Label $lblpwdPass;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("label8") public Label $label8;
    @Def@PublicReadable@ScriptPrivate
    @SourceName("lblCnfPass") public Label $lblCnfPass;

    /*
     * AccessorMethods for float $panelW
     */
    private  float get$panelW() {
        // If neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field without computing anything. A re-entrant read made while a computation is
        // running also lands here.
        if ((VFLG$panelW & (0|8|16)) == 0) {
            VFLG$panelW |= 0|1024;
        } else if (((VFLG$panelW & ((0|256)|(0|4)))) == ((0|256)|(0|4))) {
            // The whole flag word is saved so that a result which must not be kept can restore it
            // exactly at 545.
            final int VFLGS$0 = VFLG$panelW;
            // Bits 8 and 16 are cleared during the computation, so a nested get$panelW goes to the
            // first branch instead of recomputing recursively.
            VFLG$panelW = (short)((VFLG$panelW & ~(0|8|16)) | 0);
            // The width is the screen width reported by CommonDeclare minus 4; for example, 1028
            // gives 1024.
            final float $panelW = CommonDeclare.get$ScreenWidth() - 4.0F;
            VFLG$panelW |= 0|512;
            // If bit 4 is set but bit 1 is not, the fresh value is returned without being stored.
            // The saved flags are restored and onReplace$panelW does not run.
            if (((VFLG$panelW & (0|1|4)) == 4)) {
                VFLG$panelW = (short)VFLGS$0;
                return $panelW;
            }
            // The previous width is kept for the change test and is passed to the replace hook.
            final float $old$panelW = this.$panelW;
            // Clears bits 1, 2 and 4 and sets bits 1, 8 and 16. Because bit 4 is now clear, later
            // reads skip the recompute branch and return the cached value.
            VFLG$panelW = (short)((VFLG$panelW & ~(0|1|2|4)) | (0|1|8|16));
            // The replace hook runs when the value changed, or when bit 16 was clear before this
            // computation, so a first computation fires even if the new width equals the old
            // field.
            if ($old$panelW != $panelW || (VFLGS$0 & (0|16)) == 0) {
                this.$panelW = $panelW;
                onReplace$panelW($old$panelW, $panelW);
            }
        } 
        return this.$panelW;
    }
    private void invalidate$panelW(int VFLGS$0) {
        // Collects whichever of the state bits 1, 2 and 4 are currently set.
        int VFLGS$1 = VFLG$panelW & (0|1|2|4);
        // Invalidation goes ahead only if every set state bit is also in the incoming mask. With
        // state 1, a mask of 9 passes and a mask of 2 is ignored; with state 0, every mask passes.
        final boolean doInvalidate$panelW = (VFLGS$1 & VFLGS$0) == VFLGS$1;
        if (doInvalidate$panelW) {
            // The state bits are replaced by the incoming mask shifted right four places; for
            // example, a mask of 16 leaves state bit 1.
            VFLG$panelW = (short)((VFLG$panelW & ~(0|1|2|4)) | (VFLGS$0 >> 4));
            // Bits 2 and 32 are stripped before the mask is passed on, so dependents never receive
            // them from this field.
            VFLGS$0 &= ~((0|2|32));
            // notifyDependents$ and the five invalidate calls below all receive the same filtered
            // mask. Their order decides which derived values are marked stale first.
            notifyDependents$(166, VFLGS$0);
            invalidate$imageCloseLX(VFLGS$0);
            invalidate$panelAlertLX(VFLGS$0);
            invalidate$UserInformation$$width$ol$0(VFLGS$0);
            invalidate$UserInformation$$width$ol$1(VFLGS$0);
            invalidate$UserInformation$$width$ol$128(VFLGS$0);
            // An eager recompute happens only when the mask carries bit 8 and this field has bit
            // 64; otherwise the new width is computed on the next read.
            if ((VFLGS$0 & (0|8)) == (0|8) && (VFLG$panelW & (0|64)) == (0|64)) {
				get$panelW();
			}
        } 
    }
    private void onReplace$panelW(final float $oldValue$, final float $newValue$) {
        // optEditUser must be set first, because the add and remove offsets read it back. With
        // panelW 1024 this gives edit 462, add 362 and remove 562. Each get$panelW call here
        // returns the value stored at 551, since bit 4 is clear.
        set$optEditUser(((get$panelW()-100)/2));
        set$optAddUser((get$optEditUser()-100));
        set$optRemoveUser((get$optEditUser()+100));
        // These are percentages of panelW. With panelW 1024 the results are about 100, 601, 212
        // for hboxLX, 217, 362, 517, 662 and 150 for PrivilageW.
        set$panelPrivilageLX(get$panelW()*9.765625F/100.0F);
        set$privilageBGW(get$panelW()*58.691406F/100.0F);
        // Centres a 600-pixel-wide region; the result goes negative when panelW is below 600.
        set$hboxLX((get$panelW()-600)/2);
        set$PrivilageC1LX(get$panelW()*20.703125F/100.0F+5);
        set$PrivilageC2LX(get$panelW()*35.351562F/100.0F);
        set$PrivilageC3LX(get$panelW()*50.0F/100.0F+5);
        set$PrivilageC4LX(get$panelW()*64.64844F/100.0F);
        set$PrivilageW(get$panelW()*14.6484375F/100.0F);
        // The null check lets a width change happen before listUserEmp exists. When the list does
        // exist, any width change hides it.
        if ((get$listUserEmp()!=null)) {
            get$listUserEmp().set$visible(false);
        }
    }

    /*
     * AccessorMethods for float $panelH
     */
    private  float get$panelH() {
        // Uses the same lazy scheme as get$panelW: with bits 8 and 16 clear, it only records bit
        // 1024 and returns the stored height.
        if ((VFLG$panelH & (0|8|16)) == 0) {
            VFLG$panelH |= 0|1024;
        } else if (((VFLG$panelH & ((0|256)|(0|4)))) == ((0|256)|(0|4))) {
            final int VFLGS$0 = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~(0|8|16)) | 0);
            // The height is taken as-is from CommonDeclare.get$panelFormH, with no adjustment.
            final float $panelH = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0|512;
            if (((VFLG$panelH & (0|1|4)) == 4)) {
                VFLG$panelH = (short)VFLGS$0;
                return $panelH;
            }
            // Unlike panelW, the height is stored without an old-value comparison and with no
            // replace hook, so nothing here reacts to a height change.
            VFLG$panelH = (short)((VFLG$panelH & ~(0|1|2|4)) | (0|1|8|16));
            this.$panelH = $panelH;
        } 
        return this.$panelH;
    }
}
