/*
 * Declares a remote type whose only methods are the four inherited from BaseImplements.
 */
package com.evtato.probilz.implementation;

public interface Distributor extends BaseImplements
{

}
