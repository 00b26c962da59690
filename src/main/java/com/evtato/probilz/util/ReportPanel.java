/*
 * The Swing panel a report screen (VATReport) keeps for its report.
 */
package com.evtato.probilz.util;

import javax.swing.JPanel;

public class ReportPanel extends JPanel {
    private static final long serialVersionUID = 1L;
}
