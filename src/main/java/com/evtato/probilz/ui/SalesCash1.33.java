/*
 * Checks a cash bill on a sales screen and turns it into a SalesModel, using per-bill payment,
 * scheme and reward values held in fields. checkValid makes a new Local$449 object and calls its
 * doit$$448 once. That call copies the screen's inputs into a fresh model, then runs a single
 * if-else chain of checks in which the first failure shows a message through FXinfo, often moves
 * focus, and leaves the return value at 1. When every check passes, confirm dialogs decide whether
 * a scheme cash discount or a reward gift goes onto the model. The shared scheme fields are then
 * copied into the model, and the model is returned on every path. The bankName, chqNo, payee,
 * cardAmount, accountNo, totRewrdsDou and giftName fields are overwritten during a run and keep
 * those values afterwards.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    private static int VCNT$ = 481;
    /**
     * Replaced with a fresh client stub at the start of every checkValid run. The stub is then
     * used for the edition check, the free-bill count and the customer-name list, so any earlier
     * value is never read.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $SalesCash1$commonController;
    /**
     * Declared as Object because it is copied from SalesTypeSelection's accountNo. checkValid
     * turns it into text with toString only when it is non-null, and rejects card bills when it is
     * null or equal to the placeholder "-- Select --".
     */
    @ScriptPrivate
    @SourceName("accountNo")
    public Object $SalesCash1$accountNo;
    /**
     * Overwritten from the payment panel's bank-name field on each checkValid run. For card bills,
     * a null or empty value stops the bill with the bank-name message.
     */
    @ScriptPrivate
    @SourceName("bankName")
    public String $SalesCash1$bankName = "";
    /**
     * Overwritten from the cheque-number field on each run and copied into the model. For card
     * bills, a null or empty value is reported with the card-number message.
     */
    @ScriptPrivate
    @SourceName("chqNo")
    public String $SalesCash1$chqNo = "";
    /**
     * Overwritten from the payee field on each run. For card bills, a null or empty value is
     * reported as a missing card-holder name.
     */
    @ScriptPrivate
    @SourceName("payee")
    public String $SalesCash1$payee = "";
    /**
     * Text form of the card amount. Each checkValid run overwrites the initial "0.0" from the
     * payment panel, or with an empty string when the panel is absent, before replaceDouble turns
     * it into the model's card amount.
     */
    @ScriptPrivate
    @SourceName("cardAmount")
    public String $SalesCash1$cardAmount = "0.0";
    /**
     * Not assigned in this code. checkValid passes it to getValidRewardsGift and copies it into
     * the model's scheme name once every check passes.
     */
    @ScriptPrivate
    @SourceName("schemeName")
    public String $SalesCash1$schemeName = "";
    /**
     * Written to the model as the discount type. It is cleared to empty when the user declines the
     * scheme cash discount, so a declined discount leaves no type on the model.
     */
    @ScriptPrivate
    @SourceName("rewardType")
    public String $SalesCash1$rewardType = "";
    /**
     * A value above 0 makes checkValid ask about the scheme cash discount before it looks at
     * rewards. A refusal sets it to 0 and the label to 0.00, and whatever value remains becomes
     * the model's discount amount.
     */
    @ScriptPrivate
    @SourceName("schemeDisAmount")
    public float $SalesCash1$schemeDisAmount = 0.0F;
    /**
     * Reset to 0 at the start of each checkValid run and then parsed from totalRewardPoints when
     * that text is usable. A value above 0, with no scheme discount, leads to the reward-gift
     * lookup.
     */
    @ScriptPrivate
    @SourceName("totRewrdsDou")
    public double $SalesCash1$totRewrdsDou = 0.0;
    /**
     * Filled from element 0 of the reward lookup and shown inside the gift dialog's question. It
     * is cleared when the user declines the gift.
     */
    @ScriptPrivate
    @SourceName("giftName")
    public String $SalesCash1$giftName = "";
    /**
     * Chooses which entry field gets focus when the table has no product. Exactly "Product Code"
     * picks the product-code field; any other value picks the bar-code field.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesCash1$initFocus = "BarCode";

    /**
     * Validates the cash bill form and builds the sales model; the model's
     * return value is 1 when validation failed and 0 otherwise.
     */
    @ScriptPrivate
    public SalesModel checkValid() {
        // Local$449 holds checkValid's working values as numbered slots that are filled on demand
        // through applyDefaults$. A new instance is built per call and dropped after doit$$448
        // returns, so no slot value outlives one validation.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$449 extends FXBase implements FXObject {
            /**
             * Twenty-one slots, numbered 0 to 20 by the VOFF$ constants below. count$ and VCNT$()
             * report the same number, and every switch in this class relies on it.
             */
            private static int VCNT$ = 21;
            /**
             * Each VOFF$ constant is the slot number that applyDefaults$, get$, set$, invalidate$
             * and varChangeBits$ switch on. Renumbering a slot means changing the matching case in
             * every one of those switches and in the notifyDependents$ calls.
             */
            public static final int VOFF$Local$449$retVal = 0;
            public static final int VOFF$Local$449$salesModel = 1;
            public static final int VOFF$Local$449$pName = 2;
            public static final int VOFF$Local$449$chk = 3;
            public static final int VOFF$Local$449$code = 4;
            public static final int VOFF$Local$449$DounetPaid = 5;
            public static final int VOFF$Local$449$coucompanyName = 6;
            public static final int VOFF$Local$449$toc = 7;
            public static final int VOFF$Local$449$couval = 8;
            public static final int VOFF$Local$449$noc = 9;
            public static final int VOFF$Local$449$couDoubVal = 10;
            public static final int VOFF$Local$449$nointco = 11;
            public static final int VOFF$Local$449$freeBillRestrict = 12;
            public static final int VOFF$Local$449$rndVal = 13;
            public static final int VOFF$Local$449$tableChk = 14;
            public static final int VOFF$Local$449$cn = 15;
            public static final int VOFF$Local$449$a = 16;
            public static final int VOFF$Local$449$rewardsArray = 17;
            public static final int VOFF$Local$449$rewardPoints = 18;
            public static final int VOFF$Local$449$cn$cn = 19;
            public static final int VOFF$Local$449$a$a = 20;
            /**
             * One flag word per slot. Before each applyDefaults$ call, doit$$448 rewrites the
             * slot's 0x38 bits to 8, and the getters and invalidate methods of the dialog slots
             * test and rewrite the low three bits and bits 0x18, 0x104 and 0x400.
             */
            public short VFLG$Local$449$retVal = 25;
            public short VFLG$Local$449$salesModel = 33;
            public short VFLG$Local$449$pName = 33;
            public short VFLG$Local$449$chk = 33;
            public short VFLG$Local$449$code = 33;
            public short VFLG$Local$449$DounetPaid = 33;
            public short VFLG$Local$449$coucompanyName = 25;
            public short VFLG$Local$449$toc = 25;
            public short VFLG$Local$449$couval = 25;
            public short VFLG$Local$449$noc = 25;
            public short VFLG$Local$449$couDoubVal = 25;
            public short VFLG$Local$449$nointco = 25;
            public short VFLG$Local$449$freeBillRestrict = 33;
            public short VFLG$Local$449$rndVal = 33;
            public short VFLG$Local$449$tableChk = 33;
            public short VFLG$Local$449$cn = 33;
            /**
             * a and a$a are the only slots whose flag words start at 801. They are also the only
             * slots whose getters compute a value, from ConfirmDialogBox.staus, instead of
             * returning a field set once.
             */
            public short VFLG$Local$449$a = 801;
            public short VFLG$Local$449$rewardsArray = 33;
            public short VFLG$Local$449$rewardPoints = 25;
            public short VFLG$Local$449$cn$cn = 33;
            public short VFLG$Local$449$a$a = 801;
            /**
             * Result code written into the model. It starts at 0 and any failed check sets it to
             * 1; the dialog branches also set it to 1 first and then back to 0 once an answer is
             * read.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$449$retVal = 0;
            /**
             * Created fresh by applyDefaults$(1) as the first slot doit$$448 fills. Every later
             * setter call on it is wrapped in a null test.
             */
            @ScriptPrivate
            @SourceName("salesModel")
            public SalesModel $Local$449$salesModel;
            /**
             * The customer name from the name field, trimmed. It feeds the customer-code lookup,
             * the credit-bill check and the dropdown-list check.
             */
            @ScriptPrivate
            @SourceName("pName")
            public String $Local$449$pName = "";
            /**
             * Result of commonController.isNotAllow(1), or false when there is no controller. True
             * blocks the bill with the edition-limit message.
             */
            @ScriptPrivate
            @SourceName("chk")
            public boolean $Local$449$chk;
            /**
             * Customer code looked up for pName. A null or empty code blocks door-delivery bills
             * and card bills.
             */
            @ScriptPrivate
            @SourceName("code")
            public String $Local$449$code = "";
            /**
             * Total amount field parsed by replaceDouble. It is read only by the check that
             * requires the coupon value not to exceed it.
             */
            @ScriptPrivate
            @SourceName("DounetPaid")
            public double $Local$449$DounetPaid;
            /**
             * The five coupon slots are filled only when couponSel1 is "true"; otherwise they keep
             * their initial empty strings and zeros. The coupon checks test couponSel1 again, so
             * those defaults are never validated.
             */
            @ScriptPrivate
            @SourceName("coucompanyName")
            public String $Local$449$coucompanyName = "";
            @ScriptPrivate
            @SourceName("toc")
            public String $Local$449$toc = "";
            @ScriptPrivate
            @SourceName("couval")
            public String $Local$449$couval = "";
            @ScriptPrivate
            @SourceName("noc")
            public String $Local$449$noc = "";
            @ScriptPrivate
            @SourceName("couDoubVal")
            public float $Local$449$couDoubVal = 0.0F;
            @ScriptPrivate
            @SourceName("nointco")
            public int $Local$449$nointco = 0;
            /**
             * Count from commonController.freeBillCount(), or null when there is no controller. It
             * is passed through Util.objectToInt before being compared with
             * CommonDeclare.get$freeLimit().
             */
            @ScriptPrivate
            @SourceName("freeBillRestrict")
            public Integer $Local$449$freeBillRestrict;
            /**
             * Round-off amount parsed by isValidDouble from the trimmed field text. It must not be
             * NaN and must lie between -10 and 10 inclusive.
             */
            @ScriptPrivate
            @SourceName("rndVal")
            public double $Local$449$rndVal;
            /**
             * Two-element result of isValidTable, or null when there is no table object. Element 1
             * selects the table message: 1 with element 0 equal to 0 means no product, and 3, 9,
             * 10 or 11 select the quantity, rate, discount or VAT message. Both elements are
             * passed to focusSet.
             */
            @ScriptPrivate
            @SourceName("tableChk")
            public int[] $Local$449$tableChk;
            /**
             * Confirm dialog asking whether the scheme cash discount should be given. It is built
             * only on the all-checks-passed path when schemeDisAmount is above 0.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$449$cn;
            /**
             * Answer to the discount dialog, taken from ConfirmDialogBox.staus through the getter
             * once cn has been created.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$449$a;
            /**
             * Result of getValidRewardsGift. doit$$448 indexes elements 0, 1 and 2 directly, so
             * the array must be non-null with at least three entries whenever the reward branch
             * runs.
             */
            @ScriptPrivate
            @SourceName("rewardsArray")
            public String[] $Local$449$rewardsArray;
            /**
             * Points written to the model. It holds the full balance first and, after an accepted
             * gift, the balance minus element 1; for example 150 points with a gift needing 100
             * leaves 50.
             */
            @ScriptPrivate
            @SourceName("rewardPoints")
            public float $Local$449$rewardPoints = 0.0F;
            /**
             * Confirm dialog asking whether the scheme gift named in giftName should be given.
             */
            @ScriptPrivate
            @SourceName("cn$cn")
            public ConfirmDialogBox $Local$449$cn$cn;
            /**
             * Answer to the gift dialog, read from the same static ConfirmDialogBox.staus that a
             * uses.
             */
            @ScriptPrivate
            @SourceName("a$a")
            public boolean $Local$449$a$a;

            /**
             * Must match the number of VOFF$ constants, 21, as must count$ below.
             */
            public static int VCNT$() {
                return 21;
            }

            public int count$() {
                return 21;
            }

            /**
             * Plain getters for slots that doit$$448 fills through applyDefaults$ before it first
             * reads them, so these getters do no computation.
             */
            public SalesModel get$Local$449$salesModel() {
                return $Local$449$salesModel;
            }

            public String get$Local$449$pName() {
                return $Local$449$pName;
            }

            public boolean get$Local$449$chk() {
                return $Local$449$chk;
            }

            public String get$Local$449$code() {
                return $Local$449$code;
            }

            public double get$Local$449$DounetPaid() {
                return $Local$449$DounetPaid;
            }

            public Integer get$Local$449$freeBillRestrict() {
                return $Local$449$freeBillRestrict;
            }

            public double get$Local$449$rndVal() {
                return $Local$449$rndVal;
            }

            public int[] get$Local$449$tableChk() {
                return $Local$449$tableChk;
            }

            public ConfirmDialogBox get$Local$449$cn() {
                return $Local$449$cn;
            }

            /**
             * Proceeds only when the slot's low three flag bits are a subset of phase$. It then
             * stores phase$ shifted right by four in those bits, notifies dependents of slot 15,
             * and passes the reduced phase on to a, whose value is read after cn is built.
             */
            public void invalidate$Local$449$cn(int phase$) {
                int varState$ = VFLG$Local$449$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Worked values: phase 97 (0x61) stores 6 in the low bits, and phase 94 (0x5E)
                    // stores 5.
                    VFLG$Local$449$cn = (short) (VFLG$Local$449$cn & ~7 | phase$ >> 4);
                    // Clearing 0x22 turns 97 into 65 and 94 into 92, the same pair that
                    // applyDefaults$ passes when it fills slot 16.
                    phase$ &= ~0x22;
                    notifyDependents$(15, phase$);
                    invalidate$Local$449$a(phase$);
                }
            }

            // Bound to the dialog's status, read once the dialog has been created.
            public boolean get$Local$449$a() {
                // With neither 0x18 bit set, the getter only adds 0x400 and returns the stored
                // field unchanged.
                if ((VFLG$Local$449$a & 0x18) == 0) {
                    VFLG$Local$449$a |= 0x400;
                } else if ((VFLG$Local$449$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$449$a;
                    VFLG$Local$449$a = (short) (VFLG$Local$449$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$449$a |= 0x200;
                    // If the low bits now read 4 under mask 5, the saved flags are restored and
                    // the fresh value is returned without being stored. The restored flags still
                    // meet the recompute test, so the next read recomputes.
                    if ((VFLG$Local$449$a & 5) == 4) {
                        VFLG$Local$449$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the value is cached: the low bits become 1 and bits 0x18 are set,
                    // so later reads return the field until another invalidation rewrites the low
                    // bits.
                    VFLG$Local$449$a = (short) (VFLG$Local$449$a & ~7 | 0x19);
                    $Local$449$a = varNewValue$;
                }
                return $Local$449$a;
            }

            /**
             * Uses the same subset test as cn's invalidation. When phase$ has bit 8 and cn's flags
             * read 4 under mask 5, it returns early and leaves a's flags untouched; it calls no
             * notifyDependents$.
             */
            public void invalidate$Local$449$a(int phase$) {
                int varState$ = VFLG$Local$449$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$449$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$449$a = (short) (VFLG$Local$449$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Returned as is. Callers index it directly, so a null from a missing controller
             * surfaces when element 0 is read.
             */
            public String[] get$Local$449$rewardsArray() {
                return $Local$449$rewardsArray;
            }

            public ConfirmDialogBox get$Local$449$cn$cn() {
                return $Local$449$cn$cn;
            }

            /**
             * Same as invalidate$Local$449$cn but for the gift dialog: it notifies dependents of
             * slot 19 and forwards the reduced phase to a$a.
             */
            public void invalidate$Local$449$cn$cn(int phase$) {
                int varState$ = VFLG$Local$449$cn$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$449$cn$cn = (short) (VFLG$Local$449$cn$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(19, phase$);
                    invalidate$Local$449$a$a(phase$);
                }
            }

            /**
             * Same recompute-and-cache steps as get$Local$449$a, reading the same static
             * ConfirmDialogBox.staus. The gift answer is therefore whatever that status holds
             * after cn$cn has been built.
             */
            public boolean get$Local$449$a$a() {
                if ((VFLG$Local$449$a$a & 0x18) == 0) {
                    VFLG$Local$449$a$a |= 0x400;
                } else if ((VFLG$Local$449$a$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$449$a$a;
                    VFLG$Local$449$a$a = (short) (VFLG$Local$449$a$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$449$a$a |= 0x200;
                    if ((VFLG$Local$449$a$a & 5) == 4) {
                        VFLG$Local$449$a$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$449$a$a = (short) (VFLG$Local$449$a$a & ~7 | 0x19);
                    $Local$449$a$a = varNewValue$;
                }
                return $Local$449$a$a;
            }

            /**
             * Mirrors invalidate$Local$449$a, except that the early return checks cn$cn's flags.
             */
            public void invalidate$Local$449$a$a(int phase$) {
                int varState$ = VFLG$Local$449$a$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$449$cn$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$449$a$a = (short) (VFLG$Local$449$a$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Fills one slot by number, called by doit$$448 right after it rewrites that slot's
             * 0x38 bits to 8, the value passed with mask 56 to varTestBits$. Each case reads
             * screen controls or controllers through SalesCash1.this and falls back to an empty
             * string, false, 0 or null when the source is absent.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // A new model per call, so values set by an earlier validation
                                // never carry over.
                                $Local$449$salesModel = new SalesModel();
                                return;
                            case 2:
                                {
                                    // Raw text is trimmed, and a missing field or null text
                                    // becomes an empty name; for example "  abc " becomes "abc".
                                    String pNameRaw = SalesCash1.this.get$txtSalesCaPName() != null
                                            ? SalesCash1.this.get$txtSalesCaPName().get$rawText() : "";
                                    $Local$449$pName = pNameRaw != null ? pNameRaw.trim() : "";
                                    return;
                                }
                            case 3:
                                // Without a controller the result is false, so the edition-limit
                                // check passes.
                                $Local$449$chk = SalesCash1.this.get$SalesCash1$commonController() != null
                                        ? SalesCash1.this.get$SalesCash1$commonController().isNotAllow(1) : false;
                                return;
                            case 4:
                                // Reads pName through its getter, so slot 2 must be filled before
                                // slot 4; doit$$448 keeps that order.
                                $Local$449$code = SalesCash1.this.get$SalesCash1$salesController() != null
                                        ? SalesCash1.this.get$SalesCash1$salesController()
                                        .getCustomerCode(get$Local$449$pName(), ShopUserInfo.shopid) : "";
                                return;
                            case 5:
                                // Uses the field's text rather than its raw text, and passes an
                                // empty string when the field is absent.
                                $Local$449$DounetPaid = SalesCash1.this.replaceDouble(SalesCash1.this.get$txtSalesCaToalAmt()
                                        != null ? SalesCash1.this.get$txtSalesCaToalAmt().get$text() : "");
                                return;
                            case 12:
                                // The Integer stays null when there is no controller.
                                $Local$449$freeBillRestrict = SalesCash1.this.get$SalesCash1$commonController() != null
                                        ? SalesCash1.this.get$SalesCash1$commonController().freeBillCount() : null;
                                return;
                            case 13:
                                {
                                    // The trimmed round-off text goes to isValidDouble; a missing
                                    // field is passed as an empty string.
                                    String roundRaw = SalesCash1.this.get$txtSalesCaRoundAmt() != null
                                            ? SalesCash1.this.get$txtSalesCaRoundAmt().get$rawText() : "";
                                    $Local$449$rndVal = SalesCash1.this.isValidDouble(roundRaw != null
                                            ? roundRaw.trim() : "");
                                    return;
                                }
                            case 14:
                                // Null when there is no table object; the table checks in
                                // doit$$448 then index this null.
                                $Local$449$tableChk = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null
                                        ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().isValidTable() : null;
                                return;
                            case 15:
                                {
                                    // A new dialog is built every time this case runs, so the
                                    // identity test below is always true and the slot is always
                                    // invalidated around the store.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Sales Cash Bill",
                                            "<html>Do you want to provide the scheme cash discount available?</html>");
                                    ConfirmDialogBox varOldValue$ = $Local$449$cn;
                                    int varFlags$ = VFLG$Local$449$cn;
                                    VFLG$Local$449$cn |= 0x18;
                                    // Invalidates with 97 before the store and 94 after it. Each
                                    // call forwards 65 and then 92 to a, so a is invalidated on
                                    // both sides of the change.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$449$cn(97);
                                        $Local$449$cn = varNewValue$;
                                        invalidate$Local$449$cn(94);
                                    }
                                    // The low bits end at 1, the same state the getter of a writes
                                    // when it caches.
                                    VFLG$Local$449$cn = (short) (VFLG$Local$449$cn & ~7 | 1);
                                    return;
                                }
                            case 16:
                                // Slot a has no stored default. It invalidates itself with 65 and
                                // 92, then reads through the getter when bit 0x400 or 0x40 is set,
                                // which pulls ConfirmDialogBox.staus into the field.
                                invalidate$Local$449$a(65);
                                invalidate$Local$449$a(92);
                                if ((VFLG$Local$449$a & 0x440) != 0) {
                                    get$Local$449$a();
                                }
                                return;
                            case 17:
                                // Passes the scheme name, reward type, point balance and shop id.
                                // totRewrdsDou must already be parsed, which doit$$448 does before
                                // the checks run.
                                $Local$449$rewardsArray = SalesCash1.this.get$SalesCash1$salesController() != null
                                        ? SalesCash1.this.get$SalesCash1$salesController()
                                        .getValidRewardsGift(SalesCash1.this.$SalesCash1$schemeName,
                                        SalesCash1.this.$SalesCash1$rewardType,
                                        SalesCash1.this.$SalesCash1$totRewrdsDou, ShopUserInfo.shopid) : null;
                                return;
                            case 19:
                                {
                                    // The question embeds giftName, so giftName must be set before
                                    // slot 19 is filled; doit$$448 sets it from element 0 of
                                    // rewardsArray first.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Sales Cash Bill",
                                            String.format("<html>Do you want to provide the scheme gift %s  available?</html>",
                                            SalesCash1.this.$SalesCash1$giftName));
                                    ConfirmDialogBox varOldValue$ = $Local$449$cn$cn;
                                    int varFlags$ = VFLG$Local$449$cn$cn;
                                    VFLG$Local$449$cn$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$449$cn$cn(97);
                                        $Local$449$cn$cn = varNewValue$;
                                        invalidate$Local$449$cn$cn(94);
                                    }
                                    VFLG$Local$449$cn$cn = (short) (VFLG$Local$449$cn$cn & ~7 | 1);
                                    return;
                                }
                            case 20:
                                // Same steps as case 16, applied to the gift answer a$a.
                                invalidate$Local$449$a$a(65);
                                invalidate$Local$449$a$a(92);
                                if ((VFLG$Local$449$a$a & 0x440) != 0) {
                                    get$Local$449$a$a();
                                }
                                return;
                            // Any other slot number is left to the superclass.
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Passes any failure on unchanged through rethrow$, which throws it without
                    // wrapping.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxes each slot's value by number. Slots with getters go through them, so reading 16
             * or 20 can trigger a fresh read of ConfirmDialogBox.staus.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$449$retVal;
                    case 1:
                        return get$Local$449$salesModel();
                    case 2:
                        return get$Local$449$pName();
                    case 3:
                        return get$Local$449$chk();
                    case 4:
                        return get$Local$449$code();
                    case 5:
                        return get$Local$449$DounetPaid();
                    case 6:
                        return $Local$449$coucompanyName;
                    case 7:
                        return $Local$449$toc;
                    case 8:
                        return $Local$449$couval;
                    case 9:
                        return $Local$449$noc;
                    case 10:
                        return $Local$449$couDoubVal;
                    case 11:
                        return $Local$449$nointco;
                    case 12:
                        return get$Local$449$freeBillRestrict();
                    case 13:
                        return get$Local$449$rndVal();
                    case 14:
                        return get$Local$449$tableChk();
                    case 15:
                        return get$Local$449$cn();
                    case 16:
                        return get$Local$449$a();
                    case 17:
                        return get$Local$449$rewardsArray();
                    case 18:
                        return $Local$449$rewardPoints;
                    case 19:
                        return get$Local$449$cn$cn();
                    case 20:
                        return get$Local$449$a$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the two dialogs and their answers can be set by number; every other number goes
             * to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 15:
                        $Local$449$cn = (ConfirmDialogBox) object$;
                        return;
                    case 16:
                        $Local$449$a = Util.objectToBoolean(object$);
                        return;
                    case 19:
                        $Local$449$cn$cn = (ConfirmDialogBox) object$;
                        return;
                    case 20:
                        $Local$449$a$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only the dialog and answer slots have invalidation logic here. The position and
             * length arguments are not used for them.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 15:
                        invalidate$Local$449$cn(phase$);
                        return;
                    case 16:
                        invalidate$Local$449$a(phase$);
                        return;
                    case 19:
                        invalidate$Local$449$cn$cn(phase$);
                        return;
                    case 20:
                        invalidate$Local$449$a$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, sets setBits$ on the slot's flag word and returns the result
             * widened to int. For example, flags 33 with clear 0x38 and set 8 give 33 & ~56 | 8 =
             * 9, the same rewrite doit$$448 does inline.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$449$salesModel = (short) (VFLG$Local$449$salesModel & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$449$pName = (short) (VFLG$Local$449$pName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$449$chk = (short) (VFLG$Local$449$chk & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$449$code = (short) (VFLG$Local$449$code & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$449$DounetPaid = (short) (VFLG$Local$449$DounetPaid & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$449$coucompanyName = (short) (VFLG$Local$449$coucompanyName & ~clearBits$
                                | setBits$);
                    case 7:
                        return VFLG$Local$449$toc = (short) (VFLG$Local$449$toc & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$449$couval = (short) (VFLG$Local$449$couval & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$449$noc = (short) (VFLG$Local$449$noc & ~clearBits$ | setBits$);
                    case 10:
                        return VFLG$Local$449$couDoubVal = (short) (VFLG$Local$449$couDoubVal & ~clearBits$ | setBits$);
                    case 11:
                        return VFLG$Local$449$nointco = (short) (VFLG$Local$449$nointco & ~clearBits$ | setBits$);
                    case 12:
                        return VFLG$Local$449$freeBillRestrict = (short) (VFLG$Local$449$freeBillRestrict & ~clearBits$
                                | setBits$);
                    case 13:
                        return VFLG$Local$449$rndVal = (short) (VFLG$Local$449$rndVal & ~clearBits$ | setBits$);
                    case 14:
                        return VFLG$Local$449$tableChk = (short) (VFLG$Local$449$tableChk & ~clearBits$ | setBits$);
                    case 15:
                        return VFLG$Local$449$cn = (short) (VFLG$Local$449$cn & ~clearBits$ | setBits$);
                    case 16:
                        return VFLG$Local$449$a = (short) (VFLG$Local$449$a & ~clearBits$ | setBits$);
                    case 17:
                        return VFLG$Local$449$rewardsArray = (short) (VFLG$Local$449$rewardsArray & ~clearBits$
                                | setBits$);
                    case 18:
                        return VFLG$Local$449$rewardPoints = (short) (VFLG$Local$449$rewardPoints & ~clearBits$
                                | setBits$);
                    case 19:
                        return VFLG$Local$449$cn$cn = (short) (VFLG$Local$449$cn$cn & ~clearBits$ | setBits$);
                    case 20:
                        return VFLG$Local$449$a$a = (short) (VFLG$Local$449$a$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the instance and then runs initialize$. The boolean constructor below only
             * passes its flag to the superclass.
             */
            public Local$449() {
                this(false);
                initialize$(false);
            }

            public Local$449(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the whole validation once. It gathers the inputs into the model, walks a single
             * if-else chain where the first failing check wins, and then stamps the shop id and
             * retVal on the model and returns it.
             */
            @ScriptPrivate
            public SalesModel doit$$448() {
                try {
                    // Called before any field or control is read. It runs a second time only when
                    // the scheme discount is declined.
                    SalesCash1.this.updateValues();
                    // The stub is fetched fresh each run and stored on SalesCash1, where slots 3
                    // and 12 and the customer-name query read it.
                    SalesCash1.this.$SalesCash1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    // Each slot is prepared by setting its 0x38 bits to 8 and then filled with
                    // applyDefaults$. The order matters: code (slot 4) reads pName (slot 2), and
                    // both are filled before the model takes them.
                    VFLG$Local$449$salesModel = (short) (VFLG$Local$449$salesModel & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$449$pName = (short) (VFLG$Local$449$pName & ~0x38 | 8);
                    applyDefaults$(2);
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setCustomerName(get$Local$449$pName());
                    }
                    VFLG$Local$449$chk = (short) (VFLG$Local$449$chk & ~0x38 | 8);
                    applyDefaults$(3);
                    VFLG$Local$449$code = (short) (VFLG$Local$449$code & ~0x38 | 8);
                    applyDefaults$(4);
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setCustomerCode(get$Local$449$code());
                    }
                    // A missing selection panel leaves accountNo null. toString runs only on a
                    // non-null value, so the model then gets an empty account number.
                    SalesCash1.this.$SalesCash1$accountNo = SalesCash1.this.get$SalesCash1$SalesTypeSelection() != null
                            ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$accountNo() : null;
                    String accountNoText = SalesCash1.this.$SalesCash1$accountNo != null
                            ? SalesCash1.this.$SalesCash1$accountNo.toString() : "";
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setAccountNumber(accountNoText);
                    }
                    // bankName is already a String, so toString returns the same text. The guard
                    // only turns null into an empty string for the model, while the field itself
                    // may stay null.
                    SalesCash1.this.$SalesCash1$bankName = SalesCash1.this.get$SalesCash1$SalesTypeSelection() != null
                            ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$txtBankName() : "";
                    String bankNameText = SalesCash1.this.$SalesCash1$bankName != null
                            ? SalesCash1.this.$SalesCash1$bankName.toString() : "";
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setBankName(bankNameText);
                    }
                    SalesCash1.this.$SalesCash1$chqNo = SalesCash1.this.get$SalesCash1$SalesTypeSelection() != null
                            ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$txtChequeNo() : "";
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setChequeNo(SalesCash1.this.$SalesCash1$chqNo);
                    }
                    SalesCash1.this.$SalesCash1$payee = SalesCash1.this.get$SalesCash1$SalesTypeSelection() != null
                            ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$txtPayee() : "";
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setPayee(SalesCash1.this.$SalesCash1$payee);
                    }
                    // Whatever text the amount field holds is parsed by replaceDouble; the
                    // card-amount check later reads the parsed value back from the model.
                    SalesCash1.this.$SalesCash1$cardAmount = SalesCash1.this.get$SalesCash1$SalesTypeSelection() != null
                            ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$txtAmount() : "";
                    double cardAmountValue = SalesCash1.this.replaceDouble(SalesCash1.this.$SalesCash1$cardAmount);
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setCardAmount(cardAmountValue);
                    }
                    // User, employee and shop ids come from ShopUserInfo, so every bill is stamped
                    // with the current session's values.
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setUserId(ShopUserInfo.userid);
                    }
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setEmployeeId(ShopUserInfo.employeeid);
                    }
                    if (get$Local$449$salesModel() != null) {
                        get$Local$449$salesModel().setShopId(ShopUserInfo.shopid);
                    }
                    // The total is parsed before the coupon block, because the coupon value check
                    // later compares against it.
                    VFLG$Local$449$DounetPaid = (short) (VFLG$Local$449$DounetPaid & ~0x38 | 8);
                    applyDefaults$(5);
                    // couponSel1 and cardSel1 are compared with the text "true", so any other
                    // value, null included, skips the coupon and card work.
                    if (SalesCash1.this.get$SalesCash1$couponSel1() != null
                            && SalesCash1.this.get$SalesCash1$couponSel1().equals("true")) {
                        $Local$449$coucompanyName = SalesCash1.this.replaceString(SalesCash1.this.get$SalesCash1$SalesTypeSelection()
                                != null ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$txtCompanyName() : "");
                        if (get$Local$449$salesModel() != null) {
                            get$Local$449$salesModel().setCouponCompanyName($Local$449$coucompanyName);
                        }
                        $Local$449$toc = SalesCash1.this.replaceString(SalesCash1.this.get$SalesCash1$SalesTypeSelection()
                                != null ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$txtCouponType() : "");
                        if (get$Local$449$salesModel() != null) {
                            get$Local$449$salesModel().setCouponType($Local$449$toc);
                        }
                        $Local$449$couval = SalesCash1.this.replaceString(SalesCash1.this.get$SalesCash1$SalesTypeSelection()
                                != null ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$txtCouponValue() : "");
                        $Local$449$noc = SalesCash1.this.replaceString(SalesCash1.this.get$SalesCash1$SalesTypeSelection()
                                != null ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$txtNoOfCoupons() : "");
                        // Coupon value is narrowed to float for the model and for the later value
                        // checks.
                        $Local$449$couDoubVal = (float) SalesCash1.this.replaceDouble($Local$449$couval);
                        if (get$Local$449$salesModel() != null) {
                            get$Local$449$salesModel().setCouponValue($Local$449$couDoubVal);
                        }
                        // Coupon count goes through replaceInteger; the later check requires it to
                        // be above 0.
                        $Local$449$nointco = SalesCash1.this.replaceInteger($Local$449$noc);
                        if (get$Local$449$salesModel() != null) {
                            get$Local$449$salesModel().setNoOfCoupons($Local$449$nointco);
                        }
                    }
                    // Reset first, so the points used here come from this run's text alone.
                    SalesCash1.this.$SalesCash1$totRewrdsDou = 0.0;
                    VFLG$Local$449$freeBillRestrict = (short) (VFLG$Local$449$freeBillRestrict & ~0x38 | 8);
                    applyDefaults$(12);
                    // Points are parsed only when the text is non-null, non-empty after trimming
                    // and not the literal "null". For example, " 120 " gives 120.0, while "" or
                    // "null" leaves 0.
                    String rewardPointsTrimmed = SalesCash1.this.get$SalesCash1$totalRewardPoints() != null
                            ? SalesCash1.this.get$SalesCash1$totalRewardPoints().trim() : "";
                    String rewardPointsTrimmed2 = SalesCash1.this.get$SalesCash1$totalRewardPoints() != null
                            ? SalesCash1.this.get$SalesCash1$totalRewardPoints().trim() : "";
                    if (!Checks.isNull(SalesCash1.this.get$SalesCash1$totalRewardPoints())
                            && (rewardPointsTrimmed == null || !rewardPointsTrimmed.equals(""))
                            && (rewardPointsTrimmed2 == null || !rewardPointsTrimmed2.equals("null"))) {
                        SalesCash1.this.$SalesCash1$totRewrdsDou = Double.parseDouble(SalesCash1.this.get$SalesCash1$totalRewardPoints());
                    }
                    // Round-off and table results are filled only now, after the model carries the
                    // customer and payment data.
                    VFLG$Local$449$rndVal = (short) (VFLG$Local$449$rndVal & ~0x38 | 8);
                    applyDefaults$(13);
                    VFLG$Local$449$tableChk = (short) (VFLG$Local$449$tableChk & ~0x38 | 8);
                    applyDefaults$(14);
                    // The chain below stops at the first failing check. The free-bill limit is
                    // tested first, so it blocks the bill even when everything else is valid.
                    if (Util.objectToInt(get$Local$449$freeBillRestrict()) > CommonDeclare.get$freeLimit()) {
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo(String.format("You have reached a maximum limit of %s invoices in PROBILZ - FREE Edition. To continue billing, please purchase/upgrade to the latest edition",
                                Integer.valueOf(CommonDeclare.get$freeLimit())));
                    } else if (get$Local$449$tableChk()[0] == 0 && get$Local$449$tableChk()[1] == 1) {
                        // tableChk must be non-null here. Its codes are tested in the order 1, 3,
                        // 9, 10, 11, and only the no-product case chooses focus through initFocus.
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo("Please select the product to sale!");
                        if (Checks.equals(SalesCash1.this.$SalesCash1$initFocus, "Product Code")) {
                            if (SalesCash1.this.get$txtProductCode() != null) {
                                SalesCash1.this.get$txtProductCode().requestFocus();
                            }
                        } else if (SalesCash1.this.get$txtBarCode() != null) {
                            SalesCash1.this.get$txtBarCode().requestFocus();
                        }
                    } else if (get$Local$449$tableChk()[1] == 3) {
                        // For the quantity, rate, discount and VAT failures, the table object gets
                        // both tableChk elements through focusSet.
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo("Please enter the valid quantity!");
                        if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                            SalesCash1.this.get$SalesCash1$CashSalesTableObj()
                                    .focusSet(get$Local$449$tableChk()[0], get$Local$449$tableChk()[1]);
                        }
                    } else if (get$Local$449$tableChk()[1] == 9) {
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo("Please enter the valid Sales rate!");
                        if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                            SalesCash1.this.get$SalesCash1$CashSalesTableObj()
                                    .focusSet(get$Local$449$tableChk()[0], get$Local$449$tableChk()[1]);
                        }
                    } else if (get$Local$449$tableChk()[1] == 10) {
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo("Please enter the valid discount!");
                        if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                            SalesCash1.this.get$SalesCash1$CashSalesTableObj()
                                    .focusSet(get$Local$449$tableChk()[0], get$Local$449$tableChk()[1]);
                        }
                    } else if (get$Local$449$tableChk()[1] == 11) {
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo("Please enter the valid VAT!");
                        if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                            SalesCash1.this.get$SalesCash1$CashSalesTableObj()
                                    .focusSet(get$Local$449$tableChk()[0], get$Local$449$tableChk()[1]);
                        }
                    } else if ((SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null
                            ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().nullVal : 0) == 0) {
                        // A missing table object counts as nullVal 0, so the bill is reported as
                        // an empty table.
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo("Sales table is empty. Please enter some values!");
                    } else if (get$Local$449$chk()) {
                        // The edition check comes after the table checks, so a table error is
                        // reported first.
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Express/Standard Edition");
                    } else if (SalesCash1.this.get$SalesCash1$selBillType() != null
                            && SalesCash1.this.get$SalesCash1$selBillType().equals("Credit")
                            && (Checks.isNull(get$Local$449$pName())
                            || get$Local$449$pName() != null && get$Local$449$pName().equals("")
                            || (get$Local$449$pName() != null ? get$Local$449$pName().length() : 0) < 0)) {
                        // Only bills whose selBillType is exactly "Credit" need a customer name
                        // here; the name field is passed along with the message.
                        $Local$449$retVal = 1;
                        SalesCash1.this.FXinfo("Please enter customer name to give credit !",
                                SalesCash1.this.get$txtSalesCaPName());
                    } else {
                        // An empty contact number is accepted. A non-empty one must pass
                        // isValidMobile after trimming.
                        String contactRaw = SalesCash1.this.get$txtContactNo() != null
                                ? SalesCash1.this.get$txtContactNo().get$rawText() : "";
                        String contactTrimmed = contactRaw != null ? contactRaw.trim() : "";
                        String contactRaw2 = SalesCash1.this.get$txtContactNo() != null
                                ? SalesCash1.this.get$txtContactNo().get$rawText() : "";
                        if ((contactTrimmed != null ? contactTrimmed.length() : 0) > 0
                                && !SalesCash1.this.isValidMobile(contactRaw2 != null ? contactRaw2.trim() : "")) {
                            $Local$449$retVal = 1;
                            SalesCash1.this.FXinfo("Please enter the valid mobile number!",
                                    SalesCash1.this.get$txtContactNo());
                        } else {
                            // The shop's full customer list is fetched with an empty filter. A
                            // typed name must match an entry exactly, case included, through
                            // List.contains, and a null list rejects any non-empty name.
                            List<String> customerNames = SalesCash1.this.get$SalesCash1$commonController() != null
                                    ? SalesCash1.this.get$SalesCash1$commonController()
                                    .customerName("", ShopUserInfo.shopid) : null;
                            if ((get$Local$449$pName() != null ? get$Local$449$pName().length() : 0) > 0
                                    && (customerNames == null || !customerNames.contains(get$Local$449$pName()))) {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please select Customer name from dropdown list !",
                                        SalesCash1.this.get$txtSalesCaPName());
                            } else if ((SalesCash1.this.get$rdoDoorDelivery() != null
                                    ? SalesCash1.this.get$rdoDoorDelivery().get$selected() : false)
                                    && (Checks.isNull(get$Local$449$code())
                                    || get$Local$449$code() != null && get$Local$449$code().equals("")
                                    || (get$Local$449$code() != null ? get$Local$449$code().length() : 0) < 0)) {
                                // Door delivery needs a customer code. On failure the name field
                                // gets the mandatory style and getCustomers("") is called after
                                // the message.
                                $Local$449$retVal = 1;
                                if (SalesCash1.this.get$txtSalesCaPName() != null) {
                                    SalesCash1.this.get$txtSalesCaPName()
                                            .set$style(SalesCash1.this.get$SalesCash1$mandatory());
                                }
                                SalesCash1.this.FXinfo("Please select Customer name from dropdown / Name is not in Customer Information!",
                                        SalesCash1.this.get$txtSalesCaPName());
                                SalesCash1.this.getCustomers("");
                            } else if (SalesCash1.this.get$SalesCash1$cardSel1() != null
                                    && SalesCash1.this.get$SalesCash1$cardSel1().equals("true")
                                    && (Checks.isNull(get$Local$449$code())
                                    || get$Local$449$code() != null && get$Local$449$code().equals("")
                                    || (get$Local$449$code() != null ? get$Local$449$code().length() : 0) < 0)) {
                                // With cardSel1 "true", the card checks run in order: customer
                                // code, account number not the placeholder, cheque number, payee,
                                // bank name, and finally a card amount above 0.
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please select Customer name from dropdown / Name is not in Customer Information!",
                                        SalesCash1.this.get$txtSalesCaPName());
                                SalesCash1.this.getCustomers("");
                            } else if (SalesCash1.this.get$SalesCash1$cardSel1() != null
                                    && SalesCash1.this.get$SalesCash1$cardSel1().equals("true")
                                    && (SalesCash1.this.$SalesCash1$accountNo == null
                                    || Checks.equals(SalesCash1.this.$SalesCash1$accountNo, "-- Select --"))) {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Select Account No !");
                            } else if (SalesCash1.this.get$SalesCash1$cardSel1() != null
                                    && SalesCash1.this.get$SalesCash1$cardSel1().equals("true")
                                    && (Checks.isNull(SalesCash1.this.$SalesCash1$chqNo)
                                    || SalesCash1.this.$SalesCash1$chqNo != null
                                    && SalesCash1.this.$SalesCash1$chqNo.equals(""))) {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Card No !");
                            } else if (SalesCash1.this.get$SalesCash1$cardSel1() != null
                                    && SalesCash1.this.get$SalesCash1$cardSel1().equals("true")
                                    && (Checks.isNull(SalesCash1.this.$SalesCash1$payee)
                                    || SalesCash1.this.$SalesCash1$payee != null
                                    && SalesCash1.this.$SalesCash1$payee.equals(""))) {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Card Holder Name!");
                            } else if (SalesCash1.this.get$SalesCash1$cardSel1() != null
                                    && SalesCash1.this.get$SalesCash1$cardSel1().equals("true")
                                    && (Checks.isNull(SalesCash1.this.$SalesCash1$bankName)
                                    || SalesCash1.this.$SalesCash1$bankName != null
                                    && SalesCash1.this.$SalesCash1$bankName.equals(""))) {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Bank Name!");
                            } else if (SalesCash1.this.get$SalesCash1$cardSel1() != null
                                    && SalesCash1.this.get$SalesCash1$cardSel1().equals("true")
                                    && (get$Local$449$salesModel() != null ? get$Local$449$salesModel().getCardAmount()
                                    : 0.0) <= 0.0) {
                                // The amount is read back from the model, where replaceDouble put
                                // it; for example 0.0 fails and 0.01 passes.
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Card Amount!");
                            } else if (SalesCash1.this.get$SalesCash1$couponSel1() != null
                                    && SalesCash1.this.get$SalesCash1$couponSel1().equals("true")
                                    && $Local$449$coucompanyName != null && $Local$449$coucompanyName.equals("")) {
                                // Coupon checks run in order: company name, type, count above 0,
                                // value above 0, then value not above the total.
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Valid Coupon Company Name !");
                            } else if (SalesCash1.this.get$SalesCash1$couponSel1() != null
                                    && SalesCash1.this.get$SalesCash1$couponSel1().equals("true")
                                    && $Local$449$toc != null && $Local$449$toc.equals("")) {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Valid Coupon  Type !");
                            } else if (SalesCash1.this.get$SalesCash1$couponSel1() != null
                                    && SalesCash1.this.get$SalesCash1$couponSel1().equals("true")
                                    && $Local$449$nointco <= 0) {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Valid No of Coupons!");
                            } else if (SalesCash1.this.get$SalesCash1$couponSel1() != null
                                    && SalesCash1.this.get$SalesCash1$couponSel1().equals("true")
                                    && $Local$449$couDoubVal <= 0.0F) {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Valid Coupon Value !");
                            } else if (SalesCash1.this.get$SalesCash1$couponSel1() != null
                                    && SalesCash1.this.get$SalesCash1$couponSel1().equals("true")
                                    && $Local$449$couDoubVal > get$Local$449$DounetPaid()) {
                                // A value above the total fails; for example 500 against 450
                                // fails, while 450 against 450 passes.
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please Enter Valid Coupon Value (Less than Total Amount )!");
                            } else if (!(get$Local$449$rndVal() > 10.0) && !(get$Local$449$rndVal() < -10.0)) {
                                if (Double.isNaN(get$Local$449$rndVal())) {
                                    $Local$449$retVal = 1;
                                    SalesCash1.this.FXinfo("Please enter valid round off value!");
                                } else if (!SalesCash1.this.validDiscount()) {
                                    // validDiscount returns false on failure; no message is shown
                                    // here.
                                    $Local$449$retVal = 1;
                                } else {
                                    if (get$Local$449$salesModel() != null) {
                                        // Set before the dialogs, on the all-checks-passed path
                                        // only.
                                        get$Local$449$salesModel().setCreatedBy(CommonDeclare.get$user());
                                    }
                                    // The scheme discount is handled before rewards. While the
                                    // discount is above 0, the reward branch never runs.
                                    if (SalesCash1.this.$SalesCash1$schemeDisAmount > 0.0F) {
                                        // Ask whether the scheme cash discount is to be given.
                                        $Local$449$retVal = 1;
                                        VFLG$Local$449$cn = (short) (VFLG$Local$449$cn & ~0x38 | 8);
                                        applyDefaults$(15);
                                        VFLG$Local$449$a = (short) (VFLG$Local$449$a & ~0x38 | 8);
                                        applyDefaults$(16);
                                        // Acceptance keeps schemeDisAmount and rewardType
                                        // unchanged for the setters below.
                                        if (get$Local$449$a()) {
                                            $Local$449$retVal = 0;
                                        } else {
                                            // A refusal zeroes the discount amount, the label and
                                            // rewardType, then reruns updateValues. The model then
                                            // gets a discount amount of 0 and an empty type.
                                            SalesCash1.this.$SalesCash1$schemeDisAmount = 0.0F;
                                            if (SalesCash1.this.get$lblSalesCaSchemeDiscount() != null) {
                                                SalesCash1.this.get$lblSalesCaSchemeDiscount().set$text("0.00");
                                            }
                                            SalesCash1.this.$SalesCash1$rewardType = "";
                                            SalesCash1.this.updateValues();
                                            $Local$449$retVal = 0;
                                        }
                                    } else if (SalesCash1.this.$SalesCash1$totRewrdsDou > 0.0) {
                                        // rewardsArray holds gift name, points needed and gift quantity.
                                        VFLG$Local$449$rewardsArray = (short) (VFLG$Local$449$rewardsArray & ~0x38 | 8);
                                        // Only reached when the point balance is above 0; elements
                                        // 0 to 2 are read without a length check.
                                        applyDefaults$(17);
                                        $Local$449$retVal = 1;
                                        SalesCash1.this.$SalesCash1$giftName = get$Local$449$rewardsArray()[0];
                                        // The full balance is written to the model first, for
                                        // example 150.0, so it stays there when no gift dialog is
                                        // shown or the gift is declined.
                                        $Local$449$rewardPoints = (float) SalesCash1.this.$SalesCash1$totRewrdsDou;
                                        if (get$Local$449$salesModel() != null) {
                                            get$Local$449$salesModel().setRewardPoints($Local$449$rewardPoints);
                                        }
                                        // The gift dialog appears only when the name is present,
                                        // is not the text "null", and element 2 is not "0".
                                        // Otherwise retVal goes to 0 with the full points kept.
                                        if (!Checks.isNull(SalesCash1.this.$SalesCash1$giftName)
                                                && (SalesCash1.this.$SalesCash1$giftName == null
                                                || !SalesCash1.this.$SalesCash1$giftName.equals(""))
                                                && (SalesCash1.this.$SalesCash1$giftName == null
                                                || !SalesCash1.this.$SalesCash1$giftName.equals("null"))
                                                && (get$Local$449$rewardsArray()[2] == null
                                                || !get$Local$449$rewardsArray()[2].equals("0"))) {
                                            VFLG$Local$449$cn$cn = (short) (VFLG$Local$449$cn$cn & ~0x38 | 8);
                                            applyDefaults$(19);
                                            VFLG$Local$449$a$a = (short) (VFLG$Local$449$a$a & ~0x38 | 8);
                                            applyDefaults$(20);
                                            if (get$Local$449$a$a()) {
                                                $Local$449$retVal = 0;
                                                // Acceptance parses the quantity through Double and
                                                // casts it to int, so "2.0" gives 2. The points drop
                                                // by element 1, for example 150 - 100 = 50.
                                                int giftQuantity = (int) Double.parseDouble(get$Local$449$rewardsArray()[2]);
                                                if (get$Local$449$salesModel() != null) {
                                                    get$Local$449$salesModel().setGiftQunatity(giftQuantity);
                                                }
                                                $Local$449$rewardPoints = (float) (SalesCash1.this.$SalesCash1$totRewrdsDou
                                                        - Double.parseDouble(get$Local$449$rewardsArray()[1]));
                                                if (get$Local$449$salesModel() != null) {
                                                    get$Local$449$salesModel().setRewardPoints($Local$449$rewardPoints);
                                                }
                                            } else {
                                                // A refusal clears giftName; the model keeps the
                                                // full point balance set earlier.
                                                $Local$449$retVal = 0;
                                                SalesCash1.this.$SalesCash1$giftName = "";
                                            }
                                        } else {
                                            $Local$449$retVal = 0;
                                        }
                                    } else {
                                        $Local$449$retVal = 0;
                                    }
                                    // These four setters run after any branch of the
                                    // all-checks-passed path. The discount gift is always written
                                    // as empty.
                                    if (get$Local$449$salesModel() != null) {
                                        get$Local$449$salesModel().setSchemeName(SalesCash1.this.$SalesCash1$schemeName);
                                    }
                                    if (get$Local$449$salesModel() != null) {
                                        get$Local$449$salesModel()
                                                .setDiscountType(SalesCash1.this.$SalesCash1$rewardType);
                                    }
                                    if (get$Local$449$salesModel() != null) {
                                        get$Local$449$salesModel()
                                                .setDiscountAmount(SalesCash1.this.$SalesCash1$schemeDisAmount);
                                    }
                                    if (get$Local$449$salesModel() != null) {
                                        get$Local$449$salesModel().setDiscountGift("");
                                    }
                                }
                            } else {
                                $Local$449$retVal = 1;
                                SalesCash1.this.FXinfo("Please enter round off value within -10 to +10!");
                            }
                        }
                    }
                    if (get$Local$449$salesModel() != null) {
                        // The shop id is written again after every branch, failures included.
                        get$Local$449$salesModel().setShopId(ShopUserInfo.shopid);
                    }
                    if (get$Local$449$salesModel() != null) {
                        // retVal is written on every path, so the caller can tell failure from
                        // success through the model alone.
                        get$Local$449$salesModel().setReturnVal($Local$449$retVal);
                    }
                    // The model was created unconditionally in slot 1, so a model is returned even
                    // when a check failed.
                    return get$Local$449$salesModel();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws any Throwable unchecked by casting it to T, so checked exceptions from the
             * screen code and remote calls leave doit$$448 unchanged. The RuntimeException return
             * type only lets callers write throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new Local$449 per call, so each validation starts from default slots and fresh flag
        // words.
        return new Local$449().doit$$448();
    }
}
