/*
 * The shop screens' shortcut keys, as their button captions name them: Save [F3], Update [F7],
 * Edit [F6], Delete [F5], Reset [F4], Cancel [F8], Print [F2], Remove Row [F12] and
 * Back [Ctrl+Left]. actionKey keeps the last key pressed with Ctrl, Alt or Shift
 * (CommonDeclare and the screens' shortcut handlers set it).
 */
package com.evtato.probilz.util;

import javafx.scene.input.KeyCode;

public class KeyRegistry {

    private KeyCode actionKey;

    public KeyCode get$save() {
        return KeyCode.VK_F3;
    }

    public KeyCode get$update() {
        return KeyCode.VK_F7;
    }

    public KeyCode get$edit() {
        return KeyCode.VK_F6;
    }

    public KeyCode get$del() {
        return KeyCode.VK_F5;
    }

    public KeyCode get$reset() {
        return KeyCode.VK_F4;
    }

    public KeyCode get$cancel() {
        return KeyCode.VK_F8;
    }

    public KeyCode get$print() {
        return KeyCode.VK_F2;
    }

    public KeyCode get$rRow() {
        return KeyCode.VK_F12;
    }

    public KeyCode get$back() {
        return KeyCode.VK_LEFT;
    }

    public KeyCode get$actionKey() {
        return actionKey;
    }

    public KeyCode set$actionKey(KeyCode key) {
        actionKey = key;
        return actionKey;
    }
}
