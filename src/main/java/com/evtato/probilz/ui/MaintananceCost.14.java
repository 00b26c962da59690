package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.model.MaintenanceCostModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;

@Public
public class MaintananceCost extends FXBase implements FXObject {
    private static int VCNT$ = 186;

    @Public
    public void save() {
        try {
            MaintenanceCostModel mainModel = new MaintenanceCostModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");

            try {
                int chk = checkChqNo();
                if (chk == 0) {
                    chk = checkValid();
                    if (chk == 10) {
                        String sdate = DateUtils.changeFormatDate(get$txtMaintaDate() != null
                                ? get$txtMaintaDate().get$rawText() : "");
                        mainModel.setSdate(sdate);
                        Object selectedMonth = get$cboMaintaMonth() != null
                                ? get$cboMaintaMonth().get$selectedItem() : null;
                        String cmonth = selectedMonth != null ? selectedMonth.toString() : "";
                        mainModel.setCmonth(cmonth);
                        int cyear = Integer.parseInt(get$txtMaintaYear() != null
                                ? get$txtMaintaYear().get$rawText() : "");
                        mainModel.setCyear(cyear);
                        double nettotal = Value.Round(Double.parseDouble(get$txtMaintaNetAmt() != null
                                ? get$txtMaintaNetAmt().get$rawText() : ""), 2);
                        mainModel.setNettotal(nettotal);
                        List<MaintenanceCostModel> listofitems = get$MaintananceCost$mainTable() != null
                                ? get$MaintananceCost$mainTable().getMaintainCostBill(mainModel) : null;
                        mainModel.setListofitems(listofitems);
                        mainModel.setActionType("Save");
                        mainModel.setModulename("MaintenanceCost");
                        mainModel.setUserId(ShopUserInfo.userid);
                        mainModel.setEmployeeId(ShopUserInfo.employeeid);
                        returnObject = mainCont != null ? mainCont.createRecord(mainModel) : null;
                        msgReturnModel = (MsgReturnModel) returnObject;
                        String returnMessage = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                        if ("0".equals(returnMessage)) {
                            FXalert(0);
                            if (mainCont != null) {
                                mainCont.updateLog(mainModel);
                            }
                            clear();
                            if (get$MaintananceCost$mainTable() != null) {
                                get$MaintananceCost$mainTable().setParticularValue();
                            }
                        } else {
                            FXinfo(returnMessage);
                        }

                    }
                }

            } catch (Exception e) {
                String msg = String.format("Class : Maintanance Cost  Method : Save()   = %s", e.getMessage());
                if (get$MaintananceCost$log() != null) {
                    get$MaintananceCost$log().debug(msg);
                }
            }
            if (get$txtMaintaYear() != null) {
                get$txtMaintaYear().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Used to update the existing record
    @Public
    public void update() {
        try {
            MaintenanceCostModel mainModel = new MaintenanceCostModel();
            ShopUserInfo shopUserInfo = new ShopUserInfo();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");

            try {
                int chk = checkValid();
                if (chk == 10) {
                    String sdate = DateUtils.changeFormatDate(get$txtMaintaDate() != null
                            ? get$txtMaintaDate().get$rawText() : "");
                    mainModel.setSdate(sdate);
                    Object selectedMonth = get$cboMaintaMonth() != null
                            ? get$cboMaintaMonth().get$selectedItem() : null;
                    String cmonth = selectedMonth != null ? selectedMonth.toString() : "";
                    mainModel.setCmonth(cmonth);
                    int cyear = Integer.parseInt(get$txtMaintaYear() != null
                            ? get$txtMaintaYear().get$rawText() : "");
                    mainModel.setCyear(cyear);
                    double nettotal = Value.Round(Double.parseDouble(get$txtMaintaNetAmt() != null
                            ? get$txtMaintaNetAmt().get$rawText() : ""), 2);
                    mainModel.setNettotal(nettotal);
                    List<MaintenanceCostModel> listofitems = get$MaintananceCost$mainTable() != null
                            ? get$MaintananceCost$mainTable().getMaintainCostBill(mainModel) : null;
                    mainModel.setListofitems(listofitems);
                    mainModel.setActionType("Update");
                    mainModel.setModulename("MaintenanceCost");

                    String userId = ShopUserInfo.userid;
                    mainModel.setUserId(userId);
                    String employeeId = ShopUserInfo.employeeid;
                    mainModel.setEmployeeId(employeeId);
                    ConfirmDialogBox cn = new ConfirmDialogBox(0, "Product Master");
                    // The dialog leaves the user's answer in a static flag
                    boolean a = ConfirmDialogBox.staus;
                    if (a) {
                        String[] createdon = mainCont != null ? mainCont.createDate(mainModel) : null;
                        mainModel.setCreatedOn(createdon != null && createdon.length > 0 ? createdon[0] : null);
                        mainModel.setCreatedBy(createdon != null && createdon.length > 1 ? createdon[1] : null);
                        String monthValue = mainModel.getCmonth() != null ? mainModel.getCmonth().replace("'", "''") : "";
                        String query = String.format("delete from pbl_maintain_cost_tt where cmonth = '%s' and cyear = '%s' and shop_id = %s",
                                monthValue, Integer.valueOf(mainModel.getCyear()), ShopUserInfo.shopid);
                        if (mainCont != null) {
                            mainCont.queryExecution(query);
                        }
                        returnObject = mainCont != null ? mainCont.createRecord(mainModel) : null;
                        msgReturnModel = (MsgReturnModel) returnObject;
                        String returnMessage = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                        if ("0".equals(returnMessage)) {
                            FXalert(4);

                            if (mainCont != null) {
                                mainCont.updateLog(mainModel);
                            }
                            clear();
                        } else {
                            FXinfo(returnMessage);
                        }


                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : Maintanance Cost  Method : Update()   = %s", e.getMessage());
                if (get$MaintananceCost$log() != null) {
                    get$MaintananceCost$log().debug(msg);
                }
            }
            if (get$txtMaintaYear() != null) {
                get$txtMaintaYear().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
