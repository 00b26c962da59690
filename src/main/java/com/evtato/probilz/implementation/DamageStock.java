/*
 * Declares a remote type that adds nothing beyond the record methods of BaseImplements.
 */
package com.evtato.probilz.implementation;

public interface DamageStock extends BaseImplements
{

}
