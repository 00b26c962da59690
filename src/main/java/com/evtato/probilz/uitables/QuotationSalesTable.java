/*
 * Builds and drives a Swing JTable for entering sales quotation lines. Each row holds a product
 * with quantity, sale rate, discount and VAT percentages, plus four model columns (16–19: stock
 * id, free qty, offer qty, free product name) that are removed from view but still read through
 * getModel(). createTable must run first, since every other method uses jComp, dtmodel or
 * scrollPane. The key and mouse listeners, removeRow, setTablevalues, setPercentageValues,
 * setDiscountPercent and clearData end in salesCalculations, which rewrites columns 13–15 and the
 * public running totals. Stock and product details come from remote Sales and Product stubs
 * queried with SQL strings, and getSalesBillItems turns the filled rows into SalesModel objects.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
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
import java.awt.event.InputEvent;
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
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

public class QuotationSalesTable {

	Logger log = Logger.getLogger(QuotationSalesTable.class, "QuotationSalesTable");

	/**
	 * The table every method reads and writes; getScrollTable replaces it with the component it is
	 * given.
	 */
	public JTable jComp;// Component
	/**
	 * Set to true by the mouse and key listeners when the selected row lacks a serial number or
	 * product code; nothing in this class sets it back to false.
	 */
	public boolean UIFocusFlag = false;
	public String thisForm = null;
	/**
	 * Number of blank rows created by createTable and again by clearData and by removeRow when the
	 * last row goes; createTable sets it to 12.
	 */
	public int initR;

	public JScrollPane scrollPane;

	/**
	 * Per-row working arrays that salesCalculations rebuilds on every call, sized to the row count
	 * at that moment and indexed by row.
	 */
	public double qty[];
	public double uprice[];
	public double vat4[];
	public double dist[];
	public double subTot[];

	/**
	 * Running totals filled by salesCalculations. totQty is an int, so each compound addition
	 * truncates: quantities 2.5 and 2.5 give 0+2.5→2, then 2+2.5→4, not 5.
	 */
	public int stockQty;
	public int totQty = 0;
	public int totItems = 0;
	public double totAmt = 0;
	public double totDistAmt = 0;
	public double totVATAmt4 = 0;
	/**
	 * After salesCalculations this is 1 if any row has a product name and 0 if none does, because
	 * row 0 sets it to 0 first and any later named row sets it back to 1.
	 */
	public int nullVal;

	/**
	 * Keystrokes bound in createTable: Ctrl+Space, Ctrl+Enter and F4 go to the empty focusOut
	 * action, the other function keys and Ctrl+Left stop cell editing, F12 removes a row, and
	 * Ctrl+T goes to the empty callTable action.
	 */
	public KeyStroke focusOut = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK);
	public KeyStroke focusOut1 = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.CTRL_MASK);
	public KeyStroke callTable = KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK);
	public KeyStroke shrctF2 = KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0);
	public KeyStroke shrctF3 = KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0);
	public KeyStroke shrctF4 = KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0);
	public KeyStroke shrctF5 = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);
	public KeyStroke shrctF6 = KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0);
	public KeyStroke shrctF7 = KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0);
	public KeyStroke shrctF8 = KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0);
	public KeyStroke shrctF12 = KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0);
	public KeyStroke shrctCtrlAr = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK);

	/**
	 * Only cleared by resetValues; no method here adds to it.
	 */
	public double amt = 0;
	/**
	 * Preferred widths indexed by model column; setColumnView restores visible columns from this
	 * array by the same index, and the four zero widths belong to the hidden columns 16–19.
	 */
	final int colWidth[] = { 15, 35, 125, 60, 30, 20, 40, 50, 40, 50, 46, 25, 25, 30, 40, 50, 0, 0, 0, 0 };

	public List<Integer> numberKeys;

	/**
	 * The table's model, built from the column names, types and editable flags; addRow, removeRow
	 * and clearData treat it as a DefaultTableModel.
	 */
	public TableModel dtmodel;

	/**
	 * Builds the table, model, renderers, key bindings and listeners, and returns jComp. Any
	 * exception during setup is swallowed by the outer catch, so the caller may get a partly
	 * configured table.
	 */
	public JComponent createTable() {
		// Column positions used throughout the class: 0 serial, 1 code, 2 name, 3 qty, 4 free, 10
		// sale rate, 11 discount %, 12 VAT %, 13 VAT amount, 14 gross, 15 total, and 16–19 hidden.
		String colName[] = { "S.No.", "Code", "Product Name", "Qty", "Free","Units", "Mfr.Name", "Batch No.", " Expiry", "MRP", "Sale Rate", "Disc %", "VAT %", "VAT", "GrossAmt", "TotAmt", "UNo", "Free Qty", "Offer Qty", "Free Product Name" };
		thisForm = "CashSales";
		initR = 12;
		Class types[] = { Integer.class, String.class, String.class, Double.class, Double.class,String.class, String.class, String.class, String.class, Double.class, Double.class, Double.class, Double.class, Double.class, Double.class, Double.class, Integer.class, Double.class, Double.class, String.class };

		numberKeys = Arrays.asList(KeyEvent.VK_0, KeyEvent.VK_1, KeyEvent.VK_2, KeyEvent.VK_3, KeyEvent.VK_4, KeyEvent.VK_5, KeyEvent.VK_6, KeyEvent.VK_7, KeyEvent.VK_8, KeyEvent.VK_9);

		// Only Qty, Free, Sale Rate and Disc % (columns 3, 4, 10, 11) can be edited by the user.
		boolean canEditCols[] = { false, false, false, true, true, false, false, false, false, false, true, true, false, false, false, false, false, false, false, false };

		final int len = colName.length;
		try {
			jComp = new JTable() {// Table

				// Forces a bold 14-point font on every rendered cell, whatever the renderer set.
				public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
					Component c = super.prepareRenderer(renderer, row, column);
					c.setFont(new java.awt.Font("Helvetica Bold", Font.BOLD, 14));
					return c;
				}
			};
			scrollPane = new JScrollPane();
			SwingUtilities.updateComponentTreeUI(jComp);
			// Creating Vector for Table Model :
			Vector cols = new Vector();
			Vector data = new Vector();
			// Each initial row is a vector of nulls, one per column, so the serial number is empty
			// until a product is placed.
			for (int i = 0; i < initR; i++) {
				Vector c = new Vector();
				for (int j = 0; j < len; j++) {
					c.addElement(null);
				}
				data.addElement(c);
			}
			for (int n = 0; n < len; n++) {
				cols.addElement(colName[n]);
			}
			// Setting Types and table model to the table :
			try {
				// If building the model throws, the error is only logged; the column lookups below
				// then throw on a column-less table and the outer catch returns the table
				// unconfigured.
				dtmodel = new TableModel(data, cols, types, canEditCols);
				jComp.setModel(dtmodel);
			} catch (Exception ex) {
				log.debug("Method: Create Table    Exception : " + ex.getMessage());
			}
			jComp.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
			jComp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jComp.getTableHeader().setBackground(new Color(226, 238, 244));
			jComp.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
			jComp.setShowGrid(true);

			jComp.getTableHeader().setReorderingAllowed(false);

			// Renderers for amount and percentage columns :
			jComp.getColumnModel().getColumn(15).setCellRenderer(new DecimalFormatRenderer());
			// These indices match model columns because no column has been removed yet and header
			// reordering is turned off.
			jComp.getColumnModel().getColumn(14).setCellRenderer(new DecimalFormatRenderer());
			jComp.getColumnModel().getColumn(13).setCellRenderer(new DecimalFormatRenderer());
			jComp.getColumnModel().getColumn(12).setCellRenderer(new PercentageFormatRenderer());
			jComp.getColumnModel().getColumn(11).setCellRenderer(new PercentageFormatRenderer());

			/* Stop cell editing when the table loses focus */
			jComp.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);

			// Binding these keystrokes to the empty focusOut action means they do nothing on the
			// table.
			jComp.getInputMap().put(focusOut, "focusOut");
			jComp.getInputMap().put(focusOut1, "focusOut");

			jComp.getInputMap().put(shrctF2, "shortcut");
			jComp.getInputMap().put(shrctF3, "shortcut");
			jComp.getInputMap().put(shrctF4, "focusOut");
			jComp.getInputMap().put(shrctF5, "shortcut");
			jComp.getInputMap().put(shrctF6, "shortcut");
			jComp.getInputMap().put(shrctF7, "shortcut");
			jComp.getInputMap().put(shrctF8, "shortcut");
			jComp.getInputMap().put(shrctCtrlAr, "shortcut");
			jComp.getInputMap().put(shrctF12, "removeRow");
			jComp.getInputMap().put(callTable, "callTable");
			jComp.getActionMap().put("removeRow", new AbstractAction("removeRow") {

				public void actionPerformed(ActionEvent evt) {
					removeRow();
				}
			});

			// Shortcut keys end any cell edit that is in progress, so the typed value reaches the
			// model before another part of the form acts on the key.
			jComp.getActionMap().put("shortcut", new AbstractAction("shortcut") {

				public void actionPerformed(ActionEvent evt) {
					try {
						if (jComp.getCellEditor() != null) {
							jComp.getCellEditor().stopCellEditing();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			});

			jComp.getActionMap().put("focusOut", new AbstractAction("focusOut") {

				public void actionPerformed(ActionEvent evt) {
				}
			});
			jComp.getActionMap().put("callTable", new AbstractAction("callTable") {

				public void actionPerformed(ActionEvent evt) {
				}
			});

			/*
			 * -------------------Setting Table Width----------------
			 */
			if (this.colWidth.length > 0) {
				// Uses model-order indices, which is valid only because the hidden columns are
				// removed after this loop.
				for (int i = 0; i < len; i++) {
					jComp.getColumnModel().getColumn(i).setPreferredWidth(this.colWidth[i]);
				}
			}

			/*
			 * Setting Cell Select Able :
			 */
			jComp.setGridColor(new Color(204, 204, 255));
			jComp.setCellSelectionEnabled(true);
			jComp.setRowHeight(25);
			jComp.setSelectionBackground(Color.LIGHT_GRAY);
			jComp.setSelectionForeground(Color.RED);
			// Removes columns 19 down to 16 from the view only, highest first so the lower indices
			// stay valid; their data stays in the model, which is why other code reads them with
			// getModel().
			jComp.removeColumn(jComp.getColumnModel().getColumn(19));
			jComp.removeColumn(jComp.getColumnModel().getColumn(18));
			jComp.removeColumn(jComp.getColumnModel().getColumn(17));
			jComp.removeColumn(jComp.getColumnModel().getColumn(16));
			jComp.revalidate();
			jComp.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {

					int i = jComp.getSelectedRow();
					int j = jComp.getSelectedColumn();
					// A click on a row with no serial and no code marks the focus flag.
					if ((i >= 0 && i <= jComp.getRowCount()) && jComp.getModel().getValueAt(i, 0) == null && jComp.getModel().getValueAt(i, 1) == null) {
						UIFocusFlag = true;
					}
					// Moves the selection to any row whose quantity equals Integer 0, the value
					// keyPressed writes on a digit key; a Double 0.0 does not match, and if
					// several rows match the last one keeps the selection.
					for (int val = 0; val < jComp.getRowCount(); val++) {
						if (jComp.getModel().getValueAt(val, 3) != null && jComp.getModel().getValueAt(val, 3).equals(0)) {
							jComp.changeSelection(val, 3, false, false);
						}
					}
					salesCalculations();
				}

			});

			// Listening all key events to update the Keyboard values :
			jComp.addKeyListener(new KeyAdapter() {
				// pj holds the column selected when a key was pressed, so keyReleased can tell
				// which column the cursor has just left.
				int pi;
				int pj;
				Object pobj;

				// Runs after a key has moved the selection, so the checks below depend on the
				// column the cursor has landed on.
				public void keyReleased(KeyEvent e) {

					int i = jComp.getSelectedRow();
					int j = jComp.getSelectedColumn();

					double mrp = 0;
					try {
						// Maps Enter to whatever Tab does in the ancestor input map, so Enter
						// moves to the next cell; keyPressed does the same.
						if (e.getKeyCode() == KeyEvent.VK_ENTER) {
							InputMap im = jComp.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
							KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
							KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
							im.put(enter, im.get(tab));
						}
						if ((i >= 0 && i <= jComp.getRowCount())
								&& (jComp.getModel().getValueAt(i, 0) == null || jComp.getModel().getValueAt(i, 1) == null || (jComp.getModel().getValueAt(i, 1) + "").isEmpty())) {
							UIFocusFlag = true;
						}
						// Landing on the Free column means the quantity was just left: the
						// quantity is checked against stock and any offer is applied.
						if (j == 4) {
						    Sales salesController = (Sales)RegistryFactory.getClientStub("SalesStub");
							// Looks up stock by the hidden stock id in column 16; only the first
							// returned value, total_quantity, is used as the stock level.
							String stk1 = "select total_quantity,total_free_qty  from pbl_stock_details_mt where id='" + jComp.getModel().getValueAt(i, 16) + "' and shop_id='" + ShopUserInfo.shopid + "'";
							Double[] stk =   salesController.getStockQty(stk1);
							Double stkQty = 0.0;
							stkQty = stk[0];
							double qty = 0;
							if (jComp.getModel().getValueAt(i, 3) != null) {

								try {
									qty = Double.parseDouble(jComp.getModel().getValueAt(i, 3).toString());
								} catch (java.lang.NumberFormatException ne) {
								}
							}
							/*
							 * ================== ----------------- offer check ------------------
							 * ================== start
							 */
							if (qty == 0) {
								jComp.changeSelection(i, 3, false, false);
							} else {
								if (qty <= stkQty) {
									/*
									 * Row Count check and adding new row
									 */
									if (i == jComp.getModel().getRowCount() - 1) {
										addRow();
									}
									Double offerPdtQty = returnDouble(jComp.getModel().getValueAt(i, 18) + "");
									Double givQty = 0.0;
									// An offer applies only when the offer quantity is positive
									// and no more than the quantity sold. If column 17 already
									// holds a positive free quantity, it is recomputed without
									// asking; otherwise Alert.confirm decides.
									if (offerPdtQty > 0 && offerPdtQty <= qty) {
										// Free Quantity
										givQty = 0.0;
										Double freeq = (Double) jComp.getModel().getValueAt(i, 17);
										if (freeq > 0) {
											// Free units are whole multiples of the offer
											// quantity: qty 7 with offer 3 gives remainder 1 and
											// (7 − 1) / 3 = 2 free.
											Double Reminder = qty % offerPdtQty;
											givQty = (qty - Reminder) / offerPdtQty;
										} else {
											boolean offerFree = Alert.confirm("Do you want to offer this free product? " + jComp.getModel().getValueAt(i, 2) + " - " + jComp.getModel().getValueAt(i, 19));
											if (offerFree) {
												Double Reminder = qty % offerPdtQty;
												givQty = (qty - Reminder) / offerPdtQty;
											}
										}
									}
									// Column 17 always gets the result (0.0 when no offer
									// applies), and the next row's serial is set to i + 2.
									jComp.getModel().setValueAt(givQty, i, 17);
									jComp.getModel().setValueAt(i + 2, i + 1, 0);
								} else {
									String ss = "";
									// Zero or negative stock gives the out-of-stock message; any
									// positive stock below the quantity gives a message showing
									// the stock level. Both return the cursor to Qty.
									if (stkQty == 0 || stkQty < 0) {
										ss = "Please this Item " + jComp.getModel().getValueAt(i, 2) + " is Out of Stock";

									} else {
										ss = "Please enter quantity less than Stock Quantity of Item " + jComp.getModel().getValueAt(i, 2) + " is : " + stkQty;
									}
									Alert.inform("Sales Cash", ss);
									jComp.requestFocus();
									jComp.changeSelection(i, 3, false, false);
								}
							}
							/*
							 * ================== ----------------- offer check ------------------
							 * ================== End
							 */
						} else if (j == 5 && pj == 4) { // Adding free qty for Same item :
							Double freeQty = 0.0;
							Double StkFreeQty = 0.0;
							if (jComp.getModel().getValueAt(i, 4) != null) {
								try {
									freeQty = Double.parseDouble(jComp.getModel().getValueAt(i, 4) + "");
								} catch (java.lang.NumberFormatException ne) {
								}
							}
							if (jComp.getModel().getValueAt(i, 17) != null) {
								try {
									StkFreeQty = Double.parseDouble(jComp.getModel().getValueAt(i, 17) + "");
								} catch (java.lang.NumberFormatException ne) {
								}
							}
							jComp.getModel().setValueAt(freeQty + StkFreeQty, i, 17);
						} else if (j == 11) {
							if (jComp.getModel().getValueAt(i, 10) != null) {
								boolean isValid = false;
								double sellPrice = 0;
								try {
									sellPrice = Double.parseDouble(jComp.getModel().getValueAt(i, 10) + "");
									if (sellPrice > 0) {
										isValid = true;
									}
								} catch (NumberFormatException ne) {

								}
								if (!isValid) {
									Alert.inform("Sales Cash", "Please enter valid Sale Rate");
									jComp.changeSelection(i, 10, false, false);
									jComp.setEditingColumn(10);

								}
							}
						}
					} catch (Exception ex) {
						log.debug("Method: tablekeyReleased    Exception : " + ex.getMessage());
					}
				}
				
				// Records the current column for keyReleased and recalculates totals before the
				// key takes effect.
				public void keyPressed(KeyEvent e) {
					int i = jComp.getSelectedRow();
					int j = jComp.getSelectedColumn();
					pj = j;
					try {
						Object obj = jComp.getModel().getValueAt(i, j);

						salesCalculations();
						// Set the Enter key to respond same as tab Key:
						if (e.getKeyCode() == KeyEvent.VK_ENTER) {
							InputMap im = jComp.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
							KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
							KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
							im.put(enter, im.get(tab));
						}
						// Action keys such as arrows or function keys renumber the serial of every
						// row that has a code, using its position: row 0 becomes 1.
						if (e.isActionKey()) {
							for (int val = 0; val < jComp.getRowCount(); val++) {
								if (jComp.getModel().getValueAt(val, 1) != null) {
									jComp.getModel().setValueAt(val + 1, val, 0);
								}
							}
						}
						// Delete and Backspace blank an editable cell with an empty string, which
						// the numeric parsers later treat as invalid or zero.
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

				public void keyTyped(KeyEvent e) {

				}
			});
			return jComp;
		} catch (Exception exp) {
		}

		return jComp;
	}

	/**
	 * Method get true as Boolean Object , if cell value is Double a or int Else the values is false.
	 * 
	 * @param row
	 * @param col
	 * @return Array Object, ( Boolean )[1] is greater then Zero
	 */
	public Boolean[] isValidDouble(int row, int col) {
		// Reads through the view, where columns 0–15 have the same index as in the model. Element
		// [0] says the cell parses as a number and [1] says it is above zero: "abc" or a null cell
		// (which becomes "null") gives {false,false}, "0" gives {true,false}, "3" gives
		// {true,true}.
		Boolean[] isDouble = { false, false };
		try {
			Double value = Double.parseDouble(jComp.getValueAt(row, col) + "");
			isDouble[0] = true;
			if (value > 0) {
				isDouble[1] = true;
			}
		} catch (NumberFormatException ne) {

		}
		return isDouble;
	}

	/**
	 * Method to check Table value are valid to save data
	 * 
	 * @return Array int row and column
	 */
	public int[] isValidTable() {
		// Returns the first failing {row, column}, or {-1,-1} if every row passes. Checks run in
		// the order code, quantity above zero, sale rate above zero, discount numeric, VAT
		// numeric. Blank rows are checked too, so any empty row fails at column 1.
		int[] isValid = { -1, -1 };// { row,column } array
		int row = 0;
		for (row = 0; row < this.jComp.getRowCount(); row++) {
			if (jComp.getValueAt(row, 1) == null || jComp.getValueAt(row, 1).toString().length() < 1) {
				isValid[0] = row;
				isValid[1] = 1;
				break;
			} else if (jComp.getValueAt(row, 3) == null || !isValidDouble(row, 3)[0] || !isValidDouble(row, 3)[1]) {
				isValid[0] = row;
				isValid[1] = 3;
				break;
			} else if (jComp.getValueAt(row, 10) == null || !isValidDouble(row, 10)[0] || !isValidDouble(row, 10)[1]) {
				isValid[0] = row;
				isValid[1] = 10;
				break;
			} else if (jComp.getValueAt(row, 11) == null || !isValidDouble(row, 11)[0]) {
				isValid[0] = row;
				isValid[1] = 11;
				break;
			} else if (jComp.getValueAt(row, 12) == null || !isValidDouble(row, 12)[0]) {
				isValid[0] = row;
				isValid[1] = 12;
				break;
			} else {
				isValid[0] = -1;
				isValid[1] = -1;
			}
		}
		return isValid;
	}

	/**
	 * Uses the given component as the table, applies the column-visibility settings, and needs
	 * scrollPane from createTable.
	 */
	public JComponent getScrollTable(JComponent jt) {
		jComp = (JTable) jt;
		setColumnVisible();
		scrollPane.add(jComp);
		scrollPane.setViewportView(jComp);
		return scrollPane;
	}

	/* ---Method to add row after any action taken:--- */
	public void addRow() {
		// Appends a row of nulls at the end; only the first row of an empty table gets serial 1.
		DefaultTableModel model = (DefaultTableModel) jComp.getModel();
		int row = jComp.getRowCount();
		Vector datas = new Vector();
		try {
			for (int i = 0; i < jComp.getModel().getColumnCount(); i++) {
				if (row == 0 && i == 0) {
					datas.addElement(i + 1);
				} else {
					datas.addElement(null);
				}
			}
		} catch (Exception ex) {
			log.debug("Method: addRow    Exception : " + ex.getMessage());
		}
		model.insertRow(jComp.getRowCount(), datas);
	}

	/* ---Method to remove the selected row:--- */
	public void removeRow() {
		int i = jComp.getSelectedRow();
		int j = jComp.getSelectedColumn();
		int rows = jComp.getRowCount();
		if (i != -1) {
			DefaultTableModel model = (DefaultTableModel) jComp.getModel();
			// Removing the only row rebuilds initR blank rows, clears the totals, and reselects
			// row 0 in the same column.
			if (rows == 1) {
				if (i == 0) {
					model.removeRow(i);
					resetValues();
					for (int n = 0; n < initR; n++) {
						addRow();
					}

					jComp.changeSelection(0, 0, false, false);
					jComp.changeSelection(0, j, false, false);
				}
			} else {
				model.removeRow(i);
				int rows1 = jComp.getRowCount();
				// When the removed row was not the last, every row is renumbered by position; a
				// row with a null serial writes 1 into row 0 instead. Removing row 0 of A, B and
				// blanks gives B serial 1, and each blank row rewrites row 0's serial to 1.
				if (i + 1 != rows) {

					for (int n = 0; n < rows1; n++) {
						if (jComp.getModel().getValueAt(n, 0) == null) {
							jComp.getModel().setValueAt(1, 0, 0);
						} else {
							jComp.getModel().setValueAt(n + 1, n, 0);
						}
					}
					jComp.changeSelection(0, 0, false, false);
					jComp.changeSelection(i, j, false, false);
				} else {
					jComp.changeSelection(0, 0, false, false);
					jComp.changeSelection(i - 1, j, false, false);
				}
			}
			salesCalculations();
		} else {
			Alert.inform("Please select row to remove ...");
		}
	}

	/* ---Method to clear all rows and refill the JTable with the initial empty rows : --- */
	public void clearData() {
		// Emptying the data vector directly bypasses model events; the rows that addRow inserts
		// then fire their own, and the first one gets serial 1 because the table is empty.
		DefaultTableModel model = (DefaultTableModel) jComp.getModel();
		model.getDataVector().removeAllElements();
		for (int i = 0; i < initR; i++) {
			addRow();
		}
		salesCalculations();
		jComp.revalidate();
	}

	/* Return the JTable Values as a two dimensional String Array */
	public String[][] getTableValues() {
		// Rows with neither code nor name stay as all-null entries. In other rows every cell is
		// converted to text, so null cells become the string "null".
		int rowCount = jComp.getModel().getRowCount();
		int colCount = jComp.getModel().getColumnCount();
		String[][] values = new String[rowCount][colCount];
		try {
			for (int i = 0; i < rowCount; i++) {
				for (int j = 0; j < colCount; j++) {
					if (jComp.getModel().getValueAt(i, 1) != null || jComp.getModel().getValueAt(i, 2) != null) {
						values[i][j] = "" + jComp.getModel().getValueAt(i, j);
					}
				}
			}
		} catch (Exception ex) {
			log.debug("Method: getTableValues    Exception : " + ex.getMessage());
		}
		return values;
	}

	/* Resets the running totals */
	public void resetValues() {
		totQty = 0;
		totItems = 0;
		totAmt = 0;
		totDistAmt = 0;
		totVATAmt4 = 0;
		amt = 0;
	}

	/* ====================================Method focusSet====================================== */
	public void focusSet() {
		// Selects the code cell of the first row and writes the serial as the String "1", not an
		// Integer.
		jComp.requestFocus();
		jComp.changeSelection(0, 1, false, false);
		jComp.getModel().setValueAt("1", 0, 0);
		jComp.setCellSelectionEnabled(true);
	}

	public void focusSet(int row, int col) {

		jComp.requestFocus();
		jComp.changeSelection(row, col, false, false);
		jComp.setCellSelectionEnabled(true);
	}

	/* Sums the given column as an integer total */
	public int total(int colNo) {
		// Adds every non-null, non-empty cell of the column, then truncates: 2.5 and 1.7 total 4.2
		// and return 4. A non-numeric cell throws out of the method.
		double tot = 0;
		for (int i = 0; i < jComp.getModel().getRowCount(); i++) {
			if (jComp.getModel().getValueAt(i, colNo) != null && !jComp.getModel().getValueAt(i, colNo).equals("")) {
				tot += Double.parseDouble(jComp.getModel().getValueAt(i, colNo) + "");
			} else {
				tot += 0;
			}
		}
		return (int) tot;
	}
	
	/* Counts the rows that have a product name */
	public int totalItems() {
		// Counts rows whose name is longer than one character, so one-letter names are not
		// counted.
		int tot = 0;
		for (int i = 0; i < jComp.getModel().getRowCount(); i++) {
			if (jComp.getModel().getValueAt(i, 2) != null && jComp.getModel().getValueAt(i, 2) != "" && (jComp.getModel().getValueAt(i, 2) + "").length() > 1) {
				tot++;
			}
		}
		return tot;
	}

	/* __________Method Sales Calculation__________________________________ */
	public Boolean isIncludedVat = false;

	/**
	 * Recomputes columns 13–15 and all totals from scratch on each call, leaving out rows without
	 * a product name. Example: qty 2 at rate 50 gives 100; discount 10% gives 10; VAT 5% added on
	 * top gives (100 − 10) × 0.05 = 4.5 with gross 100, while included VAT gives 100 − 10000/105 ≈
	 * 4.76 with gross 95.24.
	 */
	public void salesCalculations() {
		int rowCount = jComp.getRowCount();
		qty = new double[rowCount];
		uprice = new double[rowCount];
		vat4 = new double[rowCount];
		dist = new double[rowCount];
		subTot = new double[rowCount];
		totDistAmt = 0;
		totVATAmt4 = 0;
		totAmt = 0;
		totQty = 0;
		totItems = 0;
	
			try {
				for (int i = 0; i < rowCount; i++) {

					if (jComp.getModel().getValueAt(i, 2) != null && !jComp.getModel().getValueAt(i, 2).equals("")) {
						nullVal = 1;
						totItems++;
						// A named row with no quantity skips the amount calculation and gets a
						// total of 0, since the fresh subTot entry is still zero.
						if (jComp.getValueAt(i, 3) != null) {
							// A quantity or rate that does not parse or is not above zero counts
							// as 0, so the row's amounts come out as 0.
							if (isValidDouble(i, 3)[0] && isValidDouble(i, 3)[1]) {
								qty[i] = Double.parseDouble(jComp.getModel().getValueAt(i, 3) + "");
							} else {
								qty[i] = 0;
							}
							if (isValidDouble(i, 10)[0] && isValidDouble(i, 10)[1]) {
								uprice[i] = Double.parseDouble(jComp.getModel().getValueAt(i, 10) + "");
							} else {
								uprice[i] = 0;
							}
							subTot[i] = Value.Round(qty[i] * uprice[i], 2);
							jComp.getModel().setValueAt(Value.Round(subTot[i]), i, 15); // Total amount
							totAmt += Value.Round(subTot[i], 2);

							if (!isValidDouble(i, 11)[0]) {
								dist[i] = 0;
							} else {
								dist[i] = Value.Round(subTot[i] * (Double.parseDouble(jComp.getModel().getValueAt(i, 11) + "") / 100), 2); // Discount Percentage
							}

							totDistAmt += Value.Round(dist[i], 2);

							if (!isValidDouble(i, 12)[0]) {
								vat4[i] = 0;
							} else {
								if (isIncludedVat) {
									vat4[i] = Value.Round(subTot[i] - (subTot[i] * 100) / (100 + Double.parseDouble(jComp.getModel().getValueAt(i, 12) + "")), 2);
								} else {
									vat4[i] = Value.Round((subTot[i] - dist[i]) * (Double.parseDouble(jComp.getModel().getValueAt(i, 12) + "") / 100), 2);
								}
							}
							jComp.getModel().setValueAt(Value.Round(vat4[i]), i, 13); // set VAT amount
							if (isIncludedVat) { 
								jComp.getModel().setValueAt(Value.Round(subTot[i] - vat4[i]), i, 14);
							} else {
								jComp.getModel().setValueAt(Value.Round(subTot[i]), i, 14); // set gross amount
							}
							totVATAmt4 += Value.Round(vat4[i], 2);
							totQty += qty[i]; // Getting Quantity
						} else {
							jComp.getModel().setValueAt(Value.Round(subTot[i]), i, 15);
						}
					} else {
						if (i == 0) {
							nullVal = 0;
						}
					}
				}

			} catch (Exception ex) {
				log.debug("Method: salesCalculations    Exception : " + ex.getMessage());
			}
	}

	/* __________Method filling a table row from stock or product details ______________________________________ */
	public String[] setTablevalues(String productCode, String productName, Double Qty, int id, double disPer, int st) {
		int rowCount = jComp.getModel().getRowCount();
		String[] arr = new String[5];
		arr[0] = "-1"; // row
		arr[1] = "0"; // free product name
		arr[2] = "0"; // free qty
		arr[3] = "-1";
		int fetchrowVal = 0;
		try {
			// =========StartValidation=======
			if (rowCount == 1) {
				addRow();
				rowCount++;
			}
			if (st <= 1) {
				for (int i = 0; i < rowCount; i++) {
					// First empty row
					if (jComp.getModel().getValueAt(i, 1) == null || jComp.getModel().getValueAt(i, 1) == "" || jComp.getModel().getValueAt(i, 2) == null
							|| jComp.getModel().getValueAt(i, 2) == "") {
						fetchrowVal = i;
						break;
					}

				}
			} else {
				fetchrowVal = st - 2;
			}
			// ==============EndValidation=========
			String sql = "";
			
			// With id 0 the first active stock batch for the code with quantity above zero is
			// used; otherwise the exact stock id is looked up.
			if (id == 0) {	
				sql = "select total_quantity,units,mfr_name,batch_no,DATE_FORMAT(trim(cast(expiry_date as char(10))),'%b-%Y') as expiry_date,mrp,sales_rate,sales_vat_per,id,total_free_qty,offer_pro_qty,free_prod_name,free_qty from pbl_stock_details_mt where product_code='" + productCode.replaceAll("'", "").replace("\\", "\\\\") + "' and" + " shop_id='" + ShopUserInfo.shopid + "' and total_quantity>0 and is_active=1 limit 0,1";
			} else {
				sql = "select total_quantity,units,mfr_name,batch_no,DATE_FORMAT(trim(cast(expiry_date as char(10))),'%b-%Y') as expiry_date,mrp,sales_rate,sales_vat_per,id,total_free_qty,offer_pro_qty,free_prod_name,free_qty from pbl_stock_details_mt where id='" + id + "' and shop_id='" + ShopUserInfo.shopid + "'" + "and is_active=1";
			}
			
		    Sales salesController = (Sales)RegistryFactory.getClientStub("SalesStub");
		    List<SalesModel> salesList = salesController.getQueryTableValues(sql);	        
	        if (salesList.size() > 0) {
	        	for (int index = 0; index < salesList.size(); index++) {
					SalesModel listModel = salesList.get(index);
					int ids = listModel.getStockId();
					if (ids > 0) {
						// Free product offer
						Double totalFreeQty = listModel.getOldQty();
						Double offer_pro_qty = listModel.getOfferFreeQty();
						String freProdcutName = listModel.getFreeProductName();
						Double.valueOf(listModel.getFreeQty());
						// The offer needs a positive value from getOldQty and an offer quantity
						// between zero and the requested quantity; 10 units at an offer of 4 gives
						// (10 − 2) / 4 = 2 free.
						if (totalFreeQty != null && totalFreeQty > 0.0) {
							if (st == 0 || st > 1) {
								if (offer_pro_qty > 0 && offer_pro_qty <= Qty) {
									arr[0] = String.valueOf(fetchrowVal); //row
									arr[1] = freProdcutName; //freeproduct name
									Double givQty = 0.0;
									Double Reminder = Qty % offer_pro_qty;
									givQty = (Qty - Reminder) / offer_pro_qty;
									arr[2] = String.valueOf(givQty); //free qty
								}
							}
						}

						String expiry = DateUtils.now("MM-yy");
						expiry = listModel.getExpiryDate();
						// An expiry stored as "0000-00-00", null or empty shows as an empty cell.
						if (expiry != null && expiry != "") {
							if (expiry.equals("0000-00-00")) {
								expiry = "";
							}
						} else {
							expiry = "";
						}
						int stockRow = 0;
						// findStockRow runs before this row is written, so 0 means no row holds
						// this stock yet; a new row is added only when the target is the
						// second-to-last row, keeping a blank row at the end.
						stockRow = findStockRow(ids);
						if (stockRow == 0) {
							int n = jComp.getModel().getRowCount();
							if (n == (fetchrowVal + 2)) {
								addRow();
							}
						} else {
							// When this stock is already in the table and st > 1, its 0-based row
							// goes back in arr[3].
							if (st > 1) {
								arr[3] = "" + (stockRow - 1);
							}
						}
						/* set values in selected id : */
						jComp.getModel().setValueAt(fetchrowVal + 1, fetchrowVal, 0);
						jComp.getModel().setValueAt(productCode, fetchrowVal, 1);
						jComp.getModel().setValueAt(productName, fetchrowVal, 2);
						jComp.getModel().setValueAt(Qty, fetchrowVal, 3);
						jComp.getModel().setValueAt(listModel.getStockId(), fetchrowVal, 16);
						jComp.getModel().setValueAt(listModel.getUnits(), fetchrowVal, 5);
						jComp.getModel().setValueAt(listModel.getManufacturerName(), fetchrowVal, 6);
						jComp.getModel().setValueAt(listModel.getBatchNumber(), fetchrowVal, 7);
						jComp.getModel().setValueAt(expiry, fetchrowVal, 8);
						jComp.getModel().setValueAt(listModel.getMrp(), fetchrowVal, 9);
						jComp.getModel().setValueAt(disPer, fetchrowVal, 11);
						jComp.getModel().setValueAt(listModel.getTotalVAT(), fetchrowVal, 12);
						jComp.getModel().setValueAt(0.0, fetchrowVal, 17);
						jComp.getModel().setValueAt(offer_pro_qty, fetchrowVal, 18);// Offer qty
						jComp.getModel().setValueAt(freProdcutName, fetchrowVal, 19);// Free product name
						jComp.getModel().setValueAt(listModel.getSalesRate(), fetchrowVal, 10);
						jComp.changeSelection(fetchrowVal, 3, false, false);
					}
				}
			} else {

				// No stock row was found, so the product master supplies units, manufacturer, MRP
				// and sale rate from list positions 3, 4, 6 and 8, with no batch, expiry, VAT,
				// stock id or offer.
				Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");

				String qry = "select * from pbl_product_category_mt where product_code = '" + productCode.replaceAll("'", "").replace("\\", "\\\\") + "' and " + "product_name = '" + productName.replaceAll("'", "").replace("\\", "\\\\") + "' and is_active =1 ";
				List details = productCont.getProductValues(qry);
				if (details.size() > 0) {
					jComp.getModel().setValueAt(fetchrowVal + 1, fetchrowVal, 0);
					jComp.getModel().setValueAt(productCode, fetchrowVal, 1);
					jComp.getModel().setValueAt(productName, fetchrowVal, 2);
					jComp.getModel().setValueAt(Qty, fetchrowVal, 3);
					jComp.getModel().setValueAt(details.get(3), fetchrowVal, 5);
					jComp.getModel().setValueAt(details.get(4), fetchrowVal, 6);
					jComp.getModel().setValueAt("", fetchrowVal, 7);
					jComp.getModel().setValueAt("", fetchrowVal, 8);
					jComp.getModel().setValueAt(returnDouble(details.get(6) + ""), fetchrowVal, 9);
					jComp.getModel().setValueAt(returnDouble(details.get(8) + ""), fetchrowVal, 10);
					jComp.getModel().setValueAt(disPer, fetchrowVal, 11);
					jComp.getModel().setValueAt(0.00, fetchrowVal, 12);
					jComp.getModel().setValueAt(0, fetchrowVal, 16);
					jComp.getModel().setValueAt(0.0, fetchrowVal, 17);
					jComp.getModel().setValueAt(0, fetchrowVal, 18);// Offer qty
					jComp.getModel().setValueAt("", fetchrowVal, 19);// Free product name
					jComp.changeSelection(fetchrowVal, 3, false, false);
				}
			}

			salesCalculations();
		} catch (Exception ex) {
			ex.printStackTrace();
			log.debug("Method: setTablevalues    Exception : " + ex.getMessage());
		}
		return arr;
	}

	/**
	 * Finds the row holding the given stock id.
	 * 
	 * @param id
	 *            -stock id
	 * @return 1-based row index, 0 if not found
	 */
	int findStockRow(int id) {
		// Returns the 1-based row of the last row whose column 16 equals the id as an Integer, or
		// 0 if none matches.
		int rowCount = jComp.getModel().getRowCount();
		int foundRow = 0;
		try {
			for (int i = 0; i < rowCount; i++) {
				if (jComp.getModel().getValueAt(i, 16) != null && jComp.getModel().getValueAt(i, 16) != "" && Integer.valueOf(id).equals(jComp.getModel().getValueAt(i, 16))) {
					foundRow = i + 1;
				}
			}
		} catch (Exception ex) {
			log.debug("Method: isValid    Exception : " + ex.getMessage());
		}
		return foundRow;
	}

	/**
	 * Finds the row holding the given product code and batch, and selects it.
	 * 
	 * @param productCode
	 * @param pdtBatch
	 * @return row index, -1 if not found
	 */
	public int isExist(String productCode, String pdtBatch) {
		// Compares the code in column 1 and, when column 6 is filled, the pdtBatch argument
		// against column 6. The first match gets its quantity cell selected and its 0-based row
		// returned; otherwise the result is -1.
		int rowCount = jComp.getModel().getRowCount();
		int rowVal = -1;
		try {
			for (int i = 0; i < rowCount; i++) {
				if (jComp.getModel().getValueAt(i, 1) != null && jComp.getModel().getValueAt(i, 1) != "" && !(jComp.getModel().getValueAt(i, 1) + "").equalsIgnoreCase("null")) {
					if (jComp.getModel().getValueAt(i, 6) != null && jComp.getModel().getValueAt(i, 6) != "" && !(jComp.getModel().getValueAt(i, 6) + "").equalsIgnoreCase("null")) {
						if (productCode.equals(jComp.getModel().getValueAt(i, 1) + "") && pdtBatch.equals(jComp.getModel().getValueAt(i, 6) + "")) {
							rowVal = i;
							jComp.changeSelection(rowVal, 3, false, false);
							return rowVal;
						}
					} else {
						if (productCode.equals(jComp.getModel().getValueAt(i, 1) + ""))
						{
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
	 * Sets the discount percentage on every row with a stock id.
	 * 
	 * @param percentage
	 */
	public void setPercentageValues(Double percentage) {
		// Only rows with a stock id in column 16 get the new discount; totals are then
		// recalculated.
		int rowCount = jComp.getModel().getRowCount();
		try {
			for (int i = 0; i < rowCount; i++) {
				if (jComp.getModel().getValueAt(i, 16) != null && jComp.getModel().getValueAt(i, 16) != "") {
					jComp.getModel().setValueAt(percentage, i, 11); // Discount Percentage.
				}
			}
			salesCalculations();
		} catch (Exception ex) {
			log.debug("Method: setPercentageValues    Exception : " + ex.getMessage());
		}

	}
	
	/**
	 * Method getPreviosBillDetails set value of previous bills.
	 * 
	 * @param billNo
	 *            -bill number
	 */
	public void getPreviosBillDetails(String billNo,Double disPercen) {
		// Each item of the earlier bill goes through setTablevalues with id 0 and st 1, so it
		// fills the next empty row with no offer check. The value from getOldQty is passed as the
		// discount percentage.
		try {

			String sql = "select * from pbl_sales_details_tt where bill_no='" + billNo.replaceAll("'", "") + "' and shop_id='" + ShopUserInfo.shopid + "' ";
		
		    Sales salesController = (Sales)RegistryFactory.getClientStub("SalesStub");
		    List<SalesModel> previousSalesList = salesController.getPreviousBillDetails(sql);
		    for (int index = 0; index < previousSalesList.size(); index++) {
				SalesModel listModel = new SalesModel();
				listModel = previousSalesList.get(index);
		
				String productCode = listModel.getItemCode();
				String productName = listModel.getItemName();
				Double qty1 = listModel.getQuantity();
				setTablevalues(productCode, productName, qty1, 0, listModel.getOldQty(), 1);
		    }
		} catch (Exception ex) {
			log.debug("Method: setPercentageValues    Exception : " + ex.getMessage());
		}
	}

	/**
	 * Parses the string as a double, 0 if it is empty, "null" or not a number.
	 * 
	 * @param str
	 * @return parsed value
	 */
	public double returnDouble(String str) {
		// Null, blank, the text "null" and unparsable strings all give 0.
		double returnVal = 0;
		try {
			if (str != null && !str.equals("null") && str.trim().length() > 0) {
				returnVal = Double.parseDouble(str);
			}
		} catch (Exception e) {
			log.debug(e.getMessage());
			returnVal = 0;
		}
		return returnVal;
	}

	/**
	 * Sets the free quantity of the given row.
	 * 
	 * @param freeQQty
	 *            -free quantity
	 * @param rowVal
	 *            -row
	 */
	public void setFreeProductQty(Double freeQQty, int rowVal) {
		try {
			// Only rows holding a stock id get the free quantity.
			if (jComp.getModel().getValueAt(rowVal, 16) != null && jComp.getModel().getValueAt(rowVal, 16) != "") {
				jComp.getModel().setValueAt(freeQQty, rowVal, 17);
			}
		} catch (Exception ex) {
			log.debug("Method: setPercentageValues    Exception : " + ex.getMessage());
		}
	}
	
	/**
	 * Builds one SalesModel for each row that has a code. The free quantity comes from the
	 * editable Free column 4, not column 17. A row with a null name or a non-Integer stock id
	 * throws, and the list built so far is returned.
	 */
	public List getSalesBillItems(){
	    List<SalesModel> salesBillItems = new ArrayList<>();
	    SalesModel model;
	    try{
			for(int index = 0; index < jComp.getRowCount(); index++){
				if( jComp.getModel().getValueAt(index,1) != null && jComp.getModel().getValueAt(index,1) != "null" && jComp.getModel().getValueAt(index,1) != ""){
				    model = new SalesModel();
					model.setItemCode(""+jComp.getModel().getValueAt(index,1).toString());
					model.setItemName(""+jComp.getModel().getValueAt(index,2).toString());
					model.setUnits(""+jComp.getModel().getValueAt(index,5));
					model.setManufacturerName(""+jComp.getModel().getValueAt(index,6));
					model.setBatchNumber(""+jComp.getModel().getValueAt(index,7));
								
					model.setQuantity(0.0);
					if (jComp.getModel().getValueAt(index, 3) != null && !jComp.getModel().getValueAt(index, 3).toString().equals("") && !jComp.getModel().getValueAt(index, 3).toString().equals("null")) {
						model.setQuantity(returnDouble("" + jComp.getModel().getValueAt(index, 3)));
					} else {
						model.setQuantity(0.0);
					}
					
					// A filled expiry goes through DateUtils.changeFormatExpDate with "-01"
					// appended as the day; an empty or "null" one becomes "0000-00-00".
					String edate=DateUtils.now("yyyy-MM-dd");
					String expiryDate = "" + jComp.getModel().getValueAt(index,8);
					expiryDate = expiryDate.trim();
					if(expiryDate!=null && !expiryDate.equals("") && !expiryDate.equals("null")){
						edate = DateUtils.changeFormatExpDate(""+jComp.getModel().getValueAt(index,8)).concat("-01");
					}else{
						edate = "0000-00-00";
					}
					model.setExpiryDate(edate);
					
					model.setMrp(0.0);
					if (jComp.getModel().getValueAt(index, 9) != null && !jComp.getModel().getValueAt(index, 9).toString().equals("") && !jComp.getModel().getValueAt(index, 9).toString().equals("null")) {
						model.setMrp(returnDouble("" + jComp.getModel().getValueAt(index, 9)));
					} else {
						model.setMrp(0.0);
					}

					model.setUnitDiscount(0.0);
					if (jComp.getModel().getValueAt(index, 11) != null && !jComp.getModel().getValueAt(index, 11).toString().equals("") && !jComp.getModel().getValueAt(index, 11).toString().equals("null")) {
						model.setUnitDiscount(returnDouble("" + jComp.getModel().getValueAt(index, 11)));
					} else {
						model.setUnitDiscount(0.0);
					}

					model.setUnitVAT(returnDouble("" + jComp.getModel().getValueAt(index, 12)));
					model.setSubTotal(returnDouble("" + jComp.getModel().getValueAt(index, 15)));

					model.setStockId((Integer) jComp.getModel().getValueAt(index, 16));
					if (jComp.getModel().getValueAt(index, 4) != null && !jComp.getModel().getValueAt(index, 4).toString().equals("") && !jComp.getModel().getValueAt(index, 4).toString().equals("null")) {
						model.setFreeQty(returnDouble("" + jComp.getModel().getValueAt(index, 4)));
					} else {
						model.setFreeQty(0.0);
					}
					model.setSalesRate(returnDouble("" + jComp.getModel().getValueAt(index, 10)));
					salesBillItems.add(model);
				}
			}
		} catch (Exception e) {
			log.debug("Class : QuotationSalesTable Method: getSalesBillItems    Exception : " + e.getMessage());
		}
		return salesBillItems;
	}

	/**
	 * The settings map gives 0 or 1 for each field, used as an index into flag to hide or show the
	 * column. The VAT setting controls both the VAT % and VAT amount columns. Only remote lookup
	 * errors are caught, so a missing key throws out of the method. The return value is always
	 * true.
	 */
	public Boolean setColumnVisible() {
		try {
			Settings settingsController= (Settings) RegistryFactory.getClientStub("ConfigurationStub");
			CustomFieldSettingModel cfsm = settingsController.getCustomFields();
			Map<String, Integer> purFields = cfsm.getSalesFields();
			Boolean[] flag = { false, true };
			setColumnView(0, flag[purFields.get("s_no")]);
			setColumnView(1, flag[purFields.get("product_code")]);
			setColumnView(5, flag[purFields.get("units")]);
			setColumnView(6, flag[purFields.get("mfr_name")]);
			setColumnView(7, flag[purFields.get("batch_no")]);
			setColumnView(8, flag[purFields.get("expiry")]);
			setColumnView(10, flag[purFields.get("sale_rate")]);
			setColumnView(11, flag[purFields.get("discount")]);
			setColumnView(12, flag[purFields.get("vat")]);
			setColumnView(13, flag[purFields.get("vat")]);
		} catch (RemoteException ex) {
			log.debug(" Class : QutationSalesTable  Method : setColumnVisible    Exception_1 : " + ex.getMessage());
		} catch (NotBoundException ex) {
			log.debug(" Class : QutationSalesTable   Method : setColumnVisible    Exception_2 : " + ex.getMessage());
		}
		return true;
	}

	/**
	 * Index is a view column, which matches the model index for columns 0–15. Hiding sets all
	 * widths to 0; showing lifts the maximum and restores the width from colWidth.
	 */
	public void setColumnView(int index, Boolean flag) {
		if (!flag) {
			// Hides the column from view only; it stays in the model :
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
	 * Turns a discount amount into one percentage of totAmt from the last calculation, applied to
	 * every named row: 50 off 1000 gives 5.0%. A zero total gives 0%.
	 */
	public void setDiscountPercent(Double discAmt) {
		double discPerc = 0;
		if (totAmt != 0) {
			discPerc = Value.Round((discAmt * 100) / totAmt, 2);
		}
		for (int index = 0; index < jComp.getModel().getRowCount(); index++) {
			if (jComp.getModel().getValueAt(index, 2) != null && jComp.getModel().getValueAt(index, 2) != "" && jComp.getModel().getValueAt(index, 2) != "null") {
				jComp.getModel().setValueAt(discPerc, index, 11);
			}
		}
		salesCalculations();
	}

}
