/*
 * Menu-item UI delegate that the check-box and radio-button menu item delegates extend: the served
 * JTattoo menu item delegate, with its behaviour and defaults (installDefaults sets checkIcon, which the
 * subclasses replace with their own icon).
 */
package com.evtato.probilzreport.utilities.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public class BaseMenuItemUI extends com.jtattoo.plaf.BaseMenuItemUI {

	/**
	 * @see javax.swing.plaf.basic.BasicMenuItemUI#createUI(javax.swing.JComponent)
	 */
	public static ComponentUI createUI(JComponent c) {
		return new BaseMenuItemUI();
	}
}
