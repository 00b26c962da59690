/*
 * Builds and fills a single shared, read-only Swing table that lists products in eight text
 * columns: serial number, name, code, brand, category, maker, units and MRP. createTable or
 * getScrollTable must run first, because every other method works on the static jTable, which is
 * null until one of them sets it. The load and search methods ask the remote product stub for
 * ProductModel records using a SQL string, empty the table with clearData, and then append one row
 * per record with addRow. Key and mouse listeners copy the selected row's product code and the
 * cursor position into static fields that callers and focusSet read.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.CustomCellRenderer;
import com.evtato.probilz.util.Logger;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;

/**
 * The instance methods never use this object's own table state; they all act on the static jTable,
 * so every instance shares whichever table was created last.
 */
public class ProductViewTable extends JTable {

    static Logger log = Logger.getLogger(ProductViewTable.class, "Masters");
    /**
     * Holds the table that every static and instance method reads and writes; createTable and
     * getScrollTable each overwrite it.
     */
    public static JTable jTable;
    /**
     * Only one scroll pane exists, so each createTable or getScrollTable call replaces whatever
     * view it showed before.
     */
    public static JScrollPane stockStScrollPane = new JScrollPane();
    public static KeyStroke calDrugViewTable = KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK);
    public static KeyStroke callDrugfocusOut = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK);
    /**
     * Holds the column-2 value of the last selected non-blank row, kept as a string; selecting a
     * blank row leaves the previous code in place.
     */
    public static String productCode = "";
    public static HashMap m_tDataAwareColorMap = new HashMap();
    /**
     * Each of these function-key bindings and Ctrl+Left is tied to an action in createTable that
     * moves focus out of the table.
     */
    public static KeyStroke save = KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0);
    public static KeyStroke reset = KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0);
    public static KeyStroke del = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);
    public static KeyStroke update = KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0);
    public static KeyStroke edit = KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0);
    public static KeyStroke rR = KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0);
    public static KeyStroke can = KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0);
    public static KeyStroke back = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK);
    /**
     * Set by createTable; loadProductDetails uses it to include rows whose is_active is -1 when
     * the value is exactly "Admin".
     */
    public static String userType = "";
    /**
     * Record the selection at key or mouse press; -1 until the first press. focusSet restores the
     * cursor from these.
     */
    public static int currentRow = -1;
    public static int currentCol = -1;

    @SuppressWarnings("serial")
    public static JComponent createTable(String usrType) {
        userType = usrType;
        // The table starts with nine blank rows so it looks filled before any data is loaded.
        int initRow = 9;
        Object[] colName = new Object[]{"S.No", "Product Name", "Product Code", "Brand Name", "Product Category",
            "Mfr Name", "Units", "MRP"};
        @SuppressWarnings("rawtypes")
        Class[] types = new Class[]{java.lang.String.class, java.lang.String.class,java.lang.String.class,
            java.lang.String.class, java.lang.String.class,
            java.lang.String.class, java.lang.String.class, String.class};
        final boolean[] canEditCols = new boolean[]{false, false, false,
            false, false, false, false, false};
        int colWidth[] = {20, 130, 100, 120, 120, 80, 60, 60};
        jTable = new JTable();
        Vector cols = new Vector();
        Vector data = new Vector();
        int len = colName.length;
        for (int i = 0; i < initRow; i++) {
            Vector c = new Vector();
            for (int j = 0; j < len; j++) {
                c.addElement(null);
            }
            data.addElement(c);
        }
        for (int n = 0; n < len; n++) {
            cols.addElement(colName[n]);
        }
        try {
            // The anonymous model copies the type and editability arrays, so every column reports
            // String and no cell can be edited, whatever the table does.
            jTable.setModel(new DefaultTableModel(data, cols) {
                Class[] type = types;
                boolean[] canEditCol = canEditCols;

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
            log.debug("Class : ProductViewTable " + " Method : createTable () " + "  = " + ex.getMessage());
        }
        jTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        jTable.getTableHeader().setBackground(new Color(226, 238, 244));
        jTable.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        jTable.setRowSelectionAllowed(true);
        jTable.setShowGrid(true);
        jTable.getTableHeader().setReorderingAllowed(false);
        for (int i = 0; i < len; i++) {
            jTable.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        jTable.setGridColor(new Color(204, 204, 255));
        jTable.setCellSelectionEnabled(false);
        jTable.setColumnSelectionAllowed(false);
        jTable.setRowSelectionAllowed(true);
        // Selects rows 0 and 1, which works only because the nine initial rows already exist; on a
        // table with fewer than two rows this call would throw.
        jTable.setRowSelectionInterval(0, 1);
        AbstractAction disabled = new AbstractAction() {
            @Override
            public boolean isEnabled() {
                return false;
            }

            public void actionPerformed(ActionEvent e) {
            }
        };
        // Disable Ctrl+C copying from the table
        String copy = "none";
        jTable.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK), copy);
        jTable.getActionMap().put(copy, disabled);
        // These bindings use the WHEN_FOCUSED input map, so the keys only transfer focus while the
        // table itself has focus, whereas the Ctrl+C binding above also applies when a child of
        // the table has focus.
        jTable.getInputMap().put(save, "actionF2");
        jTable.getInputMap().put(reset, "actionF2");
        jTable.getInputMap().put(can, "actionF2");
        jTable.getInputMap().put(update, "actionF2");
        jTable.getInputMap().put(del, "actionF2");
        jTable.getInputMap().put(back, "actionF2");
        jTable.getInputMap().put(rR, "actionF2");
        jTable.getActionMap().put("actionF2", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                jTable.transferFocus();
            }
        });
        jTable.setRowHeight(25);
        jTable.setSelectionBackground(Color.LIGHT_GRAY);
        jTable.setSelectionForeground(Color.RED);
        jTable.revalidate();
        jTable.addKeyListener(new KeyListener() {
            public void keyReleased(KeyEvent e) {
                // The bounds check skips the update when nothing is selected (-1), and a null code
                // cell leaves the stored product code unchanged.
                int i = jTable.getSelectedRow();
                if ((i >= 0) && (i < jTable.getRowCount())) {
                    if (jTable.getModel().getValueAt(i, 2) != null) {
                        productCode = "" + jTable.getModel().getValueAt(i, 2);
                    }
                }
            }

            public void keyTyped(KeyEvent e) {
            }

            public void keyPressed(KeyEvent e) {
                currentRow = jTable.getSelectedRow();
                currentCol = jTable.getSelectedColumn();
            }
        });
        jTable.addMouseListener(new MouseListener() {
            public void mouseClicked(MouseEvent e) {
                currentRow = jTable.getSelectedRow();
                currentCol = jTable.getSelectedColumn();
                int i = jTable.getSelectedRow();

                if (i >= 0 && jTable.getModel().getValueAt(i, 2) != null) {
                    productCode = "" + jTable.getModel().getValueAt(i, 2);
                }
            }

            public void mousePressed(MouseEvent e) {
                currentRow = jTable.getSelectedRow();
                currentCol = jTable.getSelectedColumn();
            }

            public void mouseReleased(MouseEvent e) {
                int i = jTable.getSelectedRow();
                if (i >= 0 && jTable.getModel().getValueAt(i, 2) != null) {
                    productCode = "" + jTable.getModel().getValueAt(i, 2);
                }
            }

            public void mouseEntered(MouseEvent e) {
            }

            public void mouseExited(MouseEvent e) {
            }
        });
        // The method returns the bare table, not the scroll pane; callers that need the scrolling
        // wrapper pass the result to getScrollTable.
        stockStScrollPane.add(jTable);
        stockStScrollPane.setViewportView(jTable);
        return jTable;
    }

    //Get Scroll Table
    public static JComponent getScrollTable(JComponent jt) {
        // The argument must be a JTable or the cast throws; it becomes the shared table for all
        // later calls.
        jTable = (JTable) jt;
        stockStScrollPane.add(jTable);
        stockStScrollPane.setViewportView(jTable);
        return stockStScrollPane;
    }

    /**
     * Shows the n most recent active products, newest id first; for example, n = 20 appends "limit
     * 0,20" to the query. If nothing comes back, n blank rows are added so the grid keeps its
     * height.
     */
    public void loadProductDetails(int n) throws RemoteException, NotBoundException {
        // The stub lookups sit outside the try block, so anything they throw reaches the caller
        // instead of the log.
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub(
                "CommonImplementsStub");
        try {
            // The rows are cleared first so that addRow's append position matches index; the first
            // record lands in model row 0 with serial number 1.
            clearData();
            String qry = "SELECT * FROM pbl_product_category_mt where is_active = 1 order by id desc limit 0," + n;

            if (userType.equals("Admin")) {
                qry = "SELECT * FROM pbl_product_category_mt where is_active = 1 or is_active = -1 order by id desc limit 0," + n;
            }
            List<ProductModel> list = productCont.loadProductValues(qry);
            int index = 0;
            for (index = 0; index < list.size(); index++) {
                ProductModel proModel = list.get(index);
                addRow();
                jTable.getModel().setValueAt(index + 1, index, 0);
                jTable.getModel().setValueAt(proModel.getProductName(), index, 1);
                jTable.getModel().setValueAt(proModel.getProductCode(), index, 2);
                jTable.getModel().setValueAt(proModel.getBrandName(), index, 3);
                jTable.getModel().setValueAt(proModel.getProductCat(), index, 4);
                jTable.getModel().setValueAt(proModel.getMfrName(), index, 5);
                jTable.getModel().setValueAt(proModel.getUnit(), index, 6);
                jTable.getModel().setValueAt(proModel.getMrp(), index, 7);
            }
            if (index <= 0) {
                addBasicRows(n);
            }
            // Any failure inside the try is only logged, which can leave the table partly filled
            // with the rows added before the error.
            jTable.clearSelection();
        } catch (Exception e) {
            log.debug("Class : ProductViewTable " + " Method : loadProductValues () " + "  = " + e.getMessage());

        }
    }

    /**
     * A type of 0 matches the name as a prefix of product_name; any other value matches it against
     * product_category. Unlike loadProductDetails, only active rows are returned, whatever the
     * userType.
     */
    public String searchProductValues(String name, Integer type) throws RemoteException, NotBoundException {
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        clearData();
        String value = "No Products Found";
        int jk = 0;
        try {
            String sql1 = "";
            // If type is null, unboxing throws here; the catch logs it, and the caller gets an
            // empty table and "No Products Found".
            if (type == 0) {
                sql1 = "SELECT * FROM pbl_product_category_mt where product_name like'" + escapeSql(name) + "%' and is_active = '1' order by id desc";
            } else {
                sql1 = "SELECT * FROM pbl_product_category_mt where product_category like'" + escapeSql(name) + "%' and is_active = '1' order by id desc";
            }
            List<ProductModel> list = productCont.loadProductValues(sql1);
            int index = 0;
            for (index = 0; index < list.size(); index++) {
                addRow();
                jk++;
                ProductModel proModel = list.get(index);
                jTable.getModel().setValueAt(index + 1, index, 0);
                jTable.getModel().setValueAt(proModel.getProductName(), index, 1);
                jTable.getModel().setValueAt(proModel.getProductCode(), index, 2);
                jTable.getModel().setValueAt(proModel.getBrandName(), index, 3);
                jTable.getModel().setValueAt(proModel.getProductCat(), index, 4);
                jTable.getModel().setValueAt(proModel.getMfrName(), index, 5);
                jTable.getModel().setValueAt(proModel.getUnit(), index, 6);
                jTable.getModel().setValueAt(proModel.getMrp(), index, 7);
            }
            // The message counts the matched rows, so three matches give "3  Products Found" (with
            // two spaces). No matches leaves 15 blank filler rows.
            if (jk > 0) {
                value = (jk) + "  Products Found";
            } else {
                addBasicRows(15);
            }
            jTable.clearSelection();
        } catch (Exception e) {
            log.debug("Class : ProductViewTable " + " Method : searchDrugInformationValues () " + "  = " + e.getMessage());

        }
        // value is set only after the loop, so an exception part way through still returns "No
        // Products Found" even though some rows were added.
        return value;
    }

    /**
     * Behaves the same as the two-argument search with type 0: an active-only prefix match on
     * product_name.
     */
    public String searchProductValues(String name) throws RemoteException, NotBoundException {
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        clearData();
        String value = "No Products Found";
        int jk = 0;
        try {
            String sql1 = "SELECT * FROM pbl_product_category_mt where product_name like'" + escapeSql(name) + "%' and is_active = '1' order by id desc";
            List<ProductModel> list = productCont.loadProductValues(sql1);
            int index = 0;
            for (index = 0; index < list.size(); index++) {
                addRow();
                jk++;
                ProductModel proModel = list.get(index);
                jTable.getModel().setValueAt(index + 1, index, 0);
                jTable.getModel().setValueAt(proModel.getProductName(), index, 1);
                jTable.getModel().setValueAt(proModel.getProductCode(), index, 2);
                jTable.getModel().setValueAt(proModel.getBrandName(), index, 3);
                jTable.getModel().setValueAt(proModel.getProductCat(), index, 4);
                jTable.getModel().setValueAt(proModel.getMfrName(), index, 5);
                jTable.getModel().setValueAt(proModel.getUnit(), index, 6);
                jTable.getModel().setValueAt(proModel.getMrp(), index, 7);
            }
            if (jk > 0) {
                value = (jk) + "  Products Found";
            } else {
                addBasicRows(15);
            }
            jTable.clearSelection();
        } catch (Exception e) {
            log.debug("Class : ProductViewTable " + " Method : searchDrugInformationValues () " + "  = " + e.getMessage());

        }
        return value;
    }

    // Escapes backslashes and single quotes so user text stays inside the SQL string literal
    private static String escapeSql(String value) {
        // Example: O'Brien becomes O''Brien, and a\b becomes a\\b. A null name returns null, which
        // string concatenation turns into the text "null" in the LIKE pattern.
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Appends one row of nulls after the last row, sized to the model's column count (eight here).
     */
    public static void addRow() {
        DefaultTableModel model = (DefaultTableModel) jTable.getModel();
        Vector datas = new Vector();
        for (int i = 0; i < jTable.getModel().getColumnCount(); i++) {
            datas.addElement(null);
        }
        model.insertRow(jTable.getRowCount(), datas);
    }

    public static void addRowWithColor() {
        DefaultTableModel model = (DefaultTableModel) jTable.getModel();
        Vector datas = new Vector();
        for (int i = 0; i < jTable.getModel().getColumnCount(); i++) {
            datas.addElement(null);
        }
        model.isCellEditable(0, 0);
        model.insertRow(jTable.getRowCount(), datas);
        // The same renderer is set on whole columns 0 to 5, so it affects every existing row, not
        // only the new one; columns 6 and 7 keep their current renderers.
        TableColumnModel cm = jTable.getColumnModel();
        CustomCellRenderer customCellRenderer3 = new CustomCellRenderer(1, Color.BLUE);
        cm.getColumn(0).setCellRenderer(customCellRenderer3);
        cm.getColumn(1).setCellRenderer(customCellRenderer3);
        cm.getColumn(2).setCellRenderer(customCellRenderer3);
        cm.getColumn(3).setCellRenderer(customCellRenderer3);
        cm.getColumn(4).setCellRenderer(customCellRenderer3);
        cm.getColumn(5).setCellRenderer(customCellRenderer3);
    }

    /**
     * Deletes the selected row, then renumbers the serial column of the rows that follow. If no
     * row is selected, it shows a message instead.
     */
    public static void removeRow() {
        int i = jTable.getSelectedRow();
        if (i != -1) {
            DefaultTableModel model = (DefaultTableModel) jTable.getModel();
            model.removeRow(i);
            // Renumbering stops at the first row whose code cell is null, so blank filler rows
            // keep an empty serial. Example: removing row index 2 of five filled rows moves the
            // old rows 3 and 4 up to indexes 2 and 3, which get serial numbers 3 and 4.
            for (int n = i; n < model.getRowCount() && model.getValueAt(n, 2) != null; n++) {
                model.setValueAt(n + 1, n, 0);
            }
            // The selection moves to the row that now occupies the removed index, unless the last
            // row was removed.
            if (i < model.getRowCount()) {
                jTable.changeSelection(i, 0, false, false);
            }
        } else {
            JOptionPane.showMessageDialog(jTable, "Please select row to remove ...");
        }
    }

    public static void clearData() {
        DefaultTableModel model = (DefaultTableModel) jTable.getModel();
        // Empties the model's data vector directly instead of calling removeRow, so no row-removal
        // event is fired; the revalidate and the inserts that follow refresh the view.
        model.getDataVector().removeAllElements();
        jTable.revalidate();
    }

    /**
     * A value of zero or less adds no rows.
     */
    public static void addBasicRows(int n) {
        for (int i = 0; i < n; i++) {
            addRow();
        }
    }

    /**
     * Returns keyboard focus to the table and reselects the last recorded cell. Row or column
     * values past the current bounds are reset to 0, which covers a table that shrank after a
     * reload.
     */
    public void focusSet() {
        jTable.requestFocus();
        if (currentCol >= jTable.getModel().getColumnCount()) {
            currentCol = 0;
        }
        if (currentRow >= jTable.getModel().getRowCount()) {
            currentRow = 0;
        }
        jTable.changeSelection(currentRow, currentCol, false, false);
        // This turns on cell selection, which createTable had switched off, so after this call
        // single cells are highlighted instead of whole rows.
        jTable.setCellSelectionEnabled(true);
    }
}
