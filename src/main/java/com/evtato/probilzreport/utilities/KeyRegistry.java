/*
 * The reports program's key registry: actionKey keeps the last key pressed with Ctrl, Alt or
 * Shift, which CommonDeclare's currKyEvent trigger hands to it (the shop has its own in
 * com.evtato.probilz.util.KeyRegistry).
 */
package com.evtato.probilzreport.utilities;

import javafx.scene.input.KeyCode;

public class KeyRegistry {

    private KeyCode actionKey;

    public KeyCode set$actionKey(KeyCode key) {
        actionKey = key;
        return actionKey;
    }
}
