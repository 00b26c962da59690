/*
 * Builds and drives the editable Swing grid for entering purchase invoice lines, and turns its
 * rows into PurchaseModel objects. createTable sets up a 19-column model, key bindings and mouse
 * and key listeners. These listeners steer the cursor between quantity, free, price and MRP cells,
 * append a spare row after the last filled one and recompute totals through purchaseCalculations.
 * The table, scroll pane, per-row arrays and totals are static, so every instance works on the one
 * grid most recently built or passed to getScrollTable. Loader methods fill blank rows with data
 * from RMI stubs, first checking whether the product is already listed.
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
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

/**
 * Column numbers used throughout are model indices: 0 serial, 1 code, 2 name, 3 units, 4 maker, 5
 * batch, 6 expiry, 7 quantity, 8 free, 9 purchase price, 10 MRP, 11 sale price, 12 discount %, 13
 * purchase VAT %, 14 sale VAT %, 15 amount, 16 add-free flag, 17 temp-stock flag, 18 PR-adjusted
 * flag. Only 17 and 18 are removed from the view. View indices 0 to 16 therefore equal model
 * indices, and selected-column checks can use the same numbers.
 */
public class PurchaseTable {

    static Logger log = Logger.getLogger(PurchaseTable.class, "PurchaseTable");
    DateUtils dutil = new DateUtils();
    /**
     * Flag for the Enter handling on the expiry column; keyPressed sets it and typedData resets it
     * to 0.
     */
    int ss1 = 0;
    /**
     * Invoice number handed to AddFreeProduct when a row's Add Free box is ticked; nothing in this
     * class assigns it.
     */
    public String InvNo;
    /**
     * Shared by all instances and by the static addRow and purchaseCalculations. createTable and
     * getScrollTable replace it, so every method acts on the latest table.
     */
    public static JTable PurcTable;
    public static String thisForm = null;
    /**
     * Number of blank rows laid out by createTable, by removeRow when the only row goes, and by
     * clearData.
     */
    public static int initR;
    /**
     * One scroll pane shared by all instances; getScrollTable puts the current table in it.
     */
    public static JScrollPane scrollPane = new JScrollPane();
    public static JComboBox jcoB = new JComboBox();
    /**
     * Per-row working values that purchaseCalculations rebuilds on every call, sized to the
     * current row count. Index i is table row i, and rows that are not counted stay at 0.
     */
    public static double[] purcQty, purcFreeQty, purcPrice, purcVAT4, purcVAT12, purcDist, purcAdjVAT4, purcAdjVAT12, purcAdjDist, purcSubTot;
    /**
     * Running totals recomputed from zero by purchaseCalculations. The Adj totals gather only rows
     * whose column 18 flag is true; the other totals gather the rest.
     */
    public static double totPurcQty = 0, totPurcFreeQty = 0, totPurcAmt = 0, totPurcDistAmt = 0, totPurcVAT4Amt = 0, totPurcAdjQty = 0, totPurcAdjAmt = 0, totPurcAdjDistAmt = 0, totPurcAdjVAT4Amt = 0, totPurcAdjItems = 0;
    /**
     * nullVal becomes 1 once any row is counted or a loader fills a row, and 0 when row 0 holds no
     * countable line.
     */
    public static int totPurcItems = 0, nullVal = 0;
    /**
     * Keystrokes bound in createTable: most move focus out of the table, F12 removes a row, Ctrl+D
     * may add one and Ctrl+T opens the product lookup.
     */
    public KeyStroke focusOut = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK);
    public KeyStroke focusOut1 = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, KeyEvent.CTRL_MASK);
    public KeyStroke shrctF2 = KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0);
    public KeyStroke shrctF3 = KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0);
    public KeyStroke shrctF4 = KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0);
    public KeyStroke shrctF5 = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);
    public KeyStroke shrctF6 = KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0);
    public KeyStroke shrctF7 = KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0);
    public KeyStroke shrctF8 = KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0);
    public KeyStroke shrctF12 = KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0);
    public KeyStroke shrctCtrlAr = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK);
    public KeyStroke callTable = KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK);
    public KeyStroke ctrlD = KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.CTRL_MASK);
    public double amt = 0;
    /**
     * Product lookup bound to the table. createTable creates it, and Ctrl+T or typing in the code,
     * name or units column refreshes it.
     */
    GetProductMasterSDetails g = null;
    /**
     * Add-free dialog for the row whose column 16 was ticked, kept so that unticking can dispose
     * it.
     */
    public AddFreeProduct af = null;
    /**
     * One-based row numbers of the last duplicate pair found by getDuplicates.
     */
    public int is=0,js=0;
    /**
     * True only while keyReleased runs the lookup refresh, so clearSelection leaves the selection
     * in place during that call.
     */
    boolean check=false;
    /**
     * Preferred widths from createTable, reused by setColumnView when a column is shown again.
     */
    public static int[] columnsWidth;
    /**
     * One expiry validity flag per row. createTable and addRow insert true, and the mouse handler
     * inserts the result of its expiry check.
     */
    public static List<Boolean> valExpDate;
    /**
     * Key codes of the top-row digits 0 to 9, used by keyPressed to seed a numeric cell before
     * typing.
     */
    public List<Integer> numberKeys;
    /**
     * Barcode mode. When isBarScanned is set, the handlers raise focusBarcode instead of moving
     * the selection or opening the product lookup.
     */
    public Boolean isBarScanned = false;
	public Boolean focusBarcode = false;

    /**
     * Builds a grid of initRow blank rows, installs it as the shared PurcTable and returns it for
     * wrapping by getScrollTable. valExpDate, the lookup g, the barcode flags and numberKeys are
     * all reset here, so this must run before any other method that touches PurcTable.
     */
    public JComponent createTable() {
        int initRow = 10;
        Object[] colName = {"S.No.", "Product Code", "Product Name", "Units", "Mfr.", "Batch No.", "Exp Date MM-YY", "Qty.", "Free", "Purchase Price", "MRP", "S.Price", "Disc %", "P.VAT %", "S.VAT%", "Amount", "Add Free", "Is Temp Stocks", "Is PR Adjusted"};
        Class types[] = {java.lang.Integer.class, java.lang.String.class, java.lang.String.class, String.class, java.lang.String.class, java.lang.String.class, Object.class, java.lang.Double.class, java.lang.Double.class, java.lang.Double.class, java.lang.Double.class, java.lang.Double.class, java.lang.Double.class, java.lang.Double.class, java.lang.Double.class, java.lang.Double.class, java.lang.Boolean.class, java.lang.Boolean.class, java.lang.Boolean.class};
        // Serial, code, name, units, maker, amount and the two flag columns are read-only.
        // Lookups, loaders and purchaseCalculations fill them, not typing.
        boolean canEditCols[] = new boolean[]{false, false, false, false, false, true, true, true, true, true, true, true, true, true, true, false, true, false, false};
        // Columns 17 and 18 get width 0 and are also removed from the view further down.
        int[] colWidth = {30, 40, 80, 40, 40, 40, 70, 30, 50, 40, 30, 30, 35, 30, 30, 50, 30, 0, 0};
        columnsWidth = colWidth;
        numberKeys = Arrays.asList(KeyEvent.VK_0, KeyEvent.VK_1, KeyEvent.VK_2, KeyEvent.VK_3, KeyEvent.VK_4, KeyEvent.VK_5, KeyEvent.VK_6, KeyEvent.VK_7, KeyEvent.VK_8, KeyEvent.VK_9);
        isBarScanned = false;
        focusBarcode = false;
        PurcTable = new JTable();
        initR = initRow;
        valExpDate = new ArrayList<Boolean>();
        g = new GetProductMasterSDetails(PurcTable);
        Vector cols = new Vector();
        Vector data = new Vector();
        int len = colName.length;
        // Each blank row is null everywhere except column 16, which needs Boolean.FALSE. That lets
        // the Boolean check box render and keeps later Boolean.valueOf(toString()) calls from
        // meeting null. A matching true flag goes into valExpDate for every row.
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
            valExpDate.add(i, true);
        }

        for (int n = 0, s = colName.length; n < s; n++) {
            cols.addElement(colName[n]);
        }

        try {
            // The anonymous model reports fixed column classes so JTable picks Integer, Double and
            // Boolean renderers and editors. It allows editing per column through canEditCols;
            // both arrays are indexed by model column.
            PurcTable.setModel(new DefaultTableModel(data, cols) {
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

            log.debug("Class: PurchaseTable        Method: Create Table    Exception : " + ex.getMessage());
        }

        for (int i = 0; i < len; i++) {
            PurcTable.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        PurcTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        PurcTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        PurcTable.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        PurcTable.setShowGrid(true);
        PurcTable.getTableHeader().setReorderingAllowed(false);

        // Column 6 and the numeric columns use DecimalFormatRenderer; the three percent columns
        // use PercentageFormatRenderer.
        PurcTable.getColumnModel().getColumn(6).setCellRenderer(new DecimalFormatRenderer());
        PurcTable.getColumnModel().getColumn(7).setCellRenderer(new DecimalFormatRenderer());
        PurcTable.getColumnModel().getColumn(8).setCellRenderer(new DecimalFormatRenderer());
        PurcTable.getColumnModel().getColumn(9).setCellRenderer(new DecimalFormatRenderer());
        PurcTable.getColumnModel().getColumn(10).setCellRenderer(new DecimalFormatRenderer());
        PurcTable.getColumnModel().getColumn(11).setCellRenderer(new DecimalFormatRenderer());
        PurcTable.getColumnModel().getColumn(15).setCellRenderer(new DecimalFormatRenderer());
        PurcTable.getColumnModel().getColumn(14).setCellRenderer(new PercentageFormatRenderer());
        PurcTable.getColumnModel().getColumn(13).setCellRenderer(new PercentageFormatRenderer());
        PurcTable.getColumnModel().getColumn(12).setCellRenderer(new PercentageFormatRenderer());
        // Column 18 is removed before 17 because removing 17 first would shift the last column to
        // index 17, and getColumn(18) would then throw. The data stays in the model, where loaders
        // and getPurchaseBill still read and write it.
        PurcTable.removeColumn(PurcTable.getColumnModel().getColumn(18));
        PurcTable.removeColumn(PurcTable.getColumnModel().getColumn(17));

        // Makes JTable stop the active cell editor when focus leaves, so a typed value reaches the
        // model before other components read it.
        PurcTable.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        // These bindings go into the table's WHEN_FOCUSED input map. The Enter remapping in the
        // key listener works on the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map instead.
        PurcTable.getInputMap().put(focusOut, "focusOut");
        PurcTable.getInputMap().put(focusOut1, "focusOut");
        PurcTable.getInputMap().put(shrctF2, "focusOut1");
        PurcTable.getInputMap().put(shrctF3, "focusOut");
        PurcTable.getInputMap().put(shrctF4, "focusOut");
        PurcTable.getInputMap().put(shrctF5, "focusOut");
        PurcTable.getInputMap().put(shrctF6, "focusOut");
        PurcTable.getInputMap().put(shrctF7, "focusOut");
        PurcTable.getInputMap().put(shrctF8, "focusOut");
        PurcTable.getInputMap().put(shrctCtrlAr, "focusOut");
        PurcTable.getInputMap().put(shrctF12, "removeRow");
        PurcTable.getInputMap().put(ctrlD, "addRow");
        PurcTable.getInputMap().put(callTable, "callTable");
        // Ctrl+D appends a row only through getAddition, which means only when the selected row is
        // the last one and already has a product code.
        PurcTable.getActionMap().put("addRow", new AbstractAction("addRow") {

            public void actionPerformed(ActionEvent evt) {
                int sel = PurcTable.getSelectedRow();
                if (sel >= 0) {
                    getAddition(sel);
                }

            }
        });
        PurcTable.getActionMap().put("removeRow", new AbstractAction("removeRow") {

            public void actionPerformed(ActionEvent evt) {
                removeRow();

            }
        });
        // Clears the selection and passes focus to the next component, so the function keys leave
        // the grid for the rest of the form.
        PurcTable.getActionMap().put("focusOut", new AbstractAction("focusOut") {
            public void actionPerformed(ActionEvent evt) {
                PurcTable.clearSelection();
                PurcTable.transferFocus();
            }
        });
        // F2 leaves the table except on the quantity column 7, where the key is left to the cell.
        PurcTable.getActionMap().put("focusOut1", new AbstractAction("focusOut1") {
            public void actionPerformed(ActionEvent evt) {
                int j = PurcTable.getSelectedColumn();
                if (j != 7) {
                    PurcTable.clearSelection();
                    PurcTable.transferFocus();
                }
            }
        });


        PurcTable.getActionMap().put("callTable", new AbstractAction("callTable") {
            public void actionPerformed(ActionEvent evt) {
                // select the product name cell of the first row without a product
                int val = 0;
                // A missing serial is written as row index plus one, so row 3 gets 4. If every row
                // already has a name, nothing is selected, but the lookup is still refreshed.
                while(val < PurcTable.getRowCount()) {

                    if(PurcTable.getModel().getValueAt(val,2) == null) {
                        if(PurcTable.getModel().getValueAt(val, 0) == null){
                            PurcTable.getModel().setValueAt(val+1, val, 0);
                        }
                        PurcTable.changeSelection(val, 2, false, false);
                        break;
                    } else {
                        val++;
                        continue;
                    }
                }
                g.refreshProductTab();
                check = false;
            }
        });
        PurcTable.setGridColor(new Color(204, 204, 255));
        PurcTable.setCellSelectionEnabled(true);
        PurcTable.setRowHeight(25);
        PurcTable.setSelectionBackground(Color.LIGHT_GRAY);
        PurcTable.setSelectionForeground(Color.RED);


        PurcTable.revalidate();
        // Runs after the click has changed the selection, so i and j are the clicked cell. Every
        // branch works on model values, and any exception, including a click with no selection,
        // ends in the log.
        PurcTable.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                try {
                    int i = PurcTable.getSelectedRow();
                    int j = PurcTable.getSelectedColumn();
                    // Any row whose quantity equals the Integer 0 seeded by keyPressed gets its
                    // quantity cell selected, pulling the user back to a row left at zero.
                    for(int val = 0; val < PurcTable.getRowCount(); val++) {
                        if(PurcTable.getModel().getValueAt(val, 7)!=null && PurcTable.getModel().getValueAt(val, 7).toString().trim().length() > 0 ){
                        if(PurcTable.getModel().getValueAt(val, 7).equals(0)){
                      PurcTable.changeSelection(val, 7, false, false);
                        }
                      }
                    }
                     // Clicking quantity first checks the same row's expiry text. A bad value
                     // inserts false into valExpDate, shows an error and sends the selection back
                     // to column 6. A quantity reading exactly 0 is blanked so typing starts
                     // empty.
                     if (j == 7) {
                     if (PurcTable.getModel().getValueAt(i, 6) != null && PurcTable.getModel().getValueAt(i, 6).toString().trim().length() > 0) {
                        if (!validateExpiryDate(PurcTable.getModel().getValueAt(i, 6).toString().trim())) {
                        valExpDate.add(i, false);
                        new AlertBox(JOptionPane.ERROR_MESSAGE, "Purchase Invoice", "Please enter the Expiry Date in the following format MM-YY.");
                        PurcTable.changeSelection(i, 6, false, false);
                     } else {
                      valExpDate.add(i, true);
                     }
                   }
                    if (PurcTable.getModel().getValueAt(i, 7) != null) {
                        String s = PurcTable.getModel().getValueAt(i, 7).toString();
                         if (s.equals("0")) {
                              PurcTable.getModel().setValueAt("", i, 7);
                       }

                     }
                }
                // Clicking free quantity needs a quantity first. With one, getAddition may append
                // a spare row; without one, the selection returns to column 7. A free value of 0
                // is blanked.
                if (j == 8) {
                    if (PurcTable.getModel().getValueAt(i, 7) != null && PurcTable.getModel().getValueAt(i, 7).toString().trim().length() > 0 ) {
                      getAddition(i);
                     } else {
                     PurcTable.changeSelection(i, 7, false, false);
                    }
                    if (PurcTable.getModel().getValueAt(i, 8) != null) {
                        String s = PurcTable.getModel().getValueAt(i, 8).toString();
                            if (s.equals("0")) {
                                PurcTable.getModel().setValueAt("", i, 8);
                            }

                    }

                }
                // On the price column, a price of 0 is blanked and an empty free cell is set to
                // "0", so free parses as zero in the totals.
                if (j == 9) {
                    if (PurcTable.getModel().getValueAt(i, 9) != null) {
                        String s = PurcTable.getModel().getValueAt(i, 9).toString();
                        if (s.equals("0")) {
                              PurcTable.getModel().setValueAt("", i, 9);
                        }
                    }
                    if (PurcTable.getModel().getValueAt(i, 8) == null || PurcTable.getModel().getValueAt(i, 8).toString().trim().length() <= 0) {
                        PurcTable.getModel().setValueAt("0", i, 8);
                    }
                }
                // Clicking MRP needs a purchase price, otherwise the selection goes back to column
                // 9. An MRP that prints as 0.0 is blanked.
                if (j == 10) {
                    if (PurcTable.getModel().getValueAt(i, 9) != null && PurcTable.getModel().getValueAt(i, 9).toString().trim().length() > 0 ) {
                       getAddition(i);
                     } else {
                     PurcTable.changeSelection(i, 9, false, false);
                    }
                    if (PurcTable.getModel().getValueAt(i, 10) != null) {
                        String s = PurcTable.getModel().getValueAt(i, 10).toString();
                        if (s.equals("0.0")) {
                              PurcTable.getModel().setValueAt("", i, 10);
                        }
                    }

                }
                // Clicking discount runs isPriceChanged over every row and shows any message it
                // returns. It then needs an MRP on this row before calling getAddition, and
                // otherwise selects column 10.
                if (j == 12) {

                    String msg = isPriceChanged();
                    if (msg != "") {
                        new AlertBox(JOptionPane.ERROR_MESSAGE, "Purchase Invoice", msg);
                    }
                    if (PurcTable.getModel().getValueAt(i, 10) != null && PurcTable.getModel().getValueAt(i, 10).toString().trim().length() > 0) {
                        getAddition(i);
                    } else {
                        PurcTable.changeSelection(i, 10, false, false);
                    }
                }

                // Ticking Add Free opens a new AddFreeProduct for this row and InvNo; unticking
                // disposes the dialog held in af.
                if (j == 16) {
                    boolean addFree = Boolean.valueOf(PurcTable.getModel().getValueAt(i, 16).toString());
                    if (addFree) {
                        af = new AddFreeProduct(PurcTable, i, InvNo);
                        af.refreshProductTab();
                    } else {
                        af.dispose();
                    }
                }
                } catch (Exception ex) {

                    log.debug("Class: PurchaseTable        Method: tableMouseClicked    Exception : " + ex.getMessage());
                }
            }

            public void mouseWheelMoved(MouseWheelEvent e) {
            }

            public void mouseDragged(MouseEvent e) {
            }

            public void mouseMoved(MouseEvent e) {
            }
        });



        // keyTyped, keyPressed and keyReleased all act on the selected cell. keyReleased
        // recomputes totals before and after its column handling, so the amount column and totals
        // follow each keystroke.
        PurcTable.addKeyListener(new KeyListener() {
            public void keyTyped(KeyEvent e) {
                purchaseCalculations();
            }

            public void keyPressed(KeyEvent e) {
                int i = PurcTable.getSelectedRow();
                int j = PurcTable.getSelectedColumn();
                try{
                InputMap im = PurcTable.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                // Enter is remapped in the ancestor input map on every press. On the expiry column
                // with no active editor it takes the Escape binding. While editing, or on any
                // other column, it takes the Tab binding, so Enter moves one cell right.
                // keyReleased and typedData restore the Tab mapping afterwards.
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                         ss1 = 0;
                        KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                        KeyStroke f2 = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
                        // Enter on the sale VAT column may append a spare row through getAddition.
                        if (j == 14) {
                            getAddition(i);
                        }
                        if (j == 6) {
                            if (ss1 == 0) {
                                if (PurcTable.getCellEditor() == null) {
                                    im.put(enter, im.get(f2));

                                } else if (PurcTable.getCellEditor() != null) {
                                    im.put(enter, im.get(tab));
                                    ss1 = 0;
                                }
                                ss1 = 1;
                            }
                        } else {
                            im.put(enter, im.get(tab));
                            ss1 = 0;
                        }
                }
                // renumber the serial column of filled rows
                if (e.isActionKey()) {
                    // Runs only for action keys such as arrows and function keys. Rows without a
                    // product code keep whatever serial they already have.
                    for (int row = 0; row < PurcTable.getRowCount(); row++) {
                        if (PurcTable.getModel().getValueAt(row, 1) != null) {
                            PurcTable.getModel().setValueAt(row + 1, row, 0);
                        }
                    }
                }
                // Pressing a digit in an editable cell first writes Integer 0 to the model, and
                // Delete or Backspace writes an empty string, so an old value is not kept when
                // editing starts by typing. Other keys leave the cell alone.
                if (e.getKeyCode() != KeyEvent.VK_DELETE && e.getKeyCode() != KeyEvent.VK_BACK_SPACE) {
                    if (numberKeys.contains(e.getKeyCode()) && PurcTable.getModel().isCellEditable(i, j)) {
                        PurcTable.getModel().setValueAt(0, i, j);
                    }
                } else if (PurcTable.getModel().isCellEditable(i, j)) {
                    PurcTable.getModel().setValueAt("", i, j);
                }
                } catch (Exception ex) {

                    log.debug("Class: PurchaseTable         Method: tablekeyPressed    Exception : " + ex.getMessage());
                }
            }
            public void keyReleased(KeyEvent e) {
                try {
                    int i = PurcTable.getSelectedRow();
                    int j = PurcTable.getSelectedColumn();
                    purchaseCalculations();
                    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                        InputMap im = PurcTable.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

                         KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                         KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                         im.put(enter, im.get(tab));

                        // Enter released on the free or MRP column checks the row with isDouble.
                        // If quantity and price are both positive, the cursor goes to MRP, or
                        // focusBarcode is raised in barcode mode. A zero, negative or unparsable
                        // price sends it to column 9, and a bad quantity to column 7. For example,
                        // quantity 5 and price 0 gives isDouble 1 for the price and selects the
                        // price cell.
                        if (j == 8 || j == 10) {
                          if (isDouble("" + PurcTable.getValueAt(i, 7)) == 2) {
                              if (isDouble("" + PurcTable.getValueAt(i, 9)) == 2) {
	                            if(isBarScanned) {
	                            	focusBarcode = true;
	                            } else {
                                    PurcTable.changeSelection(i, 10, false, false);
	                            }
                            } else if (isDouble("" + PurcTable.getValueAt(i, 9))
                                    <= 1) {
                                 PurcTable.changeSelection(i, 9, false, false);
                          }
                         } else if (isDouble("" + PurcTable.getValueAt(i, 7))
                                <= 1) {
                            PurcTable.changeSelection(i, 7, false, false);
                        }
                       }

                }
                // Column 17 marks rows that came from temporary stock; such rows do not reopen the
                // product lookup.
                Boolean temp = false;
                if (PurcTable.getModel().getValueAt(i, 17) != null) {
                    temp = Boolean.valueOf(PurcTable.getModel().getValueAt(i, 17).toString());
                }
		// Typing in the code, name or units column opens the product lookup unless Escape was
		// pressed, the row is a temporary-stock row or barcode mode is on. check stays true during
		// the refresh, so clearSelection calls made meanwhile are ignored.
		if ((j == 1 || j == 2 || j == 3) && !temp && e.getKeyCode() != KeyEvent.VK_ESCAPE
				&& PurcTable.getModel().isCellEditable(i, 6)) {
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

                // These column checks mirror mouseClicked, so keyboard and mouse moves validate
                // alike. Here a bad expiry alerts and reselects column 6 without touching
                // valExpDate.
                if (j == 7) {
                    if (PurcTable.getModel().getValueAt(i, 6) != null && PurcTable.getModel().getValueAt(i, 6).toString().trim().length() > 0) {
                        if (!validateExpiryDate(PurcTable.getModel().getValueAt(i, 6).toString().trim())) {
                            new AlertBox(JOptionPane.ERROR_MESSAGE, "Purchase Invoice", "Please enter the Expiry Date in the following format MM-YY.");
                            PurcTable.changeSelection(i, 6, false, false);
                        }
                    }
                    if (PurcTable.getModel().getValueAt(i, 7) != null) {
                        String s = PurcTable.getModel().getValueAt(i, 7).toString();
                         if (s.equals("0")) {
                              PurcTable.getModel().setValueAt("", i, 7);
                       }

                     }
                }
                if (j == 8) {
                    if (PurcTable.getModel().getValueAt(i, 7) != null && PurcTable.getModel().getValueAt(i, 7).toString().trim().length() > 0 ) {
                       getAddition(i);
                     } else {
                     PurcTable.changeSelection(i, 7, false, false);
                    }
                    if (PurcTable.getModel().getValueAt(i, 8) != null) {
                        String s = PurcTable.getModel().getValueAt(i, 8).toString();
                            if (s.equals("0")) {
                                PurcTable.getModel().setValueAt("", i, 8);
                            }

                    }

                }
                // Leaving the price column with a free quantity set may append a row; with none,
                // free is set to "0".
                if (j == 9) {
                    if (PurcTable.getModel().getValueAt(i, 9) != null) {
                        String s = PurcTable.getModel().getValueAt(i, 9).toString();
                        if (s.equals("0")) {
                              PurcTable.getModel().setValueAt("", i, 9);
                        }
                    }
                    if (PurcTable.getModel().getValueAt(i, 8) != null && PurcTable.getModel().getValueAt(i, 8).toString().trim().length() > 0) {
                        getAddition(i);
                    } else {
                        PurcTable.getModel().setValueAt("0", i, 8);
                    }
                }
                if (j == 10) {
                    if (PurcTable.getModel().getValueAt(i, 9) != null && PurcTable.getModel().getValueAt(i, 9).toString().trim().length() > 0 ) {
                       getAddition(i);
                     } else {
                     PurcTable.changeSelection(i, 9, false, false);
                    }
                    if (PurcTable.getModel().getValueAt(i, 10) != null) {
                        String s = PurcTable.getModel().getValueAt(i, 10).toString();
                        if (s.equals("0.0")) {
                              PurcTable.getModel().setValueAt("", i, 10);
                        }
                    }

                }
                if (j == 12) {

                    String msg = isPriceChanged();
                    if (msg != "") {
                        new AlertBox(JOptionPane.ERROR_MESSAGE, "Purchase Invoice", msg);
                    }
                    if (PurcTable.getModel().getValueAt(i, 10) != null && PurcTable.getModel().getValueAt(i, 10).toString().trim().length() > 0) {
                        getAddition(i);
                    } else {
                        PurcTable.changeSelection(i, 10, false, false);
                    }
                }
                // Keys on the sale VAT column may append a spare row through getAddition.
                if (j == 14) {
                    getAddition(i);
                }
                // Unlike the mouse handler, this creates the dialog only once and reuses it for
                // later ticks, and on untick it disposes the dialog only if one exists.
                if (j == 16) {
                    boolean addFree = Boolean.valueOf(PurcTable.getModel().getValueAt(i, 16).toString());
                    if (addFree) {
                        if (af == null) {
                             af = new AddFreeProduct(PurcTable, i, InvNo);
                        }
                        af.refreshProductTab();
                    } else {
                        if(af != null) {
                         af.dispose();
                        }
                    }
                }

                // On the last visible column, view index 16, the key reaches getAddition.
                if (j == (PurcTable.getColumnModel().getColumnCount() - 1)) {
                    double vat = 0;
                        if (vat != 0 && vat != 4 && vat != 12.5) {
                            Alert.inform("Purchase Invoice", "Vat % is only 4 or 12.5 only allowed ");
                        } else {
                            getAddition(i);
                        }
                    }
                } catch (Exception ex) {

                    log.debug("Class: PurchaseTable         Method: tablekeyReleased    Exception : " + ex.getMessage());
                    ex.printStackTrace();
                }
                // Recalculates after the handlers so that values they blanked or filled show in
                // the totals.
                purchaseCalculations();
            }
        });

        return PurcTable;
    }


     /**
      * Checks each row with a product code and returns the message for the first problem, or an
      * empty string when every row passes. The remote stock check runs for a row before its field
      * checks. Rules are then tried in order: quantity, purchase price, MRP and sale rate must
      * each be positive, and checkWithStock results 2, 3 and 4 each ask for a new batch number.
      * The failing cell is selected so the user lands on it.
      */
     public String isPriceChanged() {
        Purchase purchaseCont = null;
        String msg = "";
        try {
            // Remote stub for the Purchase service. Any exception here or in the loop is
            // swallowed, and the message built so far is returned.
            purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");

            for (int index = 0; index < PurcTable.getModel().getRowCount(); index++) {
                if (PurcTable.getModel().getValueAt(index, 1) == null) {
                    continue;
                }
                PurchaseModel model = new PurchaseModel();
                model.setItemCode("" + PurcTable.getModel().getValueAt(index, 1));
                model.setItemName("" + PurcTable.getModel().getValueAt(index, 2));
                model.setMfrName("" + PurcTable.getModel().getValueAt(index, 4));
                // Values arrive as "" + value, so a null cell comes in as the text null, which
                // returnString and returnDouble turn into empty text or 0.
                model.setBatch(returnString("" + PurcTable.getModel().getValueAt(index, 5)));
                model.setUnitprice(returnDouble("" + PurcTable.getModel().getValueAt(index, 9)));
                model.setMrp(returnDouble("" + PurcTable.getModel().getValueAt(index, 10)));
                model.setSalesRate(returnDouble("" + PurcTable.getModel().getValueAt(index, 11)));
                model.setShopId(ShopUserInfo.shopid);
                int isChanged = purchaseCont.checkWithStock(model);
                if (returnDouble("" + PurcTable.getModel().getValueAt(index, 7)) <= 0) {
                    msg = "please enter valid quantity for " + model.getItemName() + "!";
                    PurcTable.changeSelection(index, 7, false, false);
                    break;
                } else if (model.getUnitprice() <= 0) {
                    msg = "please enter valid purchase price for " + model.getItemName() + "!";
                    PurcTable.changeSelection(index, 9, false, false);
                    break;
                } else if (model.getMrp() <= 0) {
                    msg = "please enter valid MRP for " + model.getItemName() + "!";
                    PurcTable.changeSelection(index, 10, false, false);
                    break;
                } else if (model.getSalesRate() <= 0) {
                    msg = "please enter valid Sale Rate for " + model.getItemName() + "!";
                    PurcTable.changeSelection(index, 11, false, false);
                    break;
                } else if (isChanged == 2) {
                    // The html wrapper lets the Swing dialog show the line break inside the
                    // message.
                    msg = "<html>purchase price of " + model.getItemName() + " is changed.<br>please enter new batch no!</html>";
                    PurcTable.changeSelection(index, 5, false, false);
                    break;
                } else if (isChanged == 3) {
                    msg = "<html>MRP of " + model.getItemName() + " is changed.<br>please enter new batch no!</html>";
                    PurcTable.changeSelection(index, 5, false, false);
                    break;
                } else if (isChanged == 4) {
                    msg = "<html>Purchase price and MRP of " + model.getItemName() + " is changed.<br>please enter new batch no!</html>";
                    PurcTable.changeSelection(index, 5, false, false);
                    break;
                }
            }

        } catch (Exception e) {
        }
        return msg;
    }
    /**
     * Classifies text as 0 when it does not parse as a double, 1 when it parses to zero or less,
     * and 2 when it is positive. For example, "abc" gives 0, "0" gives 1 and "3.5" gives 2.
     * Callers pass "" + value, so a null cell becomes "null" and gives 0.
     */
    int isDouble(String val) {
        int status = 0;

        try {
            double dVal = Double.parseDouble(val);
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
     * Keeps one spare row at the bottom. A row is appended only when row i is the last row and
     * already has a non-blank product code; on any other row nothing happens.
     */
    void getAddition(int i) {
        if (i == PurcTable.getModel().getRowCount() - 1) {
            if (PurcTable.getModel().getValueAt(i, 1) != null && PurcTable.getModel().getValueAt(i, 1).toString().trim().length() > 0) {
                addRow();
            }

        }
    }

    /**
     * Points Enter back at the Tab action in the ancestor input map and clears ss1, undoing the
     * Escape mapping that keyPressed sets on the expiry column.
     */
    public void typedData() {
        InputMap im = PurcTable.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

        KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        im.put(enter, im.get(tab));
        ss1 = 0;

    }

    /**
     * Makes the given component the shared table and shows it in the static scroll pane. It must
     * be a JTable, or the cast throws ClassCastException.
     */
    public JComponent getScrollTable(JComponent jt) {
        PurcTable = (JTable) jt;
        scrollPane.add(PurcTable);
        scrollPane.setViewportView(PurcTable);
        return scrollPane;

    }

    /**
     * Copies rows of tableVal, laid out like the model columns, into the grid and returns 1 on
     * success or 0 after a logged exception. Columns 11 and 16 are not copied. Each inserted row
     * gets temp flag false and PR-adjusted flag true, so purchaseCalculations counts it in the Adj
     * totals rather than the purchase totals.
     */
    public int insertTableFrm(Object[][] tableVal) {
        int val = 0;
        try {
            int rowCount = PurcTable.getModel().getRowCount();
            int totalVal = tableVal.length;
	    // When there are more incoming rows than table rows, the model is emptied and one row per
	    // incoming row is appended; otherwise the existing rows are reused.
	    if (totalVal > rowCount) {
                DefaultTableModel model = (DefaultTableModel) PurcTable.getModel();
                model.getDataVector().removeAllElements();
                PurcTable.revalidate();
                for (int i = 0; i < totalVal; i++) {
                    addRow();
                }
            }
// Incoming row i is written into table row i as long as some table row is still blank in columns 1
// to 3, with serial i + 1.
for(int i = 0; i < totalVal; i++) {
    for(int ss = 0; ss < PurcTable.getRowCount(); ss++) {
        if(PurcTable.getModel().getValueAt(ss,1) == null && PurcTable.getModel().getValueAt(ss, 2) == null && PurcTable.getModel().getValueAt(ss,3) == null) {
                       PurcTable.getModel().setValueAt(i + 1, i, 0);
                       PurcTable.getModel().setValueAt(tableVal[i][1], i, 1);
                       PurcTable.getModel().setValueAt(tableVal[i][2], i, 2);
                       PurcTable.getModel().setValueAt(tableVal[i][3], i, 3);
                       PurcTable.getModel().setValueAt(tableVal[i][4], i, 4);
                       PurcTable.getModel().setValueAt(tableVal[i][5], i, 5);
                       PurcTable.getModel().setValueAt(tableVal[i][6], i, 6);
                       PurcTable.getModel().setValueAt(tableVal[i][7], i, 7);
                       PurcTable.getModel().setValueAt(tableVal[i][8], i, 8);
                       PurcTable.getModel().setValueAt(tableVal[i][9], i, 9);
                       PurcTable.getModel().setValueAt(tableVal[i][10], i, 10);
                       PurcTable.getModel().setValueAt(tableVal[i][12], i, 12);
                       PurcTable.getModel().setValueAt(tableVal[i][13], i, 13);
                       PurcTable.getModel().setValueAt(tableVal[i][14], i, 14);
                       PurcTable.getModel().setValueAt(tableVal[i][15], i, 15);
                       PurcTable.getModel().setValueAt(Boolean.FALSE, i, 17);
                       PurcTable.getModel().setValueAt(Boolean.TRUE, i, 18);
           }
      }
     }
  } catch (Exception ex) {
            val = 0;
            log.debug("Class: PurchaseTable   Method: insertTableFrm    Exception : " + ex.getMessage());
            return val;
        }
        val = 1;
        return val;
    }



    /**
     * Appends a row of nulls, except column 16 set to false. Serial 1 is prefilled only when the
     * table was empty; later serials come from the loaders, Ctrl+T or renumbering. A true flag is
     * inserted into valExpDate at the new index, and totals are recomputed.
     */
    public static void addRow() {
            try {
              DefaultTableModel model = (DefaultTableModel) PurcTable.getModel();
              int row = PurcTable.getRowCount();
              Vector datas = new Vector();
              // Uses the model column count, 19, so the two flag columns removed from the view
              // still get slots.
              for(int i = 0; i< PurcTable.getModel().getColumnCount(); i++) {
                 if (row == 0 && i == 0) {
                     datas.addElement(i + 1);
                 } else if(i == 16) {
                     datas.addElement(false);
                 } else {
                     datas.addElement(null);
                 }
               }
                model.insertRow(PurcTable.getRowCount(), datas);
                valExpDate.add(row, true);
                purchaseCalculations();
            }
             catch(Exception ex) {
                log.debug("Class: PurchaseTable        Method: addRow    Exception : " + ex.getMessage());
                ex.printStackTrace();
           }
    }


    /**
     * Removes the selected row and recomputes totals, or alerts when nothing is selected. Removing
     * the only row resets totals and rebuilds initR blank rows. Otherwise the selection stays at
     * the same index, which now holds the next row, or moves up one when the last row went. For
     * example, removing index 4 of five rows selects index 3.
     */
    public void removeRow() {

        int i = PurcTable.getSelectedRow();
        int j = PurcTable.getSelectedColumn();
        int rows = PurcTable.getRowCount();
        try {
            if (i != -1) {
                DefaultTableModel model = (DefaultTableModel) PurcTable.getModel();

                if (rows == 1) {
                    if(i == 0) {
                    model.removeRow(i);
                        this.resetValues();
                        for(int n = 0; n < initR; n++) {
                            addRow();
                        }
                        PurcTable.changeSelection(0, 0, false, false);

                    }
                } else {

                    model.removeRow(i);
                    int rows1 = PurcTable.getRowCount();
                    // Serials are rewritten only when a row other than the last was removed. Rows
                    // whose serial is null keep it, so blank rows stay unnumbered.
                    if (i + 1 != rows) {
                        for (int n = 0; n < rows1; n++) {
                            if (PurcTable.getModel().getValueAt(n, 0) != null) {
                                PurcTable.getModel().setValueAt(n + 1, n, 0);
                            }
                        }
                        PurcTable.changeSelection(i, j, false, false);
                    } else {
                        PurcTable.changeSelection(i - 1, j, false, false);
                    }


                }
                 purchaseCalculations();
            } else {
                Alert.inform("Purchase Invoice", "Please select row to remove ...");
            }
        } catch (Exception ex) {
            log.debug("Class: PurchaseTable        Method: removeRow    Exception : " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * Removes row i when it exists, with no renumbering, no valExpDate update and no
     * recalculation; an index out of range is ignored.
     */
    public void removeRows(int i) {
        int RCount = PurcTable.getRowCount();
        try {
            if (i >= 0 && i < RCount) {
                DefaultTableModel model = (DefaultTableModel) PurcTable.getModel();
                model.removeRow(i);
            }
        } catch (Exception ex) {
            log.debug("Class: PurchaseTable        Method: removeRows with argument    Exception : " + ex.getMessage());
        }
    }

    /**
     * Empties the model, starts a fresh valExpDate list and appends initR blank rows. The addRow
     * calls also recompute totals from the empty grid.
     */
    public void clearData() {
        DefaultTableModel model = (DefaultTableModel) PurcTable.getModel();
        model.getDataVector().removeAllElements();
        valExpDate = new ArrayList(PurcTable.getRowCount()+1);
        PurcTable.revalidate();
       try{
        for (int n = 0; n < initR; n++) {
            addRow();
        }
       } catch(Exception ex) {
                log.debug("Class: PurchaseTable        Method: clearData    Exception : " + ex.getMessage());
       }
    }

    /**
     * Opens GetPRAdjust on the shared table for the given return number, then recomputes totals.
     */
    public void callPRAdjust(String PRNo) {
        GetPRAdjust prAdj = new GetPRAdjust(PurcTable, "Purchase", PRNo);
        prAdj.setVisible(true);
        purchaseCalculations();

    }

    /**
     * Opens GetTempStockData on the shared table, then recomputes totals.
     */
    public void callTempStocks() {
        GetTempStockData tempStk = new GetTempStockData(PurcTable);
        tempStk.setVisible(true);
        purchaseCalculations();

    }

    /**
     * Parses text to a double. It gives 0 for null, the text null (what "" + a null cell
     * produces), blank text or text that fails to parse, and logs parse failures. For example, " "
     * gives 0 and "12.5" gives 12.5.
     */
    public double returnDouble(String str) {
        double returnVal = 0;
        try {
            if (str != null) {
                if (!str.equals("null")) {
                    if (str.trim().length() > 0) {
                        returnVal = Double.parseDouble(str);
                    }
                }
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            returnVal = 0;
        }
        return returnVal;
    }

    /**
     * Returns the trimmed text, or an empty string for null in any letter case. A null argument
     * makes trim throw, and the catch also returns an empty string.
     */
    public String returnString(String str) {
        try {
            str = str.trim();
            if (str != null) {
                if (!str.equalsIgnoreCase("null")) {
                    if (str.length() <= 0) {
                        str = "";
                    }
                } else {
                    str = "";
                }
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
     * Same rules as returnDouble but with parseInt, so text such as "2.5" fails and yields 0.
     */
    public int returnInt(String str) {
        int returnVal = 0;
        try {
            if (str != null) {
                if (!str.equals("null")) {
                    if (str.trim().length() > 0) {
                        returnVal = Integer.parseInt(str);
                    }
                }
            }
        } catch (Exception e) {
            log.debug(e.getMessage());
            returnVal = 0;
        }
        return returnVal;
    }

    /**
     * Builds one PurchaseModel per row that has a product code. It reads the model columns
     * directly, so flags 17 and 18 are included. An exception stops the loop, and the lines built
     * so far are returned.
     */
    public List<PurchaseModel> getPurchaseBill() {
        List<PurchaseModel> PurcBillItems = new ArrayList<PurchaseModel>();

        int rowCount = PurcTable.getRowCount();
        try{
            for (int index = 0; index < rowCount; index++) {
                if (PurcTable.getModel().getValueAt(index, 1) != null) {
                    PurchaseModel model = new PurchaseModel();
                    model.setItemCode("" + PurcTable.getModel().getValueAt(index, 1));
                    model.setItemName("" + PurcTable.getModel().getValueAt(index, 2));
                    model.setUnit("" + PurcTable.getModel().getValueAt(index, 3));
                    model.setMfrName("" + PurcTable.getModel().getValueAt(index, 4));
                    model.setBatch(returnString("" + PurcTable.getModel().getValueAt(index, 5)));
                    // When the expiry cell is empty or has one character, the current month and
                    // year are used instead.
                    String edate = dutil.now("MM-yy");
                    if (PurcTable.getModel().getValueAt(index, 6) != null && PurcTable.getModel().getValueAt(index, 6) != "") {

                        if (PurcTable.getModel().getValueAt(index, 6).toString().length() > 1) {
                            edate = PurcTable.getModel().getValueAt(index, 6).toString();
                        }
                    }
                    // MM-yy becomes 01-MM-yyyy using the current century
                    edate = "01-" + edate.substring(0, 2) + "-" + dutil.now("yyyy").substring(0, 2) + edate.substring(3, 5);

                    // DateUtils.changeFormatDate rewrites the 01-MM-yyyy text before it is stored
                    // on the model. The substring calls need at least five characters, so a
                    // shorter entry such as 6-25 throws and ends the loop.
                    edate = dutil.changeFormatDate(edate);
                    model.setExpdate(edate);
                    model.setQuantity(returnDouble("" + PurcTable.getModel().getValueAt(index, 7)));
                    model.setFree(returnDouble("" + PurcTable.getModel().getValueAt(index, 8)));
                    model.setUnitprice(returnDouble("" + PurcTable.getModel().getValueAt(index, 9)));
                    model.setMrp(returnDouble("" + PurcTable.getModel().getValueAt(index, 10)));
                    model.setSalesRate(returnDouble("" + PurcTable.getModel().getValueAt(index, 11)));
                    model.setUnitDis(returnDouble("" + PurcTable.getModel().getValueAt(index, 12)));
                    model.setUnitVat(returnDouble("" + PurcTable.getModel().getValueAt(index, 13)));
                    model.setSaleVat(returnDouble("" + PurcTable.getModel().getValueAt(index, 14)));
                    model.setTotVal(returnDouble("" + PurcTable.getModel().getValueAt(index, 15)));
                    // Boolean.valueOf gives true only for the text true, so null flags in columns
                    // 16 to 18 become false.
                    model.setAddfree(Boolean.valueOf("" + PurcTable.getModel().getValueAt(index, 16)));
                    model.setPurc_temp_flagid(Boolean.valueOf("" + PurcTable.getModel().getValueAt(index, 17)));
                    model.setPurc_is_adj(Boolean.valueOf("" + PurcTable.getModel().getValueAt(index, 18)));
                    PurcBillItems.add(model);
                }
            }
        } catch(Exception e){
           log.debug("Class: PurchaseTable   Method: getPurchaseBill Exception: " + e.getMessage());
        }
        return PurcBillItems;
    }

    /**
     * Zeroes the purchase totals and amt. The Adj totals are left alone until the next
     * purchaseCalculations rebuilds them.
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
     * Focuses the table, selects the code cell of row 0 and writes serial "1" there as text, not
     * as the Integer used elsewhere.
     */
    public void focusSet() {
        PurcTable.requestFocus();
        PurcTable.changeSelection(0, 0, false, false);
        PurcTable.changeSelection(0, 1, false, false);
        PurcTable.getModel().setValueAt("1", 0, 0);
        PurcTable.setCellSelectionEnabled(true);
    }

    /**
     * Selects the given cell. Columns outside the visible range 0 to 16 are ignored, and a row
     * past the end selects the last row instead.
     */
    public void focusSet(int row, int col) {
        if (col < 0 || col > 16) {
            return;
        }
        PurcTable.requestFocus();
        if (row < PurcTable.getModel().getRowCount()) {
            PurcTable.changeSelection(row, col, false, false);
        } else {
            PurcTable.changeSelection(PurcTable.getModel().getRowCount() - 1, col, false, false);
        }
        PurcTable.setCellSelectionEnabled(true);

    }

    /**
     * Sums a model column into an int. The compound += casts after each addition, so fractions are
     * cut at every step: values 2.5 then 3.7 give 2 then 5. Text that does not parse throws
     * NumberFormatException to the caller.
     */
    public int total(int colNo) {
        int tot = 0;
        for (int i = 0; i < PurcTable.getModel().getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, colNo) != null && !PurcTable.getModel().getValueAt(i, colNo).equals("")) {
                tot += Double.parseDouble("" + PurcTable.getModel().getValueAt(i, colNo));
            } else {
                tot += 0;
            }
        }
        return tot;
    }

    /**
     * Recomputes totals, then adds up model column 14 across all rows, counting empty cells as 0.
     */
    public double totalAmt() {
        purchaseCalculations();
        double tot = 0;
        int colNo = 14;
        for (int i = 0; i < PurcTable.getModel().getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, colNo) != null && !PurcTable.getModel().getValueAt(i, colNo).equals("")) {
                tot += Double.parseDouble(String.valueOf(PurcTable.getModel().getValueAt(i, colNo)));
            } else {
                tot += 0.0;
            }
        }
        return tot;
    }

    public int totalItems() {
        int tot = 0;
        for (int i = 0; i < PurcTable.getModel().getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, 2) != null && PurcTable.getModel().getValueAt(i, 2) == "") {
                tot++;
            }
        }
        return tot;
    }

    /**
     * Counts rows whose column 16 check box holds true.
     */
    public int getPAdjCount() {
        int cnt = 0;
        for (int i = 0; i < PurcTable.getRowCount(); i++) {
            Object obj = PurcTable.getModel().getValueAt(i, 16);
            if (obj != null && (Boolean.valueOf(obj.toString()))) {
                cnt++;
            }
        }
        return cnt;
    }

    /**
     * Clears the selection unless keyReleased is inside its lookup refresh, which check signals.
     */
    public void clearSelection() {
       if(!check) {
        PurcTable.clearSelection();
       }

    }

    /**
     * Returns 1 when two rows share a product code and batch. Batches are compared after trimming,
     * with the text null treated as empty, so two blank batches match. For each earlier row, the
     * first later match selects its batch cell and records both rows, one-based, in is and js;
     * rows 0 and 3 give is 1 and js 4. The break leaves only the inner loop, so later pairs can
     * overwrite is and js.
     */
    public int getDuplicates(int colPcode, int colBatch) {
        int R = PurcTable.getModel().getRowCount();
        String prdtCode, prdtCode1, batNo, cbatNo1;
        int val = 0;
        try{
        for (int i = 0; i < R - 1; i++) {
	        	if (PurcTable.getModel().getValueAt(i, colPcode) != null && (("" + PurcTable.getModel().getValueAt(i, colPcode)).length() > 0)) {
                   prdtCode = PurcTable.getModel().getValueAt(i, colPcode).toString();
                   batNo = ("" + PurcTable.getModel().getValueAt(i, colBatch));
                   batNo = batNo.trim();
                   batNo = batNo.equalsIgnoreCase("null") ? "" : batNo;
            for (int j = (i + 1); j < R; j++) {
                if (PurcTable.getModel().getValueAt(j, colPcode) != null && ((PurcTable.getModel().getValueAt(j, colPcode) + "").length() > 0)) {
                    prdtCode1 = PurcTable.getModel().getValueAt(j, colPcode).toString();
                    cbatNo1 = ("" + PurcTable.getModel().getValueAt(j, colBatch));
                    cbatNo1 = cbatNo1.trim();
                    cbatNo1 = cbatNo1.equalsIgnoreCase("null") ? "" : cbatNo1;
                    if (prdtCode.equals(prdtCode1) && batNo.equals(cbatNo1)) {
                        val = 1;
                        focusSet(j, colBatch);
                        is = (i + 1);
                        js = (j + 1);
                         break;

                    }

		    }
	      }
	   }
	}
    } catch(Exception ex) {
            log.debug("Class = PurchaseTable   Method: getDuplicates    Exception : " + ex.getMessage());
    }
    return val;
    }


      /**
       * Recomputes every per-row array and total from the model. A row counts when it has a code
       * or name and a quantity that is not null, empty or the text 0.0. Rows with column 18 false
       * feed totPurcAmt and the discount and VAT totals; rows with it true feed the Adj totals.
       * Example: quantity 10, price 12.5, discount 5 and VAT 5 give amount 125 and discount 6.25.
       * VAT is then 5% of 118.75, which is 5.9375 before Value.Round.
       */
      public static void purchaseCalculations() {
        Value value = new Value();
        int rowCount = PurcTable.getRowCount();
        // The arrays are recreated on every call, so their indexes match the current rows even
        // after adds or removals.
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
        totPurcAmt = 0;
        totPurcDistAmt = 0;
        totPurcItems = 0;
        totPurcQty = 0;
        totPurcFreeQty = 0;
        totPurcVAT4Amt = 0;
        totPurcAdjQty = 0;
        totPurcAdjItems = 0;
        totPurcAdjAmt = 0;
        totPurcAdjDistAmt = 0;
        totPurcAdjVAT4Amt = 0;
        try {
        for (int i = 0; i < rowCount; i++) {
            if (((PurcTable.getModel().getValueAt(i, 1) != null && !PurcTable.getModel().getValueAt(i, 1).equals("")) || (PurcTable.getModel().getValueAt(i, 2) != null && !PurcTable.getModel().getValueAt(i, 2).equals("")))
                    && PurcTable.getModel().getValueAt(i, 7) != null && !PurcTable.getModel().getValueAt(i, 7).equals("") && !PurcTable.getModel().getValueAt(i, 7).equals("0.0")) {
                    nullVal = 1;
                    totPurcItems++;
                    // A quantity equal to the Integer 0 seeded by keyPressed stops the whole pass:
                    // the cell is selected and the rows after it are not totaled.
                    if (PurcTable.getModel().getValueAt(i, 7).equals(0) || PurcTable.getModel().getValueAt(i, 7) == null) {
                        PurcTable.changeSelection(i, 7, false, false);
                        break;
                    } else if (PurcTable.getModel().getValueAt(i, 7) != null && !PurcTable.getModel().getValueAt(i, 7).equals("")) {
                        purcQty[i] = Double.parseDouble(PurcTable.getModel().getValueAt(i, 7).toString());
                    } else {
                        purcQty[i] = 0;
                    }

                    if (PurcTable.getModel().getValueAt(i, 8) != null && !PurcTable.getModel().getValueAt(i, 8).equals("")) {
                        purcFreeQty[i] = Double.parseDouble(PurcTable.getModel().getValueAt(i, 8).toString());
                    } else {
                        purcFreeQty[i] = 0;
                    }
                    totPurcQty += purcQty[i];
                    totPurcFreeQty += purcFreeQty[i];
                    if (PurcTable.getModel().getValueAt(i, 9) != null && !PurcTable.getModel().getValueAt(i, 9).equals("")) {
                        purcPrice[i] = Double.parseDouble("" + PurcTable.getModel().getValueAt(i, 9));
                    } else {
                        purcPrice[i] = 0;
                    }
                    boolean isPrAdjust = false;
                    if (PurcTable.getModel().getValueAt(i, 18) != null) {
                        isPrAdjust = Boolean.valueOf(PurcTable.getModel().getValueAt(i, 18).toString());
                    }
                    // The line amount written to column 15 is the gross quantity times price,
                    // before discount and VAT.
                    purcSubTot[i] = Value.Round(purcQty[i] * purcPrice[i], 2);
                    double subTotal = value.Round(purcSubTot[i],2);
                    PurcTable.getModel().setValueAt(Value.Round(purcSubTot[i]), i, 15);
                    if (!isPrAdjust) {
                        totPurcAmt += subTotal;
                        if (PurcTable.getModel().getValueAt(i, 12) != null && !PurcTable.getModel().getValueAt(i, 12).equals("") && !PurcTable.getModel().getValueAt(i, 12).equals("")) {
                            // Discount is a percentage of the line amount; the percent text goes
                            // through Value.Round with 1 before parsing.
                            purcDist[i] = Value.Round(purcSubTot[i] * (Double.parseDouble(Value.Round("" + PurcTable.getModel().getValueAt(i, 12), 1)) / 100), 2);
                        } else {
                            purcDist[i] = 0;
                        }
                        totPurcDistAmt += Value.Round(purcDist[i], 2);
                        String purchVat = "0.0";
                        if (PurcTable.getModel().getValueAt(i, 13) != null && !PurcTable.getModel().getValueAt(i, 13).equals("")) {
                            if (PurcTable.getModel().getValueAt(i, 13).equals(0) || PurcTable.getModel().getValueAt(i, 13).equals("")) {
                                purcVAT4[i] = 0;
                                purcVAT12[i] = 0;
                            } else {
                                purchVat = "" + PurcTable.getModel().getValueAt(i, 13);
                                // VAT is charged on the amount after discount. A purchase VAT of
                                // Integer 0 or an empty cell gives zero, and purcVAT12 is only
                                // ever set to 0.
                                purcVAT4[i] = Value.Round((purcSubTot[i] - purcDist[i]) * (Double.parseDouble(purchVat) / 100), 2);
                            }
                        } else {
                            purcVAT4[i] = 0;
                            purcVAT12[i] = 0;
                        }
                        totPurcVAT4Amt += Value.Round(purcVAT4[i], 2);
                    } else {
                        // Adjusted rows add quantity and item count to the Adj totals.
                        // totPurcAdjAmt gets the net line value: amount minus discount plus VAT.
                        totPurcAdjQty += purcQty[i];
                        totPurcAdjItems++;
                        if (PurcTable.getModel().getValueAt(i, 12) != null && !PurcTable.getModel().getValueAt(i, 12).equals("") && !PurcTable.getModel().getValueAt(i, 12).equals(0)) {
                            purcAdjDist[i] = Value.Round(purcSubTot[i] * (Double.parseDouble(Value.Round("" + PurcTable.getModel().getValueAt(i, 12), 1)) / 100), 2);
                        } else {
                            purcAdjDist[i] = 0;
                        }
                        totPurcAdjDistAmt += Value.Round(purcAdjDist[i], 2);
                        String purchVat = "" + PurcTable.getModel().getValueAt(i, 13);
                        if (PurcTable.getModel().getValueAt(i, 13).equals(0)) {
                            purcAdjVAT4[i] = 0;
                            purcAdjVAT12[i] = 0;
                        } else {
                            purcAdjVAT4[i] = Value.Round((purcSubTot[i] - purcAdjDist[i]) * (Double.parseDouble(purchVat) / 100), 2);
                        }
                        totPurcAdjVAT4Amt += Value.Round(purcAdjVAT4[i], 2);
                        totPurcAdjAmt += subTotal - purcAdjDist[i] + purcAdjVAT4[i] + purcAdjVAT12[i];
                    }
            } else if (i == 0) {
                nullVal = 0;
            }
        }
        } catch(Exception ex) {
            log.debug("Class: PurchaseTable        Method: purchaseCalculations    Exception : " + ex.getMessage());
        }
    }

    /**
     * Fetches a purchase order through PurchaseOrderStub and fills one row for each line item
     * whose product code is not yet in the grid. A row is added when the item index passes the row
     * count. Any exception stops loading and is logged.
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
                if (index + 1 > PurcTable.getRowCount()) {
                    addRow();
                }
                getPOProductDetails(pModel.getProdCode(), String.valueOf(pModel.getOrderQty()), String.valueOf(pModel.getPacking()));
            }
        }
    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : LoadPurchaseOrderTable    Exception : " + ex.getMessage());
    }
}

    /**
     * Returns 1 when prcode is already in column 1, else 0. It first finds the first row missing a
     * code or name. If that is row 0, or no such row exists, rowVal stays 0 and no search is made.
     * Example: rows 0 and 1 filled and row 2 blank give rowVal 2, and then every row's code is
     * compared.
     */
    public int getVal(String prcode) {
    int flag = 0;
    int rowCount = PurcTable.getModel().getRowCount();
    int rowVal = 0;
    try {
        for (int i = 0; i < rowCount; i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null || PurcTable.getModel().getValueAt(i, 1) == ""
                    || PurcTable.getModel().getValueAt(i, 2) == null || PurcTable.getModel().getValueAt(i, 2) == "") {
                rowVal = i;
                break;
            }
        }
        for (int val = 0; val < PurcTable.getRowCount(); val++) {

            if (rowVal != 0) {
                if (val != rowVal || PurcTable.getModel().getValueAt(val, 1) != null) {
                    if (PurcTable.getModel().getValueAt(val, 1) != null) {
                        if (PurcTable.getModel().getValueAt(val, 1).equals(prcode)) {

                            flag = 1;
                        }
                    }
                }
            }
        }
        return flag;
    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : getVal    Exception : " + ex.getMessage());
    }
    return flag;
}

    /**
     * Writes a product into the first incomplete row, or alerts and moves to the quantity cell of
     * a row that already holds the code. Code, name, maker and units come from the order service
     * at list positions 0, 1, 2 and 3. Quantity is the order quantity, free and discount are "0",
     * and price, MRP and both VAT rates come from prodPriceDetails for the current shop.
     */
    public void getPOProductDetails(String code,String qty,String pack) {
    int rowCount = PurcTable.getModel().getRowCount();
    int rowVal = 0;
    try {
        PurchaseOrder purcOrderCont = (PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
        Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
        for (int i = 0; i < rowCount; i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null || PurcTable.getModel().getValueAt(i, 1) == ""
                    || PurcTable.getModel().getValueAt(i, 2) == null || PurcTable.getModel().getValueAt(i, 2) == "") {
                rowVal = i;
                break;
            }
        }
	int flag = 0;
	for (int val = 0; val < PurcTable.getRowCount(); val++) {

            if (rowVal != 0) {
                if (val != rowVal || PurcTable.getModel().getValueAt(val, 1) != null) {
                    if (PurcTable.getModel().getValueAt(val, 1) != null) {
                        if (PurcTable.getModel().getValueAt(val, 1).equals(code)) {

                            flag = 1;
                            Alert.inform("Purchase Invoice", "Item Already Exists.");
                            PurcTable.requestFocus();
                            focusSet(val, 7);
                            PurcTable.setEditingColumn(val);
                        }
                    }
                }
            }
        }
        // Runs only when no existing row holds the code and some row is blank in columns 1 to 3;
        // the values always go into row rowVal found above.
        if (flag != 1) {
        for (int i = 0; i < PurcTable.getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null && PurcTable.getModel().getValueAt(i, 2) == null && PurcTable.getModel().getValueAt(i, 3) == null) {
                nullVal = 1;
                List proDetails = purcOrderCont.getProductDetails(code);
                PurcTable.getModel().setValueAt((rowVal + 1), rowVal, 0);
                PurcTable.getModel().setValueAt(proDetails.get(0).toString(), rowVal, 1);
                PurcTable.getModel().setValueAt(proDetails.get(1).toString(), rowVal, 2);
                PurcTable.getModel().setValueAt(proDetails.get(3).toString(), rowVal, 3);
                PurcTable.getModel().setValueAt(proDetails.get(2).toString(), rowVal, 4);
                PurcTable.getModel().setValueAt(qty, rowVal, 7);
                PurcTable.getModel().setValueAt("0", rowVal, 8);
                PurchaseModel pmodel = (PurchaseModel) purchaseCont.prodPriceDetails(code,ShopUserInfo.shopid);
                PurcTable.getModel().setValueAt(pmodel.getUnitprice(), rowVal, 9);
                PurcTable.getModel().setValueAt(pmodel.getMrp(), rowVal, 10);
                PurcTable.getModel().setValueAt("0",rowVal,12);
                PurcTable.getModel().setValueAt(pmodel.getUnitVat(), rowVal, 13);
                PurcTable.getModel().setValueAt(pmodel.getSaleVat(), rowVal, 14);
            }
        }
        }
        return;
    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : getPOProductDetails    Exception : " + ex.getMessage());
    }
}

    /**
     * Reloads lines of an earlier purchase invoice for the current shop. Lines whose code and
     * batch pair is already in the grid are skipped, rows are added as needed, and each line is
     * filled through getPIProductDetails.
     */
    public void LoadPrePIValues(String invNO){


        try{
        Purchase  purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
        PurchaseModel purcModel = new PurchaseModel();
        purcModel = (PurchaseModel)purchaseCont.purchaseBillDetails(invNO,ShopUserInfo.shopid);
        List<PurchaseModel> purcOrderBill = purcModel.getListofitems();

        int index = 0;
        for (index = 0; index < purcOrderBill.size(); index++) {
            PurchaseModel pModel = purcOrderBill.get(index);
            int ss=0;
            ss = getPIVal(pModel.getItemCode(),pModel.getBatch());
             if (ss != 1) {
                if (index + 1 > PurcTable.getRowCount()) {
                    addRow();
                }
                getPIProductDetails(invNO,pModel.getItemCode(),pModel.getBatch());
            }
        }
    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : LoadPrePIValues    Exception : " + ex.getMessage());
    }

    }

    /**
     * Works like getVal, but a row matches only when both column 1 and batch column 5 equal the
     * arguments, and a match returns 1. An exception is logged, and the flag as set so far is
     * returned.
     */
    public int getPIVal(String prcode,String prbatch) {
    int flag = 0;
    int rowCount = PurcTable.getModel().getRowCount();
    int rowVal = 0;
    try {
        for (int i = 0; i < rowCount; i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null || PurcTable.getModel().getValueAt(i, 1) == ""
                    || PurcTable.getModel().getValueAt(i, 2) == null || PurcTable.getModel().getValueAt(i, 2) == "") {
                rowVal = i;
                break;
            }
        }
        for (int val = 0; val < PurcTable.getRowCount(); val++) {

            if (rowVal != 0) {
                if (val != rowVal || PurcTable.getModel().getValueAt(val, 1) != null || PurcTable.getModel().getValueAt(val, 5) != null) {
                    if (PurcTable.getModel().getValueAt(val, 1) != null || PurcTable.getModel().getValueAt(val, 5) != null) {
                        if (PurcTable.getModel().getValueAt(val, 1).equals(prcode)) {
                            if (PurcTable.getModel().getValueAt(val, 5).equals(prbatch))
                            flag = 1;
                        }
                    }
                }
            }
        }
        return flag;
    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : getPIVal    Exception : " + ex.getMessage());
    }
    return flag;
}


    /**
     * Fills the first incomplete row from prePurcBillDetails for the invoice, code, batch and
     * shop. List positions 0, 1, 4, 3, 5, 6, 7, 8 and 9 go to code, name, units, maker, quantity,
     * price, MRP, purchase VAT and sale VAT, and the batch itself is not written. A row already
     * holding the same code and batch triggers the exists alert instead.
     */
    public void getPIProductDetails(String invoice,String pcode,String pbatch) {
    int rowCount = PurcTable.getModel().getRowCount();
    int rowVal = 0;
    try {
        Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
        for (int i = 0; i < rowCount; i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null || PurcTable.getModel().getValueAt(i, 1) == ""
                    || PurcTable.getModel().getValueAt(i, 2) == null || PurcTable.getModel().getValueAt(i, 2) == "") {
                rowVal = i;
                break;
            }
        }
	int flag = 0;
	for (int val = 0; val < PurcTable.getRowCount(); val++) {

            if (rowVal != 0) {
                if (val != rowVal || PurcTable.getModel().getValueAt(val, 1) != null || PurcTable.getModel().getValueAt(val, 5) != null) {
                    if (PurcTable.getModel().getValueAt(val, 1) != null || PurcTable.getModel().getValueAt(val, 5) != null) {
                        if (PurcTable.getModel().getValueAt(val, 1).equals(pcode)) {
                          if (PurcTable.getModel().getValueAt(val, 5).equals(pbatch)) {
                            flag = 1;
                            Alert.inform("Purchase Invoice", "Item Already Exists.");
                            PurcTable.requestFocus();
                            focusSet(val, 7);
                            PurcTable.setEditingColumn(val);
                          }
                        }
                    }
                }
            }
        }
        if (flag != 1) {
        for (int i = 0; i < PurcTable.getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null && PurcTable.getModel().getValueAt(i, 2) == null && PurcTable.getModel().getValueAt(i, 3) == null) {
                nullVal = 1;
                List purcDetails = purchaseCont.prePurcBillDetails(invoice,pcode,pbatch,ShopUserInfo.shopid);
                PurcTable.getModel().setValueAt((rowVal+1), rowVal, 0);
                PurcTable.getModel().setValueAt(purcDetails.get(0).toString(), rowVal, 1);
                PurcTable.getModel().setValueAt(purcDetails.get(1).toString(), rowVal, 2);
                PurcTable.getModel().setValueAt(purcDetails.get(4).toString(), rowVal, 3);
                PurcTable.getModel().setValueAt(purcDetails.get(3).toString(), rowVal, 4);
                PurcTable.getModel().setValueAt(purcDetails.get(5).toString(), rowVal, 7);
                PurcTable.getModel().setValueAt("0", rowVal, 8);
                PurcTable.getModel().setValueAt(purcDetails.get(6).toString(), rowVal, 9);
                PurcTable.getModel().setValueAt(purcDetails.get(7).toString(), rowVal, 10);
                PurcTable.getModel().setValueAt("0",rowVal,12);
                PurcTable.getModel().setValueAt(purcDetails.get(8).toString(), rowVal, 13);
                PurcTable.getModel().setValueAt(purcDetails.get(9).toString(), rowVal, 14);
            }
        }
        }
        return;
    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : getPIProductDetails    Exception : " + ex.getMessage());
    }
}

    /**
     * Adds a row and fills it through addNewProductDetails only when getVal reports the code as
     * absent.
     */
    public void LoadNewProValues(String pname,String pcode,String mfrname,String unit,String batch,String qty,String purcPrice,String mrp,String pvat,String svat ){


        try{
        int ss = 0;
        ss = getVal(pcode);
        if (ss != 1) {
               addRow();
               addNewProductDetails(pname,pcode,mfrname,unit,batch,qty,purcPrice,mrp,pvat,svat );
            }

    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : LoadPrePIValues    Exception : " + ex.getMessage());
    }

    }

    /**
     * Fills the first incomplete row from the given texts. Quantity, price and MRP are parsed with
     * returnDouble, the sale price is set equal to MRP, free and discount become "0", and both VAT
     * rates are stored as text.
     */
    public void addNewProductDetails(String pname,String pcode,String mfrname,String unit,String batch,String qty,String purcPrice,String mrp,String pvat,String svat ) {
    int rowCount = PurcTable.getModel().getRowCount();
    int rowVal = 0;
    try {
        for (int i = 0; i < rowCount; i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null || PurcTable.getModel().getValueAt(i, 1) == ""
                    || PurcTable.getModel().getValueAt(i, 2) == null || PurcTable.getModel().getValueAt(i, 2) == "") {
                rowVal = i;
                break;
            }
        }
	int flag = 0;
	for (int val = 0; val < PurcTable.getRowCount(); val++) {
            if (rowVal != 0) {
                if (val != rowVal || PurcTable.getModel().getValueAt(val, 1) != null) {
                    if (PurcTable.getModel().getValueAt(val, 1) != null) {
                        if (PurcTable.getModel().getValueAt(val, 1).equals(pcode)) {
                            flag = 1;
                            Alert.inform("Purchase Invoice", "Item Already Exists.");
                            PurcTable.requestFocus();
                            focusSet(val, 7);
                            PurcTable.setEditingColumn(val);
                        }
                    }
                }
            }
        }
        if (flag != 1) {
        for (int i = 0; i < PurcTable.getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null && PurcTable.getModel().getValueAt(i, 2) == null && PurcTable.getModel().getValueAt(i, 3) == null) {
                nullVal = 1;
                PurcTable.getModel().setValueAt((rowVal + 1), rowVal, 0);
                PurcTable.getModel().setValueAt(pcode, rowVal, 1);
                PurcTable.getModel().setValueAt(pname, rowVal, 2);
                PurcTable.getModel().setValueAt(unit, rowVal, 3);
                PurcTable.getModel().setValueAt(mfrname, rowVal, 4);
                PurcTable.getModel().setValueAt(batch, rowVal, 5);
                PurcTable.getModel().setValueAt(returnDouble(qty), rowVal, 7);
                PurcTable.getModel().setValueAt("0", rowVal, 8);
                PurcTable.getModel().setValueAt(returnDouble(purcPrice), rowVal, 9);
                PurcTable.getModel().setValueAt(returnDouble(mrp), rowVal, 10);
                PurcTable.getModel().setValueAt(returnDouble(mrp),rowVal,11);
                PurcTable.getModel().setValueAt("0",rowVal,12);
                PurcTable.getModel().setValueAt(pvat, rowVal, 13);
                PurcTable.getModel().setValueAt(svat, rowVal, 14);
            }
        }
        }
        return;
    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : addNewProductDetails    Exception : " + ex.getMessage());
    }
}

    /**
     * Handles a scanned code. A new code gets a spare row first; either way addProductDetails
     * runs, and for an existing code it shows the exists alert and focuses that row's quantity.
     */
    public void getBarCodeDetails(String pCode)
    {
        try {
            int ss = 0;
            ss = getVal(pCode);
            if (ss != 1) {
                addRow();
                addProductDetails(pCode);
            } else {
                addProductDetails(pCode);
            }
        } catch (Exception ex) {
            log.debug(" Class : PurchaseTable  Method : getBarCodeDetails    Exception : " + ex.getMessage());
        }
    }

    /**
     * Fills the first incomplete row with product values from getProductValues and prices from
     * prodPriceDetails. Batch starts empty, quantity, free and discount start at "0", and sale
     * price equals MRP. Each returned entry writes over the same row, so the last entry wins.
     */
    void addProductDetails(String code) {
    int rowCount = PurcTable.getModel().getRowCount();
    int rowVal = 0;
    int val = 0;
    try {
        Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
        for (int i = 0; i < rowCount; i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null || PurcTable.getModel().getValueAt(i, 1) == ""
                    || PurcTable.getModel().getValueAt(i, 2) == null || PurcTable.getModel().getValueAt(i, 2) == "") {
                rowVal = i;
                break;
            }
        }
        int flag = 0;
        for (val = 0; val < PurcTable.getRowCount(); val++) {
            if (rowVal != 0) {
                if (val != rowVal || PurcTable.getModel().getValueAt(val, 1) != null) {
                    if (PurcTable.getModel().getValueAt(val, 1) != null) {
                        if (PurcTable.getModel().getValueAt(val, 1).equals(code)) {
                            flag = 1;
                            Alert.inform("Purchase Invoice", "Item Already Exists.");
                            PurcTable.requestFocus();
                            focusSet(val, 7);
                            PurcTable.setEditingColumn(val);
                        }
                    }
                }
            }
        }
        if (flag != 1) {
        for (int i = 0; i < PurcTable.getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, 1) == null && PurcTable.getModel().getValueAt(i, 2) == null && PurcTable.getModel().getValueAt(i, 3) == null) {
                nullVal = 1;
                List<PurchaseModel> purchaseBill = new ArrayList<PurchaseModel>();
                purchaseBill = purchaseCont.getProductValues(code);
                for (int index = 0; index < purchaseBill.size(); index++) {
                    PurchaseModel pModel = purchaseBill.get(index);
                    PurcTable.getModel().setValueAt((rowVal + 1), rowVal, 0);
                    PurcTable.getModel().setValueAt(code, rowVal, 1);
                    PurcTable.getModel().setValueAt(pModel.getItemName(), rowVal, 2);
                    PurcTable.getModel().setValueAt(pModel.getUnit(), rowVal, 3);
                    PurcTable.getModel().setValueAt(pModel.getMfrName(), rowVal, 4);
                    PurcTable.getModel().setValueAt("",rowVal,5);
                    PurcTable.getModel().setValueAt("0",rowVal,7);
                    PurcTable.getModel().setValueAt("0",rowVal,8);
                    PurchaseModel prmodel = (PurchaseModel) purchaseCont.prodPriceDetails(code, ShopUserInfo.shopid);
                    PurcTable.getModel().setValueAt(prmodel.getUnitprice(), rowVal, 9);
                    PurcTable.getModel().setValueAt(prmodel.getMrp(), rowVal, 10);
                    PurcTable.getModel().setValueAt(prmodel.getMrp(), rowVal, 11);
                    PurcTable.getModel().setValueAt("0", rowVal, 12);
                    PurcTable.getModel().setValueAt(prmodel.getUnitVat(), rowVal, 13);
                    PurcTable.getModel().setValueAt(prmodel.getSaleVat(), rowVal, 14);
                    PurcTable.changeSelection(rowVal, 7, false, false);
                }
            }
        }
        // Still inside the not-found branch, this selects the quantity cell of rowVal even when no
        // blank row was filled.
        PurcTable.changeSelection(rowVal, 7, false, false);
        }
        return;
    } catch (Exception ex) {
        log.debug(" Class : PurchaseTable  Method : addProductDetails    Exception : " + ex.getMessage());
    }
}
    

    /**
     * Reads the purchase field settings from ConfigurationStub and shows or hides the optional
     * columns. Each setting is used as an index into flag, so 0 hides and 1 shows, and any other
     * value throws ArrayIndexOutOfBoundsException out of the method. The name and price columns
     * are never hidden. Remote and binding failures are logged, and the method returns true
     * whenever it returns.
     */
    public Boolean setColumnVisible() {
        try {
            Settings settingsController = (Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController.getCustomFields();
            Map<String, Integer> purFields = cfsm.getPurFields();
            Boolean[] flag = {false, true};
            // Add Free gets a fixed width range of 40 to 80 regardless of the settings.
            PurcTable.getColumnModel().getColumn(16).setWidth(40);
            PurcTable.getColumnModel().getColumn(16).setPreferredWidth(80);
            PurcTable.getColumnModel().getColumn(16).setMinWidth(40);
            PurcTable.getColumnModel().getColumn(16).setMaxWidth(80);
            setColumnView(0, flag[purFields.get("s_no").intValue()]);
            setColumnView(1, flag[purFields.get("product_code").intValue()]);
            setColumnView(3, flag[purFields.get("units").intValue()]);
            setColumnView(4, flag[purFields.get("mfr_name").intValue()]);
            setColumnView(5, flag[purFields.get("batch_no").intValue()]);
            setColumnView(6, flag[purFields.get("expiry_date").intValue()]);
            setColumnView(8, flag[purFields.get("free_qty").intValue()]);
            setColumnView(12, flag[purFields.get("discount").intValue()]);
            setColumnView(13, flag[purFields.get("purchase_vat").intValue()]);
            setColumnView(14, flag[purFields.get("sales_vat").intValue()]);

        } catch (RemoteException ex) {
            log.debug(" Class : PurchaseTable  Method : setColumnVisible    Exception : " + ex.getMessage());
        } catch (NotBoundException ex) {
            log.debug(" Class : PurchaseTable  Method : setColumnVisible    Exception : " + ex.getMessage());
        }

        return true;
    }

    /**
     * Hiding sets preferred, min and max width to 0 so the column cannot be dragged open; showing
     * lifts the max width and sets the preferred width and width from columnsWidth.
     */
    public void setColumnView(int index, Boolean flag) {
        if (flag == false) {
            PurcTable.getColumnModel().getColumn(index).setPreferredWidth(0);
            PurcTable.getColumnModel().getColumn(index).setMinWidth(0);
            PurcTable.getColumnModel().getColumn(index).setMaxWidth(0);
        } else {
            PurcTable.getColumnModel().getColumn(index).setMaxWidth(Integer.MAX_VALUE);
            PurcTable.getColumnModel().getColumn(index).setPreferredWidth(columnsWidth[index]);
            PurcTable.getColumnModel().getColumn(index).setWidth(columnsWidth[index]);

        }
    }

    /**
     * Counts rows that hold a value in the product code column.
     */
    public int tableEntryCount() {
        int count  = 0;
        for (int i = 0; i < PurcTable.getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, 1) != null && (PurcTable.getModel().getValueAt(i, 1).toString().trim() != "")) {
                count++;
            }
        }
        return count;
    }

    /**
     * Checks every non-empty expiry cell. Each bad one shows its own error and gets selected, so
     * the last bad row ends selected. Returns false if any row failed, and true when all cells are
     * empty or valid.
     */
    public boolean expDatVal() {
        Boolean isValid = true;
        for(int i = 0; i < PurcTable.getRowCount(); i++) {
            if (PurcTable.getModel().getValueAt(i, 6) != null && PurcTable.getModel().getValueAt(i, 6).toString().trim().length() > 0) {
            if (!validateExpiryDate(PurcTable.getModel().getValueAt(i, 6).toString().trim())) {
                new AlertBox(JOptionPane.ERROR_MESSAGE, "Purchase Invoice", "Please enter the Expiry Date in the following format MM-YY.");
                focusSet(i, 6);
                PurcTable.changeSelection(i, 6, false, false);
                isValid = false;
            }
          }
        }
return isValid;
}

     /**
      * Accepts an empty string, or exactly five characters: a two-digit month from 01 to 12, a /
      * or - separator, and a non-zero two-digit year. Digits are judged by
      * Validation.getNumberValid returning 10. For example, 06/25 passes, 13-25 fails on the month
      * and 06-00 fails on the year, and any other length fails. A null argument throws inside the
      * try, is logged, and true is returned.
      */
     public boolean validateExpiryDate(String expDate) {
        boolean isValid = true;
        try {
            Validation valid = new Validation();
            if (expDate.length() == 5) {
                String expMonth = expDate.substring(0, 2);
                if (valid.getNumberValid(expMonth, 0, 2) != Validation.VALID) {
                    isValid = false;
                } else {
                    if (Integer.parseInt(expMonth) > 12 || (Integer.parseInt(expMonth) == 0)) {
                        isValid = false;
                    }
                }
                String expYear = expDate.substring(3, 5);
                if (valid.getNumberValid(expYear, 0, 2) != Validation.VALID) {
                    isValid = false;
                } else {
                    if (Integer.parseInt(expYear) == 0) {
                        isValid = false;
                    }
                }
                // month and year must be separated by '/' or '-'
                if (!expDate.substring(2, 3).equals("/") && !expDate.substring(2, 3).equals("-")) {
                    isValid = false;
                }
            } else {
                if(expDate == "" || expDate.length() == 0) {
                isValid = true;
                } else{
                isValid = false;
                }
            }
        } catch (Exception ex) {
                log.debug("Class : PurchaseTable  Method : validateExpiryDate    Exception : " + ex.getMessage());

        }
        return isValid;
    }
}
