/*
 * MessageBox holds script-level state for a message dialog: two path strings resolved at run time
 * and a sequence of four icon images loaded from an images folder beside the script. The values
 * live in static fields. The nested MessageBox$Script object owns their flag words and fills each
 * one by offset through applyDefaults$. __FILE__ has to be filled before __DIR__, and __DIR__
 * before the images, because each step reads the previous value through its static getter. The
 * GETMAP methods lazily build and cache one short array per JavaFX type, from that type's variable
 * count and a chosen list of its variable offsets.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class MessageBox extends FXBase implements FXObject {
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
    @SourceName("images")
    public static Sequence<? extends Image> $images = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Built once during static initialization; the false argument is passed straight through to
     * the FXBase constructor.
     */
    public static MessageBox$Script $script$com$evtato$probilz$activator$ui$MessageBox$ = new MessageBox$Script(false);

    /**
     * Each MAP field stays null until its GETMAP method first runs, and from then on keeps the
     * array that call built.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$66;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$67;
    static short[] MAP$javafx$ObjLit$68;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The first call builds the array from Color.VCNT$() and the red, green and blue offsets
        // and stores it; a second call finds the field non-null and returns that same array
        // without rebuilding it.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$textAlignment })) : MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$blocksMouse, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth })) : MAP$javafx$scene$shape$Rectangle;
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$ObjLit$66() {
        // Returns the field as it stands, with no lazy build, unlike the type-based getters around
        // it.
        return MAP$javafx$ObjLit$66;
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight })) : MAP$javafx$scene$image$ImageView;
    }
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$styleClass, Button.VOFF$translateX, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action })) : MAP$javafx$scene$control$Button;
    }
    public static short[] GETMAP$javafx$ObjLit$67() {
        return MAP$javafx$ObjLit$67;
    }
    public static short[] GETMAP$javafx$ObjLit$68() {
        return MAP$javafx$ObjLit$68;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame;
    }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue;
    }
    /**
     * These getters return the static fields as they are and never trigger applyDefaults$, so
     * callers see whatever has been filled in so far.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
    public static Sequence<? extends Image> get$images() {
        return $images;
    }

    @Static
    @Public
    public static class MessageBox$Script extends FXBase implements FXObject {
        /**
         * Three script variables sit at offsets 0, 1 and 2; count$ and VCNT$() return the same
         * literal 3, so adding a variable means changing this field, both methods, the offsets,
         * the flag words and every switch together.
         */
        private static int VCNT$ = 3;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        public final static int VOFF$images = 2;
        /**
         * The flag words are static shorts, so every MessageBox$Script instance shares them; they
         * are read and rewritten only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static short VFLG$images = 0x81;
        public static int VCNT$() {
            return 3;
        }
        public int count$() {
            return 3;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // The switch runs only when varTestBits$ accepts varNum for mask 0x38 and value
                // 0x8; otherwise the call does nothing at all, not even the super fallback.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on through rethrow$; a null file result is
                            // stored as "".
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.MessageBox"));
                            $__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derives the directory from the already stored __FILE__ value, which
                            // is why offset 0 must be defaulted before offset 1.
                            String dir = PseudoVariables.get__DIR__(MessageBox.get$__FILE__());
                            $__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        case VOFF$images: {
                            // Capacity 4 matches the four images added below.
                            ObjectArraySequence<Image> builder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

                            // Each image initializes all its variables, setting url instead of its default.
                            Image confirmImage = new Image(true); confirmImage.initVars$();
                            // A clearBits of -1 wipes every bit of url's flag word before setting
                            // 8, so the word is exactly 8 going into the loop.
                            confirmImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                final int count = confirmImage.count$();
                                final int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    // Clears nothing and ORs 8 into each variable's flag word in
                                    // turn, url included.
                                    confirmImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        // With __DIR__ as "res/" the url becomes
                                        // "res/images/MsgConfirm.png"; the continue skips
                                        // applyDefaults$ for url so the default value cannot
                                        // overwrite it.
                                        confirmImage.set$url(String.format("%simages/MsgConfirm.png", MessageBox.get$__DIR__()));
                                        continue;
                                    }
                                    confirmImage.applyDefaults$(i);
                                }
                            }
                            // Called only after every variable has been either set or defaulted by
                            // the loop.
                            confirmImage.complete$();
                            builder.add(confirmImage);

                            // Same sequence as the confirm image, differing only in the file name
                            // used for url.
                            Image errorImage = new Image(true); errorImage.initVars$();
                            errorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                final int count = errorImage.count$();
                                final int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    errorImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        errorImage.set$url(String.format("%simages/MsgError.png", MessageBox.get$__DIR__()));
                                        continue;
                                    }
                                    errorImage.applyDefaults$(i);
                                }
                            }
                            errorImage.complete$();
                            builder.add(errorImage);

                            // Same sequence again, for the info icon that ends up at index 2.
                            Image infoImage = new Image(true); infoImage.initVars$();
                            infoImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                final int count = infoImage.count$();
                                final int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    infoImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        infoImage.set$url(String.format("%simages/MsgInfo.png", MessageBox.get$__DIR__()));
                                        continue;
                                    }
                                    infoImage.applyDefaults$(i);
                                }
                            }
                            infoImage.complete$();
                            builder.add(infoImage);

                            // Same sequence again, for the warning icon that ends up at index 3,
                            // the last slot.
                            Image warningImage = new Image(true); warningImage.initVars$();
                            warningImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                final int count = warningImage.count$();
                                final int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    warningImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        warningImage.set$url(String.format("%simages/MsgWarning.png", MessageBox.get$__DIR__()));
                                        continue;
                                    }
                                    warningImage.applyDefaults$(i);
                                }
                            }
                            warningImage.complete$();
                            builder.add(warningImage);
                            // The builder is handed to incrementSharing before it is stored and is
                            // not touched afterwards.
                            $images = (Sequence) Sequences.incrementSharing(builder);
                            return;
                        }
                        default:
                            // Any offset other than the three script variables is handed to
                            // FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // rethrow$ never returns normally; writing throw on its result only lets the
                // compiler treat this path as ending here.
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // Values come from the static fields through their getters, so every Script
                    // instance reports the same values.
                    return MessageBox.get$__FILE__();
                case VOFF$__DIR__:
                    return MessageBox.get$__DIR__();
                case VOFF$images:
                    return MessageBox.get$images();
                default:
                    return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // With VFLG$images at 0x81, clearBits 0x1 and setBits 0x8 this gives (0x81 &
                    // ~0x1) | 0x8 = 0x80 | 0x8 = 0x88, which is stored and returned widened to
                    // int; with clearBits -1 the result is just setBits.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
                case VOFF$images:
                    return VFLG$images = (short)((VFLG$images & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        /**
         * Only forwards the flag to FXBase; this class adds no per-instance state.
         */
        public MessageBox$Script(final boolean addToScriptObject) {
            super(addToScriptObject);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it throws no ClassCastException and the
            // original throwable object propagates unchanged; T is inferred at the call site, so
            // the caller need not declare checked exceptions.
            throw (T) thrown;
        }
    }
}
