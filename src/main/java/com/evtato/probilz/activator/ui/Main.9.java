/*
 * Main keeps the activator UI's script-level state in static fields: source file and directory, a
 * MessageBox, screen size, a centred stage position, window flags and a stylesheet path. The
 * nested Main$Script object lets the JavaFX runtime reach each of these by an index from 0 to 9.
 * applyDefaults$, get$, set$, invalidate$ and varChangeBits$ all switch on that index and pass any
 * other index to FXBase. Several defaults read earlier ones through getters: __DIR__ reads
 * __FILE__, ScreenX and ScreenY read the screen size, and style reads __DIR__.
 */
package com.evtato.probilz.activator.ui;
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

/**
 * The static get$, set$, invalidate$ and onReplace$ methods called on Main below act on the static
 * fields declared here; Main$Script routes index-based runtime calls to them.
 */
@Public
public class Main extends FXBase implements FXObject {
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    public static MessageBox $MessageBox;

    // Screen Size
    @Static
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    // Path of the stylesheet used by the GUI
    @Static
    @ScriptPrivate
    @SourceName("style")
    public static String $style = "";
    /**
     * The one Main$Script instance, created when Main is loaded; it serves every index-based
     * access to Main's static variables.
     */
    public static Main$Script $script$com$evtato$probilz$activator$ui$Main$ = new Main$Script(false);

    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ offsets (0 to 9), as must the values returned by VCNT$()
         * and count$().
         */
        private static int VCNT$ = 10;

