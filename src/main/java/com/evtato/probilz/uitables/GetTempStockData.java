/*
 * Temporary-stock picker of PurchaseTable.callTempStocks: lists the items sold from temporary
 * stock (PurchaseStub.getTempStockValues) with a tick column; OK writes the ticked items into the
 * purchase grid with their units and maker (PurchaseStub.getBrandUnitVal), quantity, MRP, sale
 * price and sale VAT, flagged as temporary stock (column 17 true) so the product look-up leaves
 * them alone; batch, expiry and purchase price are left for the user.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class GetTempStockData extends JDialog {

    /**
     * Shared by every instance; written only from the two catch blocks.
     */
    static Logger log = Logger.getLogger(GetTempStockData.class, "Utilities");
    DateUtils dutil = new DateUtils();
    /** The grid the ticked lines are written into. */
    public JTable jcomp;
    /**
     * Same order as listModel's rows, so tick row n is items.get(n); stays empty if the load
     * fails.
     */
    public List<PurchaseModel> items = new ArrayList<PurchaseModel>();
    JTable listTable = new JTable();
    DefaultTableModel listModel;

    /**
     * Takes no invoice number, as the list is every temporary-stock item of the current shop;
     * modal, so the caller's setVisible(true) waits for OK or Cancel.
     */
    public GetTempStockData(JTable jc) {
        jcomp = jc;
        setModal(true);
        setTitle("Temporary Stocks");
        listModel = new DefaultTableModel(new Object[]{"Select", "Product Code", "Product Name", "Qty.", "MRP", "S.Price", "S.VAT%"}, 0) {
            @Override
            public Class getColumnClass(int columnIndex) {
                // Boolean class for column 0 turns the tick column into check boxes.
                return columnIndex == 0 ? Boolean.class : Object.class;
            }

            @Override
            public boolean isCellEditable(int row, int column) {
                // Only the tick can be edited.
                return column == 0;
            }
        };
        listTable.setModel(listModel);
        try {
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            items = purchaseCont.getTempStockValues(ShopUserInfo.shopid);
            for (PurchaseModel p : items) {
                // Starts unticked; the S.Price column shows unitprice, which insertSelected writes
                // into sale-price column 11 rather than purchase-price column 9.
                listModel.addRow(new Object[]{Boolean.FALSE, p.getItemCode(), p.getItemName(), p.getQuantity(), p.getMrp(), p.getUnitprice(), p.getSaleVat()});
            }
        } catch (Exception ex) {
            // The dialog still opens after a failed load, with nothing to tick.
            log.debug("Class : GetTempStockData  Method : load Exception : " + ex.getMessage());
        }
        JButton btnOk = new JButton("OK");
        JButton btnCancel = new JButton("Cancel");
        btnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Rows are written before dispose, so they are in the grid when the caller's modal
                // call returns.
                insertSelected();
                dispose();
            }
        });
        btnCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout());
        buttons.add(btnOk);
        buttons.add(btnCancel);
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(new JScrollPane(listTable), BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        setSize(new Dimension(650, 300));
        setLocationRelativeTo(null);
    }

    /**
     * Writes each ticked line into the first grid row without a product code, adding rows when
     * the grid is full.
     */
    public void insertSelected() {
        try {
            for (int n = 0; n < items.size(); n++) {
                // A null or non-Boolean cell counts as unticked.
                if (!Boolean.TRUE.equals(listModel.getValueAt(n, 0))) {
                    continue;
                }
                PurchaseModel p = items.get(n);
                TableModel m = jcomp.getModel();
                int row = -1;
                // Rescanned per ticked item because the previous item filled the last free row; a
                // space-only code counts as free.
                for (int i = 0; i < m.getRowCount(); i++) {
                    if (m.getValueAt(i, 1) == null || m.getValueAt(i, 1).toString().trim().length() == 0) {
                        row = i;
                        break;
                    }
                }
                if (row < 0) {
                    // The new row is taken to be the model's last, which holds only if addRow
                    // appends to jcomp's model.
                    PurchaseTable.addRow();
                    row = m.getRowCount() - 1;
                }
                // The stub and the units and maker list are fetched again for each ticked item,
                // one remote call per item.
                Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
                List<String> unitBrand = purchaseCont.getBrandUnitVal(p.getItemCode());
                m.setValueAt(row + 1, row, 0);
                m.setValueAt(p.getItemCode(), row, 1);
                m.setValueAt(p.getItemName(), row, 2);
                // Index 0 is read as units and index 1 as maker; a list with fewer than two
                // entries throws, and the catch then stops all later items.
                m.setValueAt(unitBrand.get(0), row, 3);
                m.setValueAt(unitBrand.get(1), row, 4);
                m.setValueAt(p.getQuantity(), row, 7);
                // Free quantity and discount start as the text "0", as the product look-up writes
                // them.
                m.setValueAt("0", row, 8);
                m.setValueAt(p.getMrp(), row, 10);
                // The item's unitprice goes to the sale-price column; columns 5, 6 and 9 are not
                // touched.
                m.setValueAt(p.getUnitprice(), row, 11);
                m.setValueAt("0", row, 12);
                m.setValueAt(p.getSaleVat(), row, 14);
                // Column 17 true with column 18 false is the reverse of the adjustment picker's
                // flags, so the row is not taken as a return adjustment.
                m.setValueAt(Boolean.TRUE, row, 17);
                m.setValueAt(Boolean.FALSE, row, 18);
            }
        } catch (Exception ex) {
            // A failure on one item ends the loop: earlier items stay written and later ticked
            // ones are skipped.
            log.debug("Class : GetTempStockData  Method : insertSelected Exception : " + ex.getMessage());
        }
    }
}
