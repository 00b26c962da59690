/*
 * Shows and fills a brand search screen, and builds the lookup tables and script-level variables
 * that the runtime uses to set up objects. StartUp makes the main panel visible and fills its
 * content with the header, page and alert nodes in that order. It then puts searchDetails alone
 * into panelTable at its origin and resets the form. The static GETMAP methods build each
 * class-named init map on first use from that class's variable count and a fixed list of variable
 * offsets, then return the cached array. The nested script class holds the __FILE__ and __DIR__
 * values and their per-variable flags.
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
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class BrandSearch extends FXBase implements FXObject {

    /**
     * Init map for javafx.scene.control.Separator
     */
    static short[] MAP$javafx$scene$control$Separator;

    /**
     * Unlike the class-named maps, this one is never built here: its getter returns the field as
     * it is.
     */
    static short[] MAP$javafx$ObjLit$153;

    static short[] MAP$javafx$ObjLit$154;

    /**
     * Init map for javafx.scene.layout.Panel
     */
    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$156;

    /**
     * Init map for javafx.scene.paint.Color
     */
    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$159;

    /**
     * Init map for javafx.scene.text.Font
     */
    static short[] MAP$javafx$scene$text$Font;

    /**
     * Init map for javafx.scene.control.Label
     */
    static short[] MAP$javafx$scene$control$Label;

    /**
     * Init map for javafx.scene.paint.Stop
     */
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Init map for javafx.scene.paint.LinearGradient
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$161;

    static short[] MAP$javafx$ObjLit$162;

    static short[] MAP$javafx$ObjLit$163;

    static short[] MAP$javafx$ObjLit$166;

    static short[] MAP$javafx$ObjLit$168;

    static short[] MAP$javafx$ObjLit$169;

    /**
     * Init map for javafx.scene.layout.LayoutInfo
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$Hyperlink$ObjLit$170;

    static short[] MAP$Hyperlink$ObjLit$171;

    /**
     * Starts as an empty string; BrandSearch$Script.applyDefaults$ stores the resolved path, or
     * keeps an empty string when the lookup yields null.
     */
    @ScriptPrivate
    @Static
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";

    /**
     * Filled by applyDefaults$ from the current __FILE__ value, with an empty string in place of
     * null.
     */
    @ScriptPrivate
    @Static
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__ = "";

    /**
     * The single script instance; it is created with bareInit$ false when this class loads.
     */
    public static BrandSearch$Script $script$com$evtato$probilz$ui$BrandSearch$ = new BrandSearch$Script(false);

    /**
     * Shows the main panel, fills its sections and resets the search form.
     */
    @Public
    public void StartUp() {
        // Each getter may return null, so every use below is guarded and a null node's step is
        // simply skipped.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The sequence is sized for exactly the three nodes added next, and their order sets their
        // order inside the panel.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        panelContent.add(get$panelheader());
        panelContent.add(get$panelpage());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's whole content variable, identified by its offset, so earlier
            // children are dropped rather than added to.
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // panelTable gets searchDetails as its only child, again replacing any previous content.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$searchDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Pins searchDetails to the top-left corner of panelTable; each coordinate is set only
        // when the node exists.
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutX(0.0F);
        }
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutY(0.0F);
        }
        // The reset runs last, after all nodes are attached, so it acts on the fully built screen.
        btnResetAction();
    }

    /**
     * Builds the map on the first call and returns the same array afterwards; the offsets listed
     * are the Separator variables that this screen's object literals set.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$153() {
        return MAP$javafx$ObjLit$153;
    }

    public static short[] GETMAP$javafx$ObjLit$154() {
        return MAP$javafx$ObjLit$154;
    }

    /**
     * The Panel map also covers content and onMousePressed, besides the position and layoutInfo
     * variables.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content,
                Panel.VOFF$onMousePressed})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * The Label map lists seven variables, among them text, font, hpos and textFill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Only endX and stops are listed, so the other LinearGradient variables keep their own
     * defaults.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$161() {
        return MAP$javafx$ObjLit$161;
    }

    public static short[] GETMAP$javafx$ObjLit$162() {
        return MAP$javafx$ObjLit$162;
    }

    public static short[] GETMAP$javafx$ObjLit$163() {
        return MAP$javafx$ObjLit$163;
    }

    public static short[] GETMAP$javafx$ObjLit$166() {
        return MAP$javafx$ObjLit$166;
    }

    public static short[] GETMAP$javafx$ObjLit$168() {
        return MAP$javafx$ObjLit$168;
    }

    public static short[] GETMAP$javafx$ObjLit$169() {
        return MAP$javafx$ObjLit$169;
    }

    /**
     * Covers only the width and height of a LayoutInfo.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * The Hyperlink maps are returned as stored, like the other numbered object-literal maps.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$170() {
        return MAP$Hyperlink$ObjLit$170;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$171() {
        return MAP$Hyperlink$ObjLit$171;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class BrandSearch$Script extends FXBase implements FXObject {

        /**
         * Must match the two offsets below and the value returned by VCNT$() and count$().
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both flags start with the same value; varChangeBits$ is the only code here that rewrites
         * them.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Does work only when varTestBits$ passes for the given variable; otherwise the call has
         * no effect.
         */
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                        {
                            // Class.forName can throw ClassNotFoundException; the catch below
                            // passes it on unchecked.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.BrandSearch"));
                            $__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__:
                        {
                            // Reads __FILE__ through its getter, so __DIR__ is only meaningful
                            // once __FILE__ has had its default applied.
                            String dir = PseudoVariables.get__DIR__(BrandSearch.get$__FILE__());
                            $__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            // Offsets this class does not own are handed to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable ex$) {
                // The throw is never reached, because rethrow$ always throws; it lets this branch
                // end without a return value.
                throw rethrow$(ex$);
            }
        }

        /**
         * Maps each offset to its static getter; any other offset is resolved by the superclass.
         */
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return BrandSearch.get$__FILE__();
                case VOFF$__DIR__:
                    return BrandSearch.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Computes new flags as old AND NOT clear, OR set, then stores and returns them; for
         * example clear 1 and set 2 turn 513 into 514.
         */
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                {
                    BrandSearch$Script script = BrandSearch.$script$com$evtato$probilz$ui$BrandSearch$;
                    BrandSearch$Script sameScript = BrandSearch.$script$com$evtato$probilz$ui$BrandSearch$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
                }
                case VOFF$__DIR__:
                {
                    BrandSearch$Script script = BrandSearch.$script$com$evtato$probilz$ui$BrandSearch$;
                    BrandSearch$Script sameScript = BrandSearch.$script$com$evtato$probilz$ui$BrandSearch$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
                }
                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * bareInit$ is passed straight to FXBase unchanged.
         */
        public BrandSearch$Script(boolean bareInit$) {
            super(bareInit$);
        }

        /**
         * Rethrows any throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable, checked or not,
            // propagates unchanged and no ClassCastException occurs.
            throw (T) thrown;
        }
    }
}
