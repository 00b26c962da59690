/*
 * Saves one distributor master record from a JavaFX form. save reads the distributor text fields
 * and asks the distributor controller whether a record with that name already exists. If none
 * exists and the form's validation passes, it fills a DistributorModel and passes it to the
 * controller's createRecord. After that it writes the next distributor code into the code field,
 * copies several field values into temp properties, clears the form and sets isSave to a new
 * random value. The text controls, controller, log and temp properties are all read and written
 * through the class's get$ and set$ accessors.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.DistributorModel;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.SQLException;
import java.util.Random;

/**
 * Form class whose save flow ties the distributor text controls to the distributor controller;
 * $srCode is the only state it holds itself.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {

    /**
     * The code shown in the code field after a successful save; it starts as "" and is replaced on
     * each save by distCode() or, when that returns "", by the first code DC0000001.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    /**
     * Returns 0 once the save branch has run, even if createRecord reported failure, and 1 in
     * every other case: the name already exists, validation does not return 10, or an SQLException
     * is caught and logged. The chk argument is only passed on to clickValid. Any other throwable
     * is rethrown through rethrow$, so callers see it unchecked.
     */
    @Public
    public int save(int chk) {
        try {
            DistributorModel distributorBean = new DistributorModel();
            // Starts as failure and becomes 0 only at the end of the save branch, so any early
            // exit keeps 1.
            int retVal = 1;
            try {
                int i = 0;
                // The duplicate check reads the name through get$text, while the saved value later
                // uses get$rawText with quotes removed.
                String dName = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$text() : "";
                if (distributorBean != null) {
                    distributorBean.setDistributorName(dName);
                }
                if (distributorBean != null) {
                    // At this point the bean carries only the name and the session's shop id, and
                    // that is all viewRecord receives for the lookup.
                    distributorBean.setShopId(ShopUserInfo.shopid);
                }
                // If the controller is null, the lookup falls back to 0 and the save is treated as
                // having no name clash. Any non-zero result sends control to the "exists already"
                // branch.
                i = Util.objectToInt(get$DistributorInformation$distributorController() != null ? get$DistributorInformation$distributorController().viewRecord(distributorBean) : Integer.valueOf(0));
                if (i == 0) {
                    int san = 0;
                    // The save continues only when clickValid returns exactly 10; any other value
                    // returns 1 with nothing written and no message from this method.
                    san = clickValid(chk);
                    if (san == 10) {
                        // Single quotes are stripped from every field before saving
                        String dCode = get$txtMastersdistrDCode() != null ? get$txtMastersdistrDCode().get$rawText() : "";
                        // For example, "St. John's Traders" becomes "St. Johns Traders". A null
                        // raw text becomes "", so the setter never receives null.
                        dCode = dCode != null ? dCode.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setDistributorCode(dCode);
                        }
                        // The name is read again here from the raw text, so the stored name can
                        // differ from the one used in the duplicate lookup.
                        dName = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$rawText() : "";
                        dName = dName != null ? dName.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setDistributorName(dName);
                        }
                        String oname = get$txtMastersdistrOName() != null ? get$txtMastersdistrOName().get$rawText() : "";
                        oname = oname != null ? oname.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setOwnerName(oname);
                        }
                        String specia = get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : "";
                        specia = specia != null ? specia.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setAuthorizedDistributor(specia);
                        }
                        String tinno = get$txtMastersdistrTIN() != null ? get$txtMastersdistrTIN().get$rawText() : "";
                        tinno = tinno != null ? tinno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setTINNumber(tinno);
                        }
                        String cstno = get$txtMastersdistrCST() != null ? get$txtMastersdistrCST().get$rawText() : "";
                        cstno = cstno != null ? cstno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setCSTNumber(cstno);
                        }
                        String dlno = get$txtMastersdistrDL() != null ? get$txtMastersdistrDL().get$rawText() : "";
                        dlno = dlno != null ? dlno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setDLNumber(dlno);
                        }
                        // Credit days stays a string; it is neither parsed nor range-checked here,
                        // so non-numeric text reaches the bean unchanged apart from quote removal.
                        String creditdays = get$txtMastersdistrCreditDays() != null ? get$txtMastersdistrCreditDays().get$rawText() : "";
                        creditdays = creditdays != null ? creditdays.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setCreditDays(creditdays);
                        }
                        String add1 = get$txtMastersdistrAdd1() != null ? get$txtMastersdistrAdd1().get$rawText() : "";
                        add1 = add1 != null ? add1.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setAddress1(add1);
                        }
                        String add2 = get$txtMastersdistrAdd2() != null ? get$txtMastersdistrAdd2().get$rawText() : "";
                        add2 = add2 != null ? add2.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setAddress2(add2);
                        }
                        String add3 = get$txtMastersdistrAdd3() != null ? get$txtMastersdistrAdd3().get$rawText() : "";
                        add3 = add3 != null ? add3.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setAddress3(add3);
                        }
                        String city = get$txtMastersdistrCity() != null ? get$txtMastersdistrCity().get$rawText() : "";
                        city = city != null ? city.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setCity(city);
                        }
                        String country = get$txtMastersdistrCountry() != null ? get$txtMastersdistrCountry().get$rawText() : "";
                        country = country != null ? country.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setCountry(country);
                        }
                        String state = get$txtMastersdistrState() != null ? get$txtMastersdistrState().get$rawText() : "";
                        state = state != null ? state.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setState(state);
                        }
                        String pin = get$txtMastersdistrPin() != null ? get$txtMastersdistrPin().get$rawText() : "";
                        pin = pin != null ? pin.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setPincode(pin);
                        }
                        String cno1 = get$txtMastersdistrCNo1() != null ? get$txtMastersdistrCNo1().get$rawText() : "";
                        cno1 = cno1 != null ? cno1.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setContactNumber1(cno1);
                        }
                        String cno2 = get$txtMastersdistrCNo2() != null ? get$txtMastersdistrCNo2().get$rawText() : "";
                        cno2 = cno2 != null ? cno2.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setContactNumber2(cno2);
                        }
                        String faxno = get$txtMastersdistrFax() != null ? get$txtMastersdistrFax().get$rawText() : "";
                        faxno = faxno != null ? faxno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setFaxNumber(faxno);
                        }
                        String mobno = get$txtMastersdistrMob() != null ? get$txtMastersdistrMob().get$rawText() : "";
                        mobno = mobno != null ? mobno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setMobileNumber(mobno);
                        }
                        String email = get$txtMastersdistrEmail() != null ? get$txtMastersdistrEmail().get$rawText() : "";
                        email = email != null ? email.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setEmailid(email);
                        }
                        String web = get$txtMastersdistrWeb() != null ? get$txtMastersdistrWeb().get$rawText() : "";
                        web = web != null ? web.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setWebsite(web);
                        }
                        // The user, employee and shop ids come from the static ShopUserInfo
                        // session values at the moment of saving, not from the form.
                        if (distributorBean != null) {
                            distributorBean.setUserId(ShopUserInfo.userid);
                        }
                        if (distributorBean != null) {
                            distributorBean.setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if (distributorBean != null) {
                            distributorBean.setShopId(ShopUserInfo.shopid);
                        }
                        // A null controller gives false, so no record is created and no success
                        // alert is shown. The result only decides whether FXalert(0) runs.
                        boolean distributorSave = Util.objectToBoolean(get$DistributorInformation$distributorController() != null ? get$DistributorInformation$distributorController().createRecord(distributorBean) : Boolean.valueOf(false));
                        if (Boolean.valueOf(distributorSave).equals(true)) {
                            FXalert(0);
                        }
                        // Everything from here to the end of the branch runs whether or not
                        // createRecord reported success, so the form is reset and retVal becomes 0
                        // even after a failed create.
                        if (get$txtMastersdistrDCode() != null) {
                            get$txtMastersdistrDCode().requestFocus();
                        }
                        set$checkVal(1);
                        // The next code is fetched after createRecord, so distCode() can see the
                        // record just written. An empty result means the first code, DC0000001, is
                        // used.
                        $srCode = distCode();
                        if (Checks.equals($srCode, "")) {
                            $srCode = "DC0000001";
                        }
                        if (get$txtMastersdistrDCode() != null) {
                            get$txtMastersdistrDCode().set$text($srCode);
                        }
                        // These temp values are captured before clear() runs. tempDistCode reads
                        // the code field after the new code was written into it, so it holds the
                        // next code, not the one just saved. tempDistAdd takes the city field
                        // only.
                        set$tempDistName(get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$rawText() : "");
                        set$tempDistCode(get$txtMastersdistrDCode() != null ? get$txtMastersdistrDCode().get$rawText() : "");
                        set$tempDistDLNo(get$txtMastersdistrDL() != null ? get$txtMastersdistrDL().get$rawText() : "");
                        set$tempDistTinNo(get$txtMastersdistrTIN() != null ? get$txtMastersdistrTIN().get$rawText() : "");
                        set$tempDistAdd(get$txtMastersdistrCity() != null ? get$txtMastersdistrCity().get$rawText() : "");
                        clear();
                        // nextInt() % 100 ranges from -99 to 99, and abs maps it to 0 to 99. For
                        // example, -1234 % 100 is -34, which gives 34. The new value can equal the
                        // previous one.
                        set$isSave(Math.abs(new Random().nextInt() % 100));
                        retVal = 0;
                    }
                } else {
                    // A name clash only shows the message and moves focus back to the name field;
                    // retVal stays 1.
                    FXinfo("Distributor Name exists already!");
                    if (get$txtMastersdistrDName() != null) {
                        get$txtMastersdistrDName().requestFocus();
                    }
                }
            } catch (SQLException e) {
                // The SQL error is logged at debug level only and swallowed, with no message to
                // the user, and the method then returns 1. If the log property is null, nothing is
                // recorded at all.
                String msg = String.format("Class : Distributor Information  Method : Save()   = %s", e != null ? e.getMessage() : "");
                if (get$DistributorInformation$log() != null) {
                    get$DistributorInformation$log().debug(msg);
                }
            }
            return retVal;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
