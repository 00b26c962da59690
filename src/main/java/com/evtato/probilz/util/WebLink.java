/*
 * Opens the links held in GetCompanyInfo's web, contact_mail and support_mail fields through
 * java.awt.Desktop. Each public launcher builds a URI string and passes it to launch_URI, which
 * lets any failure propagate unchecked. The launchers catch that failure and log it at debug level
 * when the logger exists. Class initialization creates the single WebLink$Script object and
 * applies its only default, the logger.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import java.awt.Desktop;
import java.net.URI;

/**
 * @description WebLink class is exposing all the external link related methods
 * accessible in all the application classes
 *
 */
@Public
public class WebLink extends FXBase implements FXObject {

    /** Logger for this script */
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;

    public static WebLink$Script $script$com$evtato$probilz$util$WebLink$ = new WebLink$Script(false);

    static {
        $script$com$evtato$probilz$util$WebLink$.initialize$(false);
        // Applying defaults here assigns $log through slot 0 during class initialization, before
        // any launcher can log.
        $script$com$evtato$probilz$util$WebLink$.applyDefaults$();
    }

    public WebLink() {
        this(false);
        initialize$(true);
    }

    public WebLink(boolean dummy) {
        super(dummy);
    }

    @Static
    @Public
    public static void probilz_Web() {
        try {
            launch_URI(GetCompanyInfo.web);
        } catch (Throwable t) {
         String message = String.format("Class : WebLink Method :Medeil_Web() Error Occured while launcing mailto:contact@vendor.example : %s", t.getMessage());
            if (get$log() != null) {
                get$log().debug(message);
}
        }
    }

    @Static
    @Public
    public static void Contact_Email() {
        try {
            // The mail address gets the mailto: scheme in front, so launch_URI hands Desktop a
            // mail URI rather than a web one.
            launch_URI(String.format("mailto:%s", GetCompanyInfo.contact_mail));
        } catch (Throwable t) {
         String message = String.format("Class : WebLink Method :Contact_Email() Error Occured while launcing mailto:contact@vendor.example : %s", t.getMessage());
            if (get$log() != null) {
                get$log().debug(message);
}
         }
    }

    @Static
    @Public
    public static void Support_Email() {
        try {
            launch_URI(String.format("mailto:%s", GetCompanyInfo.support_mail));
        } catch (Throwable t) {
             String message = String.format("Class : WebLink Method :Support_Email() Error Occured while launcing mailto:contact@vendor.example : %s", t.getMessage());
            if (get$log() != null) {
                get$log().debug(message);
}
        }

    }

    @Static
    @Public
    public static void launch_URI(String link) {
        try {
            // Desktop.getDesktop throws UnsupportedOperationException when the platform has no
            // desktop support; that exception is rethrown below like any other.
            Desktop desktop = Desktop.getDesktop();
            // URI.create throws IllegalArgumentException for malformed text, such as a value
            // containing spaces, and that too passes through the rethrow.
            URI uri = URI.create(link);
            if (desktop != null) {
                // A mailto: URI goes to the mail client through mail; browse hands any other URI to
                // the system's default handler. Neither waits for it.
                if ("mailto".equalsIgnoreCase(uri.getScheme())) {
                    desktop.mail(uri);
                } else {
                    desktop.browse(uri);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is null until applyDefaults$ runs, which is why every handler checks it before logging.
     */
    public static Logger get$log() {
        return $log;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow$(...) so their code path ends
     * there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class WebLink$Script extends FXBase implements FXObject {
        private static int VCNT$ = 1;
        public static final int VOFF$log = 0;
        public static short VFLG$log = 1;

        public static int VCNT$() {
            return 1;
        }

        public int count$() {
            return 1;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        WebLink.$log = Logger.getLogger(WebLink.class, "Settings");
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return WebLink.get$log();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears the given bits and then sets the others; for example, 1 with clear 1
                    // and set 4 gives 4.
                    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public WebLink$Script(boolean dummy) {
            super(dummy);
        }
    }
}
