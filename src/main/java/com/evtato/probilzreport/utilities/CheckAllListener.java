/*
 * Item listener for a check-all toggle that copies the button's selected state into one boolean
 * column of every row of a table.
 */
package com.evtato.probilzreport.utilities;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JTable;

public class CheckAllListener implements ItemListener{

    public CheckAllListener(){
    }
    JTable table1;
    int cols;
    public CheckAllListener(JTable jt,int colIndex)
    {
        this.table1 = jt;
         this.cols =colIndex;
    }
    /**
     * Ignores events whose source is not a button; otherwise writes TRUE or FALSE into column cols
     * of rows 0 to getRowCount() - 1.
     */
    public void itemStateChanged(ItemEvent e) {
         Object source = e.getSource();
         if(!(source instanceof AbstractButton))
         return;
         boolean checked = e.getStateChange() == ItemEvent.SELECTED;
         int x =0, y = table1.getRowCount();
         for(;x < y;x++)
             table1.setValueAt(Boolean.valueOf(checked), x,cols);
    }
}
