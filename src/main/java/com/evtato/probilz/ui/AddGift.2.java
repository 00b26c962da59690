/*
 * Holds the state of a form screen: text boxes, a list view, layout boxes, panels, fonts, a
 * colour, timelines and several floats, each kept in a $-prefixed field with a get$ accessor and,
 * for most, a set$ accessor. Each tracked variable has a short VFLG$ flag word. The scalar setters
 * for listH, confirm and confirm1 run two invalidate passes around the store and tell dependents
 * through notifyDependents$. Component and font setters instead call restrictSet$ and then mark
 * bit 512. The static block builds one shared script companion and initializes it before applying
 * its defaults.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class AddGift extends FXBase implements FXObject {

    /**
     * The class reports 99 as its variable count in three places: this static field, the static
     * VCNT$() and the instance method count$(). Keep all three equal if a variable is added or
     * removed.
     */
    private static int VCNT$ = 99;

    public static int VCNT$() {
        return 99;
    }

    public int count$() {
        return 99;
    }

    /**
     * These are the slot numbers that invalidate$confirm and invalidate$confirm1 pass to
     * notifyDependents$. invalidate$AddGift$listH passes the literal 1, so slots 1, 2 and 3 belong
     * to listH, confirm and confirm1.
     */
    public static int VOFF$confirm = 2;
    public static int VOFF$confirm1 = 3;

    /**
     * Every flag word starts at 1. The low three bits hold an invalidation state, every setter ORs
     * in bits 8 and 16, and the component and font setters also set bit 512 once they have been
     * used.
     */
    public short VFLG$AddGift$listH = 1;
    public short VFLG$confirm = 1;
    public short VFLG$confirm1 = 1;
    public short VFLG$txtProductName = 1;
    public short VFLG$txtAvaQty = 1;
    public short VFLG$txtQty = 1;
    public short VFLG$txtMinQty = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$giftList = 1;
    public short VFLG$hbox = 1;
    public short VFLG$label6 = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;

    @ScriptPrivate
    @SourceName("log")
    public Logger $AddGift$log;

    /**
     * Only a getter exists, so outside code can read the logger but cannot replace it through this
     * class.
     */
    public Logger get$AddGift$log() {
        return $AddGift$log;
    }
    
    /**
     * Unlike confirm, this setter never calls restrictSet$, so it can be reassigned any number of
     * times.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $AddGift$listH;

    public float get$AddGift$listH() {
        return $AddGift$listH;
    }

    /**
     * Stores newValue and notifies dependents only if the value differs or if bit 16 was clear
     * before this call. Because of that second case, the first assignment always notifies, even
     * when it equals the default 0.0f.
     */
    public float set$AddGift$listH(float newValue) {
        float oldValue$ = $AddGift$listH;
        int flags$ = VFLG$AddGift$listH;
        VFLG$AddGift$listH |= 24;
        // Example starting from flags 1: invalidate(97) sees state 1 and moves it to 97>>4 = 6.
        // invalidate(94) then sees 6, and since 6&94 = 6 it moves the state to 94>>4 = 5.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$AddGift$listH(97);
            $AddGift$listH = newValue;
            invalidate$AddGift$listH(94);
        }
        // Always resets the low bits to 1, whether or not the value changed, so every later set
        // starts from the same state.
        VFLG$AddGift$listH = (short)(VFLG$AddGift$listH & ~7 | 1);
        return $AddGift$listH;
    }

    /**
     * Proceeds only when the current low-bit state is contained in the phase's low bits. Phase 97
     * has low bits 1, so it runs from state 0 or 1. Phase 94 has low bits 6, so it runs from 0, 2,
     * 4 or 6.
     */
    public void invalidate$AddGift$listH(int phase$) {
        int invalid$ = VFLG$AddGift$listH & 7;
        boolean invalidating$ = (invalid$ & phase$) == invalid$;
        if (invalidating$) {
            VFLG$AddGift$listH = (short)(VFLG$AddGift$listH & ~7 | phase$ >> 4);
            // The mask -35 equals ~34 and clears bits 2 and 32. This turns 97 into 65 and 94 into
            // 92 before the phase is forwarded to dependents.
            phase$ &= -35;
            notifyDependents$(1, phase$);
            // the bound height depends on listH
            invalidate$AddGift$$height$ol$4(phase$);
        }
    }
    /**
     * This public integer follows the same pattern as listH, plus an optional restrictSet$ check
     * and the onReplace$confirm hook.
     */
    @Public
    @SourceName("confirm")
    public int $confirm;

    public int get$confirm() {
        return $confirm;
    }

    public int set$confirm(int newValue) {
        // The initial flag value 1 lacks bit 512, so a set that starts from the initial flags
        // skips restrictSet$.
        if ((VFLG$confirm & 512) != 0) {
            restrictSet$(VFLG$confirm);
        }
        int oldValue$ = $confirm;
        int flags$ = VFLG$confirm;
        VFLG$confirm |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$confirm(97);
            $confirm = newValue;
            invalidate$confirm(94);
            // The hook runs only after both invalidation passes and only on a change or a first
            // assignment. It receives the value held before this call.
            onReplace$confirm(oldValue$, newValue);
        }
        VFLG$confirm = (short)(VFLG$confirm & ~7 | 1);
        return $confirm;
    }

    public void invalidate$confirm(int phase$) {
        int invalid$ = VFLG$confirm & 7;
        boolean invalidating$ = (invalid$ & phase$) == invalid$;
        if (invalidating$) {
            VFLG$confirm = (short)(VFLG$confirm & ~7 | phase$ >> 4);
            phase$ &= -35;
            // Dependents are addressed by slot VOFF$confirm, which is 2.
            notifyDependents$(VOFF$confirm, phase$);
        }
    }

    /**
     * The body is empty here. Because the method is public and non-final, a subclass can override
     * it to react when confirm is replaced.
     */
    public void onReplace$confirm(int confirm, int newConfirm) {
    }
    @Public
    @SourceName("confirm1")
    public int $confirm1;

    public int get$confirm1() {
        return $confirm1;
    }

    /**
     * Mirrors set$confirm. It checks restrictSet$ only when bit 512 is set, notifies slot 3 and
     * calls onReplace$confirm1 only on a change or first assignment, and finally resets the low
     * flag bits to 1.
     */
    public int set$confirm1(int newValue) {
        if ((VFLG$confirm1 & 512) != 0) {
            restrictSet$(VFLG$confirm1);
        }
        int oldValue$ = $confirm1;
        int flags$ = VFLG$confirm1;
        VFLG$confirm1 |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$confirm1(97);
            $confirm1 = newValue;
            invalidate$confirm1(94);
            onReplace$confirm1(oldValue$, newValue);
        }
        VFLG$confirm1 = (short)(VFLG$confirm1 & ~7 | 1);
        return $confirm1;
    }

    public void invalidate$confirm1(int phase$) {
        int invalid$ = VFLG$confirm1 & 7;
        boolean invalidating$ = (invalid$ & phase$) == invalid$;
        if (invalidating$) {
            VFLG$confirm1 = (short)(VFLG$confirm1 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$confirm1, phase$);
        }
    }

    /**
     * Like onReplace$confirm, this hook is empty here and can be overridden to act on a new
     * confirm1 value.
     */
    public void onReplace$confirm1(int confirm1, int newConfirm1) {
    }
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * This object has a private getter only, so nothing outside the class can reach or replace it
     * through these accessors.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @ScriptPrivate
    @SourceName("rewards")
    private RewardsModel $rewards;

    private RewardsModel get$rewards() {
        return $rewards;
    }
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }
    /**
     * The error text has no flag word or setter, so writing it triggers no invalidation.
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return $error;
    }
    @ScriptPrivate
    @SourceName("rewardsController")
    public Rewards $AddGift$rewardsController;

    /**
     * The controller is public for reading through get$AddGift$rewardsController, but it has no
     * setter or flag word.
     */
    public Rewards get$AddGift$rewardsController() {
        return $AddGift$rewardsController;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    /**
     * Unlike the scalar setters, this one calls restrictSet$ unconditionally with the flags as
     * they stand, then sets bits 512, 8 and 16. It stores the box without comparing, invalidating
     * or notifying, so a replacement reaches no dependent through this class.
     */
    public TextBox set$txtProductName(TextBox newValue) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 512;
        VFLG$txtProductName |= 24;
        $txtProductName = newValue;
        return $txtProductName;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAvaQty")
    private LayoutInfo $__layoutInfo_txtAvaQty;

    private LayoutInfo get$__layoutInfo_txtAvaQty() {
        return $__layoutInfo_txtAvaQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAvaQty")
    public TextBox $txtAvaQty;

    public TextBox get$txtAvaQty() {
        return $txtAvaQty;
    }

    /**
     * Follows the same restricted pattern as set$txtProductName: restrictSet$ first, then bit 512,
     * then a plain store.
     */
    public TextBox set$txtAvaQty(TextBox newValue) {
        restrictSet$(VFLG$txtAvaQty);
        VFLG$txtAvaQty |= 512;
        VFLG$txtAvaQty |= 24;
        $txtAvaQty = newValue;
        return $txtAvaQty;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;

    private LayoutInfo get$__layoutInfo_txtQty() {
        return $__layoutInfo_txtQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    public TextBox get$txtQty() {
        return $txtQty;
    }

    /**
     * Follows the same pattern: the quantity box is stored without any change check or
     * notification.
     */
    public TextBox set$txtQty(TextBox newValue) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 512;
        VFLG$txtQty |= 24;
        $txtQty = newValue;
        return $txtQty;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMinQty")
    private LayoutInfo $__layoutInfo_txtMinQty;

    private LayoutInfo get$__layoutInfo_txtMinQty() {
        return $__layoutInfo_txtMinQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMinQty")
    public TextBox $txtMinQty;

    public TextBox get$txtMinQty() {
        return $txtMinQty;
    }

    /**
     * Follows the same pattern. A second call passes flags that already carry bit 512 to
     * restrictSet$.
     */
    public TextBox set$txtMinQty(TextBox newValue) {
        restrictSet$(VFLG$txtMinQty);
        VFLG$txtMinQty |= 512;
        VFLG$txtMinQty |= 24;
        $txtMinQty = newValue;
        return $txtMinQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;

    public VBox get$vbox2() {
        return $vbox2;
    }

    public VBox set$vbox2(VBox newValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = newValue;
        return $vbox2;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_giftList")
    private LayoutInfo $__layoutInfo_giftList;

    private LayoutInfo get$__layoutInfo_giftList() {
        return $__layoutInfo_giftList;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("giftList")
    public ListView $giftList;

    public ListView get$giftList() {
        return $giftList;
    }

    /**
     * The list view is swapped without notification, so any code holding the old ListView keeps
     * that reference.
     */
    public ListView set$giftList(ListView newValue) {
        restrictSet$(VFLG$giftList);
        VFLG$giftList |= 512;
        VFLG$giftList |= 24;
        $giftList = newValue;
        return $giftList;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    public HBox get$hbox() {
        return $hbox;
    }

    /**
     * The layout containers hbox, vbox2, vbox3 and vbox4 all use the same one-step restricted
     * setter.
     */
    public HBox set$hbox(HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = newValue;
        return $hbox;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;

    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newValue;
        return $label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;

    public VBox get$vbox3() {
        return $vbox3;
    }

    public VBox set$vbox3(VBox newValue) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 512;
        VFLG$vbox3 |= 24;
        $vbox3 = newValue;
        return $vbox3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox4")
    public VBox $vbox4;

    public VBox get$vbox4() {
        return $vbox4;
    }

    public VBox set$vbox4(VBox newValue) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 512;
        VFLG$vbox4 |= 24;
        $vbox4 = newValue;
        return $vbox4;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelAlert")
    private LayoutInfo $__layoutInfo_panelAlert;

    private LayoutInfo get$__layoutInfo_panelAlert() {
        return $__layoutInfo_panelAlert;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * The alert panel follows the same pattern; only the order of restrictSet$ before the bit-512
     * mark matters.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * The colour and each font field share the restricted setter shape, and each has its own VFLG$
     * word.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    /**
     * The Arial_16, Arial_Bold_16 and Arial_18 accessor pairs repeat the font setter pattern
     * unchanged.
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    /**
     * This layout getter is private and read-only, like the other __layoutInfo_ accessors.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    private LayoutInfo $__layoutInfo_panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAddProduct")
    public Panel $panelAddProduct;
    /**
     * Holds a DesignState from the NetBeans JavaFX design library. It has no flag word, so
     * replacing it notifies nothing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * This field and the ones after it, down to fadePanel, are plain private fields with no flag
     * words or setters, so assignments to them do not invalidate anything.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Of these three public floats, only $height$ol$4 has an invalidation path in this class,
     * reached from invalidate$AddGift$listH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $AddGift$$height$ol$4;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddGift$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $AddGift$$opacity$ol$14;

    /**
     * DCNT$ is 2, matching the two DEP$ slots: 0 for ScreenHeight and 1 for ScreenWidth.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
    /**
     * FCNT$ is 0.
     */
    private static int FCNT$ = 0;

    /**
     * These per-type slot maps are declared without initial values, and the static block below
     * does not assign them.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$21;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$22;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * These static script-level strings are shared by every instance of the class.
     */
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
     * One companion object is created when the class loads. The static block then calls
     * initialize$(false) before applyDefaults$, so defaults are applied only to an object that has
     * already been initialized.
     */
    public static AddGift$Script $script$com$evtato$probilz$ui$AddGift$ = new AddGift$Script(false);

    static {
        $script$com$evtato$probilz$ui$AddGift$.initialize$(false);
        $script$com$evtato$probilz$ui$AddGift$.applyDefaults$();
    }
}
