/*
 * Stock statement grid of the StockMaster screen: every active stock line of the shop (code, name,
 * brand, category, units, purchase price, MRP, sale price, quantity, VAT) from StockStub.viewAllRecord.
 * The stock id of the row picked is left in rowselt ("-1" when none).
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.implementation.Stock;
import com.evtato.probilz.model.StockModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class StockStatementTable {

    static Logger log = Logger.getLogger(StockStatementTable.class, "Stock");
    public JTable jComp;
    public JScrollPane scrollPane = new JScrollPane();
    public int initR = 15;
    Object[] colName = {"ID", "Product Code", "Product Name", "Brand", "Category", "Units", "Purchase Price", "MRP", "S.Price", "Qty.", "S.VAT %"};
    boolean[] canEditCols = {false, false, false, false, false, false, false, false, false, false, false};
    int[] colWidth = {30, 70, 120, 80, 80, 50, 60, 60, 60, 50, 50};
    public String rowselt = "-1";
    /** Totals of the shown lines, from viewStockCalculations. */
    public double totQty = 0, totValue = 0;

    public JComponent createTable() {
        jComp = new JTable();
        Vector cols = new Vector();
        Vector data = new Vector();
        for (int i = 0; i < initR; i++) {
            Vector c = new Vector();
            for (int j = 0; j < colName.length; j++) {
                c.addElement(null);
            }
            data.addElement(c);
        }
        for (int i = 0; i < colName.length; i++) {
            cols.addElement(colName[i]);
        }
        try {
            jComp.setModel(new DefaultTableModel(data, cols) {
                @Override
                public boolean isCellEditable(int rowIndex, int columnIndex) {
                    return canEditCols[columnIndex];
                }
            });
        } catch (Exception ex) {
            log.debug("Class : StockStatementTable  Method : createTable Exception : " + ex.getMessage());
        }
        for (int i = 0; i < colName.length; i++) {
            jComp.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        jComp.getColumnModel().getColumn(6).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(7).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(8).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(9).setCellRenderer(new DecimalFormatRenderer());
        jComp.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        jComp.getTableHeader().setBackground(new Color(226, 238, 244));
        jComp.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        jComp.getTableHeader().setReorderingAllowed(false);
        jComp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jComp.setShowGrid(true);
        jComp.setGridColor(new Color(204, 204, 255));
        jComp.setRowHeight(20);
        jComp.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        jComp.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                rowSelected(jComp.getSelectedRow());
            }
        });
        jComp.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                rowSelected(jComp.getSelectedRow());
            }
        });
        return jComp;
    }

    public JComponent getScrollable(JComponent jt) {
        jComp = (JTable) jt;
        scrollPane.setViewportView(jComp);
        return scrollPane;
    }

    /** Called when a row is clicked or reached with the keys. */
    void rowSelected(int i) {
        if (i != -1 && cell(i, 0).length() > 0) {
            rowselt = cell(i, 0);
        }
    }

    /** Removes every row and puts back initR blank ones. */
    public void clearData() {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        model.setRowCount(0);
        model.setRowCount(initR);
        rowselt = "-1";
    }

    /** Writes the values into row index, adding blank rows until it exists. */
    void setRow(int index, Object... values) {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        while (model.getRowCount() <= index) {
            model.addRow(new Vector());
        }
        for (int j = 0; j < values.length; j++) {
            model.setValueAt(values[j], index, j);
        }
    }

    /** Text of a cell, "" for an empty one. */
    String cell(int row, int col) {
        Object v = jComp.getModel().getValueAt(row, col);
        return v == null ? "" : v.toString().trim();
    }

    /** A cell as a number, 0 for an empty or non-numeric one. */
    double num(int row, int col) {
        try {
            return Double.parseDouble(cell(row, col));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void loadStockStatementValues() {
        searchStockStatementValues("", 0);
    }

    /**
     * Shows the lines matching the search of the StockMaster screen and returns the count shown
     * beside it ("N Records Found"). searchType is the index of its search box: 0 product name
     * starting with the text, 1 product code starting with the text, 2 quantity at or below the
     * number given. An empty text matches all. The statement carries no values; the matching is
     * done here.
     */
    public String searchStockStatementValues(String itemName, int searchType) {
        clearData();
        int n = 0;
        try {
            StockModel query = new StockModel();
            query.setQuery("select id, product_code, product_name, brand_name, product_category, units, purchase_rate, mrp, sales_rate, total_quantity, sales_vat_per from pbl_stock_details_mt where is_active=1 order by product_name");
            Stock stockCont = (Stock) RegistryFactory.getClientStub("StockStub");
            List<StockModel> rows = stockCont.viewAllRecord(query);
            String text = itemName == null ? "" : itemName.trim().toLowerCase();
            for (int i = 0; rows != null && i < rows.size(); i++) {
                StockModel s = rows.get(i);
                boolean match;
                if (text.length() == 0) {
                    match = true;
                } else if (searchType == 1) {
                    match = s.getProductCode() != null && s.getProductCode().toLowerCase().startsWith(text);
                } else if (searchType == 2) {
                    match = Double.parseDouble(String.valueOf(s.getStock_qty())) <= Double.parseDouble(text);
                } else {
                    match = s.getStock_itemName() != null && s.getStock_itemName().toLowerCase().startsWith(text);
                }
                if (match) {
                    setRow(n++, s.getID(), s.getProductCode(), s.getStock_itemName(), s.getStock_brandName(), s.getPdtCategory(), s.getStkUnits(), s.getStock_purchasePrice(), s.getStock_mrp(), s.getStock_sellingPrice(), s.getStock_qty(), s.getStock_SalesVatPer());
                }
            }
        } catch (Exception ex) {
            log.debug("Class : StockStatementTable  Method : searchStockStatementValues Exception : " + ex.getMessage());
            clearData();
            n = 0;
            JOptionPane.showMessageDialog(jComp, "Unable to load the stock statement: " + ex.getMessage(), "Stock", JOptionPane.ERROR_MESSAGE);
        }
        viewStockCalculations();
        return String.format("%s Records Found", n);
    }

    /** Total quantity and purchase value of the shown lines. */
    public void viewStockCalculations() {
        totQty = 0;
        totValue = 0;
        for (int i = 0; i < jComp.getRowCount(); i++) {
            totQty += num(i, 9);
            totValue += num(i, 9) * num(i, 6);
        }
    }
}
