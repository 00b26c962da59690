/*
 * Declares an empty subtype of BaseImplements that adds no members of its own.
 */
package com.evtato.probilz.implementation;

/**
 * Implementers need only the methods inherited from BaseImplements.
 */
public interface PrintSettings extends BaseImplements
{

}
