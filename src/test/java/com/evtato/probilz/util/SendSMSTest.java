/*
 * Checks SendSMS against an SmsGateway started once for the class: a long order is cut by spiltMsg
 * into 135-character parts, each part is sent as its own request through setPage, and the
 * gateway's last two messages must join back into the whole order; a request with empty
 * credentials must return the gateway's refusal text and leave isSent false.
 */
package com.evtato.probilz.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.SmsGateway;

class SendSMSTest {

    static SmsGateway gateway;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = SmsGateway.start(0);
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    /** The purchase-order SMS as SendPurchaseOrder sends it: a long order in 135-character parts. */
    @Test
    void purchaseOrderSmsArrivesInPartsAtTheGateway() {
        SendSMS sms = new SendSMS();
        // The prefix is 24 characters and the repeated item 15 × 12 = 180, so the order is 204
        // characters: over 135 and under 270, hence the two parts asserted below.
        String order = "PO 17 from Corner Shop: " + "Rice 25kg x 4, ".repeat(12);
        String[] parts = sms.spiltMsg(order, 135);
        for (String part : parts) {
            // Each part is URL-encoded, as it holds spaces and commas, before it goes into the msg
            // parameter.
            sms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s",
                    "shopuser", "secret", "9840012345", URLEncoder.encode(part, StandardCharsets.UTF_8)));
            assertTrue(sms.isSent, sms.msg);
        }
        List<SmsGateway.Sms> received = gateway.messages();
        assertEquals(2, parts.length);
        // Only the last two received messages are joined, since the gateway lives for the whole
        // class and may already hold messages from the other test.
        assertEquals(order, received.get(received.size() - 2).text + received.get(received.size() - 1).text);
        assertEquals("9840012345", received.get(received.size() - 1).mobile);
    }

    @Test
    void gatewayRefusalIsReturnedNotSent() {
        SendSMS sms = new SendSMS();
        // uid and pwd are left empty.
        String reply = sms.setPage("http://sms-gateway.example/sms/SendSMS.php?acc=way2sms&uid=&pwd=&mob=9840012345&msg=hi");
        assertEquals("Invalid User name Or Password", reply);
        assertTrue(!sms.isSent);
    }
}
