/*
 * Table cell renderer that draws the cells of one row in a given colour (used to mark a row the
 * screen added); other rows keep the table's colours.
 */
package com.evtato.probilz.util;

import java.awt.Color;
import java.awt.Component;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class CustomCellRenderer extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;
    private final int row;
    private final Color color;

    public CustomCellRenderer(int row, Color color) {
        this.row = row;
        this.color = color;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        component.setForeground(row == this.row ? color : table.getForeground());
        return component;
    }
}
