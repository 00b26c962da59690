/*
 * Builds and drives a Swing JTable for entering purchase order lines in ten columns, from serial
 * number to amount, where only price, order quantity and packing can be edited. createTable must
 * run first, because it creates the table, its model, key bindings and listeners, and stores the
 * column widths that setColumnView later restores. Every other method reads and writes the same
 * purcOrderTable model. Rows are filled by typing, by getProductDetails from the remote
 * PurchaseOrder stub, or by LoadPOEditTable from an already loaded model. getPurchaseOrderBill
 * reads the rows back into PurchaseOrderModel objects, and totalc and totalItems summarise them.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.PurchaseOrder;
import com.evtato.probilz.implementation.Settings;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javafx.stage.Alert;

import javax.swing.AbstractAction;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

/**
 * Holds one order table with its scroll pane, key strokes, running totals and the scratch quantity
 * and packing values shared by getProductDetails and refresh.
 */
public class PurcOrderTable {

    /**
     * Set true when a click or key lands on a row whose S.No and Product Code cells are both null;
     * nothing in this class sets it back to false.
     */
    public Boolean UIFocusFlag = false;
    
    DateUtils dutil = new DateUtils();
    Value value = new Value();

    public JTable purcOrderTable;
    /**
     * Number of rows a cleared table starts with; createTable sets it to 12, and clearData and
     * removeRow rebuild that many empty rows.
     */
    public int initR;

    public JScrollPane scrollPane = new JScrollPane();

