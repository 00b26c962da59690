/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the host's start. Usage:
 *     java com.sun.javafx.runtime.Main SCRIPT_CLASS [ARGS...]
 * runs the static javafx$run$(Sequence<String>) of SCRIPT_CLASS on the event thread (the AWT event
 * thread, where FX.deferAction also runs), then keeps the program alive until FX.exit ends it.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Main {

    private Main() {
    }

    public static void main(String[] argv) throws Exception {
        if (argv.length == 0) {
            System.err.println("usage: com.sun.javafx.runtime.Main SCRIPT_CLASS [ARGS...]");
            System.exit(2);
        }
        final Class<?> script = Class.forName(argv[0]);
        final Method run = script.getMethod("javafx$run$", Sequence.class);
        final Sequence<String> args = Sequences.fromArray(TypeInfo.String, Arrays.copyOfRange(argv, 1, argv.length));
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    run.invoke(null, args);
                } catch (InvocationTargetException e) {
                    e.getCause().printStackTrace();
                    System.exit(1);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        // The event thread may go idle while the script waits for input; FX.exit ends the program.
        Object forever = new Object();
        synchronized (forever) {
            while (true) {
                forever.wait();
            }
        }
    }
}
