/*
 * Keeps the static state for the sales maintenance screen: two script-wide path strings, one
 * nested script object that manages them by variable number, and a static short map for each
 * object type the screen builds. The runtime asks the script object to apply defaults, read values
 * or update flag words, and it always acts on the outer class's static fields. __FILE__ is
 * resolved from this class, and __DIR__ is derived from __FILE__, so variable 0 must get its
 * default before variable 1. For named library types, the GETMAP accessors build their maps lazily
 * and cache them. The ObjLit accessors only return what is already stored.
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
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * The outer class holds only static members, so callers reach everything through the class itself
 * rather than through an instance.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Each field starts as null and is read through its GETMAP accessor; only the accessors for
     * named library types ever assign it.
     */
    static short[] MAP$javafx$ObjLit$2189;
    static short[] MAP$javafx$ObjLit$2190;
    static short[] MAP$javafx$ObjLit$2192;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$2204;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2208;
    static short[] MAP$javafx$ObjLit$2209;
    static short[] MAP$javafx$ObjLit$2210;
    static short[] MAP$javafx$ObjLit$2213;
    static short[] MAP$javafx$ObjLit$2214;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$ObjLit$2215;
    static short[] MAP$javafx$ObjLit$2217;
    static short[] MAP$javafx$ObjLit$2218;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2220;
    static short[] MAP$javafx$ObjLit$2222;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2225;
    static short[] MAP$javafx$ObjLit$2226;
    static short[] MAP$javafx$ObjLit$2227;
    static short[] MAP$javafx$ObjLit$2229;
    static short[] MAP$javafx$ObjLit$2230;
    static short[] MAP$javafx$ObjLit$2231;
    static short[] MAP$javafx$ObjLit$2232;
    static short[] MAP$javafx$ObjLit$2234;
    static short[] MAP$javafx$ObjLit$2236;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2242;
    static short[] MAP$javafx$ObjLit$2246;
    static short[] MAP$javafx$ObjLit$2247;
    static short[] MAP$javafx$ObjLit$2250;
    static short[] MAP$javafx$ObjLit$2253;
    static short[] MAP$javafx$ObjLit$2255;
    static short[] MAP$javafx$ObjLit$2257;
    static short[] MAP$javafx$ObjLit$2259;
    static short[] MAP$javafx$ObjLit$2262;
    static short[] MAP$javafx$ObjLit$2263;
    static short[] MAP$javafx$ObjLit$2264;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2266;
    static short[] MAP$javafx$ObjLit$2267;
    static short[] MAP$javafx$ObjLit$2271;
    static short[] MAP$javafx$ObjLit$2272;
    static short[] MAP$javafx$ObjLit$2273;
    static short[] MAP$javafx$ObjLit$2274;
    static short[] MAP$javafx$ObjLit$2275;
    static short[] MAP$javafx$ObjLit$2277;
    static short[] MAP$javafx$ObjLit$2278;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$2280;
    static short[] MAP$javafx$ObjLit$2282;
    static short[] MAP$javafx$ObjLit$2283;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Starts as the empty string and is replaced when applyDefaults$ runs for variable 0; a null
     * lookup result is stored as "", so readers never get null from that path.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Follows the same pattern for variable 1, but its value is derived from the current __FILE__,
     * so it is only meaningful once variable 0 has had its default applied.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";


    /**
     * Exposes the two static strings to the runtime by variable number, 0 for __FILE__ and 1 for
     * __DIR__, and handles applying defaults, reading values and changing flag words; it keeps no
     * instance state of its own.
     */
    @Static
    @Public
    public static class SalesMaintanance$Script extends FXBase implements FXObject {

        /**
         * Sets the number of script variables, so the VOFF$ constants must stay in 0..VCNT$-1;
         * VCNT$() and count$() return the literal 2 instead of reading this field, so all three
         * must change together if a variable is added.
         */
        private static int VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;

        /**
         * Flag word for __FILE__, kept static so every reader shares one copy; within this class
         * only varChangeBits$ changes it.
         */
        public static short VFLG$__FILE__ = 0x201;

        public static short VFLG$__DIR__ = 0x201;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Passes the flag straight to FXBase and sets nothing itself.
         */
        public SalesMaintanance$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when the variable's flag bits pass this test;
                // otherwise the method returns without touching the value or calling super.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {

                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException; the
                            // outer catch handles it and rethrows it unchanged.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesMaintanance"));
                            $__FILE__ = file != null ? file : "";
                            return;
                        }

                        case 1: {
                            // Reads __FILE__ through the outer getter, so this case depends on
                            // case 0 having run first; if it has not, the directory is derived
                            // from the initial "".
                            String dir = PseudoVariables.get__DIR__(SalesMaintanance.get$__FILE__());
                            $__DIR__ = dir != null ? dir : "";
                            return;
                        }

                        default:
                            // Variable numbers other than 0 and 1 are passed to FXBase, which owns
                            // any variables beyond this script's two.
                            super.applyDefaults$(varNum);
                            break;

                    }

                }
            } catch (Throwable thrown) {
                // rethrow$ throws the original Throwable itself, so callers see the real exception
                // type and not a wrapper; the throw keyword only satisfies Java's rule that this
                // path must end, since rethrow$ never returns.
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Returns the current static value, so a read before applyDefaults$ gives "" rather
            // than null.
            switch (varNum) {

                case 0:
                    return SalesMaintanance.get$__FILE__();

                case 1:
                    return SalesMaintanance.get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {

                case 0:
                    // Clears, then sets, in one expression and returns the new word widened to
                    // int; for example, starting from 0x201 with clearBits 0x1 and setBits 0x4,
                    // (0x201 & ~0x1) | 0x4 gives 0x204, and the short cast drops any bits of
                    // setBits above the low 16.
                    return SalesMaintanance$Script.VFLG$__FILE__ = (short) ((SalesMaintanance$Script.VFLG$__FILE__ & ~clearBits) | setBits);

                case 1:
                    return SalesMaintanance$Script.VFLG$__DIR__ = (short) ((SalesMaintanance$Script.VFLG$__DIR__ & ~clearBits) | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Because T is erased, the cast is unchecked and the original Throwable, checked or not,
         * passes through without being wrapped or declared; the RuntimeException return type lets
         * callers write throw rethrow$(...), although no value is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The single script object is created when the outer class is initialised, and the runtime
     * reaches both script variables through it.
     */
    public static SalesMaintanance$Script $script$com$evtato$probilz$ui$SalesMaintanance$ = new SalesMaintanance$Script(false);

    /**
     * Returns the stored map as it is; unlike the typed accessors, this accessor never builds one,
     * so the result is whatever was last assigned to the field.
     */
    public static short[] GETMAP$javafx$ObjLit$2189() {
        return MAP$javafx$ObjLit$2189;
    }

    public static short[] GETMAP$javafx$ObjLit$2190() {
        return MAP$javafx$ObjLit$2190;
    }

    public static short[] GETMAP$javafx$ObjLit$2192() {
        return MAP$javafx$ObjLit$2192;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // On the first call it builds a map sized by Button's variable count from the nine listed
        // offsets and caches it in the static field, so later calls return the same array; each
        // typed accessor below follows this pattern with its own offset list.
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$layoutY}));
    }

    public static short[] GETMAP$javafx$ObjLit$2204() {
        return MAP$javafx$ObjLit$2204;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // ChoiceBox lists position, layout and items, so only those four variables are covered by
        // its map.
        return MAP$javafx$scene$control$ChoiceBox != null ? MAP$javafx$scene$control$ChoiceBox : (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo, ChoiceBox.VOFF$items}));
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Separator's list includes vertical alongside position and layout, which no other type
        // here lists.
        return MAP$javafx$scene$control$Separator != null ? MAP$javafx$scene$control$Separator : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$vertical}));
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label has the longest list here at nine offsets, and only it includes hpos and textFill.
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$effect}));
    }

    public static short[] GETMAP$javafx$ObjLit$2208() {
        return MAP$javafx$ObjLit$2208;
    }

    public static short[] GETMAP$javafx$ObjLit$2209() {
        return MAP$javafx$ObjLit$2209;
    }

    public static short[] GETMAP$javafx$ObjLit$2210() {
        return MAP$javafx$ObjLit$2210;
    }

    public static short[] GETMAP$javafx$ObjLit$2213() {
        return MAP$javafx$ObjLit$2213;
    }

    public static short[] GETMAP$javafx$ObjLit$2214() {
        return MAP$javafx$ObjLit$2214;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // CheckBox lists just visible and text, the shortest control list in this class.
        return MAP$javafx$scene$control$CheckBox != null ? MAP$javafx$scene$control$CheckBox : (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$text}));
    }

    public static short[] GETMAP$javafx$ObjLit$2215() {
        return MAP$javafx$ObjLit$2215;
    }

    public static short[] GETMAP$javafx$ObjLit$2217() {
        return MAP$javafx$ObjLit$2217;
    }

    public static short[] GETMAP$javafx$ObjLit$2218() {
        return MAP$javafx$ObjLit$2218;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // TextBox shares onKeyPressed with Button; these two are the only types whose lists
        // include it.
        return MAP$javafx$scene$control$TextBox != null ? MAP$javafx$scene$control$TextBox : (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$styleClass, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed}));
    }

    public static short[] GETMAP$javafx$ObjLit$2220() {
        return MAP$javafx$ObjLit$2220;
    }

    public static short[] GETMAP$javafx$ObjLit$2222() {
        return MAP$javafx$ObjLit$2222;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle lists width and height but no position, unlike Panel below.
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height}));
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}));
    }

    public static short[] GETMAP$javafx$ObjLit$2225() {
        return MAP$javafx$ObjLit$2225;
    }

    public static short[] GETMAP$javafx$ObjLit$2226() {
        return MAP$javafx$ObjLit$2226;
    }

    public static short[] GETMAP$javafx$ObjLit$2227() {
        return MAP$javafx$ObjLit$2227;
    }

    public static short[] GETMAP$javafx$ObjLit$2229() {
        return MAP$javafx$ObjLit$2229;
    }

    public static short[] GETMAP$javafx$ObjLit$2230() {
        return MAP$javafx$ObjLit$2230;
    }

    public static short[] GETMAP$javafx$ObjLit$2231() {
        return MAP$javafx$ObjLit$2231;
    }

    public static short[] GETMAP$javafx$ObjLit$2232() {
        return MAP$javafx$ObjLit$2232;
    }

    public static short[] GETMAP$javafx$ObjLit$2234() {
        return MAP$javafx$ObjLit$2234;
    }

    public static short[] GETMAP$javafx$ObjLit$2236() {
        return MAP$javafx$ObjLit$2236;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView != null ? MAP$javafx$scene$control$ListView : (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items}));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color lists only its three channel offsets, red, green and blue, so its map covers no
        // opacity variable.
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop pairs an offset with a color, and both are listed here.
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    public static short[] GETMAP$javafx$ObjLit$2242() {
        return MAP$javafx$ObjLit$2242;
    }

    public static short[] GETMAP$javafx$ObjLit$2246() {
        return MAP$javafx$ObjLit$2246;
    }

    public static short[] GETMAP$javafx$ObjLit$2247() {
        return MAP$javafx$ObjLit$2247;
    }

    public static short[] GETMAP$javafx$ObjLit$2250() {
        return MAP$javafx$ObjLit$2250;
    }

    public static short[] GETMAP$javafx$ObjLit$2253() {
        return MAP$javafx$ObjLit$2253;
    }

    public static short[] GETMAP$javafx$ObjLit$2255() {
        return MAP$javafx$ObjLit$2255;
    }

    public static short[] GETMAP$javafx$ObjLit$2257() {
        return MAP$javafx$ObjLit$2257;
    }

    public static short[] GETMAP$javafx$ObjLit$2259() {
        return MAP$javafx$ObjLit$2259;
    }

    public static short[] GETMAP$javafx$ObjLit$2262() {
        return MAP$javafx$ObjLit$2262;
    }

    public static short[] GETMAP$javafx$ObjLit$2263() {
        return MAP$javafx$ObjLit$2263;
    }

    public static short[] GETMAP$javafx$ObjLit$2264() {
        return MAP$javafx$ObjLit$2264;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font lists just name and size.
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    public static short[] GETMAP$javafx$ObjLit$2266() {
        return MAP$javafx$ObjLit$2266;
    }

    public static short[] GETMAP$javafx$ObjLit$2267() {
        return MAP$javafx$ObjLit$2267;
    }

    public static short[] GETMAP$javafx$ObjLit$2271() {
        return MAP$javafx$ObjLit$2271;
    }

    public static short[] GETMAP$javafx$ObjLit$2272() {
        return MAP$javafx$ObjLit$2272;
    }

    public static short[] GETMAP$javafx$ObjLit$2273() {
        return MAP$javafx$ObjLit$2273;
    }

    public static short[] GETMAP$javafx$ObjLit$2274() {
        return MAP$javafx$ObjLit$2274;
    }

    public static short[] GETMAP$javafx$ObjLit$2275() {
        return MAP$javafx$ObjLit$2275;
    }

    public static short[] GETMAP$javafx$ObjLit$2277() {
        return MAP$javafx$ObjLit$2277;
    }

    public static short[] GETMAP$javafx$ObjLit$2278() {
        return MAP$javafx$ObjLit$2278;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // HBox lists spacing alongside visible and content.
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$visible, HBox.VOFF$content, HBox.VOFF$spacing}));
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Image lists url and placeholder.
        return MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image : (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$placeholder}));
    }

    public static short[] GETMAP$javafx$ObjLit$2280() {
        return MAP$javafx$ObjLit$2280;
    }

    public static short[] GETMAP$javafx$ObjLit$2282() {
        return MAP$javafx$ObjLit$2282;
    }

    public static short[] GETMAP$javafx$ObjLit$2283() {
        return MAP$javafx$ObjLit$2283;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame lists time and action.
        return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState lists names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState != null ? MAP$org$netbeans$javafx$design$DesignState : (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}));
    }

    /**
     * Reads the static field directly, without checking or changing the script object's flags.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Uses the same unchecked-throw pattern as the nested class's helper, kept private to the
     * outer class.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
