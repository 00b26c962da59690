/*
 * Type-ahead list used by the master and transaction screens beside SearchListControl. Each
 * list...ControlView call reads the text box, fetches the names of the given kind from the back end
 * (distributors, products, bills, countries, ...), fills and shows the ListView, installs key and
 * mouse handlers and returns a pixel height of 25 per shown row, capped at seven rows. The chosen
 * name is stored in selectedString (screens bind to it through ListController.VOFF$selectedString)
 * and written back into the text box.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.AddProduct;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.ComplaintRegister;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.implementation.PurchaseOrder;
import com.evtato.probilz.implementation.Search;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ListController extends FXBase implements FXObject {
    /**
     * Number of variables this class declares; selectedString is the only one, at offset 0.
     */
    private static int VCNT$ = 1;
    /**
     * Offset of selectedString: the get$, set$, invalidate$ and varChangeBits$ switches treat it
     * as case 0, and it is passed to notifyDependents$ so screens bound to it are told of changes.
     */
    public static int VOFF$selectedString = 0;
    /**
     * Bit flags of selectedString: the low three bits hold a state that invalidate$selectedString
     * checks and rewrites, 0x10 marks that a value has been assigned, and 0x200 makes
     * set$selectedString call restrictSet$ first.
     */
    public short VFLG$selectedString = 1;
    @Public
    @SourceName("selectedString")
    public String $selectedString = "";
    /** FCNT$ + 0 handles key presses on the shown list, FCNT$ + 1 mouse releases. */
    private static int FCNT$ = 0;

    /**
     * Receives the debug messages of back-end calls that fail in the list...ControlView methods.
     */
    static Logger log = Logger.getLogger(ListController.class, "ListController");

    /** Text box and list of the last view call; the handlers commit into them. */
    private TextBox txtBox;
    private ListView listView;

    /**
     * Matches VCNT$: one variable.
     */
    public static int VCNT$() {
        return 1;
    }

    /**
     * Reports the same single variable for an instance.
     */
    public int count$() {
        return 1;
    }

    /**
     * Two function numbers, FCNT$ + 0 and FCNT$ + 1, both dispatched in invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    /**
     * Builds the object through the dummy constructor, then runs initialize$(true) so the variable
     * gets its default.
     */
    public ListController() {
        this(false);
        initialize$(true);
    }

    public ListController(boolean dummy) {
        super(dummy);
    }

    public String get$selectedString() {
        return $selectedString;
    }

    /**
     * Saves the old value and flags, sets bits 0x18, and invalidates only when the value differs
     * or no value was assigned before. Example: the first set$selectedString("") over the initial
     * "" still notifies, because 0x10 was clear in the saved flags; a second identical call does
     * not. The value is written between the two invalidation phases, 97 and 94, and the low state
     * bits are finally reset to 1.
     */
    public String set$selectedString(String varNewValue$) {
        if ((VFLG$selectedString & 0x200) != 0) {
            restrictSet$(VFLG$selectedString);
        }
        String varOldValue$ = $selectedString;
        int varFlags$ = VFLG$selectedString;
        VFLG$selectedString |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$selectedString(97);
            $selectedString = varNewValue$;
            invalidate$selectedString(94);
        }
        VFLG$selectedString = (short) (VFLG$selectedString & ~7 | 1);
        return $selectedString;
    }

    /**
     * Acts only when every bit of the current state is also set in phase$. The new state is phase$
     * shifted right by 4, and bits 0x22 are cleared before dependents are notified. Example from
     * set$selectedString: state 1 with phase 97 (0x61) passes, the state becomes 6, and 65 is
     * sent; then phase 94 (0x5E) passes with state 6, the state becomes 5, and 92 is sent.
     */
    public void invalidate$selectedString(int phase$) {
        int varState$ = VFLG$selectedString & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedString = (short) (VFLG$selectedString & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedString, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // selectedString is reset to "" only when the varTestBits$ check on its flags passes;
        // other offsets go to FXBase.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    set$selectedString("");
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // Clears clearBits$, then sets setBits$, and returns the new flag value.
                return VFLG$selectedString = (short) (VFLG$selectedString & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$selectedString();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                set$selectedString((String) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$selectedString(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /** Names of the masters: products, brands, categories, countries, customers, distributors, employees, stores, users. */
    public float listImageControlView(TextBox txtBox, ListView listView, String type, int viewType) {
        // Trimmed text of the box is the filter for every back-end call below.
        String text = typed(txtBox);
        List names = null;
        try {
            CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // These three kinds go to the search stub with the kind itself as the second argument;
            // only "Country" is matched without regard to case.
            if ("product".equals(type) || "brand".equals(type) || "category".equals(type)) {
                names = ((Search) RegistryFactory.getClientStub("SearchStub")).getNameList(text, type);
            } else if ("Country".equalsIgnoreCase(type)) {
                names = common.country(text);
            } else if ("Customer".equals(type)) {
                names = common.customerName(text, ShopUserInfo.shopid);
            } else if ("Distributor".equals(type)) {
                names = common.getDistributors(text, ShopUserInfo.shopid);
            } else if ("Employee".equals(type)) {
                names = common.EmployeeName(text, ShopUserInfo.shopid);
            } else if ("EmployeeCode".equals(type)) {
                // All employee codes are fetched with an empty filter, then narrowed here by
                // prefix, ignoring case.
                names = startingWith(common.getEmployeeCodeList("", ShopUserInfo.shopid), text);
            } else if ("MfrName".equals(type)) {
                names = common.getMfrName(text);
            } else if ("ProductName".equals(type)) {
                names = common.getPdtName(text);
            } else if ("StoreName".equals(type)) {
                names = common.storeNames(text);
            } else if ("UserInformation".equals(type)) {
                names = common.getUserName(text);
            }
        } catch (Exception e) {
            log.debug("Class : ListController  Method : listImageControlView Exception : " + e.getMessage());
        }
        return show(txtBox, listView, names);
    }

    /** States of the given country. */
    public float listStateControlView(TextBox txtBox, String country, ListView listView, String type, int viewType) {
        List names = null;
        try {
            CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // The state list depends on both the given country and the typed text; the type
            // argument plays no part.
            names = common.state(country, typed(txtBox));
        } catch (Exception e) {
            log.debug("Class : ListController  Method : listStateControlView Exception : " + e.getMessage());
        }
        return show(txtBox, listView, names);
    }

    /** Names and numbers of the purchase, complaint, alert and cost screens. */
    public float listPurchaseControlView(TextBox txtBox, ListView listView, String type, int viewType) {
        String text = typed(txtBox);
        List names = null;
        try {
            if ("PurchaseOrderBill".equals(type) || "PurchaseOrder".equals(type)) {
                // Bill numbers come back filtered by the server and are narrowed again locally by
                // case-insensitive prefix.
                names = startingWith(((PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub")).billNum(text), text);
            } else if ("Distributor".equals(type)) {
                names = ((PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub")).getDistributorsForPO(text);
            } else if ("ProductCode".equals(type)) {
                names = ((PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub")).getProductDetialList(text, "product_code");
            } else if ("ProductName".equals(type)) {
                names = ((PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub")).getProductDetialList(text, "product_name");
            } else if ("PurchaseInvoiceNumber".equals(type)) {
                names = ((Purchase) RegistryFactory.getClientStub("PurchaseStub")).PurchaseBillNum(text, ShopUserInfo.shopid);
            } else if ("RetrunNumber".equals(type)) {
                // The whole result of the fixed query is fetched, and filtering by the typed text
                // happens only in startingWith.
                names = startingWith(((Product) RegistryFactory.getClientStub("ProductMasterStub"))
                        .getProductValues("select distinct pur_return_no from pbl_purchase_return_mt order by pur_return_no"), text);
            } else if ("Category".equals(type)) {
                names = startingWith(((Product) RegistryFactory.getClientStub("ProductMasterStub"))
                        .getProductValues("select category_name from pbl_category_code_mt order by category_name"), text);
            } else if ("MfrName".equals(type)) {
                names = ((Product) RegistryFactory.getClientStub("ProductMasterStub")).getMfrName(text);
            } else if ("Units".equals(type)) {
                names = ((Product) RegistryFactory.getClientStub("ProductMasterStub")).getUnitValue(text);
            } else if ("CustomerName".equals(type)) {
                names = ((CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub")).getCustomerName(text, ShopUserInfo.shopid);
            } else if ("ComplaintRegisterBillNo".equals(type)) {
                names = ((ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub")).ComplaintRegisterBillNo(text, ShopUserInfo.shopid);
            } else if ("CompliantNumber".equals(type)) {
                names = ((ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub")).getCompliantNumber(text, ShopUserInfo.shopid);
            } else if ("EmpName".equals(type)) {
                names = ((ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub")).getEmployeeName(text, ShopUserInfo.shopid);
            } else if ("MaintenanceCost".equals(type)) {
                names = ((MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub")).MaintainCost_getYear(text);
            }
        } catch (Exception e) {
            log.debug("Class : ListController  Method : listPurchaseControlView Exception : " + e.getMessage());
        }
        return show(txtBox, listView, names);
    }

    /** Units, categories and manufacturers of the quick-add product screens. */
    public float listAddProductControlView(TextBox txtBox, ListView listView, String type, int viewType) {
        String text = typed(txtBox);
        List names = null;
        try {
            // One stub serves all three kinds; it is fetched before the type is checked.
            AddProduct addProduct = (AddProduct) RegistryFactory.getClientStub("AddProductStub");
            if ("AddUnits".equals(type)) {
                names = addProduct.getUnitValue(text);
            } else if ("Category".equals(type)) {
                names = startingWith(addProduct.getProductValues("select category_name from pbl_category_code_mt order by category_name"), text);
            } else if ("MfrName".equals(type)) {
                names = addProduct.getMfrName(text);
            }
        } catch (Exception e) {
            log.debug("Class : ListController  Method : listAddProductControlView Exception : " + e.getMessage());
        }
        return show(txtBox, listView, names);
    }

    /**
     * A null box or null raw text gives "", so callers and startingWith never receive null.
     * Example: "  ab " becomes "ab".
     */
    private static String typed(TextBox txtBox) {
        String rawText = txtBox != null ? txtBox.get$rawText() : "";
        return rawText != null ? rawText.trim() : "";
    }

    /** The names that start with the text, ignoring case (all of them for an empty text). */
    private static List<String> startingWith(Collection names, String text) {
        List<String> result = new ArrayList<String>();
        if (names != null) {
            for (Object name : names) {
                // Null entries are skipped and other objects compare through toString. Example:
                // with text "ch", "China" and "Chile" are kept and "India" is not.
                if (name != null && name.toString().toLowerCase().startsWith(text.toLowerCase())) {
                    result.add(name.toString());
                }
            }
        }
        return result;
    }

    /** Fills and shows the list, installs the handlers and returns 25 pixels a row, at most seven rows. */
    public float show(TextBox txtBox, ListView listView, List names) {
        // Both are stored even when listView is null, so later handler calls work on the latest
        // pair.
        this.txtBox = txtBox;
        this.listView = listView;
        if (listView == null) {
            // No handlers are installed and the height is 0 when there is no list to show.
            return 0.0F;
        }
        listView.set$visible(true);
        // Clears the selection left over from an earlier call before the items are replaced.
        listView.clearSelection();
        // Null names become an empty sequence, so a failed fetch shows an empty list of height 0.
        Sequences.set(listView, ListView.VOFF$items, names != null
                ? Sequences.fromArray(TypeInfo.getTypeInfo(), names.toArray())
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        // Each call installs new handlers, replacing those of the previous call.
        listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
        listView.set$onMouseReleased(new Function1(this, FCNT$ + 1));
        Sequence<? extends Object> items = listView.get$items();
        // Height comes from the items actually stored. Example: 12 names give min(12, 7) = 7 rows,
        // or 175 pixels; 3 names give 75.
        int rows = Math.min(items != null ? items.size() : 0, 7);
        if (txtBox != null) {
            // Focus goes back to the box so typing can continue while the list is visible.
            txtBox.requestFocus();
        }
        return 25.0F * rows;
    }

    /**
     * Commits the selected item (or the typed text when none) and hides the list. The text box
     * reads the choice before selectedString changes, as the screens' triggers on it read the box.
     */
    private void commit() {
        // With no selection, item is null and the typed text is committed.
        Object item = listView != null ? listView.get$selectedItem() : null;
        // String.format turns a null item into "null", so the null test on the next line is what
        // decides the fallback; a blank item also falls back to the box text.
        String selectedText = String.format("%s", item).trim();
        // The committed value is the item's untrimmed text, although the blank check used its
        // trimmed form.
        String selected = item == null || selectedText.length() <= 0 ? (txtBox != null ? txtBox.get$text() : "") : String.format("%s", item);
        if (txtBox != null) {
            // Written before selectedString, so triggers on selectedString read the new box text.
            txtBox.set$text(selected);
        }
        set$selectedString(selected);
        if (listView != null) {
            // Hidden only after both values are set.
            listView.set$visible(false);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Number 0 is the key handler and number 1 the mouse handler installed by show; other
        // numbers go to FXBase.
        switch (number$) {
            case 0: {
                KeyEvent e = (KeyEvent) arg1$;
                KeyCode code = e != null ? e.get$code() : null;
                // Enter commits the selection, or the typed text when nothing is selected.
                if (Checks.equals(code, KeyCode.VK_ENTER)) {
                    commit();
                } else if (Checks.equals(code, KeyCode.VK_DOWN)) {
                    // Acts only when the selected index is 0; other Down presses are left to the
                    // list.
                    if (listView != null && listView.get$selectedIndex() == 0) {
                        listView.selectFirstRow();
                    }
                } else if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
                    if (listView != null) {
                        listView.set$visible(false);
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                }
                // Other keys are ignored.
                return null;
            }
            case 1:
                // A mouse release on the list commits whatever is selected at that moment.
                commit();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
}
