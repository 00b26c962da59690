/*
 * Builds the controls, layout, fonts, colours, images, containers and animations of a dialog whose
 * title label reads "Add  New Temporary  Stock", one script variable at a time. applyDefaults$
 * receives a variable number and creates the matching logger, remote stub, layout info, text box,
 * label, panel or timeline, then stores it through a setter or straight into a field. Objects that
 * a container reads through getters have lower numbers than that container: vbox2 (23) gathers the
 * text boxes built in cases 10 to 22, and panelAddProduct (93) wraps everything built before it.
 * Several cases declare local subclasses whose height, position, opacity or items are bound to
 * this object's variables 105 to 113; they register as dependents in initVars$ and refetch lazily
 * in their getters. Two timelines drive variables 102 and 99 through key frames whose values come
 * from numbered functions of this object.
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
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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
 * Script class that holds every variable of the dialog under a number from 0 to 113 and builds
 * each one in applyDefaults$. The short flag words below are read with bit masks to decide when
 * the bound helper values 105 to 113 are fetched. The local classes declared inside applyDefaults$
 * are the only readers of those bound values.
 */
@Public
public class TempStock extends FXBase implements FXObject {
    /**
     * One more than 113, the highest variable number this class refers to. The numbers 106 to 113
     * appear only as targets of addDependent$ calls in the local classes, and 105 has its own case
     * near the end of applyDefaults$.
     */
    private static int VCNT$ = 114;

    /**
     * Variable number of color. Case 66 builds the Color stored through set$color, so this
     * constant and that case number have to stay equal.
     */
    public static final int VOFF$color = 66;

    /**
     * Variable number of image. Case 80 builds the Image stored through set$image, so this
     * constant and that case number must match.
     */
    public static final int VOFF$image = 80;

    /**
     * Flag word for panelW, starting at 769 (512 + 256 + 1). Case 97 calls get$panelW() only when
     * the word has bit 1024 or 64 set (mask 1088). 769 & 1088 is 0, so with the starting value
     * that call is skipped.
     */
    private short VFLG$panelW = 769;

    /**
     * Flag word for panelH, also starting at 769. Case 98 tests it with mask 1088 exactly as case
     * 97 tests panelW, and the starting value again fails that test.
     */
    private short VFLG$panelH = 769;

    /**
     * Flags of bound value 105, the items of the sales VAT choice box. 781 is 512 + 256 + 8 + 4 +
     * 1. 781 & 24 is 8, so case 22 defaults variable 105 on its first run. 781 & 1088 is 0, so
     * case 105 takes its else branch and rewrites the word to 789.
     */
    public short VFLG$TempStock$$items$ol$12 = 781;

    /**
     * Flags of bound value 106, the height of the product code list layout. 781 & 24 is 8, so case
     * 25 calls applyDefaults$(106) before it builds ProductCodeLayoutInfo.
     */
    public short VFLG$TempStock$$height$ol$13 = 781;

    /**
     * Flags of bound value 107, the height of the product name list layout. Case 27 applies the
     * same (flags & 24) == 8 test before it builds ProductNameLayoutInfo.
     */
    public short VFLG$TempStock$$height$ol$14 = 781;

    /**
     * Flags of bound value 108, the layoutX of panelAlert. Case 30 checks it before it builds
     * PanelAlertLayout.
     */
    public short VFLG$TempStock$$layoutX$ol$15 = 781;

    /**
     * Flags of bound value 109, the layoutY of panelAlert. Case 30 checks it right after variable
     * 108.
     */
    public short VFLG$TempStock$$layoutY$ol$16 = 781;

    /**
     * Flags of bound value 110, the opacity of the close image. Case 71 checks it before it builds
     * ImgCloseView.
     */
    public short VFLG$TempStock$$opacity$ol$19 = 781;

    /**
     * Flags of bound value 111, the opacity of the panel built in case 92. PanelView reads this
     * value in get$opacity.
     */
    public short VFLG$TempStock$$opacity$ol$29 = 781;

    /**
     * Flags of bound value 112, the layoutX of the panel built in case 92.
     */
    public short VFLG$TempStock$$layoutX$ol$30 = 781;

    /**
     * Flags of bound value 113, the layoutY of the panel built in case 92. Case 92 checks 111, 112
     * and 113 in that order.
     */
    public short VFLG$TempStock$$layoutY$ol$31 = 781;

    /**
     * Variable 0. Case 0 fills it with the Logger for this class, passing "Utilities" as the
     * second argument. The Java field is public even though the script marks it private.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $TempStock$log;

    /**
     * Variable 1. Case 1 fills it with the client stub registered as "SalesStub", cast to Sales.
     * Case 3 reads it through get$TempStock$getIn() and stores an empty sequence when it is null.
     */
    @ScriptPrivate
    @SourceName("getIn")
    public Sales $TempStock$getIn;

    /**
     * Variable 2. Case 2 fills it with the stub registered as "CommonImplementsStub". If the stub
     * returned is of another type, the cast throws ClassCastException, which the catch at the end
     * of applyDefaults$ passes to rethrow$.
     */
    @ScriptPrivate
    @SourceName("comController")
    private CommonImplements $comController;

    /**
     * Variable 6. Case 6 creates a CustomAlert with its no-argument constructor; nothing in this
     * method reads it afterwards.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Variable 8. It holds the empty string until case 8 replaces it with the value of
     * CommonDeclare.textbox_mandatory().
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    /**
     * Layout info for txtProductCode, built in case 9 with width 200 and height 25 and read by
     * case 10.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    private LayoutInfo $__layoutInfo_txtProductCode;

    /**
     * Layout info for txtProductName, built in case 11 with width 200 and height 25 and read by
     * case 12.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    /**
     * Layout info for txtBrandName, built in case 13 with width 200 and height 25 and read by case
     * 14.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBrandName")
    private LayoutInfo $__layoutInfo_txtBrandName;

    /**
     * Layout info for txtQty, built in case 15. Its width is 170, narrower than the 200 of the
     * other input layouts, and its height is 25.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;

    /**
     * Layout info for txtMRP, built in case 17 with width 200 and height 25 and read by case 18.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMRP")
    private LayoutInfo $__layoutInfo_txtMRP;

    /**
     * Layout info for txtSellingPrice, built in case 19. Only its height of 25 is given, so its
     * width keeps LayoutInfo's default.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSellingPrice")
    private LayoutInfo $__layoutInfo_txtSellingPrice;

    /**
     * Layout info for the sales VAT choice box, built in case 21. Only its height of 25 is given.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboSalesVAT")
    private LayoutInfo $__layoutInfo_cboSalesVAT;

    /**
     * Layout info for listProductCode. Case 25 builds it as a ProductCodeLayoutInfo with width 190
     * and a height bound to variable 106.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;

    /**
     * Layout info for listProductName. Case 27 builds it as a ProductNameLayoutInfo with width 190
     * and a height bound to variable 107.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

    /**
     * Layout info for the title label, built in case 39 at 300 by 26. The height of 26 matches the
     * title bar rectangle built in case 63.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * Layout info for label3, the "Sales VAT(%)" label, built in case 48 with height 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo $__layoutInfo_label3;

    /**
     * Layout info for label, the "Selling Price" label, built in case 50 with height 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Layout info for labelMfrName, whose text is "MRP", built in case 52 with height 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;

    /**
     * Layout info for labelUnit, whose text is "Qty", built in case 54 with height 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    /**
     * Layout info for labelPC, whose text is "Brand Name", built in case 56 with height 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;

    /**
     * Layout info for labelBrandName, whose text is "Product Name", built in case 58 with height
     * 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;

    /**
     * Layout info for labelProductName, whose text is "Product Code", built in case 60. Its height
     * is 22, the only label row not 20 high.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;

    /**
     * Layout info for btnSave, built in case 83 at 135 by 35.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    /**
     * Layout info for button2, the Cancel button, built in case 87 at 135 by 35, the same size as
     * btnSave.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    /**
     * Variable 96. It holds the empty string until case 96 replaces it with the value of
     * CommonDeclare.textbox_error().
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    /**
     * Variable 103. Case 103 stores the five-frame timeline here by plain field assignment, with
     * no setter.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Variable 104. Case 104 stores the three-frame timeline here by plain field assignment.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * Class-level DCNT$ of 2. Each local class in applyDefaults$ declares its own static DCNT$,
     * which shadows this one inside that class.
     */
    private static int DCNT$ = 2;

    /**
     * Base added to every function number passed to Function0 and Function1 in this method.
     * Because it is 0, the handler numbers run from 0 to 30 exactly as written after the plus
     * sign.
     */
    private static int FCNT$ = 0;

    /**
     * Filled by the static block of SalesVatChoiceBox with positions for layoutInfo (1) and
     * onKeyPressed (2). Those positions are the case labels of the build loop in case 22.
     */
    static short[] MAP$javafx$ObjLit$2780;

    /**
     * Filled by the static block of ImgCloseView. It numbers nine variables 1 to 9 in the order
     * disable, cursor, layoutX, layoutY, the three mouse handlers, blocksMouse and image, and case
     * 71 switches on those numbers.
     */
    static short[] MAP$javafx$ObjLit$2784;

    /**
     * Filled by the static block of PanelView with visible (1), blocksMouse (2) and content (3),
     * which case 92 switches on.
     */
    static short[] MAP$javafx$ObjLit$2785;

