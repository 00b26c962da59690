/*
 * The activator's message box as Main.Msgbox shows it: answering No to the abort question closes it.
 */
package com.evtato.probilz.activator.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class MessageBoxTest {

    @Test
    void noToTheAbortQuestionClosesIt() {
        MessageBox box = new MessageBox();
        box.MsgBox("Probilz", "Confirm", "Do you want to abort activation process ?");
        box.get$btnNo().get$action().invoke();
        assertFalse(box.get$panelDialog().get$visible(), "the question is closed");
    }
}
