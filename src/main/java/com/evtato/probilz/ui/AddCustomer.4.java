/*
 * Builds the default contents of an add-customer dialog for the JavaFX Script runtime. Given a
 * script-variable slot number, applyDefaults$ creates the fonts, colours, images, layout hints,
 * controls, nested panels or fade timelines for that slot. Almost every object is made in one
 * order: construct with the dummy flag, initVars$, mark the properties that get explicit values,
 * visit each slot once to set it or apply its default, complete$, then store it. Later slots read
 * earlier ones through their getters, so leaves are built before the containers that hold them.
 * Three local subclasses bind position or opacity to variables 92 to 97 of this object and
 * register as its dependents.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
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
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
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

/**
 * Every script variable of AddCustomer is reached by a slot number. applyDefaults$ has one case
 * for most slots from 0 to 91, and slots 92 to 97 hold the six values that the local panels and
 * the close icon bind to. Properties of the child objects are likewise addressed by the VOFF$
 * offsets of their own classes, never by name.
 */
@Public
public class AddCustomer extends FXBase implements FXObject {
    /**
     * Slot count: 98 covers slots 0 to 97, and 97 is the highest slot number this code refers to.
     */
    private static int VCNT$ = 98;
    /**
     * Slot number of color, matching the case in applyDefaults$ that builds it (57).
     */
    public static final int VOFF$color = 57;
    /**
     * Slot number of image, matching case 69, which builds an Image whose only explicit property
     * is its placeholder.
     */
    public static final int VOFF$image = 69;
    /**
     * Flag word for panelW. 769 is 0x301, the same bits the local bound classes OR into their
     * bound properties' flag words in their constructors.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag word for panelH, starting from the same 0x301 as panelW; case 2 of applyDefaults$ tests
     * it against 0x440.
     */
    private short VFLG$panelH = 769;
    /**
     * Flag words for the values in slots 92 and 93, which the alert panel reads as its layoutX and
     * layoutY. 781 is 0x30D. Case 23 masks each with 0x18 and compares the result with 8 before it
     * builds that panel.
     */
    public short VFLG$AddCustomer$$layoutX$ol$6 = 781;
    public short VFLG$AddCustomer$$layoutY$ol$7 = 781;
    /**
     * Flag word for slot 94, the value the close icon reads as its opacity; case 62 tests it the
     * same way before it creates the icon.
     */
    public short VFLG$AddCustomer$$opacity$ol$10 = 781;
    /**
     * Flag words for slots 95, 96 and 97, which the outer panel built in case 84 reads as its
     * opacity, layoutX and layoutY; all three are checked before that panel is created.
     */
    public short VFLG$AddCustomer$$opacity$ol$18 = 781;
    public short VFLG$AddCustomer$$layoutX$ol$19 = 781;
    public short VFLG$AddCustomer$$layoutY$ol$20 = 781;
    /**
     * Set in slot 0; applyDefaults$ does not write to it after that.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Created in slot 6 with the no-argument constructor, unlike most objects here, which go
     * through the dummy-flag construction sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Gets its working value from CommonDeclare.textbox_mandatory() when slot 7 receives its
     * default; a read before then sees the field initializer instead.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * Filled from CommonDeclare.textbox_error() in slot 8, the slot after mandatory. Until then it
     * holds its field initializer, just as mandatory does.
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    /**
     * Layout hints for the six text boxes. Each is built in the slot just before its box (9, 11,
     * 13, 15, 17 and 19) and written straight into its field, with no setter. The box then reads
     * it back through its getter. All are 200 by 25 except the address hint, which is 170 by 25.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustomerName")
    private LayoutInfo $__layoutInfo_txtCustomerName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAge")
    private LayoutInfo $__layoutInfo_txtAge;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCategory")
    private LayoutInfo $__layoutInfo_txtProductCategory;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtContactNo")
    private LayoutInfo $__layoutInfo_txtContactNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAddress")
    private LayoutInfo $__layoutInfo_txtAddress;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCity")
    private LayoutInfo $__layoutInfo_txtCity;
    /**
     * Hint for the title label: 300 by 26, where 26 matches the height of the title bar.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * Hints for the six field labels (the odd slots from 41 to 51). Only the height, 25, is given,
     * so the width keeps the LayoutInfo default. The 25 equals the text boxes' height, so the rows
     * of the two columns are the same size.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBatchNo")
    private LayoutInfo $__layoutInfo_labelBatchNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;
    /**
     * Hints for the Save and Cancel buttons, both 135 by 35, built in slots 72 and 76.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Built in slot 90 and stored directly, with no setter. Its key frames write slot 89
     * (opacClose) at 0, 100, 200, 500 and 800 ms. applyDefaults$ does not start it.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Built in slot 91. Its three key frames write slot 3 (PanelOpacity) at 0, 100 and 300 ms, and
     * their target values come from handlers 22 to 24.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * A fixed dependency count for AddCustomer itself. The local classes below derive theirs from
     * their superclass the first time one is constructed.
     */
    private static int DCNT$ = 2;
    /**
     * Base for the handler ids passed to Function0 and Function1. Because it is 0, the ids used in
     * applyDefaults$ run from FCNT$ + 0 to FCNT$ + 24. The key, mouse and action handlers come
     * first, then the five fadeClose values (17 to 21) and the three fadePanel values (22 to 24).
     */
    private static int FCNT$ = 0;
    /**
     * Initialisation map for the close-icon class in case 62. That class's static initializer
     * assigns it when the class is first loaded, and it is read back through
     * GETMAP$javafx$ObjLit$12.
     */
    static short[] MAP$javafx$ObjLit$12;
    /**
     * Initialisation map for the outer-panel class in case 84, filled by that class's static
     * initializer and read through GETMAP$javafx$ObjLit$13.
     */
    static short[] MAP$javafx$ObjLit$13;

