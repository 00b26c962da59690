/*
 * Stand-in for the Windows registry, as the activation program reads it. The values live in the
 * same plain properties file as the shop program's stand-in (com.evtato.probilz.util.WinRegistry):
 * the file the system property "registry.file" names, else ~/.probilz/registry.properties.
 * Nothing is pre-filled, so the licence, trial and expiry checks that rest on these values keep
 * refusing. The activation key held in the registry is encoded; this stand-in does not decode it.
 */
package com.evtato.probilz.activator.util;

import java.util.ArrayList;

public class WinRegistry {

    /** The activation values, in the order the registry keeps them. */
    private static final String[] ACTIVATION_VALUES = {"ProductLabel", "SystemAddress", "ActivationKey"};

    public WinRegistry() {
    }

    /** The licence's expiry date as stored (yyyy-MM-dd), or null when none was ever stored. */
    public static String getExpiryDate() {
        return com.evtato.probilz.util.WinRegistry.readValue(com.evtato.probilz.util.WinRegistry.EXPIRY_DATE);
    }

    /** The activation values that are stored, in registry order; empty when none are. */
    public static ArrayList getValue() {
        ArrayList<String> values = new ArrayList<String>();
        for (String name : ACTIVATION_VALUES) {
            String value = com.evtato.probilz.util.WinRegistry.readValue(name);
            if (value == null) {
                break;
            }
            values.add(value);
        }
        return values;
    }

    /** The registry's activation key is hidden; the stand-in refuses to decode it. */
    public static String convertHexToString(String hex) {
        throw new UnsupportedOperationException("the registry stand-in does not decode the activation key");
    }
}
