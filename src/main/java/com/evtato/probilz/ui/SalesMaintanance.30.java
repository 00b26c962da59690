/*
 * Fills a sales-maintenance form's product fields from a remote sales stub, and turns the edit,
 * cancel and print buttons on or off according to the logged-in user's sales privileges.
 * loadProductDetails fetches a positional string array for a product code and shop id, copies it
 * into the form's fields and the available-quantity text, then hides the product-code list.
 * getPrivileges asks the common controller for the user's type and, for "User" accounts, reads a
 * numeric flag from the privilege string. Button states change only while the current state's
 * actual value is 1. Both methods pass any failure on through rethrow$.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.ShopUserInfo;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Set from index 0 of the product details array, alongside the other product fields below.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesMaintanance$prCode = "";
    @ScriptPrivate
    @SourceName("prName")
    public String $SalesMaintanance$prName = "";
    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";
    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";
    @ScriptPrivate
    @SourceName("brandName")
    public String $SalesMaintanance$brandName = "";
    @ScriptPrivate
    @SourceName("unit")
    public String $SalesMaintanance$unit = "";

    @ScriptPrivate
    public void loadProductDetails(String pCode) {
        try {
            Sales properties = (Sales) RegistryFactory.getClientStub("SalesStub");
            // A null code becomes empty, and whitespace is trimmed before lookup, so " P01 " is
            // sent as "P01".
            String proCode = pCode != null ? pCode.trim() : "";
            String[] prodtDetals = properties != null
                    ? properties.getProductDetails(proCode, 0, ShopUserInfo.shopid) : null;
            // The array is positional: 0 code, 1 available quantity, 2 brand, 3 unit, 4 name, 5
            // MRP, 6 sale rate.
            $SalesMaintanance$prCode = prodtDetals[0];
            if (get$txtAvlQty() != null) {
                get$txtAvlQty().set$text(prodtDetals[1]);
            }
            $SalesMaintanance$brandName = prodtDetals[2];
            $SalesMaintanance$unit = prodtDetals[3];
            $SalesMaintanance$prName = prodtDetals[4];
            $pdtMrp = prodtDetals[5];
            $pdtSaleRate = prodtDetals[6];
            // The product-code list is hidden only after every field has been filled from the
            // array.
            if (get$listProductCode() != null) {
                get$listProductCode().set$visible(false);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, goes through rethrow$ because the method declares no
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /* This function is used To get privileges for logged user
     * eg: 1-Cannot edit, cancel or print
     *     2-Can edit and print but cannot cancel
     *     3-Can edit, cancel and print
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            // A null user name is looked up as an empty string.
            String uname = u != null ? u : "";
            String utype = get$commonController() != null
                    ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            // The match on "User" is exact and case-sensitive; any other type, including the empty
            // string used when no controller exists, takes the else branch.
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("sales", uname, ShopUserInfo.shopid) : "";
                // The fifth comma-separated entry is the sales flag; for example "1,1,0,1,2" gives
                // fl = 2, which enables edit and print but disables cancel.
                String[] privields = priv != null ? priv.split(",") : null;
                int fl = Integer.parseInt(privields[4]);
                // A missing currentState counts as 0, so nothing changes; flags other than 1, 2 or
                // 3 also leave the buttons as they were.
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    if (fl == 1) {
                        if (get$btnSaleMnEdit() != null) {
                            get$btnSaleMnEdit().set$disable(true);
                        }
                        if (get$btnSaleMnCancelForm() != null) {
                            get$btnSaleMnCancelForm().set$disable(true);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(true);
                        }
                    } else if (fl == 2) {
                        if (get$btnSaleMnEdit() != null) {
                            get$btnSaleMnEdit().set$disable(false);
                        }
                        if (get$btnSaleMnCancelForm() != null) {
                            get$btnSaleMnCancelForm().set$disable(true);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(false);
                        }
                    } else if (fl == 3) {
                        if (get$btnSaleMnEdit() != null) {
                            get$btnSaleMnEdit().set$disable(false);
                        }
                        if (get$btnSaleMnCancelForm() != null) {
                            get$btnSaleMnCancelForm().set$disable(false);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(false);
                        }
                    }
                }
            } else if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                if (get$btnSaleMnEdit() != null) {
                    get$btnSaleMnEdit().set$disable(false);
                }
                if (get$btnSaleMnCancelForm() != null) {
                    get$btnSaleMnCancelForm().set$disable(false);
                }
                if (get$btnSaleMnPrint() != null) {
                    get$btnSaleMnPrint().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
