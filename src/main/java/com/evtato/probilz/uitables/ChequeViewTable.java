/*
 * Cheque leaves grid of the ChequeBook view panel: the leaves of one book (number, date, payee,
 * amount, status) from ChequeTransactionStub.viewRecord, filtered by the status in the model.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.implementation.ChequeTransaction;
import com.evtato.probilz.model.ChequeBookModel;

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

/**
 * The screen calls createTable, then getScrollable, then loadChequeLeaves for a chosen book. The
 * returned list gives the caller the same records the grid shows.
 */
public class ChequeViewTable {

    static Logger log = Logger.getLogger(ChequeViewTable.class, "ChequeBook");
    public JTable jComp;
    public JScrollPane scrollPane = new JScrollPane();
    /**
     * Rows the grid starts with, is reset to by clearDatas, and is extended by in each
     * addInitialRows call.
     */
    public int initR = 10;
    /**
     * colName, canEditCols and colWidth are indexed together by column in loops bounded by
     * colName.length, so they must match in length and order.
     */
    Object[] colName = {"Cheque No", "Date", "Pay To", "Amount", "Status"};
    boolean[] canEditCols = {false, false, false, false, false};
    int[] colWidth = {80, 70, 120, 80, 70};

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
                    // Every edit check is answered from canEditCols, and all entries are false, so
                    // no cell can be edited.
                    return canEditCols[columnIndex];
                }
            });
        } catch (Exception ex) {
            log.debug("Class : ChequeViewTable  Method : createTable Exception : " + ex.getMessage());
        }
        // Widths are applied after setModel because the model is what creates the columns.
        for (int i = 0; i < colName.length; i++) {
            jComp.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        // Column 3 is Amount in colName; the renderer only changes how its value is drawn, not the
        // stored value.
        jComp.getColumnModel().getColumn(3).setCellRenderer(new DecimalFormatRenderer());
        jComp.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        jComp.getTableHeader().setBackground(new Color(226, 238, 244));
        jComp.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        jComp.getTableHeader().setReorderingAllowed(false);
        jComp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jComp.setShowGrid(true);
        jComp.setGridColor(new Color(204, 204, 255));
        jComp.setRowHeight(20);
        jComp.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        // Clicks and key releases both call rowSelected with the current selection, which is -1
        // when none.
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
    public void clearDatas() {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        // Going to zero rows and back to initR replaces all old values with null rows; 7 loaded
        // leaves become 10 blank rows.
        model.setRowCount(0);
        model.setRowCount(initR);
    }

    /** Writes the values into row index, adding blank rows until it exists. */
    void setRow(int index, Object... values) {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        // Each empty Vector is padded by the model to the column count. Asking for index 11 on a
        // 10-row grid adds rows 10 and 11.
        while (model.getRowCount() <= index) {
            model.addRow(new Vector());
        }
        for (int j = 0; j < values.length; j++) {
            // Values fill columns from 0 in order; any column past values.length keeps its old
            // content.
            model.setValueAt(values[j], index, j);
        }
    }

    /** Text of a cell, "" for an empty one. */
    String cell(int row, int col) {
        Object v = jComp.getModel().getValueAt(row, col);
        // Trimming makes a cell of only spaces read as "".
        return v == null ? "" : v.toString().trim();
    }

    /** A cell as a number, 0 for an empty or non-numeric one. */
    double num(int row, int col) {
        try {
            // "250.75" gives 250.75; "" or text that is not a number throws and yields 0.
            return Double.parseDouble(cell(row, col));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Adds initR blank rows below the present ones. */
    public void addInitialRows() {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        // Rows are appended after the existing ones, so a 10-row grid becomes 20 rows; nothing is
        // cleared.
        for (int i = 0; i < initR; i++) {
            model.addRow(new Vector());
        }
    }

    public List loadChequeLeaves(ChequeBookModel chqModel) {
        // Starts as an empty list so the method can return a non-null list when the stub gives
        // null or fails before returning.
        List<ChequeBookModel> rows = new ArrayList<ChequeBookModel>();
        // The grid is cleared before the call, so a failed load leaves only blank rows.
        clearDatas();
        try {
            ChequeTransaction txnCont = (ChequeTransaction) RegistryFactory.getClientStub("ChequeTransactionStub");
            // chqModel is passed to the stub unchanged, so the caller must set the book and status
            // fields before calling.
            List<ChequeBookModel> found = (List<ChequeBookModel>) txnCont.viewRecord(chqModel);
            if (found != null) {
                rows = found;
            }
            // Row i of the grid shows element i of the list, so a grid row index can be used to
            // look up its record in the returned list.
            for (int i = 0; i < rows.size(); i++) {
                ChequeBookModel c = rows.get(i);
                setRow(i, c.getChequeNo(), c.getChequeDate(), c.getPayTo(), c.getAmount(), c.getStatus());
            }
        } catch (Exception ex) {
            // Besides logging, the user sees the error in a dialog parented to the grid.
            log.debug("Class : ChequeViewTable  Method : loadChequeLeaves Exception : " + ex.getMessage());
            JOptionPane.showMessageDialog(jComp, "Could not load the cheque leaves: " + ex.getMessage(), "ChequeBook", JOptionPane.ERROR_MESSAGE);
        }
        // Returns the stub's list when it was received, even if filling the grid failed part way
        // through.
        return rows;
    }
}
