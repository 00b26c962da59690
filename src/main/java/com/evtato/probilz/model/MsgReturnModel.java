/*
 * Bundles a message string, row and column counts and a boolean flag into a mutable, serializable
 * bean, each read and written only through its own getter and setter with no checks.
 */
package com.evtato.probilz.model;

import java.io.Serializable;

public class MsgReturnModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String returnMessage;
    private int rowCount;
    private int columnCount;
    /**
     * Uses the is prefix, which bean introspection recognises for primitive boolean, giving
     * property returnFlag; it reads false until set.
     */
    private boolean returnFlag;

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public boolean isReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(boolean returnFlag) {
        this.returnFlag = returnFlag;
    }
}
