/*
 * Declares remote store lookups keyed by shop; the setup id comes back as a boxed Integer and the
 * primary-store check as a boxed Boolean, either of which may be null.
 */
package com.evtato.probilz.implementation;

import java.rmi.RemoteException;

/**
 * this logic implemented for store
 *
 */
public interface Store extends BaseImplements {
    Integer getStoreSetupId(String shopId) throws RemoteException;

    String getStoreName(String shopId) throws RemoteException;

    String getStoreId(String shopId) throws RemoteException;

    Object viewSetupCostRecord(String shopId) throws RemoteException;

    Boolean isPrimaryStore(String shopId) throws RemoteException;
}
