/*
 * Declares a remote type with no methods of its own beyond those of BaseImplements.
 */
package com.evtato.probilz.implementation;

public interface DebitNote extends BaseImplements
{

}
