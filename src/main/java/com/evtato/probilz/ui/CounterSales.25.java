/*
 * Holds the per-class initialization maps and the __FILE__ and __DIR__ script variables for a
 * JavaFX screen built from labels, text boxes, list views, separators, panels, gradients, fonts,
 * key frames and a design-state object. Each GETMAP method for a library class builds its map on
 * first call from that class's variable count and a fixed list of its variable offsets, then
 * returns the same array on later calls. The nested CounterSales$Script object owns the two script
 * variables: applyDefaults$ fills __FILE__ first and then derives __DIR__ from it, get$ reads them
 * by offset, and varChangeBits$ edits their flag words. One script instance is kept in a static
 * field that is created when the class loads.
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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * The class body has only static members, so every map array and script variable is shared by all
 * instances of this class.
 */
@Public
public class CounterSales extends FXBase implements FXObject {

    /**
     * Each ObjLit map field has a plain getter that returns the field as stored, with no lazy
     * build like the library-class maps below.
     */
    static short[] MAP$javafx$ObjLit$417;
    static short[] MAP$javafx$ObjLit$418;
    static short[] MAP$javafx$ObjLit$419;
    static short[] MAP$javafx$ObjLit$420;
    static short[] MAP$javafx$ObjLit$422;
    static short[] MAP$javafx$ObjLit$424;
    static short[] MAP$javafx$ObjLit$426;
    static short[] MAP$javafx$ObjLit$427;
    static short[] MAP$javafx$ObjLit$429;
    static short[] MAP$javafx$ObjLit$431;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$436;
    static short[] MAP$javafx$ObjLit$438;
    static short[] MAP$javafx$ObjLit$441;
    
    public static short[] GETMAP$javafx$ObjLit$417() { return MAP$javafx$ObjLit$417; }
    
    public static short[] GETMAP$javafx$ObjLit$418() { return MAP$javafx$ObjLit$418; }
    
    public static short[] GETMAP$javafx$ObjLit$419() { return MAP$javafx$ObjLit$419; }
    
    public static short[] GETMAP$javafx$ObjLit$420() { return MAP$javafx$ObjLit$420; }
    
    public static short[] GETMAP$javafx$ObjLit$422() { return MAP$javafx$ObjLit$422; }
    
    public static short[] GETMAP$javafx$ObjLit$424() { return MAP$javafx$ObjLit$424; }
    
    public static short[] GETMAP$javafx$ObjLit$426() { return MAP$javafx$ObjLit$426; }
    
    public static short[] GETMAP$javafx$ObjLit$427() { return MAP$javafx$ObjLit$427; }
    
    public static short[] GETMAP$javafx$ObjLit$429() { return MAP$javafx$ObjLit$429; }
    
    public static short[] GETMAP$javafx$ObjLit$431() { return MAP$javafx$ObjLit$431; }
    
    public static short[] GETMAP$javafx$ObjLit$433() { return MAP$javafx$ObjLit$433; }
    
    public static short[] GETMAP$javafx$ObjLit$434() { return MAP$javafx$ObjLit$434; }
    
    public static short[] GETMAP$javafx$ObjLit$436() { return MAP$javafx$ObjLit$436; }
    
    public static short[] GETMAP$javafx$ObjLit$438() { return MAP$javafx$ObjLit$438; }
    
    public static short[] GETMAP$javafx$ObjLit$441() { return MAP$javafx$ObjLit$441; }


    /**
     * Starts as the empty string and is replaced only when CounterSales$Script.applyDefaults$ runs
     * for VOFF$__FILE__.
     */
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";

