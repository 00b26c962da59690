/*
 * Declares a remote type that only inherits the four record methods of BaseImplements.
 */
package com.evtato.probilz.implementation;

public interface DailyCashBook extends BaseImplements
{

}
