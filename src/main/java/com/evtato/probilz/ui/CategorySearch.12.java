/*
 * Sets up a category-search screen: StartUp makes the main panel visible, runs AlphaNumeriHLink,
 * fills the main panel with a header, a page and an alert node, puts searchDetails at the top-left
 * of panelTable, and finally runs btnResetAction. The static GETMAP methods hand out per-type init
 * maps that list which variables of Separator, Panel, Color, Font, Label, Stop, LinearGradient and
 * LayoutInfo are set here, building each map on first request. The nested CategorySearch$Script
 * holds the script-level __FILE__ and __DIR__ values, filling them through applyDefaults$ and
 * reporting them through get$.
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

/**
 * Instance-side screen object, whose panels and handlers come from the get$ accessors and action
 * methods that StartUp calls.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {

    /**
     * Cached init maps, one per type, each null until its GETMAP method fills it, after which that
     * same array is reused.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$213;
    static short[] MAP$javafx$ObjLit$214;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$216;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$219;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$221;
    static short[] MAP$javafx$ObjLit$222;
    static short[] MAP$javafx$ObjLit$223;
    static short[] MAP$javafx$ObjLit$226;
    static short[] MAP$javafx$ObjLit$228;
    static short[] MAP$javafx$ObjLit$229;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$Hyperlink$ObjLit$230;
    static short[] MAP$Hyperlink$ObjLit$231;

    /**
     * Starts empty and gets its real value only when the script object runs applyDefaults$ for
     * variable 0.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * One script-level object, created when the class loads and built with proxyBool false.
     */
    public static CategorySearch$Script $script$com$evtato$probilz$ui$CategorySearch$ = new CategorySearch$Script(false);

    /**
     * Order matters here: the panel is shown, the hyperlink step runs, both content sequences are
     * assigned, the table is placed, and the reset action runs last so it finds the panels already
     * populated.
     */
    @Public
    public void StartUp() {
        // Each getter is checked for null before use, so a missing panel skips that step instead
        // of throwing.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        AlphaNumeriHLink();
        // The sequence holds exactly three nodes, and its order (header, page, alert) becomes the
        // order of the panel's children.
        ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        contentNodes.add(get$panelheader());
        contentNodes.add(get$panelpage());
        contentNodes.add(get$panelAlert());
        if (get$panel() != null) {
            // Sequences.set replaces the whole content sequence, so calling StartUp again swaps
            // the children rather than adding duplicates.
            Sequences.set(get$panel(), Container.VOFF$content, contentNodes);
        }
        // panelTable gets a one-element content sequence that holds only the searchDetails node.
        ObjectArraySequence<Node> tableNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableNodes.add(get$searchDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableNodes);
        }
        // Setting layoutX and layoutY to 0.0 pins searchDetails to the top-left corner of
        // panelTable.
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutX(0.0F);
        }
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutY(0.0F);
        }
        btnResetAction();
    }

    // The init maps are built lazily on first request and cached in the static fields.
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // The first call sizes the map with Separator.VCNT$() and marks three offsets (layoutX,
        // layoutY, layoutInfo), then stores it; every later call gets that stored array back.
        return (CategorySearch.MAP$javafx$scene$control$Separator == null)
               ? (CategorySearch.MAP$javafx$scene$control$Separator =
                  FXBase.makeInitMap$(Separator.VCNT$(),
                             new int[]{Separator.VOFF$layoutX,
                                Separator.VOFF$layoutY,
                                Separator.VOFF$layoutInfo}))
               : CategorySearch.MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the field as it stands, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$213() {
        return MAP$javafx$ObjLit$213;
    }

    public static short[] GETMAP$javafx$ObjLit$214() {
        return MAP$javafx$ObjLit$214;
    }

    /**
     * Like the Separator map, but it also marks content and onMousePressed, giving five offsets in
     * all.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (CategorySearch.MAP$javafx$scene$layout$Panel == null)
               ? (CategorySearch.MAP$javafx$scene$layout$Panel =
                  FXBase.makeInitMap$(Panel.VCNT$(),
                             new int[]{Panel.VOFF$layoutX,
                                Panel.VOFF$layoutY,
                                Panel.VOFF$layoutInfo,
                                Panel.VOFF$content,
                                Panel.VOFF$onMousePressed}))
               : CategorySearch.MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$216() {
        return MAP$javafx$ObjLit$216;
    }

    /**
     * Marks only the red, green and blue components.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (CategorySearch.MAP$javafx$scene$paint$Color == null)
               ? (CategorySearch.MAP$javafx$scene$paint$Color =
                  FXBase.makeInitMap$(Color.VCNT$(),
                             new int[]{Color.VOFF$red,
                                Color.VOFF$green,
                                Color.VOFF$blue}))
               : CategorySearch.MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$219() {
        return MAP$javafx$ObjLit$219;
    }

    /**
     * Marks the font name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (CategorySearch.MAP$javafx$scene$text$Font == null)
               ? (CategorySearch.MAP$javafx$scene$text$Font =
                  FXBase.makeInitMap$(Font.VCNT$(),
                             new int[]{Font.VOFF$name,
                                Font.VOFF$size}))
               : CategorySearch.MAP$javafx$scene$text$Font;
    }

    /**
     * The longest map here, at seven offsets: the three layout ones plus text, font, hpos and
     * textFill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (CategorySearch.MAP$javafx$scene$control$Label == null)
               ? (CategorySearch.MAP$javafx$scene$control$Label =
                  FXBase.makeInitMap$(Label.VCNT$(),
                             new int[]{Label.VOFF$layoutX,
                                Label.VOFF$layoutY,
                                Label.VOFF$layoutInfo,
                                Label.VOFF$text,
                                Label.VOFF$font,
                                Label.VOFF$hpos,
                                Label.VOFF$textFill}))
               : CategorySearch.MAP$javafx$scene$control$Label;
    }

    /**
     * Marks a gradient stop's offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (CategorySearch.MAP$javafx$scene$paint$Stop == null)
               ? (CategorySearch.MAP$javafx$scene$paint$Stop =
                  FXBase.makeInitMap$(Stop.VCNT$(),
                             new int[]{Stop.VOFF$offset,
                                Stop.VOFF$color}))
               : CategorySearch.MAP$javafx$scene$paint$Stop;
    }

    /**
     * Marks only endX and stops, so every other gradient variable keeps its default.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (CategorySearch.MAP$javafx$scene$paint$LinearGradient == null)
               ? (CategorySearch.MAP$javafx$scene$paint$LinearGradient =
                  FXBase.makeInitMap$(LinearGradient.VCNT$(),
                             new int[]{LinearGradient.VOFF$endX,
                                LinearGradient.VOFF$stops}))
               : CategorySearch.MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$221() {
        return MAP$javafx$ObjLit$221;
    }

    public static short[] GETMAP$javafx$ObjLit$222() {
        return MAP$javafx$ObjLit$222;
    }

    public static short[] GETMAP$javafx$ObjLit$223() {
        return MAP$javafx$ObjLit$223;
    }

    public static short[] GETMAP$javafx$ObjLit$226() {
        return MAP$javafx$ObjLit$226;
    }

    public static short[] GETMAP$javafx$ObjLit$228() {
        return MAP$javafx$ObjLit$228;
    }

    public static short[] GETMAP$javafx$ObjLit$229() {
        return MAP$javafx$ObjLit$229;
    }

    /**
     * Marks only width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (CategorySearch.MAP$javafx$scene$layout$LayoutInfo == null)
               ? (CategorySearch.MAP$javafx$scene$layout$LayoutInfo =
                  FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                             new int[]{LayoutInfo.VOFF$width,
                                LayoutInfo.VOFF$height}))
               : CategorySearch.MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Like the other ObjLit getters, this returns the field directly and never builds it.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$230() {
        return MAP$Hyperlink$ObjLit$230;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$231() {
        return MAP$Hyperlink$ObjLit$231;
    }

    /**
     * Read by the __DIR__ default, so __DIR__ depends on whatever this returns when that default
     * runs.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the two script-level variables, indexed 0 for __FILE__ and 1 for __DIR__, and routes
     * reads, defaults and flag changes by that index.
     */
    @Static @Public
    public static class CategorySearch$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;

        /**
         * Always 2, matching VCNT$ and the two offsets above.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Defaults are applied only when varTestBits$ passes for the index; __DIR__ is derived
         * from the current __FILE__, so applying index 0 before index 1 gives it a real path to
         * work from.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 0: // VOFF$__FILE__
                            {
                                // Looks up the class by its fully qualified name, which can throw
                                // a checked ClassNotFoundException; the catch below passes that
                                // on.
                                final String fileName =
                                   PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CategorySearch"));
                                // A null result is replaced with an empty string, so the field is
                                // never left null by this step.
                                CategorySearch.$__FILE__ = (fileName != null) ? fileName : "";
                                return;
                            }
                        case 1: // VOFF$__DIR__
                            {
                                final String dirName =
                                   PseudoVariables.get__DIR__(CategorySearch.get$__FILE__());
                                CategorySearch.$__DIR__ = (dirName != null) ? dirName : "";
                                return;
                            }
                        default:
                            // Indexes other than 0 and 1 fall through to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Passes any throwable, checked ones included, through unchanged without declaring
                // it on this method.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Reads go through the outer class's static getters, so the script object and the
            // outer class always share one value.
            switch (varNum) {
                case 0: // VOFF$__FILE__
                    return CategorySearch.get$__FILE__();
                case 1: // VOFF$__DIR__
                    return CategorySearch.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int phase) {
            // The new flag is (old & ~clear) | phase; for example old 0b0110, clear 0b0010 and
            // phase 0b1000 give 0b1100, which is stored and returned.
            switch (varNum) {
                case 0: // VOFF$__FILE__
                    return VFLG$__FILE__ =
                            (short) (
                                (VFLG$__FILE__ & ~clear) | phase
                            );
                case 1: // VOFF$__DIR__
                    return VFLG$__DIR__ =
                            (short) (
                                (VFLG$__DIR__ & ~clear) | phase
                            );
                default: return super.varChangeBits$(varNum, clear, phase);
            }
        }

        /**
         * Passes proxyBool straight to FXBase; the shared script object uses false.
         */
        public CategorySearch$Script(boolean proxyBool) {
            super(proxyBool);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable is thrown unchanged;
            // the RuntimeException return type only lets callers write the call as a throw
            // statement.
            throw (T) thrown;
        }
    }
}
