/*
 * Product look-up of the purchase grids (PurchaseETable; PurchaseTable through
 * GetProductMasterSDetails). refreshProductTab opens a modal list of the active products, filtered
 * by the text typed in its search box (PurchaseStub.getProductValues); the product picked with
 * Enter or a double click is written into the grid's selected row the way
 * PurchaseTable.addProductDetails fills a row: code, name, units, maker, empty batch, quantity and
 * free 0, purchase price, MRP (also the sale price), discount 0 and the VAT rates from the stock
 * (PurchaseStub.prodPriceDetails). The cursor then goes to the batch column.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class GetProductMasterDetails {

    static Logger log = Logger.getLogger(GetProductMasterDetails.class, "Utilities");
    /** The purchase grid that a picked product is written into. */
    public JTable jcomp;
    JTextField txtSearch = new JTextField();
    JTable productTable = new JTable();
    DefaultTableModel listModel = new DefaultTableModel(new Object[]{"Product Code", "Product Name", "Units", "Mfr."}, 0) {
        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    List<PurchaseModel> products = new ArrayList<PurchaseModel>();
    int targetRow = -1;
    /**
     * The window is built on the first refreshProductTab, so the grid can be created where no
     * screen is attached.
     */
    JDialog dialog;

    public GetProductMasterDetails(JTable jc) {
        jcomp = jc;
        productTable.setModel(listModel);
        productTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        txtSearch.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_DOWN && productTable.getRowCount() > 0) {
                    productTable.requestFocus();
                    productTable.changeSelection(0, 0, false, false);
                } else if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    pick(0);
                } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    if (dialog != null) {
                        dialog.dispose();
                    }
                } else {
                    loadProducts(txtSearch.getText());
                }
            }
        });
        productTable.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    e.consume();
                    pick(productTable.getSelectedRow());
                } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    if (dialog != null) {
                        dialog.dispose();
                    }
                }
            }
        });
        productTable.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    pick(productTable.getSelectedRow());
                }
            }
        });
    }

    /**
     * Remembers the grid row selected now (the first row without a product when none is),
     * lists every active product and shows the look-up.
     */
    public void refreshProductTab() {
        targetRow = jcomp.getSelectedRow();
        if (targetRow < 0) {
            for (int i = 0; i < jcomp.getModel().getRowCount(); i++) {
                if (jcomp.getModel().getValueAt(i, 1) == null) {
                    targetRow = i;
                    break;
                }
            }
        }
        txtSearch.setText("");
        loadProducts("");
        if (dialog == null) {
            dialog = new JDialog();
            dialog.setModal(true);
            dialog.setTitle("Products");
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(txtSearch, BorderLayout.NORTH);
            dialog.getContentPane().add(new JScrollPane(productTable), BorderLayout.CENTER);
            dialog.setSize(new Dimension(500, 300));
            dialog.setLocationRelativeTo(null);
        }
        dialog.setVisible(true);
    }

    /**
     * Lists the active products whose name or code contains text.
     */
    public void loadProducts(String text) {
        try {
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            products = purchaseCont.getProductValues(text);
            listModel.setRowCount(0);
            for (PurchaseModel p : products) {
                listModel.addRow(new Object[]{p.getItemCode(), p.getItemName(), p.getUnit(), p.getMfrName()});
            }
        } catch (Exception ex) {
            log.debug("Class : GetProductMasterDetails  Method : loadProducts Exception : " + ex.getMessage());
        }
    }

    /**
     * Writes the listed product at index into the remembered grid row and closes the look-up.
     */
    public void pick(int index) {
        if (index < 0 || index >= products.size() || targetRow < 0 || targetRow >= jcomp.getModel().getRowCount()) {
            return;
        }
        try {
            PurchaseModel p = products.get(index);
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            PurchaseModel price = (PurchaseModel) purchaseCont.prodPriceDetails(p.getItemCode(), ShopUserInfo.shopid);
            javax.swing.table.TableModel m = jcomp.getModel();
            m.setValueAt(targetRow + 1, targetRow, 0);
            m.setValueAt(p.getItemCode(), targetRow, 1);
            m.setValueAt(p.getItemName(), targetRow, 2);
            m.setValueAt(p.getUnit(), targetRow, 3);
            m.setValueAt(p.getMfrName(), targetRow, 4);
            m.setValueAt("", targetRow, 5);
            m.setValueAt("0", targetRow, 7);
            m.setValueAt("0", targetRow, 8);
            m.setValueAt(price.getUnitprice(), targetRow, 9);
            m.setValueAt(price.getMrp(), targetRow, 10);
            m.setValueAt(price.getMrp(), targetRow, 11);
            m.setValueAt("0", targetRow, 12);
            m.setValueAt(price.getUnitVat(), targetRow, 13);
            m.setValueAt(price.getSaleVat(), targetRow, 14);
            if (dialog != null) {
                        dialog.dispose();
                    }
            jcomp.requestFocus();
            jcomp.changeSelection(targetRow, 5, false, false);
        } catch (Exception ex) {
            log.debug("Class : GetProductMasterDetails  Method : pick Exception : " + ex.getMessage());
        }
    }
}
