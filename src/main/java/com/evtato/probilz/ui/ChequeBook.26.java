/*
 * Keeps lazily built, cached initialisation maps for the JavaFX controls, shapes, paints, fonts
 * and layouts that this class configures, together with two script-level string variables holding
 * the source file and directory. Each type-named getter builds its short[] map once through
 * FXBase.makeInitMap$ from that type's variable count and a fixed list of attribute offsets, then
 * returns the cached array on later calls. The nested ChequeBook$Script object resolves the file
 * and directory values on demand, reads them back by index and keeps a flag word for each.
 * Directory resolution reads the file value, so the file variable must be resolved first.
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
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class ChequeBook
extends FXBase
implements FXObject {
    /**
     * One static map slot per configured type or literal; a null slot means that map has not been
     * requested yet.
     */
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$235;
    static short[] MAP$javafx$ObjLit$237;
    static short[] MAP$javafx$ObjLit$240;
    static short[] MAP$javafx$ObjLit$242;
    static short[] MAP$javafx$ObjLit$244;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$247;
    static short[] MAP$javafx$ObjLit$249;
    static short[] MAP$javafx$ObjLit$251;
    static short[] MAP$javafx$ObjLit$253;
    static short[] MAP$javafx$ObjLit$255;
    static short[] MAP$javafx$ObjLit$257;
    static short[] MAP$javafx$ObjLit$259;
    static short[] MAP$javafx$ObjLit$261;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$263;
    static short[] MAP$javafx$ObjLit$264;
    static short[] MAP$javafx$ObjLit$265;
    static short[] MAP$javafx$ObjLit$266;
    static short[] MAP$javafx$ObjLit$267;
    static short[] MAP$javafx$ObjLit$268;
    static short[] MAP$javafx$ObjLit$269;
    static short[] MAP$javafx$ObjLit$270;
    static short[] MAP$javafx$ObjLit$271;
    static short[] MAP$javafx$ObjLit$272;
    static short[] MAP$javafx$ObjLit$273;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$274;
    static short[] MAP$javafx$ObjLit$275;
    static short[] MAP$javafx$ObjLit$276;
    static short[] MAP$javafx$ObjLit$277;
    static short[] MAP$javafx$ObjLit$280;
    static short[] MAP$javafx$ObjLit$283;
    static short[] MAP$javafx$ObjLit$286;
    static short[] MAP$javafx$ObjLit$289;
    /**
     * Holds the resolved source file location; it starts as the empty string and is replaced when
     * ChequeBook$Script.applyDefaults$ handles index 0, which also turns a null lookup into the
     * empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__FILE__")
    public static String $__FILE__ = "";
    /**
     * Holds the directory derived from $__FILE__; applyDefaults$ index 1 sets it and falls back to
     * the empty string when the lookup yields null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single shared script object, created once when the class loads; every lookup of the file
     * and directory variables by index goes through it.
     */
    public static ChequeBook$Script $script$com$evtato$probilz$ui$ChequeBook$ = new ChequeBook$Script(false);

    // The initialisation maps below are built lazily on first use.
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Listed offsets are visibility, key press and release handlers, position, focus
        // traversal, editability and font; the assignment inside the conditional both stores and
        // returns the new map, so only the first call with a null field builds one.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased,
                TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$focusTraversable, TextBox.VOFF$editable,
                TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Unlike the type-named getters, this one and the other literal-numbered getters return their
     * field directly with no build step, so they give back whatever was last stored there.
     */
    public static short[] GETMAP$javafx$ObjLit$235() {
        return MAP$javafx$ObjLit$235;
    }

    public static short[] GETMAP$javafx$ObjLit$237() {
        return MAP$javafx$ObjLit$237;
    }

    public static short[] GETMAP$javafx$ObjLit$240() {
        return MAP$javafx$ObjLit$240;
    }

    public static short[] GETMAP$javafx$ObjLit$242() {
        return MAP$javafx$ObjLit$242;
    }

    public static short[] GETMAP$javafx$ObjLit$244() {
        return MAP$javafx$ObjLit$244;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Covers only width and height, so a literal using this map sets layout size and nothing
        // else.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Separator map covers position plus its layout info, which ties it to the LayoutInfo map
        // above.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Covers the three colour channels, red, green and blue.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$247() {
        return MAP$javafx$ObjLit$247;
    }

    public static short[] GETMAP$javafx$ObjLit$249() {
        return MAP$javafx$ObjLit$249;
    }

    public static short[] GETMAP$javafx$ObjLit$251() {
        return MAP$javafx$ObjLit$251;
    }

    public static short[] GETMAP$javafx$ObjLit$253() {
        return MAP$javafx$ObjLit$253;
    }

    public static short[] GETMAP$javafx$ObjLit$255() {
        return MAP$javafx$ObjLit$255;
    }

    public static short[] GETMAP$javafx$ObjLit$257() {
        return MAP$javafx$ObjLit$257;
    }

    public static short[] GETMAP$javafx$ObjLit$259() {
        return MAP$javafx$ObjLit$259;
    }

    public static short[] GETMAP$javafx$ObjLit$261() {
        return MAP$javafx$ObjLit$261;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map covers name and size only.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label map has the longest list after Rectangle: visibility, position, layout info, text,
        // font, alignment, text fill and the graphic with its horizontal position.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$layoutY, Label.VOFF$textFill, Label.VOFF$graphicHPos,
                Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Covers the gradient end point and its stops; each stop in turn uses the Stop map with
        // offset and colour.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Covers position, child content and spacing between children.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle map covers opacity, position, style class, fill, stroke and stroke width,
        // size, corner arcs and visibility.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$visible})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$263() {
        return MAP$javafx$ObjLit$263;
    }

    public static short[] GETMAP$javafx$ObjLit$264() {
        return MAP$javafx$ObjLit$264;
    }

    public static short[] GETMAP$javafx$ObjLit$265() {
        return MAP$javafx$ObjLit$265;
    }

    public static short[] GETMAP$javafx$ObjLit$266() {
        return MAP$javafx$ObjLit$266;
    }

    public static short[] GETMAP$javafx$ObjLit$267() {
        return MAP$javafx$ObjLit$267;
    }

    public static short[] GETMAP$javafx$ObjLit$268() {
        return MAP$javafx$ObjLit$268;
    }

    public static short[] GETMAP$javafx$ObjLit$269() {
        return MAP$javafx$ObjLit$269;
    }

    public static short[] GETMAP$javafx$ObjLit$270() {
        return MAP$javafx$ObjLit$270;
    }

    public static short[] GETMAP$javafx$ObjLit$271() {
        return MAP$javafx$ObjLit$271;
    }

    public static short[] GETMAP$javafx$ObjLit$272() {
        return MAP$javafx$ObjLit$272;
    }

    public static short[] GETMAP$javafx$ObjLit$273() {
        return MAP$javafx$ObjLit$273;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Covers visibility, child content, vertical position and layout info.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$274() {
        return MAP$javafx$ObjLit$274;
    }

    public static short[] GETMAP$javafx$ObjLit$275() {
        return MAP$javafx$ObjLit$275;
    }

    public static short[] GETMAP$javafx$ObjLit$276() {
        return MAP$javafx$ObjLit$276;
    }

    public static short[] GETMAP$javafx$ObjLit$277() {
        return MAP$javafx$ObjLit$277;
    }

    public static short[] GETMAP$javafx$ObjLit$280() {
        return MAP$javafx$ObjLit$280;
    }

    public static short[] GETMAP$javafx$ObjLit$283() {
        return MAP$javafx$ObjLit$283;
    }

    public static short[] GETMAP$javafx$ObjLit$286() {
        return MAP$javafx$ObjLit$286;
    }

    public static short[] GETMAP$javafx$ObjLit$289() {
        return MAP$javafx$ObjLit$289;
    }

    /**
     * Returns the current stored value without triggering resolution, so before applyDefaults$
     * runs for index 0 it gives the empty string.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call site, a checked exception such as
        // ClassNotFoundException passes through untyped; the declared RuntimeException return type
        // lets callers write throw rethrow$(...) even though the method never returns normally.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ChequeBook$Script
    extends FXBase
    implements FXObject {
        /**
         * Two variables, addressed as index 0 for the file and 1 for the directory; count$ and the
         * switches below depend on these offsets staying in step.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words; varChangeBits$ is the only method here that rewrites them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        /**
         * Returns the same count of 2 for this instance, so callers see indexes 0 and 1 as its own
         * variables.
         */
        @Override
        public int count$() {
            return VCNT$;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // When the flag test for this index fails, the method returns at once and leaves
                // the stored value untouched.
                if (!(this.varTestBits$(varNum$, 56, 8))) {
                    return;
                }
                switch (varNum$) {
                    case 0: {
                        // Loads this class by name to ask for its source location;
                        // ClassNotFoundException is checked and so reaches the catch block below.
                        final String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ChequeBook"));
                        ChequeBook.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
                    }
                    case 1: {
                        // Reads the already stored file value, so running index 1 before index 0
                        // would derive the directory from the initial empty string.
                        final String dirValue = PseudoVariables.get__DIR__(ChequeBook.get$__FILE__());
                        ChequeBook.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
                    }
                }
                // Any index other than 0 or 1 falls through to the base class default handling.
                super.applyDefaults$(varNum$);
                return;
            }
            catch (Throwable undeclared$) {
                // Wraps nothing: the caught throwable leaves unchanged, checked or not, via the
                // unchecked rethrow.
                throw ChequeBook$Script.rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Both cases read the outer class's static fields, so all script objects see the same
            // two values.
            switch (varNum$) {
                case 0: {
                    return ChequeBook.get$__FILE__();
                }
                case 1: {
                    return ChequeBook.get$__DIR__();
                }
            }
            // Indexes beyond 1 are resolved by the base class.
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0: {
                    // Precedence gives (old & ~clear) | set, so a bit in both masks ends up set;
                    // for example old 0110, clear 0010, set 1000 gives 0100 | 1000 = 1100. The
                    // cast drops any bits above 16, and the stored short is what is returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * Passes the flag straight to the FXBase constructor; the single instance above is built
         * with false.
         */
        public ChequeBook$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T is what lets a checked throwable leave without a throws
            // clause naming it.
            throw (T) thrown;
        }
    }

}
