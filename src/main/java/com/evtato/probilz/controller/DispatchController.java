/*
 * Implements Dispatch with every record operation throwing UnsupportedOperationException. It does
 * not extend UnicastRemoteObject, so constructing it does not export it over RMI.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.implementation.Dispatch;

public class DispatchController implements Dispatch{

    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Object createRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
