/*
 * Stock-entry picker of the sales screens (SalesCash1, CounterSales, QuotationSales,
 * SalesMaintanance): when a product is held in more than one stock entry, it lists the shop's
 * entries of that product with quantity in hand (SalesStub.getStockDetails) and the user picks
 * one with Enter or a double click. The picked entry's id and batch are left in id and Batch,
 * which the screen reads when the modal dialog closes; closing without a pick leaves 0 and "".
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class GetProductData extends JDialog {

    static Logger log = Logger.getLogger(GetProductData.class, "Utilities");
    /** Stock entry id (pbl_stock_details_mt.id) of the picked entry, 0 until one is picked. */
    public int id = 0;
    /** Batch number of the picked entry, "" until one is picked. */
    public String Batch = "";
    public String productCode;
    List<SalesModel> stock = new ArrayList<SalesModel>();
    JTable stockTable = new JTable();

    public GetProductData(String prCode) {
        productCode = prCode;
        setModal(true);
        setTitle("Select Batch - " + prCode);
        DefaultTableModel model = new DefaultTableModel(new Object[]{"Product Code", "Product Name", "Batch No.", "Units", "Qty.", "S.Price", "VAT %"}, 0) {
            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        try {
            Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
            // The DAO reads fixed column names and getStockDetails takes a whole statement, so
            // the statement carries no values: the product and shop are matched here (the shop
            // id comes back in the mfr_name column the picker does not show).
            List<SalesModel> all = sales.getStockDetails("select id, product_code, product_name, brand_name, shop_id as mfr_name, batch_no, units, total_quantity, sales_rate, sales_vat_per from pbl_stock_details_mt where total_quantity>0 and is_active>0 order by id");
            for (SalesModel s : all) {
                if (prCode != null && prCode.equals(s.getItemCode()) && String.valueOf(ShopUserInfo.shopid).equals(s.getManufacturerName())) {
                    stock.add(s);
                    model.addRow(new Object[]{s.getItemCode(), s.getItemName(), s.getBatchNumber(), s.getUnits(), s.getTotalQuantity(), s.getMrp(), s.getTotalVAT()});
                }
            }
        } catch (Exception ex) {
            log.debug("Class : GetProductData  Method : GetProductData Exception : " + ex.getMessage());
        }
        stockTable.setModel(model);
        stockTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        stockTable.setRowHeight(20);
        if (stockTable.getRowCount() > 0) {
            stockTable.changeSelection(0, 0, false, false);
        }
        stockTable.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    e.consume();
                    pick(stockTable.getSelectedRow());
                } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    dispose();
                }
            }
        });
        stockTable.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    pick(stockTable.getSelectedRow());
                }
            }
        });
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(new JScrollPane(stockTable), BorderLayout.CENTER);
        setSize(new Dimension(600, 250));
        setLocationRelativeTo(null);
    }

    /** Keeps the entry at index as the choice and closes the picker. */
    public void pick(int index) {
        if (index >= 0 && index < stock.size()) {
            id = stock.get(index).getStockId();
            Batch = stock.get(index).getBatchNumber();
            dispose();
        }
    }
}
