/*
 * Drives a VAT report screen whose handlers share state through the selRep value, the frmFlag and
 * toFlag calendar flags, and the vat and vatpur views. The report-type radio handlers set selRep
 * to 1, 2 or 3. The two date icons open a shared calendar panel, and getDate writes the picked
 * date back into the from or to field. cboSelectWText reloads data for the dates and then fills
 * either the sales or the purchase VAT view. btnCancelOnMouseClicked hands the collected rows to
 * the VatRegister client stub and shows a .jasper report inside panel. A report needs a nonzero
 * total, so data must be loaded before the report button is used.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.VatRegister;
import com.evtato.probilz.model.VatRegisterModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Every handler catches Exception and only writes a debug line to the VATReport log when that log
 * exists, so a failed step leaves the screen as it was with no message to the user.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    // true while the calendar is open for the from date
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = java.lang.Boolean.valueOf("false").booleanValue();
    // true while the calendar is open for the to date
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = java.lang.Boolean.valueOf("false").booleanValue();
    /**
     * Read only by cboSelectWText, which passes it to tableSelection right after each onLoad.
     */
    @ScriptPrivate @SourceName("tabSel")
    private int $tabSel;
    /**
     * Handed with a second argument of 0 to vat.setValues or vatpur.setPurValues when
     * cboSelectWText fills a view.
     */
    @ScriptPrivate @SourceName("get3")
    private VatRegisterModel $get3;
    
    /**
     * Sets selRep to 1, which the insert methods map to the salewise report files, and hides the
     * percentage group.
     */
    @ScriptPrivate
    public void rdoSaleswiseOnMouseClicked (final MouseEvent e) {
        try {
            set$selRep(1);
            reset();
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(false);
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : Saleswise   : rdoSaleswiseOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Sets selRep to 2, which the insert methods map to the productwise report files. Here reset
     * runs before selRep changes, while the other two report-type handlers set selRep first.
     */
    @ScriptPrivate
    public void rdoProductwiseOnMouseClicked (final MouseEvent e) {
        try {
            reset();
            set$selRep(2);
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(false);
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : Productwise   : rdoProductwiseOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Sets selRep to 3. The insert methods treat any value other than 1 as productwise, so 3 also
     * ends in a productwise report. Selecting index 0 of cboAcType puts it back in the state that
     * both date icons reject as no percentage chosen.
     */
    @ScriptPrivate
    public void rdoPercentagewiseOnMouseClicked (final MouseEvent e) {
        try {
            set$selRep(3);
            reset();
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(true);
            }
            if (get$cboAcType() != null) {
                get$cboAcType().select(0);
            }
            if (get$labelPercentage() != null) {
                get$labelPercentage().set$visible(true);
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : Percentagewise   : rdoPercentagewiseOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Always reloads data first: both raw date texts are trimmed and passed through
     * DateUtils.changeFormatDate into onLoad, then tableSelection runs, and only after that is the
     * selection checked.
     */
    @ScriptPrivate
    public void cboSelectWText () {
        try {
            final String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
            final String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
            onLoad(DateUtils.changeFormatDate(fromRaw != null ? fromRaw.trim() : ""),
                    DateUtils.changeFormatDate(toRaw != null ? toRaw.trim() : ""));
            tableSelection($tabSel);
            final String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
            final String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
            // Entered only when chkList is off and selItem is neither "" nor "---Select---". If
            // selItem is null, the entry also needs the to or from text to be empty. For example,
            // selItem "5" with chkList off always enters.
            if (!get$chkList() && (get$selItem() == null || !get$selItem().equals(""))
                    && (get$selItem() == null || !get$selItem().equals("---Select---")) && (get$selItem() != null
                    || toText != null && toText.equals("")
                    || fromText != null && fromText.equals(""))) {
                // valueCheck must return exactly 1. Any other result shows the list again and
                // calls hideBtn(true) instead of filling a view.
                if (!get$chkList() && valueCheck() == 1) {
                    if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                        if (get$vat() != null) {
                            // The values are set on vat before its getvat is assigned, and the
                            // list is hidden so the sales view replaces it.
                            get$vat().setValues($get3, 0);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        // A selection of "5" gives 5.0. A null selItem becomes "", which makes
                        // parseDouble throw NumberFormatException; the catch below logs it and
                        // getvat keeps its old value.
                        final double vatPercent = java.lang.Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                        if (get$vat() != null) {
                            get$vat().getvat = vatPercent;
                        }
                        hideBtn(false);
                    }else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                        if (get$vatpur() != null) {
                            // Purchase path, the same as the sales one but filling vatpur through
                            // setPurValues. When neither VAT radio is selected, nothing is filled.
                            get$vatpur().setPurValues($get3, 0);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        final double vatPercentPur = java.lang.Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                        if (get$vatpur() != null) {
                            get$vatpur().getvat = vatPercentPur;
                        }
                        hideBtn(false);
                    }
                }else {
                    // valueCheck did not return 1 or chkList is on, so the list stays visible and
                    // hideBtn(true) is called.
                    if (get$listView() != null) {
                        get$listView().set$visible(true);
                    }
                    hideBtn(true);
                }
            }else {
                // Reached when chkList is on, when the selection is blank or the placeholder, or
                // when selItem is null and both date texts are filled in.
                FXinfo("Plz Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : Select Percentage   : cboSelectWText   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Opens or closes the calendar for the from date. Both validation prompts come first, so the
     * calendar opens only after they pass.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked (final MouseEvent e) {
        try {
            // Index 0 of cboAcType counts as no percentage chosen while percentage-wise is
            // selected, which is the state the percentage handler leaves behind.
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                    && (get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) == 0) {
                FXinfo("Please Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            }else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()
                    && get$chkboxIncludeInv() != null && get$chkboxIncludeInv().get$visible()
                    && (get$chkboxIncludeDC() == null || !get$chkboxIncludeDC().get$selected())
                    && (get$chkboxIncludeInv() == null || !get$chkboxIncludeInv().get$selected())) {
                // Reached when purchase VAT is selected, the invoice checkbox is visible, and
                // neither DC nor invoice is checked. Focus moves to the invoice checkbox.
                FXinfo("Please check at least one included type DC or Invoice!");
                if (get$chkboxIncludeInv() != null) {
                    get$chkboxIncludeInv().requestFocus();
                }
            }else {
                // Because && binds tighter than ||, the sales-wise or percentage-wise radio alone
                // is enough. The product-wise radio also needs the sales VAT or purchase VAT radio
                // selected.
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                        && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()
                        || get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
                    if (get$panelCalendar() != null) {
                        get$panelCalendar().set$visible(true);
                    }
                    // Clearing toFlag means the next click on the to icon opens the calendar
                    // instead of closing it.
                    $toFlag = false;
                    // first click opens the calendar, the next one closes it
                    if (!$frmFlag) {
                        // The panel is placed relative to the to icon: with imgTo at (500, 100),
                        // the panel goes to (282, 102). The to icon handler uses the same
                        // position.
                        set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) - 218.0F);
                        set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) + 2.0F);
                        final String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // The field text is split on "-" and read as day, month, year. A text that
                        // does not split into three numbers throws, and the error is only logged.
                        if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                            final String fromRawAgain = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                            final String fromDate = fromRawAgain != null ? fromRawAgain.trim() : "";
                            final String[] dat = fromDate != null ? fromDate.split("-") : null;
                            final int d = java.lang.Integer.parseInt(dat[0]);
                            // The month is passed one lower than written, so "05-03-2012" sets
                            // y=2012, m=2, d=5.
                            final int m = java.lang.Integer.parseInt(dat[1]) - 1;
                            final int y = java.lang.Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }else {
                            // With an empty from field, the calendar starts at today, formatted in
                            // the same dd-MM-yyyy layout so the split indexes match.
                            final String today = DateUtils.now("dd-MM-yyyy");
                            final String[] dat = today != null ? today.split("-") : null;
                            final int d = java.lang.Integer.parseInt(dat[0]);
                            final int m = java.lang.Integer.parseInt(dat[1]) - 1;
                            final int y = java.lang.Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(true);
                        }
                        // frmFlag stays true until getDate or a click on the to icon clears it.
                        $frmFlag = true;
                    }else {
                        // A repeat click while frmFlag is true only hides fxCalendar;
                        // panelCalendar stays visible and the flag stays true. Further clicks keep
                        // hiding it until the flag is cleared.
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(false);
                        }
                    }
                }else {
                    // Shown when no report type passes the check above, for example product-wise
                    // with neither VAT radio selected.
                    FXinfo("Please Select the Anyone Option Sales or Product or Percentage or Date(s) isn't blank");
                }
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : From Date   : imgFromOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Mirrors imgFromOnMouseClicked for the to date, with toFlag as the toggle. It skips the
     * purchase DC/invoice check but requires textchange1 first.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked (final MouseEvent e) {
        try {
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                    && (get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) == 0) {
                FXinfo("Please Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            }else if (!Checks.isNull(get$textchange1())
                    && (get$textchange1() != null ? get$textchange1().length() : 0) != 0) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                        && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()
                        || get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
                    if (get$panelCalendar() != null) {
                        get$panelCalendar().set$visible(true);
                    }
                    // Clearing frmFlag lets the next click on the from icon reopen the calendar
                    // for the from date.
                    $frmFlag = false;
                    // first click opens the calendar, the next one closes it
                    if (!$toFlag) {
                        set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) - 218.0F);
                        set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) + 2.0F);
                        final String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                        if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                            final String toRawAgain = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                            final String toDate = toRawAgain != null ? toRawAgain.trim() : "";
                            final String[] dat = toDate != null ? toDate.split("-") : null;
                            final int d = java.lang.Integer.parseInt(dat[0]);
                            final int m = java.lang.Integer.parseInt(dat[1]) - 1;
                            final int y = java.lang.Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }else {
                            final String today = DateUtils.now("dd-MM-yyyy");
                            final String[] dat = today != null ? today.split("-") : null;
                            final int d = java.lang.Integer.parseInt(dat[0]);
                            final int m = java.lang.Integer.parseInt(dat[1]) - 1;
                            final int y = java.lang.Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(true);
                        }
                        // toFlag stays true until getDate or a click on the from icon clears it.
                        // Until then, further clicks here only hide fxCalendar.
                        $toFlag = true;
                    }else {
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(false);
                        }
                    }
                }else {
                    FXinfo("Please Select the Anyone Option Sales or Product or Percentage or Date(s) isn't blank");
                }
            }else {
                // Shown when textchange1 is null or has length 0, so the to-date calendar never
                // opens before textchange1 holds text.
                FXinfo("You must enter the from date or isn't blank");
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : To Date   : imgToOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * i selects the target field: 0 for from, 1 for to. Any other value changes nothing, not even
     * the flags.
     */
    @ScriptPrivate
    public void getDate (final int i) {
        if (i == 0) {
            final java.lang.String selectedFrom = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFrom() != null) {
                get$txtFrom().set$text(selectedFrom);
            }
            // Both flags are cleared so the next click on either icon opens the calendar instead
            // of toggling it shut.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtTo() != null) {
                // After a from date, focus moves on to the to field, leading the user through the
                // dates in order.
                get$txtTo().requestFocus();
            }
        }else if (i == 1) {
            final java.lang.String selectedTo = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtTo() != null) {
                get$txtTo().set$text(selectedTo);
            }
            $toFlag = false;
            $frmFlag = false;
        }
    }

    /**
     * Replaces everything in panel with the RepViewer's design root nodes, or an empty sequence
     * when there is no viewer. Both insert methods call it before showReport so the report renders
     * into a freshly filled panel.
     */
    @ScriptPrivate
    public void insRep () {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Sets CommonDeclare.closeStatus to false each time a report is placed in the panel.
        CommonDeclare.set$closeStatus(false);
    }

    /**
     * Builds the sales VAT report. It runs only when the sales VAT radio is selected and vat.tot
     * is nonzero.
     */
    @ScriptPrivate
    public void salesvatInsert () {
        try {
            final VatRegister vatregisterController;
            // The stub lookup sits outside the inner try. A failure here is not logged; it reaches
            // the outer catch and is thrown on through rethrow$.
            vatregisterController = ((VatRegister)(RegistryFactory.getClientStub("VatRegisterStub")));
            List sales = new ArrayList();
            try {
                if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                    // A tot of 0 means no values have been loaded, so the user is prompted and
                    // nothing is sent or shown.
                    if ((get$vat() != null ? get$vat().tot : 0) == 0) {
                        FXinfo("Please Select any One Option to Display the Valuse and Create Report..");
                    }else {
                        // With path "C:\app", the REPORTS_DIR parameter becomes
                        // "C:\app\reportfiles\probill_Logo.png", and the shop id is sent alongside
                        // it.
                        final java.lang.String image = java.lang.String.format("%s\\reportfiles\\probill_Logo.png", get$path());
                        final HashMap params = new HashMap();
                        params.put("REPORTS_DIR", image);
                        params.put("shopid", ShopUserInfo.shopid);
                        final String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // the report is built only when at least one of the dates is valid
                        validDates: {
                            // The from date is checked first, then the to date. When neither
                            // passes isValidDateStr, the break skips the whole report silently and
                            // goes straight to clearing tot.
                            if (!(get$vat() != null ? get$vat().isValidDateStr(fromRaw) : false)) {
                                final String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                                if (!(get$vat() != null ? get$vat().isValidDateStr(toRaw) : false)) {
                                    break validDates;
                                }
                            }
                            // selRep 1 picks the salewise report; 2 and 3 both pick productwise.
                            if (get$selRep() == 1) {
                                // The steps run in a fixed order: the rows are collected and sent
                                // to the stub, the panel is refilled, the report is shown, and
                                // then truncateData(false) runs on vat.
                                sales = get$vat() != null ? get$vat().insertData() : null;
                                if (vatregisterController != null) {
                                    vatregisterController.insertSalesVat(sales);
                                }
                                insRep();
                                if (get$panel() != null) {
                                    get$panel().set$visible(true);
                                }
                                if (get$RepViewer() != null) {
                                    get$RepViewer().showReport("/reportfiles/salewise_VAT.jasper", params);
                                }
                                if (get$vat() != null) {
                                    get$vat().truncateData(false);
                                }
                            }else {
                                sales = get$vat() != null ? get$vat().insertData() : null;
                                if (vatregisterController != null) {
                                    vatregisterController.insertSalesVat(sales);
                                }
                                insRep();
                                if (get$panel() != null) {
                                    get$panel().set$visible(true);
                                }
                                if (get$RepViewer() != null) {
                                    get$RepViewer().showReport("/reportfiles/productwise_VAT.jasper", params);
                                }
                                if (get$vat() != null) {
                                    get$vat().truncateData(false);
                                }
                            }
                        }
                        // tot is cleared whether or not a report was shown, so a second click
                        // without reloading values gets the no-values prompt.
                        if (get$vat() != null) {
                            get$vat().tot = 0;
                        }
                    }
                }
            }catch (Exception ex) {
                final String msg = java.lang.String.format("Class : Execute Report   : btnCancelOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
                if (get$VATReport$log() != null) {
                    get$VATReport$log().debug(msg);
                }
            }
        }catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Purchase counterpart of salesvatInsert, using vatpur, the purchase report files and tot on
     * vatpur, with date messages in place of a silent skip.
     */
    @ScriptPrivate
    public void purchasevatInsert () {
        try {
            final VatRegister vatregisterController;
            vatregisterController = ((VatRegister)(RegistryFactory.getClientStub("VatRegisterStub")));
            List purchases = new ArrayList();
            try {
                if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                    if ((get$vatpur() != null ? get$vatpur().tot : 0) == 0) {
                        FXinfo("Please Select any One Option to Display the Valuse and Create Report.");
                    }else {
                        final java.lang.String image = java.lang.String.format("%s\\reportfiles\\probill_Logo.png", get$path());
                        final HashMap params = new HashMap();
                        params.put("REPORTS_DIR", image);
                        params.put("shopid", ShopUserInfo.shopid);
                        final String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // the report is built only when at least one of the dates is valid
                        validDates: {
                            if (!(get$vatpur() != null ? get$vatpur().isValidDateStr(fromRaw) : false)) {
                                final String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                                if (!(get$vatpur() != null ? get$vatpur().isValidDateStr(toRaw) : false)) {
                                    final String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
                                    final String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
                                    // Neither date passed isValidDateStr. If both fields hold
                                    // text, the date-format message is shown; otherwise the user
                                    // is told to enter dates. Either way no report is built.
                                    if (!Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                                            && (toText != null ? toText.length() : 0) != 0
                                            && !Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                                            && (fromText != null ? fromText.length() : 0) != 0) {
                                        FXinfo("Enter Valid Date eg:31-12-201102(eg:da=mo-year");
                                        break validDates;
                                    }
                                    FXinfo("Must you entered the Date Values");
                                    break validDates;
                                }
                            }
                            // As in the sales path, selRep 1 picks the salewise purchase report
                            // and any other value the productwise one.
                            if (get$selRep() == 1) {
                                purchases = get$vatpur() != null ? get$vatpur().insertData() : null;
                                if (vatregisterController != null) {
                                    vatregisterController.insertSalesVat(purchases);
                                }
                                insRep();
                                if (get$panel() != null) {
                                    get$panel().set$visible(true);
                                }
                                if (get$RepViewer() != null) {
                                    get$RepViewer().showReport("/reportfiles/salewise_purchaseVAT.jasper", params);
                                }
                                if (get$vatpur() != null) {
                                    get$vatpur().truncateData(false);
                                }
                            }else {
                                purchases = get$vatpur() != null ? get$vatpur().insertData() : null;
                                if (vatregisterController != null) {
                                    vatregisterController.insertSalesVat(purchases);
                                }
                                insRep();
                                if (get$panel() != null) {
                                    get$panel().set$visible(true);
                                }
                                if (get$RepViewer() != null) {
                                    get$RepViewer().showReport("/reportfiles/productwise_purchaseVAT.jasper", params);
                                }
                                if (get$vatpur() != null) {
                                    get$vatpur().truncateData(false);
                                }
                            }
                        }
                        // Cleared on every pass through this branch, so values must be reloaded
                        // through cboSelectWText before another report.
                        if (get$vatpur() != null) {
                            get$vatpur().tot = 0;
                        }
                    }
                }
            }catch (Exception ex) {
                final String msg = java.lang.String.format("Class : Execute Report   : btnCancelOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
                if (get$VATReport$log() != null) {
                    get$VATReport$log().debug(msg);
                }
            }
        }catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses the sales path when sales VAT is selected and the purchase path otherwise. The purchase
     * path itself does nothing unless purchase VAT is selected.
     */
    @ScriptPrivate
    public void btnCancelOnMouseClicked (final MouseEvent e) {
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            salesvatInsert();
        }else {
            purchasevatInsert();
        }
    }

}
