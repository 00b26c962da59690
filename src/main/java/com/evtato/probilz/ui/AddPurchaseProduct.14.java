/*
 * Supplies script-wide values for a JavaFX screen: the file and directory pseudo-variables, filled
 * in on demand, and cached init maps that list which attributes of Rectangle, Image, HBox,
 * KeyValue and KeyFrame objects get set. Each typed GETMAP method builds its map on the first call
 * and returns the same array afterwards. The nested script object serves generic requests by slot
 * index. applyDefaults$ fills __FILE__ (slot 0) from this class and __DIR__ (slot 1) from
 * __FILE__, get$ reads both, and varChangeBits$ updates their flag words. Since slot 1 reads
 * __FILE__, slot 0's default has to be applied first for __DIR__ to come from a real path.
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
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Rectangle;

// Script-level holder for the __FILE__ and __DIR__ pseudo-variables, their defaults and change
// bits, and the lazily built init maps for the JavaFX types used by this screen.
@Public
public class AddPurchaseProduct extends FXBase implements FXObject {

        static short[] MAP$javafx$ObjLit$41;

        /**
         * Null until GETMAP$javafx$scene$shape$Rectangle first runs; the same holds for the Image,
         * HBox, KeyValue and KeyFrame maps below.
         */
        static short[] MAP$javafx$scene$shape$Rectangle;

        static short[] MAP$javafx$scene$image$Image;

        static short[] MAP$javafx$scene$layout$HBox;

        static short[] MAP$javafx$ObjLit$42;

        static short[] MAP$javafx$animation$KeyValue;

        static short[] MAP$javafx$animation$KeyFrame;

        /**
         * Replaced by applyDefaults$(0). The __DIR__ default is derived from whatever this holds
         * at the time it runs.
         */
        @ScriptPrivate
        @SourceName("__FILE__")
        @Def
        @Static
        public static String $__FILE__ = "";

        @ScriptPrivate
        @SourceName("__DIR__")
        @Def
        @Static
        public static String $__DIR__ = "";

        /**
         * The single script instance, created once when the class loads, with fromLiteral$ set to
         * false.
         */
        public static AddPurchaseProduct$Script $script$com$evtato$probilz$ui$AddPurchaseProduct$ = new AddPurchaseProduct$Script(false);

        /**
         * Returns the field as it stands, with no lazy build, so the result is whatever was last
         * stored there (null until something assigns it). GETMAP$javafx$ObjLit$42 works the same
         * way.
         */
        public static short[] GETMAP$javafx$ObjLit$41 () {
            return AddPurchaseProduct.MAP$javafx$ObjLit$41 ;
        }

        public static short[] GETMAP$javafx$scene$shape$Rectangle () {
            // On the first call, makeInitMap$ takes Rectangle's total slot count and the offsets
            // of the sixteen attributes listed here. The result is stored in the static field, so
            // later calls skip the build.
            return AddPurchaseProduct.MAP$javafx$scene$shape$Rectangle ==null?(AddPurchaseProduct.MAP$javafx$scene$shape$Rectangle =makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$cursor, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed})):AddPurchaseProduct.MAP$javafx$scene$shape$Rectangle ;
        }

        public static short[] GETMAP$javafx$scene$image$Image () {
            // Same lazy pattern, covering only Image's url and placeholder slots.
            return AddPurchaseProduct.MAP$javafx$scene$image$Image ==null?(AddPurchaseProduct.MAP$javafx$scene$image$Image =makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$placeholder})):AddPurchaseProduct.MAP$javafx$scene$image$Image ;
        }

        public static short[] GETMAP$javafx$scene$layout$HBox () {
            // Same lazy pattern for the four HBox slots: position, content and spacing.
            return AddPurchaseProduct.MAP$javafx$scene$layout$HBox ==null?(AddPurchaseProduct.MAP$javafx$scene$layout$HBox =makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing})):AddPurchaseProduct.MAP$javafx$scene$layout$HBox ;
        }

        public static short[] GETMAP$javafx$ObjLit$42 () {
            return AddPurchaseProduct.MAP$javafx$ObjLit$42 ;
        }

        public static short[] GETMAP$javafx$animation$KeyValue () {
            // Same lazy pattern for KeyValue's value, target and interpolate slots.
            return AddPurchaseProduct.MAP$javafx$animation$KeyValue ==null?(AddPurchaseProduct.MAP$javafx$animation$KeyValue =makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})):AddPurchaseProduct.MAP$javafx$animation$KeyValue ;
        }

        public static short[] GETMAP$javafx$animation$KeyFrame () {
            // Same lazy pattern for KeyFrame's time and values slots.
            return AddPurchaseProduct.MAP$javafx$animation$KeyFrame ==null?(AddPurchaseProduct.MAP$javafx$animation$KeyFrame =makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values})):AddPurchaseProduct.MAP$javafx$animation$KeyFrame ;
        }

        public static String get$__FILE__() {
            return AddPurchaseProduct.$__FILE__;
        }

        public static String get$__DIR__() {
            return AddPurchaseProduct.$__DIR__;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception escape without being declared. The
            // RuntimeException return type lets callers write throw rethrow$(...), so that call
            // site ends the path.
            throw (T) thrown;
        }

        @Static
        @Public
        public static class AddPurchaseProduct$Script extends FXBase implements FXObject {

                /**
                 * Two slots: index 0 is __FILE__ and index 1 is __DIR__, matching the VOFF$
                 * constants below.
                 */
                private static int VCNT$ = 2;

                public static final int VOFF$__FILE__ = 0;

                public static final int VOFF$__DIR__ = 1;

                /**
                 * Flag words for the two slots. They change only through varChangeBits$, which
                 * masks and sets their bits.
                 */
                public static short VFLG$__FILE__ = 512 + 1;

                public static short VFLG$__DIR__ = 512 + 1;

                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    try {
                        // A default is applied only when varTestBits$ accepts this slot's flags.
                        // Otherwise the call returns without changing anything.
                        if (varTestBits$(varNum$, 56, 8)) {
                            switch (varNum$) {
                                case 0:
                                    {
                                        // Class.forName can throw a checked
                                        // ClassNotFoundException. The outer catch passes it on
                                        // unchanged through rethrow$. A null lookup result is
                                        // stored as "" rather than null.
                                        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddPurchaseProduct"));
                                        AddPurchaseProduct.$__FILE__ = (fileValue != null) ? fileValue : "";
                                        return;
                                    }
                                case 1:
                                    {
                                        // Reads the current __FILE__ value. If slot 0 has not been
                                        // applied yet, PseudoVariables receives the initial "".
                                        String dirValue = PseudoVariables.get__DIR__(AddPurchaseProduct.get$__FILE__());
                                        AddPurchaseProduct.$__DIR__ = (dirValue != null) ? dirValue : "";
                                        return;
                                    }
                                default:
                                    // Slot numbers outside 0 and 1 are handled by FXBase.
                                    super.applyDefaults$(varNum$);
                                    break;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public Object get$(final int varNum$) {
                    // Reads the outer class's static fields. Every instance therefore sees the
                    // same two values.
                    switch (varNum$) {
                        case 0:
                            return AddPurchaseProduct.get$__FILE__();
                        case 1:
                            return AddPurchaseProduct.get$__DIR__();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                    switch (varNum$) {
                        case 0:
                            {
                                AddPurchaseProduct$Script script = AddPurchaseProduct.$script$com$evtato$probilz$ui$AddPurchaseProduct$;
                                AddPurchaseProduct$Script otherScript = AddPurchaseProduct.$script$com$evtato$probilz$ui$AddPurchaseProduct$;
                                // The new flags are the old ones with clearBits$ removed and then
                                // setBits$ added. For example, old 0b0101 with clear 0b0100 and
                                // set 0b0010 gives 0b0011. The cast keeps only the low 16 bits,
                                // and the stored value is also returned.
                                return VFLG$__FILE__ = ((short) ((VFLG$__FILE__ & (~clearBits$)) | setBits$));
                            }
                        case 1:
                            {
                                AddPurchaseProduct$Script script = AddPurchaseProduct.$script$com$evtato$probilz$ui$AddPurchaseProduct$;
                                AddPurchaseProduct$Script otherScript = AddPurchaseProduct.$script$com$evtato$probilz$ui$AddPurchaseProduct$;
                                // Same update for __DIR__'s flag word. Because both words are
                                // static, every instance shares them.
                                return VFLG$__DIR__ = ((short) ((VFLG$__DIR__ & (~clearBits$)) | setBits$));
                            }
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public AddPurchaseProduct$Script(final boolean fromLiteral$) {
                    // FXBase receives fromLiteral$ unchanged.
                    super(fromLiteral$);
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            }

    }
