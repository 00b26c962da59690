/*
 * Supplies the starting value of each numbered variable of a gift-product entry dialog, one
 * variable per call to applyDefaults$, building its scene nodes, fonts, colours, images, layout
 * sizes, service handles and two fade timelines. The dialog shows four labels beside four text
 * boxes for product name, available quantity, quantity and minimum quantity, a draggable title bar
 * with an icon and a close image, and Save [F3] and Cancel [F8] buttons. These nest as
 * panelAddProduct, then panel, then panelheader and panelAlert, with panelLicenceInfo inside
 * panelheader, and every child has a lower variable number than the container that reads it
 * through its getter. Three local classes keep a layout height and two opacities tied to variables
 * 96, 97 and 98 of this object by registering as dependents. The timelines animate variables 88
 * and 92.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class AddGift extends FXBase implements FXObject {
    /**
     * Fixed at 99. The largest variable number this code refers to is 98, which is the opacity
     * source of the bound panel built in case 84. The switch in applyDefaults$ has cases up to 95.
     */
    private static int VCNT$ = 99;
    /**
     * Variable number of color. It equals case 56 of applyDefaults$, which builds a Color with red
     * 0.87058824 and green and blue both 0.8392157 and stores it through set$color.
     */
    public static final int VOFF$color = 56;
    /**
     * Variable number of image. It matches case 69, which builds an Image that has only a
     * placeholder, the Clickdown picture from case 67, and no url of its own.
     */
    public static final int VOFF$image = 69;
    /**
     * Flag word for panelW. Case 90 invalidates panelW in two phases. When this word then has any
     * bit of 0x440 set, case 90 reads get$panelW() at once, and case 93 computes panelLX from that
     * value.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag word for panelH. Case 91 handles it the same way as panelW, and case 94 derives panelLY
     * from it.
     */
    private short VFLG$panelH = 769;
    /**
     * Flag word of the value that the giftList layout height is bound to. Case 18 tests its bits
     * under 0x18, and when they equal 8 it applies the default of variable 96 before creating the
     * bound layout. That layout then reads its height from get$AddGift$$height$ol$4().
     */
    public short VFLG$AddGift$$height$ol$4 = 781;
    /**
     * Same role for the opacity source of the close image. Case 61 compares the bits of this word
     * under 0x18 with 8 and applies the default of variable 97 first when they match.
     */
    public short VFLG$AddGift$$opacity$ol$7 = 781;
    /**
     * Same role for the opacity source of the outer panel. Case 84 tests this word and applies the
     * default of variable 98 first when its 0x18 bits equal 8.
     */
    public short VFLG$AddGift$$opacity$ol$14 = 781;
    /**
     * Built in case 0 by Logger.getLogger with this class and the category "Utilities". It is
     * assigned directly, so no setter runs.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $AddGift$log;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("rewards")
    private RewardsModel $rewards;
    /**
     * Case 6 stores a new KeyRegistry here, by direct assignment.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    /**
     * Case 7 replaces the initializer value with the result of CommonDeclare.textbox_error(). The
     * initializer value only lasts until the default of variable 7 is applied.
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    /**
     * Case 8 fills it with the client stub registered under "RewardsStub", cast to Rewards. A stub
     * of another type fails the cast, and the ClassCastException leaves through the rethrow$ at
     * the end of applyDefaults$.
     */
    @ScriptPrivate
    @SourceName("rewardsController")
    public Rewards $AddGift$rewardsController;
    /**
     * Built in case 9 with width 250 and height 25 for txtProductName. The other three text boxes
     * get 200 by 25, so the product name box is 50 pixels wider.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    /**
     * Case 11 gives width 200 and height 25 for the read-only txtAvaQty.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAvaQty")
    private LayoutInfo $__layoutInfo_txtAvaQty;
    /**
     * Case 13 gives 200 by 25, used by txtQty in case 14.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;
    /**
     * Case 15 gives 200 by 25, used by txtMinQty in case 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMinQty")
    private LayoutInfo $__layoutInfo_txtMinQty;
    /**
     * Case 18 fills it with a BoundHeightLayoutInfo. Its width is fixed at 250, while its height
     * follows variable 96 of this object instead of a literal.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_giftList")
    private LayoutInfo $__layoutInfo_giftList;
    /**
     * Case 21 gives only a height of 25, so the width keeps the LayoutInfo default.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;
    /**
     * Case 25 gives a width of 400 and a height of 200 for panelAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelAlert")
    private LayoutInfo $__layoutInfo_panelAlert;
    /**
     * Case 35 gives 300 by 26, so label11 has the same 26-pixel height as RectTitle, the title bar
     * it sits on.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * The four left label layouts (cases 44, 46, 48 and 50) each set only a height of 25, the same
     * as the text boxes. In the two columns spaced 15 apart, a label and its text box therefore
     * share a row height.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;
    /**
     * Case 46 gives height 25 only, for labelPC.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;
    /**
     * Case 48 gives height 25 only, for labelBrandName.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;
    /**
     * Case 50 gives height 25 only, for labelProductName.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;
    /**
     * Case 72 gives 135 by 35 for btnSave, the same size as the layout of button2 from case 76.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    /**
     * Case 76 gives 135 by 35 for button2.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Case 79 sets only the height, to 0, for panelLicenceInfo. The width keeps its default.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelLicenceInfo")
    private LayoutInfo $__layoutInfo_panelLicenceInfo;
    /**
     * Case 81 sets a width of 700, the same as the background rectangle and RectTitle.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    private LayoutInfo $__layoutInfo_panelheader;
    /**
     * Case 83 sets a width of 400 for the outer bound panel of case 84.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Case 87 replaces the initializer value with the result of CommonDeclare.textbox_mandatory().
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * Case 89 stores here a five-frame Timeline whose key values all point at variable 88 of this
     * object. No code in applyDefaults$ starts it.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Written only by case 93, as (panelW - 600) / 2; with panelW at 800 it is 100. The value goes
     * straight into the field, so nothing is notified, and no code here recomputes it when panelW
     * changes later.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * Written only by case 94, as (panelH - 350) / 2; a panelH of 600 gives 125. Like panelLX, it
     * is a direct field write.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Case 95 stores here a three-frame Timeline running from 0 to 300 ms that drives variable 92.
     * Case 92 gives that variable a default of 0 through set$PanelOpacity.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    private static int DCNT$ = 2;
    /**
     * Base for callback numbers. Every Function0 or Function1 created in applyDefaults$ carries
     * this object and FCNT$ plus an offset from 0 to 21. With FCNT$ at 0, those numbers run from 0
     * to 21.
     */
    private static int FCNT$ = 0;
    /**
     * Filled by the static initializer of BoundOpacityImageView, which Java runs when that class
     * is first initialized by the new expression in case 61. Case 61 then reads its slot map
     * through GETMAP$javafx$ObjLit$21().
     */
    static short[] MAP$javafx$ObjLit$21;
    /**
     * Filled by the static initializer of BoundOpacityPanel during the first instantiation in case
     * 84. That case then reads the map through GETMAP$javafx$ObjLit$22().
     */
    static short[] MAP$javafx$ObjLit$22;

    /**
     * Builds the default for the variable numbered varNum$. Nothing is built unless
     * varTestBits$(varNum$, 56, 8) passes, and numbers with no case go to the superclass. The
     * object-valued cases share one shape: create the object with the boolean constructor, call
     * initVars$, mark each slot that receives a literal, visit every slot to set either its
     * literal or its default, call complete$, and only then store the object. Any Throwable,
     * including one from the superclass, is passed to rethrow$, and the result is thrown.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // The try covers the guard, every case and the superclass call, so a failure anywhere ends
        // the method at the single catch below.
        try {
            // When varTestBits$ returns false the switch is skipped and nothing is built or
            // stored. The three bound local classes wrap their own defaults in the same guard.
            if (varTestBits$(varNum$, 56, 8)) {
                // Case labels are variable numbers. Numbers that have no case, such as 2 and 96 to
                // 98, reach the default branch.
                switch (varNum$) {
                    case 0:
                        $AddGift$log = Logger.getLogger(AddGift.class, "Utilities");
                        return;
                    case 1:
                        {
                            // listH starts at 0 through its setter, unlike the direct field writes
                            // in cases 0 and 4 to 8.
                            set$AddGift$listH(0.0F);
                            return;
                        }
                    case 3:
                        {
                            // confirm1 starts at 0 through its setter.
                            set$confirm1(0);
                            return;
                        }
                    case 4:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 5:
                        $rewards = new RewardsModel();
                        return;
                    case 6:
                        $kr = new KeyRegistry();
                        return;
                    case 7:
                        $error = CommonDeclare.textbox_error();
                        return;
                    case 8:
                        $AddGift$rewardsController = (Rewards) RegistryFactory.getClientStub("RewardsStub");
                        return;
                    case 9:
                        {
                            // The boolean constructor, as the local classes below show, only
                            // passes the flag to super and skips initialize$. initVars$, the slot
                            // loop and complete$ then finish the object in that order, and it is
                            // stored only after complete$.
                            LayoutInfo __layoutInfo_txtProductName = new LayoutInfo(true);
                            __layoutInfo_txtProductName.initVars$();
                            // Marks width and height, the two slots that receive literals, with
                            // varChangeBits$(slot, -1, 8) before any slot is visited.
                            __layoutInfo_txtProductName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            // count$ is the number of slots a LayoutInfo has, and the loop visits
                            // each of them in index order.
                            int count = __layoutInfo_txtProductName.count$();
                            // Maps a slot index to the case used below. In every LayoutInfo
                            // literal here, entry 1 is width and entry 2 is height. Any other
                            // entry falls to applyDefaults$ for that slot.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                // Every slot is touched with varChangeBits$(i, 0, 8) before its
                                // value is set, whether that value is a literal or a default.
                                __layoutInfo_txtProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtProductName.set$width(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtProductName.set$height(25.0F);
                                            break;
                                        }
                                    // Slots that this literal does not name take the LayoutInfo's
                                    // own default.
                                    default:
                                        __layoutInfo_txtProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every slot has a value, and the object is
                            // stored only after it returns.
                            __layoutInfo_txtProductName.complete$();
                            // Stored straight into the @Def field, with no setter call.
                            $__layoutInfo_txtProductName = __layoutInfo_txtProductName;
                            return;
                        }
                    case 10:
                        {
                            // Text box for the product name, placed at (0, 0) inside vbox2 and
                            // sized by the layout of case 9. Key presses go to the callback
                            // numbered FCNT$ + 0 and key releases to FCNT$ + 1.
                            TextBox txtProductName = new TextBox(true);
                            txtProductName.initVars$();
                            txtProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtProductName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtProductName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtProductName.count$();
                            // One slot map serves every TextBox literal in this class. That is why
                            // the editable slot of txtAvaQty is case 6 even though it is the
                            // fourth slot marked there.
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtProductName.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtProductName.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the 250 by 25 layout built in case 9 through
                                            // its getter.
                                            txtProductName.set$layoutInfo(get$__layoutInfo_txtProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The callback keeps a reference to this AddGift and
                                            // the number FCNT$ + 0, which is 0 because FCNT$ is 0.
                                            txtProductName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Release callback numbered FCNT$ + 1, separate from
                                            // the press callback, so the two kinds of key event
                                            // reach different handlers.
                                            txtProductName.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        txtProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtProductName.complete$();
                            // Controls are stored through their setter, whereas layout infos and
                            // timelines are written straight into their fields.
                            set$txtProductName(txtProductName);
                            return;
                        }
                    case 11:
                        {
                            // Same 200 by 25 shape as the layouts of cases 13 and 15, read through
                            // the shared LayoutInfo map, where entry 1 is width and entry 2 is
                            // height.
                            LayoutInfo __layoutInfo_txtAvaQty = new LayoutInfo(true);
                            __layoutInfo_txtAvaQty.initVars$();
                            __layoutInfo_txtAvaQty.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtAvaQty.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtAvaQty.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtAvaQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtAvaQty.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtAvaQty.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtAvaQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtAvaQty.complete$();
                            $__layoutInfo_txtAvaQty = __layoutInfo_txtAvaQty;
                            return;
                        }
                    case 12:
                        {
                            // Available-quantity box at (0, 0) inside vbox2, sized 200 by 25, with
                            // no key callbacks.
                            TextBox txtAvaQty = new TextBox(true);
                            txtAvaQty.initVars$();
                            txtAvaQty.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtAvaQty.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtAvaQty.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtAvaQty.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            int count = txtAvaQty.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtAvaQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtAvaQty.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtAvaQty.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtAvaQty.set$layoutInfo(get$__layoutInfo_txtAvaQty());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Set to false, so the user cannot type into this box.
                                            txtAvaQty.set$editable(false);
                                            break;
                                        }
                                    default:
                                        txtAvaQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtAvaQty.complete$();
                            set$txtAvaQty(txtAvaQty);
                            return;
                        }
                    case 13:
                        {
                            LayoutInfo __layoutInfo_txtQty = new LayoutInfo(true);
                            __layoutInfo_txtQty.initVars$();
                            __layoutInfo_txtQty.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtQty.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtQty.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtQty.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtQty.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtQty.complete$();
                            $__layoutInfo_txtQty = __layoutInfo_txtQty;
                            return;
                        }
                    case 14:
                        {
                            // Quantity box. No layoutX or layoutY is marked, so those slots keep
                            // their defaults and vbox2 places the box. Its key press callback is
                            // FCNT$ + 2.
                            TextBox txtQty = new TextBox(true);
                            txtQty.initVars$();
                            txtQty.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtQty.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtQty.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // Only map entries 3 and 4 have cases here. Entries 1 and 2,
                                    // which other TextBox literals use for layoutX and layoutY,
                                    // therefore fall to the defaults.
                                    case 3:
                                        {
                                            txtQty.set$layoutInfo(get$__layoutInfo_txtQty());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtQty.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        txtQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtQty.complete$();
                            set$txtQty(txtQty);
                            return;
                        }
                    case 15:
                        {
                            LayoutInfo __layoutInfo_txtMinQty = new LayoutInfo(true);
                            __layoutInfo_txtMinQty.initVars$();
                            __layoutInfo_txtMinQty.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtMinQty.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtMinQty.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtMinQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtMinQty.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtMinQty.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtMinQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtMinQty.complete$();
                            $__layoutInfo_txtMinQty = __layoutInfo_txtMinQty;
                            return;
                        }
                    case 16:
                        {
                            // Minimum-quantity box, shaped like txtQty with a 200 by 25 layout,
                            // and with key press callback FCNT$ + 3.
                            TextBox txtMinQty = new TextBox(true);
                            txtMinQty.initVars$();
                            txtMinQty.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtMinQty.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtMinQty.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtMinQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            txtMinQty.set$layoutInfo(get$__layoutInfo_txtMinQty());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtMinQty.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        txtMinQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtMinQty.complete$();
                            set$txtMinQty(txtMinQty);
                            return;
                        }
                    case 17:
                        {
                            // Column of the four text boxes at (250, 90) with spacing 15. With
                            // each box 25 high, the rows start at y 90, 130, 170 and 210 in the
                            // order product name, available quantity, quantity and minimum
                            // quantity.
                            VBox vbox2 = new VBox(true);
                            vbox2.initVars$();
                            // The sequence is sized for its four children and filled before the
                            // VBox's slots are visited, so case 3 of the loop can hand it over
                            // whole.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$txtProductName());
                            content.add(get$txtAvaQty());
                            content.add(get$txtQty());
                            content.add(get$txtMinQty());
                            vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Sequence-valued slots are marked with 136, not the 8 used for single
                            // values.
                            vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox2.count$();
                            // VBox map: 1 is layoutX, 2 is layoutY, 3 is content and 4 is spacing,
                            // as the cases here and in cases 23, 24 and 52 read it.
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox2.set$layoutX(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox2.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Sequences.set assigns the whole child list to the
                                            // content slot, in place of a plain setter.
                                            Sequences.set(vbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox2.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox2.complete$();
                            set$vbox2(vbox2);
                            return;
                        }
                    case 18:
                        {
                            // If the flag bits of the height source under 0x18 equal 8, the
                            // default of variable 96 is applied first. That happens before the
                            // layout below is created and registers itself on that variable.
                            if ((VFLG$AddGift$$height$ol$4 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            // Layout info whose height stays bound to this object's variable 96.
                            @ScriptPrivate
                            final class BoundHeightLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * Starts at -1. DCNT$() tests for that value and replaces it once
                                 * with the real count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number under which this layout registers on variable
                                 * 96 of the enclosing object. DCNT$() sets it to one less than
                                 * DCNT$, the last number in this class's range.
                                 */
                                public static int depHeight;

                                /**
                                 * Returns the height, pulling a fresh value from
                                 * AddGift.get$AddGift$$height$ol$4() when the flags call for it.
                                 * If no bit of 0x18 is set, it only records 0x400 and returns the
                                 * stored field. If both 0x100 and 0x4 are set, it recomputes: a
                                 * RuntimeException from the source is reported and read as 0. If
                                 * the bits under 5 then read 4, the saved flags are restored and
                                 * the new value is returned unstored. Otherwise the value is
                                 * stored.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        // Clears 0x18 while the source is read. A nested call to
                                        // get$height during that read therefore takes the first
                                        // branch and returns the stored field instead of
                                        // recomputing again.
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = AddGift.this.get$AddGift$$height$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing source yields 0 instead of propagating, so
                                            // after a binding error this layout's height becomes
                                            // 0.
                                            varNewValue$ = 0.0F;
                                        }
                                        // Sets 0x200 after the read, whatever the outcome of the
                                        // source call.
                                        VFLG$height |= 0x200;
                                        // When the bits under 5 read exactly 4, the new value is
                                        // handed back once, the saved flags are put back, and
                                        // $height stays as it was.
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        // Keeps every bit above the low three, then sets 0x19,
                                        // that is bits 0x10, 0x8 and 0x1.
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // Example: with an old value of 25, a new value of 25, and
                                        // saved flags that have 0x10, there is no store and no
                                        // onReplace$height. A change from 25 to 40 stores 40 and
                                        // calls onReplace$height(25, 40).
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Assigns a height directly. restrictSet$ receives the flags
                                 * before anything changes, then 0x200 and 0x18 are set. When the
                                 * value differs, or the saved flags lacked 0x10, dependents are
                                 * invalidated with phase 97, the value is stored, dependents are
                                 * invalidated with phase 94, and onReplace$height runs. The low
                                 * three flag bits always end as 1.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Dependents get one invalidation with phase 97 before the
                                        // store and another with phase 94 after it.
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * For the height slot, a default means invalidating in phase 65
                                 * and then phase 92, and computing the value at once through
                                 * get$height when a bit of 0x440 is set. Any other slot that
                                 * passes the guard takes LayoutInfo's own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            // Without a bit of 0x440 the height is left invalid,
                                            // and the next get$height call computes it.
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * After the superclass slots are set up, registers this layout as
                                 * a dependent of variable 96 of the enclosing AddGift under
                                 * depHeight. That registration is how update$ later hears of
                                 * changes.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(AddGift.this, 96, this, depHeight);
                                }

                                /**
                                 * Computes the dependency count once, as one more than
                                 * LayoutInfo.DCNT$(), and keeps the extra number in depHeight. If
                                 * LayoutInfo.DCNT$() returned 5, DCNT$ would become 6 and
                                 * depHeight 5, and later calls return 6 without recomputing.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depHeight = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum$ - DCNT$ is -1 exactly when depNum$ equals depHeight.
                                 * Such a notice from the enclosing AddGift invalidates the height
                                 * in the given phase and returns true; the same number from any
                                 * other instance returns false. All other numbers go to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == AddGift.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Goes through the boolean constructor and then calls
                                 * initialize$(false) itself. Case 18 instead uses the boolean
                                 * constructor and performs the initialization steps by hand.
                                 */
                                public BoundHeightLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so that depHeight is set before initVars$
                                 * registers with it. It then resets the height flags to 0x301,
                                 * keeping only bit 0x40 of the old value.
                                 */
                                public BoundHeightLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Created with the boolean constructor and driven through initVars$,
                            // the slot loop and complete$ like the plain literals. Only the width
                            // is a literal here; the height comes from the binding.
                            BoundHeightLayoutInfo layoutInfo = new BoundHeightLayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = layoutInfo.count$();
                            // With a single literal slot, a comparison against
                            // LayoutInfo.VOFF$width takes the place of a slot map.
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    layoutInfo.set$width(250.0F);
                                } else {
                                    // Every other slot, height included, takes its default. For
                                    // height, that is the overridden applyDefaults$ above, which
                                    // ties it to variable 96.
                                    layoutInfo.applyDefaults$(i);
                                }
                            }
                            layoutInfo.complete$();
                            $__layoutInfo_giftList = layoutInfo;
                            return;
                        }
                    case 19:
                        {
                            // Hidden list at (250, 115), sized by the bound layout of case 18. 115
                            // is the bottom edge of txtProductName, which starts at y 90 and is 25
                            // high, so the list sits directly under that box.
                            ListView giftList = new ListView(true);
                            giftList.initVars$();
                            giftList.varChangeBits$(Node.VOFF$visible, -1, 8);
                            giftList.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            giftList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            giftList.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            giftList.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = giftList.count$();
                            // ListView map: 1 is visible, 2 is layoutX, 3 is layoutY, 4 is
                            // layoutInfo and 5 is items.
                            short[] map = GETMAP$javafx$scene$control$ListView();
                            for (int i = 0; i < count; i++) {
                                giftList.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            giftList.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            giftList.set$layoutX(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            giftList.set$layoutY(115.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            giftList.set$layoutInfo(get$__layoutInfo_giftList());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Items start as the empty sequence that the type info
                                            // provides.
                                            Sequences.set(giftList, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        giftList.applyDefaults$(i);
                                        break;
                                }
                            }
                            giftList.complete$();
                            set$giftList(giftList);
                            return;
                        }
                    case 20:
                        {
                            // Row at (60, 210) with spacing 6. No content slot is marked, so its
                            // children keep the default. HBox map: 1 is layoutX, 2 is layoutY, 3
                            // is spacing and 4 is content.
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hbox.set$layoutX(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hbox.set$layoutY(210.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                            return;
                        }
                    case 21:
                        {
                            // Only a height of 25 is given, so an index comparison with
                            // LayoutInfo.VOFF$height takes the place of the map.
                            LayoutInfo __layoutInfo_label6 = new LayoutInfo(true);
                            __layoutInfo_label6.initVars$();
                            __layoutInfo_label6.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label6.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_label6.set$height(25.0F);
                                } else {
                                    __layoutInfo_label6.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_label6.complete$();
                            $__layoutInfo_label6 = __layoutInfo_label6;
                            return;
                        }
                    case 22:
                        {
                            // Hidden label with the text "Label", sized by case 21 and placed by
                            // vbox3.
                            Label label6 = new Label(true);
                            label6.initVars$();
                            label6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label6.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The text slot number comes from the instance method getVOFF$text(),
                            // whereas visible and layoutInfo use static constants.
                            label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                            int count = label6.count$();
                            // One Label map serves every Label literal: 1 is visible, 2
                            // layoutInfo, 3 text, 4 layoutX, 5 layoutY, 6 font and 7 textFill, as
                            // the cases in this method read it.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label6.set$layoutInfo(get$__layoutInfo_label6());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label6.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label6.applyDefaults$(i);
                                        break;
                                }
                            }
                            label6.complete$();
                            set$label6(label6);
                            return;
                        }
                    case 23:
                        {
                            // Column at (450, 40) with spacing 15, holding only label6.
                            VBox vbox3 = new VBox(true);
                            vbox3.initVars$();
                            // The sequence is sized for its single child, label6, which is read
                            // through its getter.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$label6());
                            vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox3.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox3.set$layoutX(450.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox3.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox3, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox3.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox3.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox3.complete$();
                            set$vbox3(vbox3);
                            return;
                        }
                    case 24:
                        {
                            // Column at (570, 40) with spacing 15. It never reaches map entry 3
                            // with a value, so its content keeps the default.
                            VBox vbox4 = new VBox(true);
                            vbox4.initVars$();
                            vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox4.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox4.set$layoutX(570.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox4.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox4.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox4.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox4.complete$();
                            set$vbox4(vbox4);
                            return;
                        }
                    case 25:
                        {
                            LayoutInfo __layoutInfo_panelAlert = new LayoutInfo(true);
                            __layoutInfo_panelAlert.initVars$();
                            __layoutInfo_panelAlert.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_panelAlert.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_panelAlert.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panelAlert.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_panelAlert.set$width(400.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_panelAlert.set$height(200.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_panelAlert.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_panelAlert.complete$();
                            $__layoutInfo_panelAlert = __layoutInfo_panelAlert;
                            return;
                        }
                    case 26:
                        {
                            // Panel at (100, 100), sized 400 by 200 by case 25. Case 84 places it
                            // after panelheader in the outer panel, so it is drawn above the
                            // dialog.
                            Panel panelAlert = new Panel(true);
                            panelAlert.initVars$();
                            panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelAlert.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panelAlert.count$();
                            // Panel map: 1 is layoutX, 2 is layoutY, 3 is layoutInfo, 4 is content
                            // and 5 is blocksMouse.
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelAlert.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelAlert.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelAlert.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelAlert.set$layoutInfo(get$__layoutInfo_panelAlert());
                                            break;
                                        }
                                    default:
                                        panelAlert.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 27:
                        {
                            // Colour built from three literal channels. The Color map uses 1 for
                            // red, 2 for green and 3 for blue, and every other slot keeps its
                            // default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 28:
                        {
                            // Only the name "Arial" is given, so the size keeps the Font default.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 29:
                        {
                            // Font map: 1 is name and 2 is size. This one is "Arial Bold" at 12,
                            // the font of the four left labels.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_12.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_12.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_12.set$size(12.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_12.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 30:
                        {
                            // Font with size 14, built the same way as the other name-and-size
                            // fonts.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 31:
                        {
                            // "Arial Bold" at 14, shared by btnSave and button2.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 32:
                        {
                            // Font with size 16.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 33:
                        {
                            // "Arial Bold" at 16.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 34:
                        {
                            // Font with size 18, used by the title label11.
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 35:
                        {
                            LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                            __layoutInfo_label11.initVars$();
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label11.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_label11.set$width(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_label11.set$height(26.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_label11.complete$();
                            $__layoutInfo_label11 = __layoutInfo_label11;
                            return;
                        }
                    case 36:
                        {
                            // Title text "Add Gift Product & Stock " in white, at (40, 0) on the
                            // title bar, sized 300 by 26 by case 35, using the font from case 34.
                            Label label11 = new Label(true);
                            label11.initVars$();
                            label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                            label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                            label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label11.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label11.set$layoutInfo(get$__layoutInfo_label11());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label11.set$text("Add Gift Product & Stock ");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label11.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label11.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label11.set$font(get$Arial_18());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label11.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            label11.complete$();
                            set$label11(label11);
                            return;
                        }
                    case 37:
                        {
                            // "Arial Bold" at 18.
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 38:
                        {
                            // Font with size 20.
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 39:
                        {
                            // "Arial Bold" at 20.
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 40:
                        {
                            // A single Reflection instance, later given to both btnSave and
                            // button2 as their effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 41:
                        {
                            // "Arial" at 25.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 42:
                        {
                            // Two stops at offsets 0 and 1, with endX set to 0. This gradient
                            // fills the background rectangle of case 65.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Both stops are built and completed before the gradient's own slots
                            // are visited, so case 2 of the gradient loop receives finished
                            // objects.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            // Stop map: 1 is offset and 2 is color. Each stop is finished before
                            // it is added to the sequence.
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            // Gradient map: 1 is endX and 2 is stops. Case 66 also uses entries 3
                            // to 6 for startX, startY, proportional and cycleMethod.
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 43:
                        {
                            // Equal channels of 0.2. Used as the fill of RectTitle, the stroke of
                            // the background rectangle and the text colour of the four left
                            // labels.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 44:
                        {
                            LayoutInfo __layoutInfo_labelUnit = new LayoutInfo(true);
                            __layoutInfo_labelUnit.initVars$();
                            __layoutInfo_labelUnit.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelUnit.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelUnit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_labelUnit.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelUnit.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelUnit.complete$();
                            $__layoutInfo_labelUnit = __layoutInfo_labelUnit;
                            return;
                        }
                    case 45:
                        {
                            // Text "Minimum Quantity" in bold 12-point Arial and DarkGray, with a
                            // layout that sets only height 25. No position slot is marked, so vbox
                            // places it fourth, beside txtMinQty.
                            Label labelUnit = new Label(true);
                            labelUnit.initVars$();
                            labelUnit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelUnit.varChangeBits$(labelUnit.getVOFF$text(), -1, 8);
                            labelUnit.varChangeBits$(labelUnit.getVOFF$font(), -1, 8);
                            labelUnit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelUnit.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelUnit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            labelUnit.set$layoutInfo(get$__layoutInfo_labelUnit());
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelUnit.set$text("Minimum Quantity");
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelUnit.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelUnit.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelUnit.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelUnit.complete$();
                            set$labelUnit(labelUnit);
                            return;
                        }
                    case 46:
                        {
                            LayoutInfo __layoutInfo_labelPC = new LayoutInfo(true);
                            __layoutInfo_labelPC.initVars$();
                            __layoutInfo_labelPC.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelPC.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelPC.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_labelPC.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelPC.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelPC.complete$();
                            $__layoutInfo_labelPC = __layoutInfo_labelPC;
                            return;
                        }
                    case 47:
                        {
                            // Text "Quantity", third in vbox beside txtQty, with the same font and
                            // colour as the other left labels.
                            Label labelPC = new Label(true);
                            labelPC.initVars$();
                            labelPC.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelPC.varChangeBits$(labelPC.getVOFF$text(), -1, 8);
                            labelPC.varChangeBits$(labelPC.getVOFF$font(), -1, 8);
                            labelPC.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelPC.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelPC.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            labelPC.set$layoutInfo(get$__layoutInfo_labelPC());
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelPC.set$text("Quantity");
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelPC.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelPC.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelPC.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelPC.complete$();
                            set$labelPC(labelPC);
                            return;
                        }
                    case 48:
                        {
                            LayoutInfo __layoutInfo_labelBrandName = new LayoutInfo(true);
                            __layoutInfo_labelBrandName.initVars$();
                            __layoutInfo_labelBrandName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelBrandName.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelBrandName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_labelBrandName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelBrandName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelBrandName.complete$();
                            $__layoutInfo_labelBrandName = __layoutInfo_labelBrandName;
                            return;
                        }
                    case 49:
                        {
                            // Text "Available Quantity", second in vbox beside the read-only
                            // txtAvaQty.
                            Label labelBrandName = new Label(true);
                            labelBrandName.initVars$();
                            labelBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$text(), -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$font(), -1, 8);
                            labelBrandName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelBrandName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelBrandName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelBrandName.set$text("Available Quantity");
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelBrandName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelBrandName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelBrandName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelBrandName.complete$();
                            set$labelBrandName(labelBrandName);
                            return;
                        }
                    case 50:
                        {
                            LayoutInfo __layoutInfo_labelProductName = new LayoutInfo(true);
                            __layoutInfo_labelProductName.initVars$();
                            __layoutInfo_labelProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelProductName.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelProductName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_labelProductName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelProductName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelProductName.complete$();
                            $__layoutInfo_labelProductName = __layoutInfo_labelProductName;
                            return;
                        }
                    case 51:
                        {
                            // Text "Gift Product Name", first in vbox. It is the only one of the
                            // four left labels that marks visible, and it sets it to true.
                            Label labelProductName = new Label(true);
                            labelProductName.initVars$();
                            labelProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$text(), -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$font(), -1, 8);
                            labelProductName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelProductName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelProductName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelProductName.set$text("Gift Product Name");
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelProductName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelProductName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelProductName.complete$();
                            set$labelProductName(labelProductName);
                            return;
                        }
                    case 52:
                        {
                            // Label column at (50, 90) with spacing 15, the same y and spacing as
                            // vbox2. Each label therefore lines up with the text box in the same
                            // row, at y 90, 130, 170 and 210.
                            VBox vbox = new VBox(true);
                            vbox.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$labelProductName());
                            content.add(get$labelBrandName());
                            content.add(get$labelPC());
                            content.add(get$labelUnit());
                            vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox.set$layoutX(50.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox.complete$();
                            set$vbox(vbox);
                            return;
                        }
                    case 53:
                        {
                            // Title bar 700 by 26 with corner arcs of 5, a DarkGray fill, no
                            // stroke and a MOVE cursor. Drag and press events on it go to the
                            // callbacks numbered FCNT$ + 4 and FCNT$ + 5.
                            Rectangle RectTitle = new Rectangle(true);
                            RectTitle.initVars$();
                            RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = RectTitle.count$();
                            // Rectangle map, shared with case 65: 1 opacity, 2 cursor, 3 layoutX,
                            // 4 layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8 fill,
                            // 9 stroke, 10 width, 11 height, 12 arcWidth, 13 arcHeight, 14
                            // visible, 15 effect and 16 strokeWidth.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                RectTitle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            RectTitle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            RectTitle.set$cursor(Cursor.get$MOVE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            RectTitle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            RectTitle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            RectTitle.set$styleClass("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The press callback comes after the drag callback in
                                            // the map, but both are set before complete$, so the
                                            // bar is draggable as soon as it is stored.
                                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 7:
                                        {
                                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 8:
                                        {
                                            RectTitle.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // A null stroke leaves the bar without an outline.
                                            RectTitle.set$stroke(null);
                                            break;
                                        }
                                    case 10:
                                        {
                                            RectTitle.set$width(700.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            RectTitle.set$height(26.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            RectTitle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            RectTitle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        RectTitle.applyDefaults$(i);
                                        break;
                                }
                            }
                            RectTitle.complete$();
                            set$RectTitle(RectTitle);
                            return;
                        }
                    case 54:
                        {
                            // Only red 0.2 and green 0.4 are given, so blue keeps the Color
                            // default.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 55:
                        {
                            // "Arial Bold" at 30.
                            Font Arial_Bold_30 = new Font(true);
                            Arial_Bold_30.initVars$();
                            Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_30.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_30.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_30.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_30.set$size(30.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_30.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_30.complete$();
                            set$Arial_Bold_30(Arial_Bold_30);
                            return;
                        }
                    case 56:
                        {
                            // Stored through set$color. VOFF$color, declared above, is this
                            // variable's number, 56.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(0.87058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.8392157F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            color.set$blue(0.8392157F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 57:
                        {
                            // Loads a picture from the images folder. String.format puts the
                            // prefix from get$__DIR__() in front of the relative path.
                            Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageMedeil.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageMedeil.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageMedeil.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                                } else {
                                    imageMedeil.applyDefaults$(i);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                            return;
                        }
                    case 58:
                        {
                            // Logo.png under the same prefix, shown by imageicon2 in the title
                            // bar.
                            Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageicon.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageicon.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageicon.set$url(String.format("%simages/Logo.png", get$__DIR__()));
                                } else {
                                    imageicon.applyDefaults$(i);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                            return;
                        }
                    case 59:
                        {
                            // A 20 by 20 icon at (8, 4) on the title bar, showing imageicon from
                            // case 58. ImageView map: 1 layoutX, 2 layoutY, 3 image, 4 fitWidth, 5
                            // fitHeight, 6 visible, 7 disable, 8 onMouseClicked and 9
                            // preserveRatio.
                            ImageView imageicon2 = new ImageView(true);
                            imageicon2.initVars$();
                            imageicon2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageicon2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageicon2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageicon2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageicon2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageicon2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageicon2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageicon2.set$layoutX(8.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageicon2.set$layoutY(4.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageicon2.set$image(get$imageicon());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageicon2.set$fitWidth(20.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageicon2.set$fitHeight(20.0F);
                                            break;
                                        }
                                    default:
                                        imageicon2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageicon2.complete$();
                            set$imageicon2(imageicon2);
                            return;
                        }
                    case 60:
                        {
                            // Close.png under the get$__DIR__() prefix, shown by imgClose in case
                            // 61.
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageClose.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    case 61:
                        {
                            // Applies the default of variable 97 first when its flag bits under
                            // 0x18 equal 8. This happens before the image view that binds to it is
                            // built.
                            if ((VFLG$AddGift$$opacity$ol$7 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            // Image view whose opacity stays bound to this object's variable 97.
                            @ScriptPrivate
                            final class BoundOpacityImageView extends ImageView implements FXObject {
                                /**
                                 * Starts at -1 until DCNT$() computes the count once.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number used to register on variable 97 of the
                                 * enclosing object, one less than DCNT$.
                                 */
                                public static int depOpacity;

                                static {
                                    // Builds this class's slot map when the class is first
                                    // initialized. The loop in case 61 reads entry 1 as cursor
                                    // through entry 8 as image, the same order as this list.
                                    AddGift.MAP$javafx$ObjLit$21 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                            VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Same pull logic as get$height in BoundHeightLayoutInfo, reading
                                 * AddGift.get$AddGift$$opacity$ol$7(). With no bit of 0x18 set, it
                                 * records 0x400 and returns the field. When bits 0x100 and 0x4 are
                                 * both set, it recomputes. A RuntimeException from the source is
                                 * reported and read as 0, and bits 5 reading 4 returns the value
                                 * without storing it. Otherwise it stores and calls
                                 * onReplace$opacity only on a change or when the saved flags
                                 * lacked 0x10.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // Clearing 0x18 during the read makes a nested get$opacity
                                        // return the stored field instead of recomputing.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = AddGift.this.get$AddGift$$opacity$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // After a failed read the opacity is 0, which makes
                                            // the close image fully transparent.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        // Keeps every bit above the low three and sets 0x19 once a
                                        // value has been computed for storing.
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Direct assignment. The flags go to restrictSet$ first, then
                                 * 0x200 and 0x18 are set. On a change, or when the saved flags
                                 * lacked 0x10, it invalidates with phase 97, stores, invalidates
                                 * with phase 94 and calls onReplace$opacity. The low flag bits end
                                 * as 1.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * For Node.VOFF$opacity, a default invalidates in phase 65 and
                                 * then 92, and computes the opacity at once if a bit of 0x440 is
                                 * set. Other slots that pass the guard take ImageView's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this image view as a dependent of variable 97 of the
                                 * enclosing AddGift under depOpacity, after the superclass slots
                                 * are set up.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(AddGift.this, 97, this, depOpacity);
                                }

                                /**
                                 * One more than ImageView.DCNT$(), computed once. If that call
                                 * returned 12, DCNT$ would be 13 and depOpacity 12.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depOpacity = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notice with depNum$ equal to depOpacity, that is DCNT$ - 1,
                                 * from the enclosing AddGift invalidates the opacity in the given
                                 * phase and returns true. The same number from another instance
                                 * returns false, and other numbers go to ImageView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == AddGift.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Goes through the boolean constructor and then calls
                                 * initialize$(false). Case 61 uses only the boolean constructor
                                 * and finishes the object itself.
                                 */
                                public BoundOpacityImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so that depOpacity exists before initVars$
                                 * registers with it, then resets the opacity flags to 0x301,
                                 * keeping only bit 0x40.
                                 */
                                public BoundOpacityImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // Close image at (670, 0), 30 pixels short of the right edge of the
                            // 700-pixel title bar. It has the DEFAULT cursor and blocksMouse true.
                            // A click goes to FCNT$ + 6, entering to FCNT$ + 7 and leaving to
                            // FCNT$ + 8, and it shows the image from case 60.
                            BoundOpacityImageView imgClose = new BoundOpacityImageView(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            // Uses the map filled by the static block of BoundOpacityImageView.
                            // That block ran when the new expression above initialized the class.
                            short[] map = GETMAP$javafx$ObjLit$21();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$cursor(Cursor.get$DEFAULT());
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgClose.set$layoutX(670.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgClose.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 7:
                                        {
                                            // blocksMouse true keeps mouse events on the close
                                            // image from also reaching RectTitle underneath it.
                                            imgClose.set$blocksMouse(true);
                                            break;
                                        }
                                    case 8:
                                        {
                                            imgClose.set$image(get$imageClose());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            set$imgClose(imgClose);
                            return;
                        }
                    case 62:
                        {
                            // Another picture from the images folder under the get$__DIR__()
                            // prefix.
                            Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagevanuston.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagevanuston.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                                } else {
                                    imagevanuston.applyDefaults$(i);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                            return;
                        }
                    case 63:
                        {
                            // "Arial Bold" at 13.
                            Font Arial_Bold_13 = new Font(true);
                            Arial_Bold_13.initVars$();
                            Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_13.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_13.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_13.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_13.set$size(13.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_13.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_13.complete$();
                            set$Arial_Bold_13(Arial_Bold_13);
                            return;
                        }
                    case 64:
                        {
                            // A single DropShadow, given to the background rectangle in case 65.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 65:
                        {
                            // Dialog background, 700 by 350 at (0, 0), with corner arcs of 5. It
                            // has the gradient fill from case 42, a DarkGray stroke 4 wide, the
                            // drop shadow from case 64 and the style class "DialogBox". It comes
                            // first in panelheader, so every other child is drawn over it.
                            Rectangle rectangle = new Rectangle(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectangle.set$styleClass("DialogBox");
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectangle.set$width(700.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectangle.set$height(350.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    case 14:
                                        {
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 15:
                                        {
                                            rectangle.set$effect(get$dropShadowEffect());
                                            break;
                                        }
                                    case 16:
                                        {
                                            rectangle.set$strokeWidth(4.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 66:
                        {
                            // Three stops at 0, 0.2 and 1, the first two with the same colour
                            // string. The gradient runs from startX 1, startY 0 to endX 0, is
                            // proportional, and uses NO_CYCLE, so the end colours extend past the
                            // gradient line instead of repeating.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // The sequence is sized for three stops, each finished before it is
                            // added.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop3Count = stop3.count$();
                            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop3Count; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (stop3Map[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#93c028"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            // Six slots are marked. In the map these are entries 1 to 6, for endX,
                            // stops, startX, startY, proportional and cycleMethod.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient2.set$startX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient2.set$startY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            linearGradient2.set$proportional(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 67:
                        {
                            // Clickdown.png under the get$__DIR__() prefix, with the placeholder
                            // explicitly set to null. Image map: 1 is url and 2 is placeholder.
                            Image imageclcik = new Image(true);
                            imageclcik.initVars$();
                            imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                            imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = imageclcik.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imageclcik.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageclcik.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageclcik.set$placeholder(null);
                                            break;
                                        }
                                    default:
                                        imageclcik.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageclcik.complete$();
                            set$imageclcik(imageclcik);
                            return;
                        }
                    case 68:
                        {
                            // Icon 22.5 by 22.5 at (495, 90), visible and enabled, showing
                            // imageclcik. Clicks go to FCNT$ + 9. txtProductName spans x 250 to
                            // 500 at the same y, so the icon sits at that box's right end.
                            ImageView imagelistView = new ImageView(true);
                            imagelistView.initVars$();
                            imagelistView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imagelistView.varChangeBits$(Node.VOFF$disable, -1, 8);
                            imagelistView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imagelistView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imagelistView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imagelistView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imagelistView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imagelistView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imagelistView.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imagelistView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagelistView.set$layoutX(495.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagelistView.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imagelistView.set$image(get$imageclcik());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imagelistView.set$fitWidth(22.5F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imagelistView.set$fitHeight(22.5F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imagelistView.set$visible(true);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imagelistView.set$disable(false);
                                            break;
                                        }
                                    case 8:
                                        {
                                            imagelistView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        imagelistView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagelistView.complete$();
                            set$imagelistView(imagelistView);
                            return;
                        }
                    case 69:
                        {
                            // Only a placeholder, imageclcik from case 67, is given. The url keeps
                            // its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$placeholder;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$placeholder(get$imageclcik());
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 70:
                        {
                            // Save1.png under the get$__DIR__() prefix, shown inside btnSave.
                            Image imageSave = new Image(true);
                            imageSave.initVars$();
                            imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSave.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageSave.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    imageSave.applyDefaults$(i);
                                }
                            }
                            imageSave.complete$();
                            set$imageSave(imageSave);
                            return;
                        }
                    case 71:
                        {
                            // Save icon forced to 28 by 26. With preserveRatio false, the two fit
                            // sizes apply independently.
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            int count = imageView3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            imageView3.set$image(get$imageSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView3.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView3.set$fitHeight(26.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            imageView3.set$preserveRatio(false);
                                            break;
                                        }
                                    default:
                                        imageView3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 72:
                        {
                            // Another 135 by 35 layout, read through the shared LayoutInfo map,
                            // where entry 1 is width and entry 2 is height.
                            LayoutInfo __layoutInfo_btnSave = new LayoutInfo(true);
                            __layoutInfo_btnSave.initVars$();
                            __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_btnSave.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_btnSave.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_btnSave.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_btnSave.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_btnSave.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_btnSave.complete$();
                            $__layoutInfo_btnSave = __layoutInfo_btnSave;
                            return;
                        }
                    case 73:
                        {
                            // Save button: 135 by 35 from case 72, the reflection from case 40,
                            // the icon from case 71, text "Save [F3]" and the bold 14 font. Key
                            // presses go to FCNT$ + 10 and the action to FCNT$ + 11. Button map: 1
                            // layoutInfo, 2 onKeyPressed, 3 effect, 4 graphic, 5 text, 6 font, 7
                            // action, 8 layoutX and 9 layoutY.
                            Button btnSave = new Button(true);
                            btnSave.initVars$();
                            btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text and font use slot numbers taken from the instance, as
                            // with Label, while layoutInfo, effect and action use static
                            // constants.
                            btnSave.varChangeBits$(btnSave.getVOFF$graphic(), -1, 8);
                            btnSave.varChangeBits$(btnSave.getVOFF$text(), -1, 8);
                            btnSave.varChangeBits$(btnSave.getVOFF$font(), -1, 8);
                            btnSave.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnSave.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnSave.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnSave.set$layoutInfo(get$__layoutInfo_btnSave());
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSave.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnSave.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            btnSave.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnSave.set$text("Save [F3]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnSave.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action is a no-argument Function0, while the key
                                            // callback is a one-argument Function1 that receives
                                            // the key event.
                                            btnSave.set$action(new Function0(this, FCNT$ + 11));
                                            break;
                                        }
                                    default:
                                        btnSave.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnSave.complete$();
                            set$btnSave(btnSave);
                            return;
                        }
                    case 74:
                        {
                            // Cancel.png under the get$__DIR__() prefix, shown inside button2.
                            Image imageCancel = new Image(true);
                            imageCancel.initVars$();
                            imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCancel.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCancel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    imageCancel.applyDefaults$(i);
                                }
                            }
                            imageCancel.complete$();
                            set$imageCancel(imageCancel);
                            return;
                        }
                    case 75:
                        {
                            // Cancel icon sized 28 by 26. preserveRatio is not marked, so it keeps
                            // its default, unlike imageView3.
                            ImageView imageView4 = new ImageView(true);
                            imageView4.initVars$();
                            imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView4.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            imageView4.set$image(get$imageCancel());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView4.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView4.set$fitHeight(26.0F);
                                            break;
                                        }
                                    default:
                                        imageView4.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView4.complete$();
                            set$imageView4(imageView4);
                            return;
                        }
                    case 76:
                        {
                            LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                            __layoutInfo_button2.initVars$();
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_button2.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_button2.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_button2.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_button2.complete$();
                            $__layoutInfo_button2 = __layoutInfo_button2;
                            return;
                        }
                    case 77:
                        {
                            // Cancel button with text "Cancel [F8]" and the same size, effect and
                            // font as btnSave. Key presses go to FCNT$ + 12 and the action to
                            // FCNT$ + 13. Map entries 8 and 9 give it layoutX 100 and layoutY 0.
                            Button button2 = new Button(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$onKeyPressed(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button2.set$graphic(get$imageView4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button2.set$text("Cancel [F8]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button2.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button2.set$action(new Function0(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 8:
                                        {
                                            button2.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            button2.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 78:
                        {
                            // Button row at (220, 280) with spacing 30. If each button takes its
                            // 135-pixel layout width, Save spans 220 to 355 and Cancel spans 385
                            // to 520.
                            HBox hbox2 = new HBox(true);
                            hbox2.initVars$();
                            // Holds btnSave then button2, read through their getters, so Save is
                            // laid out to the left.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$btnSave());
                            content.add(get$button2());
                            hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox2.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hbox2.set$layoutX(220.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hbox2.set$layoutY(280.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            hbox2.set$spacing(30.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // In the HBox map, content is entry 4 and spacing is
                                            // entry 3, the reverse of the VBox map.
                                            Sequences.set(hbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        hbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox2.complete$();
                            set$hbox2(hbox2);
                            return;
                        }
                    case 79:
                        {
                            LayoutInfo __layoutInfo_panelLicenceInfo = new LayoutInfo(true);
                            __layoutInfo_panelLicenceInfo.initVars$();
                            __layoutInfo_panelLicenceInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_panelLicenceInfo.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panelLicenceInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_panelLicenceInfo.set$height(0.0F);
                                } else {
                                    __layoutInfo_panelLicenceInfo.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_panelLicenceInfo.complete$();
                            $__layoutInfo_panelLicenceInfo = __layoutInfo_panelLicenceInfo;
                            return;
                        }
                    case 80:
                        {
                            // Body panel with a height-0 layout from case 79. It holds, in drawing
                            // order, the label column, the text column, the hidden gift list,
                            // hbox, the button row, vbox3, vbox4 and the list icon, so the icon
                            // added last is drawn above txtProductName.
                            Panel panelLicenceInfo = new Panel(true);
                            panelLicenceInfo.initVars$();
                            // Eight children, all read through their getters, so each must have
                            // its value by this point or be produced by its getter.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            content.add(get$vbox());
                            content.add(get$vbox2());
                            content.add(get$giftList());
                            content.add(get$hbox());
                            content.add(get$hbox2());
                            content.add(get$vbox3());
                            content.add(get$vbox4());
                            content.add(get$imagelistView());
                            panelLicenceInfo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelLicenceInfo.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelLicenceInfo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            panelLicenceInfo.set$layoutInfo(get$__layoutInfo_panelLicenceInfo());
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelLicenceInfo, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelLicenceInfo.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelLicenceInfo.complete$();
                            set$panelLicenceInfo(panelLicenceInfo);
                            return;
                        }
                    case 81:
                        {
                            LayoutInfo __layoutInfo_panelheader = new LayoutInfo(true);
                            __layoutInfo_panelheader.initVars$();
                            __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_panelheader.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panelheader.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_panelheader.set$width(700.0F);
                                } else {
                                    __layoutInfo_panelheader.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_panelheader.complete$();
                            $__layoutInfo_panelheader = __layoutInfo_panelheader;
                            return;
                        }
                    case 82:
                        {
                            // Stacks the background rectangle, the title bar, the body panel, the
                            // title label, the icon and the close image, in that order. Later
                            // children are drawn over earlier ones, so the label, icon and close
                            // image appear on top of RectTitle.
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$RectTitle());
                            content.add(get$panelLicenceInfo());
                            content.add(get$label11());
                            content.add(get$imageicon2());
                            content.add(get$imgClose());
                            panelheader.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            panelheader.set$layoutInfo(get$__layoutInfo_panelheader());
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelheader, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelheader.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                            return;
                        }
                    case 83:
                        {
                            LayoutInfo __layoutInfo_panel = new LayoutInfo(true);
                            __layoutInfo_panel.initVars$();
                            __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_panel.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_panel.set$width(400.0F);
                                } else {
                                    __layoutInfo_panel.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_panel.complete$();
                            $__layoutInfo_panel = __layoutInfo_panel;
                            return;
                        }
                    case 84:
                        {
                            // Applies the default of variable 98 first when its flag bits under
                            // 0x18 equal 8, before the panel that binds its opacity to that
                            // variable is built.
                            if ((VFLG$AddGift$$opacity$ol$14 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            // Panel whose opacity stays bound to this object's variable 98.
                            @ScriptPrivate
                            final class BoundOpacityPanel extends Panel implements FXObject {
                                /**
                                 * Starts at -1 until DCNT$() computes the count once.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number used to register on variable 98 of the
                                 * enclosing object, one less than DCNT$.
                                 */
                                public static int depOpacity;

                                static {
                                    // Builds this class's slot map on first initialization. The
                                    // loop in case 84 reads entries 1 to 6 as visible, layoutX,
                                    // layoutY, layoutInfo, blocksMouse and content, the order of
                                    // this list.
                                    AddGift.MAP$javafx$ObjLit$22 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Pulls the opacity from AddGift.get$AddGift$$opacity$ol$14()
                                 * using the same flag tests as the other bound classes. If no bit
                                 * of 0x18 is set, it records 0x400 and returns the field. With
                                 * 0x100 and 0x4 set, it recomputes, reads a RuntimeException as 0
                                 * after reporting it, returns without storing when bits 5 read 4,
                                 * and otherwise stores, calling onReplace$opacity on a change or
                                 * when 0x10 was missing.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // Clears 0x18 while the source is read, so a nested read
                                        // during it returns the stored field.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = AddGift.this.get$AddGift$$opacity$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failed read leaves the opacity at 0, so the whole
                                            // dialog, header and alert included, turns fully
                                            // transparent.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Direct assignment with the same steps as the other bound
                                 * setters: restrictSet$ on the old flags, then 0x200 and 0x18 set,
                                 * an invalidation with phase 97, the store, an invalidation with
                                 * phase 94 and onReplace$opacity on a change. The low flag bits
                                 * end as 1.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * For the opacity slot, a default invalidates in phase 65 and then
                                 * 92, and computes the value at once if a bit of 0x440 is set.
                                 * Other slots that pass the guard go to Panel's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this panel as a dependent of variable 98 of the
                                 * enclosing AddGift under depOpacity, after the superclass slots
                                 * are set up.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(AddGift.this, 98, this, depOpacity);
                                }

                                /**
                                 * One more than Panel.DCNT$(), computed once, with the extra
                                 * number kept in depOpacity. If Panel.DCNT$() returned 20, DCNT$
                                 * would be 21 and depOpacity 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 1;
                                        depOpacity = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notice numbered depOpacity from the enclosing AddGift
                                 * invalidates the opacity in the given phase and returns true.
                                 * From another instance it returns false, and other numbers go to
                                 * Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == AddGift.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Goes through the boolean constructor and then calls
                                 * initialize$(false). Case 84 uses only the boolean constructor.
                                 */
                                public BoundOpacityPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before initVars$ needs depOpacity, then resets the
                                 * opacity flags to 0x301, keeping only bit 0x40.
                                 */
                                public BoundOpacityPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // Outer dialog panel at (100, 100), visible, with the 400 width from
                            // case 83. blocksMouse is false, so mouse events also reach nodes
                            // behind it. It holds panelheader and then panelAlert, and its opacity
                            // follows variable 98.
                            BoundOpacityPanel panel = new BoundOpacityPanel(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelheader());
                            content.add(get$panelAlert());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            // Uses the map filled by the static block of BoundOpacityPanel, which
                            // ran when the new expression above first initialized the class.
                            short[] map = GETMAP$javafx$ObjLit$22();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panel.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panel.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            panel.set$layoutInfo(get$__layoutInfo_panel());
                                            break;
                                        }
                                    case 5:
                                        {
                                            panel.set$blocksMouse(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            Sequences.set(panel, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 85:
                        {
                            Panel panelAddProduct = new Panel(true);
                            panelAddProduct.initVars$();
                            // Top-level container holding only the bound panel, with blocksMouse
                            // false. Only map entries 4 and 5, content and blocksMouse, have
                            // cases, so position and layout keep their defaults.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panel());
                            panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelAddProduct.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelAddProduct.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 4:
                                        {
                                            Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 5:
                                        {
                                            panelAddProduct.set$blocksMouse(false);
                                            break;
                                        }
                                    default:
                                        panelAddProduct.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelAddProduct.complete$();
                            set$panelAddProduct(panelAddProduct);
                            return;
                        }
                    case 86:
                        {
                            // currentState starts as a fresh DesignState, stored through its
                            // setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 87:
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 88:
                        {
                            // opacClose starts at 0.5 through its setter. It is variable 88, the
                            // one the fadeClose timeline targets.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 89:
                        {
                            // Five key frames animating variable 88 (opacClose) over 800 ms.
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            // Five frames, each built and completed before it is added. All five
                            // are added before the keyFrames slot of the timeline is set.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            // Value, target and interpolate are marked. The KeyValue map reads
                            // entry 1 as value, 2 as target and 3 as interpolate.
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            // Each frame's value comes from a callback, here FCNT$
                                            // + 14 and through FCNT$ + 18 for the fifth frame, so
                                            // the target values are computed when asked for and
                                            // are not fixed numbers.
                                            value1.set$value(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Points the key value at variable 88 of this object,
                                            // typed as a float.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Linear interpolation between this frame and its
                                            // neighbours.
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            // First frame at 0 ms. The later frames fall at 100,
                                            // 200, 500 and 800 ms, so the gaps are 100, 100, 300
                                            // and 300 ms.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // KeyFrame map: entry 1 is time and entry 2 is values,
                                            // the single-element sequence built just above.
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            // Second value callback, FCNT$ + 15, aimed at the same
                                            // variable 88.
                                            value2.set$value(new Function0(this, FCNT$ + 15));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            // Second frame at 100 ms.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            // Third value callback, FCNT$ + 16.
                                            value3.set$value(new Function0(this, FCNT$ + 16));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            // Third frame at 200 ms.
                                            frame3.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            KeyFrame frame4 = new KeyFrame(true);
                            frame4.initVars$();
                            ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value4 = new KeyValue(true);
                            value4.initVars$();
                            value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value4Count = value4.count$();
                            short[] value4Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value4Count; i++) {
                                value4.varChangeBits$(i, 0, 8);
                                switch (value4Map[i]) {
                                    case 1:
                                        {
                                            // Fourth value callback, FCNT$ + 17.
                                            value4.set$value(new Function0(this, FCNT$ + 17));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value4.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value4.applyDefaults$(i);
                                        break;
                                }
                            }
                            value4.complete$();
                            values4.add(value4);
                            frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame4Count = frame4.count$();
                            short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame4Count; i++) {
                                frame4.varChangeBits$(i, 0, 8);
                                switch (frame4Map[i]) {
                                    case 1:
                                        {
                                            // Fourth frame at 500 ms, 300 ms after the third.
                                            frame4.set$time(Duration.valueOf(500.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                            break;
                                        }
                                    default:
                                        frame4.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame4.complete$();
                            keyFrames.add(frame4);
                            KeyFrame frame5 = new KeyFrame(true);
                            frame5.initVars$();
                            ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value5 = new KeyValue(true);
                            value5.initVars$();
                            value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value5Count = value5.count$();
                            short[] value5Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value5Count; i++) {
                                value5.varChangeBits$(i, 0, 8);
                                switch (value5Map[i]) {
                                    case 1:
                                        {
                                            // Fifth value callback, FCNT$ + 18.
                                            value5.set$value(new Function0(this, FCNT$ + 18));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value5.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value5.applyDefaults$(i);
                                        break;
                                }
                            }
                            value5.complete$();
                            values5.add(value5);
                            frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame5Count = frame5.count$();
                            short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame5Count; i++) {
                                frame5.varChangeBits$(i, 0, 8);
                                switch (frame5Map[i]) {
                                    case 1:
                                        {
                                            // Last frame at 800 ms, which sets the length of the
                                            // timeline.
                                            frame5.set$time(Duration.valueOf(800.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                            break;
                                        }
                                    default:
                                        frame5.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame5.complete$();
                            keyFrames.add(frame5);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            // The timeline has one literal slot, keyFrames, so a comparison by
                            // index takes the place of a map.
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 90:
                        // Two invalidation phases, 65 then 92, the same pair the bound classes use
                        // for their own defaults.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With any bit of 0x440 set, panelW is read at once instead of waiting for
                        // the next read.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 91:
                        // Same two phases for panelH.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        // With any bit of 0x440 set, panelH is computed now.
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 92:
                        {
                            // PanelOpacity starts at 0 through its setter. It is variable 92, the
                            // one fadePanel animates.
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    case 93:
                        // Reads panelW once through its getter and centres a 600-pixel width in
                        // it. For example, a panelW of 1000 gives (1000 - 600) / 2 = 200.
                        $panelLX = (get$panelW() - 600.0F) / 2.0F;
                        return;
                    case 94:
                        // Centres a 350-pixel height the same way. A panelH of 700 gives (700 -
                        // 350) / 2 = 175.
                        $panelLY = (get$panelH() - 350.0F) / 2.0F;
                        return;
                    case 95:
                        {
                            // Three key frames animating variable 92 (PanelOpacity) over 300 ms.
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            // Value callbacks for this timeline are FCNT$ + 19 to
                                            // FCNT$ + 21, after the five used by fadeClose.
                                            value1.set$value(new Function0(this, FCNT$ + 19));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The target is variable 92, not the 88 that fadeClose
                                            // uses.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 92));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            // Frames fall at 0, 100 and 300 ms, so the second gap,
                                            // at 200 ms, is twice as long as the first.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            // Second value callback, FCNT$ + 20.
                                            value2.set$value(new Function0(this, FCNT$ + 20));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 92));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            // Third value callback, FCNT$ + 21, the highest
                                            // callback number used here.
                                            value3.set$value(new Function0(this, FCNT$ + 21));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 92));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            // Last frame at 300 ms, which sets the length of this
                                            // timeline.
                                            frame3.set$time(Duration.valueOf(300.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadePanel.count$();
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadePanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            $fadePanel = fadePanel;
                            return;
                        }
                    default:
                        // Numbers with no case here, such as 2 and 96 to 98, are left to the
                        // superclass. The recursive calls for 96, 97 and 98 from cases 18, 61 and
                        // 84 also end here.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable t) {
            // rethrow$ turns any Throwable into something this method can throw, and the throw
            // keeps the failure from being swallowed.
            throw rethrow$(t);
        }
    }
}
