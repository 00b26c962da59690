/*
 * Menu-item UI delegate for radio-button items that keeps the BaseMenuItemUI defaults but takes
 * its check icon from the UIManager key RadioButtonMenuItem.checkIcon.
 */
package com.evtato.probilz.util.plaf;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public class BaseRadioButtonMenuItemUI extends BaseMenuItemUI {


	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.plaf.basic.BasicMenuItemUI#installDefaults()
	 */
	@Override
	protected void installDefaults() {
		// Runs first so the inherited defaults are installed before checkIcon is replaced.
		super.installDefaults();
		checkIcon = UIManager
				.getIcon("RadioButtonMenuItem.checkIcon");
	}

	/**
	 * @see javax.swing.plaf.basic.BasicMenuItemUI#createUI(javax.swing.JComponent)
	 */
	public static ComponentUI createUI(JComponent c) {
		return new BaseRadioButtonMenuItemUI();
	}
}
