/*
 * Radio-button menu item delegate that reuses BaseMenuItemUI and takes its check icon from the
 * RadioButtonMenuItem.checkIcon default.
 */
package com.evtato.probilzreport.utilities.plaf;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public class BaseRadioButtonMenuItemUI extends BaseMenuItemUI {

    public static ComponentUI createUI(JComponent b) {
	return new BaseRadioButtonMenuItemUI();
    }

    @Override
    protected void installDefaults() {
	super.installDefaults();
	checkIcon = UIManager.getIcon("RadioButtonMenuItem.checkIcon");
    }

}
