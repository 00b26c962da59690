/*
 * Holds a product search screen's table of property maps, its script-level __FILE__ and __DIR__
 * values, and a StartUp method that assembles the screen. Each map getter for a named UI type
 * builds its short[] on first call from that type's variable count and a fixed list of variable
 * offsets, then caches it in a static field; the ObjLit getters only return their field, which the
 * shown code never assigns. ProductSearch$Script owns the two script variables: it fills them on
 * demand in applyDefaults$, reads them in get$ and updates their flag words in varChangeBits$.
 * StartUp shows the panel, fills the panel and panelTable content, places searchDetails at the
 * origin and then calls btnResetAction.
 */
package com.evtato.probilz.ui;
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
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.layout.Container;

/**
 * Instance side of the screen; its node getters such as get$panel and get$searchDetails are used
 * by StartUp, and StartUp null-checks their results before each use.
 */
@Public
public class ProductSearch extends FXBase implements FXObject {

    /**
     * Cached map for Separator, null until GETMAP$javafx$scene$control$Separator first runs.
     */
    static short[] MAP$javafx$scene$control$Separator;

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Check-then-assign: the first call builds the map from three offsets (layoutX, layoutY,
        // layoutInfo) and stores it, and later calls return that same array without rebuilding.
        return ProductSearch.MAP$javafx$scene$control$Separator == null ? ProductSearch.MAP$javafx$scene$control$Separator = makeInitMap$(javafx.scene.control.Separator.VCNT$(),
                new int[]{
            javafx.scene.control.Separator.VOFF$layoutX,
            javafx.scene.control.Separator.VOFF$layoutY,
            javafx.scene.control.Separator.VOFF$layoutInfo,}) : ProductSearch.MAP$javafx$scene$control$Separator;
    }

    /**
     * No initializer here, so it holds null unless something outside the shown code stores a map
     * in it.
     */
    static short[] MAP$javafx$ObjLit$1480;

    public static short[] GETMAP$javafx$ObjLit$1480() {
        // Returned as is, with no lazy build, so callers may receive null.
        return ProductSearch.MAP$javafx$ObjLit$1480;
    }

    static short[] MAP$javafx$ObjLit$1481;