        /**
         * Each offset is the varNum that every switch below uses for one variable, so the offsets,
         * flags and switch cases must stay in step.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$MessageBox = 2;
        public static final int VOFF$ScreenWidth = 3;
        public static final int VOFF$ScreenHeight = 4;
        public static final int VOFF$ScreenX = 5;
        public static final int VOFF$ScreenY = 6;
        public static final int VOFF$minimizable = 7;
        public static final int VOFF$stageVisible = 8;
        public static final int VOFF$style = 9;

        /**
         * One flag short per variable, changed only through the masks in applyDefaults$ and
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$MessageBox = 1;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$minimizable = 1;
        public static short VFLG$stageVisible = 1;
        public static short VFLG$style = 1;

        public static int VCNT$() {
            return 10;
        }

        public int count$() {
            return 10;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Any other flag state leaves the variable as it is, so a value already set is not
                // overwritten here.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the Throwable handler below passes on unchanged.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.Main"));
                                Main.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so it depends on the index 0
                                // value.
                                String dirName = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        case 2:
                            {
                                // A new MessageBox is always a different reference from the old
                                // one, so the write and both invalidations always run.
                                MessageBox newValue = new MessageBox();
                                VFLG$MessageBox |= 0x200;
                                MessageBox oldValue = Main.$MessageBox;
                                int flags = VFLG$MessageBox;
                                VFLG$MessageBox |= 0x18;
                                // The write runs when the value changed, or when bit 0x10 was
                                // clear before this call; bit 0x10 is set just above, so the first
                                // default is applied even if it equals the current value, e.g. a
                                // first width of 0 over the initial 0.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$MessageBox(97);
                                    Main.$MessageBox = newValue;
                                    // Invalidations are sent with one phase code before the write
                                    // and another after it, so listeners see both sides of the
                                    // change.
                                    Main.invalidate$MessageBox(94);
                                }
                                // Clears the low three flag bits and sets bit 0; e.g. a flag of
                                // 0x1E becomes 0x19.
                                VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                                return;
                            }
                        case 3:
                            {
                                // In a headless environment AWT throws HeadlessException here; it
                                // reaches the Throwable handler and is rethrown.
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                // With no toolkit or screen size the width falls back to 0.
                                float newValue = screenSize != null ? screenSize.width : 0.0F;
                                float oldValue = Main.$ScreenWidth;
                                int flags = VFLG$ScreenWidth;
                                VFLG$ScreenWidth |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$ScreenWidth(97);
                                    Main.$ScreenWidth = newValue;
                                    Main.invalidate$ScreenWidth(94);
                                    // Unlike the MessageBox and style cases, screen size changes
                                    // also run the onReplace handler with the old and new values.
                                    Main.onReplace$ScreenWidth(oldValue, newValue);
                                }
                                VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~7 | 1);
                                return;
                            }
                        case 4:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float newValue = screenSize != null ? screenSize.height : 0.0F;
                                float oldValue = Main.$ScreenHeight;
                                int flags = VFLG$ScreenHeight;
                                VFLG$ScreenHeight |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$ScreenHeight(97);
                                    Main.$ScreenHeight = newValue;
                                    Main.invalidate$ScreenHeight(94);
                                    // Same replace handler step as for the width, here with the
                                    // old and new heights.
                                    Main.onReplace$ScreenHeight(oldValue, newValue);
                                }
                                VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~7 | 1);
                                return;
                            }
                        // For a 1920-pixel screen, X = (1920 - 800) / 2 = 560; a width of 0 gives
                        // -400. ScreenWidth must be set before this case for the value to be
                        // right.
                        case 5:
                            {
                                // Centre an 800 x 450 stage horizontally
                                Main.set$ScreenX((Main.get$ScreenWidth() - 800.0F) / 2.0F);
                                return;
                            }
                        // For a 1080-pixel screen, Y = (1080 - 450) / 2 = 315.
                        case 6:
                            {
                                // Centre an 800 x 450 stage vertically
                                Main.set$ScreenY((Main.get$ScreenHeight() - 450.0F) / 2.0F);
                                return;
                            }
                        case 7:
                            {
                                // These defaults go through the setters, so the setters' change
                                // handling applies to them.
                                Main.set$minimizable(false);
                                return;
                            }
                        case 8:
                            {
                                Main.set$stageVisible(true);
                                return;
                            }
                        case 9:
                            {
                                // Depends on __DIR__, so index 1 must be settled first; with a
                                // __DIR__ of "/app/ui/" the path is "/app/ui/ProbilzStyle.css".
                                String newValue = String.format("%sProbilzStyle.css", Main.get$__DIR__());
                                String oldValue = Main.$style;
                                int flags = VFLG$style;
                                VFLG$style |= 0x18;
                                // Strings are compared with Checks.equals rather than by
                                // reference, so an equal path rebuilt later causes no invalidation
                                // once bit 0x10 is set.
                                if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                    Main.invalidate$style(97);
                                    Main.$style = newValue;
                                    Main.invalidate$style(94);
                                }
                                VFLG$style = (short) (VFLG$style & ~7 | 1);
                                return;
                            }
                        default:
                            // Indexes beyond 9 belong to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Passes any Throwable on unchanged, including checked ones that applyDefaults$
                // does not declare.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Returns each variable's current value through its getter; float and boolean values
            // come back boxed.
            switch (varNum) {
                case 0:
                    return Main.get$__FILE__();
                case 1:
                    return Main.get$__DIR__();
                case 2:
                    return Main.get$MessageBox();
                case 3:
                    return Main.get$ScreenWidth();
                case 4:
                    return Main.get$ScreenHeight();
                case 5:
                    return Main.get$ScreenX();
                case 6:
                    return Main.get$ScreenY();
                case 7:
                    return Main.get$minimizable();
                case 8:
                    return Main.get$stageVisible();
                case 9:
                    return Main.get$style();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object arg) {
            // Indexes 0 to 2 have no case here and fall to super.set$, so this method never
            // changes __FILE__, __DIR__ or MessageBox.
            switch (varNum) {
                case 3:
                    // ScreenWidth, ScreenHeight and style are written straight to their fields,
                    // with no invalidation or replace handler, unlike indexes 5 to 8, which go
                    // through their setters.
                    Main.$ScreenWidth = Util.objectToFloat(arg);
                    return;
                case 4:
                    Main.$ScreenHeight = Util.objectToFloat(arg);
                    return;
                case 5:
                    {
                        // Util.objectToFloat turns the boxed argument into the float that the
                        // setter takes.
                        Main.set$ScreenX(Util.objectToFloat(arg));
                        return;
                    }
                case 6:
                    {
                        Main.set$ScreenY(Util.objectToFloat(arg));
                        return;
                    }
                case 7:
                    {
                        Main.set$minimizable(Util.objectToBoolean(arg));
                        return;
                    }
                case 8:
                    {
                        Main.set$stageVisible(Util.objectToBoolean(arg));
                        return;
                    }
                case 9:
                    // The cast throws ClassCastException if the argument is not a String.
                    Main.$style = (String) arg;
                    return;
                default:
                    super.set$(varNum, arg);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Passes only the phase on to Main; startPos, endPos and newLength reach FXBase only
            // for indexes without a case here, 0 and 1 included.
            switch (varNum) {
                case 2:
                    Main.invalidate$MessageBox(phase);
                    return;
                case 3:
                    Main.invalidate$ScreenWidth(phase);
                    return;
                case 4:
                    Main.invalidate$ScreenHeight(phase);
                    return;
                case 5:
                    Main.invalidate$ScreenX(phase);
                    return;
                case 6:
                    Main.invalidate$ScreenY(phase);
                    return;
                case 7:
                    Main.invalidate$minimizable(phase);
                    return;
                case 8:
                    Main.invalidate$stageVisible(phase);
                    return;
                case 9:
                    Main.invalidate$style(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Clears clearBits and then sets setBits on the chosen flag, returning the new value;
            // e.g. flag 0x41 with clearBits 0x40 and setBits 0x08 gives 0x09.
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case 2:
                    return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits | setBits);
                case 3:
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits | setBits);
                case 4:
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits | setBits);
                case 5:
                    return VFLG$ScreenX = (short) (VFLG$ScreenX & ~clearBits | setBits);
                case 6:
                    return VFLG$ScreenY = (short) (VFLG$ScreenY & ~clearBits | setBits);
                case 7:
                    return VFLG$minimizable = (short) (VFLG$minimizable & ~clearBits | setBits);
                case 8:
                    return VFLG$stageVisible = (short) (VFLG$stageVisible & ~clearBits | setBits);
                case 9:
                    return VFLG$style = (short) (VFLG$style & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The dummy argument is passed straight to FXBase.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is not checked at run time, so the original Throwable
            // is thrown as it is; the RuntimeException return type only lets callers write "throw
            // rethrow$(...)", and the method never returns.
            throw (T) thrown;
        }
    }
}
