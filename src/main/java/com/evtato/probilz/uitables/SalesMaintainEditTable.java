/*
 * Runs the editable bill grid of a sales screen. It is a Swing JTable with 19 model columns, and
 * the last four (stock id, free quantity, offer quantity, free product name) stay in the model but
 * are removed from view. createViewTable must run first, because most other methods read jComp.
 * Product rows are filled from stock records that the remote Sales stub returns, either one
 * product at a time, from a stored bill, or from a SalesModel list. The mouse handler, keyPressed,
 * keyTyped and the fill, remove and discount methods call salesCalculations, which rewrites each
 * row's amount cells and the public total fields. isValidTable and getSalesBillItems then check
 * the rows and turn them into SalesModel objects.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.implementation.Settings;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.PercentageFormatRenderer;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javafx.stage.Alert;

import javax.swing.AbstractAction;
import javax.swing.CellEditor;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

/**
 * Holds a single table in jComp and its figures in public fields. Callers read the totals directly
 * after any method that ends in salesCalculations.
 */
public class SalesMaintainEditTable {

    public JTable jComp;
    public JTextField jt;
    public JScrollPane scrollPane = new JScrollPane();
    /**
     * Per-row work arrays. salesCalculations reallocates them at the current row count on every
     * call, so they only hold the latest run, and index i matches model row i.
     */
    public double[] qty, uprice, vat4, dist, subTot;
    /**
     * Bill totals written by salesCalculations and zeroed by resetValues. totItems counts rows
     * with a name and a quantity, and totAmt sums the row totals before discount and VAT.
     */
    public int totItems = 0;
    public double totDistAmt = 0, totVATAmt = 0;
    public double paidAmt = 0, balAmt = 0;
    public double totAmt = 0;
    public double totQty = 0, amt = 0;
    public String formName = null;
    public int[] oldQty;
    public String[] icode, iname, batch;
    /**
     * Bound in createViewTable as follows. Ctrl+Space maps to an empty action. F2, F4, F5, F7 and
     * Ctrl+Left commit the cell being edited. F12 removes the selected row, and Ctrl+Tab moves
     * focus out of the table.
     */
    public KeyStroke focusOut = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK);
    public KeyStroke print = KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0);
    public KeyStroke reset = KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0);
    public KeyStroke del = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);
    public KeyStroke update = KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0);
    public KeyStroke rR = KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0);
    public KeyStroke back = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK);
    public KeyStroke ctrlTab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_MASK);
    public Logger log = Logger.getLogger(SalesMaintainEditTable.class, "SalesMaintenaceTable");
    /**
     * Written by salesCalculations: it ends as 1 when any row was counted and 0 when none was,
     * since only row 0 can set it back to 0.
     */
    public int nullVal;
    /**
     * Preferred width for each of the 19 model columns, by index. setColumnView restores these
     * widths, and the four trailing zeros belong to the columns later removed from view.
     */
    final int[] colWidth = {15, 35, 125, 60, 20, 40, 50, 40, 50, 46, 25, 25, 30, 40, 50, 0, 0, 0, 0};
    int selectedRow = 0, selectedCol = 0;
    /**
     * Top-row digit key codes. keyPressed writes an Integer 0 into an editable cell when one of
     * these is pressed.
     */
    public List<Integer> numberKeys;
    /**
     * Raised by the mouse and key handlers when the selected row lacks its serial number or
     * product code. No method in this class sets it back to false.
     */
    public boolean UIFocusFlag = false;
    public TableModel dtmodel;
    /**
     * When true, VAT % is treated as already inside the sale rate and is taken out of the row
     * total. When false, it is added on the discounted total.
     */
    public Boolean isIncludedTax = false;

    /**
     * Builds the sales bill table with its columns, key bindings and listeners.
     *
     * @return the created table
     */
    public JComponent createViewTable() {
        // Model column order. Every column index in this class refers to this list, so view
        // indices 0 to 14 match model indices once columns 15 to 18 are removed from view.
        Object[] colName = {"S.No.", "Code", "Product Name", "Qty", "Units", "Mfr.Name",
            "Batch No.", " Expiry", "MRP", "Sale Rate", "Disc %", "VAT %", "VAT", "GrossAmt", "TotAmt", "UNo", "Free Qty", "Offer Qty", "Free Product Name"};
        // One class per column name, handed to TableModel together with the editable flags.
        Class[] types = new Class[]{
            Integer.class, String.class, String.class,
            Double.class, String.class, String.class,
            String.class, String.class, Double.class,
            Double.class, Double.class, Double.class, Double.class,
            Double.class, Double.class, Integer.class, Double.class, Double.class, String.class
        };
        formName = "sales";
        // Editable flags handed to TableModel: only Qty (3), Sale Rate (9) and Disc % (10) are
        // true.
        boolean[] canEditCols = {false, false, false, true, false, false, false, false, false, true,
            true, false, false, false, false, false, false, false, false};
        numberKeys = Arrays.asList(new Integer[]{KeyEvent.VK_0, KeyEvent.VK_1, KeyEvent.VK_2, KeyEvent.VK_3, KeyEvent.VK_4,
            KeyEvent.VK_5, KeyEvent.VK_6, KeyEvent.VK_7, KeyEvent.VK_8, KeyEvent.VK_9});
        try {
            // Every cell is drawn in a bold 14 point font, whatever renderer its column uses.
            jComp = new JTable() {
                @Override
                public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
                    Component c = super.prepareRenderer(renderer, row, column);
                    c.setFont(new java.awt.Font("Helvetica Bold", Font.BOLD, 14));
                    return c;
                }
            };
            scrollPane = new JScrollPane();
            // Applies the current look and feel to the new table before it gets its model.
            SwingUtilities.updateComponentTreeUI(jComp);
            Vector cols = new Vector();
            Vector data = new Vector();
            int len = colName.length;
            // The model starts with a single row whose cells are all null.
            for (int i = 1; i <= 1; i++) {
                Vector c = new Vector();
                for (int j = 0; j < len; j++) {
                    c.addElement(null);
                }
                data.addElement(c);
            }
            for (int i = 0; i < len; i++) {
                cols.addElement(colName[i]);
            }
            try {
                // A failure here is only logged, and the setup below then runs against jComp's
                // default model.
                dtmodel = new TableModel(data, cols, types, canEditCols);
                jComp.setModel(dtmodel);
            } catch (Exception e) {
                log.debug("Method : createViewTable Exception: " + e.getMessage());
            }
            jComp.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
            // Single selection keeps getSelectedRow and getSelectedColumn pointing at one cell,
            // which the key handlers and removeRow act on.
            jComp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            jComp.getTableHeader().setBackground(new Color(226, 238, 244));
            jComp.getTableHeader().setFont(new java.awt.Font("Arial", Font.BOLD, 14));
            jComp.setShowGrid(true);
            jComp.getTableHeader().setReorderingAllowed(false);
            // The VAT, GrossAmt and TotAmt columns use the decimal renderer. Disc % and VAT % use
            // the percentage renderer.
            jComp.getColumnModel().getColumn(14).setCellRenderer(new DecimalFormatRenderer());
            jComp.getColumnModel().getColumn(13).setCellRenderer(new DecimalFormatRenderer());
            jComp.getColumnModel().getColumn(12).setCellRenderer(new DecimalFormatRenderer());
            jComp.getColumnModel().getColumn(11).setCellRenderer(new PercentageFormatRenderer());
            jComp.getColumnModel().getColumn(10).setCellRenderer(new PercentageFormatRenderer());
            // These bindings go into the WHEN_FOCUSED input map, so they only act while the table
            // itself holds focus.
            jComp.getInputMap().put(focusOut, "focusOut");
            jComp.getInputMap().put(print, "action");
            jComp.getInputMap().put(update, "action");
            jComp.getInputMap().put(reset, "action");
            jComp.getInputMap().put(del, "action");
            jComp.getInputMap().put(back, "action");
            jComp.getInputMap().put(rR, "removeRow");
            jComp.getInputMap().put(ctrlTab, "ctrlTab");
            // Shared by F2, F4, F5, F7 and Ctrl+Left. Stopping the editor commits the typed text
            // into the model instead of leaving it in the editor.
            jComp.getActionMap().put("action", new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    try {
                        CellEditor cellEditor = jComp.getCellEditor();
                        if (cellEditor != null) {
                            cellEditor.stopCellEditing();
                        }
                    } catch (Exception ex) {
                        log.debug("SalesMaintenace actionperformed() Exception:" + ex.getMessage());
                    }
                }
            });
            // An empty action, so the keystroke is taken by the table and does nothing.
            jComp.getActionMap().put("focusOut", new AbstractAction("focusOut") {
                public void actionPerformed(ActionEvent evt) {
                }
            });
            jComp.getActionMap().put("ctrlTab", new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    jComp.transferFocus();
                }
            });
            jComp.getActionMap().put("removeRow", new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    removeRow();
                }
            });
            jComp.setDragEnabled(false);
            // Widths are set while all 19 columns are still in the column model, before the four
            // trailing ones are removed.
            for (int i = 0; i < len; i++) {
                jComp.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
            }
            jComp.setGridColor(new Color(204, 204, 255));

            jComp.setCellSelectionEnabled(true);
            jComp.setRowSelectionAllowed(true);
            jComp.setRowHeight(23);
            jComp.setSelectionBackground(Color.LIGHT_GRAY);
            jComp.setSelectionForeground(Color.RED);
            // Removed from the highest index down so that each index still names the intended
            // column. Their data stays in the model, where getValueAt(row, 15) to getValueAt(row,
            // 18) still reach it.
            jComp.removeColumn(jComp.getColumnModel().getColumn(18));
            jComp.removeColumn(jComp.getColumnModel().getColumn(17));
            jComp.removeColumn(jComp.getColumnModel().getColumn(16));
            jComp.removeColumn(jComp.getColumnModel().getColumn(15));
            jComp.revalidate();
            jComp.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    int i = jComp.getSelectedRow();
                    int j = jComp.getSelectedColumn();
                    if (i >= 0 && i <= jComp.getRowCount()) {
                        if (jComp.getModel().getValueAt(i, 0) == null && jComp.getModel().getValueAt(i, 1) == null) {
                            UIFocusFlag = true;
                        }
                    }

                    // Any row whose quantity is still the Integer 0 written by keyPressed pulls
                    // the selection to its Qty cell. The loop does not stop, so the last such row
                    // wins.
                    for (int val = 0; val < jComp.getRowCount(); val++) {
                        if (jComp.getModel().getValueAt(val, 3) != null) {
                            if (jComp.getModel().getValueAt(val, 3).equals(0)) {
                                jComp.changeSelection(val, 3, false, false);
                            }
                        }
                    }
                    salesCalculations();
                }
            });
            jComp.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyReleased(KeyEvent e) {
                    int i = jComp.getSelectedRow();
                    int j = jComp.getSelectedColumn();
                    double mrp = 0;
                    try {
                        // Remaps Enter to the Tab action in the ancestor input map, so Enter moves
                        // to the next cell. The mapping stays in place for every later press.
                        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                            // Make Enter move to the next cell like Tab
                            InputMap im = jComp.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                            KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                            KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                            im.put(enter, im.get(tab));
                        }
                        // UIFocusFlag is raised under a looser test than on a mouse click: a
                        // missing number, a missing code or empty code text is enough.
                        if (i >= 0 && i <= jComp.getRowCount()) {
                            if (jComp.getModel().getValueAt(i, 0) == null || jComp.getModel().getValueAt(i, 1) == null || (jComp.getModel().getValueAt(i, 1) + "").isEmpty()) {
                                UIFocusFlag = true;
                            }
                        }
                        // Units is the cell right after Qty, so the stock check runs when the user
                        // moves off a quantity. The row's stock id comes from hidden column 15 and
                        // the shop from ShopUserInfo, and stk[0] holds the stock's total quantity.
                        if (j == 4) {
                            Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                            String stk1 = "select total_quantity,total_free_qty  from pbl_stock_details_mt where id='" + jComp.getModel().getValueAt(i, 15) + "' and shop_id='" + ShopUserInfo.shopid + "'";
                            Double stk[] = salesController.getStockQty(stk1);
                            Double stkQty = 0.0;
                            stkQty = stk[0];
                            double qty = 0;
                            if (jComp.getModel().getValueAt(i, 3) != null) {
                                try {
                                    qty = Double.parseDouble(jComp.getModel().getValueAt(i, 3).toString());
                                } catch (java.lang.NumberFormatException ne) {
                                }
                            }
                            // A quantity that is missing, does not parse or is zero sends the
                            // selection back to the Qty cell.
                            if (qty == 0) {
                                jComp.changeSelection(i, 3, false, false);
                            } else {
                                if (qty <= stkQty) {
                                    // When the quantity fits the stock and this is the last row, a
                                    // blank row is added below it.
                                    if (i == jComp.getModel().getRowCount() - 1) {
                                        addRow();
                                    }
                                    // Hidden column 17 holds the offer quantity and 16 the free
                                    // quantity. The free quantity is the number of whole offer
                                    // lots sold: qty 7 with offer 3 leaves remainder 1, and (7 -
                                    // 1) / 3 = 2 free. An existing free quantity is recomputed
                                    // silently; otherwise the user is asked first, and a refusal
                                    // stores 0.0.
                                    Double freeStatus = (Double) jComp.getModel().getValueAt(i, 17);
                                    if (freeStatus > 0 && freeStatus <= qty) {
                                        Double freeq = (Double) jComp.getModel().getValueAt(i, 16);
                                        if (freeq > 0) {
                                            Double Reminder = qty % freeStatus;
                                            Double givQty = (qty - Reminder) / freeStatus;
                                            jComp.getModel().setValueAt(givQty, i, 16);
                                        } else {
                                            boolean offerFree = Alert.confirm("Do you want to offer this free product? " + jComp.getModel().getValueAt(i, 2) + " - " + jComp.getModel().getValueAt(i, 18));
                                            if (offerFree) {
                                                Double Reminder = qty % freeStatus;
                                                Double givQty = (qty - Reminder) / freeStatus;
                                                jComp.getModel().setValueAt(givQty, i, 16);
                                            } else {
                                                jComp.getModel().setValueAt(0.0, i, 16);
                                            }
                                        }
                                    }
                                    // Numbers the following row i + 1 as i + 2, because serial
                                    // numbers start at 1.
                                    jComp.getModel().setValueAt((i + 2), i + 1, 0);
                                } else {
                                    String ss = "";
                                    // A positive stock gives the message with the available
                                    // quantity. A zero or negative stock gives the out-of-stock
                                    // message, and either way focus returns to Qty.
                                    if (stkQty != 0 && stkQty >= 0) {
                                        ss = "Please enter quantity less than Stock Quantity of Item " + jComp.getModel().getValueAt(i, 2) + " is : " + stkQty;
                                    } else {
                                        ss = "Please this Item " + jComp.getModel().getValueAt(i, 2) + " is Out of Stock";
                                    }
                                    Alert.inform("Sales Cash", ss);
                                    jComp.requestFocus();
                                    jComp.changeSelection(i, 3, false, false);
                                }
                            }
                        } else if (j == 10) {
                            // Leaving Disc % re-checks the Sale Rate. A rate that does not parse
                            // or is not above zero sends the selection and editing back to column
                            // 9.
                            if (jComp.getModel().getValueAt(i, 9) != null) {
                                boolean isValid = false;
                                double sellPrice = 0.0;
                                try {
                                    sellPrice = Double.parseDouble(jComp.getModel().getValueAt(i, 9) + "");
                                    if (sellPrice > 0) {
                                        isValid = true;
                                    }
                                } catch (java.lang.NumberFormatException ne) {
                                }
                                if (!isValid) {
                                    Alert.inform("Sales Cash",
                                            "Please enter valid Sale Rate");
                                    jComp.changeSelection(i, 9, false, false);
                                    jComp.setEditingColumn(9);
                                }
                            }
                        }
                    } catch (Exception ex) {
                        log.debug("Method: tablekeyReleased    Exception : " + ex.getMessage());
                    }
                }

                @Override
                public void keyPressed(KeyEvent e) {
                    int i = jComp.getSelectedRow();
                    int j = jComp.getSelectedColumn();
                    try {
                        // Totals are recomputed before this key's own effect below, so they
                        // reflect the model as it stood before the key.
                        salesCalculations();
                        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                            InputMap im = jComp.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                            KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                            KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                            im.put(enter, im.get(tab));
                        }

                        // Action keys, such as arrows and function keys, renumber every row that
                        // has a code as index + 1. The selection then moves to the first row whose
                        // quantity parses as zero, and the loop stops there. A Qty cell holding ""
                        // makes parseDouble throw, and the outer catch logs it.
                        if (e.isActionKey()) {
                            for (int val = 0; val < jComp.getRowCount(); val++) {
                                if (jComp.getModel().getValueAt(val, 1) != null) {
                                    jComp.getModel().setValueAt((val + 1), val, 0);
                                }
                                if (jComp.getModel().getValueAt(val, 3) != null) {
                                    if (Double.parseDouble(jComp.getModel().getValueAt(val, 3).toString()) == 0) {
                                        jComp.changeSelection(val, 3, false, false);
                                        break;
                                    }
                                }
                            }
                        }
                        // Delete and Backspace blank an editable cell with an empty string. A
                        // digit key instead writes the Integer 0, which the mouse handler and
                        // salesCalculations treat as a quantity still being entered. Editability
                        // comes from the model's isCellEditable.
                        if (e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
                            if (jComp.getModel().isCellEditable(i, j)) {
                                jComp.getModel().setValueAt("", i, j);
                            }
                        } else if (numberKeys.contains(e.getKeyCode()) && jComp.getModel().isCellEditable(i, j)) {
                            jComp.getModel().setValueAt(0, i, j);
                        }
                    } catch (Exception ex) {
                        log.debug("Method: tableKeyPressed    Exception : " + ex.getMessage());
                    }
                }

                @Override
                public void keyTyped(KeyEvent e) {
                    // Each typed character also triggers a full recalculation.
                    salesCalculations();
                }
            });
        } catch (Exception e) {
            log.debug("createViewTable Eception:" + e.getMessage());
        }
        return jComp;
    }

    /**
     * Replaces jComp with the given component, which must be a JTable, and shows it in the shared
     * scroll pane. setViewportView is what places it in the viewport.
     */
    public JComponent getScrollTable(JComponent jt) {
        jComp = (JTable) jt;
        scrollPane.add(jComp);
        scrollPane.setViewportView(jComp);
        return scrollPane;
    }

    /**
     * Appends an empty row numbered after the last one.
     */
    public void addRow() {
        // The new row's serial number is the current row count plus one, so in a table of n rows
        // it gets n + 1, and all other cells start null. The cast requires the model to be a
        // DefaultTableModel.
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        Vector datas = new Vector();
        datas.addElement(jComp.getRowCount() + 1);
        for (int i = 1; i < jComp.getModel().getColumnCount(); i++) {
            datas.addElement(null);
        }
        model.insertRow(jComp.getRowCount(), datas);
    }

    /**
     * Removes the selected row and renumbers the remaining rows.
     */
    public void removeRow() {
        int i = jComp.getSelectedRow();
        int j = jComp.getSelectedColumn();
        int rows = jComp.getRowCount();
        // With no selection (-1) the user is asked to pick a row and nothing changes.
        if (i != -1) {
            DefaultTableModel model = (DefaultTableModel) jComp.getModel();
            /*
             * removing the only row resets the totals and refills the table
             * with empty rows
             */
            if (rows == 1) {
                if (i == 0) {
                    model.removeRow(i);
                    resetValues();
                    // The refill rows are numbered 1 to 11 by addRow, and the selection returns to
                    // row 0 in the same column.
                    for (int n = 0; n < 11; n++) {
                        addRow();
                    }
                    jComp.changeSelection(0, 0, false, false);
                    jComp.changeSelection(0, j, false, false);
                }
            } else {
                model.removeRow(i);
                int rows1 = jComp.getRowCount();
                // When the removed row was the last one, the row above it takes the selection. The
                // numbers above it are unchanged, so no renumbering is done.
                if (i + 1 == rows) {
                    jComp.changeSelection(0, 0, false, false);
                    jComp.changeSelection(i - 1, j, false, false);
                } else {
                    // Otherwise the rows are renumbered 1, 2, 3 and so on. For a row whose number
                    // is empty, the code writes 1 into row 0 instead, so only numbered rows
                    // receive n + 1.
                    for (int n = 0; n < rows1; n++) {
                        if (jComp.getModel().getValueAt(n, 0) == null) {
                            jComp.getModel().setValueAt(1, 0, 0);
                        } else {
                            jComp.getModel().setValueAt((n + 1), n, 0);
                        }
                    }
                    jComp.changeSelection(0, 0, false, false);
                    jComp.changeSelection(i, j, false, false);
                }
            }
            // Totals are recomputed in every branch that removed a row, including the refill case.
            salesCalculations();

        } else {
            Alert.inform("Please select row to remove ...");
        }
    }

    /**
     * Resets all total fields.
     */
    public void resetValues() {
        // Only the totals are cleared; paidAmt, balAmt and the per-row arrays keep their values.
        totQty = 0;
        totItems = 0;
        totAmt = 0;
        totDistAmt = 0;
        totVATAmt = 0;
        amt = 0;
    }

    public void clearData() {
        // Emptying the data vector directly fires no model event, but each insertRow in addRow
        // fires its own. The row count starts again from 0, so the 11 new rows are numbered 1 to
        // 11. Totals are not reset here.
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        model.getDataVector().removeAllElements();
        for (int r = 0; r < 11; r++) {
            addRow();
        }
        jComp.revalidate();
    }

    /**
     * Returns all table values as strings.
     *
     * @return the table values by row and column
     */
    public String[][] getTableValues() {
        // Covers all 19 model columns, hidden ones included. An empty cell becomes the text "null"
        // through string concatenation.
        int rowCount = jComp.getModel().getRowCount();
        int colCount = jComp.getModel().getColumnCount();
        String values[][] = new String[rowCount][colCount];
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < colCount; j++) {
                values[i][j] = "" + jComp.getModel().getValueAt(i, j);
            }
        }
        return values;
    }

    /**
     * Returns the values to print, with the column names as the first row.
     *
     * @return the print data by row and column
     */
    public String[][] getPrintTableValues() {
        int rowCount = jComp.getModel().getRowCount();
        int colCount = jComp.getModel().getColumnCount();
        int printRow = 0;
        // The output has one header row plus one row for each model row that has a code. It has 15
        // columns, because Code, Disc %, MRP and Batch No. are left out.
        for (int i = 0; i < rowCount; i++) {
            if (jComp.getModel().getValueAt(i, 1) != null) {
                printRow++;
            }
        }
        String values[][] = new String[printRow + 1][colCount - 4];
        try {
            // Output row 0 holds the column names, written only when model row 0 has a code, and
            // output row i holds model row i - 1. Filled rows are therefore expected at the top,
            // and rows without a code write nothing and stay null. An exception is logged and the
            // partly filled array is returned.
            for (int i = 0; i <= rowCount; i++) {
                int selCol = 0;
                Object val;
                if (i == 0) {
                    val = jComp.getModel().getValueAt(i, 1);
                } else {
                    val = jComp.getModel().getValueAt(i - 1, 1);
                }
                for (int j = 0; j < colCount; j++) {
                    String colName = jComp.getModel().getColumnName(j);
                    if (val != null && !colName.equalsIgnoreCase("Code") && !colName.equalsIgnoreCase("Disc %")
                            && !colName.equalsIgnoreCase("MRP") && !colName.equalsIgnoreCase("Batch No.")) {
                        if (i == 0) {
                            values[i][selCol] = colName;
                            selCol++;
                        } else {
                            values[i][selCol] = "" + jComp.getModel().getValueAt(i - 1, j);
                            selCol++;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            log.debug("Method: getPrintTableValues    Exception : " + ex);
        }
        return values;
    }

    /**
     * Creates a table that renders rows in alternating colors.
     *
     * @param jt the table
     * @param even color of even rows
     * @param odd color of odd and selected rows
     */
    public void setCellRenderColor(JComponent jt, Color even, Color odd) {
        final Color c = even;
        final Color c1 = odd;
        JTable temp = (JTable) jt;
        temp = new JTable() {
            @Override
            public Component prepareRenderer(TableCellRenderer renderer, int Index_row, int Index_col) {
                Component comp = super.prepareRenderer(renderer, Index_row, Index_col);
                if (Index_row == 0) {
                    comp.setBackground(c);
                } else if (Index_row % 2 == 0 && !isCellSelected(Index_row, Index_col)) {
                    comp.setBackground(c);
                } else {
                    comp.setBackground(c1);
                }
                return comp;
            }
        };
    }

    /**
     * Sets the background color of the table header.
     *
     * @param jt the table
     * @param c the header color
     */
    public void setHeaderColor(JComponent jt, Color c) {
        JTable temp = (JTable) jt;
        temp.getTableHeader().setBackground(c);
    }

    /**
     * Focuses the table and selects the given cell.
     *
     * @param row the row to select
     * @param col the column to select
     */
    public void focusSet(int row, int col) {
        // Turning cell selection off while row selection stays on highlights the whole selected
        // row instead of one cell, which createViewTable had allowed.
        jComp.requestFocus();
        jComp.changeSelection(row, col, false, false);
        jComp.setCellSelectionEnabled(false);
        jComp.setRowSelectionAllowed(true);
    }

    /**
     * Focuses the table, selects the code cell of the first row and numbers it.
     */
    public void focusSet() {
        jComp.requestFocus();
        jComp.changeSelection(0, 1, false, false);
        // Writes the serial number as the String "1", whereas addRow and the renumbering code
        // store Integer values.
        jComp.getModel().setValueAt("1", 0, 0);
        jComp.setCellSelectionEnabled(false);
        jComp.setRowSelectionAllowed(true);
    }

    /**
     * Sums the values of a column.
     *
     * @param colNo the column to sum
     * @return the sum as an int
     */
    public int total(int colNo) {
        // Every non-null cell of the column must parse as a number, otherwise
        // NumberFormatException reaches the caller. The sum is truncated toward zero, so 2.5 + 3.7
        // = 6.2 gives 6.
        double tot = 0;
        for (int i = 0; i < jComp.getModel().getRowCount(); i++) {
            if (jComp.getModel().getValueAt(i, colNo) != null) {
                tot += Double.parseDouble("" + jComp.getModel().getValueAt(i, colNo));
            }
        }
        return (int) tot;
    }

    /**
     * Counts rows whose Product Name cell is non-null, so a row holding an empty string counts
     * too.
     */
    public int totalRow() {
        int tot = 0;
        for (int i = 0; i < jComp.getModel().getRowCount(); i++) {
            if (jComp.getModel().getValueAt(i, 2) != null) {
                tot++;
            }
        }
        return tot;
    }

    /**
     * Builds a SalesModel for each row that holds a product code.
     *
     * @return the bill items
     */
    public List getSalesBillItems() {
        List<SalesModel> salesBillItems = new ArrayList<SalesModel>();
        try {
            for (int index = 0; index < jComp.getRowCount(); index++) {
                if (jComp.getModel().getValueAt(index, 1) != null && (jComp.getModel().getValueAt(index, 1) != "null")
                        && (jComp.getModel().getValueAt(index, 1) != "")) {
                    SalesModel model = new SalesModel();
                    model.setItemCode("" + (jComp.getModel().getValueAt(index, 1)).toString());
                    model.setItemName("" + (jComp.getModel().getValueAt(index, 2)).toString());
                    model.setUnits("" + jComp.getModel().getValueAt(index, 4));
                    model.setManufacturerName("" + jComp.getModel().getValueAt(index, 5));
                    model.setBatchNumber("" + jComp.getModel().getValueAt(index, 6));
                    model.setQuantity(0.0);
                    // A missing or blank quantity is sent as 0.0 instead of failing the row.
                    if (jComp.getModel().getValueAt(index, 3) != null && !jComp.getModel().getValueAt(index, 3).toString().equals("") && !jComp.getModel().getValueAt(index, 3).toString().equals("null")) {
                        model.setQuantity(toDouble(jComp.getModel().getValueAt(index, 3)));
                    } else {
                        model.setQuantity(0.0);
                    }

                    // The expiry cell holds month and year only. After
                    // DateUtils.changeFormatExpDate rewrites it, "-01" is appended as the day to
                    // form a full date. An empty cell is sent as "0000-00-00", the same marker
                    // setTablevalues turns back into an empty cell.
                    String edate = DateUtils.now("yyyy-MM-dd");
                    String expiryDate = "" + jComp.getModel().getValueAt(index, 7);
                    expiryDate = expiryDate.trim();
                    if (!(expiryDate == null || expiryDate.equals("") || expiryDate.equals("null"))) {
                        edate = DateUtils.changeFormatExpDate("" + jComp.getModel().getValueAt(index, 7)).concat("-01");
                    } else {
                        edate = "0000-00-00";
                    }
                    model.setExpiryDate(edate);
                    model.setMrp(0.0);
                    // An MRP or sale rate that is zero, negative or not numeric is sent as 0.0.
                    if (isDoublePostive(jComp.getModel().getValueAt(index, 8))) {
                        model.setMrp(toDouble(jComp.getModel().getValueAt(index, 8)));
                    } else {
                        model.setMrp(0.0);
                    }
                    if (isDoublePostive(jComp.getModel().getValueAt(index, 9))) {
                        model.setSalesRate(toDouble(jComp.getModel().getValueAt(index, 9)));
                    } else {
                        model.setSalesRate(0.0);
                    }
                    model.setUnitDiscount(0.0);
                    if (jComp.getModel().getValueAt(index, 10) != null && !jComp.getModel().getValueAt(index, 10).toString().equals("") && !jComp.getModel().getValueAt(index, 10).toString().equals("null")) {
                        model.setUnitDiscount(toDouble(jComp.getModel().getValueAt(index, 10)));
                    } else {
                        model.setUnitDiscount(0.0);
                    }
                    model.setUnitVAT(toDouble(jComp.getModel().getValueAt(index, 11)));
                    model.setSubTotal(toDouble(jComp.getModel().getValueAt(index, 14)));
                    model.setStockId((Integer) (jComp.getModel().getValueAt(index, 15)));
                    model.setFreeQty(toDouble(jComp.getModel().getValueAt(index, 16)));
                    salesBillItems.add(model);
                }
            }
        } catch (Exception e) {
            // An exception ends the loop, and the returned list holds only the rows built before
            // it.
            log.debug("Class : SalesMaintainEditTable Method: getSalesBillItems    Exception : " + e.getMessage());
        }
        return salesBillItems;
    }

    /**
     * Checks whether the value parses as a double.
     *
     * @param val the value to check
     */
    public Boolean isDouble(Object val) {
        // The value is turned into text first, so null becomes "null" and fails.
        // Double.parseDouble also accepts surrounding spaces and text such as "NaN" or "Infinity".
        Boolean isDbl = false;
        try {
            Double value = Double.valueOf(Double.parseDouble(val + ""));
            isDbl = true;
        } catch (java.lang.NumberFormatException ne) {
        }
        return isDbl;
    }

    /**
     * Checks whether the value parses as a double greater than zero.
     *
     * @param val the value to check
     */
    public Boolean isDoublePostive(Object val) {
        Boolean isDbl = false;
        try {
            Double value = Double.parseDouble(val + "");
            // NaN fails the > 0 test, so it is reported as not positive, as are zero and negative
            // values.
            if (value > 0) {
                isDbl = true;
            }
        } catch (java.lang.NumberFormatException ne) {
        }
        return isDbl;
    }

    /**
     * Finds the first invalid cell of the table.
     *
     * @param jcomp the table to check
     * @return row and column of the first invalid cell, or {-1, -1}
     */
    public int[] isValidTable(JTable jcomp) {
        // Rows are checked top down in this order: Code (1) present, Qty (3) above zero, Sale Rate
        // (9) above zero, Disc % (10) numeric, VAT % (11) numeric. The first failure returns at
        // once, so a row 2 with a code but qty 0 gives {2, 3}. A row without a code fails at
        // column 1, so only an empty table or one whose every row passes returns {-1, -1}. Values
        // are read through the JTable, whose view columns 0 to 14 match the model.
        int isValid[] = {-1, -1};
        int row = 0;
        for (row = 0; row < jcomp.getRowCount(); row++) {
            if (jcomp.getValueAt(row, 1) != null && jcomp.getValueAt(row, 1).toString().length() >= 1) {
                if (jcomp.getValueAt(row, 3) != null && isDouble(jcomp.getValueAt(row, 3)) && isDoublePostive(jcomp.getValueAt(row, 3))) {
                    if (jcomp.getValueAt(row, 9) != null && isDouble(jcomp.getValueAt(row, 9)) && isDoublePostive(jcomp.getValueAt(row, 9))) {
                        if (jcomp.getValueAt(row, 10) != null && isDouble(jcomp.getValueAt(row, 10))) {
                            if (jcomp.getValueAt(row, 11) != null && isDouble(jcomp.getValueAt(row, 11))) {
                                isValid[0] = -1;
                                isValid[1] = -1;
                            } else {
                                isValid[0] = row;
                                isValid[1] = 11;
                                return isValid;
                            }
                        } else {
                            isValid[0] = row;
                            isValid[1] = 10;
                            return isValid;
                        }
                    } else {
                        isValid[0] = row;
                        isValid[1] = 9;
                        return isValid;
                    }
                } else {
                    isValid[0] = row;
                    isValid[1] = 3;
                    return isValid;
                }
            } else {
                isValid[0] = row;
                isValid[1] = 1;
                return isValid;
            }
        }
        return isValid;
    }

    /**
     * Recalculates the row amounts and the bill totals.
     */
    public void salesCalculations() {
        // Totals restart from zero on each call, so the fields always describe the whole table as
        // it stands. A row counts only when it has a product name and a non-null quantity.
        int rowCount = jComp.getRowCount();
        qty = new double[rowCount];
        uprice = new double[rowCount];
        vat4 = new double[rowCount];
        dist = new double[rowCount];
        subTot = new double[rowCount];
        totDistAmt = 0;
        totVATAmt = 0;
        totAmt = 0;
        totItems = 0;
        totQty = 0;
        try {
            for (int i = 0; i < rowCount; i++) {
                if ((jComp.getModel().getValueAt(i, 2) != null && !jComp.getModel().getValueAt(i, 2).equals("") && jComp.getModel().getValueAt(i, 3) != null)) {
                    nullVal = 1;
                    totItems++;
                    // equals(0) matches only an Integer zero, the value keyPressed writes when a
                    // digit starts an edit. Such a row is counted in totItems but skips the
                    // arithmetic and pulls the selection to its Qty cell. A Double 0.0 goes
                    // through the arithmetic and adds nothing.
                    if (!jComp.getModel().getValueAt(i, 3).equals(0)) {
                        if (jComp.getModel().getValueAt(i, 3) != null && !jComp.getModel().getValueAt(i, 3).equals("")) {
                            // A quantity that does not parse throws, and the outer catch ends the
                            // loop, so later rows keep their old cells and stay out of the totals.
                            if (qty[i] != Double.parseDouble(jComp.getModel().getValueAt(i, 3).toString())) {
                                qty[i] = Double.parseDouble(jComp.getModel().getValueAt(i, 3).toString());
                            }
                        } else {
                            qty[i] = 0;
                        }

                        if (isDoublePostive(jComp.getModel().getValueAt(i, 9))) {
                            uprice[i] = Double.parseDouble("" + jComp.getModel().getValueAt(i, 9));
                        } else {
                            uprice[i] = 0;
                        }

                        // TotAmt (column 14) is quantity times sale rate before discount and VAT:
                        // 4 x 25.00 = 100.00. A rate that is not a positive number counts as 0.
                        subTot[i] = Value.Round((qty[i] * uprice[i]), 2);
                        jComp.getModel().setValueAt(subTot[i], i, 14);
                        totAmt += Value.Round(subTot[i], 2);

                        // The discount is Disc % of that total, so 10 % of 100.00 gives 10.00.
                        if (jComp.getModel().getValueAt(i, 10) != null && !jComp.getModel().getValueAt(i, 10).equals("")) {
                            dist[i] = Value.Round(subTot[i] * (Double.parseDouble("" + jComp.getModel().getValueAt(i, 10)) / 100), 2);
                        } else {
                            dist[i] = 0;
                        }
                        totDistAmt += Value.Round(dist[i], 2);

                        // With tax included, the VAT is taken out of the total: 112.00 at 12 %
                        // gives 112 - 11200 / 112 = 12.00, and GrossAmt becomes 100.00. With tax
                        // excluded, it is charged on the discounted total: (100.00 - 10.00) x 5 %
                        // = 4.50, and GrossAmt stays 100.00.
                        if (jComp.getModel().getValueAt(i, 11) != null && !jComp.getModel().getValueAt(i, 11).equals("") && !jComp.getModel().getValueAt(i, 11).equals("0.00")) {
                            if (isIncludedTax) {
                                vat4[i] = Value.Round((subTot[i] - (subTot[i] * 100) / (100 + Double.parseDouble("" + jComp.getModel().getValueAt(i, 11)))), 2);
                            } else {
                                vat4[i] = Value.Round((subTot[i] - dist[i]) * (Double.parseDouble("" + jComp.getModel().getValueAt(i, 11)) / 100), 2);
                            }
                        } else {
                            vat4[i] = 0;
                        }
                        jComp.getModel().setValueAt(Value.Round(vat4[i]), i, 12);
                        if (isIncludedTax) {
                            jComp.getModel().setValueAt(Value.Round(subTot[i] - vat4[i]), i, 13);
                        } else {
                            jComp.getModel().setValueAt(Value.Round(subTot[i]), i, 13);
                        }
                        // totVATAmt and totDistAmt are kept apart from totAmt, which neither of
                        // them reduces.
                        totVATAmt += Value.Round(vat4[i], 2);
                        totQty += qty[i];
                    } else {
                        jComp.changeSelection(i, 3, false, false);
                    }
                } else {
                    if (i == 0) {
                        nullVal = 0;
                    }
                }
            }
        } catch (Exception ex) {
            log.debug("Method:salesCalculations Exception:" + ex.getMessage());
        }

    }

    /**
     * Fills a row with the stock details of a product.
     *
     * @return free offer row, free product name, free quantity and the row
     * already holding the stock item
     */
    public String[] setTablevalues(String productCode, String productName, Double Qty, int id, double disPer, int st,
            double rate, double unitVat, double salesRate) {
        List<SalesModel> salesList = null;
        int rowCount = jComp.getModel().getRowCount();
        // Result slots are as follows. [0] is the row of a free offer or "-1", [1] the free
        // product name or "0", and [2] the free quantity or "0". [3] is the 0-based row already
        // holding this stock id or "-1", and slot [4] stays null.
        String arr[] = new String[5];
        arr[0] = "-1";
        arr[1] = "0";
        arr[2] = "0";
        arr[3] = "-1";
        int fetchrowVal = 0;
        try {
            // A one-row table gets a second row first, so there are at least two rows before the
            // target row is chosen.
            if (rowCount == 1) {
                addRow();
                rowCount++;
            }
            // An st of 0 or 1 fills the first row missing a code or a name, and row 0 is used if
            // none is missing. A larger st is a 1-based row offset by one, so st 5 fills row 3.
            if (st <= 1) {
                // first row without a product
                for (int i = 0; i < rowCount; i++) {
                    if ((jComp.getModel().getValueAt(i, 1) == null || jComp.getModel().getValueAt(i, 1) == "" || (jComp.getModel().getValueAt(i, 1) + "").equalsIgnoreCase("null"))
                            || (jComp.getModel().getValueAt(i, 2) == null || (jComp.getModel().getValueAt(i, 2) + "").equalsIgnoreCase("null") || jComp.getModel().getValueAt(i, 2) == "")) {
                        fetchrowVal = i;
                        break;
                    }
                }
            } else {
                fetchrowVal = st - 2;
            }

            String sql = "";
            // Id 0 looks the product up by code and takes one stock record with quantity above
            // zero. Any other id reads that stock record directly. Both queries are limited to the
            // current shop.
            if (id == 0) {
                sql = "select total_quantity,units,mfr_name,batch_no,DATE_FORMAT(trim(cast(expiry_date as char(10))),'%b-%Y') as expiry_date,mrp,sales_rate,sales_vat_per,id,total_free_qty,offer_pro_qty,free_prod_name,free_qty from pbl_stock_details_mt where product_code='" + escapeSql(productCode) + "' and"
                        + "  shop_id='" + ShopUserInfo.shopid + "' and total_quantity>0 limit 0,1";
            } else {
                sql = "select total_quantity,units,mfr_name,batch_no,DATE_FORMAT(trim(cast(expiry_date as char(10))),'%b-%Y') as expiry_date,mrp,sales_rate,sales_vat_per,id,total_free_qty,offer_pro_qty,free_prod_name,free_qty from pbl_stock_details_mt where id='" + id + "' and"
                        + " shop_id='" + ShopUserInfo.shopid + "'";
            }
            Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
            salesList = salesController.getQueryTableValues(sql);
            for (int index = 0; index < salesList.size(); index++) {
                SalesModel listModel = salesList.get(index);
                int ids = listModel.getStockId();
                // Records without a positive stock id are skipped. When several records come back,
                // each one writes the same target row in turn.
                if (ids > 0) {
                    Double totalFreeQty = listModel.getOldQty();
                    Double offer_pro_qty = listModel.getOfferFreeQty();
                    String freProdcutName = listModel.getFreeProductName();
                    // A free offer is reported only when the record has free stock, st is 0 or
                    // above 1, and the quantity covers at least one offer lot. For example, Qty 10
                    // with offer 4 leaves remainder 2, giving (10 - 2) / 4 = 2 free. An st of 1,
                    // used when loading a stored bill, never reports one.
                    if (totalFreeQty != null && totalFreeQty > 0) {
                        if ((st == 0 || st > 1) && offer_pro_qty > 0 && offer_pro_qty <= Qty) {
                            arr[0] = String.valueOf(fetchrowVal);
                            arr[1] = listModel.getFreeProductName();
                            Double givQty = 0.0;
                            Double Reminder = Qty % offer_pro_qty;
                            givQty = (Qty - Reminder) / offer_pro_qty;
                            arr[2] = String.valueOf(givQty);
                        }
                    }
                    String expiry = DateUtils.now("MM-yy");
                    expiry = listModel.getExpiryDate();
                    // A missing expiry or the "0000-00-00" marker is shown as an empty cell.
                    if (expiry == null || expiry == "" || (expiry.equals("0000-00-00"))) {
                        expiry = "";
                    }
                    int stockRow = 0;
                    // findStockRow gives a 1-based row or 0. If the stock item is not in the table
                    // yet and the target row is second to last, a row is appended so that a blank
                    // row stays below. If the item is already there and st is above 1, its 0-based
                    // row goes into slot [3], and the target row is still filled.
                    stockRow = findStockRow(ids);
                    if (stockRow == 0) {
                        int n = jComp.getModel().getRowCount();
                        if (n == fetchrowVal + 2) {
                            addRow();
                        }
                    } else {
                        if (st > 1) {
                            arr[3] = "" + (stockRow - 1);
                        }
                    }
                    jComp.getModel().setValueAt(fetchrowVal + 1, fetchrowVal, 0);
                    jComp.getModel().setValueAt(productCode, fetchrowVal, 1);
                    jComp.getModel().setValueAt(productName, fetchrowVal, 2);
                    jComp.getModel().setValueAt(Qty, fetchrowVal, 3);
                    jComp.getModel().setValueAt((listModel.getStockId()), fetchrowVal, 15);
                    jComp.getModel().setValueAt(listModel.getUnits(), fetchrowVal, 4);
                    jComp.getModel().setValueAt(listModel.getManufacturerName(), fetchrowVal, 5);
                    jComp.getModel().setValueAt(listModel.getBatchNumber(), fetchrowVal, 6);
                    jComp.getModel().setValueAt(expiry, fetchrowVal, 7);
                    jComp.getModel().setValueAt(listModel.getMrp(), fetchrowVal, 8);
                    // The caller's values override the stock record only when above zero: rate
                    // replaces MRP, unitVat replaces VAT %, and salesRate replaces Sale Rate.
                    // Passing 0 keeps the stock figures.
                    if (rate > 0.0) {
                        jComp.getModel().setValueAt(rate, fetchrowVal, 8);
                    }
                    jComp.getModel().setValueAt(disPer, fetchrowVal, 10);
                    jComp.getModel().setValueAt(listModel.getTotalVAT(), fetchrowVal, 11);
                    if (unitVat > 0.0) {
                        jComp.getModel().setValueAt(unitVat, fetchrowVal, 11);
                    }
                    // The free quantity starts at 0.0. The offer quantity and free product name go
                    // into hidden columns 17 and 18, where the stock check in keyReleased reads
                    // them.
                    jComp.getModel().setValueAt(0.0, fetchrowVal, 16);
                    jComp.getModel().setValueAt(offer_pro_qty, fetchrowVal, 17);
                    jComp.getModel().setValueAt(freProdcutName, fetchrowVal, 18);
                    jComp.getModel().setValueAt(listModel.getSalesRate(), fetchrowVal, 9);
                    if (salesRate > 0.0) {
                        jComp.getModel().setValueAt(salesRate, fetchrowVal, 9);
                    }
                    jComp.changeSelection(fetchrowVal, 3, false, false);
                }
            }
            // Totals are recomputed once, after all records are written.
            salesCalculations();
        } catch (Exception ex) {
            log.debug("Method: setTablevalues    Exception : " + ex.getMessage());
        }
        return arr;
    }

    /**
     * Fills the table rows with the items of the given model.
     *
     * @param model the model holding the items
     * @return free offer row, free product name and free quantity
     */
    public String[] setTablevalues(SalesModel model) {
        List<SalesModel> salesList = null;
        int rowCount = jComp.getModel().getRowCount();
        String arr[] = new String[5];
        arr[0] = "-1";
        arr[1] = "0";
        arr[2] = "0";
        arr[3] = "-1";
        int fetchrowVal = 0;
        try {
            salesList = model.getListofitems();
            for (int index = 0; index < salesList.size(); index++) {
                // Item i of the list fills row i from the top, adding rows as needed, so rows past
                // the list length keep whatever they held. Items without a positive stock id leave
                // their row untouched. Discount, VAT % and rates come from the item itself, and
                // slot [3] always stays "-1".
                fetchrowVal = index;
                SalesModel listModel = salesList.get(index);
                Double Qty = listModel.getQuantity();

                int ids = listModel.getStockId();
                if (ids > 0) {
                    Double totalFreeQty = listModel.getOldQty();
                    Double offer_pro_qty = listModel.getOfferFreeQty();
                    String freProdcutName = listModel.getFreeProductName();
                    if (totalFreeQty != null && totalFreeQty > 0) {
                        // Same lot arithmetic as the other overload but with no st condition. With
                        // several offers, the last one found fills the slots.
                        if (offer_pro_qty > 0 && offer_pro_qty <= Qty) {
                            arr[0] = String.valueOf(fetchrowVal);
                            arr[1] = listModel.getFreeProductName();
                            Double givQty = 0.0;
                            Double Reminder = Qty % offer_pro_qty;
                            givQty = (Qty - Reminder) / offer_pro_qty;
                            arr[2] = String.valueOf(givQty);

                        }
                    }
                    String expiry = DateUtils.now("MM-yy");
                    expiry = listModel.getExpiryDate();
                    if (expiry != null && expiry != "") {
                        if (expiry.equals("0000-00-00")) {
                            expiry = "";
                        }
                    } else {
                        expiry = "";
                    }
                    while (fetchrowVal >= jComp.getModel().getRowCount()) {
                        addRow();
                    }
                    jComp.getModel().setValueAt(fetchrowVal + 1, fetchrowVal, 0);
                    jComp.getModel().setValueAt(listModel.getItemCode(), fetchrowVal, 1);
                    jComp.getModel().setValueAt(listModel.getItemName(), fetchrowVal, 2);
                    jComp.getModel().setValueAt(Qty, fetchrowVal, 3);
                    jComp.getModel().setValueAt((listModel.getStockId()), fetchrowVal, 15);
                    jComp.getModel().setValueAt(listModel.getUnits(), fetchrowVal, 4);
                    jComp.getModel().setValueAt(listModel.getManufacturerName(), fetchrowVal, 5);
                    jComp.getModel().setValueAt(listModel.getBatchNumber(), fetchrowVal, 6);
                    jComp.getModel().setValueAt(expiry, fetchrowVal, 7);
                    jComp.getModel().setValueAt(listModel.getMrp(), fetchrowVal, 8);
                    jComp.getModel().setValueAt(listModel.getUnitDiscount(), fetchrowVal, 10);
                    jComp.getModel().setValueAt(listModel.getUnitVAT(), fetchrowVal, 11);
                    jComp.getModel().setValueAt(0.0, fetchrowVal, 16);
                    jComp.getModel().setValueAt(offer_pro_qty, fetchrowVal, 17);
                    jComp.getModel().setValueAt(freProdcutName, fetchrowVal, 18);
                    jComp.getModel().setValueAt(listModel.getSalesRate(), fetchrowVal, 9);
                }

            }
            salesCalculations();
        } catch (Exception ex) {
            ex.printStackTrace();
            log.debug("Method: setTablevalues2 Exception:" + ex.getMessage());
        }
        return arr;
    }

    /**
     * Finds the row that holds the given stock id.
     *
     * @param id the stock id
     * @return the 1-based index of the last matching row, or 0
     */
    public int findStockRow(int id) {
        int rowCount = jComp.getModel().getRowCount();
        int foundRow = 0;
        try {
            for (int i = 0; i < rowCount; i++) {
                if ((jComp.getModel().getValueAt(i, 15) != null) && (jComp.getModel().getValueAt(i, 15) != "")) {
                    // Integer.valueOf(id).equals needs the cell to hold an Integer, so a stock id
                    // stored as a Long or a String never matches.
                    if (Integer.valueOf(id).equals(jComp.getModel().getValueAt(i, 15))) {
                        foundRow = i + 1;
                    }
                }
            }
        } catch (Exception ex) {
            log.debug("Method: isValid    Exception : " + ex.getMessage());
        }
        return foundRow;
    }

    /**
     * Returns the 0-based index of the first row whose code matches, and whose batch matches too
     * when that row has one. A row with no batch matches on code alone. A match also moves the
     * selection to that row's Qty cell, and -1 means no match.
     */
    public int isExist(String productCode, String pdtBatch) {
        int rowCount = jComp.getModel().getRowCount();
        int rowVal = -1;
        try {
            for (int i = 0; i < rowCount; i++) {
                if (jComp.getModel().getValueAt(i, 1) != null && (jComp.getModel().getValueAt(i, 1) != "" && !(jComp.getModel().getValueAt(i, 1) + "").equalsIgnoreCase("null"))) {
                    if (jComp.getModel().getValueAt(i, 6) != null && (jComp.getModel().getValueAt(i, 6) != "" && !(jComp.getModel().getValueAt(i, 6) + "").equalsIgnoreCase("null"))) {
                        if (productCode.equals((jComp.getModel().getValueAt(i, 1) + "")) && pdtBatch.equals((jComp.getModel().getValueAt(i, 6) + ""))) {
                            rowVal = i;
                            jComp.changeSelection(rowVal, 3, false, false);
                            return rowVal;
                        }
                    } else {
                        if (productCode.equals((jComp.getModel().getValueAt(i, 1) + ""))) {
                            rowVal = i;
                            jComp.changeSelection(rowVal, 3, false, false);
                            return rowVal;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            log.debug("Method: isExist    Exception : " + ex.getMessage());
        }
        return rowVal;
    }

    /**
     * Sets the free quantity of a row that holds a stock item.
     *
     * @param freeQQty the free quantity
     * @param rowVal the row
     */
    public void setFreeProductQty(Double freeQQty, int rowVal) {
        try {
            // Only rows carrying a stock id in hidden column 15 receive the free quantity. An
            // out-of-range row throws, and the exception is logged.
            if ((jComp.getModel().getValueAt(rowVal, 15) != null) && (jComp.getModel().getValueAt(rowVal, 15) != "")) {
                jComp.getModel().setValueAt(freeQQty, rowVal, 16);
            }
        } catch (Exception ex) {
            log.debug("Method: setPercentageValues    Exception : " + ex.getMessage());
        }
    }

    /**
     * Loads the items of a previous bill into the table.
     *
     * @param billNo the bill number
     * @param disPercen unused
     */
    public void getPreviosBillDetails(String billNo, Double disPercen) {
        try {
            // The bill number is escaped before it goes into the query, and the shop comes from
            // ShopUserInfo.
            String sql = "select * from pbl_sales_details_tt where bill_no='" + escapeSql(billNo) + "' and shop_id='" + ShopUserInfo.shopid + "'";
            Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
            List<SalesModel> previousSalesList = salesController.getPreviousBillDetails(sql);
            for (int index = 0; index < previousSalesList.size(); index++) {
                SalesModel listModel = previousSalesList.get(index);
                String productCode = listModel.getItemCode();
                String productName = listModel.getItemName();
                double rate = listModel.getMrp();
                int id = listModel.getStockId();
                double salesRate = listModel.getSalesRate();
                // Each stored item goes to setTablevalues with st 1, so it fills the first free
                // row and reports no free offer. Its MRP, VAT % and sale rate override the stock
                // record when above zero. Its stock id selects that record, with a lookup by code
                // when the id is 0.
                setTablevalues(productCode, productName, listModel.getQuantity(), id, (listModel.getOldQty()), 1,
                        rate, listModel.getUnitVAT(), salesRate);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            log.debug("Method: getPreviosBillDetails    Exception : " + ex.getMessage());
        }
    }

    /**
     * Converts a cell value to a Double, treating an empty or non-numeric cell as zero.
     */
    private static Double toDouble(Object val) {
        try {
            // A null cell becomes the text "null" and so also yields 0.0.
            return Double.valueOf(Double.parseDouble(val + ""));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * Escapes a value for use inside a quoted SQL literal.
     */
    private static String escapeSql(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes, so the characters added for quotes are not
        // escaped again: a'b becomes a''b and a\b becomes a\\b. A null value stays null, and
        // string concatenation turns it into the text null.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    public Boolean setColumnVisible() {
        try {
            Settings settingsController = (Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController.getCustomFields();
            Map<String, Integer> purFields = cfsm.getSalesFields();
            // Each sales field setting must be 0 or 1, since it indexes this array: 0 hides the
            // column and 1 shows it. A missing key or any other number throws an unchecked
            // exception. Only the two remote exceptions are caught, so such an exception leaves
            // this method.
            Boolean[] flag = {false, true};
            setColumnView(0, flag[purFields.get("s_no")]);
            setColumnView(1, flag[purFields.get("product_code")]);
            setColumnView(4, flag[purFields.get("units")]);
            setColumnView(5, flag[purFields.get("mfr_name")]);
            setColumnView(6, flag[purFields.get("batch_no")]);
            setColumnView(7, flag[purFields.get("expiry")]);
            setColumnView(8, flag[purFields.get("rate")]);
            setColumnView(10, flag[purFields.get("discount")]);
            setColumnView(11, flag[purFields.get("vat")]);
        } catch (RemoteException ex) {
            log.debug(" Class : SalesMaintainTable  Method : setColumnVisible    Exception : " + ex.getMessage());
        } catch (NotBoundException ex) {
            log.debug(" Class : SalesMaintainTable  Method : setColumnVisible    Exception : " + ex.getMessage());
        }
        // true is returned even when a remote failure was logged.
        return true;
    }

    /**
     * Hides a column or restores its width.
     *
     * @param index the column
     * @param flag whether the column is shown
     */
    public void setColumnView(int index, Boolean flag) {
        // Zero preferred, minimum and maximum widths hide the column while it stays in the column
        // model, so view indices do not shift. Showing it lifts the maximum and restores its
        // colWidth entry, but the minimum width stays 0.
        if (!flag) {
            jComp.getColumnModel().getColumn(index).setPreferredWidth(0);
            jComp.getColumnModel().getColumn(index).setMinWidth(0);
            jComp.getColumnModel().getColumn(index).setMaxWidth(0);
        } else {
            jComp.getColumnModel().getColumn(index).setMaxWidth(Integer.MAX_VALUE);
            jComp.getColumnModel().getColumn(index).setPreferredWidth(colWidth[index]);
            jComp.getColumnModel().getColumn(index).setWidth(colWidth[index]);
        }
    }

    /**
     * Applies a discount amount as a percentage of the total to every item row.
     *
     * @param discAmt the discount amount
     */
    public void setDiscountPercent(Double discAmt) {
        // The amount becomes one percentage applied to every named row: 25.00 off a totAmt of
        // 500.00 gives 5.00 %. totAmt comes from the last salesCalculations run, and when it is 0
        // every row gets 0 %.
        double discPerc = 0;
        if (totAmt != 0) {
            discPerc = Value.Round((discAmt * 100) / totAmt, 2);
        }
        for (int index = 0; index < jComp.getModel().getRowCount(); index++) {
            if (jComp.getModel().getValueAt(index, 2) != null && jComp.getModel().getValueAt(index, 2) != ""
                    && jComp.getModel().getValueAt(index, 2) != "null") {
                jComp.getModel().setValueAt(discPerc, index, 10);
            }
        }
        // The recalculation turns the new percentage into each row's discount and refreshes the
        // totals.
        salesCalculations();
    }
}