    public static short[] GETMAP$javafx$ObjLit$1481() {
        return ProductSearch.MAP$javafx$ObjLit$1481;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The Panel map lists six offsets, including content and onMousePressed, which is more
        // than the other maps here because the panel also carries focus and mouse handling.
        return ProductSearch.MAP$javafx$scene$layout$Panel == null ? ProductSearch.MAP$javafx$scene$layout$Panel = makeInitMap$(javafx.scene.layout.Panel.VCNT$(),
                new int[]{
            javafx.scene.layout.Panel.VOFF$layoutX,
            javafx.scene.layout.Panel.VOFF$layoutY,
            javafx.scene.layout.Panel.VOFF$focusTraversable,
            javafx.scene.layout.Panel.VOFF$layoutInfo,
            javafx.scene.layout.Panel.VOFF$content,
            javafx.scene.layout.Panel.VOFF$onMousePressed,}) : ProductSearch.MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$ObjLit$1483;

    public static short[] GETMAP$javafx$ObjLit$1483() {
        return ProductSearch.MAP$javafx$ObjLit$1483;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color map covering only the red, green and blue offsets.
        return ProductSearch.MAP$javafx$scene$paint$Color == null ? ProductSearch.MAP$javafx$scene$paint$Color = makeInitMap$(javafx.scene.paint.Color.VCNT$(),
                new int[]{
            javafx.scene.paint.Color.VOFF$red,
            javafx.scene.paint.Color.VOFF$green,
            javafx.scene.paint.Color.VOFF$blue,}) : ProductSearch.MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$ObjLit$1486;

    public static short[] GETMAP$javafx$ObjLit$1486() {
        return ProductSearch.MAP$javafx$ObjLit$1486;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map limited to the name and size offsets.
        return ProductSearch.MAP$javafx$scene$text$Font == null ? ProductSearch.MAP$javafx$scene$text$Font = makeInitMap$(javafx.scene.text.Font.VCNT$(),
                new int[]{
            javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size,}) : ProductSearch.MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label map with seven offsets, covering position, layoutInfo, text, font, hpos and
        // textFill.
        return ProductSearch.MAP$javafx$scene$control$Label == null ? ProductSearch.MAP$javafx$scene$control$Label = makeInitMap$(javafx.scene.control.Label.VCNT$(),
                new int[]{
            javafx.scene.control.Label.VOFF$layoutX,
            javafx.scene.control.Label.VOFF$layoutY,
            javafx.scene.control.Label.VOFF$layoutInfo,
            javafx.scene.control.Label.VOFF$text,
            javafx.scene.control.Label.VOFF$font,
            javafx.scene.control.Label.VOFF$hpos,
            javafx.scene.control.Label.VOFF$textFill,}) : ProductSearch.MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop map with the offset and color entries, used together with the LinearGradient map
        // below.
        return ProductSearch.MAP$javafx$scene$paint$Stop == null ? ProductSearch.MAP$javafx$scene$paint$Stop = makeInitMap$(javafx.scene.paint.Stop.VCNT$(),
                new int[]{
            javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color,}) : ProductSearch.MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient map listing only endX and stops; other gradient variables are left out of
        // it.
        return ProductSearch.MAP$javafx$scene$paint$LinearGradient == null ? ProductSearch.MAP$javafx$scene$paint$LinearGradient = makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(),
                new int[]{
            javafx.scene.paint.LinearGradient.VOFF$endX,
            javafx.scene.paint.LinearGradient.VOFF$stops,}) : ProductSearch.MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$ObjLit$1488;

    public static short[] GETMAP$javafx$ObjLit$1488() {
        return ProductSearch.MAP$javafx$ObjLit$1488;
    }

    static short[] MAP$javafx$ObjLit$1489;

    public static short[] GETMAP$javafx$ObjLit$1489() {
        return ProductSearch.MAP$javafx$ObjLit$1489;
    }

    static short[] MAP$javafx$ObjLit$1490;

    public static short[] GETMAP$javafx$ObjLit$1490() {
        return ProductSearch.MAP$javafx$ObjLit$1490;
    }

    static short[] MAP$javafx$ObjLit$1493;

    public static short[] GETMAP$javafx$ObjLit$1493() {
        return ProductSearch.MAP$javafx$ObjLit$1493;
    }

    static short[] MAP$javafx$ObjLit$1495;

    public static short[] GETMAP$javafx$ObjLit$1495() {
        return ProductSearch.MAP$javafx$ObjLit$1495;
    }

    static short[] MAP$javafx$ObjLit$1496;

    public static short[] GETMAP$javafx$ObjLit$1496() {
        return ProductSearch.MAP$javafx$ObjLit$1496;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // LayoutInfo map with just the width and height offsets.
        return ProductSearch.MAP$javafx$scene$layout$LayoutInfo == null ? ProductSearch.MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(),
                new int[]{
            javafx.scene.layout.LayoutInfo.VOFF$width,
            javafx.scene.layout.LayoutInfo.VOFF$height,}) : ProductSearch.MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Hyperlink object-literal maps follow the same unassigned, return-as-is pattern as the javafx
     * ObjLit ones.
     */
    static short[] MAP$Hyperlink$ObjLit$1497;

    public static short[] GETMAP$Hyperlink$ObjLit$1497() {
        return ProductSearch.MAP$Hyperlink$ObjLit$1497;
    }

    static short[] MAP$Hyperlink$ObjLit$1498;

    public static short[] GETMAP$Hyperlink$ObjLit$1498() {
        return ProductSearch.MAP$Hyperlink$ObjLit$1498;
    }

    /**
     * Starts as the empty string and is replaced only when applyDefaults$ handles variable 0.
     */
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Derived from __FILE__ in applyDefaults$ case 1, so it is only meaningful once __FILE__ has
     * been filled.
     */
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Single shared script instance, built eagerly when the class loads; varChangeBits$ reads this
     * field.
     */
    public static ProductSearch$Script $script$com$evtato$probilz$ui$ProductSearch$ = new ProductSearch$Script(false);

    @Static
    @Public
    public static class ProductSearch$Script extends FXBase implements FXObject {

        /**
         * Two script variables, matching offsets 0 and 1 below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flag words start at 513; varChangeBits$ rewrites them in place.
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
        public void applyDefaults$(final int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ accepts the variable with mask -1 -
                // -57 (which is 56) and value 8; otherwise the call does nothing.
                if (varTestBits$(varNum$, -1 - -57, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below passes on unchanged through rethrow$.
                            ProductSearch.$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ProductSearch"));
                            // A null result is replaced by the empty string, so after defaults are
                            // applied the getter never returns null.
                            if (ProductSearch.$__FILE__ == null) {
                                ProductSearch.$__FILE__ = "";
                            }
                            return;
                        case 1:
                            // Reads __FILE__ through its getter, so this case depends on case 0
                            // having run first; otherwise it derives from the initial value.
                            ProductSearch.$__DIR__ = PseudoVariables.get__DIR__(ProductSearch.get$__FILE__());
                            if (ProductSearch.$__DIR__ == null) {
                                ProductSearch.$__DIR__ = "";
                            }
                            return;
                        default:
                            // Any other variable number falls through to the superclass.
                            super.applyDefaults$(varNum$);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            // Maps variable numbers 0 and 1 to the static getters; no defaults are applied here,
            // so reading before applyDefaults$ returns the initial values.
            switch (varNum$) {
                case 0:
                    return ProductSearch.get$__FILE__();
                case 1:
                    return ProductSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ProductSearch$Script script = ProductSearch.$script$com$evtato$probilz$ui$ProductSearch$;
                        ProductSearch$Script sameScript = ProductSearch.$script$com$evtato$probilz$ui$ProductSearch$;
                        // Clears, then sets, the given bits and stores the result as a short; for
                        // example, flags 513 with clearBits$ 1 and setBits$ 0 give 513 & ~1 | 0 =
                        // 512.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ProductSearch$Script script = ProductSearch.$script$com$evtato$probilz$ui$ProductSearch$;
                        ProductSearch$Script sameScript = ProductSearch.$script$com$evtato$probilz$ui$ProductSearch$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    // Unknown numbers are delegated so the superclass can handle its own
                    // variables.
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is only passed on to FXBase; the static script field above constructs this
         * with false.
         */
        public ProductSearch$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates
            // unchanged, and the declared return type lets callers write throw rethrow$(thrown).
            throw (T) thrown;
        }
    }

    /**
     * Order matters here: the panel is made visible first, its content is then replaced,
     * searchDetails is moved into panelTable and positioned, and only after that does the reset
     * action run.
     */
    @Public
    public void StartUp() {
        // Every getter result is null-checked, so a missing node skips its step instead of
        // failing.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Capacity 3 matches the three nodes added; children later in the sequence paint over
        // earlier ones, so panelAlert draws above panelpage and panelheader.
        final ObjectArraySequence<Node> panelContent = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
        panelContent.add(get$panelheader());
        panelContent.add(get$panelpage());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's whole content sequence at Container.VOFF$content; if the panel
            // is null, the built sequence is simply dropped.
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // panelTable gets a one-element sequence holding only searchDetails, replacing whatever it
        // held before.
        final ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        tableContent.add(get$searchDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // searchDetails is pinned to 0,0 inside panelTable, and each coordinate has its own null
        // check.
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutX(0.0f);
        }
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutY(0.0f);
        }
        // Called last, once both panels hold their new content.
        btnResetAction();
    }
}
