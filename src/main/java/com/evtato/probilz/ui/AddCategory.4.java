/*
 * Builds the parts of a category entry dialog, one script variable for each call of
 * applyDefaults$, chosen by the index passed in. Each case makes a runtime object with the true
 * flag and marks the variables it will set. It then walks every variable of that object, setting
 * the marked ones and defaulting the rest, calls complete$ and stores the result. Later cases read
 * earlier results through getters, so fields, labels and buttons flow into VBox and HBox rows and
 * then into nested panels. Two local classes bind a node's opacity or position to variables of the
 * enclosing object, and two timelines animate float variables of this object by index.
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
import com.evtato.probilz.util.DateUtils;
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
import javafx.scene.control.TextBox;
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
 * Holds the dialog's script variables. Some are private fields set directly and some are reached
 * only through set$ and get$ methods; there are also flag words for a few float variables and
 * static case maps for the two local classes. VCNT$ counts 71 slots, numbered 0 to 70. Slots 0 to
 * 66 get their defaults from the switch in applyDefaults$. Slots 67 to 70 are the values the local
 * image and panel classes register on in their initVars$, and the switch sends those indexes to
 * the superclass.
 */
@Public
public class AddCategory extends FXBase implements FXObject {

    /**
     * Logger created in slot 0 from Logger.getLogger, with this class object and a fixed name
     * string as arguments.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Created in slot 1 with the no-argument DateUtils constructor; it is stored straight into the
     * field rather than through a setter.
     */
    @ScriptPrivate
    @SourceName("dutil")
    private DateUtils $dutil;
    /**
     * Built in slot 4 with its no-argument constructor and, like the logger, stored straight into
     * the field, not through a set$ method.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Assigned at the end of slot 65 to a five-frame timeline. All its key values target slot 64,
     * the slot whose default is set$opacClose(0.5f), so playing this timeline animates opacClose.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Assigned at the end of slot 66 to a three-frame timeline. Its key values target slot 61, the
     * slot whose default is set$PanelOpacity(0.0f), so playing it animates PanelOpacity.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Number of variable slots in this class; the switch in applyDefaults$ covers 0 to 66 of the 0
     * to 70 range.
     */
    private static int VCNT$ = 71;
    /**
     * Offset of the color variable; it equals the case number 44 that builds a Color and stores it
     * through set$color.
     */
    public static final int VOFF$color = 44;
    /**
     * Flag word for panelW, read in slot 59: after two invalidations, get$panelW is called only
     * when this word masked with 1088 is non-zero.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag word for panelH, used by slot 60 in the same way panelW is used by slot 59.
     */
    private short VFLG$panelH = 769;
    private static int DCNT$ = 2;
    /**
     * Flag word for the value the image's bound opacity reads through
     * get$AddCategory$$opacity$ol$6. Slot 49 applies the default of slot 67 when this word masked
     * with 24 equals 8.
     */
    public short VFLG$AddCategory$$opacity$ol$6 = 781;
    /**
     * Flag word for the source of the moving panel's bound opacity; slot 55 pairs it with slot 68.
     */
    public short VFLG$AddCategory$$opacity$ol$10 = 781;
    /**
     * Flag word for the source of the moving panel's bound layoutX; slot 55 pairs it with slot 69.
     */
    public short VFLG$AddCategory$$layoutX$ol$11 = 781;
    /**
     * Flag word for the source of the moving panel's bound layoutY; slot 55 pairs it with slot 70.
     */
    public short VFLG$AddCategory$$layoutY$ol$12 = 781;
    /**
     * Base added to every callback number in this file. Because it is 0, the callback made with
     * FCNT$ + 8 carries number 8, and the numbers used run from 0 to 18 without a gap.
     */
    private static int FCNT$ = 0;

    /**
     * Width-only layout for the category name text box, built in slot 5 and handed to slot 6
     * through get$__layoutInfo_txtCategoryName.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCategoryName")
    private LayoutInfo $__layoutInfo_txtCategoryName;
    /**
     * Width-only layout for the category code text box, built in slot 7 and read by slot 8; it is
     * a separate object from the name box's layout although both widths are 200.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCategoryCode")
    private LayoutInfo $__layoutInfo_txtCategoryCode;
    /**
     * 300 by 26 layout for the title label, built in slot 20 and read by slot 21.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * 80 by 30 layout for the Cancel button, built in slot 26 and read by slot 27.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * 80 by 30 layout for the OK button, built in slot 28 and read by slot 29; it is its own
     * object even though its sizes match the Cancel layout.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Case map for the local image class of slot 49, filled by that class's static block from the
     * offsets it passes to makeInitMap$.
     */
    static short[] MAP$javafx$ObjLit$9;
    /**
     * Case map for the local panel class of slot 55, filled the same way from three offsets.
     */
    static short[] MAP$javafx$ObjLit$10;

