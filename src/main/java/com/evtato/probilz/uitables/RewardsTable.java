/*
 * Builds and manages a fixed five-row Swing table with the columns S.No, Reward Points and Gift,
 * used to enter point thresholds and the gift for each. createTable must run first: it creates the
 * table, binds the function keys and installs a Gift editor filled from the remote Rewards
 * service, and every other method works on the table it stores. setValues and removeValues write
 * or reset the serial numbers, and loadValues fills rows from the service for a scheme. getValues
 * and getRewardsValues read back only the rows whose Reward Points cell holds text, and newGift
 * refreshes the gift choices.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Validation;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;

public class RewardsTable {

    static Logger log = Logger.getLogger(RewardsTable.class, "CRM");
    public JTable RewardsJCompTable;
    public JScrollPane scrollPanel = new JScrollPane();
    Validation val = new Validation();
    public KeyStroke save = KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0);
    public KeyStroke reset = KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0);
    public KeyStroke del = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);
    public KeyStroke update = KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0);
    public KeyStroke edit = KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0);
    public KeyStroke rR = KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0);
    public KeyStroke can = KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0);
    public KeyStroke back = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK);
    public int initR;
    /**
     * Remote stub, fetched again from the registry in createTable, newGift and loadValues rather
     * than reused.
     */
    Rewards rewardsController;

    /**
     * A NotBoundException from the stub lookup reaches the caller, while a RemoteException is
     * logged and the table is still returned, without the settings that follow the failing call.
     */
    public JComponent createTable() throws NotBoundException {
        try {
            
            rewardsController = (Rewards) RegistryFactory.getClientStub("RewardsStub");
            // Every column is typed as String and editable; the model looks these arrays up by
            // column index, so each needs one entry per column name.
            final Class[] types = new Class[]{
                java.lang.String.class, java.lang.String.class, java.lang.String.class
            };
            final boolean[] canEditCols = new boolean[]{
                true, true, true
            };
            int[] colWidth = new int[]{50, 150, 150};
            RewardsJCompTable = new JTable();
            Vector cols = new Vector();
            Vector data = new Vector();
            Object[] colName = new Object[]{"S.No", "Reward Points", "Gift"};
            int len = colName.length;
            int i = 0;
            int j;
            // Five rows of three nulls; the same fixed count of five is used by getValues,
            // setValues and removeValues.
            for (i = 1; i <= 5; i++) {
                Vector c = new Vector();
                for (j = 0; j < len; j++) {
                    c.addElement(null);
                }
                data.addElement(c);
            }
            for (i = 0; i < len; i++) {
                cols.addElement(colName[i]);
            }
            try {
                RewardsJCompTable.setModel(new javax.swing.table.DefaultTableModel(data, cols) {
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
                log.debug("Class : RewardsTable  Method  : Create Table Exception: " + ex.getMessage());
            }
            RewardsJCompTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
            RewardsJCompTable.getTableHeader().setBackground(new Color(226, 238, 244));
            RewardsJCompTable.getTableHeader().setFont(new java.awt.Font("Arial", Font.BOLD, 14));
            RewardsJCompTable.setShowGrid(true);
            RewardsJCompTable.getTableHeader().setReorderingAllowed(false);
            // These keys go to the table's focused-state input map as "focusOut", whose action
            // moves focus to the next component, so the table does not take them as editing keys.
            RewardsJCompTable.getInputMap().put(save, "focusOut");
            RewardsJCompTable.getInputMap().put(edit, "focusOut");
            RewardsJCompTable.getInputMap().put(reset, "focusOut");
            RewardsJCompTable.getInputMap().put(can, "focusOut");
            RewardsJCompTable.getInputMap().put(update, "focusOut");
            RewardsJCompTable.getInputMap().put(del, "focusOut");
            RewardsJCompTable.getInputMap().put(back, "focusOut");
            RewardsJCompTable.getInputMap().put(rR, "focusOut");
            RewardsJCompTable.getActionMap().put("focusOut", new AbstractAction() {
                public void actionPerformed(ActionEvent evt) {
                    RewardsTable.this.RewardsJCompTable.transferFocus();
                }
            });
            for (i = 0; i < len; i++) {
                RewardsJCompTable.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
            }
            // Gift names from the remote service become the choices of the Gift column's
            // SpinnerEditor1.
            List<String> giftList =  new ArrayList<String>();
            giftList = rewardsController.giftNames();
            String[] gifts = giftList.toArray(new String[giftList.size()]);
            if(gifts.length<1)
            {
                gifts = new String[]{""};
            }
            // The cast holds because JTable's own column model is a DefaultTableColumnModel.
            DefaultTableColumnModel colum = (DefaultTableColumnModel) RewardsJCompTable.getColumnModel();
            colum.getColumn(2).setCellEditor(new SpinnerEditor1(gifts));
            RewardsJCompTable.setGridColor(new Color(204, 204, 255));
            // Enabling cell selection and then disallowing column selection leaves whole-row
            // selection until focusSet turns cell selection on again.
            RewardsJCompTable.setCellSelectionEnabled(true);
            RewardsJCompTable.setColumnSelectionAllowed(false);
            RewardsJCompTable.setRowHeight(20);
            RewardsJCompTable.setSelectionBackground(Color.LIGHT_GRAY);
            RewardsJCompTable.setSelectionForeground(Color.RED);
            RewardsJCompTable.revalidate();
            RewardsJCompTable.addMouseListener(new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent e) {
                }
            });

            // Enter moves to the next cell the same way Tab does
            RewardsJCompTable.addKeyListener(new KeyListener() {

                // Gives Enter, in the ancestor input map, the action that Tab has there, so Enter
                // moves across the row the way Tab does rather than down the column; the binding
                // stays in place afterwards.
                public void keyReleased(KeyEvent e) {
                    RewardsTable.this.RewardsJCompTable.getSelectedRow();
                    RewardsTable.this.RewardsJCompTable.getSelectedColumn();
                    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                        InputMap im = RewardsTable.this.RewardsJCompTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                        KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                        im.put(enter, im.get(tab));

                    }
                }

                // Key listeners run before Swing looks up key bindings for the same event, so the
                // remapping done here already applies to the first Enter press.
                public void keyPressed(KeyEvent e) {
                    InputMap im = RewardsTable.this.RewardsJCompTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                        KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
                        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                        im.put(enter, im.get(tab));
                    }
                    if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    }

                }

                public void keyTyped(KeyEvent e) {
                }
            });
        } catch (RemoteException ex) {
            // The table from above is still returned, so callers get a component even when the
            // service call fails.
            java.util.logging.Logger.getLogger(RewardsTable.class.getName()).log(Level.SEVERE, null, ex);
        }
        return this.RewardsJCompTable;
    }

    /**
     * Replaces the Gift column editor with the current gift names; an empty list becomes a single
     * empty choice so the editor always has at least one entry. Any failure, such as the table not
     * yet being created, is caught and leaves the old editor in place.
     */
    public void newGift() {
        try {
            rewardsController = (Rewards) RegistryFactory.getClientStub("RewardsStub");            
            List<String> giftList = new ArrayList<String>();
            giftList = rewardsController.giftNames();
            String[] gifts = giftList.toArray(new String[giftList.size()]);
            if (gifts.length < 1) {
                gifts = new String[]{""};
            }
            DefaultTableColumnModel colum = (DefaultTableColumnModel) RewardsJCompTable.getColumnModel();
            colum.getColumn(2).setCellEditor(new SpinnerEditor1(gifts));
        } catch (Exception e) {
        }
    }

    /**
     * The argument must be a JTable and becomes the table that all other methods use; it is shown
     * as the viewport of the shared scroll pane.
     */
    public JComponent getScrollTable(JComponent jt) {
        this.RewardsJCompTable = (JTable) jt;
        scrollPanel.add(RewardsJCompTable);
        scrollPanel.setViewportView(RewardsJCompTable);
        return scrollPanel;
    }

    /**
     * Returns five rows of three strings. A row is copied only when its Reward Points cell is
     * non-null and is neither "null" nor empty; otherwise it stays all null. Concatenation turns a
     * null cell into "null": for example, row 2 with points "100" and no gift gives {"3", "100",
     * "null"}.
     */
    public String[][] getValues() {
        String values[][] = new String[5][3];
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                if ((this.RewardsJCompTable.getModel().getValueAt(i, 1) != null) && (!this.RewardsJCompTable.getModel().getValueAt(i, 1).equals("null")) && (!this.RewardsJCompTable.getModel().getValueAt(i, 1).equals(""))) {
                    values[i][j] = "" + this.RewardsJCompTable.getModel().getValueAt(i, j);
                }

            }
        }
        return values;
    }

    /**
     * Builds one RewardsModel per filled row, as in getValues, parsing the points as an int. A
     * parse or cast failure ends the loop and reaches the caller: for example, if row 1 holds
     * "abc", no list is returned.
     */
    public List getRewardsValues() {
        List rewardsList = new ArrayList<RewardsModel>();
        int rowCount =  RewardsJCompTable.getModel().getRowCount();
        try {            
            for (int i = 0; i < rowCount; i++) {
                RewardsModel rewards = new RewardsModel();                
                if ((this.RewardsJCompTable.getModel().getValueAt(i, 1) != null) && (!this.RewardsJCompTable.getModel().getValueAt(i, 1).equals("null")) && (!this.RewardsJCompTable.getModel().getValueAt(i, 1).equals(""))) {                    
                        rewards.setLevel1RewardPoint(Integer.parseInt(RewardsJCompTable.getModel().getValueAt(i, 1).toString()));
                        rewards.setLevel1GiftName((String) RewardsJCompTable.getModel().getValueAt(i, 2));                
                        rewardsList.add(rewards);
                }
            }
        } catch (Exception e) {
            throw e;
        }
        return rewardsList;
    }

    /**
     * Writes serial numbers 1 to 5 into the S.No column only, since the inner loop covers just
     * column 0.
     */
    public void setValues() {
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 1; j++) {
                this.RewardsJCompTable.getModel().setValueAt(Integer.toString(i + 1), i, j);
            }
        }
    }

    /**
     * Fills rows from the top with the scheme's stored points and gifts and does not clear other
     * rows first, so callers reset with removeValues beforehand. Points of zero are shown blank so
     * that getValues and getRewardsValues skip them. More than five entries make the model throw
     * at row five, and that exception, like any other, is logged.
     */
    public void loadValues(String scheme) {
        try {
            String sql = "";        
            RewardsModel rewards =new RewardsModel();
            List rewardsList = new ArrayList();
            rewardsController = (Rewards) RegistryFactory.getClientStub("RewardsStub");
            rewards = rewardsController.loadValues(scheme);
            rewardsList = rewards.getRewardsList();                                   
            if (!rewardsList.isEmpty()) {
                for (int i = 0; i < rewardsList.size(); i++) {
                    RewardsModel iterateModel = (RewardsModel) rewardsList.get(i);
                    this.RewardsJCompTable.getModel().setValueAt(iterateModel.getLevel1RewardPoint(), i, 1);
                    this.RewardsJCompTable.getModel().setValueAt(iterateModel.getLevel1GiftName(), i, 2);
                    if (iterateModel.getLevel1RewardPoint() == 0) {
                        this.RewardsJCompTable.getModel().setValueAt("", i, 1);
                    }
                }
            }


        } catch (Exception e) {
            java.util.logging.Logger.getLogger(RewardsTable.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    /**
     * Nulls all fifteen cells and then puts back the serial numbers, so S.No is never left empty.
     */
    public void removeValues() {
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                this.RewardsJCompTable.getModel().setValueAt(null, i, j);
            }
        }
        setValues();
    }

    /**
     * Focuses the table on the first cell and restores cell selection, undoing the row-only
     * selection set in createTable.
     */
    public void focusSet() {
        RewardsJCompTable.requestFocus();
        RewardsJCompTable.changeSelection(0, 0, false, false);
        RewardsJCompTable.setCellSelectionEnabled(true);

    }
}
