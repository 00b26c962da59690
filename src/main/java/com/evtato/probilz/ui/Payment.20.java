/*
 * Builds a PaymentModel from what the payment screen currently shows, so the caller gets one
 * object holding the whole payment. Each text field is read through its get$ accessor, trimmed,
 * and turned into "" when the field or its text is null. The payment date is parsed as dd-MM-yyyy
 * and then passed through DateUtils.changeFormatDate. The selected payment type decides where the
 * card or cheque number comes from. The three amount fields are parsed as doubles, and the
 * payTable items, a transaction summary and the logged-in user and employee ids are attached last.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.text.SimpleDateFormat;
import java.util.List;

@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Reads the fields in a fixed order and returns a new model on each call; any failure, such as
     * an unparseable date or amount, goes to rethrow$ instead of yielding a partly filled model.
     */
    @ScriptPrivate
    public PaymentModel validationCheck() {
        try {
            // The pattern is day-month-year with dashes, so the date field must match it or the
            // parse further down fails.
            SimpleDateFormat pymdt = new SimpleDateFormat("dd-MM-yyyy");
            PaymentModel pymobj = new PaymentModel();
            // Every string starts as "" so a field whose accessor returns null still leaves a
            // defined, non-null value.
            String spaymentno = "";
            String sdate = "";
            String sdistributorname = "";
            String spaymentmode = "";
            String scardnumber = "";
            String sbankname = "";
            String sholdername = "";
            String spaytypedate = "";
            String spaymentnumber = "";
            String stotalbalancedue = "";
            String stotalpaidamount = "";
            String sbalanceamount = "";
            String srefnumber = "";

            if (get$txtPmtPayNo() != null) {
                spaymentno = get$txtPmtPayNo().get$rawText();
            }

            if (spaymentno != null) {
                spaymentno = spaymentno.trim();
            } else {
                spaymentno = "";
            }

            // pymobj was just constructed and is never reassigned, so this and the later null
            // checks always pass.
            if (pymobj != null) {
                pymobj.setPaymentNumber(spaymentno);
            }

            if (get$txtPmtDate() != null) {
                sdate = get$txtPmtDate().get$rawText();
            }

            if (sdate != null) {
                sdate = sdate.trim();
            } else {
                sdate = "";
            }

            // pymdt is never null here, so the parse always runs. An empty or mismatched date
            // throws ParseException, and the default lenient parsing lets an out-of-range day roll
            // into the following month rather than fail.
            sdate = DateUtils.changeFormatDate(pymdt != null ? pymdt.parse(sdate) : null);
            if (pymobj != null) {
                pymobj.setPaymentDate(sdate);
            }

            if (get$txtPmtDName() != null) {
                sdistributorname = get$txtPmtDName().get$rawText();
            }

            if (sdistributorname != null) {
                sdistributorname = sdistributorname.trim();
            } else {
                sdistributorname = "";
            }

            if (pymobj != null) {
                pymobj.setDistributorName(sdistributorname);
            }

            if (get$cmbPaymentType() != null) {
                Object object = get$cmbPaymentType().get$selectedItem();
                if (object != null) {
                    spaymentmode = object.toString();
                }
            }
            // With no selection, the payment type is stored as "".
            if (pymobj != null) {
                pymobj.setPaymentType(spaymentmode);
            }

            // The selection is read again from the combo, so the branch below uses its current
            // value.
            spaymentmode = "";
            if (get$cmbPaymentType() != null) {
                Object object = get$cmbPaymentType().get$selectedItem();
                if (object != null) {
                    spaymentmode = object.toString();
                }
            }
            // The match is exact and case-sensitive: only "Cheque" takes the number from the
            // cheque combo; any other value, including "" for no selection, reads the account or
            // card text field.
            if (spaymentmode.equals("Cheque")) {
                if (get$cmboChequeNo() != null) {
                    Object object = get$cmboChequeNo().get$selectedItem();
                    if (object != null) {
                        // The combo item's toString is stored untrimmed, unlike the text-field
                        // branch.
                        scardnumber = object.toString();
                    }
                }
                if (pymobj != null) {
                    pymobj.setCardNumber(scardnumber);
                }
            } else {
                if (get$txtAccCardNo() != null) {
                    scardnumber = get$txtAccCardNo().get$rawText();
                }
                if (scardnumber != null) {
                    scardnumber = scardnumber.trim();
                } else {
                    scardnumber = "";
                }
                if (pymobj != null) {
                    pymobj.setCardNumber(scardnumber);
                }
            }

            if (get$txtBankName() != null) {
                sbankname = get$txtBankName().get$rawText();
            }

            if (sbankname != null) {
                sbankname = sbankname.trim();
            } else {
                sbankname = "";
            }

            if (pymobj != null) {
                pymobj.setBankName(sbankname);
            }

            if (get$txtHolderName() != null) {
                sholdername = get$txtHolderName().get$rawText();
            }

            if (sholdername != null) {
                sholdername = sholdername.trim();
            } else {
                sholdername = "";
            }

            if (pymobj != null) {
                pymobj.setHolderName(sholdername);
            }

            if (get$txtPayTypeDate() != null) {
                spaytypedate = get$txtPayTypeDate().get$rawText();
            }

            if (spaytypedate != null) {
                spaytypedate = spaytypedate.trim();
            } else {
                spaytypedate = "";
            }

            if (pymobj != null) {
                // The pay-type date is stored as trimmed text, without the parse and reformat
                // applied to the payment date.
                pymobj.setPayTypeDate(spaytypedate);
            }

            if (get$txtpayHidden() != null) {
                spaymentnumber = get$txtpayHidden().get$rawText();
            }

            if (spaymentnumber != null) {
                spaymentnumber = spaymentnumber.trim();
            } else {
                spaymentnumber = "";
            }

            if (pymobj != null) {
                pymobj.setPaymentHiddenNumber(spaymentnumber);
            }

            //---------// binding the data to paymentitem list

            List<PaymentModel> listofitems = get$Payment$payTable() != null ? get$Payment$payTable().getPaymentItems()
                    : null;
            // The list may be null when there is no payTable, and it is stored exactly as
            // returned.
            if (pymobj != null) {
                pymobj.setListofitems(listofitems);
            }

            /*-------------      totalbalancedue    -------------*/

            if (get$txtTotalBalanceDue() != null) {
                stotalbalancedue = get$txtTotalBalanceDue().get$rawText();
            }

            if (stotalbalancedue != null) {
                stotalbalancedue = stotalbalancedue.trim();
            } else {
                stotalbalancedue = "";
            }

            // parseDouble ignores surrounding whitespace, so "1250.50" gives 1250.5. An empty
            // field or text such as "1,250" throws NumberFormatException, which ends the method
            // through the catch below.
            double totalbalancedue = Double.parseDouble(stotalbalancedue);
            if (pymobj != null) {
                pymobj.setTotalBalanceDue(totalbalancedue);
            }

            /*-------------      totalpaidamount    -------------*/
            if (get$txtPmtAmtPaid() != null) {
                stotalpaidamount = get$txtPmtAmtPaid().get$rawText();
            }

            if (stotalpaidamount != null) {
                stotalpaidamount = stotalpaidamount.trim();
            } else {
                stotalpaidamount = "";
            }

            double totalpaidamount = Double.parseDouble(stotalpaidamount);

            if (pymobj != null) {
                pymobj.setTotalPaidAmount(totalpaidamount);
            }

            /*-------------       balanceamount    -------------*/

            if (get$txtPmtBalAmt() != null) {
                sbalanceamount = get$txtPmtBalAmt().get$rawText();
            }

            if (sbalanceamount != null) {
                sbalanceamount = sbalanceamount.trim();
            } else {
                sbalanceamount = "";
            }

            // The balance is taken as typed and is not computed here from the due and paid
            // amounts.
            double balanceamount = Double.parseDouble(sbalanceamount);
            if (pymobj != null) {
                pymobj.setBalanceAmount(balanceamount);
            }
            //----------------------- transactionDetails--------------------

            srefnumber = get$txtPmtPayNo() != null ? get$txtPmtPayNo().get$rawText() : "";
            sdistributorname = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            scardnumber = get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText() : "";

            // For example, reference P1, distributor ABC and number 123 give " Payment:P1, Dist
            // Name : ABC,  Cheque No: 123  ".
            String detail_val = String.format(" Payment:%s, Dist Name : %s,  Cheque No: %s  ",
                    srefnumber, sdistributorname, scardnumber);
            if (pymobj != null) {
                pymobj.setTransactionDetails(detail_val);
            }

            //-----------------------userid---------------
            if (pymobj != null) {
                // Both ids are read from the static ShopUserInfo fields when this runs, so the
                // model records whoever is logged in at save time.
                pymobj.setUserId(ShopUserInfo.userid);
            }
            if (pymobj != null) {
                pymobj.setEmployeeId(ShopUserInfo.employeeid);
            }

            return pymobj;
        } catch (Throwable e) {
            // Every Throwable, checked or not, is passed to rethrow$, and whatever it returns is
            // thrown, so the method declares no checked exceptions.
            throw rethrow$(e);
        }
    }

}
