/*
 * Invoice-line picker of PurcRetTable.insertPurchaseData: lists the lines of one purchase invoice
 * (PurchaseStub.getPurcReturnDatas) with a tick column; OK writes the ticked lines into the
 * purchase-return grid in its column order (serial, code, name, units, maker, batch, expiry
 * dd-MM-yyyy, quantity, free, price, MRP, discount, purchase VAT, sale VAT, amount).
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

public class GetPurcReturnDatas extends JDialog {

    /**
     * Shared by every instance; written only from the two catch blocks, at debug level.
     */
    static Logger log = Logger.getLogger(GetPurcReturnDatas.class, "Utilities");
    /**
     * Used only to reformat each line's stored expiry date before it goes into column 6.
     */
    DateUtils dutil = new DateUtils();
    /** The grid the ticked lines are written into. */
    public JTable jcomp;
    /**
     * Kept in the same order as listModel's rows, so tick row n maps to items.get(n); stays empty
     * when loading fails.
     */
    public List<PurchaseModel> items = new ArrayList<PurchaseModel>();
    JTable listTable = new JTable();
    DefaultTableModel listModel;

    /**
     * Loads the invoice's lines at once; the caller shows the modal dialog, and its
     * setVisible(true) returns only after OK or Cancel disposes it.
     */
    public GetPurcReturnDatas(JTable jc, String moduleName, String invNo) {
        jcomp = jc;
        setModal(true);
        setTitle(moduleName + " - Invoice " + invNo);
        listModel = new DefaultTableModel(new Object[]{"Select", "Product Code", "Product Name", "Batch No.", "Qty.", "Purchase Price", "Amount"}, 0) {
            @Override
            public Class getColumnClass(int columnIndex) {
                // Boolean class for column 0 gives that column a check-box renderer and editor.
                return columnIndex == 0 ? Boolean.class : Object.class;
            }

            @Override
            public boolean isCellEditable(int row, int column) {
                // Only the tick column is editable; the other cells are read-only copies of items.
                return column == 0;
            }
        };
        listTable.setModel(listModel);
        try {
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // Lines are fetched by invoice number and limited to the current shop's id.
            items = purchaseCont.getPurcReturnDatas(invNo, ShopUserInfo.shopid);
            for (PurchaseModel p : items) {
                // Lines start unticked, so the user chooses what to return; OK with nothing ticked
                // leaves the grid unchanged.
                listModel.addRow(new Object[]{Boolean.FALSE, p.getItemCode(), p.getItemName(), p.getBatch(), p.getQuantity(), p.getUnitprice(), p.getTotVal()});
            }
        } catch (Exception ex) {
            // On failure the dialog still opens, with an empty list.
            log.debug("Class : GetPurcReturnDatas  Method : load Exception : " + ex.getMessage());
        }
        JButton btnOk = new JButton("OK");
        JButton btnCancel = new JButton("Cancel");
        btnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The grid is filled before dispose, so the caller sees the rows when its modal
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
                // Anything but Boolean.TRUE, including null, counts as unticked.
                if (!Boolean.TRUE.equals(listModel.getValueAt(n, 0))) {
                    continue;
                }
                PurchaseModel p = items.get(n);
                TableModel m = jcomp.getModel();
                int row = -1;
                // Rescanned for every ticked line because the previous line took the last free
                // row; a blank or space-only code counts as free.
                for (int i = 0; i < m.getRowCount(); i++) {
                    if (m.getValueAt(i, 1) == null || m.getValueAt(i, 1).toString().trim().length() == 0) {
                        row = i;
                        break;
                    }
                }
                if (row < 0) {
                    // Assumes PurcRetTable.addRow appends to jcomp's model, since the new row is
                    // taken to be that model's last one.
                    PurcRetTable.addRow();
                    row = m.getRowCount() - 1;
                }
                // One-based serial, e.g. row 0 gets 1.
                m.setValueAt(row + 1, row, 0);
                m.setValueAt(p.getItemCode(), row, 1);
                m.setValueAt(p.getItemName(), row, 2);
                m.setValueAt(p.getUnit(), row, 3);
                m.setValueAt(p.getMfrName(), row, 4);
                m.setValueAt(p.getBatch(), row, 5);
                // Null and zero expiries stay null; others only pass through normalFormatDate,
                // with no month-year reformatting as the adjustment picker does.
                m.setValueAt(p.getExpdate() == null || p.getExpdate().equals("0000-00-00") ? null : dutil.normalFormatDate(p.getExpdate()), row, 6);
                m.setValueAt(p.getQuantity(), row, 7);
                m.setValueAt(p.getFree(), row, 8);
                m.setValueAt(p.getUnitprice(), row, 9);
                m.setValueAt(p.getMrp(), row, 10);
                // This grid has no column for a sale price, so discount sits at 11 and each later
                // value is one column to the left of where the purchase grid keeps it.
                m.setValueAt(p.getUnitDis(), row, 11);
                m.setValueAt(p.getUnitVat(), row, 12);
                m.setValueAt(p.getSaleVat(), row, 13);
                // Nothing is written past column 14, so no flag columns are set here.
                m.setValueAt(p.getTotVal(), row, 14);
            }
        } catch (Exception ex) {
            // A thrown exception ends the loop: lines already written remain and later ticked
            // lines are skipped.
            log.debug("Class : GetPurcReturnDatas  Method : insertSelected Exception : " + ex.getMessage());
        }
    }
}