    /**
     * Starts as the empty string and is filled from __FILE__ in applyDefaults$, so it stays empty
     * until __FILE__ has been set.
     */
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The null check makes the build happen once, and the assignment inside the conditional
        // both caches and returns the new array; the map covers only width and height of
        // LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height
        })) : MAP$javafx$scene$layout$LayoutInfo;
    }    
    static short[] MAP$javafx$scene$control$ListView;
    
    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Lists four ListView offsets, position, layout info and items, so a change to which
        // ListView variables the screen sets must be reflected in this array.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[] {ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items
        })) : MAP$javafx$scene$control$ListView;
    }    
    static short[] MAP$javafx$scene$control$Separator;
    
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Separator uses the same lazy pattern, keyed on visible, layoutX, layoutY and layoutInfo.
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[] {Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo
        })) : MAP$javafx$scene$control$Separator;
    }    
    static short[] MAP$javafx$ObjLit$444;
    
    public static short[] GETMAP$javafx$ObjLit$444() { return MAP$javafx$ObjLit$444; }
    static short[] MAP$javafx$ObjLit$445;
    
    public static short[] GETMAP$javafx$ObjLit$445() { return MAP$javafx$ObjLit$445; }
    static short[] MAP$javafx$scene$control$Label;
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label has the longest offset list here, ten variables including text, graphic, font,
        // textFill, styleClass and effect, all passed to makeInitMap$ in this order.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[] {Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$graphic, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$effect
        })) : MAP$javafx$scene$control$Label;
    }    
    static short[] MAP$javafx$ObjLit$447;
    
    public static short[] GETMAP$javafx$ObjLit$447() { return MAP$javafx$ObjLit$447; }
    static short[] MAP$javafx$scene$control$TextBox;
    
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The TextBox list includes editable and onKeyReleased, so the key handler is among the
        // variables this map covers.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[] {TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$styleClass, TextBox.VOFF$text, TextBox.VOFF$font, TextBox.VOFF$editable, TextBox.VOFF$onKeyReleased
        })) : MAP$javafx$scene$control$TextBox;
    }    
    static short[] MAP$javafx$ObjLit$450;
    
    public static short[] GETMAP$javafx$ObjLit$450() { return MAP$javafx$ObjLit$450; }
    static short[] MAP$javafx$ObjLit$452;
    
    public static short[] GETMAP$javafx$ObjLit$452() { return MAP$javafx$ObjLit$452; }
    static short[] MAP$javafx$ObjLit$454;
    
    public static short[] GETMAP$javafx$ObjLit$454() { return MAP$javafx$ObjLit$454; }
    static short[] MAP$javafx$ObjLit$455;
    
    public static short[] GETMAP$javafx$ObjLit$455() { return MAP$javafx$ObjLit$455; }
    static short[] MAP$javafx$ObjLit$456;
    
    public static short[] GETMAP$javafx$ObjLit$456() { return MAP$javafx$ObjLit$456; }
    static short[] MAP$javafx$ObjLit$457;
    
    public static short[] GETMAP$javafx$ObjLit$457() { return MAP$javafx$ObjLit$457; }
    static short[] MAP$javafx$scene$paint$Color;
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color is keyed only on red, green and blue, the three channel variables named in the
        // array.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
        })) : MAP$javafx$scene$paint$Color;
    }    
    static short[] MAP$javafx$scene$paint$Stop;
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[] {Stop.VOFF$offset, Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }    
    static short[] MAP$javafx$ObjLit$464;
    
    public static short[] GETMAP$javafx$ObjLit$464() { return MAP$javafx$ObjLit$464; }
    static short[] MAP$javafx$ObjLit$468;
    
    public static short[] GETMAP$javafx$ObjLit$468() { return MAP$javafx$ObjLit$468; }
    static short[] MAP$javafx$ObjLit$470;
    
    public static short[] GETMAP$javafx$ObjLit$470() { return MAP$javafx$ObjLit$470; }
    static short[] MAP$javafx$ObjLit$472;
    
    public static short[] GETMAP$javafx$ObjLit$472() { return MAP$javafx$ObjLit$472; }
    static short[] MAP$javafx$ObjLit$474;
    
    public static short[] GETMAP$javafx$ObjLit$474() { return MAP$javafx$ObjLit$474; }
    static short[] MAP$javafx$ObjLit$476;
    
    public static short[] GETMAP$javafx$ObjLit$476() { return MAP$javafx$ObjLit$476; }
    static short[] MAP$javafx$scene$text$Font;
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[] {Font.VOFF$name, Font.VOFF$size
        })) : MAP$javafx$scene$text$Font;
    }    
    static short[] MAP$javafx$ObjLit$478;
    
    public static short[] GETMAP$javafx$ObjLit$478() { return MAP$javafx$ObjLit$478; }
    static short[] MAP$javafx$ObjLit$480;
    
    public static short[] GETMAP$javafx$ObjLit$480() { return MAP$javafx$ObjLit$480; }
    static short[] MAP$javafx$ObjLit$481;
    
    public static short[] GETMAP$javafx$ObjLit$481() { return MAP$javafx$ObjLit$481; }
    static short[] MAP$javafx$ObjLit$482;
    
    public static short[] GETMAP$javafx$ObjLit$482() { return MAP$javafx$ObjLit$482; }
    static short[] MAP$javafx$ObjLit$483;
    
    public static short[] GETMAP$javafx$ObjLit$483() { return MAP$javafx$ObjLit$483; }
    static short[] MAP$javafx$ObjLit$484;
    
    public static short[] GETMAP$javafx$ObjLit$484() { return MAP$javafx$ObjLit$484; }
    static short[] MAP$javafx$ObjLit$485;
    
    public static short[] GETMAP$javafx$ObjLit$485() { return MAP$javafx$ObjLit$485; }
    static short[] MAP$javafx$ObjLit$486;
    
    public static short[] GETMAP$javafx$ObjLit$486() { return MAP$javafx$ObjLit$486; }
    static short[] MAP$javafx$ObjLit$487;
    
    public static short[] GETMAP$javafx$ObjLit$487() { return MAP$javafx$ObjLit$487; }
    static short[] MAP$javafx$ObjLit$488;
    
    public static short[] GETMAP$javafx$ObjLit$488() { return MAP$javafx$ObjLit$488; }
    static short[] MAP$javafx$ObjLit$489;
    
    public static short[] GETMAP$javafx$ObjLit$489() { return MAP$javafx$ObjLit$489; }
    static short[] MAP$javafx$scene$paint$LinearGradient;
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops
        })) : MAP$javafx$scene$paint$LinearGradient;
    }    
    static short[] MAP$javafx$ObjLit$491;
    
    public static short[] GETMAP$javafx$ObjLit$491() { return MAP$javafx$ObjLit$491; }
    static short[] MAP$javafx$ObjLit$492;
    
    public static short[] GETMAP$javafx$ObjLit$492() { return MAP$javafx$ObjLit$492; }
    static short[] MAP$javafx$scene$layout$Panel;
    
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel adds focusTraversable, content and blocksMouse to the position and visibility
        // offsets.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[] {Panel.VOFF$visible, Panel.VOFF$focusTraversable, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse
        })) : MAP$javafx$scene$layout$Panel;
    }    
    static short[] MAP$javafx$animation$KeyFrame;
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame is keyed on time and action only.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action
        })) : MAP$javafx$animation$KeyFrame;
    }    
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState is keyed on names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines
        })) : MAP$org$netbeans$javafx$design$DesignState;
    }    


    // ------ ACCESSOR STATIC GETS ------

    public static String get$__FILE__() {
        // Returns the current value without triggering applyDefaults$, so it yields the empty
        // string if called before the default has been applied.
        return $__FILE__;
    }

    /**
     * Same as get$__FILE__: no lazy fill happens here, the stored value is returned directly.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable s) throws T {
        // The unchecked cast to T lets a checked Throwable leave the method without a throws
        // clause; the RuntimeException return type exists only so callers can write throw
        // rethrow$(e) and end that path.
        throw (T) s;
    }

/**
 * Script-level object that stores the two script variables in the outer class's static fields and
 * answers the count, read, default and flag calls for them by offset.
 */
