/*
 * Builds and runs the editable Swing grid for purchase invoice lines. createTable sets up a
 * 19-column DefaultTableModel, key bindings, and mouse and key listeners. Most edits call
 * purchaseCalculations, which rescans every row, rebuilds the per-row arrays and refills the
 * public tot* fields that other screens read. Rows are filled from remote stubs obtained through
 * RegistryFactory (purchase orders, earlier invoices, barcode lookups, a saved invoice for
 * editing); each loader writes into the first row whose code or name is empty. getPurchaseBill
 * turns filled rows back into PurchaseModel objects. Model columns 17 and 18 are hidden from the
 * view, so values are always read and written through getModel().
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.implementation.PurchaseOrder;
import com.evtato.probilz.implementation.Settings;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.PercentageFormatRenderer;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javafx.stage.Alert;

import javax.swing.AbstractAction;
import javax.swing.InputMap;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class PurchaseETable {

    /**
     * One static logger is shared by all instances; every caught exception in this class is only
     * logged here and never rethrown.
     */
    static Logger log = Logger.getLogger(PurchaseETable.class, "PurchaseETable");
    DateUtils dutil = new DateUtils();
    Value value = new Value();
    /**
     * Flag set in keyPressed when Enter is handled on the expiry column (6); keyPressed and
     * typedData reset it to 0.
     */
    int ss1 = 0;
    public String InvNo;
    public JTable PurcETable;
    public String thisForm = null;
    /**
     * Number of blank rows the grid starts with. removeRow and clearData use it to rebuild the
     * grid after it is emptied.
     */
    public int initR;
    public JScrollPane scrollPane = new JScrollPane();
    public JComboBox jcoB = new JComboBox();
    /**
     * The per-row arrays below are reallocated to the current row count on every
     * purchaseCalculations call. A reference kept from an earlier call will not see later values.
     */
    public double[] purcQty;
    public double[] purcFreeQty;
    public double[] purcPrice;
    public double[] purcVAT4;
    public double[] purcVAT12;
    public double[] purcDist;
    public double[] purcAdjVAT4;
    public double[] purcAdjVAT12;
    public double[] purcAdjDist;
    public double[] purcSubTot;
    /**
     * The totals below are zeroed and rebuilt by purchaseCalculations. Rows flagged in hidden
     * column 18 go into the totPurcAdj* fields instead of the main ones.
     */
    public double totPurcQty = 0;
    public double totPurcFreeQty = 0;
    public int totPurcItems = 0;
    public double totPurcAmt = 0.00;
    public double totPurcDistAmt = 0.00;
    public double totPurcVAT4Amt = 0.00;
    public double totPurcAdjQty = 0;
    public double totPurcAdjItems = 0;
    public double totPurcAdjAmt = 0;
    public double totPurcAdjDistAmt = 0.00;
    public double totPurcAdjVAT4Amt = 0.00;
    /**
     * Preferred widths indexed by model column. The field is static, so the last table built sets
     * it for every instance; setColumnView reads it to restore a column.
     */
    public static int[] columnsWidth;
    /**
     * Set to 1 whenever a row is filled or counted. purchaseCalculations resets it to 0 only when
     * row 0 holds no countable line.
     */
    public int nullVal = 0;
    /**
     * The keystrokes below only take effect once createTable maps them to action names in the
     * table's focused input map.
     */
    public KeyStroke focusOut = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE,
            KeyEvent.CTRL_MASK);
    public KeyStroke focusOut1 = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,
            KeyEvent.CTRL_MASK);
    public KeyStroke shrctF2 = KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0);
    public KeyStroke shrctF3 = KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0);
    public KeyStroke shrctF4 = KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0);
    public KeyStroke shrctF5 = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);
    public KeyStroke shrctF6 = KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0);
    public KeyStroke shrctF7 = KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0);
    public KeyStroke shrctF8 = KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0);
    public KeyStroke shrctF12 = KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0);
    public KeyStroke shrctCtrlAr = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT,
            KeyEvent.CTRL_MASK);
    public KeyStroke callTable = KeyStroke.getKeyStroke(KeyEvent.VK_T,
            KeyEvent.CTRL_MASK);
    public KeyStroke ctrlD = KeyStroke.getKeyStroke(KeyEvent.VK_D,
            KeyEvent.CTRL_MASK);
    public double amt = 0.00;
    /**
     * Product lookup helper bound to the table. refreshProductTab is called on Ctrl+T and when the
     * user types in the code or name column.
     */
    GetProductMasterDetails g = null;
    /**
     * Add-free dialog for the row whose column 16 box was ticked. The key handler reuses an
     * existing instance; the mouse handler creates a new one each time.
     */
    public AddFreeProduct af = null;
    /**
     * is and js hold the 1-based row numbers of the duplicate pair that getDuplicates found last.
     */
    public int is = 0;
    public int js = 0;
    /**
     * Static flag set to 1 whenever an add-free box is ticked; nothing in this class clears it.
     */
    public static int addFreeFlag = 0;
    /**
     * True only while keyReleased runs the product lookup. clearSelection does nothing while it is
     * set.
     */
    boolean check = false;
    /**
     * Per-row expiry validity flags. The field is static, so all instances share it. addRow
     * inserts into it, so it must be non-null before the first addRow (clearData assigns a fresh
     * list). Entries are added with add(index, value), which shifts later entries instead of
     * replacing them.
     */
    public static List<Boolean> valExpDate;
    /**
     * Key codes of the main-row digits 0 to 9. keyPressed uses them to spot numeric input.
     */
    public List<Integer> numberKeys;
    /**
     * While set, Enter and typing in the code columns set focusBarcode instead of moving the
     * selection or starting a product lookup.
     */
    public Boolean isBarScanned = false;
    public Boolean focusBarcode = false;

    /**
     * Builds the table with initRow empty rows and the 19 columns below, then wires bindings and
     * listeners. It returns the JTable itself; getScrollTable wraps it.
     */
    public JComponent createTable() {
        int initRow = 10;

        // Column order is fixed. Every numeric index in this class refers to these positions: 7 is
        // quantity, 9 purchase price, 15 amount, 16 add-free, 17 temp-stock flag and 18
        // PR-adjusted flag.
        Object colName[] = {"S.No.", "Product Code", "Product Name", "Units", "Mfr.Name", "Batch No.", "Exp Date MM-YY", "Qty.", "Free",
            "Purchase Price", "MRP", "S.Price", "Disc %", "P.VAT %", "S.VAT%", "Amount", "Add Free", "Is Temp Stocks", "Is PR Adjusted"};


        // getColumnClass returns these types, so the Boolean columns render as check boxes and the
        // Double columns use numeric editors. Column 6 is Object so an MM-YY entry stays text.
        final Class[] types = new Class[]{
            Integer.class, String.class, String.class, String.class, String.class, String.class, Object.class, Double.class,
            Double.class, Double.class, Double.class, Double.class, Double.class, Double.class, Double.class, Double.class, Boolean.class,Boolean.class, Boolean.class
        };

        // Editable columns are 5 to 14 and 16. Amount (15) is computed by purchaseCalculations,
        // and columns 17 and 18 are set only by code.
        final boolean[] canEditCols = new boolean[]{false, false, false, false,
            false, true, true, true, true, true, true, true, true, true, true, false, true, false, false};
        // The last two widths are 0 because those columns are removed from the view below.
        int[] colWidth = {30, 40, 80, 40, 40, 40, 70, 70, 50, 40, 40, 35, 30, 30, 30, 50, 30,0, 0};
        columnsWidth = colWidth;
        numberKeys = Arrays.asList(KeyEvent.VK_0, KeyEvent.VK_1,
                KeyEvent.VK_2, KeyEvent.VK_3, KeyEvent.VK_4, KeyEvent.VK_5,
                KeyEvent.VK_6, KeyEvent.VK_7, KeyEvent.VK_8, KeyEvent.VK_9);
        // Barcode state is reset every time a table is built.
        isBarScanned = false;
        focusBarcode = false;
        PurcETable = new JTable();
        this.initR = initRow;
        g = new GetProductMasterDetails(PurcETable);

        Vector data = new Vector();
        Vector cols = new Vector();
        int len = colName.length;

        // Each starting row is all nulls except column 16, which gets Boolean.FALSE so the check
        // box renderer has a real value.
        for (int i = 0; i < initRow; i++) {
            Vector c = new Vector();
            for (int j = 0; j < len; j++) {
                if (j == 16) {
                    c.addElement(Boolean.FALSE);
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
            // Anonymous model that looks up the class and the editability by column index in the
            // arrays captured above.
            PurcETable.setModel(new DefaultTableModel(data, cols) {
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
            log.debug("Class: PurchaseETable      Method: Create Table    Exception : " + ex.getMessage());
        }

        // Preferred widths are applied while all 19 columns are still in the column model, before
        // the two hidden ones are removed.
        for (int i = 0; i < len; i++) {
            PurcETable.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        PurcETable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        PurcETable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        PurcETable.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        PurcETable.setShowGrid(true);
        PurcETable.getTableHeader().setReorderingAllowed(false);


        // Quantity, price and amount columns are formatted by DecimalFormatRenderer. Discount and
        // the VAT columns (12 to 14) use PercentageFormatRenderer.
        PurcETable.getColumnModel().getColumn(6).setCellRenderer(new DecimalFormatRenderer());
        PurcETable.getColumnModel().getColumn(7).setCellRenderer(new DecimalFormatRenderer());
        PurcETable.getColumnModel().getColumn(8).setCellRenderer(new DecimalFormatRenderer());
        PurcETable.getColumnModel().getColumn(9).setCellRenderer(new DecimalFormatRenderer());
        PurcETable.getColumnModel().getColumn(10).setCellRenderer(new DecimalFormatRenderer());
        PurcETable.getColumnModel().getColumn(11).setCellRenderer(new DecimalFormatRenderer());
        PurcETable.getColumnModel().getColumn(15).setCellRenderer(new DecimalFormatRenderer());
        PurcETable.getColumnModel().getColumn(14).setCellRenderer(new PercentageFormatRenderer());
        PurcETable.getColumnModel().getColumn(13).setCellRenderer(new PercentageFormatRenderer());
        PurcETable.getColumnModel().getColumn(12).setCellRenderer(new PercentageFormatRenderer());
        // Column 18 is removed before 17 because getColumn works on view position; removing 17
        // first would move 18 into position 17. The data stays in the model. Because only the last
        // two columns are removed, view indexes 0 to 16 still equal model indexes.
        PurcETable.removeColumn(PurcETable.getColumnModel().getColumn(18));
        PurcETable.removeColumn(PurcETable.getColumnModel().getColumn(17));
        // Makes an open cell editor commit when focus leaves the table, so values typed before
        // clicking elsewhere reach the model.
        PurcETable.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        // Ctrl+Space, Ctrl+Enter, F3 to F8 and Ctrl+Left all leave the table. F2 leaves unless the
        // quantity column is selected. F12 deletes a row, Ctrl+D appends one and Ctrl+T jumps to
        // the next empty product-name cell.
        PurcETable.getInputMap().put(focusOut, "focusOut");
        PurcETable.getInputMap().put(focusOut1, "focusOut");
        PurcETable.getInputMap().put(shrctF2, "focusOut1");
        PurcETable.getInputMap().put(shrctF3, "focusOut");
        PurcETable.getInputMap().put(shrctF4, "focusOut");
        PurcETable.getInputMap().put(shrctF5, "focusOut");
        PurcETable.getInputMap().put(shrctF6, "focusOut");
        PurcETable.getInputMap().put(shrctF7, "focusOut");
        PurcETable.getInputMap().put(shrctF8, "focusOut");
        PurcETable.getInputMap().put(shrctCtrlAr, "focusOut");
        PurcETable.getInputMap().put(shrctF12, "removeRow");
        PurcETable.getInputMap().put(ctrlD, "addRow");
        PurcETable.getInputMap().put(callTable, "callTable");


        // Ctrl+D goes through getAddition, so a row is appended only when the selected row is the
        // last one and already has a product code.
        PurcETable.getActionMap().put("addRow", new AbstractAction("addRow") {
            @Override
            public void actionPerformed(ActionEvent evt) {
                int sel = PurcETable.getSelectedRow();
                if (sel >= 0) {
                    getAddition(sel);
                }
            }
        });

        PurcETable.getActionMap().put("removeRow", new AbstractAction("removeRow") {
            @Override
            public void actionPerformed(ActionEvent evt) {
                removeRow();
            }
        });

        // Clearing the selection before transferFocus leaves no highlighted cell behind when focus
        // moves to the next component.
        PurcETable.getActionMap().put("focusOut", new AbstractAction("focusOut") {
            @Override
            public void actionPerformed(ActionEvent evt) {
                PurcETable.clearSelection();
                PurcETable.transferFocus();
            }
        });

        // On the quantity column (7) F2 does nothing, so the user stays on the cell.
        PurcETable.getActionMap().put("focusOut1", new AbstractAction("focusOut1") {
            @Override
            public void actionPerformed(ActionEvent evt) {


                int j = PurcETable.getSelectedColumn();
                if (j != 7) {
                    PurcETable.clearSelection();
                    PurcETable.transferFocus();
                }
            }
        });

        // Walks down until the first row whose name (model column 2) is null. If that row has no
        // serial it gets val + 1, and its name cell is selected. Example: rows 0 to 2 filled and
        // row 3 empty, so row 3 is numbered 4. The product lookup then opens for it.
        PurcETable.getActionMap().put("callTable", new AbstractAction("callTable") {
            @Override
            public void actionPerformed(ActionEvent evt) {
                int val = 0;
                while (val < PurcETable.getRowCount()) {
                    if (PurcETable.getModel().getValueAt(val, 2) != null) {
                        val++;
                    } else {
                        if (PurcETable.getModel().getValueAt(val, 0) == null) {
                            PurcETable.getModel().setValueAt(val + 1, val, 0);
                        }
                        PurcETable.changeSelection(val, 2, false, false);
                        break;
                    }
                }


                g.refreshProductTab();
                // check is cleared after the lookup so clearSelection works again.
                check = false;
            }
        });
        // Cell selection and a red-on-grey highlight show the single active cell.
        PurcETable.setGridColor(new Color(204, 204, 255));
        PurcETable.setCellSelectionEnabled(true);
        PurcETable.setRowHeight(25);
        PurcETable.setSelectionBackground(Color.LIGHT_GRAY);
        PurcETable.setSelectionForeground(Color.RED);
        PurcETable.revalidate();

        // Click handling works on the cell just selected. Each branch checks that the field to the
        // left of the clicked column is filled and, if not, sends the user back to it. It also
        // blanks placeholder zeros so the user can type over them.
        PurcETable.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                try {
                    int i = PurcETable.getSelectedRow();
                    int j = PurcETable.getSelectedColumn();

                    // equals(0) compares with Integer 0, so only a cell holding the Integer zero
                    // that keyPressed writes matches. A String "0" or a Double 0.0 does not. Any
                    // such row gets its quantity cell selected.
                    for (int val = 0; val < PurcETable.getRowCount(); val++) {                        
                        if (PurcETable.getModel().getValueAt(val, 7) != null && PurcETable.getModel().getValueAt(val, 7).toString().trim().length() > 0 && PurcETable.getModel().getValueAt(val, 7).equals(0)) {
                            PurcETable.changeSelection(val, 7, false, false);
                        }
                        
                    }
                    // Entering the quantity column first checks the expiry text in column 6. A bad
                    // value shows an alert, records false in valExpDate and returns the selection
                    // to column 6.
                    if (j == 7) {
                        if (PurcETable.getModel().getValueAt(i, 6) != null && PurcETable.getModel().getValueAt(i, 6).toString().trim().length() > 0) {
                            if (!validateExpiryDate(PurcETable.getModel().getValueAt(i, 6).toString().trim())) {
                                new AlertBox(0,
                                        "Purchase Invoice",
                                        "Please enter the Expiry Date in the following format MM-YY.");
                                valExpDate.add(i, false);
                                PurcETable.changeSelection(i, 6, false, false);
                            } else {
                                valExpDate.add(i, true);
                            }
                        }
                        // A quantity of exactly the string "0" is blanked so the user types into
                        // an empty cell.
                        if (PurcETable.getModel().getValueAt(i, 7) != null) {
                            String s = PurcETable.getModel().getValueAt(i, 7).toString();
                            if (s.equals("0")) {
                                PurcETable.getModel().setValueAt("", i, 7);
                            }
                        }
                    }
                    
                    // Free quantity (8) needs a quantity. When one exists, getAddition may append
                    // a row if this is the last line; otherwise the selection goes back to column
                    // 7.
                    if(j==8){
                         if (PurcETable.getModel().getValueAt(i, 7) != null && PurcETable.getModel().getValueAt(i, 7).toString().trim().length() > 0) {
                             getAddition(i);
                        }else{
                         PurcETable.changeSelection(i, 7, false, false);
                         }
                         if (PurcETable.getModel().getValueAt(i, 8) != null) {
                            String s = PurcETable.getModel().getValueAt(i, 8).toString();
                            if (s.equals("0")) {
                                PurcETable.getModel().setValueAt("", i, 8);
                            }
                        }
                    }
                    // On the price column the free cell is forced to the string "0" when blank, so
                    // later parsing sees a number.
                    if (j == 9) {
                        if (PurcETable.getModel().getValueAt(i, 9) != null) {
                            String s = PurcETable.getModel().getValueAt(i, 9).toString();
                            if (s.equals("0")) {
                                PurcETable.getModel().setValueAt("", i, 9);
                            }
                        }
                        if (PurcETable.getModel().getValueAt(i, 8) == null || PurcETable.getModel().getValueAt(i, 8).toString().trim().length() <= 0) {
                            PurcETable.getModel().setValueAt("0", i, 8);
                        }
                        
                    }
                    // MRP (10) needs a purchase price in column 9. The check on MRP is against
                    // "0.0" because loaded prices arrive as doubles.
                    if (j == 10) {
                        
                        if (PurcETable.getModel().getValueAt(i, 9) != null && PurcETable.getModel().getValueAt(i, 9).toString().trim().length() > 0) {
                            getAddition(i);
                        }else{
                         PurcETable.changeSelection(i, 9, false, false);
                         }
                        if (PurcETable.getModel().getValueAt(i, 10) != null) {
                            String s = PurcETable.getModel().getValueAt(i, 10).toString();
                            if (s.equals("0.0")) {
                                PurcETable.getModel().setValueAt("", i, 10);
                            }
                            
                        }
                    }
                    // Clicking discount (12) runs isPriceChanged over the whole grid, which calls
                    // the server once per filled row, and shows the first problem it returns.
                    if (j == 12) {
                        String msg = isPriceChanged();
                        if (msg != "") {
                            new AlertBox(0,
                                    "Purchase Invoice",
                                    msg);
                        }
                        if (PurcETable.getModel().getValueAt(i, 10) != null && PurcETable.getModel().getValueAt(i, 10).toString().trim().length() > 0) {
                             getAddition(i);
                        }else{
                         PurcETable.changeSelection(i, 10, false, false);
                         }  
                    }
                    
                    // The add-free box is read through its string form. Ticked opens a new
                    // AddFreeProduct for this row and invoice; unticked disposes af.
                    if (j == 16){
                        boolean addFree = Boolean.valueOf(""+PurcETable.getModel().getValueAt(i, 16));
                        if(addFree){
                            addFreeFlag = 1;
                             af = new AddFreeProduct(PurcETable, i,InvNo);
                        af.refreshProductTab();
                        }else{
                            af.dispose();
                        }
                   }
                } catch (Exception ex) {
                    log.debug("Class: PurchaseETable      Method: tableMouseClicked    Exception : " + ex.getMessage());
                }
            }

            @Override
            public void mouseWheelMoved(MouseWheelEvent e) {
            }

            @Override
            public void mouseDragged(MouseEvent e) {
            }

            @Override
            public void mouseMoved(MouseEvent e) {
            }
        });
        // Key handling happens on release so the edited value is already in the model when it is
        // inspected.
        PurcETable.addKeyListener(new KeyListener() {
            @Override
            public void keyReleased(KeyEvent e) {
                try {
                    int i = PurcETable.getSelectedRow();
                    int j = PurcETable.getSelectedColumn();
                    // Totals are recalculated before any branch runs, so the checks below see the
                    // current amounts.
                    purchaseCalculations();
                    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                        // Rebinds Enter in the ancestor input map to Tab's action, so Enter moves
                        // to the next cell instead of the next row.
                        InputMap im = PurcETable.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                        KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                        im.put(enter, im.get(tab));
                        // On Enter in Free or MRP, both quantity and price must be positive
                        // (isDouble 2) before the selection moves on to MRP. Example: qty "5" and
                        // an empty price gives "null" as text, isDouble returns 0 and the
                        // selection jumps to price (9). When a barcode was scanned, focusBarcode
                        // is set instead of moving.
                        if (j == 8 || j == 10) {
                            if (isDouble("" + PurcETable.getValueAt(i, 7)) == 2) {
                                if (isDouble("" + PurcETable.getValueAt(i, 9)) == 2) {
                                    if (isBarScanned) {
                                        focusBarcode = true;
                                    } else {
                                        PurcETable.changeSelection(i, 10, false, false);
                                    }
                                } else if (isDouble("" + PurcETable.getValueAt(i, 9)) <= 1) {
                                    PurcETable.changeSelection(i, 9, false, false);
                                }
                            } else if (isDouble("" + PurcETable.getValueAt(i, 7)) <= 1) {
                                PurcETable.changeSelection(i, 7, false, false);
                            }
                        }
                    }
                    // Rows marked as temp stock (hidden column 17) skip the product lookup below.
                    boolean temp = false;
                    if (PurcETable.getModel().getValueAt(i, 17) != null) {
                        temp = Boolean.valueOf(PurcETable.getModel().getValueAt(i, 17).toString());
                    }
                    
                    // Typing in the code or name column of a non-temp row starts the product
                    // lookup, except for Escape. check is raised around the call so clearSelection
                    // leaves the selection alone while the lookup runs.
                    if ((j == 1 || j == 2) && !temp && e.getKeyCode() != KeyEvent.VK_ESCAPE && PurcETable.getModel().isCellEditable(i, 6)) {
                        if (isBarScanned) {
                            focusBarcode = true;
                        } else {
                            isBarScanned = false;
                            focusBarcode = false;
                            check = true;
                            g.refreshProductTab();
                            check = false;
                        }
                    }
                    // The branches for columns 7 to 12 mirror the mouse handler, so keyboard and
                    // mouse navigation enforce the same field order.
                    if (j == 7) {
                        if (PurcETable.getModel().getValueAt(i, 6) != null && PurcETable.getModel().getValueAt(i, 6).toString().trim().length() > 0) {
                            if (!validateExpiryDate(PurcETable.getModel().getValueAt(i, 6).toString().trim())) {
                                new AlertBox(0,
                                        "Purchase Invoice",
                                        "Please enter the Expiry Date in the following format MM-YY.");
                                valExpDate.add(i, false);
                                PurcETable.changeSelection(i, 6, false, false);
                            } else {
                                valExpDate.add(i, true);
                            }
                        }
                        if (PurcETable.getModel().getValueAt(i, 7) != null) {
                            String s = PurcETable.getModel().getValueAt(i, 7).toString();
                            if (s.equals("0")) {
                                PurcETable.getModel().setValueAt("", i, 7);
                            }
                        }
                    }
                    
                    if(j==8){
                         if (PurcETable.getModel().getValueAt(i, 7) != null && PurcETable.getModel().getValueAt(i, 7).toString().trim().length() > 0) {
                              getAddition(i);
                        }else{
                         PurcETable.changeSelection(i, 7, false, false);
                         }
                         if (PurcETable.getModel().getValueAt(i, 8) != null) {
                            String s = PurcETable.getModel().getValueAt(i, 8).toString();
                            if (s.equals("0")) {
                                PurcETable.getModel().setValueAt("", i, 8);
                            }
                        }
                    }
                    
                    // Unlike the mouse branch, leaving price with a free quantity present may
                    // append a row; a blank free quantity is set to "0".
                    if (j == 9) {
                        if (PurcETable.getModel().getValueAt(i, 9) != null) {
                            String s = PurcETable.getModel().getValueAt(i, 9).toString();
                            if (s.equals("0")) {
                                PurcETable.getModel().setValueAt("", i, 9);
                            }
                        }
                        if (PurcETable.getModel().getValueAt(i, 8) != null && PurcETable.getModel().getValueAt(i, 8).toString().trim().length() > 0) {
                        getAddition(i);
                        }else{
                         PurcETable.getModel().setValueAt("0", i, 8);
                         }
                    }
                    if (j == 10) {
                       if (PurcETable.getModel().getValueAt(i, 9) != null && PurcETable.getModel().getValueAt(i, 9).toString().trim().length() > 0) {
                              getAddition(i);
                        }else{
                         PurcETable.changeSelection(i, 9, false, false);
                         }
                        if (PurcETable.getModel().getValueAt(i, 10) != null) {
                            String s = PurcETable.getModel().getValueAt(i, 10).toString();
                            if (s.equals("0.0")) {
                                PurcETable.getModel().setValueAt("", i, 10);
                            }
                        }
                    }
                    if (j == 12) {
                        String msg = isPriceChanged();
                        if (msg != "") {
                            new AlertBox(0,
                                    "Purchase Invoice",
                                    msg);
                        }
                        if (PurcETable.getModel().getValueAt(i, 10) != null && PurcETable.getModel().getValueAt(i, 10).toString().trim().length() > 0) {
                             getAddition(i);
                        }else{
                         PurcETable.changeSelection(i, 10, false, false);
                         }
                    }
                    // Leaving sales VAT (14), the last price field, may append a new row when this
                    // is the last line.
                    if (j == 14) {
                        getAddition(i);
                    }
                   
                    // The keyboard path reuses af when it exists instead of creating a new dialog,
                    // then refreshes its product list.
                    if (j == 16) {
                       
                        boolean addFree = Boolean.valueOf(""+PurcETable.getModel().getValueAt(i, 16).toString());
                        if (addFree) {
                            addFreeFlag = 1;
                            if(af == null){
                                  af = new AddFreeProduct(PurcETable, i,InvNo);
                            }
                            af.refreshProductTab();
                            
                        } else {
                            if(af != null)
                          af.dispose();
                        }
                         
                    }
                    
                    // Triggers on the last visible column (16, the add-free box, since 17 and 18
                    // are not in the view). vat stays 0, so the first branch runs: it may append a
                    // row, then writes serial i + 2 into the next row. Example: row 3 numbers row
                    // 4 as 5.
                    if (j == PurcETable.getColumnModel().getColumnCount() - 1) {
                        double vat = 0;
                        if (vat == 0.0 || vat == 4.0 || vat == 12.5) {
                            getAddition(i);
                            if (i <= initR) {
                                PurcETable.getModel().setValueAt(i + 2, i + 1, 0);
                            }
                        } else {
                            Alert.inform("Purchase Invoice",
                                    "Vat % is only 4 or 12.5 only allowed ");
                        }
                    }
                } catch (Exception ex) {
                    log.debug("Class: PurchaseETable       Method: tablekeyReleased    Exception : " + ex.getMessage());
                }
                // Runs even after a logged exception, so totals always reflect the final cell
                // values of this key event.
                purchaseCalculations();
            }

            // Handles Enter and cell clearing before the table's own key bindings act on the key.
            @Override
            public void keyPressed(KeyEvent e) {
                int i = PurcETable.getSelectedRow();
                int j = PurcETable.getSelectedColumn();
                
                try {
                    InputMap im = PurcETable.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                        ss1 = 0;
                        KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                        KeyStroke enter = KeyStroke.getKeyStroke(
                                KeyEvent.VK_ENTER, 0);
                        KeyStroke f2 = KeyStroke.getKeyStroke(
                                KeyEvent.VK_ESCAPE, 0);
                        // Enter on sales VAT may append a row before the binding moves the
                        // selection.
                        if (j == 14) {
                            getAddition(i);
                        }
                        // On the expiry column Enter is pointed at Escape's action while no editor
                        // is open, and at Tab's action while editing. Everywhere else Enter acts
                        // as Tab.
                        if (j==6 && ss1 == 0) {
                            if (PurcETable.getCellEditor() == null) {
                                im.put(enter, im.get(f2));
                            } else if (PurcETable.getCellEditor() != null) {
                                im.put(enter, im.get(tab));
                                ss1 = 0;
                            }
                            ss1 = 1;
                        } else {
                            im.put(enter, im.get(tab));
                            ss1 = 0;
                        }
                       

                    }

                    // Delete or Backspace blanks an editable cell directly in the model. A digit
                    // key on an editable cell first writes Integer 0, the value that the zero
                    // checks in the release and click handlers look for.
                    if (e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
                        if (PurcETable.getModel().isCellEditable(i, j)) {
                            PurcETable.getModel().setValueAt("", i, j);
                        }
                    } else if (numberKeys.contains(e.getKeyCode()) && PurcETable.getModel().isCellEditable(i, j)) {
                        PurcETable.getModel().setValueAt(0, i, j);
                    }
                } catch (Exception ex) {
                    log.debug("Class: PurchaseETable      Method: tablekeyPressed    Exception : " + ex.getMessage());
                }
            }

            // Each typed character recalculates totals and restores Enter to mean Tab, undoing any
            // Escape mapping set on the expiry column.
            @Override
            public void keyTyped(KeyEvent e) {
                purchaseCalculations();
                typedData();
            }
        });
        return PurcETable;
    }

    /**
     * Checks every row with a product code and returns the first problem as an alert message,
     * selecting the cell to fix. It tests, in order: quantity, price, MRP and sales rate must be
     * positive; then checkWithStock codes 2, 3 and 4 mean price, MRP or both differ from stock,
     * and the selection moves to column 11. It returns an empty string when every row passes or
     * when a remote or parse failure occurs.
     */
    public String isPriceChanged() {
        String msg = "";
        try {
            int isChanged;
            // The stub is fetched once, but checkWithStock is called for each row before that
            // row's local checks.
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            for (int index = 0; index < PurcETable.getModel().getRowCount(); index++) {
                if (PurcETable.getModel().getValueAt(index, 1) != null) {
                    PurchaseModel model = new PurchaseModel();
                    model.setItemCode("" + PurcETable.getModel().getValueAt(index, 1));
                    model.setItemName("" + PurcETable.getModel().getValueAt(index, 2));
                    model.setMfrName("" + PurcETable.getModel().getValueAt(index, 4));
                    model.setBatch(returnString("" + PurcETable.getModel().getValueAt(index, 5)));
                    model.setUnitprice(returnDouble("" + PurcETable.getModel().getValueAt(index, 9)));
                    model.setMrp(returnDouble("" + PurcETable.getModel().getValueAt(index, 10)));
                    model.setSalesRate(returnDouble("" + PurcETable.getModel().getValueAt(index, 11)));
                    model.setShopId(ShopUserInfo.shopid);
                    isChanged = purchaseCont.checkWithStock(model);                    
                    // A blank quantity cell becomes "null" as text, and returnDouble turns that
                    // into 0, so an empty quantity is reported like a zero one.
                    if (returnDouble("" + PurcETable.getModel().getValueAt(index, 7)) <= 0) {
                        msg = "please enter valid quantity for " + model.getItemName() + "!";
                        PurcETable.changeSelection(index, 7, false, false);
                        return msg;
                    } else if (model.getUnitprice() <= 0) {
                        msg = "please enter valid purchase price for " + model.getItemName() + "!";
                        PurcETable.changeSelection(index, 9, false, false);
                        return msg;
                    } else if (model.getMrp() <= 0) {
                        msg = "please enter valid MRP for " + model.getItemName() + "!";
                        PurcETable.changeSelection(index, 10, false, false);
                        return msg;
                    } else if (model.getSalesRate() <= 0) {
                        msg = "please enter valid Sale Rate for " + model.getItemName() + "!";
                        PurcETable.changeSelection(index, 11, false, false);
                        return msg;
                    } else if (isChanged == 2) {
                        msg = "<html>purchase price of " + model.getItemName() + " is changed.<br>please enter batch no!</html>";
                        PurcETable.changeSelection(index, 11, false, false);
                        return msg;
                    } else if (isChanged == 3) {
                        msg = "<html>MRP of " + model.getItemName() + " is changed.<br>please enter batch no!</html>";
                        PurcETable.changeSelection(index, 11, false, false);
                        return msg;
                    } else if (isChanged == 4) {
                        msg = "<html>Purchase price and MRP of " + model.getItemName() + " are changed.<br>please enter batch no!</html>";
                        PurcETable.changeSelection(index, 11, false, false);
                        return msg;
                    }
                }
            }
            return msg;
        } catch (Exception e) {
            return msg;
        }
    }

    // 0 = not a number, 1 = number, 2 = positive number
    int isDouble(String val) {
        // Examples: "abc" gives 0, "-3" and "0" give 1, "2.5" gives 2. A null cell passed as "" +
        // value becomes "null" and gives 0.
        double dVal;
        int status = 0;

        try {
            dVal = Double.parseDouble(val);
            status = 1;
            if (dVal > 0) {
                status = 2;
            }
        } catch (NumberFormatException nfe) {
            status = 0;
        }
        return status;
    }

    /**
     * Appends a blank row only when i is the last row and its product code (column 1) is
     * non-blank, so the grid only grows from a filled bottom line.
     */
    void getAddition(int i) {
        int aRow = PurcETable.getModel().getRowCount() - 1;
        if (i == aRow) {

            if (PurcETable.getModel().getValueAt(i, 1) != null && PurcETable.getModel().getValueAt(i, 1).toString().trim().length() > 0) {
                addRow();
            }
        }
    }

    /**
     * Points Enter in the ancestor input map back to Tab's action and resets the expiry-column
     * flag used by keyPressed.
     */
    public void typedData() {
        InputMap im = PurcETable.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        im.put(enter, im.get(tab));
        ss1 = 0;
    }

    /**
     * Replaces PurcETable with the given component, which must be a JTable (otherwise the cast
     * throws), and places it in this object's scroll pane. The listeners set up in createTable
     * belong to the table it built, so callers pass that table back in.
     */
    public JComponent getScrollTable(JComponent jt) {
        PurcETable = (JTable) jt;
        scrollPane.add(PurcETable);
        scrollPane.setViewportView(PurcETable);
        return scrollPane;
    }

    /**
     * Appends one blank row at the bottom and recalculates. Only the first row of an empty table
     * gets serial 1; other new rows start unnumbered, column 16 starts false and all other cells
     * start null.
     */
    public void addRow() {
        try {
            DefaultTableModel model = (DefaultTableModel) PurcETable.getModel();
            int row = PurcETable.getRowCount();
            // The validity flag is added before the row. If valExpDate is still null this throws,
            // the catch logs it and no row is added.
            valExpDate.add(row, true);
            Vector datas = new Vector();
            for (int i = 0; i < PurcETable.getModel().getColumnCount(); i++) {
               
                if (row == 0 && i == 0) {
                    datas.addElement((i + 1));
                } else if(i==16){
                    datas.addElement(Boolean.FALSE);
                }else{
                    datas.addElement(null);
                }
            }
            // insertRow fires table events, so the view repaints without an explicit revalidate.
            model.insertRow(PurcETable.getRowCount(), datas);
            purchaseCalculations();
        } catch (Exception ex) {
            log.debug("Class: PurchaseETable      Method: removeRow    Exception : " + ex.getMessage());
        }
    }

    /**
     * F12 handler. When the only row is selected, it is removed, the totals are reset and initR
     * blank rows are rebuilt with the selection at (0,0). Otherwise the selected row is removed.
     * If it was not the last row, serial numbers are renumbered 1..n on rows that had one and the
     * same cell stays selected. If it was last, the selection moves up one row.
     */
    public void removeRow() {
        int i = PurcETable.getSelectedRow();
        int j = PurcETable.getSelectedColumn();
        int rows = PurcETable.getRowCount();

        try {
            if (i != -1) {
                DefaultTableModel model = (DefaultTableModel) PurcETable.getModel();
                if (rows == 1) {
                    if (i == 0) {
                        model.removeRow(i);
                        resetValues();
                        for (int n = 0; n < initR; n++) {
                            addRow();
                        }
                        PurcETable.changeSelection(0, 0, false, false);
                    }
                } else {
                    model.removeRow(i);
                    int rows1 = PurcETable.getRowCount();
                    if ((i + 1) != rows) {
                        // Rows whose serial is null stay unnumbered, so blank padding rows are not
                        // given numbers.
                        for (int n = 0; n < rows1; n++) {
                            if (PurcETable.getModel().getValueAt(n, 0) != null) {
                                PurcETable.getModel().setValueAt(n + 1, n, 0);
                            }
                        }
                        PurcETable.changeSelection(i, j, false, false);
                    } else {
                        PurcETable.changeSelection((i - 1), j, false, false);
                    }
                }
                purchaseCalculations();
            } else {
                // With nothing selected the user is told to select a row and the grid is
                // unchanged.
                Alert.inform("Purchase Invoice",
                        "Please select row to remove ...");
            }
        } catch (Exception ex) {
            log.debug("Class: PurchaseETable      Method: removeRow    Exception : " + ex.getMessage());
        }
    }

    /**
     * Removes row i when it is in range. Unlike removeRow it does not renumber, recalculate or
     * touch valExpDate.
     */
    public void removeRows(int i) {
        int RCount = PurcETable.getRowCount();
        try {
            if (i >= 0 && i < RCount) {
                ((DefaultTableModel) PurcETable.getModel()).removeRow(i);
            }
        } catch (Exception ex) {
            log.debug("Method: removeRows with argument    Exception : " + ex.getMessage());
        }
    }

    /**
     * Empties the model by clearing its data vector directly, starts a new valExpDate list, then
     * adds initR blank rows. The addRow calls fire the events that refresh the view.
     */
    public void clearData() {

        DefaultTableModel model = (DefaultTableModel) PurcETable.getModel();
        model.getDataVector().removeAllElements();
        valExpDate = new ArrayList<Boolean>();
        PurcETable.revalidate();
        try {
            for (int n = 0; n < initR; n++) {
                addRow();
            }
        } catch (Exception ex) {
            log.debug("Class: PurchaseETable      Method: clearData    Exception : " + ex.getMessage());
        }

    }

    /**
     * Turns cell text into a number. Null, the text "null" (what "" + null gives), blank text and
     * unparsable text all give 0. Example: "12.5" gives 12.5 and "12,5" gives 0.
     */
    public double returnDouble(String str) {
        double returnVal = 0;
        try {
            if (str != null && !str.equals("null") && str.trim().length() > 0) {
                returnVal = Double.parseDouble(str);
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            returnVal = 0.00;
        }
        return returnVal;
    }

    /**
     * Normalises null, the text "null" and blank text to ""; anything else is returned unchanged,
     * with no trimming.
     */
    public String returnString(String str) {
        try {
            if (str == null || str.equals("null") || str.trim().length() <= 0) {
                str = "";
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            str = "";
        }
        return str;
    }

    /**
     * Same null handling as returnDouble, but a decimal such as "2.0" fails parseInt and gives 0.
     */
    public int returnInt(String str) {
        int returnVal = 0;
        try {
            if (str != null && !str.equals("null") && str.trim().length() > 0) {
                returnVal = Integer.parseInt(str);
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            returnVal = 0;
        }
        return returnVal;
    }

    /**
     * Builds one PurchaseModel per row whose product code is non-null, reading all 19 model
     * columns including the hidden flags. The list is returned in row order. Any exception ends
     * the loop, and the list holds only the rows done before it.
     */
    public List<PurchaseModel> getPurchaseBill() {
        PurchaseModel model;
        List<PurchaseModel> purcBillItems = new ArrayList<PurchaseModel>();
        int rowCount = PurcETable.getRowCount();

        try {
            for (int index = 0; index < rowCount; index++) {
                if (PurcETable.getModel().getValueAt(index, 1) != null) {

                    model = new PurchaseModel();
                    model.setItemCode("" + PurcETable.getModel().getValueAt(index, 1));
                    model.setItemName("" + PurcETable.getModel().getValueAt(index, 2));
                    model.setUnit("" + PurcETable.getModel().getValueAt(index, 3));
                    model.setMfrName("" + PurcETable.getModel().getValueAt(index, 4));
                    model.setBatch(returnString("" + PurcETable.getModel().getValueAt(index, 5)));
                    // The expiry defaults to the current month as MM-yy. The cell's text is used
                    // instead when it has at least two characters.
                    String edate = dutil.now("MM-yy");
                    if (PurcETable.getModel().getValueAt(index, 6) != null && PurcETable.getModel().getValueAt(index, 6) != "" && PurcETable.getModel().getValueAt(index, 6).toString().length() > 1) {
                        edate = PurcETable.getModel().getValueAt(index, 6).toString();
                    }

                    // Rebuilds a full date string: "01-" + the cell's MM + "-" + the first two
                    // digits of the current year + the cell's YY, so "MM-YY" becomes "01-MM-CCYY".
                    // Text shorter than five characters makes substring throw, which ends the loop
                    // through the catch.
                    edate = "01" + "-" + edate.substring(0, 2) + "-" + dutil.now("yyyy").substring(0, 2) + edate.substring(3, 5);
                    edate = dutil.changeFormatDate(edate);
                    model.setExpdate(edate);
                    model.setQuantity(returnDouble("" + PurcETable.getModel().getValueAt(index, 7)));
                    model.setFree(returnDouble("" + PurcETable.getModel().getValueAt(index, 8)));
                    model.setUnitprice(returnDouble("" + PurcETable.getModel().getValueAt(index, 9)));
                    model.setMrp(returnDouble("" + PurcETable.getModel().getValueAt(index, 10)));
                    model.setSalesRate(returnDouble("" + PurcETable.getModel().getValueAt(index, 11)));
                    model.setUnitDis(returnDouble("" + PurcETable.getModel().getValueAt(index, 12)));
                    model.setUnitVat(returnDouble("" + PurcETable.getModel().getValueAt(index, 13)));
                    model.setSaleVat(returnDouble("" + PurcETable.getModel().getValueAt(index, 14)));
                    model.setTotVal(returnDouble("" + PurcETable.getModel().getValueAt(index, 15)));
                    // Boolean.valueOf on the string form gives true only for "true" in any case,
                    // so null cells become false.
                    model.setAddfree(Boolean.valueOf("" + PurcETable.getModel().getValueAt(index, 16)));
                    model.setPurc_temp_flagid(Boolean.valueOf(""+PurcETable.getModel().getValueAt(index, 17)));
                    model.setPurc_is_adj(Boolean.valueOf(""+PurcETable.getModel().getValueAt(index, 18)));
                    purcBillItems.add(model);
                }
            }
        } catch (Exception e) {
            log.debug("Class: PurchaseTable   Method: getPurchaseBill2    Exception : " + e.getMessage());
        }
        return purcBillItems;
    }

    /**
     * Walks model rows and columns, including hidden columns 17 and 18, and sets cells to null
     * when the row's column 1 is non-null at the moment each cell is visited.
     */
    void emptyTableValues() {
        int rowCount = PurcETable.getModel().getRowCount();
        int colCount = PurcETable.getModel().getColumnCount();

        try {
            for (int i = 0; i < rowCount; i++) {
                for (int j = 0; j < colCount; j++) {

                    if (PurcETable.getModel().getValueAt(i, 1) != null) {
                        PurcETable.getModel().setValueAt(null, i, j);
                    }

                }
            }

        } catch (Exception ex) {
            log.debug("Class: PurchaseETable      Method: emptyTableValues    Exception : " + ex.getMessage());
        }

    }

    /**
     * Zeroes only the main totals and amt. The adjusted totals and the per-row arrays are rebuilt
     * on the next purchaseCalculations call.
     */
    public void resetValues() {
        totPurcQty = 0.00;
        totPurcFreeQty = 0.00;
        totPurcItems = 0;
        totPurcAmt = 0.00;
        totPurcDistAmt = 0.00;
        totPurcVAT4Amt = 0.00;
        amt = 0.00;
    }

    /**
     * Selects (0,0) and then (0,1), so the product code cell of row 0 ends up active. The first
     * row is numbered with the string "1".
     */
    public void focusSet() {
        PurcETable.requestFocus();
        PurcETable.changeSelection(0, 0, false, false);
        PurcETable.changeSelection(0, 1, false, false);

        PurcETable.getModel().setValueAt("1", 0, 0);
        PurcETable.setCellSelectionEnabled(true);
    }

    /**
     * Acts only for columns 0 to 16, the visible range. It first selects a neighbouring cell (the
     * next row if the model has rows, otherwise the next column) and then the target, so the final
     * selection is (row, col).
     */
    public void focusSet(int row, int col) {
        if (col >= 0 && col <= 16) {
            PurcETable.requestFocus();
            if (PurcETable.getModel().getRowCount() > 0) {
                PurcETable.changeSelection(row + 1, col, false, false);
            } else {
                PurcETable.changeSelection(row, col + 1, false, false);
            }

            PurcETable.changeSelection(row, col, false, false);
            PurcETable.setCellSelectionEnabled(true);
        }
    }

    /**
     * Sums a column as whole numbers. After each addition the running total is cast to int, so
     * fractions are dropped step by step. Example: 1.5 then 2.7 gives 1, then (int)(1 + 2.7) = 3.
     * A non-numeric cell throws NumberFormatException out of this method.
     */
    public int total(int colNo) {
        int tot = 0;
        for (int i = 0; i < PurcETable.getModel().getRowCount(); i++) {
            if (PurcETable.getModel().getValueAt(i, colNo) != null && !PurcETable.getModel().getValueAt(i, colNo).equals("")) {
                tot = (int) (tot + Double.parseDouble("" + PurcETable.getModel().getValueAt(i, colNo)));
            } else {
                tot = tot + 0;
            }
        }
        return tot;
    }

    /**
     * Refreshes the totals, then sums model column 14 for all rows, skipping null and empty cells.
     * Non-numeric text throws out of the method.
     */
    public double totalAmt() {
        purchaseCalculations();
        double tot = 0;
        int colNo = 14;
        for (int i = 0; i < PurcETable.getModel().getRowCount(); i++) {
            if (PurcETable.getModel().getValueAt(i, colNo) != null && !PurcETable.getModel().getValueAt(i, colNo).equals("")) {
                tot = tot + Double.parseDouble(""+PurcETable.getModel().getValueAt(i, colNo));
            } else {
                tot = tot + 0;
            }
        }
        return tot;
    }

    public int totalItems() {
        int tot = 0;
        for (int i = 0; i < PurcETable.getModel().getRowCount(); i++) {
            if (PurcETable.getModel().getValueAt(i, 2) != null && PurcETable.getModel().getValueAt(i, 2) == "") {
                tot++;
            }
        }
        return tot;
    }

    /**
     * Counts rows whose model column 16 (the add-free box) holds true; null cells are skipped.
     */
    public int getPAdjCount() {
        int cnt = 0;
        
        for(int i=0;i<PurcETable.getRowCount();i++)
        {
            
            Object obj = PurcETable.getModel().getValueAt(i, 16);
            if (obj != null) {
                if (Boolean.valueOf(obj.toString())) {
                    
                    cnt++;                    
                }
            }
            
            
        }
        
        return cnt;
    }

    /**
     * Ignored while keyReleased runs the product lookup, so the lookup keeps its selected cell.
     */
    public void clearSelection() {
        if (!check) {
            PurcETable.clearSelection();
        }
    }

    /**
     * Compares every pair of rows i < j that both have a product code. A batch that is null, the
     * text "null" or blank counts as empty. On a match it returns 1, selects the later row's batch
     * cell and stores 1-based row numbers. Example: rows 0 and 3 share code and batch, giving is =
     * 1 and js = 4. break only leaves the inner loop, so a later pair overwrites these values.
     */
    public int getDuplicates(int colPcode, int colBatch) {
        int val = 0;
        int R = PurcETable.getModel().getRowCount();
        try {
            for (int i = 0; i < R - 1; i++) {
                if (PurcETable.getModel().getValueAt(i, colPcode) != null && ("" + PurcETable.getModel().getValueAt(i, colPcode)).length() > 0) {
                    String pdtCode = PurcETable.getModel().getValueAt(i, colPcode).toString();
                    String batchNo = "" + PurcETable.getModel().getValueAt(i, colBatch);
                    batchNo = batchNo.trim();
                    batchNo = batchNo.equalsIgnoreCase("null") ? "" : batchNo;
                    for (int j = i + 1; j < R; j++) {
                        if (PurcETable.getModel().getValueAt(j, colPcode) != null && ("" + PurcETable.getModel().getValueAt(j, colPcode)).length() > 0) {
                            String pdtCodeN = PurcETable.getModel().getValueAt(j, colPcode).toString();
                            String batchNoN = "" + PurcETable.getModel().getValueAt(j, colBatch);
                            batchNoN = batchNoN.trim();
                            batchNoN = batchNoN.equalsIgnoreCase("null") ? "" : batchNoN;
                            if (pdtCode.equals(pdtCodeN) && batchNo.equals(batchNoN)) {
                                val = 1;
                                focusSet(j, colBatch);
                                is = i + 1;
                                js = j + 1;
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            log.debug("Class: PurchaseETable         Method: getDuplicates    Exception : " + ex.getMessage());
        }
        return val;
    }

    /**
     * Recomputes every line and total from the model. A row counts when it has a code or a name
     * and a quantity that is non-empty and not the string "0.0". Amount = round(qty × price, 2),
     * which is also written back to column 15. Non-adjusted rows add that amount to totPurcAmt and
     * also sum discount and VAT separately. Rows with column 18 true add amount − discount + VAT
     * to totPurcAdjAmt.
     */
    public void purchaseCalculations() {

        int rowCount = PurcETable.getRowCount();

        purcQty = new double[rowCount];
        purcFreeQty = new double[rowCount];
        purcPrice = new double[rowCount];
        purcVAT4 = new double[rowCount];
        purcVAT12 = new double[rowCount];
        purcDist = new double[rowCount];
        purcSubTot = new double[rowCount];
        
        purcAdjVAT4 = new double[rowCount];
        purcAdjVAT12 = new double[rowCount];
        purcAdjDist = new double[rowCount];
        
        totPurcAmt = 0.0;
        totPurcDistAmt = 0.0;
        totPurcItems = 0;
        totPurcQty = 0.0;
        totPurcFreeQty = 0.0;
        totPurcVAT4Amt = 0.0;
        
        totPurcAdjQty = 0.0;
        totPurcAdjItems = 0;
        totPurcAdjAmt = 0.0;
        totPurcAdjDistAmt = 0.0;
        totPurcAdjVAT4Amt = 0.0;
        
        try {
            // Any parse failure, such as letters typed into quantity or price, throws. The catch
            // ends the loop, leaving totals for the earlier rows only.
            for (int i = 0; i < rowCount; i++) {

                if (((PurcETable.getModel().getValueAt(i, 1) != null && !PurcETable.getModel().getValueAt(i, 1).equals(""))
                        || (PurcETable.getModel().getValueAt(i, 2) != null && !PurcETable.getModel().getValueAt(i, 2).equals("")))
                        && (PurcETable.getModel().getValueAt(i, 7) != null && !PurcETable.getModel().getValueAt(i, 7).equals(""))
                        && !(PurcETable.getModel().getValueAt(i, 7).equals("0.0"))) {

                    nullVal = 1;

                    totPurcItems++;

                    // An Integer 0 quantity (written by keyPressed on a digit key) stops the scan.
                    // The quantity cell is selected and later rows are left out of the totals.
                    if (PurcETable.getModel().getValueAt(i, 7) == null || PurcETable.getModel().getValueAt(i, 7).equals(0)) {
                        PurcETable.changeSelection(i, 7, false, false);
                        break;
                    }

                    if (PurcETable.getModel().getValueAt(i, 7) == null || PurcETable.getModel().getValueAt(i, 7).equals("")) {
                        purcQty[i] = 0.0;
                    } else {
                        purcQty[i] = Double.parseDouble(PurcETable.getModel().getValueAt(i, 7).toString());
                    }

                    if (PurcETable.getModel().getValueAt(i, 8) == null || PurcETable.getModel().getValueAt(i, 8).equals("")) {
                        purcFreeQty[i] = 0.0;
                    } else {
                        purcFreeQty[i] = Double.parseDouble(PurcETable.getModel().getValueAt(i, 8).toString());
                    }

                    totPurcQty = totPurcQty + purcQty[i];
                    totPurcFreeQty = totPurcFreeQty + purcFreeQty[i];

                    if (PurcETable.getModel().getValueAt(i, 9) == null || PurcETable.getModel().getValueAt(i, 9).equals("")) {
                        purcPrice[i] = 0;
                    } else {
                        purcPrice[i] = Double.parseDouble("" + PurcETable.getModel().getValueAt(i, 9));
                    }
                    
                    boolean isPrAdjust = false;
                    
                    if(PurcETable.getModel().getValueAt(i, 18) != null)
                    {
                        isPrAdjust = Boolean.valueOf(PurcETable.getModel().getValueAt(i, 18).toString());                        
                    }
                    
                    // Example: qty 10 × price 12.50 gives 125.00 in both purcSubTot and column 15.
                    purcSubTot[i] = value.Round(purcQty[i] * purcPrice[i], 2);
                    
                    double subTotal = value.Round(purcSubTot[i], 2);
                    PurcETable.getModel().setValueAt(value.Round(purcSubTot[i]), i, 15);
                    
                    if (!isPrAdjust) {
                        // totPurcAmt adds only the gross line amounts; discount and VAT are summed
                        // separately in totPurcDistAmt and totPurcVAT4Amt.
                        totPurcAmt += subTotal;

                        //discounts calculations    
                        if (PurcETable.getModel().getValueAt(i, 12) == null || PurcETable.getModel().getValueAt(i, 12).equals("") || PurcETable.getModel().getValueAt(i, 12).equals("")) {
                            purcDist[i] = 0;
                        } else {
                            // Discount = amount × percent / 100, where the percent first passes
                            // through value.Round with one place. Example: 10% of 125.00 is 12.50.
                            purcDist[i] = value.Round(purcSubTot[i] * (Double.parseDouble(value.Round("" + PurcETable.getModel().getValueAt(i, 12), 1)) / 100), 2);
                        }
                        totPurcDistAmt = totPurcDistAmt + value.Round(purcDist[i], 2);

                        //VAT% calculations
                        String purchVat = "0.0";
                        if (PurcETable.getModel().getValueAt(i, 13) == null) {
                            purcVAT4[i] = 0;
                            purcVAT12[i] = 0;
                        } else if (PurcETable.getModel().getValueAt(i, 13).equals(0)) {
                            purcVAT4[i] = 0;
                            purcVAT12[i] = 0;
                        } else {
                            purchVat = "" + PurcETable.getModel().getValueAt(i, 13);
                            // VAT is charged on the amount after discount. Example: (125.00 −
                            // 12.50) × 4 / 100 = 4.50. purcVAT12 is never given a non-zero value
                            // here.
                            purcVAT4[i] = value.Round((purcSubTot[i] - purcDist[i]) * (Double.parseDouble(purchVat) / 100), 2);
                        }
                        totPurcVAT4Amt = totPurcVAT4Amt + value.Round(purcVAT4[i], 2);
                        
                    }else{
                        // adjusted rows are totalled separately
                        
                        totPurcAdjQty = totPurcAdjQty + purcQty[i];
                        totPurcAdjItems++;
                        //discounts calculations    
                        if (PurcETable.getModel().getValueAt(i, 12) == null || PurcETable.getModel().getValueAt(i, 12).equals("") || PurcETable.getModel().getValueAt(i, 12).equals(0)) {
                            purcAdjDist[i] = 0;
                        } else {
                            purcAdjDist[i] = value.Round(purcSubTot[i] * (Double.parseDouble(value.Round("" + PurcETable.getModel().getValueAt(i, 12), 1)) / 100), 2);
                        }
                        totPurcAdjDistAmt = totPurcAdjDistAmt + value.Round(purcAdjDist[i], 2);

                        //VAT% calculations
                        
                        if (PurcETable.getModel().getValueAt(i, 13).equals(0) || PurcETable.getModel().getValueAt(i, 13) == null) {
                            purcAdjVAT4[i] = 0;
                            purcAdjVAT12[i] = 0;
                        } else {
                            String purchVat = "" + PurcETable.getModel().getValueAt(i, 13);
                            purcAdjVAT4[i] = value.Round((purcSubTot[i] - purcAdjDist[i]) * (Double.parseDouble(purchVat) / 100), 2);
                        }
                        totPurcAdjVAT4Amt = totPurcAdjVAT4Amt + value.Round(purcAdjVAT4[i], 2);
                        
                        // Adjusted rows add their net value. Example: 125.00 − 12.50 + 4.50 + 0 =
                        // 117.00.
                        totPurcAdjAmt = totPurcAdjAmt + ((subTotal - purcAdjDist[i])+purcAdjVAT4[i]+purcAdjVAT12[i]);
                    
                    }

                } else if (i == 0) {
                    // nullVal drops to 0 only on row 0. A later filled row sets it back to 1.
                    nullVal = 0;
                }

            }

        } catch (Exception ex) {
            log.debug("Class: PurchaseETable      Method: purchaseCalculations    Exception : " + ex.getMessage());
        }
    }

    /**
     * Loads a purchase order through the PurchaseOrderStub and adds each item whose code is not
     * yet in the grid. A row is appended when the item index reaches the row count;
     * getPOProductDetails then fills the first empty row from the server.
     */
    public void LoadPurchaseOrderTable(String purchseOrderNo) {
        try {

            PurchaseOrder purcOrderCont = (PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            PurchaseOrderModel purcModel = new PurchaseOrderModel();
            purcModel = (PurchaseOrderModel) purcOrderCont.purcOrderBillDetails(purchseOrderNo);
            List<PurchaseOrderModel> purcOrderBill = purcModel.getListofitems();
            int index = 0;
            for (index = 0; index < purcOrderBill.size(); index++) {
                PurchaseOrderModel pModel = purcOrderBill.get(index);
                int s = 0;
                s = getVal(pModel.getProdCode());

                if (s != 1) {

                    if ((index + 1) > PurcETable.getRowCount()) {
                        addRow();
                    }
                    getPOProductDetails(pModel.getProdCode(), String.valueOf(pModel.getOrderQty()), String.valueOf(pModel.getPacking()));
                }

            }

        } catch (Exception ex) {
            log.debug(" Class : PurcOrderTable  Method : LoadPurchaseOrderTable    Exception : " + ex.getMessage());

        }
    }

    /**
     * Returns 1 when some row's product code equals prcode. rowVal is the first row missing a code
     * or a name, and it stays 0 when no row is missing one. The comparison is skipped entirely
     * when rowVal is 0, so an empty first row or a completely full grid always gives 0.
     */
    public int getVal(String prcode) {
        int flag = 0;
        int rowCount = PurcETable.getModel().getRowCount();
        int rowVal = 0;
        try {
            for (int i = 0; i < rowCount; i++) {
                if (PurcETable.getModel().getValueAt(i, 1) == null || PurcETable.getModel().getValueAt(i, 1) == "" || PurcETable.getModel().getValueAt(i, 2) == null || PurcETable.getModel().getValueAt(i, 2) == "") {
                    rowVal = i;
                    break;
                }
            }

            for (int val = 0; val < PurcETable.getRowCount(); val++) {
                if (rowVal != 0) {
                    if (val != rowVal || PurcETable.getModel().getValueAt(val, 1) != null) {
                        if (PurcETable.getModel().getValueAt(val, 1) != null && PurcETable.getModel().getValueAt(val, 1).equals(prcode)) {
                            flag = 1;
                        }
                    }
                }
            }

        } catch (Exception ex) {
            log.debug(" Class : PurchaseETable  Method : getVal    Exception : " + ex.getMessage());
        }
        return flag;
    }

    /**
     * Finds the first row missing a code or a name, then checks for the same code elsewhere. A
     * duplicate shows an alert and moves the selection to that row's quantity. Otherwise each row
     * with null code, name and unit triggers a server fetch, and the data is written into row
     * rowVal.
     */
    public void getPOProductDetails(String code, String qty, String pack) {
        int rowCount = PurcETable.getModel().getRowCount();
        int rowVal = 0;

        try {
            PurchaseOrder purcOrderCont = (PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            for (int i = 0; i < rowCount; i++) {
                if (PurcETable.getModel().getValueAt(i, 1) == null || PurcETable.getModel().getValueAt(i, 1) == "" || PurcETable.getModel().getValueAt(i, 2) == null || PurcETable.getModel().getValueAt(i, 2) == "") {
                    rowVal = i;
                    break;
                }
            }

            int flag = 0;
            for (int val = 0; val < PurcETable.getRowCount(); val++) {
                if (rowVal != 0) {
                    if (val != rowVal || PurcETable.getModel().getValueAt(val, 1) != null) {
                        if (PurcETable.getModel().getValueAt(val, 1) != null && PurcETable.getModel().getValueAt(val, 1).equals(code)) {
                            flag = 1;
                            Alert.inform("Purchase Invoice",
                                    "Item Already Exists.");
                            PurcETable.requestFocus();
                            this.focusSet(val, 7);
                            PurcETable.setEditingColumn(val);
                        }
                    }
                }
            }
            if (flag != 1) {
                for (int i = 0; i < PurcETable.getRowCount(); i++) {
                    if (PurcETable.getModel().getValueAt(i, 1) == null && PurcETable.getModel().getValueAt(i, 2) == null && PurcETable.getModel().getValueAt(i, 3) == null) {

                        nullVal = 1;
                        // The getProductDetails list is read by position: 0 is the code, 1 the
                        // name, 2 the manufacturer and 3 the unit (written into columns 1, 2, 4
                        // and 3).
                        List proDetails = purcOrderCont.getProductDetails(code);
                        PurcETable.getModel().setValueAt((rowVal + 1), rowVal, 0);
                        PurcETable.getModel().setValueAt(proDetails.get(0).toString(), rowVal, 1);
                        PurcETable.getModel().setValueAt(proDetails.get(1).toString(), rowVal, 2);
                        PurcETable.getModel().setValueAt(proDetails.get(3).toString(), rowVal, 3);
                        PurcETable.getModel().setValueAt(proDetails.get(2).toString(), rowVal, 4);
                        // Quantity is written as the order-quantity string, free and discount as
                        // "0". Price, MRP, sales rate and both VAT rates come from
                        // prodPriceDetails for this shop.
                        PurcETable.getModel().setValueAt(qty, rowVal, 7);
                        PurcETable.getModel().setValueAt("0", rowVal, 8);
                        PurchaseModel pmodel = (PurchaseModel) purchaseCont.prodPriceDetails(code, ShopUserInfo.shopid);
                        PurcETable.getModel().setValueAt(pmodel.getUnitprice(), rowVal, 9);
                        PurcETable.getModel().setValueAt(pmodel.getMrp(), rowVal, 10);
                        PurcETable.getModel().setValueAt(pmodel.getSalesRate(), rowVal, 11);
                        PurcETable.getModel().setValueAt("0", rowVal, 12);
                        PurcETable.getModel().setValueAt(pmodel.getUnitVat(), rowVal, 13);
                        PurcETable.getModel().setValueAt(pmodel.getSaleVat(), rowVal, 14);
                    }
                }
            }

        } catch (Exception ex) {
            log.debug(" Class : PurchaseETable  Method : getPOProductDetails    Exception : " + ex.getMessage());
        }
    }

    /**
     * Reloads items from an earlier invoice for this shop. Items are matched by code and batch, so
     * the same product with another batch is still added; rows are appended as the item index
     * passes the row count.
     */
    public void LoadPrePIValues(String invNO) {
        try {
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            PurchaseModel purcModel = new PurchaseModel();
            purcModel = (PurchaseModel) purchaseCont.purchaseBillDetails(invNO, ShopUserInfo.shopid);
            List<PurchaseModel> purcOrderBill = purcModel.getListofitems();
            int index = 0;
            for (index = 0; index < purcOrderBill.size(); index++) {
                PurchaseModel pModel = purcOrderBill.get(index);
                int ss = 0;
                ss = getPIVal(pModel.getItemCode(), pModel.getBatch());

                if (ss != 1) {

                    if ((index + 1) > PurcETable.getRowCount()) {
                        addRow();
                    }
                    getPIProductDetails(invNO, pModel.getItemCode(), pModel.getBatch());
                }

            }

        } catch (Exception ex) {
            log.debug(" Class : PurchaseETable  Method : LoadPrePIValues    Exception : " + ex.getMessage());
        }
    }

    /**
     * Like getVal, but a match needs both the product code (column 1) and the batch (column 5),
     * and the check is again skipped when rowVal is 0.
     */
    public int getPIVal(String prcode, String prbatch) {
        int flag = 0;
        int rowCount = PurcETable.getModel().getRowCount();
        int rowVal = 0;
        try {
            for (int i = 0; i < rowCount; i++) {
                if (PurcETable.getModel().getValueAt(i, 1) == null || PurcETable.getModel().getValueAt(i, 1) == "" || PurcETable.getModel().getValueAt(i, 2) == null || PurcETable.getModel().getValueAt(i, 2) == "") {
                    rowVal = i;
                    break;
                }
            }
            for (int val = 0; val < PurcETable.getRowCount(); val++) {
                if (rowVal != 0) {
                    if ((val != rowVal || PurcETable.getModel().getValueAt(val, 1) != null || PurcETable.getModel().getValueAt(val, 5) != null) && (PurcETable.getModel().getValueAt(val, 1) != null || PurcETable.getModel().getValueAt(val, 5) != null)) {
                        if (PurcETable.getModel().getValueAt(val, 1).equals(prcode) && PurcETable.getModel().getValueAt(val, 5).equals(prbatch)) {
                            flag = 1;
                        }
                    }
                }
            }

        } catch (Exception ex) {
            log.debug(" Class : PurchaseETable  Method : getPIVal    Exception : " + ex.getMessage());
        }
        return flag;
    }

    /**
     * Fills the first row missing a code or a name from prePurcBillDetails for the invoice, code,
     * batch and shop. An existing code and batch pair raises the "Item Already Exists" alert
     * instead.
     */
    public void getPIProductDetails(String invoice, String pcode, String pbatch) {
        int rowCount = PurcETable.getModel().getRowCount();
        int rowVal = 0;
        try {
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");

            for (int i = 0; i < rowCount; i++) {

                if (PurcETable.getModel().getValueAt(i, 1) == null || PurcETable.getModel().getValueAt(i, 1) == "" || PurcETable.getModel().getValueAt(i, 2) == null || PurcETable.getModel().getValueAt(i, 2) == "") {
                    rowVal = i;
                    break;
                }
            }

            int flag = 0;
            for (int val = 0; val < PurcETable.getRowCount(); val++) {
                if (rowVal != 0) {
                    if ((val != rowVal || PurcETable.getModel().getValueAt(val, 1) != null || PurcETable.getModel().getValueAt(val, 5) != null) && (PurcETable.getModel().getValueAt(val, 1) != null || PurcETable.getModel().getValueAt(val, 5) != null)) {
                        if (PurcETable.getModel().getValueAt(val, 1).equals(pcode) && PurcETable.getModel().getValueAt(val, 5).equals(pbatch)) {
                            flag = 1;
                            Alert.inform("Purchase Invoice",
                                    "Item Already Exists.");
                            PurcETable.requestFocus();
                            this.focusSet(val, 7);
                            PurcETable.setEditingColumn(val);
                        }
                    }
                }
            }
            if (flag != 1) {
                for (int i = 0; i < PurcETable.getRowCount(); i++) {
                    if (PurcETable.getModel().getValueAt(i, 1) == null && PurcETable.getModel().getValueAt(i, 2) == null && PurcETable.getModel().getValueAt(i, 3) == null) {

                        nullVal = 1;
                        // List positions: 0 code, 1 name, 3 manufacturer, 4 unit, 5 quantity, 6
                        // price, 7 MRP, 8 purchase VAT, 9 sales VAT, 10 sales rate. Batch and
                        // expiry (columns 5 and 6) are not written.
                        List purcDetails = purchaseCont.prePurcBillDetails(invoice, pcode, pbatch, ShopUserInfo.shopid);
                        PurcETable.getModel().setValueAt((rowVal + 1), rowVal, 0);
                        PurcETable.getModel().setValueAt(purcDetails.get(0).toString(), rowVal, 1);
                        PurcETable.getModel().setValueAt(purcDetails.get(1).toString(), rowVal, 2);
                        PurcETable.getModel().setValueAt(purcDetails.get(4).toString(), rowVal, 3);
                        PurcETable.getModel().setValueAt(purcDetails.get(3).toString(), rowVal, 4);
                        PurcETable.getModel().setValueAt(purcDetails.get(5).toString(), rowVal, 7);
                        PurcETable.getModel().setValueAt("0", rowVal, 8);
                        PurcETable.getModel().setValueAt(purcDetails.get(6).toString(), rowVal, 9);
                        PurcETable.getModel().setValueAt(purcDetails.get(7).toString(), rowVal, 10);
                        PurcETable.getModel().setValueAt(purcDetails.get(10).toString(), rowVal, 11);
                        PurcETable.getModel().setValueAt("0", rowVal, 12);
                        PurcETable.getModel().setValueAt(purcDetails.get(8).toString(), rowVal, 13);
                        PurcETable.getModel().setValueAt(purcDetails.get(9).toString(), rowVal, 14);
                    }
                }
            }

        } catch (Exception ex) {
            log.debug(" Class : PurchaseETable  Method : getPIProductDetails    Exception : " + ex.getMessage());
        }
    }

    /**
     * Appends a row and fills it with the given product when its code is not already in the grid
     * (by getVal); otherwise it does nothing.
     */
    public void LoadNewProValues(String pname, String pcode, String mfrname, String unit, String batch, String qty, String purcPrice, String mrp, String salesRate, String pvat, String svat) {
        try {
            int ss = 0;
            ss = getVal(pcode);

            if (ss != 1) {
                this.addRow();
                addNewProductDetails(pname, pcode, mfrname, unit, batch, qty, purcPrice, mrp, salesRate, pvat, svat);
            }

        } catch (Exception ex) {
            log.debug(" Class : PurchaseETable  Method : LoadPrePIValues    Exception : " + ex.getMessage());
        }
    }

    /**
     * Writes the given values into the first row missing a code or a name. Quantity, price, MRP
     * and sales rate go through returnDouble, so bad text is stored as 0.0. The VAT rates are
     * stored as the given strings, and free and discount as "0".
     */
    public void addNewProductDetails(String pname, String pcode, String mfrname, String unit, String batch, String qty, String purcPrice, String mrp, String SalesRate, String pvat, String svat) {
        int rowCount = PurcETable.getModel().getRowCount();
        int rowVal = 0;
        try {
            for (int i = 0; i < rowCount; i++) {

                if (PurcETable.getModel().getValueAt(i, 1) == null || PurcETable.getModel().getValueAt(i, 1) == "" || PurcETable.getModel().getValueAt(i, 2) == null || PurcETable.getModel().getValueAt(i, 2) == "") {
                    rowVal = i;
                    break;
                }
            }

            int flag = 0;
            for (int val = 0; val < PurcETable.getRowCount(); val++) {
                if (rowVal != 0) {
                    if (val != rowVal || PurcETable.getModel().getValueAt(val, 1) != null) {
                        if (PurcETable.getModel().getValueAt(val, 1) != null && PurcETable.getModel().getValueAt(val, 1).equals(pcode)) {
                            flag = 1;
                            Alert.inform("Purchase Invoice",
                                    "Item Already Exists.");
                            PurcETable.requestFocus();
                            this.focusSet(val, 7);
                            PurcETable.setEditingColumn(val);
                        }
                    }
                }
            }
            if (flag != 1) {
                for (int i = 0; i < PurcETable.getRowCount(); i++) {
                    if (PurcETable.getModel().getValueAt(i, 1) == null && PurcETable.getModel().getValueAt(i, 2) == null && PurcETable.getModel().getValueAt(i, 3) == null) {

                        nullVal = 1;
                        PurcETable.getModel().setValueAt((rowVal + 1), rowVal, 0);
                        PurcETable.getModel().setValueAt(pcode, rowVal, 1);
                        PurcETable.getModel().setValueAt(pname, rowVal, 2);
                        PurcETable.getModel().setValueAt(unit, rowVal, 3);
                        PurcETable.getModel().setValueAt(mfrname, rowVal, 4);
                        PurcETable.getModel().setValueAt(batch, rowVal, 5);
                        PurcETable.getModel().setValueAt(returnDouble(qty), rowVal, 7);
                        PurcETable.getModel().setValueAt("0", rowVal, 8);
                        PurcETable.getModel().setValueAt(returnDouble(purcPrice), rowVal, 9);
                        PurcETable.getModel().setValueAt(returnDouble(mrp), rowVal, 10);
                        PurcETable.getModel().setValueAt(returnDouble(SalesRate), rowVal, 11);
                        PurcETable.getModel().setValueAt("0", rowVal, 12);
                        PurcETable.getModel().setValueAt(pvat, rowVal, 13);
                        PurcETable.getModel().setValueAt(svat, rowVal, 14);
                    }
                }
            }

        } catch (Exception ex) {
            log.debug(" Class : PurchaseETable  Method : addNewProductDetails    Exception : " + ex.getMessage());
        }
    }

    /**
     * Replaces the grid with a saved invoice. clearData leaves initR rows; when there are more
     * than 10 items the model is emptied again and exactly one row per item is added. Row index
     * equals item index, and every model column, hidden ones included, is written.
     */
    public void LoadPurchaseEditTable(PurchaseModel tableVal) {
        try {
            clearData();

            List<PurchaseModel> purcOrderBill = new ArrayList<PurchaseModel>();
            purcOrderBill = tableVal.getListofitems();

            int cnt = purcOrderBill.size();
            if (cnt > 10) {
                DefaultTableModel model = (DefaultTableModel) PurcETable.getModel();
                model.getDataVector().removeAllElements();
                PurcETable.revalidate();
                for (int j = 0; j < cnt; j++) {
                    addRow();
                }
            }
            int index = 0;
            for (index = 0; index < purcOrderBill.size(); index++) {
                PurchaseModel pModel = purcOrderBill.get(index);
                nullVal = 1;

                PurcETable.getModel().setValueAt((index + 1), index, 0);
                PurcETable.getModel().setValueAt(pModel.getItemCode(), index, 1);
                PurcETable.getModel().setValueAt(pModel.getItemName(), index, 2);
                PurcETable.getModel().setValueAt(pModel.getUnit(), index, 3);
                PurcETable.getModel().setValueAt(pModel.getMfrName(), index, 4);
                PurcETable.getModel().setValueAt(pModel.getBatch(), index, 5);
                String edate = pModel.getExpdate();

                // A stored expiry longer than one character is shown as MM-yy; anything shorter
                // gives an empty cell. A null expiry throws, and the catch stops the load at that
                // item.
                if (edate.length() > 1) {
                    edate = dutil.changeFormatExpDate(dutil.normalFormatDate(edate), "MM-yy");
                } else {
                    edate = "";
                }

                PurcETable.getModel().setValueAt(edate, index, 6);
                PurcETable.getModel().setValueAt(pModel.getQuantity(), index, 7);
                PurcETable.getModel().setValueAt(pModel.getFree(), index, 8);
                PurcETable.getModel().setValueAt(pModel.getUnitprice(), index, 9);
                PurcETable.getModel().setValueAt(pModel.getMrp(), index, 10);
                PurcETable.getModel().setValueAt(pModel.getSalesRate(), index, 11);
                PurcETable.getModel().setValueAt(pModel.getUnitDis(), index, 12);
                PurcETable.getModel().setValueAt(pModel.getUnitVat(), index, 13);
                PurcETable.getModel().setValueAt(pModel.getSaleVat(), index, 14);
                PurcETable.getModel().setValueAt(pModel.getTotVal(), index, 15);
                PurcETable.getModel().setValueAt(pModel.getFreeProdCount(), index, 16);
                PurcETable.getModel().setValueAt(pModel.getPurc_temp_flagid(), index, 17);
                PurcETable.getModel().setValueAt(pModel.getPurc_is_adj(), index, 18);
            }

        } catch (Exception ex) {
            log.debug("Class: PurchaseETable     Method: getPurchaseInvoiceDetails    Exception : " + ex.getMessage());
        }
    }

    /**
     * Adds a scanned product. A new row is appended first only when getVal does not find the code.
     * It returns the filled row index, or -1 when the item was a duplicate or the lookup failed.
     */
    public int getBarCodeDetails(String proCode) {
        int rowIndex = -1;
        try {
            int ss = 0;
            ss = getVal(proCode);

            if (ss != 1) {
                this.addRow();
                rowIndex = addProductDetails(proCode);
            } else {
                rowIndex = addProductDetails(proCode);
            }
        } catch (Exception ex) {
            log.debug(" Class : PurchaseTable  Method : getBarCodeDetails    Exception : " + ex.getMessage());
        }
        return rowIndex;
    }

    /**
     * Fills the first row missing a code or a name from getProductValues, then selects its
     * quantity cell. Each element of the returned list rewrites the same row, so the last
     * element's name, unit and manufacturer remain. Batch is set to "", quantity and free to "0",
     * and prices come from prodPriceDetails.
     */
    int addProductDetails(String code) {
        int rowCount = PurcETable.getModel().getRowCount();
        int rowVal = 0;
        int rowIndex = -1;
        try {
            Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            for (int i = 0; i < rowCount; i++) {

                if (PurcETable.getModel().getValueAt(i, 1) == null || PurcETable.getModel().getValueAt(i, 1) == "" || PurcETable.getModel().getValueAt(i, 2) == null || PurcETable.getModel().getValueAt(i, 2) == "") {
                    rowVal = i;
                    break;
                }
            }

            int flag = 0;
            for (int val = 0; val < PurcETable.getRowCount(); val++) {
                // This duplicate check uses rowVal > 0, with the same effect as the != 0 test in
                // the sibling loaders.
                if (rowVal > 0) {
                    if (val != rowVal || PurcETable.getModel().getValueAt(val, 1) != null) {
                        if (PurcETable.getModel().getValueAt(val, 1) != null && PurcETable.getModel().getValueAt(val, 1).equals(code)) {
                            flag = 1;
                            Alert.inform("Purchase Invoice",
                                    "Item Already Exists.");
                            PurcETable.requestFocus();
                            this.focusSet(val, 7);
                            PurcETable.setEditingColumn(val);
                        }
                    }
                }
            }
            if (flag != 1) {
                for (int i = 0; i < PurcETable.getRowCount(); i++) {
                    if (PurcETable.getModel().getValueAt(i, 1) == null && PurcETable.getModel().getValueAt(i, 2) == null && PurcETable.getModel().getValueAt(i, 3) == null) {

                        nullVal = 1;
                        List<PurchaseModel> purchaseBill = new ArrayList<PurchaseModel>();
                        purchaseBill = purchaseCont.getProductValues(code);
                        int index = 0;
                        for (index = 0; index < purchaseBill.size(); index++) {
                            PurchaseModel pModel = purchaseBill.get(index);
                            PurcETable.getModel().setValueAt((rowVal + 1), rowVal, 0);
                            PurcETable.getModel().setValueAt(code, rowVal, 1);
                            PurcETable.getModel().setValueAt(pModel.getItemName(), rowVal, 2);
                            PurcETable.getModel().setValueAt(pModel.getUnit(), rowVal, 3);
                            PurcETable.getModel().setValueAt(pModel.getMfrName(), rowVal, 4);
                            PurcETable.getModel().setValueAt("", rowVal, 5);
                            PurcETable.getModel().setValueAt("0", rowVal, 7);
                            PurcETable.getModel().setValueAt("0", rowVal, 8);
                            PurchaseModel prmodel = (PurchaseModel) purchaseCont.prodPriceDetails(code, ShopUserInfo.shopid);
                            PurcETable.getModel().setValueAt(prmodel.getUnitprice(), rowVal, 9);
                            PurcETable.getModel().setValueAt(prmodel.getMrp(), rowVal, 10);
                            PurcETable.getModel().setValueAt(prmodel.getSalesRate(), rowVal, 11);
                            PurcETable.getModel().setValueAt("0", rowVal, 12);
                            PurcETable.getModel().setValueAt(prmodel.getUnitVat(), rowVal, 13);
                            PurcETable.getModel().setValueAt(prmodel.getSaleVat(), rowVal, 14);
                            PurcETable.changeSelection(rowVal, 7, false, false);
                            rowIndex = rowVal;
                        }

                    }
                }
            }

        } catch (Exception ex) {
            log.debug(" Class : PurchaseTable  Method : addProductDetails    Exception : " + ex.getMessage());
        }
        return rowIndex;
    }

    /**
     * Shows or hides optional columns from the shop's custom field settings. Each setting is used
     * as an index into {false, true}, so 0 hides and 1 shows. A missing key (null unboxing) or a
     * value other than 0 or 1 throws out of this method, since only remote and registry errors are
     * caught. It returns true whenever it returns.
     */
    public Boolean setColumnVisible() {
        try {
            Settings settingsController = (Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController.getCustomFields();
            Map<String, Integer> purFields = cfsm.getPurFields();
            Boolean[] flag = {false, true};
            
            // The add-free column is held between 40 and 80 pixels whatever the settings say.
            PurcETable.getColumnModel().getColumn(16).setWidth(40);
            PurcETable.getColumnModel().getColumn(16).setPreferredWidth(80);
            PurcETable.getColumnModel().getColumn(16).setMinWidth(40);
            PurcETable.getColumnModel().getColumn(16).setMaxWidth(80);

            setColumnView(0, flag[purFields.get("s_no")]);
            setColumnView(1, flag[purFields.get("product_code")]);
            setColumnView(3, flag[purFields.get("units")]);
            setColumnView(4, flag[purFields.get("mfr_name")]);
            setColumnView(5, flag[purFields.get("batch_no")]);
            setColumnView(6, flag[purFields.get("expiry_date")]);
            setColumnView(8, flag[purFields.get("free_qty")]);
            setColumnView(12, flag[purFields.get("discount")]);
            setColumnView(13, flag[purFields.get("purchase_vat")]);
            setColumnView(14, flag[purFields.get("sales_vat")]);
        } catch (RemoteException ex) {
            log.debug(" Class : PurchaseETable  Method : setColumnVisible    Exception : " + ex.getMessage());
        } catch (NotBoundException ex) {
            log.debug(" Class : PurchaseETable  Method : setColumnVisible    Exception : " + ex.getMessage());
        }
        return true;

    }

    /**
     * Hiding sets preferred, minimum and maximum width to 0. Showing lifts the maximum width and
     * sets the preferred width and width to the width stored in columnsWidth.
     */
    public void setColumnView(int index, Boolean flag) {
        if (!flag) {
            PurcETable.getColumnModel().getColumn(index).setPreferredWidth(0);
            PurcETable.getColumnModel().getColumn(index).setMinWidth(0);
            PurcETable.getColumnModel().getColumn(index).setMaxWidth(0);
        } else {
            PurcETable.getColumnModel().getColumn(index).setMaxWidth(Integer.MAX_VALUE);
            PurcETable.getColumnModel().getColumn(index).setPreferredWidth(columnsWidth[index]);
            PurcETable.getColumnModel().getColumn(index).setWidth(columnsWidth[index]);
        }
    }

    /**
     * Checks every non-blank expiry cell. Each invalid one shows its own alert and is selected, so
     * the selection ends on the last bad row. It returns false if any row failed.
     */
    public boolean expDatVal() {
        Boolean isValid = true;
        for (int i = 0; i < PurcETable.getRowCount(); i++) {
            if (PurcETable.getModel().getValueAt(i, 6) != null && PurcETable.getModel().getValueAt(i, 6).toString().trim().length() > 0) {
                if (!validateExpiryDate(PurcETable.getModel().getValueAt(i, 6).toString().trim())) {
                    new AlertBox(0,
                            "Purchase Invoice",
                            "Please enter the Expiry Date in the following format MM-YY.");
                    focusSet(i, 6);
                    PurcETable.changeSelection(i, 6, false, false);
                    isValid = false;
                }
            }
        }
        return isValid;
    }

    /**
     * A five-character value needs a month from 01 to 12, a year other than 00 and a '/' or '-' in
     * the middle. A result other than 10 from getNumberValid marks that part invalid. Example:
     * "13-25" fails on the month and "1-25" fails on length. An empty string is valid. If parsing
     * throws, isValid keeps whatever it had reached.
     */
    public boolean validateExpiryDate(String expDate) {
        boolean isValid = true;
        try {
            Validation valid = new Validation();
            if (expDate.length() == 5) {
                String expMonth = expDate.substring(0, 2);
                if (valid.getNumberValid(expMonth, 0, 2) != Validation.VALID) {
                    isValid = false;
                } else if (Integer.parseInt(expMonth) > 12 || Integer.parseInt(expMonth) == 0) {
                    isValid = false;
                }
                String expYear = expDate.substring(3, 5);
                if (valid.getNumberValid(expYear, 0, 2) != Validation.VALID) {
                    isValid = false;
                } else if (Integer.parseInt(expYear) == 0) {
                    isValid = false;
                }
                // the separator must be '/' or '-'
                if (!expDate.substring(2, 3).equals("/") && !expDate.substring(2, 3).equals("-")) {
                    isValid = false;
                }
            } else {
                if (expDate != "" && expDate.length() != 0) {
                    isValid = false;
                } else {
                    isValid = true;
                }
            }
        } catch (Exception ex) {
            log.debug("Class : PurchaseETable  Method : validateExpiryDate    Exception : " + ex.getMessage());
        }
        return isValid;
    }

    /**
     * Counts rows by the product code in model column 1, skipping rows where it is null, including
     * padding rows.
     */
    public int tableEntryCount() {
        int count = 0;
        for (int i = 0; i < PurcETable.getRowCount(); i++) {
            if (PurcETable.getModel().getValueAt(i, 1) != null && PurcETable.getModel().getValueAt(i, 1).toString().trim() != "") {
                count++;
            }
        }
        return count;
    }
}
