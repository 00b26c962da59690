/*
 * Stand-in for the check that the licence/activation server can be reached over the internet.
 * That server is not here, and no run may reach any outside address, so the server is always
 * unreachable: the activation screen then shows its own "connect the internet" message.
 */
package com.evtato.probilz.activator.util;

public class CheckApplication {

    /** Whether the licence/activation server answers; never here. */
    public static boolean isInternetReachable() {
        return false;
    }
}
