/*
 * Routes numbered callbacks to the purchase order form's mouse, key and button handlers, and
 * subscribes the form to shared values held by the CommonDeclare script. invoke$ maps an integer
 * from 0 to 46 to one handler call. Where the handler takes an event, it first casts the first
 * argument to that event type; every other number goes to FXBase. initVars$ calls the superclass
 * first and then adds thirty dependencies, numbered 8 to 37, on CommonDeclare variables such as
 * layout sizes, currKyEvent and user. DCNT$() reports 40 and FCNT$() reports 47, which matches the
 * 47 case numbers that invoke$ handles.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Holds 40, the same value that DCNT$() returns as a literal.
     */
    private static int DCNT$ = 40;
    private static int FCNT$ = 0;

    /**
     * Dispatches the numbered event handler calls to the matching handler method.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case number is tied to exactly one handler, so renumbering a case without changing
        // whatever supplies that number would send events to the wrong handler. For example,
        // number 7 with a KeyEvent in arg1$ calls txtQtyOnKeyPressed, and the method then returns
        // null.
        switch (number$) {
            case 0:
                {
                    // Event cases cast arg1$ directly, so a KeyEvent passed where a MouseEvent is
                    // expected throws ClassCastException. A null arg1$ passes the cast and reaches
                    // the handler as null.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPreviousPOOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPreviousPOOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductCodeOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductCodeOnKeyReleased(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyReleased(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtQtyOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPackingOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panel2OnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listPurcOrderOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPODLNoOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOAddressOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOTINNoOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOSuppnameOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOSuppnameOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPODateOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPONoOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPONoOnKeyReleased(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkOrderLaterOnKeyPressed(event);
                    break;
                }
            // chkOrderLater has a key handler at 19 and a mouse handler at 20. Keyboard input and
            // mouse clicks on it therefore arrive under different numbers and run different
            // methods.
            case 20:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkOrderLaterOnMouseClicked(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkOpenAsPDFOnKeyPressed(event);
                    break;
                }
            case 22:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkOpenAsPDFOnKeyReleased(event);
                    break;
                }
            case 23:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkOpenAsPDFOnMouseClicked(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOTotQtyOnKeyPressed(event);
                    break;
                }
            case 25:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOTotItmOnKeyPressed(event);
                    break;
                }
            case 26:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectRemoveRowOnMouseClicked(event);
                    break;
                }
            case 27:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView6OnMouseClicked(event);
                    break;
                }
            case 28:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView5OnMouseClicked(event);
                    break;
                }
            case 29:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgSupplierNameOnMouseClicked(event);
                    break;
                }
            case 30:
                // Button actions take no event, so arg1$, arg2$ and args$ are ignored here. The
                // same holds for cases 33, 35, 36, 38, 40, 41 and 45.
                btnSaveAction();
                break;
            case 31:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOOrderLaterOnKeyPressed(event);
                    break;
                }
            case 32:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOOrderLaterOnKeyReleased(event);
                    break;
                }
            case 33:
                // Like case 30, this action call passes nothing on. The key handlers for the same
                // control are the separate cases 31 and 32 just above.
                brnPOOrderLaterAction();
                break;
            case 34:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOEditOnKeyPressed(event);
                    break;
                }
            case 35:
                brnPOEditAction();
                break;
            case 36:
                btnResetAction();
                break;
            case 37:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOResetOnKeyPressed(event);
                    break;
                }
            case 38:
                brnPOResetAction();
                break;
            case 39:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOCancelOnKeyPressed(event);
                    break;
                }
            case 40:
                // The cancel action at 40 and its key handler at 39 are separate entries. Changing
                // how one is reached leaves the other on its old number.
                brnPOCancelAction();
                break;
            case 41:
                btnBackAction();
                break;
            case 42:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imagePreviousPOOnMouseClicked(event);
                    break;
                }
            case 43:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageEditDownOnMouseClicked(event);
                    break;
                }
            case 44:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOSaveOnKeyPressed(event);
                    break;
                }
            case 45:
                brnPOSaveAction();
                break;
            case 46:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // 46 is the highest number handled here, which gives 47 numbers from 0 to 46,
                    // the count that FCNT$() returns.
                    panelPurchaseOrderOnMouseClicked(event);
                    break;
                }
            default:
                // Any number outside 0 to 46 goes to FXBase with all four arguments unchanged, and
                // its result is returned as is. This is the only path that can return something
                // other than null.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case breaks out to this line. Any value a handler produces is discarded,
        // and the caller always gets null for numbers 0 to 46.
        return null;
    }

    /**
     * Registers this form as a dependent of the shared layout and state variables in CommonDeclare.
     */
    @Override
    public void initVars$() {
        // The superclass initialisation runs before any registration below, so inherited setup is
        // complete before this form attaches itself to CommonDeclare.
        super.initVars$();
        // Each call passes the CommonDeclare script object as the source, one of its variable
        // offsets, this form as the dependent, and a dependency number. The numbers run from 8 to
        // 37 in source order with no gaps or repeats, so a new registration should take the next
        // unused number.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 11);
        // This registration uses number 12 and links the form to CommonDeclare's currKyEvent, just
        // as the neighbouring calls link it to layout values.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$one, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$two, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$five, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 17);
        // Number 18 links the form to CommonDeclare's user variable; it is registered in the same
        // way as the size and position values.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 36);
        // This is the last registration and takes number 37. Together with the twenty-nine calls
        // above it, the form depends on thirty CommonDeclare variables.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 37);
    }

    /**
     * Returns the literal 40 and does not read the DCNT$ field, so changing one leaves the other
     * unchanged.
     */
    public static int DCNT$() {
        return 40;
    }

    /**
     * Returns the literal 47, one for each case number from 0 to 46 that invoke$ handles itself.
     * It does not read the FCNT$ field.
     */
    public static int FCNT$() {
        return 47;
    }
}
