/*
 * Builds a read-only Swing table of dispatch records, fills it from a remote Despatch stub for a
 * customer and date range, and records which dispatch number the user last picked. createTable
 * must run first, because it creates the JTable that every other method works on; getScrollable
 * then wraps it for display. The table starts with 18 blank rows, and loadDispatchValues writes
 * results into rows by index, first resetting to 18 blank rows, or rebuilding the rows when more than 18 records come back. Key
 * and mouse listeners copy column 0 of a selected, filled row into rowselt, which callers read as
 * the chosen dispatch number.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Despatch;
import com.evtato.probilz.model.DespatchModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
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

public class DispatchDetailsTable
{
    static Logger log = Logger.getLogger(DispatchDetailsTable.class, "Utilities");
    DateUtils dutil = new DateUtils();
    JScrollPane scrollPane = new JScrollPane();
    /**
     * Stays "-1" until a row with both a dispatch number and a bill number is selected; clearData
     * and loadDispatchValues do not reset it, so it can name a row no longer shown.
     */
    public String rowselt = "-1";
    /**
     * F6, F8 and Ctrl+Left are all bound below to one action that moves focus out of the table.
     */
    public KeyStroke edit = KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0);
    public KeyStroke can = KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0);
    public KeyStroke back = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK);
    private JTable dispatchDetailsTable;
    int chkVal;
    /**
     * Set to true by every cell update fired through the model, including each setValueAt in
     * loadDispatchValues; nothing here sets it back to false.
     */
    public boolean getBoo = false;
    public int editfocus, cancelfocus, backfocus;
    int initR;

    public JComponent createTable()
    {
        // Eighteen placeholder rows; loadDispatchValues uses the same count as its threshold for
        // rebuilding rows.
        initR = 18;
        Object[] colName ={"DISPATCH NO", "BILL NO", "CUST NAME","CUST CONTACT NO", "EMP NAME", "DISPATCH STATUS"};
        Class[] types ={Integer.class, String.class, String.class, String.class, String.class,String.class};
        boolean[] canEditCols ={false, false, false, false, false, false};
        int[] colWidth ={20, 150, 60, 90, 100,20};
        dispatchDetailsTable = new JTable();
        Vector cols = new Vector();
        Vector data = new Vector();
        int len = colName.length;

        for (int i = 1; i <= initR; i++){
            Vector c = new Vector();
            for (int j = 0; j < len; j++) {
                // Placeholder rows hold Boolean.FALSE in the last column and null elsewhere, so
                // the listeners treat them as empty because columns 0 and 1 are null.
                if (j == len - 1){
                    c.addElement(Boolean.FALSE);
                }
                else{
                    c.addElement(null);
                }
            }
            data.addElement(c);
        }

        for (int i = 0; i < len; i++)
        {
            cols.addElement(colName[i]);
        }

        try
        {
            dispatchDetailsTable.addKeyListener(new KeyAdapter(){

                public void keyReleased(KeyEvent e){
                    int i = dispatchDetailsTable.getSelectedRow();
                    // keyReleased runs after arrow-key navigation has moved the selection;
                    // requiring non-null dispatch and bill numbers stops blank rows from
                    // overwriting rowselt.
                    if (i != -1 && dispatchDetailsTable.getModel().getValueAt(i, 0) != null && dispatchDetailsTable.getModel().getValueAt(i, 1) != null){
                        rowselt = dispatchDetailsTable.getModel().getValueAt(i, 0).toString();
                    }
                }
            });

            dispatchDetailsTable.addMouseListener(new MouseListener(){

                public void mouseClicked(MouseEvent e){
                    int i = dispatchDetailsTable.getSelectedRow();
                    // Same rule as the key listener: only a row with a dispatch number and a bill
                    // number updates rowselt.
                    if (i != -1 && dispatchDetailsTable.getModel().getValueAt(i, 0) != null && dispatchDetailsTable.getModel().getValueAt(i, 1) != null){
                        rowselt = dispatchDetailsTable.getModel().getValueAt(i, 0).toString();
                    }
                }
                public void mousePressed(MouseEvent e)
                {
                }
                public void mouseReleased(MouseEvent e)
                {
                }
                public void mouseEntered(MouseEvent e)
                {
                }
                public void mouseExited(MouseEvent e)
                {
                }
            });
           
            dispatchDetailsTable.setModel(new DefaultTableModel(data, cols){

                // Captures the local type and editability arrays; since every column is
                // non-editable, cell values only ever arrive through setValueAt.
                Class[] type = types;
                boolean[] canEditCol = canEditCols;

                public Class getColumnClass(int columnIndex){
                    return type[columnIndex];
                }

                public boolean isCellEditable(int rowIndex, int columnIndex){
                    return canEditCol[columnIndex];
                }

                public void fireTableRowsUpdated(int row, int column){
                    super.fireTableRowsUpdated(row, column);
                }

                public void fireTableCellUpdated(int row, int column){
                    super.fireTableCellUpdated(row, column);
                    getBoo = true;
                }
            });
        }
        catch (Exception ex){
            log.debug("Class : DispatchTableHelper      Method : createTable Exception :" + ex.getMessage());
        }

        dispatchDetailsTable.getInputMap().put(edit, "actionF2");
        dispatchDetailsTable.getInputMap().put(can, "actionF2");
        dispatchDetailsTable.getInputMap().put(back, "actionF2");

        // The shared action just passes focus to the next component in the focus cycle.
        dispatchDetailsTable.getActionMap().put("actionF2", new AbstractAction()
        {

            public void actionPerformed(ActionEvent e)
            {
            	dispatchDetailsTable.transferFocus();
            }
        });

        dispatchDetailsTable.addKeyListener(new KeyAdapter(){

        });

        dispatchDetailsTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        dispatchDetailsTable.getTableHeader().setBackground(new Color(226, 238, 244));
        dispatchDetailsTable.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        dispatchDetailsTable.getTableHeader().setReorderingAllowed(false);
        dispatchDetailsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        dispatchDetailsTable.setShowGrid(true);
        dispatchDetailsTable.setDragEnabled(false);
        dispatchDetailsTable.setRowHeight(20);
        dispatchDetailsTable.revalidate();
        for (int i = 0; i < len; i++) {
        	dispatchDetailsTable.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        // hide the dispatch status column
        dispatchDetailsTable.getColumnModel().getColumn(5).setMinWidth(0);
        dispatchDetailsTable.getColumnModel().getColumn(5).setMaxWidth(0);
        dispatchDetailsTable.getColumnModel().getColumn(5).setPreferredWidth(0);
        // Blocking resize keeps the user from dragging the zero-width status column back into
        // view.
        dispatchDetailsTable.getColumnModel().getColumn(5).setResizable(false);
        
        return dispatchDetailsTable;

    }

    public JComponent getScrollable(JComponent jt){
    	// setViewportView places the table in the viewport; the same scroll pane instance is
    	// returned on every call.
    	scrollPane.add(jt);
        scrollPane.setViewportView(jt);
        return scrollPane;
    }
    
    
    public void loadDispatchValues(String custName, String sdate, String edate){
        try
        {    
        	// The stub is looked up by name on each load; a failure in the lookup, the date
        	// conversion or the remote call is only logged and leaves the table as it was.
        	Despatch despatchCont = (Despatch) RegistryFactory.getClientStub("DespatchStub"); 
             // Both dates pass through DateUtils.changeFormatDate before being sent to
             // loadDespatchValue.
             sdate = dutil.changeFormatDate(sdate);
            edate = dutil.changeFormatDate(edate);
            List<DespatchModel> details = despatchCont.loadDespatchValue(custName, sdate, edate);
            // With 18 or fewer results, the table is reset to blank rows and filled from row 0;
            // with 25 results, all rows are removed and 25
            // empty rows added so every index up to 24 exists.
            if (details.size() > 18)
            {
                DefaultTableModel defaultmodel = (DefaultTableModel) dispatchDetailsTable.getModel();
                // Clearing the model's data vector directly fires no table event; the insertRow
                // calls in addRow then fire events for the new rows.
                defaultmodel.getDataVector().removeAllElements();
                dispatchDetailsTable.revalidate();
                for (int i = 0; i < details.size(); i++) {
                	addRow();
                }
            }
            else
            {
                clearData();
            }
            for (int index = 0; index < details.size(); index++)
            {
            	// Setter order follows the header: dispatch no, bill no, customer name, contact,
            	// employee, then the hidden status column.
            	dispatchDetailsTable.getModel().setValueAt(details.get(index).getDispatchNo(), index, 0);
	            dispatchDetailsTable.getModel().setValueAt(details.get(index).getSalesBillno(), index, 1);
	            dispatchDetailsTable.getModel().setValueAt(details.get(index).getCustrName(), index, 2);
	            dispatchDetailsTable.getModel().setValueAt(details.get(index).getCustTeleno(), index, 3);
	            dispatchDetailsTable.getModel().setValueAt(details.get(index).getEmpName(), index, 4);
	            dispatchDetailsTable.getModel().setValueAt(details.get(index).getDispatchStatus(), index, 5);
                
            }

  
        }
        catch (Exception e)
        {
            log.debug("Class : DispatchDetailsTable  Method : loadDispatchValues  Exception: " + e.getMessage());
        }

    }

    /**
     * Appends one row of nulls at index getRowCount(); unlike the initial placeholders, its status
     * column is null rather than Boolean.FALSE.
     */
    public void addRow()
    {
        DefaultTableModel model = (DefaultTableModel) dispatchDetailsTable.getModel();
        Vector datas = new Vector();
        for (int i = 0; i < dispatchDetailsTable.getModel().getColumnCount(); i++)
        {
            datas.addElement(null);
        }
        model.insertRow(dispatchDetailsTable.getRowCount(), datas);
    }

    public void removeRow(){
        // Removes the selected row, then selects the row now at i+1.
        int i = dispatchDetailsTable.getSelectedRow();
        if (i != -1){
            DefaultTableModel model = (DefaultTableModel) dispatchDetailsTable.getModel();
            model.removeRow(i);
            dispatchDetailsTable.changeSelection(i + 1, 0, false, false);
        }
        else{
            JOptionPane.showMessageDialog(dispatchDetailsTable, "Please select row to remove ...");
        }
    }

    public void clearData()
    {
        // Resets the table to initR blank rows; the backing vector is cleared directly and addRow
        // refills it one row at a time.
        DefaultTableModel model = (DefaultTableModel) dispatchDetailsTable.getModel();
        model.getDataVector().removeAllElements();
        dispatchDetailsTable.revalidate();
        for (int n = 0; n < initR; n++)
        {
            addRow();
        }
    }

    /**
     * Adds eight blank rows after whatever rows already exist, without clearing any.
     */
    public void addBasicRows()
    {
        for (int i = 0; i < 8; i++)
        {
            addRow();
        }
    }

}
