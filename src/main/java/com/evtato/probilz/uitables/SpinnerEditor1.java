/*
 * Cell editor that offers a fixed list of choices in a spinner; RewardsTable uses it for the Gift
 * column with the gift names from the Rewards service.
 */
package com.evtato.probilz.uitables;

import java.awt.Component;
import java.util.Arrays;

import javax.swing.AbstractCellEditor;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.SpinnerListModel;
import javax.swing.table.TableCellEditor;

public class SpinnerEditor1 extends AbstractCellEditor implements TableCellEditor {

    final JSpinner spinner = new JSpinner();
    String[] items;

    /**
     * A null entry (the spare slot RewardsTable leaves at the end of its array) is offered as "".
     */
    public SpinnerEditor1(String[] items) {
        this.items = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            this.items[i] = items[i] == null ? "" : items[i];
        }
        spinner.setModel(new SpinnerListModel(Arrays.asList(this.items)));
    }

    /**
     * Starts on the cell's value when it is one of the choices, else on the first choice.
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        String text = value == null ? "" : value.toString();
        if (Arrays.asList(items).contains(text)) {
            spinner.setValue(text);
        } else {
            spinner.setValue(items[0]);
        }
        return spinner;
    }

    public Object getCellEditorValue() {
        return spinner.getValue();
    }
}