@Public
    @Static
    public static class CounterSales$Script extends FXBase implements FXObject {

        /**
         * Matches VCNT$() and count$(), both 2; the offsets below must stay within 0 to VCNT$
         * minus 1.
         */
        private static int VCNT$ = 2; // number of script variables

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two variables, stored as shorts and rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Static form of the variable count, returning the same 2 as count$() so callers without
         * an instance get the same answer.
         */
        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Applies a default only when varTestBits$ passes for this variable; otherwise the
                // method does nothing, including for unknown offsets.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below passes through unchanged by way of rethrow$.
                            String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CounterSales"));
                            // A null result is stored as the empty string, so $__FILE__ is never
                            // null after this case runs.
                            $__FILE__ = tmp != null ? tmp : "";
                        }
                        return;
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so if this case runs before the
                            // __FILE__ case it works from the empty string instead of the real
                            // value.
                            String tmp = PseudoVariables.get__DIR__(get$__FILE__());
                            $__DIR__ = tmp != null ? tmp : "";
                        }
                        return;
                        // Offsets other than 0 and 1 are handed to FXBase, keeping any inherited
                        // variables handled there.
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Rethrows the caught Throwable as is, so errors from the lookups reach the caller
                // with their original type.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Offset 0 yields __FILE__ and offset 1 yields __DIR__; any other number falls past
            // the switch to FXBase.
            switch (varNum) {
                case VOFF$__FILE__: return get$__FILE__();
                case VOFF$__DIR__: return get$__DIR__();
            };
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Each case returns the updated flag word for its variable, and unknown offsets go to
            // FXBase.
            switch (varNum) {
                case VOFF$__FILE__: {
                    CounterSales$Script script = CounterSales.$script$com$evtato$probilz$ui$CounterSales$;
                    CounterSales$Script script1 = CounterSales.$script$com$evtato$probilz$ui$CounterSales$;
                    // Clears then sets bits in one step; for example old flags 0101 binary with
                    // clearBits 0001 and setBits 1000 give 0100 then 1100, which is stored and
                    // returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    CounterSales$Script script = CounterSales.$script$com$evtato$probilz$ui$CounterSales$;
                    CounterSales$Script script1 = CounterSales.$script$com$evtato$probilz$ui$CounterSales$;
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                }
            };
            // Other offsets are delegated so flag changes for inherited variables stay with
            // FXBase.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * Passes run$Start straight to FXBase; the static instance below is built with false.
         */
        public CounterSales$Script(boolean run$Start) {
            super(run$Start);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable s) throws T {
            throw (T) s;
        }
    }
    /**
     * Created during class initialization, so this single script object exists before any static
     * accessor of CounterSales is called from outside.
     */
    public static CounterSales$Script $script$com$evtato$probilz$ui$CounterSales$ =
            new CounterSales$Script(false);
}
