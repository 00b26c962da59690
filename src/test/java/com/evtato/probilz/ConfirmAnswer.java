package com.evtato.probilz;

import com.evtato.probilz.uitables.ConfirmDialogBox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Answers the shop's modal "Do you want to ...?" dialog (uitables.ConfirmDialogBox), or another modal
 * dialog, the way a person does: a watcher thread waits for the next dialog to show and answers it
 * (presses its "Yes" or "No" button). Call before the step that opens the dialog; the step returns
 * once the dialog is answered.
 */
public final class ConfirmAnswer {

    private ConfirmAnswer() {
    }

    /** Presses the button labelled {@code button} on the next ConfirmDialogBox shown within 20 s. */
    public static Thread next(String button) {
        return onNext(ConfirmDialogBox.class, window -> find(window, button).doClick());
    }

    /**
     * Gives the next window of the given kind shown within 20 s to {@code answer}, on the event
     * thread, as a person answers a dialog that holds up the screen.
     */
    public static <W extends Window> Thread onNext(Class<W> kind, Consumer<W> answer) {
        Thread watcher = new Thread(() -> {
            long end = System.currentTimeMillis() + 20000;
            while (System.currentTimeMillis() < end) {
                for (Window window : Window.getWindows()) {
                    if (kind.isInstance(window) && window.isShowing()) {
                        SwingUtilities.invokeLater(() -> answer.accept(kind.cast(window)));
                        return;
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
