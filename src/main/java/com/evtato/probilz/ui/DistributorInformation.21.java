/*
 * Backs a distributor entry form: it validates the form's text fields, builds the next distributor
 * code, resets the form, and enables or disables the Save and Edit buttons for the current user.
 * clickValid reads every field, strips apostrophes and runs all the Validation checks first. It
 * then walks a fixed chain of tests that stops at the first failure, shows a message for that
 * field and returns 10 only when every test passes. distCode and getPrivileges both rely on
 * commonController and ShopUserInfo.shopid. clear writes empty text into the same fields that
 * clickValid reads, then reloads the left list from getMfrValue.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import java.sql.SQLException;
import java.util.List;
import javafx.scene.control.ListView;

/**
 * Distributor master screen: field validation, code generation, form clearing
 * and privilege handling.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Validates the distributor form; returns 10 when every field is valid, otherwise 0.
     */
    @Public
    public int clickValid(int chk) {
        // Each field is read the same way: a missing control gives "", and every apostrophe is
        // removed before validation, so an entry like "O'Neil" is checked and later compared as
        // "ONeil".
        String distName = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$rawText() : "";
        if (distName != null) {
            distName = distName.replaceAll("\'", "");
        }
        String orgName = get$txtMastersdistrOName() != null ? get$txtMastersdistrOName().get$rawText() : "";
        if (orgName != null) {
            orgName = orgName.replaceAll("\'", "");
        }
        String tin = get$txtMastersdistrTIN() != null ? get$txtMastersdistrTIN().get$rawText() : "";
        if (tin != null) {
            tin = tin.replaceAll("\'", "");
        }
        String cst = get$txtMastersdistrCST() != null ? get$txtMastersdistrCST().get$rawText() : "";
        if (cst != null) {
            cst = cst.replaceAll("\'", "");
        }
        String dl = get$txtMastersdistrDL() != null ? get$txtMastersdistrDL().get$rawText() : "";
        if (dl != null) {
            dl = dl.replaceAll("\'", "");
        }
        String creditdays = get$txtMastersdistrCreditDays() != null ? get$txtMastersdistrCreditDays().get$rawText() : "";
        if (creditdays != null) {
            creditdays = creditdays.replaceAll("\'", "");
        }
        String address1 = get$txtMastersdistrAdd1() != null ? get$txtMastersdistrAdd1().get$rawText() : "";
        if (address1 != null) {
            address1 = address1.replaceAll("\'", "");
        }
        String address2 = get$txtMastersdistrAdd2() != null ? get$txtMastersdistrAdd2().get$rawText() : "";
        if (address2 != null) {
            address2 = address2.replaceAll("\'", "");
        }
        String address3 = get$txtMastersdistrAdd3() != null ? get$txtMastersdistrAdd3().get$rawText() : "";
        if (address3 != null) {
            address3 = address3.replaceAll("\'", "");
        }
        String city = get$txtMastersdistrCity() != null ? get$txtMastersdistrCity().get$rawText() : "";
        if (city != null) {
            city = city.replaceAll("\'", "");
        }
        String country = get$txtMastersdistrCountry() != null ? get$txtMastersdistrCountry().get$rawText() : "";
        if (country != null) {
            country = country.replaceAll("\'", "");
        }
        String state = get$txtMastersdistrState() != null ? get$txtMastersdistrState().get$rawText() : "";
        if (state != null) {
            state = state.replaceAll("\'", "");
        }
        String pin = get$txtMastersdistrPin() != null ? get$txtMastersdistrPin().get$rawText() : "";
        if (pin != null) {
            pin = pin.replaceAll("\'", "");
        }
        String cno1 = get$txtMastersdistrCNo1() != null ? get$txtMastersdistrCNo1().get$rawText() : "";
        if (cno1 != null) {
            cno1 = cno1.replaceAll("\'", "");
        }
        String cno2 = get$txtMastersdistrCNo2() != null ? get$txtMastersdistrCNo2().get$rawText() : "";
        if (cno2 != null) {
            cno2 = cno2.replaceAll("\'", "");
        }
        String fax = get$txtMastersdistrFax() != null ? get$txtMastersdistrFax().get$rawText() : "";
        if (fax != null) {
            fax = fax.replaceAll("\'", "");
        }
        String mobile = get$txtMastersdistrMob() != null ? get$txtMastersdistrMob().get$rawText() : "";
        if (mobile != null) {
            mobile = mobile.replaceAll("\'", "");
        }
        String emailId = get$txtMastersdistrEmail() != null ? get$txtMastersdistrEmail().get$rawText() : "";
        if (emailId != null) {
            emailId = emailId.replaceAll("\'", "");
        }
        String website = get$txtMastersdistrWeb() != null ? get$txtMastersdistrWeb().get$rawText() : "";
        if (website != null) {
            website = website.replaceAll("\'", "");
        }
        // Only the innermost branch assigns 10, so any failed check or thrown exception leaves the
        // result at 0.
        int valid = 0;
        // A fresh Validation is created on every call; the null tests that follow can never pick
        // the 0 branch.
        Validation validObj = new Validation();
        try {
            int isDistNameValid = 0;
            // Every validator runs up front, before any message is shown, so all fields are
            // evaluated even though only the first failure in the chain below is reported.
            isDistNameValid = validObj != null ? validObj.getAlphaNumericValid(distName, 4, 35) : 0;
            int isOrgNameValid = 0;
            isOrgNameValid = validObj != null ? validObj.getAlphaNumericValid(orgName, 4, 35) : 0;
            int isTinValid = 0;
            isTinValid = validObj != null ? validObj.getAddressValid(tin, 4, 25) : 0;
            int isCstValid = 0;
            isCstValid = validObj != null ? validObj.getAddressValid(cst, 4, 25) : 0;
            int isDLValid = 0;
            isDLValid = validObj != null ? validObj.getAddressValid(dl, 4, 25) : 0;
            int isCreditDaysValid = 0;
            // Only format is checked here; the separate test further down rejects a credit-days
            // entry of "0" or "00".
            isCreditDaysValid = validObj != null ? validObj.getNumberValid(creditdays, 1, 25) : 0;
            int isAddress1Valid = 0;
            isAddress1Valid = validObj != null ? validObj.getAddressValid(address1, 4, 100) : 0;
            int isAddress2Valid = 0;
            isAddress2Valid = validObj != null ? validObj.getAddressValid(address2, 4, 100) : 0;
            int isAddress3Valid = 0;
            isAddress3Valid = validObj != null ? validObj.getAddressValid(address3, 4, 100) : 0;
            int isCityValid = 0;
            isCityValid = validObj != null ? validObj.getAlphaNumericValid(city, 4, 25) : 0;
            int isCountryValid = 0;
            isCountryValid = validObj != null ? validObj.getAlphaNumericValid(country, 4, 25) : 0;
            int isStateValid = 0;
            isStateValid = validObj != null ? validObj.getAlphaNumericValid(state, 4, 25) : 0;
            int isPinValid = 0;
            // The explicit pincode length tests further down also require two to six characters,
            // even when this call accepts the value.
            isPinValid = validObj != null ? validObj.getNumberValid(pin, 4, 30) : 0;
            int isCno1Valid = 0;
            isCno1Valid = validObj != null ? validObj.getPhoneNoValid(cno1, 4, 30) : 0;
            int isCno2Valid = 0;
            isCno2Valid = validObj != null ? validObj.getPhoneNoValid(cno2, 4, 30) : 0;
            int isFaxValid = 0;
            isFaxValid = validObj != null ? validObj.getPhoneNoValid(fax, 4, 30) : 0;
            int isMobileValid = 0;
            isMobileValid = validObj != null ? validObj.getPhoneNoValid(mobile, 4, 30) : 0;
            int isEmailValid = 0;
            isEmailValid = validObj != null ? validObj.getEmailIdValid(emailId, 4, 35) : 0;
            int isWebsiteValid = 0;
            isWebsiteValid = validObj != null ? validObj.getWebsiteValid(website, 4, 30) : 0;
            // An empty distributor name is tested first and reported with FXinfo; later checks
            // mostly use FXinfo1 and pass the field to focus.
            if ((distName != null ? distName.length() : 0) <= 0) {
                FXinfo("Please Enter Distributor Name", get$txtMastersdistrDName());
            } else {
                // For the distributor name a result of 1 is treated as the failure case, while
                // every other field below fails on 0.
                if (isDistNameValid == 1) {
                    FXinfo1("Distributor Name not to exceed 35 Characters.", get$txtMastersdistrDName());
                } else {
                    if (isOrgNameValid == 0) FXinfo1("Please enter only alphabets.", get$txtMastersdistrOName()); else {
                        if (isTinValid == 0) FXinfo1("TIN number accepts both alphabets and numerals.", get$txtMastersdistrTIN()); else {
                            // TIN format is checked before TIN emptiness, so this empty-TIN
                            // message appears only when the TIN validator returned non-zero for an
                            // empty string.
                            if ((tin != null ? tin.length() : 0) <= 0) FXinfo("Please Enter TIN Number", get$txtMastersdistrTIN()); else {
                                if (isCstValid == 0) FXinfo1("C.S.T number accepts both alphabets and numerals.", get$txtMastersdistrCST()); else {
                                    if (isCreditDaysValid == 0) FXinfo1("Only numerals are accepted.", get$txtMastersdistrCreditDays()); else {
                                        // This compares the raw control text, not the cleaned
                                        // value, and only against the exact strings "0" and "00";
                                        // an entry such as "000" is not caught by this test.
                                        if (Checks.equals(get$txtMastersdistrCreditDays() != null ? get$txtMastersdistrCreditDays().get$rawText() : "", "0") || Checks.equals(get$txtMastersdistrCreditDays() != null ? get$txtMastersdistrCreditDays().get$rawText() : "", "00")) {
                                            // The one-argument FXinfo is given no field, so focus
                                            // is moved to the credit-days box explicitly on the
                                            // next line.
                                            FXinfo("Please Enter valid values on the Credit Days Fields.");
                                            if (get$txtMastersdistrCreditDays() != null) get$txtMastersdistrCreditDays().requestFocus();
                                        } else {
                                            // From here the chain checks address, city, pincode,
                                            // phones, mobile, fax, email and website in that
                                            // order. The first failing test shows its message and
                                            // skips all the tests after it.
                                            if ((address1 != null ? address1.length() : 0) <= 0) FXinfo("Please enter address.", get$txtMastersdistrAdd1()); else {
                                                if ((city != null ? city.length() : 0) <= 0) FXinfo("Please enter city.", get$txtMastersdistrCity()); else {
                                                    if (isCityValid == 0) FXinfo1("City accepts both alphabets and numerals.", get$txtMastersdistrCity()); else {
                                                        if (isPinValid == 0) FXinfo1("Pincode accepts only numerals.", get$txtMastersdistrPin()); else {
                                                            // The pincode length limits apply only when
                                                            // Checks.isNull reports the value as set. For
                                                            // example, "12345" (5 characters) passes both tests,
                                                            // "1" fails the minimum and "1234567" fails the
                                                            // maximum.
                                                            if (!Checks.isNull(pin) && ((pin != null ? pin.length() : 0) < 2)) FXinfo1("Pincode requires a minimum of two digits.", get$txtMastersdistrPin()); else {
                                                                if (!Checks.isNull(pin) && ((pin != null ? pin.length() : 0) > 6)) FXinfo1("Pincode can accept a maximum of six digits.", get$txtMastersdistrPin()); else {
                                                                    if (isCno1Valid == 0) FXinfo1("Only numerals and [+-] can be entered.", get$txtMastersdistrCNo1()); else {
                                                                        // Length counts every character, including any '+'
                                                                        // or '-' the phone validator allows, so "+91-44" has
                                                                        // six characters and meets the minimum.
                                                                        if (!Checks.isNull(cno1) && ((cno1 != null ? cno1.length() : 0) < 6)) FXinfo1("Phone Number requires a minimum of six digits.", get$txtMastersdistrCNo1()); else {
                                                                            if (isCno2Valid == 0) FXinfo1("Only numerals and [+-] can be entered.", get$txtMastersdistrCNo2()); else {
                                                                                if (!Checks.isNull(cno2) && ((cno2 != null ? cno2.length() : 0) < 6)) FXinfo1("Phone Number requires a minimum of six digits.", get$txtMastersdistrCNo2()); else {
                                                                                    if (isMobileValid == 0) FXinfo1("Only numerals and [+-] can be entered.", get$txtMastersdistrMob()); else {
                                                                                        // The mobile number is rejected when it is shorter
                                                                                        // than 10 characters; for example "98765" (5) stops
                                                                                        // the chain here.
                                                                                        if (!Checks.isNull(mobile) && ((mobile != null ? mobile.length() : 0) < 10)) FXinfo1("Mobile Number can accept a maximum of ten digits.", get$txtMastersdistrMob()); else {
                                                                                            if (isFaxValid == 0) FXinfo1("Only Numerals and [+-] can be entered.", get$txtMastersdistrFax()); else {
                                                                                                if (!Checks.isNull(fax) && ((fax != null ? fax.length() : 0) < 6)) FXinfo1("Phone Number requires a minimum of six digits.", get$txtMastersdistrFax()); else {
                                                                                                    if (isEmailValid == 0) FXinfo1("Please Enter valid Email ID.", get$txtMastersdistrEmail()); else {
                                                                                                        if (isWebsiteValid == 0) FXinfo1("Enter valid Website Name.", get$txtMastersdistrWeb()); else {
                                                                                                            // 10 is the success code callers receive; reaching
                                                                                                            // this line means every test in the chain passed.
                                                                                                            valid = 10;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from validation is logged at debug level and swallowed, so the caller
            // simply receives 0 with no message shown for the failure.
            String details = String.format("Class : Distributor Information  Method : ClickValid()   = %s", (e != null ? e.getMessage() : ""));
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(details);
            }
        }
        return valid;
    }

    /**
     * Builds the next distributor code: "DC" followed by the incremented serial,
     * zero-padded to seven digits.
     */
    @Public
    public String distCode() {
        // Any Throwable not handled inside is passed to rethrow$, including parse or substring
        // errors from a malformed stored code.
        try {
            String code = "";
            String actCode = "";
            String temp = "DC";
            try {
                // Asks the controller for the current auto-increment code of "distInfo" for this
                // shop. A null reply or an SQLException, which is logged, both leave code as "".
                code = get$commonController() != null ? get$commonController().getMasterAutoIncrement("distInfo", ShopUserInfo.shopid) : "";
                code = code != null ? code : "";
            } catch (SQLException e) {
                String details = String.format("Class : Distributor Information  Method : distCode()   = %s", (e != null ? e.getMessage() : ""));
                if (get$DistributorInformation$log() != null) {
                    get$DistributorInformation$log().debug(details);
                }
            }
            // An empty code makes the method return "" instead of trying to parse it, so callers
            // must handle an empty result.
            if (Checks.equals(code, "")) {
                actCode = "";
                return "";
            } else {
                int len = code != null ? code.length() : 0;
                // The first two characters are dropped as the prefix, and the rest must be decimal
                // digits. A code shorter than two characters or with non-digits after the prefix
                // throws, and that error reaches rethrow$.
                String substr = code != null ? code.substring(2, len) : "";
                substr = substr != null ? substr : "";
                int serial = Integer.parseInt(substr);
                serial++;
                String serialText = String.valueOf(serial);
                serialText = serialText != null ? serialText : "";
                int lent = serialText != null ? serialText.length() : 0;
                // Zeros are padded so the serial fills seven digits after "DC". For example,
                // "DC0000041" gives substr "0000041", serial 41 becomes 42, lent is 2, and the
                // result is "DC" + "00000" + "42" = "DC0000042". A serial with seven or more
                // digits gets no padding, so 9999999 becomes "DC10000000".
                if (lent == 1) {
                    temp = temp != null ? temp.concat("000000") : "";
                    temp = temp != null ? temp : "";
                } else {
                    if (lent == 2) {
                        temp = temp != null ? temp.concat("00000") : "";
                        temp = temp != null ? temp : "";
                    } else {
                        if (lent == 3) {
                            temp = temp != null ? temp.concat("0000") : "";
                            temp = temp != null ? temp : "";
                        } else {
                            if (lent == 4) {
                                temp = temp != null ? temp.concat("000") : "";
                                temp = temp != null ? temp : "";
                            } else {
                                if (lent == 5) {
                                    temp = temp != null ? temp.concat("00") : "";
                                    temp = temp != null ? temp : "";
                                } else {
                                    if (lent == 6) {
                                        temp = temp != null ? temp.concat("0") : "";
                                        temp = temp != null ? temp : "";
                                    }
                                }
                            }
                        }
                    }
                }
                temp = temp != null ? temp.concat(serialText) : "";
                temp = temp != null ? temp : "";
                // actCode holds the assembled code only so it can be returned; it is not stored on
                // the object.
                actCode = temp;
                return actCode != null ? actCode : "";
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has an empty body, so calling it has no effect on the form or any state.
     */
    @Public
    public void Empty() {
    }

    /**
     * Blanks every distributor text field, including the speciality field, which clickValid never
     * reads. It then resets both list views, so it can be called after a save or cancel to restart
     * entry.
     */
    @Public
    public void clear() {
        if (get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().set$text("");
        }
        if (get$txtMastersdistrOName() != null) {
            get$txtMastersdistrOName().set$text("");
        }
        if (get$txtMastersdistrSpeciality() != null) {
            get$txtMastersdistrSpeciality().set$text("");
        }
        if (get$txtMastersdistrTIN() != null) {
            get$txtMastersdistrTIN().set$text("");
        }
        if (get$txtMastersdistrCST() != null) {
            get$txtMastersdistrCST().set$text("");
        }
        if (get$txtMastersdistrDL() != null) {
            get$txtMastersdistrDL().set$text("");
        }
        if (get$txtMastersdistrCreditDays() != null) {
            get$txtMastersdistrCreditDays().set$text("");
        }
        if (get$txtMastersdistrAdd1() != null) {
            get$txtMastersdistrAdd1().set$text("");
        }
        if (get$txtMastersdistrAdd2() != null) {
            get$txtMastersdistrAdd2().set$text("");
        }
        if (get$txtMastersdistrAdd3() != null) {
            get$txtMastersdistrAdd3().set$text("");
        }
        if (get$txtMastersdistrCNo1() != null) {
            get$txtMastersdistrCNo1().set$text("");
        }
        if (get$txtMastersdistrCNo2() != null) {
            get$txtMastersdistrCNo2().set$text("");
        }
        if (get$txtMastersdistrCity() != null) {
            get$txtMastersdistrCity().set$text("");
        }
        if (get$txtMastersdistrPin() != null) {
            get$txtMastersdistrPin().set$text("");
        }
        if (get$txtMastersdistrFax() != null) {
            get$txtMastersdistrFax().set$text("");
        }
        if (get$txtMastersdistrMob() != null) {
            get$txtMastersdistrMob().set$text("");
        }
        if (get$txtMastersdistrEmail() != null) {
            get$txtMastersdistrEmail().set$text("");
        }
        if (get$txtMastersdistrWeb() != null) {
            get$txtMastersdistrWeb().set$text("");
        }
        if (get$txtMastersdistrCountry() != null) {
            get$txtMastersdistrCountry().set$text("");
        }
        if (get$txtMastersdistrState() != null) {
            get$txtMastersdistrState().set$text("");
        }
        // Each list is first given a single blank item. The right list keeps that blank item, but
        // the left list's blank entry is replaced a few lines below by the manufacturer values.
        ObjectArraySequence<Object> blankLeft = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        blankLeft.add("");
        if (get$listViewleft() != null) {
            Sequences.set(get$listViewleft(), ListView.VOFF$items, blankLeft);
        }
        ObjectArraySequence<Object> blankRight = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        blankRight.add("");
        if (get$listViewright() != null) {
            Sequences.set(get$listViewright(), ListView.VOFF$items, blankRight);
        }
        // When getMfrValue returns null the left list becomes an empty sequence rather than
        // keeping the blank item set above.
        List list = getMfrValue();
        Sequence<? extends Object> mfrItems = list != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), list.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        if (get$listViewleft() != null) {
            Sequences.set(get$listViewleft(), ListView.VOFF$items, mfrItems);
        }
    }

    /**
     * Only users whose type is exactly "User" are limited. Any other type, including a null result
     * or a null controller, gets both Save and Edit enabled. Errors such as a failed lookup or a
     * malformed privilege string are passed to rethrow$.
     */
    @Public
    public void getPrivileges(String name) {
        try {
            String userName = name;
            userName = userName != null ? userName : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(userName, ShopUserInfo.shopid) : "";
            // Comparing with equals on the returned value means a null type goes to the
            // unrestricted branch rather than throwing.
            if (utype != null && utype.equals("User")) {
                String previlage = get$commonController() != null ? get$commonController().getPrivileges("masters", userName, ShopUserInfo.shopid) : "";
                // The privilege string is split on commas and its fourth item (index 3) is read as
                // the masters level. For example, "1,1,1,2" gives level 2. Fewer than four items,
                // a null string or a non-numeric item throws, and the error is rethrown.
                String[] item = previlage != null ? previlage.split(",") : null;
                int level = Integer.parseInt(item[3]);
                // Level 1 disables Save and enables Edit only while its caption is exactly "Edit
                // [F6]". Level 2 applies the same Edit rule but enables Save. Level 3 enables both
                // buttons. Any other level leaves the buttons as they were.
                if (level == 1) {
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnMastersdistrEdit() != null) {
                            get$btnMastersdistrEdit().set$disable(false);
                        }
                    } else {
                        if (get$btnMastersdistrEdit() != null) {
                            get$btnMastersdistrEdit().set$disable(true);
                        }
                    }
                } else {
                    if (level == 2) {
                        if (Checks.equals(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : "", "Edit [F6]")) {
                            if (get$btnMastersdistrEdit() != null) {
                                get$btnMastersdistrEdit().set$disable(false);
                            }
                        } else {
                            if (get$btnMastersdistrEdit() != null) {
                                get$btnMastersdistrEdit().set$disable(true);
                            }
                        }
                        if (get$btnMastersdistrSave() != null) {
                            get$btnMastersdistrSave().set$disable(false);
                        }
                    } else {
                        if (level == 3) {
                            if (get$btnMastersdistrSave() != null) {
                                get$btnMastersdistrSave().set$disable(false);
                            }
                            if (get$btnMastersdistrEdit() != null) {
                                get$btnMastersdistrEdit().set$disable(false);
                            }
                        }
                    }
                }
            } else {
                // Users whose type is not "User" always get both buttons enabled, whatever the
                // Edit caption currently shows.
                if (get$btnMastersdistrSave() != null) {
                    get$btnMastersdistrSave().set$disable(false);
                }
                if (get$btnMastersdistrEdit() != null) {
                    get$btnMastersdistrEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
