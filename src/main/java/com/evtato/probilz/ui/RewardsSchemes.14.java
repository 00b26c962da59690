/*
 * Backs a rewards-scheme entry screen. saveupdate reads the form into a RewardsModel, turns the
 * dd-MM-yyyy dates into yyyy-MM-dd, and sends it to the rewards controller as a create or an
 * update, depending on the save button's label. The mouse handlers switch the form between
 * cash-discount and gift modes by enabling, disabling and restyling the matching fields. The
 * date-image handlers mark a date field mandatory, then open its picker.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import javafx.scene.input.MouseEvent;

@Public
public class RewardsSchemes extends FXBase implements FXObject {
    private static int VCNT$ = 209;
    /**
     * Holds the scheme start date in yyyy-MM-dd form, as last converted by saveupdate; it stays
     * empty until a from date parses.
     */
    @ScriptPrivate
    @SourceName("sd")
    public String $RewardsSchemes$sd = "";
    /**
     * Holds the scheme end date in yyyy-MM-dd form, set by saveupdate right after the start date.
     */
    @ScriptPrivate
    @SourceName("ed")
    public String $RewardsSchemes$ed = "";

    /**
     * Any exception is caught and dropped with no message, such as an unparsable date or number or
     * an empty numeric field. The record is then never sent, and the focus step at the end is
     * skipped.
     */
    @ScriptPrivate
    public void saveupdate() {
        try {
            RewardsModel rd = new RewardsModel();
            rd.setSchemeName(get$txtschemeName().get$rawText().trim());
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            String rewardType = "";
            // The text is parsed day-first with sdf, then rewritten year-first with sdf1. For
            // example, an input of dd=05, MM=03 ends up as yyyy-03-05.
            Date seldate = sdf.parse(get$txtFromdate().get$rawText().trim());
            $RewardsSchemes$sd = sdf1.format(seldate);
            seldate = sdf.parse(get$txtTodate().get$rawText().trim());
            $RewardsSchemes$ed = sdf1.format(seldate);
            rd.setSchemeStartDate($RewardsSchemes$sd);
            rd.setSchemeEndDate($RewardsSchemes$ed);
            // Cash mode zeroes both minimum and equivalent points. Gift mode zeroes only the cash
            // discount and leaves the minimum point as the model holds it.
            if (get$cashDiscountType().get$selected()) {
                rewardType = "Cash Discount";
                double cashDiscount = Double.parseDouble(get$txtCashdiscount().get$rawText().trim());
                rd.setCashDiscount(cashDiscount);
                rd.setMinPoint(0);
                rd.setEqupoint(0);
            } else {
                rewardType = "Gift";
                rd.setCashDiscount(0.0);
                int equPoints = Integer.parseInt(get$txtEquivalentpoints().get$rawText().trim());
                rd.setEqupoint(equPoints);
            }
            double minSales = Double.parseDouble(get$txtMininumsales().get$rawText().trim());
            rd.setMinAmt(minSales);
            rd.setRewardType(rewardType);
            // The table rows go into the model in both modes, not only in gift mode.
            List<RewardsModel> rewardsValues = get$RewardsSchemes$rewardsTable().getRewardsValues();
            rd.setRewardsList(rewardsValues);
            rd.setUserId(ShopUserInfo.userid);
            rd.setEmployeeId(ShopUserInfo.employeeid);

            String today = DateUtils.now("dd-MM-yyyy");
            Date curdate = sdf.parse(today);
            String curdate1 = sdf1.format(curdate);

            MsgReturnModel msgReturnModel = null;

            // The exact button label, including its key hint, chooses the path. Any other label
            // sends nothing.
            if ("Save [F3]".equals(get$btnSave().get$text())) {
                msgReturnModel = new MsgReturnModel();
                msgReturnModel = (MsgReturnModel) get$RewardsSchemes$rewardsController().createRecord(rd);
                // Return codes: "2" is a duplicate scheme name and "3" is an overlapping date
                // range; both put focus on the offending field. On "0" the form shows the success
                // alert and is cleared. A null result or any other code shows nothing.
                if (msgReturnModel != null && "2".equals(msgReturnModel.getReturnMessage())) {
                    FXinfo("Scheme name already exists", get$txtschemeName());
                } else if (msgReturnModel != null && "3".equals(msgReturnModel.getReturnMessage())) {
                    FXinfo("Already a scheme exists between the specified date. Please check.", get$txtFromdate());
                } else if (msgReturnModel != null && "0".equals(msgReturnModel.getReturnMessage())) {
                    FXalert(0);
                    clearRewards();
                }
            } else {
                if ("Update [F7]".equals(get$btnSave().get$text())) {
                    msgReturnModel = new MsgReturnModel();
                    // ask for confirmation; the answer is read from ConfirmDialogBox.staus
                    new ConfirmDialogBox(0, "Rewards & Schemes");
                    // The update goes to the controller only after the dialog reports a
                    // confirmation.
                    boolean confirmed = ConfirmDialogBox.staus;
                    if (confirmed) {
                        msgReturnModel = (MsgReturnModel) get$RewardsSchemes$rewardsController().updateRecord(rd);
                        // For updates, "3" also covers a scheme already in use. This path has no
                        // duplicate-name check.
                        if (msgReturnModel != null && "3".equals(msgReturnModel.getReturnMessage())) {
                            FXinfo("Already a scheme exists between the specified date or the scheme is in use. Please check.", get$txtFromdate());
                        } else if (msgReturnModel != null && "0".equals(msgReturnModel.getReturnMessage())) {
                            FXalert(0);
                            clearRewards();
                        }
                    }
                }
            }
            // Focus returns to the scheme name on every path that does not throw.
            get$txtschemeName().requestFocus();
        } catch (Exception e) { }
    }

    @ScriptPrivate
    public void btnSaveOnMouseClicked(MouseEvent event) {
        saveRewards();
    }

    /**
     * Gift mode: the cash discount is cleared and locked, and equivalent points and the add-stock
     * button are enabled.
     */
    @ScriptPrivate
    public void giftTypeOnMouseClicked(MouseEvent event) {
        get$txtCashdiscount().set$style("");
        get$txtEquivalentpoints().set$style(get$mandatory());
        get$cashDiscount().set$disable(true);
        get$txtCashdiscount().set$disable(true);
        get$txtCashdiscount().set$text("");

        get$btnAddstock().set$disable(false);
        get$txtEquivalentpoints().set$disable(false);
        get$equivalentPoints().set$disable(false);
    }

    /**
     * Cash mode: the reverse of gift mode, except that any text typed in equivalent points is
     * kept, only disabled.
     */
    @ScriptPrivate
    public void cashDiscountTypeOnMouseClicked(MouseEvent event) {
        get$txtCashdiscount().set$style(get$mandatory());
        get$txtEquivalentpoints().set$style("");
        get$cashDiscount().set$disable(false);
        get$txtCashdiscount().set$disable(false);

        get$btnAddstock().set$disable(true);
        get$txtEquivalentpoints().set$disable(true);
        get$equivalentPoints().set$disable(true);
    }

    /**
     * The mandatory style is applied before the picker opens.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        get$txtFromdate().set$style(get$mandatory());
        fromdatePicker();
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        get$txtTodate().set$style(get$mandatory());
        todatePicker();
    }
}
