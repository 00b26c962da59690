/*
 * A form panel object that plugs into the JavaFX runtime's FXBase protocol, where each script
 * variable and function is reached by an integer slot number rather than by name. invoke$ sends
 * function numbers 0 to 13 to keyboard and mouse handlers for text fields, buttons, the title
 * rectangle and the close image, and answers 14 to 21 with fixed floats. get$, set$, seq$, elem$,
 * size$ and invalidate$ map variable numbers 0 to 121 to per-variable accessors or to the fields
 * below. initVars$ subscribes this object to CommonDeclare's ScreenHeight and ScreenWidth, and
 * update$ turns those notices into invalidations of panelH and panelW. A slot number must name the
 * same variable in every switch.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class AddDispatch extends FXBase implements FXObject {

    /**
     * Variable slot 1, recomputed through invalidate$panelW when CommonDeclare's ScreenWidth
     * notifies under dependency 3. set$ on slot 1 stores the converted float straight into this
     * field and raises no invalidation of its own.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable slot 2, the height counterpart of $panelW. It is invalidated when ScreenHeight
     * notifies under dependency 2, and set$ writes it directly in the same way.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable slot 23. update$ compares the notifying instance with this field by reference for
     * dependency 0. If the field is given a different object, notices from the earlier box no
     * longer match and update$ returns false for them.
     */
    @ScriptPrivate
    @SourceName("cboEmployeeName")
    @Def
    @PublicReadable
    public ChoiceBox $cboEmployeeName;

    /**
     * Variable slot 101. Dependency 1 is matched against this field by reference, and set$ assigns
     * it without calling invalidate$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Variable slot 104. It is invalidated whenever the object currently held in $fxCalendar
     * notifies under dependency 1.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Variable slot 105, held as a plain Object. It is invalidated when the object currently in
     * $cboEmployeeName notifies under dependency 0.
     */
    @ScriptPrivate
    @SourceName("_$1")
    private Object $_$1;

    /**
     * Variable slot 106. It starts as an empty string, not null. set$ casts the incoming value to
     * String, so a value of another type throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("empN")
    private String $empN = "";

    /**
     * Variable slot 112, a public string that starts empty and is written directly by set$.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $AddDispatch$$text$ol$0 = "";

    /**
     * Variable slot 113, a String array that set$ stores by plain cast and assignment.
     */
    @ScriptPrivate
    @SourceName("_$2")
    private String[] $_$2;

    /**
     * Variable slot 114, the only sequence-typed variable here and the only slot that elem$ and
     * size$ handle. It starts as the runtime's shared empty sequence rather than null.
     */
    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Object> $AddDispatch$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Variable slots 115 and 116, layout coordinates that default to 0 and are written directly by
     * set$ after float conversion.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $AddDispatch$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $AddDispatch$$layoutY$ol$6;

    /**
     * Variable slot 117, a string that starts empty.
     */
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $AddDispatch$$text$ol$7 = "";

    /**
     * Variable slots 118 and 119, opacity values that default to 0 until set$ stores a converted
     * float.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddDispatch$$opacity$ol$10;

    @ScriptPrivate
    @SourceName("$opacity$ol$18")
    public float $AddDispatch$$opacity$ol$18;

    /**
     * Variable slots 120 and 121, a second pair of layout coordinates handled exactly like slots
     * 115 and 116.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $AddDispatch$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $AddDispatch$$layoutY$ol$20;

    /**
     * Holds 4, the value DCNT$() returns, which equals the count of dependency numbers 0 to 3 that
     * update$ handles.
     */
    private static int DCNT$ = 4;
    private static int FCNT$ = 0;

    /**
     * Runs function slot `number`. Only arg1 is read here, as the event; arg2 and args pass only
     * to the superclass. For example, invoke$(5, click, null, null) casts click to MouseEvent,
     * calls imgCloseOnMouseClicked and then returns null. An event of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    txtTrackingNoOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    txtTransportChargeOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    txtTransportChargeOnKeyTyped(keyEvent);
                    break;
                }
            case 3:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 4:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 5:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 7:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 8:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    btnSavOnKeyPressed(keyEvent);
                    break;
                }
            // Slots 9 and 12 call their action handlers with no argument, so arg1 is ignored for
            // them.
            case 9:
                btnSavAction();
                break;
            case 10:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    btnCancelOnKeyPressed(keyEvent);
                    break;
                }
            case 11:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    btnCancelOnMouseClicked(mouseEvent);
                    break;
                }
            case 12:
                btnCancelAction();
                break;
            case 13:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            // functions 14 to 21 yield constant float values
            case 14:
                return 0.2F;
            case 15:
                return 0.3F;
            case 16:
                return 0.4F;
            case 17:
                return 0.8F;
            case 18:
                return 1.0F;
            case 19:
                return 0.0F;
            case 20:
                return 0.75F;
            case 21:
                return 1.0F;
            // Function numbers outside 0 to 21 go to FXBase, so a number this class does not
            // define is resolved by the superclass.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Reached only from the void handler cases 0 to 13, which therefore always yield null to
        // the caller.
        return null;
    }

    /**
     * Runs the superclass setup first and then subscribes this object to the two CommonDeclare
     * screen variables.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // The numbers 2 and 3 passed here are the depNum values that update$ switches on. Changing
        // one here without changing the matching case there would leave screen-size changes
        // unhandled.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 3);
    }

    /**
     * Reports four dependency numbers, matching update$ cases 0 to 3.
     */
    public static int DCNT$() {
        return 4;
    }

    /**
     * Reports 22 function numbers, matching invoke$ cases 0 to 21.
     */
    public static int FCNT$() {
        return 22;
    }

    /**
     * Handles a change notice from an object this one depends on. It returns true only when depNum
     * is 0 to 3 and the instance is the expected source, after invalidating the dependent variable
     * with the given phase. A known depNum from any other instance falls through to false. The
     * range arguments are forwarded only to the superclass. For example, a ScreenWidth change
     * arrives as depNum 3 from the CommonDeclare script object, calls invalidate$panelW(phase) and
     * returns true.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                if (instance == $cboEmployeeName) {
                    invalidate$_$1(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 2:
                // Dependencies 2 and 3 come from the same script object, so only depNum tells the
                // height notice from the width notice.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            // Dependency numbers beyond 3 belong to the superclass, so they pass through with
            // every argument unchanged.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Returns variable slot varNum through its getter, so primitives come back boxed: get$(1)
     * yields get$panelW() as a Float. Numbers beyond 121 go to the superclass.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$log();
            case 1:
                return get$panelW();
            case 2:
                return get$panelH();
            case 3:
                return get$PanelOpacity();
            case 4:
                return get$cname();
            case 5:
                return get$ccode();
            case 6:
                return get$CustomAlert();
            case 7:
                return get$salesCotroller();
            case 8:
                return get$employeeList();
            case 9:
                return get$dispatchCode();
            case 10:
                return get$salesBillNo();
            case 11:
                return get$customer_name();
            case 12:
                return get$address();
            case 13:
                return get$contactNo();
            case 14:
                return get$showId();
            case 15:
                return get$curdate();
            case 16:
                return get$mandatory();
            case 17:
                return get$error();
            case 18:
                return get$__layoutInfo_txtDespatchNo();
            case 19:
                return get$txtDespatchNo();
            case 20:
                return get$__layoutInfo_cboDespatchBy();
            case 21:
                return get$cboDespatchBy();
            case 22:
                return get$__layoutInfo_cboEmployeeName();
            case 23:
                return get$cboEmployeeName();
            case 24:
                return get$__layoutInfo_txtEmployeeID();
            case 25:
                return get$txtEmployeeID();
            case 26:
                return get$__layoutInfo_txtTrackingNo();
            case 27:
                return get$txtTrackingNo();
            case 28:
                return get$__layoutInfo_txtTransportCharge();
            case 29:
                return get$txtTransportCharge();
            case 30:
                return get$hbox();
            case 31:
                return get$panelCalendar();
            case 32:
                return get$panelAlert();
            case 33:
                return get$Violet();
            case 34:
                return get$Arial_12();
            case 35:
                return get$__layoutInfo_txtDate();
            case 36:
                return get$txtDate();
            case 37:
                return get$Arial_Bold_12();
            case 38:
                return get$lblDate();
            case 39:
                return get$Arial_14();
            case 40:
                return get$Arial_Bold_14();
            case 41:
                return get$Arial_16();
            case 42:
                return get$Arial_Bold_16();
            case 43:
                return get$Arial_18();
            case 44:
                return get$__layoutInfo_label11();
            case 45:
                return get$label11();
            case 46:
                return get$Arial_Bold_18();
            case 47:
                return get$Arial_20();
            case 48:
                return get$Arial_Bold_20();
            case 49:
                return get$reflectionEffect();
            case 50:
                return get$Arial_25();
            case 51:
                return get$linearGradient();
            case 52:
                return get$DarkGray();
            case 53:
                return get$__layoutInfo_labelMfrName();
            case 54:
                return get$labelMfrName();
            case 55:
                return get$__layoutInfo_labelUnit();
            case 56:
                return get$labelUnit();
            case 57:
                return get$__layoutInfo_labelBatchNo();
            case 58:
                return get$labelBatchNo();
            case 59:
                return get$__layoutInfo_labelPC();
            case 60:
                return get$labelPC();
            case 61:
                return get$__layoutInfo_labelBrandName();
            case 62:
                return get$labelBrandName();
            case 63:
                return get$__layoutInfo_labelProductName();
            case 64:
                return get$labelProductName();
            case 65:
                return get$vbox();
            case 66:
                return get$RectTitle();
            case 67:
                return get$Green();
            case 68:
                return get$Arial_Bold_30();
            case 69:
                return get$color();
            case 70:
                return get$imageMedeil();
            case 71:
                return get$imageicon();
            case 72:
                return get$imageView2();
            case 73:
                return get$imageClose();
            case 74:
                return get$imgClose();
            case 75:
                return get$imagevanuston();
            case 76:
                return get$Arial_Bold_13();
            case 77:
                return get$dropShadowEffect();
            case 78:
                return get$rectangle();
            case 79:
                return get$linearGradient2();
            case 80:
                return get$imageclcik();
            case 81:
                return get$image();
            case 82:
                return get$imageSave();
            case 83:
                return get$imageView4();
            case 84:
                return get$__layoutInfo_btnSav();
            case 85:
                return get$btnSav();
            case 86:
                return get$imageCancel();
            case 87:
                return get$imageView3();
            case 88:
                return get$__layoutInfo_btnCancel();
            case 89:
                return get$btnCancel();
            case 90:
                return get$hbox2();
            case 91:
                return get$toggleGroup();
            case 92:
                return get$image2();
            case 93:
                return get$imageView();
            case 94:
                return get$hbox3();
            case 95:
                return get$vbox2();
            case 96:
                return get$panelCustomer();
            case 97:
                return get$panelheader();
            case 98:
                return get$panel();
            case 99:
                return get$panelAddProduct();
            case 100:
                return get$currentState();
            case 101:
                return get$fxCalendar();
            case 102:
                return get$billDate();
            case 103:
                return get$salebillDate();
            case 104:
                return get$visit();
            case 105:
                return get$_$1();
            case 106:
                return get$empN();
            case 107:
                return get$panelLX();
            case 108:
                return get$panelLY();
            case 109:
                return get$opacClose();
            case 110:
                return get$fadeClose();
            case 111:
                return get$fadePanel();
            case 112:
                return get$AddDispatch$$text$ol$0();
            case 113:
                return get$_$2();
            case 114:
                return get$AddDispatch$$items$ol$1();
            case 115:
                return get$AddDispatch$$layoutX$ol$5();
            case 116:
                return get$AddDispatch$$layoutY$ol$6();
            case 117:
                return get$AddDispatch$$text$ol$7();
            case 118:
                return get$AddDispatch$$opacity$ol$10();
            case 119:
                return get$AddDispatch$$opacity$ol$18();
            case 120:
                return get$AddDispatch$$layoutX$ol$19();
            case 121:
                return get$AddDispatch$$layoutY$ol$20();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Returns the element at pos of a sequence variable. Slot 114 is the only sequence here, and
     * every other slot goes to the superclass.
     */
    @Override
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 114:
                return elem$AddDispatch$$items$ol$1(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    /**
     * Returns the length of a sequence variable. Only slot 114 is answered here.
     */
    @Override
    public int size$(final int varNum) {
        switch (varNum) {
            case 114:
                return size$AddDispatch$$items$ol$1();
            default:
                return super.size$(varNum);
        }
    }

    /**
     * Stores a value into variable slot varNum. Primitive slots are unboxed with Util conversions,
     * so set$(14, 3) calls set$showId(3) after objectToInt. Some slots go through their set$
     * method and others write the field directly. Slots with no case here, such as 0, 6, 7, 15 to
     * 100, 110 and 111, go to the superclass.
     */
    @Override
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            // Slots 1 and 2 write their fields directly instead of calling a setter, so nothing is
            // invalidated from here.
            case 1:
                $panelW = Util.objectToFloat(object);
                return;
            case 2:
                $panelH = Util.objectToFloat(object);
                return;
            case 3:
                set$PanelOpacity(Util.objectToFloat(object));
                return;
            case 4:
                set$cname(object);
                return;
            case 5:
                set$ccode(object);
                return;
            case 8:
                set$employeeList(((String[]) object));
                return;
            case 9:
                set$dispatchCode(((String) object));
                return;
            case 10:
                set$salesBillNo(object);
                return;
            case 11:
                set$customer_name(object);
                return;
            case 12:
                set$address(object);
                return;
            case 13:
                set$contactNo(object);
                return;
            case 14:
                set$showId(Util.objectToInt(object));
                return;
            // Slots 101 and 104 to 106 are plain field writes. Dependency matching in update$ uses
            // $fxCalendar as it stands after this assignment.
            case 101:
                this.$fxCalendar = ((FXCalendar) object);
                return;
            case 102:
                set$billDate(((String) object));
                return;
            case 103:
                set$salebillDate(((String) object));
                return;
            case 104:
                this.$visit = Util.objectToBoolean(object);
                return;
            case 105:
                this.$_$1 = object;
                return;
            case 106:
                this.$empN = ((String) object);
                return;
            case 107:
                set$panelLX(Util.objectToFloat(object));
                return;
            case 108:
                set$panelLY(Util.objectToFloat(object));
                return;
            case 109:
                set$opacClose(Util.objectToFloat(object));
                return;
            case 112:
                this.$AddDispatch$$text$ol$0 = ((String) object);
                return;
            case 113:
                this.$_$2 = ((String[]) object);
                return;
            // Slot 114 is passed to Sequences.set with this object and the slot number instead of
            // being stored here. The bare field store for this slot is seq$.
            case 114:
                Sequences.set(this, 114, ((Sequence) object));
                return;
            case 115:
                this.$AddDispatch$$layoutX$ol$5 = Util.objectToFloat(object);
                return;
            case 116:
                this.$AddDispatch$$layoutY$ol$6 = Util.objectToFloat(object);
                return;
            case 117:
                this.$AddDispatch$$text$ol$7 = ((String) object);
                return;
            case 118:
                this.$AddDispatch$$opacity$ol$10 = Util.objectToFloat(object);
                return;
            case 119:
                this.$AddDispatch$$opacity$ol$18 = Util.objectToFloat(object);
                return;
            case 120:
                this.$AddDispatch$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 121:
                this.$AddDispatch$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            // Slot numbers without a case here, including those no setter handles in this class,
            // are left to FXBase.
            default:
                super.set$(varNum, object);
                return;
        }
    }

    /**
     * Stores a whole sequence for slot 114 by cast and assignment, with no invalidation. Other
     * slots go to the superclass.
     */
    @Override
    public void seq$(final int varNum, final Object object) {
        switch (varNum) {
            case 114:
                this.$AddDispatch$$items$ol$1 = ((Sequence) object);
                return;
            default:
                super.seq$(varNum, object);
                return;
        }
    }

    /**
     * Passes an invalidation with its phase to the per-variable method for varNum. Slots 23 and 98
     * can be invalidated here even though set$ has no case for them, and unlisted slots go to the
     * superclass.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 1:
                invalidate$panelW(phase);
                return;
            case 2:
                invalidate$panelH(phase);
                return;
            case 3:
                invalidate$PanelOpacity(phase);
                return;
            case 4:
                invalidate$cname(phase);
                return;
            case 5:
                invalidate$ccode(phase);
                return;
            case 8:
                invalidate$employeeList(phase);
                return;
            case 9:
                invalidate$dispatchCode(phase);
                return;
            case 10:
                invalidate$salesBillNo(phase);
                return;
            case 11:
                invalidate$customer_name(phase);
                return;
            case 12:
                invalidate$address(phase);
                return;
            case 13:
                invalidate$contactNo(phase);
                return;
            case 14:
                invalidate$showId(phase);
                return;
            case 23:
                invalidate$cboEmployeeName(phase);
                return;
            case 98:
                invalidate$panel(phase);
                return;
            case 101:
                invalidate$fxCalendar(phase);
                return;
            case 102:
                invalidate$billDate(phase);
                return;
            case 103:
                invalidate$salebillDate(phase);
                return;
            case 104:
                invalidate$visit(phase);
                return;
            case 105:
                invalidate$_$1(phase);
                return;
            case 106:
                invalidate$empN(phase);
                return;
            case 107:
                invalidate$panelLX(phase);
                return;
            case 108:
                invalidate$panelLY(phase);
                return;
            case 109:
                invalidate$opacClose(phase);
                return;
            case 112:
                invalidate$AddDispatch$$text$ol$0(phase);
                return;
            case 113:
                invalidate$_$2(phase);
                return;
            // Slot 114 is the only one that forwards startPos, endPos and newLength, because as a
            // sequence its change can cover part of its elements.
            case 114:
                invalidate$AddDispatch$$items$ol$1(startPos, endPos, newLength, phase);
                return;
            case 115:
                invalidate$AddDispatch$$layoutX$ol$5(phase);
                return;
            case 116:
                invalidate$AddDispatch$$layoutY$ol$6(phase);
                return;
            case 117:
                invalidate$AddDispatch$$text$ol$7(phase);
                return;
            case 118:
                invalidate$AddDispatch$$opacity$ol$10(phase);
                return;
            case 119:
                invalidate$AddDispatch$$opacity$ol$18(phase);
                return;
            case 120:
                invalidate$AddDispatch$$layoutX$ol$19(phase);
                return;
            case 121:
                invalidate$AddDispatch$$layoutY$ol$20(phase);
                return;
            // The range arguments are forwarded unchanged, so superclass slots receive the same
            // details that slot 114 uses.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

}
