/*
 * Adds ten remote methods to BaseImplements: int-returning checks on scheme names and date
 * strings, loading of RewardsModel objects, boolean insert and update of RewardsModel objects, and
 * string-list lookups.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.RewardsModel;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface Rewards extends BaseImplements,Remote
{

    public int checkSchemeName(String schemeName) throws RemoteException;
    /**
     * Dates travel as plain strings, so the caller and the implementation must agree on their
     * format.
     */
    public int checkSchemeDate(String schemeFromDate, String schemeToDate, String schemeName)throws RemoteException;
    public RewardsModel loadValues(String schemeName)throws RemoteException;
    public int checkUpdateDate(String schemeName,String schemeNameFromDate,String schemeNameToDate)throws RemoteException;

    public boolean insertGift(RewardsModel rewardsModel)throws RemoteException;
    public boolean updateGift(RewardsModel rewardsModel)throws RemoteException;
    public RewardsModel displayGift(String giftName)throws RemoteException;

    public List<String> schemeNames(String selectQry)throws RemoteException;
    public List<String> giftList(String selectQry1)throws RemoteException;
    public List<String>giftNames()throws RemoteException;

}
