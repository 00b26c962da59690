/*
 * Stores per-module user privilege values as static ints and fills them from the choice boxes on
 * the user screen. Each module has a gate field (home, sales, inventory, masters, financial, crm,
 * reports). When a gate equals 1, setGetPrivillages copies the selected index of a fixed set of
 * choice boxes into that module's numbered slots. Startup moves keyboard focus to rdoUserAdd. A
 * run of static getters hands out short[] initialisation maps for the UI types in use, building
 * the typed ones once through FXBase.makeInitMap$ and caching them. listH is a static float whose
 * setter invalidates its dependents before and after each store and keeps its flag word current.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * All privilege fields are static, so every instance reads and writes one shared set: a later
 * setGetPrivillages call on any instance overwrites values stored by an earlier one.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Gate for the home slots h1 to h5. Only the exact value 1 lets setGetPrivillages overwrite
     * them; 0, the initial value, or any other number leaves them unchanged.
     */
    @Static
    @ScriptPrivate
    @SourceName("home")
    public static int $home = 0;

    /**
     * Receives the selected index of choicebox11 while home is 1, and keeps 0 until then.
     */
    @Static
    @ScriptPrivate
    @SourceName("h1")
    public static int $h1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h2")
    public static int $h2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h3")
    public static int $h3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h4")
    public static int $h4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h5")
    public static int $h5 = 0;

    /**
     * Gate for s1 to s5. These slots read the same five choice boxes as the home slots, in the
     * same order.
     */
    @Static
    @ScriptPrivate
    @SourceName("sales")
    public static int $sales = 0;

    /**
     * Filled from choicebox11 when sales is 1.
     */
    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s3")
    public static int $s3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s4")
    public static int $s4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;

    /**
     * Gate for inv1 to inv5, filled from choicebox11, 21, 31, 12 and 22 in that order.
     */
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv3")
    public static int $inv3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv4")
    public static int $inv4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv5")
    public static int $inv5 = 0;

    /**
     * Gate for m1 to m5, which use the same five boxes and order as the other five-slot modules.
     */
    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;

    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;

    /**
     * Gate for financial. Unlike the five-slot modules, it fills ten slots, f1 to f10, from ten
     * separate choice boxes.
     */
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;

    /**
     * f1 to f5 come from choicebox11, 21, 31, 41 and 51. f6 to f10 come from choicebox12, 22, 32,
     * 42 and 52.
     */
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;

    /**
     * Gate for crm1 to crm5, filled from the same five boxes as home.
     */
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm4")
    public static int $crm4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm5")
    public static int $crm5 = 0;

    /**
     * Gate for reports. Besides r1 to r7 declared here, the reports branch also writes r8, r9 and
     * r10.
     */
    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;

    /**
     * Filled from choicebox11 when reports is 1; see setGetPrivillages for the full reports order.
     */
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;

    // Copies the selected index of each choice box into the privilege flags of every module marked active.
    @ScriptPrivate
    public void setGetPrivillages() {
        // Every read below goes through this one alias, so all module branches in a call see the
        // same choice box instances.
        final UserInformation receiver$ = this;
        // The gate checks are independent, not else-if. If several gates are 1, each of those
        // modules gets a copy of the same selections in one call. For example, with home = 1,
        // sales = 1 and choicebox11 at index 2, both h1 and s1 become 2.
        if (UserInformation.$home == 1) {
            // When the choice box getter returns null, the slot is set to 0 instead of the call
            // failing. A missing box therefore reads the same as a box at index 0.
            UserInformation.$h1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$h2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$h3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$h4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$h5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        // The sales slots mirror the home mapping exactly: s1 from 11, s2 from 21, s3 from 31, s4
        // from 12 and s5 from 22.
        if (UserInformation.$sales == 1) {
            UserInformation.$s1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$s2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$s3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$s4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$s5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        // The same five-box mapping applies to inventory. The values are read again rather than
        // copied from h1 to h5, so the result is the same whether or not home is also active.
        if (UserInformation.$inventory == 1) {
            UserInformation.$inv1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$inv2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$inv3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$inv4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$inv5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        if (UserInformation.$masters == 1) {
            UserInformation.$m1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$m2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$m3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$m4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$m5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        // Only financial and reports read choicebox41, 51, 32, 42 and 52. The other modules ignore
        // those boxes, whatever they hold.
        if (UserInformation.$financial == 1) {
            // The financial order runs across choicebox11, 21, 31, 41 and 51 for f1 to f5.
            UserInformation.$f1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$f2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$f3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$f4 = (receiver$.get$choicebox41() != null ? receiver$.get$choicebox41().get$selectedIndex() : 0);
            UserInformation.$f5 = (receiver$.get$choicebox51() != null ? receiver$.get$choicebox51().get$selectedIndex() : 0);
            // The second group of financial slots switches to the choice boxes ending in 2: f6
            // from 12, up to f10 from 52.
            UserInformation.$f6 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$f7 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
            UserInformation.$f8 = (receiver$.get$choicebox32() != null ? receiver$.get$choicebox32().get$selectedIndex() : 0);
            UserInformation.$f9 = (receiver$.get$choicebox42() != null ? receiver$.get$choicebox42().get$selectedIndex() : 0);
            UserInformation.$f10 = (receiver$.get$choicebox52() != null ? receiver$.get$choicebox52().get$selectedIndex() : 0);
        }
        // crm follows the five-box mapping shared with home, sales, inventory and masters.
        if (UserInformation.$crm == 1) {
            UserInformation.$crm1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$crm2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$crm3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$crm4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$crm5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        // reports uses its own order: 11, 21, 31 and 41 into r1 to r4, then 12, 22, 32 and 42 into
        // r5 to r8, then 51 into r9 and 52 into r10. Box 51 lands in r9 here but in f5 in the
        // financial branch, so the two modules do not line up slot for slot.
        if (UserInformation.$reports == 1) {
            UserInformation.$r1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$r2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$r3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            // r4 takes choicebox41, while r5 goes back to choicebox12. The reports slots do not
            // follow the financial numbering from this point on.
            UserInformation.$r4 = (receiver$.get$choicebox41() != null ? receiver$.get$choicebox41().get$selectedIndex() : 0);
            UserInformation.$r5 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$r6 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
            UserInformation.$r7 = (receiver$.get$choicebox32() != null ? receiver$.get$choicebox32().get$selectedIndex() : 0);
            UserInformation.$r8 = (receiver$.get$choicebox42() != null ? receiver$.get$choicebox42().get$selectedIndex() : 0);
            // choicebox51 is read near the end of the reports sequence, after all the boxes ending
            // in 2 except 52.
            UserInformation.$r9 = (receiver$.get$choicebox51() != null ? receiver$.get$choicebox51().get$selectedIndex() : 0);
            UserInformation.$r10 = (receiver$.get$choicebox52() != null ? receiver$.get$choicebox52().get$selectedIndex() : 0);
        }
    }

    /**
     * Public entry point that gives keyboard focus to rdoUserAdd. It reads and writes none of the
     * privilege fields.
     */
    @Public
    public void Startup() {
        final UserInformation receiver$ = this;
        // Focus is requested only when the control exists. A null getter result makes the call a
        // no-op instead of a failure.
        if (receiver$.get$rdoUserAdd() != null) {
            receiver$.get$rdoUserAdd().requestFocus();
        }
    }

    /**
     * Object-literal map getters like this one return the static field as it stands. Unlike the
     * typed getters, they never build the map themselves.
     */
    public static short[] GETMAP$javafx$ObjLit$2786() {
        return UserInformation.MAP$javafx$ObjLit$2786;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call from Label.VCNT$() and the eight Label offsets listed, then
        // stored in the static field. Later calls return that same cached array. The offsets are
        // passed in the order visible, layoutInfo, text, font, textFill, layoutX, layoutY,
        // onMouseClicked.
        return (((UserInformation.MAP$javafx$scene$control$Label == null) ? (UserInformation.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$onMouseClicked})) : UserInformation.MAP$javafx$scene$control$Label));
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Same lazy caching for Separator, limited to layoutX, layoutY and layoutInfo. Other
        // Separator attributes are left out of the map.
        return (((UserInformation.MAP$javafx$scene$control$Separator == null) ? (UserInformation.MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : UserInformation.MAP$javafx$scene$control$Separator));
    }

    /**
     * Returns the stored literal map unchanged; see the note on the first object-literal getter.
     */
    public static short[] GETMAP$javafx$ObjLit$2793() {
        return UserInformation.MAP$javafx$ObjLit$2793;
    }

    public static short[] GETMAP$javafx$ObjLit$2795() {
        return UserInformation.MAP$javafx$ObjLit$2795;
    }

    public static short[] GETMAP$javafx$ObjLit$2797() {
        return UserInformation.MAP$javafx$ObjLit$2797;
    }

    public static short[] GETMAP$javafx$ObjLit$2799() {
        return UserInformation.MAP$javafx$ObjLit$2799;
    }

    public static short[] GETMAP$javafx$ObjLit$2801() {
        return UserInformation.MAP$javafx$ObjLit$2801;
    }

    public static short[] GETMAP$javafx$ObjLit$2803() {
        return UserInformation.MAP$javafx$ObjLit$2803;
    }

    public static short[] GETMAP$javafx$ObjLit$2805() {
        return UserInformation.MAP$javafx$ObjLit$2805;
    }

    public static short[] GETMAP$javafx$ObjLit$2807() {
        return UserInformation.MAP$javafx$ObjLit$2807;
    }

    public static short[] GETMAP$javafx$ObjLit$2809() {
        return UserInformation.MAP$javafx$ObjLit$2809;
    }

    public static short[] GETMAP$javafx$ObjLit$2811() {
        return UserInformation.MAP$javafx$ObjLit$2811;
    }

    public static short[] GETMAP$javafx$ObjLit$2813() {
        return UserInformation.MAP$javafx$ObjLit$2813;
    }

    public static short[] GETMAP$javafx$ObjLit$2815() {
        return UserInformation.MAP$javafx$ObjLit$2815;
    }

    public static short[] GETMAP$javafx$ObjLit$2817() {
        return UserInformation.MAP$javafx$ObjLit$2817;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // The ChoiceBox map covers visible, items, layoutX and layoutY. Selection is not in the
        // map; setGetPrivillages reads it later through get$selectedIndex.
        return (((UserInformation.MAP$javafx$scene$control$ChoiceBox == null) ? (UserInformation.MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY})) : UserInformation.MAP$javafx$scene$control$ChoiceBox));
    }

    public static short[] GETMAP$javafx$ObjLit$2818() {
        return UserInformation.MAP$javafx$ObjLit$2818;
    }

    public static short[] GETMAP$javafx$ObjLit$2819() {
        return UserInformation.MAP$javafx$ObjLit$2819;
    }

    public static short[] GETMAP$javafx$ObjLit$2820() {
        return UserInformation.MAP$javafx$ObjLit$2820;
    }

    public static short[] GETMAP$javafx$ObjLit$2821() {
        return UserInformation.MAP$javafx$ObjLit$2821;
    }

    public static short[] GETMAP$javafx$ObjLit$2822() {
        return UserInformation.MAP$javafx$ObjLit$2822;
    }

    public static short[] GETMAP$javafx$ObjLit$2824() {
        return UserInformation.MAP$javafx$ObjLit$2824;
    }

    public static short[] GETMAP$javafx$ObjLit$2825() {
        return UserInformation.MAP$javafx$ObjLit$2825;
    }

    public static short[] GETMAP$javafx$ObjLit$2827() {
        return UserInformation.MAP$javafx$ObjLit$2827;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The Color map lists red, green and blue, built once from Color.VCNT$() and reused
        // afterwards.
        return (((UserInformation.MAP$javafx$scene$paint$Color == null) ? (UserInformation.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : UserInformation.MAP$javafx$scene$paint$Color));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // The Stop map holds offset and color, in that order, and is cached on the first call.
        return (((UserInformation.MAP$javafx$scene$paint$Stop == null) ? (UserInformation.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : UserInformation.MAP$javafx$scene$paint$Stop));
    }

    public static short[] GETMAP$javafx$ObjLit$2830() {
        return UserInformation.MAP$javafx$ObjLit$2830;
    }

    public static short[] GETMAP$javafx$ObjLit$2832() {
        return UserInformation.MAP$javafx$ObjLit$2832;
    }

    public static short[] GETMAP$javafx$ObjLit$2834() {
        return UserInformation.MAP$javafx$ObjLit$2834;
    }

    public static short[] GETMAP$javafx$ObjLit$2836() {
        return UserInformation.MAP$javafx$ObjLit$2836;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The Panel map covers visible, layoutX, layoutY and content, and uses the same
        // null-check-then-store caching as the other typed maps.
        return (((UserInformation.MAP$javafx$scene$layout$Panel == null) ? (UserInformation.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : UserInformation.MAP$javafx$scene$layout$Panel));
    }

    public static short[] GETMAP$javafx$ObjLit$2838() {
        return UserInformation.MAP$javafx$ObjLit$2838;
    }

    public static short[] GETMAP$javafx$ObjLit$2840() {
        return UserInformation.MAP$javafx$ObjLit$2840;
    }

    public static short[] GETMAP$javafx$ObjLit$2842() {
        return UserInformation.MAP$javafx$ObjLit$2842;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The Font map covers only name and size, built on the first request.
        return (((UserInformation.MAP$javafx$scene$text$Font == null) ? (UserInformation.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : UserInformation.MAP$javafx$scene$text$Font));
    }

    public static short[] GETMAP$javafx$ObjLit$2844() {
        return UserInformation.MAP$javafx$ObjLit$2844;
    }

    public static short[] GETMAP$javafx$ObjLit$2846() {
        return UserInformation.MAP$javafx$ObjLit$2846;
    }

    public static short[] GETMAP$javafx$ObjLit$2847() {
        return UserInformation.MAP$javafx$ObjLit$2847;
    }

    public static short[] GETMAP$javafx$ObjLit$2848() {
        return UserInformation.MAP$javafx$ObjLit$2848;
    }

    public static short[] GETMAP$javafx$ObjLit$2849() {
        return UserInformation.MAP$javafx$ObjLit$2849;
    }

    public static short[] GETMAP$javafx$ObjLit$2851() {
        return UserInformation.MAP$javafx$ObjLit$2851;
    }

    public static short[] GETMAP$javafx$ObjLit$2853() {
        return UserInformation.MAP$javafx$ObjLit$2853;
    }

    public static short[] GETMAP$javafx$ObjLit$2855() {
        return UserInformation.MAP$javafx$ObjLit$2855;
    }

    public static short[] GETMAP$javafx$ObjLit$2857() {
        return UserInformation.MAP$javafx$ObjLit$2857;
    }

    public static short[] GETMAP$javafx$ObjLit$2859() {
        return UserInformation.MAP$javafx$ObjLit$2859;
    }

    public static short[] GETMAP$javafx$ObjLit$2861() {
        return UserInformation.MAP$javafx$ObjLit$2861;
    }

    public static short[] GETMAP$javafx$ObjLit$2863() {
        return UserInformation.MAP$javafx$ObjLit$2863;
    }

    public static short[] GETMAP$javafx$ObjLit$2865() {
        return UserInformation.MAP$javafx$ObjLit$2865;
    }

    public static short[] GETMAP$javafx$ObjLit$2867() {
        return UserInformation.MAP$javafx$ObjLit$2867;
    }

    public static short[] GETMAP$javafx$ObjLit$2869() {
        return UserInformation.MAP$javafx$ObjLit$2869;
    }

    public static short[] GETMAP$javafx$ObjLit$2870() {
        return UserInformation.MAP$javafx$ObjLit$2870;
    }

    public static short[] GETMAP$javafx$ObjLit$2871() {
        return UserInformation.MAP$javafx$ObjLit$2871;
    }

    public static short[] GETMAP$javafx$ObjLit$2872() {
        return UserInformation.MAP$javafx$ObjLit$2872;
    }

    public static short[] GETMAP$javafx$ObjLit$2873() {
        return UserInformation.MAP$javafx$ObjLit$2873;
    }

    public static short[] GETMAP$javafx$ObjLit$2874() {
        return UserInformation.MAP$javafx$ObjLit$2874;
    }

    public static short[] GETMAP$javafx$ObjLit$2875() {
        return UserInformation.MAP$javafx$ObjLit$2875;
    }

    public static short[] GETMAP$javafx$ObjLit$2876() {
        return UserInformation.MAP$javafx$ObjLit$2876;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // The KeyFrame map lists time and action, created from KeyFrame.VCNT$() the first time it
        // is needed.
        return (((UserInformation.MAP$javafx$animation$KeyFrame == null) ? (UserInformation.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : UserInformation.MAP$javafx$animation$KeyFrame));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState uses the same caching pattern over names, actual and timelines.
        return (((UserInformation.MAP$org$netbeans$javafx$design$DesignState == null) ? (UserInformation.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : UserInformation.MAP$org$netbeans$javafx$design$DesignState));
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        // The Tooltip map covers text, height, width and visible, built and stored on the first
        // call.
        return (((UserInformation.MAP$javafx$scene$control$Tooltip == null) ? (UserInformation.MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[]{Tooltip.VOFF$text, Tooltip.VOFF$height, Tooltip.VOFF$width, Tooltip.VOFF$visible})) : UserInformation.MAP$javafx$scene$control$Tooltip));
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        // The Timeline map holds repeatCount and keyFrames. Every later call returns the cached
        // array instead of calling makeInitMap$ again.
        return (((UserInformation.MAP$javafx$animation$Timeline == null) ? (UserInformation.MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : UserInformation.MAP$javafx$animation$Timeline));
    }

    /**
     * Returns the static string as stored, with no flag handling.
     */
    public static String get$__FILE__() {
        return UserInformation.$__FILE__;
    }

    /**
     * Returns the static directory string unchanged.
     */
    public static String get$__DIR__() {
        return UserInformation.$__DIR__;
    }

    /**
     * Plain read of the static listH. It touches no flags, so reading never triggers invalidation.
     */
    public static float get$listH() {
        return UserInformation.$listH;
    }

    // Stores a new listH value, invalidating dependents around the change and updating its state flags.
    public static float set$listH(final float varNewValue$) {
        // The old value is kept so a store of the same value can skip invalidation.
        final float varOldValue$ = UserInformation.$listH;
        // The flags are captured before the next line ORs in 24. The bit 16 test below therefore
        // sees the state before this call, not the state it sets.
        final int varFlags$ = UserInformation$Script.VFLG$listH;
        // Sets bits 8 and 16 for the duration of the store. For example, flags 5 become 29.
        UserInformation$Script.VFLG$listH |= 24;
        // Invalidation runs when the value actually changes, or when bit 16 was clear before this
        // call. So even a same-value store on the first set still notifies dependents. Once bit 16
        // is set, storing 1.0 over 1.0 skips both invalidate calls.
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            // The first invalidation happens before the field changes, so dependents are flagged
            // while the old value is still in place.
            invalidate$listH(97);
            UserInformation.$listH = varNewValue$;
            // The second invalidation runs after the store, so dependents that recompute read the
            // new value.
            invalidate$listH(94);
        }
        // Clears the low three bits and sets bit 1, keeping bits 8 and 16 from the OR above.
        // Continuing the example, 29 & ~7 gives 24, and 24 | 1 gives 25.
        UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | 1);
        return UserInformation.$listH;
    }
}
