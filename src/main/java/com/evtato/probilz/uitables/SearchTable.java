/*
 * Result grid of the product, brand and category search screens. createViewTable builds a
 * read-only JTable from the column names, classes, editability and widths the screen passes,
 * with rowNo blank rows; LoadSearchResult fills it with the products SearchStub.SearchRecord
 * finds for the screen's SearchModel (code, name, brand, category, unit, maker, MRP) and returns
 * how many were found, also kept in rowCount.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Search;
import com.evtato.probilz.model.SearchModel;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class SearchTable {

    static Logger log = Logger.getLogger(SearchTable.class, "Search");
    public JTable searchTable;
    public JScrollPane scrollPane = new JScrollPane();
    /** Number of products the last LoadSearchResult found; clearData sets it to 0. */
    public long rowCount = 0;
    /**
     * Set by createViewTable, and clearData puts back this many blank rows, so the grid never
     * shows fewer rows than this.
     */
    int initR;

    /**
     * colName sets the column count; types and canEditCols must each have at least one entry per
     * column, because the model looks them up by column index whenever the table asks. colWidth
     * may be shorter, since the width loop stops at the shorter length.
     */
    public JComponent createViewTable(int rowNo, Object[] colName, Class[] types, boolean[] canEditCols, int[] colWidth) {
        initR = rowNo;
        searchTable = new JTable();
        Vector cols = new Vector();
        Vector data = new Vector();
        int len = colName.length;
        for (int i = 0; i < rowNo; i++) {
            Vector c = new Vector();
            for (int j = 0; j < len; j++) {
                c.addElement(null);
            }
            data.addElement(c);
        }
        for (int i = 0; i < len; i++) {
            cols.addElement(colName[i]);
        }
        // The anonymous model keeps references to the caller's arrays, not copies, so a later
        // change to those arrays shows up in column classes and editability.
        final Class[] type = types;
        final boolean[] canEditCol = canEditCols;
        try {
            searchTable.setModel(new DefaultTableModel(data, cols) {
                @Override
                public Class getColumnClass(int columnIndex) {
                    return type[columnIndex];
                }

                @Override
                public boolean isCellEditable(int rowIndex, int columnIndex) {
                    return canEditCol[columnIndex];
                }
            });
        } catch (Exception ex) {
            log.debug("Class : SearchTable  Method : createViewTable Exception : " + ex.getMessage());
        }
        for (int i = 0; i < len && i < colWidth.length; i++) {
            searchTable.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        // Column 6 holds the MRP that LoadSearchResult writes; the renderer is set only when that
        // column exists, because getColumn(6) on a narrower table would throw.
        if (len > 6) {
            searchTable.getColumnModel().getColumn(6).setCellRenderer(new DecimalFormatRenderer());
        }
        searchTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        searchTable.getTableHeader().setBackground(new Color(226, 238, 244));
        searchTable.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        searchTable.getTableHeader().setReorderingAllowed(false);
        searchTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        searchTable.setShowGrid(true);
        searchTable.setGridColor(new Color(204, 204, 255));
        searchTable.setRowHeight(20);
        return searchTable;
    }

    /**
     * The table passed in replaces the one createViewTable built, and clearData and
     * LoadSearchResult cast its model to DefaultTableModel, so it must use one.
     */
    public JComponent getScrollTable(JComponent jt) {
        searchTable = (JTable) jt;
        scrollPane.setViewportView(searchTable);
        return scrollPane;
    }

    /**
     * Shows the products found for searchModel, one per row, adding rows beyond the initial
     * ones as needed, and returns their number.
     */
    public long LoadSearchResult(SearchModel searchModel) {
        // Resets rowCount to 0 first, so a failed search returns 0 and leaves blank rows.
        clearData();
        try {
            Search searchCont = (Search) RegistryFactory.getClientStub("SearchStub");
            List<SearchModel> result = searchCont.SearchRecord(searchModel);
            // A null result is treated as no products, so the grid stays blank and the method
            // returns 0.
            if (result == null) {
                result = new ArrayList<SearchModel>();
            }
            DefaultTableModel model = (DefaultTableModel) searchTable.getModel();
            // Rows are only added, never removed: with initR 10 and 14 products, 4 rows are added;
            // with 3 products, rows 3 to 9 stay blank.
            while (model.getRowCount() < result.size()) {
                model.addRow(new Vector());
            }
            // Each product fills columns 0 to 6 of its row, so the table needs at least seven
            // columns.
            for (int i = 0; i < result.size(); i++) {
                SearchModel s = result.get(i);
                model.setValueAt(s.getProductCode(), i, 0);
                model.setValueAt(s.getProductName(), i, 1);
                model.setValueAt(s.getBrandName(), i, 2);
                model.setValueAt(s.getProductCat(), i, 3);
                model.setValueAt(s.getUnit(), i, 4);
                model.setValueAt(s.getMfrName(), i, 5);
                model.setValueAt(s.getMrp(), i, 6);
            }
            // Set only after every row is written, so an exception partway through leaves rowCount
            // at 0.
            rowCount = result.size();
        } catch (Exception ex) {
            log.debug("Class : SearchTable  Method : LoadSearchResult Exception : " + ex.getMessage());
            // Besides the log entry, the user sees the exception message in a dialog placed over
            // the grid.
            JOptionPane.showMessageDialog(searchTable, "Search could not be completed: " + ex.getMessage(),
                    "Search", JOptionPane.ERROR_MESSAGE);
        }
        return rowCount;
    }

    /** Back to initR blank rows and no result. */
    public void clearData() {
        DefaultTableModel model = (DefaultTableModel) searchTable.getModel();
        model.setRowCount(0);
        model.setRowCount(initR);
        rowCount = 0;
    }

    public void focusSet(int row, int col) {
        searchTable.requestFocus();
        // The selection moves only when row is below the current row count; focus is requested
        // either way.
        if (row < searchTable.getRowCount()) {
            searchTable.changeSelection(row, col, false, false);
        }
    }
}
