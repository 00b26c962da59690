/*
 * Runs the purchase return screen: picking a return number to load its saved bill, restoring the
 * button and field state, and validating the form before saving. getPRBillInfo builds a fresh
 * local loader on each call. The loader shows the return-number list and tracks the list's
 * selected string. When that string changes, it fetches the bill through the remote "PurchaseStub"
 * service and fills the text fields, the return table, the dates, the totals and the debit note
 * number. back() puts the buttons and editable fields back to their save state, and checkValid()
 * returns 1 at the first failed check or 0 when every check passes.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.uitables.PurcRetTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    private static int VCNT$ = 297;
    /**
     * Set to 2 by the loader just before listPRBillProp() and the return-number list are shown.
     */
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList = 0;
    /**
     * Debit note number of the most recently loaded return bill; the load path stores an empty
     * string rather than null when the service returns none.
     */
    @ScriptPrivate
    @SourceName("pr_DBNo")
    public String $PurchaseReturn$pr_DBNo = "";
    private static int DCNT$ = 29;

    /**
     * Each call makes a new BillInfoLoader, so no selection or service handle carries over between
     * calls; type is passed unchanged to the list controller when the list is built.
     */
    @Public
    public void getPRBillInfo(final int type) {
        // Shows the purchase return number list and loads the selected return bill into the form.
        @com.sun.javafx.runtime.annotation.Package class BillInfoLoader extends FXBase implements FXObject {
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("purchaseCont")
            public com.evtato.probilz.implementation.Purchase $purchaseCont;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";
            /**
             * Equals the number of slot offsets below (0, 1, 2); count$() reports it.
             */
            private static int VCNT$ = 3;
            /**
             * Equals the single dependency id, DEP$listControlObj$_$selectedString.
             */
            private static int DCNT$ = 1;
            /**
             * Slot offsets are chained, so listControlObj is 0, purchaseCont is 1 and selStr is 2;
             * get$, set$, invalidate$ and varChangeBits$ all switch on these values.
             */
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$purchaseCont = VOFF$listControlObj + 1;
            public static final int VOFF$selStr = VOFF$purchaseCont + 1;
            /**
             * Id passed to switchDependence$ and matched in update$ when the controller's
             * selectedString changes.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;
            /**
             * Each slot keeps its state bits in a short; the methods below test and rewrite them
             * only through the masks they show.
             */
            public short VFLG$listControlObj = 33;
            public short VFLG$purchaseCont = 33;
            public short VFLG$selStr = 865;

            static public int VCNT$() {
                return(VCNT$);
            }
            ;
            public int count$() {
                return(VCNT$);
            }

            public ListController get$listControlObj() {
                return($listControlObj);
            }
            /**
             * Acts only when the current low three bits are a subset of phase$. It then writes
             * phase$ >> 4 into those bits and strips bits 0x22 before passing the phase on. For
             * example, phase 97 (0x61) stores 6 and forwards 0x41, and phase 94 (0x5E) stores 5
             * and forwards 0x5C.
             */
            public void invalidate$listControlObj(final int phase$) {
                int state = VFLG$listControlObj & 0x7;
                boolean varTest$ = (state & phase$) == state;
                if (varTest$) {
                    VFLG$listControlObj = (short)(VFLG$listControlObj & ~0x7 | phase$ >> 4);
                    int phase = phase$ & ~0x22;
                    {
                        this.notifyDependents$(VOFF$listControlObj, phase);
                    }
                    // Replacing the controller must also invalidate selStr, because selStr is read
                    // from the controller.
                    this.invalidate$selStr(phase);
                }
            }
            {
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one at the
             * same offset. After this, update$ hears only from the current controller.
             */
            public void onReplace$listControlObj(final ListController old$listControlObj, final ListController listControlObj) {
                int offset;
                offset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old$listControlObj, offset, listControlObj, offset, DEP$listControlObj$_$selectedString);
            }
            public com.evtato.probilz.implementation.Purchase get$purchaseCont() {
                return($purchaseCont);
            }
            /**
             * When bits 0x18 are clear, it only marks 0x400 and returns the stored value. When
             * bits 0x104 are both set, it recomputes from the controller's selectedString, using
             * an empty string if there is no controller.
             */
            public String get$selStr() {
                int state;
                {
                }
                state = VFLG$selStr & 0x18;
                if (state == 0) {
                    VFLG$selStr |= 0x400;
                } else {
                    if ((VFLG$selStr & 0x104) == 0x104) {
                        int savedFlags = VFLG$selStr;
                        // Clearing bits 0x18 during the computation makes any nested read return
                        // the stored value instead of computing again.
                        VFLG$selStr = (short)(VFLG$selStr & ~0x18 | 0);
                        {
                            String newValue = this.get$listControlObj() != null ? this.get$listControlObj().get$selectedString() : "";
                            {
                                VFLG$selStr |= 0x200;
                                state = VFLG$selStr & 0x5;
                                {
                                    // If bit 0x4 is set without 0x1, the saved flags are restored
                                    // and the fresh value is returned without being stored or
                                    // announced.
                                    if (state == 0x4) {
                                        VFLG$selStr = (short)savedFlags;
                                        return(newValue);
                                    }
                                    String oldValue$ = $selStr;
                                    // The flags are rewritten and the new value is stored before
                                    // onReplace$selStr runs. That way the many get$selStr() calls
                                    // inside it return the new string and do not recompute,
                                    // because bit 0x4 is now clear.
                                    VFLG$selStr = (short)(VFLG$selStr & ~0x7 | 0x19);
                                    // An equal string does not reload the bill, unless bit 0x10
                                    // was clear in the saved flags.
                                    if (!Checks.equals(oldValue$, newValue) || ((savedFlags & 0x10) == 0)) {
                                        $selStr = newValue;
                                        onReplace$selStr(oldValue$, newValue);
                                    }
                                }
                            }
                        }
                    }
                }
                return($selStr);
            }
            /**
             * Skips the update when phase$ has bit 0x8 while the controller's flags show 0x4
             * without 0x1. Otherwise it updates the low bits as invalidate$listControlObj does
             * and, if bit 0x40 is set, reads selStr at once. That eager read is what starts a bill
             * load after a new selection.
             */
            public void invalidate$selStr(final int phase$) {
                int state = VFLG$selStr & 0x7;
                boolean varTest$ = (state & phase$) == state;
                if (varTest$) {
                    if ((phase$ & 0x8) == 0x8 && (VFLG$listControlObj & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$selStr = (short)(VFLG$selStr & ~0x7 | phase$ >> 4);
                    int phase = phase$ & ~0x22;
                    {
                        if ((phase & 0x8) == 0x8 && (VFLG$selStr & 0x40) == 0x40) {
                            this.get$selStr();
                        }
                    }
                }
            }

            /**
             * Does nothing for a null or empty selection. Otherwise it fetches the bill and warns
             * if the return number is already among the adjusted ones, but keeps loading anyway.
             * It then fills the invoice number, supplier fields, table, dates and amounts, and
             * ends by fetching the debit note for the bill's invoice number.
             */
            public void onReplace$selStr(final String old$selStr, final String selStr) {
                try {
                    {
                        if ((this.get$selStr() != null ? this.get$selStr().length() : 0) > 0) {

                            PurchaseModel purcModel = new PurchaseModel();
                            Object purcDetails = get$purchaseCont() != null ? get$purchaseCont().purcRBillDetails(this.get$selStr(), ShopUserInfo.shopid) : null;
                            String distName = purcModel != null ? purcModel.getDistName() : "";
                            List<String> adjtInvoices = get$purchaseCont() != null ? get$purchaseCont().getAdjtInvoice(distName, ShopUserInfo.shopid) : null;
                            Object adjObj = get$txtPRNo() != null ? get$txtPRNo().get$text() : "";
                            if (adjtInvoices != null ? adjtInvoices.contains(adjObj) : false) {
                                FXinfo("This Purchase return has been adjusted already", get$txtPRNo());
                            }
                            // Throws ClassCastException if the service returns something other
                            // than a PurchaseModel; the outer catch passes it on unchanged.
                            purcModel = (PurchaseModel) purcDetails;
                            // The selected return number becomes the screen's auto value.
                            set$PurchaseReturn$getAutoVal(get$selStr());
                            String invoiceNo = purcModel != null ? purcModel.getInvoiceNo() : "";
                            if (get$txtPRInvNo() != null) {
                                get$txtPRInvNo().set$text(invoiceNo);
                            }
                            String distNameForSupplier = purcModel != null ? purcModel.getDistName() : "";
                            List<String> supplierDetails = get$purchaseCont() != null ? get$purchaseCont().getSuplierDetailsForPurchase(distNameForSupplier, ShopUserInfo.shopid) : null;
                            // Supplier name, code, TIN and address are filled, and the list
                            // hidden, only when the supplier lookup returns a list.
                            if (supplierDetails != null) {
                                String suppName = purcModel != null ? purcModel.getDistName() : "";
                                if (get$txtPRSuppName() != null) {
                                    get$txtPRSuppName().set$text(suppName);
                                }
                                // The supplier list is read by position: index 2 is the code, 1
                                // the TIN and 0 the address, so it must hold at least three
                                // entries.
                                String suppCodeRaw = supplierDetails != null ? supplierDetails.get(2) : "";
                                String suppCode = suppCodeRaw != null ? suppCodeRaw.toString() : "";
                                if (get$txtPRSuppCode() != null) {
                                    get$txtPRSuppCode().set$text(suppCode);
                                }
                                String tinRaw = supplierDetails != null ? supplierDetails.get(1) : "";
                                String tin = tinRaw != null ? tinRaw.toString() : "";
                                if (get$txtPRTINNo() != null) {
                                    get$txtPRTINNo().set$text(tin);
                                }
                                String addrRaw = supplierDetails != null ? supplierDetails.get(0) : "";
                                String address = addrRaw != null ? addrRaw.toString() : "";
                                if (get$txtPRAddress() != null) {
                                    get$txtPRAddress().set$text(address);
                                }

                                if (get$listPurRet() != null) {
                                    get$listPurRet().set$visible(false);
                                }
                                if (get$txtPRNo() != null) {
                                    // Focus goes back to the return-number field once the supplier
                                    // fields are filled.
                                    get$txtPRNo().requestFocus();
                                }
                            }

                            if (get$PurchaseReturn$purcRetTable() != null) {
                                get$PurchaseReturn$purcRetTable().LoadPurchaseReturnTable(purcModel);
                            }
                            if (get$PurchaseReturn$purcRetTable() != null) {
                                // Puts focus in row 0, column 4 of the return table after it is
                                // loaded from the bill.
                                get$PurchaseReturn$purcRetTable().focusSet(0, 4);
                            }
                            // Runs once after the table loads and again at the end, after the
                            // amount fields are filled from the bill.
                            updateValues();

                            if (get$listPurRet() != null) {
                                get$listPurRet().set$visible(false);
                            }
                            {
                                String invDate = purcModel != null ? purcModel.getInvDate() : "";
                                set$PurchaseReturn$purcInvDate(invDate != null ? invDate : "");
                                set$PurchaseReturn$pRetDate(purcModel != null ? purcModel.getPurcRBillDate() : "");

                                // With no model the field shows "0.0", the text of the default
                                // 0.0.
                                String paidAmt = String.valueOf(purcModel != null ? purcModel.getPaidAmount() : 0.0);
                                if (get$txtPRNetPaid() != null) {
                                    get$txtPRNetPaid().set$text(paidAmt);
                                }

                                String balAmt = String.valueOf(purcModel != null ? purcModel.getBalAmount() : 0.0);
                                if (get$txtPRBalance() != null) {
                                    get$txtPRBalance().set$text(balAmt);
                                }

                                String schDisc = String.valueOf(purcModel != null ? purcModel.getSchDisc() : 0.0);
                                if (get$txtPRSchDiscount() != null) {
                                    get$txtPRSchDiscount().set$text(schDisc);
                                }

                                String totItem = String.valueOf(purcModel != null ? purcModel.getTotItem() : null);
                                if (get$txtPRTotItems() != null) {
                                    get$txtPRTotItems().set$text(totItem);
                                }

                                String totAmt = String.valueOf(purcModel != null ? purcModel.getTotAmount() : 0.0);
                                if (get$txtPRTotal() != null) {
                                    get$txtPRTotal().set$text(totAmt);
                                }

                                String totDisc = String.valueOf(purcModel != null ? purcModel.getTotDisc() : 0.0);
                                if (get$txtPRDiscount() != null) {
                                    get$txtPRDiscount().set$text(totDisc);
                                }
                                updateValues();
                                String invNo2 = purcModel != null ? purcModel.getInvoiceNo() : "";
                                String debitNoteNo = get$purchaseCont() != null ? get$purchaseCont().getDebitNoteNumber(invNo2, ShopUserInfo.shopid) : "";
                                // Stored on the outer screen so other code can use the debit note
                                // number of this bill.
                                $PurchaseReturn$pr_DBNo = debitNoteNo != null ? debitNoteNo : "";
                            }
                        }
                    }
                } catch (Throwable e$) {
                    // Every Throwable, checked ones included, leaves unchanged through rethrow$.
                    throw rethrow$(e$);
                }
            }

            /**
             * Sets up one slot's starting value when varTestBits$ allows it; slots this class does
             * not own go to the superclass.
             */
            public void applyDefaults$(final int varNum$) {
                try {
                    boolean varTest$ = varTestBits$(varNum$, 56, 8);
                    if (varTest$) {
                        switch (varNum$) {
                        case (VOFF$listControlObj):
                            {
                                ListController varNewValue;
                                varNewValue = new ListController();
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;

                                // A newly built controller can never be the same reference as the
                                // old one, so this branch always runs here.
                                if (varOldValue$ != varNewValue || (varFlags$ & 0x10) == 0) {
                                    // Invalidates once before and once after the assignment, then
                                    // rewires the dependency to the new controller.
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue);
                                }

                                // The low three bits end as 1 whatever the invalidations left
                                // there.
                                VFLG$listControlObj = (short)(VFLG$listControlObj & ~0x7 | 0x1);
                                break;
                            }
                        case (VOFF$purchaseCont):
                            {
                                // The purchase service is fetched from the registry under
                                // "PurchaseStub" with no invalidation, because no slot here
                                // depends on it.
                                $purchaseCont = (com.evtato.probilz.implementation.Purchase)RegistryFactory.getClientStub("PurchaseStub");
                                break;
                            }
                        case (VOFF$selStr):
                            {
                                // Invalidates in two phases, then reads the value at once if bit
                                // 0x40 or 0x400 is set, which can trigger a load.
                                invalidate$selStr(65);
                                invalidate$selStr(92);
                                if ((VFLG$selStr & 0x440) != 0) {
                                    this.get$selStr();
                                }
                                break;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                        }
                    }
                } catch (Throwable e$) {
                    throw rethrow$(e$);
                }
            }

            static public int DCNT$() {
                return(DCNT$);
            }
            ;
            /**
             * Responds only when the notifying object is the current controller. A stale
             * controller gets false, and unknown ids go to the superclass.
             */
            public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                case (DEP$listControlObj$_$selectedString):
                    {
                        if (instance$ == $listControlObj) {
                            invalidate$selStr(phase$);
                            return true;
                        }
                        return false;
                    }
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Reads by slot offset through the getters, so selStr may be recomputed on read.
             */
            public Object get$(final int varNum$) {

                switch (varNum$) {
                case (VOFF$listControlObj):
                    return(get$listControlObj());
                case (VOFF$purchaseCont):
                    return(get$purchaseCont());
                case (VOFF$selStr):
                    return(get$selStr());
                default:
                    return super.get$(varNum$);
                }
            }

            /**
             * Writes the raw field with no invalidation or onReplace call. purchaseCont has no
             * case here and falls through to the superclass.
             */
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                case (VOFF$listControlObj):
                    $listControlObj = (ListController)value$;
                    return;
                case (VOFF$selStr):
                    $selStr = (String)value$;
                    return;
                default:
                    super.set$(varNum$, value$);
                }
            }

            /**
             * Sends invalidation by offset to the slot's own method; purchaseCont has none and
             * goes to the superclass.
             */
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                case (VOFF$listControlObj):
                    {
                        invalidate$listControlObj(phase$);
                        break;
                    }
                case (VOFF$selStr):
                    {
                        invalidate$selStr(phase$);
                        break;
                    }
                default:

                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Clears, then sets, bits in the chosen slot's flag word and returns the new flags
             * widened to int.
             */
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                case (VOFF$listControlObj):
                    return(VFLG$listControlObj = (short)(VFLG$listControlObj & ~clearBits$ | setBits$));
                case (VOFF$purchaseCont):
                    return(VFLG$purchaseCont = (short)(VFLG$purchaseCont & ~clearBits$ | setBits$));
                case (VOFF$selStr):
                    return(VFLG$selStr = (short)(VFLG$selStr & ~clearBits$ | setBits$));
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

            // Constructor
            public BillInfoLoader(final boolean $dummy$) {
                super($dummy$);
            }

            public BillInfoLoader() {
                this(false);
                initialize$(false);
            }

            /**
             * The order is required: the controller and then the service are set up first, then
             * the list is shown and filled, and only then is selStr set up and read. The selStr
             * read uses the controller, and the bill load uses the service. Any Exception is
             * logged at debug level and swallowed, so a failed load leaves the form as it was.
             */
            @ScriptPrivate
            public void load() {

                try {
                    {
                        // Clears bits 0x38 and sets 0x8 before each applyDefaults$ call; the
                        // selStr and purchaseCont steps do the same.
                        VFLG$listControlObj = (short)(VFLG$listControlObj & ~0x38 | 0x8);
                        this.applyDefaults$(VOFF$listControlObj);
                    }
                    {
                        VFLG$purchaseCont = (short)(VFLG$purchaseCont & ~0x38 | 0x8);
                        this.applyDefaults$(VOFF$purchaseCont);
                    }
                    if (get$listPurRet() != null) {
                        get$listPurRet().set$visible(true);
                    }
                    {
                        $PurchaseReturn$getList = 2;
                        listPRBillProp();
                        // The list height comes from the controller, which builds the view for the
                        // return-number field and list; with no controller the height is 0.
                        set$PurchaseReturn$listH(get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(get$txtPRNo(), get$listPurRet(), "RetrunNumber", type) : 0.0F);
                    }
                    {
                        VFLG$selStr = (short)(VFLG$selStr & ~0x38 | 0x8);
                        this.applyDefaults$(VOFF$selStr);
                    }
                    // Forces a first computation of selStr, so a selection already present is
                    // loaded at once.
                    this.get$selStr();
                } catch (Exception e) {
                    String ss = String.format(" Class : PurchaseReturn   Method: getPRBillInfo    Exception : %s", e);
                    if (get$PurchaseReturn$log() != null) {
                        get$PurchaseReturn$log().debug(ss);
                    }
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Declaring a RuntimeException return lets callers write throw rethrow$(e), so
                // Java treats the branch as ending; the method never actually returns.
                throw (T) thrown;
            }

        }

        // The loader is used once and then left behind, because its load work finishes inside
        // load().
        new BillInfoLoader().load();
    }

    /**
     * Enables Save and resets the Save, Edit and Cancel labels and the cancel image. It locks the
     * return number, unlocks and focuses the invoice number, then clears the form values.
     */
    @ScriptPrivate
    public void back() {
        if (get$btnPRSave() != null) {
            get$btnPRSave().set$disable(false);
        }
        if (get$btnPRSave() != null) {
            get$btnPRSave().set$text("Save [F3]");
        }
        if (get$btnPREdit() != null) {
            get$btnPREdit().set$text("Edit [F6]");
        }
        if (get$btnPRCancel() != null) {
            get$btnPRCancel().set$text("Cancel [F8]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$txtPRNo() != null) {
            get$txtPRNo().set$editable(false);
        }
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().set$editable(true);
        }
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().requestFocus();
        }
        resetPurcRetValues();
    }

    /**
     * Checks run in order: return number, invoice number, whether the return is already adjusted,
     * date order, then table values. The first failure shows a message and returns 1, and 0 means
     * every check passed.
     */
    @ScriptPrivate
    public int checkValid() {
        String RetNo = "";
        String invNo = "";
        String prRetInvDate = "";
        java.util.Date prRtDate;
        java.util.Date prInDate;
        int retval = 0;
        // The starting 2 is always replaced by PurcRetTable.nullVal before it is read.
        int tVal = 2;
        invNo = get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "";
        invNo = invNo != null ? invNo.trim() : "";
        RetNo = get$txtPRNo() != null ? get$txtPRNo().get$rawText() : "";
        RetNo = RetNo != null ? RetNo.trim() : "";
        tVal = PurcRetTable.nullVal;
        prRetInvDate = get$txtPRInvDate() != null ? get$txtPRInvDate().get$rawText() : "";
        prRetInvDate = prRetInvDate != null ? prRetInvDate.trim() : "";
        // Both dates are parsed from the trimmed raw text of their fields with
        // DateUtils.normalStringToDate.
        prInDate = DateUtils.normalStringToDate(prRetInvDate);
        prRetInvDate = get$txtPRRetDate() != null ? get$txtPRRetDate().get$rawText() : "";
        prRetInvDate = prRetInvDate != null ? prRetInvDate.trim() : "";
        prRtDate = DateUtils.normalStringToDate(prRetInvDate);
        // Each validation fetches its own service handle from the registry instead of using the
        // loader's.
        com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase)RegistryFactory.getClientStub("PurchaseStub");
        int invLen = RetNo != null ? RetNo.trim().length() : 0;
        // Fails for a null or empty return number; a string of spaces also fails, because it was
        // trimmed above.
        if (((RetNo != null && RetNo.equals("")) || Checks.isNull(RetNo) || invLen < 0)) {
            retval = 1;
            FXinfo("Please select a Purchase Return Number", get$txtPRNo());
        } else {
            int invLenA = invNo != null ? invNo.trim().length() : 0;
            if (((invNo != null && invNo.equals("")) || Checks.isNull(invNo) || invLenA < 0)) {
                retval = 1;
                FXinfo("Please enter Invoice Number", get$txtPRInvNo());
            } else {
                String suppName = get$txtPRSuppName() != null ? get$txtPRSuppName().get$text() : "";
                // The adjustment check looks up adjusted entries by the supplier name in the form
                // and tests whether the return-number text is among them.
                List<String> adjtInvoices = purchaseCont != null ? purchaseCont.getAdjtInvoice(suppName, ShopUserInfo.shopid) : null;
                Object adjObj = get$txtPRNo() != null ? get$txtPRNo().get$text() : "";
                if (adjtInvoices != null ? adjtInvoices.contains(adjObj) : false) {
                    retval = 1;
                    FXinfo("This Purchase Return has been adjusted already", get$txtPRInvNo());
                } else {
                    // A return date earlier than the invoice date gives a negative comparison and
                    // fails. If the return date could not be parsed, diff stays 0 and this check
                    // passes.
                    int diff = (prRtDate != null ? prRtDate.compareTo(prInDate) : 0);
                    if (diff < 0) {
                        retval = 1;
                        FXinfo("Purchase Return Date Must be Enter after Invoice Date. ");
                        if (get$txtPRRetDate() != null) {
                            get$txtPRRetDate().requestFocus();
                        }
                    } else if (tVal == 0) {
                        FXinfo("Please enter table values");
                        if (get$PurchaseReturn$purcRetTable() != null) {
                            get$PurchaseReturn$purcRetTable().focusSet();
                        }
                        // Totals are recalculated before the failure is returned.
                        updateValues();
                        retval = 1;
                    } else {
                        retval = 0;
                    }
                }
            }
        }
        return retval;
    }

}
