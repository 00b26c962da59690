/*
 * Holds the shared, script-wide state of the UI package: the script's own file and directory
 * paths, one HomePage, MessageBox and Login instance each, the screen size and position, a
 * minimizable flag and the stylesheet path. Main$Script exposes these thirteen static fields by
 * index 0 to 12, matching its VOFF$ constants. applyDefaults$ fills a field lazily the first time
 * it is needed, and get$/set$ read and write the fields as boxed values. invalidate$ passes change
 * notices to the matching Main.invalidate$ method, and varChangeBits$ keeps a short flag word per
 * field.
 */
package com.evtato.probilz.ui;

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
import java.awt.Dimension;
import java.awt.Toolkit;
import javafx.geometry.Rectangle2D;
import javafx.stage.Screen;

/**
 * Its state is static and shared across the whole program rather than held per instance, so every
 * reader sees the same pages and screen values.
 */
@Public public class Main extends FXBase implements FXObject {
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    @Static @Def @ScriptPrivate @SourceName("HomePage") public static HomePage $HomePage;
    @Static @Def @ScriptPrivate @SourceName("MessageBox") public static MessageBox $MessageBox;
    @Static @Def @ScriptPrivate @SourceName("LoginPage") public static Login $LoginPage;
    @Static @ScriptPrivate @SourceName("style") public static String $style = "";
    /**
     * The single Main$Script instance through which the runtime reaches the static fields by
     * index; it is created eagerly when Main is loaded.
     */
    public static Main$Script $script$com$evtato$probilz$ui$Main$ = new Main$Script(false);
    @Static @Public public static class Main$Script extends FXBase implements FXObject {
        /**
         * The count of thirteen equals the number of VOFF$ indices (0 through 12); any index from
         * 13 upward falls through to the FXBase superclass in every dispatch method below.
         */
        private static int VCNT$ = 13;
        public static int VCNT$() {
            return 13;
        }
        public int count$() {
            return 13;
        }
        /**
         * Each VOFF$ constant is the index used in the switch statements below; adding a field
         * means adding a new index here and a matching case in applyDefaults$, get$, set$,
         * invalidate$ and varChangeBits$.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$HomePage = 2;
        public static final int VOFF$MessageBox = 3;
        public static final int VOFF$LoginPage = 4;
        public static final int VOFF$ScreenWidth = 5;
        public static final int VOFF$ScreenHeight = 6;
        public static int VOFF$Sw = 7;
        public static int VOFF$Sh = 8;
        public static final int VOFF$ScreenX = 9;
        public static final int VOFF$ScreenY = 10;
        public static final int VOFF$minimizable = 11;
        public static final int VOFF$style = 12;
        /**
         * These VFLG$ shorts are the per-field flag words that varChangeBits$ edits and
         * applyDefaults$ tests and rewrites; they start from the constants given here.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$HomePage = 513;
        public static short VFLG$MessageBox = 1;
        public static short VFLG$LoginPage = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$Sw = 1;
        public static short VFLG$Sh = 1;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$minimizable = 1;
        public static short VFLG$style = 1;
        /**
         * Computes the initial value of the field at varNum$; each case returns as soon as its
         * field is assigned, so only one field is initialized per call.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // only variables still waiting for their default value are initialized
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // A null from PseudoVariables is turned into an empty string, so
                            // __FILE__ is never null afterwards; the same holds for __DIR__ below.
                            String tmp$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.Main"));
                            Main.$__FILE__ = tmp$ != null ? tmp$ : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__ through its getter, so __FILE__ is
                            // resolved before __DIR__ is computed.
                            String tmp$ = PseudoVariables.get__DIR__(Main.get$__FILE__());
                            Main.$__DIR__ = tmp$ != null ? tmp$ : "";
                            return;
                        }
                        case 2: {
                            // Each page is built once here and then shared through the static
                            // field; LoginPage holds a Login instance.
                            Main.$HomePage = new HomePage();
                            return;
                        }
                        case 3: {
                            // Unlike HomePage and LoginPage, MessageBox is assigned through an
                            // invalidate, store and invalidate sequence so that dependents are
                            // told about the new value.
                            final MessageBox replacement$ = new MessageBox();
                            // OR-ing 0x200 into the flags happens before the old flags are copied
                            // into flags$, so that bit is already set in the value tested below.
                            VFLG$MessageBox |= 0x200;
                            final MessageBox old$ = Main.$MessageBox;
                            int flags$ = VFLG$MessageBox;
                            // The old flags are saved in flags$ first, so the test below sees
                            // whether 0x10 was already set before this assignment, not after.
                            VFLG$MessageBox |= 0x18;
                            // replacement$ was just constructed and so can never be the same
                            // reference as old$; for MessageBox this test therefore always passes
                            // and both invalidations always run.
                            if (((old$ != replacement$) || ((flags$ & 0x10) == 0))) {
                                {
                                    // The invalidation is sent once before and once after the
                                    // store, with the two phase codes passed on to
                                    // Main.invalidate$MessageBox.
                                    Main.invalidate$MessageBox(97);
                                    Main.$MessageBox = replacement$;
                                    Main.invalidate$MessageBox(94);
                                }
                            }
                            // The low three bits are cleared and bit 0 is set; for example,
                            // starting from 513 (0x201), the two ORs above give 0x219, and (0x219
                            // & ~7) | 1 is again 0x219.
                            VFLG$MessageBox = (short)((VFLG$MessageBox & ~7) | 1);
                            return;
                        }
                        case 4: {
                            Main.$LoginPage = new Login();
                            return;
                        }
                        case 5: {
                            // If there is no toolkit or no screen size, the width falls back to 0;
                            // on a 1920 by 1080 screen ScreenWidth becomes 1920.0F.
                            final Toolkit toolkit$ = Toolkit.getDefaultToolkit();
                            final Dimension screenSize$ = (toolkit$ != null ? toolkit$.getScreenSize() : null);
                            // The int width is widened to float for ScreenWidth, while case 7
                            // stores the same width as an int in Sw.
                            Main.set$ScreenWidth(screenSize$ != null ? screenSize$.width : 0.0F);
                            return;
                        }
                        case 6: {
                            final Toolkit toolkit$1 = Toolkit.getDefaultToolkit();
                            final Dimension screenSize$1 = (toolkit$1 != null ? toolkit$1.getScreenSize() : null);
                            Main.set$ScreenHeight(screenSize$1 != null ? screenSize$1.height : 0.0F);
                            return;
                        }
                        case 7: {
                            final Toolkit toolkit$2 = Toolkit.getDefaultToolkit();
                            final Dimension screenSize$2 = (toolkit$2 != null ? toolkit$2.getScreenSize() : null);
                            // Sw and Sh read the same Toolkit screen size as ScreenWidth and
                            // ScreenHeight, so a 1920 by 1080 screen gives Sw 1920 and Sh 1080.
                            Main.set$Sw(screenSize$2 != null ? screenSize$2.width : 0);
                            return;
                        }
                        case 8: {
                            final Toolkit toolkit$3 = Toolkit.getDefaultToolkit();
                            final Dimension screenSize$3 = (toolkit$3 != null ? toolkit$3.getScreenSize() : null);
                            Main.set$Sh(screenSize$3 != null ? screenSize$3.height : 0);
                            return;
                        }
                        case 9: {
                            // Unlike the full Toolkit screen size, ScreenX and ScreenY use the
                            // primary Screen's visual bounds, which is the usable area; each falls
                            // back to 0 when no screen or bounds are available.
                            final Rectangle2D visualBounds$ = (Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null);
                            Main.set$ScreenX(visualBounds$ != null ? visualBounds$.get$minX() : 0.0F);
                            return;
                        }
                        case 10: {
                            final Rectangle2D visualBounds$1 = (Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null);
                            Main.set$ScreenY(visualBounds$1 != null ? visualBounds$1.get$minY() : 0.0F);
                            return;
                        }
                        case 11: {
                            // minimizable starts as false and is set through its setter, so the
                            // setter's own handling applies to this default too.
                            Main.set$minimizable(false);
                            return;
                        }
                        case 12: {
                            // The stylesheet path is __DIR__ with Probilzstyle.css appended, so a
                            // __DIR__ of "/app/ui/" gives "/app/ui/Probilzstyle.css"; __DIR__ is
                            // read through its getter first.
                            final String replacement$1 = String.format("%sProbilzstyle.css", Main.get$__DIR__());
                            final String old$1 = Main.$style;
                            int flags$1 = VFLG$style;
                            VFLG$style |= 0x18;
                            // Here the comparison is by value through Checks.equals, so an equal
                            // path skips the invalidations only if flag 0x10 was already set
                            // before this call.
                            if (((!Checks.equals(old$1, replacement$1)) || ((flags$1 & 0x10) == 0))) {
                                {
                                    Main.invalidate$style(97);
                                    Main.$style = replacement$1;
                                    Main.invalidate$style(94);
                                }
                            }
                            // The same low-bit reset as for MessageBox, so style's flag word ends
                            // with bits 1 and 2 cleared and bit 0 set.
                            VFLG$style = (short)((VFLG$style & ~7) | 1);
                            return;
                        }
                        default: {
                            // Indices not handled here, meaning 13 and above, are initialized by
                            // FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // Any Throwable, checked or not, leaves applyDefaults$ unchanged through rethrow$
                // rather than being wrapped.
                throw rethrow$(undeclared$);
            }
        }
        /**
         * Returns the field at varNum$ as an Object through Main's getters, boxing the float, int
         * and boolean fields so callers always receive a reference.
         */
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0: return Main.get$__FILE__();
                case 1: return Main.get$__DIR__();
                case 2: return Main.get$HomePage();
                case 3: return Main.get$MessageBox();
                case 4: return Main.get$LoginPage();
                case 5: return Float.valueOf(Main.get$ScreenWidth());
                case 6: return Float.valueOf(Main.get$ScreenHeight());
                case 7: return Integer.valueOf(Main.get$Sw());
                case 8: return Integer.valueOf(Main.get$Sh());
                case 9: return Float.valueOf(Main.get$ScreenX());
                case 10: return Float.valueOf(Main.get$ScreenY());
                case 11: return Boolean.valueOf(Main.get$minimizable());
                case 12: return Main.get$style();
            }
            // Indices outside 0 to 12 are passed to FXBase.
            return super.get$(varNum$);
        }
        /**
         * Writes a boxed value into the field at varNum$; only indices 5 to 12 are writable here,
         * and indices 0 to 4 (the paths and the three pages) go to FXBase.
         */
        @Override
        public void set$(final int varNum$, final Object object$) {
            switch (varNum$) {
                // Util.objectToFloat and Util.objectToInt unbox the value, so the caller must pass
                // a matching boxed number.
                case 5: {
                    Main.set$ScreenWidth(Util.objectToFloat(object$));
                    return;
                }
                case 6: {
                    Main.set$ScreenHeight(Util.objectToFloat(object$));
                    return;
                }
                case 7: {
                    Main.set$Sw(Util.objectToInt(object$));
                    return;
                }
                case 8: {
                    Main.set$Sh(Util.objectToInt(object$));
                    return;
                }
                case 9: {
                    Main.set$ScreenX(Util.objectToFloat(object$));
                    return;
                }
                case 10: {
                    Main.set$ScreenY(Util.objectToFloat(object$));
                    return;
                }
                case 11: {
                    Main.set$minimizable(Util.objectToBoolean(object$));
                    return;
                }
                case 12: {
                    // Unlike the other cases, style is written straight to the static field, so no
                    // setter, flag update or invalidation runs for this write.
                    Main.$style = (String)object$;
                    return;
                }
            }
            // Reached only when no case above returned, that is for indices 0 to 4 and 13 and
            // above.
            super.set$(varNum$, object$);
        }
        /**
         * Passes a change notice for varNum$ to the matching Main.invalidate$ method; only the
         * phase is used, and the position and length arguments are forwarded only to FXBase.
         */
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
                case 3: {
                    // Indices 0, 1, 2 and 4 have no case here, so their notices go to FXBase, as
                    // do indices 13 and above.
                    Main.invalidate$MessageBox(phase$);
                    return;
                }
                case 5: {
                    Main.invalidate$ScreenWidth(phase$);
                    return;
                }
                case 6: {
                    Main.invalidate$ScreenHeight(phase$);
                    return;
                }
                case 7: {
                    Main.invalidate$Sw(phase$);
                    return;
                }
                case 8: {
                    Main.invalidate$Sh(phase$);
                    return;
                }
                case 9: {
                    Main.invalidate$ScreenX(phase$);
                    return;
                }
                case 10: {
                    Main.invalidate$ScreenY(phase$);
                    return;
                }
                case 11: {
                    Main.invalidate$minimizable(phase$);
                    return;
                }
                case 12: {
                    Main.invalidate$style(phase$);
                    return;
                }
            }
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
        /**
         * Updates a field's flag word by first clearing clearBits$ and then setting setBits$, and
         * returns the result.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    // Clearing comes before setting, so a bit named in both arguments ends up set;
                    // for example (513 & ~1) | 8 gives 520. The cast to short drops any bits above
                    // 15.
                    VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
                    return VFLG$__FILE__;
                }
                case 1: {
                    VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
                    return VFLG$__DIR__;
                }
                case 2: {
                    VFLG$HomePage = (short)((VFLG$HomePage & ~clearBits$) | setBits$);
                    return VFLG$HomePage;
                }
                case 3: {
                    VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits$) | setBits$);
                    return VFLG$MessageBox;
                }
                case 4: {
                    VFLG$LoginPage = (short)((VFLG$LoginPage & ~clearBits$) | setBits$);
                    return VFLG$LoginPage;
                }
                case 5: {
                    VFLG$ScreenWidth = (short)((VFLG$ScreenWidth & ~clearBits$) | setBits$);
                    return VFLG$ScreenWidth;
                }
                case 6: {
                    VFLG$ScreenHeight = (short)((VFLG$ScreenHeight & ~clearBits$) | setBits$);
                    return VFLG$ScreenHeight;
                }
                case 7: {
                    VFLG$Sw = (short)((VFLG$Sw & ~clearBits$) | setBits$);
                    return VFLG$Sw;
                }
                case 8: {
                    VFLG$Sh = (short)((VFLG$Sh & ~clearBits$) | setBits$);
                    return VFLG$Sh;
                }
                case 9: {
                    VFLG$ScreenX = (short)((VFLG$ScreenX & ~clearBits$) | setBits$);
                    return VFLG$ScreenX;
                }
                case 10: {
                    VFLG$ScreenY = (short)((VFLG$ScreenY & ~clearBits$) | setBits$);
                    return VFLG$ScreenY;
                }
                case 11: {
                    VFLG$minimizable = (short)((VFLG$minimizable & ~clearBits$) | setBits$);
                    return VFLG$minimizable;
                }
                case 12: {
                    VFLG$style = (short)((VFLG$style & ~clearBits$) | setBits$);
                    return VFLG$style;
                }
            }
            // Indices 13 and above keep their flags in FXBase.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
        /**
         * The boolean is passed straight to FXBase; the one instance is created with false.
         */
        public Main$Script(final boolean dummy) {
            super(dummy);
        }
        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked Throwable be thrown without declaring it; the
            // RuntimeException return type is only there so callers can write throw rethrow$(...),
            // and the method never actually returns.
            throw (T) thrown;
        }
    }
}
