/*
 * Bill picker of the CreditNote screen for a customer credit note: lists the shop's sales bills
 * (SalesStub.getBillDetails); the bill picked with Enter or a double click and its customer
 * (SalesStub.getSalesMaintenanceBillDetails) are left in the static bill and name, which the
 * screen reads when the modal dialog closes.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

/**
 * The constructor loads the bills and builds the dialog but does not show it. The caller shows it,
 * and because it is modal, that call returns after pick or Escape closes it.
 */
public class CreditNoteTable extends JDialog {

    static Logger log = Logger.getLogger(CreditNoteTable.class, "CreditNote");
    /**
     * bill and name are static and are reset in every constructor, so they only describe the most
     * recent dialog.
     */
    public static String bill = "";
    public static String name = "";
    JTable billTable = new JTable();

    public CreditNoteTable(String returnType) {
        bill = "";
        name = "";
        setModal(true);
        setTitle("Credit Note - " + returnType);
        // A single read-only "Bill No" column. Rows are added directly to the model as the stub
        // returns them.
        DefaultTableModel model = new DefaultTableModel(new Object[]{"Bill No"}, 0) {
            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        try {
            Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
            // Only the shop id varies here; the other arguments are always "" and 0.
            String[] bills = sales.getBillDetails("", 0, ShopUserInfo.shopid);
            // A null array leaves the table empty, so the user can only close with Escape.
            for (int i = 0; bills != null && i < bills.length; i++) {
                model.addRow(new Object[]{bills[i]});
            }
        } catch (Exception ex) {
            log.debug("Class : CreditNoteTable  Method : CreditNoteTable Exception : " + ex.getMessage());
        }
        billTable.setModel(model);
        billTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        billTable.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    // Consuming Enter stops JTable's own Enter binding from moving the selection
                    // down a row after the pick.
                    e.consume();
                    pick(billTable.getSelectedRow());
                } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    // Escape closes without picking, so bill and name stay "" from the
                    // constructor.
                    dispose();
                }
            }
        });
        billTable.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // The first click of a double click has already selected the row, so
                // getSelectedRow is the row under the pointer.
                if (e.getClickCount() == 2) {
                    pick(billTable.getSelectedRow());
                }
            }
        });
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(new JScrollPane(billTable), BorderLayout.CENTER);
        setSize(new Dimension(300, 300));
        setLocationRelativeTo(null);
    }

    public void pick(int row) {
        // With no row selected, the dialog stays open.
        if (row < 0) {
            return;
        }
        try {
            bill = billTable.getValueAt(row, 0).toString();
            Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
            SalesModel s = sales.getSalesMaintenanceBillDetails(bill, ShopUserInfo.shopid);
            // A null result from the stub leaves name as "" while bill keeps the picked number.
            name = s != null ? s.getCustomerName() : "";
        } catch (Exception ex) {
            // On any failure both values are blanked, so the screen treats it the same as no pick.
            bill = "";
            name = "";
            log.debug("Class : CreditNoteTable  Method : pick Exception : " + ex.getMessage());
        }
        dispose();
    }
}
