/*
 * Cheque transactions (pbl_cheque_transaction_tt). No screen of this tree sends one through
 * ChequeTransactionStub (the ChequeTxn screen is missing), so only the lookup of an account's
 * cheque numbers is done here.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.ChequeTransaction;

public class ChequeTransactionDAO implements ChequeTransaction {

    /** The shop's issued cheque numbers (the shop id as text). */
    public Object viewRecord(Object object) {
        return new CommonDAO().getChequeNumbers("Payment", String.valueOf(object));
    }

    public Object createRecord(Object object) {
        throw new UnsupportedOperationException("No screen of this tree saves cheque transactions.");
    }

    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("No screen of this tree edits cheque transactions.");
    }

    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("No screen of this tree deletes cheque transactions.");
    }
}
