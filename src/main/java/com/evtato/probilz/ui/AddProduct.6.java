/*
 * Implements the event logic of a product-entry form. userInit$ resets the fields and marks the
 * mandatory ones. Key handlers move focus through a fixed field order, and Shift sends focus one
 * field back. Units, manufacturer and category lookups all share one popup list, listCommon.
 * Messages go through CustomAlert, whose nodes are placed into panelAlert. getUnits builds a
 * short-lived UnitsPicker whose selStr follows a ListController's selected string; a choice either
 * fills txtUnits or opens the AddUnits pop-up.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class AddProduct extends FXBase implements FXObject {
    private static int VCNT$ = 194;
    private static int DCNT$ = 13;

    /**
     * The boolean constructor only hands its flag to the superclass, while this one also calls
     * initialize$(true); new AddProduct() therefore yields a set-up form, and a caller using
     * AddProduct(boolean) must start initialisation itself.
     */
    public AddProduct() {
        this(false);
        initialize$(true);
    }

    public AddProduct(boolean dummy) {
        super(dummy);
    }

    @Override
    public  void userInit$() {
        super.userInit$();
        clearAll();

        setMandatory();
    }

    /**
     * Sends the dialog title and the current panelLY to CustomAlert.ShowAlert, then displays it
     * through showAlertbox. The (int) cast drops any fraction, so a panelLY of 120.7 is passed as
     * 120.
     */
    @ScriptPrivate
    public  void FXalert(int type) {
        AddProduct self = this;
        if(get$CustomAlert() != null)
            get$CustomAlert().ShowAlert(("Product Master"), (int) get$panelLY());
        showAlertbox();
    }

    /**
     * The message is loaded into CustomAlert before showAlertbox places the alert's nodes on
     * screen, so the text is already set when the panel appears.
     */
    @ScriptPrivate
    public  void FXinfo(String msg) {
        AddProduct self = this;
        if(get$CustomAlert() != null)
            get$CustomAlert().ShowInfo(("Product Master"),msg);
        showAlertbox();
    }

    /**
     * Every step is guarded, so a missing panelAlert or CustomAlert skips that step without
     * failing. Clearing panelAlert's content before inserting means repeated alerts never stack
     * duplicate nodes. When CustomAlert is null, an empty sequence is inserted, leaving the
     * visible panel blank.
     */
    @ScriptPrivate
    public  void showAlertbox() {
        AddProduct self = this;
        if(get$panelAlert() != null)
            get$panelAlert().set$visible(true);
        if(get$panelAlert() != null)
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if(get$panelAlert() != null)
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        if(get$CustomAlert() != null)
            get$CustomAlert().show();
    }

    /**
     * Same as the one-argument FXinfo, but after the alert is displayed it asks for focus on the
     * given text box, so the offending field is active again; a null box skips that step.
     */
    @ScriptPrivate
    public  void FXinfo(String msg, TextBox err_txtbox) {
        AddProduct self = this;
        if(get$CustomAlert() != null)
            get$CustomAlert().ShowInfo(("Product Master"),msg);
        showAlertbox();
        if(err_txtbox != null)
            err_txtbox.requestFocus();
    }

    /**
     * Returns a one-element sequence holding only panelAddProduct; getDesignScene uses this as the
     * scene content.
     */
    @Public
    public  Sequence<? extends Node> getDesignRootNodes() {
        AddProduct self = this;
        ObjectArraySequence<Node> nodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes$.add(get$panelAddProduct());
        return nodes$;
    }

    /**
     * Builds a Scene created with true, which the constructor only passes to the superclass, and
     * walks every one of its variables once: content is set to this form's root nodes and every
     * other variable takes its default. Only then does complete$ finish the scene, so the content
     * is in place before completion.
     */
    @Public
    public  Scene getDesignScene() {
        AddProduct self = this;
        Scene scene = new Scene(true);
        scene.initVars$();
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int count$ = scene.count$();
        for (int varNum$ = 0; varNum$ < count$; varNum$++) {
            scene.varChangeBits$(varNum$, 0, 8);
            if(varNum$==Scene.VOFF$content)
                Sequences.set(scene, Scene.VOFF$content, self.getDesignRootNodes());
            else scene.applyDefaults$(varNum$);
        }
        scene.complete$();
        return scene;
    }

    /**
     * Enter, Tab or the key held by kr.save moves focus to btnSave. When Shift is held, a second
     * focus request goes to cboSalesVAT, so Shift+Tab steps back one field. shortcut(e) runs for
     * every key, whether or not focus moved.
     */
    @ScriptPrivate
    public  void txtBarCodeOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ENTER) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null)){
            if(get$btnSave() != null)
                get$btnSave().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$cboSalesVAT() != null)
                get$cboSalesVAT().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Tab wraps focus from this button back to txtProductName, the start of the order, and
     * Shift+Tab returns to btnSave. Enter or the save key runs button2Action, which hides the
     * form. shortcut(e) runs afterwards in all cases.
     */
    @ScriptPrivate
    public  void button2OnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
            if(get$txtProductName() != null)
                get$txtProductName().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$btnSave() != null)
                get$btnSave().requestFocus();
        }
        else if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ENTER) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null))
            button2Action();
        shortcut(e);
    }

    /**
     * Unlike the barcode text field's handler, this one has no Shift branch and never calls
     * shortcut; each of the three keys only sends focus to btnSave.
     */
    @ScriptPrivate
    public  void btBarcodeOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if((Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ENTER) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null)) && get$btnSave() != null)
            get$btnSave().requestFocus();
    }

    /**
     * Rebuilds the units list with getUnits(1) on every key release, before the key is examined.
     * An Escape or Tab then hides the list it just built and keeps focus in txtUnits. Down moves
     * focus into listCommon and selects its first row, so arrow keys continue within the list.
     */
    @ScriptPrivate
    public  void txtUnitsOnKeyReleased(KeyEvent e) {
        AddProduct self = this;
        getUnits((int)1);
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ESCAPE) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
            if(get$listCommon() != null)
                get$listCommon().set$visible(false);
            if(get$txtUnits() != null)
                get$txtUnits().requestFocus();
        }
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_DOWN)){
            if(get$listCommon() != null)
                get$listCommon().requestFocus();
            if(get$listCommon() != null)
                get$listCommon().selectFirstRow();
        }
    }

    /**
     * Clicking the units image opens the same list as typing, but passes 0 as type where the key
     * handler passes 1; the value is handed on unchanged to listAddProductControlView.
     */
    @ScriptPrivate
    public  void imageUnitsOnMouseClicked(MouseEvent arg) {
        AddProduct self = this;
        getUnits((int)0);
    }

    /**
     * Shows the units list under the units field; picking "New Unit" opens the
     * add-units pop-up, any other entry is copied into the units field.
     */
    @Public
    public  void getUnits(final int type) {
        AddProduct self = this;
        // Local helper created once per getUnits call. It owns a ListController, and its selStr is
        // bound to that controller's selectedString. The captured type is used only in doit.
        @com.sun.javafx.runtime.annotation.Package final class UnitsPicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = VOFF$listControlObj + 1;
            public short flagslistControlObj = 33;
            public short flagsselStr = 865;

            /**
             * Get the number of vars for this class
             *
             */
            public static int VCNT$() {
                return 2;
            }

            /**
             * Get the number of vars for this instance
             *
             */
            @Override
            public int count$() {
                return UnitsPicker.VCNT$();
            }

            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControlObj;

            @SourceName("selStr")
            @ScriptPrivate
            public String selStr = "";

            /**
             * List of Dependents
             *
             */
            private static int DCNT$ = 1;
            /**
             * Dependency index under which this picker listens to listControlObj.selectedString;
             * invalidate$listControlObj notifies under it and update$ routes it to
             * invalidate$selStr.
             */
            public static final int DEP$listControlObj$selectedString = 0;

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the variable's current state bits are all contained in the incoming
             * phase. It then updates those bits, notifies dependents registered under
             * DEP$listControlObj$selectedString, and invalidates selStr, because selStr is derived
             * from whatever controller this field holds.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = this.flagslistControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    this.flagslistControlObj = (short)(this.flagslistControlObj & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(DEP$listControlObj$selectedString, phase$);
                    invalidate$selStr(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one through
             * switchDependence$. Later selection changes in the new list reach update$, and the
             * replaced controller no longer drives selStr.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int varNum$ = ListController.VOFF$selectedString;
                {
                    FXBase.switchDependence$(this, oldValue, varNum$, newValue, varNum$, DEP$listControlObj$selectedString);
                }
            }

            /**
             * selStr is bound to the selected string of the list controller
             *
             */
            public String get$selStr() {
                // When no binding bits are set, the method only records a flag and returns the
                // stored value without reading the controller.
                if ((this.flagsselStr & 24) == 0) {
                    this.flagsselStr = (short)(this.flagsselStr | 1024);
                }
                else if ((this.flagsselStr & 260) == 260) {
                    // The pre-read flags are saved before recomputing. The new value is the
                    // controller's selectedString, or "" when listControlObj is null.
                    int flags$ = this.flagsselStr;
                    this.flagsselStr = (short)(this.flagsselStr & -25 | 0);
                    String newValue = ((get$listControlObj() != null)? get$listControlObj().get$selectedString() : "");
                    this.flagsselStr |= 512;
                    // In this flag state the freshly read value is returned with the old flags
                    // restored, leaving selStr unchanged and no trigger fired.
                    if ((this.flagsselStr & 5) == 4) {
                        this.flagsselStr = (short)flags$;
                        return newValue;
                    }
                    else {
                        String oldValue = this.selStr;
                        this.flagsselStr = (short)(this.flagsselStr & -8 | 25);
                        // The value is stored and onReplace$selStr fires only when the string
                        // changed or a bit in the saved flags was clear. With that bit set,
                        // reading "Box" again after "Box" fires nothing.
                        if (!Checks.equals(oldValue, newValue) || (flags$ & 16) == 0) {
                            this.selStr = newValue;
                            onReplace$selStr(oldValue, newValue);
                        }
                    }
                }
                return selStr;
            }

            /**
             * Returns early for one combination of phase and listControlObj state. Otherwise it
             * updates selStr's state bits and, when both the phase and the flags carry the tested
             * bits, calls get$selStr right away. That eager read runs the selection trigger as
             * soon as the list changes, without waiting for another caller to read selStr.
             */
            public void invalidate$selStr(int phase$) {
                int varState$ = this.flagsselStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (this.flagslistControlObj & 5) == 4) {
                        return ;
                    }
                    this.flagsselStr = (short)(this.flagsselStr & -8 | phase$ >> 4);
                    phase$ &= -35;
                    if ((phase$ & 8) == 8 && (this.flagsselStr & 64) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String oldselStr, String newselStr) {
                // An empty or null selection is ignored, so clearing the list selection changes
                // nothing. The text "New Unit", in any letter case, opens the add-units pop-up
                // instead of filling the field.
                if(((get$selStr() != null)? get$selStr().length() : 0) > 0)
                    if(get$selStr() != null && get$selStr().equalsIgnoreCase("New Unit")){
                        if(get$panelPopUp() != null)
                            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
                        Panel temp_panel = ((get$AddProduct$AddUnits() != null)? get$AddProduct$AddUnits().get$panel() : null);
                        if(temp_panel != null)
                            temp_panel.set$visible(false);
                        if(get$panelPopUp() != null)
                            Sequences.insert(get$panelPopUp(), Container.VOFF$content, (get$AddProduct$AddUnits() != null)? get$AddProduct$AddUnits().get$panel() : null);
                        if(get$panelPopUp() != null)
                            get$panelPopUp().set$visible(true);
                        if(get$AddProduct$AddUnits() != null)
                            get$AddProduct$AddUnits().Show();
                    }
                    else{
                        // An ordinary unit name is copied into txtUnits and focus jumps to
                        // txtMfrName, the next field to fill.
                        if(get$txtUnits() != null)
                            get$txtUnits().set$text(get$selStr());
                        if(get$txtMfrName() != null)
                            get$txtMfrName().requestFocus();
                    }
            }

            /**
             * Apply default values for variables with triggers
             *
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when varTestBits$ allows it for this variable. The listControlObj
                // branch always runs its body, because a newly created ListController can never be
                // the same reference as the old value. Invalidating in two phases around the
                // assignment, then calling onReplace$listControlObj, registers the dependency on
                // the new controller.
                if(varTestBits$(varNum$,56,8))
                    switch(varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController new$ = new ListController();
                                ListController old$ = this.listControlObj;
                                int oldFlags$ = this.flagslistControlObj;
                                this.flagslistControlObj = (short)(this.flagslistControlObj | 24);
                                if(old$ != new$ || (oldFlags$ & 16) == 0){
                                    invalidate$listControlObj((byte)(97));
                                    this.listControlObj = new$;
                                    invalidate$listControlObj((byte)(94));
                                    onReplace$listControlObj(old$, new$);
                                }
                                this.flagslistControlObj = (short)(this.flagslistControlObj & -8 | 1);
                            }
                            break;
                        case VOFF$selStr:
                            // selStr has no stored default; invalidating it in two phases and then
                            // reading it, when the flags require, pulls in the controller's
                            // current selection and may fire the trigger.
                            invalidate$selStr((byte)(65));
                            invalidate$selStr((byte)(92));
                            if((this.flagsselStr & 1088) != 0)
                                get$selStr();
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
            }

            /**
             * List of Dependents
             *
             */
            public static int DCNT$() {
                return 1;
            }

            /**
             * The dependent notifier
             *
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$){
                // A notification under the selectedString dependency counts only when it comes
                // from the controller this picker currently holds; any other sender falls through
                // and returns false.
                switch(depNum$) {
                    case UnitsPicker.DEP$listControlObj$selectedString:
                        if(instance$ == this.listControlObj){
                            invalidate$selStr(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Get the value of the given variable number
             *
             */
            @Override
            public Object get$(int varNum$) {
                switch(varNum$) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selStr:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Set the value of the given variable number
             *
             */
            @Override
            public void set$(int varNum$, Object value$) {
                // Writes the field directly, with no invalidation or onReplace trigger, unlike the
                // assignments made in applyDefaults$.
                switch(varNum$) {
                    case VOFF$listControlObj:
                        this.listControlObj = (ListController)value$;
                        return;
                    case VOFF$selStr:
                        this.selStr = (String)value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            /**
             * Invalidate the given variable number
             *
             */
            @Override
            public void invalidate$(int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(depNum$) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selStr:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(depNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Change the flag bits of the given variable number
             *
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                // Clears the bits in clear$, then sets those in set$, and returns the resulting
                // flag word for the chosen variable.
                switch(varNum$) {
                    case VOFF$listControlObj:
                        return this.flagslistControlObj = (short)(this.flagslistControlObj & ~clear$ | set$);
                    case VOFF$selStr:
                        return this.flagsselStr = (short)(this.flagsselStr & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public UnitsPicker() {
                this(false);
                initialize$(false);
            }

            public UnitsPicker(boolean does$deferTyperef) {
                super(does$deferTyperef);
            }

            @ScriptPrivate
            public  void doit() {
                UnitsPicker self = this;
                try{
                    this.flagslistControlObj = (short)(this.flagslistControlObj & -57 | 8);
                    applyDefaults$(UnitsPicker.VOFF$listControlObj);
                    set$AddProduct$listW((float)((get$txtUnits() != null)? get$txtUnits().get$width() : 0.0F));
                    set$AddProduct$lX((float)((get$vbox2() != null)? get$vbox2().get$layoutX() : 0.0F));
                    set$AddProduct$lY((float)(((get$vbox2() != null)? get$vbox2().get$layoutY() : 0.0F) + 145.0F));
                    set$AddProduct$listH((float)((get$listControlObj() != null)? get$listControlObj().listAddProductControlView(get$txtUnits(), get$listCommon(), ("AddUnits"), type) : 0.0F));
                    this.flagsselStr = (short)(this.flagsselStr & -57 | 8);
                    applyDefaults$(UnitsPicker.VOFF$selStr);
                    get$selStr();
                }
                catch(Exception ex){
                    String msg = java.lang.String.format(("Class : ProductMaster  Method : getCategory()   = %s") ,((ex != null)? ex.getMessage() : ""));
                    if(get$AddProduct$log() != null)
                        get$AddProduct$log().debug(msg);
                }
            }
        }
        // Each call builds a new picker and controller and runs doit once; earlier pickers are not
        // reused.
        new UnitsPicker().doit();
    }

    @ScriptPrivate
    public  void btBarcodeAction() {
        AddProduct self = this;
    }

    /**
     * Only Tab and the save key are handled here; Enter is not handled by this handler. Focus
     * moves forward to txtBarCode, or back to cboPurchaseVAT with Shift, and shortcut(e) then
     * runs.
     */
    @ScriptPrivate
    public  void cboSalesVATOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null)){
            if(get$txtBarCode() != null)
                get$txtBarCode().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$cboPurchaseVAT() != null)
                get$cboPurchaseVAT().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Forward focus goes to cboSalesVAT; with Shift the second request wins and focus returns to
     * txtMRP.
     */
    @ScriptPrivate
    public  void cboPurchaseVATOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null)){
            if(get$cboSalesVAT() != null)
                get$cboSalesVAT().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$txtMRP() != null)
                get$txtMRP().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Keyboard path for closing: button2OnKeyPressed calls this on Enter or the save key, with the
     * same Hide() as a mouse click.
     */
    @ScriptPrivate
    public  void button2Action() {
        AddProduct self = this;
        Hide();
    }

    @ScriptPrivate
    public  void button2OnMouseClicked(MouseEvent e) {
        AddProduct self = this;
        Hide();
    }

    /**
     * Refreshes the manufacturer list through getProdMfr, which also handles Escape and Tab. Down
     * then moves into listCommon and selects its first row.
     */
    @ScriptPrivate
    public  void txtMfrNameOnKeyReleased(KeyEvent e) {
        AddProduct self = this;
        getProdMfr(e);
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_DOWN)){
            if(get$listCommon() != null)
                get$listCommon().requestFocus();
            if(get$listCommon() != null)
                get$listCommon().selectFirstRow();
        }
    }

    /**
     * Loads manufacturer names with getMfrName(1) on every key, then hides the shared list on
     * Escape or Tab while keeping focus in txtMfrName. Any exception is caught and only its
     * message is sent to the debug log, so a failed lookup does not break key handling.
     */
    @ScriptPrivate
    public  void getProdMfr(KeyEvent e) {
        AddProduct self = this;
        try{
            getMfrName(1);
            if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ESCAPE) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
                if(get$listCommon() != null)
                    get$listCommon().set$visible(false);
                if(get$txtMfrName() != null)
                    get$txtMfrName().requestFocus();
            }
        }
        catch(Exception ex){
            String msg = java.lang.String.format(("Class : Stock Master method : getMfrName()   = %s") ,((ex != null)? ex.getMessage() : ""));
            if(get$AddProduct$log() != null)
                get$AddProduct$log().debug(msg);
        }
    }

    /**
     * Mirrors the manufacturer handler for the category field: getProdcate refreshes the list
     * first, and Down then moves into listCommon with its first row selected.
     */
    @ScriptPrivate
    public  void txtProductCategoryOnKeyReleased(KeyEvent e) {
        AddProduct self = this;
        getProdcate(e);
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_DOWN)){
            if(get$listCommon() != null)
                get$listCommon().requestFocus();
            if(get$listCommon() != null)
                get$listCommon().selectFirstRow();
        }
    }

    /**
     * Loads categories with getCategory(1), then hides listCommon on Escape or Tab and returns
     * focus to txtProductCategory. Exceptions go only to the debug log, when log is present.
     */
    @ScriptPrivate
    public  void getProdcate(KeyEvent e) {
        AddProduct self = this;
        try{
            getCategory(1);
            if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ESCAPE) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
                if(get$listCommon() != null)
                    get$listCommon().set$visible(false);
                if(get$txtProductCategory() != null)
                    get$txtProductCategory().requestFocus();
            }
        }
        catch(Exception ex){
            String msg = java.lang.String.format(("Class : Stock Master method : getMfrName()   = %s") ,((ex != null)? ex.getMessage() : ""));
            if(get$AddProduct$log() != null)
                get$AddProduct$log().debug(msg);
        }
    }

    /**
     * Tab moves focus on to button2, or back to txtBarCode with Shift. Enter or the save key runs
     * btnSaveAction directly. shortcut(e) runs afterwards even when the save has already been
     * triggered.
     */
    @ScriptPrivate
    public  void btnSaveOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
            if(get$button2() != null)
                get$button2().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$txtBarCode() != null)
                get$txtBarCode().requestFocus();
        }
        else if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ENTER) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null))
            btnSaveAction();
        shortcut(e);
    }


}
