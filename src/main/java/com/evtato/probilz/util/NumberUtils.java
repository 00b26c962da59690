/*
 * The shop screens' number check on a text box; the same job as the activation program's
 * NumberUtils, whose isNumeric this class shares.
 */
package com.evtato.probilz.util;

public class NumberUtils extends com.evtato.probilz.activator.util.NumberUtils {

    public NumberUtils() {
        super();
    }

    public NumberUtils(boolean dummy) {
        super(dummy);
    }
}
