/*
 * Recomputes the cash sales bill from a sales table object and writes the totals into the screen's
 * fields. It also drives a customer-name popup under the customer name field, and enables or
 * disables the save buttons from a user's sales privileges. updateIntValues asks the table to
 * recalculate, then reads its totals. It applies the reward scheme (cash discount or gift points),
 * service tax, coupon and card amounts, and fills cash, net paid and balance differently for
 * "Credit" bills. The scheme fields below are shared state that updateIntValues reads, so they
 * must be set before it runs to affect the result. getCustomers builds a fresh handler object that
 * loads matching names, appends a "New name..." entry, wires list key and mouse handlers, and
 * sizes the popup.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class SalesCash1 extends FXBase implements FXObject {

    /* Generated data */
    private static int VCNT$ = 481;
    private static int FCNT$ = 0;

    /* SourceNames */
    @ScriptPrivate @SourceName("vatAmt")
    private double $vatAmt;

    // Customer names shown in the popup list
    @ScriptPrivate @SourceName("pntName")
    public Sequence<? extends String> $SalesCash1$pntName = (Sequence) TypeInfo.String.emptySequence;

    /**
     * For Customer Reward Points
     */
    @ScriptPrivate @SourceName("customerRewardPoints")
    private float $customerRewardPoints = 0.0F;

    /**
     * Threshold for the reward scheme: the bill total minus the item discount total must reach it
     * for the scheme to apply. In the gift case it is also passed with the weighted amount to
     * compute points.
     */
    @ScriptPrivate @SourceName("schemDiscountAmount")
    private double $schemDiscountAmount = 0.0;

    /**
     * Compared case-insensitively with "Cash Discount" and "Gift"; any other value, or a Credit
     * bill, sets the reward points text to "0.00".
     */
    @ScriptPrivate @SourceName("rewardType")
    public String $SalesCash1$rewardType = "";

    /**
     * Scheme percentage; when it is 0 or less, a bill that meets the threshold leaves the scheme
     * discount and points untouched.
     */
    @ScriptPrivate @SourceName("rewardsPercentage")
    private double $rewardsPercentage = 0.0;

    /**
     * Last cash-scheme discount as a float; reset to 0 when the bill falls below the threshold.
     */
    @ScriptPrivate @SourceName("schemeDisAmount")
    public float $SalesCash1$schemeDisAmount = 0.0F;

    /**
     * Points earned on the current bill; the displayed total adds customerRewardPoints to it.
     */
    @ScriptPrivate @SourceName("billRewardsPoints")
    private double $billRewardsPoints = 0.0;

    /**
     * Reset to 0, together with giftName, only when a gift-scheme bill falls below the threshold.
     */
    @ScriptPrivate @SourceName("totRewrdsDou")
    public double $SalesCash1$totRewrdsDou = 0.0;

    @ScriptPrivate @SourceName("giftName")
    public String $SalesCash1$giftName = "";

    /**
     * When true, the subtotal field is rewritten as the bill total minus VAT after the net amount
     * is set.
     */
    @ScriptPrivate @SourceName("isIncludedTax")
    private boolean $isIncludedTax = false;

    /**
     * Runs the whole bill recalculation in order (table totals, scheme, tax, payments), so each
     * later step reads fields written by earlier ones. Any exception stops the run and leaves the
     * remaining fields as they were.
     */
    @ScriptPrivate
    public void updateIntValues() {
        try{
            // A manual discount is pushed into the table before recalculation so the table's
            // totals include it; values below zero are not pushed.
            if(get$isManualDisc()){
                String discVal = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$text() : "";
                discVal = discVal != null ? discVal.trim()  : "";
                double disc = isValidDouble(discVal);
                if(disc >= 0 && get$SalesCash1$CashSalesTableObj() != null){
                    get$SalesCash1$CashSalesTableObj().setDiscountPercent(disc);
                }
            }

            // Recalculation must come before reading totQty, totAmt, totDistAmt and totVATAmt4, or
            // stale totals would be shown.
            if(get$SalesCash1$CashSalesTableObj() != null){
                get$SalesCash1$CashSalesTableObj().salesCalculations();
            }


            // A missing table yields zero for every total, so the bill shows zeros instead of
            // failing.
            set$totalQty(get$SalesCash1$CashSalesTableObj() != null ?
                get$SalesCash1$CashSalesTableObj().totQty : 0.0);
            double ta = Value.Round(get$SalesCash1$CashSalesTableObj() != null ?
                get$SalesCash1$CashSalesTableObj().totAmt : 0.0, 2);
            double tda = Value.Round(get$SalesCash1$CashSalesTableObj() != null ?
                get$SalesCash1$CashSalesTableObj().totDistAmt : 0.0, 2);
            double tvat4 = Value.Round(get$SalesCash1$CashSalesTableObj() != null ?
                get$SalesCash1$CashSalesTableObj().totVATAmt4 : 0.0, 2);

            $vatAmt = tvat4;
            /**
             * Scheme Discount Calculation
             */
            String subTotalVal = Value.Round(ta);
            if(get$txtSalesCaSubTotal() != null){
                get$txtSalesCaSubTotal().set$text(subTotalVal);
            }
            // Both schemes are skipped for Credit bills; a null bill type counts as non-credit.
            if($SalesCash1$rewardType != null && $SalesCash1$rewardType.equalsIgnoreCase("Cash Discount") &&
                (get$SalesCash1$selBillType() == null ||
                    !get$SalesCash1$selBillType().equals("Credit"))){
                if(ta - tda >= $schemDiscountAmount){
                    if($rewardsPercentage > 0.0){
                        // Percentage of the discounted amount, e.g. total 1000, discount 100, 5%
                        // gives 900 / 100 * 5 = 45. The label shows the rounded text with a "0"
                        // appended.
                        double perAmount = ((ta - tda) / 100) * $rewardsPercentage;
                        String reduceVal = String.format("%s0", Value.Round(perAmount, 2));
                        if(get$lblSalesCaSchemeDiscount() != null){
                            get$lblSalesCaSchemeDiscount().set$text(reduceVal);
                        }
                        $SalesCash1$schemeDisAmount = (float) perAmount;

                        // VAT is cut by the same percentage, e.g. VAT 90 at 5% removes 4.5,
                        // leaving tvat4 at 85.5. $vatAmt keeps the unreduced 90.
                        double vatSchDis = Value.Round(($vatAmt / 100 ) * $rewardsPercentage, 2);
                        tvat4 = $vatAmt - vatSchDis;
                    }
                }else{
                    $SalesCash1$schemeDisAmount = 0.0F;
                    if(get$lblSalesCaSchemeDiscount() != null){
                        get$lblSalesCaSchemeDiscount().set$text("0.00");
                    }
                }
            }else if($SalesCash1$rewardType != null && $SalesCash1$rewardType.equalsIgnoreCase("Gift") &&
                (get$SalesCash1$selBillType() == null ||
                    !get$SalesCash1$selBillType().equals("Credit"))){
                if(ta - tda >= $schemDiscountAmount){
                    if($rewardsPercentage > 0.0){
                        // The discounted amount times the percentage (900 * 5 = 4500 in the
                        // example) is passed with the threshold to Value.getQuotiantValues to get
                        // this bill's points.
                        $billRewardsPoints = Value.getQuotiantValues(((ta - tda) *
                                $rewardsPercentage), $schemDiscountAmount);
                        String rewardsText = String.format("%s", $billRewardsPoints +
                            $customerRewardPoints);
                        set$SalesCash1$totalRewardPoints(rewardsText);
                    }
                }else{
                    $SalesCash1$totRewrdsDou = 0.0;
                    $billRewardsPoints = 0.0;
                    String rewardsText = String.format("%s", $billRewardsPoints +
                        $customerRewardPoints);
                    set$SalesCash1$totalRewardPoints(rewardsText);
                    $SalesCash1$giftName = "";
                }
            }else{
                set$SalesCash1$totalRewardPoints("0.00");
            }

            // The scheme discount is read back from the label, so whatever it currently shows,
            // including a value from an earlier run, is what gets subtracted below.
            String schDis = get$lblSalesCaSchemeDiscount() != null ?
                get$lblSalesCaSchemeDiscount().get$rawText() : "";
            String tax = get$txtServiceTaxPercentage() != null ?
                get$txtServiceTaxPercentage().get$rawText() : "";
            float serviceTax = 0.0F;
            String test = tax != null ? tax.trim() : "";
            // Service tax is parsed only when the text is not blank or "null". Non-numeric text
            // throws and ends the run through the catch below.
            if (!Checks.isNull(tax) &&
                !test.equals("") &&
                !test.equalsIgnoreCase("null")) {
                serviceTax = (float) Double.parseDouble(tax);

            }
            double doubSchDis = 0.0;
            test = schDis != null ? schDis.trim() : "";
            // Credit bills never subtract the scheme discount, even if the label still shows one.
            if (!Checks.isNull(schDis) &&
                !test.equals("") &&
                !test.equalsIgnoreCase("null") &&
                (get$SalesCash1$selBillType() == null ||
                    !get$SalesCash1$selBillType().equals("Credit"))) {
                doubSchDis = Double.parseDouble(schDis);
            }

            int rawItm = get$SalesCash1$CashSalesTableObj() != null ?
                get$SalesCash1$CashSalesTableObj().totItems : 0;
            String tobj = String.format("%s", rawItm);
            if(get$lblSalesCaTotalItm() != null){
                get$lblSalesCaTotalItm().set$text(tobj);
            }
            // Without a manual discount, the discount field mirrors the table's discount total,
            // again with a "0" appended to the rounded text.
            if(!get$isManualDisc()){
                String dis = String.format("%s0", Value.Round(tda, 2));
                if(get$txtSalesCaDiscount() != null){
                    get$txtSalesCaDiscount().set$text(dis);
                }
            }
            String vatobj = Value.Round(tvat4) ;
            if(get$txtSalesTotalVAT() != null){
                get$txtSalesTotalVAT().set$text(vatobj);
            }
            // Net amount is total minus item discount and scheme discount, e.g. 1000 - (100 + 45)
            // = 855.
            set$netAmt(ta - (tda + doubSchDis));
            if(!$isIncludedTax){
                set$netAmt(get$netAmt());
            }else{
                // With tax included, the subtotal shows the amount net of the possibly
                // scheme-reduced VAT, e.g. 1000 - 85.5 = 914.5.
                String objTotAmt = Value.Round(ta - tvat4);
                if(get$txtSalesCaSubTotal() != null){
                    get$txtSalesCaSubTotal().set$text(objTotAmt);
                }
            }
            /**
             * for service tax calculation
             *
             */
            if (serviceTax > 0.0F) {
                // Service tax applies to the net amount after discounts, e.g. 855 at 2% adds 17.1
                // for a net of 872.1.
                set$serviceTaxAmount(get$netAmt() * serviceTax / 100.0);
                set$netAmt(get$serviceTaxAmount() + get$netAmt());
            } else {
                set$serviceTaxAmount(0.0);
            }

            if(get$txtSalesCaToalAmt() != null){
                // The total field takes its text from get$rndVal rather than from netAmt directly.
                get$txtSalesCaToalAmt().set$text(get$rndVal());
            }
            float coup = 0.0F;
            // A coupon amount counts only when couponSel1 is the string "true" and the amount text
            // is neither null, "null" nor empty; the card amount below follows the same rule.
            if(get$SalesCash1$couponSel1() != null
                && get$SalesCash1$couponSel1().equals("true")){
                if(!Checks.isNull(get$couponStrAmount())
                    && !Checks.equals(get$couponStrAmount(), "null") && !Checks.equals(get$couponStrAmount(), "")){
                    coup = (float) Double.parseDouble(get$couponStrAmount());

                }else{
                    coup = 0.0F;
                }
            }
            float card = 0.0F;
            if(get$SalesCash1$cardSel1() != null
                && get$SalesCash1$cardSel1().equals("true")){
                if(!Checks.isNull(get$cardStrAmount())
                    && !Checks.equals(get$cardStrAmount(), "null") && !Checks.equals(get$cardStrAmount(), "")){
                    card = (float) Double.parseDouble(get$cardStrAmount());

                }else{
                    card = 0.0F;
                }
            }
            // On Credit bills, the typed cash plus coupon and card is the net paid, and the
            // balance is what remains of the rounded total. E.g. 872.10 with cash 500 and coupon
            // 50 gives paid 550 and balance 322.1.
            if(get$SalesCash1$selBillType() != null &&
                get$SalesCash1$selBillType().equals("Credit")){
                String cash = get$txtCash() != null ? get$txtCash().get$rawText() : "";
                double npAmt = 0.0;
                test = cash != null ? cash.trim() : "";
                if (!Checks.isNull(cash) &&
                    !test.equals("") &&
                    !test.equalsIgnoreCase("null")) {
                    npAmt = Double.parseDouble(cash);
                }
                npAmt = npAmt + coup + card;
                if(get$txtSalesCaNetPaid() != null){
                    get$txtSalesCaNetPaid().set$text(String.format("%s", npAmt));
                }
                double obj = Double.parseDouble(get$rndVal()) - npAmt ;
                String val = Value.Round(String.format("%s", obj)) ;
                if(get$txtSalesCaBalAmt() != null){
                    get$txtSalesCaBalAmt().set$text(val);
                }
            }else{
                // On non-credit bills, the cash field is set to net minus coupon and card, net
                // paid equals the rounded total, and the balance is always "0.00".
                String netVal = Value.Round(get$netAmt() - (coup + card));
                String res = String.format("%s",netVal);
                if(get$txtCash() != null){
                    get$txtCash().set$text(res);
                }
                if(get$txtSalesCaNetPaid() != null){
                    get$txtSalesCaNetPaid().set$text(get$rndVal());
                }
                if(get$txtSalesCaBalAmt() != null){
                    get$txtSalesCaBalAmt().set$text("0.00");
                }
            }
        }catch(Exception ex){
            // Errors are only logged at debug level, and only when a logger is present; nothing is
            // shown to the user.
            String error = String.format("class : Sales CAsh Bill method :updateIntValues Error :%s ",
                ex != null ? ex.getMessage() : "");
            if(get$SalesCash1$log() != null){
                get$SalesCash1$log().debug(error);
            }
        }
    }

    /**
     * Loads customer names matching searchText into the popup list under the customer name field
     * and sizes that list. The work is done by a new local handler object on every call.
     */
    @Public
    public void getCustomers(String searchText){

        @com.sun.javafx.runtime.annotation.Package
        final class CustomerListHandler extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$lisSize = 0;
            public static final int VOFF$height = 1;
            /**
             * Change-flag words for lisSize and height, updated through varChangeBits$.
             */
            public short lisSizeFlags = 25;
            public short heightFlags = 25;
            @ScriptPrivate @SourceName("lisSize")
            public int lisSize = 0;
            @ScriptPrivate @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            // Function number 0 is the key handler, 1 the mouse handler of the list
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // The Function1 objects built in doit carry these numbers, so the switch cases
                // must match the numbers used there.
                switch (number) {
                    case 0:
                        onListKeyPressed((KeyEvent) arg1);
                        break;
                    case 1:
                        onListMouseClicked((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                // Variable numbers match VOFF$lisSize (0) and VOFF$height (1).
                switch (varNum) {
                    case 0:
                        return lisSize;
                    case 1:
                        return height;
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        // Clears the requested bits first, then sets the new ones, and returns the
                        // updated flag word.
                        return lisSizeFlags = (short) (lisSizeFlags & ~clearBits | setBits);
                    case 1:
                        return heightFlags = (short) (heightFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor also runs initialize$; the boolean constructor only
             * calls the superclass and skips initialization.
             */
            public CustomerListHandler() {
                this(false);
                initialize$(false);
            }

            public CustomerListHandler(boolean dummy) {
                super(dummy);
            }

            /**
             * Any click passes the selected row's text to popCustomer, including the "New name..."
             * row; nothing selected gives an empty string. setMandatory always runs first.
             */
            void onListMouseClicked(MouseEvent e) {
                setMandatory();
                String cusString = "";
                Object obj = get$listSalesCash() != null ?
                    get$listSalesCash().get$selectedItem() : null;
                String objText = obj != null ? obj.toString() : "";
                cusString = objText != null ? objText : "";
                popCustomer(cusString);
            }

            /**
             * Enter behaves like a click. Down selects the first row when the selected index is 0.
             * Escape hides the list and returns focus to the name field. Other keys only trigger
             * setMandatory.
             */
            void onListKeyPressed(KeyEvent keyEvent) {
                setMandatory();
                if(Checks.equals(keyEvent != null ? keyEvent.get$code() : null,
                        KeyCode.VK_ENTER)){
                    String cusString = "";
                    Object obj = get$listSalesCash() != null ?
                        get$listSalesCash().get$selectedItem() : null;
                    String objText = obj != null ? obj.toString() : "";
                    cusString = objText != null ? objText : "";
                    popCustomer(cusString);
                }else if(Checks.equals(keyEvent != null ?
                        keyEvent.get$code() : null, KeyCode.VK_DOWN)){
                    int rindex = get$listSalesCash() != null ?
                        get$listSalesCash().get$selectedIndex() : 0;
                    if(rindex == 0 && get$listSalesCash() != null){
                        get$listSalesCash().selectFirstRow();
                    }
                }else if(Checks.equals(keyEvent != null ? keyEvent.get$code() : null,
                        KeyCode.VK_ESCAPE)){
                    if(get$listSalesCash() != null){
                        get$listSalesCash().set$visible(false);
                    }
                    if(get$txtSalesCaPName() != null){
                        get$txtSalesCaPName().requestFocus();
                    }
                }
            }

            @ScriptPrivate
            public float doit() {
                try {
                    ShowList();
                    if(get$listSalesCash() != null){
                        get$listSalesCash().set$visible(true);
                    }
                    set$SalesCash1$listH(0.0F);
                    set$SalesCash1$ListLX(get$txtSalesCaPName() != null ?
                        get$txtSalesCaPName().get$layoutX() : 0.0F);
                    // The list's top sits 14 units below the bottom of the name field, and the
                    // list takes the field's width.
                    set$SalesCash1$ListLY((get$txtSalesCaPName() != null ?
                        get$txtSalesCaPName().get$layoutY() : 0.0F) +
                        (get$txtSalesCaPName() != null ?
                        get$txtSalesCaPName().get$height() : 0.0F) + 14.0F);

                    float listWid = get$txtSalesCaPName() != null ?
                        get$txtSalesCaPName().get$width() : 0.0F;
                    if(get$listSalesCash() != null){
                        get$listSalesCash().set$width(listWid);
                    }
                    // Names come from the sales controller for searchText and the shop id; with no
                    // controller, the list is empty.
                    $SalesCash1$pntName = Sequences.set(get$SalesCash1$pntName(),
                    get$SalesCash1$salesController() != null ?
                        Sequences.fromArray(TypeInfo.String, get$SalesCash1$salesController()
                                .getCusotmerList(searchText, ShopUserInfo.shopid))
                            : (Sequence) TypeInfo.String.emptySequence);
                    // lisSize is the number of fetched names, so the extra entry set at index
                    // lisSize lands just after them.
                    if(Checks.equals(get$SalesCash1$pntName(), (Sequence) TypeInfo.getTypeInfo().emptySequence)){
                        lisSize = 0;
                    }else{
                        lisSize = get$SalesCash1$pntName() != null
                            ? get$SalesCash1$pntName().size() : 0;
                    }

                    // The last entry lets the user enter a new customer
                    $SalesCash1$pntName = Sequences.set(get$SalesCash1$pntName(), "New name...",
                        lisSize);
                    if(get$listSalesCash() != null){
                        // The list's items are replaced with the names plus the extra entry.
                        Sequences.set(get$listSalesCash(), ListView.VOFF$items, get$SalesCash1$pntName());
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if(get$listSalesCash() != null){
                        get$listSalesCash().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if(get$listSalesCash() != null){
                        get$listSalesCash().set$onMouseClicked(mouseHandler);
                    }

                    // Popup height: 25 per row, at most 8 rows shown
                    Sequence<? extends Object> items = get$listSalesCash() != null ?
                        get$listSalesCash().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Height is 25 per item with 1 subtracted for each item beyond two, capped at
                    // 8 items. For example, 2 items give 50, 5 give 125 - 3 = 122, and 9 or more
                    // give 200 - 6 = 194.
                    if((items != null ? items.size() : 0) < 9){
                        Sequence<? extends Object> shownItems = get$listSalesCash() != null ?
                            get$listSalesCash().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                        if(height < 3){
                            return set$SalesCash1$listH(height * 25);
                        }
                        return set$SalesCash1$listH(height * 25 - (height - 2));
                    }
                    height = 8;
                    return set$SalesCash1$listH(height * 25 - (height - 2));
                } catch (Throwable undeclared) {
                    // Any throwable, checked or not, is rethrown unchanged through the unchecked
                    // cast in rethrow$.
                    throw rethrow$(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // A new handler per search means the list's callbacks always point at the handler built
        // for the latest search.
        new CustomerListHandler().doit();

    }

    /**
     * Only users whose type is "User" are restricted, based on the first comma-separated value of
     * their sales privileges. 1 disables both save buttons, 2 or 3 enable them, and any other
     * number leaves them as they were. All other user types get both buttons enabled.
     */
    @ScriptPrivate
    public void getPrivileges(String user){
        String uname = user;
        uname = uname != null ? uname : "";
        String utype = get$SalesCash1$commonController() != null ?
            get$SalesCash1$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
        if(utype != null && utype.equals("User")){
            String priv = get$SalesCash1$commonController() != null ?
                get$SalesCash1$commonController().getPrivileges("sales", uname, ShopUserInfo.shopid) : "";
            String[] privilegeArray = priv != null ? priv.split(",") : null;
            int privianal = Integer.parseInt(privilegeArray[0]);

            if(privianal == 1){
                if(get$btnSalesCaSave() != null){
                    get$btnSalesCaSave().set$disable(true);
                }
                if(get$btnSaveOnly() != null){
                    get$btnSaveOnly().set$disable(true);
                }
            }else if(privianal == 2){
                if(get$btnSalesCaSave() != null){
                    get$btnSalesCaSave().set$disable(false);
                }
                if(get$btnSaveOnly() != null){
                    get$btnSaveOnly().set$disable(false);
                }

            }else if(privianal == 3){
                if(get$btnSalesCaSave() != null){
                    get$btnSalesCaSave().set$disable(false);
                }
                if(get$btnSaveOnly() != null){
                    get$btnSaveOnly().set$disable(false);
                }
            }
        }else{
            if(get$btnSalesCaSave() != null){
                get$btnSalesCaSave().set$disable(false);
            }
            if(get$btnSaveOnly() != null){
                get$btnSaveOnly().set$disable(false);
            }
        }
    }
}