    /**
     * Ctrl+Space and Ctrl+T are bound in createTable to the focusOut and callTable actions.
     */
    public KeyStroke focusOut = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_DOWN_MASK);
    public KeyStroke callTable = KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_DOWN_MASK);

    public int totItems = 0;
    public double totAmount = 0.0d;

    /**
     * F3 to F8 and Ctrl+Left are all bound to focusOut, so the table gives up focus when one of
     * them is pressed; F12 (rR) is bound to removeRow.
     */
    public KeyStroke save = KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0, false);
    public KeyStroke reset = KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0, false);
    public KeyStroke del = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0, false);
    public KeyStroke update = KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0, false);
    public KeyStroke edit = KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0, false);
    public KeyStroke rR = KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0, false);
    public KeyStroke can = KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0, false);
    public KeyStroke back = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_DOWN_MASK);

    static Logger log = Logger.getLogger(PurcOrderTable.class, "Utilities");
    /**
     * Becomes 1 once getProductDetails or LoadPOEditTable has written product data into the table,
     * and goes back to 0 in clearData.
     */
    public int nullVal = 0;

    /**
     *
     * @return the created purchase order table
     */
    public JComponent createTable() {
        // The column order fixes the indexes used everywhere below: 1 product code, 2 name, 5
        // available, 6 price, 7 order quantity, 8 packing, 9 amount.
        Object[] colName = {"S.No", "Product Code", "Product Name", "Units", "Mfr Code", "Qty Available", "Price(Appro...)", "Order Qty", "Packing", "Amount"};

        final Class[] types = {Integer.class, String.class, String.class, String.class, String.class,
            Double.class, Double.class, Double.class, Integer.class, Double.class};

        // Only Price, Order Qty and Packing (indexes 6, 7 and 8) are editable, and the model
        // override reads this array.
        final boolean[] canEditCols = {false, false, false, false, false, false, true, true, true, false};

        int initRow = 12;

        int[] colWidth = {30, 100, 120, 50, 60, 100, 80, 75, 85, 85};
        // Stored in the static columnsWidth so that setColumnView can give a hidden column its
        // width back; because the field is static, the last table created sets it for every
        // instance.
        columnsWidth = colWidth;
        initR = initRow;

        purcOrderTable = new JTable();

        Vector cols = new Vector();
        Vector data = new Vector();

        int len = colName.length;
        // Builds initRow rows of len null cells; null marks an empty cell throughout the class.
        for (int i = 0; i < initRow; i++) {
            Vector c = new Vector();
            for (int j = 0; j < len; j++) {
                c.addElement(null);
            }
            data.addElement(c);
        }

        for (int n = 0; n < len; n++) {
            Object obj = colName[n];
            cols.addElement(obj);
        }

        try {
            // The anonymous model answers column classes and editability from the two final
            // arrays, so the JTable picks its editors and renderers by column type.
            DefaultTableModel dtm = new DefaultTableModel(data, cols) {
                @Override
                public Class getColumnClass(int columnIndex) {
                    return type[columnIndex];
                }

                @Override
                public boolean isCellEditable(int rowIndex, int columnIndex) {
                    return canEditCol[columnIndex];
                }
                Class[] type = types;
                boolean[] canEditCol = canEditCols;
            };

            purcOrderTable.setModel(dtm);
            
        } catch (Exception ex) {
            log.debug(" Class : PurcOrderTable  Method : Create Table"
                    + "    Exception : " + ex.getMessage());

        }

        // Available quantity, price, order quantity and amount are shown through
        // DecimalFormatRenderer, while packing (8) keeps the default Integer renderer.
        purcOrderTable.getColumnModel().getColumn(5).setCellRenderer(new DecimalFormatRenderer());
        purcOrderTable.getColumnModel().getColumn(6).setCellRenderer(new DecimalFormatRenderer());
        purcOrderTable.getColumnModel().getColumn(7).setCellRenderer(new DecimalFormatRenderer());
        purcOrderTable.getColumnModel().getColumn(9).setCellRenderer(new DecimalFormatRenderer());



        purcOrderTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        // Single selection, so removeRow and the listeners always work on one selected row.
        purcOrderTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        purcOrderTable.getTableHeader().setBackground(new Color(226, 238, 244));
        purcOrderTable.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        purcOrderTable.setShowGrid(true);
        
        purcOrderTable.getInputMap().put(focusOut, "focusOut");
        purcOrderTable.getInputMap().put(callTable, "callTable");
        purcOrderTable.getInputMap().put(save, "focusOut");
        purcOrderTable.getInputMap().put(edit, "focusOut");
        purcOrderTable.getInputMap().put(reset, "focusOut");
        purcOrderTable.getInputMap().put(can, "focusOut");
        purcOrderTable.getInputMap().put(update, "focusOut");
        purcOrderTable.getInputMap().put(del, "focusOut");
        purcOrderTable.getInputMap().put(back, "focusOut");
        purcOrderTable.getInputMap().put(rR, "removeRow");


        // focusOut clears the selection before moving focus to the next component, so no cell
        // stays highlighted when the form's function keys are used.
        purcOrderTable.getActionMap().put("focusOut", new AbstractAction("focusOut") {
            public void actionPerformed(ActionEvent evt) {
                purcOrderTable.clearSelection();
                purcOrderTable.transferFocus();
            }
        });

        purcOrderTable.getActionMap().put("removeRow", new AbstractAction("removeRow") {
            public void actionPerformed(ActionEvent evt) {
                removeRow();

            }
        });

        // Finds the first row whose Product Name is null and numbers it if it has no number (row
        // index 3 gets 4), then selects its name cell; when every row has a name, nothing is
        // selected.
        purcOrderTable.getActionMap().put("callTable", new AbstractAction("callTable") {
            public void actionPerformed(ActionEvent evt) {

                // Move the selection to the first row without a product name
                for (int val = 0; val < purcOrderTable.getRowCount(); val++) {
                    if (purcOrderTable.getModel().getValueAt(val, 2) != null) {
                    } else {
                        if (purcOrderTable.getModel().getValueAt(val, 0) == null) {
                            purcOrderTable.getModel().setValueAt((val + 1), val, 0);
                        }

                        purcOrderTable.changeSelection(val, 2, false, false);
                        break;
                    }
                }
            }
        });

        // The preferred widths are applied after setModel, because setting a model rebuilds the
        // column model and would drop widths set earlier.
        for (int i = 0; i < len; i++) {
            purcOrderTable.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }


        purcOrderTable.setGridColor(new java.awt.Color(204, 204, 255));
        purcOrderTable.setCellSelectionEnabled(true);
        purcOrderTable.getTableHeader().setReorderingAllowed(false);
        purcOrderTable.setRowHeight(25);


        purcOrderTable.setSelectionBackground(Color.LIGHT_GRAY);
        purcOrderTable.setSelectionForeground(Color.RED);

        purcOrderTable.revalidate();
        
        // A click clears a price or quantity cell that shows exactly "0.0", so the user can type a
        // value without first deleting the zero.
        purcOrderTable.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {

                purcOrderTable.setCellSelectionEnabled(true);

                // The row and column are read after the click has changed the selection, so they
                // name the clicked cell.
                int i = purcOrderTable.getSelectedRow();
                int j = purcOrderTable.getSelectedColumn();



                if ((i >= 0 && i <= purcOrderTable.getRowCount())) {
                    if (purcOrderTable.getModel().getValueAt(i, 0) == null && purcOrderTable.getModel().getValueAt(i, 1) == null) {
                        UIFocusFlag = true;
                    }
                }

                // A Double zero prints as "0.0", so a zero price from the stock lookup is cleared
                // to an empty string here.
                if (j == 6) {
                    if (purcOrderTable.getModel().getValueAt(i, 6) != null) {
                        String s = purcOrderTable.getModel().getValueAt(i, 6).toString();
                        if (s.equals("0.0")) {
                            purcOrderTable.getModel().setValueAt("", i, 6);
                        }
                    }
                }

                if (j == 7) {

                    // Before the quantity is edited, a null price is filled with the string "0.0"
                    // so that the later price × quantity has a value; the next click in the price
                    // column clears it again.
                    if (purcOrderTable.getModel().getValueAt(i, 6) == null) {
                        purcOrderTable.getModel().setValueAt("0.0", i, 6);
                    }
                    String s = (purcOrderTable.getModel().getValueAt(i, 7) != null) ? purcOrderTable.getModel().getValueAt(i, 7).toString() : "";

                    if (s.equals("0.0")) {
                        purcOrderTable.getModel().setValueAt("", i, 7);
                    }
                }

            }

            // These three overrides do nothing; the adapter is only passed to addMouseListener, so
            // wheel and motion events never reach them.
            public void mouseWheelMoved(MouseWheelEvent e) {
            }

            public void mouseDragged(MouseEvent e) {
            }

            public void mouseMoved(MouseEvent e) {
            }
        });



        // The work happens on key release, after the JTable has already moved the selection, so i
        // and j name the cell the key moved to; for example, tabbing out of Order Qty reaches the
        // j == 8 branch with the new quantity committed.
        purcOrderTable.addKeyListener(new KeyAdapter() {

            @Override
            public void keyReleased(KeyEvent e) {


                int i = purcOrderTable.getSelectedRow();
                int j = purcOrderTable.getSelectedColumn();


                // On the first Enter release, Enter is given Tab's action in the
                // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map, so from then on it moves to the next
                // cell; the mapping stays for the table's life.
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {

                    // Make Enter behave like Tab
                    InputMap im = purcOrderTable.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                    KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                    KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                    im.put(enter, im.get(tab));
                }

                if (j == 0) {
                    if (purcOrderTable.getModel().getValueAt(i, 0) == null && purcOrderTable.getModel().getValueAt(i, 1) == null) {
                        UIFocusFlag = true;
                    }
                }

                if (j == 6) {
                    if (purcOrderTable.getModel().getValueAt(i, 6) != null) {
                        String s = purcOrderTable.getModel().getValueAt(i, 6).toString();
                        if (s.equals("0.0")) {
                            purcOrderTable.getModel().setValueAt("", i, 6);
                        }
                    }
                }


                if (j == 7) {

                    if (purcOrderTable.getModel().getValueAt(i, 6) == null) {
                        purcOrderTable.getModel().setValueAt("0.0", i, 6);
                    }

                    if (purcOrderTable.getModel().getValueAt(i, 1) != null && purcOrderTable.getModel().getValueAt(i, 2) != null && purcOrderTable.getModel().getValueAt(i, 6) != null && purcOrderTable.getModel().getValueAt(i, 7) != null) {
                        // Amount is price × order quantity, rounded by Value.Round; cells are read
                        // through "" + value, so returnDouble turns "" or "null" into 0. For
                        // example, price 12.5 and quantity 4 give 50.0 in column 9.
                        double estimateAmt = (returnDouble("" + purcOrderTable.getModel().getValueAt(i, 6))) * (returnDouble("" + purcOrderTable.getModel().getValueAt(i, 7)));
                        purcOrderTable.getModel().setValueAt(Value.Round(estimateAmt), i, 9);
                    }
                }

                // Reaching Packing, usually by leaving Order Qty, recomputes the amount with the
                // quantity just committed.
                if (j == 8) {

                    if ((purcOrderTable.getModel().getValueAt(i, 1) != null && purcOrderTable.getModel().getValueAt(i, 2) != null && purcOrderTable.getModel().getValueAt(i, 6) != null && purcOrderTable.getModel().getValueAt(i, 7) != null)) {
                        double estimateAmt = (returnDouble("" + purcOrderTable.getModel().getValueAt(i, 6))) * (returnDouble("" + purcOrderTable.getModel().getValueAt(i, 7)));
                        purcOrderTable.getModel().setValueAt(Value.Round(estimateAmt), i, 9);

                    }
                }

                // On the last column, totItems is set to the whole row count, blank rows included,
                // and on the last row a blank row is appended so that entry can continue downward.
                if (j == purcOrderTable.getModel().getColumnCount() - 1) {
                    if (purcOrderTable.getModel().getValueAt(i, 1) != null || purcOrderTable.getModel().getValueAt(i, 4) != "") {
                        totItems = purcOrderTable.getModel().getRowCount();
                    }
                    if (i == purcOrderTable.getModel().getRowCount() - 1) {
                        addRow();
                    }
                }
            }

            @Override
            public void keyPressed(KeyEvent e) {
                int i = purcOrderTable.getSelectedRow();
                int j = purcOrderTable.getSelectedColumn();

                // Delete or Backspace on an editable cell stores an empty string rather than null;
                // returnDouble later reads it as 0.
                if (e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {

                    if (purcOrderTable.getModel().isCellEditable(i, j)) {
                        purcOrderTable.getModel().setValueAt("", i, j);

                    }
                }


            }
        });

        return purcOrderTable;
    }

    /**
     * Casts the given component to JTable, makes it the table this object works on, and shows it
     * as the view of the shared scrollPane.
     */
    public JComponent getScrollTable(JComponent jt) {
        purcOrderTable = (JTable) jt;
        scrollPane.add(purcOrderTable);
        scrollPane.setViewportView(purcOrderTable);

        return scrollPane;
    }

    /**
     * Replaces all rows with one row per entry of tableVal. Column 0 gets the 1-based row number
     * and each later column c takes tableVal[r][c - 1], so the input carries no serial number.
     */
    public void setTableValues(String tableVal[][]) {
        DefaultTableModel model = (DefaultTableModel) purcOrderTable.getModel();
        Vector v = model.getDataVector();
        // Emptying the data vector directly fires no model event; the rows are rebuilt through
        // addRow, whose first call numbers row 0.
        v.removeAllElements();


        for (int i = 0; i < tableVal.length; i++) {
            addRow();
        }
        for (int r = 0; r < tableVal.length; r++) {

            for (int c = 0; c <= tableVal[r].length; c++) {
                if (c == 0) {
                    purcOrderTable.setValueAt(r + 1, r, c);
                } else if (c == 4 || c == 5) {
                    if (tableVal[r][c - 1] == null) {
                        purcOrderTable.setValueAt(tableVal[r][c - 1], r, c);

                    } else {
                        purcOrderTable.setValueAt(Integer.parseInt(tableVal[r][c - 1]), r, c);
                    }

                } else {
                    purcOrderTable.setValueAt(tableVal[r][c - 1], r, c);
                }
            }
        }
    }

    /**
     * Appends a row of nulls at the end. Only when the table is empty does the new row get serial
     * number 1 in column 0; later rows get their number when they are filled.
     */
    public void addRow() {
        DefaultTableModel model = (DefaultTableModel) purcOrderTable.getModel();
        int row = purcOrderTable.getRowCount();

        Vector datas = new Vector();
        for (int i = 0; i < purcOrderTable.getModel().getColumnCount(); i++) {
            if (row == 0 && i == 0) {
                datas.addElement(i + 1);
            } else {
                datas.addElement(null);
            }
        }
        model.insertRow(purcOrderTable.getRowCount(), datas);
    }

    /**
     * Removes the selected row while keeping at least one row and keeping the serial numbers
     * continuous.
     */
    public void removeRow() {
        int i = purcOrderTable.getSelectedRow();
        int n = purcOrderTable.getSelectedColumn();
        int rows = purcOrderTable.getRowCount();

        if (i != -1) {
            DefaultTableModel model = (DefaultTableModel) purcOrderTable.getModel();

            // With one row left, removing it rebuilds initR empty rows and selects the top cell,
            // so the table is never left empty.
            if (rows == 1) {
                if (i == 0) {
                    model.removeRow(i);
                    for (int s = 0; s < initR; s++) {
                        addRow();
                    }
                    purcOrderTable.changeSelection(0, 0, false, false);

                }
            } else {
                model.removeRow(i);
                int rows1 = purcOrderTable.getRowCount();

                // When a middle row is removed, every row that already had a number is renumbered:
                // deleting row 2 of 5 makes the old numbers 3 to 5 read 2 to 4. Removing the last
                // row only moves the selection up.
                if (i + 1 != rows) {

                    for (int j = 0; j < rows1; j++) {
                        if (purcOrderTable.getModel().getValueAt(j, 0) != null) {
                            purcOrderTable.getModel().setValueAt(j + 1, j, 0);
                        }
                    }
                    purcOrderTable.changeSelection(i, n, false, false);
                } else {
                    purcOrderTable.changeSelection(i - 1, n, false, false);
                }
            }
        } else {
            // With no row selected, F12 only shows a message.
            Alert.inform("Please select row to remove ...");
        }

    }

    /**
     * Load the items of the given purchase order model into the table
     *
     * @param model purchase order whose items are to be loaded
     */
    public void LoadPOEditTable(PurchaseOrderModel model)
    {
        try {

            // clearData leaves initR (12) blank rows; when there are more than 12 items, these are
            // replaced with exactly one blank row per item, so every index written below has a
            // row.
            clearData();
            List<PurchaseOrderModel> purcOrderBill = new ArrayList<PurchaseOrderModel>();
            purcOrderBill = model.getListofitems();
            int cnt = purcOrderBill.size();

            if (cnt > 12) {
                DefaultTableModel tmodel = (DefaultTableModel) purcOrderTable.getModel();

                Vector v = tmodel.getDataVector();
                v.removeAllElements();

                purcOrderTable.revalidate();

                for (int j = 0; j < cnt; j++) {
                    addRow();

                }
            }

            int index = 0;
            for (index = 0; index < purcOrderBill.size(); index++) {

                PurchaseOrderModel pModel = purcOrderBill.get(index);
                nullVal = 1;
                purcOrderTable.getModel().setValueAt((index + 1), index, 0);
                purcOrderTable.getModel().setValueAt(pModel.getProdCode(), index, 1);
                purcOrderTable.getModel().setValueAt(pModel.getProdName(), index, 2);
                purcOrderTable.getModel().setValueAt(pModel.getUnit(), index, 3);
                purcOrderTable.getModel().setValueAt(pModel.getMfrcode(), index, 4);
                purcOrderTable.getModel().setValueAt(pModel.getAvailQty(), index, 5);
                purcOrderTable.getModel().setValueAt(pModel.getUnitPrice(), index, 6);
                // The stored order quantity is divided by packing for display, and the item itself
                // is updated with that value: 24 with packing 12 shows 2.0. A packing of 0 or less
                // keeps the quantity as it is.
                Double orderQty = 0.0d;
                if (pModel.getPacking() > 0) {
                    orderQty = pModel.getOrderQty() / pModel.getPacking();
                } else {
                    orderQty = pModel.getOrderQty();
                }

                pModel.setOrderQty(orderQty);

                purcOrderTable.getModel().setValueAt(pModel.getOrderQty(), index, 7);
                purcOrderTable.getModel().setValueAt(pModel.getPacking(), index, 8);
                purcOrderTable.getModel().setValueAt(pModel.getEstAmt(), index, 9);

            }
        } catch (Exception ex) {
            // Any failure, such as a null item list, is only logged and leaves the rows written so
            // far.
            log.debug(" Class : PurcOrderTable  Method : LoadPOEditTable"
                    + "    Exception : " + ex.getMessage());

        }

    }

    /**
     * Load the items of the given purchase order into the table
     *
     * @param purchseOrderNo number of the purchase order to be loaded
     */
    public void LoadPurchaseOrderTable(String purchseOrderNo) {
        try {

            // Fetches the order through the PurchaseOrderStub remote stub and adds each item
            // through getProductDetails, so price and available quantity come from getStockDetails
            // rather than from the saved item.
            PurchaseOrder purcOrderCont = (PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");

            PurchaseOrderModel purcModel = new PurchaseOrderModel();
            purcModel = (PurchaseOrderModel) purcOrderCont.purcOrderBillDetails(purchseOrderNo);

            List<PurchaseOrderModel> purcOrderBill = purcModel.getListofitems();
            int index = 0;
            for (index = 0; index < purcOrderBill.size(); index++) {

                PurchaseOrderModel pModel = purcOrderBill.get(index);
                int s = 0;
                // getVal returns 1 when the product code is already in the table, and that item is
                // then skipped; getVal may append rows while it scans.
                s = getVal(pModel.getProdCode());
                if (s != 1) {

                    if ((index + 1) > purcOrderTable.getRowCount()) {
                        addRow();
                    }

                    // The quantity is divided by packing here and multiplied back in
                    // getProductDetails: 50 with packing 10 is passed as "5.0" and "10" and shown
                    // as 50.0 with packing 10.
                    if (pModel.getOrderQty() > 0 && pModel.getPacking() > 0) {

                        Double qty = pModel.getOrderQty() / pModel.getPacking();
                        pModel.setOrderQty(qty);

                    }
                    getProductDetails(pModel.getProdCode(), String.valueOf(pModel.getOrderQty()), String.valueOf(pModel.getPacking()));
                }

            }
        } catch (Exception ex) {
            log.debug(" Class : PurcOrderTable  Method : LoadPurchaseOrderTable"
                    + "    Exception : " + ex.getMessage());

        }

    }

    /**
     * Scratch values for getProductDetails. refresh resets eqty to 0 and packing to 1 after each
     * successful call, so a "0" argument reuses the stored value: packing 1.
     */
    double eqty = 0.0d;
    int packing = 1;

    /**
     * Returns 1 if prcode already appears in Product Code, else 0. The first loop stops at the
     * first row missing a code or name, and each filled row before it appends a blank row, so a
     * 12-row table with 3 filled rows grows to 15.
     */
    public int getVal(String prcode) {

        int flag = 0;
        int rowCount = purcOrderTable.getModel().getRowCount();
        int rowVal = 0;
        try {
            for (int i = 0; i < rowCount; i++) {

                if (purcOrderTable.getModel().getValueAt(i, 1) == null || purcOrderTable.getModel().getValueAt(i, 1) == "" || purcOrderTable.getModel().getValueAt(i, 2) == null || purcOrderTable.getModel().getValueAt(i, 2) == "") {
                    rowVal = i;
                    break;
                } else {
                    addRow();
                }

            }
            for (int val = 0; val < purcOrderTable.getRowCount(); val++) {

                // When the first empty row is row 0, or no empty row was found, rowVal stays 0 and
                // the scan is skipped, so flag is 0.
                if (rowVal != 0) {
                    if (val != rowVal || purcOrderTable.getModel().getValueAt(val, 1) != null) {
                        if (purcOrderTable.getModel().getValueAt(val, 1) != null && purcOrderTable.getModel().getValueAt(val, 1).equals(prcode)) {
                            flag = 1;

                        }
                    }
                }

            }
        } catch (Exception ex) {
            log.debug(" Class : PurcOrderTable  Method : getVal"
                    + "    Exception : " + ex.getMessage());

        }

        return flag;

    }

    /**
     * Get the product details for the entered product code from database 2. Get
     * the stock details for the entered product code from database 3. Add the
     * details to the respected cells
     *
     * @param code product code for which the details should be added
     */
    public void getProductDetails(String code, String qty, String pack) throws RemoteException, NotBoundException {

        // The stub is looked up before the try, so RemoteException and NotBoundException from the
        // lookup reach the caller, while failures after it are only logged.
        PurchaseOrder purcOrderCont = (PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");

        int rowCount = purcOrderTable.getModel().getRowCount();
        int rowVal = 0;
        try {
            // Row index 10 is checked directly, and a blank row is appended when it holds both
            // code and name. rowCount was read before this append, so the search below covers only
            // the earlier rows.
            if (purcOrderTable.getModel().getValueAt(10, 1) != null && purcOrderTable.getModel().getValueAt(10, 1) != "" && purcOrderTable.getModel().getValueAt(10, 2) != null && purcOrderTable.getModel().getValueAt(10, 2) != "") {
                addRow();
            }

            for (int i = 0; i < rowCount; i++) {

                // The target row is the first one missing a code or name, and focus moves to its
                // price cell; if none is empty, rowVal stays 0 and row 0 is written.
                if (purcOrderTable.getModel().getValueAt(i, 1) == null || purcOrderTable.getModel().getValueAt(i, 1) == "" || purcOrderTable.getModel().getValueAt(i, 2) == null || purcOrderTable.getModel().getValueAt(i, 2) == "") {
                    rowVal = i;
                    focusSet(rowVal, 6);
                    break;
                }

            }
            int flag = 0;
            for (int val = 0; val < purcOrderTable.getRowCount(); val++) {

                // A duplicate code shows "Item Already Exits." and moves focus to that row's order
                // quantity; flag then stops any data from being written.
                if (rowVal != 0) {
                    if (val != rowVal || purcOrderTable.getModel().getValueAt(val, 1) != null) {
                        if (purcOrderTable.getModel().getValueAt(val, 1) != null && purcOrderTable.getModel().getValueAt(val, 1).equals(code)) {
                            flag = 1;
                            Alert.inform("ProductMaster", "Item Already Exits.");
                            purcOrderTable.requestFocus();
                            focusSet(val, 7);
                            purcOrderTable.setEditingColumn(val);

                        }
                    }
                }

            }
            if (flag != 1) {

                nullVal = 1;

                // proDetails is read by position: 0 is the code, 1 the name, 2 the key passed to
                // getBrandCode and 3 the units. The stock lookup is keyed by the name and gives
                // available quantity (0) and price (1).
                List proDetails = purcOrderCont.getProductDetails(code);

                purcOrderTable.getModel().setValueAt((rowVal + 1), rowVal, 0);
                purcOrderTable.getModel().setValueAt(proDetails.get(0).toString(), rowVal, 1);
                purcOrderTable.getModel().setValueAt(proDetails.get(1).toString(), rowVal, 2);
                purcOrderTable.getModel().setValueAt(proDetails.get(3).toString(), rowVal, 3);

                String bcode = "";

                // getBrandCode is called twice, and a result equal to "nil" in any case is shown
                // as an empty Mfr Code.
                if (purcOrderCont.getBrandCode(proDetails.get(2).toString()).equalsIgnoreCase("nil")) {
                    bcode = "";
                } else {
                    bcode = purcOrderCont.getBrandCode(proDetails.get(2).toString());
                }

                purcOrderTable.getModel().setValueAt(bcode, rowVal, 4);

                List stkDetails = purcOrderCont.getStockDetails(proDetails.get(1).toString());

                purcOrderTable.getModel().setValueAt(returnDouble(stkDetails.get(0).toString()), rowVal, 5);
                purcOrderTable.getModel().setValueAt(returnDouble(stkDetails.get(1).toString()), rowVal, 6);

                // Order Qty is the parsed quantity times packing: qty "5.0" with pack "10" gives
                // 50.0. A quantity from String.valueOf(double) such as "0.0" does not equal "0",
                // so it is parsed.
                if (!pack.equals("0")) {
                    packing = Integer.parseInt(pack);
                }
                if (!qty.equals("0")) {
                    eqty = Double.parseDouble(qty);
                }
                purcOrderTable.getModel().setValueAt(eqty * packing, rowVal, 7);
                purcOrderTable.getModel().setValueAt(packing, rowVal, 8);

                if (purcOrderTable.getModel().getValueAt(rowVal, 1) != null && purcOrderTable.getModel().getValueAt(rowVal, 2) != null && purcOrderTable.getModel().getValueAt(rowVal, 6) != null && purcOrderTable.getModel().getValueAt(rowVal, 7) != null) {
                    double estimateAmt = (returnDouble("" + purcOrderTable.getModel().getValueAt(rowVal, 6))) * (returnDouble("" + purcOrderTable.getModel().getValueAt(rowVal, 7)));
                    purcOrderTable.getModel().setValueAt(Value.Round(estimateAmt), rowVal, 9);
                }
            }
            // refresh runs only when no exception was thrown, and clears eqty and packing for the
            // next call.
            refresh();
        } catch (Exception ex) {
            log.debug(" Class : PurcOrderTable  Method : getProductDetails"
                    + "    Exception : " + ex.getMessage());

        }
    }

    /**
     * Clears all data in table 2.Set table row count to 12
     */
    public void clearData() {

        // Empties the vector directly and re-adds initR rows, which leaves 12 blank rows with S.No
        // 1 on the first.
        DefaultTableModel model = (DefaultTableModel) purcOrderTable.getModel();
        Vector v = model.getDataVector();
        v.removeAllElements();
        for (int i = 0; i < initR; i++) {
            addRow();
        }

        purcOrderTable.revalidate();

        nullVal = 0;

    }

    /**
     *
     * @param str String value to be converted to double
     * @return double value 0 if string is empty
     */
    public double returnDouble(String str) {
        // The text "null" counts as empty because callers build strings with "" + cell, which
        // turns a null cell into "null"; unparsable text is logged and gives 0, so "abc" returns
        // 0.0.
        double returnVal = 0.0d;
        try {
            if (str != null && !str.equals("null")) {
                if (str.trim().length() > 0) {
                    returnVal = Double.parseDouble(str);
                }
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            returnVal = 0.0d;

        }
        return returnVal;
    }

    /**
     *
     * @param str String value to be checked
     * @return the string, or an empty string if it is null, "null" or blank
     */
    public String returnString(String str) {
        // Returns the input unchanged when it has non-blank text; null, "null" and blank strings
        // all become "".
        try {
            if (str == null) {
                str = "";
            } else if (str.equals("null")) {
                str = "";
            } else if (str.trim().length() > 0) {
            } else {
                str = "";
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            str = "";
        }
        return str;
    }

    /**
     *
     * @param str String value to be converted to integer
     * @return Integer value 0 if string is empty
     */
    public int returnInt(String str) {
        // Follows the same rules as returnDouble, but "2.5" fails Integer.parseInt and so gives 0.
        int returnVal = 0;
        try {
            if (str != null && !str.equals("null")) {
                if (str.trim().length() > 0) {
                    returnVal = Integer.parseInt(str);
                }
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            returnVal = 0;
        }
        return returnVal;
    }

    /**
     * Return the rows that have a product code as a list of PurchaseOrderModel
     *
     * @return the list of order items
     */
    public List<PurchaseOrderModel> getPurchaseOrderBill() {

        // A row is exported when its Product Code is not null, so a code cleared to "" is still
        // exported. Other cells go through "" + value, so a null name or unit is stored as the
        // text "null", and empty numbers become 0.
        List<PurchaseOrderModel> purcBillItems = new ArrayList<PurchaseOrderModel>();
        int rowCount = purcOrderTable.getRowCount();
        try {
            for (int index = 0; index < rowCount; index++) {
                if (purcOrderTable.getModel().getValueAt(index, 1) != null) {

                    PurchaseOrderModel model = new PurchaseOrderModel();

                    model.setProdCode("" + purcOrderTable.getModel().getValueAt(index, 1));
                    model.setProdName("" + purcOrderTable.getModel().getValueAt(index, 2));
                    model.setUnit("" + purcOrderTable.getModel().getValueAt(index, 3));
                    model.setMfrcode("" + purcOrderTable.getModel().getValueAt(index, 4));
                    model.setAvailQty(returnDouble("" + purcOrderTable.getModel().getValueAt(index, 5)));
                    model.setUnitPrice(returnDouble("" + purcOrderTable.getModel().getValueAt(index, 6)));
                    model.setOrderQty(returnDouble("" + purcOrderTable.getModel().getValueAt(index, 7)));
                    model.setPacking(returnInt("" + purcOrderTable.getModel().getValueAt(index, 8)));
                    model.setEstAmt(returnDouble("" + purcOrderTable.getModel().getValueAt(index, 9)));
                    // Every item is tagged with the shop id held in ShopUserInfo.shopid.
                    model.setShopId(ShopUserInfo.shopid);
                    purcBillItems.add(model);
                }
            }

        } catch (Exception e) {
            log.debug("Class: PurchaseTable      Method: getPurchaseBill2"
                    + "    Exception : " + e.getMessage());

        }
        return purcBillItems;
    }

    /**
     * Puts the cursor on row 0's Product Code and writes the serial number as the String "1".
     */
    public void focusSet() {
        purcOrderTable.requestFocus();
        purcOrderTable.changeSelection(0, 1, false, false);
        purcOrderTable.getModel().setValueAt("1", 0, 0);
        purcOrderTable.setCellSelectionEnabled(true);
    }

    /**
     * getProductDetails uses this to point at the price cell of the row being filled, or at the
     * quantity cell of a duplicate.
     */
    public void focusSet(int row, int col) {
        purcOrderTable.requestFocus();
        purcOrderTable.changeSelection(row, col, false, false);
        purcOrderTable.setCellSelectionEnabled(true);
    }

    /**
     * Sums column colNo over the rows that have a Product Code, skipping null or "" cells; each
     * value is parsed from its string form, so amounts 50.0 and 12.5 on two coded rows give 62.5.
     */
    public double totalc(int colNo) {

        double tot = 0;

        for (int i = 0; i < purcOrderTable.getModel().getRowCount(); i++) {
            if (purcOrderTable.getModel().getValueAt(i, colNo) != null && !purcOrderTable.getModel().getValueAt(i, colNo).equals("")) {

                if (purcOrderTable.getModel().getValueAt(i, 1) != null && !purcOrderTable.getModel().getValueAt(i, 1).equals("")) {
                    tot = tot + Double.parseDouble("" + purcOrderTable.getModel().getValueAt(i, colNo));
                } else {
                    tot = tot + 0;
                }
            } else {
                tot = tot + 0;
            }
        }

        return tot;

    }

    /**
     * Counts the rows whose Product Name cell is filled, so blank rows from addRow are not
     * counted, unlike totItems, which keyReleased sets to the row count.
     */
    public int totalItems() {
        int tot = 0;

        for (int i = 0; i < purcOrderTable.getModel().getRowCount(); i++) {
            if (purcOrderTable.getModel().getValueAt(i, 2) != null && purcOrderTable.getModel().getValueAt(i, 2) != "") {
                tot = tot + 1;
            }
        }
        return tot;
    }

    /**
     * Called at the end of getProductDetails; packing is reset to its initial 1.
     */
    private void refresh() {
        eqty = 0.0d;
        packing = 1;

    }
    /**
     * Static copy of the widths from createTable, indexed by column.
     */
    private static int[] columnsWidth;

    /**
     * Reads the purchase custom-field settings through ConfigurationStub and uses each stored
     * value as an index into {false, true}, so 0 hides and 1 shows S.No, Product Code, Units and
     * Mfr Code. Remote failures are logged, and the method still returns true.
     */
    public Boolean setColumnVisible() {

        try {
            Settings settingsController = (Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController.getCustomFields();
            Map<String, Integer> purFields = cfsm.getPurFields();
            Boolean[] flag = new Boolean[]{false, true};

            setColumnView(0, flag[purFields.get("s_no")]);
            setColumnView(1, flag[purFields.get("product_code")]);
            setColumnView(3, flag[purFields.get("units")]);
            setColumnView(4, flag[purFields.get("mfr_name")]);

        } catch (RemoteException ex) {
            log.debug(" Class : PurchaseTable  Method : setColumnVisible"
                    + "    Exception : " + ex.getMessage());
        } catch (NotBoundException ex) {
            log.debug(" Class : PurchaseTable  Method : setColumnVisible"
                    + "    Exception : " + ex.getMessage());
        }


        return true;
    }

    /**
     * Hiding pins the preferred, minimum and maximum widths to 0. Showing lifts the maximum width
     * and sets the preferred width and width from columnsWidth, so createTable must have stored
     * the widths first.
     */
    public void setColumnView(int index, Boolean flag) {
        if (!flag) {
            purcOrderTable.getColumnModel().getColumn(index).setPreferredWidth(0);
            purcOrderTable.getColumnModel().getColumn(index).setMinWidth(0);
            purcOrderTable.getColumnModel().getColumn(index).setMaxWidth(0);


        } else {
            purcOrderTable.getColumnModel().getColumn(index).setMaxWidth(Integer.MAX_VALUE);
            purcOrderTable.getColumnModel().getColumn(index).setPreferredWidth(columnsWidth[index]);
            purcOrderTable.getColumnModel().getColumn(index).setWidth(columnsWidth[index]);
        }

    }
}
