/*
 * Declares remote access to shop settings: custom field setup, customer types, Jasper printing and
 * on/off flags for auto round-off, manual discount and VAT-included pricing. It extends Remote
 * directly, and each flag has a setter and getter pair, all using boxed Boolean types.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.model.CustomerTypeModel;
import com.evtato.probilz.model.SettingsModel;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

public interface Settings extends BaseImplements, Remote {
    Boolean insertCustomFieldSettings(CustomFieldSettingModel customfieldmodel) throws RemoteException;

    CustomFieldSettingModel getCustomFields() throws RemoteException;

    SettingsModel displaySettingValues() throws RemoteException;

    CustomerTypeModel viewCustomerType() throws RemoteException;

    Boolean createCustomerType(CustomerTypeModel customerTypeModel) throws RemoteException;


    /**
     * Takes a raw Map and returns Object, so callers cast the result themselves.
     */
    public Object getJasperPrint(Object params, Map ps) throws RemoteException;

    Boolean[] getEnableAutoRoundoff() throws RemoteException;

    Boolean[] setEnableAutoRoundoff(Boolean[] isChecked) throws RemoteException;

    Boolean setManualDiscount(Boolean booleanValue) throws RemoteException;

    Boolean getManualDiscount() throws RemoteException;

    Boolean setIncludedVAT(Boolean param) throws RemoteException;

    Boolean getIncludedVAT() throws RemoteException;
}
