/*
 * Holds the script-level state for a registration window: its source file and directory, the
 * screen size, a top-left position that centres an 800 by 450 form, and the path of its
 * stylesheet. The nested RegistrationForm$Script object exposes these static fields to the FXBase
 * runtime by offset, through applyDefaults$, get$, set$ and varChangeBits$. The outer class keeps
 * the fields, their accessors and the replace triggers. Computing ScreenWidth or ScreenHeight in
 * applyDefaults$ fires a trigger that recomputes ScreenX or ScreenY, so the position follows the
 * last size stored on that path. The GETMAP$ methods build and cache, on first call, the init maps
 * for each JavaFX node and paint type listed.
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Every field is static, so reading or writing one from anywhere changes the single shared window
 * layout.
 */
@Public
public class RegistrationForm extends FXBase implements FXObject {

    // Lazily built init maps for the JavaFX classes the form instantiates
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$image$ImageView;

    @Static
    @Public
    public static class RegistrationForm$Script extends FXBase implements FXObject {

        /**
         * Number of script variables; it must equal the count of VOFF$ constants below (0 to 6) so
         * offset lookups stay in range.
         */
        private static int VCNT$ = 7;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }
        /**
         * Offsets index the switch statements below, and each variable's offset comes after those
         * it reads: __DIR__ (1) reads __FILE__ (0), and style (6) reads __DIR__.
         */
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        public final static int VOFF$ScreenWidth = 2;
        public final static int VOFF$ScreenHeight = 3;
        public final static int VOFF$ScreenX = 4;
        public final static int VOFF$ScreenY = 5;
        public final static int VOFF$style = 6;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The default is only computed when varTestBits$ passes for mask 56 and expected
                // bits 8; otherwise the variable's current value is left as is.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {

                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked exception, which the outer
                                // catch passes on through rethrow$; a null name is stored as the
                                // empty string, so later readers never see null.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.RegistrationForm"));
                                RegistrationForm.$__FILE__ = fileName != null ? fileName : "";
                            }
                            break;
                        case VOFF$__DIR__:
                            {
                                // Reads __FILE__ through its getter, so it relies on __FILE__
                                // having had its default first; otherwise the directory is derived
                                // from the empty initial string.
                                String dirName = PseudoVariables.get__DIR__(RegistrationForm.get$__FILE__());
                                RegistrationForm.$__DIR__ = dirName != null ? dirName : "";
                            }
                            break;
                        case VOFF$ScreenWidth:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                // With no toolkit or no screen size, the width falls back to 0,
                                // which later gives ScreenX = (0 - 800) / 2 = -400.
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float newValue$ = screenSize != null ? screenSize.width : 0.0F;
                                float oldValue$ = RegistrationForm.$ScreenWidth;
                                // The old flags are captured before bits 8 and 16 are set, so the
                                // test below can tell whether this is the first assignment.
                                int flagsScreenWidth$ = VFLG$ScreenWidth;
                                VFLG$ScreenWidth |= 24;
                                // The trigger fires when the value changes or when bit 16 was
                                // still clear, so the first computation runs onReplace even if the
                                // width equals the initial 0.
                                if (oldValue$ != newValue$ || ((flagsScreenWidth$ & 16) == 0)) {
                                    {
                                        // The field is written before the trigger, so
                                        // onReplace$ScreenWidth, which reads through the getter,
                                        // sees the new width.
                                        RegistrationForm.$ScreenWidth = newValue$;
                                        RegistrationForm.onReplace$ScreenWidth(oldValue$, newValue$);
                                    }
                                }
                            }
                            break;
                        case VOFF$ScreenHeight:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float newValue$ = screenSize != null ? screenSize.height : 0.0F;
                                float oldValue$ = RegistrationForm.$ScreenHeight;
                                int flagsScreenHeight$ = VFLG$ScreenHeight;
                                VFLG$ScreenHeight |= 24;
                                // Same first-assignment rule as for the width: a height of 0 still
                                // triggers the ScreenY recompute once.
                                if (oldValue$ != newValue$ || ((flagsScreenHeight$ & 16) == 0)) {
                                    {
                                        RegistrationForm.$ScreenHeight = newValue$;
                                        RegistrationForm.onReplace$ScreenHeight(oldValue$, newValue$);
                                    }
                                }
                            }
                            break;
                        case VOFF$ScreenX:
                            // centre an 800 px wide form horizontally
                            RegistrationForm.set$ScreenX((float) (((RegistrationForm.get$ScreenWidth()) - (800)) / (2)));
                            break;
                        case VOFF$ScreenY:
                            // centre a 450 px high form vertically
                            RegistrationForm.set$ScreenY((float) (((RegistrationForm.get$ScreenHeight()) - (450)) / (2)));
                            break;
                        case VOFF$style:
                            // A null directory would be formatted as the text null. Since __DIR__
                            // starts as, and falls back to, the empty string, an empty directory
                            // yields just MedilStyle.css.
                            RegistrationForm.$style = String.format("%sMedilStyle.css", ((java.lang.Object)RegistrationForm.get$__DIR__() == (java.lang.Object)null ? "null" : ((java.lang.Object)RegistrationForm.get$__DIR__()).toString()));
                            break;
                        default:
                            // Offsets outside 0 to 6 belong to the base class.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Float values come back boxed as Float; offsets not listed go to the base class.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return RegistrationForm.get$__FILE__();
                case VOFF$__DIR__:
                    return RegistrationForm.get$__DIR__();
                case VOFF$ScreenWidth:
                    return RegistrationForm.get$ScreenWidth();
                case VOFF$ScreenHeight:
                    return RegistrationForm.get$ScreenHeight();
                case VOFF$ScreenX:
                    return RegistrationForm.get$ScreenX();
                case VOFF$ScreenY:
                    return RegistrationForm.get$ScreenY();
                case VOFF$style:
                    return RegistrationForm.get$style();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object value$) {
            // Only the four numeric variables can be written by offset; __FILE__, __DIR__ and
            // style fall through to super.set$. Width and height are stored straight into their
            // fields, so this path sets no flags and does not recompute ScreenX or ScreenY.
            switch (varNum$) {
                case VOFF$ScreenWidth:
                    RegistrationForm.$ScreenWidth = Util.objectToFloat(value$);
                    break;
                case VOFF$ScreenHeight:
                    RegistrationForm.$ScreenHeight = Util.objectToFloat(value$);
                    break;
                case VOFF$ScreenX:
                    RegistrationForm.set$ScreenX(Util.objectToFloat(value$));
                    break;
                case VOFF$ScreenY:
                    RegistrationForm.set$ScreenY(Util.objectToFloat(value$));
                    break;
                default:
                    super.set$(varNum$, value$);
                    break;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clear$, int set$) {
            // Clears the bits in clear$, then sets those in set$, stores the result back as a
            // short and returns it. For example, flags 0x41 with clear$ 0x40 and set$ 0x08 become
            // 0x09.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear$) | set$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear$) | set$);
                case VOFF$ScreenWidth:
                    return VFLG$ScreenWidth = (short) ((VFLG$ScreenWidth & ~clear$) | set$);
                case VOFF$ScreenHeight:
                    return VFLG$ScreenHeight = (short) ((VFLG$ScreenHeight & ~clear$) | set$);
                case VOFF$ScreenX:
                    return VFLG$ScreenX = (short) ((VFLG$ScreenX & ~clear$) | set$);
                case VOFF$ScreenY:
                    return VFLG$ScreenY = (short) ((VFLG$ScreenY & ~clear$) | set$);
                case VOFF$style:
                    return VFLG$style = (short) ((VFLG$style & ~clear$) | set$);
                default:
                    return super.varChangeBits$(varNum$, clear$, set$);
            }
        }

        /**
         * Starting flag words for each variable; applyDefaults$ and the setters OR in 24 (bits 8
         * and 16) once a value has been assigned.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static short VFLG$ScreenWidth = 0x41;
        public static short VFLG$ScreenHeight = 0x41;
        public static short VFLG$ScreenX = 0x01;
        public static short VFLG$ScreenY = 0x01;
        public static short VFLG$style = 0x01;

        /**
         * The boolean is passed straight to the FXBase constructor.
         */
        public RegistrationForm$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked, so any throwable is thrown without
            // being declared. The RuntimeException return type only lets callers write throw
            // rethrow$(...), since the method never returns.
            throw (T) thrown;
        }
    }
    /**
     * Set by applyDefaults$ from the class's source location; it stays empty when none is found.
     */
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

    /**
     * Ignores both arguments and reads the stored width. For example, a 1366 px screen gives (1366
     * - 800) / 2 = 283.0, and float division keeps a half pixel, so 1365 gives 282.5.
     */
    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {
        RegistrationForm.set$ScreenX((float) (((RegistrationForm.get$ScreenWidth()) - (800)) / (2)));
    }

    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    /**
     * Same rule for the height: a 768 px screen gives (768 - 450) / 2 = 159.0, and a screen under
     * 450 px gives a negative ScreenY.
     */
    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {
        RegistrationForm.set$ScreenY((float) (((RegistrationForm.get$ScreenHeight()) - (450)) / (2)));
    }

    @Static
    @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;
    @Static
    @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;
    @Static
    @ScriptPrivate
    @SourceName("style")
    public static String $style = "";
    /**
     * Single script instance created during class initialisation, after the fields above have
     * their initial values; the offset-based accessors act on the static fields through it.
     */
    public static RegistrationForm$Script $script$com$evtato$probilz$activator$ui$RegistrationForm$ = new RegistrationForm$Script(false);

    /**
     * Built on first call from the type's variable count and the listed offsets, then cached in
     * the static field, so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}));
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView != null ? MAP$javafx$scene$control$ListView : (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items}));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox != null ? MAP$javafx$scene$control$PasswordBox : (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$styleClass, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$font}));
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label has the longest offset list, covering layout, text, appearance, visibility and the
        // three mouse handlers.
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$cursor, Label.VOFF$onMouseClicked, Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited}));
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action}));
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$onMouseClicked, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}));
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    /**
     * Marks ScreenX as assigned (bits 8 and 16) before storing it, and returns the stored value so
     * the call can be used as an expression.
     */
    public static float set$ScreenX(float value$) {
        RegistrationForm$Script.VFLG$ScreenX |= 24;
        return $ScreenX = value$;
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    /**
     * Works like set$ScreenX, for the vertical position.
     */
    public static float set$ScreenY(float value$) {
        RegistrationForm$Script.VFLG$ScreenY |= 24;
        return $ScreenY = value$;
    }

    /**
     * Returns the empty string until the style default has been applied.
     */
    public static String get$style() {
        return $style;
    }
}
