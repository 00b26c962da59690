/*
 * Purchase-return adjustment grid of the Purchase screen, in the column order of the purchase grid
 * (serial to amount). purchaseCalculations works out each line amount (quantity x price less the
 * discount, plus the purchase VAT) and the totals the screen reads; getTableRemValues hands the
 * filled lines to PurchaseTable.insertTableFrm, after which setIsInsValues marks them as moved.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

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
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class PurcRtAdjTable {

    static Logger log = Logger.getLogger(PurcRtAdjTable.class, "Purchase");
    public JTable jComp;
    public JScrollPane scrollPane = new JScrollPane();
    public int initR = 5;
    Object[] colName = {"S.No.", "Product Code", "Product Name", "Units", "Mfr.", "Batch No.", "Exp Date MM-YY", "Qty.", "Free", "Purchase Price", "MRP", "S.Price", "Disc %", "P.VAT %", "S.VAT%", "Amount"};
    boolean[] canEditCols = {false, true, true, true, true, true, true, true, true, true, true, true, true, true, true, false};
    int[] colWidth = {30, 40, 80, 40, 40, 40, 70, 30, 50, 40, 30, 30, 35, 30, 30, 50};
    public double totPurcAmt = 0, totPurcDistAmt = 0, totPurcVAT4Amt = 0;
    /** True once the lines have been moved into the purchase grid. */
    public boolean isIns = false;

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
            log.debug("Class : PurcRtAdjTable  Method : createTable Exception : " + ex.getMessage());
        }
        for (int i = 0; i < colName.length; i++) {
            jComp.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        jComp.getColumnModel().getColumn(9).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(10).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(11).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(15).setCellRenderer(new DecimalFormatRenderer());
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
    }

    /** Removes every row and puts back initR blank ones. */
    public void clearData() {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        model.setRowCount(0);
        model.setRowCount(initR);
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

    /** Filled lines (with a product code) as rows of the grid's 16 columns. */
    public Object[][] getTableRemValues() {
        purchaseCalculations();
        List<Object[]> rows = new ArrayList<Object[]>();
        for (int i = 0; i < jComp.getRowCount(); i++) {
            if (cell(i, 1).length() > 0) {
                Object[] r = new Object[colName.length];
                for (int j = 0; j < colName.length; j++) {
                    r[j] = jComp.getModel().getValueAt(i, j);
                }
                rows.add(r);
            }
        }
        return rows.toArray(new Object[rows.size()][]);
    }

    public void purchaseCalculations() {
        totPurcAmt = 0;
        totPurcDistAmt = 0;
        totPurcVAT4Amt = 0;
        for (int i = 0; i < jComp.getRowCount(); i++) {
            if (cell(i, 1).length() == 0) {
                continue;
            }
            double gross = num(i, 7) * num(i, 9);
            double disc = gross * num(i, 12) / 100;
            double vat = (gross - disc) * num(i, 13) / 100;
            double amount = gross - disc + vat;
            jComp.getModel().setValueAt(amount, i, 15);
            totPurcAmt += amount;
            totPurcDistAmt += disc;
            totPurcVAT4Amt += vat;
        }
    }

    public void setIsInsValues() {
        isIns = true;
    }

    public void resetValues() {
        totPurcAmt = 0;
        totPurcDistAmt = 0;
        totPurcVAT4Amt = 0;
        isIns = false;
    }
}
