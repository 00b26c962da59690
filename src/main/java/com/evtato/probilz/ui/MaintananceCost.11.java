package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Maintenance cost screen: key handlers and loading of the per-month values.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtMaintaDateOnKeyPressedAtShown(KeyEvent ke) {
        get$txtMaintaDate().set$style(get$mandatory());
        if (Checks.equals(ke.get$code(), KeyCode.VK_ENTER) || Checks.equals(ke.get$code(), KeyCode.VK_TAB)) {
            get$txtMaintaYear().requestFocus();
        }
        if (Checks.equals(ke.get$code(), KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(ke);
    }

    @Public
    public void shortcut(KeyEvent ke) {
        if (Checks.equals(ke.get$code(), get$kr().get$save()) && Checks.equals(get$btnMaintaSave().get$text(), "Save [F3]")) {
            save();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$edit()) && Checks.equals(get$btnMaintaEdit().get$text(), "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$reset()) && Checks.equals(get$btnMaintaReset().get$text(), "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$update()) && Checks.equals(get$btnMaintaSave().get$text(), "Update [F7]")) {
            update();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$del()) && Checks.equals(get$btnMaintaEdit().get$text(), "Delete [F5]")) {
            del();
        }
        if (ke.get$controlDown() && Checks.equals(ke.get$code(), get$kr().get$back())
                && Checks.equals(get$btnMaintaCancel().get$text(), "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$cancel()) && Checks.equals(get$btnMaintaCancel().get$text(), "Cancel [F8]")) {
            cancel();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$rRow()) && get$MaintananceCost$mainTable() != null) {
            get$MaintananceCost$mainTable().removeRow();
        }
    }

    @ScriptPrivate
    public void showTabValues() {
        try {
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            if (Checks.equals(get$btnMaintaSave().get$text(), "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit().get$text(), "Delete [F5]")) {
                Object selectedMonth = get$cboMaintaMonth().get$selectedItem();
                displayValues(get$txtMaintaYear().get$text(), selectedMonth != null ? selectedMonth.toString() : "");
            } else if (Checks.equals(get$btnMaintaSave().get$text(), "Save [F3]")) {
                // quotes are doubled so the entered values stay inside their SQL literals
                String sqlCheck = String.format("select count(*) from pbl_maintain_cost_tt where cmonth ='%s' and cyear = '%s' and mc_flag_id = '0' and shop_id='%s'",
                        String.valueOf(get$cboMaintaMonth().get$selectedItem()).replace("'", "''"),
                        String.valueOf(get$txtMaintaYear().get$rawText()).replace("'", "''"), ShopUserInfo.shopid);
                int j = mainCont != null ? mainCont.selectCountQuryExe(sqlCheck) : 0;

                if (j == 0) {
                    get$MaintananceCost$mainTable().clearData();
                    get$MaintananceCost$mainTable().setParticularValue();
                    get$MaintananceCost$mainTable().focusSet();
                    get$MaintananceCost$mainTable().GetDefaultValues(get$txtMaintaYear().get$rawText());
                    updateValues();
                } else {
                    Object selectedMonth = get$cboMaintaMonth().get$selectedItem();
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            selectedMonth != null ? selectedMonth.toString() : "", get$txtMaintaYear().get$text()));
                }
            }
        } catch (Exception e) {
            get$MaintananceCost$log().debug(String.format("Class : Maintanance Cost  Method : showTabValues()   = %s", e.getMessage()));
        }
    }

    @ScriptPrivate
    public void cboMaintaMonthOnKeyPressedAtShown(KeyEvent ke) {
        try {
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            if (Checks.equals(ke.get$code(), KeyCode.VK_TAB) && Checks.equals(get$btnMaintaSave().get$text(), "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit().get$text(), "Delete [F5]")) {
                String rawYear = get$txtMaintaYear().get$rawText();
                String year = rawYear != null ? rawYear : "";
                Object selectedMonth = get$cboMaintaMonth().get$selectedItem();
                String month = selectedMonth != null ? selectedMonth.toString() : "";
                if (!Checks.equals(get$cboMaintaMonth().get$selectedItem(), "Select Month")) {
                    displayValues(year, month);
                } else {
                    FXinfo("Please enter a valid Year and Month.");
                    get$cboMaintaMonth().requestFocus();
                }
            } else if (Checks.equals(ke.get$code(), KeyCode.VK_TAB) && Checks.equals(get$btnMaintaSave().get$text(), "Save [F3]")
                    && !(Checks.isNull(get$txtMaintaYear().get$text())
                    && Checks.equals(get$cboMaintaMonth().get$selectedItem(), "Select Month"))) {
                // quotes are doubled so the entered values stay inside their SQL literals
                String sqlCheck = String.format("select count(*)  from pbl_maintain_cost_tt where cmonth ='%s' and cyear = '%s' and mc_flag_id = '0' and   shop_id='%s'",
                        String.valueOf(get$cboMaintaMonth().get$selectedItem()).replace("'", "''"),
                        String.valueOf(get$txtMaintaYear().get$rawText()).replace("'", "''"), ShopUserInfo.shopid);
                int j = mainCont != null ? mainCont.selectCountQuryExe(sqlCheck) : 0;
                if (Checks.equals(ke.get$code(), KeyCode.VK_TAB) && j == 0) {
                    if (Checks.isNull(get$txtMaintaYear().get$text())
                            && Checks.equals(get$cboMaintaMonth().get$selectedItem(), "Select Month")) {
                        FXinfo("Please enter a valid Year and Month");
                        get$txtMaintaYear().requestFocus();
                        get$MaintananceCost$mainTable().clearData();
                    } else {
                        get$MaintananceCost$mainTable().clearData();
                        get$MaintananceCost$mainTable().setParticularValue();
                        get$MaintananceCost$mainTable().focusSet();
                        get$MaintananceCost$mainTable().GetDefaultValues(get$txtMaintaYear().get$rawText());
                    }
                } else {
                    Object selectedMonth = get$cboMaintaMonth().get$selectedItem();
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            selectedMonth != null ? selectedMonth.toString() : "", get$txtMaintaYear().get$text()));
                }
            }
            shortcut(ke);
        } catch (Exception e) {
            get$MaintananceCost$log().debug(String.format("Class : Maintanance Cost  Method : cboMaintaMonthOnKeyPressedAtShown()   = %s", e.getMessage()));
        }
    }

    @ScriptPrivate
    public void txtMaintaYearOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals(ke.get$code(), KeyCode.VK_ENTER) || Checks.equals(ke.get$code(), KeyCode.VK_TAB)) {
            if (get$fxCalendar() != null)
                get$fxCalendar().set$visible(false);
            get$listMaintain().set$visible(false);
            get$cboMaintaMonth().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtMaintaYearOnKeyReleasedAtShown(KeyEvent ke) {
        if (get$fxCalendar() != null)
            get$fxCalendar().set$visible(false);
        get$txtMaintaYear().set$style(get$mandatory());
        if (Checks.equals(get$btnMaintaSave().get$text(), "Update [F7]") && Checks.equals(get$btnMaintaEdit().get$text(), "Delete [F5]")) {
            YearValue(1);
            if (Checks.equals(ke.get$code(), KeyCode.VK_DOWN)
                    && !Checks.equals(get$listMaintain().get$items(), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                get$listMaintain().requestFocus();
                get$listMaintain().selectFirstRow();
            }
            if (Checks.equals(ke.get$code(), KeyCode.VK_ESCAPE)) {
                get$listMaintain().set$visible(false);
                get$txtMaintaYear().requestFocus();
            }
        } else if (Checks.equals(get$btnMaintaSave().get$text(), "Save [F3]") && !get$btnMaintaSave().get$disable()) {
            YearEntryValue();
            if (Checks.equals(ke.get$code(), KeyCode.VK_DOWN)
                    && !Checks.equals(get$listMaintain().get$items(), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                get$listMaintain().requestFocus();
                get$listMaintain().select(2);
            }
            if (Checks.equals(ke.get$code(), KeyCode.VK_ESCAPE)) {
                get$listMaintain().set$visible(false);
                get$txtMaintaYear().requestFocus();
            }
        }
        shortcut(ke);
    }

    @ScriptPrivate
    public void listMaintainOnKeyPressedAtShown(KeyEvent ke) {
        if (get$listMaintain().get$focused() && Checks.equals(ke.get$code(), KeyCode.VK_DOWN)) {
            get$listMaintain().selectFirstRow();
        }
    }
}
