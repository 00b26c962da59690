/*
 * Adds a viewRecord overload taking three strings beside the inherited viewRecord(Object), and it
 * returns a typed CreditNoteModel instead of Object.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.CreditNoteModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CreditNote extends BaseImplements,Remote
{
    CreditNoteModel viewRecord(String field,String parameter, String cmbBillNo)throws RemoteException;

}
