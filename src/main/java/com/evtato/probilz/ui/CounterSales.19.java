/*
 * Drives a sales counter screen: key and mouse handlers on its fields look up a product by bar
 * code or product code through remote stubs and keep the result in script-private fields.
 * addTableItem then reads those fields with the quantity box and hands them to the sales table
 * object, so a lookup must run before a row is added. existRow carries a matching table row from
 * the bar-code handler into addTableItem, which resets it to -1. Round-off handling gives a
 * rounded net amount, either automatic or from a manual value limited to -10..10. Most key
 * handlers end by passing the event to shortcut.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Alert;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/*
 * Sales counter screen logic: round-off handling, product lookup by bar code or product code,
 * quantity entry, adding rows to the sales table and keyboard/mouse event handlers.
 */
@Public
public class CounterSales extends FXBase implements FXObject {

    /**
     * Product code from the last lookup; an empty value after a bar-code lookup means no product
     * matched.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public  String  $CounterSales$prCode = "";
    
    /**
     * Sent to isExist together with prCode when looking for an existing row, and cleared to empty
     * right after that check.
     */
    @ScriptPrivate
    @SourceName("prBatch")
    public  String  $CounterSales$prBatch = "";
    
    /**
     * Product name from the last lookup; used both as the table row name and inside the
     * free-product confirmation prompt.
     */
    @ScriptPrivate
    @SourceName("prName")
    private  String  $prName = "";
    
    /**
     * Sent as is to setTablevalues; it starts at 0.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public  int  $CounterSales$stockId;
    
    @ScriptPrivate
    @SourceName("brandName")
    private  String  $brandName = "";
    
    @ScriptPrivate
    @SourceName("unit")
    private  String  $unit = "";
    
    /**
     * -1 means no matching table row; a value of 0 or more is the table row whose quantity the
     * bar-code handler increments, and addTableItem turns it into existId before resetting it.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public  int  $CounterSales$existRow = -1;
    
    /**
     * Holds either "BarCode" or "Product Code" and decides which entry field gets focus back after
     * a row is added.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public  String  $CounterSales$initFocus = "BarCode";
    
    /**
     * Passes false to the boolean constructor, then runs initialize$(true); the boolean
     * constructor alone only hands the flag to FXBase and does not initialize.
     */
    public CounterSales() {
        this(false);
        initialize$(true);
    }
    
    public CounterSales(boolean dummy) {
        super(dummy);
    }
    
    /**
        * compute the rounded net amount and the round-off difference
        * return String
        */
    @ScriptPrivate
    public String whole(){
        // rVal starts at 0 and ends as the rounded net amount; the round-off difference is stored
        // in ss as a side effect.
        double rVal = 0;
        try{
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // isRounding comes from the first element of the auto-round-off setting; if fetching
            // it throws, the error is only logged and isRounding keeps its previous value.
            set$isRounding(Util.objectToBoolean(((settingsController!=null)? settingsController.getEnableAutoRoundoff():null)[0]));
        }catch(Exception e){
            String errMsg = String.format("CounterSales whole() Exception:%s",(e!=null)?e.getMessage():"");
            if(get$CounterSales$log()!=null)
            get$CounterSales$log().debug(errMsg);
        }
        // With auto rounding on, the net amount is formatted as text and given to
        // Value.roundToWholeVal, and any manual round-off text is ignored.
        if(get$isRounding()){
            String nAmt =String.format("%s", Double.valueOf(get$netAmt()));
            rVal = Value.roundToWholeVal(nAmt);
        }else{
            // Manual mode starts from the net amount and adds the typed round-off only when the
            // box is not blank; for example, a net of 99.40 with 0.60 typed gives 100.00.
            rVal = get$netAmt();
            String roundAmtRaw = (get$txtSalesCaRoundAmt()!=null)? get$txtSalesCaRoundAmt().get$rawText():"";
            String roundAmtTrimmed = (roundAmtRaw!=null)? roundAmtRaw.trim():"";
            int roundAmtLength = (roundAmtTrimmed!=null)? roundAmtTrimmed.length():0;
            if (roundAmtLength > 0) {
                float rndTxt = 0;
                try {
                    String roundAmtText = (get$txtSalesCaRoundAmt()!=null)? get$txtSalesCaRoundAmt().get$rawText():"";
                	// The value from isValidDouble is narrowed to float before the range test, and
                	// a value outside -10..10 leaves rVal at the net amount.
                	rndTxt = (float)isValidDouble((roundAmtText!=null)? roundAmtText.trim():"");
	                if (rndTxt != Double.NaN && rndTxt >= -10 && rndTxt <= 10) {
	                    rVal = get$netAmt() + rndTxt;
	                }
                }catch(Exception e) {
						// If parsing throws, the user is told and focus goes back to the box, and
						// rVal stays at the net amount, so the difference becomes 0.
						FXinfo("Please Enter the valid round off value");
						if (get$txtSalesCaRoundAmt()!=null )
						    get$txtSalesCaRoundAmt().requestFocus();
                }
            }
        }
        // The difference is taken before rounding the total: with rVal 100.00 and a net of 99.40,
        // ss becomes the rounded 0.60 and 100.00 is returned.
        String roundDiff = Value.Round(rVal - get$netAmt());
        set$ss((roundDiff!=null)?roundDiff:"");
        return Value.Round(rVal);
    }
    
