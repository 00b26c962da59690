/*
 * Keeps the application's script-level variables as static fields on Main and gives the nested
 * Main$Script access to each of them by a number from 0 to 14. applyDefaults$ fills a variable
 * when asked: the source file and directory, the page and dialog objects, screen sizes from the
 * AWT toolkit and the primary JavaFX screen, a stylesheet path and a product status string. get$,
 * set$, invalidate$ and varChangeBits$ send a variable number to the matching static getter,
 * setter, invalidator or flag field, and pass any other number to FXBase. Some defaults read other
 * variables through their getters, so __DIR__ is derived from __FILE__ and style from __DIR__.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.GetProductInfo;

import java.awt.Dimension;
import java.awt.Toolkit;
import javafx.geometry.Rectangle2D;
import javafx.stage.Screen;

/**
 * Carries only static state; all per-variable logic is in Main$Script, reached through the shared
 * instance below.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Starts empty and is replaced in applyDefaults$ case 0, where a null lookup result becomes
     * the empty string.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static @Def @ScriptPrivate @SourceName("HomePage")
    public static HomePage $HomePage;

    @Static @Def @ScriptPrivate @SourceName("MessageBox")
    public static MessageBox $MessageBox;

    @Static @Def @ScriptPrivate @SourceName("LoginPage")
    public static Login $LoginPage;

    @Static @Def @ScriptPrivate @SourceName("CustomAlert")
    public static CustomAlert $CustomAlert;

    /**
     * Holds the stylesheet location built from __DIR__; set$ can later replace it with any String
     * object.
     */
    @Static @ScriptPrivate @SourceName("style")
    public static String $style = "";

    /**
     * Filled from GetProductInfo.getStatus(), with null turned into the empty string.
     */
    @Static @ScriptPrivate @SourceName("mode")
    public static String $mode = "";

    /**
     * Single shared instance through which variables are reached by number; the false argument
     * goes straight to the FXBase constructor.
     */
    public static Main$Script $script$com$evtato$probilzreport$Main$ = new Main$Script(false);

    @Static @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Number of script variables, matching offsets 0 to 14 and the value returned by VCNT$()
         * and count$().
         */
        private static int VCNT$ = 15;
        /**
         * These offsets are the varNum$ values used in every switch below, so renumbering one
         * means changing the matching case in each method.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$HomePage = 2;
        public static final int VOFF$MessageBox = 3;
        public static final int VOFF$LoginPage = 4;
        public static final int VOFF$CustomAlert = 5;
        public static final int VOFF$ScreenWidth = 6;
        public static final int VOFF$ScreenHeight = 7;
        public static int VOFF$Sw = 8;
        public static int VOFF$Sh = 9;
        public static final int VOFF$ScreenX = 10;
        public static final int VOFF$ScreenY = 11;
        public static final int VOFF$minimizable = 12;
        public static final int VOFF$style = 13;
        public static final int VOFF$mode = 14;
        /**
         * Per-variable flag bits, read and rewritten by applyDefaults$ and varChangeBits$; in hex
         * 513 is 0x201 and 65 is 0x41.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$HomePage = 513;
        public static short VFLG$MessageBox = 1;
        public static short VFLG$LoginPage = 1;
        public static short VFLG$CustomAlert = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$Sw = 1;
        public static short VFLG$Sh = 1;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$minimizable = 1;
        public static short VFLG$style = 1;
        public static short VFLG$mode = 1;

        /**
         * Static form of the variable count, kept equal to VCNT$ and count$().
         */
        public static int VCNT$() {
            return 15;
        }

        /**
         * Instance form of the same count of 15.
         */
        public int count$() {
            return 15;
        }

        // Assigns each script variable its declared default value, unless it is already initialized.
        @Override
        public void applyDefaults$(int varNum$) {
            // Class.forName in case 0 can throw a checked exception; the catch hands every
            // Throwable to rethrow$ so it propagates unchanged without a throws clause.
            try {
                // Defaults are applied only when varTestBits$, given mask 56 and value 8, returns
                // true; otherwise the call changes nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null lookup falls back to "", so later string work on __FILE__
                                // gets a string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.Main"));
                                Main.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so the directory is derived
                                // from the file value set in case 0.
                                String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case 2:
                            // HomePage and CustomAlert are stored straight into their fields, with
                            // no flag change or invalidation, unlike MessageBox and LoginPage.
                            Main.$HomePage = new HomePage();
                            return;
                        case 3:
                            {
                                // A freshly constructed object never equals the old reference, so
                                // the test below always passes and both invalidation calls run.
                                MessageBox varNewValue$ = new MessageBox();
                                // Bit 0x200 is set before the old flags are captured and 0x18
                                // right after, so varFlags$ still shows whether 0x10 was set
                                // earlier.
                                VFLG$MessageBox |= 0x200;
                                MessageBox varOldValue$ = Main.$MessageBox;
                                int varFlags$ = VFLG$MessageBox;
                                VFLG$MessageBox |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidation runs with phase 97 before the write and 94
                                    // after it, so the assignment sits between the two calls.
                                    Main.invalidate$MessageBox(97);
                                    Main.$MessageBox = varNewValue$;
                                    Main.invalidate$MessageBox(94);
                                }
                                // Clears the low three flag bits and sets bit 0; for example 0x21E
                                // becomes 0x218 and then 0x219.
                                VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                                return;
                            }
                        case 4:
                            {
                                // Same sequence as MessageBox, applied to LoginPage and its own
                                // flag field.
                                Login varNewValue$ = new Login();
                                VFLG$LoginPage |= 0x200;
                                Login varOldValue$ = Main.$LoginPage;
                                int varFlags$ = VFLG$LoginPage;
                                VFLG$LoginPage |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$LoginPage(97);
                                    Main.$LoginPage = varNewValue$;
                                    Main.invalidate$LoginPage(94);
                                }
                                VFLG$LoginPage = (short) (VFLG$LoginPage & ~7 | 1);
                                return;
                            }
                        case 5:
                            Main.$CustomAlert = new CustomAlert();
                            return;
                        case 6:
                            {
                                // A missing toolkit or screen size gives 0.0; a 1920x1080 display
                                // gives ScreenWidth 1920.0.
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$ScreenWidth(screenSize != null ? screenSize.width : 0.0F);
                                return;
                            }
                        case 7:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                // Height follows the same path as width, so that display gives
                                // ScreenHeight 1080.0.
                                Main.set$ScreenHeight(screenSize != null ? screenSize.height : 0.0F);
                                return;
                            }
                        case 8:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                // Sw keeps the width as an int, so a 1920-pixel screen gives 1920
                                // here and 1920.0 in ScreenWidth.
                                Main.set$Sw(screenSize != null ? screenSize.width : 0);
                                return;
                            }
                        case 9:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$Sh(screenSize != null ? screenSize.height : 0);
                                return;
                            }
                        case 10:
                            {
                                // Uses the primary JavaFX screen's visual bounds rather than the
                                // AWT size; minX falls back to 0.0 when there is no screen or no
                                // bounds.
                                Rectangle2D bounds = Screen.get$primary() != null
                                        ? Screen.get$primary().get$visualBounds() : null;
                                Main.set$ScreenX(bounds != null ? bounds.get$minX() : 0.0F);
                                return;
                            }
                        case 11:
                            {
                                Rectangle2D bounds = Screen.get$primary() != null
                                        ? Screen.get$primary().get$visualBounds() : null;
                                Main.set$ScreenY(bounds != null ? bounds.get$minY() : 0.0F);
                                return;
                            }
                        case 12:
                            {
                                // Set through the setter rather than written to the field.
                                Main.set$minimizable(false);
                                return;
                            }
                        case 13:
                            {
                                // Appends the file name to __DIR__: with __DIR__ "file:/app/" the
                                // result is "file:/app/Probilzstyle.css", and with an empty
                                // __DIR__ just "Probilzstyle.css".
                                String varNewValue$ = String.format("%sProbilzstyle.css", Main.get$__DIR__());
                                String varOldValue$ = Main.$style;
                                int varFlags$ = VFLG$style;
                                VFLG$style |= 0x18;
                                // Checks.equals compares content, so an equal string skips
                                // invalidation when bit 0x10 was already set.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$style(97);
                                    Main.$style = varNewValue$;
                                    Main.invalidate$style(94);
                                }
                                VFLG$style = (short) (VFLG$style & ~7 | 1);
                                return;
                            }
                        case 14:
                            {
                                // Asked again each time this default is applied; the result is
                                // stored without flag changes or invalidation.
                                String status = GetProductInfo.getStatus();
                                Main.$mode = status != null ? status : "";
                                return;
                            }
                        default:
                            // Numbers outside 0 to 14 belong to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Every variable is read through its getter instead of its raw field; any other number
         * goes to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Main.get$__FILE__();
                case 1:
                    return Main.get$__DIR__();
                case 2:
                    return Main.get$HomePage();
                case 3:
                    return Main.get$MessageBox();
                case 4:
                    return Main.get$LoginPage();
                case 5:
                    return Main.get$CustomAlert();
                case 6:
                    return Main.get$ScreenWidth();
                case 7:
                    return Main.get$ScreenHeight();
                case 8:
                    return Main.get$Sw();
                case 9:
                    return Main.get$Sh();
                case 10:
                    return Main.get$ScreenX();
                case 11:
                    return Main.get$ScreenY();
                case 12:
                    return Main.get$minimizable();
                case 13:
                    return Main.get$style();
                case 14:
                    return Main.get$mode();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            // Only variables 6 to 13 are handled here, while 0 to 5 and 14 go to FXBase;
            // Util.objectToFloat, objectToInt and objectToBoolean convert the value to each
            // setter's type.
            switch (varNum$) {
                case 6:
                    Main.set$ScreenWidth(Util.objectToFloat(object$));
                    return;

                case 7:
                    Main.set$ScreenHeight(Util.objectToFloat(object$));
                    return;

                case 8:
                    Main.set$Sw(Util.objectToInt(object$));
                    return;

                case 9:
                    Main.set$Sh(Util.objectToInt(object$));
                    return;

                case 10:
                    Main.set$ScreenX(Util.objectToFloat(object$));
                    return;

                case 11:
                    Main.set$ScreenY(Util.objectToFloat(object$));
                    return;

                case 12:
                    Main.set$minimizable(Util.objectToBoolean(object$));
                    return;

                case 13:
                    // Writes the field directly with a cast, with no call to invalidate$style and
                    // no flag update, unlike applyDefaults$; an object that is not a String throws
                    // ClassCastException.
                    Main.$style = (String) object$;
                    return;

                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // For these single-value variables the range arguments are ignored and only the phase
            // is passed on; variables 0, 1, 2, 5 and 14 go to FXBase.
            switch (varNum$) {
                case 3:
                    Main.invalidate$MessageBox(phase$);
                    return;

                case 4:
                    Main.invalidate$LoginPage(phase$);
                    return;

                case 6:
                    Main.invalidate$ScreenWidth(phase$);
                    return;

                case 7:
                    Main.invalidate$ScreenHeight(phase$);
                    return;

                case 8:
                    Main.invalidate$Sw(phase$);
                    return;

                case 9:
                    Main.invalidate$Sh(phase$);
                    return;

                case 10:
                    Main.invalidate$ScreenX(phase$);
                    return;

                case 11:
                    Main.invalidate$ScreenY(phase$);
                    return;

                case 12:
                    Main.invalidate$minimizable(phase$);
                    return;

                case 13:
                    Main.invalidate$style(phase$);
                    return;

                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears clearBits$, then sets setBits$, stores and returns the result, so a bit in
            // both masks ends up set; for example 0x201 with clearBits$ 0x200 and setBits$ 8
            // becomes 0x009.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$HomePage = (short) (VFLG$HomePage & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$LoginPage = (short) (VFLG$LoginPage & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$Sw = (short) (VFLG$Sw & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$Sh = (short) (VFLG$Sh & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$ScreenX = (short) (VFLG$ScreenX & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$ScreenY = (short) (VFLG$ScreenY & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$minimizable = (short) (VFLG$minimizable & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$mode = (short) (VFLG$mode & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Passes the flag straight to FXBase; it is used only for the shared instance above.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, leave without a throws
         * clause, and the RuntimeException return type lets callers write throw rethrow$(...) even
         * though the method never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
