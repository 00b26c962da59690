/*
 * Declares a remote type that relies entirely on the record methods of BaseImplements.
 */
package com.evtato.probilz.implementation;

public interface Employee extends BaseImplements
{

}
