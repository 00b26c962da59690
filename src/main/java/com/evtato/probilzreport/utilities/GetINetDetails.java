/*
 * This machine's network address, read at login.
 */
package com.evtato.probilzreport.utilities;

import java.net.InetAddress;

public class GetINetDetails {

    static Logger log = Logger.getLogger(GetINetDetails.class, "Utilities");

    /** The IP address of this machine's host name, or "" when it cannot be resolved. */
    public static String getLocalIP() {
        String ip = "";
        try {
            ip = InetAddress.getLocalHost().getHostAddress();
        } catch (Exception ex) {
            log.debug("Class : GetINetDetails  Method : getLocalIP Exception:" + ex.getMessage());
        }
        return ip;
    }
}
