/*
 * Declares a remote type that adds no methods to the four record methods of BaseImplements.
 */
package com.evtato.probilz.implementation;

import java.rmi.Remote;

public interface BankAccount extends BaseImplements,Remote {

}