    // Builds the default value of each script variable, selected by its variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable from a build step, such as a failed stub cast in cases 1 and 2 or an
        // exception from the remote getVatDetails call, is handed to rethrow$. Whatever that
        // returns is thrown, so this method declares no checked exceptions.
        try {
            // The switch runs only when varTestBits$ accepts this variable with mask 56 (8 + 16 +
            // 32) and expected value 8. Otherwise the method returns without building anything,
            // which is why the local classes can call applyDefaults$ for 105 to 113 early without
            // a second build later.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each case builds one variable and returns at once. Numbers with no case here,
                // such as 4 and 5 and 106 to 113, reach the default branch and go to the
                // superclass.
                switch (varNum$) {
                case 0:
                    // The logger is keyed by this class and by the second argument, "Utilities".
                    $TempStock$log = Logger.getLogger(TempStock.class, "Utilities");
                    return;

                case 1:
                    // Looks the stub up by name in RegistryFactory and casts it. A null result is
                    // stored as null, and case 3 tests for exactly that.
                    $TempStock$getIn = (Sales) RegistryFactory.getClientStub("SalesStub");
                    return;

                case 2:
                    // Same lookup as case 1 under the name "CommonImplementsStub". A stub of
                    // another type fails the cast here.
                    $comController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    return;

                case 3:
                    // Fills sequence variable 3 with the strings from getVatDetails() on the Sales
                    // stub, converted with Sequences.fromArray. When case 1 stored null, it stores
                    // TypeInfo.String's empty sequence instead and makes no remote call. The
                    // getter is called twice: once for the null test and once for the call.
                    Sequences.set(this, 3, get$TempStock$getIn() != null ? Sequences.fromArray(TypeInfo.String, get$TempStock$getIn().getVatDetails()) : (Sequence) TypeInfo.String.emptySequence);
                    return;

                case 6:
                    // Creates the alert object with its no-argument constructor, which builds and
                    // initialises it in one step, unlike the boolean-constructor objects below.
                    $CustomAlert = new CustomAlert();
                    return;

                case 7:
                    {
                    // Starts variable 7 at 0 through its setter rather than a direct field write,
                    // so the setter's own change handling runs as it would for any later
                    // assignment.
                    set$TempStock$listH(0.0F);
                    }
                    return;

                case 8:
                    // Calls CommonDeclare.textbox_mandatory() each time variable 8 is defaulted,
                    // replacing the empty string the field starts with.
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;

                case 9:
                    {
                    // First of many object builds that share one shape. The object is constructed
                    // with true and initVars$ is called. Each variable that gets an explicit value
                    // is marked with varChangeBits$(n, -1, 8). Every variable number is then
                    // walked: listed ones are set in the switch, the rest go to the object's own
                    // applyDefaults$, and complete$ finishes the object.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    // Width and height are marked before the loop because they are the two values
                    // this literal supplies; every other LayoutInfo variable falls back to its
                    // default in the loop.
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    // count$ is the object's number of variables. The loop visits each number once
                    // in ascending order, whatever order the marks above were made in.
                    final int count$ = layoutInfo.count$();
                    // Going by the switch below, this map gives 1 for width and 2 for height.
                    // Every other variable number reaches the default branch. The same map serves
                    // every plain LayoutInfo built in this method.
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        // Marks each variable before it is set or defaulted, so the object's own
                        // applyDefaults$ sees the same mark whichever branch runs.
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // 200 is the width shared by most input boxes in vbox2; only txtQty's
                            // layout (case 15) uses 170.
                            layoutInfo.set$width(200.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            // Any variable not supplied here takes the value LayoutInfo's own
                            // applyDefaults$ gives it.
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    // Runs only after every variable has been set or defaulted, so the object is
                    // complete before it is stored.
                    layoutInfo.complete$();
                    // Stored straight into the field, with no setter, as for every layout info
                    // here. Case 10 reads it back through get$__layoutInfo_txtProductCode().
                    $__layoutInfo_txtProductCode = layoutInfo;
                    }
                    return;

                case 10:
                    {
                    // First input in vbox2: a read-only text box at 0,0 sized by case 9's layout
                    // info. Its key presses go to function 0 and its key releases to function 1 of
                    // this object.
                    final TextBox txtProductCode = new TextBox(true);
                    txtProductCode.initVars$();
                    // Six variables are marked: layoutX, layoutY, layoutInfo, the two key handlers
                    // and editable. In the shared TextBox map they are cases 1 to 6.
                    txtProductCode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtProductCode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtProductCode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtProductCode.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtProductCode.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                    txtProductCode.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                    final int count$ = txtProductCode.count$();
                    // This TextBox map is shared by every text box built in this method, so a case
                    // number always means the same variable. Read off the switches in cases 10 to
                    // 29: 1 layoutX, 2 layoutY, 3 layoutInfo, 4 onKeyPressed, 5 onKeyReleased, 6
                    // editable, 7 visible, 8 onKeyTyped.
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtProductCode.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            txtProductCode.set$layoutX(0.0F);
                            break;

                        case 2:
                            txtProductCode.set$layoutY(0.0F);
                            break;

                        case 3:
                            // Reads the layout info that case 9 built; case 9 is numbered directly
                            // below this case.
                            txtProductCode.set$layoutInfo(get$__layoutInfo_txtProductCode());
                            break;

                        case 4:
                            // Function1(this, n) routes the event back to this object as function
                            // n, here FCNT$ + 0 = 0. Each handler in this method has its own
                            // number from 0 to 22, so reusing a number would send two different
                            // events to the same code.
                            txtProductCode.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            break;

                        case 5:
                            // Key releases go to function 1, FCNT$ + 1.
                            txtProductCode.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                            break;

                        case 6:
                            // With editable false the user cannot type into this box.
                            txtProductCode.set$editable(false);
                            break;

                        default: 
                            txtProductCode.applyDefaults$(loop$);
                        }
                    }
                    txtProductCode.complete$();
                    // Stored through the setter, unlike the layout infos, which are assigned
                    // directly to their fields.
                    set$txtProductCode(txtProductCode);
                    }
                    return;

                case 11:
                    {
                    // Same build as case 9 with the same 200 by 25 size, for the product name box.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(200.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtProductName = layoutInfo;
                    }
                    return;

                case 12:
                    {
                    // Second input in vbox2: read-only, explicitly visible, with key presses and
                    // releases going to functions 2 and 3.
                    final TextBox txtProductName = new TextBox(true);
                    txtProductName.initVars$();
                    // visible is marked first but is case 7 in the shared map, so the loop sets it
                    // after layoutX and the handlers. Setting order follows variable numbers, not
                    // the order of these marks.
                    txtProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                    txtProductName.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                    final int count$ = txtProductName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtProductName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            txtProductName.set$layoutX(0.0F);
                            break;

                        case 2:
                            txtProductName.set$layoutY(0.0F);
                            break;

                        case 3:
                            // Reads the layout info from case 11, numbered just below.
                            txtProductName.set$layoutInfo(get$__layoutInfo_txtProductName());
                            break;

                        case 4:
                            // Functions 2 and 3 handle this box's key presses and releases.
                            txtProductName.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                            break;

                        case 5:
                            txtProductName.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                            break;

                        case 6:
                            txtProductName.set$editable(false);
                            break;

                        case 7:
                            // Explicitly sets visible to true, in the same way as txtBrandName and
                            // labelProductName.
                            txtProductName.set$visible(true);
                            break;

                        default: 
                            txtProductName.applyDefaults$(loop$);
                        }
                    }
                    txtProductName.complete$();
                    set$txtProductName(txtProductName);
                    }
                    return;

                case 13:
                    {
                    // Same 200 by 25 build for the brand name box.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(200.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtBrandName = layoutInfo;
                    }
                    return;

                case 14:
                    {
                    // Third input: read-only and visible, with a layout info and a key-press
                    // handler. layoutX, layoutY and onKeyReleased are not marked, so they take
                    // TextBox defaults and there is no release handler.
                    final TextBox txtBrandName = new TextBox(true);
                    txtBrandName.initVars$();
                    txtBrandName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtBrandName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtBrandName.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                    // Only cases 3, 4, 6 and 7 of the shared map appear below. Numbers 1, 2 and 5
                    // reach the default branch for this box.
                    final int count$ = txtBrandName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtBrandName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            txtBrandName.set$layoutInfo(get$__layoutInfo_txtBrandName());
                            break;

                        case 4:
                            // Key presses go to function 4. There is no onKeyReleased for this
                            // box.
                            txtBrandName.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                            break;

                        case 6:
                            txtBrandName.set$editable(false);
                            break;

                        case 7:
                            txtBrandName.set$visible(true);
                            break;

                        default: 
                            txtBrandName.applyDefaults$(loop$);
                        }
                    }
                    txtBrandName.complete$();
                    set$txtBrandName(txtBrandName);
                    }
                    return;

                case 15:
                    {
                    // Layout for txtQty: width 170 instead of 200, height 25.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(170.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtQty = layoutInfo;
                    }
                    return;

                case 16:
                    {
                    // Fourth input, quantity. It is editable because editable is not marked, and
                    // it has a key-press handler and a key-typed handler.
                    final TextBox txtQty = new TextBox(true);
                    txtQty.initVars$();
                    txtQty.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtQty.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    // onKeyTyped is marked only on txtQty, txtMRP and txtSellingPrice; it is case
                    // 8 in the shared map.
                    txtQty.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                    final int count$ = txtQty.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtQty.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            txtQty.set$layoutInfo(get$__layoutInfo_txtQty());
                            break;

                        case 4:
                            // Function 5 receives key presses.
                            txtQty.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                            break;

                        case 8:
                            // Function 6 receives typed keys, case 8 of the shared TextBox map.
                            txtQty.set$onKeyTyped(new Function1(this, FCNT$ + 6));
                            break;

                        default: 
                            txtQty.applyDefaults$(loop$);
                        }
                    }
                    txtQty.complete$();
                    set$txtQty(txtQty);
                    }
                    return;

                case 17:
                    {
                    // Same 200 by 25 build for the MRP box.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(200.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtMRP = layoutInfo;
                    }
                    return;

                case 18:
                    {
                    // Fifth input, MRP. It is editable, with key presses going to function 7 and
                    // typed keys to function 8.
                    final TextBox txtMRP = new TextBox(true);
                    txtMRP.initVars$();
                    txtMRP.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtMRP.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtMRP.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                    final int count$ = txtMRP.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtMRP.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            txtMRP.set$layoutInfo(get$__layoutInfo_txtMRP());
                            break;

                        case 4:
                            // Function 7 receives key presses.
                            txtMRP.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                            break;

                        case 8:
                            // Function 8 receives typed keys.
                            txtMRP.set$onKeyTyped(new Function1(this, FCNT$ + 8));
                            break;

                        default: 
                            txtMRP.applyDefaults$(loop$);
                        }
                    }
                    txtMRP.complete$();
                    set$txtMRP(txtMRP);
                    }
                    return;

                case 19:
                    {
                    // Only height is given for this layout, so width keeps LayoutInfo's default.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    // With a single variable to set, the map lookup is replaced by comparing loop$
                    // directly with LayoutInfo.VOFF$height. Every other number defaults.
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(25.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtSellingPrice = layoutInfo;
                    }
                    return;

                case 20:
                    {
                    // Sixth input, selling price. It is editable, with functions 9 and 10 for key
                    // presses and typed keys.
                    final TextBox txtSellingPrice = new TextBox(true);
                    txtSellingPrice.initVars$();
                    txtSellingPrice.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtSellingPrice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtSellingPrice.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                    final int count$ = txtSellingPrice.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtSellingPrice.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            txtSellingPrice.set$layoutInfo(get$__layoutInfo_txtSellingPrice());
                            break;

                        case 4:
                            // Function 9 receives key presses.
                            txtSellingPrice.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                            break;

                        case 8:
                            // Function 10 receives typed keys.
                            txtSellingPrice.set$onKeyTyped(new Function1(this, FCNT$ + 10));
                            break;

                        default: 
                            txtSellingPrice.applyDefaults$(loop$);
                        }
                    }
                    txtSellingPrice.complete$();
                    set$txtSellingPrice(txtSellingPrice);
                    }
                    return;

                case 21:
                    {
                    // Height-only layout of 25 for the choice box; the same single-offset loop as
                    // case 19.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(25.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_cboSalesVAT = layoutInfo;
                    }
                    return;

                case 22:
                    {
                    // Variable 105 feeds the choice box's items but has a higher number than this
                    // case, so it is defaulted here first when (flags & 24) == 8. With the
                    // starting 781, 781 & 24 is 8, so the first build takes this branch. Case
                    // 105's else branch then rewrites the flags to 789, and 789 & 24 is 16, so
                    // later calls skip it.
                    if ((VFLG$TempStock$$items$ol$12 & 24) == 8) {
                        applyDefaults$(105);
                    }
                    // Choice box whose items are bound to this object's variable 105.
                    @ScriptPrivate
                    final class SalesVatChoiceBox extends ChoiceBox implements FXObject {
                        /**
                         * -1 marks the count as not yet computed. DCNT$() replaces it once with
                         * the real count and never recomputes it.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Dependency number of the link to variable 105. DCNT$() sets it to one
                         * below this class's DCNT$.
                         */
                        public static int DEP$$_$$items$ol$12;

                        static {
                            // Runs when the class is first instantiated by the new in this case,
                            // so the map is filled before GETMAP$javafx$ObjLit$2780() reads it a
                            // few lines later. layoutInfo gets position 1 and onKeyPressed
                            // position 2, matching the cases of the build loop.
                            TempStock.MAP$javafx$ObjLit$2780 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$layoutInfo, VOFF$onKeyPressed});
                        }

                        /**
                         * Reads item pos$. When bit 256 of the items flags is set, the items come
                         * from the enclosing object's variable 105 rather than from the choice
                         * box's own $items.
                         */
                        public Object elem$items(int pos$) {
                            // 256 is one of the bits in the 769 the constructor writes, so a
                            // freshly built box is always in the bound branch.
                            if ((VFLG$items & 256) == 256) {
                                // If neither bit 8 nor bit 16 is set, bit 1024 is recorded and
                                // null is returned without touching the outer sequence.
                                if ((VFLG$items & 24) == 0) {
                                    VFLG$items |= 1024;
                                    return null;
                                }
                                // If bit 128 is still clear, the bound length has not been fetched
                                // yet. size$items() runs first to fetch it and send the
                                // invalidations, and only then is element pos$ read from variable
                                // 105.
                                if ((VFLG$items & 128) == 0) {
                                    size$items();
                                }
                                return TempStock.this.elem$TempStock$$items$ol$12(pos$);
                            }
                            // Outside the bound branch the box reads its own sequence.
                            return $items.get(pos$);
                        }

                        /**
                         * Returns the item count, from variable 105 when bound and from $items
                         * otherwise.
                         */
                        public int size$items() {
                            if ((VFLG$items & 256) == 256) {
                                // Same guard as in elem$items: with bits 8 and 16 both clear, it
                                // records 1024 and reports 0 items.
                                if ((VFLG$items & 24) == 0) {
                                    VFLG$items |= 1024;
                                    return 0;
                                }
                                // Asks the enclosing object for the current length of variable 105
                                // each time it is called.
                                int size = TempStock.this.size$TempStock$$items$ol$12();
                                // On the first fetch, bit 128 is clear. It sets 152 (128 + 16 + 8)
                                // and sends two invalidations: one with the -1000 markers in phase
                                // 65, then one saying positions 0 to 0 became size items in phase
                                // 92. For example, size 4 gives invalidate$items(0, 0, 4, 92) and
                                // flags 785 become 921.
                                if ((VFLG$items & 128) == 0) {
                                    VFLG$items |= 152;
                                    invalidate$items(0, -1000, -1000, 65);
                                    invalidate$items(0, 0, size, 92);
                                }
                                // Later calls skip the invalidations and only return the length
                                // read from the outer object.
                                return size;
                            }
                            // Unbound boxes report the size of their own sequence.
                            return $items.size();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // Handles only the items variable. Anything else that passes the 56/8
                            // test goes to ChoiceBox.applyDefaults$.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (ChoiceBox.VOFF$items == varNum$) {
                                    // If bit 1024 or 64 is set (1088 = 1024 + 64), the length is
                                    // fetched at once. Otherwise bits 8 and 16 are cleared and 16
                                    // is set, for example 769 becomes 785, which leaves the fetch
                                    // to the first read through size$items or elem$items.
                                    if ((VFLG$items & 1088) != 0) {
                                        size$items();
                                    } else {
                                        VFLG$items = (short) (VFLG$items & -25 | 16);
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // super.initVars$ runs first. The box then registers on variable 105
                            // of the enclosing TempStock under DEP$$_$$items$ol$12, which the
                            // constructor's DCNT$() call has already set.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 105, this, DEP$$_$$items$ol$12);
                        }

                        /**
                         * Computed once: ChoiceBox's count plus one for the link to variable 105.
                         * If ChoiceBox.DCNT$() returns 40, DCNT$ becomes 41 and the link number
                         * 40.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = ChoiceBox.DCNT$() + 1;
                                DEP$$_$$items$ol$12 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // The link number is DCNT$ - 1, so depNum$ - DCNT$ is -1 exactly for
                            // it (40 - 41 in the example). A notification on that number from any
                            // object other than the enclosing TempStock returns false, and all
                            // other numbers go to ChoiceBox.
                            switch (depNum$ - DCNT$) {
                            case -1: 
                                if (instance$ == TempStock.this) {
                                    // Passes the changed range and the phase straight through to
                                    // invalidate$items, so listeners on items see the same span as
                                    // variable 105.
                                    invalidate$items(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                return false;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction path: builds with false and then calls
                         * initialize$(false). The build code below uses the boolean constructor
                         * instead and drives initVars$ and complete$ itself.
                         */
                        public SalesVatChoiceBox() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs before initVars$ or update$ can need it. The items flags
                         * are then reset to 769 while bit 64 of the inherited value is kept.
                         */
                        public SalesVatChoiceBox(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$items = (short) (VFLG$items & 64 | 769);
                        }
                    }
                    
                    // Built with true so that nothing is initialised yet. initVars$ on the next
                    // line registers the dependency, and the loop below sets the two marked
                    // variables.
                    final SalesVatChoiceBox salesVatChoice = new SalesVatChoiceBox(true);
                    salesVatChoice.initVars$();
                    salesVatChoice.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    salesVatChoice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    // GETMAP$javafx$ObjLit$2780 gives this literal's own numbering, 1 for
                    // layoutInfo and 2 for onKeyPressed. It cannot use the ChoiceBox numbering,
                    // because the static block built it just for these two variables.
                    final int count$ = salesVatChoice.count$();
                    final short[] map$ = GETMAP$javafx$ObjLit$2780();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        salesVatChoice.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // Reads the height-only layout that case 21 built.
                            salesVatChoice.set$layoutInfo(get$__layoutInfo_cboSalesVAT());
                            break;

                        case 2:
                            // Function 11 receives key presses on the choice box.
                            salesVatChoice.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                            break;

                        default: 
                            salesVatChoice.applyDefaults$(loop$);
                        }
                    }
                    salesVatChoice.complete$();
                    // Stored as cboSalesVAT. Case 23 adds it as the last of the seven inputs in
                    // vbox2.
                    set$cboSalesVAT(salesVatChoice);
                    }
                    return;

                case 23:
                    {
                    // Column of the seven inputs at 210,20 with spacing 9.5. Every child has a
                    // lower number than 23, from 10 to 22. With fields 25 high, the row tops fall
                    // at 20, 54.5, 89, 123.5, 158, 192.5 and 227 in panelCustomer's frame.
                    final VBox vbox2 = new VBox(true);
                    vbox2.initVars$();
                    // Capacity 7 matches the seven adds that follow, and their order is the
                    // top-to-bottom order of the rows.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    contents$.add(get$txtProductCode());
                    contents$.add(get$txtProductName());
                    contents$.add(get$txtBrandName());
                    contents$.add(get$txtQty());
                    contents$.add(get$txtMRP());
                    contents$.add(get$txtSellingPrice());
                    contents$.add(get$cboSalesVAT());
                    vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // Sequence-valued variables are marked with 136 (128 + 8) instead of 8 in the
                    // third argument. content, items, stops, keyFrames and values are all marked
                    // that way in this method.
                    vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    final int count$ = vbox2.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        vbox2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            vbox2.set$layoutX(210.0F);
                            break;

                        case 2:
                            vbox2.set$layoutY(20.0F);
                            break;

                        case 3:
                            // Content is set as one sequence through Sequences.set rather than
                            // through a plain setter.
                            Sequences.set(vbox2, Container.VOFF$content, contents$);
                            break;

                        case 4:
                            // Spacing 9.5 added to the 25-high fields gives the 34.5 pitch between
                            // row tops.
                            vbox2.set$spacing(9.5F);
                            break;

                        default: 
                            vbox2.applyDefaults$(loop$);
                        }
                    }
                    vbox2.complete$();
                    set$vbox2(vbox2);
                    }
                    return;

                case 24:
                    {
                    // Row at 60,210 with spacing 6. It is given no content here, so it has nothing
                    // to lay out when panelCustomer adds it.
                    final HBox hbox = new HBox(true);
                    hbox.initVars$();
                    hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    final int count$ = hbox.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$HBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        hbox.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // x 60 and y 210 are in panelCustomer's frame, the same frame as vbox
                            // and vbox2.
                            hbox.set$layoutX(60.0F);
                            break;

                        case 2:
                            hbox.set$layoutY(210.0F);
                            break;

                        case 3:
                            hbox.set$spacing(6.0F);
                            break;

                        default: 
                            hbox.applyDefaults$(loop$);
                        }
                    }
                    hbox.complete$();
                    set$hbox(hbox);
                    }
                    return;

                case 25:
                    {
                    // Variable 106, the list layout's height, has a higher number than 25. When
                    // (flags & 24) == 8, as with the starting 781, it is defaulted first so the
                    // bound height has a source.
                    if ((VFLG$TempStock$$height$ol$13 & 24) == 8) {
                        applyDefaults$(106);
                    }
                    // Layout info whose height is bound to this object's variable 106.
                    @ScriptPrivate
                    final class ProductCodeLayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Starts at -1; DCNT$() fills it once with LayoutInfo's count plus one.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 106, one below this class's DCNT$.
                         */
                        public static int DEP$$_$$height$ol$13;

                        /**
                         * Returns height, refetching it from the enclosing object's variable 106
                         * when the flags call for it and otherwise returning the stored $height.
                         */
                        public float get$height() {
                            // If neither bit 8 nor bit 16 is set, only bit 1024 is recorded and
                            // the stored $height is returned unchanged.
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                int oldFlags$ = VFLG$height;
                                VFLG$height &= -25;
                                float newValue$;
                                try {
                                    // Any RuntimeException from the outer getter is handed to
                                    // ErrorHandler.bindException and the height falls back to 0
                                    // instead of failing the read.
                                    newValue$ = TempStock.this.get$TempStock$$height$ol$13();
                                } catch (RuntimeException cyclicEx$) {
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                // Bit 512 is set after every fetch, whichever way the fetch ended.
                                VFLG$height |= 512;
                                // If the fetch left bit 4 set and bit 1 clear ((flags & 5) == 4),
                                // the old flags are restored and the fetched value is returned
                                // without being stored.
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $height;
                                // Clears bits 1, 2 and 4 (-8), then sets 16, 8 and 1 (25 = 16 + 8
                                // + 1).
                                VFLG$height &= -8;
                                VFLG$height |= 25;
                                // onReplace$height runs only when the value changed or bit 16 was
                                // clear before the fetch. On the first fetch a value of 0 is
                                // therefore stored and reported even over an existing 0.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $height = newValue$;
                                    onReplace$height(oldValue$, newValue$);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float value$) {
                            // restrictSet$ is given the current flags before anything is changed.
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            float oldValue$ = $height;
                            int oldFlags$ = VFLG$height;
                            // Sets bits 8 and 16 before the comparison; the old flags copied just
                            // above keep the prior state of bit 16.
                            VFLG$height |= 24;
                            // As in get$height, an equal value is still stored and reported when
                            // bit 16 was clear. Phase 97 is sent before the store and phase 94
                            // after it, then onReplace$height runs.
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$height(97);
                                $height = value$;
                                invalidate$height(94);
                                onReplace$height(oldValue$, value$);
                            }
                            // After a set, the low three bits are cleared and bit 1 is set,
                            // whether or not the value changed.
                            VFLG$height = (short) (VFLG$height & -8 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // For height it stores nothing. It sends invalidations in phases 65
                            // and 92 and fetches at once only if bit 1024 or 64 is set. Other
                            // variables go to LayoutInfo.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Registers on variable 106 of the enclosing TempStock after
                            // LayoutInfo's own initVars$. The link number was fixed by DCNT$() in
                            // the constructor.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 106, this, DEP$$_$$height$ol$13);
                        }

                        /**
                         * One more than LayoutInfo's count. For example, 20 from LayoutInfo gives
                         * DCNT$ 21 and link 20.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = LayoutInfo.DCNT$() + 1;
                                DEP$$_$$height$ol$13 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // depNum$ - DCNT$ is -1 for the link to variable 106. Only the
                            // enclosing object may trigger it; from any other object it returns
                            // false.
                            switch (depNum$ - DCNT$) {
                            case -1: 
                                if (instance$ == TempStock.this) {
                                    // The phase is passed through unchanged, so a later get$height
                                    // decides from the flags whether to refetch.
                                    invalidate$height(phase$);
                                    return true;
                                }
                                return false;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction path with initialize$(false). The build below uses the
                         * boolean constructor.
                         */
                        public ProductCodeLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }

                        public ProductCodeLayoutInfo(boolean noInit$) {
                            // DCNT$() runs before initVars$ needs the link number. The height
                            // flags are then set to 769, keeping only bit 64 of the inherited
                            // value, so bit 256 is set and get$height can take the refetch path
                            // once bit 4 is also set.
                            super(noInit$);
                            DCNT$();
                            VFLG$height = (short) (VFLG$height & 64 | 769);
                        }
                    }
                    
                    // Stored in the listProductCode layout field. Width 190 is given explicitly,
                    // while height is left to the class's own applyDefaults$, which ties it to
                    // variable 106.
                    final ProductCodeLayoutInfo listLayoutInfo = new ProductCodeLayoutInfo(true);
                    listLayoutInfo.initVars$();
                    listLayoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    final int count$ = listLayoutInfo.count$();
                    // Only width is marked, so the loop compares against LayoutInfo.VOFF$width,
                    // and height reaches the overridden applyDefaults$.
                    final int offset$ = LayoutInfo.VOFF$width;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        listLayoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // 190 is narrower than the 200 of the input fields.
                            listLayoutInfo.set$width(190.0F);
                        } else {
                            listLayoutInfo.applyDefaults$(loop$);
                        }
                    }
                    listLayoutInfo.complete$();
                    $__layoutInfo_listProductCode = listLayoutInfo;
                    }
                    return;

                case 26:
                    {
                    // Hidden list at 212,45 in panelCustomer's frame. 45 is 20 + 25, the bottom
                    // edge of the first field in vbox2, and 212 sits 2 to the right of vbox2's
                    // 210.
                    final ListView listProductCode = new ListView(true);
                    listProductCode.initVars$();
                    // Three fixed string items; capacity 3 matches the three adds.
                    final ObjectArraySequence<Object> items$ = new ObjectArraySequence<Object>(3, TypeInfo.getTypeInfo());
                    items$.add("Item 1");
                    items$.add("Item 2");
                    items$.add("Item 3");
                    listProductCode.varChangeBits$(Node.VOFF$visible, -1, 8);
                    listProductCode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    listProductCode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    listProductCode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // items is marked with 136 like the other sequence variables.
                    listProductCode.varChangeBits$(ListView.VOFF$items, -1, 136);
                    final int count$ = listProductCode.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$ListView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        listProductCode.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // Starts hidden. Nothing in this method shows it.
                            listProductCode.set$visible(false);
                            break;

                        case 2:
                            listProductCode.set$layoutX(212.0F);
                            break;

                        case 3:
                            listProductCode.set$layoutY(45.0F);
                            break;

                        case 4:
                            // Reads the ProductCodeLayoutInfo from case 25, whose height follows
                            // variable 106.
                            listProductCode.set$layoutInfo(get$__layoutInfo_listProductCode());
                            break;

                        case 5:
                            // The three strings become the list's items through Sequences.set.
                            Sequences.set(listProductCode, ListView.VOFF$items, items$);
                            break;

                        default: 
                            listProductCode.applyDefaults$(loop$);
                        }
                    }
                    listProductCode.complete$();
                    set$listProductCode(listProductCode);
                    }
                    return;

                case 27:
                    {
                    // Variable 107, the second list layout's height, is defaulted first when its
                    // flags give (flags & 24) == 8, as 781 does at the start.
                    if ((VFLG$TempStock$$height$ol$14 & 24) == 8) {
                        applyDefaults$(107);
                    }
                    // Layout info whose height is bound to this object's variable 107.
                    @ScriptPrivate
                    final class ProductNameLayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * -1 until DCNT$() computes LayoutInfo's count plus one.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 107.
                         */
                        public static int DEP$$_$$height$ol$14;

                        /**
                         * Same lazy refetch as ProductCodeLayoutInfo.get$height, reading variable
                         * 107 of the enclosing object instead of 106.
                         */
                        public float get$height() {
                            // Bits 8 and 16 both clear: record 1024 and return the stored height.
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                int oldFlags$ = VFLG$height;
                                VFLG$height &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 107 from the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$height$ol$14();
                                } catch (RuntimeException cyclicEx$) {
                                    // An exception from the outer getter is reported to
                                    // ErrorHandler.bindException and 0 is used.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$height |= 512;
                                // If the fetch left bit 4 set and bit 1 clear, the old flags are
                                // restored and the value is returned unstored.
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $height;
                                VFLG$height &= -8;
                                VFLG$height |= 25;
                                // A changed value, or the first fetch with bit 16 clear, is stored
                                // and reported to onReplace$height.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $height = newValue$;
                                    onReplace$height(oldValue$, newValue$);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float value$) {
                            // Setter with the same steps as in ProductCodeLayoutInfo: check, mark,
                            // compare, invalidate with 97 and then 94 around the store, report.
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            float oldValue$ = $height;
                            int oldFlags$ = VFLG$height;
                            VFLG$height |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$height(97);
                                $height = value$;
                                invalidate$height(94);
                                onReplace$height(oldValue$, value$);
                            }
                            // Ends with the low three bits cleared and bit 1 set.
                            VFLG$height = (short) (VFLG$height & -8 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // Height sends invalidations in phases 65 and 92 and fetches at once
                            // only when mask 1088 has a bit set. Everything else goes to
                            // LayoutInfo.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Links this layout to variable 107 of the enclosing TempStock.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 107, this, DEP$$_$$height$ol$14);
                        }

                        /**
                         * Computed once, as LayoutInfo's count plus one. The link is the last
                         * number.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = LayoutInfo.DCNT$() + 1;
                                DEP$$_$$height$ol$14 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // -1 selects the link to variable 107. A notification from another
                            // object returns false.
                            switch (depNum$ - DCNT$) {
                            case -1: 
                                if (instance$ == TempStock.this) {
                                    invalidate$height(phase$);
                                    return true;
                                }
                                return false;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction path; the build below uses the boolean constructor.
                         */
                        public ProductNameLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Link numbers are fixed before initVars$. The height flags are then reset
                         * to 769 while bit 64 is kept.
                         */
                        public ProductNameLayoutInfo(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$height = (short) (VFLG$height & 64 | 769);
                        }
                    }
                    
                    // Stored in the listProductName layout field. Width 190 is explicit and height
                    // is bound to variable 107.
                    final ProductNameLayoutInfo listLayoutInfo = new ProductNameLayoutInfo(true);
                    listLayoutInfo.initVars$();
                    listLayoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    final int count$ = listLayoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$width;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        listLayoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            listLayoutInfo.set$width(190.0F);
                        } else {
                            listLayoutInfo.applyDefaults$(loop$);
                        }
                    }
                    listLayoutInfo.complete$();
                    $__layoutInfo_listProductName = listLayoutInfo;
                    }
                    return;

                case 28:
                    {
                    // Hidden list at 212,78 in panelCustomer's frame. The second field in vbox2
                    // spans 54.5 to 79.5, so the list starts just above that field's bottom edge.
                    final ListView listProductName = new ListView(true);
                    listProductName.initVars$();
                    // Same three fixed strings as listProductCode.
                    final ObjectArraySequence<Object> items$ = new ObjectArraySequence<Object>(3, TypeInfo.getTypeInfo());
                    items$.add("Item 1");
                    items$.add("Item 2");
                    items$.add("Item 3");
                    listProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    listProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    listProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    listProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    listProductName.varChangeBits$(ListView.VOFF$items, -1, 136);
                    final int count$ = listProductName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$ListView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        listProductName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // Starts hidden, like listProductCode.
                            listProductName.set$visible(false);
                            break;

                        case 2:
                            listProductName.set$layoutX(212.0F);
                            break;

                        case 3:
                            listProductName.set$layoutY(78.0F);
                            break;

                        case 4:
                            // Reads the ProductNameLayoutInfo from case 27.
                            listProductName.set$layoutInfo(get$__layoutInfo_listProductName());
                            break;

                        case 5:
                            Sequences.set(listProductName, ListView.VOFF$items, items$);
                            break;

                        default: 
                            listProductName.applyDefaults$(loop$);
                        }
                    }
                    listProductName.complete$();
                    set$listProductName(listProductName);
                    }
                    return;

                case 29:
                    {
                    // Hidden, read-only text box with no layout info, position or handlers. Only
                    // cases 6 and 7 of the TextBox map are used. It is added last to
                    // panelCustomer.
                    final TextBox txtUnits = new TextBox(true);
                    txtUnits.initVars$();
                    txtUnits.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtUnits.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                    final int count$ = txtUnits.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtUnits.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 6:
                            txtUnits.set$editable(false);
                            break;

                        case 7:
                            // visible false, unlike the true given to txtProductName and
                            // txtBrandName.
                            txtUnits.set$visible(false);
                            break;

                        default: 
                            txtUnits.applyDefaults$(loop$);
                        }
                    }
                    txtUnits.complete$();
                    set$txtUnits(txtUnits);
                    }
                    return;

                case 30:
                    {
                    // Variables 108 and 109 have higher numbers than 30. Each is defaulted first
                    // when its flags give (flags & 24) == 8, which holds for the starting 781.
                    if ((VFLG$TempStock$$layoutX$ol$15 & 24) == 8) {
                        applyDefaults$(108);
                    }
                    if ((VFLG$TempStock$$layoutY$ol$16 & 24) == 8) {
                        applyDefaults$(109);
                    }
                    // Panel whose position is bound to this object's variables 108 and 109.
                    @ScriptPrivate
                    final class PanelAlertLayout extends Panel implements FXObject {
                        /**
                         * -1 until DCNT$() computes Panel's count plus two.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 109, the layoutY source. DCNT$() sets it to
                         * DCNT$ - 2.
                         */
                        public static int DEP$$_$$layoutY$ol$16;

                        /**
                         * Link number for variable 108, the layoutX source, set to DCNT$ - 1.
                         */
                        public static int DEP$$_$$layoutX$ol$15;

                        @Override
                        public float get$layoutX() {
                            // Bits 8 and 16 both clear: record 1024 and return the stored
                            // $layoutX.
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                int oldFlags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 108 of the enclosing object. Bits 8 and 16
                                    // were cleared just before this read.
                                    newValue$ = TempStock.this.get$TempStock$$layoutX$ol$15();
                                } catch (RuntimeException cyclicEx$) {
                                    // An exception from the outer getter is reported to
                                    // ErrorHandler.bindException and the x position falls back to
                                    // 0.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 512;
                                // If the fetch left bit 4 set and bit 1 clear, the old flags are
                                // restored and the value is returned without being stored.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $layoutX;
                                VFLG$layoutX &= -8;
                                VFLG$layoutX |= 25;
                                // Stores and reports when the value changed or when bit 16 was
                                // clear before the fetch.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $layoutX = newValue$;
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float value$) {
                            // restrictSet$ sees the flags before any change. The rest follows the
                            // height setter of the list layouts.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldValue$ = $layoutX;
                            int oldFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            // Phase 97 goes out before the store and phase 94 after it, then
                            // onReplace$layoutX runs.
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                $layoutX = value$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, value$);
                            }
                            // Leaves the low three bits cleared and bit 1 set.
                            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                            return $layoutX;
                        }

                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                int oldFlags$ = VFLG$layoutY;
                                VFLG$layoutY &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 109 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$layoutY$ol$16();
                                } catch (RuntimeException cyclicEx$) {
                                    // Falls back to 0 for y after reporting the exception.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 512;
                                // If bit 4 is set and bit 1 clear after the fetch, the old flags
                                // are restored and the value is not stored.
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $layoutY;
                                VFLG$layoutY &= -8;
                                VFLG$layoutY |= 25;
                                // Stores and reports when the value changed or when bit 16 was
                                // clear.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $layoutY = newValue$;
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float value$) {
                            // Setter for layoutY with the same steps as set$layoutX.
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            float oldValue$ = $layoutY;
                            int oldFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$layoutY(97);
                                $layoutY = value$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue$, value$);
                            }
                            // Clears the low three bits and sets bit 1 at the end.
                            VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                            return $layoutY;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // layoutY is tested first and then layoutX. Each sends phases 65 and
                            // 92 and fetches at once only when mask 1088 has a bit set. Other
                            // variables go to Panel.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Registers on variable 109 before 108, in the same order as the link
                            // numbers DCNT$ - 2 and DCNT$ - 1.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 109, this, DEP$$_$$layoutY$ol$16);
                            FXBase.addDependent$(TempStock.this, 108, this, DEP$$_$$layoutX$ol$15);
                        }

                        /**
                         * Panel's count plus two. For example, 50 from Panel gives DCNT$ 52, link
                         * 50 for layoutY and 51 for layoutX.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Panel.DCNT$() + 2;
                                DEP$$_$$layoutY$ol$16 = DCNT$ - 2;
                                DEP$$_$$layoutX$ol$15 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // -2 invalidates layoutY and -1 invalidates layoutX. A notification on
                            // either number from another object breaks out and returns false.
                            switch (depNum$ - DCNT$) {
                            case -2: 
                                if (instance$ == TempStock.this) {
                                    invalidate$layoutY(phase$);
                                    return true;
                                } else break;

                            case -1: 
                                if (instance$ == TempStock.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                } else break;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Full construction path; the build below uses the boolean constructor.
                         */
                        public PanelAlertLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Link numbers are fixed first, then both position flag words are reset to
                         * 769 with bit 64 kept.
                         */
                        public PanelAlertLayout(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                        }
                    }
                    
                    // Nothing is set explicitly, so the single no-argument applyDefaults$() call
                    // stands in for the per-variable loop. Position comes only from variables 108
                    // and 109, and the panel gets no content here.
                    final PanelAlertLayout panelAlertLayout = new PanelAlertLayout(true);
                    panelAlertLayout.initVars$();
                    panelAlertLayout.applyDefaults$();
                    panelAlertLayout.complete$();
                    // Stored as panelAlert. panelheader (case 91) lists it last among its seven
                    // children.
                    set$panelAlert(panelAlertLayout);
                    }
                    return;

                case 31:
                    {
                    // Colour given by three channel values in the 0 to 1 range; opacity keeps
                    // Color's default.
                    final Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    final int count$ = Violet.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$Color();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Violet.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // Each channel is set through the shared Color map: 1 red, 2 green, 3
                            // blue.
                            Violet.set$red(0.011764706F);
                            break;

                        case 2:
                            Violet.set$green(0.5019608F);
                            break;

                        case 3:
                            Violet.set$blue(0.7607843F);
                            break;

                        default: 
                            Violet.applyDefaults$(loop$);
                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    }
                    return;

                case 32:
                    {
                    // Only the font name is set, so the size stays at Font's default, unlike every
                    // other font built here.
                    final Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    final int count$ = Arial_12.count$();
                    // One variable, so loop$ is compared with Font.VOFF$name directly.
                    final int offset$ = Font.VOFF$name;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_12.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            Arial_12.set$name("Arial");
                        } else {
                            Arial_12.applyDefaults$(loop$);
                        }
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                    }
                    return;

                case 33:
                    {
                    // Font map shared by every font here: 1 name, 2 size. This one is the bold
                    // face at size 12, used by all seven field labels.
                    final Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_12.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_12.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_12.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_12.set$size(12.0F);
                            break;

                        default: 
                            Arial_Bold_12.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    }
                    return;

                case 34:
                    {
                    // Size 14 font. In the Font map, 1 is the name and 2 the size.
                    final Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_14.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_14.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_14.set$name("Arial ");
                            break;

                        case 2:
                            Arial_14.set$size(14.0F);
                            break;

                        default: 
                            Arial_14.applyDefaults$(loop$);
                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    }
                    return;

                case 35:
                    {
                    // Bold face at size 14, used by the Save and Cancel buttons.
                    final Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_14.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_14.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_14.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_14.set$size(14.0F);
                            break;

                        default: 
                            Arial_Bold_14.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    }
                    return;

                case 36:
                    {
                    // Size 16 font built with the same two-variable loop.
                    final Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_16.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_16.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_16.set$name("Arial ");
                            break;

                        case 2:
                            Arial_16.set$size(16.0F);
                            break;

                        default: 
                            Arial_16.applyDefaults$(loop$);
                        }
                    }
                    Arial_16.complete$();
                    set$Arial_16(Arial_16);
                    }
                    return;

                case 37:
                    {
                    // Bold face at size 16.
                    final Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_16.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_16.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_16.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_16.set$size(16.0F);
                            break;

                        default: 
                            Arial_Bold_16.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    }
                    return;

                case 38:
                    {
                    // Size 18 font, used by the title label built in case 40.
                    final Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_18.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_18.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_18.set$name("Arial ");
                            break;

                        case 2:
                            Arial_18.set$size(18.0F);
                            break;

                        default: 
                            Arial_18.applyDefaults$(loop$);
                        }
                    }
                    Arial_18.complete$();
                    set$Arial_18(Arial_18);
                    }
                    return;

                case 39:
                    {
                    // Layout for the title label: 300 by 26, wide enough for its text and as high
                    // as the title bar.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(300.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(26.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_label11 = layoutInfo;
                    }
                    return;

                case 40:
                    {
                    // Title text at 40,0 inside panelheader, to the right of the 20-wide icon
                    // placed at x 8 by case 69. It uses the size 18 font from case 38 and is drawn
                    // in white on the dark title bar.
                    final Label label11 = new Label(true);
                    label11.initVars$();
                    label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // text and font are marked through getVOFF$text() and getVOFF$font(), instance
                    // calls, rather than static constants as for the other variables.
                    label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                    label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                    label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = label11.count$();
                    // Label map shared by every label here, read off cases 40 to 61: 1 layoutX, 2
                    // layoutY, 3 layoutInfo, 4 text, 5 font, 6 textFill, 7 visible.
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        label11.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            label11.set$layoutX(40.0F);
                            break;

                        case 2:
                            label11.set$layoutY(0.0F);
                            break;

                        case 3:
                            label11.set$layoutInfo(get$__layoutInfo_label11());
                            break;

                        case 4:
                            label11.set$text("Add  New Temporary  Stock  ");
                            break;

                        case 5:
                            // Reads the size 18 font built in case 38.
                            label11.set$font(get$Arial_18());
                            break;

                        case 6:
                            // White text; the bar behind it is filled with DarkGray in case 63.
                            label11.set$textFill(Color.get$WHITE());
                            break;

                        default: 
                            label11.applyDefaults$(loop$);
                        }
                    }
                    label11.complete$();
                    set$label11(label11);
                    }
                    return;

                case 41:
                    {
                    // Bold face at size 18.
                    final Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_18.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_18.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_18.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_18.set$size(18.0F);
                            break;

                        default: 
                            Arial_Bold_18.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    }
                    return;

                case 42:
                    {
                    // Size 20 font.
                    final Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_20.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_20.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_20.set$name("Arial ");
                            break;

                        case 2:
                            Arial_20.set$size(20.0F);
                            break;

                        default: 
                            Arial_20.applyDefaults$(loop$);
                        }
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    }
                    return;

                case 43:
                    {
                    // Bold face at size 20.
                    final Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_20.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_20.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_20.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_20.set$size(20.0F);
                            break;

                        default: 
                            Arial_Bold_20.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    }
                    return;

                case 44:
                    {
                    // One Reflection with default settings. Both buttons use it as their effect
                    // (cases 84 and 88).
                    set$reflectionEffect(new Reflection());
                    }
                    return;

                case 45:
                    {
                    // Size 25 font.
                    final Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_25.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_25.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_25.set$name("Arial");
                            break;

                        case 2:
                            Arial_25.set$size(25.0F);
                            break;

                        default: 
                            Arial_25.applyDefaults$(loop$);
                        }
                    }
                    Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    }
                    return;

                case 46:
                    {
                    // Background gradient of the dialog rectangle. Its two stops run from #ffffff
                    // at offset 0 to #f5f0e9 at offset 1, and only endX (0) and stops are set.
                    final LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                    {
                        // Stop map: 1 offset, 2 colour. Each stop is completed before it is added
                        // to the stops sequence.
                        final Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop1.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop1.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                stop1.set$offset(0.0F);
                                break;

                            case 2:
                                // Color.web parses the hex string; the first stop is white.
                                stop1.set$color(Color.web("#ffffff"));
                                break;

                            default: 
                                stop1.applyDefaults$(loop$);
                            }
                        }
                        stop1.complete$();
                        // Stops are added in offset order, 0 then 1.
                        stops$.add(stop1);
                    }
                    {
                        final Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop2.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop2.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                stop2.set$offset(1.0F);
                                break;

                            case 2:
                                // End colour of the gradient at offset 1.
                                stop2.set$color(Color.web("#f5f0e9"));
                                break;

                            default: 
                                stop2.applyDefaults$(loop$);
                            }
                        }
                        stop2.complete$();
                        stops$.add(stop2);
                    }
                    // endX is the only coordinate marked, so the other gradient coordinates keep
                    // their defaults.
                    linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    final int count$ = linearGradient.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        linearGradient.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            linearGradient.set$endX(0.0F);
                            break;

                        case 2:
                            // The finished stops are passed as one sequence.
                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops$);
                            break;

                        default: 
                            linearGradient.applyDefaults$(loop$);
                        }
                    }
                    linearGradient.complete$();
                    set$linearGradient(linearGradient);
                    }
                    return;

                case 47:
                    {
                    // Equal channels of 0.2 give a grey. It fills the title bar, draws the dialog
                    // border and colours every field label.
                    final Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    final int count$ = DarkGray.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$Color();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        DarkGray.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            DarkGray.set$red(0.2F);
                            break;

                        case 2:
                            DarkGray.set$green(0.2F);
                            break;

                        case 3:
                            DarkGray.set$blue(0.2F);
                            break;

                        default: 
                            DarkGray.applyDefaults$(loop$);
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    }
                    return;

                case 48:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // Label rows are 20 high, below the 25 of the input fields.
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_label3 = layoutInfo;
                    }
                    return;

                case 49:
                    {
                    // Seventh label, "Sales VAT(%)", beside the choice box in vbox2's seventh row.
                    // Labels here have no layoutX or layoutY, so vbox places them.
                    final Label label3 = new Label(true);
                    label3.initVars$();
                    label3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                    label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                    label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = label3.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        label3.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            // Cases 1, 2 and 7 are not marked for this label, so its position and
                            // visibility take defaults.
                            label3.set$layoutInfo(get$__layoutInfo_label3());
                            break;

                        case 4:
                            label3.set$text("Sales VAT(%)");
                            break;

                        case 5:
                            // All field labels share the bold size 12 font from case 33.
                            label3.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            // DarkGray from case 47, numbered below this case.
                            label3.set$textFill(get$DarkGray());
                            break;

                        default: 
                            label3.applyDefaults$(loop$);
                        }
                    }
                    label3.complete$();
                    set$label3(label3);
                    }
                    return;

                case 50:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_label = layoutInfo;
                    }
                    return;

                case 51:
                    {
                    // Sixth label, "Selling Price", sized by case 50's layout.
                    final Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = label.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        label.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            label.set$layoutInfo(get$__layoutInfo_label());
                            break;

                        case 4:
                            // Its text, not its name, ties it to the sixth field.
                            label.set$text("Selling Price");
                            break;

                        case 5:
                            label.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            label.set$textFill(get$DarkGray());
                            break;

                        default: 
                            label.applyDefaults$(loop$);
                        }
                    }
                    label.complete$();
                    set$label(label);
                    }
                    return;

                case 52:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelMfrName = layoutInfo;
                    }
                    return;

                case 53:
                    {
                    // Fifth label; its text "MRP" matches txtMRP, whatever its name suggests.
                    final Label labelMfrName = new Label(true);
                    labelMfrName.initVars$();
                    labelMfrName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelMfrName.varChangeBits$(labelMfrName.getVOFF$text(), -1, 8);
                    labelMfrName.varChangeBits$(labelMfrName.getVOFF$font(), -1, 8);
                    labelMfrName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelMfrName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelMfrName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelMfrName.set$layoutInfo(get$__layoutInfo_labelMfrName());
                            break;

                        case 4:
                            labelMfrName.set$text("MRP");
                            break;

                        case 5:
                            labelMfrName.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelMfrName.set$textFill(get$DarkGray());
                            break;

                        default: 
                            labelMfrName.applyDefaults$(loop$);
                        }
                    }
                    labelMfrName.complete$();
                    set$labelMfrName(labelMfrName);
                    }
                    return;

                case 54:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelUnit = layoutInfo;
                    }
                    return;

                case 55:
                    {
                    // Fourth label, whose text "Qty" matches txtQty.
                    final Label labelUnit = new Label(true);
                    labelUnit.initVars$();
                    labelUnit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelUnit.varChangeBits$(labelUnit.getVOFF$text(), -1, 8);
                    labelUnit.varChangeBits$(labelUnit.getVOFF$font(), -1, 8);
                    labelUnit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelUnit.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelUnit.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelUnit.set$layoutInfo(get$__layoutInfo_labelUnit());
                            break;

                        case 4:
                            labelUnit.set$text("Qty");
                            break;

                        case 5:
                            labelUnit.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelUnit.set$textFill(get$DarkGray());
                            break;

                        default: 
                            labelUnit.applyDefaults$(loop$);
                        }
                    }
                    labelUnit.complete$();
                    set$labelUnit(labelUnit);
                    }
                    return;

                case 56:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelPC = layoutInfo;
                    }
                    return;

                case 57:
                    {
                    // Third label, whose text "Brand Name" matches txtBrandName.
                    final Label labelPC = new Label(true);
                    labelPC.initVars$();
                    labelPC.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelPC.varChangeBits$(labelPC.getVOFF$text(), -1, 8);
                    labelPC.varChangeBits$(labelPC.getVOFF$font(), -1, 8);
                    labelPC.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelPC.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelPC.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelPC.set$layoutInfo(get$__layoutInfo_labelPC());
                            break;

                        case 4:
                            labelPC.set$text("Brand Name");
                            break;

                        case 5:
                            labelPC.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelPC.set$textFill(get$DarkGray());
                            break;

                        default: 
                            labelPC.applyDefaults$(loop$);
                        }
                    }
                    labelPC.complete$();
                    set$labelPC(labelPC);
                    }
                    return;

                case 58:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelBrandName = layoutInfo;
                    }
                    return;

                case 59:
                    {
                    // Second label, whose text "Product Name" matches txtProductName.
                    final Label labelBrandName = new Label(true);
                    labelBrandName.initVars$();
                    labelBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelBrandName.varChangeBits$(labelBrandName.getVOFF$text(), -1, 8);
                    labelBrandName.varChangeBits$(labelBrandName.getVOFF$font(), -1, 8);
                    labelBrandName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelBrandName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelBrandName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                            break;

                        case 4:
                            labelBrandName.set$text("Product Name");
                            break;

                        case 5:
                            labelBrandName.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelBrandName.set$textFill(get$DarkGray());
                            break;

                        default: 
                            labelBrandName.applyDefaults$(loop$);
                        }
                    }
                    labelBrandName.complete$();
                    set$labelBrandName(labelBrandName);
                    }
                    return;

                case 60:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(22.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelProductName = layoutInfo;
                    }
                    return;

                case 61:
                    {
                    // First label, "Product Code", with a 22-high layout and visible set
                    // explicitly to true (case 7 of the Label map).
                    final Label labelProductName = new Label(true);
                    labelProductName.initVars$();
                    labelProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    labelProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelProductName.varChangeBits$(labelProductName.getVOFF$text(), -1, 8);
                    labelProductName.varChangeBits$(labelProductName.getVOFF$font(), -1, 8);
                    labelProductName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelProductName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelProductName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                            break;

                        case 4:
                            labelProductName.set$text("Product Code");
                            break;

                        case 5:
                            labelProductName.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelProductName.set$textFill(get$DarkGray());
                            break;

                        case 7:
                            labelProductName.set$visible(true);
                            break;

                        default: 
                            labelProductName.applyDefaults$(loop$);
                        }
                    }
                    labelProductName.complete$();
                    set$labelProductName(labelProductName);
                    }
                    return;

                case 62:
                    {
                    // Column of the seven labels at 50,20 with spacing 15. Row tops fall at 20,
                    // 57, 92, 127, 162, 197 and 232, against 20, 54.5, 89, 123.5, 158, 192.5 and
                    // 227 for the fields in vbox2.
                    final VBox vbox = new VBox(true);
                    vbox.initVars$();
                    // The adds are in row order, matching the order of the inputs in vbox2.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    contents$.add(get$labelProductName());
                    contents$.add(get$labelBrandName());
                    contents$.add(get$labelPC());
                    contents$.add(get$labelUnit());
                    contents$.add(get$labelMfrName());
                    contents$.add(get$label());
                    contents$.add(get$label3());
                    vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    // fillWidth is the one extra variable this VBox sets, case 5 of the VBox map.
                    vbox.varChangeBits$(VBox.VOFF$fillWidth, -1, 8);
                    final int count$ = vbox.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        vbox.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            vbox.set$layoutX(50.0F);
                            break;

                        case 2:
                            vbox.set$layoutY(20.0F);
                            break;

                        case 3:
                            Sequences.set(vbox, Container.VOFF$content, contents$);
                            break;

                        case 4:
                            vbox.set$spacing(15.0F);
                            break;

                        case 5:
                            // fillWidth true, set only on the label column and not on vbox2.
                            vbox.set$fillWidth(true);
                            break;

                        default: 
                            vbox.applyDefaults$(loop$);
                        }
                    }
                    vbox.complete$();
                    set$vbox(vbox);
                    }
                    return;

                case 63:
                    {
                    // Title bar: a 500 by 26 rectangle at 0,0 filled with DarkGray, with no stroke
                    // and a move cursor. Drags and presses go to functions 12 and 13.
                    final Rectangle RectTitle = new Rectangle(true);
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
                    final int count$ = RectTitle.count$();
                    // Rectangle map shared with case 75: 1 opacity, 2 cursor, 3 layoutX, 4
                    // layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8 fill, 9 stroke,
                    // 10 width, 11 height, 12 arcWidth, 13 arcHeight, and for case 75 also 14
                    // visible, 15 effect, 16 strokeWidth.
                    final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        RectTitle.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            RectTitle.set$opacity(1.0F);
                            break;

                        case 2:
                            RectTitle.set$cursor(Cursor.get$MOVE());
                            break;

                        case 3:
                            RectTitle.set$layoutX(0.0F);
                            break;

                        case 4:
                            RectTitle.set$layoutY(0.0F);
                            break;

                        case 5:
                            // Empty style class, unlike the "DialogBox" class on the background
                            // rectangle.
                            RectTitle.set$styleClass("");
                            break;

                        case 6:
                            // Function 12 receives mouse drags on the bar.
                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 12));
                            break;

                        case 7:
                            // Function 13 receives mouse presses on the bar.
                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 13));
                            break;

                        case 8:
                            RectTitle.set$fill(get$DarkGray());
                            break;

                        case 9:
                            // null stroke leaves the bar without an outline.
                            RectTitle.set$stroke(null);
                            break;

                        case 10:
                            // 500 matches the width of the background rectangle, so the bar spans
                            // the full dialog.
                            RectTitle.set$width(500.0F);
                            break;

                        case 11:
                            RectTitle.set$height(26.0F);
                            break;

                        case 12:
                            // Arc radius 5 matches the corners of the background rectangle.
                            RectTitle.set$arcWidth(5.0F);
                            break;

                        case 13:
                            RectTitle.set$arcHeight(5.0F);
                            break;

                        default: 
                            RectTitle.applyDefaults$(loop$);
                        }
                    }
                    RectTitle.complete$();
                    set$RectTitle(RectTitle);
                    }
                    return;

                case 64:
                    {
                    // Colour built from three channel values, as Violet and DarkGray are.
                    final Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$red, -1, 8);
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                    final int count$ = Green.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$Color();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Green.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Green.set$red(0.019607844F);
                            break;

                        case 2:
                            Green.set$green(0.25490198F);
                            break;

                        case 3:
                            Green.set$blue(0.5803922F);
                            break;

                        default: 
                            Green.applyDefaults$(loop$);
                        }
                    }
                    Green.complete$();
                    set$Green(Green);
                    }
                    return;

                case 65:
                    {
                    // Bold face at size 30.
                    final Font Arial_Bold_30 = new Font(true);
                    Arial_Bold_30.initVars$();
                    Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_30.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_30.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_30.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_30.set$size(30.0F);
                            break;

                        default: 
                            Arial_Bold_30.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_30.complete$();
                    set$Arial_Bold_30(Arial_Bold_30);
                    }
                    return;

                case 66:
                    {
                    // Variable 66, whose number is exported as VOFF$color; its channels are set
                    // through the same Color map.
                    final Color color = new Color(true);
                    color.initVars$();
                    color.varChangeBits$(Color.VOFF$red, -1, 8);
                    color.varChangeBits$(Color.VOFF$green, -1, 8);
                    color.varChangeBits$(Color.VOFF$blue, -1, 8);
                    final int count$ = color.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$Color();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        color.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            color.set$red(0.87058824F);
                            break;

                        case 2:
                            color.set$green(0.8392157F);
                            break;

                        case 3:
                            color.set$blue(0.8392157F);
                            break;

                        default: 
                            color.applyDefaults$(loop$);
                        }
                    }
                    color.complete$();
                    set$color(color);
                    }
                    return;

                case 67:
                    {
                    // Image for a logo file, located relative to this script's directory.
                    final Image imageMedeil = new Image(true);
                    imageMedeil.initVars$();
                    imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageMedeil.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageMedeil.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // String.format puts the value of __DIR__ in front of the relative
                            // path. The url is therefore the script's own directory plus images/
                            // and the file name.
                            imageMedeil.set$url(String.format("%simages/Medil Logo.png",get$__DIR__()));
                        } else {
                            imageMedeil.applyDefaults$(loop$);
                        }
                    }
                    imageMedeil.complete$();
                    set$imageMedeil(imageMedeil);
                    }
                    return;

                case 68:
                    {
                    // Image for the small title-bar icon, shown by case 69.
                    final Image imageicon = new Image(true);
                    imageicon.initVars$();
                    imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageicon.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageicon.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imageicon.set$url(String.format("%simages/Logo.png",get$__DIR__()));
                        } else {
                            imageicon.applyDefaults$(loop$);
                        }
                    }
                    imageicon.complete$();
                    set$imageicon(imageicon);
                    }
                    return;

                case 69:
                    {
                    // Icon at 8,4 scaled to 20 by 20. 4 + 20 = 24 keeps it inside the 26-high
                    // title bar.
                    final ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count$ = imageView2.count$();
                    // ImageView map shared by cases 69, 78, 79, 82 and 86: 1 layoutX, 2 layoutY, 3
                    // image, 4 fitWidth, 5 fitHeight, 6 visible, 7 onMouseClicked, 8
                    // preserveRatio.
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageView2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imageView2.set$layoutX(8.0F);
                            break;

                        case 2:
                            imageView2.set$layoutY(4.0F);
                            break;

                        case 3:
                            // Uses the image from case 68.
                            imageView2.set$image(get$imageicon());
                            break;

                        case 4:
                            imageView2.set$fitWidth(20.0F);
                            break;

                        case 5:
                            imageView2.set$fitHeight(20.0F);
                            break;

                        default: 
                            imageView2.applyDefaults$(loop$);
                        }
                    }
                    imageView2.complete$();
                    set$imageView2(imageView2);
                    }
                    return;

                case 70:
                    {
                    // Image for the close icon, shown by ImgCloseView in case 71.
                    final Image imageClose = new Image(true);
                    imageClose.initVars$();
                    imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageClose.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageClose.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imageClose.set$url(String.format("%simages/Close.png",get$__DIR__()));
                        } else {
                            imageClose.applyDefaults$(loop$);
                        }
                    }
                    imageClose.complete$();
                    set$imageClose(imageClose);
                    }
                    return;

                case 71:
                    {
                    // Variable 110, the close icon's opacity, has a higher number than 71. It is
                    // defaulted first when (flags & 24) == 8, as with the starting 781.
                    if ((VFLG$TempStock$$opacity$ol$19 & 24) == 8) {
                        applyDefaults$(110);
                    }
                    // Image view whose opacity is bound to this object's variable 110.
                    @ScriptPrivate
                    final class ImgCloseView extends ImageView implements FXObject {
                        /**
                         * -1 until DCNT$() computes ImageView's count plus one.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 110.
                         */
                        public static int DEP$$_$$opacity$ol$19;

                        static {
                            // Runs when ImgCloseView is first instantiated below. It numbers the
                            // nine marked variables 1 to 9 in this order, which is the order of
                            // the cases in the build loop.
                            TempStock.MAP$javafx$ObjLit$2784 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$disable, VOFF$cursor, VOFF$layoutX, VOFF$layoutY,
                                    VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited,
                                    VOFF$blocksMouse, VOFF$image});
                        }

                        /**
                         * Returns opacity, refetched from variable 110 when both 256 and 4 are
                         * set.
                         */
                        public float get$opacity() {
                            // Bits 8 and 16 both clear: record 1024 and return the stored
                            // $opacity.
                            if ((VFLG$opacity & 24) == 0) {
                                VFLG$opacity |= 1024;
                            } else if ((VFLG$opacity & 260) == 260) {
                                int oldFlags$ = VFLG$opacity;
                                VFLG$opacity &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 110 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$opacity$ol$19();
                                } catch (RuntimeException cyclicEx$) {
                                    // A failed read is reported and the opacity falls back to 0,
                                    // which would make the icon fully transparent.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$opacity |= 512;
                                // If bit 4 is set and bit 1 clear after the fetch, the old flags
                                // are restored and nothing is stored.
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $opacity;
                                VFLG$opacity &= -8;
                                VFLG$opacity |= 25;
                                // Stores and reports when the value changed or when bit 16 was
                                // clear before.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $opacity = newValue$;
                                    onReplace$opacity(oldValue$, newValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float value$) {
                            // Setter with the same check, mark, invalidate 97 and 94, and report
                            // sequence as the bound setters above.
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 512;
                            float oldValue$ = $opacity;
                            int oldFlags$ = VFLG$opacity;
                            VFLG$opacity |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$opacity(97);
                                $opacity = value$;
                                invalidate$opacity(94);
                                onReplace$opacity(oldValue$, value$);
                            }
                            // Clears the low three bits and sets bit 1.
                            VFLG$opacity = (short) (VFLG$opacity & -8 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // For opacity it sends phases 65 and 92 and fetches at once only when
                            // mask 1088 has a bit set. Other variables go to ImageView.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 1088) != 0) {
                                        get$opacity();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Links the icon to variable 110 of the enclosing TempStock.
                            FXBase.addDependent$(TempStock.this, 110, this, DEP$$_$$opacity$ol$19);
                        }

                        /**
                         * ImageView's count plus one; the link is the last number.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$19 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // -1 selects the link to variable 110. A notification from another
                            // object returns false.
                            switch (depNum$ - DCNT$) {
                            case -1: 
                                if (instance$ == TempStock.this) {
                                    invalidate$opacity(phase$);
                                    return true;
                                }
                                return false;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction path; the build below uses the boolean constructor.
                         */
                        public ImgCloseView() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Link number first, then the opacity flags are reset to 769 with bit 64
                         * kept.
                         */
                        public ImgCloseView(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                        }
                    }
                    
                    // Close icon at 475,0 in panelheader. 500 - 475 = 25 units remain at the right
                    // of the 500-wide title bar.
                    final ImgCloseView imgCloseView = new ImgCloseView(true);
                    imgCloseView.initVars$();
                    imgCloseView.varChangeBits$(Node.VOFF$disable, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imgCloseView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    final int count$ = imgCloseView.count$();
                    // This literal uses its own map from the static block rather than the shared
                    // ImageView map, since it marks disable, cursor, the mouse handlers and
                    // blocksMouse as well.
                    final short[] map$ = GETMAP$javafx$ObjLit$2784();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imgCloseView.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imgCloseView.set$disable(false);
                            break;

                        case 2:
                            // Default cursor, in contrast to the move cursor on the title bar
                            // underneath.
                            imgCloseView.set$cursor(Cursor.get$DEFAULT());
                            break;

                        case 3:
                            imgCloseView.set$layoutX(475.0F);
                            break;

                        case 4:
                            imgCloseView.set$layoutY(0.0F);
                            break;

                        case 5:
                            // Function 14 receives clicks on the close icon.
                            imgCloseView.set$onMouseClicked(new Function1(this, FCNT$ + 14));
                            break;

                        case 6:
                            // Functions 15 and 16 receive mouse enter and exit on the icon.
                            imgCloseView.set$onMouseEntered(new Function1(this, FCNT$ + 15));
                            break;

                        case 7:
                            imgCloseView.set$onMouseExited(new Function1(this, FCNT$ + 16));
                            break;

                        case 8:
                            // blocksMouse true keeps mouse events on the icon from reaching the
                            // title bar beneath it.
                            imgCloseView.set$blocksMouse(true);
                            break;

                        case 9:
                            // Uses the image from case 70.
                            imgCloseView.set$image(get$imageClose());
                            break;

                        default: 
                            imgCloseView.applyDefaults$(loop$);
                        }
                    }
                    imgCloseView.complete$();
                    // Stored as imgClose; panelheader adds it after the title bar, so it is drawn
                    // above the bar.
                    set$imgClose(imgCloseView);
                    }
                    return;

                case 72:
                    {
                    // Image for a second logo file, using the same __DIR__ prefix as the others.
                    final Image imagevanuston = new Image(true);
                    imagevanuston.initVars$();
                    imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imagevanuston.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imagevanuston.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imagevanuston.set$url(String.format("%simages/Evtato Logo.png",get$__DIR__()));
                        } else {
                            imagevanuston.applyDefaults$(loop$);
                        }
                    }
                    imagevanuston.complete$();
                    set$imagevanuston(imagevanuston);
                    }
                    return;

                case 73:
                    {
                    // Bold face at size 13.
                    final Font Arial_Bold_13 = new Font(true);
                    Arial_Bold_13.initVars$();
                    Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_13.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_13.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_13.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_13.set$size(13.0F);
                            break;

                        default: 
                            Arial_Bold_13.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_13.complete$();
                    set$Arial_Bold_13(Arial_Bold_13);
                    }
                    return;

                case 74:
                    {
                    // One DropShadow with default settings, used as the effect of the background
                    // rectangle.
                    set$dropShadowEffect(new DropShadow());
                    }
                    return;

                case 75:
                    {
                    // Dialog background: a 500 by 400 rectangle at 0,0 with the gradient from case
                    // 46 as fill and DarkGray as a 4-wide border. It has a drop shadow and the
                    // style class "DialogBox". panelheader lists it first, so it is drawn beneath
                    // the rest.
                    final Rectangle rectangle = new Rectangle(true);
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
                    final int count$ = rectangle.count$();
                    // Same Rectangle map as case 63. Cases 2, 6 and 7 (cursor and the mouse
                    // handlers) are not marked here, so those numbers default.
                    final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        rectangle.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            rectangle.set$opacity(1.0F);
                            break;

                        case 3:
                            rectangle.set$layoutX(0.0F);
                            break;

                        case 4:
                            rectangle.set$layoutY(0.0F);
                            break;

                        case 5:
                            // Style class name given by the string; the title bar uses an empty
                            // one.
                            rectangle.set$styleClass("DialogBox");
                            break;

                        case 8:
                            // Reads the gradient from case 46.
                            rectangle.set$fill(get$linearGradient());
                            break;

                        case 9:
                            rectangle.set$stroke(get$DarkGray());
                            break;

                        case 10:
                            // 500 by 400 defines the dialog size. The title bar and the close icon
                            // position are derived from the 500.
                            rectangle.set$width(500.0F);
                            break;

                        case 11:
                            rectangle.set$height(400.0F);
                            break;

                        case 12:
                            rectangle.set$arcWidth(5.0F);
                            break;

                        case 13:
                            rectangle.set$arcHeight(5.0F);
                            break;

                        case 14:
                            rectangle.set$visible(true);
                            break;

                        case 15:
                            // Reads the drop shadow from case 74.
                            rectangle.set$effect(get$dropShadowEffect());
                            break;

                        case 16:
                            // Border width 4, with the DarkGray stroke set above.
                            rectangle.set$strokeWidth(4.0F);
                            break;

                        default: 
                            rectangle.applyDefaults$(loop$);
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    }
                    return;

                case 76:
                    {
                    // Three-stop gradient: white at 0 and at 0.2, then #93c028 at 1. startX 1,
                    // startY 0, endX 0, proportional true and NO_CYCLE are set explicitly.
                    final LinearGradient linearGradient2 = new LinearGradient(true);
                    linearGradient2.initVars$();
                    // Capacity 3 matches the three stops added below.
                    final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence<Stop>(3, TypeInfo.getTypeInfo());
                    {
                        final Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop1.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop1.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                stop1.set$offset(0.0F);
                                break;

                            case 2:
                                stop1.set$color(Color.web("#ffffff"));
                                break;

                            default: 
                                stop1.applyDefaults$(loop$);
                            }
                        }
                        stop1.complete$();
                        stops$.add(stop1);
                    }
                    {
                        final Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop2.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop2.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // The second stop is also white, so the colour stays white from 0
                                // to 0.2 before blending.
                                stop2.set$offset(0.2F);
                                break;

                            case 2:
                                stop2.set$color(Color.web("#ffffff"));
                                break;

                            default: 
                                stop2.applyDefaults$(loop$);
                            }
                        }
                        stop2.complete$();
                        stops$.add(stop2);
                    }
                    {
                        final Stop stop3 = new Stop(true);
                        stop3.initVars$();
                        stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop3.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop3.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                stop3.set$offset(1.0F);
                                break;

                            case 2:
                                // End colour at offset 1.
                                stop3.set$color(Color.web("#93c028"));
                                break;

                            default: 
                                stop3.applyDefaults$(loop$);
                            }
                        }
                        stop3.complete$();
                        stops$.add(stop3);
                    }
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                    // stops is marked with 136 like the other sequence variables.
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    final int count$ = linearGradient2.count$();
                    // LinearGradient map: 1 endX, 2 stops, 3 startX, 4 startY, 5 proportional, 6
                    // cycleMethod.
                    final short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        linearGradient2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            linearGradient2.set$endX(0.0F);
                            break;

                        case 2:
                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops$);
                            break;

                        case 3:
                            // startX 1 with endX 0 runs the gradient from x = 1 toward x = 0.
                            linearGradient2.set$startX(1.0F);
                            break;

                        case 4:
                            linearGradient2.set$startY(0.0F);
                            break;

                        case 5:
                            // With proportional true, the coordinates are fractions of the filled
                            // shape's size.
                            linearGradient2.set$proportional(true);
                            break;

                        case 6:
                            linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                            break;

                        default: 
                            linearGradient2.applyDefaults$(loop$);
                        }
                    }
                    linearGradient2.complete$();
                    set$linearGradient2(linearGradient2);
                    }
                    return;

                case 77:
                    {
                    // Image used by both hidden icons in panelCustomer and as the placeholder of
                    // case 80's image. Its url uses the __DIR__ prefix and its placeholder is
                    // null.
                    final Image imageclcik = new Image(true);
                    imageclcik.initVars$();
                    imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                    imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                    final int count$ = imageclcik.count$();
                    // Image map: 1 url, 2 placeholder.
                    final short[] map$ = GETMAP$javafx$scene$image$Image();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageclcik.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imageclcik.set$url(String.format("%simages/Clickdown.png",get$__DIR__()));
                            break;

                        case 2:
                            // No placeholder for this image itself.
                            imageclcik.set$placeholder(null);
                            break;

                        default: 
                            imageclcik.applyDefaults$(loop$);
                        }
                    }
                    imageclcik.complete$();
                    set$imageclcik(imageclcik);
                    }
                    return;

                case 78:
                    {
                    // Hidden icon at 400,54, level with the second field, whose top is 20 + 34.5 =
                    // 54.5. It is scaled to 22.5 by 24, and clicks go to function 17.
                    final ImageView imgProductName = new ImageView(true);
                    imgProductName.initVars$();
                    imgProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgProductName.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgProductName.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imgProductName.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imgProductName.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count$ = imgProductName.count$();
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imgProductName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imgProductName.set$layoutX(400.0F);
                            break;

                        case 2:
                            imgProductName.set$layoutY(54.0F);
                            break;

                        case 3:
                            // Uses the image from case 77, shared with imgProductCode.
                            imgProductName.set$image(get$imageclcik());
                            break;

                        case 4:
                            imgProductName.set$fitWidth(22.5F);
                            break;

                        case 5:
                            imgProductName.set$fitHeight(24.0F);
                            break;

                        case 6:
                            // Starts hidden, like the product-name list it sits beside.
                            imgProductName.set$visible(false);
                            break;

                        case 7:
                            // Function 17 receives clicks on this icon.
                            imgProductName.set$onMouseClicked(new Function1(this, FCNT$ + 17));
                            break;

                        default: 
                            imgProductName.applyDefaults$(loop$);
                        }
                    }
                    imgProductName.complete$();
                    set$imgProductName(imgProductName);
                    }
                    return;

                case 79:
                    {
                    // Hidden icon at 400,20, level with the first field's top at 20. It has the
                    // same size and image as imgProductName, and clicks go to function 18.
                    final ImageView imgProductCode = new ImageView(true);
                    imgProductCode.initVars$();
                    imgProductCode.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgProductCode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgProductCode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgProductCode.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgProductCode.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imgProductCode.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imgProductCode.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count$ = imgProductCode.count$();
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imgProductCode.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imgProductCode.set$layoutX(400.0F);
                            break;

                        case 2:
                            imgProductCode.set$layoutY(20.0F);
                            break;

                        case 3:
                            imgProductCode.set$image(get$imageclcik());
                            break;

                        case 4:
                            imgProductCode.set$fitWidth(22.5F);
                            break;

                        case 5:
                            imgProductCode.set$fitHeight(24.0F);
                            break;

                        case 6:
                            imgProductCode.set$visible(false);
                            break;

                        case 7:
                            // Function 18 receives clicks on this icon.
                            imgProductCode.set$onMouseClicked(new Function1(this, FCNT$ + 18));
                            break;

                        default: 
                            imgProductCode.applyDefaults$(loop$);
                        }
                    }
                    imgProductCode.complete$();
                    set$imgProductCode(imgProductCode);
                    }
                    return;

                case 80:
                    {
                    // Image with only its placeholder set, to the image from case 77. Its url
                    // keeps Image's default. It is stored as variable 80, the number exported as
                    // VOFF$image.
                    final Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                    final int count$ = image.count$();
                    // One variable, so loop$ is compared with Image.VOFF$placeholder directly.
                    final int offset$ = Image.VOFF$placeholder;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        image.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            image.set$placeholder(get$imageclcik());
                        } else {
                            image.applyDefaults$(loop$);
                        }
                    }
                    image.complete$();
                    set$image(image);
                    }
                    return;

                case 81:
                    {
                    // Image for the Save button's graphic.
                    final Image imageSave = new Image(true);
                    imageSave.initVars$();
                    imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageSave.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageSave.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imageSave.set$url(String.format("%simages/Save1.png",get$__DIR__()));
                        } else {
                            imageSave.applyDefaults$(loop$);
                        }
                    }
                    imageSave.complete$();
                    set$imageSave(imageSave);
                    }
                    return;

                case 82:
                    {
                    // Save button graphic scaled to 28 by 26. preserveRatio false lets the image
                    // stretch to exactly that box.
                    final ImageView imageView3 = new ImageView(true);
                    imageView3.initVars$();
                    imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    imageView3.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                    final int count$ = imageView3.count$();
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageView3.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            // Uses the image from case 81.
                            imageView3.set$image(get$imageSave());
                            break;

                        case 4:
                            imageView3.set$fitWidth(28.0F);
                            break;

                        case 5:
                            imageView3.set$fitHeight(26.0F);
                            break;

                        case 8:
                            imageView3.set$preserveRatio(false);
                            break;

                        default: 
                            imageView3.applyDefaults$(loop$);
                        }
                    }
                    imageView3.complete$();
                    set$imageView3(imageView3);
                    }
                    return;

                case 83:
                    {
                    // Layout for the Save button, 135 by 35.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(135.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(35.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_btnSave = layoutInfo;
                    }
                    return;

                case 84:
                    {
                    // Save button, sized by case 83's layout. Key presses go to function 19 and
                    // clicks to function 20. It has the shared reflection, the graphic from case
                    // 82, the text "Save" and the bold size 14 font.
                    final Button btnSave = new Button(true);
                    btnSave.initVars$();
                    btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnSave.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnSave.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                    // graphic, text and font are marked through instance calls on the button
                    // rather than static constants.
                    btnSave.varChangeBits$(btnSave.getVOFF$graphic(), -1, 8);
                    btnSave.varChangeBits$(btnSave.getVOFF$text(), -1, 8);
                    btnSave.varChangeBits$(btnSave.getVOFF$font(), -1, 8);
                    final int count$ = btnSave.count$();
                    // Button map shared with case 88: 1 layoutInfo, 2 onKeyPressed, 3
                    // onMouseClicked, 4 effect, 5 graphic, 6 text, 7 font, and for button2 also 8
                    // layoutX and 9 layoutY.
                    final short[] map$ = GETMAP$javafx$scene$control$Button();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        btnSave.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            btnSave.set$layoutInfo(get$__layoutInfo_btnSave());
                            break;

                        case 2:
                            // Function 19 receives key presses while the button has focus.
                            btnSave.set$onKeyPressed(new Function1(this, FCNT$ + 19));
                            break;

                        case 3:
                            // Function 20 receives mouse clicks on the button.
                            btnSave.set$onMouseClicked(new Function1(this, FCNT$ + 20));
                            break;

                        case 4:
                            btnSave.set$effect(get$reflectionEffect());
                            break;

                        case 5:
                            // Uses imageView3 from case 82, numbered below this case.
                            btnSave.set$graphic(get$imageView3());
                            break;

                        case 6:
                            btnSave.set$text("Save");
                            break;

                        case 7:
                            btnSave.set$font(get$Arial_Bold_14());
                            break;

                        default: 
                            btnSave.applyDefaults$(loop$);
                        }
                    }
                    btnSave.complete$();
                    set$btnSave(btnSave);
                    }
                    return;

                case 85:
                    {
                    // Image for the Cancel button's graphic.
                    final Image imageCancel = new Image(true);
                    imageCancel.initVars$();
                    imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageCancel.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageCancel.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imageCancel.set$url(String.format("%simages/Cancel.png",get$__DIR__()));
                        } else {
                            imageCancel.applyDefaults$(loop$);
                        }
                    }
                    imageCancel.complete$();
                    set$imageCancel(imageCancel);
                    }
                    return;

                case 86:
                    {
                    // Cancel graphic scaled to 28 by 26. Unlike imageView3, preserveRatio is not
                    // marked, so it keeps ImageView's default.
                    final ImageView imageView4 = new ImageView(true);
                    imageView4.initVars$();
                    imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count$ = imageView4.count$();
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageView4.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            imageView4.set$image(get$imageCancel());
                            break;

                        case 4:
                            imageView4.set$fitWidth(28.0F);
                            break;

                        case 5:
                            imageView4.set$fitHeight(26.0F);
                            break;

                        default: 
                            imageView4.applyDefaults$(loop$);
                        }
                    }
                    imageView4.complete$();
                    set$imageView4(imageView4);
                    }
                    return;

                case 87:
                    {
                    // Layout for the Cancel button, the same 135 by 35 as Save.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(135.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(35.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_button2 = layoutInfo;
                    }
                    return;

                case 88:
                    {
                    // Cancel button with the same build as btnSave plus an explicit layoutX of 100
                    // and layoutY of 0. Key presses go to function 21 and clicks to function 22.
                    final Button button2 = new Button(true);
                    button2.initVars$();
                    button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    button2.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                    button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                    button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                    button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                    final int count$ = button2.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Button();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        button2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            button2.set$layoutInfo(get$__layoutInfo_button2());
                            break;

                        case 2:
                            // Function 21 receives key presses.
                            button2.set$onKeyPressed(new Function1(this, FCNT$ + 21));
                            break;

                        case 3:
                            // Function 22 receives mouse clicks.
                            button2.set$onMouseClicked(new Function1(this, FCNT$ + 22));
                            break;

                        case 4:
                            button2.set$effect(get$reflectionEffect());
                            break;

                        case 5:
                            // Uses imageView4 from case 86.
                            button2.set$graphic(get$imageView4());
                            break;

                        case 6:
                            button2.set$text("Cancel");
                            break;

                        case 7:
                            button2.set$font(get$Arial_Bold_14());
                            break;

                        case 8:
                            // layoutX and layoutY are cases 8 and 9 of the Button map and are
                            // marked only on this button.
                            button2.set$layoutX(100.0F);
                            break;

                        case 9:
                            button2.set$layoutY(0.0F);
                            break;

                        default: 
                            button2.applyDefaults$(loop$);
                        }
                    }
                    button2.complete$();
                    set$button2(button2);
                    }
                    return;

                case 89:
                    {
                    // Button row at 85,290 in panelCustomer's frame with spacing 30. 85 + 135 + 30
                    // + 135 = 385 puts the row's right edge well inside the 500-wide dialog.
                    final HBox hbox2 = new HBox(true);
                    hbox2.initVars$();
                    // Save first, then Cancel, so Save is on the left.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    contents$.add(get$btnSave());
                    contents$.add(get$button2());
                    hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    final int count$ = hbox2.count$();
                    // HBox map: 1 layoutX, 2 layoutY, 3 spacing, 4 blocksMouse, 5 content.
                    final short[] map$ = GETMAP$javafx$scene$layout$HBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        hbox2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            hbox2.set$layoutX(85.0F);
                            break;

                        case 2:
                            hbox2.set$layoutY(290.0F);
                            break;

                        case 3:
                            hbox2.set$spacing(30.0F);
                            break;

                        case 4:
                            // blocksMouse true keeps mouse events over the row from passing to
                            // nodes beneath.
                            hbox2.set$blocksMouse(true);
                            break;

                        case 5:
                            Sequences.set(hbox2, Container.VOFF$content, contents$);
                            break;

                        default: 
                            hbox2.applyDefaults$(loop$);
                        }
                    }
                    hbox2.complete$();
                    set$hbox2(hbox2);
                    }
                    return;

                case 90:
                    {
                    // Body of the dialog at 10,30 in panelheader. 30 places it just below the
                    // 26-high title bar. It holds the two columns, both rows, the two hidden
                    // icons, the two hidden lists and the hidden units box.
                    final Panel panelCustomer = new Panel(true);
                    panelCustomer.initVars$();
                    // Capacity 9 matches the nine adds. Every child has a lower variable number
                    // than 90.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                    contents$.add(get$vbox());
                    contents$.add(get$vbox2());
                    contents$.add(get$hbox());
                    contents$.add(get$hbox2());
                    // The icons and lists come after the columns, so they are drawn above the
                    // fields they sit next to.
                    contents$.add(get$imgProductCode());
                    contents$.add(get$imgProductName());
                    contents$.add(get$listProductCode());
                    contents$.add(get$listProductName());
                    contents$.add(get$txtUnits());
                    panelCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panelCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panelCustomer.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelCustomer.varChangeBits$(Container.VOFF$content, -1, 136);
                    final int count$ = panelCustomer.count$();
                    // Panel map shared with cases 91 and 93: 1 layoutX, 2 layoutY, 3 blocksMouse,
                    // 4 content.
                    final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        panelCustomer.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // x 10 and y 30 offset everything in this panel from the dialog's
                            // top-left corner.
                            panelCustomer.set$layoutX(10.0F);
                            break;

                        case 2:
                            panelCustomer.set$layoutY(30.0F);
                            break;

                        case 3:
                            panelCustomer.set$blocksMouse(true);
                            break;

                        case 4:
                            Sequences.set(panelCustomer, Container.VOFF$content, contents$);
                            break;

                        default: 
                            panelCustomer.applyDefaults$(loop$);
                        }
                    }
                    panelCustomer.complete$();
                    set$panelCustomer(panelCustomer);
                    }
                    return;

                case 91:
                    {
                    // Layer stack of the dialog, drawn in this order: background rectangle, title
                    // bar, body, title text, title icon, close icon, then panelAlert on top. It
                    // has no position of its own.
                    final Panel panelheader = new Panel(true);
                    panelheader.initVars$();
                    // Capacity 7 matches the seven adds. All children are numbered below 91.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    contents$.add(get$rectangle());
                    contents$.add(get$RectTitle());
                    contents$.add(get$panelCustomer());
                    contents$.add(get$label11());
                    contents$.add(get$imageView2());
                    contents$.add(get$imgClose());
                    contents$.add(get$panelAlert());
                    panelheader.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                    final int count$ = panelheader.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        panelheader.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            // Cases 1 and 2 of the Panel map are absent, so panelheader keeps
                            // default position 0,0.
                            panelheader.set$blocksMouse(true);
                            break;

                        case 4:
                            Sequences.set(panelheader, Container.VOFF$content, contents$);
                            break;

                        default: 
                            panelheader.applyDefaults$(loop$);
                        }
                    }
                    panelheader.complete$();
                    set$panelheader(panelheader);
                    }
                    return;

                case 92:
                    {
                    // Variables 111, 112 and 113 feed this panel's opacity and position. Each is
                    // defaulted first when its flags give (flags & 24) == 8, which holds for the
                    // starting 781.
                    if ((VFLG$TempStock$$opacity$ol$29 & 24) == 8) {
                        applyDefaults$(111);
                    }
                    if ((VFLG$TempStock$$layoutX$ol$30 & 24) == 8) {
                        applyDefaults$(112);
                    }
                    if ((VFLG$TempStock$$layoutY$ol$31 & 24) == 8) {
                        applyDefaults$(113);
                    }
                    // Panel whose opacity and position are bound to this object's variables 111 to 113.
                    @ScriptPrivate
                    final class PanelView extends Panel implements FXObject {
                        /**
                         * -1 until DCNT$() computes Panel's count plus three.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 111, set to DCNT$ - 1.
                         */
                        public static int DEP$$_$$opacity$ol$29;

                        /**
                         * Link number for variable 112, set to DCNT$ - 2.
                         */
                        public static int DEP$$_$$layoutX$ol$30;

                        /**
                         * Link number for variable 113, set to DCNT$ - 3.
                         */
                        public static int DEP$$_$$layoutY$ol$31;

                        static {
                            // Runs on the first new of PanelView below. It numbers visible,
                            // blocksMouse and content 1 to 3 for the build loop.
                            TempStock.MAP$javafx$ObjLit$2785 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                        }

                        /**
                         * Returns opacity, refetched from variable 111 when both 256 and 4 are
                         * set.
                         */
                        public float get$opacity() {
                            // Bits 8 and 16 both clear: record 1024 and return the stored
                            // $opacity.
                            if ((VFLG$opacity & 24) == 0) {
                                VFLG$opacity |= 1024;
                            } else if ((VFLG$opacity & 260) == 260) {
                                int oldFlags$ = VFLG$opacity;
                                VFLG$opacity &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 111 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$opacity$ol$29();
                                } catch (RuntimeException cyclicEx$) {
                                    // A failed read is reported and opacity falls back to 0.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$opacity |= 512;
                                // If bit 4 is set and bit 1 clear after the fetch, the old flags
                                // are restored and the value is not stored.
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $opacity;
                                VFLG$opacity &= -8;
                                VFLG$opacity |= 25;
                                // Stores and reports when the value changed or when bit 16 was
                                // clear.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $opacity = newValue$;
                                    onReplace$opacity(oldValue$, newValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float value$) {
                            // Opacity setter with the same check, mark, invalidate and report
                            // sequence as the other bound setters.
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 512;
                            float oldValue$ = $opacity;
                            int oldFlags$ = VFLG$opacity;
                            VFLG$opacity |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$opacity(97);
                                $opacity = value$;
                                invalidate$opacity(94);
                                onReplace$opacity(oldValue$, value$);
                            }
                            // Clears the low three bits and sets bit 1.
                            VFLG$opacity = (short) (VFLG$opacity & -8 | 1);
                            return $opacity;
                        }

                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                int oldFlags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 112 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$layoutX$ol$30();
                                } catch (RuntimeException cyclicEx$) {
                                    // Falls back to 0 after reporting the exception.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 512;
                                // If bit 4 is set and bit 1 clear, the old flags are restored and
                                // the value is returned unstored.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $layoutX;
                                VFLG$layoutX &= -8;
                                VFLG$layoutX |= 25;
                                // Stores and reports on a change or when bit 16 was clear.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $layoutX = newValue$;
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float value$) {
                            // layoutX setter with the same steps.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldValue$ = $layoutX;
                            int oldFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                $layoutX = value$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, value$);
                            }
                            // Ends with the low three bits cleared and bit 1 set.
                            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                            return $layoutX;
                        }

                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                int oldFlags$ = VFLG$layoutY;
                                VFLG$layoutY &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 113 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$layoutY$ol$31();
                                } catch (RuntimeException cyclicEx$) {
                                    // Falls back to 0 after reporting the exception.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 512;
                                // If bit 4 is set and bit 1 clear, the old flags are restored
                                // without storing.
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $layoutY;
                                VFLG$layoutY &= -8;
                                VFLG$layoutY |= 25;
                                // Stores and reports on a change or when bit 16 was clear.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $layoutY = newValue$;
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float value$) {
                            // layoutY setter with the same steps.
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            float oldValue$ = $layoutY;
                            int oldFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$layoutY(97);
                                $layoutY = value$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue$, value$);
                            }
                            // Ends with the low three bits cleared and bit 1 set.
                            VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                            return $layoutY;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // layoutY, then layoutX, then opacity each send phases 65 and 92 and
                            // fetch at once only when mask 1088 has a bit set. Any other variable
                            // goes to Panel.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 1088) != 0) {
                                        get$opacity();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Registers on 113, 112 and 111, highest first, the same order as the
                            // link numbers DCNT$ - 3, DCNT$ - 2 and DCNT$ - 1.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 113, this, DEP$$_$$layoutY$ol$31);
                            FXBase.addDependent$(TempStock.this, 112, this, DEP$$_$$layoutX$ol$30);
                            FXBase.addDependent$(TempStock.this, 111, this, DEP$$_$$opacity$ol$29);
                        }

                        /**
                         * Panel's count plus three. For example, 50 from Panel gives DCNT$ 53,
                         * with links 50 for layoutY, 51 for layoutX and 52 for opacity.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Panel.DCNT$() + 3;
                                DEP$$_$$opacity$ol$29 = DCNT$ - 1;
                                DEP$$_$$layoutX$ol$30 = DCNT$ - 2;
                                DEP$$_$$layoutY$ol$31 = DCNT$ - 3;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // -3, -2 and -1 invalidate layoutY, layoutX and opacity. A
                            // notification from another object breaks out and returns false.
                            switch (depNum$ - DCNT$) {
                            case -3: 
                                if (instance$ == TempStock.this) {
                                    invalidate$layoutY(phase$);
                                    return true;
                                } else break;

                            case -2: 
                                if (instance$ == TempStock.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                } else break;

                            case -1: 
                                if (instance$ == TempStock.this) {
                                    invalidate$opacity(phase$);
                                    return true;
                                } else break;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Full construction path; the build below uses the boolean constructor.
                         */
                        public PanelView() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Link numbers first, then all three bound flag words are reset to 769
                         * with bit 64 kept.
                         */
                        public PanelView(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                        }
                    }
                    
                    // Visible panel that blocks the mouse and whose only child is panelheader. Its
                    // opacity and position follow variables 111 to 113.
                    final PanelView panelView = new PanelView(true);
                    panelView.initVars$();
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    contents$.add(get$panelheader());
                    panelView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panelView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelView.varChangeBits$(Container.VOFF$content, -1, 136);
                    final int count$ = panelView.count$();
                    // Uses the map filled by PanelView's static block, not the shared Panel map.
                    final short[] map$ = GETMAP$javafx$ObjLit$2785();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        panelView.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            panelView.set$visible(true);
                            break;

                        case 2:
                            panelView.set$blocksMouse(true);
                            break;

                        case 3:
                            // One child, panelheader from case 91.
                            Sequences.set(panelView, Container.VOFF$content, contents$);
                            break;

                        default: 
                            panelView.applyDefaults$(loop$);
                        }
                    }
                    panelView.complete$();
                    // Stored as panel; case 93 wraps it.
                    set$panel(panelView);
                    }
                    return;

                case 93:
                    {
                    // Outermost node: a mouse-blocking panel around panel from case 92, with no
                    // position of its own.
                    final Panel panelAddProduct = new Panel(true);
                    panelAddProduct.initVars$();
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    contents$.add(get$panel());
                    panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                    final int count$ = panelAddProduct.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        panelAddProduct.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            panelAddProduct.set$blocksMouse(true);
                            break;

                        case 4:
                            // Content is the single panel built in case 92.
                            Sequences.set(panelAddProduct, Container.VOFF$content, contents$);
                            break;

                        default: 
                            panelAddProduct.applyDefaults$(loop$);
                        }
                    }
                    panelAddProduct.complete$();
                    set$panelAddProduct(panelAddProduct);
                    }
                    return;

                case 94:
                    {
                    // ToggleGroup with defaults; no control in this method joins it.
                    set$toggleGroup(new ToggleGroup());
                    }
                    return;

                case 95:
                    {
                    // DesignState with default settings, stored as currentState.
                    set$currentState(new DesignState());
                    }
                    return;

                case 96:
                    // Calls CommonDeclare.textbox_error() when variable 96 is defaulted, replacing
                    // the empty string.
                    $error = CommonDeclare.textbox_error();
                    return;

                case 97:
                    // panelW gets no value here. It is invalidated in phases 65 and 92 and read at
                    // once only when mask 1088 has a bit set; the starting 769 has neither.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;

                case 98:
                    // Same handling for panelH with its own flag word.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;

                case 99:
                    {
                    // Variable 99 starts at 0. fadePanel's key values write into this variable.
                    set$PanelOpacity(0.0F);
                    }
                    return;

                case 100:
                    {
                    // Variable 100 starts at 0.
                    set$panelLX(0.0F);
                    }
                    return;

                case 101:
                    {
                    // Variable 101 starts at 40.
                    set$panelLY(40.0F);
                    }
                    return;

                case 102:
                    {
                    // Variable 102 starts at 0.5. Every key value of fadeClose targets this
                    // variable.
                    set$opacClose(0.5F);
                    }
                    return;

                case 103:
                    {
                    // Five key frames at 0, 100, 200, 500 and 800 ms, each with one linear key
                    // value aimed at variable 102. The values come from functions 23 to 27 of this
                    // object.
                    final Timeline fadeClose = new Timeline(true);
                    fadeClose.initVars$();
                    // Capacity 5 matches the five frames added below.
                    final ObjectArraySequence<KeyFrame> frames$ = new ObjectArraySequence<KeyFrame>(5, TypeInfo.getTypeInfo());
                    {
                        final KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value1.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value1.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // The value is a Function0 numbered 23, called back on this
                                    // object when the timeline needs the frame's value.
                                    value1.set$value(new Function0(this, FCNT$ + 23));
                                    break;

                                case 2:
                                    // Pointer to variable 102 of this object as a float. The
                                    // timeline writes its interpolated values there.
                                    value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    // Linear interpolation is used in every key value of both
                                    // timelines.
                                    value1.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value1.applyDefaults$(loop$);
                                }
                            }
                            value1.complete$();
                            values$.add(value1);
                        }
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        // values is marked with 136 as a sequence variable.
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame1.count$();
                        // KeyFrame map: 1 time, 2 values. KeyValue map, used above: 1 value, 2
                        // target, 3 interpolate.
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame1.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Duration.valueOf takes milliseconds, so this frame sits at the
                                // start.
                                frame1.set$time(Duration.valueOf(0.0));
                                break;

                            case 2:
                                Sequences.set(frame1, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame1.applyDefaults$(loop$);
                            }
                        }
                        frame1.complete$();
                        frames$.add(frame1);
                    }
                    {
                        final KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value2.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value2.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 24 supplies the value at 100 ms.
                                    value2.set$value(new Function0(this, FCNT$ + 24));
                                    break;

                                case 2:
                                    value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    value2.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value2.applyDefaults$(loop$);
                                }
                            }
                            value2.complete$();
                            values$.add(value2);
                        }
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame2.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame2.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Second frame at 100 ms.
                                frame2.set$time(Duration.valueOf(100.0));
                                break;

                            case 2:
                                Sequences.set(frame2, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame2.applyDefaults$(loop$);
                            }
                        }
                        frame2.complete$();
                        frames$.add(frame2);
                    }
                    {
                        final KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value3.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value3.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 25 supplies the value at 200 ms.
                                    value3.set$value(new Function0(this, FCNT$ + 25));
                                    break;

                                case 2:
                                    value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    value3.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value3.applyDefaults$(loop$);
                                }
                            }
                            value3.complete$();
                            values$.add(value3);
                        }
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame3.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame3.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Third frame at 200 ms.
                                frame3.set$time(Duration.valueOf(200.0));
                                break;

                            case 2:
                                Sequences.set(frame3, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame3.applyDefaults$(loop$);
                            }
                        }
                        frame3.complete$();
                        frames$.add(frame3);
                    }
                    {
                        final KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value4 = new KeyValue(true);
                            value4.initVars$();
                            value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value4.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value4.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 26 supplies the value at 500 ms.
                                    value4.set$value(new Function0(this, FCNT$ + 26));
                                    break;

                                case 2:
                                    value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    value4.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value4.applyDefaults$(loop$);
                                }
                            }
                            value4.complete$();
                            values$.add(value4);
                        }
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame4.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame4.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Fourth frame at 500 ms.
                                frame4.set$time(Duration.valueOf(500.0));
                                break;

                            case 2:
                                Sequences.set(frame4, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame4.applyDefaults$(loop$);
                            }
                        }
                        frame4.complete$();
                        frames$.add(frame4);
                    }
                    {
                        final KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value5 = new KeyValue(true);
                            value5.initVars$();
                            value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value5.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value5.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 27 supplies the value at 800 ms.
                                    value5.set$value(new Function0(this, FCNT$ + 27));
                                    break;

                                case 2:
                                    value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    value5.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value5.applyDefaults$(loop$);
                                }
                            }
                            value5.complete$();
                            values$.add(value5);
                        }
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame5.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame5.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Last frame at 800 ms, which ends the timeline.
                                frame5.set$time(Duration.valueOf(800.0));
                                break;

                            case 2:
                                Sequences.set(frame5, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame5.applyDefaults$(loop$);
                            }
                        }
                        frame5.complete$();
                        frames$.add(frame5);
                    }
                    // keyFrames is the only marked variable, so the loop compares against
                    // Timeline.VOFF$keyFrames directly.
                    fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    final int count$ = fadeClose.count$();
                    final int offset$ = Timeline.VOFF$keyFrames;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        fadeClose.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // All five frames are set as one sequence, in time order.
                            Sequences.set(fadeClose, Timeline.VOFF$keyFrames, frames$);
                        } else {
                            fadeClose.applyDefaults$(loop$);
                        }
                    }
                    fadeClose.complete$();
                    // Stored by direct field assignment, with no setter.
                    $fadeClose = fadeClose;
                    }
                    return;

                case 104:
                    {
                    // Three key frames at 0, 100 and 300 ms, each with one linear key value aimed
                    // at variable 99. The values come from functions 28 to 30.
                    final Timeline fadePanel = new Timeline(true);
                    fadePanel.initVars$();
                    final ObjectArraySequence<KeyFrame> frames$ = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                    {
                        final KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value1.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value1.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 28 supplies the starting value.
                                    value1.set$value(new Function0(this, FCNT$ + 28));
                                    break;

                                case 2:
                                    // Targets variable 99, which case 99 starts at 0.
                                    value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 99));
                                    break;

                                case 3:
                                    value1.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value1.applyDefaults$(loop$);
                                }
                            }
                            value1.complete$();
                            values$.add(value1);
                        }
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame1.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame1.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // First frame at 0 ms.
                                frame1.set$time(Duration.valueOf(0.0));
                                break;

                            case 2:
                                Sequences.set(frame1, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame1.applyDefaults$(loop$);
                            }
                        }
                        frame1.complete$();
                        frames$.add(frame1);
                    }
                    {
                        final KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value2.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value2.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 29 supplies the value at 100 ms.
                                    value2.set$value(new Function0(this, FCNT$ + 29));
                                    break;

                                case 2:
                                    value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 99));
                                    break;

                                case 3:
                                    value2.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value2.applyDefaults$(loop$);
                                }
                            }
                            value2.complete$();
                            values$.add(value2);
                        }
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame2.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame2.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Second frame at 100 ms.
                                frame2.set$time(Duration.valueOf(100.0));
                                break;

                            case 2:
                                Sequences.set(frame2, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame2.applyDefaults$(loop$);
                            }
                        }
                        frame2.complete$();
                        frames$.add(frame2);
                    }
                    {
                        final KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value3.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value3.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 30 supplies the value at 300 ms.
                                    value3.set$value(new Function0(this, FCNT$ + 30));
                                    break;

                                case 2:
                                    value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 99));
                                    break;

                                case 3:
                                    value3.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value3.applyDefaults$(loop$);
                                }
                            }
                            value3.complete$();
                            values$.add(value3);
                        }
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame3.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame3.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Last frame at 300 ms.
                                frame3.set$time(Duration.valueOf(300.0));
                                break;

                            case 2:
                                Sequences.set(frame3, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame3.applyDefaults$(loop$);
                            }
                        }
                        frame3.complete$();
                        frames$.add(frame3);
                    }
                    fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    final int count$ = fadePanel.count$();
                    final int offset$ = Timeline.VOFF$keyFrames;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        fadePanel.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // The three frames go in as one sequence.
                            Sequences.set(fadePanel, Timeline.VOFF$keyFrames, frames$);
                        } else {
                            fadePanel.applyDefaults$(loop$);
                        }
                    }
                    fadePanel.complete$();
                    // Stored by direct field assignment, like fadeClose.
                    $fadePanel = fadePanel;
                    }
                    return;

                case 105:
                    // Bound value 105 gets no stored value. If bit 1024 or 64 is set, its length
                    // is fetched at once. Otherwise bits 8 and 16 are cleared and 16 set: the
                    // starting 781 becomes 789, which later makes case 22's (flags & 24) == 8 test
                    // fail.
                    if ((VFLG$TempStock$$items$ol$12 & 1088) != 0) {
                        size$TempStock$$items$ol$12();
                    } else {
                        VFLG$TempStock$$items$ol$12 = (short) (VFLG$TempStock$$items$ol$12 & -25 | 16);
                    }
                    return ;

                default: 
                    // Variables with no case here, including 4, 5 and 106 to 113, take the
                    // superclass's defaults.
                    super.applyDefaults$(varNum$);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives every Throwable, checked or not, and its result is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
