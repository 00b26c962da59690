/*
 * Purchase VAT grid of the VATReport screen: the same lines and totals as VATTableHelper, for
 * purchase invoices (createTable1 and setPurValues).
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.model.VatRegisterModel;

import javax.swing.JComponent;

public class VATTableHelperPur extends VATTableHelper {

    public JComponent createTable1(int selTab) {
        return createTable(selTab);
    }

    public void setPurValues(VatRegisterModel model, int start) {
        setValues(model, start);
    }
}
