/*
 * Shows one report at a time in the home panel, in response to menu actions. Every action runs the
 * same two-stage gate: reportExists with a three-number pattern must return the exact string
 * "yes", and then userAccess with a number must also return "yes". Only after both pass is the
 * matching report object created. Its design root nodes then replace the whole content sequence of
 * the panel from get$panelHomePage, and most actions go on to call the report's Startup. The
 * methods shown keep no state of their own and read the panel afresh on each call, so whichever
 * action last passes both gates decides what the panel shows.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;

/**
 * A JavaFX runtime object, so the actions change the panel through Sequences with the
 * Container.VOFF$content variable offset rather than through a Java list; that offset names the
 * content sequence being replaced.
 */
@Public
public class Main extends FXBase implements FXObject {
    
    /**
     * Cash withdrawal report action. Each gate result is checked for null before equals, so a null
     * from either call leaves the panel untouched instead of throwing. Any string other than
     * exactly "yes" (case counts) also does nothing.
     */
    @ScriptPrivate
    public void cashIntroWithdrawnAction() {
        // The (0,1,0) pattern is used by most actions in this class. Each call site passes its own
        // literal, so editing this one changes only this action.
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            // The same local is reused for the second gate, so the reportExists result is gone
            // after this line. userAccess runs only when the first gate returned "yes".
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCashWithDrawal cashWithdrawal = new ReportCashWithDrawal();
                // deleteAll must come before insert, or the new report's nodes would be appended
                // after the previous report's. Each Sequences call has its own null check. When
                // the panel getter returns null, the report is still built and Startup still runs,
                // but nothing is shown.
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, cashWithdrawal.getDesignRootNodes());
                // Startup is called once, only after the nodes are in the panel. Moving it above
                // the insert would start the report before it is part of the panel.
                cashWithdrawal.Startup();
            }
        }
    }
    
    /**
     * Daily cash book action, gated on (1,1,0) rather than the (0,1,0) used by the cash withdrawal
     * action. For example, if reportExists(1,1,0) returns "no", userAccess(7) is never called and
     * the panel keeps its old content.
     */
    @ScriptPrivate
    public void dailyCashAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportDailyCashBook dailyCashBook = new ReportDailyCashBook();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, dailyCashBook.getDesignRootNodes());
                dailyCashBook.Startup();
            }
        }
    }
    
    /**
     * Maintenance cost report action. It follows the same gate, replace and Startup order as the
     * actions above, with pattern (0,1,0) and access level 7.
     */
    @ScriptPrivate
    public void maintenanceCostsAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportMaintainCost maintenanceCost = new ReportMaintainCost();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, maintenanceCost.getDesignRootNodes());
                maintenanceCost.Startup();
            }
        }
    }
    
    /**
     * Opening and closing balance report action, gated on (0,1,0) and userAccess(7). The content
     * sequence is cleared and then refilled with this report's nodes.
     */
    @ScriptPrivate
    public void openingClosingBalanceAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportOpenClose openingClosingBalance = new ReportOpenClose();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, openingClosingBalance.getDesignRootNodes());
                openingClosingBalance.Startup();
            }
        }
    }
    
    /**
     * Customer ledger action. It is one of only two actions gated on the all-ones pattern (1,1,1);
     * employeeListAction is the other.
     */
    @ScriptPrivate
    public void customerLedgerAction() {
        String level = reportExists(1,1,1);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCustomerLedger customerLedger = new ReportCustomerLedger();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, customerLedger.getDesignRootNodes());
                customerLedger.Startup();
            }
        }
    }
    
    /**
     * Distributor ledger action, gated on (1,1,0) like the daily cash book, credit note, debit
     * note, payment and receipt actions.
     */
    @ScriptPrivate
    public void distributorLedgerAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportDistributorLedger distributorLedger = new ReportDistributorLedger();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, distributorLedger.getDesignRootNodes());
                distributorLedger.Startup();
            }
        }
    }
    
    /**
     * Credit note report action. A "yes" from both gates leads to the delete, insert and Startup
     * steps, in that order.
     */
    @ScriptPrivate
    public void creditNoteAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCreditnotes creditNote = new ReportCreditnotes();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, creditNote.getDesignRootNodes());
                creditNote.Startup();
            }
        }
    }
    
    /**
     * Debit note report action, with the same (1,1,0) pattern and access level 7 as the credit
     * note action.
     */
    @ScriptPrivate
    public void debitNoteAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportDebitnotes debitNote = new ReportDebitnotes();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, debitNote.getDesignRootNodes());
                debitNote.Startup();
            }
        }
    }
    
    /**
     * Payment report action, gated on (1,1,0). Compare paymentTransactionsAction, which uses
     * (0,1,0) for the related transactions report.
     */
    @ScriptPrivate
    public void paymentAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportPayments payment = new ReportPayments();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, payment.getDesignRootNodes());
                payment.Startup();
            }
        }
    }
    
    /**
     * Payment transactions report action. Its pattern differs from paymentAction's only in the
     * first number.
     */
    @ScriptPrivate
    public void paymentTransactionsAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportPaymentTransactions paymentTransaction = new ReportPaymentTransactions();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, paymentTransaction.getDesignRootNodes());
                paymentTransaction.Startup();
            }
        }
    }
    
    /**
     * Receipt report action, gated on (1,1,0) and userAccess(7).
     */
    @ScriptPrivate
    public void receiptAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportReceipts receipt = new ReportReceipts();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, receipt.getDesignRootNodes());
                receipt.Startup();
            }
        }
    }
    
    /**
     * Receipt transactions report action, gated on (0,1,0). This mirrors the payment and payment
     * transactions pair above.
     */
    @ScriptPrivate
    public void receiptTransactionsAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportReceiptTransactions receiptTransaction = new ReportReceiptTransactions();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, receiptTransaction.getDesignRootNodes());
                receiptTransaction.Startup();
            }
        }
    }
    
    /**
     * Coupon payment report action. It is one of only two actions gated on the all-zero pattern
     * (0,0,0); completeSummaryAction is the other.
     */
    @ScriptPrivate
    public void couponPaymentAction() {
        String level = reportExists(0,0,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCouponPayment couponPayment = new ReportCouponPayment();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, couponPayment.getDesignRootNodes());
                couponPayment.Startup();
            }
        }
    }
    
    /**
     * Balance sheet report action, gated on (0,1,0) and userAccess(7). The panel ends up holding
     * only this report's nodes.
     */
    @ScriptPrivate
    public void balanceSheetAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBalanceSheet balanceSheet = new ReportBalanceSheet();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, balanceSheet.getDesignRootNodes());
                balanceSheet.Startup();
            }
        }
    }
    
    /**
     * Cash flow report action, with the same gate values as the balance sheet action.
     */
    @ScriptPrivate
    public void cashFlowAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCashFlow cashFlow = new ReportCashFlow();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, cashFlow.getDesignRootNodes());
                cashFlow.Startup();
            }
        }
    }
    
    /**
     * Profit and loss report action. A null or non-"yes" result at either gate skips creating the
     * report entirely.
     */
    @ScriptPrivate
    public void profitLossAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportProfitLoss profitLoss = new ReportProfitLoss();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, profitLoss.getDesignRootNodes());
                profitLoss.Startup();
            }
        }
    }
    
    /**
     * VAT report action, gated on (0,1,0) and userAccess(7).
     */
    @ScriptPrivate
    public void vatAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportVAT vat = new ReportVAT();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, vat.getDesignRootNodes());
                vat.Startup();
            }
        }
    }
    
    /**
     * Complete summary action, gated on (0,0,0) like the coupon payment action. It builds a
     * ReportBankTxn, not a class named after the action, so searching by the action's name will
     * not find the report class.
     */
    @ScriptPrivate
    public void completeSummaryAction() {
        String level = reportExists(0,0,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBankTxn completeSummary = new ReportBankTxn();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, completeSummary.getDesignRootNodes());
                completeSummary.Startup();
            }
        }
    }
    
    /**
     * Account-wise summary action. It builds a ReportBankAccountTxn, gated on (0,1,0) and
     * userAccess(7).
     */
    @ScriptPrivate
    public void accountwiseSummaryAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBankAccountTxn accountwiseSummary = new ReportBankAccountTxn();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, accountwiseSummary.getDesignRootNodes());
                accountwiseSummary.Startup();
            }
        }
    }
    
    /**
     * Account deposit action. It builds a ReportBankDeposit and follows the shared gate, replace
     * and Startup order.
     */
    @ScriptPrivate
    public void accountDepositAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBankDeposit accountDeposit = new ReportBankDeposit();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, accountDeposit.getDesignRootNodes());
                accountDeposit.Startup();
            }
        }
    }
    
    /**
     * Account withdrawal action. It builds a ReportBankWithdrawal, with the same gate values as
     * the deposit action.
     */
    @ScriptPrivate
    public void accountWithdrawalAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBankWithdrawal accountWithdrawal = new ReportBankWithdrawal();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, accountWithdrawal.getDesignRootNodes());
                accountWithdrawal.Startup();
            }
        }
    }
    
    /**
     * Cheque payments action. It builds a ReportChequeTxn, and it is the last action here that
     * checks userAccess(7).
     */
    @ScriptPrivate
    public void chequePaymentsAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportChequeTxn chequePayments = new ReportChequeTxn();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, chequePayments.getDesignRootNodes());
                chequePayments.Startup();
            }
        }
    }
    
    /**
     * Employee list action, gated on (1,1,1) like the customer ledger. From here on, the second
     * gate passes 6 to userAccess instead of 7, so a change to one access number does not affect
     * the other group.
     */
    @ScriptPrivate
    public void employeeListAction() {
        String level = reportExists(1,1,1);
        if(level != null && level.equals("yes")) {
            // The value 6 is shared by the employee list, employee salary and user login actions.
            level = userAccess(6);
            if(level != null && level.equals("yes")) {
                ReportEmployeeList eList = new ReportEmployeeList();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, eList.getDesignRootNodes());
            }
        }
    }
    
    /**
     * Employee salary report action, gated on (0,1,0) and userAccess(6). The panel is replaced and
     * then Startup is called.
     */
    @ScriptPrivate
    public void employeeSalaryAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(6);
            if(level != null && level.equals("yes")) {
                ReportEmployeeSalary eSalary = new ReportEmployeeSalary();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, eSalary.getDesignRootNodes());
                eSalary.Startup();
            }
        }
    }
    
    /**
     * User login log action, the last gated action in the class. It uses (0,1,0) with
     * userAccess(6) and builds a ReportUserLog.
     */
    @ScriptPrivate
    public void userLoginAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(6);
            if(level != null && level.equals("yes")) {
                ReportUserLog userLog = new ReportUserLog();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, userLog.getDesignRootNodes());
                // As in the other actions, Startup comes only after the panel's content has been
                // replaced with this report's nodes.
                userLog.Startup();
            }
        }
    }
    
}
