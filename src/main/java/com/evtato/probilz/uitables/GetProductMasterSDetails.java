/*
 * Product look-up of the new-invoice grid PurchaseTable; the grid has the same columns as the
 * edit grid, so it works as GetProductMasterDetails does.
 */
package com.evtato.probilz.uitables;

import javax.swing.JTable;

public class GetProductMasterSDetails extends GetProductMasterDetails {

    public GetProductMasterSDetails(JTable jc) {
        super(jc);
    }
}
