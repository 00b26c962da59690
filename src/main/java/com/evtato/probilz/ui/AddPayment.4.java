/*
 * Connects the Add Payment window's handlers and variables to the FXBase runtime, which calls them
 * by number rather than by name. invoke$ turns a function number into a call to a key, mouse or
 * button handler, or into a constant. get$, set$ and invalidate$ turn a variable number into the
 * matching getter, field write, setter or invalidator. initVars$ registers this object as a
 * dependent of the CommonDeclare screen size, so that update$ can mark the panel size stale when
 * the screen changes. update$ also reacts when $vbox2 notifies, by invalidating the layout
 * override values.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;

/**
 * A single instance holds all the state below, and every numbered dispatch method falls back to
 * the FXBase version for any number it does not handle.
 */
@Public
public class AddPayment extends FXBase implements FXObject {
    /**
     * update$ compares against this reference by identity, so a notification only counts as a
     * vbox2 change when it comes from this exact VBox instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;

    /**
     * Readable as variable 94 and written directly by set$. It is marked stale through dependency
     * slot 3 whenever the CommonDeclare screen width changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Readable as variable 95 and written directly by set$. It is marked stale through dependency
     * slot 2 whenever the CommonDeclare screen height changes.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable 100, marked stale through dependency slot 1 when $vbox2 notifies.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddPayment$$layoutX$ol$11;

    /**
     * Variable 101, marked stale through dependency slot 0 when $vbox2 notifies, so slot 0 maps to
     * the Y value even though slot 1 maps to X.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddPayment$$layoutY$ol$12;

    /**
     * Variables 102 and 103 hold the two opacity overrides. Both can be read, written and
     * invalidated through the numbered methods, but neither takes part in update$.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$15")
    public float $AddPayment$$opacity$ol$15;

    @ScriptPrivate
    @SourceName("$opacity$ol$21")
    public float $AddPayment$$opacity$ol$21;

    /**
     * The count of dependency slots (0 to 3) matches the slots that update$ handles and the value
     * returned by DCNT$().
     */
    private static int DCNT$ = 4;
    private static int FCNT$ = 0;

