/*
 * The shop program's Login panel built as ui.Main builds it, typed into and clicked through its
 * Log In button's handler, against the real database and RMI server. The licence check stays in
 * force: on an install that is neither activated, configured nor in trial, every entry is refused
 * with the launch message; otherwise the name/password checks give the screen's own messages.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.GetProductInfo;
import com.evtato.probilz.util.LogReg;
import com.sun.javafx.runtime.Util;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoginTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
    }

    /** True when the program's own licence check lets a login go on to the name/password check. */
    static boolean launchAllowed() {
        GetProductInfo info = new GetProductInfo();
        return !(Boolean.FALSE.equals(info.CheckActivate()) && Boolean.FALSE.equals(info.configurated())
                && Util.objectToInt(LogReg.getRemainingDays()) <= 0);
    }

    static Login login(String user, String password) {
        Login screen = new Login();
        screen.get$txtUser().set$text(user);
        screen.get$txtPassword().set$text(password);
        CommonDeclare.set$homePage(false);
        screen.get$btnLogin().get$action().invoke();
        return screen;
    }

    @Test
    void emptyEntriesAreRefusedWithTheScreensMessage() {
        Login screen = login("", "");
        assertFalse(CommonDeclare.get$homePage(), "no home page after an empty login");
        if (launchAllowed()) {
            assertEquals("Please enter a valid User name and Password to Login..!", screen.get$status());
        } else {
            assertEquals("Error: Unable to launch Probilz.Please contact www.support.example.",
                    screen.get$MessageBox().get$lblMsg().get$text());
            assertTrue(screen.get$panelMsgBox().get$visible(), "the message box is shown");
        }
    }

    @Test
    void aWrongPasswordIsRefused() {
        Login screen = login("nosuchuser" + System.nanoTime(), "wrong");
        assertFalse(CommonDeclare.get$homePage(), "no home page after a wrong login");
        if (launchAllowed()) {
            assertEquals("Invalid User name or Password !", screen.get$status());
        } else {
            assertEquals("Error: Unable to launch Probilz.Please contact www.support.example.",
                    screen.get$MessageBox().get$lblMsg().get$text());
        }
    }
}
