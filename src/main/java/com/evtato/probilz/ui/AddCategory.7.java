/*
 * Holds the script-level state for the AddCategory UI class: two static strings for the class's
 * file and directory, plus cached initialization maps for Rectangle, ImageView, KeyValue and
 * KeyFrame objects. Each GETMAP method builds its short array once with FXBase.makeInitMap$, from
 * the target class's variable count and a list of variable offsets, then keeps it in a static
 * field. The nested AddCategory$Script instance, created when the class loads, reaches variables
 * by index: get$ reads the static fields, varChangeBits$ rewrites their flags, and applyDefaults$
 * fills them in. __DIR__ is computed from __FILE__ through its getter, so __FILE__ must get its
 * default first.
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
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;

@Public
public class AddCategory extends FXBase implements FXObject {

    /**
     * Cached Rectangle map; null until GETMAP$javafx$scene$shape$Rectangle first runs, then the
     * same array is returned every time.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$9;

    static short[] MAP$javafx$ObjLit$10;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The one script instance; its methods act on the static fields of AddCategory, not on fields
     * of its own.
     */
    public static AddCategory$Script $script$com$evtato$probilz$ui$AddCategory$ = new AddCategory$Script(false);

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            // The map is sized by Rectangle.VCNT$() and marks the sixteen listed offsets, from
            // opacity through strokeWidth.
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                    new int[]{
                            Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged,
                            Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                            Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth
                    });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            // Marks five ImageView variables: layout position, image and fit size.
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                    new int[]{
                            ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight
                    });
        }
        return MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$9() {
        // Returns the stored field directly, with no lazy build.
        return MAP$javafx$ObjLit$9;
    }

    public static short[] GETMAP$javafx$ObjLit$10() {
        return MAP$javafx$ObjLit$10;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            // Marks the KeyValue variables value, target and interpolate.
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                    new int[]{
                            KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate
                    });
        }
        return MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            // Marks the KeyFrame variables time and values.
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                    new int[]{
                            KeyFrame.VOFF$time, KeyFrame.VOFF$values
                    });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast lets a checked exception leave a method that declares no throws
        // clause; the return type only lets callers write throw rethrow$(t).
        throw (T) t;
    }

    @Public
    @Static
    public static class AddCategory$Script extends FXBase implements FXObject {

        /**
         * Index used by get$, varChangeBits$ and applyDefaults$ to pick a variable; VCNT$()
         * reports 2, one per index.
         */
        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Flag bits for each variable, stored as statics and rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    AddCategory$Script script = AddCategory.$script$com$evtato$probilz$ui$AddCategory$;
                    AddCategory$Script otherScript = AddCategory.$script$com$evtato$probilz$ui$AddCategory$;
                    // Clears and then sets bits: with flags 513, clearBits 1 and setBits 4, 513 &
                    // ~1 gives 512, then 512 | 4 gives 516, which is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    AddCategory$Script script = AddCategory.$script$com$evtato$probilz$ui$AddCategory$;
                    AddCategory$Script otherScript = AddCategory.$script$com$evtato$probilz$ui$AddCategory$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    // Indexes other than the two above go to FXBase.
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddCategory.get$__FILE__();
                case VOFF$__DIR__:
                    return AddCategory.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are computed only when varTestBits$(varNum, 56, 8) returns true;
                // otherwise the call does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException; the
                            // catch below passes it on unchanged.
                            final String __FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddCategory"));
                            // A null result is stored as an empty string, so neither getter in
                            // this class returns null.
                            AddCategory.$__FILE__ = __FILE__ != null ? __FILE__ : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so if __FILE__ has no default
                            // yet, __DIR__ is computed from its starting empty value.
                            final String __DIR__ = PseudoVariables.get__DIR__(AddCategory.get$__FILE__());
                            AddCategory.$__DIR__ = __DIR__ != null ? __DIR__ : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable t) {
                // Every failure, checked or not, propagates as-is instead of being wrapped.
                throw rethrow$(t);
            }
        }

        public AddCategory$Script(final boolean dummy) {
            // The flag goes straight to FXBase; the static script instance passes false.
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }
}
