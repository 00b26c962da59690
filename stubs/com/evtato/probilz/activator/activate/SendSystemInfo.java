/*
 * Stand-in for the licence/activation server, which is not here. The activation program sends the
 * owner's registration to that server, asks it for a one-time password (OTP) and has it check the
 * OTP typed in. This stand-in always refuses: the registration is not accepted, no OTP is sent and
 * no OTP is valid, so no licence is ever granted through it. Only getEthernetMacAddress does real
 * work: it reads this machine's network card address, which the licence is bound to.
 */
package com.evtato.probilz.activator.activate;

import com.evtato.product.activator.bean.RegistrationFormBean;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SendSystemInfo {

    /**
     * The server's answer to a registration: the first entry is "true" with the product code and
     * activation code after it when the server accepts it. The stand-in answers "false" only.
     */
    public static List<String> sendRegisterInformation(RegistrationFormBean registrationBean) {
        List<String> answer = new ArrayList<String>();
        answer.add("false");
        return answer;
    }

    /** The server's answer to an OTP request, "success" when an OTP was sent; never here. */
    public static String generateActOtp(RegistrationFormBean registrationBean) {
        return "refused";
    }

    /** The server's check of a typed OTP, "valid" when it is right; never here. */
    public static String getOtpValidationTest(String otp, String contactNo, String version, String product) {
        return "invalid";
    }

    /**
     * The hardware address of this machine's first network card that has one (not the loopback),
     * as six hexadecimal pairs joined by "-", e.g. "00-1A-2B-3C-4D-5E"; "" when there is none.
     */
    public static String getEthernetMacAddress() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                byte[] address = networkInterface.isLoopback() ? null : networkInterface.getHardwareAddress();
                if (address != null && address.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < address.length; i++) {
                        sb.append(String.format(i == 0 ? "%02X" : "-%02X", address[i]));
                    }
                    return sb.toString();
                }
            }
        } catch (SocketException ex) {
            // no readable network card
        }
        return "";
    }
}
