/*
 * Stand-in for the licence/activation server, which is not here. The activation screen asks that
 * server for a trial ID for the product label typed in. This stand-in always refuses: it issues no
 * trial ID.
 */
package com.evtato.probilz.activator.activate;

public class TrialValidation {

    /** The trial ID the server issues for the label; the stand-in issues none (""). */
    public static String getDemoId(String productLabel) {
        return "";
    }
}
