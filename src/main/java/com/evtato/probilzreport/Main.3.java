/*
 * Holds references to a set of menu entries and sub-menus, one public field per entry, each paired
 * with a short flag field named VFLG$ plus the entry name. Reads go through get$ methods that
 * return the field as it is, without touching any flag. Writes go through set$ methods that always
 * follow the same order: pass the entry's current flag to the inherited restrictSet$, OR the bits
 * 0x200 and 0x18 into that flag, store the new reference and return it. Each setter reads and
 * writes only the flag with its own entry's name.
 */
package com.evtato.probilzreport;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * No initializer or constructor here assigns the $ fields, so by Java defaults they read null
 * until a setter or a direct write stores something. Because the fields are public, a direct
 * assignment to a $ field skips restrictSet$ and leaves the matching flag at whatever value it
 * had.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Every flag starts at 1. The first set$ call for an entry ORs in 0x200 and 0x18, so 1 becomes
     * 0x219 (decimal 537). Since OR never clears a bit, later setter calls keep it at 0x219.
     */
    public short VFLG$userLogin = 1;
    public short VFLG$userwisePurchaseOrder = 1;
    public short VFLG$userwisePurchase = 1;
    public short VFLG$userwiseSales = 1;
    public short VFLG$schemeDetailGift = 1;
    public short VFLG$despatchDetails = 1;
    public short VFLG$complaintList = 1;
    public short VFLG$paymentOutstandingCrm = 1;
    public short VFLG$customerList = 1;
    public short VFLG$chequePayments = 1;
    public short VFLG$accountWithdrawal = 1;
    public short VFLG$accountDeposit = 1;
    public short VFLG$accountwiseSummary = 1;
    public short VFLG$completeSummary = 1;
    public short VFLG$bankTransactions = 1;
    public short VFLG$vat = 1;
    public short VFLG$profitLoss = 1;
    public short VFLG$cashFlow = 1;
    public short VFLG$balanceSheet = 1;
    public short VFLG$statements = 1;
    public short VFLG$couponPayment = 1;
    public short VFLG$receiptTransactions = 1;
    public short VFLG$receipt = 1;
    public short VFLG$paymentTransactions = 1;
    public short VFLG$payment = 1;
    /**
     * Each |= on a short narrows the result implicitly. The largest value any setter here
     * produces, 0x219, is far below 32767, so that narrowing never changes the value or its sign.
     */
    public short VFLG$paymentsReceipts = 1;
    @ScriptPrivate
    @SourceName("userLogin")
    @Def
    @PublicReadable
    public MenuItem $userLogin;
    @ScriptPrivate
    @SourceName("userwisePurchaseOrder")
    @Def
    @PublicReadable
    public MenuItem $userwisePurchaseOrder;
    @ScriptPrivate
    @SourceName("userwisePurchase")
    @Def
    @PublicReadable
    public MenuItem $userwisePurchase;
    @ScriptPrivate
    @SourceName("userwiseSales")
    @Def
    @PublicReadable
    public MenuItem $userwiseSales;
    @ScriptPrivate
    @SourceName("schemeDetailGift")
    @Def
    @PublicReadable
    public MenuItem $schemeDetailGift;
    @ScriptPrivate
    @SourceName("despatchDetails")
    @Def
    @PublicReadable
    public MenuItem $despatchDetails;
    @ScriptPrivate
    @SourceName("complaintList")
    @Def
    @PublicReadable
    public MenuItem $complaintList;
    @ScriptPrivate
    @SourceName("paymentOutstandingCrm")
    @Def
    @PublicReadable
    public MenuItem $paymentOutstandingCrm;
    @ScriptPrivate
    @SourceName("customerList")
    @Def
    @PublicReadable
    public MenuItem $customerList;
    @ScriptPrivate
    @SourceName("chequePayments")
    @Def
    @PublicReadable
    public MenuItem $chequePayments;
    @ScriptPrivate
    @SourceName("accountWithdrawal")
    @Def
    @PublicReadable
    public MenuItem $accountWithdrawal;
    @ScriptPrivate
    @SourceName("accountDeposit")
    @Def
    @PublicReadable
    public MenuItem $accountDeposit;
    @ScriptPrivate
    @SourceName("accountwiseSummary")
    @Def
    @PublicReadable
    public MenuItem $accountwiseSummary;
    @ScriptPrivate
    @SourceName("completeSummary")
    @Def
    @PublicReadable
    public MenuItem $completeSummary;
    /**
     * One of the Menu-typed fields, alongside $statements and $paymentsReceipts; its getter and
     * setter take and return Menu rather than MenuItem, so changing the field's type means
     * changing both accessor signatures with it.
     */
    @ScriptPrivate
    @SourceName("bankTransactions")
    @Def
    @PublicReadable
    public Menu $bankTransactions;
    @ScriptPrivate
    @SourceName("vat")
    @Def
    @PublicReadable
    public MenuItem $vat;
    @ScriptPrivate
    @SourceName("profitLoss")
    @Def
    @PublicReadable
    public MenuItem $profitLoss;
    @ScriptPrivate
    @SourceName("cashFlow")
    @Def
    @PublicReadable
    public MenuItem $cashFlow;
    @ScriptPrivate
    @SourceName("balanceSheet")
    @Def
    @PublicReadable
    public MenuItem $balanceSheet;
    @ScriptPrivate
    @SourceName("statements")
    @Def
    @PublicReadable
    public Menu $statements;
    @ScriptPrivate
    @SourceName("couponPayment")
    @Def
    @PublicReadable
    public MenuItem $couponPayment;
    @ScriptPrivate
    @SourceName("receiptTransactions")
    @Def
    @PublicReadable
    public MenuItem $receiptTransactions;
    @ScriptPrivate
    @SourceName("receipt")
    @Def
    @PublicReadable
    public MenuItem $receipt;
    @ScriptPrivate
    @SourceName("paymentTransactions")
    @Def
    @PublicReadable
    public MenuItem $paymentTransactions;
    @ScriptPrivate
    @SourceName("payment")
    @Def
    @PublicReadable
    public MenuItem $payment;
    @ScriptPrivate
    @SourceName("paymentsReceipts")
    @Def
    @PublicReadable
    public Menu $paymentsReceipts;
    /**
     * Carries the same four annotations as the entries above and is read and written through
     * get$debitNote and set$debitNote.
     */
    @ScriptPrivate
    @SourceName("debitNote")
    @Def
    @PublicReadable
    public MenuItem $debitNote;

    /**
     * restrictSet$ runs first and receives the flag as it stood before this call: 1 on a first
     * set, 0x219 on any later one. If restrictSet$ throws, the method exits before either the flag
     * bits or the field change, leaving both as they were.
     */
    public MenuItem set$userLogin(MenuItem newValue) {
        restrictSet$(VFLG$userLogin);
        // Together the two ORs add 0x218 to the flag. Applying them again on a later call leaves
        // the flag unchanged, because OR with bits that are already set has no effect.
        VFLG$userLogin |= 0x200;
        VFLG$userLogin |= 0x18;
        // There is no null check, so a null newValue is stored and returned, and the flag bits are
        // set just as they are for a real item.
        $userLogin = newValue;

        // Returns the field that was just written, which is newValue, so a caller can use the
        // setter's result as the new value directly.
        return $userLogin;
    }

    /**
     * Returns the field directly without consulting VFLG$userwisePurchaseOrder, so it reports the
     * stored reference whether or not the setter ever ran; before any write, that is null.
     */
    public MenuItem get$userwisePurchaseOrder() {
        return $userwisePurchaseOrder;
    }

    /**
     * Follows the same sequence as set$userLogin. Moving the assignment above restrictSet$ would
     * let the field change even when that call throws.
     */
    public MenuItem set$userwisePurchaseOrder(MenuItem newValue) {
        restrictSet$(VFLG$userwisePurchaseOrder);
        VFLG$userwisePurchaseOrder |= 0x200;
        VFLG$userwisePurchaseOrder |= 0x18;
        $userwisePurchaseOrder = newValue;

        return $userwisePurchaseOrder;
    }

    public MenuItem get$userwisePurchase() {
        return $userwisePurchase;
    }

    /**
     * Touches only VFLG$userwisePurchase. For example, after this call that flag reads 0x219,
     * while VFLG$userwisePurchaseOrder still reads 1 if its own setter has never run.
     */
    public MenuItem set$userwisePurchase(MenuItem newValue) {
        restrictSet$(VFLG$userwisePurchase);
        VFLG$userwisePurchase |= 0x200;
        VFLG$userwisePurchase |= 0x18;
        $userwisePurchase = newValue;

        return $userwisePurchase;
    }

    public MenuItem get$userwiseSales() {
        return $userwiseSales;
    }

    public MenuItem set$userwiseSales(MenuItem newValue) {
        restrictSet$(VFLG$userwiseSales);
        VFLG$userwiseSales |= 0x200;
        VFLG$userwiseSales |= 0x18;
        $userwiseSales = newValue;

        return $userwiseSales;
    }

    public MenuItem get$schemeDetailGift() {
        return $schemeDetailGift;
    }

    public MenuItem set$schemeDetailGift(MenuItem newValue) {
        restrictSet$(VFLG$schemeDetailGift);
        VFLG$schemeDetailGift |= 0x200;
        VFLG$schemeDetailGift |= 0x18;
        $schemeDetailGift = newValue;

        return $schemeDetailGift;
    }

    public MenuItem get$despatchDetails() {
        return $despatchDetails;
    }

    /**
     * With no other write in between, get$despatchDetails called right after this returns
     * newValue, since the getter reads the same field this setter writes.
     */
    public MenuItem set$despatchDetails(MenuItem newValue) {
        restrictSet$(VFLG$despatchDetails);
        VFLG$despatchDetails |= 0x200;
        VFLG$despatchDetails |= 0x18;
        $despatchDetails = newValue;

        return $despatchDetails;
    }

    public MenuItem get$complaintList() {
        return $complaintList;
    }

    public MenuItem set$complaintList(MenuItem newValue) {
        restrictSet$(VFLG$complaintList);
        VFLG$complaintList |= 0x200;
        VFLG$complaintList |= 0x18;
        $complaintList = newValue;

        return $complaintList;
    }

    public MenuItem get$paymentOutstandingCrm() {
        return $paymentOutstandingCrm;
    }

    public MenuItem set$paymentOutstandingCrm(MenuItem newValue) {
        restrictSet$(VFLG$paymentOutstandingCrm);
        VFLG$paymentOutstandingCrm |= 0x200;
        VFLG$paymentOutstandingCrm |= 0x18;
        $paymentOutstandingCrm = newValue;

        return $paymentOutstandingCrm;
    }

    public MenuItem get$customerList() {
        return $customerList;
    }

    /**
     * Setting the same item twice is allowed: the second call passes 0x219 to restrictSet$, re-ORs
     * bits that are already present, and overwrites the field with the same reference.
     */
    public MenuItem set$customerList(MenuItem newValue) {
        restrictSet$(VFLG$customerList);
        VFLG$customerList |= 0x200;
        VFLG$customerList |= 0x18;
        $customerList = newValue;

        return $customerList;
    }

    public MenuItem get$chequePayments() {
        return $chequePayments;
    }

    public MenuItem set$chequePayments(MenuItem newValue) {
        restrictSet$(VFLG$chequePayments);
        VFLG$chequePayments |= 0x200;
        VFLG$chequePayments |= 0x18;
        $chequePayments = newValue;

        return $chequePayments;
    }

    public MenuItem get$accountWithdrawal() {
        return $accountWithdrawal;
    }

    public MenuItem set$accountWithdrawal(MenuItem newValue) {
        restrictSet$(VFLG$accountWithdrawal);
        VFLG$accountWithdrawal |= 0x200;
        VFLG$accountWithdrawal |= 0x18;
        $accountWithdrawal = newValue;

        return $accountWithdrawal;
    }

    public MenuItem get$accountDeposit() {
        return $accountDeposit;
    }

    /**
     * The old reference is replaced and not returned, so a caller that still needs the previous
     * item must read get$accountDeposit before calling this.
     */
    public MenuItem set$accountDeposit(MenuItem newValue) {
        restrictSet$(VFLG$accountDeposit);
        VFLG$accountDeposit |= 0x200;
        VFLG$accountDeposit |= 0x18;
        $accountDeposit = newValue;

        return $accountDeposit;
    }

    public MenuItem get$accountwiseSummary() {
        return $accountwiseSummary;
    }

    public MenuItem set$accountwiseSummary(MenuItem newValue) {
        restrictSet$(VFLG$accountwiseSummary);
        VFLG$accountwiseSummary |= 0x200;
        VFLG$accountwiseSummary |= 0x18;
        $accountwiseSummary = newValue;

        return $accountwiseSummary;
    }

    public MenuItem get$completeSummary() {
        return $completeSummary;
    }

    public MenuItem set$completeSummary(MenuItem newValue) {
        restrictSet$(VFLG$completeSummary);
        VFLG$completeSummary |= 0x200;
        VFLG$completeSummary |= 0x18;
        $completeSummary = newValue;

        return $completeSummary;
    }

    /**
     * Returns the Menu type, so callers get the sub-menu as a Menu without a cast.
     */
    public Menu get$bankTransactions() {
        return $bankTransactions;
    }

    /**
     * Applies the same flag steps as the MenuItem setters; the flag's type and bit values do not
     * depend on whether the field holds a Menu or a MenuItem.
     */
    public Menu set$bankTransactions(Menu newValue) {
        restrictSet$(VFLG$bankTransactions);
        VFLG$bankTransactions |= 0x200;
        VFLG$bankTransactions |= 0x18;
        $bankTransactions = newValue;

        return $bankTransactions;
    }

    public MenuItem get$vat() {
        return $vat;
    }

    public MenuItem set$vat(MenuItem newValue) {
        restrictSet$(VFLG$vat);
        VFLG$vat |= 0x200;
        VFLG$vat |= 0x18;
        $vat = newValue;

        return $vat;
    }

    public MenuItem get$profitLoss() {
        return $profitLoss;
    }

    public MenuItem set$profitLoss(MenuItem newValue) {
        restrictSet$(VFLG$profitLoss);
        VFLG$profitLoss |= 0x200;
        VFLG$profitLoss |= 0x18;
        $profitLoss = newValue;

        return $profitLoss;
    }

    public MenuItem get$cashFlow() {
        return $cashFlow;
    }

    public MenuItem set$cashFlow(MenuItem newValue) {
        restrictSet$(VFLG$cashFlow);
        VFLG$cashFlow |= 0x200;
        VFLG$cashFlow |= 0x18;
        $cashFlow = newValue;

        return $cashFlow;
    }

    public MenuItem get$balanceSheet() {
        return $balanceSheet;
    }

    public MenuItem set$balanceSheet(MenuItem newValue) {
        restrictSet$(VFLG$balanceSheet);
        VFLG$balanceSheet |= 0x200;
        VFLG$balanceSheet |= 0x18;
        $balanceSheet = newValue;

        return $balanceSheet;
    }

    public Menu get$statements() {
        return $statements;
    }

    public Menu set$statements(Menu newValue) {
        restrictSet$(VFLG$statements);
        VFLG$statements |= 0x200;
        VFLG$statements |= 0x18;
        $statements = newValue;

        return $statements;
    }

    public MenuItem get$couponPayment() {
        return $couponPayment;
    }

    public MenuItem set$couponPayment(MenuItem newValue) {
        restrictSet$(VFLG$couponPayment);
        VFLG$couponPayment |= 0x200;
        VFLG$couponPayment |= 0x18;
        $couponPayment = newValue;

        return $couponPayment;
    }

    public MenuItem get$receiptTransactions() {
        return $receiptTransactions;
    }

    public MenuItem set$receiptTransactions(MenuItem newValue) {
        restrictSet$(VFLG$receiptTransactions);
        VFLG$receiptTransactions |= 0x200;
        VFLG$receiptTransactions |= 0x18;
        $receiptTransactions = newValue;

        return $receiptTransactions;
    }

    public MenuItem get$receipt() {
        return $receipt;
    }

    public MenuItem set$receipt(MenuItem newValue) {
        restrictSet$(VFLG$receipt);
        VFLG$receipt |= 0x200;
        VFLG$receipt |= 0x18;
        $receipt = newValue;

        return $receipt;
    }

    public MenuItem get$paymentTransactions() {
        return $paymentTransactions;
    }

    public MenuItem set$paymentTransactions(MenuItem newValue) {
        restrictSet$(VFLG$paymentTransactions);
        VFLG$paymentTransactions |= 0x200;
        VFLG$paymentTransactions |= 0x18;
        $paymentTransactions = newValue;

        return $paymentTransactions;
    }

    public MenuItem get$payment() {
        return $payment;
    }

    /**
     * The return value is read back from the field after the assignment rather than taken from
     * newValue; both are the same reference here, because no step between the assignment and the
     * return writes the field.
     */
    public MenuItem set$payment(MenuItem newValue) {
        restrictSet$(VFLG$payment);
        VFLG$payment |= 0x200;
        VFLG$payment |= 0x18;
        $payment = newValue;

        return $payment;
    }

    public Menu get$paymentsReceipts() {
        return $paymentsReceipts;
    }

    /**
     * The third Menu setter. Like the others, it only swaps the stored reference and marks the
     * flag, and it never adds entries to, or removes them from, the Menu passed in.
     */
    public Menu set$paymentsReceipts(Menu newValue) {
        restrictSet$(VFLG$paymentsReceipts);
        VFLG$paymentsReceipts |= 0x200;
        VFLG$paymentsReceipts |= 0x18;
        $paymentsReceipts = newValue;

        return $paymentsReceipts;
    }

    public MenuItem get$debitNote() {
        return $debitNote;
    }

    public MenuItem set$debitNote(MenuItem newValue) {
        restrictSet$(VFLG$debitNote);
        VFLG$debitNote |= 0x200;
        VFLG$debitNote |= 0x18;
        $debitNote = newValue;

        return $debitNote;
    }

    public MenuItem get$creditNote() {
        return $creditNote;
    }

    public MenuItem set$creditNote(MenuItem newValue) {
        restrictSet$(VFLG$creditNote);
        VFLG$creditNote |= 0x200;
        VFLG$creditNote |= 0x18;
        $creditNote = newValue;

        return $creditNote;
    }

    public Menu get$creditDebitnotes() {
        return $creditDebitnotes;
    }

    /**
     * Menu-typed like $paymentsReceipts; this getter and setter pair are the only methods here
     * that read or write $creditDebitnotes.
     */
    public Menu set$creditDebitnotes(Menu newValue) {
        restrictSet$(VFLG$creditDebitnotes);
        VFLG$creditDebitnotes |= 0x200;
        VFLG$creditDebitnotes |= 0x18;
        $creditDebitnotes = newValue;

        return $creditDebitnotes;
    }

    public MenuItem get$distributorLedger() {
        return $distributorLedger;
    }

    public MenuItem set$distributorLedger(MenuItem newValue) {
        restrictSet$(VFLG$distributorLedger);
        VFLG$distributorLedger |= 0x200;
        VFLG$distributorLedger |= 0x18;
        $distributorLedger = newValue;

        return $distributorLedger;
    }

    public MenuItem get$customerLedger() {
        return $customerLedger;
    }

    public MenuItem set$customerLedger(MenuItem newValue) {
        restrictSet$(VFLG$customerLedger);
        VFLG$customerLedger |= 0x200;
        VFLG$customerLedger |= 0x18;
        $customerLedger = newValue;

        return $customerLedger;
    }

    public Menu get$ledger() {
        return $ledger;
    }

    /**
     * The ledger sub-menu setter; storing a different Menu here does not touch $distributorLedger
     * or $customerLedger, which keep their own references and flags.
     */
    public Menu set$ledger(Menu newValue) {
        restrictSet$(VFLG$ledger);
        VFLG$ledger |= 0x200;
        VFLG$ledger |= 0x18;
        $ledger = newValue;

        return $ledger;
    }

    public MenuItem get$openingClosingBalance() {
        return $openingClosingBalance;
    }

    public MenuItem set$openingClosingBalance(MenuItem newValue) {
        restrictSet$(VFLG$openingClosingBalance);
        VFLG$openingClosingBalance |= 0x200;
        VFLG$openingClosingBalance |= 0x18;
        $openingClosingBalance = newValue;

        return $openingClosingBalance;
    }

    public MenuItem get$maintenanceCosts() {
        return $maintenanceCosts;
    }

    public MenuItem set$maintenanceCosts(MenuItem newValue) {
        restrictSet$(VFLG$maintenanceCosts);
        VFLG$maintenanceCosts |= 0x200;
        VFLG$maintenanceCosts |= 0x18;
        $maintenanceCosts = newValue;

        return $maintenanceCosts;
    }

    public MenuItem get$dailyCash() {
        return $dailyCash;
    }

    /**
     * Both ORs finish before the assignment, so by the time the field changes on a first set the
     * flag already reads 0x219: 1 | 0x200 gives 0x201, then 0x201 | 0x18 gives 0x219.
     */
    public MenuItem set$dailyCash(MenuItem newValue) {
        restrictSet$(VFLG$dailyCash);
        VFLG$dailyCash |= 0x200;
        VFLG$dailyCash |= 0x18;
        $dailyCash = newValue;

        return $dailyCash;
    }

    public MenuItem get$cashIntroWithdrawn() {
        return $cashIntroWithdrawn;
    }

    public MenuItem set$cashIntroWithdrawn(MenuItem newValue) {
        restrictSet$(VFLG$cashIntroWithdrawn);
        VFLG$cashIntroWithdrawn |= 0x200;
        VFLG$cashIntroWithdrawn |= 0x18;
        $cashIntroWithdrawn = newValue;

        return $cashIntroWithdrawn;
    }

    public Menu get$cashMovement() {
        return $cashMovement;
    }

    /**
     * The Menu setter for cash movement; its flag VFLG$cashMovement is separate from the flags of
     * $dailyCash, $maintenanceCosts and $cashIntroWithdrawn, so setting the Menu leaves those item
     * flags as they were.
     */
    public Menu set$cashMovement(Menu newValue) {
        restrictSet$(VFLG$cashMovement);
        VFLG$cashMovement |= 0x200;
        VFLG$cashMovement |= 0x18;
        $cashMovement = newValue;

        return $cashMovement;
    }

    public MenuItem get$manufacturerList() {
        return $manufacturerList;
    }

    public MenuItem set$manufacturerList(MenuItem newValue) {
        restrictSet$(VFLG$manufacturerList);
        VFLG$manufacturerList |= 0x200;
        VFLG$manufacturerList |= 0x18;
        $manufacturerList = newValue;

        return $manufacturerList;
    }

    public MenuItem get$employeeSalary() {
        return $employeeSalary;
    }

    public MenuItem set$employeeSalary(MenuItem newValue) {
        restrictSet$(VFLG$employeeSalary);
        VFLG$employeeSalary |= 0x200;
        VFLG$employeeSalary |= 0x18;
        $employeeSalary = newValue;

        return $employeeSalary;
    }

    public MenuItem get$employeeList() {
        return $employeeList;
    }

    public MenuItem set$employeeList(MenuItem newValue) {
        restrictSet$(VFLG$employeeList);
        VFLG$employeeList |= 0x200;
        VFLG$employeeList |= 0x18;
        $employeeList = newValue;

        return $employeeList;
    }

    public MenuItem get$paymentOutstanding() {
        return $paymentOutstanding;
    }

    /**
     * $paymentOutstanding and $paymentOutstandingCrm each have their own flag, and each of those
     * flags reaches 0x219 only after its own setter has run.
     */
    public MenuItem set$paymentOutstanding(MenuItem newValue) {
        restrictSet$(VFLG$paymentOutstanding);
        VFLG$paymentOutstanding |= 0x200;
        VFLG$paymentOutstanding |= 0x18;
        $paymentOutstanding = newValue;

        return $paymentOutstanding;
    }

    public MenuItem get$paymentBydistributor() {
        return $paymentBydistributor;
    }

    public MenuItem set$paymentBydistributor(MenuItem newValue) {
        restrictSet$(VFLG$paymentBydistributor);
        VFLG$paymentBydistributor |= 0x200;
        VFLG$paymentBydistributor |= 0x18;
        $paymentBydistributor = newValue;

        return $paymentBydistributor;
    }

    public MenuItem get$piBydistributor() {
        return $piBydistributor;
    }

    public MenuItem set$piBydistributor(MenuItem newValue) {
        restrictSet$(VFLG$piBydistributor);
        VFLG$piBydistributor |= 0x200;
        VFLG$piBydistributor |= 0x18;
        $piBydistributor = newValue;

        return $piBydistributor;
    }

    public MenuItem get$distributorLists() {
        return $distributorLists;
    }

    /**
     * The return type matches the parameter type, MenuItem, so the result can be passed straight
     * into another MenuItem-typed setter or compared with the argument.
     */
    public MenuItem set$distributorLists(MenuItem newValue) {
        restrictSet$(VFLG$distributorLists);
        VFLG$distributorLists |= 0x200;
        VFLG$distributorLists |= 0x18;
        $distributorLists = newValue;

        return $distributorLists;
    }

    public MenuItem get$distributorBymfr() {
        return $distributorBymfr;
    }

    public MenuItem set$distributorBymfr(MenuItem newValue) {
        restrictSet$(VFLG$distributorBymfr);
        VFLG$distributorBymfr |= 0x200;
        VFLG$distributorBymfr |= 0x18;
        $distributorBymfr = newValue;

        return $distributorBymfr;
    }

    public MenuItem get$lowHighMargin() {
        return $lowHighMargin;
    }

    public MenuItem set$lowHighMargin(MenuItem newValue) {
        restrictSet$(VFLG$lowHighMargin);
        VFLG$lowHighMargin |= 0x200;
        VFLG$lowHighMargin |= 0x18;
        $lowHighMargin = newValue;

        return $lowHighMargin;
    }

    public MenuItem get$salesCustomerdisc() {
        return $salesCustomerdisc;
    }

    /**
     * The last accessor pair. A new entry added after it needs every part the others have: a VFLG$
     * flag starting at 1, the annotated $ field, a getter returning the field, and a setter that
     * calls restrictSet$ before the two ORs and the assignment.
     */
    public MenuItem set$salesCustomerdisc(MenuItem newValue) {
        restrictSet$(VFLG$salesCustomerdisc);
        VFLG$salesCustomerdisc |= 0x200;
        VFLG$salesCustomerdisc |= 0x18;
        $salesCustomerdisc = newValue;

        return $salesCustomerdisc;
    }
}
