/*
 * Check-box menu item delegate that keeps BaseMenuItemUI's behaviour but installs the
 * look-and-feel's CheckBoxMenuItem.checkIcon as its check icon.
 */
package com.evtato.probilzreport.utilities.plaf;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

/**
 * This class contains the checkBoxMenuItemUI properties
 */
public class BaseCheckBoxMenuItemUI extends BaseMenuItemUI {
    
    /**
     * This method used to create the UI delegate
     */
    public static ComponentUI createUI(JComponent c) {
        // Each call builds a new delegate, so no instance is shared between components.
        return new BaseCheckBoxMenuItemUI();
    }
    
    @Override
    protected void installDefaults() {
        super.installDefaults();
        // Assigned after super.installDefaults, so this icon replaces any check icon set there.
        checkIcon = UIManager.getIcon("CheckBoxMenuItem.checkIcon");
    }
}