    /**
     * Builds the default value of the script variable with the given number:
     * the form's fonts, colours, images, layouts, controls and fade timelines.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole body runs only when varTestBits$(varNum$, 56, 8) holds; otherwise the call
        // does nothing, not even the superclass defaults. Each case returns right after it stores
        // its object, so cases never fall through. A slot that reads other slots through their
        // getters, as vbox2 reads the text boxes, relies on those slots being available at that
        // moment.
        if (varTestBits$(varNum$, 56, 8)) {
            // Slot numbers with no case here, such as 4, 5 and 92 to 97, reach the default branch
            // at the end and are handed to the superclass.
            switch (varNum$) {
                case 0:
                    // Logger for this class under the category "Utilities".
                    $log = Logger.getLogger(AddCustomer.class, "Utilities");
                    return;
                case 1:
                    // panelW gets no stored value here. Instead it is invalidated with phase 65
                    // and then with phase 92, so its dependents are told in both phases.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // panelW is read at once through get$panelW only when a bit of 0x440 is set in
                    // its flag word; otherwise nothing here reads it.
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 2:
                    // panelH follows the same two invalidations and the same conditional read as
                    // panelW, using its own flag word.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 3:
                    {
                        // PanelOpacity starts at 0.0. fadePanel (slot 91) later writes this same
                        // slot, 3, through its key values.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 6:
                    // This method has no case for slots 4 and 5, so the numbering jumps from 3 to
                    // 6 here.
                    $CustomAlert = new CustomAlert();
                    return;
                case 7:
                    // Slot 7 fills mandatory from CommonDeclare.
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                case 8:
                    // Slot 8 fills error the same way.
                    $error = CommonDeclare.textbox_error();
                    return;
                case 9:
                    {
                        // Slot 9. The true-argument constructor leaves setup to the caller, so
                        // initVars$, the slot loop and complete$ below run in that order before
                        // the hint is stored. Most objects in this method are built this way.
                        LayoutInfo __layoutInfo_txtCustomerName = new LayoutInfo(true);
                        __layoutInfo_txtCustomerName.initVars$();
                        // width and height are marked with varChangeBits$(slot, -1, 8) before the
                        // loop; every explicitly set property in this method is marked with the
                        // same call.
                        __layoutInfo_txtCustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCustomerName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        // count$() is the number of LayoutInfo slots, and the loop visits each one
                        // once, from 0 to count - 1.
                        int count = __layoutInfo_txtCustomerName.count$();
                        // The map turns a LayoutInfo slot number into a case number, 1 for width
                        // and 2 for height; any other slot lands in default. The same map, with
                        // the same numbers, serves every LayoutInfo in this method.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            // Every slot, including width and height, gets varChangeBits$(i, 0, 8)
                            // just before its value is chosen.
                            __layoutInfo_txtCustomerName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 200 wide and 25 high for the name box.
                                        __layoutInfo_txtCustomerName.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCustomerName.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCustomerName.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has a value, and only the completed
                        // hint is stored.
                        __layoutInfo_txtCustomerName.complete$();
                        // Stored directly in the field with no setter, while the text box in slot
                        // 10 is stored through set$txtCustomerName.
                        $__layoutInfo_txtCustomerName = __layoutInfo_txtCustomerName;
                        return;
                    }
                case 10:
                    {
                        // Slot 10, the name box. The TextBox map gives the cases 1 layoutX, 2
                        // layoutY, 3 layoutInfo, 4 onKeyPressed, 5 visible and 6 onKeyTyped, and
                        // every text box below uses these same numbers.
                        TextBox txtCustomerName = new TextBox(true);
                        txtCustomerName.initVars$();
                        // Four properties are set explicitly: layoutX, layoutY, the layout hint
                        // and the key-pressed handler.
                        txtCustomerName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtCustomerName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtCustomerName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCustomerName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtCustomerName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCustomerName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Position (0, 0) is given explicitly here and for the age
                                        // box; the other four text boxes leave their position at
                                        // the TextBox default.
                                        txtCustomerName.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtCustomerName.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the hint built in slot 9 through its getter.
                                        txtCustomerName.set$layoutInfo(get$__layoutInfo_txtCustomerName());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses go to handler id FCNT$ + 0; as a Function1,
                                        // the handler takes the key event as its single argument.
                                        txtCustomerName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtCustomerName.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCustomerName.complete$();
                        // Stored through its setter; vbox2 in slot 21 reads it back as its first
                        // child.
                        set$txtCustomerName(txtCustomerName);
                        return;
                    }
                case 11:
                    {
                        // Slot 11: the age box's hint, 200 by 25, built the same way as slot 9.
                        LayoutInfo __layoutInfo_txtAge = new LayoutInfo(true);
                        __layoutInfo_txtAge.initVars$();
                        __layoutInfo_txtAge.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtAge.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtAge.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtAge.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtAge.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtAge.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtAge.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtAge.complete$();
                        $__layoutInfo_txtAge = __layoutInfo_txtAge;
                        return;
                    }
                case 12:
                    {
                        // Slot 12, the age box, sets six properties, the most of any text box
                        // here: position, hint, visibility, a key-pressed handler (id 1) and a
                        // key-typed handler (id 2).
                        TextBox txtAge = new TextBox(true);
                        txtAge.initVars$();
                        // visible (case 5) is also used by the category box, while onKeyTyped
                        // (case 6) is set only on this box.
                        txtAge.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                        int count = txtAge.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtAge.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtAge.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtAge.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtAge.set$layoutInfo(get$__layoutInfo_txtAge());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtAge.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Visible is set to true explicitly, while most of the
                                        // other boxes take the default.
                                        txtAge.set$visible(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-typed events go to id 2 and key presses to id 1.
                                        // These are separate events, so one keystroke can reach
                                        // both handlers.
                                        txtAge.set$onKeyTyped(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    txtAge.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtAge.complete$();
                        // Stored through set$txtAge; it becomes the second child of vbox2.
                        set$txtAge(txtAge);
                        return;
                    }
                case 13:
                    {
                        // Slot 13: the hint for the category box, 200 by 25.
                        LayoutInfo __layoutInfo_txtProductCategory = new LayoutInfo(true);
                        __layoutInfo_txtProductCategory.initVars$();
                        __layoutInfo_txtProductCategory.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtProductCategory.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtProductCategory.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtProductCategory.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtProductCategory.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtProductCategory.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtProductCategory.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtProductCategory.complete$();
                        $__layoutInfo_txtProductCategory = __layoutInfo_txtProductCategory;
                        return;
                    }
                case 14:
                    {
                        // Slot 14, the category box. Only its hint (case 3) and its visibility
                        // (case 5) are set. It is hidden and has no key handler, yet vbox2 still
                        // adds it as the third child, between the age box and the contact box.
                        TextBox txtProductCategory = new TextBox(true);
                        txtProductCategory.initVars$();
                        txtProductCategory.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtProductCategory.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtProductCategory.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtProductCategory.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtProductCategory.set$layoutInfo(get$__layoutInfo_txtProductCategory());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Hidden from the start; applyDefaults$ never makes it
                                        // visible.
                                        txtProductCategory.set$visible(false);
                                        break;
                                    }
                                default:
                                    txtProductCategory.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtProductCategory.complete$();
                        set$txtProductCategory(txtProductCategory);
                        return;
                    }
                case 15:
                    {
                        // Slot 15: the hint for the contact box, 200 by 25.
                        LayoutInfo __layoutInfo_txtContactNo = new LayoutInfo(true);
                        __layoutInfo_txtContactNo.initVars$();
                        __layoutInfo_txtContactNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtContactNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtContactNo.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtContactNo.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtContactNo.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtContactNo.complete$();
                        $__layoutInfo_txtContactNo = __layoutInfo_txtContactNo;
                        return;
                    }
                case 16:
                    {
                        // Slot 16, the contact box. It sets only its hint and a key-pressed
                        // handler, so, like the address and city boxes, it keeps the TextBox
                        // default position and visibility.
                        TextBox txtContactNo = new TextBox(true);
                        txtContactNo.initVars$();
                        txtContactNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtContactNo.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtContactNo.set$layoutInfo(get$__layoutInfo_txtContactNo());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses go to id 3.
                                        txtContactNo.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    txtContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtContactNo.complete$();
                        set$txtContactNo(txtContactNo);
                        return;
                    }
                case 17:
                    {
                        // Slot 17: the hint for the address box.
                        LayoutInfo __layoutInfo_txtAddress = new LayoutInfo(true);
                        __layoutInfo_txtAddress.initVars$();
                        __layoutInfo_txtAddress.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtAddress.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtAddress.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 170 wide, 30 less than the other text box hints; the
                                        // height stays at 25 like the rest.
                                        __layoutInfo_txtAddress.set$width(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtAddress.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtAddress.complete$();
                        $__layoutInfo_txtAddress = __layoutInfo_txtAddress;
                        return;
                    }
                case 18:
                    {
                        // Slot 18, the address box, set up like the contact box but with handler
                        // id 4.
                        TextBox txtAddress = new TextBox(true);
                        txtAddress.initVars$();
                        txtAddress.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtAddress.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtAddress.set$layoutInfo(get$__layoutInfo_txtAddress());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtAddress.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                default:
                                    txtAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtAddress.complete$();
                        set$txtAddress(txtAddress);
                        return;
                    }
                case 19:
                    {
                        // Slot 19: the hint for the city box, 200 by 25.
                        LayoutInfo __layoutInfo_txtCity = new LayoutInfo(true);
                        __layoutInfo_txtCity.initVars$();
                        __layoutInfo_txtCity.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCity.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtCity.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtCity.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtCity.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCity.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCity.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtCity.complete$();
                        $__layoutInfo_txtCity = __layoutInfo_txtCity;
                        return;
                    }
                case 20:
                    {
                        // Slot 20, the city box, with handler id 5; it is the last child of vbox2.
                        TextBox txtCity = new TextBox(true);
                        txtCity.initVars$();
                        txtCity.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtCity.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCity.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtCity.set$layoutInfo(get$__layoutInfo_txtCity());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtCity.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    txtCity.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCity.complete$();
                        set$txtCity(txtCity);
                        return;
                    }
                case 21:
                    {
                        // Slot 21: the text-box column. Its children are added in order from top
                        // to bottom: name, age, the hidden category box, contact number, address,
                        // city.
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The capacity of 6 matches the six adds; each add reads a box from its
                        // slot (10, 12, 14, 16, 18 or 20) through its getter.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$txtCustomerName());
                        content.add(get$txtAge());
                        content.add(get$txtProductCategory());
                        content.add(get$txtContactNo());
                        content.add(get$txtAddress());
                        content.add(get$txtCity());
                        // Position, content and spacing are marked. The VBox map numbers them 1
                        // layoutX, 2 layoutY, 3 content and 4 spacing, and the label column in
                        // slot 53 uses the same numbers.
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // A sequence property is marked with 136 instead of 8. Every content,
                        // stops, values and keyFrames sequence in this method is marked the same
                        // way.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // At (210, 40) inside panelCustomer, which itself sits at
                                        // (10, 30), so in panelheader's coordinates the column
                                        // starts at (220, 70).
                                        vbox2.set$layoutX(210.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Sequences.set installs the prepared sequence as the
                                        // column's content in one step.
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Spacing is 15, the same as the label column, which also
                                        // starts at y 40. So when both rows are 25 high, each
                                        // label lines up with the box beside it.
                                        vbox2.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        // Stored through set$vbox2; panelCustomer adds it in slot 79.
                        set$vbox2(vbox2);
                        return;
                    }
                case 22:
                    {
                        // Slot 22: an HBox at (60, 210) with spacing 6 and no content given here,
                        // which panelCustomer adds as its third child. The HBox map numbers
                        // spacing 3 and content 4, the reverse of the VBox map.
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
                case 23:
                    {
                        // Slot 23. The alert panel's layoutX reads slot 92. So when the 0x18 bits
                        // of slot 92's flag word equal 8, that slot's default is applied first;
                        // the next test does the same for slot 93 and layoutY.
                        if ((VFLG$AddCustomer$$layoutX$ol$6 & 0x18) == 8) {
                            applyDefaults$(92);
                        }
                        if ((VFLG$AddCustomer$$layoutY$ol$7 & 0x18) == 8) {
                            applyDefaults$(93);
                        }
                        // Alert panel whose layoutX/layoutY are bound to script variables 92 and 93.
                        @ScriptPrivate
                        final class javafx$ObjLit$11 extends Panel implements FXObject {
                            /**
                             * Starts at -1 so that DCNT$() below computes the dependency numbers
                             * once, on first construction, and caches them.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers under which this panel is registered with the
                             * outer object for slots 93 and 92; DCNT$() assigns both.
                             */
                            public static int DEP$$_$$layoutY$ol$7;
                            public static int DEP$$_$$layoutX$ol$6;

