/*
 * Holds script-level static values: the source file and directory paths, the screen size from the
 * default AWT toolkit, and a window position worked out from that size. The nested script class
 * gives each value an index from 0 to 5. Switches on that index route default setup, generic
 * reads, writes and flag changes to the outer class's static fields and accessors. All of this
 * state is static and shared through the one script instance made when the class loads. Some
 * defaults read others, so the file path should be set before the directory, and the screen size
 * before the position.
 */
package com.evtato.probilz.activator.ui;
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

@Public
public class BarCodeImageSettings extends FXBase implements FXObject {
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
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    /**
     * The single script instance, created when the class is initialised. The value code below
     * reads it and passes it around as the owner of the shared static values.
     */
    public static BarCodeImageSettings$Script $script$com$evtato$probilz$activator$ui$BarCodeImageSettings$ = new BarCodeImageSettings$Script(false);

    @Static
    @Public
    public static class BarCodeImageSettings$Script extends FXBase implements FXObject {
        /**
         * The six indices 0 to 5 must agree with VCNT$(), count$() and every switch. Adding a
         * value means updating all of them together.
         */
        private static int VCNT$ = 6;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$ScreenWidth = 2;
        public static final int VOFF$ScreenHeight = 3;
        public static final int VOFF$ScreenX = 4;
        public static final int VOFF$ScreenY = 5;
        /**
         * Starting flag words for each value. varChangeBits$ rewrites them and applyDefaults$
         * tests them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;

        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ with these masks returns true;
                // otherwise the call leaves the value unchanged.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, and
                                // the outer catch turns it into an unchecked rethrow. A null
                                // result is stored as the empty string so later reads never see
                                // null.
                                String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.BarCodeImageSettings"));
                                BarCodeImageSettings.$__FILE__ = fileValue != null ? fileValue : "";
                                return;
                            }
                        case 1:
                            {
                                // The directory comes from get$__FILE__, so it depends on index 0
                                // having been applied first.
                                String dirValue = PseudoVariables.get__DIR__(BarCodeImageSettings.get$__FILE__());
                                BarCodeImageSettings.$__DIR__ = dirValue != null ? dirValue : "";
                                return;
                            }
                        case 2:
                            {
                                // Screen width from the default AWT toolkit
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                // If the toolkit or its screen size is null, the width becomes 0.
                                // On a headless system getScreenSize throws instead, and the
                                // exception leaves through the outer catch.
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float varNewValue$ = screenSize != null ? screenSize.width : 0.0F;
                                float varOldValue$ = BarCodeImageSettings.$ScreenWidth;
                                BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                                int varFlags$ = VFLG$ScreenWidth;
                                BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                                // The flag word is updated before the comparison, but varFlags$
                                // still holds the value from before this update.
                                VFLG$ScreenWidth |= 0x18;
                                // Assigns and calls onReplace$ScreenWidth when the width changed,
                                // or when bit 0x10 was clear before this call. Because the line
                                // above sets that bit, the first application always assigns, even
                                // if the new width equals the old 0.0, and later calls with the
                                // same width do nothing.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    BarCodeImageSettings.$ScreenWidth = varNewValue$;
                                    BarCodeImageSettings.onReplace$ScreenWidth(varOldValue$, varNewValue$);
                                }
                                return;
                            }
                        case 3:
                            {
                                // Screen height from the default AWT toolkit
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float varNewValue$ = screenSize != null ? screenSize.height : 0.0F;
                                float varOldValue$ = BarCodeImageSettings.$ScreenHeight;
                                BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                                int varFlags$ = VFLG$ScreenHeight;
                                BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                                VFLG$ScreenHeight |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    BarCodeImageSettings.$ScreenHeight = varNewValue$;
                                    BarCodeImageSettings.onReplace$ScreenHeight(varOldValue$, varNewValue$);
                                }
                                return;
                            }
                        case 4:
                            {
                                // Centre an 800 px wide window horizontally
                                BarCodeImageSettings.set$ScreenX((BarCodeImageSettings.get$ScreenWidth() - 800.0F)
                                        / 2.0F);
                                return;
                            }
                        case 5:
                            {
                                // Centre a 450 px high window vertically
                                BarCodeImageSettings.set$ScreenY((BarCodeImageSettings.get$ScreenHeight() - 450.0F)
                                        / 2.0F);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Passes on any throwable, checked or not, without wrapping it.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return BarCodeImageSettings.get$__FILE__();
                case 1:
                    return BarCodeImageSettings.get$__DIR__();
                case 2:
                    return BarCodeImageSettings.get$ScreenWidth();
                case 3:
                    return BarCodeImageSettings.get$ScreenHeight();
                case 4:
                    return BarCodeImageSettings.get$ScreenX();
                case 5:
                    return BarCodeImageSettings.get$ScreenY();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                // Width and height are written straight to the field. Unlike applyDefaults$, this
                // skips the flag update and onReplace$ScreenWidth or onReplace$ScreenHeight, and
                // it does not recompute the position.
                case 2:
                    BarCodeImageSettings.$ScreenWidth = Util.objectToFloat(object$);
                    return;
                case 3:
                    BarCodeImageSettings.$ScreenHeight = Util.objectToFloat(object$);
                    return;
                case 4:
                    {
                        // The positions go through the outer setters rather than writing a field
                        // directly.
                        BarCodeImageSettings.set$ScreenX(Util.objectToFloat(object$));
                        return;
                    }
                case 5:
                    {
                        BarCodeImageSettings.set$ScreenY(Util.objectToFloat(object$));
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                case 2:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
                    }
                case 3:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
                    }
                case 4:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$ScreenX = (short) (VFLG$ScreenX & ~clearBits$ | setBits$);
                    }
                case 5:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$ScreenY = (short) (VFLG$ScreenY & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed to the superclass constructor, which decides what it means; the
         * static instance is built with false.
         */
        public BarCodeImageSettings$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T has no effect at runtime, so the original throwable is thrown
            // unchanged. The RuntimeException return type only lets callers write "throw
            // rethrow$(...)", which ends that path in the caller.
            throw (T) thrown;
        }
    }
}