    // Builds the default value of each script variable, selected by its index
    @Override
    public void applyDefaults$(int varNum) {
        // The switch runs only when varTestBits$ accepts this slot's flags for masks 56 and 8;
        // otherwise the call leaves everything unchanged, whatever the index.
        if (varTestBits$(varNum, 56, 8)) {
            // Each case reads only the results of lower-numbered cases through their getters. For
            // example, slot 54 gathers slots 11, 21, 40, 41, 47, 49 and 53, so building the slots
            // in index order finds every part already made. Indexes with no case of their own go
            // to the default branch.
            switch (varNum) {
                case 0:
                    // Slot 0 is the only value here taken from a static factory; every node, font
                    // and colour below is built as an object literal instead.
                    $log = Logger.getLogger(AddCategory.class,"AddCategory");    //NOI18N
                    break;
                case 1:
                    $dutil = new DateUtils();
                    break;
                case 2:
                    // Slots 2 and 3 start cname and ccode as null, so code that reads them before
                    // they are assigned sees null rather than an empty string.
                    set$cname(null);
                    break;
                case 3:
                    set$ccode(null);
                    break;
                case 4:
                    $CustomAlert = new CustomAlert();
                    break;
                case 5:
                {
                    {

                        // Slot 5 uses the short form for a single explicit variable. Instead of a
                        // case map, the loop compares each index with LayoutInfo.VOFF$width, sets
                        // that one and applies defaults to every other variable.
                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        // Marks width before the loop. Every explicitly set variable in this file
                        // is marked with varChangeBits$(offset, -1, 8) first, and the loop then
                        // calls varChangeBits$(i, 0, 8) on each variable it visits, marked or not.
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);

                        int $count = $obj.count$();
                        int $index = LayoutInfo.VOFF$width;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                // Both text boxes get width 200, each through its own LayoutInfo
                                // object.
                                $obj.set$width(200.0f);
                                continue;
                            }
                            // The continue above keeps width from also receiving its default right
                            // after being set to 200.
                            $obj.applyDefaults$($i);
                        }
                        // complete$ runs only after every variable has a value, so the object
                        // finishes with width already at 200; only then is it stored in the field.
                        $obj.complete$();
                        $__layoutInfo_txtCategoryName = $obj;
                    }

                }
                break;
                case 6:
                {
                    // Slot 6 is the category name text box. The map from
                    // GETMAP$javafx$scene$control$TextBox turns each variable index into a case
                    // number: 1 to 4 stand for layoutX, layoutY, layoutInfo and onKeyPressed, and
                    // any other number takes the default branch.
                    TextBox $obj = new TextBox(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$TextBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(187.0f); break;
                            case  2: $obj.set$layoutY(75.0f); break;
                            // Reads the LayoutInfo built in slot 5, which is why that slot comes
                            // first.
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_txtCategoryName()); break;
                            // Key handler number 0, bound to this AddCategory instance; the code
                            // text box in slot 8 uses number 1.
                            case  4: $obj.set$onKeyPressed(new Function1<Void,javafx.scene.input.KeyEvent>(this, FCNT$+ 0 )); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    // Stored through its setter, unlike the LayoutInfo of slot 5, which went
                    // straight into its private field.
                    set$txtCategoryName($obj);
                }
                break;
                case 7:
                {

                    {

                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);

                        int $count = $obj.count$();
                        int $index = LayoutInfo.VOFF$width;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$width(200.0f);
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        $__layoutInfo_txtCategoryCode = $obj;
                    }

                }
                break;
                case 8:
                {
                    // Slot 8 is the category code text box. It is built like slot 6, but at y 40
                    // instead of 75, with its layout from slot 7 and key handler number 1.
                    TextBox $obj = new TextBox(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$TextBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(187.0f); break;
                            case  2: $obj.set$layoutY(40.0f); break;
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_txtCategoryCode()); break;
                            case  4: $obj.set$onKeyPressed(new Function1<Void,javafx.scene.input.KeyEvent>(this, FCNT$+ 1 )); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$txtCategoryCode($obj);
                }
                break;
                case 9:
                {
                    // Slot 9 is a column holding the name box above the code box, at (170, 40)
                    // with 20 between them. Both children are read through getters from slots 6
                    // and 8 before the VBox's own variables are walked.
                    VBox $obj = new VBox(true);
                    $obj.initVars$();
                    // Capacity 2 matches the two children added right after.
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$txtCategoryName());
                        $children$.add(get$txtCategoryCode());
                    }
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // Content is marked with 136 instead of 8. Every sequence variable in this
                    // file (content, stops, keyFrames and values) is marked that way, while scalar
                    // variables use 8.
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    $obj.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$VBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        // For the VBox map, 3 means content and 4 means spacing, the reverse of
                        // the HBox map used in slots 10 and 30. A case number is meaningful only
                        // for its own map.
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(170.0f); break;
                            case  2: $obj.set$layoutY(40.0f); break;
                            // Sequences.set installs the whole children sequence in one step
                            // rather than through a setter.
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            case  4: $obj.set$spacing(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$vbox2($obj);
                }
                break;
                case 10:
                {
                    // Slot 10 is a row at (60, 210) with spacing 6 and no content given, so its
                    // content keeps its default. Slot 40 still places it inside panelLicenceInfo.
                    HBox $obj = new HBox(true);
                    $obj.initVars$();

                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$HBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        // Here case 3 is spacing, as in slot 30, since both rows use the same HBox
                        // map.
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(60.0f); break;
                            case  2: $obj.set$layoutY(210.0f); break;
                            case  3: $obj.set$spacing(6.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$hbox($obj);
                }
                break;
                case 11:
                    // Slot 11 builds panelAlert with the plain constructor, so no variables are
                    // set here. Slot 54 adds it as the last child of the header panel, which draws
                    // it above the other six.
                    set$panelAlert(new Panel());
                    break;
                case 12:
                {
                    // Slot 12 builds a colour from three float components, each in the 0 to 1
                    // range that Color takes, and leaves opacity at its default; the result is
                    // stored through set$Violet.
                    Color $obj = new Color(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Color.VOFF$red, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$green, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$paint$Color();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$red(0.011764706f); break;
                            case  2: $obj.set$green(0.5019608f); break;
                            case  3: $obj.set$blue(0.7607843f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Violet($obj);
                }
                break;
                case 13:
                {

                    {

                        // Slot 13 sets only the font name of Arial_12, so its size stays at the
                        // Font default.
                        Font $obj = new Font(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Font.VOFF$name, -1, 8);

                        int $count = $obj.count$();
                        int $index = Font.VOFF$name;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$name("Arial");
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$Arial_12($obj);
                    }

                }
                break;
                case 14:
                {
                    // Slots 14 to 19, 22 to 24, 31, 43 and 51 build named fonts the same way, with
                    // name as case 1 and size as case 2 of the Font map. Arial_Bold_12 from this
                    // slot is the font of the field labels in slots 37 and 38.
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(12.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_12($obj);
                }
                break;
                case 15:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial "); break;
                            case  2: $obj.set$size(14.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_14($obj);
                }
                break;
                case 16:
                {
                    // Slot 16 makes Arial_Bold_14, the font of both buttons and of the two colon
                    // labels.
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(14.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_14($obj);
                }
                break;
                case 17:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial "); break;
                            case  2: $obj.set$size(16.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_16($obj);
                }
                break;
                case 18:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(16.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_16($obj);
                }
                break;
                case 19:
                {
                    // Slot 19 makes Arial_18, which the title label of slot 21 reads.
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial "); break;
                            case  2: $obj.set$size(18.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_18($obj);
                }
                break;
                case 20:
                {

                    {

                        // Slot 20 is the 300 by 26 layout for the title label. Its height of 26
                        // matches the height of the title bar rectangle in slot 41.
                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        $obj.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$layout$LayoutInfo();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$width(300.0f); break;
                                case  2: $obj.set$height(26.0f); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }
                        $obj.complete$();
                        $__layoutInfo_label11 = $obj;
                    }

                }
                break;
                case 21:
                {
                    // Slot 21 is the title label at (40, 0) in the header panel. It is sized by
                    // slot 20, uses Arial_18 from slot 19 and the fill from Color.get$WHITE.
                    // Starting at x 40 clears the 20-wide icon of slot 47, which spans x 8 to 28.
                    // Its width of 300 makes it end at 340, before the close image at 375.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // Text and font offsets come from the instance methods getVOFF$text and
                    // getVOFF$font, while layoutX, layoutY and textFill use static VOFF$
                    // constants.
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(40.0f); break;
                            case  2: $obj.set$layoutY(0.0f); break;
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_label11()); break;
                            case  4: $obj.set$text("Add  Product Category"); break;
                            case  5: $obj.set$font(get$Arial_18()); break;
                            case  6: $obj.set$textFill(Color.get$WHITE()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label11($obj);
                }
                break;
                case 22:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(18.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_18($obj);
                }
                break;
                case 23:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial "); break;
                            case  2: $obj.set$size(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_20($obj);
                }
                break;
                case 24:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_20($obj);
                }
                break;
                case 25:
                    // Slot 25 builds a single Reflection, which is shared by the Cancel and OK
                    // buttons in slots 27 and 29.
                    set$reflectionEffect(new Reflection());
                    break;
                case 26:
                {

                    {

                        // Slot 26 is built before slot 27 because the Cancel button reads it
                        // through get$__layoutInfo_button2.
                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        $obj.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$layout$LayoutInfo();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$width(80.0f); break;
                                case  2: $obj.set$height(30.0f); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }
                        $obj.complete$();
                        $__layoutInfo_button2 = $obj;
                    }

                }
                break;
                case 27:
                {
                    // Slot 27 is the Cancel button at (100, 0), sized 80 by 30 by slot 26. It
                    // carries key handler 2, a Function1 taking a KeyEvent, and action 3, a
                    // Function0 taking no argument.
                    Button $obj = new Button(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Button.VOFF$action, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Button();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(100.0f); break;
                            case  2: $obj.set$layoutY(0.0f); break;
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_button2()); break;
                            case  4: $obj.set$onKeyPressed(new Function1<Void,javafx.scene.input.KeyEvent>(this, FCNT$+ 2 )); break;
                            // Both buttons point at the same Reflection object from slot 25, not
                            // at copies.
                            case  5: $obj.set$effect(get$reflectionEffect()); break;
                            case  6: $obj.set$text("Cancel"); break;
                            case  7: $obj.set$font(get$Arial_Bold_14()); break;
                            case  8: $obj.set$action(new Function0<Void>(this, FCNT$+ 3 )); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$button2($obj);
                }
                break;
                case 28:
                {

                    {

                        LayoutInfo $obj = new LayoutInfo(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        $obj.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$layout$LayoutInfo();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$width(80.0f); break;
                                case  2: $obj.set$height(30.0f); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }
                        $obj.complete$();
                        $__layoutInfo_button = $obj;
                    }

                }
                break;
                case 29:
                {
                    // Slot 29 is the OK button. Its layoutX and layoutY are never marked. The
                    // shared Button map still gives them case numbers 1 and 2, but this switch has
                    // no such cases, so both take defaults. It carries key handler 4 and action 5.
                    Button $obj = new Button(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Button.VOFF$action, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Button();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  3: $obj.set$layoutInfo(get$__layoutInfo_button()); break;
                            case  4: $obj.set$onKeyPressed(new Function1<Void,javafx.scene.input.KeyEvent>(this, FCNT$+ 4 )); break;
                            case  5: $obj.set$effect(get$reflectionEffect()); break;
                            case  6: $obj.set$text("OK"); break;
                            case  7: $obj.set$font(get$Arial_Bold_14()); break;
                            case  8: $obj.set$action(new Function0<Void>(this, FCNT$+ 5 )); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$button($obj);
                }
                break;
                case 30:
                {
                    // Slot 30 is the button row, with OK first and Cancel second. With spacing 6
                    // and 80-wide layouts, the row spans 80 + 6 + 80 = 166 pixels, from x 100 to
                    // 266 inside panelLicenceInfo.
                    HBox $obj = new HBox(true);
                    $obj.initVars$();

                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$button());
                        $children$.add(get$button2());
                    }
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    $obj.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$HBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(100.0f); break;
                            case  2: $obj.set$layoutY(130.0f); break;
                            case  3: $obj.set$spacing(6.0f); break;
                            // Content is case 4 here, following spacing as case 3 in the HBox map.
                            case  4: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$hbox2($obj);
                }
                break;
                case 31:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial"); break;
                            case  2: $obj.set$size(25.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_25($obj);
                }
                break;
                case 32:
                {
                    // Slot 32 is a gradient with two stops at offsets 0 and 1 and endX set to 0;
                    // its other variables keep their defaults. Slot 53 uses it as the fill of the
                    // background rectangle.
                    LinearGradient $obj = new LinearGradient(true);
                    $obj.initVars$();

                     {

                        // The stops are built inside the gradient's block before the gradient's
                        // own variables are walked, so the sequence is complete when case 2
                        // installs it.
                        ObjectArraySequence<Stop> $stops$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                        {
                            {

                                // Nested literals use $obj1, $count$1, $map$1 and $i$1 so they do
                                // not clash with the gradient's own $obj, $count and $map in the
                                // enclosing block.
                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        case  1: $obj1.set$offset(0.0f); break;
                                        // Color.web parses the quoted colour string; offset and
                                        // colour are the only two variables marked on each stop.
                                        case  2: $obj1.set$color((Color.web("#ffffff"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                            {

                                // The second stop sits at offset 1.0, the far end of the gradient
                                // from the first stop's 0.0.
                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        case  1: $obj1.set$offset(1.0f); break;
                                        case  2: $obj1.set$color((Color.web("#f5f0e9"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                        }

                        // Only endX and stops are marked, so cases 1 and 2 of the gradient map are
                        // the only ones this switch handles.
                        $obj.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$paint$LinearGradient();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$endX(0.0f); break;
                                case  2: Sequences.set($obj, LinearGradient.VOFF$stops, $stops$); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }

                     }

                    $obj.complete$();
                    set$linearGradient($obj);
                }
                break;
                case 33:
                {
                    // Slot 33 is DarkGray, with red, green and blue all 0.2. It is read by the
                    // colon labels, the field labels, the title bar fill and the background
                    // rectangle's stroke.
                    Color $obj = new Color(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Color.VOFF$red, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$green, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$paint$Color();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$red(0.2f); break;
                            case  2: $obj.set$green(0.2f); break;
                            case  3: $obj.set$blue(0.2f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$DarkGray($obj);
                }
                break;
                case 34:
                {
                    // Slot 34 is a colon label with no position of its own; the VBox of slot 36
                    // places it. Only cases 4 to 6 of the shared Label map are handled, so
                    // layoutX, layoutY and layoutInfo take defaults.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  4: $obj.set$text(":"); break;
                            case  5: $obj.set$font(get$Arial_Bold_14()); break;
                            case  6: $obj.set$textFill(get$DarkGray()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label19($obj);
                }
                break;
                case 35:
                {
                    // Slot 35 is a second colon label, built exactly like slot 34.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  4: $obj.set$text(":"); break;
                            case  5: $obj.set$font(get$Arial_Bold_14()); break;
                            case  6: $obj.set$textFill(get$DarkGray()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label20($obj);
                }
                break;
                case 36:
                {
                    // Slot 36 is the colon column at (140, 40), with spacing 18 where slots 9 and
                    // 39 use 20.
                    VBox $obj = new VBox(true);
                    $obj.initVars$();
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                    {
                        // label20 is added before label19, the reverse of their slot order. Both
                        // show a colon, so the order only decides which object sits on top.
                        $children$.add(get$label20());
                        $children$.add(get$label19());
                    }

                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    $obj.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$VBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(140.0f); break;
                            case  2: $obj.set$layoutY(40.0f); break;
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            case  4: $obj.set$spacing(18.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$vbox1($obj);
                }
                break;
                case 37:
                {
                    // Slot 37 is the 'Category Code' label in Arial_Bold_12 and DarkGray.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  4: $obj.set$text("Category Code"); break;
                            case  5: $obj.set$font(get$Arial_Bold_12()); break;
                            case  6: $obj.set$textFill(get$DarkGray()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label10($obj);
                }
                break;
                case 38:
                {
                    // Slot 38 is the 'Category Name' label. It also marks visible and sets it to
                    // true through case 7 of the Label map, a case no other label here uses.
                    Label $obj = new Label(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$text(), -1, 8);
                    $obj.varChangeBits$($obj.getVOFF$font(), -1, 8);
                    $obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$control$Label();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  4: $obj.set$text("Category Name"); break;
                            case  5: $obj.set$font(get$Arial_Bold_12()); break;
                            case  6: $obj.set$textFill(get$DarkGray()); break;
                            case  7: $obj.set$visible((true)); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$label9($obj);
                }
                break;
                case 39:
                {
                    // Slot 39 is the label column. The three columns share y 40 and sit at x 30
                    // for the labels, 140 for the colons and 170 for the text boxes. Each row
                    // therefore reads label, colon, box, with the name row first in both the label
                    // and box columns.
                    VBox $obj = new VBox(true);
                    $obj.initVars$();
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$label9());
                        $children$.add(get$label10());
                    }

                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    $obj.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$VBox();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(30.0f); break;
                            case  2: $obj.set$layoutY(40.0f); break;
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            case  4: $obj.set$spacing(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$vbox($obj);
                }
                break;
                case 40:
                {
                    Panel $obj = new Panel(true);
                    $obj.initVars$();

                                    // Capacity 5 matches the three columns and two rows added
                                    // below, with the button row last.
                                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$vbox());
                        $children$.add(get$vbox1());
                        $children$.add(get$vbox2());
                        $children$.add(get$hbox());
                        $children$.add(get$hbox2());
                    }
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$Panel();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            // Placed at y 30 in the header panel, just below the 26-high title bar
                            // of slot 41. The button row sits at y 130 inside it, so the buttons
                            // run from 30 + 130 = 160 to 190, inside the 220-high background
                            // rectangle.
                            case 1: $obj.set$layoutX(0.0f); break;
                            case 2: $obj.set$layoutY(30.0f); break;
                            case 3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    // Stored as panelLicenceInfo; slot 54 reads it back as the third header child.
                    set$panelLicenceInfo($obj);
                }
                break;
                case 41:
                {
                    // Slot 41 is the title bar: 400 wide to match the background rectangle of slot
                    // 53, 26 high, filled with DarkGray and with no outline. It shows the MOVE
                    // cursor and carries drag handler 6 and press handler 7.
                    Rectangle $obj = new Rectangle(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$shape$Rectangle();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$opacity(1.0f); break;
                            case  2: $obj.set$cursor(Cursor.get$MOVE()); break;
                            case  3: $obj.set$layoutX(0.0f); break;
                            case  4: $obj.set$layoutY(0.0f); break;
                            case  5: $obj.set$styleClass(""); break;
                            // Drag handler 6 and press handler 7 are separate callbacks, each
                            // given the MouseEvent for its own kind of event.
                            case  6: $obj.set$onMouseDragged(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 6 )); break;
                            case  7: $obj.set$onMousePressed(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 7 )); break;
                            case  8: $obj.set$fill((get$DarkGray())); break;
                            // A null stroke draws no outline; by contrast, slot 53 strokes the
                            // background in DarkGray at width 4.
                            case  9: $obj.set$stroke(null); break;
                            case  10: $obj.set$width(400.0f); break;
                            case  11: $obj.set$height(26.0f); break;
                            case  12: $obj.set$arcWidth(5.0f); break;
                            case  13: $obj.set$arcHeight(5.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$RectTitle($obj);
                }
                break;
                case 42:
                {
                    // Slot 42 builds another colour from three float components and stores it
                    // through set$Green.
                    Color $obj = new Color(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Color.VOFF$red, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$green, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$paint$Color();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$red(0.019607844f); break;
                            case  2: $obj.set$green(0.4f); break;
                            case  3: $obj.set$blue(0.5803922f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Green($obj);
                }
                break;
                case 43:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(30.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_30($obj);
                }
                break;
                case 44:
                {
                    // Slot 44 builds the colour stored through set$color; its slot number is the
                    // value of VOFF$color.
                    Color $obj = new Color(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Color.VOFF$red, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$green, -1, 8);
                    $obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$paint$Color();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$red(0.87058824f); break;
                            case  2: $obj.set$green(0.8392157f); break;
                            case  3: $obj.set$blue(0.8392157f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$color($obj);
                }
                break;
                case 45:
                {

                    {

                        // Slot 45 builds an image whose url is the script directory from
                        // get$__DIR__ followed by a path under images.
                        Image $obj = new Image(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Image.VOFF$url, -1, 8);

                        int $count = $obj.count$();
                        int $index = Image.VOFF$url;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                // String.format puts the directory value in place of %s. A
                                // directory value ending in 'ui/' gives a url ending in
                                // 'ui/images/' plus the file name, so the join works only when the
                                // directory value ends in a separator.
                                $obj.set$url(java.lang.String.format("%simages/Medil Logo.png", get$__DIR__()));//NOI18N
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$imageMedeil($obj);
                    }

                }
                break;
                case 46:
                {

                    {

                        // Slot 46 builds the small icon image that the view of slot 47 shows.
                        Image $obj = new Image(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Image.VOFF$url, -1, 8);

                        int $count = $obj.count$();
                        int $index = Image.VOFF$url;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$url(java.lang.String.format("%simages/Logo.png", get$__DIR__()));//NOI18N
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$imageicon($obj);
                    }

                }
                break;
                case 47:
                {
                    // Slot 47 is the icon view at (8, 4), scaled to 20 by 20. It ends at y 24,
                    // inside the 26-high title bar.
                    ImageView $obj = new ImageView(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    $obj.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    $obj.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$image$ImageView();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$layoutX(8.0f); break;
                            case  2: $obj.set$layoutY(4.0f); break;
                            case  3: $obj.set$image(get$imageicon()); break;
                            case  4: $obj.set$fitWidth(20.0f); break;
                            case  5: $obj.set$fitHeight(20.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$imageView2($obj);
                }
                break;
                case 48:
                {

                    {

                        // Slot 48 builds the close image that slot 49 shows.
                        Image $obj = new Image(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Image.VOFF$url, -1, 8);

                        int $count = $obj.count$();
                        int $index = Image.VOFF$url;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$url(java.lang.String.format("%simages/Close.png", get$__DIR__()));//NOI18N
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$imageClose($obj);
                    }

                }
                break;
                case 49:
                {
                    // Before the image literal is built, slot 67 gets its default when its flag
                    // word masked with 24 equals 8, so the bound opacity below has a value to read
                    // the first time the view asks for it.
                    if ((VFLG$AddCategory$$opacity$ol$6 & 24) == 8) applyDefaults$(67);

                    // Image view whose opacity follows a binding of the enclosing AddCategory
                    @ScriptPrivate
                    final class javafx$ObjLit$9 extends ImageView implements FXObject {

                        /**
                         * -1 means not yet computed. The constructor calls DCNT$(), which fills it
                         * before update$ ever compares against it.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number under which this class registers with the enclosing
                         * AddCategory in initVars$, and by which it recognises notifications in
                         * update$.
                         */
                        public static int DEP$$_$$opacity$ol$6;

                        static {
                            // This block runs when the class is initialised, at the latest at the
                            // new that follows the class, and stores the map in
                            // AddCategory.MAP$javafx$ObjLit$9. The offsets are listed in case
                            // order, so cursor becomes case 1 and image case 8, matching the
                            // switch that fills the view.
                            AddCategory.MAP$javafx$ObjLit$9 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                        }

                        /**
                         * Returns opacity, recomputing it from the enclosing object when needed.
                         * If neither bit of mask 24 is set, it only records bit 1024 and returns
                         * the stored value. If both bits of 260 are set, it reads
                         * get$AddCategory$$opacity$ol$6 and then decides whether to keep the
                         * result.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 24) == 0) {
                                VFLG$opacity |= 1024;
                            } else if ((VFLG$opacity & 260) == 260) {
                                short flags$ = VFLG$opacity;
                                // -25 keeps every bit except 8 and 16. With those cleared while
                                // the source is read, a nested get$opacity during that read takes
                                // the first branch and returns the stored value instead of
                                // recursing.
                                VFLG$opacity = (short)(VFLG$opacity & -25 | 0);
                                float newVal$;
                                // A RuntimeException from the source goes to
                                // ErrorHandler.bindException and the value falls back to 0.0f, so
                                // a failing source gives an opacity of 0 rather than an exception
                                // at the caller.
                                try {
                                    newVal$ = AddCategory.this.get$AddCategory$$opacity$ol$6();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVal$ = 0.0f;
                                }
                                VFLG$opacity |= 512;
                                // When bit 4 is set and bit 1 is clear, the saved flags are put
                                // back and the fresh value is returned without being stored or
                                // passed to onReplace$opacity.
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = flags$;
                                    return newVal$;
                                }
                                float oldVal$ = $opacity;
                                // -8 clears the low three bits, and 25 then sets bits 1, 8 and 16,
                                // so the flags record the completed read before the value is
                                // compared.
                                VFLG$opacity = (short)(VFLG$opacity & -8 | 25);
                                // The value is stored and onReplace$opacity runs when the value
                                // changed, or always when bit 16 was clear in the saved flags. An
                                // equal value with bit 16 set leaves the field and the flags as
                                // they are.
                                if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                    $opacity = newVal$;
                                    onReplace$opacity(oldVal$, newVal$);
                                }
                            }
                            return $opacity;
                        }
                        /**
                         * Assigns opacity directly in place of the bound value; restrictSet$ sees
                         * the flags before anything is written.
                         */
                        public float set$opacity(float newVal$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 512;
                            float oldVal$ = $opacity;
                            short flags$ = VFLG$opacity;
                            // Setting both bits of 24 makes later calls to get$opacity skip their
                            // first branch.
                            VFLG$opacity |= 24;
                            if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                // Invalidation comes in two phases, 97 before the store and 94
                                // after it, with onReplace$opacity last. The old value is
                                // therefore still in place during the first phase and the new one
                                // during the second.
                                invalidate$opacity(97);
                                $opacity = newVal$;
                                invalidate$opacity(94);
                                onReplace$opacity(oldVal$, newVal$);
                            }
                            // Ends with the low three bits cleared and bit 1 set, whether or not
                            // the value changed; the return reads the field, so it gives whatever
                            // value is now stored.
                            VFLG$opacity = (short)((VFLG$opacity & -8) | 1);
                            return $opacity;
                        }

                        /**
                         * For opacity, applying the default means invalidating in phases 65 and 92
                         * and then calling get$opacity if the flags masked with 1088 are non-zero.
                         * Every other variable goes to ImageView.
                         */
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 1088) != 0) get$opacity();
                                } else {
                                    super.applyDefaults$(varNum);
                                }
                            }
                        }

                        /**
                         * Registers this view as a dependent of slot 67 of the enclosing
                         * AddCategory under DEP$$_$$opacity$ol$6, after ImageView has set up its
                         * own variables. From then on update$ receives that slot's changes.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(AddCategory.this, 67, this, DEP$$_$$opacity$ol$6);
                        }

                        /**
                         * Counts dependency numbers: ImageView's count plus one for the binding.
                         * If ImageView.DCNT$() returned 5, DCNT$ would become 6 and the binding
                         * would take number 5.
                         */
                        public static int DCNT$() {
                            if (DCNT$ != -1) {
                                return DCNT$;
                            }
                            DCNT$ = ImageView.DCNT$() + 1;
                            DEP$$_$$opacity$ol$6 = ImageView.DCNT$() + 0;
                            return DCNT$;
                        }

                        /**
                         * Dispatches notifications by their distance from DCNT$. With the numbers
                         * above, depNum 5 gives 5 - 6 = -1, the opacity binding; every other
                         * number goes to ImageView.
                         */
                        public boolean update$(FXObject dep$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    // A matching number from any other object is ignored and false
                                    // is returned. Only the enclosing AddCategory invalidates
                                    // opacity, in whatever phase it passes.
                                    if (dep$ == AddCategory.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                return super.update$(dep$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        /**
                         * The no-argument form sets the object up fully through
                         * initialize$(false). The switch uses the boolean form instead and drives
                         * initVars$, the variable loop and complete$ itself.
                         */
                        public javafx$ObjLit$9() {
                            this(false);
                            initialize$(false);
                        }
                        public javafx$ObjLit$9(boolean $impl) {
                            super($impl);
                            DCNT$();
                            // Keeps only bit 64 of the inherited opacity flags and sets 769, the
                            // same starting value as the flag words of AddCategory.
                            VFLG$opacity = (short)((VFLG$opacity & 64) | 769);
                        }
                    }

                    // Held as an ImageView so the standard loop below can drive it; the subclass's
                    // getter, setter and update$ still apply through normal dispatch.
                    ImageView $obj = new javafx$ObjLit$9(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    $obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int $count = $obj.count$();
                    // This map comes from the local class's static block, not from the plain
                    // ImageView map used by slot 47.
                    short[] $map = AddCategory.GETMAP$javafx$ObjLit$9();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$cursor(Cursor.get$DEFAULT()); break;
                            // At x 375 the view starts 25 pixels short of the right edge of the
                            // 400-wide title bar and background, and at y 0 it is level with the
                            // top of the bar.
                            case  2: $obj.set$layoutX(375.0f); break;
                            case  3: $obj.set$layoutY(0.0f); break;
                            // Click, enter and exit handlers 8, 9 and 10 are created in
                            // AddCategory's method, so they are bound to the AddCategory, not to
                            // the view.
                            case  4: $obj.set$onMouseClicked(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 8 )); break;
                            case  5: $obj.set$onMouseEntered(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 9 )); break;
                            case  6: $obj.set$onMouseExited(new Function1<Void,javafx.scene.input.MouseEvent>(this, FCNT$+ 10 )); break;
                            // blocksMouse true stops mouse events over the close image from
                            // reaching the title bar's drag and press handlers beneath it.
                            case  7: $obj.set$blocksMouse((true)); break;
                            case  8: $obj.set$image(get$imageClose()); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    // Stored through set$imgClose; slot 54 adds it to the header after the icon
                    // view.
                    set$imgClose($obj);
                }
                break;
                case 50:
                {

                    {

                        // Slot 50 builds another image from the images folder under get$__DIR__
                        // and stores it through set$imagevanuston.
                        Image $obj = new Image(true);
                        $obj.initVars$();
                        $obj.varChangeBits$(Image.VOFF$url, -1, 8);

                        int $count = $obj.count$();
                        int $index = Image.VOFF$url;

                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            if($i == $index){
                                $obj.set$url(java.lang.String.format("%simages/Evtato Logo.png", get$__DIR__()));//NOI18N
                                continue;
                            }
                            $obj.applyDefaults$($i);
                        }
                        $obj.complete$();
                        set$imagevanuston($obj);
                    }

                }
                break;
                case 51:
                {
                    Font $obj = new Font(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Font.VOFF$name, -1, 8);
                    $obj.varChangeBits$(Font.VOFF$size, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$text$Font();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$name("Arial Bold"); break;
                            case  2: $obj.set$size(13.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$Arial_Bold_13($obj);
                }
                break;
                case 52:
                    // Slot 52 builds a DropShadow with default settings, which slot 53 reads.
                    set$dropShadowEffect(new DropShadow());
                    break;
                case 53:
                {
                    // Slot 53 is the dialog background: 400 by 220 with corner arcs of 5, filled
                    // with the gradient of slot 32, outlined in DarkGray at width 4, with the drop
                    // shadow of slot 52 and the style class DialogBox. Only this slot uses cases
                    // 14 to 16 of the shared Rectangle map (visible, effect and strokeWidth).
                    Rectangle $obj = new Rectangle(true);
                    $obj.initVars$();
                    $obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    $obj.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    $obj.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$shape$Rectangle();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$opacity(1.0f); break;
                            case  3: $obj.set$layoutX(0.0f); break;
                            case  4: $obj.set$layoutY(0.0f); break;
                            case  5: $obj.set$styleClass("DialogBox"); break;
                            case  8: $obj.set$fill((get$linearGradient())); break;
                            case  9: $obj.set$stroke((get$DarkGray())); break;
                            case  10: $obj.set$width(400.0f); break;
                            case  11: $obj.set$height(220.0f); break;
                            case  12: $obj.set$arcWidth(5.0f); break;
                            case  13: $obj.set$arcHeight(5.0f); break;
                            case  14: $obj.set$visible((true)); break;
                            case  15: $obj.set$effect(get$dropShadowEffect()); break;
                            case  16: $obj.set$strokeWidth(4.0f); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$rectangle($obj);
                }
                break;
                case 54:
                {
                    // Slot 54 is the header panel. Children are drawn in list order, so the
                    // background comes first and then, each above the one before, the title bar,
                    // the form, the title text, the icon, the close image and panelAlert.
                    Panel $obj = new Panel(true);
                    $obj.initVars$();
                    // Capacity 7 matches the seven getters called below.
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(7,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$rectangle());
                        $children$.add(get$RectTitle());
                        $children$.add(get$panelLicenceInfo());
                        $children$.add(get$label11());
                        $children$.add(get$imageView2());
                        $children$.add(get$imgClose());
                        $children$.add(get$panelAlert());
                    }

                    // Only content is set, so the single-variable form compares each index with
                    // Container.VOFF$content; the header's own position stays at its default.
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int $count = $obj.count$();
                    int $index = Container.VOFF$content;

                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        if($i == $index){
                            Sequences.set($obj, Container.VOFF$content, $children$);
                            continue;
                        }
                        $obj.applyDefaults$($i);
                    }

                    $obj.complete$();
                    // Stored as panelheader; slot 55 wraps it in the moving panel.
                    set$panelheader($obj);
                }
                break;
                case 55:
                {
                    // Slots 68, 69 and 70 get their defaults first when the matching flag word
                    // masked with 24 equals 8. These are the three values the panel below binds
                    // to.
                    if ((VFLG$AddCategory$$opacity$ol$10 & 24) == 8) applyDefaults$(68);
                    if ((VFLG$AddCategory$$layoutX$ol$11 & 24) == 8) applyDefaults$(69);
                    if ((VFLG$AddCategory$$layoutY$ol$12 & 24) == 8) applyDefaults$(70);

                    // Panel whose opacity and position follow bindings of the enclosing AddCategory
                    @ScriptPrivate
                    final class javafx$ObjLit$10 extends Panel implements FXObject {

                        /**
                         * -1 until DCNT$() runs; the constructor calls it before any update$ can
                         * arrive.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * The three dependency numbers are filled together by DCNT$(), one for
                         * each binding.
                         */
                        public static int DEP$$_$$layoutX$ol$11;
                        public static int DEP$$_$$opacity$ol$10;
                        public static int DEP$$_$$layoutY$ol$12;

                        static {
                            // Offsets in case order: visible is 1, blocksMouse 2 and content 3,
                            // matching the switch that fills the panel.
                            AddCategory.MAP$javafx$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$blocksMouse, VOFF$content});
                        }

                        /**
                         * Same scheme as the image's getter: the source is read through
                         * get$AddCategory$$opacity$ol$10, a failure gives 0.0f, and the value is
                         * stored and passed to onReplace$opacity only when it changed or bit 16
                         * was clear.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 24) == 0) {
                                VFLG$opacity |= 1024;
                            } else if ((VFLG$opacity & 260) == 260) {
                                short flags$ = VFLG$opacity;
                                // As in the image class, clearing the bits of 24 during the read
                                // sends a nested get$opacity to its first branch.
                                VFLG$opacity = (short)(VFLG$opacity & -25 | 0);
                                float newVal$;
                                try {
                                    newVal$ = AddCategory.this.get$AddCategory$$opacity$ol$10();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVal$ = 0.0f;
                                }
                                VFLG$opacity |= 512;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = flags$;
                                    return newVal$;
                                }
                                float oldVal$ = $opacity;
                                VFLG$opacity = (short)(VFLG$opacity & -8 | 25);
                                if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                    $opacity = newVal$;
                                    onReplace$opacity(oldVal$, newVal$);
                                }
                            }
                            return $opacity;
                        }
                        /**
                         * Same steps as the image's setter: restrictSet$ first, both bits of 24
                         * set, invalidation in phases 97 and 94 around the store,
                         * onReplace$opacity, and the low three bits finally reset to 1.
                         */
                        public float set$opacity(float newVal$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 512;
                            float oldVal$ = $opacity;
                            short flags$ = VFLG$opacity;
                            VFLG$opacity |= 24;
                            if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                invalidate$opacity(97);
                                $opacity = newVal$;
                                invalidate$opacity(94);
                                onReplace$opacity(oldVal$, newVal$);
                            }
                            VFLG$opacity = (short)((VFLG$opacity & -8) | 1);
                            return $opacity;
                        }

                        /**
                         * Reads the bound position from get$AddCategory$$layoutX$ol$11; a
                         * RuntimeException gives 0.0f, which puts the panel at x 0 in its parent.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                short flags$ = VFLG$layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -25 | 0);
                                float newVal$;
                                try {
                                    newVal$ = AddCategory.this.get$AddCategory$$layoutX$ol$11();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVal$ = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                // A read with bit 4 set and bit 1 clear returns the fresh x
                                // without storing it and puts the saved flags back.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = flags$;
                                    return newVal$;
                                }
                                float oldVal$ = $layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -8 | 25);
                                if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                    $layoutX = newVal$;
                                    onReplace$layoutX(oldVal$, newVal$);
                                }
                            }
                            return $layoutX;
                        }
                        /**
                         * Writing layoutX directly takes the same steps as set$opacity:
                         * restrictSet$, phases 97 and 94 around the store, then onReplace$layoutX.
                         */
                        public float set$layoutX(float newVal$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldVal$ = $layoutX;
                            short flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                invalidate$layoutX(97);
                                $layoutX = newVal$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldVal$, newVal$);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return $layoutX;
                        }

                        /**
                         * Reads get$AddCategory$$layoutY$ol$12 the same way; a failure gives y
                         * 0.0f, and the value is stored only on a change or when bit 16 was clear.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                short flags$ = VFLG$layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & -25 | 0);
                                float newVal$;
                                try {
                                    newVal$ = AddCategory.this.get$AddCategory$$layoutY$ol$12();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVal$ = 0.0f;
                                }
                                VFLG$layoutY |= 512;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = flags$;
                                    return newVal$;
                                }
                                float oldVal$ = $layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & -8 | 25);
                                if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                    $layoutY = newVal$;
                                    onReplace$layoutY(oldVal$, newVal$);
                                }
                            }
                            return $layoutY;
                        }
                        /**
                         * Mirrors set$layoutX for layoutY, including the final reset of the low
                         * three bits to 1.
                         */
                        public float set$layoutY(float newVal$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            float oldVal$ = $layoutY;
                            short flags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if (oldVal$ != newVal$ || (flags$ & 16) == 0x0) {
                                invalidate$layoutY(97);
                                $layoutY = newVal$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldVal$, newVal$);
                            }
                            VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                            return $layoutY;
                        }

                        /**
                         * layoutY, layoutX and opacity each take the bound default: two
                         * invalidations in phases 65 and 92, then a read through the getter when
                         * the flags masked with 1088 are non-zero. Other variables go to Panel.
                         */
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) get$layoutY();
                                } else if (VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) get$layoutX();
                                } else if (VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 1088) != 0) get$opacity();
                                } else {
                                    super.applyDefaults$(varNum);
                                }
                            }
                        }

                        /**
                         * Registers for slots 70, 69 and 68 of the enclosing object, each under
                         * its own dependency number, after Panel's variables are set up.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(AddCategory.this, 70, this, DEP$$_$$layoutY$ol$12);
                            FXBase.addDependent$(AddCategory.this, 69, this, DEP$$_$$layoutX$ol$11);
                            FXBase.addDependent$(AddCategory.this, 68, this, DEP$$_$$opacity$ol$10);
                        }

                        /**
                         * Adds three numbers to Panel's count and gives layoutY the lowest. If
                         * Panel.DCNT$() returned 10, layoutY would get 10, layoutX 11, opacity 12,
                         * and DCNT$ would be 13.
                         */
                        public static int DCNT$() {
                            if (DCNT$ != -1) {
                                return DCNT$;
                            }
                            DCNT$ = Panel.DCNT$() + 3;
                            DEP$$_$$opacity$ol$10 = Panel.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$11 = Panel.DCNT$() + 1;
                            DEP$$_$$layoutY$ol$12 = Panel.DCNT$() + 0;
                            return DCNT$;
                        }

                        /**
                         * With the numbers above, depNum 10 gives 10 - 13 = -3 for layoutY, 11
                         * gives -2 for layoutX, and 12 gives -1 for opacity; anything else goes to
                         * Panel.
                         */
                        public boolean update$(FXObject dep$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -3:
                                    // Each branch acts only for the enclosing AddCategory and
                                    // returns false for any other sender.
                                    if (dep$ == AddCategory.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    return false;
                                case -2:
                                    if (dep$ == AddCategory.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                case -1:
                                    if (dep$ == AddCategory.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                return super.update$(dep$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        public javafx$ObjLit$10() {
                            this(false);
                            initialize$(false);
                        }
                        /**
                         * Keeps bit 64 of each inherited flag word and sets 769 for opacity,
                         * layoutX and layoutY alike, after DCNT$() has fixed the dependency
                         * numbers.
                         */
                        public javafx$ObjLit$10(boolean $impl) {
                            super($impl);
                            DCNT$();
                            VFLG$opacity = (short)((VFLG$opacity & 64) | 769);
                            VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
                            VFLG$layoutY = (short)((VFLG$layoutY & 64) | 769);
                        }
                    }

                    // Built through the local class so its bound getters apply; the loop here
                    // still sets visible, blocksMouse and content through cases 1 to 3 of its own
                    // map.
                    Panel $obj = new javafx$ObjLit$10(true);
                    $obj.initVars$();
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$panelheader());
                    }
                    $obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                    $obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$ObjLit$10();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  1: $obj.set$visible((true)); break;
                            // blocksMouse false lets mouse events pass through this panel to
                            // whatever lies beneath, unlike the outer panel of slot 56.
                            case  2: $obj.set$blocksMouse((false)); break;
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    // Stored as panel; slot 56 reads it as its only child.
                    set$panel($obj);
                }
                break;
                case 56:
                {
                    // Slot 56 is the outermost panel, holding only the moving panel of slot 55.
                    // Here blocksMouse is case 4 of the Panel map, while slot 40 used cases 1 to
                    // 3. Setting it to true stops mouse events from reaching anything under the
                    // dialog.
                    Panel $obj = new Panel(true);
                    $obj.initVars$();
                    ObjectArraySequence<Node> $children$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                    {
                        $children$.add(get$panel());
                    }
                    $obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    $obj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int $count = $obj.count$();
                    short[] $map = AddCategory.GETMAP$javafx$scene$layout$Panel();
                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        switch($map[$i]){
                            case  3: Sequences.set($obj, Container.VOFF$content, $children$); break;
                            case  4: $obj.set$blocksMouse((true)); break;
                            default: $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$panelReturnNotes($obj);
                }
                break;
                case 57:
                {
                    // Slot 57 is a three-stop gradient with proportional set to true. startX 1,
                    // startY 0 and endX 0 are therefore fractions of the filled shape's bounds,
                    // and the stop at 0.2 lies a fifth of the way along. NO_CYCLE means the
                    // pattern does not repeat outside the 0 to 1 range.
                    LinearGradient $obj = new LinearGradient(true);
                    $obj.initVars$();

                     {

                        ObjectArraySequence<Stop> $stops$ = new ObjectArraySequence(3,TypeInfo.getTypeInfo());
                        {
                            {

                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        case  1: $obj1.set$offset(0.0f); break;
                                        case  2: $obj1.set$color((Color.web("#ffffff"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                            {

                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        // The first two stops use the same colour string, so the
                                        // first fifth of the gradient is one flat colour before it
                                        // blends toward the last stop.
                                        case  1: $obj1.set$offset(0.2f); break;
                                        case  2: $obj1.set$color((Color.web("#ffffff"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                            {

                                Stop $obj1 = new Stop(true);
                                $obj1.initVars$();
                                $obj1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $obj1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int $count$1 = $obj1.count$();
                                short[] $map$1 = AddCategory.GETMAP$javafx$scene$paint$Stop();
                                for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                    $obj1.varChangeBits$($i$1, 0, 8);
                                    switch($map$1[$i$1]){
                                        case  1: $obj1.set$offset(1.0f); break;
                                        case  2: $obj1.set$color((Color.web("#93c028"))); break;
                                        default: $obj1.applyDefaults$($i$1);
                                    }
                                }
                                $obj1.complete$();
                                $stops$.add($obj1);
                            }

                        }

                        $obj.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        $obj.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int $count = $obj.count$();
                        short[] $map = AddCategory.GETMAP$javafx$scene$paint$LinearGradient();
                        for(int $i=0; $i < $count; $i++ ){
                            $obj.varChangeBits$($i, 0, 8);
                            switch($map[$i]){
                                case  1: $obj.set$endX(0.0f); break;
                                case  2: Sequences.set($obj, LinearGradient.VOFF$stops, $stops$); break;
                                case  3: $obj.set$startX(1.0f); break;
                                case  4: $obj.set$startY(0.0f); break;
                                case  5: $obj.set$proportional((true)); break;
                                case  6: $obj.set$cycleMethod((CycleMethod.NO_CYCLE)); break;
                                default: $obj.applyDefaults$($i);
                            }
                        }

                     }

                    $obj.complete$();
                    set$linearGradient2($obj);
                }
                break;
                case 58:
                    // Slot 58 gives currentState a fresh DesignState from its no-argument
                    // constructor.
                    set$currentState(new DesignState());
                    break;
                case 59:
                    // Slot 59: panelW has no constant default. It is invalidated in phases 65 and
                    // 92 and, when its flags masked with 1088 are non-zero, read once through
                    // get$panelW.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) get$panelW();
                    break;
                case 60:
                    // Slot 60 does for panelH what slot 59 does for panelW.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) get$panelH();
                    break;
                case 61:
                    // Slot 61: PanelOpacity starts at 0, and the timeline of slot 66 targets this
                    // slot over 300 milliseconds.
                    set$PanelOpacity(0.0f);
                    break;
                case 62:
                    // Slots 62 and 63 start panelLX and panelLY at 0.
                    set$panelLX(0.0f);
                    break;
                case 63:
                    set$panelLY(0.0f);
                    break;
                case 64:
                    // Slot 64: opacClose starts at 0.5; this is the slot that the timeline of slot
                    // 65 targets.
                    set$opacClose(0.5f);
                    break;
                case 65:
                {
                    // Slot 65 has five key frames, at 0, 100, 200, 500 and 800 milliseconds, each
                    // with one key value for slot 64. The values come from callbacks 11 to 15, and
                    // the target changes linearly between frames.
                    Timeline $obj = new Timeline(true);
                    $obj.initVars$();
                    // Capacity 5 matches the five key frames built below.
                    ObjectArraySequence<KeyFrame> $keyFrames$ = new ObjectArraySequence(5,TypeInfo.getTypeInfo());
                    {
                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            // Each frame owns a one-element values sequence, built before the
                            // frame's own variables are walked.
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // The value is callback number 11, a Function0, so the
                                            // frame's target value is obtained by calling it
                                            // rather than written here as a constant.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 11 )); break;
                                            // Pointer.make names slot 64 of this AddCategory as a
                                            // float target, so the animation writes opacClose
                                            // through that slot rather than through a setter call
                                            // written here.
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    // Duration.valueOf takes milliseconds, so this frame sits at
                                    // the start of the timeline.
                                    case  1: $obj1.set$time(Duration.valueOf(0.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // Frame at 100 milliseconds, with its value from
                                            // callback 12.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 12 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(100.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // Frame at 200 milliseconds, with its value from
                                            // callback 13.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 13 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(200.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // Frame at 500 milliseconds, with its value from
                                            // callback 14; the gap from the previous frame is 300
                                            // milliseconds instead of 100.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 14 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(500.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            // Last frame at 800 milliseconds, with callback 15; as
                                            // the latest frame, it sets the timeline's length.
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 15 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(800.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                    }

                    // The timeline's only explicit variable is keyFrames, so the single-variable
                    // form compares each index with Timeline.VOFF$keyFrames.
                    $obj.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int $count = $obj.count$();
                    int $index = Timeline.VOFF$keyFrames;

                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        if($i == $index){
                            Sequences.set($obj, Timeline.VOFF$keyFrames, $keyFrames$);
                            continue;
                        }
                        $obj.applyDefaults$($i);
                    }

                    $obj.complete$();
                    // Stored straight into the field, with no setter, as is also done for
                    // $fadePanel.
                    $fadeClose = $obj;
                }
                break;
                case 66:
                {
                    // Slot 66 has three key frames, at 0, 100 and 300 milliseconds, targeting slot
                    // 61 with callbacks 16, 17 and 18.
                    Timeline $obj = new Timeline(true);
                    $obj.initVars$();
                    ObjectArraySequence<KeyFrame> $keyFrames$ = new ObjectArraySequence(3,TypeInfo.getTypeInfo());
                    {
                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 16 )); break;
                                            // Slot 61 is PanelOpacity, as its own default case
                                            // shows.
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    case  1: $obj1.set$time(Duration.valueOf(0.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 17 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    // Frame at 100 milliseconds, with its value from callback 17.
                                    case  1: $obj1.set$time(Duration.valueOf(100.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                        {

                            KeyFrame $obj1 = new KeyFrame(true);
                            $obj1.initVars$();
                            ObjectArraySequence<KeyValue> $values$ = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            {
                                {

                                    KeyValue $obj2 = new KeyValue(true);
                                    $obj2.initVars$();
                                    $obj2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    $obj2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    int $count$2 = $obj2.count$();
                                    short[] $map$2 = AddCategory.GETMAP$javafx$animation$KeyValue();
                                    for(int $i$2=0; $i$2 < $count$2; $i$2++ ){
                                        $obj2.varChangeBits$($i$2, 0, 8);
                                        switch($map$2[$i$2]){
                                            case  1: $obj2.set$value(new Function0<java.lang.Object>(this, FCNT$+ 18 )); break;
                                            case  2: $obj2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61)); break;
                                            case  3: $obj2.set$interpolate(Interpolator.get$LINEAR()); break;
                                            default: $obj2.applyDefaults$($i$2);
                                        }
                                    }
                                    $obj2.complete$();
                                    $values$.add($obj2);
                                }

                            }

                            $obj1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            $obj1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int $count$1 = $obj1.count$();
                            short[] $map$1 = AddCategory.GETMAP$javafx$animation$KeyFrame();
                            for(int $i$1=0; $i$1 < $count$1; $i$1++ ){
                                $obj1.varChangeBits$($i$1, 0, 8);
                                switch($map$1[$i$1]){
                                    // Last frame at 300 milliseconds, with callback 18, which
                                    // makes this timeline shorter than the 800 milliseconds of
                                    // slot 65.
                                    case  1: $obj1.set$time(Duration.valueOf(300.0)); break;
                                    case  2: Sequences.set($obj1, KeyFrame.VOFF$values, $values$); break;
                                    default: $obj1.applyDefaults$($i$1);
                                }
                            }
                            $obj1.complete$();
                            $keyFrames$.add($obj1);
                        }

                    }

                    $obj.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int $count = $obj.count$();
                    int $index = Timeline.VOFF$keyFrames;

                    for(int $i=0; $i < $count; $i++ ){
                        $obj.varChangeBits$($i, 0, 8);
                        if($i == $index){
                            Sequences.set($obj, Timeline.VOFF$keyFrames, $keyFrames$);
                            continue;
                        }
                        $obj.applyDefaults$($i);
                    }

                    $obj.complete$();
                    // Stored after complete$, so the timeline is fully built before anything can
                    // read $fadePanel.
                    $fadePanel = $obj;
                }
                break;
                // Indexes with no case here, including 67 to 70, take FXBase's defaults.
                default: super.applyDefaults$(varNum);
            }
        }
    }

}
