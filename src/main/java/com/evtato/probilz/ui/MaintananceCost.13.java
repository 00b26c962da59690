package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.layout.Container;

@Public
public class MaintananceCost extends FXBase implements FXObject {
    private static int VCNT$ = 186;

    //Objects
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;

    @Public
    public void loadMonth() {
        try {
            String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "";
            Sequence<? extends String> temp = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            List month = mainCont != null ? mainCont.getMonthValues(year) : null;
            int monthCount = month != null ? month.size() : 0;
            for (int i = 0; i < monthCount; i++) {
                Object monV = month != null ? month.get(i) : null;
                String m = monV != null ? monV.toString() : "";
                temp = Sequences.set(temp, m != null ? m : "", i);
            }
            // items of the month choice box
            Sequences.set(this, 5, temp);
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Maintanance Cost  Method : loadMonth()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnMaintaCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnMaintaResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnMaintaEditActionAtShown() {
        if (Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnMaintaSaveActionAtShown() {
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            update();
        } else {
            save();
        }
    }

    @Public
    public void edit() {
        clear();
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        ObjectArraySequence<String> monthList = new ObjectArraySequence(1, TypeInfo.String);
        monthList.add("Select Month");
        Sequences.set(this, 5, monthList);
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$text("Delete [F5]");
        }
        if (get$btnMaintaCancel() != null) {
            get$btnMaintaCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$text("Update [F7]");
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    @Public
    public void reset() {
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            clear();
        } else {
            clear();
            if (get$MaintananceCost$mainTable() != null) {
                get$MaintananceCost$mainTable().setParticularValue();
            }
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    @Public
    public void cancel() {
        if (Checks.equals(get$btnMaintaCancel() != null ? get$btnMaintaCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            clear();
            $tableComp = null;
            if (get$panelCalender() != null) {
                Sequences.deleteAll(get$panelCalender(), Container.VOFF$content);
            }
            if (get$panelTable() != null) {
                Sequences.deleteAll(get$panelTable(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$MainPageForm("");
            CommonDeclare.set$closeStatus(false);
        }
    }

    /**
     * Resets the paid flag of every cheque with a non-zero amount in the table.
     */
    @ScriptPrivate
    public void chkFlag0() {
        try {
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            String[][] tableNo = get$MaintananceCost$mainTable() != null
                    ? get$MaintananceCost$mainTable().getTableValues() : (String[][]) null;
            int tlen = tableNo != null ? tableNo.length : 0;
            for (int tval = 0; tval < tlen; tval++) {
                if (Checks.equals(tableNo[tval][4], "Cheque") && !Checks.isNull(tableNo[tval][5])) {
                    String chq_no = tableNo[tval][5];
                    String amount = tableNo[tval][6];
                    if (!Checks.equals(amount, "0")) {
                        String qry = String.format("update pbl_cheque_transaction_tt set paid_flag_id = '0' where chq_no = '%s'",
                                chq_no.replace("'", "''"));
                        if (mainCont != null) {
                            mainCont.queryExecution(qry);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void back() {
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$disable(false);
        }
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$text("Edit [F6]");
        }
        if (get$btnMaintaReset() != null) {
            get$btnMaintaReset().set$disable(false);
        }
        if (get$btnMaintaReset() != null) {
            get$btnMaintaReset().set$text("Reset [F4]");
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$text("Save [F3]");
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$disable(false);
        }
        if (get$btnMaintaCancel() != null) {
            get$btnMaintaCancel().set$text("Cancel [F8]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
        clear();
        if (get$MaintananceCost$mainTable() != null) {
            get$MaintananceCost$mainTable().setParticularValue();
        }
    }

    /**
     * ************************Delete Entry **********************
     */
    @Public
    public void del() {
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteAction extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int OFFSET_MAIN_CONT = 0;
            public static final int OFFSET_MONTH = 1;
            public static final int OFFSET_YEAR = 2;
            public static final int OFFSET_CN = 3;
            public static final int OFFSET_CONFIRMED = 4;
            public short mainContFlags = 33;
            public short monthFlags = 33;
            public short yearFlags = 33;
            public short cnFlags = 33;
            public short confirmedFlags = 801;
            @ScriptPrivate
            @SourceName("mainCont")
            public MaintenanceCost mainCont;
            @ScriptPrivate
            @SourceName("month")
            public String month = "";
            @ScriptPrivate
            @SourceName("year")
            public String year = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            // bound to ConfirmDialogBox.staus
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public MaintenanceCost getMainCont() {
                return mainCont;
            }

            public String getMonth() {
                return month;
            }

            public String getYear() {
                return year;
            }

            public ConfirmDialogBox getCn() {
                return cn;
            }

            public void invalidateCn(int phase) {
                int state = cnFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    cnFlags = (short) (cnFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(3, phase);
                    invalidateConfirmed(phase);
                }
            }

            public boolean getConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int flags = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) flags;
                        return newValue;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int state = confirmedFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (cnFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0:
                                mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                                return;
                            case 1:
                                {
                                    Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                            ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                                    month = selected != null ? selected.toString() : "";
                                    return;
                                }
                            case 2:
                                year = MaintananceCost.this.get$txtMaintaYear() != null
                                        ? MaintananceCost.this.get$txtMaintaYear().get$text() : "";
                                return;
                            case 3:
                                {
                                    ConfirmDialogBox newValue = new ConfirmDialogBox(1, "MaintenanceCost");
                                    ConfirmDialogBox oldValue = cn;
                                    int flags = cnFlags;
                                    cnFlags |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidateCn(97);
                                        cn = newValue;
                                        invalidateCn(94);
                                    }
                                    cnFlags = (short) (cnFlags & ~7 | 1);
                                    return;
                                }
                            case 4:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((confirmedFlags & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getMainCont();
                    case 1:
                        return getMonth();
                    case 2:
                        return getYear();
                    case 3:
                        return getCn();
                    case 4:
                        return getConfirmed();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 3:
                        cn = (ConfirmDialogBox) object;
                        return;
                    case 4:
                        confirmed = Util.objectToBoolean(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 3:
                        invalidateCn(phase);
                        return;
                    case 4:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return mainContFlags = (short) (mainContFlags & ~clearBits | setBits);
                    case 1:
                        return monthFlags = (short) (monthFlags & ~clearBits | setBits);
                    case 2:
                        return yearFlags = (short) (yearFlags & ~clearBits | setBits);
                    case 3:
                        return cnFlags = (short) (cnFlags & ~clearBits | setBits);
                    case 4:
                        return confirmedFlags = (short) (confirmedFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public DeleteAction() {
                this(false);
                initialize$(false);
            }

            public DeleteAction(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    mainContFlags = (short) (mainContFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    monthFlags = (short) (monthFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    yearFlags = (short) (yearFlags & ~0x38 | 8);
                    applyDefaults$(2);
                    if ((getYear() != null ? getYear().length() : 0) == 0) {
                        MaintananceCost.this.FXinfo("Please select a valid Year and Month.",
                                MaintananceCost.this.get$txtMaintaYear());
                    } else {
                        // showing the confirm dialog, then reading its answer
                        cnFlags = (short) (cnFlags & ~0x38 | 8);
                        applyDefaults$(3);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(4);
                        if (getConfirmed()) {
                            MaintananceCost.this.chkFlag0();
                            if (getMainCont() != null) {
                                getMainCont()
                                        .queryExecution(String.format("update pbl_maintain_cost_tt set mc_flag_id = '1' where cmonth = '%s' and cyear = '%s' and   shop_id='%s'",
                                        getMonth().replace("'", "''"), getYear().replace("'", "''"), ShopUserInfo.shopid));
                            }
                            MaintananceCost.this.FXalert(5);
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> monthList = new ObjectArraySequence(1, TypeInfo.String);
                            monthList.add("Select Month");
                            Sequences.set(MaintananceCost.this, 5, monthList);
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Maintanance Cost  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new DeleteAction().doit();
    }

    /**
     * ****************Clear Function*************************
     */
    @Public
    public void clear() {
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        if (get$txtMaintaDate() != null) {
            get$txtMaintaDate().requestFocus();
        }
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtMaintaDate() != null) {
            get$txtMaintaDate().set$text(today);
        }
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            ObjectArraySequence<String> monthList = new ObjectArraySequence(1, TypeInfo.String);
            monthList.add("Select Month");
            Sequences.set(this, 5, monthList);
        } else {
            ObjectArraySequence<String> monthList = new ObjectArraySequence(13, TypeInfo.String);
            monthList.add("Select Month");
            monthList.add("January");
            monthList.add("February");
            monthList.add("March");
            monthList.add("April");
            monthList.add("May");
            monthList.add("June");
            monthList.add("July");
            monthList.add("August");
            monthList.add("September");
            monthList.add("October");
            monthList.add("November");
            monthList.add("December");
            Sequences.set(this, 5, monthList);
        }
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().set$text("");
        }
        if (get$MaintananceCost$mainTable() != null) {
            get$MaintananceCost$mainTable().clearData();
        }
        if (get$txtMaintaNetAmt() != null) {
            get$txtMaintaNetAmt().set$text("0.00");
        }
    }
}
