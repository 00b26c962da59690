package com.evtato.probilz;

import com.evtato.probilz.uitables.ConfirmDialogBox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Answers the shop's modal "Do you want to ...?" dialog (uitables.ConfirmDialogBox) the way a person
 * does: a watcher thread waits for the next dialog to show and presses its "Yes" or "No" button. Call
 * before the step that opens the dialog; the step returns once the button is pressed.
 */
public final class ConfirmAnswer {

    private ConfirmAnswer() {
    }

    /** Presses the button labelled {@code button} on the next ConfirmDialogBox shown within 20 s. */
    public static Thread next(String button) {
        Thread watcher = new Thread(() -> {
            long end = System.currentTimeMillis() + 20000;
            while (System.currentTimeMillis() < end) {
                for (Window window : Window.getWindows()) {
                    if (window instanceof ConfirmDialogBox && window.isShowing()) {
                        AbstractButton pressed = find(window, button);
                        if (pressed != null) {
                            SwingUtilities.invokeLater(pressed::doClick);
                            return;
                        }
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "confirm-answer");
        watcher.setDaemon(true);
        watcher.start();
        return watcher;
    }

    private static AbstractButton find(Container parent, String text) {
        for (Component child : parent.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
                return (AbstractButton) child;
            }
            if (child instanceof Container) {
                AbstractButton found = find((Container) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
