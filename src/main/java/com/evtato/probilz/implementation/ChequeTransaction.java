package com.evtato.probilz.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote access to cheque transactions (issued and received cheques).
 */
public interface ChequeTransaction extends BaseImplements, Remote {
}
