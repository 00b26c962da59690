/*
 * Makes Enter act like Tab in a JTable. There are two overloads, one for a JavaFX key event and
 * one for an AWT key event. Each casts the component to JTable. Only when the event is Enter does
 * it bind Enter in the table's WHEN_ANCESTOR_OF_FOCUSED_COMPONENT input map to the action key Tab
 * has there.
 */
package com.evtato.probilzreport.utilities;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;

public class TableUtils {

  public static void keyMapping(KeyEvent ev, JComponent comp) {
      JTable table = (JTable) comp;
      InputMap inputMap = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

        KeyStroke tab = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_TAB, 0);
        KeyStroke enter = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0);

       if (ev.get$code() == KeyCode.VK_ENTER) {
              // The rebinding stays in the input map, so later Enter presses use it too. A
              // component that is not a JTable throws ClassCastException at the cast.
              inputMap.put(enter, inputMap.get(tab));
       }
   }

    public static void keyMapping(java.awt.event.KeyEvent ev, JComponent comp) {
      JTable table = (JTable) comp;
      InputMap inputMap = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

        KeyStroke tab = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_TAB, 0);
        KeyStroke enter = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0);

       if (ev.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER) {
              inputMap.put(enter, inputMap.get(tab));
       }
   }

}
