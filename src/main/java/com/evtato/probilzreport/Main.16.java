/*
 * Part of the main window class: it swaps report forms into the home panel, shows a message box,
 * logs the user out and lets the title bar drag the window. Each report action runs two checks,
 * and both must return "yes". It then empties panelHomePage, fills it with the new form's design
 * nodes and calls that form's Startup. Logout resets shared CommonDeclare state, puts the home and
 * login pages back in their panels and calls a logout stored procedure. The press and drag
 * handlers share the two offset fields, so a press must come before any drag.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import javafx.lang.FX;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * Runs in the JavaFX script runtime through FXBase and FXObject, so panels, pages and the logger
 * are read through get$ accessors rather than plain fields.
 */
@Public
public class Main extends FXBase implements FXObject {

   /**
    * Horizontal distance from the stage's left edge to the pointer, stored on title-bar press and
    * used on every later drag so the window keeps its grip point.
    */
   @ScriptPrivate
   @SourceName("stageDragInitialX")
   private float $stageDragInitialX;

   /**
    * Vertical counterpart of the X offset, set and used the same way.
    */
   @ScriptPrivate
   @SourceName("stageDragInitialY")
   private float $stageDragInitialY;

   /**
    * Base number added to the function index when logout builds its Function0; it is 0 and never
    * changes in the shown code.
    */
   private static int FCNT$ = 0;

