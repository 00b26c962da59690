/*
 * Entries grid of the BankBook screen: deposits and withdrawals with the balance after each, from
 * BankBookStub.viewBankBookTableValues. The id of the row picked is left in the static rowselt
 * ("-1" when none), which the screen reads to edit or delete that entry.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.implementation.BankBook;
import com.evtato.probilz.model.BankBookModel;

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

/**
 * Uses the same grid pattern as the account table with seven read-only columns; jComp must be set
 * by createTable or getScrollable before any load or clear.
 */
public class BankBookTable {

    static Logger log = Logger.getLogger(BankBookTable.class, "BankBook");
    public JTable jComp;
    public JScrollPane scrollPane = new JScrollPane();
    /**
     * Ten blank rows at start and after each clear; addBasicRows appends another ten.
     */
    public int initR = 10;
    Object[] colName = {"ID", "Date", "Account No", "Bank Name", "Transaction Type", "Amount", "Balance"};
    boolean[] canEditCols = {false, false, false, false, false, false, false};
    int[] colWidth = {30, 70, 100, 100, 80, 80, 80};
    /**
     * Static, so it is shared by every instance and readable by the screen without a reference to
     * the table; it holds the column 0 text of the picked row, or "-1".
     */
    public static String rowselt = "-1";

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
            log.debug("Class : BankBookTable  Method : createTable Exception : " + ex.getMessage());
        }
        for (int i = 0; i < colName.length; i++) {
            jComp.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        // Columns 5 and 6 are Amount and Balance, the only columns given DecimalFormatRenderer.
        jComp.getColumnModel().getColumn(5).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(6).setCellRenderer(new DecimalFormatRenderer());
        jComp.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        jComp.getTableHeader().setBackground(new Color(226, 238, 244));
        jComp.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        jComp.getTableHeader().setReorderingAllowed(false);
        jComp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jComp.setShowGrid(true);
        jComp.setGridColor(new Color(204, 204, 255));
        jComp.setRowHeight(20);
        jComp.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        // getSelectedRow gives -1 with no selection, which rowSelected maps to "-1".
        jComp.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                rowSelected(jComp.getSelectedRow());
            }
        });
        // Rerunning the pick on key release keeps rowselt in step when the selection moves by
        // keyboard.
        jComp.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                rowSelected(jComp.getSelectedRow());
            }
        });
        return jComp;
    }

    public JComponent getScrollable(JComponent jt) {
        // A non-JTable makes the cast throw ClassCastException; the table passed replaces jComp
        // for every later call.
        jComp = (JTable) jt;
        scrollPane.setViewportView(jComp);
        return scrollPane;
    }

    /** Called when a row is clicked or reached with the keys. */
    void rowSelected(int i) {
        // A blank ID cell, as in padding rows, resets rowselt to "-1" instead of keeping an
        // earlier id.
        if (i != -1 && cell(i, 0).length() > 0) {
            rowselt = cell(i, 0);
        } else {
            rowselt = "-1";
        }
    }

    /** Removes every row and puts back initR blank ones. */
    public void clearData() {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        model.setRowCount(0);
        model.setRowCount(initR);
        // Reset because the rows the old id pointed to are gone.
        rowselt = "-1";
    }

    /** Writes the values into row index, adding blank rows until it exists. */
    void setRow(int index, Object... values) {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        // DefaultTableModel pads each empty Vector to the column count; with 10 rows and index 12,
        // rows 10 to 12 are added.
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
            // For example "250.00" gives 250.0, while "" or other text give 0.
            return Double.parseDouble(cell(row, col));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Adds initR blank rows below the present ones. */
    public void addBasicRows() {
        // Rows go after any filled ones, and rowselt is left as it was.
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        for (int i = 0; i < initR; i++) {
            model.addRow(new Vector());
        }
    }

    /**
     * The BankBook screen's view search: the entries of one account (every account for "" or
     * "<--Select-->"), between two dd-MM-yyyy dates (an empty date leaves that end open), of one
     * transaction type (every type for "" or "<--Select-->"). Returns the number of entries shown.
     */
    public int loadBankBookValues(String accountNo, String fromDate, String toDate, String txnType) {
        // Clearing also resets rowselt, so a previous pick never survives a new search.
        clearData();
        int shown = 0;
        try {
            BankBookModel query = new BankBookModel();
            query.setShopId(ShopUserInfo.shopid);
            // Only the account filter goes to the stub; null and "<--Select-->" become "" while
            // any other value is sent as is, and the date and type filters are applied below on
            // the client.
            query.setAccountNumber(accountNo == null || accountNo.equals("<--Select-->") ? "" : accountNo);
            BankBook bankBookCont = (BankBook) RegistryFactory.getClientStub("BankBookStub");
            List<BankBookModel> rows = (List<BankBookModel>) bankBookCont.viewBankBookTableValues(query);
            // Each end is converted with DateUtils.changeFormatDate and then compared as text with
            // getTxnDate, so the range holds only if the converted form matches the stored date
            // format and sorts in date order.
            String from = fromDate == null || fromDate.trim().length() == 0 ? "" : DateUtils.changeFormatDate(fromDate.trim());
            String to = toDate == null || toDate.trim().length() == 0 ? "" : DateUtils.changeFormatDate(toDate.trim());
            // Only null, "" or "<--Select-->" turn the type filter off; any other value must equal
            // getTxnType exactly, case included.
            boolean anyType = txnType == null || txnType.length() == 0 || txnType.equals("<--Select-->");
            for (int i = 0; rows != null && i < rows.size(); i++) {
                BankBookModel b = rows.get(i);
                // A null date becomes "", which sorts before any non-empty from bound, so such an
                // entry is dropped when a from date is given but kept with only a to date.
                String date = b.getTxnDate() != null ? b.getTxnDate() : "";
                // Both ends are inclusive: a date equal to from or to compares as 0 and passes.
                if ((from.length() > 0 && date.compareTo(from) < 0) || (to.length() > 0 && date.compareTo(to) > 0)
                        || (!anyType && !txnType.equals(b.getTxnType()))) {
                    continue;
                }
                // shown grows only for kept entries, so they fill rows 0, 1, 2 and on with no
                // gaps; with 5 entries and the second filtered out, rows 0 to 3 are filled and 4
                // is returned.
                setRow(shown++, b.getBankId(), b.getTxnDate(), b.getAccountNumber(), b.getBankName(), b.getTxnType(), b.getAmount(), b.getBalance());
            }
        } catch (Exception ex) {
            // After a failure the count of rows written before it is still returned.
            log.debug("Class : BankBookTable  Method : loadBankBookValues Exception : " + ex.getMessage());
        }
        return shown;
    }

    /** Shows the shop's entries (bankId 0: every account). */
    public void loadBankBookValues(int bankId) {
        // Unlike the search overload, every returned entry is shown with no client-side filter;
        // bankId and the shop id are the only selectors sent to the stub.
        clearData();
        try {
            BankBookModel query = new BankBookModel();
            query.setShopId(ShopUserInfo.shopid);
            query.setBankId(bankId);
            BankBook bankBookCont = (BankBook) RegistryFactory.getClientStub("BankBookStub");
            List<BankBookModel> rows = (List<BankBookModel>) bankBookCont.viewBankBookTableValues(query);
            // Result i goes to grid row i, and setRow grows the grid past initR when needed.
            for (int i = 0; rows != null && i < rows.size(); i++) {
                BankBookModel b = rows.get(i);
                setRow(i, b.getBankId(), b.getTxnDate(), b.getAccountNumber(), b.getBankName(), b.getTxnType(), b.getAmount(), b.getBalance());
            }
        } catch (Exception ex) {
            log.debug("Class : BankBookTable  Method : loadBankBookValues Exception : " + ex.getMessage());
        }
    }
}
