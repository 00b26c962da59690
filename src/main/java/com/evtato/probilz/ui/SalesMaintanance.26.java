/*
 * Supports the sales maintenance screen's bill-cancel and settings actions on the JavaFX script
 * runtime. Cancel_Bill builds a one-shot local object whose numbered variables (0 to 9) are filled
 * on demand by applyDefaults$, in the order doIt asks for them: the validation result, the confirm
 * dialog and the user's answer, then a new SalesModel. That model is filled from the bill-number
 * and date fields, the edit table's items, the shop and user info, and the stored bill's delivery
 * type. Unless checkSalesBillStockUpdation returns 1, the model goes to the sales controller's
 * createRecord, and the returned message chooses between a success path that resets to search and
 * an info popup. salesSettingsHideFields enables or disables the service-tax controls from the
 * "service_tax" entry of the custom-field settings.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import java.util.Map;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    private static int VCNT$ = 424;
    @ScriptPrivate
    @SourceName("custId")
    public int $SalesMaintanance$custId = 0;

    /**
     * Runs the whole cancel flow in a fresh local object, so every per-call value (dialog, answer,
     * models, flags) is rebuilt on each click and nothing carries over between cancels.
     */
    @Public
    public void Cancel_Bill() {
        // Holds the cancel flow's state as ten runtime-managed variables; the VOFF$ offsets 0 to 9
        // are the varNum$ values that applyDefaults$, get$ and varChangeBits$ switch on.
        @com.sun.javafx.runtime.annotation.Package
        final class FXLocal$Closure$CancelBill extends FXBase implements FXObject {
            private static int VCNT$ = 10;

            /**
             * Result of checkValid on the enclosing screen; doIt continues only when it is 0, and
             * any other value ends the call without a message.
             */
            @ScriptPrivate
            @SourceName("check")
            public int checkResult;

            /**
             * Confirm dialog created in applyDefaults$ case 1; changing it cascades an
             * invalidation to confirmed through invalidateDialog.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox dialog;

            /**
             * The user's answer, read from the static ConfirmDialogBox.staus rather than from the
             * dialog instance.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("salesModel")
            public SalesModel salesModel;

            /**
             * Bill as stored by the controller for the typed bill number; it is used only to
             * supply deliveryType.
             */
            @ScriptPrivate
            @SourceName("salesModel1")
            public SalesModel existingSalesModel;

            /**
             * Delivery type of the stored bill, or "" when that bill or its type is null.
             */
            @ScriptPrivate
            @SourceName("delType")
            public String deliveryType = "";

            @ScriptPrivate
            @SourceName("curdate")
            public String currentDate = "";

            /**
             * Value returned by checkSalesBillStockUpdation; 1 skips createRecord, and 0 is used
             * when no controller is present.
             */
            @ScriptPrivate
            @SourceName("chqflag")
            public int stockUpdateFlag;

            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;

            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;

            // Cancels the bill only when validation passes and the user confirms the dialog
            @ScriptPrivate
            public void doIt() {
                // Each variable is set up in the same two steps: clear bits 0x38 of its flag word
                // and set bit 8, then call applyDefaults$, whose varTestBits$(n, 56, 8) check then
                // matches. For example, a word of 33 becomes 33 & ~0x38 | 8 = 41.
                try {
                    VFLG$checkResult = (short) (VFLG$checkResult & ~0x38 | 8);
                    applyDefaults$(0);
                    // Reading checkResult before anything else means an invalid screen never
                    // creates a dialog or contacts the controller.
                    if (getCheckResult() == 0) {
                        VFLG$dialog = (short) (VFLG$dialog & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        // A false answer leaves the bill untouched and shows nothing.
                        if (getConfirmed()) {
                            VFLG$salesModel = (short) (VFLG$salesModel & ~0x38 | 8);
                            applyDefaults$(3);
                            if (getSalesModel() != null) {
                                getSalesModel().setSaveType("salescancelbill");
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setBillType(SalesMaintainLoadTable.typ);
                            }

                            // A null field or null text both become "", and surrounding spaces are
                            // trimmed so that " 105 " and "105" send the same bill number.
                            String billNoText = SalesMaintanance.this.get$txtSaleMnBillNo() != null
                                    ? SalesMaintanance.this.get$txtSaleMnBillNo().get$rawText() : "";
                            String billNo = billNoText != null ? billNoText.trim() : "";
                            if (getSalesModel() != null) {
                                getSalesModel().setBillNumber(billNo);
                            }

                            String billDateText = SalesMaintanance.this.get$txtSaleMnDateEdit() != null
                                    ? SalesMaintanance.this.get$txtSaleMnDateEdit().get$rawText() : "";
                            // A date text that the parser rejects throws, which skips the rest of
                            // the flow and ends in the catch block below.
                            String billDate = DateUtils.changeFormatDate(SalesMaintanance.this.get$SalesMaintanance$sdf()
                                    != null ? SalesMaintanance.this.get$SalesMaintanance$sdf().parse(billDateText)
                                    : null);
                            if (getSalesModel() != null) {
                                getSalesModel().setBillDate(billDate);
                            }

                            // Bill lines come from the edit table; with no table the model gets a
                            // null item list.
                            List<SalesModel> billItems = SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable()
                                    != null
                                    ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable()
                                    .getSalesBillItems() : null;
                            if (getSalesModel() != null) {
                                getSalesModel().setListofitems(billItems);
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setCusotmerId(SalesMaintanance.this.$SalesMaintanance$custId);
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setShopId(ShopUserInfo.shopid);
                            }

                            // The stored bill must be loaded (case 4) before deliveryType is
                            // derived (case 5), because case 5 reads getExistingSalesModel().
                            VFLG$existingSalesModel = (short) (VFLG$existingSalesModel & ~0x38 | 8);
                            applyDefaults$(4);
                            VFLG$deliveryType = (short) (VFLG$deliveryType & ~0x38 | 8);
                            applyDefaults$(5);
                            if (getSalesModel() != null) {
                                getSalesModel().setDeliveryType(getDeliveryType());
                            }

                            // The created-on date is today's date in yyyy-MM-dd form, not the bill
                            // date taken from the date field.
                            VFLG$currentDate = (short) (VFLG$currentDate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (getSalesModel() != null) {
                                getSalesModel().setCreatedOn(getCurrentDate());
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setUserId(ShopUserInfo.userid);
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setEmployeeId(ShopUserInfo.employeeid);
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setShopId(ShopUserInfo.shopid);
                            }

                            // The stock check comes after the model is fully built, so when it
                            // returns 1 the prepared model is discarded and the user gets no
                            // message.
                            VFLG$stockUpdateFlag = (short) (VFLG$stockUpdateFlag & ~0x38 | 8);
                            applyDefaults$(7);
                            if (getStockUpdateFlag() != 1) {
                                VFLG$returnObject = (short) (VFLG$returnObject & ~0x38 | 8);
                                applyDefaults$(8);
                                // With no controller, returnObject becomes null; msgReturnModel is
                                // then null and the message compares "" with "0", so FXinfo("") is
                                // shown.
                                returnObject = SalesMaintanance.this.get$SalesMaintanance$salesController() != null
                                        ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        .createRecord(getSalesModel()) : null;
                                VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(9);
                                // Any return type other than MsgReturnModel makes this cast throw,
                                // which leads to the catch block.
                                msgReturnModel = (MsgReturnModel) getReturnObject();
                                // A return message of exactly "0" means success: FXalert(6), then
                                // the panel is cleared and the screen goes back to search, in that
                                // order. Any other text is shown to the user as is.
                                if (Checks.equals(getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : "", "0")) {
                                    SalesMaintanance.this.FXalert(6);
                                    SalesMaintanance.this.clearSalesPanel();
                                    SalesMaintanance.this.BackToSearch();
                                } else {
                                    SalesMaintanance.this.FXinfo(getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : "");
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Every failure in the flow is only logged at debug level, and nothing is
                    // shown to the user; a null log drops the message entirely.
                    String msg = String.format("Class : Sales Maintanance  Method : Edit()   = %s", e != null ? e.getMessage() : "");
                    if (SalesMaintanance.this.get$SalesMaintanance$log() != null) {
                        SalesMaintanance.this.get$SalesMaintanance$log().debug(msg);
                    }
                }
            }

            public int getCheckResult() {
                return checkResult;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            /**
             * Acts only when the dialog's current state bits (low 3) are all contained in phase$.
             * It then stores phase$ >> 4 as the new state, strips 0x22 from phase$, and passes the
             * change to dependents and to confirmed. For example, phase 97 stores 6 and phase 94
             * stores 5.
             */
            public void invalidateDialog(int phase$) {
                int varState$ = VFLG$dialog & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$dialog = (short) (VFLG$dialog & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // confirmed depends on dialog, so every dialog invalidation is forwarded to it
                    // with the same reduced phase.
                    invalidateConfirmed(phase$);
                }
            }

            // Lazily re-evaluates the binding to ConfirmDialogBox.staus
            public boolean getConfirmed() {
                // When neither bit 0x10 nor bit 8 is set, the getter only marks 0x400 and returns
                // the cached value.
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                } else if ((VFLG$confirmed & 0x104) == 260) {
                    int oldFlags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18);
                    boolean value$ = ConfirmDialogBox.staus;
                    VFLG$confirmed |= 0x200;
                    // In this case the freshly read value is returned without being cached, and
                    // the flag word is restored to what it was on entry.
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = (short) oldFlags$;
                        return value$;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                    confirmed = value$;
                }
                return confirmed;
            }

            /**
             * Same subset test as invalidateDialog, but it returns early when phase$ has bit 8 and
             * the dialog's flags masked with 5 equal 4.
             */
            public void invalidateConfirmed(int phase$) {
                int varState$ = VFLG$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$dialog & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public SalesModel getSalesModel() {
                return salesModel;
            }

            public SalesModel getExistingSalesModel() {
                return existingSalesModel;
            }

            public String getDeliveryType() {
                return deliveryType;
            }

            public String getCurrentDate() {
                return currentDate;
            }

            public int getStockUpdateFlag() {
                return stockUpdateFlag;
            }

            public Object getReturnObject() {
                return returnObject;
            }

            public MsgReturnModel getMsgReturnModel() {
                return msgReturnModel;
            }

            /**
             * Computes variable varNum$ only when its flag word has bit 8 set among bits 0x38, as
             * doIt arranges; any other varNum$ is passed to the superclass.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The enclosing screen's checkValid supplies the go/no-go code for
                                // doIt.
                                checkResult = SalesMaintanance.this.checkValid();
                                return;
                            case 1: {
                                // A new dialog object is built on every call, so the identity test
                                // below always sees a change and always runs both invalidation
                                // passes.
                                ConfirmDialogBox newValue = new ConfirmDialogBox(2, "Sales Maintenance");
                                ConfirmDialogBox oldValue = dialog;
                                int oldFlags$ = VFLG$dialog;
                                VFLG$dialog |= 0x18;
                                // Invalidates with phase 97 before the assignment and phase 94
                                // after it, so dependents are notified both before and after the
                                // new dialog is stored.
                                if (oldValue != newValue || (oldFlags$ & 0x10) == 0) {
                                    invalidateDialog(97);
                                    dialog = newValue;
                                    invalidateDialog(94);
                                }
                                // Leaves the dialog's state bits at 1 once the value is in place.
                                VFLG$dialog = (short) (VFLG$dialog & ~7 | 1);
                                return;
                            }
                            case 2:
                                // Runs the two invalidation phases on confirmed, then forces a
                                // read through getConfirmed when bit 0x440 is set, so staus is
                                // sampled at this point.
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((VFLG$confirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            case 3:
                                // A fresh SalesModel is built per cancel, so fields from an
                                // earlier cancel never leak into this one.
                                salesModel = new SalesModel();
                                return;
                            case 4: {
                                String billNoText = SalesMaintanance.this.get$txtSaleMnBillNo() != null
                                        ? SalesMaintanance.this.get$txtSaleMnBillNo().get$rawText() : "";
                                String billNo = billNoText != null ? billNoText.trim() : "";
                                // Looks up the stored bill using the same trimmed bill number as
                                // doIt and the current shop id; with no controller the result is
                                // null.
                                existingSalesModel = SalesMaintanance.this.get$SalesMaintanance$salesController() != null
                                        ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        .getSalesMaintenanceBillDetails(billNo, ShopUserInfo.shopid) : null;
                                return;
                            }
                            case 5: {
                                String existingDeliveryType = getExistingSalesModel() != null
                                        ? getExistingSalesModel().getDeliveryType() : "";
                                // Collapses both a null stored bill and a null delivery type to
                                // "", so setDeliveryType never receives null from this path.
                                deliveryType = existingDeliveryType != null ? existingDeliveryType : "";
                                return;
                            }
                            case 6:
                                // Format string passed to DateUtils.now, which gives the
                                // created-on value.
                                currentDate = DateUtils.now("yyyy-MM-dd");
                                return;
                            case 7: {
                                String billNoText = SalesMaintanance.this.get$txtSaleMnBillNo() != null
                                        ? SalesMaintanance.this.get$txtSaleMnBillNo().get$rawText() : "";
                                String billNo = billNoText != null ? billNoText.trim() : "";
                                // Asks the controller about the same trimmed bill number and shop;
                                // the result is compared with 1 in doIt.
                                stockUpdateFlag = SalesMaintanance.this.get$SalesMaintanance$salesController() != null
                                        ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        .checkSalesBillStockUpdation(billNo, ShopUserInfo.shopid) : 0;
                                return;
                            }
                            case 8:
                                // A placeholder that doIt overwrites at once with the result of
                                // createRecord.
                                returnObject = new Object();
                                return;
                            case 9:
                                msgReturnModel = new MsgReturnModel();
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxes each variable's current value by offset; case 2 goes through getConfirmed, so
             * reading it can sample staus again.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: {
                        return (Object) getCheckResult();
                    }

                    case 1: {
                        return (Object) getDialog();
                    }

                    case 2: {
                        return (Object) getConfirmed();
                    }

                    case 3: {
                        return (Object) getSalesModel();
                    }

                    case 4: {
                        return (Object) getExistingSalesModel();
                    }

                    case 5: {
                        return (Object) getDeliveryType();
                    }

                    case 6: {
                        return (Object) getCurrentDate();
                    }

                    case 7: {
                        return (Object) getStockUpdateFlag();
                    }

                    case 8: {
                        return (Object) getReturnObject();
                    }

                    case 9: {
                        return (Object) getMsgReturnModel();
                    }

                    default: {
                        return super.get$(varNum$);
                    }

                }
            }

            /**
             * Number of variables declared here, matching VOFF$ offsets 0 to 9.
             */
            public int count$() {
                return 10;
            }

            /**
             * Only dialog and confirmed can be assigned generically; every other offset is passed
             * to the superclass.
             */
            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 1: {
                        dialog = (ConfirmDialogBox) value$;
                        return;
                    }

                    case 2: {
                        confirmed = Util.objectToBoolean(value$);
                        return;
                    }

                    default: {
                        super.set$(varNum$, value$);
                        return;
                    }

                }
            }

            /**
             * Only dialog and confirmed take part in invalidation; the other eight variables are
             * plain values filled once by applyDefaults$.
             */
            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidateDialog(phase$);
                        return;
                    case 2:
                        invalidateConfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the chosen flag word, and returns the
             * new word; for example, 33 with clear 0x38 and set 8 gives 41.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$checkResult = (short) ((VFLG$checkResult & ~clearBits$) | setBits$);
                    case 1:
                        return VFLG$dialog = (short) ((VFLG$dialog & ~clearBits$) | setBits$);
                    case 2:
                        return VFLG$confirmed = (short) ((VFLG$confirmed & ~clearBits$) | setBits$);
                    case 3:
                        return VFLG$salesModel = (short) ((VFLG$salesModel & ~clearBits$) | setBits$);
                    case 4:
                        return VFLG$existingSalesModel = (short) ((VFLG$existingSalesModel & ~clearBits$) | setBits$);
                    case 5:
                        return VFLG$deliveryType = (short) ((VFLG$deliveryType & ~clearBits$) | setBits$);
                    case 6:
                        return VFLG$currentDate = (short) ((VFLG$currentDate & ~clearBits$) | setBits$);
                    case 7:
                        return VFLG$stockUpdateFlag = (short) ((VFLG$stockUpdateFlag & ~clearBits$) | setBits$);
                    case 8:
                        return VFLG$returnObject = (short) ((VFLG$returnObject & ~clearBits$) | setBits$);
                    case 9:
                        return VFLG$msgReturnModel = (short) ((VFLG$msgReturnModel & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public static int VCNT$() {
                return 10;
            }

            /**
             * Builds the object without initialize$, leaving initialization to the caller.
             */
            public FXLocal$Closure$CancelBill(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * Normal construction path used by Cancel_Bill, which runs initialize$(false) before
             * doIt is called.
             */
            public FXLocal$Closure$CancelBill() {
                this(false);
                initialize$(false);
            }

            /**
             * Throws any Throwable, checked ones included, without declaring it; the
             * RuntimeException return type lets callers write throw rethrow$(x), so the statement
             * counts as ending the path.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Offsets follow declaration order, so inserting a variable means renumbering every
             * switch that uses these values.
             */
            public static final int VOFF$checkResult = 0;

            public static final int VOFF$dialog = VOFF$checkResult + 1;

            public static final int VOFF$confirmed = VOFF$dialog + 1;

            public static final int VOFF$salesModel = VOFF$confirmed + 1;

            public static final int VOFF$existingSalesModel = VOFF$salesModel + 1;

            public static final int VOFF$deliveryType = VOFF$existingSalesModel + 1;

            public static final int VOFF$currentDate = VOFF$deliveryType + 1;

            public static final int VOFF$stockUpdateFlag = VOFF$currentDate + 1;

            public static final int VOFF$returnObject = VOFF$stockUpdateFlag + 1;

            public static final int VOFF$msgReturnModel = VOFF$returnObject + 1;

            /**
             * Every flag word starts at 33, so bits 0x38 are clear until doIt sets bit 8 for that
             * variable.
             */
            public short VFLG$checkResult = 33;

            public short VFLG$dialog = 33;

            /**
             * Starts at 33 plus 0x300, the extra bits that getConfirmed's 0x104 test and the 0x200
             * marker work with.
             */
            public short VFLG$confirmed = 801;

            public short VFLG$salesModel = 33;

            public short VFLG$existingSalesModel = 33;

            public short VFLG$deliveryType = 33;

            public short VFLG$currentDate = 33;

            public short VFLG$stockUpdateFlag = 33;

            public short VFLG$returnObject = 33;

            public short VFLG$msgReturnModel = 33;

        }

        (new FXLocal$Closure$CancelBill()).doIt();
    }

    /**
     * Delegates straight to edit() on this screen.
     */
    @ScriptPrivate
    public void btnSaleMnEditActionAtShown() {
        edit();
    }

    /**
     * Sets column visibility on the edit table, then reads the custom-field settings from the
     * ConfigurationStub client stub to switch the four service-tax controls.
     */
    @ScriptPrivate
    public void salesSettingsHideFields() {
        try {
            if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().setColumnVisible();
            }

            // When the stub or its settings are null, cfsm is null, the lookup index falls back to
            // 0, and all four controls are disabled.
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // Index 0 (field hidden) disables the controls, index 1 enables them
            BooleanArraySequence flagBuilder = new BooleanArraySequence(2);
            flagBuilder.add(true);
            flagBuilder.add(false);
            // Two-entry lookup turning the setting into a disable flag: a "service_tax" value of 1
            // gives false (enabled), and 0 gives true (disabled).
            Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagBuilder);
            Map<String, Integer> salesFields = cfsm != null ? cfsm.getSalesFields() : null;
            // The same "service_tax" value is looked up again for each of the four controls, so
            // the amount field, its label, the percentage field and the amount label always get
            // the same state.
            boolean disableAmount = flag.getAsBoolean(Util.objectToInt(salesFields != null
                    ? salesFields.get("service_tax").intValue() : 0));
            if (get$txtServiceTaxAmount() != null) {
                get$txtServiceTaxAmount().set$disable(disableAmount);
            }
            salesFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean disableLabel = flag.getAsBoolean(Util.objectToInt(salesFields != null
                    ? salesFields.get("service_tax").intValue() : 0));
            if (get$lblserviceTax() != null) {
                get$lblserviceTax().set$disable(disableLabel);
            }
            salesFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean disablePercentage = flag.getAsBoolean(Util.objectToInt(salesFields != null
                    ? salesFields.get("service_tax").intValue() : 0));
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().set$disable(disablePercentage);
            }
            salesFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean disableAmountLabel = flag.getAsBoolean(Util.objectToInt(salesFields != null
                    ? salesFields.get("service_tax").intValue() : 0));
            if (get$labelServiceTaxAmount() != null) {
                get$labelServiceTaxAmount().set$disable(disableAmountLabel);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
