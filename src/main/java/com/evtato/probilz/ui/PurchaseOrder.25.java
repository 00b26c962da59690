/*
 * Drives the purchase order screen's save and export actions. Validation gates every save. Form
 * fields and table rows are then packed into a PurchaseOrderModel and passed to the purchase order
 * controller's createRecord. The returned MsgReturnModel decides the outcome: its row and column
 * move focus in the table. A return message of "0" leads to the success alert, the optional
 * order-number dialog, the optional PDF export, a log update and a form reset, while any other
 * message is shown unchanged. savePurchaseOrderLater either saves under a freshly generated order
 * number or falls back to savePurchaseOrder(1), and exceptions in the save and export paths are
 * only written to the debug log.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.PurchaseOrderPDF;
import com.evtato.probilz.util.ShopUserInfo;
import java.io.File;
import java.util.List;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

@Public
public class PurchaseOrder extends FXBase implements FXObject {

    // Opens the distributor entry panel from the purchase order screen
    @ScriptPrivate
    public void insertDist() {

        // Resolves the distributor design's state named "FromPurchase" to its index with findIndex
        // and makes it the actual state, all before StartUp is called further down.
        DesignState distState = get$PurchaseOrder$DistInfo().get$currentState();
        distState.set$actual(distState.findIndex("FromPurchase"));
        // Hides the purchase order panel and shows the distributor panel in the same step, so the
        // user sees only the distributor entry form.
        get$panel().set$visible(false);
        get$panelDistributor().set$visible(true);
        // checkState is set to 1 before StartUp, so StartUp already sees that value when it runs.
        get$PurchaseOrder$DistInfo().set$checkState(1);
        get$PurchaseOrder$DistInfo().StartUp();
        // Clears paneldist before inserting the distributor design's root nodes, so repeated calls
        // replace the nodes instead of stacking a second copy.
        Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
        Sequences.insert(get$paneldist(), Container.VOFF$content, get$PurchaseOrder$DistInfo().getDesignRootNodes());

    }

    // Check Valid Purchase Order While Saving
    @ScriptPrivate
    public int checkValid()
    {

        // Returns 0 when the form may be saved and 1 on the first failed check. Checks run in
        // order, distributor name then table, and each failure shows its message and returns at
        // once, so one attempt shows at most one message.
        int chk = 0; //checks whether data is valid or not


        //To validate Distributor name that should not be empty
        if (get$txtPOSuppName().get$rawText().trim().equals("") || get$txtPOSuppName().get$rawText().trim().length() < 0)
        {
            // A name made only of spaces fails here because the raw text is trimmed before it is
            // compared with the empty string.
            chk = 1; //invalid Data
            FXinfo("Please enter a valid Distributor Name.", get$txtPOSuppName());
            return chk;


        }

        //To validate table to not be empty during saving
        if (get$PurchaseOrder$purcOrderTable().nullVal == 0)
        {

            // A nullVal of 0 on the table is treated as an empty order; focus is moved into the
            // table so entry can start there.
            chk = 1; //invalid Data
            FXinfo("Purchase Order Table is Empty Please Enter Values to Perform this Operation.");
            get$PurchaseOrder$purcOrderTable().focusSet();
            return chk;
        }

        // Reached only when both checks pass, so the result is 0.
        return chk;

    }

    //to enter value to database during purchase bill saving
    @ScriptPrivate
    public void savePurchaseOrder(int flag)
    {

        try
        {
                // Validation runs first; on failure nothing is built or sent and the method ends
                // quietly, since all the work sits inside the chk == 0 branch.
                int chk = checkValid();
                PurchaseOrderModel purcOrder = new PurchaseOrderModel();
                Object returnObject = new Object();
                MsgReturnModel msgReturnModel = new MsgReturnModel();
                int recordRow;
                int recordColumn;
                String selectedPOSubstr;
                // Every model field is filled before createRecord. A blank or non-numeric total
                // quantity, item count or net amount makes parseDouble or parseInt throw, which
                // skips the save and lands in the catch block.
                if (chk == 0)
                {
                    //Trim the Purchase Order NO value and set to PurchaseOrderModel
                    purcOrder.setPono(get$txtPONo().get$rawText().trim());

                    //Change the Date format values into Database Format and Set to PurchaseOrderModel
                    purcOrder.setPodate(DateUtils.changeFormatDate(get$txtPODate().get$rawText()));

                    //Set an empty Payment Type to PurchaseOrderModel
                    purcOrder.setPaymentType("");

                    //Trim  the text value of Distributor Name Field and set to PurchaseOrder Model
                    purcOrder.setDistName(get$txtPOSuppName().get$rawText().trim());

                    //Get the Double Value of Total Quantity of PurchaseOrder Bill and set to PurchaseOrder Model
                    purcOrder.setTotQuantity(Double.parseDouble(get$txtPOTotQty().get$rawText().trim()));

                    //Get the Integer Value of Total Items of PurchaseOrder Bill and set to PurchaseOrder Model
                    Integer totProduct = Integer.parseInt(get$txtPOTotItm().get$rawText().trim());
                    purcOrder.setTotProduct(totProduct);

                    //Get the Double Value of Total Amount of PurchaseOrder Bill and set to PurchaseOrder Model
                    purcOrder.setTotAmount(Double.parseDouble(get$txtNetAmt().get$rawText().trim()));

                    //To Pass List to Function
                    purcOrder.setListofitems(get$PurchaseOrder$purcOrderTable().getPurchaseOrderBill());
                    //To set the SaveAction
                    purcOrder.setActionType("OrderNow");

                    //To Set the Log Text on Order Now
                    purcOrder.setLogText(get$brnPOSave().get$text());

                    //To Set the Edit Button text as search string
                    purcOrder.setSearchString(get$brnPOEdit().get$text());

                    //First four characters of the Purchase Order No
                    selectedPOSubstr = get$txtPONo().get$rawText().substring(0, 4);
                    // Only the first four characters of the raw order number are sent, e.g.
                    // "PO1234" gives "PO12"; a number shorter than four characters makes substring
                    // throw, ending the save in the catch block.
                    purcOrder.setSearchSubstr(selectedPOSubstr);

                    //To set local User ID to access in bill
                    purcOrder.setUserId(ShopUserInfo.userid);
                    //To set local Employee ID to access in bill
                    purcOrder.setEmployeeId(ShopUserInfo.employeeid);

                    //Procedure to Save Purchase Order Values
                    returnObject = get$PurchaseOrder$purcOrderCont().createRecord(purcOrder);

                    //Cast returnObject to MsgReturnModel
                    msgReturnModel = (MsgReturnModel) returnObject;

                    //Get error row values
                    recordRow = msgReturnModel.getRowCount();

                    //Get error column values
                    recordColumn = msgReturnModel.getColumnCount();

                    //To Set focus on the table for Error Display
                    get$PurchaseOrder$purcOrderTable().focusSet(recordRow, recordColumn);

                    //Success Message every thing is fine
                    if (Checks.equals(msgReturnModel.getReturnMessage(), "0"))
                    {
                        // The message equals "0" in this branch, so FXalert always receives 0.
                        FXalert(Integer.parseInt(msgReturnModel.getReturnMessage()));

                        // flag 0 is the Order Now path that shows the saved number;
                        // savePurchaseOrderLater passes 1 to skip the dialog.
                        if (flag == 0) //For Order Now
                        {
                            //Dialog Box to Show the NO of the saved Purchase Order
                            Sequences.deleteAll(get$panelPONow(), Container.VOFF$content);
                            // A new PurchaseOrderNow is built on each save, visiblePO is called on
                            // it, and its root nodes replace whatever panelPONow held; its label
                            // then shows the trimmed order number.
                            PurchaseOrderNow purchaseOrderNow = new PurchaseOrderNow();
                            purchaseOrderNow.visiblePO();
                            Sequences.insert(get$panelPONow(), Container.VOFF$content, purchaseOrderNow.getDesignRootNodes());
                            String selectBillNo = get$txtPONo().get$rawText().trim();
                            purchaseOrderNow.get$purLabel().set$text(selectBillNo);

                         }

                        // The export uses the trimmed number stored in the model and the
                        // "pbl_purchase_order_mt" table name.
                        if (get$chkOpenAsPDF().get$selected())
                        {
                            //To Get the value from the PurchaseOrderModel to export it to Pdf File
                            String purchaseOrNo = purcOrder.getPono();

                            //Calling the Function To Export as Pdf File
                            ExportPO_PDF(purchaseOrNo, "pbl_purchase_order_mt");
                        }

                        // The log update and the reset come after the dialog and the PDF export,
                        // so the order number is read before the fields are cleared.
                        get$PurchaseOrder$purcOrderCont().updateLog(purcOrder);

                        //If all are right reset that fields
                        resetPurcOrderValues();
                    }
                    else
                    {
                        // Any message other than "0" is shown as the controller returned it; table
                        // focus was already moved to the reported row and column before this
                        // branch.
                        FXinfo(msgReturnModel.getReturnMessage());
                    }
                }
            }
        catch (Exception e)
            {
                    // Failures are only logged at debug level with the exception message; no
                    // dialog appears and the form keeps its values.
                    String msg = String.format("Class : PurchaseOrder  Method : savePurchaseOrder()   = %s", e.getMessage());
                    get$PurchaseOrder$log().debug(msg);
            }
    }

    //to enter value to database during purchase bill saving
    @ScriptPrivate
    public void savePurchaseOrderLater()
    {

        try
        {
                    // Runs the same validation as savePurchaseOrder; when it fails, neither save
                    // path runs.
                    int chk = checkValid();
                    PurchaseOrderModel purcOrder = new PurchaseOrderModel();
                    Object returnObject = new Object();
                    MsgReturnModel msgReturnModel = new MsgReturnModel();
                    int recordRow1;
                    int recordColumn1;
                    if (chk == 0)
                    {
                        // With Order Later ticked, the order gets a new number from the remote
                        // Purchase stub instead of the txtPONo field; otherwise control passes to
                        // savePurchaseOrder(1).
                        if (get$chkOrderLater().get$selected())
                        {
                            //Get the purchase order number to match with the table
                            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                            // getAutoIncrement receives the bill date, the "PurchaseOrderLater"
                            // key and the shop id; the number it returns is used both for the
                            // model and for the PDF export.
                            String purchaseOrdNo = purchaseCont.getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrderLater", ShopUserInfo.shopid);
                            //Set the Purchase Order NO value to PurchaseOrderModel
                            purcOrder.setPono(purchaseOrdNo);

                            //Change the Date format values into Database Format and Set to PurchaseOrderModel
                            purcOrder.setPodate(DateUtils.changeFormatDate(get$txtPODate().get$rawText()));

                            //Set an empty Payment Type to PurchaseOrderModel
                            purcOrder.setPaymentType("");

                            //Trim  the text value of Distributor Name Field and set to PurchaseOrder Model
                            purcOrder.setDistName(get$txtPOSuppName().get$rawText().trim());

                            //Get the Double Value of Total Quantity of PurchaseOrder Bill and set to PurchaseOrder Model
                            purcOrder.setTotQuantity(Double.parseDouble(get$txtPOTotQty().get$rawText().trim()));

                            //Get the Integer Value of Total Items of PurchaseOrder Bill and set to PurchaseOrder Model
                            Integer totProduct = Integer.parseInt(get$txtPOTotItm().get$rawText().trim());
                            // As in savePurchaseOrder, unparsable totals throw here and end in the
                            // catch block with nothing saved.
                            purcOrder.setTotProduct(totProduct);

                            //Get the Double Value of Total Amount of PurchaseOrder Bill and set to PurchaseOrder Model
                            purcOrder.setTotAmount(Double.parseDouble(get$txtNetAmt().get$rawText().trim()));

                            //To Pass List to Function
                            purcOrder.setListofitems(get$PurchaseOrder$purcOrderTable().getPurchaseOrderBill());
                            //To set the SaveAction
                            purcOrder.setActionType("Save");

                            //To Set the Log Text on Order Later
                            purcOrder.setLogText(get$brnPOOrderLater().get$text());

                            //To set local User ID to access in bill
                            purcOrder.setUserId(ShopUserInfo.userid);
                            //To set local Employee ID to access in bill
                            purcOrder.setEmployeeId(ShopUserInfo.employeeid);

                            //Procedure to Save Purchase Order Values
                            returnObject = get$PurchaseOrder$purcOrderCont().createRecord(purcOrder);

                            //Cast returnObject to MsgReturnModel
                            msgReturnModel = (MsgReturnModel) returnObject;

                            //Get error row values
                            recordRow1 = msgReturnModel.getRowCount();

                            //Get error column values
                            recordColumn1 = msgReturnModel.getColumnCount();

                            //To Set focus on the table for Error Display
                            get$PurchaseOrder$purcOrderTable().focusSet(recordRow1, recordColumn1);

                            //Success Message every thing is fine
                            if (Checks.equals(msgReturnModel.getReturnMessage(), "0"))
                            {
                                // Uses FXalertLater rather than FXalert, with the same value 0
                                // because the message was just checked to be "0".
                                FXalertLater(Integer.parseInt(msgReturnModel.getReturnMessage()));

                                get$PurchaseOrder$purcOrderCont().updateLog(purcOrder);


                                // The export uses the generated number and the
                                // "pbl_purchase_order_later_mt" table name, not the form's number
                                // field.
                                if (get$chkOpenAsPDF().get$selected())
                                {
                                    //Calling the Function To Export as Pdf File
                                    ExportPO_PDF(purchaseOrdNo, "pbl_purchase_order_later_mt");
                                }

                                get$PurchaseOrder$purcOrderCont().updateLog(purcOrder);

                                //If all are right reset that fields
                                resetPurcOrderValues();
                            }
                            else
                            {
                                // Shows the controller's message unchanged, after table focus has
                                // already moved to the reported row and column.
                                FXinfo(msgReturnModel.getReturnMessage());
                            }
                        }
                        else
                        {
                            //Order Later not selected: save as Order Now without the number dialog
                            savePurchaseOrder(1);
                        }
                    }
            }
        catch (Exception e)
        {
         // Exceptions here, including those from the remote stub, are only written to the debug
         // log.
         String msg = String.format("Class : PurchaseOrder  Method : savePurchaseOrderLater()   = %s", e.getMessage());
         get$PurchaseOrder$log().debug(msg);
        }

    }

    //Export PurchaseOrder to PDF
    @ScriptPrivate
    public void ExportPO_PDF(String purchaseOrdNo, String tablename)
    {


        // Builds header text from the store information, has PurchaseOrderPDF write the file under
        // the pdf folder of the working directory, then opens it with the default viewer.
        try {

            //To check if pdf folder exist or not
            if (!new File("pdf/").exists())
            {

                // The folder is created relative to the working directory, the same directory
                // resolved as path just below.
                new File("pdf/").mkdirs();
            }

            //get the destination path
            File purpdfpath = new File(".").getCanonicalFile();
            // path is the canonical working directory, handed to pdfCreator and used as the prefix
            // of the full file name.
            String path = purpdfpath.toString();


            String state = "";
            String city = "";
            String shop_name = "";
            String address1 = "";
            String pincode = "";
            String contact_no1 = "";
            String fax_no = "";
            String emailId = "";
            String addre = "";
            String con_addres = "";
            String fileStc = "";




            // The store information is read by position: 0 shop name, 1 address, 2 city, 3 state,
            // 4 pincode, 5 contact number, 6 fax, 7 email. Null entries become empty strings, and
            // a list with fewer than eight entries throws, which is caught below.
            List strlist = get$PurchaseOrder$purcOrderCont().getStoreInformation();
            Object item;
            item = strlist.get(0);
            shop_name = item != null ? item.toString() : "";
            item = strlist.get(1);
            address1 = item != null ? item.toString() : "";
            // Address, city, state and pincode A, C, S and 600001 give "A, C, S  -   600001".
            addre = address1;
            item = strlist.get(2);
            city = item != null ? item.toString() : "";
            addre = addre + ", ";
            addre = addre + city;
            item = strlist.get(3);
            state = item != null ? item.toString() : "";
            addre = addre + ", ";
            addre = addre + state;
            item = strlist.get(4);
            pincode = item != null ? item.toString() : "";
            addre = addre + "  -   ";
            addre = addre + pincode;
            item = strlist.get(5);
            contact_no1 = item != null ? item.toString() : "";
            // Contact, fax and email T, F and E give "Tel : T   Fax : F   Email : E".
            con_addres = "Tel : ";
            con_addres = con_addres + contact_no1;
            item = strlist.get(6);
            fax_no = item != null ? item.toString() : "";
            con_addres = con_addres + "   Fax : ";
            con_addres = con_addres + fax_no;
            item = strlist.get(7);
            emailId = item != null ? item.toString() : "";
            con_addres = con_addres + "   Email : ";
            con_addres = con_addres + emailId;


            //Name of the pdf file and its full path
            String pdfPath = String.format("%s_%s_%s.pdf", shop_name, purchaseOrdNo, DateUtils.now("dd-MM-yyyy"));
            // The file name is shop_order_date.pdf with the date as dd-MM-yyyy, e.g.
            // "Shop_PO1_dd-MM-yyyy.pdf". The full path joins the directory, the pdf folder and
            // that name with backslashes, and it is the path handed to the viewer.
            String filename_1 = path + "\\pdf\\" + pdfPath;
            fileStc = fileStc + filename_1;

            PurchaseOrderPDF printPDF = new PurchaseOrderPDF();
            // pdfCreator receives the directory and the file name separately, plus the header
            // lines, the order number and the table to read the order from.
            printPDF.pdfCreator(path, pdfPath, shop_name, addre, con_addres, purchaseOrdNo, tablename);



            // Opens the file through rundll32's url.dll FileProtocolHandler, which passes the path
            // to the system's default handler for PDF files.
            if ((fileStc.trim().length() > 0) && !Checks.isNull(fileStc))
            {

                //Open the created pdf with the default viewer
                Runtime.getRuntime().exec(new String[] {"rundll32", "url.dll,FileProtocolHandler", fileStc});
            }
        }
            catch (Exception e)
        {
             // Errors from the folder, the store lookup, PDF creation or the viewer launch are
             // only written to the debug log.
             String msg = String.format("Class : PurchaseOrder  Method : ExportPO_PDF()   = %s", e.getMessage());
             get$PurchaseOrder$log().debug(msg);

        }

    }

}