                            /**
                             * Reads layoutX, which is bound to the outer
                             * get$AddCustomer$$layoutX$ol$6. If none of the 0x18 bits are set, it
                             * only adds 0x400 and returns the stored value. If both bits of 0x104
                             * are set (the value 260), it fetches the outer value again. In any
                             * other state it returns the stored value unchanged.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // The old flags are saved so they can be put back if the
                                    // fetched value is not kept.
                                    int varFlags$ = VFLG$layoutX;
                                    // The 0x18 bits are cleared while the fetch runs.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Pulls the current value from the outer object.
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$layoutX$ol$6();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter is passed to
                                        // ErrorHandler.bindException and replaced by 0.0. So a
                                        // failing binding places the panel at x 0 instead of
                                        // throwing to whoever read layoutX.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    // 0x200 is added after the fetch, whether the fetch succeeded
                                    // or fell back to 0.0.
                                    VFLG$layoutX |= 0x200;
                                    // If bit 4 is set and bit 1 is clear, the saved flags are
                                    // restored and the fetched value is returned without being
                                    // stored or reported to onReplace$layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // Otherwise the low three bits are cleared and 0x19 is set
                                    // before the store.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX runs when the value changed, or when 0x10
                                    // was still clear in the saved flags. Because 0x19 includes
                                    // 0x10, an equal value stops being reported once that bit
                                    // stays set. For example, a first fetch of 0.0 over a stored
                                    // 0.0 fires, and a second fetch of 0.0 does not.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment of layoutX. restrictSet$ receives the flag word
                             * before anything changes. The old value and the flags are captured
                             * before 0x18 is set, so the change test below sees the state from
                             * before this call.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                // On a change, or on an assignment made while 0x10 was clear,
                                // dependents are invalidated with phase 97 before the store and
                                // with phase 94 after it, and then onReplace$layoutX runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // The low three bits end as 1 whether or not anything changed.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Reads layoutY through the same states as get$layoutX, bound to
                             * get$AddCustomer$$layoutY$ol$7; a failing binding gives y 0.0.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$layoutY$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Assignment of layoutY, with the same capture, change test and
                             * two-phase invalidation as set$layoutX.
                             */
                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Gives layoutY and layoutX no stored default. Each is invalidated
                             * with phases 65 and 92 and is fetched at once only when a 0x440 bit
                             * is set, so its value comes from the outer binding. All other slots
                             * get Panel's defaults. The varTestBits$ guard is the same as the one
                             * in the outer method.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    // Every slot other than layoutX and layoutY, opacity included,
                                    // is handed to Panel.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After Panel's own initVars$, registers this panel with the outer
                             * object: slot 93 under DEP$$_$$layoutY$ol$7 and slot 92 under
                             * DEP$$_$$layoutX$ol$6. When either slot changes, update$ receives
                             * that number as depNum$. The constructor has already called DCNT$(),
                             * so both numbers are set by now.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddCustomer.this, 93, this, DEP$$_$$layoutY$ol$7);
                                FXBase.addDependent$(AddCustomer.this, 92, this, DEP$$_$$layoutX$ol$6);
                            }

                            /**
                             * Adds two to Panel's dependency count on the first call and caches
                             * the result. For example, if Panel.DCNT$() returned 10, DCNT$ becomes
                             * 12, layoutY is registered as 10 and layoutX as 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$7 = count - 2;
                                    DEP$$_$$layoutX$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Recognises its own notifications by subtracting DCNT$: -2 means
                             * layoutY and -1 means layoutX, so with DCNT$ at 12, a depNum$ of 10
                             * gives -2. The property is invalidated with the given phase only when
                             * the notifier is the outer object; any other notifier ends with
                             * false. All other numbers go to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * No-argument form: builds with the dummy flag, then
                             * initialize$(false) performs the setup. Case 23 does not use it; it
                             * calls the true form and runs initVars$, applyDefaults$() and
                             * complete$ itself.
                             */
                            public javafx$ObjLit$11() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before anything else, so the dependency numbers exist
                             * by the time initVars$ registers them. Both bound flag words keep
                             * only their 0x40 bit and then gain 0x301, the same value panelW
                             * starts with.
                             */
                            public javafx$ObjLit$11(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy flag and with no property marked as explicit, so
                        // applyDefaults$() applies every slot's default; for layoutX and layoutY
                        // that means the bound override above.
                        javafx$ObjLit$11 panelAlert = new javafx$ObjLit$11(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // Stored through set$panelAlert; panelheader adds it after the close icon
                        // and before the radio buttons.
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 24:
                    {
                        // Slot 24: a colour built from three explicit channels. The Color map
                        // numbers red 1, green 2 and blue 3 for all four colours built here (slots
                        // 24, 40, 55 and 57).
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
                case 25:
                    {
                        // Slot 25: only the name is explicit, so the loop compares each slot with
                        // Font.VOFF$name instead of using the map, and the size keeps Font's
                        // default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        // With only one explicit property, comparing the slot against this offset
                        // does the job of a map.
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
                case 26:
                    {
                        // Slot 26: name and size are cases 1 and 2 of the Font map. The six field
                        // labels and both radio buttons read this font.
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
                case 27:
                    {
                        // Slot 27: size 14. Slots 27, 29, 31 and 35 use the same name string and
                        // differ only in size.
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
                case 28:
                    {
                        // Slot 28: bold at size 14, read by the Save and Cancel buttons.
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
                case 29:
                    {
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
                case 30:
                    {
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
                case 31:
                    {
                        // Slot 31: size 18, read by the title label in slot 33.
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
                case 32:
                    {
                        // Slot 32: the title label's hint, 300 by 26.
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
                case 33:
                    {
                        // Slot 33, the title label. The Label map numbers 1 layoutX, 2 layoutY, 3
                        // layoutInfo, 4 text, 5 font, 6 textFill and 7 visible, and every label
                        // here uses these numbers.
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text and font offsets come from the instance methods getVOFF$text()
                        // and getVOFF$font(), while layoutX, layoutY and textFill use static
                        // constants.
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 40 clears the icon built in slot 60, which sits at x
                                        // 8, is 20 wide and so ends at 28.
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add  New Customer  ");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Font from slot 31, read through its getter.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // White text on the DarkGray title bar that the label
                                        // overlaps.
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
                case 34:
                    {
                        // Slot 34: bold at size 18.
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
                case 35:
                    {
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
                case 36:
                    {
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
                case 37:
                    {
                        // Slot 37: a single Reflection, used as the effect of both the Save and
                        // Cancel buttons.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 38:
                    {
                        // Slot 38: size 25.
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
                case 39:
                    {
                        // Slot 39, the fill of the dialog body. Only endX (0) and the two stops
                        // are explicit; startX, startY, endY and the other properties keep
                        // LinearGradient's defaults.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2, one entry per stop.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Each Stop is fully built and completed before it is added, so the
                        // sequence holds finished stops when it is installed. The Stop map numbers
                        // offset 1 and color 2.
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        // Offsets 0 and 1 make the blend between the two colours
                                        // span the whole gradient.
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The gradient's own explicit properties are marked only after both stops
                        // exist; endX is case 1 and stops is case 2 of its map.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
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
                case 40:
                    {
                        // Slot 40, DarkGray: all three channels are 0.2, an even grey. It is the
                        // label text colour, the title bar fill and the colour of the dialog
                        // border.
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
                case 41:
                    {
                        // Slot 41: the hint for the City label. Only height 25 is explicit, so the
                        // loop compares against LayoutInfo.VOFF$height instead of using the map.
                        // The label hints in slots 43 to 51 are built the same way.
                        LayoutInfo __layoutInfo_labelMfrName = new LayoutInfo(true);
                        __layoutInfo_labelMfrName.initVars$();
                        __layoutInfo_labelMfrName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelMfrName.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelMfrName.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_labelMfrName.set$height(25.0F);
                            } else {
                                __layoutInfo_labelMfrName.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelMfrName.complete$();
                        $__layoutInfo_labelMfrName = __layoutInfo_labelMfrName;
                        return;
                    }
                case 42:
                    {
                        // Slot 42 builds the label that reads "City", the sixth row of the label
                        // column, beside txtCity. Only the hint, text, font and colour are set, so
                        // its position stays at the Label default and the VBox places it.
                        Label labelMfrName = new Label(true);
                        labelMfrName.initVars$();
                        labelMfrName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelMfrName.varChangeBits$(labelMfrName.getVOFF$text(), -1, 8);
                        labelMfrName.varChangeBits$(labelMfrName.getVOFF$font(), -1, 8);
                        labelMfrName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelMfrName.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelMfrName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        labelMfrName.set$layoutInfo(get$__layoutInfo_labelMfrName());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelMfrName.set$text("City");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelMfrName.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Text colour is DarkGray from slot 40, read through its
                                        // getter.
                                        labelMfrName.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelMfrName.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelMfrName.complete$();
                        set$labelMfrName(labelMfrName);
                        return;
                    }
                case 43:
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
                case 44:
                    {
                        // Slot 44: the "Address" label, the fifth row, set up like the City label.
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
                                case 3:
                                    {
                                        labelUnit.set$layoutInfo(get$__layoutInfo_labelUnit());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelUnit.set$text("Address");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelUnit.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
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
                case 45:
                    {
                        LayoutInfo __layoutInfo_labelBatchNo = new LayoutInfo(true);
                        __layoutInfo_labelBatchNo.initVars$();
                        __layoutInfo_labelBatchNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelBatchNo.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelBatchNo.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_labelBatchNo.set$height(25.0F);
                            } else {
                                __layoutInfo_labelBatchNo.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelBatchNo.complete$();
                        $__layoutInfo_labelBatchNo = __layoutInfo_labelBatchNo;
                        return;
                    }
                case 46:
                    {
                        // Slot 46: the "Contact No" label, the fourth row.
                        Label labelBatchNo = new Label(true);
                        labelBatchNo.initVars$();
                        labelBatchNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelBatchNo.varChangeBits$(labelBatchNo.getVOFF$text(), -1, 8);
                        labelBatchNo.varChangeBits$(labelBatchNo.getVOFF$font(), -1, 8);
                        labelBatchNo.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelBatchNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelBatchNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        labelBatchNo.set$layoutInfo(get$__layoutInfo_labelBatchNo());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelBatchNo.set$text("Contact No");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelBatchNo.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        labelBatchNo.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelBatchNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelBatchNo.complete$();
                        set$labelBatchNo(labelBatchNo);
                        return;
                    }
                case 47:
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
                case 48:
                    {
                        // Slot 48: the "Gender" label, the third row. Beside it the text column
                        // holds the hidden category box, and the radio buttons sit at y 155 in
                        // panelheader.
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
                                case 3:
                                    {
                                        labelPC.set$layoutInfo(get$__layoutInfo_labelPC());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelPC.set$text("Gender");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelPC.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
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
                case 49:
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
                case 50:
                    {
                        // Slot 50: the "Age" label, the second row.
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
                                case 3:
                                    {
                                        labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelBrandName.set$text("Age");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelBrandName.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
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
                case 51:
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
                case 52:
                    {
                        // Slot 52: the "Customer Name" label, the first row. It is the only label
                        // that also sets visible to true, case 7 of the Label map.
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
                                case 3:
                                    {
                                        labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelProductName.set$text("Customer Name");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelProductName.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        labelProductName.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelProductName.set$visible(true);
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
                case 53:
                    {
                        // Slot 53: the label column. Its children are added from top to bottom,
                        // Customer Name to City, so row n of this column faces row n of vbox2.
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        // Six entries, read from slots 52, 50, 48, 46, 44 and 42.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$labelProductName());
                        content.add(get$labelBrandName());
                        content.add(get$labelPC());
                        content.add(get$labelBatchNo());
                        content.add(get$labelUnit());
                        content.add(get$labelMfrName());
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
                                        // At (50, 40): 160 to the left of the text column and at
                                        // the same y.
                                        vbox.set$layoutX(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // If each row takes its 25-pixel hint height, then with
                                        // spacing 15 row n starts at 40 + 40 times (n - 1) inside
                                        // panelCustomer. The Gender row therefore starts at 120,
                                        // which is 150 in panelheader once panelCustomer's 30 is
                                        // added, just above the radio buttons at 155.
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
                case 54:
                    {
                        // Slot 54, the title bar. The Rectangle map numbers 1 opacity, 2 cursor, 3
                        // layoutX, 4 layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8
                        // fill, 9 stroke, 10 width, 11 height, 12 arcWidth, 13 arcHeight, 14
                        // visible, 15 effect and 16 strokeWidth. This rectangle uses cases 1 to
                        // 13.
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
                                        // The MOVE cursor shows over the bar, which also carries
                                        // the drag and press handlers below.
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
                                        // Drags go to id 6 and presses to id 7; each handler
                                        // receives the mouse event.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 7));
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
                                        // 500 by 26 with corners of 5; the width matches the
                                        // dialog rectangle in slot 66.
                                        RectTitle.set$width(500.0F);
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
                case 55:
                    {
                        // Slot 55: a colour from three explicit channels, built like the one in
                        // slot 24.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.019607844F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.25490198F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Green.set$blue(0.5803922F);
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
                case 56:
                    {
                        // Slot 56: bold at size 30.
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
                case 57:
                    {
                        // Slot 57, the slot whose number VOFF$color publishes.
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
                case 58:
                    {
                        // Slot 58: an Image whose only explicit property is its url, so the loop
                        // compares against Image.VOFF$url.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // String.format puts __DIR__ straight before the relative path
                                // with no separator, so the address is only usable because __DIR__
                                // ends with a slash.
                                imageMedeil.set$url(String.format("%simages/Fabrikam Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 59:
                    {
                        // Slot 59: the image shown by the title icon in slot 60.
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
                case 60:
                    {
                        // Slot 60, the title icon. The ImageView map numbers 1 layoutX, 2 layoutY,
                        // 3 image, 4 fitWidth, 5 fitHeight and 6 preserveRatio for every image
                        // view here.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // At (8, 4) and 20 by 20, the icon ends at y 24, inside
                                        // the 26-high title bar.
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 61:
                    {
                        // Slot 61: the close image, read by the close icon in slot 62.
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
                case 62:
                    {
                        // Slot 62. The close icon's opacity reads slot 94, so that slot's default
                        // is applied first whenever the 0x18 bits of its flag word equal 8.
                        if ((VFLG$AddCustomer$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(94);
                        }
                        // Close icon whose opacity is bound to script variable 94.
                        @ScriptPrivate
                        final class javafx$ObjLit$12 extends ImageView implements FXObject {
                            /**
                             * Starts at -1 so that DCNT$() computes and caches the count once.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number under which this icon is registered for slot 94.
                             */
                            public static int DEP$$_$$opacity$ol$10;

                            static {
                                // Runs once, when the class is loaded, and stores the map in the
                                // outer class's static field. The order of the offsets fixes the
                                // case numbers used below: visible 1, disable 2, cursor 3, layoutX
                                // 4, layoutY 5, onMouseClicked 6, onMouseEntered 7, onMouseExited
                                // 8, blocksMouse 9 and image 10.
                                AddCustomer.MAP$javafx$ObjLit$12 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$disable, VOFF$cursor, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse,
                                        VOFF$image});
                            }

                            /**
                             * Reads opacity through the same states as the alert panel's layoutX,
                             * bound to the outer get$AddCustomer$$opacity$ol$10.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$opacity$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failing binding gives opacity 0.0, which makes the
                                        // icon fully transparent.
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
                             * Assignment of opacity, with the same capture, change test and
                             * invalidations at phases 97 and 94 as the panels' setters.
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
                             * Only opacity gets the bound treatment: it is invalidated with phases
                             * 65 and 92 and fetched at once only when a 0x440 bit is set. All
                             * other slots get ImageView's defaults.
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
                             * Registers the icon with the outer object for slot 94 once
                             * ImageView's setup is done.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddCustomer.this, 94, this, DEP$$_$$opacity$ol$10);
                            }

                            /**
                             * Adds one to ImageView's count. If ImageView.DCNT$() returned 10,
                             * DCNT$ becomes 11 and the opacity dependency is 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only -1 is its own number (depNum$ 10 when DCNT$ is 11). It
                             * invalidates opacity when the outer object is the notifier, and
                             * returns false for any other notifier without passing the call on to
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * No-argument form; case 62 does not use it, because it calls the true
                             * form and drives the setup itself.
                             */
                            public javafx$ObjLit$12() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Fixes the dependency numbers before initVars$ registers the icon,
                             * then gives the opacity flag word its bound starting bits.
                             */
                            public javafx$ObjLit$12(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy flag and ten explicitly set properties, read
                        // through GETMAP$javafx$ObjLit$12, which the static block above filled.
                        javafx$ObjLit$12 imgClose = new javafx$ObjLit$12(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$disable, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$12();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Starts hidden and enabled, with the default cursor.
                                        imgClose.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$disable(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 4:
                                    {
                                        // x 475 leaves 25 pixels to the right edge of the 500-wide
                                        // title bar, and y 0 puts the icon at the top.
                                        imgClose.set$layoutX(475.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Click, enter and exit events go to ids 8, 9 and 10.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 9:
                                    {
                                        // blocksMouse true keeps mouse events on the icon from
                                        // reaching the nodes beneath it.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 10:
                                    {
                                        // The image comes from slot 61. No fit size is set, so it
                                        // shows at the image's own size.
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
                case 63:
                    {
                        // Slot 63: another image with only its url set.
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imagevanuston.set$url(String.format("%simages/Contoso Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 64:
                    {
                        // Slot 64: bold at size 13.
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
                case 65:
                    {
                        // Slot 65: a single DropShadow, used as the dialog rectangle's effect.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 66:
                    {
                        // Slot 66, the dialog body: 500 by 400 at (0, 0), with the gradient fill,
                        // a DarkGray border 4 wide, corners of 5 and the drop shadow. Rectangle
                        // map cases 2, 6 and 7 are not used here, so the cursor and the mouse
                        // handlers keep their defaults.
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
                                        // Style class "DialogBox", for a style sheet to match.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // The fill is the gradient from slot 39.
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
                                        rectangle.set$width(500.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(400.0F);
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
                                        // A border 4 wide, while the title bar has none.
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
                case 67:
                    {
                        // Slot 67: a three-stop gradient, set explicitly to run from startX 1 and
                        // startY 0 to endX 0 in proportional units with no cycling; endY keeps its
                        // default.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Capacity 3, one per stop.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        // The first two stops share one colour, at offsets 0 and
                                        // 0.2, so the first fifth of the gradient is flat before
                                        // it blends into the third stop at 1.
                                        secondStop.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        Stop thirdStop = new Stop(true);
                        thirdStop.initVars$();
                        thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int thirdCount = thirdStop.count$();
                        short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < thirdCount; i++) {
                            thirdStop.varChangeBits$(i, 0, 8);
                            switch (thirdMap[i]) {
                                case 1:
                                    {
                                        thirdStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        thirdStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    thirdStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        thirdStop.complete$();
                        stops.add(thirdStop);
                        // Six properties are marked after the stops exist. The map gives endX 1,
                        // stops 2, startX 3, startY 4, proportional 5 and cycleMethod 6.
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
                                        // NO_CYCLE keeps the end colours beyond the gradient's
                                        // ends instead of repeating the gradient.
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
                case 68:
                    {
                        // Slot 68: an Image with a url and an explicit null placeholder; the Image
                        // map numbers url 1 and placeholder 2.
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
                case 69:
                    {
                        // Slot 69, the slot that VOFF$image names: it has no url, only a
                        // placeholder, taken from slot 68.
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
                        // Slot 70: the image for the Save button.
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
                        // Slot 71, the Save button's graphic: 28 by 26 with preserveRatio false,
                        // so the image is stretched to fill that box. imageView4 in slot 75 has
                        // the same size but keeps the default ratio setting.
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
                                case 6:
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
                        // Slot 72: Save's hint, 135 by 35.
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
                        // Slot 73, the Save button. The Button map numbers 1 layoutInfo, 2
                        // onKeyPressed, 3 effect, 4 graphic, 5 text, 6 font, 7 action, 8 layoutX
                        // and 9 layoutY, and the Cancel button uses the same numbers.
                        Button btnSave = new Button(true);
                        btnSave.initVars$();
                        btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnSave.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // The graphic, text and font offsets come from instance getters; the
                        // others come from static constants.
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
                                        // Key presses go to id 11.
                                        btnSave.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                case 3:
                                    {
                                        // The shared Reflection from slot 37.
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
                                        btnSave.set$text("Save");
                                        break;
                                    }
                                case 6:
                                    {
                                        btnSave.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // The action is a Function0 with id 12, which takes no
                                        // argument, unlike the Function1 event handlers.
                                        btnSave.set$action(new Function0(this, FCNT$ + 12));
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
                        // Slot 74: the image for the Cancel button.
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
                        // Slot 75: the Cancel graphic, 28 by 26; preserveRatio is not set here.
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
                        // Slot 76: Cancel's hint, 135 by 35.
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
                        // Slot 77, the Cancel button. It is built like Save, with key id 13 and
                        // action id 14, plus an explicit layoutX of 100 and layoutY of 0 (cases 8
                        // and 9 of the Button map).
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
                                        button2.set$onKeyPressed(new Function1(this, FCNT$ + 13));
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
                                        button2.set$text("Cancel");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        button2.set$action(new Function0(this, FCNT$ + 14));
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
                        // Slot 78, the button row: Save, then Cancel, at (75, 300) in
                        // panelCustomer with spacing 30.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // Two entries, read from slots 73 and 77.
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
                                        hbox2.set$layoutX(75.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(300.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // If each button takes its 135 hint width, the row spans
                                        // 75 to 375 inside panelCustomer (75 + 135 + 30 + 135),
                                        // which is 85 to 385 across the 500-wide dialog.
                                        hbox2.set$spacing(30.0F);
                                        break;
                                    }
                                case 4:
                                    {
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
                        // Slot 79, the form panel. It holds, in this order, the label column, the
                        // text column, the empty HBox and the button row. The Panel map numbers 1
                        // layoutX, 2 layoutY, 3 content and 4 blocksMouse.
                        Panel panelCustomer = new Panel(true);
                        panelCustomer.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$vbox());
                        content.add(get$vbox2());
                        content.add(get$hbox());
                        content.add(get$hbox2());
                        panelCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelCustomer.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelCustomer.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelCustomer.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelCustomer.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 30 puts the form just below the 26-high title bar, and
                                        // x 10 indents it from the dialog edge.
                                        panelCustomer.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelCustomer, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelCustomer.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelCustomer.complete$();
                        set$panelCustomer(panelCustomer);
                        return;
                    }
                case 80:
                    {
                        // Slot 80: one ToggleGroup that both radio buttons join, so selecting one
                        // deselects the other.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 81:
                    {
                        // Slot 81, the Female button at (330, 155) in panelheader, with key id 15;
                        // it is not selected. The RadioButton map numbers 1 layoutX, 2 layoutY, 3
                        // onKeyPressed, 4 text, 5 font, 6 toggleGroup and 7 selected.
                        RadioButton rdoFemale = new RadioButton(true);
                        rdoFemale.initVars$();
                        rdoFemale.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rdoFemale.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rdoFemale.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        rdoFemale.varChangeBits$(rdoFemale.getVOFF$text(), -1, 8);
                        rdoFemale.varChangeBits$(rdoFemale.getVOFF$font(), -1, 8);
                        rdoFemale.varChangeBits$(rdoFemale.getVOFF$toggleGroup(), -1, 8);
                        int count = rdoFemale.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoFemale.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rdoFemale.set$layoutX(330.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rdoFemale.set$layoutY(155.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rdoFemale.set$onKeyPressed(new Function1(this, FCNT$ + 15));
                                        break;
                                    }
                                case 4:
                                    {
                                        rdoFemale.set$text("Female");
                                        break;
                                    }
                                case 5:
                                    {
                                        rdoFemale.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        // The same group object as the Male button, read from slot
                                        // 80.
                                        rdoFemale.set$toggleGroup(get$toggleGroup());
                                        break;
                                    }
                                default:
                                    rdoFemale.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoFemale.complete$();
                        set$rdoFemale(rdoFemale);
                        return;
                    }
                case 82:
                    {
                        // Slot 82, the Male button at (250, 155), with key id 16. It is the only
                        // one with selected set, so Male is the initial choice.
                        RadioButton rdoMale = new RadioButton(true);
                        rdoMale.initVars$();
                        rdoMale.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rdoMale.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rdoMale.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        rdoMale.varChangeBits$(rdoMale.getVOFF$text(), -1, 8);
                        rdoMale.varChangeBits$(rdoMale.getVOFF$font(), -1, 8);
                        rdoMale.varChangeBits$(rdoMale.getVOFF$toggleGroup(), -1, 8);
                        rdoMale.varChangeBits$(rdoMale.getVOFF$selected(), -1, 8);
                        int count = rdoMale.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoMale.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 80 pixels to the left of Female, on the same y.
                                        rdoMale.set$layoutX(250.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rdoMale.set$layoutY(155.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rdoMale.set$onKeyPressed(new Function1(this, FCNT$ + 16));
                                        break;
                                    }
                                case 4:
                                    {
                                        rdoMale.set$text("Male");
                                        break;
                                    }
                                case 5:
                                    {
                                        rdoMale.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        rdoMale.set$toggleGroup(get$toggleGroup());
                                        break;
                                    }
                                case 7:
                                    {
                                        rdoMale.set$selected(true);
                                        break;
                                    }
                                default:
                                    rdoMale.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoMale.complete$();
                        set$rdoMale(rdoMale);
                        return;
                    }
                case 83:
                    {
                        // Slot 83, the dialog's content panel. Children are drawn in order, so the
                        // body rectangle comes first and the radio buttons come last, on top. The
                        // order is body, title bar, form, title text, title icon, close icon,
                        // alert panel, Male, Female.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // Nine entries, each read from its slot through its getter.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelCustomer());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        content.add(get$rdoMale());
                        content.add(get$rdoFemale());
                        // Only content is explicit, so the loop compares against
                        // Container.VOFF$content and the position stays at the Panel default.
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 84:
                    {
                        // Slot 84. The outer panel binds its opacity, layoutX and layoutY to slots
                        // 95, 96 and 97. Each of those slots gets its default first when the 0x18
                        // bits of its flag word equal 8.
                        if ((VFLG$AddCustomer$$opacity$ol$18 & 0x18) == 8) {
                            applyDefaults$(95);
                        }
                        if ((VFLG$AddCustomer$$layoutX$ol$19 & 0x18) == 8) {
                            applyDefaults$(96);
                        }
                        if ((VFLG$AddCustomer$$layoutY$ol$20 & 0x18) == 8) {
                            applyDefaults$(97);
                        }
                        // Outer panel whose opacity, layoutX and layoutY are bound to script variables 95, 96 and 97.
                        @ScriptPrivate
                        final class javafx$ObjLit$13 extends Panel implements FXObject {
                            /**
                             * Starts at -1 so that DCNT$() computes and caches the three numbers
                             * once.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers for slots 96, 95 and 97, assigned in DCNT$().
                             */
                            public static int DEP$$_$$layoutX$ol$19;
                            public static int DEP$$_$$opacity$ol$18;
                            public static int DEP$$_$$layoutY$ol$20;

                            static {
                                // Fills the outer class's map on first load; the offset order
                                // gives visible 1, blocksMouse 2 and content 3.
                                AddCustomer.MAP$javafx$ObjLit$13 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Reads opacity, bound to the outer get$AddCustomer$$opacity$ol$18,
                             * through the same states as the alert panel's getters.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$opacity$ol$18();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failing binding makes the whole dialog fully
                                        // transparent, because everything else is inside this
                                        // panel.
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
                             * Assignment of opacity, with the two-phase invalidation around the
                             * store.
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
                             * Reads layoutX from the outer get$AddCustomer$$layoutX$ol$19.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$layoutX$ol$19();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failing binding puts the dialog at x 0.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Assignment of layoutX, structured like set$opacity above.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Reads layoutY from the outer get$AddCustomer$$layoutY$ol$20.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$layoutY$ol$20();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Assignment of layoutY, structured like set$opacity above.
                             */
                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles its three bound slots the same way: invalidate with phases
                             * 65 and 92, then fetch at once only when a 0x440 bit is set. Every
                             * other slot goes to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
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
                             * Registers slot 97 for layoutY, slot 95 for opacity and slot 96 for
                             * layoutX, each under its own number from DCNT$().
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddCustomer.this, 97, this, DEP$$_$$layoutY$ol$20);
                                FXBase.addDependent$(AddCustomer.this, 95, this, DEP$$_$$opacity$ol$18);
                                FXBase.addDependent$(AddCustomer.this, 96, this, DEP$$_$$layoutX$ol$19);
                            }

                            /**
                             * Adds three to Panel's count. If Panel.DCNT$() returned 10, DCNT$ is
                             * 13, and layoutY is 10, opacity 11 and layoutX 12.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$19 = count - 1;
                                    DEP$$_$$opacity$ol$18 = count - 2;
                                    DEP$$_$$layoutY$ol$20 = count - 3;
                                }
                                return DCNT$;
                            }

                            /**
                             * With DCNT$ at 13, a depNum$ of 10 gives -3 for layoutY, 11 gives -2
                             * for opacity and 12 gives -1 for layoutX. Each property is
                             * invalidated only when the outer object is the notifier; any other
                             * notifier ends with false, and other numbers go to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * No-argument form; case 84 does not use it.
                             */
                            public javafx$ObjLit$13() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() first; then each of the three bound flag words keeps
                             * its 0x40 bit and gains 0x301.
                             */
                            public javafx$ObjLit$13(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy flag and read through GETMAP$javafx$ObjLit$13,
                        // which the static block above filled.
                        javafx$ObjLit$13 panel = new javafx$ObjLit$13(true);
                        panel.initVars$();
                        // Its only child is panelheader from slot 83.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$13();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Visible, with blocksMouse false so that the panel does
                                        // not hold on to mouse events itself.
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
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
                        // Slot 85, the outermost panel, which holds the bound panel from slot 84.
                        // The Panel map numbers content 3 and blocksMouse 4, as it does for
                        // panelCustomer.
                        Panel panelAddProduct = new Panel(true);
                        panelAddProduct.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelAddProduct.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAddProduct.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // blocksMouse is false, as it is for the bound panel
                                        // inside.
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
                        // Slot 86: a new DesignState.
                        set$currentState(new DesignState());
                        return;
                    }
                case 87:
                    {
                        // Slots 87 and 88 start panelLX and panelLY at 0.
                        set$panelLX(0.0F);
                        return;
                    }
                case 88:
                    {
                        set$panelLY(0.0F);
                        return;
                    }
                case 89:
                    {
                        // Slot 89: opacClose starts at 0.5, and fadeClose writes this slot.
                        set$opacClose(0.5F);
                        return;
                    }
                case 90:
                    {
                        // Animates opacClose (variable 89) over five key frames.
                        Timeline fadeClose = new Timeline(true);
                        // Slot 90. Each of the five frames holds one KeyValue aimed at slot 89
                        // with a linear interpolator. The frames are built and completed one by
                        // one and appended in time order.
                        fadeClose.initVars$();
                        // Capacity 5, one per frame.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        // One value per frame.
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        // value, target and interpolate are marked; the KeyValue map numbers them
                        // 1, 2 and 3.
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
                                        // The value is a Function0 (id 17), not a constant, so
                                        // this frame's target value comes from that handler when
                                        // the timeline asks for it.
                                        value1.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer.make(FLOAT, this, 89) points at slot 89 of this
                                        // object as a float, and all five frames write that same
                                        // slot.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Linear interpolation towards this frame's value.
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The value is completed before it is added, so the frame receives a
                        // finished value.
                        value1.complete$();
                        values1.add(value1);
                        // The frame marks time and values; the KeyFrame map numbers them 1 and 2.
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so this first frame
                                        // is at 0 ms.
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
                        // Frames are added in time order: 0, 100, 200, 500 and 800 ms.
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value2.set$value(new Function0(this, FCNT$ + 18));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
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
                                        // 100 ms, the first 100 ms step.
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
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value3.set$value(new Function0(this, FCNT$ + 19));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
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
                                        // 200 ms, another 100 ms after the second frame.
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
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value4.set$value(new Function0(this, FCNT$ + 20));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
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
                                        // 500 ms, after a longer gap of 300 ms.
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
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value5.set$value(new Function0(this, FCNT$ + 21));
                                        break;
                                    }
                                case 2:
                                    {
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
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
                                        // 800 ms, the last frame, which sets the timeline's
                                        // length.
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
                        // keyFrames is the only explicit Timeline property, so the loop compares
                        // against Timeline.VOFF$keyFrames instead of using a map.
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        // Completed but not started in this method.
                        fadeClose.complete$();
                        // Written straight into the field with no setter, like the layout hints.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 91:
                    {
                        // Animates PanelOpacity (variable 3) over three key frames.
                        Timeline fadePanel = new Timeline(true);
                        // Slot 91, built like fadeClose but with three frames aimed at slot 3,
                        // PanelOpacity.
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        // The values come from ids 22, 23 and 24, in frame order.
                                        value1.set$value(new Function0(this, FCNT$ + 22));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets slot 3, PanelOpacity, whose default here is 0.0.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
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
                                        // Frames at 0, 100 and 300 ms: a 100 ms step, then a 200
                                        // ms step.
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
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value2.set$value(new Function0(this, FCNT$ + 23));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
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
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value3.set$value(new Function0(this, FCNT$ + 24));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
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
                        // The frames are installed the same way as fadeClose's.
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
                        // Stored directly, with no setter, and not started here.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Slots not listed above get the superclass's default.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
