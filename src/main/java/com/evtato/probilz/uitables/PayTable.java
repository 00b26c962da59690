/*
 * Invoice grid of the Payment screen: the distributor's invoices with amount and balance due, and the
 * amount paid against each (the only column typed in). paymentCalculations keeps the paid total in
 * the static totalAmt, which the screen reads; the screen leaves the distributor in distName.
 * Rows come from PaymentStub.getPaymentTableValues: for a new payment the distributor's open
 * invoices, for an edit the lines of the payment number given to loadDPaymentTable.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.implementation.Payment;
import com.evtato.probilz.model.PaymentModel;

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

public class PayTable {

    static Logger log = Logger.getLogger(PayTable.class, "Payment");
    public JTable jComp;
    public JScrollPane scrollPane = new JScrollPane();
    public int initR = 12;
    Object[] colName = {"S.No", "Invoice No", "Invoice Date", "Invoice Amount", "Balance Due", "Paid Amount"};
    boolean[] canEditCols = {false, false, false, false, false, true};
    int[] colWidth = {30, 90, 80, 80, 80, 80};
    public static String distName = "";
    public static double totalAmt = 0;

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
            log.debug("Class : PayTable  Method : createTable Exception : " + ex.getMessage());
        }
        for (int i = 0; i < colName.length; i++) {
            jComp.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        jComp.getColumnModel().getColumn(3).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(4).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(5).setCellRenderer(new DecimalFormatRenderer());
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

    /** Called when a row is clicked or reached with the keys: the paid total follows what was typed. */
    void rowSelected(int i) {
        paymentCalculations();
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

    /** The payment's invoice lines: rows with an invoice number and a paid amount above 0. */
    public List<PaymentModel> getPaymentItems() {
        List<PaymentModel> items = new ArrayList<PaymentModel>();
        for (int i = 0; i < jComp.getRowCount(); i++) {
            if (cell(i, 1).length() > 0 && num(i, 5) > 0) {
                PaymentModel item = new PaymentModel();
                item.setInvoiceNumber(cell(i, 1));
                item.setInvoiceDate(cell(i, 2));
                item.setInvoiceAmount(num(i, 3));
                item.setTotalBalanceDue(num(i, 4));
                item.setTotalPaidAmount(num(i, 5));
                items.add(item);
            }
        }
        return items;
    }

    /** Sums the paid column into totalAmt. */
    public void paymentCalculations() {
        double total = 0;
        for (int i = 0; i < jComp.getRowCount(); i++) {
            total += num(i, 5);
        }
        totalAmt = total;
    }

    /** Number of rows holding an invoice. */
    public int totalRow() {
        int n = 0;
        for (int i = 0; i < jComp.getRowCount(); i++) {
            if (cell(i, 1).length() > 0) {
                n++;
            }
        }
        return n;
    }

    public void removeRow() {
        int i = jComp.getSelectedRow();
        if (i != -1) {
            ((DefaultTableModel) jComp.getModel()).removeRow(i);
            ((DefaultTableModel) jComp.getModel()).addRow(new Vector());
        }
        paymentCalculations();
    }

    /** Fills the grid with the lines PaymentStub.getPaymentTableValues returns for query. */
    void load(PaymentModel query) {
        clearData();
        try {
            Payment paymentCont = (Payment) RegistryFactory.getClientStub("PaymentStub");
            List<PaymentModel> rows = (List<PaymentModel>) paymentCont.getPaymentTableValues(query);
            for (int i = 0; rows != null && i < rows.size(); i++) {
                PaymentModel p = rows.get(i);
                setRow(i, i + 1, p.getInvoiceNumber(), p.getInvoiceDate(), p.getInvoiceAmount(), p.getTotalBalanceDue(), p.getTotalPaidAmount() == 0 ? null : (Object) p.getTotalPaidAmount());
            }
        } catch (Exception ex) {
            log.debug("Class : PayTable  Method : load Exception : " + ex.getMessage());
        }
        paymentCalculations();
    }

    /** Loads the lines of the stored payment paymentNo for editing. */
    public void loadDPaymentTable(String paymentNo) {
        PaymentModel query = new PaymentModel();
        query.setPaymentNumber(paymentNo);
        query.setShopId(ShopUserInfo.shopid);
        load(query);
    }

    /** Loads distName's open invoices when the grid is empty, then puts the cursor on the first paid cell. */
    public void focusSet() {
        if (totalRow() == 0 && distName != null && distName.length() > 0) {
            PaymentModel query = new PaymentModel();
            query.setDistributorName(distName);
            query.setShopId(ShopUserInfo.shopid);
            load(query);
        }
        focusSet(0);
    }

    public void focusSet(int row) {
        jComp.requestFocus();
        if (row >= 0 && row < jComp.getRowCount()) {
            jComp.changeSelection(row, 5, false, false);
        }
    }

    /** Leaves the grid without a selection. */
    public void focusSet1() {
        jComp.clearSelection();
        paymentCalculations();
    }
}
