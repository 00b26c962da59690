package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class DailyCashBook extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("val")
    private Validation $val;

    @ScriptPrivate
    @SourceName("dailycashbookController")
    private com.evtato.probilz.implementation.DailyCashBook $dailycashbookController;

    static short[] MAP$javafx$ObjLit$679;
    static short[] MAP$javafx$ObjLit$681;
    static short[] MAP$javafx$ObjLit$682;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$684;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$699;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$ObjLit$705;
    static short[] MAP$javafx$ObjLit$706;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$ObjLit$709;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$ObjLit$711;
    static short[] MAP$javafx$ObjLit$713;

//DETAILS:Simple set the details using model class.
    @Public
    public void setCashValues() {
        try {
            $dailycashbookController = (com.evtato.probilz.implementation.DailyCashBook) RegistryFactory.getClientStub("DailyCashBookStub");
            String dt = get$txtDate() != null ? get$txtDate().get$text() : "";
            if (dt == null || !dt.equals("")
                    || !Checks.isNull(get$txtDate() != null ? get$txtDate().get$text() : "")) {
                DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
                String dy = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String daily = DateUtils.changeFormatDate(dy != null ? dy.trim() : "");
                if (dailycashbookBean != null) {
                    dailycashbookBean.setDailyCashBookDate(daily);
                }
                if (dailycashbookBean != null) {
                    dailycashbookBean.setShopId(ShopUserInfo.shopid);
                }
                if (dailycashbookBean != null) {
                    dailycashbookBean.setUserId(ShopUserInfo.userid);
                }
                if (dailycashbookBean != null) {
                    dailycashbookBean.setEmployeeId(ShopUserInfo.employeeid);
                }

                dailycashbookBean = (DailyCashBookModel) (get$dailycashbookController() != null
                        ? get$dailycashbookController().viewRecord(dailycashbookBean) : null);

                String getOpenCashBalance = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOpenCashBalance() : 0.0);

                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text(getOpenCashBalance);
                }
                String getCloseCashBalance = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCloseCashBalance() : 0.0);

                if (get$txtCloseBal() != null) {
                    get$txtCloseBal().set$text(getCloseCashBalance);
                }
                String getDebitSales = Value.Round(dailycashbookBean != null ? dailycashbookBean.getDebitSales() : 0.0);

                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text(getDebitSales);
                }
                String getDebitReceipts = Value.Round(dailycashbookBean != null ? dailycashbookBean.getDebitReceipts() : 0.0);

                if (get$txtReceiptAmt() != null) {
                    get$txtReceiptAmt().set$text(getDebitReceipts);
                }
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().set$text("0.00");
                }

                // Escape the date before putting it into the SQL literal
                String sqlDate = dailycashbookBean != null ? dailycashbookBean.getDailyCashBookDate() : "";
                if (sqlDate != null) {
                    sqlDate = sqlDate.replace("\\", "\\\\").replace("'", "''");
                }
                String preCashIntroVal = String.format("SELECT COALESCE(sum(cash_intro),0) FROM `pbl_dailycashbook_tt` where dsb_date='%s'",
                        sqlDate);
                String preCashIntroStr = get$commonController() != null
                        ? get$commonController().getQueryValue(preCashIntroVal) : "";

                if (get$lblCashIntroAmt() != null) {
                    get$lblCashIntroAmt().set$text(preCashIntroStr);
                }
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("0.00");
                }

                String preCashWithDrawVal = String.format("SELECT COALESCE(sum(cash_withdrawal),0) FROM `pbl_dailycashbook_tt` where dsb_date='%s'",
                        sqlDate);
                String preCashWithDrawStr = get$commonController() != null
                        ? get$commonController().getQueryValue(preCashWithDrawVal) : "";

                if (get$lblWithdrawalAmt() != null) {
                    get$lblWithdrawalAmt().set$text(preCashWithDrawStr);
                }

                String getCreditPayments = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCreditPayments() : 0.0);

                if (get$txtPaymentAmt() != null) {
                    get$txtPaymentAmt().set$text(getCreditPayments);
                }
                String getCreditMaintain = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCreditMaintain() : 0.0);

                if (get$txtMaintainAmt() != null) {
                    get$txtMaintainAmt().set$text(getCreditMaintain);
                }

                String getExpenses2 = dailycashbookBean != null ? dailycashbookBean.getExpenses2() : "";

                if (get$txtExpence2() != null) {
                    get$txtExpence2().set$text(getExpenses2);
                }
                String getExpenses3 = dailycashbookBean != null ? dailycashbookBean.getExpenses3() : "";

                if (get$txtExpence3() != null) {
                    get$txtExpence3().set$text(getExpenses3);
                }
                String getExpenses4 = dailycashbookBean != null ? dailycashbookBean.getExpenses4() : "";

                if (get$txtExpence4() != null) {
                    get$txtExpence4().set$text(getExpenses4);
                }

                String getOtherExpenses1 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses1() : 0.0);

                if (get$txtExpenceAmt1() != null) {
                    get$txtExpenceAmt1().set$text(getOtherExpenses1);
                }
                String getOtherExpenses2 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses2() : 0.0);

                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().set$text(getOtherExpenses2);
                }
                String getOtherExpenses3 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses3() : 0.0);

                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().set$text(getOtherExpenses3);
                }
                String getOtherExpenses4 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses4() : 0.0);

                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().set$text(getOtherExpenses4);
                }

                String getTotalDebit = Value.Round(dailycashbookBean != null ? dailycashbookBean.getTotalDebit() : 0.0);

                if (get$txtDebitTotAmt() != null) {
                    get$txtDebitTotAmt().set$text(getTotalDebit);
                }
                String getTotalCredit = Value.Round(dailycashbookBean != null ? dailycashbookBean.getTotalCredit() : 0.0);

                if (get$txtCreditTotAmt() != null) {
                    get$txtCreditTotAmt().set$text(getTotalCredit);
                }
            }
            daybookCalulcation();
        } catch (Exception ex) {
            String msg = String.format("Class : Daily Cash Book method : setCashValues()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

//Validation :Used to check the all the text fields whether there contain valid characters or not
    @ScriptPrivate
    public int DailyCashBook() {
        int cnt = 0;
        $val = new Validation();
        String openText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String opencash = openText != null ? openText.trim() : "";
        String withdrawalText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
        String withdrawal = withdrawalText != null ? withdrawalText.trim() : "";
        String introducedText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
        String introduced = introducedText != null ? introducedText.trim() : "";
        String examt1Text = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
        String examt1 = examt1Text != null ? examt1Text.trim() : "";
        String examt2Text = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
        String examt2 = examt2Text != null ? examt2Text.trim() : "";
        String examt3Text = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
        String examt3 = examt3Text != null ? examt3Text.trim() : "";
        String examt4Text = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
        String examt4 = examt4Text != null ? examt4Text.trim() : "";

        try {
            int si1 = 0;
            si1 = get$val() != null ? get$val().getDecimalValid(opencash, 1, 15) : 0;
            int si2 = 0;
            si2 = get$val() != null ? get$val().getDecimalValid(withdrawal, 1, 15) : 0;
            int si21 = 0;
            si2 = get$val() != null ? get$val().getDecimalValid(introduced, 1, 15) : 0;
            int si3 = 0;
            si3 = get$val() != null ? get$val().getDecimalValid(examt1, 1, 15) : 0;
            int si4 = 0;
            si4 = get$val() != null ? get$val().getDecimalValid(examt2, 1, 15) : 0;
            int si5 = 0;
            si5 = get$val() != null ? get$val().getDecimalValid(examt3, 1, 15) : 0;
            int si6 = 0;
            si6 = get$val() != null ? get$val().getDecimalValid(examt4, 1, 15) : 0;
            if (Checks.equals(withdrawal, "") && get$txtWithdrawalAmt() != null) {
                get$txtWithdrawalAmt().set$text("0.00");
            }
            if (Checks.equals(introduced, "") && get$txtCashIntoduced() != null) {
                get$txtCashIntoduced().set$text("0.00");
            }
            if (Checks.equals(examt2, "") && get$txtExpenceAmt2() != null) {
                get$txtExpenceAmt2().set$text("0.00");
            }
            if (Checks.equals(examt3, "") && get$txtExpenceAmt3() != null) {
                get$txtExpenceAmt3().set$text("0.00");
            }

            if (Checks.equals(examt4, "") && get$txtExpenceAmt4() != null) {
                get$txtExpenceAmt4().set$text("0.00");
            }
            if (si2 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si2 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si2 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si3 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si3 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si3 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si4 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si4 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si4 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si5 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt3());
            } else if (si5 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt3());
            } else if (si5 > 16) {
                FXinfo("Characters are not allowed", get$txtExpenceAmt3());
            } else if (si6 == 0) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else if (si6 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else if (si6 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else {
                cnt = 10;
            }
        } catch (Exception exception) {
            String msg = String.format("Class : DailyCashBook  method :   DailyCashBook()= %s",
                    exception != null ? exception.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }

//Description :get the user privilleges from DB and disable or enable the same to the components like button or other
    @ScriptPrivate
    public void getPrivileges(String user) {
        try {
            String uname = user != null ? user : "";
            String usertype = get$commonController() != null
                    ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            if (usertype != null && usertype.equals("User")) {
                String privilleges = get$commonController() != null
                        ? get$commonController().getPrivileges("financial", uname, ShopUserInfo.shopid) : "";
                String[] ss = privilleges != null ? privilleges.split(",") : null;
                int level = Integer.parseInt(ss[4]);
                if (level == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                } else if (level == 2) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (level == 3 && get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
            } else if (get$btnSave() != null) {
                get$btnSave().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void UserLog(String formName, String actionName) {
        try {
            boolean checkLog = get$commonController() != null ? get$commonController().getUserLog(formName, actionName)
                    : false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public boolean isNumeric(TextBox t) {
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable vex) {
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @Public
    public double isAdd(TextBox t) {
        double sum = 0.0;
        sum += Double.parseDouble(t != null ? t.get$rawText() : "");
        return sum;
    }

    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        getPrivileges(get$logUser());
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtDate() != null) {
            get$txtDate().set$editable(false);
        }
        ObjectArraySequence<Node> v = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        v.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, v);
        }
        String td = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(td);
        }
        String date = DateUtils.now("dd-MM-yyyy");
        if (get$lblDate() != null) {
            get$lblDate().set$text(date);
        }
        setCashValues();
        if (get$txtExpence2() != null) {
            get$txtExpence2().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$679() {
        return MAP$javafx$ObjLit$679;
    }

    public static short[] GETMAP$javafx$ObjLit$681() {
        return MAP$javafx$ObjLit$681;
    }

    public static short[] GETMAP$javafx$ObjLit$682() {
        return MAP$javafx$ObjLit$682;
    }

    // Lazily built init map of the attributes set on Color literals
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$684() {
        return MAP$javafx$ObjLit$684;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$685() {
        return MAP$javafx$ObjLit$685;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$onKeyTyped, TextBox.VOFF$text, TextBox.VOFF$editable,
                TextBox.VOFF$font, TextBox.VOFF$styleClass, TextBox.VOFF$focusTraversable, TextBox.VOFF$visible,
                TextBox.VOFF$columns, TextBox.VOFF$layoutX, TextBox.VOFF$promptText, TextBox.VOFF$disable}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$699() {
        return MAP$javafx$ObjLit$699;
    }

    public static short[] GETMAP$javafx$ObjLit$702() {
        return MAP$javafx$ObjLit$702;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$graphicHPos, Label.VOFF$textFill, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$704() {
        return MAP$javafx$ObjLit$704;
    }

    public static short[] GETMAP$javafx$ObjLit$705() {
        return MAP$javafx$ObjLit$705;
    }

    public static short[] GETMAP$javafx$ObjLit$706() {
        return MAP$javafx$ObjLit$706;
    }

    public static short[] GETMAP$javafx$ObjLit$707() {
        return MAP$javafx$ObjLit$707;
    }

    public static short[] GETMAP$javafx$ObjLit$709() {
        return MAP$javafx$ObjLit$709;
    }

    public static short[] GETMAP$javafx$ObjLit$710() {
        return MAP$javafx$ObjLit$710;
    }

    public static short[] GETMAP$javafx$ObjLit$711() {
        return MAP$javafx$ObjLit$711;
    }

    public static short[] GETMAP$javafx$ObjLit$713() {
        return MAP$javafx$ObjLit$713;
    }
}
