package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Tools;
import javafx.scene.layout.Container;

@Public
public class Main extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("ReportBarCodePrint")
    private ReportBarCodePrint $ReportBarCodePrint = null;

   /**
    * Dispatches one menu key to its screen. Keys are matched with case-sensitive equals, while
    * edition names are matched with equalsIgnoreCase. Most branches run only when the current
    * edition is in that branch's list and the matching permission check returns true. Because the
    * chain is else-if and the keys are distinct, a key that fails its edition or permission test
    * matches no later key. It falls through to the final branch. A null sel matches no key, so it
    * also reaches that last test.
    */
   @ScriptPrivate
   public void callMenus(Object sel) {
      Main receiver = this;
      // Runs for every selection before any key is examined, including HELP, SALESPURCHASE and
      // keys that end up rejected. The shared flags therefore change even when no screen is
      // opened.
      CommonDeclare.set$homePage(false);
      // closeStatus is set to true up front, and only the CASH branch later sets it back to false.
      // Every other screen, and every rejected selection, leaves it true.
      CommonDeclare.set$closeStatus(true);
      // HELP skips the edition and permission checks entirely and hands off to Tools.Help.
      if(sel != null && sel.equals("HELP")) {
         Tools.Help();
      } else if(sel != null && sel.equals("SALESPURCHASE")) {
         this.salesPurchaseAction();
      } else if(sel != null && sel.equals("CASH") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("sales", 0)) {
         // This is the one branch that resets closeStatus to false after it was set to true at the
         // top of the method.
         CommonDeclare.set$closeStatus(false);
         // Clearing the panel's content first means the new screen replaces whatever was shown
         // rather than stacking under it. Every screen branch below follows this same clear,
         // insert, start order.
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            // When the SalesCash getter yields null, an empty sequence is inserted, so the panel
            // is left blank instead of failing on a null insert.
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$SalesCash() != null?this.get$SalesCash().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         // startUp runs only after the screen's nodes are already in the panel's content, and it
         // is skipped when the screen object is null.
         if(this.get$SalesCash() != null) {
            this.get$SalesCash().startUp();
         }
      } else if(sel != null && sel.equals("SALESRETURN") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("sales", 3)) {
         // Same clear-then-insert swap as the cash branch, here targeting the SalesReturn screen.
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$SalesReturn() != null?this.get$SalesReturn().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$SalesReturn() != null) {
            this.get$SalesReturn().startUp();
         }
      } else if(sel != null && sel.equals("DUMMY") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("sales", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$QuotationSales() != null?this.get$QuotationSales().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$QuotationSales() != null) {
            // The quotation screen's start method is spelled StartUp, with a capital S. Each
            // screen is called with the exact casing it defines, so the spelling varies between
            // branches.
            this.get$QuotationSales().StartUp();
         }
      } else if(sel != null && sel.equals("COUNTER") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("sales", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$CounterSales() != null?this.get$CounterSales().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$CounterSales() != null) {
            this.get$CounterSales().startUp();
         }
      } else if(sel != null && sel.equals("MAINTENANCE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express")) && this.checkPriveliges("sales", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            // The getter is spelled SalesMaintanance and is used here as it stands.
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$SalesMaintanance() != null?this.get$SalesMaintanance().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$SalesMaintanance() != null) {
            this.get$SalesMaintanance().startUp();
         }
      } else if(sel != null && sel.equals("ORDER") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 0)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$PurchaseOrder() != null?this.get$PurchaseOrder().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$PurchaseOrder() != null) {
            this.get$PurchaseOrder().StartUp();
         }
      } else if(sel != null && sel.equals("INVOICE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$Purchase() != null?this.get$Purchase().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$Purchase() != null) {
            this.get$Purchase().StartUp();
         }
      } else if(sel != null && sel.equals("RETURN") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$PurchaseReturn() != null?this.get$PurchaseReturn().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$PurchaseReturn() != null) {
            this.get$PurchaseReturn().StartUp();
         }
      } else if(sel != null && sel.equals("STOCK") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 3)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$StockMaster() != null?this.get$StockMaster().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$StockMaster() != null) {
            this.get$StockMaster().StartUp();
         }
      } else if(sel != null && sel.equals("SENDPO") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$SendPurchaseOrder() != null?this.get$SendPurchaseOrder().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$SendPurchaseOrder() != null) {
            // SendPurchaseOrder is started through lowercase-u startUp, unlike the StartUp used by
            // the other inventory screens above.
            this.get$SendPurchaseOrder().startUp();
         }
      } else if(sel != null && sel.equals("PRODUCTDET") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 0)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ProductMaster() != null?this.get$ProductMaster().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ProductMaster() != null) {
            this.get$ProductMaster().StartUp();
         }
      } else if(sel != null && sel.equals("MANUFACTURER") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ManufacturerInformation() != null?this.get$ManufacturerInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ManufacturerInformation() != null) {
            this.get$ManufacturerInformation().StartUp();
         }
      } else if(sel != null && sel.equals("DISTRIBUTOR") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$DistributorInformation() != null?this.get$DistributorInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$DistributorInformation() != null) {
            this.get$DistributorInformation().StartUp();
         }
      } else if(sel != null && sel.equals("EMPINFO") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 3)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$EmployeeInformation() != null?this.get$EmployeeInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$EmployeeInformation() != null) {
            this.get$EmployeeInformation().StartUp();
         }
      } else if(sel != null && sel.equals("EMPSAL") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$EmployeeSalary() != null?this.get$EmployeeSalary().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$EmployeeSalary() != null) {
            this.get$EmployeeSalary().StartUp();
         }
      } else if(sel != null && sel.equals("PAYMENT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 0)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$payment() != null?this.get$payment().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$payment() != null) {
            this.get$payment().StartUp();
         }
      } else if(sel != null && sel.equals("RECEIPT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$Receipt() != null?this.get$Receipt().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$Receipt() != null) {
            this.get$Receipt().StartUp();
         }
      } else if(sel != null && sel.equals("CREDITNOTE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$CreditNote() != null?this.get$CreditNote().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$CreditNote() != null) {
            this.get$CreditNote().StartUp();
         }
      } else if(sel != null && sel.equals("DEBITNOTE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 3)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$DebitNote() != null?this.get$DebitNote().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$DebitNote() != null) {
            this.get$DebitNote().StartUp();
         }
      } else if(sel != null && sel.equals("DAILYCASH") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$DailyCashBook() != null?this.get$DailyCashBook().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$DailyCashBook() != null) {
            this.get$DailyCashBook().StartUp();
         }
      } else if(sel != null && sel.equals("BANKACCOUNT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 5)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$BankDetails() != null?this.get$BankDetails().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$BankDetails() != null) {
            this.get$BankDetails().StartUp();
         }
      } else if(sel != null && sel.equals("BANKBOOK") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 6)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$BankBook() != null?this.get$BankBook().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$BankBook() != null) {
            this.get$BankBook().StartUp();
         }
      } else if(sel != null && sel.equals("CHEQUEBOOK") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 7)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ChequeBook() != null?this.get$ChequeBook().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ChequeBook() != null) {
            this.get$ChequeBook().StartUp();
         }
      } else if(sel != null && sel.equals("CHEQUETXN") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 8)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ChequeTxn() != null?this.get$ChequeTxn().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ChequeTxn() != null) {
            this.get$ChequeTxn().StartUp();
         }
      } else if(sel != null && sel.equals("VATREPORT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 9)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$VatReport() != null?this.get$VatReport().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$VatReport() != null) {
            this.get$VatReport().StartUp();
         }
      } else if(sel != null && sel.equals("CUSTOMERDET") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 0)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$CustomerInformation() != null?this.get$CustomerInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$CustomerInformation() != null) {
            this.get$CustomerInformation().StartUp();
         }
      } else if(sel != null && sel.equals("CUSTOMERALERT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$CustomerAlerts() != null?this.get$CustomerAlerts().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$CustomerAlerts() != null) {
            this.get$CustomerAlerts().StartUp();
         }
      } else if(sel != null && sel.equals("COMPLAINTREG") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ComplaintRegister() != null?this.get$ComplaintRegister().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ComplaintRegister() != null) {
            this.get$ComplaintRegister().StartUp();
         }
      } else if(sel != null && sel.equals("REWARDS") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 3)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$RewardsSchemes() != null?this.get$RewardsSchemes().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$RewardsSchemes() != null) {
            this.get$RewardsSchemes().StartUp();
         }
      } else if(sel != null && sel.equals("DISPATCH") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$Despatch() != null?this.get$Despatch().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$Despatch() != null) {
            // The Despatch screen's start method is spelled Startup, with a lowercase u.
            this.get$Despatch().Startup();
         }
      } else if(sel != null && sel.equals("CONFIGURATION") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$Settings() != null?this.get$Settings().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$Settings() != null) {
            this.get$Settings().StartUp();
         }
      } else if(sel != null && sel.equals("PRINTSET") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$BillPrintSetup() != null?this.get$BillPrintSetup().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$BillPrintSetup() != null) {
            this.get$BillPrintSetup().Startup();
         }
      } else if(sel != null && sel.equals("USERINFO") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         // A new UserInformation is built on every selection, so nothing entered on an earlier
         // visit to this screen is carried over. Screens fetched through getters may keep their
         // state between visits.
         UserInformation userInformation = new UserInformation();
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, userInformation!= null?userInformation.getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(userInformation != null) {
            userInformation.Startup();
         }
      } else if(sel != null && sel.equals("STOREINFO") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$StoreInformation() != null?this.get$StoreInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$StoreInformation() != null) {
            this.get$StoreInformation().StartUp();
         }
      } else if(sel != null && sel.equals("MAINTAINCOST") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$MaintananceCost() != null?this.get$MaintananceCost().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$MaintananceCost() != null) {
            this.get$MaintananceCost().StartUp();
         }
      } else if(sel != null && sel.equals("PRINTBARCODE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         // The barcode screen is created on first use and stored in the field. Later selections
         // reuse the same instance, so its state persists across visits.
         if(this.$ReportBarCodePrint == null) {
            this.$ReportBarCodePrint = new ReportBarCodePrint();
         }

         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.$ReportBarCodePrint != null?this.$ReportBarCodePrint.getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.$ReportBarCodePrint != null) {
            this.$ReportBarCodePrint.Startup();
         }
      } else if(sel != null && sel.equals("SHOPSET") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         this.shopSettingsAction();
      } else if(sel != null && sel.equals("") || this.get$productType() == null || !this.get$productType().equalsIgnoreCase("Express") || this.get$userType() == null || !this.get$userType().equalsIgnoreCase("Admin")) {
         if(sel != null && sel.equals("")) {
            ;
         }
      } else {
         // Msgbox is called with a title first and the message text second. Only a rejected
         // selection made under Express by an Admin user ends up here.
         this.Msgbox("Information", "Please Upgrade to Higher Edition. ");
      }

   }

}
