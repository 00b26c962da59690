/*
 * Runs a small window for entering free-product details (free product name, total free quantity,
 * offered product quantity, free quantity) for one row of a purchase table and an invoice number.
 * When PurchaseETable.addFreeFlag is 1, refreshProductTab fills the fields from
 * pbl_purchase_invoice_mt through the remote "PurchaseStub" Purchase service and inserts a copy
 * into pbl_freeProduct_pt; otherwise it blanks the name field. Enter or Tab walks focus down the
 * fields to Save. save validates the text, then updates or inserts the pbl_freeProduct_pt row for
 * the row's code, name, batch and shop. clearAll resets the shared static flag to 0, and save
 * unticks column 15 of the row when isSave ends at 0.
 */
package com.evtato.probilz.uitables;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class AddFreeProduct extends JFrame
{

	static Logger log = Logger.getLogger(AddFreeProduct.class, "Utilities");
	
	/**
	 * Table whose model supplies product code (column 1), name (column 2) and batch (column 5) at
	 * index row; save writes back to column 15 of the same row.
	 */
	public JTable jcomp;
	public int row;
	/**
	 * Used only by valRetrieval, to pick the invoice whose free-product values are loaded.
	 */
	public String InvoiceNo;
	/**
	 * Result of the last queryExecution call in save, reset to 0 at the start of each save; 0
	 * after save makes save untick column 15.
	 */
	public int isSave=0;
	
	/**
	 * Builds the components but does not show the window; refreshProductTab makes it visible.
	 */
	public AddFreeProduct(JTable jc, int r, String invNo)
	{
		jcomp = jc;
		row = r;
		InvoiceNo = invNo;
		initComponents();
	}
	
	private void initComponents()
	{
		jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jTextField4 = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();

        // Closing through the window frame disposes without clearAll, so addFreeFlag keeps its
        // value; only Cancel and a completed save reset it.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Only the position 200,200 matters here, because pack() at the end replaces the zero
        // width and height with the layout's preferred size.
        setBounds(new java.awt.Rectangle(200, 200, 0, 0));
        
        jLabel1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Add Free Product");

        jLabel2.setText("Product Name");

        jLabel3.setText("Total Free Quantity");

        jLabel4.setText("Ofr Product Quantity");

        jLabel5.setText("Free Quantity");

        jTextField1.addKeyListener(new KeyAdapter()
        {
            @Override
            public void keyPressed(KeyEvent evt)
            {
                jTextField1KeyPressed(evt);
            }
        });

        jTextField2.addKeyListener(new KeyAdapter()
        {
            @Override
            public void keyPressed(KeyEvent evt)
            {
                jTextField2KeyPressed(evt);
            }
        });

        jTextField3.addKeyListener(new KeyAdapter()
        {
            @Override
            public void keyPressed(KeyEvent evt)
            {
                jTextField3KeyPressed(evt);
            }
        });

        jTextField4.addKeyListener(new KeyAdapter()
        {
            @Override
            public void keyPressed(KeyEvent evt)
            {
                jTextField4KeyPressed(evt);
            }
        });

        jButton1.setText("Save");
        jButton1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton1ActionPerformed(evt);
            }
        });
        jButton1.addKeyListener(new KeyAdapter()
        {
            @Override
            public void keyPressed(KeyEvent evt)
            {
                jButton1KeyPressed(evt);
            }
        });

        jButton2.setText("Cancel");
        jButton2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton2ActionPerformed(evt);
            }
        });

        // Horizontal layout puts the title across the top, a label column 44px from the left edge,
        // a field column 48px to its right at least 159px wide, and Save and Cancel in a row
        // beneath.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
        		.add(jPanel1Layout.createSequentialGroup()
        				.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
        						.add(jPanel1Layout.createSequentialGroup()
        								.add(44, 44, 44)
        										.add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
        												.add(jLabel2)
        										.add(jLabel3)
        								.add(jLabel4)
        						.add(jLabel5))
        				.add(48, 48, 48)
        				.add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
        						.add(GroupLayout.LEADING, jTextField4, GroupLayout.DEFAULT_SIZE, 159, Short.MAX_VALUE)
        						.add(GroupLayout.LEADING, jPanel1Layout.createParallelGroup(GroupLayout.LEADING, false)
        		                		.add(jTextField3)
        		                		.add(jTextField2)
                        				.add(jTextField1, GroupLayout.DEFAULT_SIZE, 159, Short.MAX_VALUE))))
                        				.add(jPanel1Layout.createSequentialGroup()
                        						.add(56, 56, 56)
                        						.add(jLabel1, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE)))
                        						.add(48, 48, 48))
                        .add(jPanel1Layout.createSequentialGroup()
                        		.add(103, 103, 103)
                        		.add(jButton1, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                        		.add(31, 31, 31)
                        		.add(jButton2)
                        		.addContainerGap(132, Short.MAX_VALUE))
                        		);
        // Vertical layout stacks the title, the four label/field pairs and the button row, with
        // 51px between the last field and the buttons.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
        		.add(jPanel1Layout.createSequentialGroup()
        				.add(25, 25, 25)
        				.add(jLabel1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
        				.add(38, 38, 38)
        				.add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
        						.add(jLabel2)
        				.add(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        		                .addPreferredGap(LayoutStyle.RELATED)
        		                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
        		                        .add(jLabel3)
        		                        .add(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        		                .addPreferredGap(LayoutStyle.UNRELATED)
        		                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
        		                        .add(jLabel4)
        		                        .add(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        		                .addPreferredGap(LayoutStyle.UNRELATED)
        		                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
        		                        .add(jLabel5)
        		                        .add(jTextField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        		                .add(51, 51, 51)
        		                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
        		                		.add(jButton1)
        		                        .add(jButton2))
        		                .addContainerGap(39, Short.MAX_VALUE))
        		                );
        
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
        		.add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        		);
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
        		.add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        		);

        pack();
	}
	
	private void jButton1ActionPerformed(ActionEvent evt)
    {
		save();
    }

    /**
     * Cancel resets the fields and addFreeFlag before disposing, so the next refreshProductTab
     * opens in blank mode unless the caller sets the flag again.
     */
    private void jButton2ActionPerformed(ActionEvent evt)
    {
    	clearAll();
        this.dispose();
    }

    private void jTextField1KeyPressed(java.awt.event.KeyEvent evt)
    {

        // In edit mode (flag 1) the loaded value in the next field is kept; in any other mode the
        // next field is blanked as focus moves to it.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER || evt.getKeyCode() == KeyEvent.VK_TAB)
        {
            jTextField2.requestFocus();
            if(PurchaseETable.addFreeFlag==0)
            	jTextField2.setText("");
        }
    }

    private void jTextField2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER || evt.getKeyCode() == KeyEvent.VK_TAB)
        {
            jTextField3.requestFocus();
            if(PurchaseETable.addFreeFlag==0)
            	jTextField3.setText("");
        }

    }

    private void jTextField3KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER || evt.getKeyCode() == KeyEvent.VK_TAB)
        {
            jTextField4.requestFocus();
            if(PurchaseETable.addFreeFlag==0)
            	jTextField4.setText("");
        }
    }

    private void jTextField4KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER || evt.getKeyCode() == KeyEvent.VK_TAB)
        {
            // Last field passes focus to Save, whose own Enter handler calls save, so the form can
            // be completed from the keyboard.
            jButton1.requestFocus();
        }
    }

    private void jButton1KeyPressed(KeyEvent evt)
    {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER)
        {
            save();
        }
    }
    
    /**
     * Entry point for showing the window: flag 1 loads stored values for the row, any other value
     * starts with an empty product name.
     */
    public void refreshProductTab()
    {	
    	if(PurchaseETable.addFreeFlag==1)
    		valRetrieval();
    	else
    		jTextField1.setText("");
    		 	
    	jTextField1.requestFocus();
        this.setVisible(true);
        this.requestFocusInWindow();
        this.requestFocus();
    }
    
    /**
     * Builds a select from the row's code, name and batch plus InvoiceNo and the current shop. A
     * null cell becomes the text "null" through the "" + concatenation. getFreeProductDetails is
     * expected to return the four columns in select order; a list of one to three entries makes
     * get throw, which the catch below logs.
     */
    public void valRetrieval()
    {
    	try
    	{
	    	Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
	    	String pcode = "" + jcomp.getModel().getValueAt(row, 1);
	        String pname = "" + jcomp.getModel().getValueAt(row, 2);
	        String pbatch = "" + jcomp.getModel().getValueAt(row, 5);
	        
	        String qry = "select free_prod_name,total_free_qty,offer_pro_qty,free_qty from pbl_purchase_invoice_mt where product_code = '" +
				         sqlText(pcode) + "' and product_name = '" + sqlText(pname) + "' and batch_number = '" + sqlText(pbatch) + "' and invoice_no='"+sqlText(InvoiceNo)+"' and shop_id='"+ShopUserInfo.shopid+"'";
	        
	        List<String> details = purchaseCont.getFreeProductDetails(qry);
	        if(details.size()>0)
	        {
		        jTextField1.setText(details.get(0).toString());
		        jTextField2.setText(details.get(1).toString());
		        jTextField3.setText(details.get(2).toString());
		        jTextField4.setText(details.get(3).toString());
		        
		        // When the four fields hold the loaded values, a copy of them is inserted into
		        // pbl_freeProduct_pt under the row's code, name and batch.
		        if(jTextField1.getText()!="" && jTextField2.getText()!="" && jTextField3.getText()!="" && jTextField4.getText()!="")
		        {
		        	qry = "insert into pbl_freeProduct_pt(pcode, pname, pbatch, freeProName, totFreeQty, ofrProQty, freeQty) values " +
		        			"('" + sqlText(pcode) + "','" + sqlText(pname) + "','" + sqlText(pbatch) + "','" + sqlText(jTextField1.getText()) + "','"+sqlText(jTextField2.getText())+"','"+sqlText(jTextField3.getText())+"','"+sqlText(jTextField4.getText())+"')";
		        	purchaseCont.queryExecution(qry);
		        }
	        }
    	}
    	catch (Exception ex)
        {
        	// Remote, query and index failures are only logged at debug level; whatever fields
        	// were already set stay on screen.
        	log.debug("Class : AddFreeProduct  Method : valRetrieval()   = " + ex.getMessage());
        }
    }
    
    /**
     * Escapes text for a single-quoted SQL literal by doubling backslashes, then quotes; for
     * example O'Neil becomes O''Neil and a\b becomes a\\b. Null becomes the empty string.
     */
    private static String sqlText(String value)
    {
    	if (value == null)
    		return "";
    	return value.replace("\\", "\\\\").replace("'", "''");
    }
    
    /**
     * Returns the parsed integer or -1 when the text is not an int: "12" gives 12, while "", "1.5"
     * and "abc" give -1. A typed "-1" also gives -1 and cannot be told apart from bad input.
     */
    public Integer isNumber(String no)
	{
    	Integer number;
    	try
    	{
    		number = Integer.parseInt(no);
    	}
    	catch (NumberFormatException ne)
    	{
    		return -1;
    	}
    	return number;
	}
    
    public void save()
    {
    	isSave = 0;
    	String pcode = "";
        String pname = "";
        String pbatch = "";
        
        // Both branches read the same columns. "" + turns a null batch cell into the text "null",
        // which is mapped back to "" before use in queries.
        if (PurchaseETable.addFreeFlag == 1)
        {
        	pcode = "" + jcomp.getModel().getValueAt(row, 1);
            pname = "" + jcomp.getModel().getValueAt(row, 2);
        	String batch = "" + jcomp.getModel().getValueAt(row, 5);
        	if(batch==null || batch.equals("null") || batch.length() == 0)
        		pbatch = "";
        	else
        		pbatch = batch;
        }
        else
        {
        	pcode = "" + jcomp.getModel().getValueAt(row, 1);
            pname = "" + jcomp.getModel().getValueAt(row, 2);
        	String batch = "" + jcomp.getModel().getValueAt(row, 5);
        	if(batch==null || batch.equals("null") || batch.length() == 0)
        		pbatch = "";
        	else
        		pbatch = batch;
        }
        
    	try
        {
    		Purchase purchaseCont = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
    		int val=0;
        	// JTextField.getText normally returns "" for an empty field, so the "0" fallbacks
        	// apply only if it returns null.
        	String freepname = (jTextField1.getText()!=null) ? jTextField1.getText() : "";
    		String totalFreeQty = (jTextField2.getText()!=null) ? jTextField2.getText() : "0";
    		String ofrProQty = (jTextField3.getText()!=null) ? jTextField3.getText() : "0";
    		String freeQty = (jTextField4.getText()!=null) ? jTextField4.getText() : "0";
    		
    		// tfqty keeps -1 for bad input so the checks below can reject it, while opqty and
    		// frqty clamp negatives to 0: an offered quantity of "abc" is stored as 0.
    		Integer tfqty = isNumber(totalFreeQty);
    		Integer opqty = (isNumber(ofrProQty) < 0) ? 0 : isNumber(ofrProQty);
    		Integer frqty = (isNumber(freeQty) < 0) ? 0 : isNumber(freeQty);
    		
    		// The free product name needs at least two characters.
    		if(freepname == "" || freepname.length() < 2)
    		{
    			JOptionPane.showMessageDialog(null, "Please enter free product details");
    			jTextField1.requestFocus();
    		}
    		else if(totalFreeQty.length() < 1)
    		{
    			JOptionPane.showMessageDialog(null, "Please enter total free quantity");
    			jTextField2.requestFocus();
    		}
    		else if(tfqty <= 0)
    		{
    			// Reached when the total free quantity parses to zero, a negative number or -1 for
    			// bad text: "0", "-3" and "x" all stop here.
    			JOptionPane.showMessageDialog(null, "Please enter valid total free quantity");
    			jTextField2.requestFocus();
    		}
    		else if(ofrProQty.length() > 0 && tfqty < 0)
    		{
    			JOptionPane.showMessageDialog(null, "Please enter valid offer product quantity");
    			jTextField3.requestFocus();
    		}
    		else if(freeQty.length() > 0 && frqty < 0)
    		{
    			JOptionPane.showMessageDialog(null, "Please enter valid Free quantity");
    			jTextField4.requestFocus();
    		}
    		else
    		{
	    		// Counts existing rows for this code, name, batch and shop. A count above 0
	    		// updates the row with updated_by and a time from now(); otherwise a new row is
	    		// inserted with shop, employee and creator. Quantities are written as the parsed,
	    		// clamped integers, not the raw text.
	    		String query = "select count(*) from pbl_freeProduct_pt where pcode = '"+sqlText(pcode)+"' and pname = '"+sqlText(pname) + "' and pbatch = '"+sqlText(pbatch)+"' and shop_id='"+ShopUserInfo.shopid+"'";
	    		val = purchaseCont.selectCountQuryExe(query);
	    		if(val > 0)
	    		{
	    			query = "update pbl_freeProduct_pt set freeProName = '"+sqlText(freepname)+"', totFreeQty = '"+tfqty+"', ofrProQty = '"+opqty+"', freeQty = '"+frqty+"',updated_by='"+ShopUserInfo.userid+"',updated_on=now()" +
	    					" where pcode = '"+sqlText(pcode)+"' and pname = '"+sqlText(pname)+"' and pbatch = '"+sqlText(pbatch)+"' and shop_id='"+ShopUserInfo.shopid+"'";
	    			
	    		}
	    		else
	            	query = "insert into pbl_freeProduct_pt(pcode, pname, pbatch, freeProName, totFreeQty, ofrProQty, freeQty,shop_id,employee_id,created_by,created_on) values " +
	            			"('" + sqlText(pcode) + "','" + sqlText(pname) + "','" + sqlText(pbatch) + "','" + sqlText(freepname) + "','"+tfqty+"','"+opqty+"','"+frqty+"','"+ShopUserInfo.shopid+"','"+ShopUserInfo.employeeid+"','"+ShopUserInfo.userid+"',now())";
	            	        	
	            // Whenever the query runs without throwing, the fields are cleared, the flag is
	            // reset and the window closes, whatever count queryExecution returns.
	            isSave = purchaseCont.queryExecution(query);
    	        clearAll();
    	        this.dispose();
    		}
        }
    	catch (Exception ex)
        {
    		// On an exception the window stays open with the user's input and isSave stays 0.
    		log.debug("Class : AddFreeProduct  Method : save()   = " + ex.getMessage());
        }
    	
    	// isSave is 0 after any validation message, any exception or a write that returns 0. For
    	// example, an empty product name shows the prompt and also unticks column 15 while the
    	// window stays open.
    	if(isSave==0)
	        jcomp.getModel().setValueAt(false, row, 15);
    }
    
    /**
     * Also resets the shared addFreeFlag to 0, which switches the key handlers and
     * refreshProductTab back to blank-entry mode.
     */
    public void clearAll()
    {
    	jTextField1.setText("");
        jTextField2.setText("");
        jTextField3.setText("");
        jTextField4.setText("");
        
        PurchaseETable.addFreeFlag=0;
    }
	   
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JPanel jPanel1;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    private JTextField jTextField4;
}
