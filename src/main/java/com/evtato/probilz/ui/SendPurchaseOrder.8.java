/*
 * A purchase-order sending form built on the JavaFX runtime's FXBase, where variables, event
 * handlers and dependencies are all addressed by integer numbers rather than by name. invoke$
 * routes each numbered handler call (mouse clicks, key presses, button actions) to the matching
 * handler method, casting the single event argument to the type that handler takes. initVars$
 * subscribes the instance to twelve layout and session variables of the CommonDeclare script
 * object. update$ later receives change notices for those same twelve numbers and invalidates the
 * matching local variable, passing the phase through. get$ exposes every variable by its slot
 * number, and the numbers used in initVars$, update$, get$, DCNT$() and FCNT$() must stay in step
 * with one another.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Takes part in the runtime's numbered protocol in two directions: incoming calls arrive through
 * invoke$, update$ and get$, and outgoing subscriptions are made once in initVars$. Each switch
 * ends by delegating unknown numbers to FXBase, so anything the superclass defines still works.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Starts at 0, and get$ reads it directly as variable 3 rather than through a getter. The
     * value returned is the field's current contents, boxed to an Integer.
     */
    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;
    /**
     * Same pattern as tot_po: it starts at 0 and get$ reads it directly as variable 4.
     */
    @ScriptPrivate
    @SourceName("tot_product")
    public int $SendPurchaseOrder$tot_product = 0;
    /**
     * Starts at 25 and is exposed as variable 7. Because get$ reads the field directly, any later
     * assignment is visible to the next get$(7) call.
     */
    @ScriptPrivate
    @SourceName("Height")
    public int $SendPurchaseOrder$Height = 25;
    /**
     * Set to 12, the same value DCNT$() returns and the number of dependency slots (0 to 11) that
     * initVars$ registers and update$ handles.
     */
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;

    // Dispatches the event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 15 are this class's handler slots, and FCNT$() reports 16 so the count
        // covers all of them. Any other number falls to the superclass. A new handler needs a case
        // here and a matching rise in FCNT$().
        switch (number$) {
            case 0:
                {
                    // Mouse handlers receive their event as arg1$. If a slot is ever bound to the
                    // wrong event kind, for example a KeyEvent delivered to slot 0, the cast
                    // throws ClassCastException. No case here reads arg2$ or args$.
                    MouseEvent event = (MouseEvent) arg1$;
                    chkDeleteOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkallOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkSMSOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkEmailOnMouseClicked(event);
                    break;
                }
            case 4:
                // Action slots 4, 6, 12 and 14 call handlers that take no argument, so for them
                // arg1$ is never read.
                btnlistcloseAction();
                break;
            case 5:
                {
                    // Key-handler slots 5, 7, 8, 11 and 13 cast arg1$ to KeyEvent before calling.
                    // Slots 0 to 3, 9 and 10 instead expect a MouseEvent.
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDeleteOnKeyPressed(event);
                    break;
                }
            case 6:
                btnDeleteAction();
                break;
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustRefreshOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustEditOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Slots 9 and 10 feed panelPdtList's drag and press handlers, both with a
                    // MouseEvent. These are separate slots, so each can be bound independently.
                    panelPdtListOnMouseDragged(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelPdtListOnMousePressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustSaveOnKeyPressed(event);
                    break;
                }
            case 12:
                btnCustSaveAction();
                break;
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustCancelOnKeyPressed(event);
                    break;
                }
            case 14:
                btnCustCancelAction();
                break;
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    break;
                }
            // Numbers outside 0 to 15 reach FXBase, so functions defined higher up still dispatch
            // through the same entry point.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // For every slot it handles, invoke$ returns null, whatever the handler itself did; the
        // handlers' own results are never passed back to the caller.
        return null;
    }

    // Registers this form as dependent on the shared layout variables of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises its own variables first. The calls below only add this
        // instance's dependencies on top of that.
        super.initVars$();
        // Each call subscribes this instance to one CommonDeclare script variable, named by its
        // VOFF$ offset, under a local dependency number. That number comes back as depNum$ in
        // update$. Here bottonImageH becomes dependency 0, which update$ maps to
        // invalidate$buttonImageH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 0);
        // panelFormW is dependency 1, and update$ turns it into
        // invalidate$SendPurchaseOrder$panelW, so the local name differs from the shared one.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        // botton31LX is registered as dependency 5, which update$ maps to invalidate$button1LX.
        // Only the dependency number decides which local variable is invalidated, so names that
        // disagree do not matter as long as the numbers line up.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 5);
        // user is dependency 6, and a change to it invalidates logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 9);
        // currKyEvent is dependency 10. update$ routes it to invalidate$key, so the local key
        // variable follows the shared key event.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // This last registration is number 11, bringing the total to twelve, the value DCNT$()
        // returns. Another shared variable would take number 12, need a case in update$, and raise
        // that count.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 11);
    }

    /**
     * Returns the literal 12 rather than reading the DCNT$ field, so the two must be edited
     * together.
     */
    public static int DCNT$() {
        return 12;
    }

    /**
     * 16 covers invoke$'s slots 0 to 15, including slot 15, whose case only casts its argument.
     */
    public static int FCNT$() {
        return 16;
    }

    // Invalidates the local variable bound to the CommonDeclare variable that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ is the number chosen in initVars$. startPos$, endPos$ and newLength$ are not
        // used by any case here; only phase$ is passed on to the invalidator.
        switch (depNum$) {
            case 0:
                // The identity check ensures the notice came from the CommonDeclare script object
                // itself. For example, depNum$ 0 from CommonDeclare invalidates buttonImageH and
                // returns true, while the same number from any other instance breaks out and
                // returns false without touching anything.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonImageH(phase$);
                    return true;
                }
                // break leads to the final return false, not to super, so a mismatched source in a
                // known slot never reaches the superclass.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$SendPurchaseOrder$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Dependency 5, botton31LX, invalidates button1LX, which get$ exposes as
                    // variable 33.
                    invalidate$button1LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // A change to CommonDeclare's user invalidates logUser, which get$ exposes as
                    // variable 176.
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonImageW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button3LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // A change to currKyEvent invalidates key, exposed by get$ as variable 68.
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Dependency 11, panelFormH, invalidates panelH, which get$ serves as variable
                    // 32 alongside panelW at 31.
                    invalidate$SendPurchaseOrder$panelH(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 11 belong to the superclass and are handled there.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known slot's source did not match CommonDeclare, so false means
        // nothing was invalidated.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // The cases run contiguously from 0 to 231. Each number has to match the slot the runtime
        // uses for that variable, so renumbering one case would make reads of that slot return a
        // different variable.
        switch (varNum$) {
            case 0:
                return get$SendPurchaseOrder$log();
            case 1:
                return get$dutil();
            case 2:
                return get$today();
            case 3:
                // get$ returns Object, so the int field is autoboxed to Integer; the same happens
                // for cases 4 and 7. Every other case goes through a getter method instead of
                // reading a field.
                return $SendPurchaseOrder$tot_po;
            case 4:
                return $SendPurchaseOrder$tot_product;
            case 5:
                return get$SendPurchaseOrder$LY();
            case 6:
                return get$SendPurchaseOrder$LYlist();
            case 7:
                return $SendPurchaseOrder$Height;
            case 8:
                return get$RHeight();
            case 9:
                return get$SendPurchaseOrder$chk_delete();
            case 10:
                return get$SendPurchaseOrder$PO_Number();
            case 11:
                return get$SendPurchaseOrder$Dist_Name();
            case 12:
                return get$SendPurchaseOrder$Dist_Email();
            case 13:
                return get$SendPurchaseOrder$dist_mobile();
            case 14:
                return get$rectbgheight();
            case 15:
                return get$scrolliewHeight();
            case 16:
                return get$lblview();
            case 17:
                return get$lbledit();
            case 18:
                return get$chkbox();
            case 19:
                return get$chk_email();
            case 20:
                return get$chk_sms();
            case 21:
                return get$dist_mob();
            case 22:
                return get$dist_email();
            case 23:
                return get$SendPurchaseOrder$lblItemCode();
            case 24:
                return get$SendPurchaseOrder$lblItemName();
            case 25:
                return get$SendPurchaseOrder$lblItemQty();
            case 26:
                return get$SendPurchaseOrder$rectpdtheight();
            case 27:
                return get$SendPurchaseOrder$rectpdtH();
            case 28:
                return get$SendPurchaseOrder$scrollpdtHeight();
            case 29:
                return get$dir1();
            case 30:
                return get$path();
            case 31:
                // Variables 31 and 32 are the ones update$ invalidates when CommonDeclare's
                // panelFormW or panelFormH changes, and here they are read back through their
                // getters.
                return get$SendPurchaseOrder$panelW();
            case 32:
                return get$SendPurchaseOrder$panelH();
            case 33:
                // Variables 33 to 40 are the button layout values tied to CommonDeclare
                // dependencies 0, 2, 3, 4, 5, 7, 8 and 9. For example, buttonH at 39 follows
                // bottonH, dependency 4.
                return get$button1LX();
            case 34:
                return get$button2LX();
            case 35:
                return get$button3LX();
            case 36:
                return get$buttonImageW();
            case 37:
                return get$buttonImageH();
            case 38:
                return get$buttonW();
            case 39:
                return get$buttonH();
            case 40:
                return get$panelButtonsLY();
            case 41:
                return get$TableViewW();
            case 42:
                return get$TableViewLX();
            case 43:
                return get$listcell0W();
            case 44:
                return get$SendPurchaseOrder$listcell1W();
            case 45:
                return get$SendPurchaseOrder$listcell2W();
            case 46:
                return get$SendPurchaseOrder$listcell3W();
            case 47:
                return get$SendPurchaseOrder$listcell4W();
            case 48:
                return get$listcell5W();
            case 49:
                return get$listcell6W();
            case 50:
                return get$SendPurchaseOrder$listcell7W();
            case 51:
                return get$SendPurchaseOrder$listcell8W();
            case 52:
                return get$listcell9W();
            case 53:
                return get$listcell10W();
            case 54:
                return get$SendPurchaseOrder$listcell1LX();
            case 55:
                return get$SendPurchaseOrder$listcell2LX();
            case 56:
                return get$SendPurchaseOrder$listcell3LX();
            case 57:
                return get$SendPurchaseOrder$listcell4LX();
            case 58:
                return get$listcell5LX();
            case 59:
                return get$SendPurchaseOrder$listcell6LX();
            case 60:
                return get$SendPurchaseOrder$listcell7LX();
            case 61:
                return get$SendPurchaseOrder$listcell8LX();
            case 62:
                return get$SendPurchaseOrder$listcell9LX();
            case 63:
                return get$SendPurchaseOrder$listcell10LX();
            case 64:
                return get$panelLX();
            case 65:
                return get$SendPurchaseOrder$panelLY();
            case 66:
                return get$CustomAlert();
            case 67:
                return get$kr();
            case 68:
                // key, variable 68, is the one invalidated when CommonDeclare's currKyEvent
                // changes (dependency 10).
                return get$key();
            case 69:
                return get$panelAlertLX();
            case 70:
                return get$panelAlertLY();
            case 71:
                // Each __layoutInfo_ variable has its own slot, separate from the control it pairs
                // with by name; here 71 is the layout info and 72 is separator.
                return get$__layoutInfo_separator();
            case 72:
                return get$separator();
            case 73:
                return get$chkDelete();
            case 74:
                return get$__layoutInfo_listCell0();
            case 75:
                return get$listCell0();
            case 76:
                return get$checkall();
            case 77:
                return get$checkSMS();
            case 78:
                return get$checkEmail();
            case 79:
                return get$__layoutInfo_scrollView();
            case 80:
                return get$scrollView();
            case 81:
                return get$__layoutInfo_scrollViewPdtList();
            case 82:
                return get$scrollViewPdtList();
            case 83:
                return get$__layoutInfo_btnlistclose();
            case 84:
                return get$btnlistclose();
            case 85:
                return get$panelAlert();
            case 86:
                return get$Violet();
            case 87:
                return get$rectanglebg();
            case 88:
                return get$panelTableView();
            case 89:
                return get$linearGradient();
            case 90:
                return get$rectHeader();
            case 91:
                return get$rectangle();
            case 92:
                return get$Arial_11();
            case 93:
                return get$Arial_12();
            case 94:
                return get$Arial_Bold_12();
            case 95:
                return get$__layoutInfo_btnDelete();
            case 96:
                return get$btnDelete();
            case 97:
                return get$label12();
            case 98:
                return get$__layoutInfo_listCellQty();
            case 99:
                return get$listCellQty();
            case 100:
                return get$__layoutInfo_label11();
            case 101:
                return get$label11();
            case 102:
                return get$__layoutInfo_listCellProduct();
            case 103:
                return get$listCellProduct();
            case 104:
                return get$label13();
            case 105:
                return get$__layoutInfo_listCellPdtCode();
            case 106:
                return get$listCellPdtCode();
            case 107:
                return get$panelPdtListHeader();
            case 108:
                return get$labelEmail();
            case 109:
                return get$__layoutInfo_listCell10();
            case 110:
                return get$listCell10();
            case 111:
                return get$label9();
            case 112:
                return get$__layoutInfo_listCell9();
            case 113:
                return get$listCell9();
            case 114:
                return get$label10();
            case 115:
                return get$__layoutInfo_listCell8();
            case 116:
                return get$listCell8();
            case 117:
                return get$label15();
            case 118:
                return get$__layoutInfo_listCell7();
            case 119:
                return get$listCell7();
            case 120:
                return get$label6();
            case 121:
                return get$__layoutInfo_listCell6();
            case 122:
                return get$listCell6();
            case 123:
                return get$label5();
            case 124:
                return get$__layoutInfo_listCell4();
            case 125:
                return get$listCell4();
            case 126:
                return get$label4();
            case 127:
                return get$__layoutInfo_listCell3();
            case 128:
                return get$listCell3();
            case 129:
                return get$label3();
            case 130:
                return get$__layoutInfo_listCell2();
            case 131:
                return get$listCell2();
            case 132:
                return get$label2();
            case 133:
                return get$__layoutInfo_listCell1();
            case 134:
                return get$listCell1();
            case 135:
                return get$panelTableHeader();
            case 136:
                return get$Arial_14();
            case 137:
                return get$Arial_Bold_14();
            case 138:
                return get$Arial_16();
            case 139:
                return get$Arial_Bold_16();
            case 140:
                return get$Arial_18();
            case 141:
                return get$Arial_Bold_18();
            case 142:
                return get$Arial_20();
            case 143:
                return get$Arial_Bold_20();
            case 144:
                return get$reflectionEffect();
            case 145:
                return get$__layoutInfo_btnCustRefresh();
            case 146:
                return get$btnCustRefresh();
            case 147:
                return get$__layoutInfo_btnCustEdit();
            case 148:
                return get$btnCustEdit();
            case 149:
                return get$toggleGroup();
            case 150:
                return get$Arial_25();
            case 151:
                return get$__layoutInfo_label();
            case 152:
                return get$label();
            case 153:
                return get$DarkGray();
            case 154:
                return get$rectanglepdtlist();
            case 155:
                return get$rectTableView();
            case 156:
                return get$Green();
            case 157:
                return get$label7();
            case 158:
                return get$color();
            case 159:
                return get$Color();
            case 160:
                return get$rectPdtListBg();
            case 161:
                return get$panelProductList();
            case 162:
                return get$panelPdtList();
            case 163:
                return get$imageEdit();
            case 164:
                return get$imageViewAll();
            case 165:
                return get$image();
            case 166:
                return get$imageView();
            case 167:
                return get$__layoutInfo_btnCustSave();
            case 168:
                return get$btnCustSave();
            case 169:
                return get$image2();
            case 170:
                return get$imageView2();
            case 171:
                return get$__layoutInfo_btnCustCancel();
            case 172:
                return get$btnCustCancel();
            case 173:
                return get$panelButtons();
            case 174:
                return get$panel();
            case 175:
                // Variable 175 is read through get$currentState, like every other variable served
                // by a getter.
                return get$currentState();
            case 176:
                // logUser at 176 is the value update$ invalidates for dependency 6,
                // CommonDeclare's user.
                return get$logUser();
            case 177:
                // From 177 to 231 the getter suffixes are not contiguous. For example, 177 reads
                // $width$ol$0, 178 reads $layoutX$ol$1 and 179 skips to $width$ol$3, so the get$
                // number, not the suffix, is the variable's slot.
                return get$SendPurchaseOrder$$width$ol$0();
            case 178:
                return get$SendPurchaseOrder$$layoutX$ol$1();
            case 179:
                return get$SendPurchaseOrder$$width$ol$3();
            case 180:
                return get$SendPurchaseOrder$$width$ol$7();
            case 181:
                return get$SendPurchaseOrder$$height$ol$8();
            case 182:
                return get$SendPurchaseOrder$$layoutX$ol$9();
            case 183:
                return get$SendPurchaseOrder$$height$ol$10();
            case 184:
                return get$SendPurchaseOrder$$layoutX$ol$11();
            case 185:
                return get$SendPurchaseOrder$$layoutY$ol$12();
            case 186:
                return get$SendPurchaseOrder$$width$ol$13();
            case 187:
                return get$SendPurchaseOrder$$height$ol$14();
            case 188:
                return get$SendPurchaseOrder$$width$ol$15();
            case 189:
                return get$SendPurchaseOrder$$width$ol$16();
            case 190:
                return get$SendPurchaseOrder$$height$ol$17();
            case 191:
                return get$SendPurchaseOrder$$layoutX$ol$18();
            case 192:
                return get$SendPurchaseOrder$$layoutY$ol$19();
            case 193:
                return get$SendPurchaseOrder$$width$ol$21();
            case 194:
                return get$SendPurchaseOrder$$layoutX$ol$22();
            case 195:
                return get$SendPurchaseOrder$$width$ol$23();
            case 196:
                return get$SendPurchaseOrder$$layoutX$ol$24();
            case 197:
                return get$SendPurchaseOrder$$width$ol$25();
            case 198:
                return get$SendPurchaseOrder$$layoutX$ol$26();
            case 199:
                return get$SendPurchaseOrder$$width$ol$27();
            case 200:
                return get$SendPurchaseOrder$$layoutX$ol$28();
            case 201:
                return get$SendPurchaseOrder$$width$ol$29();
            case 202:
                return get$SendPurchaseOrder$$layoutX$ol$30();
            case 203:
                return get$SendPurchaseOrder$$width$ol$31();
            case 204:
                return get$SendPurchaseOrder$$layoutX$ol$32();
            case 205:
                return get$SendPurchaseOrder$$width$ol$33();
            case 206:
                return get$SendPurchaseOrder$$layoutX$ol$34();
            case 207:
                return get$SendPurchaseOrder$$width$ol$35();
            case 208:
                return get$SendPurchaseOrder$$layoutX$ol$36();
            case 209:
                return get$SendPurchaseOrder$$width$ol$37();
            case 210:
                return get$SendPurchaseOrder$$layoutX$ol$38();
            case 211:
                return get$SendPurchaseOrder$$layoutX$ol$39();
            case 212:
                return get$SendPurchaseOrder$$width$ol$42();
            case 213:
                return get$SendPurchaseOrder$$height$ol$43();
            case 214:
                return get$SendPurchaseOrder$$layoutX$ol$44();
            case 215:
                return get$SendPurchaseOrder$$width$ol$45();
            case 216:
                return get$SendPurchaseOrder$$height$ol$46();
            case 217:
                return get$SendPurchaseOrder$$layoutX$ol$47();
            case 218:
                return get$SendPurchaseOrder$$height$ol$48();
            case 219:
                return get$SendPurchaseOrder$$layoutX$ol$49();
            case 220:
                return get$SendPurchaseOrder$$layoutY$ol$50();
            case 221:
                // 221 and 222 read fitWidth and fitHeight values; 226 and 227 are a second such
                // pair.
                return get$SendPurchaseOrder$$fitWidth$ol$53();
            case 222:
                return get$SendPurchaseOrder$$fitHeight$ol$54();
            case 223:
                return get$SendPurchaseOrder$$width$ol$55();
            case 224:
                return get$SendPurchaseOrder$$height$ol$56();
            case 225:
                return get$SendPurchaseOrder$$layoutX$ol$57();
            case 226:
                return get$SendPurchaseOrder$$fitWidth$ol$59();
            case 227:
                return get$SendPurchaseOrder$$fitHeight$ol$60();
            case 228:
                return get$SendPurchaseOrder$$width$ol$61();
            case 229:
                return get$SendPurchaseOrder$$height$ol$62();
            case 230:
                return get$SendPurchaseOrder$$layoutX$ol$63();
            case 231:
                return get$SendPurchaseOrder$$layoutY$ol$65();
            // Any number not listed above, negatives included, is left to FXBase.
            default:
                return super.get$(varNum$);
        }
    }
}
