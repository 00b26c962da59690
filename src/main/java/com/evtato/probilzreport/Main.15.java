/*
 * Each public action method replaces the home panel's content with one report page, but only after
 * two string checks pass. A method first calls reportExists with three 0/1 flags, then calls
 * userAccess with a small integer code, and continues only when each returns exactly "yes". It
 * then builds the report form, clears the content sequence of the object returned by
 * get$panelHomePage(), and inserts the form's design root nodes, so the panel shows one page at a
 * time. Some actions then call Startup on the form, always after the insert. No state is kept
 * between calls, and each call builds a new form.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;

// Menu action handlers: each checks report and user access, then shows the matching
// report page in the home panel.
@Public
public  class Main extends FXBase implements FXObject {
    /**
     * Gates on reportExists(0,1,0) and userAccess(6). No other action here uses code 6, so
     * changing that access rule affects only this page. Any result other than the exact string
     * "yes", including null or a different case such as "Yes", ends the method silently and leaves
     * the panel unchanged.
     */
    @ScriptPrivate
    public  void manufacturerListAction () {
         String temp = reportExists(0,1,0);
        // The null test comes before equals, so a null result skips the page instead of throwing a
        // NullPointerException.
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(6);
            // Access is asked for only after the report check passes, so userAccess is never
            // called for a report that fails reportExists.
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                // A new form is built on every call, and no earlier instance is kept or reused.
                ReportManufacturerList panelForm = new ReportManufacturerList();
                // get$panelHomePage() is read again for each step. When it returns null, both the
                // clear and the insert are skipped, and the new form is built but never shown.
                if (get$panelHomePage() != null) {
                    // Clearing first is what keeps a single page on screen: without deleteAll, the
                    // new nodes would be appended after the previous page's nodes in the same
                    // content sequence.
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    // The conditional falls back to an empty sequence, so a null form would insert
                    // nothing and leave the panel blank after the clear instead of failing.
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Uses the same flow as manufacturerListAction, but with access code 5. That code is shared
     * with distributorListsAction, piBydistributorAction, paymentBydistributorAction and
     * paymentOutstandingAction. This action shows ReportDistCompanyList and makes no Startup call.
     */
    @ScriptPrivate
    public  void distributorBymfrAction () {
         String  temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
               ReportDistCompanyList panelForm = new  ReportDistCompanyList();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Passes the flags (1,1,1) to reportExists, the same triple used by consolidatedStockAction
     * and productListreportAction, so a change in how reportExists treats that triple affects all
     * three pages.
     */
    @ScriptPrivate
    public  void distributorListsAction () {
         String temp = reportExists(1,1,1);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDistributorList panelForm = new ReportDistributorList();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Unlike the actions above, this one calls Startup on the form after its nodes are in the
     * panel.
     */
    @ScriptPrivate
    public  void piBydistributorAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDistributorPurchase panelForm = new ReportDistributorPurchase();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                // Startup runs after the insert, so it acts on a form whose nodes are already part
                // of the panel's content. It still runs when get$panelHomePage() returned null and
                // nothing was shown.
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * Follows the same sequence as piBydistributorAction, with gate (0,1,0), code 5, clear, insert
     * and then Startup, but builds ReportDistributorPayments.
     */
    @ScriptPrivate
    public  void paymentBydistributorAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDistributorPayments panelForm = new ReportDistributorPayments();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * The flags (1,1,0) here match currentStockAction, productSalesAction and
     * productCategoryReportAction. The page is inserted without a Startup call.
     */
    @ScriptPrivate
    public  void paymentOutstandingAction () {
         String temp = reportExists(1,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDistributorOutstanding panelForm = new ReportDistributorOutstanding();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * The only action gated by reportExists(0,1,1). It uses access code 4, shared with
     * distributorMrfMarginAction, salesCustomerdiscAction and lowHighMarginAction, and calls
     * Startup after the insert.
     */
    @ScriptPrivate
    public  void productWiseDistributorAction () {
         String temp = reportExists(0,1,1);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(4);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductwiseDistMargin panelForm = new ReportProductwiseDistMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * Gate (0,1,0) and code 4, then Startup on ReportmfrdistMargin once its nodes are inserted.
     */
    @ScriptPrivate
    public  void distributorMrfMarginAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(4);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportmfrdistMargin panelForm = new ReportmfrdistMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * Same flow as distributorMrfMarginAction, but with ReportSalesCustomerwiseMargin. Both checks
     * must return "yes" before the form is even constructed, so a refused user triggers no form
     * construction at all.
     */
    @ScriptPrivate
    public  void salesCustomerdiscAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(4);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportSalesCustomerwiseMargin panelForm = new ReportSalesCustomerwiseMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * The last of the code-4 actions. Unlike the three before it, ReportHighlowMargin is shown
     * without a Startup call, so nothing beyond construction is run on it here.
     */
    @ScriptPrivate
    public  void lowHighMarginAction () {
         String  temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(4);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportHighlowMargin panelForm = new ReportHighlowMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Opens the code-3 group and uses the full (1,1,1) gate. ReportConsolidatedStock is inserted
     * without Startup.
     */
    @ScriptPrivate
    public  void consolidatedStockAction () {
         String  temp = reportExists(1,1,1);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportConsolidatedStock panelForm = new ReportConsolidatedStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Gate (1,1,0) with code 3. Otherwise it runs the same clear-then-insert sequence as
     * consolidatedStockAction.
     */
    @ScriptPrivate
    public  void currentStockAction () {
         String  temp = reportExists(1,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportCurrentStock panelForm = new ReportCurrentStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * The first action gated by reportExists(0,0,0), a triple shared with
     * slowMovingproductsAction, excessiveStockAction, immovableStockAction, productOfferAction and
     * categoryWiseproductAction. Startup follows the insert.
     */
    @ScriptPrivate
    public  void fastMovingproductsAction () {
         String  temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportFastMovingProducts panelForm = new ReportFastMovingProducts();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                // As in the other Startup actions, this call comes last, so the form is started
                // only after both checks passed and the panel content was replaced.
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * Mirrors fastMovingproductsAction step for step, differing only in building
     * ReportSlowMovingProducts.
     */
    @ScriptPrivate
    public  void slowMovingproductsAction () {
         String  temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportSlowMovingProducts panelForm = new ReportSlowMovingProducts();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * Gate (0,1,0) with code 3, and no Startup call.
     */
    @ScriptPrivate
    public  void minimunStockAction () {
         String  temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportMinStock panelForm = new ReportMinStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Runs the same checks as minimunStockAction, but shows ReportOutOfStock instead.
     */
    @ScriptPrivate
    public  void outOfstockAction () {
         String  temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportOutOfStock panelForm = new ReportOutOfStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Gate (0,0,0) and code 3. The page is shown without Startup.
     */
    @ScriptPrivate
    public  void excessiveStockAction () {
         String temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportExcessiveStock panelForm = new ReportExcessiveStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Same as excessiveStockAction, but builds ReportDeadStock.
     */
    @ScriptPrivate
    public  void immovableStockAction () {
         String temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDeadStock  panelForm = new ReportDeadStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Starts the code-2 group. It uses gate (1,1,0), and Startup runs after the nodes are placed.
     */
    @ScriptPrivate
    public  void productSalesAction () {
         String  temp = reportExists(1,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductSales panelForm = new ReportProductSales();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * Gate (0,0,0) and code 2, then Startup on ReportProductOffer.
     */
    @ScriptPrivate
    public  void productOfferAction () {
         String  temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductOffer  panelForm = new ReportProductOffer();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * Gate (1,1,1) and code 2. The page is shown without Startup.
     */
    @ScriptPrivate
    public  void productListreportAction () {
         String  temp = reportExists(1,1,1);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductList  panelForm = new ReportProductList();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Gate (1,1,0) and code 2. The page is shown without Startup.
     */
    @ScriptPrivate
    public  void productCategoryReportAction () {
         String  temp = reportExists(1,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductCategory panelForm = new ReportProductCategory();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }
    /**
     * Gate (0,1,0) and code 2, with Startup after the insert.
     */
    @ScriptPrivate
    public  void productMarginAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductMargin  panelForm = new ReportProductMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * Builds the same form class, ReportProductwiseDistMargin, as productWiseDistributorAction,
     * but behind a different gate: reportExists(0,0,0) and userAccess(2) instead of (0,1,1) and 4.
     * Changing that form changes what both actions show.
     */
    @ScriptPrivate
    public  void categoryWiseproductAction () {
         String temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                // Like every action here, the form is built only after both checks pass, so a
                // failed check leaves the current panel content in place.
                ReportProductwiseDistMargin panelForm = new ReportProductwiseDistMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }
    /**
     * The last action, with gate (0,1,0), code 2, and Startup on ReportFreeProduct after the
     * insert. Like the others, it returns nothing and reports no refusal, so a caller cannot tell
     * whether the page was shown.
     */
    @ScriptPrivate
    public  void freeProductstockAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportFreeProduct panelForm = new ReportFreeProduct();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    // If get$panelHomePage() was null, Startup still runs on a form whose nodes
                    // were never inserted anywhere.
                    panelForm.Startup();
                }
            }
        }
    }
}
