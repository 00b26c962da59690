/*
 * Keeps the customer-dependent state of a cash sale in step with the logged-in user and with the
 * customer name typed into a text field. Each derived value is a field paired with a VFLG$ short
 * whose bits drive its get$, set$ and invalidate$ methods: a getter recomputes from its source
 * only when certain flag bits are set, and an invalidate method rewrites the low three bits and
 * then either recomputes at once or passes the change on through notifyDependents$. A change of
 * customer text makes onReplace$cst look the customer up through salesController and fill the
 * address, contact, balance, discount and reward-scheme fields. A change of user runs
 * getPrivileges and updateValues. The $ol$ fields mirror selBillType, couponSel1, cardSel1 and
 * panelTableLX, and their setters can write back to that source.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Passed to notifyDependents$ by invalidate$regularFocus; the other mirrored values pass their
     * own fixed numbers 337 to 340 in the same way.
     */
    public static int VOFF$regularFocus = 336;
    /**
     * The flag words start at different values, and this decides the first get. With 833
     * (512+256+64+1), bits 8 and 16 are clear, so the first get only sets bit 1024 and returns the
     * initial field. With 269 (256+8+4+1), the first get recomputes the value and stores it.
     */
    public short VFLG$SalesCash1$selBillType = 65;
    public short VFLG$SalesCash1$couponSel1 = 1;
    public short VFLG$SalesCash1$cardSel1 = 1;
    private short VFLG$panelTableLX = 769;
    public short VFLG$txtSalesCaPName = 1;
    private short VFLG$logUser = 833;
    private short VFLG$cst = 833;
    public short VFLG$regularFocus = 1;
    public short VFLG$SalesCash1$$selType$ol$0 = 269;
    public short VFLG$SalesCash1$$couponSel$ol$1 = 269;
    public short VFLG$SalesCash1$$chequeSel$ol$2 = 269;
    public short VFLG$SalesCash1$$layoutX$ol$3 = 781;
    /**
     * Set from salesController.getCustomerId when a customer is entered. It is reset to 0 when the
     * name is blank, and it is the key for the details and rewards lookups.
     */
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;
    @ScriptPrivate
    @SourceName("customerRewardPoints")
    private float $customerRewardPoints = (float) 0.0;
    /**
     * Parsed from the third element of the customer details. It is pushed to CashSalesTableObj
     * only when greater than zero.
     */
    @ScriptPrivate
    @SourceName("discountPerce")
    public double $SalesCash1$discountPerce = 0.0;
    /**
     * True only after a "Cash Discount" or "Gift" reward scheme has matched on a bill type other
     * than "Credit".
     */
    @ScriptPrivate
    @SourceName("schemeFlag")
    private boolean $schemeFlag = false;
    @ScriptPrivate
    @SourceName("schemDiscountAmount")
    private double $schemDiscountAmount = 0.0;
    @ScriptPrivate
    @SourceName("schemeName")
    public String $SalesCash1$schemeName = "";
    /**
     * Holds the second element of the rewards lookup, or "" when that element is null. It is
     * compared case-insensitively against "Cash Discount" and "Gift".
     */
    @ScriptPrivate
    @SourceName("rewardType")
    public String $SalesCash1$rewardType = "";
    @ScriptPrivate
    @SourceName("rewardsPercentage")
    private double $rewardsPercentage = 0.0;
    /**
     * Only ever set to 0 in this class. It is added to customerRewardPoints to form the displayed
     * total in the Gift branch.
     */
    @ScriptPrivate
    @SourceName("billRewardsPoints")
    private double $billRewardsPoints = 0.0;
    @ScriptPrivate
    @SourceName("totRewrdsDou")
    public double $SalesCash1$totRewrdsDou = 0.0;
    @ScriptPrivate
    @SourceName("giftName")
    public String $SalesCash1$giftName = "";
    /**
     * Derived from CommonDeclare.get$user(). A change runs onReplace$logUser.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * Derived from the raw text of txtSalesCaPName, or "" when that field is null. Every change
     * runs onReplace$cst.
     */
    @ScriptPrivate
    @SourceName("cst")
    private String $cst = "";
    @Public
    @SourceName("regularFocus")
    public boolean $regularFocus;
    /**
     * Mirror of selBillType, filled by its getter and written back by its setter when flag bit 256
     * is set.
     */
    @ScriptPrivate
    @SourceName("$selType$ol$0")
    public String $SalesCash1$$selType$ol$0 = "";
    @ScriptPrivate
    @SourceName("$couponSel$ol$1")
    public String $SalesCash1$$couponSel$ol$1 = "";
    @ScriptPrivate
    @SourceName("$chequeSel$ol$2")
    public String $SalesCash1$$chequeSel$ol$2 = "";
    /**
     * Has no initializer, so it reads 0.0f until the getter first copies panelTableLX into it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $SalesCash1$$layoutX$ol$3;
    
    private String get$logUser() {
        // When both bits 8 and 16 are clear, nothing is recomputed. Bit 1024 is set and the stored
        // value is returned as it is.
        if((this.VFLG$logUser & (short)24) == (short)0) {
            this.VFLG$logUser |= 1024;
        } else {
            // A recompute needs both bits 256 and 4 set. Otherwise the cached value is returned.
            if((this.VFLG$logUser & (short)260) == (short)260) {
                int $flags$ = this.VFLG$logUser;
                // Masking with -25 clears bits 8 and 16 while the source is read.
                this.VFLG$logUser = (short)(this.VFLG$logUser & (short)-25 | 0);
                String $value$ = CommonDeclare.get$user();
                this.VFLG$logUser |= 512;
                // When the low bits show 4 without 1, the fresh value is returned without being
                // stored, and the earlier flags are restored. The field and onReplace stay
                // untouched.
                if((this.VFLG$logUser & (short)5) == (short)4) {
                    this.VFLG$logUser = (short)$flags$;
                    return $value$;
                }
                String $old$logUser = this.$logUser;
                // Replaces the low three bits with 1 and sets bits 8 and 16. Bit 4 is now clear,
                // so the get$logUser that onReplace$logUser makes fails the 260 test and returns
                // the stored field instead of recursing.
                this.VFLG$logUser = (short)(this.VFLG$logUser & (short)-8 | 25);
                // The value is stored and the handler runs when the value changed, and also on the
                // first store, when bit 16 was clear in the earlier flags even if the value is
                // equal.
                if(!Checks.equals($old$logUser, $value$) || ($flags$ & (short)16) == (short)0) {
                    this.$logUser = $value$;
                    onReplace$logUser($old$logUser, $value$);
                }
            }
        }
        
        return this.$logUser;
    }
    
    /**
     * An invalidate acts only when every low bit now set is also set in varNum$. The setters in
     * this class call each invalidate twice, with 97 and then with 94.
     */
    private void invalidate$logUser(int varNum$) {
        int val$ = this.VFLG$logUser & (short)7;
        boolean test$ = (val$ & varNum$) == val$;
        if (test$) {
            // Worked trace: with low bits 1, the call with 97 passes (1&97=1) and sets the low
            // bits to 97>>4=6. The call with 94 then passes (6&94=6) and sets them to 94>>4=5.
            this.VFLG$logUser = (short)((this.VFLG$logUser & (short)-8) | (varNum$ >> 4));
            // Clearing 0x22 turns 97 into 65, where bit 8 is clear. It turns 94 into 92, where bit
            // 8 is set. Only the second pass can trigger a recompute.
            varNum$ &= ~0x22;
            // Eager recompute happens only when bit 64 is set, as it is in the starting value 833.
            // Without it, logUser would wait for the next read and onReplace$logUser would not
            // fire.
            if((varNum$ & 8) == 8 && (this.VFLG$logUser & (short)64) == (short)64) {
                get$logUser();
            }
        }
    }
    
    /**
     * Runs after the new value is stored. Its get$logUser call therefore returns that stored
     * value.
     */
    private void onReplace$logUser(String $old$value, String $new$value) {
        this.getPrivileges(this.get$logUser());
        this.updateValues();
    }
    
    /**
     * Follows the same flag protocol as get$logUser, with the customer name text as its source.
     */
    private String get$cst() {
        if((this.VFLG$cst & (short)24) == (short)0) {
            this.VFLG$cst |= 1024;
        } else {
            if((this.VFLG$cst & (short)260) == (short)260) {
                int $flags$ = this.VFLG$cst;
                this.VFLG$cst = (short)(this.VFLG$cst & (short)-25 | 0);
                // A null txtSalesCaPName yields "". That empty string goes down the clearing
                // branch of onReplace$cst.
                String $value$ = this.get$txtSalesCaPName() != null ? this.get$txtSalesCaPName().get$rawText() : "";
                this.VFLG$cst |= 512;
                if((this.VFLG$cst & (short)5) == (short)4) {
                    this.VFLG$cst = (short)$flags$;
                    return $value$;
                }
                String $old$cst = this.$cst;
                this.VFLG$cst = (short)(this.VFLG$cst & (short)-8 | 25);
                if(!Checks.equals($old$cst, $value$) || ($flags$ & (short)16) == (short)0) {
                    this.$cst = $value$;
                    onReplace$cst($old$cst, $value$);
                }
            }
        }
        
        return this.$cst;
    }
    
    /**
     * Follows the same two-pass invalidation as invalidate$logUser, plus an early exit tied to the
     * flags of txtSalesCaPName.
     */
    private void invalidate$cst(int varNum$) {
        int val$ = this.VFLG$cst & (short)7;
        boolean test$ = (val$ & varNum$) == val$;
        if (test$) {
            // In the second pass, nothing happens when txtSalesCaPName's flags show bit 4 without
            // bit 1.
            if ((varNum$ & 8) == 8 && (this.VFLG$txtSalesCaPName & (short)5) == (short)4) return;
            this.VFLG$cst = (short)((this.VFLG$cst & (short)-8) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            if((varNum$ & 8) == 8 && (this.VFLG$cst & (short)64) == (short)64) {
                get$cst();
            }
        }
    }
    
    // Loads address, contact, balance, discount and reward scheme of the entered customer, or clears them.
    private void onReplace$cst(String $old$value, String $new$value) {
        try {
            // get$cst is called again inside this handler. It returns the value just stored
            // because bit 4 was cleared before this handler ran.
            String str = this.get$cst() != null ? this.get$cst().trim() : "";
            // A name counts as absent when it is null, only whitespace, empty, or the literal text
            // "null". All of these reset the customer state.
            if(Checks.isNull(this.get$cst()) || ((str != null ? str.length() : 0) <= 0) || Checks.equals(this.get$cst(), "") || Checks.equals(this.get$cst(), "null")) {
                if(this.get$txtSalesCustomerAddress() != null) {
                    this.get$txtSalesCustomerAddress().set$text("");
                }
                if(this.get$txtContactNo() != null) {
                    this.get$txtContactNo().set$text("");
                }
                
                // The clearing sets balance and total reward points through their setters, while
                // the numeric scheme fields are written directly.
                this.set$balance("0.00");
                this.$custId =  0;
                this.$SalesCash1$discountPerce = 0;
                this.$schemeFlag = false;
                this.$schemDiscountAmount = 0;
                this.$SalesCash1$schemeName = "";
                this.$rewardsPercentage = 0;
                this.set$SalesCash1$totalRewardPoints("0.00");
                this.$billRewardsPoints = 0;
                this.$customerRewardPoints = (float)0.0;
                this.$SalesCash1$totRewrdsDou = 0;
                this.$SalesCash1$giftName = "";
            } else {
                // The id is looked up by the text of cst together with ShopUserInfo.shopid. A null
                // controller leaves it at 0.
                this.$custId =  this.get$SalesCash1$salesController() != null ? this.get$SalesCash1$salesController().getCustomerId(this.get$cst(), ShopUserInfo.shopid) : 0;
                String name = this.get$txtSalesCaPName() != null ? this.get$txtSalesCaPName().get$rawText() : "";
                // The balance is fetched by the raw field text, not by the id. A null result is
                // shown as "".
                String balance = this.get$SalesCash1$salesController() != null ? this.get$SalesCash1$salesController().getCustomerBalance(name, ShopUserInfo.shopid) : "";
                this.set$balance(balance != null ? balance: "");

                // The details array is read by position: index 0 is the address, 1 the contact
                // number and 2 the discount percentage.
                String[] cus = this.get$SalesCash1$salesController() != null ? this.get$SalesCash1$salesController().getCustomerDetails(this.$custId, ShopUserInfo.shopid) : null;
                if(this.get$txtSalesCustomerAddress() != null) {
                    this.get$txtSalesCustomerAddress().set$text(cus[0]);
                }
                if(this.get$txtContactNo() != null) {
                    this.get$txtContactNo().set$text(cus[1]);
                }
                // parseDouble throws on text that is not a number. The exception reaches the catch
                // at the end of the handler, and the reward fields below are then left as they
                // were.
                this.$SalesCash1$discountPerce = Double.parseDouble(cus[2]);
                // A discount of 0 or less skips both the table update and updateValues.
                if(this.$SalesCash1$discountPerce > 0) {
                    if(this.get$SalesCash1$CashSalesTableObj() != null) {
                        this.get$SalesCash1$CashSalesTableObj().setPercentageValues(this.$SalesCash1$discountPerce);
                    }
                    this.updateValues();
                }
                
                // The rewards array is read by position: 0 name, 1 type, 2 discount amount, 3
                // percentage and 4 customer points.
                String[] rewardsDis = this.get$SalesCash1$salesController() != null ? this.get$SalesCash1$salesController().getCustomerRewardsDetails(this.$custId, ShopUserInfo.shopid) : null;
                String str1 = rewardsDis[1] != null ? rewardsDis[1].toString(): "";
                this.$SalesCash1$rewardType = str1 != null ? str1 : "";
                // A bill type equal to "Credit" (case-sensitive) disables both reward schemes,
                // even when the customer has one.
                if(this.$SalesCash1$rewardType != null && this.$SalesCash1$rewardType.equalsIgnoreCase("Cash Discount") && !(this.get$SalesCash1$selBillType() != null && this.get$SalesCash1$selBillType().equals("Credit"))) {
                    this.$schemeFlag = true;
                    str1 = rewardsDis[2] != null ? rewardsDis[2].toString(): "";
                    // A null element becomes "" before parsing, and parseDouble throws on "".
                    this.$schemDiscountAmount = Double.parseDouble(str1 != null ? str1 : "");
                    str1 = rewardsDis[0] != null ? rewardsDis[0].toString(): "";
                    this.$SalesCash1$schemeName = str1 != null ? str1 : "";
                    str1 = rewardsDis[3] != null ? rewardsDis[3].toString(): "";
                    this.$rewardsPercentage = Double.parseDouble(str1 != null ? str1 : "");
                    this.set$SalesCash1$totalRewardPoints("0.00");
                    this.$billRewardsPoints = 0;
                    this.$customerRewardPoints = (float)0.0;
                    this.$SalesCash1$totRewrdsDou = 0;
                    // updateValues runs before giftName is cleared, so it still sees the earlier
                    // giftName.
                    this.updateValues();
                    this.$SalesCash1$giftName = "";
                    
                } else if(this.$SalesCash1$rewardType != null && this.$SalesCash1$rewardType.equalsIgnoreCase("Gift") && !(this.get$SalesCash1$selBillType() != null && this.get$SalesCash1$selBillType().equals("Credit"))) {
                    this.$schemeFlag = true;
                    str1 = rewardsDis[2] != null ? rewardsDis[2].toString(): "";
                    this.$schemDiscountAmount = Double.parseDouble(str1 != null ? str1 : "");
                    str1 = rewardsDis[0] != null ? rewardsDis[0].toString(): "";
                    this.$SalesCash1$schemeName = str1 != null ? str1 : "";
                    str1 = rewardsDis[3] != null ? rewardsDis[3].toString(): "";
                    this.$rewardsPercentage = Double.parseDouble(str1 != null ? str1 : "");
                    str1 = rewardsDis[4] != null ? rewardsDis[4].toString(): "";
                    this.$customerRewardPoints = (float)Double.parseDouble(str1 != null ? str1 : "");
                    // The total is the double sum of billRewardsPoints and the float points,
                    // formatted through Double.toString. For example, 0.0 plus 12.5f gives "12.5".
                    this.set$SalesCash1$totalRewardPoints(String.format("%s", Double.valueOf(this.$billRewardsPoints + this.$customerRewardPoints)));
                    this.updateValues();
                    
                }
            }
        } catch(Throwable e) {
            // Every Throwable, including NumberFormatException from parseDouble, leaves this
            // method through rethrow$.
            throw rethrow$(e);
        }
    }
    
    public boolean get$regularFocus(){
        return $regularFocus;
    }
    /**
     * When bit 512 is set, restrictSet$ is called with the flags before any assignment.
     */
    public boolean set$regularFocus(boolean newValue18){
        if((this.VFLG$regularFocus & 512) != 0) {
            restrictSet$(this.VFLG$regularFocus);
        }
        
        boolean $old$regularFocus = this.$regularFocus;
        int $flags$regularFocus = this.VFLG$regularFocus;
        // Bits 8 and 16 are set before the comparison, so later gets treat the value as present.
        this.VFLG$regularFocus |= 24;
        // The store and the notification run when the value changes, and also on the first set,
        // when bit 16 was clear before, even if the value is unchanged.
        if($old$regularFocus != newValue18 || ($flags$regularFocus & 16) == 0) {
            // The invalidation brackets the assignment. The pass with 97 runs before the new value
            // is stored and the pass with 94 after it, so dependents are notified in both phases.
            invalidate$regularFocus(97);
            this.$regularFocus = newValue18;
            invalidate$regularFocus(94);
            onReplace$regularFocus($old$regularFocus, newValue18);
        }
        // After a set, the low bits always end at 1. This is the state the next pair of invalidate
        // calls expects.
        this.VFLG$regularFocus = (short)((this.VFLG$regularFocus & -8) | 1);
        
        return $regularFocus;
    }
    /**
     * Unlike the private invalidates, this one never recomputes. It only hands the reduced varNum$
     * to notifyDependents$.
     */
    public void invalidate$regularFocus(int varNum$){
        int val$ = this.VFLG$regularFocus & (short)7;
        boolean test$ = (val$ & varNum$) == val$;
        if (test$) {
            this.VFLG$regularFocus = (short)((this.VFLG$regularFocus & (short)-8) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$regularFocus, varNum$);
        }
    }
    
    /**
     * The hook is empty, so a change of regularFocus has no effect here beyond the notifications.
     */
    public void onReplace$regularFocus(boolean $old$value, boolean $new$value){
    }
    /**
     * Follows the get$logUser protocol, but has no replace handler and never sets bit 512.
     */
    public String get$SalesCash1$$selType$ol$0() {
        if((this.VFLG$SalesCash1$$selType$ol$0 & (short)24) == (short)0) {
            this.VFLG$SalesCash1$$selType$ol$0 |= 1024;
        } else {
            if((this.VFLG$SalesCash1$$selType$ol$0 & (short)260) == (short)260) {
                int $flags$ = this.VFLG$SalesCash1$$selType$ol$0;
                this.VFLG$SalesCash1$$selType$ol$0 = (short)(this.VFLG$SalesCash1$$selType$ol$0 & (short)-25 | 0);
                // The value comes from selBillType each time a recompute is allowed.
                String $value$ = this.get$SalesCash1$selBillType();
                if((this.VFLG$SalesCash1$$selType$ol$0 & (short)5) == (short)4) {
                    this.VFLG$SalesCash1$$selType$ol$0 = (short)$flags$;
                    return $value$;
                }
                this.VFLG$SalesCash1$$selType$ol$0 = (short)(this.VFLG$SalesCash1$$selType$ol$0 & (short)-8 | 25);
                this.$SalesCash1$$selType$ol$0 = $value$;
            }
        }
        
        return this.$SalesCash1$$selType$ol$0;
    }
    
    /**
     * When bit 256 is set, the new value is first written to selBillType, so both sides hold the
     * same text.
     */
    public String set$SalesCash1$$selType$ol$0(String newValue9) {
        if((this.VFLG$SalesCash1$$selType$ol$0 & (short)256) == (short)256) {
            this.set$SalesCash1$selBillType(newValue9);
        }
        String $old$selTypeBinding = this.$SalesCash1$$selType$ol$0;
        int $flags$selTypeBinding = this.VFLG$SalesCash1$$selType$ol$0;
        this.VFLG$SalesCash1$$selType$ol$0 |= 24;
        // Equality here goes through Checks.equals, so two null values count as unchanged once bit
        // 16 has been set.
        if(!Checks.equals($old$selTypeBinding, newValue9) || ($flags$selTypeBinding & 16) == 0) {
            invalidate$SalesCash1$$selType$ol$0(97);
            this.$SalesCash1$$selType$ol$0 = newValue9;
            invalidate$SalesCash1$$selType$ol$0(94);
        }
        this.VFLG$SalesCash1$$selType$ol$0 = (short)((this.VFLG$SalesCash1$$selType$ol$0 & -8) | 1);
        return $SalesCash1$$selType$ol$0;
    }
    /**
     * After notifying, the same varNum$ is forwarded to invalidate$SalesCash1$selBillType, so the
     * mirrored source is invalidated together with this field.
     */
    public void invalidate$SalesCash1$$selType$ol$0(int varNum$) {
        int val$ = this.VFLG$SalesCash1$$selType$ol$0 & (short)7;
        boolean test$ = (val$ & varNum$) == val$;
        if (test$) {
            // In the second pass, nothing happens when selBillType's flags show bit 4 without bit
            // 1.
            if ((varNum$ & 8) == 8 && (this.VFLG$SalesCash1$selBillType & (short)5) == (short)4) return;
            this.VFLG$SalesCash1$$selType$ol$0 = (short)((this.VFLG$SalesCash1$$selType$ol$0 & (short)-8) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(337, varNum$);
            invalidate$SalesCash1$selBillType(varNum$);
        }
    }
    /**
     * Same protocol as the selType mirror, with couponSel1 as the source.
     */
    public String get$SalesCash1$$couponSel$ol$1() {
        if((this.VFLG$SalesCash1$$couponSel$ol$1 & (short)24) == (short)0) {
            this.VFLG$SalesCash1$$couponSel$ol$1 |= 1024;
        } else {
            if((this.VFLG$SalesCash1$$couponSel$ol$1 & (short)260) == (short)260) {
                int $flags$ = this.VFLG$SalesCash1$$couponSel$ol$1;
                this.VFLG$SalesCash1$$couponSel$ol$1 = (short)(this.VFLG$SalesCash1$$couponSel$ol$1 & (short)-25 | 0);
                String $value$ = this.get$SalesCash1$couponSel1();
                if((this.VFLG$SalesCash1$$couponSel$ol$1 & (short)5) == (short)4) {
                    this.VFLG$SalesCash1$$couponSel$ol$1 = (short)$flags$;
                    return $value$;
                }
                this.VFLG$SalesCash1$$couponSel$ol$1 = (short)(this.VFLG$SalesCash1$$couponSel$ol$1 & (short)-8 | 25);
                this.$SalesCash1$$couponSel$ol$1 = $value$;
            }
        }
        
        return this.$SalesCash1$$couponSel$ol$1;
    }
    /**
     * When bit 256 is set, couponSel1 is written first, then the mirror field.
     */
    public String set$SalesCash1$$couponSel$ol$1(String newValue10) {
        if((this.VFLG$SalesCash1$$couponSel$ol$1 & (short)256) == (short)256) {
            this.set$SalesCash1$couponSel1(newValue10);
        }
        String $old$couponSelBinding = this.$SalesCash1$$couponSel$ol$1;
        int $flags$couponSelBinding = this.VFLG$SalesCash1$$couponSel$ol$1;
        this.VFLG$SalesCash1$$couponSel$ol$1 |= 24;
        if(!Checks.equals($old$couponSelBinding, newValue10) || ($flags$couponSelBinding & 16) == 0) {
            invalidate$SalesCash1$$couponSel$ol$1(97);
            this.$SalesCash1$$couponSel$ol$1 = newValue10;
            invalidate$SalesCash1$$couponSel$ol$1(94);
        }
        this.VFLG$SalesCash1$$couponSel$ol$1 = (short)((this.VFLG$SalesCash1$$couponSel$ol$1 & -8) | 1);
        return $SalesCash1$$couponSel$ol$1;
    }
    /**
     * Forwards the reduced varNum$ to couponSel1's invalidate after notifying with 338.
     */
    public void invalidate$SalesCash1$$couponSel$ol$1(int varNum$) {
        int val$ = this.VFLG$SalesCash1$$couponSel$ol$1 & (short)7;
        boolean test$ = (val$ & varNum$) == val$;
        if (test$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$SalesCash1$couponSel1 & (short)5) == (short)4) return;
            this.VFLG$SalesCash1$$couponSel$ol$1 = (short)((this.VFLG$SalesCash1$$couponSel$ol$1 & (short)-8) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(338, varNum$);
            invalidate$SalesCash1$couponSel1(varNum$);
        }
    }
    /**
     * Despite its name, this mirror reads cardSel1.
     */
    public String get$SalesCash1$$chequeSel$ol$2() {
        if((this.VFLG$SalesCash1$$chequeSel$ol$2 & (short)24) == (short)0) {
            this.VFLG$SalesCash1$$chequeSel$ol$2 |= 1024;
        } else {
            if((this.VFLG$SalesCash1$$chequeSel$ol$2 & (short)260) == (short)260) {
                int $flags$ = this.VFLG$SalesCash1$$chequeSel$ol$2;
                this.VFLG$SalesCash1$$chequeSel$ol$2 = (short)(this.VFLG$SalesCash1$$chequeSel$ol$2 & (short)-25 | 0);
                String $value$ = this.get$SalesCash1$cardSel1();
                if((this.VFLG$SalesCash1$$chequeSel$ol$2 & (short)5) == (short)4) {
                    this.VFLG$SalesCash1$$chequeSel$ol$2 = (short)$flags$;
                    return $value$;
                }
                this.VFLG$SalesCash1$$chequeSel$ol$2 = (short)(this.VFLG$SalesCash1$$chequeSel$ol$2 & (short)-8 | 25);
                this.$SalesCash1$$chequeSel$ol$2 = $value$;
            }
        }
        
        return this.$SalesCash1$$chequeSel$ol$2;
    }
    /**
     * When bit 256 is set, cardSel1 is written first, then the mirror field.
     */
    public String set$SalesCash1$$chequeSel$ol$2(String newValue11) {
        if((this.VFLG$SalesCash1$$chequeSel$ol$2 & (short)256) == (short)256) {
            this.set$SalesCash1$cardSel1(newValue11);
        }
        String $old$chequeSelBinding = this.$SalesCash1$$chequeSel$ol$2;
        int $flags$chequeSelBinding = this.VFLG$SalesCash1$$chequeSel$ol$2;
        this.VFLG$SalesCash1$$chequeSel$ol$2 |= 24;
        if(!Checks.equals($old$chequeSelBinding, newValue11) || ($flags$chequeSelBinding & 16) == 0) {
            invalidate$SalesCash1$$chequeSel$ol$2(97);
            this.$SalesCash1$$chequeSel$ol$2 = newValue11;
            invalidate$SalesCash1$$chequeSel$ol$2(94);
        }
        this.VFLG$SalesCash1$$chequeSel$ol$2 = (short)((this.VFLG$SalesCash1$$chequeSel$ol$2 & -8) | 1);
        return $SalesCash1$$chequeSel$ol$2;
    }
    /**
     * Forwards the reduced varNum$ to cardSel1's invalidate after notifying with 339.
     */
    public void invalidate$SalesCash1$$chequeSel$ol$2(int varNum$) {
        int val$ = this.VFLG$SalesCash1$$chequeSel$ol$2 & (short)7;
        boolean test$ = (val$ & varNum$) == val$;
        if (test$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$SalesCash1$cardSel1 & (short)5) == (short)4) return;
            this.VFLG$SalesCash1$$chequeSel$ol$2 = (short)((this.VFLG$SalesCash1$$chequeSel$ol$2 & (short)-8) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(339, varNum$);
            invalidate$SalesCash1$cardSel1(varNum$);
        }
    }
    /**
     * No setter exists for this mirror, so it changes only through a recompute from panelTableLX.
     */
    public float get$SalesCash1$$layoutX$ol$3() {
        if((this.VFLG$SalesCash1$$layoutX$ol$3 & (short)24) == (short)0) {
            this.VFLG$SalesCash1$$layoutX$ol$3 |= 1024;
        } else {
            if((this.VFLG$SalesCash1$$layoutX$ol$3 & (short)260) == (short)260) {
                int $flags$ = this.VFLG$SalesCash1$$layoutX$ol$3;
                this.VFLG$SalesCash1$$layoutX$ol$3 = (short)(this.VFLG$SalesCash1$$layoutX$ol$3 & (short)-25 | 0);
                // Bit 512 is set right after reading. Its starting flag value 781 already includes
                // 512.
                float $value$ = this.get$panelTableLX();
                this.VFLG$SalesCash1$$layoutX$ol$3 |= 512;
                if((this.VFLG$SalesCash1$$layoutX$ol$3 & (short)5) == (short)4) {
                    this.VFLG$SalesCash1$$layoutX$ol$3 = (short)$flags$;
                    return $value$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$3 = (short)(this.VFLG$SalesCash1$$layoutX$ol$3 & (short)-8 | 25);
                this.$SalesCash1$$layoutX$ol$3 = $value$;
            }
        }
        
        return this.$SalesCash1$$layoutX$ol$3;
    }
    /**
     * Notifies with 340 but forwards nothing to panelTableLX, because this mirror only reads from
     * it.
     */
    public void invalidate$SalesCash1$$layoutX$ol$3(int varNum$) {
        int val$ = this.VFLG$SalesCash1$$layoutX$ol$3 & (short)7;
        boolean test$ = (val$ & varNum$) == val$;
        if (test$) {
            // In the second pass, nothing happens when panelTableLX's flags show bit 4 without bit
            // 1.
            if ((varNum$ & 8) == 8 && (this.VFLG$panelTableLX & (short)5) == (short)4) return;
            this.VFLG$SalesCash1$$layoutX$ol$3 = (short)((this.VFLG$SalesCash1$$layoutX$ol$3 & (short)-8) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(340, varNum$);
        }
    }
    
}
