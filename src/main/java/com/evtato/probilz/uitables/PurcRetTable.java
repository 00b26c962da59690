/*
 * Builds and runs the Swing grid for entering purchase-return lines, with serial, product, batch,
 * expiry, quantity, price, discount, VAT and amount columns. createViewTable makes the one JTable
 * held in the static purcReturn field, and every other method reads or rewrites that shared table,
 * so it must run first. Key and mouse listeners call purchaseCalculations on nearly every event;
 * it rebuilds the per-row arrays and the static totals and writes each line amount back into the
 * last column. Rows can be loaded from a PurchaseModel or via GetPurcReturnDatas, and are read
 * back out as PurchaseModel items by getPurchaseReturnBill.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Settings;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.PercentageFormatRenderer;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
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
import javax.swing.table.DefaultTableModel;

public class PurcRetTable { 
    /**
     * Shared by all instances and by the static methods, so log lines from every table instance go
     * to the same "Utilities" logger.
     */
    static Logger log = Logger.getLogger(PurcRetTable.class, "Utilities");
    /**
     * Used to convert expiry dates between the text shown in the grid and the form sent with or
     * received from PurchaseModel.
     */
    DateUtils dutil = new DateUtils();
    /**
     * Static, so every PurcRetTable instance and the static addRow and purchaseCalculations act on
     * whichever table was last set by createViewTable or getScrollTable.
     */
    public static JTable purcReturn;
    /**
     * Number of blank rows the grid is rebuilt with by clearData and by removeRow when the last
     * remaining row is deleted; createViewTable sets it to 10.
     */
    public static int initR;
    /**
     * A single static pane, so getScrollTable always hands back the same pane with its viewport
     * swapped to the given table.
     */
    public static JScrollPane scrollPane = new JScrollPane();        
    /**
     * Per-row working arrays, reallocated to the current row count on every purchaseCalculations
     * call, so their contents only describe the last calculation.
     */
    public static double purcQty[];
    public static double purcFreeQty[];
    public static double purcPrice[];
    public static double purcVAT4[];
    public static double purcVAT12[];
    public static double purcDist[];
    public static double purcSubTot[];
    /**
     * Running totals, zeroed at the start of each purchaseCalculations pass and rebuilt from the
     * qualifying rows.
     */
    public static double totPurcQty = 0;
    public static double totPurcFreeQty = 0;
    public static int totPurcItems = 0;
    public static double totPurcAmt = 0;
    public static double totPurcDistAmt = 0;
    public static double totPurcVAT4Amt = 0;
    /**
     * Set to 1 when a row qualifies for calculation or when a bill is loaded, and back to 0 only
     * when row 0 fails the check in purchaseCalculations.
     */
    public static int nullVal = 0;
    /**
     * Keystrokes bound on the table's focused input map; all but shrctF12 map to the "focusOut"
     * action, F12 maps to "removeRow".
     */
    public KeyStroke focusOut = (KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, java.awt.event.InputEvent.CTRL_MASK));
    public KeyStroke focusOut1 = (KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, java.awt.event.InputEvent.CTRL_MASK));
    public KeyStroke shrctF2 = (KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0));
    public KeyStroke shrctF3 = (KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0));
    public KeyStroke shrctF4 = (KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0));
    public KeyStroke shrctF5 = (KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0));
    public KeyStroke shrctF6 = (KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0));
    public KeyStroke shrctF7 = (KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0));
    public KeyStroke shrctF8 = (KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0));
    public KeyStroke shrctF12 = (KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0));
    public KeyStroke shrctCtrlC = (KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, java.awt.event.InputEvent.CTRL_MASK));
    public KeyStroke shrctCtrlAr = (KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, java.awt.event.InputEvent.CTRL_MASK));
    public KeyStroke shrctShDl = (KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, java.awt.event.InputEvent.SHIFT_MASK));
    public KeyStroke callTable = (KeyStroke.getKeyStroke(KeyEvent.VK_T, java.awt.event.InputEvent.CTRL_MASK));
    /**
     * Only cleared by resetValues; no calculation here writes to it.
     */
    public double amt = 0.0;
    public int is = 0;
    public int js = 0;    
    /**
     * Preferred widths captured by createViewTable so setColumnView can restore a column it had
     * shrunk to zero.
     */
    private int[] columnsWidth;

    public JComponent createViewTable() {
        // Starts with ten blank rows; each row has null in every cell except the amount column,
        // which starts as the empty string.
        int initRow = 10;
        Object[] colName = {"S.No.", "Product Code", "Product Name", "Units", "Mfr.", "Batch No.","Expiry Date","Qty.","Free", "Purchase Price", "MRP", "Disc %", "P.VAT %", "S.VAT%", "Amount"};
        Class[] type = {Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, Double.class, Double.class, Double.class, Double.class, Double.class, Double.class, Double.class, Double.class};
        // Only columns 7 to 13 (quantity through sales VAT) are editable; the serial, product
        // details and amount are filled by code.
        boolean[] canEdit = {false, false, false, false, false, false, false, true, true, true, true, true, true, true, false};
        int[] width = {30, 40, 80, 40, 40, 40, 70, 70, 50, 40, 40, 35, 30,30, 50};
        this.columnsWidth = width;
        // initR is static, so this also changes the row count used by every other instance when
        // rebuilding the grid.
        this.initR = initRow;
        final Class[] types = type;
        final boolean[] canEditCols = canEdit;
        final int[] colWidth = width;        
        purcReturn = new JTable();
        Vector cols = new Vector();
        Vector data = new Vector();        
        int len = colName.length;        
        for (int i = 0; i < initRow; i++) {
            Vector c = new Vector();
            for (int j = 0; j < len; j++) {
                if (j == 14) {
                    c.addElement("");
                } else {
                    c.addElement(null);
                }
            }
            data.addElement(c);
        }
        for (int n = 0; n < len; n++) {
            cols.addElement(colName[n]);
        }        
        try {
            // The anonymous model reports the fixed column classes and editability arrays, which
            // makes JTable pick numeric editors for the Double columns.
            purcReturn.setModel(new DefaultTableModel(data, cols) {
                Class[] type = types;
                boolean[] canEditCol = canEditCols;
                public Class getColumnClass(int columnIndex) {
                    return type[columnIndex];
                }

                public boolean isCellEditable(int rowIndex, int columnIndex) {
                    return canEditCol[columnIndex];
                }
            });
        } catch (Exception ex) {
            log.debug(" Class: PurchaseReturnTable      Method: Create Table    Exception : " + ex.getMessage());
        }
        for (int i = 0; i < len; i++) {
            purcReturn.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        purcReturn.setAutoResizeMode(purcReturn.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
       purcReturn.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        purcReturn.getTableHeader().setBackground(new Color(226, 238, 244));
        purcReturn.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        purcReturn.setShowGrid(true);
        purcReturn.getTableHeader().setReorderingAllowed(false);
        // Quantity, free, price, MRP and amount use the decimal renderer, while the three
        // percentage columns use the percentage renderer.
        purcReturn.getColumnModel().getColumn(7).setCellRenderer(new DecimalFormatRenderer());
        purcReturn.getColumnModel().getColumn(8).setCellRenderer(new DecimalFormatRenderer());
        purcReturn.getColumnModel().getColumn(9).setCellRenderer(new DecimalFormatRenderer());
        purcReturn.getColumnModel().getColumn(10).setCellRenderer(new DecimalFormatRenderer());
        purcReturn.getColumnModel().getColumn(14).setCellRenderer(new DecimalFormatRenderer());
        purcReturn.getColumnModel().getColumn(13).setCellRenderer(new PercentageFormatRenderer());
        purcReturn.getColumnModel().getColumn(12).setCellRenderer(new PercentageFormatRenderer());
        purcReturn.getColumnModel().getColumn(11).setCellRenderer(new PercentageFormatRenderer());
        // Commits an in-progress cell edit when focus leaves the table, so a typed value is in the
        // model before other code reads it.
        purcReturn.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        // getInputMap() is the WHEN_FOCUSED map, so these bindings act only while the table itself
        // has focus and let the shortcut keys leave the table.
        purcReturn.getInputMap().put(focusOut, "focusOut");
        purcReturn.getInputMap().put(focusOut1, "focusOut");
        purcReturn.getInputMap().put(shrctF2, "focusOut");
        purcReturn.getInputMap().put(shrctF3, "focusOut");
        purcReturn.getInputMap().put(shrctF4, "focusOut");
        purcReturn.getInputMap().put(shrctF5, "focusOut");
        purcReturn.getInputMap().put(shrctF6, "focusOut");
        purcReturn.getInputMap().put(shrctF7, "focusOut");
        purcReturn.getInputMap().put(shrctF8, "focusOut");
        purcReturn.getInputMap().put(shrctCtrlC, "focusOut");
        purcReturn.getInputMap().put(shrctCtrlAr, "focusOut");
        purcReturn.getInputMap().put(shrctShDl, "focusOut");
        purcReturn.getInputMap().put(shrctF12, "removeRow");
        // F12 deletes the selected row through removeRow, which also renumbers and recalculates.
        purcReturn.getActionMap().put("removeRow", new AbstractAction("removeRow") {            
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                removeRow();
            }
        });
        // Clears the selection before handing focus to the next component, so no cell stays
        // highlighted after leaving the table.
        purcReturn.getActionMap().put("focusOut", new AbstractAction("focusOut") {            
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                purcReturn.clearSelection();
                purcReturn.transferFocus();                
            }
        });
        purcReturn.setGridColor(new Color(204, 204, 255));
        // Cell selection lets getSelectedColumn give the column the listeners below use to steer
        // the cursor.
        purcReturn.setCellSelectionEnabled(true);
        purcReturn.setRowHeight(25);
        purcReturn.setSelectionBackground(Color.LIGHT_GRAY);
        purcReturn.setSelectionForeground(Color.RED);
        purcReturn.revalidate();

        // After a click the totals are refreshed, then the selection is moved to the last row
        // whose manufacturer column holds the Integer 0, if any.
        purcReturn.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {                
                int row = purcReturn.getSelectedRow();
                int col = purcReturn.getSelectedColumn();
                purchaseCalculations();
                try {
                    for (int val = 0; val < purcReturn.getRowCount(); val++) {
                        if ((purcReturn.getModel().getValueAt(val, 4) != null) && (purcReturn.getModel().getValueAt(val, 4).equals(0))) {  
                            purcReturn.changeSelection(val, 4, false, false);                            
                        }
                    }
                } catch (Exception ex) {
                    log.debug("Class: PurchaseReturnTable          Method: tableMouseClicked    Exception : " + ex.getMessage());
                }
            }
        });
        purcReturn.addKeyListener(new KeyListener() {

            public void keyReleased(KeyEvent e) {
                try {
                    int i = purcReturn.getSelectedRow();
                    int j = purcReturn.getSelectedColumn();
                    // Recalculates first so the totals reflect the cell just edited before the
                    // cursor is moved.
                    purchaseCalculations();
                    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                        // Make Enter behave like Tab inside the table
                        InputMap im = purcReturn.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                        KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                        im.put(enter, im.get(tab));
                    }
                    // These checks pull the cursor back one column when the cell to its left in
                    // the same row is still null, so quantity, free, price and MRP are filled in
                    // order; for example landing in column 9 with column 8 empty moves back to
                    // column 8.
                    if ((j == 8) && (purcReturn.getModel().getValueAt(i, 7) == null)) {
                        purcReturn.changeSelection(i, 7, false, false);
                    }
                    if ((j == 9) && (purcReturn.getModel().getValueAt(i, 8) == null)) {
                        purcReturn.changeSelection(i, 8, false, false);
                    }
                    if ((j == 10) &&(purcReturn.getModel().getValueAt(i, 9) == null)) {
                        purcReturn.changeSelection(i, 9, false, false);
                    }
                    if ((j == 11) && (purcReturn.getModel().getValueAt(i, 10) == null)) {
                        purcReturn.changeSelection(i, 10, false, false);
                    }
                    // On the amount column the cursor jumps to column 0 of the next row and writes
                    // the next serial there; on row 0 it selects row 1 and sets its serial to 2.
                    // On the last row the setValueAt index is past the model and the exception is
                    // caught and logged below.
                    if ((j==purcReturn.getColumnModel().getColumnCount()-1)) { 
                        double dis = 0;
                        double vat = 0;
                        if ((vat == 0) || (vat == 4) || (vat == 12.5)) {
                            purcReturn.changeSelection(i + 1, 0, false, false);
                            purcReturn.getModel().setValueAt(i+2, i+1, 0);
                        } else {
                            purcReturn.changeSelection(i, purcReturn.getColumnModel().getColumnCount() - 3, false, false);
                            Alert.inform("Purchase Invoice", "Vat % is only 4 or 12.5 only allowed ");
                        }
                    }
                } catch (Exception ex) {
                    log.debug("Class: PurchaseReturnTable          Method: tablekeyReleased    Exception : " + ex.getMessage());
                }

            }

            public void keyPressed(KeyEvent e) {
                purchaseCalculations();
                int i = purcReturn.getSelectedRow();
                int j = purcReturn.getSelectedColumn();
                try {
                    // Delete or Backspace on an editable cell stores the empty string, which
                    // purchaseCalculations treats the same as an empty cell.
                    if (((e.getKeyCode() == KeyEvent.VK_DELETE) || (e.getKeyCode() == KeyEvent.VK_BACK_SPACE)) && (purcReturn.getModel().isCellEditable(i, j))) {
                        purcReturn.getModel().setValueAt("", i, j);
                    }                   
                    // A second recalculation after the clear so the totals drop the value just
                    // removed.
                    if (purcReturn.getModel().getValueAt(i, j) != null) {
                        purchaseCalculations();
                    }
                } catch (Exception ex) {
                    log.debug("Class: PurchaseReturnTable          Method: tablekeyPressed    Exception : " + ex.getMessage());
                }
            }

            public void keyTyped(KeyEvent e) {
                purchaseCalculations();
            }
        });
        return purcReturn;
    }

    /**
     * Replaces the shared table with the given component, which must be a JTable or the cast
     * throws, and shows it in the shared scroll pane.
     */
    public JComponent getScrollTable(JComponent jt) {
        purcReturn = (JTable) jt;
        scrollPane.add(purcReturn);
        scrollPane.setViewportView(purcReturn);
        return scrollPane;
    }   
    /**
     * Appends one blank row at the end; only when the table is empty does the new row get serial
     * 1, otherwise serials are left to the caller or the key handler. Totals are recalculated
     * after the insert.
     */
    static public void addRow() {
        try {
            DefaultTableModel model = (DefaultTableModel) purcReturn.getModel();
            int row = purcReturn.getRowCount();
            Vector datas = new Vector();
            for (int i = 0; i < purcReturn.getModel().getColumnCount(); i++) {
                if (row == 0 && i == 0) {
                    datas.addElement(i + 1);
                } else {
                    datas.addElement(null);
                }
            }
            model.insertRow(purcReturn.getRowCount(), datas);
            purchaseCalculations();
        } catch (Exception ex) {
            log.debug("Class: PurchaseReturnTable          Method: removeRow    Exception : " + ex.getMessage());
        }
    }

    /**
     * Needs a selected row, otherwise an alert is shown. Deleting the only row rebuilds the grid
     * with initR blank rows and zeroed totals. Otherwise the row is removed and, unless it was the
     * last row, serials of non-empty rows are rewritten as position plus one and the same cell is
     * reselected, now on the following row; removing the last row moves the selection up one row.
     */
    public void removeRow() {
        int i = purcReturn.getSelectedRow();
        int j = purcReturn.getSelectedColumn();
        int rows = purcReturn.getRowCount();        
        try {               
            if (i != -1) {
                DefaultTableModel model = (DefaultTableModel) purcReturn.getModel();
                // With one row, i can only be 0 here, so the grid is always refilled with blank
                // rows.
                if (rows == 1) {
                    if (i == 0) {
                        model.removeRow(i);
                        resetValues();
                        for (int n = 0; n < initR; n++) {
                            addRow();
                        }
                        purcReturn.changeSelection(0, 0, false, false);
                    }
                } else {
                    model.removeRow(i);
                    int rows1 = purcReturn.getRowCount();
                    if (i + 1 != rows) {
                        for (int n = 0; n < rows1; n++) {
                            if (purcReturn.getModel().getValueAt(n, 0) != null) {
                                purcReturn.getModel().setValueAt(n + 1, n, 0);
                            }
                        }                        
                        purcReturn.changeSelection(i, j, false, false);
                    } else {                        
                        purcReturn.changeSelection(i - 1, j, false, false);
                    }
                }
                purchaseCalculations();
            } else {               
                Alert.inform("Purchase Invoice", "Please select row to remove ...");
            }
        } catch (Exception ex) {
            log.debug("Class: PurchaseReturnTable          Method: removeRow    Exception : " + ex.getMessage());
        }
    }

    /**
     * Clears the model's data vector directly rather than through removeRow, then adds initR fresh
     * rows, the first of which gets serial 1 from addRow.
     */
    public void clearData() {
        DefaultTableModel model = (DefaultTableModel) purcReturn.getModel();
        model.getDataVector().removeAllElements();
        try {
            for (int n = 0; n < initR; n++) {
                addRow();
            }
            purchaseCalculations();
        } catch (Exception ex) {
            log.debug("Class: PurchaseReturnTable          Method: clearData    Exception : " + ex.getMessage());
        }         
    }

    /**
     * Empties the grid first so the dialog fills a fresh table for the given invoice number, then
     * recalculates totals once setVisible returns.
     */
    public void insertPurchaseData(String invNO) {
        clearData();
        new GetPurcReturnDatas(purcReturn, "Purchase", invNO).setVisible(true);
        purchaseCalculations();
    }

    /**
     * Cells are read as "" + value, so a null cell arrives as the text "null"; that text, null and
     * blank all give 0, and any parse failure is logged and also gives 0.
     */
    public double returnDouble(String str) {
        double returnVal = 0;
        try {
            if (str == null || str.equals("null") || str.trim().length() <= 0) {
            } else {
                returnVal = Double.parseDouble(str);
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            returnVal = 0;
        }
        return returnVal;
    }
   
    /**
     * Same rule as returnDouble for text: null, "null" and blank become the empty string; anything
     * else is returned as given.
     */
    public String returnString(String str) {
        try {
            if (str == null || str.equals("null") || str.trim().length() <= 0) 
                str = "";
        } catch (Exception e) {
            log.debug(e.getMessage());
            str = "";
        }
        return str;
    }

    /**
     * Integer version of returnDouble; a decimal such as "2.5" fails parseInt and yields 0.
     */
    public int returnInt(String str) {
        int returnVal = 0;
        try {
            if (str == null || str.equals("null") || str.trim().length() <= 0) {
            } else {
                returnVal = Integer.parseInt(str);
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            returnVal = 0;
        }
        return returnVal;
    }

   /**
    * Rows with a null product code are skipped. Text columns are built by string concatenation, so
    * a null cell in those columns becomes the text "null". A blank expiry is replaced by today's
    * date in yyyy-MM-dd, and numeric cells go through returnDouble so empty ones become 0. If an
    * exception occurs partway, the items built so far are still returned.
    */
   public List<PurchaseModel> getPurchaseReturnBill() {
        List<PurchaseModel> purcRBillItems = new ArrayList<PurchaseModel>();
        int rowCount = purcReturn.getRowCount();
        try {            
                for (int index = 0; index < rowCount; index++) {
                    if ((purcReturn.getModel().getValueAt(index, 1) != null)) {
                        PurchaseModel model = new PurchaseModel();
                        model.setItemCode("" + purcReturn.getModel().getValueAt(index, 1));
                        model.setItemName("" + purcReturn.getModel().getValueAt(index, 2));
                        model.setUnit("" + purcReturn.getModel().getValueAt(index, 3));
                        model.setMfrName("" + purcReturn.getModel().getValueAt(index, 4));
                        model.setBatch("" + purcReturn.getModel().getValueAt(index, 5));
                        String edate = "";
                        if ((purcReturn.getModel().getValueAt(index, 6) != null) && (purcReturn.getModel().getValueAt(index, 6) != "")) {
                            edate = dutil.changeFormatDate("" + purcReturn.getModel().getValueAt(index, 6));
                        } else {
                            edate = dutil.now("yyyy-MM-dd");
                        }
                        model.setExpdate(edate);                       
                        model.setQuantity(returnDouble("" + purcReturn.getModel().getValueAt(index, 7)));
                        model.setFree(returnDouble("" + purcReturn.getModel().getValueAt(index, 8)));
                        model.setUnitprice(returnDouble("" + purcReturn.getModel().getValueAt(index, 9)));
                        model.setMrp(returnDouble("" + purcReturn.getModel().getValueAt(index, 10)));
                        model.setUnitDis(returnDouble("" + purcReturn.getModel().getValueAt(index, 11)));
                        model.setUnitVat(returnDouble("" + purcReturn.getModel().getValueAt(index, 12)));
                        model.setSaleVat(returnDouble("" + purcReturn.getModel().getValueAt(index, 13)));
                        model.setTotVal(returnDouble("" + purcReturn.getModel().getValueAt(index, 14)));
                        // Every item is tagged with the current shop id from ShopUserInfo.
                        model.setShopId(ShopUserInfo.shopid);
                        purcRBillItems.add(model);
                    }
                }           
        } catch (Exception e) {
            log.debug("Class: PurchaseReturnTable      Method: getPurchaseReturnBill2    Exception : " + e.getMessage());
        }
        return purcRBillItems;
    }

    /**
     * Clears only the totals; the per-row arrays are left as the last purchaseCalculations built
     * them.
     */
    public void resetValues() {
        totPurcQty = 0;
        totPurcFreeQty = 0;
        totPurcItems = 0;
        totPurcAmt = 0;
        totPurcDistAmt = 0;
        totPurcVAT4Amt = 0;        
        amt = 0;
    }

    /**
     * Puts the cursor on row 0, column 1, via column 0, and writes the text "1" as the first
     * serial.
     */
    public void focusSet() {
        this.purcReturn.requestFocus();
        this.purcReturn.changeSelection(0, 0, false, false);
        this.purcReturn.changeSelection(0, 1, false, false);
        this.purcReturn.getModel().setValueAt("1", 0, 0);
        this.purcReturn.setCellSelectionEnabled(true);
    }
    /**
     * Columns outside 0 to 14 are ignored. The cursor is first placed on a neighbouring column,
     * left one or right one for column 0, so the final changeSelection to the target is always a
     * move from another cell.
     */
    public void focusSet(int row, int col) {  
        if (col >= 0 && col <= 14) {
            this.purcReturn.requestFocus();
            if (col != 0) {
                this.purcReturn.changeSelection(row, col - 1, false, false);
            } else {
                this.purcReturn.changeSelection(row, col + 1, false, false);
            }
            this.purcReturn.changeSelection(row, col, false, false);
            this.purcReturn.setCellSelectionEnabled(true);
        }
    }

    /**
     * Sums a column but truncates the running total to int after each row, so values 1.5 and 1.5
     * give (int)1.5 = 1, then (int)(1 + 1.5) = 2. Null and empty cells add nothing; a non-numeric
     * cell throws NumberFormatException to the caller.
     */
    public int total(int colNo) {
        int tot = 0;
        for (int i = 0; i < purcReturn.getModel().getRowCount(); i++) {
            if (purcReturn.getModel().getValueAt(i, colNo) != null && !purcReturn.getModel().getValueAt(i, colNo).equals("")) {                
                tot = (int) (tot + Double.parseDouble("" + purcReturn.getModel().getValueAt(i, colNo)));
            } else {
                tot = tot + 0;
            }
        }
        return tot;
    }

    /**
     * Counts rows whose product name cell is the very same object as the literal "", compared by
     * reference.
     */
    public int totalItems() {
        int tot = 0;
        for (int i = 0; i < purcReturn.getModel().getRowCount(); i++) {
            if (purcReturn.getModel().getValueAt(i, 2) != null && purcReturn.getModel().getValueAt(i, 2) == "") {
                tot = tot + 1;
            }
        }
        return tot;
    }

    /**
     * A row counts when its product code or name is non-empty and its quantity is neither null, ""
     * nor "0.0". For such a row, amount = quantity x price rounded to two places, discount =
     * amount x disc% / 100, and VAT = (amount - discount) x P.VAT% / 100. Example: qty 10, price
     * 12.5 gives 125.00; 5% discount gives 6.25; 12.5% VAT on 118.75 gives 14.84375, rounded to
     * 14.84.
     */
    public static void purchaseCalculations() {        
        Value myValue = new Value();
        int rowCount = purcReturn.getRowCount();
        // Arrays are recreated every call, so their length always matches the row count at the
        // time of the call.
        purcQty = new double[rowCount];
        purcFreeQty = new double[rowCount];
        purcPrice = new double[rowCount];
        purcVAT4 = new double[rowCount];
        purcVAT12 = new double[rowCount];
        purcDist = new double[rowCount];
        purcSubTot = new double[rowCount];
        totPurcAmt = 0;
        totPurcDistAmt = 0;
        totPurcItems = 0;
        totPurcQty = 0;
        totPurcFreeQty = 0;
        totPurcVAT4Amt = 0;       
        try {
            for (int i = 0; i < rowCount; i++) {
                if ((((purcReturn.getModel().getValueAt(i, 1) != null && !purcReturn.getModel().getValueAt(i, 1).equals("")) || (purcReturn.getModel().getValueAt(i, 2) != null && !purcReturn.getModel().getValueAt(i, 2).equals(""))) && (purcReturn.getModel().getValueAt(i, 7) != null) && !purcReturn.getModel().getValueAt(i, 7).equals("") && !purcReturn.getModel().getValueAt(i, 7).equals("0.0"))) {
                    nullVal = 1;
                    totPurcItems = totPurcItems + 1;
                    // A quantity equal to the Integer 0 moves the cursor to that cell and stops
                    // the pass, leaving the totals with only the rows before it.
                    if (purcReturn.getModel().getValueAt(i, 7).equals(0)) {
                        purcReturn.changeSelection(i, 7, false, false);
                        return;
                    }
                        if ((purcReturn.getModel().getValueAt(i, 7) != null) && !purcReturn.getModel().getValueAt(i, 7).equals("")) {
                            purcQty[i] = Double.parseDouble(purcReturn.getModel().getValueAt(i, 7).toString());
                        } else {
                            purcQty[i] = 0;
                        }
                        if ((purcReturn.getModel().getValueAt(i, 8) != null) && !purcReturn.getModel().getValueAt(i, 8).equals("")) {
                            purcFreeQty[i] = Double.parseDouble(purcReturn.getModel().getValueAt(i, 8).toString());
                        } else {
                            purcFreeQty[i] = 0;
                        }
                        totPurcQty = totPurcQty + purcQty[i];
                        totPurcFreeQty = totPurcFreeQty + purcFreeQty[i];
                        if ((purcReturn.getModel().getValueAt(i, 9) != null) && !purcReturn.getModel().getValueAt(i, 9).equals("")) {
                            purcPrice[i] = Double.parseDouble("" + purcReturn.getModel().getValueAt(i, 9));
                        } else {
                            purcPrice[i] = 0;
                        }
                        purcSubTot[i] = myValue.Round(purcQty[i] * purcPrice[i], 2);
                        double ss = myValue.Round(purcSubTot[i], 2);
                        // The amount column is overwritten on every pass, so any value typed into
                        // column 14 would be replaced; it holds the two-place subtotal.
                        purcReturn.getModel().setValueAt(myValue.Round(purcSubTot[i]), i, 14);
                        totPurcAmt = totPurcAmt + ss;                        
                        if ((purcReturn.getModel().getValueAt(i, 11) != null) && !purcReturn.getModel().getValueAt(i, 11).equals("")) {
                            purcDist[i] = myValue.Round(purcSubTot[i] * (Double.parseDouble("" + purcReturn.getModel().getValueAt(i, 11))/ 100), 2);
                        } else {
                            purcDist[i] = 0;
                        }
                        // Discount is computed on the undiscounted subtotal, and the VAT below is
                        // then taken on the subtotal less this discount.
                        totPurcDistAmt = totPurcDistAmt + myValue.Round(purcDist[i], 2);
                        String purchVat = "";
                        if (purcReturn.getModel().getValueAt(i, 12) == null) {
                            purcVAT4[i] = 0;
                            purcVAT12[i] = 0;
                        } else {
                            purchVat = "" + purcReturn.getModel().getValueAt(i, 12);
                            // A VAT cell equal to the Integer 0 gives no VAT; any other value is
                            // parsed from its text, so a non-numeric VAT cell throws and the catch
                            // below ends the pass.
                            if (purcReturn.getModel().getValueAt(i, 12).equals(0)) {
                                purcVAT4[i] = 0;
                                purcVAT12[i] = 0;                                
                            } else {
                                purcVAT4[i] = myValue.Round((purcSubTot[i] - purcDist[i]) * (Double.parseDouble(purchVat) / 100), 2);
                            }
                        }
                        totPurcVAT4Amt = totPurcVAT4Amt + myValue.Round(purcVAT4[i], 2);                        
                } else if (i == 0) {
                    nullVal = 0;
                }
            }
        } catch (Exception ex) {
            log.debug("Class: PurchaseReturnTable     Method: purchaseCalculations    Exception : " + ex.getMessage());
        }
    }   
    
    /**
     * Fills the grid from the PurchaseModel's item list without recalculating totals. clearData
     * leaves initR rows; if there are more items than that, the rows are cleared again and exactly
     * one row per item is added, so 14 items with initR 10 give 14 rows. Serials are written as
     * position plus one.
     */
    public void LoadPurchaseReturnTable(PurchaseModel tableVal) {
        try {
            clearData();
            int cnt = 0;
            List<PurchaseModel> purcRBill = new ArrayList<PurchaseModel>();
            purcRBill = tableVal.getListofitems();
            cnt = purcRBill.size();
            if (cnt > initR) {
                DefaultTableModel model = (DefaultTableModel) purcReturn.getModel();
                model.getDataVector().removeAllElements();
                purcReturn.revalidate();
                for (int j = 0; j < cnt; j++) {
                    addRow();
                }
            }
            int index=0;
            for (index = 0; index < purcRBill.size(); index++) {      
                PurchaseModel pModel = purcRBill.get(index);                
                nullVal = 1;
                purcReturn.getModel().setValueAt(index + 1, index, 0);
                purcReturn.getModel().setValueAt(pModel.getItemCode(), index, 1);
                purcReturn.getModel().setValueAt(pModel.getItemName(), index, 2);
                purcReturn.getModel().setValueAt(pModel.getUnit(), index, 3);
                purcReturn.getModel().setValueAt(pModel.getMfrName(), index, 4);
                purcReturn.getModel().setValueAt(pModel.getBatch(), index, 5);
                String edate = pModel.getExpdate();
                String sdate = null;
                // An expiry of "0000-00-00" leaves the expiry cell null; any other value is
                // converted to the grid's display format.
                if (!edate.equals("0000-00-00")) {
                    sdate = dutil.normalFormatDate(edate);
                }
                purcReturn.getModel().setValueAt(sdate, index, 6);
                purcReturn.getModel().setValueAt(pModel.getQuantity(), index, 7);
                purcReturn.getModel().setValueAt(pModel.getFree(), index, 8);
                purcReturn.getModel().setValueAt(pModel.getUnitprice(), index, 9);
                purcReturn.getModel().setValueAt(pModel.getMrp(), index, 10);
                purcReturn.getModel().setValueAt(pModel.getUnitDis(), index, 11);
                purcReturn.getModel().setValueAt(pModel.getUnitVat(), index, 12);
                purcReturn.getModel().setValueAt(pModel.getUnitVat(), index, 13);
                purcReturn.getModel().setValueAt(pModel.getTotVal(), index, 14);
            }                        
        } catch (Exception ex) {
            String ss1 = "Class: PurchaseReturnTable     Method: getPurchaseInvoiceDetails    Exception : " + ex.getMessage();
            log.debug(ss1);
        }
    }
        
    /**
     * Fetches the custom field settings through the "ConfigurationStub" client stub and shows or
     * hides the optional columns. Each setting value indexes the flag array, so 0 hides and 1
     * shows; any other value or a missing key throws an exception that is not caught here. Product
     * name, quantity, price, MRP and amount are never hidden, and the method returns true whenever
     * it completes.
     */
    public Boolean setColumnVisible() {  
        try {
            Settings settingsController = (Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController.getCustomFields();
            Map<String, Integer> purFields = cfsm.getPurFields();
            Boolean[] flag = {false,true};
            setColumnView(0, flag[purFields.get("s_no")]);
            setColumnView(1, flag[purFields.get("product_code")]);
            setColumnView(3, flag[purFields.get("units")]);
            setColumnView(4, flag[purFields.get("mfr_name")]);
            setColumnView(5, flag[purFields.get("batch_no")]);
            setColumnView(6, flag[purFields.get("expiry_date")]);
            setColumnView(8, flag[purFields.get("free_qty")]);
            setColumnView(11, flag[purFields.get("discount")]);
            setColumnView(12, flag[purFields.get("purchase_vat")]);
            setColumnView(13, flag[purFields.get("sales_vat")]);
        } catch (RemoteException ex) {
            log.debug(" Class : PurchaseTable  Method : setColumnVisible    Exception : " + ex.getMessage());
        } catch (NotBoundException ex) {
            log.debug(" Class : PurchaseTable  Method : setColumnVisible    Exception : " + ex.getMessage());
        }        
        return true;
    }
    
    /**
     * Hides a column by forcing its preferred, minimum and maximum widths to zero. Showing lifts
     * the maximum width and sets the preferred width and width back from columnsWidth, which is
     * filled only by createViewTable, so that must have run on this instance first.
     */
    public void setColumnView(int index, Boolean flag) {
        if (flag == false) {
            purcReturn.getColumnModel().getColumn(index).setPreferredWidth(0);
            purcReturn.getColumnModel().getColumn(index).setMinWidth(0);
            purcReturn.getColumnModel().getColumn(index).setMaxWidth(0);            
        } else {
            purcReturn.getColumnModel().getColumn(index).setMaxWidth(Integer.MAX_VALUE);
            purcReturn.getColumnModel().getColumn(index).setPreferredWidth(columnsWidth[index]);
            purcReturn.getColumnModel().getColumn(index).setWidth(columnsWidth[index]);           
        }    
    }
    
}
