/*
 * Resets the product master screen and decides the current user's rights. clearAll empties the
 * barcode collections and puts one blank row in the barcode list view. It hides the check box and
 * the barcode preview, reapplies the mandatory style, clears the text fields, reloads the product
 * table and turns barcode editing back on. getPrivileges fetches the user type through a remote
 * stub, stores it on ProductViewTable and sets the admin flag from it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.uitables.ProductViewTable;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;

/** Product Master screen.
 */
@Public
public class ProductMaster extends FXBase implements FXObject
{    
      
    
    /** Clear All fields of the product Master screen i.e
     *  TextBox/TextArea and returns the default value 
     */
    @Public
    public void clearAll()
    {
        try {
       // Each widget or collection is touched only when its getter returns non-null, so clearing
       // works even when some nodes are absent.
       if(get$ProductMaster$barCodeList() != null){
            get$ProductMaster$barCodeList().clear();
        }    
        if(get$barcodesRemoved() != null){
            get$barcodesRemoved().clear();
        }
         
         // The list gets a one-item sequence holding an empty string instead of an empty sequence,
         // so the view keeps a single blank row before it is hidden.
         ObjectArraySequence<Object> barcodeItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
         barcodeItems.add("");
         if(get$listBarcode() != null){
             Sequences.set(get$listBarcode(), ListView.VOFF$items, barcodeItems);
         }
             
       if(get$listBarcode() != null){
           get$listBarcode().set$visible(false);       
       }
       
       //hide the check box
       set$chkbxPdtVisible(false);
       
       // This field and ProductViewTable.productCode below are both set to "", so neither keeps
       // the code of the last product.
       $ProductMaster$currentPdtCode="";
       mandatoryFeilds();   
       
       if(get$txtProductName() != null){        
        get$txtProductName().set$text("");
       }
       if(get$txtBrandName() != null){          
        get$txtBrandName().set$text("");
       }
       if(get$txtProductCategory() != null){        
        get$txtProductCategory().set$text("");
       }
       if(get$txtUnits() != null){
        get$txtUnits().set$text("");
       }
       if(get$txtMfrName() != null){
        get$txtMfrName().set$text("");
       }
       if(get$txtMfrCode() != null){
        get$txtMfrCode().set$text("");
       }
       if(get$txtProMrp() != null){
        get$txtProMrp().set$text("");
       }
       // Sales rate goes back to "0.00" rather than empty, unlike the other text fields.
       if(get$txtPdtSalesRate() != null){
        get$txtPdtSalesRate().set$text("0.00");
       }
        
        if(get$ProductMaster$table() != null){
             get$ProductMaster$table().loadProductDetails(9); 
        }
            
        ProductViewTable.productCode="";
               
        set$ProductMaster$barcodeedit(true);       
           
        
        if(get$txtBarCode() != null){
            get$txtBarCode().set$text("");            
        }
        
        // The image is set to null and then hidden along with the label, so no old barcode preview
        // is left on screen.
        if(get$imageBarcode() != null){
            get$imageBarcode().set$image(null);
        }
        if(get$labelBarcode() != null){
        get$labelBarcode().set$text("");
        }
        if(get$imageBarcode() != null){
            get$imageBarcode().set$visible(false);
        }
        if(get$labelBarcode() != null){
            get$labelBarcode().set$visible(false);
        }        
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, goes through rethrow$ and the result is thrown, so
            // callers do not see a reset that stopped partway without an error.
            throw rethrow$(undeclared$);
        }
        
    }   

  /** Applies the mandatory style to the mandatory fields,
   *  mainly Product name,Category,units and MRP.
   */     
    @ScriptPrivate
    public void mandatoryFeilds(){
        // All four fields get the same style string from get$mandatory().
        if(get$txtProductName() != null){
        get$txtProductName().set$style(get$mandatory());        
        }
        if(get$txtProductCategory() != null){
        get$txtProductCategory().set$style(get$mandatory());
        }
        if(get$txtUnits() != null){
        get$txtUnits().set$style(get$mandatory());
        }
        if(get$txtProMrp() != null){
        get$txtProMrp().set$style(get$mandatory());
        }
    }    
    
     @ScriptPrivate
     @SourceName("currentPdtCode")
     public String $ProductMaster$currentPdtCode = "";
          
     @ScriptPrivate
     @SourceName("isAdmin")
     private boolean $isAdmin=false;
     
    /* A method which used to get userType to assign
     * privilegies
     */
     @ScriptPrivate
     public void getPrivileges(String u)
     {
         try {
         CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
         // A null user name becomes "" before the lookup.
         String userName = (u != null) ? u :"";
         // If no stub is returned, the user type falls back to "", which leads to the non-admin
         // branch.
         String utype =(commonController != null)? commonController.getUserType(userName, ShopUserInfo.shopid) :"";
         // The type is stored in a static field on ProductViewTable, so it is shared by every user
         // of that class.
         ProductViewTable.userType =utype;
         // Null, blank or exactly "User" means not admin. Any other value sets admin, and the
         // match is case-sensitive, so "user" or "Admin" both give true.
         if(utype == null || utype.trim().length() == 0 || utype.equals("User")){
             $isAdmin = false;
         }
         else{
             $isAdmin = true;
         } 
         } catch (Throwable undeclared$) {
             throw rethrow$(undeclared$);
         }
     }
    

} // Product master screen class ends
