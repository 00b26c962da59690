/*
 * Sales VAT grid of the VATReport screen: one line per bill (or product) with the sale amount and
 * VAT, from the VatRegisterModel the screen loads. setValues fills it and keeps the totals the screen
 * shows (samt sale amount, vamt VAT, vat4 and vat125 the VAT at 4 % and 12.5 %); tot is the number
 * of lines. insertData hands the lines back for VatRegisterStub.insertSalesVat, after which
 * truncateData empties the grid.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.DecimalFormatRenderer;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.model.VatRegisterModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class VATTableHelper {

    static Logger log = Logger.getLogger(VATTableHelper.class, "VATReport");
    public JTable jComp;
    public JScrollPane scrollPane = new JScrollPane();
    public int initR = 15;
    Object[] colName = {"Bill No", "Date", "Name", "Product", "VAT %", "Amount", "VAT Amount"};
    boolean[] canEditCols = {false, false, false, false, false, false, false};
    int[] colWidth = {80, 70, 120, 120, 50, 80, 80};
    public double vamt = 0, samt = 0, vat4 = 0, vat125 = 0, getvat = 0;
    public int tot = 0;
    public boolean truncateFlag = false;
    List<VatRegisterModel> lines = new ArrayList<VatRegisterModel>();

    public JComponent createTable(int selTab) {
        jComp = new JTable();
        Vector cols = new Vector();
        Vector data = new Vector();
        for (int i = 0; i < initR; i++) {
            Vector c = new Vector();
            for (int j = 0; j < colName.length; j++) {
                c.addElement(null);
            }
            data.addElement(c);
        }
        for (int i = 0; i < colName.length; i++) {
            cols.addElement(colName[i]);
        }
        try {
            jComp.setModel(new DefaultTableModel(data, cols) {
                @Override
                public boolean isCellEditable(int rowIndex, int columnIndex) {
                    return canEditCols[columnIndex];
                }
            });
        } catch (Exception ex) {
            log.debug("Class : VATTableHelper  Method : createTable Exception : " + ex.getMessage());
        }
        for (int i = 0; i < colName.length; i++) {
            jComp.getColumnModel().getColumn(i).setPreferredWidth(colWidth[i]);
        }
        jComp.getColumnModel().getColumn(5).setCellRenderer(new DecimalFormatRenderer());
        jComp.getColumnModel().getColumn(6).setCellRenderer(new DecimalFormatRenderer());
        jComp.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        jComp.getTableHeader().setBackground(new Color(226, 238, 244));
        jComp.getTableHeader().setFont(new Font("Arial", Font.BOLD, 14));
        jComp.getTableHeader().setReorderingAllowed(false);
        jComp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jComp.setShowGrid(true);
        jComp.setGridColor(new Color(204, 204, 255));
        jComp.setRowHeight(20);
        jComp.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        jComp.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                rowSelected(jComp.getSelectedRow());
            }
        });
        jComp.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                rowSelected(jComp.getSelectedRow());
            }
        });
        return jComp;
    }

    public JComponent getScrollable(JComponent jt) {
        jComp = (JTable) jt;
        scrollPane.setViewportView(jComp);
        return scrollPane;
    }

    /** Called when a row is clicked or reached with the keys. */
    void rowSelected(int i) {
    }

    /** Removes every row and puts back initR blank ones. */
    public void clearData() {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        model.setRowCount(0);
        model.setRowCount(initR);
    }

    /** Writes the values into row index, adding blank rows until it exists. */
    void setRow(int index, Object... values) {
        DefaultTableModel model = (DefaultTableModel) jComp.getModel();
        while (model.getRowCount() <= index) {
            model.addRow(new Vector());
        }
        for (int j = 0; j < values.length; j++) {
            model.setValueAt(values[j], index, j);
        }
    }

    /** Text of a cell, "" for an empty one. */
    String cell(int row, int col) {
        Object v = jComp.getModel().getValueAt(row, col);
        return v == null ? "" : v.toString().trim();
    }

    /** A cell as a number, 0 for an empty or non-numeric one. */
    double num(int row, int col) {
        try {
            return Double.parseDouble(cell(row, col));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setValues(VatRegisterModel model, int start) {
        clearData();
        lines = new ArrayList<VatRegisterModel>();
        vamt = 0;
        samt = 0;
        vat4 = 0;
        vat125 = 0;
        if (model != null && model.getVatList() != null) {
            lines = model.getVatList();
        }
        for (int i = 0; i < lines.size(); i++) {
            VatRegisterModel v = lines.get(i);
            setRow(start + i, v.getBillNo(), v.getBillDate(), v.getName(), v.getProductName(), v.getVatpercent(), v.getAmount(), v.getVatAmount());
            samt += v.getAmount();
            vamt += v.getVatAmount();
            if (v.getVatpercent() == 4) {
                vat4 += v.getVatAmount();
            } else if (v.getVatpercent() == 12.5) {
                vat125 += v.getVatAmount();
            }
        }
        tot = lines.size();
    }

    public List insertData() {
        truncateFlag = true;
        return new ArrayList<VatRegisterModel>(lines);
    }

    public void truncateData(boolean flag) {
        truncateFlag = flag;
        clearData();
    }

    /** True for a dd-MM-yyyy date that exists. */
    public boolean isValidDateStr(String date) {
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("dd-MM-yyyy");
            f.setLenient(false);
            f.parse(date.trim());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
