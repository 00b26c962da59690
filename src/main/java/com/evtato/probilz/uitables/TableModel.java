/*
 * Table model of the sales grids (CashSalesTable1, CounterSalesTable, QuotationSalesTable,
 * SalesMaintainEditTable). Column classes and editability come per column from the arrays given
 * to the constructor; setCellEditable lets a screen open or close one cell (the manual-discount
 * cell) on top of the column's setting.
 */
package com.evtato.probilz.uitables;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class TableModel extends DefaultTableModel {

    Class[] type;
    boolean[] canEditCol;
    /**
     * Cells whose editability a screen has set, keyed by "row,column"; every other cell follows
     * its column.
     */
    Map<String, Boolean> cellEditable = new HashMap<String, Boolean>();

    public TableModel(Vector data, Vector cols, Class[] types, boolean[] canEditCols) {
        super(data, cols);
        type = types;
        canEditCol = canEditCols;
    }

    @Override
    public Class getColumnClass(int columnIndex) {
        return type[columnIndex];
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        Boolean cell = cellEditable.get(rowIndex + "," + columnIndex);
        if (cell != null) {
            return cell;
        }
        return canEditCol[columnIndex];
    }

    public void setCellEditable(int rowIndex, int columnIndex, boolean editable) {
        cellEditable.put(rowIndex + "," + columnIndex, editable);
    }
}