    /**
     * Receives numbered calls from the runtime: numbers 0 to 19 forward the first argument to a
     * handler, 20 to 27 return boxed float constants, and any other number goes to the superclass.
     * arg2 and args$ are never read here.
     */
    public Object invoke$(int methodNumber, Object arg1, Object arg2, Object[] args$) {
        switch (methodNumber) {
            // Each handler case casts arg1 to the event type it expects, so a caller passing the
            // wrong event class for a number gets a ClassCastException before the handler runs.
            case 0: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaymentNoOnKeyPressed(_e$);
                return null;
            }
            case 1: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtDistNameOnKeyPressed(_e$);
                return null;
            }
            case 2: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtBalanceDueOnKeyPressed(_e$);
                return null;
            }
            case 3: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtInviceNumberOnKeyPressed(_e$);
                return null;
            }
            case 4: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtInvoiceDateOnKeyPressed(_e$);
                return null;
            }
            case 5: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaymentDateOnKeyPressed(_e$);
                return null;
            }
            case 6: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtInvoiceAmtOnKeyPressed(_e$);
                return null;
            }
            case 7: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaidAmtOnKeyPressed(_e$);
                return null;
            }
            // The paid-amount field has three separate entries, for key pressed, released and
            // typed, so each of those events can drive its own handler.
            case 8: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaidAmtOnKeyReleased(_e$);
                return null;
            }
            case 9: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaidAmtOnKeyTyped(_e$);
                return null;
            }
            case 10: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtBalAmtOnKeyPressed(_e$);
                return null;
            }
            // Numbers 11 to 15 take a MouseEvent rather than a KeyEvent, for dragging and pressing
            // the title rectangle and for clicking, entering and leaving the close image.
            case 11: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                RectTitleOnMouseDragged(_e$);
                return null;
            }
            case 12: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                RectTitleOnMousePressed(_e$);
                return null;
            }
            case 13: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                imgCloseOnMouseClicked(_e$);
                return null;
            }
            case 14: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                imgCloseOnMouseEntered(_e$);
                return null;
            }
            case 15: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                imgCloseOnMouseExited(_e$);
                return null;
            }
            case 16: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                btnSaveOnKeyPressed(_e$);
                return null;
            }
            // The save and second-button actions take no event, so both arg1 and arg2 are ignored
            // for numbers 17 and 19.
            case 17: {
                btnSaveAction();
                return null;
            }
            case 18: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                button2OnKeyPressed(_e$);
                return null;
            }
            case 19: {
                button2Action();
                return null;
            }
            // Keyframe values used by the fade timelines
            case 20: {
                return 0.2F;
            }
            case 21: {
                return 0.3F;
            }
            case 22: {
                return 0.4F;
            }
            case 23: {
                return 0.8F;
            }
            case 24: {
                return 1.0F;
            }
            case 25: {
                return 0.0F;
            }
            case 26: {
                return 0.75F;
            }
            case 27: {
                return 1.0F;
            }
            // Numbers outside 0 to 27 are not owned by this class and fall through to the FXBase
            // implementation.
            default: return super.invoke$(methodNumber, arg1, arg2, args$);
        }
    }

    /**
     * Runs the superclass setup first and then registers two dependencies. A later change to the
     * CommonDeclare screen size arrives in update$ with the slot number given here, either 2 or 3.
     */
    public void initVars$() {
        super.initVars$();
        // Slot 2 ties ScreenHeight to this object, and update$ turns a slot 2 notice into
        // invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 2);
        // Slot 3 ties ScreenWidth to this object, and update$ turns a slot 3 notice into
        // invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 3);
    }

    /**
     * Returns the dependency slot count, 4, which agrees with the four slot cases in update$.
     */
    public static int DCNT$() {
        return 4;
    }

    /**
     * Returns 28, the count of function numbers, matching invoke$ cases 0 through 27.
     */
    public static int FCNT$() {
        return 28;
    }

    /**
     * Handles a change notice for dependency slot varNum. It returns true only when the notifying
     * instance is the object that slot watches and the matching value has been invalidated. A
     * known slot with the wrong source breaks out and returns false, and an unknown slot goes to
     * the superclass.
     */
    public boolean update$(FXObject instance, int varNum, int startPos, int endPos, int newLength, int phaseId) {
        switch (varNum) {
            // Slot 0 reacts only to $vbox2 and invalidates the Y override (variable 101). For
            // example, a slot 0 notice from any other object reaches the final return false.
            case 0: {
                if (instance == $vbox2) {
                    invalidate$AddPayment$$layoutY$ol$12(phaseId);
                    return true;
                }
                break;
            }
            // Slot 1 reacts only to $vbox2 and invalidates the X override (variable 100).
            case 1: {
                if (instance == $vbox2) {
                    invalidate$AddPayment$$layoutX$ol$11(phaseId);
                    return true;
                }
                break;
            }
            // Slot 2 accepts only the CommonDeclare script object, which initVars$ registered for
            // ScreenHeight.
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phaseId);
                    return true;
                }
                break;
            }
            // Slot 3 accepts only the CommonDeclare script object, which initVars$ registered for
            // ScreenWidth.
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phaseId);
                    return true;
                }
                break;
            }
            default: return super.update$(instance, varNum, startPos, endPos, newLength, phaseId);
        }
        // Reached only when a known slot was notified by an instance other than the one it
        // watches.
        return false;
    }

    /**
     * Maps variable numbers 0 to 103 to their getters, boxing primitive results such as panelW
     * (94) into Object. The same number must refer to the same variable here, in set$ and in
     * invalidate$. For example, 94 is panelW in all three.
     */
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: {
                return get$log();
            }
            case 1: {
                return get$CustomAlert();
            }
            case 2: {
                return get$dutil();
            }
            case 3: {
                return get$alertStatus();
            }
            case 4: {
                return get$__layoutInfo_txtPaymentNo();
            }
            case 5: {
                return get$txtPaymentNo();
            }
            case 6: {
                return get$__layoutInfo_txtDistName();
            }
            case 7: {
                return get$txtDistName();
            }
            case 8: {
                return get$__layoutInfo_txtBalanceDue();
            }
            case 9: {
                return get$txtBalanceDue();
            }
            case 10: {
                return get$__layoutInfo_txtInviceNumber();
            }
            case 11: {
                return get$txtInviceNumber();
            }
            case 12: {
                return get$__layoutInfo_txtInvoiceDate();
            }
            case 13: {
                return get$txtInvoiceDate();
            }
            case 14: {
                return get$vbox2();
            }
            case 15: {
                return get$__layoutInfo_label6();
            }
            case 16: {
                return get$label6();
            }
            case 17: {
                return get$__layoutInfo_txtPaymentDate();
            }
            case 18: {
                return get$txtPaymentDate();
            }
            case 19: {
                return get$__layoutInfo_txtInvoiceAmt();
            }
            case 20: {
                return get$txtInvoiceAmt();
            }
            case 21: {
                return get$__layoutInfo_txtPaidAmt();
            }
            case 22: {
                return get$txtPaidAmt();
            }
            case 23: {
                return get$__layoutInfo_txtBalAmt();
            }
            case 24: {
                return get$txtBalAmt();
            }
            case 25: {
                return get$vbox4();
            }
            case 26: {
                return get$panelAlert();
            }
            case 27: {
                return get$Violet();
            }
            case 28: {
                return get$Arial_12();
            }
            case 29: {
                return get$Arial_Bold_12();
            }
            case 30: {
                return get$Arial_14();
            }
            case 31: {
                return get$Arial_Bold_14();
            }
            case 32: {
                return get$Arial_16();
            }
            case 33: {
                return get$Arial_Bold_16();
            }
            case 34: {
                return get$Arial_18();
            }
            case 35: {
                return get$__layoutInfo_label11();
            }
            case 36: {
                return get$label11();
            }
            case 37: {
                return get$Arial_Bold_18();
            }
            case 38: {
                return get$Arial_20();
            }
            case 39: {
                return get$Arial_Bold_20();
            }
            case 40: {
                return get$reflectionEffect();
            }
            case 41: {
                return get$Arial_25();
            }
            case 42: {
                return get$linearGradient();
            }
            case 43: {
                return get$DarkGray();
            }
            case 44: {
                return get$__layoutInfo_labelBalAmt();
            }
            case 45: {
                return get$labelBalAmt();
            }
            case 46: {
                return get$__layoutInfo_labelPaidAmt();
            }
            case 47: {
                return get$labelPaidAmt();
            }
            case 48: {
                return get$__layoutInfo_labelInvoiceAmt();
            }
            case 49: {
                return get$labelInvoiceAmt();
            }
            case 50: {
                return get$__layoutInfo_labelPaymentDate();
            }
            case 51: {
                return get$labelPaymentDate();
            }
            case 52: {
                return get$vbox3();
            }
            case 53: {
                return get$__layoutInfo_labelInvoiceDate();
            }
            case 54: {
                return get$labelInvoiceDate();
            }
            case 55: {
                return get$__layoutInfo_labelInvoiceNo();
            }
            case 56: {
                return get$labelInvoiceNo();
            }
            case 57: {
                return get$__layoutInfo_labelBalanceDue();
            }
            case 58: {
                return get$labelBalanceDue();
            }
            case 59: {
                return get$__layoutInfo_labelDistName();
            }
            case 60: {
                return get$labelDistName();
            }
            case 61: {
                return get$__layoutInfo_labelPayNumber();
            }
            case 62: {
                return get$labelPayNumber();
            }
            case 63: {
                return get$vbox();
            }
            case 64: {
                return get$RectTitle();
            }
            case 65: {
                return get$Green();
            }
            case 66: {
                return get$Arial_Bold_30();
            }
            case 67: {
                return get$color();
            }
            case 68: {
                return get$imageMedeil();
            }
            case 69: {
                return get$imageicon();
            }
            case 70: {
                return get$imageView2();
            }
            case 71: {
                return get$imageClose();
            }
            case 72: {
                return get$imgClose();
            }
            case 73: {
                return get$imagevanuston();
            }
            case 74: {
                return get$Arial_Bold_13();
            }
            case 75: {
                return get$dropShadowEffect();
            }
            case 76: {
                return get$rectangle();
            }
            case 77: {
                return get$linearGradient2();
            }
            case 78: {
                return get$imageclcik();
            }
            case 79: {
                return get$image();
            }
            case 80: {
                return get$imageSave();
            }
            case 81: {
                return get$imageView3();
            }
            case 82: {
                return get$__layoutInfo_btnSave();
            }
            case 83: {
                return get$btnSave();
            }
            case 84: {
                return get$imageCancel();
            }
            case 85: {
                return get$imageView4();
            }
            case 86: {
                return get$__layoutInfo_button2();
            }
            case 87: {
                return get$button2();
            }
            case 88: {
                return get$hbox2();
            }
            case 89: {
                return get$panelLicenceInfo();
            }
            case 90: {
                return get$panelheader();
            }
            case 91: {
                return get$panel();
            }
            case 92: {
                return get$panelAddProduct();
            }
            case 93: {
                return get$currentState();
            }
            case 94: {
                return get$panelW();
            }
            case 95: {
                return get$panelH();
            }
            case 96: {
                return get$PanelOpacity();
            }
            case 97: {
                return get$opacClose();
            }
            case 98: {
                return get$fadeClose();
            }
            case 99: {
                return get$fadePanel();
            }
            case 100: {
                return get$AddPayment$$layoutX$ol$11();
            }
            case 101: {
                return get$AddPayment$$layoutY$ol$12();
            }
            case 102: {
                return get$AddPayment$$opacity$ol$15();
            }
            case 103: {
                return get$AddPayment$$opacity$ol$21();
            }
            // Numbers above 103, or otherwise unknown, are delegated to the FXBase getter.
            default: return super.get$(varNum);
        }
    }

    /**
     * Only variables 3, 94 to 97 and 100 to 103 can be written through this path. Any other number
     * leaves the switch and goes to super.set$. Each value is unboxed with Util.objectToInt or
     * Util.objectToFloat before it is stored.
     */
    public void set$(int varNum, Object arg) {
        switch (varNum) {
            case 3: {
                set$alertStatus(Util.objectToInt(arg));
                return;
            }
            // panelW and panelH are assigned to their fields directly, while alertStatus,
            // PanelOpacity and opacClose go through their setter methods.
            case 94: {
                $panelW = Util.objectToFloat(arg);
                return;
            }
            case 95: {
                $panelH = Util.objectToFloat(arg);
                return;
            }
            case 96: {
                set$PanelOpacity(Util.objectToFloat(arg));
                return;
            }
            case 97: {
                set$opacClose(Util.objectToFloat(arg));
                return;
            }
            // The four override floats are also written as plain fields, with no setter and no
            // invalidate call in this method.
            case 100: {
                $AddPayment$$layoutX$ol$11 = Util.objectToFloat(arg);
                return;
            }
            case 101: {
                $AddPayment$$layoutY$ol$12 = Util.objectToFloat(arg);
                return;
            }
            case 102: {
                $AddPayment$$opacity$ol$15 = Util.objectToFloat(arg);
                return;
            }
            case 103: {
                $AddPayment$$opacity$ol$21 = Util.objectToFloat(arg);
                return;
            }
        }
        // Reached for every number the switch did not handle, because each handled case returns
        // early.
        super.set$(varNum, arg);
    }

    /**
     * Marks one variable stale, passing along only phaseId, and ignores startPos, endPos and
     * newLength, which matter only for sequence variables. Unhandled numbers, including 94's
     * neighbours that are not listed, go to the superclass.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
        switch (varNum) {
            case 3: {
                invalidate$alertStatus(phaseId);
                return;
            }
            case 14: {
                invalidate$vbox2(phaseId);
                return;
            }
            case 91: {
                invalidate$panel(phaseId);
                return;
            }
            case 94: {
                invalidate$panelW(phaseId);
                return;
            }
            case 95: {
                invalidate$panelH(phaseId);
                return;
            }
            case 96: {
                invalidate$PanelOpacity(phaseId);
                return;
            }
            case 97: {
                invalidate$opacClose(phaseId);
                return;
            }
            case 100: {
                invalidate$AddPayment$$layoutX$ol$11(phaseId);
                return;
            }
            case 101: {
                invalidate$AddPayment$$layoutY$ol$12(phaseId);
                return;
            }
            case 102: {
                invalidate$AddPayment$$opacity$ol$15(phaseId);
                return;
            }
            case 103: {
                invalidate$AddPayment$$opacity$ol$21(phaseId);
                return;
            }
        }
        // Any number not listed above, such as the getter-only variables, is passed on to the
        // FXBase implementation with all of its arguments.
        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
    }
}