    /**
        * change the table size
        * return void
        */
    @ScriptPrivate
    public void changeTableSize(int width, int height){
        // Only the preferred size of the table's Swing component is set, so the final size still
        // depends on the layout holding it.
        JComponent tableComponent = (get$salesCashTable()!=null)?get$salesCashTable().getJComponent():null;
        Dimension size = new Dimension(width,height);
        if(tableComponent!=null)
        {
            tableComponent.setPreferredSize(size);
        }
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root is a one-element sequence that holds only MainPanel.
        ObjectArraySequence<Node> __retval = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        __retval.add((get$MainPanel()));
        return __retval;
    }
    
    /**
        * set Round off value event
        * return void
        */
    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(KeyEvent event){
            // On Enter the round-off text is checked for range first; NaN fails both comparisons,
            // so non-numeric text reaches the second branch.
            if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            double val = 0;
            String raw = (get$txtSalesCaRoundAmt()!=null)?get$txtSalesCaRoundAmt().get$rawText():"";
             String trimmed = (raw!=null)?raw.trim():"";
             val = isValidDouble(trimmed);
            if (val > 10 || val < -10) {
                FXinfo("Please enter round off value within limit -10 to 10");
                if (get$txtSalesCaRoundAmt()!=null)
                    get$txtSalesCaRoundAmt().selectAll();
                if (get$txtSalesCaRoundAmt()!= null)
                    get$txtSalesCaRoundAmt().requestFocus();
                val = 0;
            } else if (Double.isNaN(val)) {
                FXinfo("Please enter valid round off value!");
                if (get$txtSalesCaRoundAmt()!=null)
                    get$txtSalesCaRoundAmt().selectAll();
                if (get$txtSalesCaRoundAmt()!= null)
                    get$txtSalesCaRoundAmt().requestFocus();
            } else {

				// The trimmed text goes into ss first, then whole() recomputes the total and
				// overwrites ss with its own rounded difference, and updateValues refreshes the
				// screen.
				String salesCaRoundAmtRaw = (get$txtSalesCaRoundAmt()!=null)?get$txtSalesCaRoundAmt().get$rawText():"";
				String salesCaRoundAmtTrimmed = (salesCaRoundAmtRaw!=null)?salesCaRoundAmtRaw.trim():"";
				set$ss((salesCaRoundAmtTrimmed!=null)?salesCaRoundAmtTrimmed:"");
				whole();
				updateValues();
            }
        }
        // shortcut runs for every key, after any Enter handling.
        shortcut(event);
    }
    
    /**
        * This Method used to reference product code field
        * return void
        */
    @ScriptPrivate
    public void txtProductCodeOnMouseClickedAtShown(MouseEvent event){
        // Records that the user last worked in the product code field, so addTableItem returns
        // focus there.
        $CounterSales$initFocus="Product Code";
    }
    
    /**
        * This Method used to reference BarCode field
        * return void
        */
    @ScriptPrivate
    public void txtBarCodeOnMouseClickedAtShown(MouseEvent event){
        // Records bar-code mode and selects the text so the next scan replaces it.
        $CounterSales$initFocus="BarCode";
        if(get$txtBarCode()!=null)
            get$txtBarCode().selectAll();
    }
    
    /**
        * Recalculate values when the service tax percentage is typed
        * return void
        */
    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyTypedAtShown(KeyEvent event){
        // Totals are recomputed when the text is numeric, and also when it is null, empty or the
        // literal "null", so clearing the field updates totals while other non-numeric text is
        // ignored.
        if (NumberUtils.isNumeric(get$txtServiceTaxPercentage())) {
            updateIntValues();
        } else {
            String servicePercentageRaw = (get$txtServiceTaxPercentage()!=null)?get$txtServiceTaxPercentage().get$rawText():"";
            String servicePercentageTrimmed =(servicePercentageRaw!=null)?servicePercentageRaw.trim():"";
            String servicePercentageRaw2 = (get$txtServiceTaxPercentage()!=null)?get$txtServiceTaxPercentage().get$rawText():"";
            String servicePercentageTrimmed2 =(servicePercentageRaw2!=null)?servicePercentageRaw2.trim():"";
            if ((Checks.isNull((get$txtServiceTaxPercentage()!=null)? get$txtServiceTaxPercentage().get$rawText():""))||
                    (servicePercentageTrimmed!=null && servicePercentageTrimmed.equals("")) ||
                        (servicePercentageTrimmed2!=null && servicePercentageTrimmed2.equals("null"))) {
                updateIntValues();
            }
        }
    }
    
    /**
        * hide the lists on click of calender
        * return void
        */
    @ScriptPrivate
    public void panelCalenderOnMouseClickedAtShown(MouseEvent event){
        // Clicking any of these panels hides the open drop-down lists through listFalse.
        listFalse();
    }
    
    @ScriptPrivate
    public void panelAlertOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }
    
    @ScriptPrivate
    public void panelPopUpOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }
    
    @ScriptPrivate
    public void MainPanelOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }
    
    @ScriptPrivate
    public void panelOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }
    
    @ScriptPrivate
    public void panelTopSectionOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }
    
    /**
        * set list true to false
        * return void
        */
    @ScriptPrivate
    public void listFalse(){
        // Each list, and the bill number label, is hidden on its own null check, so a missing
        // control does not stop the others from hiding.
        if(get$listView()!=null)
            get$listView().set$visible(false);
        if(get$listSalesCash()!=null)
            get$listSalesCash().set$visible(false);
        if(get$lblSalesCaBillNo()!=null)
            get$lblSalesCaBillNo().set$visible(false);
        if(get$listProductCode()!=null)
            get$listProductCode().set$visible(false);
        if(get$listProductName()!=null)
            get$listProductName().set$visible(false);
    }
    
    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }
    
    /**
        * move focus to the sales table on tab
        * return void
        */
    @ScriptPrivate
    public void rdoCashOnDelOnKeyReleasedAtShown(KeyEvent event){
        // On Tab, regularFocus is set and focus moves into the sales table: focusSet() when it
        // already has items, otherwise focusSet(0,12).
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB)) {
            set$regularFocus(true);
            int totalItems = (get$CounterSales$CounterSalesTableObj()!=null)?get$CounterSales$CounterSalesTableObj().totalItems():0;
            int totalItemsCopy=totalItems;
            if (totalItemsCopy> 0) {
                if (get$CounterSales$CounterSalesTableObj()!=null)
                    get$CounterSales$CounterSalesTableObj().focusSet();
            } else {
                if (get$CounterSales$CounterSalesTableObj()!=null)
                    get$CounterSales$CounterSalesTableObj().focusSet(0,12);
            }
        }
        shortcut(event);
    }
    
    /**
        * move focus to the patient name on tab
        * return void
        */
    @ScriptPrivate
    public void btnSalesCaResetOnKeyPressedAtShown(KeyEvent event){
        // Tab on the reset button sends focus to the patient name field.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB)) {
            if (get$txtSalesCaPName()!=null)
                get$txtSalesCaPName().requestFocus();
        }
        shortcut(event);
    }
    
    /**
        * This Methods used to Load Product Details
        * return void
        */
    @ScriptPrivate
    public void loadProductDetails(String proCode){
        // The code is trimmed and sent to the sales stub with 0 and the shop id; positions 0 to 4
        // of the reply fill prCode, the available quantity box, brandName, unit and prName, in
        // that order.
        try {
        Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
        String[] strVal;
        String proCodeRaw =(proCode!=null)? proCode.trim():"";
        strVal = (getObj!=null)?getObj.getProductDetails(proCodeRaw, 0, ShopUserInfo.shopid):null;
        $CounterSales$prCode = strVal[0];
        if (get$txtAvlQty()!=null)
            get$txtAvlQty().set$text(strVal[1]);
        $brandName = strVal[2];
        $unit = strVal[3];
        $prName = strVal[4];
        if(get$listProductCode()!=null)
        get$listProductCode().set$visible(false);
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is passed on unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
        * search the product by bar code
        * return void
        */
    @ScriptPrivate
    public void txtBarCodeOnKeyPressedAtShown(KeyEvent event){
        try {
        // On Enter the bar-code text is selected for the next scan, turned into a product code by
        // the stub, shown in the product code box, and its details are loaded.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            
            if(get$txtBarCode()!=null)
            get$txtBarCode().selectAll();
            $CounterSales$initFocus="BarCode";
            Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
            String barCodeText = (get$txtBarCode()!=null)?get$txtBarCode().get$rawText():"";
            String code = (getObj!=null)?getObj.getProductCode(barCodeText):"";
            String proCode = (code!=null)?code:"";
            if (get$txtProductCode()!=null)
                get$txtProductCode().set$text(proCode);
            loadProductDetails(proCode);
            // An empty prCode after loading means the bar code matched nothing, so nothing is
            // added and focus stays on the bar code.
            if ($CounterSales$prCode!=null && $CounterSales$prCode.equals("")) {
                FXinfo("Please Enter Valid BAR Code !");
                if (get$txtBarCode()!=null)
                    get$txtBarCode().requestFocus();
            } else {
                popMoreStock();
                // existRow is reset, then set from isExist for the product and batch; with no
                // table object it becomes 0.
                $CounterSales$existRow = -1;
                $CounterSales$existRow = (get$CounterSales$CounterSalesTableObj()!=null)?get$CounterSales$CounterSalesTableObj().isExist($CounterSales$prCode,$CounterSales$prBatch):0;
                // The batch is cleared once the check is done, so later lookups pass an empty
                // batch unless it is set again.
                $CounterSales$prBatch = "";
                float qty = 0;
                if ($CounterSales$existRow >= 0) {
                    JTable jtable =(get$CounterSales$CounterSalesTableObj()!=null)? get$CounterSales$CounterSalesTableObj().jComp:null;
                    TableModel model=(jtable!=null)?jtable.getModel():null;
                    // For a row already present, its column 3 quantity is copied into the quantity
                    // box and raised by one, for example 2.0 becomes 3.0.
                    String existQtyText=String.format("%s",((model!=null)?model.getValueAt($CounterSales$existRow, 3):null));
                    if (get$txtQty()!=null)
                        get$txtQty().set$text(existQtyText);
                    try {
                        String qtyText=(get$txtQty()!=null)?get$txtQty().get$text():"";
                        String qtyTextTrimmed = (qtyText!=null)?qtyText.trim():"";
                        qty = (float)Double.parseDouble(qtyTextTrimmed);
                        qty++;
                        String newQtyText = String.valueOf(qty);
                        if (get$txtQty()!=null)
                            get$txtQty().set$text(newQtyText);
                    } catch (NumberFormatException ne) {
                        // If that quantity does not parse, the error is only logged and the box
                        // keeps the copied text.
                        String nfeMsg = String.format("class:SalesCash1 Method:txBarCodeKeyEvent NumberException:%s",(ne!=null)?ne.getMessage():"");
                        if(get$CounterSales$log()!=null)
                        get$CounterSales$log().debug(nfeMsg);
                    }
                } else {
                    // A new product starts from 0, so each scan enters a quantity of 1.0.
                    qty++;
                    String newQty = String.valueOf(qty);
                    if (get$txtQty()!=null)
                        get$txtQty().set$text(newQty);
                }
                
                $CounterSales$initFocus="BarCode";
                // Adding the row uses prCode, prName and existRow as set above, then totals are
                // refreshed.
                addTableItem();
                updateValues();
            }
        }
        shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    @ScriptPrivate
    public void txtAvlQtyOnKeyPressedAtShown(KeyEvent event){
        shortcut(event);
    }
    
    @ScriptPrivate
    public void txtSalesCustomerAddressOnKeyPressedAtShown(KeyEvent event){
        shortcut(event);
    }
    
    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(KeyEvent event){
        // Enter on the save-only button calls saveSales with 0.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            saveSales(0);
        }
        shortcut(event);
    }
    
    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtShown(KeyEvent event){
        // Tab or Enter in the contact number moves on to the product code field.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB) || Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            if (get$txtProductCode()!=null)
                get$txtProductCode().requestFocus();
        }
        shortcut(event);
    }
    
    
    @ScriptPrivate
    public void txtQtyOnKeyTypedAtShown(KeyEvent event){
        if (NumberUtils.isNumeric((get$txtQty()))) {
            
        }
    }
    
    /**
        * This Method Used to Add the Table Item ,Value's are passed and Plug's over to the
        * jtable by its class method return void
        */
    @ScriptPrivate
    public void addTableItem(){
        
        // A blank, null or "null" available quantity becomes -90, a negative sentinel that leads
        // to the "not available" message below.
        String avQtyStrng=(get$txtAvlQty()!=null)? get$txtAvlQty().get$rawText():"";
        double avlQty = 0;
        if ( !(Checks.isNull(avQtyStrng)) && !(Checks.equals(avQtyStrng,"")) && !(Checks.equals(avQtyStrng,"null")) ) {
            avlQty = Double.parseDouble(avQtyStrng);
        } else
            avlQty = -90;
        // A blank quantity stays 0, which is then rejected as invalid.
        String enterQtyString=(get$txtQty()!=null)?get$txtQty().get$rawText():"";
        double enterQty = 0;
        if ( !(Checks.isNull(enterQtyString)) && !(Checks.equals(enterQtyString,""))&& !(Checks.equals(enterQtyString,"null")) ) {
            enterQty = Double.parseDouble(enterQtyString);
        }
        // Checks run in order: negative availability, then zero availability or zero quantity,
        // then quantity above stock; with 5 available, entering 6 is refused and entering 5 is
        // added.
        if (avlQty < 0) {
            FXinfo("The Entered Product is not available.Please Add this Product.Press(Alt+P)");
        } else {
            if (avlQty == 0 || enterQty == 0) {
                FXinfo("Please Enter Valid Quantity");
            } else if (avlQty < enterQty || avlQty == 0 || enterQty == 0) {
                FXinfo("Entered qty is Higher than stock qty.pls check");
            } else {
                // existId is 0 for a new row, otherwise the matching row index plus 2, so row 0
                // gives 2.
                int existId = 0;
                if ($CounterSales$existRow >= 0) {
                    existId = $CounterSales$existRow + 2;
                }
                // existRow is reset before the table call so a stale row is not reused by the next
                // addition.
                $CounterSales$existRow = -1;
                
               String[] freeArr= (get$CounterSales$CounterSalesTableObj()!=null)?get$CounterSales$CounterSalesTableObj().setTablevalues($CounterSales$prCode,$prName,Double.valueOf(enterQty), $CounterSales$stockId,0.0,existId):null;
                // A first element of "-1" means no free offer; otherwise element 0 is the free
                // product id, element 1 is appended to the prompt and element 2 is the free
                // quantity applied when the user confirms.
                if (!Checks.equals(freeArr[0],"-1")) {
                    String st = "Do you want to offer this free product?";
                    st = (st!=null)?st.concat($prName):"";
                    st = (st!=null)?st.concat("  -  "):"";
                    st = (st!=null)?st.concat(freeArr[1]):"";
                    boolean sa = Alert.confirm(st);
                    if (sa) {
                        Double freeQty = Double.parseDouble(freeArr[2]);
                        int freeProductId =Integer.parseInt(freeArr[0]);
                        if (get$CounterSales$CounterSalesTableObj()!=null)
                            get$CounterSales$CounterSalesTableObj().setFreeProductQty(freeQty, freeProductId);
                    }
                }
                // The entry boxes are cleared, then focus returns to the field named by initFocus,
                // with the bar code selected for the next scan.
                if (get$txtProductCode()!=null)
                    get$txtProductCode().set$text("");
                if (get$txtAvlQty()!=null)
                    get$txtAvlQty().set$text("");
                if (get$txtQty()!=null)
                    get$txtQty().set$text("");
                if (Checks.equals($CounterSales$initFocus,"Product Code")) {
                    if (get$txtProductCode()!=null)
                        get$txtProductCode().requestFocus();
                } else {
                    if (get$txtBarCode()!=null)
                        get$txtBarCode().requestFocus();
                    if (get$txtBarCode()!=null)
                    get$txtBarCode().selectAll();
                }
                updateValues();
            }
        }
    }
    
    @ScriptPrivate
    public void txtQtyOnKeyPressedAtShown(KeyEvent event){
        // Enter in the quantity box adds the row; Tab with an empty box sets regularFocus, and Tab
        // in either case moves focus into the table the same way as the cash-on-delivery handler.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            addTableItem();
        } else if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB)) {
            
            String qtyTextCheck=(get$txtQty()!=null)? get$txtQty().get$text():"";
            int qtyTextLength = (qtyTextCheck!=null)?qtyTextCheck.length():0;
            if (qtyTextLength<1) {
                set$regularFocus(true);
            }
            int totalItems = (get$CounterSales$CounterSalesTableObj()!=null)?get$CounterSales$CounterSalesTableObj().totalItems():0;
            int totalItemsCopy=totalItems;
            if (totalItemsCopy > 0) {
                if (get$CounterSales$CounterSalesTableObj()!=null)
                    get$CounterSales$CounterSalesTableObj().focusSet();
            } else {
                if (get$CounterSales$CounterSalesTableObj()!=null)
                    get$CounterSales$CounterSalesTableObj().focusSet(0,12);
            }
        }
        shortcut(event);
    }
    
    /**
        * show the product code list on click of the image
        * return void
        */
    @ScriptPrivate
    public void imgProductCodeOnMouseClickedAtShown(MouseEvent event){
        // Clicking the image calls getProductCode with 0, while key release in the product code
        // box calls it with 1.
        getProductCode(0, event);
    }
    
    @ScriptPrivate
    public void txtProductCodeOnKeyPressedAtShown(KeyEvent event){
        // Tab or Enter records product-code mode and moves to the quantity box; this handler does
        // not load product details itself.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB) ||
                Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            $CounterSales$initFocus="Product Code";
            if (get$txtQty()!=null)
                get$txtQty().requestFocus();
        }
        shortcut(event);
    }
    
    /**
        * Method used to reference product code
        * return void
        */
    @ScriptPrivate
    public void txtProductCodeOnKeyReleasedAtShown(KeyEvent event){
        // getProductCode runs on every key release before the key is checked. Down then moves
        // focus into the list and selects its first row, while Escape or Tab hides the list and
        // keeps focus in the product code box.
        getProductCode(1, event);
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_DOWN)) {
            if (get$listProductCode()!=null) {
                get$listProductCode().requestFocus();
            }
            if (get$listProductCode()!=null) {
                get$listProductCode().selectFirstRow();
            }
        } else if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ESCAPE)|| Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB)) {
            if (get$listProductCode()!=null)
                get$listProductCode().set$visible(false);
            if (get$txtProductCode()!=null)
                get$txtProductCode().requestFocus();
        }
    }
    
};
