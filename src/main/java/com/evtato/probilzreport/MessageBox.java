/*
 * The reports program's message dialog: Main shows it with MsgBox(form, type, message), inserts
 * getDesignRootNodes() into its message panel and watches msgboxOutput (VOFF$msgboxOutput) for the
 * answer. It is the shop's message dialog (com.evtato.probilz.ui.MessageBox), which holds the
 * nodes and does that work.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.annotation.Public;

@Public
public class MessageBox extends com.evtato.probilz.ui.MessageBox {

    public MessageBox() {
        this(false);
        initialize$(true);
    }

    public MessageBox(boolean dummy) {
        super(dummy);
    }
}
