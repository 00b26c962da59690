/*
 * Provides cached initialisation maps for several JavaFX types (font, gradient stop, linear
 * gradient, rectangle, image view, image, button, HBox, panel, key value, key frame), plus the
 * script's __FILE__ and __DIR__ pseudo variables. Each GETMAP method builds its map once, from the
 * type's variable count and the offsets of the attributes it lists, and then hands back the same
 * array. The two pseudo variables start as empty strings and are filled by the nested
 * AddPayment$Script through applyDefaults$. That method resolves __FILE__ from this class and then
 * derives __DIR__ from the stored __FILE__, so slot 0 must be applied before slot 1.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class AddPayment extends FXBase implements FXObject {
    // Initialisation maps for the object literals, built lazily on first use.
    static short[] MAP$javafx$scene$text$Font;
    /**
     * Stays null until its GETMAP method first runs; every map field below follows the same rule.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$26;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$27;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Starts empty and is replaced when applyDefaults$ handles slot 0; if the lookup gives null,
     * it stays empty.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Starts empty and is filled when applyDefaults$ handles slot 1, using whatever __FILE__ holds
     * at that moment.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script instance made with the dummy constructor; the flag state it updates lives in
     * static VFLG fields, so every reference shares it.
     */
    public static AddPayment$Script $script$com$evtato$probilz$ui$AddPayment$ = new AddPayment$Script(false);

    public static short[] GETMAP$javafx$scene$text$Font() {
        // On the first call, builds the map from Font's variable count and the offsets of name and
        // size and stores it in the field; later calls return the stored array unchanged.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Same lazy pattern, here covering six gradient attributes: the start and end coordinates,
        // stops, proportional and cycleMethod.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle's map covers sixteen attribute offsets, from opacity and cursor through mouse
        // handlers, fill, size, arcs, effect and strokeWidth; it is built once and reused.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight, ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$26() {
        return MAP$javafx$ObjLit$26;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button's map lists nine offsets, including the action and onKeyPressed handlers,
        // graphic, font and layout position.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$graphic,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$27() {
        return MAP$javafx$ObjLit$27;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // KeyValue's map covers value, target and interpolate, the three attributes a key value
        // needs to drive an animation.
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns the empty string until applyDefaults$ has set slot 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Script-level holder for the __FILE__ and __DIR__ pseudo variables.
    @Static
    @Public
    public static class AddPayment$Script extends FXBase implements FXObject {
        /**
         * Number of script slots, one for each pseudo variable; VCNT$() and count$() both return
         * the same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Applies a default only when the flag test passes; otherwise the call returns
                // without touching either variable.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on unchecked.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddPayment"));
                                // A null lookup result is stored as the empty string, so later
                                // readers of __FILE__ never see null.
                                AddPayment.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ as it currently stands; if slot 0 has not been
                                // applied yet, the directory is derived from the initial empty
                                // string.
                                String dirName = PseudoVariables.get__DIR__(AddPayment.get$__FILE__());
                                AddPayment.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Slot numbers other than 0 and 1 are handled by FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable, checked or not, leaves through rethrow$ unwrapped, so callers see
                // the original exception type.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot 0 gives the file value and slot 1 the directory value; any other number is
            // answered by FXBase.
            switch (varNum$) {
                case 0:
                    return AddPayment.get$__FILE__();
                case 1:
                    return AddPayment.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        AddPayment$Script script = AddPayment.$script$com$evtato$probilz$ui$AddPayment$;
                        AddPayment$Script script1 = AddPayment.$script$com$evtato$probilz$ui$AddPayment$;
                        // The new flags keep the old bits, minus clearBits$, plus setBits$. For
                        // example, 513 with clearBits$ 1 and setBits$ 0 gives 512. The short cast
                        // keeps only the low 16 bits.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        AddPayment$Script script = AddPayment.$script$com$evtato$probilz$ui$AddPayment$;
                        AddPayment$Script script1 = AddPayment.$script$com$evtato$probilz$ui$AddPayment$;
                        // Same update as slot 0, applied to the directory flags.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Passes the dummy flag straight to FXBase; the shared static instance is built with
         * false.
         */
        public AddPayment$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
