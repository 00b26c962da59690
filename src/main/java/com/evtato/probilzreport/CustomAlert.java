/*
 * The reports program's alert box, shown in a report screen's alert panel: the report screens call
 * new CustomAlert(), getDesignRootNodes(), show() and ShowInfo(form, message). It is the shop's
 * alert box (com.evtato.probilz.ui.CustomAlert), which holds the nodes and does that work.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.annotation.Public;

@Public
public class CustomAlert extends com.evtato.probilz.ui.CustomAlert {

    public CustomAlert() {
        this(false);
        initialize$(true);
    }

    public CustomAlert(boolean dummy) {
        super(dummy);
    }
}
