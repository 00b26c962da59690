/*
 * Adds two remote methods: mfrValidation returns a string for a ManufacturerModel plus a second
 * string, and getMfr returns a string list.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.ManufacturerModel;

import java.rmi.RemoteException;
import java.util.List;

public interface Manufacturer extends BaseImplements {
    public String mfrValidation(ManufacturerModel Model, String spinnerSetString) throws RemoteException;
    public List<String> getMfr(String mfrQry) throws RemoteException;

}
