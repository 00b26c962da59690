/*
 * Handles the keyboard, mouse and lookup behaviour of a store information form built on the JavaFX
 * runtime. Enter or Tab moves focus through the fields in a fixed chain: owner name, TIN, CST,
 * PAN, three address lines, city, country, then state. Every text box handler then passes the
 * event on to shortcut. A Down key on the store name or country box opens a lookup list. Picking a
 * name in the store list gets that store's id through a remote Store stub and passes it to loadDe.
 * Alerts go through one shared custom alert whose nodes are copied into an alert panel, and each
 * setup cost field recomputes the total on key release.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Store;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 *
 * This class is used for Storing Store Information
 *
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
    private static int VCNT$ = 473;
    private static int DCNT$ = 23;

/**
 *     Shows the list of store names below the Store Name text box; when a name
 is selected, the details of that store are loaded.
*
*/
    @ScriptPrivate
    public void getStoreNames(int type) {
        // A local class lets the lookup keep its own bound state. listControlObj holds a new
        // ListController, and selS tracks that controller's selectedString. A selection made in
        // the list after doit returns still reaches onReplace of selS and loads the store.
        @com.sun.javafx.runtime.annotation.Package
        final class StoreNameLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$StoreNameLookup$listControlObj = 0;
            public static final int VOFF$StoreNameLookup$selS = 1;
            /**
             * Starting flag words for the two variables. The low three bits are the state that the
             * invalidate methods test against the phase and then overwrite with the phase shifted
             * right by four.
             */
            public short VFLG$StoreNameLookup$listControlObj = 33;
            public short VFLG$StoreNameLookup$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $StoreNameLookup$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $StoreNameLookup$selS = "";
            private static int DCNT$ = 1;
            /**
             * The only dependency slot: selS depends on listControlObj's selectedString. update$
             * recognises it by this number.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$StoreNameLookup$listControlObj() {
                return $StoreNameLookup$listControlObj;
            }

            /**
             * Acts only when the current state bits are all contained in the phase. It then stores
             * the phase's upper bits as the new state, notifies slot 0 dependents and forwards the
             * invalidation to selS, which is derived from this variable.
             */
            public void invalidate$StoreNameLookup$listControlObj(int phase$) {
                int varState$ = VFLG$StoreNameLookup$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$StoreNameLookup$listControlObj = (short) (VFLG$StoreNameLookup$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$StoreNameLookup$selS(phase$);
                }
            }

            public void onReplace$StoreNameLookup$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS follows the selectedString of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency registration from the old controller to the new one, so
                // changes on a discarded controller no longer invalidate selS.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Recomputes selS lazily when its flags mark it for recomputation. It stores the value
             * and runs onReplace only when the value differs from the stored one or a flag bit
             * saved before the recompute is clear, so rereading an unchanged selection does not
             * reload the store.
             */
            public String get$StoreNameLookup$selS() {
                if ((VFLG$StoreNameLookup$selS & 0x18) == 0) {
                    VFLG$StoreNameLookup$selS |= 0x400;
                } else if ((VFLG$StoreNameLookup$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$StoreNameLookup$selS;
                    VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~0x18 | 0);
                    // A missing controller yields an empty string, which onReplace treats as no
                    // selection.
                    String varNewValue$ = get$StoreNameLookup$listControlObj() != null
                            ? get$StoreNameLookup$listControlObj().get$selectedString() : "";
                    VFLG$StoreNameLookup$selS |= 0x200;
                    // In this flag pattern the saved flags are restored and the fresh value is
                    // returned. Nothing is stored and onReplace does not run.
                    if ((VFLG$StoreNameLookup$selS & 5) == 4) {
                        VFLG$StoreNameLookup$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $StoreNameLookup$selS;
                    VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $StoreNameLookup$selS = varNewValue$;
                        onReplace$StoreNameLookup$selS(varOldValue$, varNewValue$);
                    }
                }
                return $StoreNameLookup$selS;
            }

            /**
             * Uses the same state test as listControlObj. It returns early for one combination of
             * the phase and listControlObj's flags. Otherwise, for a phase with bit 8 set and selS
             * carrying flag 0x40, it calls the getter at once, so onReplace can run as soon as the
             * selection changes.
             */
            public void invalidate$StoreNameLookup$selS(int phase$) {
                int varState$ = VFLG$StoreNameLookup$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$StoreNameLookup$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$StoreNameLookup$selS & 0x40) == 64) {
                        get$StoreNameLookup$selS();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection. It reads selS again through the getter instead
             * of using varNewValue$. For a selected name X, the list is hidden, the stub's
             * getStoreId(X) result goes to loadDe, and focus moves to the owner name box.
             */
            public void onReplace$StoreNameLookup$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$StoreNameLookup$selS() != null ? get$StoreNameLookup$selS().length() : 0) > 0) {
                        if (StoreInformation.this.get$listStoreNames() != null) {
                            StoreInformation.this.get$listStoreNames().set$visible(false);
                        }
                        // The stub is looked up by name on every selection. If the lookup yields
                        // null, loadDe receives an empty string.
                        Store storecontroller = (Store) RegistryFactory.getClientStub("StoreInformationStub");
                        StoreInformation.this.loadDe(storecontroller != null
                                ? storecontroller.getStoreId(get$StoreNameLookup$selS()) : "");
                        if (StoreInformation.this.get$txtOwnerName() != null) {
                            StoreInformation.this.get$txtOwnerName().requestFocus();
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any throwable, checked ones included, is rethrown unchanged through
                    // rethrow$, even though the method declares no exceptions.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Applies a variable's initial value only when varTestBits$ passes for masks 56
                // and 8. Before each call, doit clears bits 0x38 and sets bit 8, matching those
                // masks. doit applies variable 0 before variable 1.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Creates a new ListController on every call, so each lookup
                                // starts with a new controller and not one left from an earlier
                                // lookup.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $StoreNameLookup$listControlObj;
                                int varFlags$ = VFLG$StoreNameLookup$listControlObj;
                                VFLG$StoreNameLookup$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The variable is invalidated both before and after the field
                                    // is replaced, so dependents such as selS are marked on each
                                    // side of the swap. onReplace then moves the dependency to the
                                    // new controller.
                                    invalidate$StoreNameLookup$listControlObj(97);
                                    $StoreNameLookup$listControlObj = varNewValue$;
                                    invalidate$StoreNameLookup$listControlObj(94);
                                    onReplace$StoreNameLookup$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Sets the state bits to 1 once the default is in place.
                                VFLG$StoreNameLookup$listControlObj = (short) (VFLG$StoreNameLookup$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Case 1 stores no default value. It invalidates selS in two phases,
                            // then forces a read if either flag bit in 0x440 is set, so selS picks
                            // up the controller's current selectedString.
                            invalidate$StoreNameLookup$selS(65);
                            invalidate$StoreNameLookup$selS(92);
                            if ((VFLG$StoreNameLookup$selS & 0x440) != 0) {
                                get$StoreNameLookup$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Dependency 0 is accepted only when the sender is the current controller. An
                // update from any other instance returns false and leaves selS alone.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $StoreNameLookup$listControlObj) {
                            invalidate$StoreNameLookup$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Generic access by variable index: 0 is listControlObj and 1 is selS.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$StoreNameLookup$listControlObj();
                    case 1:
                        return get$StoreNameLookup$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Writes the field directly, so no dependents are invalidated and onReplace does
                // not run.
                switch (varNum$) {
                    case 0:
                        $StoreNameLookup$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $StoreNameLookup$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$StoreNameLookup$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$StoreNameLookup$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$StoreNameLookup$listControlObj = (short) (VFLG$StoreNameLookup$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean constructor skips it.
             */
            public StoreNameLookup() {
                this(false);
                initialize$(false);
            }

            public StoreNameLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the lookup once. It creates the controller, shows the store name list and lets
             * listImageControlView fill the list and return its height. It then sets the list's
             * width and position, binds selS last and returns its value, which getStoreNames
             * ignores.
             */
            @ScriptPrivate
            public String doit() {
                VFLG$StoreNameLookup$listControlObj = (short) (VFLG$StoreNameLookup$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if (StoreInformation.this.get$listStoreNames() != null) {
                    StoreInformation.this.get$listStoreNames().set$visible(true);
                }
                // the list is placed directly below the Store Name text box
                StoreInformation.this.set$StoreInformation$listH(get$StoreNameLookup$listControlObj() != null
                        ? get$StoreNameLookup$listControlObj()
                        .listImageControlView(StoreInformation.this.get$txtStoreName(),
                        StoreInformation.this.get$listStoreNames(), "StoreName", type) : 0.0F);
                // The list gets the width of the store name text box, or 0 if the box is missing.
                StoreInformation.this.set$StoreInformation$listW(StoreInformation.this.get$txtStoreName() != null
                        ? StoreInformation.this.get$txtStoreName().get$width() : 0.0F);
                // Example: a text box at layoutY 40 with height 25, inside a panel at layoutY 100,
                // gives listY = 40 + 100 + 25 = 165. Each missing node adds 0.
                StoreInformation.this.set$StoreInformation$listY((StoreInformation.this.get$txtStoreName() != null
                        ? StoreInformation.this.get$txtStoreName().get$layoutY() : 0.0F)
                        + (StoreInformation.this.get$panelGeneral() != null
                        ? StoreInformation.this.get$panelGeneral().get$layoutY() : 0.0F)
                        + (StoreInformation.this.get$txtStoreName() != null
                        ? StoreInformation.this.get$txtStoreName().get$height() : 0.0F));
                // selS is bound only after the controller exists and the list is placed, so its
                // first read already sees the new controller.
                VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~0x38 | 8);
                applyDefaults$(1);
                return get$StoreNameLookup$selS();
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new lookup object with its own controller.
        new StoreNameLookup().doit();
    }

    @ScriptPrivate
    public void txtShopCountryOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter, Tab and Escape move focus to the state box and hide the country list. Of the
        // other keys only Down acts: it opens the country list in mode 1, focuses it and selects
        // its first row. A null event has a null code, matches none of the keys and does nothing
        // here.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                getCountry(1);
                if (get$listCountry() != null) {
                    get$listCountry().requestFocus();
                }
                if (get$listCountry() != null) {
                    get$listCountry().selectFirstRow();
                }
            }
        } else {
            if (get$txtShopState() != null) {
                get$txtShopState().requestFocus();
            }
            if (get$listCountry() != null) {
                get$listCountry().set$visible(false);
            }
        }
        // Every key, handled or not, is still passed to shortcut afterwards.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCityOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter or Tab moves focus on to the country box. Other keys and a null event only reach
        // shortcut.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopCountry() != null) {
            get$txtShopCountry().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd3OnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCity() != null) {
            get$txtShopCity().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd2OnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd3() != null) {
            get$txtShopAdd3().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd1OnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd2() != null) {
            get$txtShopAdd2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPANNoOnKeyPressedAtFScreen(KeyEvent event) {
        // Links PAN to the first address line, continuing the Enter/Tab focus chain that starts at
        // the owner name box.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd1() != null) {
            get$txtShopAdd1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCSTNoOnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPANNo() != null) {
            get$txtPANNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTINNoOnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCSTNo() != null) {
            get$txtCSTNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtOwnerNameOnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtTINNo() != null) {
            get$txtTINNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStoreNameOnKeyPressedAtFScreen(KeyEvent event) {
        // mandatory runs on every key press, before the key is examined.
        mandatory();
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            // the store name list is only offered when an existing store is being edited
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Update")) {
                // Mode 1 is forwarded through getStoreNames as the type argument of
                // listImageControlView.
                getStoreNames(1);
                if (get$listStoreNames() != null) {
                    get$listStoreNames().requestFocus();
                }
                if (get$listStoreNames() != null) {
                    get$listStoreNames().selectFirstRow();
                }
            }
        } else {
            // Enter, Tab or Escape close the list and move to the owner name box without loading a
            // store.
            if (get$txtOwnerName() != null) {
                get$txtOwnerName().requestFocus();
            }
            if (get$listStoreNames() != null) {
                get$listStoreNames().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectShopCostOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter loads the setup cost and Tab goes to the save button. Unlike the text box
        // handlers, this one never calls shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            LoadSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnShopSave() != null) {
            get$btnShopSave().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCancelOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter on the focused cancel button runs the same action as clicking it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCancelActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        // Shows the message first, then focuses the field at fault and applies the error style to
        // it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Store Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Store Information", type);
        }
        showAlertbox();
    }

/**
 *     Puts the custom alert's nodes into the alert panel and shows it.
*
*/
    @ScriptPrivate
    public void showAlertbox() {
        // The content is cleared before inserting, so repeated alerts do not add nodes to the
        // panel. With no custom alert an empty sequence is inserted, which leaves the panel
        // visible but empty.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Store Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void imageView2OnMouseClickedAtFScreen(MouseEvent event) {
        try {
            // The mouse path uses mode 0, while the keyboard path uses mode 1. Exceptions are only
            // logged at debug level, so the user sees no alert.
            getCountry(0);
        } catch (Exception e) {
            String msg = String.format("Class :  Store Information    Method : imageView2OnMouseClickedAtFScreen()    = %s",
                    e != null ? e.getMessage() : "");
            if (get$StoreInformation$log() != null) {
                get$StoreInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        try {
            // As with the country icon, a failure in getState is only logged at debug level.
            getState(0);
        } catch (Exception e) {
            String msg = String.format("Class :  Store Information    Method : imageViewOnMouseClicked()    = %s",
                    e != null ? e.getMessage() : "");
            if (get$StoreInformation$log() != null) {
                get$StoreInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the backdrop rectangle hides all three lookup lists at once.
        Hidelist();
    }

    @ScriptPrivate
    public void Hidelist() {
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listStoreNames() != null) {
            get$listStoreNames().set$visible(false);
        }
    }

/**
 *     Closes the form when the button reads "Cancel"; otherwise resets the form
 and clears the setup cost fields.
*
*/
    @ScriptPrivate
    public void btnShopCancelActionAtShown() {
        // The button's bound text decides which branch runs. In the Cancel branch the panel is
        // hidden before CancelForm runs.
        if (Checks.equals(get$btnCancelTxt(), "Cancel")) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        } else {
            btnSaveView();
            ResetClear();
            setUpCostClear();
        }
    }

    @ScriptPrivate
    public void txtShopOthersCostOnKeyReleased(KeyEvent event) {
        // All eleven cost fields recompute the total on key release. No handler checks the key, so
        // navigation keys also trigger a recompute.
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopPeriCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopDispCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopAcCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopRefCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopCarpCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopElecCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopRegCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopAdvCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopBuildCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopInvCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }
}
