/*
 * Declares a remote type that adds no methods to the record methods of BaseImplements.
 */
package com.evtato.probilz.implementation;

public interface Dispatch extends BaseImplements
{

}