   /**
    * Opens ReportPurchaseDetail and is the model for every report action below. reportExists gets
    * a per-report set of three ints, then userAccess gets one int. Only when both return exactly
    * "yes" is the home panel's content replaced; a null or any other answer leaves the current
    * screen as it was.
    */
   @ScriptPrivate
   public void purchaseDetailAction() {
      Main receiver = this;
      // Arguments (0, 1, 1); salesRegisterAction is the only other report that passes 1 as the
      // third value.
      String reportAccess = reportExists(0, 1, 1);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseDetail formPage = new ReportPurchaseDetail();
            // Clearing before inserting means the panel holds only the new form, never it stacked
            // on the old one. The getter is read again before each step rather than cached.
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               // The form's design root nodes become the panel's whole content; the empty-sequence
               // branch only applies when formPage is null.
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               // Startup is called only after the form's nodes sit in the panel, so the form
               // starts while it is already on screen.
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchaseregister with report arguments (1, 1, 0) and userAccess(1); the rest
    * follows purchaseDetailAction.
    */
   @ScriptPrivate
   public void purchaseRegisterAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseregister formPage = new ReportPurchaseregister();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchaseOrderList; its checks (1, 1, 0) and userAccess(1) match
    * purchaseRegisterAction, so both are shown or refused together.
    */
   @ScriptPrivate
   public void purchaseOrderAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseOrderList formPage = new ReportPurchaseOrderList();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchasereturn under the same (1, 1, 0) and userAccess(1) checks as the other
    * purchase register style reports.
    */
   @ScriptPrivate
   public void purchaseReturnAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchasereturn formPage = new ReportPurchasereturn();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSendPurchaseOrder with report arguments (0, 1, 0) and userAccess(1).
    */
   @ScriptPrivate
   public void sentPurchaseorderAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSendPurchaseOrder formPage = new ReportSendPurchaseOrder();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchaseMargin; checks are (0, 1, 0) and userAccess(1).
    */
   @ScriptPrivate
   public void purchaseMarginAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseMargin formPage = new ReportPurchaseMargin();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchaseSearch; checks are (0, 1, 0) and userAccess(1).
    */
   @ScriptPrivate
   public void purchaseSearchAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseSearch formPage = new ReportPurchaseSearch();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportrackwiseStock; it is the last action here that passes 1 to userAccess.
    */
   @ScriptPrivate
   public void rackwiseStockAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportrackwiseStock formPage = new ReportrackwiseStock();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportCancelBill. From here on every action passes 0 to userAccess instead of 1, with
    * report arguments (1, 1, 0).
    */
   @ScriptPrivate
   public void cancelBillAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportCancelBill formPage = new ReportCancelBill();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportCustomerReceipts with report arguments (0, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void customerReceiptsAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportCustomerReceipts formPage = new ReportCustomerReceipts();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportCustomerSales with report arguments (0, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void customerSalesAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportCustomerSales formPage = new ReportCustomerSales();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSalesReturn with report arguments (1, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void salesReturnAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSalesReturn formPage = new ReportSalesReturn();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSalesRegister with report arguments (1, 1, 1) and userAccess(0).
    */
   @ScriptPrivate
   public void salesRegisterAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 1);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSalesRegister formPage = new ReportSalesRegister();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSalesDetail with report arguments (0, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void salesByproductAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSalesDetail formPage = new ReportSalesDetail();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSalesProductQty with report arguments (1, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void salesByProductQtyAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSalesProductQty formPage = new ReportSalesProductQty();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportQuotationBill with report arguments (0, 1, 0) and userAccess(0), the same pair as
    * customerSalesAction.
    */
   @ScriptPrivate
   public void quotationBillAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportQuotationBill formPage = new ReportQuotationBill();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Makes the message panel visible, passes the fixed string "Probilz" with the given type and
    * text to MessageBox.MsgBox, then replaces the panel's content with MessageBox's design nodes.
    * With no MessageBox the panel is emptied and left that way.
    */
   @ScriptPrivate
   public void Msgbox(String type, String Message) {
      Main receiver = this;
      if (get$panelMsgBox() != null) {
         get$panelMsgBox().set$visible(true);
      }
      if (get$MessageBox() != null) {
         // MsgBox is called before the nodes are put back into the panel, so the panel shows the
         // box after it has taken the new type and message.
         get$MessageBox().MsgBox("Probilz", type, Message);
      }
      if (get$panelMsgBox() != null) {
         Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
      }
      if (get$panelMsgBox() != null) {
         Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
      }
   }

   /**
    * Only an exact click count of 2 acts, by passing the event to imgRestoreOnMouseClicked. Single
    * or triple clicks do nothing, and a null event counts as 0.
    */
   @ScriptPrivate
   public void rectTitlebarOnMouseClicked(MouseEvent event) {
      Main receiver = this;
      int clickCount = event != null ? event.get$clickCount() : 0;
      if (clickCount == 2) {
         imgRestoreOnMouseClicked(event);
      }
   }

   /**
    * Takes the session back to the login screen; val of 1 also ends the program. The steps run in
    * order inside one try, so a failure at any point skips the rest and exits.
    */
   @Public
   public void logout(int val) {
      Main receiver = this;
      try {
         String loggedUser = get$LoggedUser() != null ? get$LoggedUser().trim() : "";
         // The first check is never true, because the ternary always gives a string. The task runs
         // only when the trimmed logged-in user is not empty; a null user becomes "" and skips it.
         if (loggedUser == null || !loggedUser.equals("")) {
            // Builds the AsyncTask object literal, setting its run function and defaulting the rest
            AsyncTask task = new AsyncTask(true);
            task.initVars$();
            task.varChangeBits$(AsyncTask.VOFF$run, -1, 8);
            int count = task.count$();
            int runOffset = AsyncTask.VOFF$run;
            // Each var slot index from 0 to count-1 is visited once. The run slot gets the
            // Function0 and every other slot takes its default.
            for (int i = 0; i < count; i++) {
               task.varChangeBits$(i, 0, 8);
               if (i == runOffset) {
                  task.set$run(new Function0(this, FCNT$ + 83));
               }
               else {
                  task.applyDefaults$(i);
               }
            }
            // complete$ finishes the object literal, and only after that is the task started. The
            // rest of logout carries on without waiting for it.
            task.complete$();
            task.start();
         }
         // HomePage.Show runs between clearing and refilling the panel, so the nodes that go in
         // come from the page after Show.
         if (get$panelHomePage() != null) {
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
         }
         if (get$HomePage() != null) {
            get$HomePage().Show();
         }
         if (get$panelHomePage() != null) {
            Sequences.insert(get$panelHomePage(), Container.VOFF$content, (get$HomePage() != null ? get$HomePage().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
         }
         // Resets the open-form flags
         IntArraySequence formFlags = new IntArraySequence(8);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         // The eight zeros replace CommonDeclare's form sequence in the shared script object,
         // which every class reading it sees at once.
         Sequences.set(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, (Sequence)formFlags);
         // Clearing the shared user comes before the login page is rebuilt, so nothing on it can
         // still see the old user.
         CommonDeclare.set$user("");
         // The login panel is rebuilt the same way as the home panel. callLogin runs before the
         // page's nodes are put back, then both the outer panel and the page's own panel are made
         // visible.
         if (get$panelLoginPage() != null) {
            Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
         }
         if (get$LoginPage() != null) {
            get$LoginPage().callLogin();
         }
         if (get$panelLoginPage() != null) {
            Sequences.insert(get$panelLoginPage(), Container.VOFF$content, (get$LoginPage() != null ? get$LoginPage().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
         }
         if (get$panelLoginPage() != null) {
            get$panelLoginPage().set$visible(true);
         }
         Panel loginPanel = get$LoginPage() != null ? get$LoginPage().get$panel() : null;
         if (loginPanel != null) {
            loginPanel.set$visible(true);
         }
         if (get$LoginPage() != null) {
            // An empty status means the login page shows no message left over from an earlier
            // attempt.
            get$LoginPage().set$status("");
         }
         // The shared logout status is set back to false once the login screen is back in place.
         CommonDeclare.set$logoutStatus(false);
         String ses = get$ses();
         String trimmedSes = ses != null ? ses.trim() : "";
         // The procedure is skipped only when ses is exactly "". A null ses, or one of only spaces
         // such as "  ", still reaches the call, because it is not equal to "".
         if (ses == null || !ses.equals("") || (trimmedSes != null ? trimmedSes.length() : 0) > 0) {
            if (get$log() != null) {
               get$log().debug("Class:Main Medthod : Logout()  Logout Called..");
            }
            // Escapes the session value before it is placed in the SQL literal
            String escapedSes = ses != null ? ses.replace("\\", "\\\\").replace("'", "''") : null;
            // For ses "ab'c" the escaped value is "ab''c", giving CALL
            // pbl_pro_userlogout('ab''c');. A null ses is formatted as the text null.
            String query = String.format("CALL pbl_pro_userlogout('%s');", escapedSes);
            DBData.queryExecution(query);
         }
         // Any other val keeps the program running with the login screen showing.
         if (val == 1) {
            FX.exit();
         }
      }
      catch (Exception e) {
         // Any exception in the steps above is logged when a logger exists, and the program then
         // exits no matter what val was.
         if (get$log() != null) {
            get$log().debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", e));
         }
         FX.exit();
      }
   }

   /**
    * Keeps the pointer's offset from the stage's corner. Example: stage X 100 and press at screen
    * X 130 give an offset of 30. A null event reads as 0, so the offset becomes minus the stage
    * position.
    */
   @ScriptPrivate
   public void rectTitlebarOnMousePressed(MouseEvent e) {
      Main receiver = this;
      $stageDragInitialX = (e != null ? e.get$screenX() : 0.0f) - get$ScreenX();
      $stageDragInitialY = (e != null ? e.get$screenY() : 0.0f) - get$ScreenY();
   }

   /**
    * Moves the stage so the pointer keeps its offset. With an offset of 30, dragging to screen X
    * 180 sets ScreenX to 150. Without an earlier press the offsets are still 0, and the corner
    * jumps to the pointer.
    */
   @ScriptPrivate
   public void rectTitlebarOnMouseDragged(MouseEvent e) {
      Main receiver = this;
      set$ScreenX((e != null ? e.get$screenX() : 0.0f) - $stageDragInitialX);
      set$ScreenY((e != null ? e.get$screenY() : 0.0f) - $stageDragInitialY);
   }

}
