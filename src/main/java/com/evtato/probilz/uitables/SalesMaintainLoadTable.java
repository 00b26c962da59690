/*
 * Builds and drives one shared, read-only Swing table of sales bills, with all of its state held
 * in static fields. createViewTable must run first to create the table, and getScrollTable then
 * places it in the shared scroll pane. The other methods work on that same table. The
 * LoadSalesMaintain overloads build an SQL filter, and returnQuerValues sends it to the sales
 * service, clears the table, refills it row by row and pads it to fifteen rows. The key and mouse
 * listeners copy the selected bill's number, type and amount into invoice, typ and totAmt, and
 * focusSet puts the cursor back on the remembered cell.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class SalesMaintainLoadTable {
	/**
	 * The single table used by every static method; it stays null until createViewTable or
	 * getScrollTable assigns it.
	 */
	public static JTable SalesMaintainLoad = null;
	public static JScrollPane scrollPane = new JScrollPane();
	/**
	 * Hold the number, total amount and type of the last valid row picked by key or mouse; they
	 * reset to empty and 0 when the pick lands on a blank padding row.
	 */
	public static double totAmt = 0;
	public static String invoice, typ;
	

	/**
	 * The last selected cell, saved on key and mouse release so that focusSet() can return to it.
	 */
	public static int currentRow = 0;
	public static int currentCol = 0;
	public static int isTableFocus = 0;

	public static JComponent createViewTable() {

		// Columns are addressed by position: the listeners read 0, 1, 2 and 6, and
		// returnQuerValues writes all seven, so reordering this list means changing those indices
		// too.
		String colName[] = { "Bill No", "Bill Date", "Bill Type", "Customer",
				"Total Items", "Cash Discount", "Bill Amount",  };

		Class types[] = { String.class, String.class, String.class,
				String.class, Integer.class, Double.class, Double.class,  };

		// No cell is editable, so the table only shows results and selection.
		final boolean canEditCols[] = { false, false, false, false, false,false,false,};

		int colWidth[] = { 100, 100, 100, 133, 100, 100,100, };

		SalesMaintainLoad = new JTable();

		Vector cols = new Vector();

		Vector c;

		Vector data = new Vector();

		int len = colName.length;

		// Starts the model with one row of nulls, so a blank line shows before any search.
		for (int i = 1; i <= 1; i++) {

			c = new Vector();

			for (int j = 0; j < len; j++) {

				c.addElement(null);

			}

			data.addElement(c);

		}

		for (int i = 0; i < len; i++) {

			cols.addElement(colName[i]);

		}
		try {
			SalesMaintainLoad
					.setModel(new javax.swing.table.DefaultTableModel(data,
							cols) {
						// getColumnClass returns these types so that JTable picks number renderers
						// for the Integer and Double columns.
						Class[] type = types;

						boolean canEditCol[] = canEditCols;

						public Class getColumnClass(int columnIndex) {

							return type[columnIndex];

						}

						public boolean isCellEditable(int rowIndex,
								int columnIndex) {
							return canEditCol[columnIndex];
						}

					});
		} catch (Exception e) {
			log.debug("Class : Sales Maintanance  Method : createViewTable()   = "
					+ e.getMessage());
		}

		// Bill Amount uses the decimal renderer, while Cash Discount keeps the default Double
		// rendering.
		SalesMaintainLoad.getColumnModel().getColumn(6)
		.setCellRenderer(new DecimalFormatRenderer());

		SalesMaintainLoad.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);

		SalesMaintainLoad.getTableHeader().setBackground(new Color(226,238,
				244));

		SalesMaintainLoad.getTableHeader().setFont(
				new Font("Arial", Font.BOLD, 14));

		SalesMaintainLoad.setShowGrid(true);

		SalesMaintainLoad.getTableHeader().setReorderingAllowed(false);

		SalesMaintainLoad.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		SalesMaintainLoad.setDragEnabled(false);

		for (int i = 0; i < len; i++) {

			SalesMaintainLoad.getColumnModel().getColumn(i).setPreferredWidth(
					colWidth[i]);

		}
		// Keyboard moves update the saved cell and the selected bill. A row counts as a bill only
		// when its number and date are non-null and the date text is not "null", so the padding
		// rows fail the test. Example: releasing Down onto a row with type CashSales and amount
		// 250.0 sets typ to CashSales, totAmt to 250.0 and invoice to that row's bill number.
		SalesMaintainLoad.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				
				isTableFocus = 1;
				currentRow = SalesMaintainLoad.getSelectedRow();
				currentCol = SalesMaintainLoad.getSelectedColumn();
				int i = SalesMaintainLoad.getSelectedRow();
				
				
				if (i > -1 && i < SalesMaintainLoad.getRowCount()) {
					
					if (SalesMaintainLoad.getModel().getValueAt(i, 0) != null
							&& SalesMaintainLoad.getModel().getValueAt(i, 1) != null
							&& !(SalesMaintainLoad.getModel().getValueAt(i, 1)+"").equalsIgnoreCase("null")) {
						invoice = (String) SalesMaintainLoad.getModel()
								.getValueAt(i, 0);
						totAmt = Double.parseDouble(SalesMaintainLoad
								.getModel().getValueAt(i, 6) + "");
						
						typ = (String) SalesMaintainLoad.getModel().getValueAt(
								i, 2);
						
					} else {
						invoice = "";
						totAmt = 0;
						typ="";
					}
				} else {
					invoice = "";
					totAmt = 0;
					typ="";
				}

			}
		});
		// Click and release repeat the key handler's row test, and only release also records the
		// cell for focusSet().
		SalesMaintainLoad.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				
				isTableFocus = 1;
				int i = SalesMaintainLoad.getSelectedRow();
				if (i > -1 && SalesMaintainLoad.getModel().getValueAt(i, 0) != null
						&& SalesMaintainLoad.getModel().getValueAt(i, 1) != null
						&& !(SalesMaintainLoad.getModel().getValueAt(i, 1)+"").equalsIgnoreCase("null")) {
					invoice = (String) SalesMaintainLoad.getModel().getValueAt(i,
							0);
					totAmt = Double.parseDouble(SalesMaintainLoad.getModel().getValueAt(
									i, 6) + "");
					typ = (String) SalesMaintainLoad.getModel().getValueAt(i, 2);
					
				} else {
					invoice = "";
					totAmt = 0;
					typ="";
				}
			}
			
			public void mouseReleased(MouseEvent e) {
				isTableFocus = 1;
				int i = SalesMaintainLoad.getSelectedRow();
				currentRow =SalesMaintainLoad.getSelectedRow();
				currentCol =SalesMaintainLoad.getSelectedColumn();
				if (i > -1 && SalesMaintainLoad.getModel().getValueAt(i, 0) != null
						&& SalesMaintainLoad.getModel().getValueAt(i, 1) != null
						&& !(SalesMaintainLoad.getModel().getValueAt(i, 1)+"").equalsIgnoreCase("null")) {
					invoice = (String) SalesMaintainLoad.getModel().getValueAt(i,
							0);
					totAmt = Double.parseDouble(SalesMaintainLoad.getModel().getValueAt(
									i, 6) + "");
					typ = (String) SalesMaintainLoad.getModel().getValueAt(i, 2);
					
				} else {
					invoice = "";
					totAmt = 0;
					typ="";
				}
			}

		});
		// F6, F8, Tab and Shift+Tab all map to one action that moves focus out of the table, so
		// Tab does not step between cells.
		SalesMaintainLoad.getInputMap().put(edit, "action");
		SalesMaintainLoad.getInputMap().put(tab, "action");
		SalesMaintainLoad.getInputMap().put(shiftTab, "action");
		SalesMaintainLoad.getInputMap().put(can, "action");
		SalesMaintainLoad.getActionMap().put("action", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				
				SalesMaintainLoad.transferFocus();
			}
		});
		SalesMaintainLoad.setGridColor(new Color(204,204,255));
		// Cell selection stays off until a focusSet call turns it on.
		SalesMaintainLoad.setCellSelectionEnabled(false);
		SalesMaintainLoad.setRowSelectionAllowed(true);
		SalesMaintainLoad.setRowHeight(23);
		SalesMaintainLoad.setSelectionBackground (Color.LIGHT_GRAY);
		SalesMaintainLoad.setSelectionForeground ( Color.RED );
		SalesMaintainLoad.revalidate();
		return SalesMaintainLoad;

	}

	/**
	 * Takes the given component as the shared table, so it must be a JTable; any other type throws
	 * ClassCastException.
	 */
	public static JComponent getScrollTable(JComponent jt) {

		SalesMaintainLoad = (JTable) jt;

		scrollPane.add(SalesMaintainLoad);

		scrollPane.setViewportView(SalesMaintainLoad);

		return scrollPane;

	}

	/**
	 * Appends a blank row at the end of the model; returnQuerValues calls this once per result and
	 * then fills that row by index.
	 */
	public static void addRow() {

		DefaultTableModel model = (DefaultTableModel) SalesMaintainLoad
				.getModel();

		Vector datas = new Vector();

		for (int i = 1; i < SalesMaintainLoad.getModel().getColumnCount(); i++) {

			datas.addElement(null);

		}

		model.insertRow(SalesMaintainLoad.getRowCount(), datas);

	}

	/**
	 * Removes the selected row and moves the selection to the row above; with nothing selected, it
	 * shows a message instead.
	 */
	public static void removeRow() {

		int i = SalesMaintainLoad.getSelectedRow();

		if (i != -1) {

			DefaultTableModel model = (DefaultTableModel) SalesMaintainLoad
					.getModel();

			model.removeRow(i);

			SalesMaintainLoad.changeSelection(i - 1, 0, false, false);

		} else {

			JOptionPane.showMessageDialog(null,
					"Please select row to remove...");

		}

	}

	/**
	 * Empties the model's row vector in place and keeps the column definitions.
	 */
	public static void clearData() {

		DefaultTableModel model = (DefaultTableModel) SalesMaintainLoad
				.getModel();

		model.getDataVector().removeAllElements();

		SalesMaintainLoad.revalidate();

	}

	/**
	 * Focuses and selects the given cell only when that row's date is non-null and row 0's date
	 * text is non-empty, then turns on cell selection.
	 */
	public static void focusSet(int row, int col) {

		if (SalesMaintainLoad.getModel().getValueAt(row, 1) != null
				&& (SalesMaintainLoad.getModel().getValueAt(0, 1) + "").length() > 0) {
			SalesMaintainLoad.requestFocus();
			SalesMaintainLoad.changeSelection(row, col, false, false);
			SalesMaintainLoad.setCellSelectionEnabled(true);
		}

	}
	

	/**
	 * Restores the cell saved by the listeners, falling back to 0 for a row or column past the
	 * current model size; for example, a saved row 20 with 15 rows becomes row 0.
	 */
	public static void focusSet() {
		 
		SalesMaintainLoad.requestFocus();
		if(currentCol >= SalesMaintainLoad.getModel().getColumnCount()){
			currentCol = 0;
		}
		if(currentRow >= SalesMaintainLoad.getModel().getRowCount()){
			currentRow = 0;
		}
		SalesMaintainLoad.changeSelection(currentRow, currentCol, false, false);
		SalesMaintainLoad.setCellSelectionEnabled(true);
			
	}
	
	/**
	 * Static initialisers set these key strokes when the class loads, so they exist before
	 * createViewTable binds them.
	 */
	public static KeyStroke edit = KeyStroke.getKeyStroke(KeyEvent.VK_F6,
	0);

	public static KeyStroke can = KeyStroke.getKeyStroke(KeyEvent.VK_F8,
	0);

	public static Logger log = Logger.getLogger(SalesMaintainLoadTable.class, "Sales");

	public static KeyStroke tab = KeyStroke.getKeyStroke(
	KeyEvent.VK_TAB, 0);

	public static KeyStroke shiftTab = KeyStroke.getKeyStroke(
	KeyEvent.VK_TAB, KeyEvent.SHIFT_MASK);

	// doubles backslashes and single quotes so a value can sit inside an SQL string literal
	private static String escapeQuotes(String value) {
		// Example: O'Neil becomes O''Neil, and null passes through unchanged.
		return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Clears the table, asks the sales service stub for rows matching sql for the current shop,
	 * writes each bill into the next row and returns a count message. Example: 4 results fill rows
	 * 0 to 3, add 11 blank rows and return "4 Records Found"; 20 results add no padding. On any
	 * exception it logs the error and returns the empty string, keeping whatever rows were already
	 * added.
	 */
	public static String returnQuerValues(String sql) {
		String foundString = "";
		try {
			int r = 0, i = 0;
			clearData();
			Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
			List<SalesModel> salesList = salesController.getSalesBilldetails(sql, 1, ShopUserInfo.shopid);
			for(int index = 0;index < salesList.size();index++){
				SalesModel listModel = new SalesModel();
				listModel = salesList.get(index);
				SalesMaintainLoadTable.addRow();
				r++;
				SalesMaintainLoadTable.SalesMaintainLoad.getModel().setValueAt(
						listModel.getBillNumber(), i, 0);
				SalesMaintainLoadTable.SalesMaintainLoad.getModel().setValueAt(
						listModel.getBillDate(), i, 1);
				SalesMaintainLoadTable.SalesMaintainLoad.getModel().setValueAt(
						listModel.getBillType(), i, 2);
				SalesMaintainLoadTable.SalesMaintainLoad.getModel().setValueAt(
						listModel.getCustomerName(), i, 3);
				SalesMaintainLoadTable.SalesMaintainLoad.getModel().setValueAt(
						listModel.getTotalItems(), i, 4);
				SalesMaintainLoadTable.SalesMaintainLoad.getModel().setValueAt(
						listModel.getUnitDiscount(), i, 5);
				SalesMaintainLoadTable.SalesMaintainLoad.getModel().setValueAt(
						listModel.getTotalAmount(), i,
						6);
				i++;
			}

			// pad the table with empty rows up to 15
			if (i < 15) {
				for (int j = i; j < 15; j++) {
					SalesMaintainLoadTable.addRow();
				}
			}

			// r is zero only when the service returns an empty list, which gives "No Records
			// Found".
			if (r > 0) {
				foundString = (r) + " Records Found";

			} else {
				foundString = "No Records Found";
			}
		} catch (Exception e) {
			log.debug("Class : Sales Maintanance  Method : LoadSalesMaintain()   = "
					+ e.getMessage());
		}
		return foundString;
	}
	/**
	 * Lists the given day's cash and credit bills for the current shop, newest bill number first,
	 * leaving out bills with a scheme discount, reward points, or a coupon, card, rewards, return
	 * or cheque flag set. nowDate goes into a quoted literal after escaping.
	 */
	public static String LoadSalesMaintain(String nowDate) {

		String foundString = "";
		try {
			String sql = "select * from pbl_sales_maintenance_tt s where (bill_type='CashSales' or bill_type='CreditSales') and  "
					+ "scheme_discount=0 and s.reward_points=0 "
					+ " and s.bill_date = '"  + escapeQuotes(nowDate) + "' and"
					+ "  s.coupon_flag_id=0  and s.card_payment_flag=0 and s.rewards_flag_id=0 and"
					+ " s.return_flag_id=0 and s.shop_id='"+ ShopUserInfo.shopid+ "' and"
					+ " s.cheque_flag_id=0 order by bill_no desc";

			foundString = returnQuerValues(sql);

		} catch (Exception e) {
			log.debug("Class : Sales Maintanance  Method : LoadSalesMaintain()   = "
					+ e.getMessage());
		}
		return foundString;
	}
	
	/**
	 * Uses the same base filter as the date overload, with chk choosing the search field: 1
	 * prefix-matches the customer name and 2 the customer code through a join on customer id, 3
	 * matches the bill date exactly, and any other value prefix-matches the bill number. Example:
	 * chk 1 with val Ra adds c.cust_name like 'Ra%'.
	 */
	public static String LoadSalesMaintain(int chk, String val) {

		String foundString = "";
		try {
			// Escaping val before any branch is built stops a quote in it from ending the literal;
			// % and _ in val still act as LIKE wildcards.
			val = escapeQuotes(val);
			String sql = "";
			if (chk == 1) {
				sql = "SELECT * FROM pbl_sales_maintenance_tt s,pbl_cust_information_mt c "
						+ "where (bill_type='CashSales' or bill_type='CreditSales') and  scheme_discount=0 and s.reward_points=0 "
						+ " and s.coupon_flag_id=0  and s.card_payment_flag=0 and s.rewards_flag_id=0 and "
						+ "s.return_flag_id=0 and s.shop_id='"+ ShopUserInfo.shopid+"' and s.cheque_flag_id=0 "
						+ " and c.cust_id=s.customer_id and  "
						+ " c.cust_name like '" + val + "%' order by s.bill_no desc";
			} else if (chk == 2) {
				sql = "SELECT * FROM pbl_sales_maintenance_tt s,pbl_cust_information_mt c "
						+ "where (bill_type='CashSales' or bill_type='CreditSales') "
						+ "and scheme_discount=0 and s.reward_points=0  and c.cust_id=s.customer_id and "
						+ "s.coupon_flag_id=0  and s.card_payment_flag=0 and s.rewards_flag_id=0 and "
						+ "s.return_flag_id=0 and s.shop_id='"+ ShopUserInfo.shopid+"' and s.cheque_flag_id=0 "
						+ " and  c.cust_code like '" + val + "%' order by s.bill_no desc";
			} else if (chk == 3) {
				sql = "SELECT * FROM pbl_sales_maintenance_tt s where "
						+ "(bill_type='CashSales' or bill_type='CreditSales') and  scheme_discount=0 and s.reward_points=0 "
						+ " and bill_date='" + val+ "'"
						+ " and s.coupon_flag_id=0  and s.card_payment_flag=0 and s.rewards_flag_id=0 and s.return_flag_id=0 and "
						+ "s.shop_id='"+ ShopUserInfo.shopid+ "' and s.cheque_flag_id=0 "
						+ "    order by bill_no desc";
			} else {
				sql = "SELECT * FROM pbl_sales_maintenance_tt s where "
						+ "(bill_type='CashSales' or bill_type='CreditSales') and  scheme_discount=0 and s.reward_points=0 "
						+ " and bill_no like '" + val+ "%'"
						+ " and s.coupon_flag_id=0  and s.card_payment_flag=0 and s.rewards_flag_id=0 and s.return_flag_id=0 and "
						+ "s.shop_id='"+ ShopUserInfo.shopid+ "' and s.cheque_flag_id=0 "
						+ "  order by bill_no desc";
			}
			foundString = returnQuerValues(sql);
		} catch (Exception e) {
			log.debug("Class : Sales Maintanance  Method : LoadSalesMaintain()   = "
					+ e.getMessage());
		}
		return foundString;
	}
}
