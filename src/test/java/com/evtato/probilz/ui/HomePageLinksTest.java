/*
 * The home page's links (free/trial video tutorial, PrintRest, Twitter, Google+, LinkedIn, Facebook)
 * as ui.Main shows the page (new HomePage(), Show()). There is no web browser on this machine: each
 * link takes the code's own path for that case - the desktop's refusal is caught and printed inside
 * browseUrl, and the home page stays. The test runs only where no browser can be opened, so it never
 * reaches the outside addresses.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Desktop;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class HomePageLinksTest {

    static boolean browserAvailable() {
        return Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE);
    }

    @Test
    void everyLinkIsHandledWithoutABrowser() {
        assumeFalse(browserAvailable(), "a browser would open the outside pages");
        HomePage page = new HomePage();
        page.Show();
        int shown = page.get$panel().get$content().size();

        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            page.hyperlinkFreeAction();
            page.hyperlinkTrialAction();
            page.hyperlinkPRAction();
            page.hyperlinkTWAction();
            page.hyperlinkGPAction();
            page.hyperlinkLIAction();
            page.hyperlinkFBAction();
        } finally {
            System.setErr(err);
        }
        String report = printed.toString();
        int failures = report.split("Exception", -1).length - 1;
        assertTrue(failures >= 7, "each link reports that no browser could be opened: " + report);
        assertEquals(shown, page.get$panel().get$content().size(), "the home page stays as it was");
    }
}
