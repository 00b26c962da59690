/*
 * Table cell renderer for quantities, prices and amounts: numbers are shown right-aligned with
 * two decimals.
 */
package com.evtato.probilz.util;

import java.awt.Component;
import java.text.DecimalFormat;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class DecimalFormatRenderer extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;
    /**
     * The 0.00 pattern always shows two decimals, so 7 is drawn as 7.00 and 0.5 as 0.50.
     */
    private static final DecimalFormat FORMAT = new DecimalFormat("0.00");

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        Object shown = value;
        if (value instanceof Number) {
            shown = FORMAT.format(((Number) value).doubleValue());
        } else if (value != null) {
            try {
                // Text cells are trimmed and parsed, so " 12.5 " shows as 12.50; text that is not
                // a number, and null, reach super unchanged.
                shown = FORMAT.format(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException e) {
                shown = value;
            }
        }
        Component component = super.getTableCellRendererComponent(table, shown, isSelected, hasFocus, row, column);
        // The component super returns is this renderer itself, so the alignment set here applies
        // to the cell being drawn.
        setHorizontalAlignment(JLabel.RIGHT);
        return component;
    }
}
