/*
 * Cost rows grid of the MaintananceCost screen (S.No, particular, due date, payment status, payment
 * type, cheque number, amount). The screen hands it its JTable through getScrollTable, fills it
 * from MaintenanceCostStub (the year's default rows, or a stored month), reads the amount total
 * for the net amount, checks the rows and turns them into MaintenanceCostModel items to save.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.model.MaintenanceCostModel;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class MaintainCostTable {

    static Logger log = Logger.getLogger(MaintainCostTable.class, "MaintenanceCost");
    /** The cost rows; the screen reads it to find the selected cell after a failed check. */
    public JTable MaintainCost;
    public JScrollPane scrollPane = new JScrollPane();
    /** Net total of the month loaded by MaintainDetails, as the net amount field shows it. */
    public String ntamt = "0.00";
    public int initR = 10;
    Object[] colName = {"S.No", "Particulars", "Due Date", "Payment Status", "Payment Type", "Cheque No", "Amount"};
    boolean[] canEditCols = {false, true, true, true, true, true, true};

    /** Puts the cost columns and initR blank rows on jt and returns it inside the scroll pane. */
    public JComponent getScrollTable(JComponent jt) {
        MaintainCost = (JTable) jt;
        Vector cols = new Vector();
        for (int i = 0; i < colName.length; i++) {
            cols.addElement(colName[i]);
        }
        MaintainCost.setModel(new DefaultTableModel(cols, initR) {
            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEditCols[columnIndex];
            }
        });
        MaintainCost.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        scrollPane.setViewportView(MaintainCost);
        return scrollPane;
    }

    DefaultTableModel model() {
        return (DefaultTableModel) MaintainCost.getModel();
    }

    public void addRow() {
        model().addRow(new Vector());
        setParticularValue();
    }

    /** Removes the selected row (the last one when none is selected), keeping at least one row. */
    public void removeRow() {
        int i = MaintainCost.getSelectedRow();
        if (i == -1) {
            i = MaintainCost.getRowCount() - 1;
        }
        if (MaintainCost.isEditing()) {
            MaintainCost.getCellEditor().cancelCellEditing();
        }
        if (i >= 0) {
            model().removeRow(i);
        }
        if (model().getRowCount() == 0) {
            model().addRow(new Vector());
        }
        setParticularValue();
    }

    /** Removes every row and puts back initR blank ones. */
    public void clearData() {
        if (MaintainCost.isEditing()) {
            MaintainCost.getCellEditor().cancelCellEditing();
        }
        model().setRowCount(0);
        model().setRowCount(initR);
        ntamt = "0.00";
    }

    /** Numbers the rows in the S.No column. */
    public void setParticularValue() {
        for (int i = 0; i < model().getRowCount(); i++) {
            model().setValueAt(String.valueOf(i + 1), i, 0);
        }
    }

    public void focusSet() {
        focusSet(0, 1);
    }

    public void focusSet(int row, int col) {
        MaintainCost.requestFocus();
        if (row >= 0 && row < MaintainCost.getRowCount() && col >= 0 && col < MaintainCost.getColumnCount()) {
            MaintainCost.changeSelection(row, col, false, false);
        }
    }

    /** Writes the item into row index, adding blank rows until it exists. */
    void setRow(int index, MaintenanceCostModel m) {
        while (model().getRowCount() <= index) {
            model().addRow(new Vector());
        }
        model().setValueAt(String.valueOf(index + 1), index, 0);
        model().setValueAt(m.getParticular(), index, 1);
        model().setValueAt(m.getDuedate(), index, 2);
        model().setValueAt(m.getPaystatus(), index, 3);
        model().setValueAt(m.getPaytype(), index, 4);
        model().setValueAt(m.getChequeno(), index, 5);
        model().setValueAt(Value.Round(m.getAmount()), index, 6);
    }

    /** Loads the year's default cost rows (payment status Default) for a new month. */
    public void GetDefaultValues(String year) {
        try {
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            MaintenanceCostModel defaults = (MaintenanceCostModel) mainCont.getDefaultValues(year);
            List<MaintenanceCostModel> rows = defaults.getListofitems();
            for (int i = 0; rows != null && i < rows.size(); i++) {
                setRow(i, rows.get(i));
            }
        } catch (Exception ex) {
            log.debug("Class : MaintainCostTable  Method : GetDefaultValues Exception : " + ex.getMessage());
        }
    }

    /** Loads the stored rows of the month and keeps its net total in ntamt. */
    public void MaintainDetails(String year, String month) {
        clearData();
        try {
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            MaintenanceCostModel stored = (MaintenanceCostModel) mainCont.LoadMintainTable(year, month);
            List<MaintenanceCostModel> rows = stored.getListofitems();
            for (int i = 0; rows != null && i < rows.size(); i++) {
                setRow(i, rows.get(i));
            }
            ntamt = Value.Round(stored.getNettotal());
        } catch (Exception ex) {
            log.debug("Class : MaintainCostTable  Method : MaintainDetails Exception : " + ex.getMessage());
        }
    }

    /** Text of a cell, "" for an empty one. */
    String cell(int row, int col) {
        Object v = MaintainCost.getModel().getValueAt(row, col);
        return v == null ? "" : v.toString().trim();
    }

    /** A row takes part once its particular is filled. */
    boolean filled(int row) {
        return cell(row, 1).length() > 0;
    }

    /** The filled rows, each as its seven cell texts. */
    public String[][] getTableValues() {
        List<String[]> rows = new ArrayList<String[]>();
        for (int i = 0; i < MaintainCost.getRowCount(); i++) {
            if (filled(i)) {
                String[] r = new String[colName.length];
                for (int j = 0; j < colName.length; j++) {
                    r[j] = cell(i, j);
                }
                rows.add(r);
            }
        }
        return rows.toArray(new String[rows.size()][]);
    }

    /** The cheque number of every filled row, "0" for a Cheque payment whose number is empty. */
    public String[] getTableChequeNos() {
        List<String> nos = new ArrayList<String>();
        for (int i = 0; i < MaintainCost.getRowCount(); i++) {
            if (filled(i)) {
                nos.add(cell(i, 5).length() == 0 && cell(i, 4).equals("Cheque") ? "0" : cell(i, 5));
            }
        }
        return nos.toArray(new String[nos.size()]);
    }

    /** Sum of the numbers in column col; empty and non-numeric cells count as 0. */
    public double total(int col) {
        double tot = 0;
        for (int i = 0; i < MaintainCost.getRowCount(); i++) {
            try {
                tot += Double.parseDouble(cell(i, col));
            } catch (NumberFormatException e) {
            }
        }
        return tot;
    }

    /**
     * True when there is a filled row and every filled row has a numeric amount; otherwise the
     * first bad amount cell is selected and false is returned.
     */
    public Boolean isValidTable(JTable t) {
        boolean any = false;
        for (int i = 0; i < t.getRowCount(); i++) {
            if (filled(i)) {
                any = true;
                try {
                    Double.parseDouble(cell(i, 6));
                } catch (NumberFormatException e) {
                    t.changeSelection(i, 6, false, false);
                    return false;
                }
            }
        }
        if (!any) {
            t.changeSelection(0, 1, false, false);
        }
        return any;
    }

    /** The filled rows as items of the month being saved. */
    public List<MaintenanceCostModel> getMaintainCostBill(MaintenanceCostModel mainModel) {
        List<MaintenanceCostModel> items = new ArrayList<MaintenanceCostModel>();
        for (int i = 0; i < MaintainCost.getRowCount(); i++) {
            if (filled(i)) {
                MaintenanceCostModel m = new MaintenanceCostModel();
                m.setSno(items.size() + 1);
                m.setParticular(cell(i, 1));
                m.setDuedate(cell(i, 2));
                m.setPaystatus(cell(i, 3));
                m.setPaytype(cell(i, 4));
                m.setChequeno(cell(i, 5));
                m.setAmount(Double.parseDouble(cell(i, 6)));
                items.add(m);
            }
        }
        return items;
    }
}
