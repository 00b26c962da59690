/*
 * Holds static tables and script variables for a JavaFX Script UI class. For each library type
 * used (buttons, text and password boxes, colours, stops, fonts, images, gradients, key frames,
 * key values, design states), a getter builds a short[] map on its first call and caches it in a
 * static field. The map is built from that type's variable count and the offsets listed. The
 * nested Activation$Script serves the script-level __FILE__ and __DIR__ strings through the
 * runtime's offset-keyed protocol of applyDefaults$, get$ and varChangeBits$. __DIR__ is computed
 * from __FILE__, so the file default must be applied first.
 */
package com.evtato.probilz.activator.ui;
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
import javafx.scene.control.PasswordBox;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Only static members are shown here: the cached init maps, the two script strings and the single
 * Activation$Script instance that manages them.
 */
@Public
public  class Activation 
    	extends FXBase implements FXObject  {
    static short[] MAP$javafx$ObjLit$12;
    
    /**
     * Unlike the typed getters, the ObjLit getters build nothing and just return their field as it
     * stands; nothing in this class assigns these fields, so they hold whatever another class
     * stores there, or null.
     */
    public static short[] GETMAP$javafx$ObjLit$12() {
        return MAP$javafx$ObjLit$12;
    }
    
    static short[] MAP$javafx$scene$control$Button;
    
    public static short[] GETMAP$javafx$scene$control$Button() {
        // A null field means not built yet; after the first build every call returns the same
        // cached array, so callers share one instance.
        if (MAP$javafx$scene$control$Button != null) {
            return MAP$javafx$scene$control$Button;
        }
        // The map is sized by Button.VCNT$() and built from exactly these ten offsets in this
        // order; a Button variable missing from this list is not part of the map.
        MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new  int[]{
                    Button.VOFF$visible, 
                    Button.VOFF$layoutInfo, 
                    Button.VOFF$text, 
                    Button.VOFF$layoutX, 
                    Button.VOFF$layoutY, 
                    Button.VOFF$action, 
                    Button.VOFF$effect, 
                    Button.VOFF$font, 
                    Button.VOFF$cursor, 
                    Button.VOFF$onKeyPressed
                });
        return MAP$javafx$scene$control$Button;
    }
    
    static short[] MAP$javafx$scene$control$TextBox;
    
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox != null) {
            return MAP$javafx$scene$control$TextBox;
        }
        MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new  int[]{
                    TextBox.VOFF$visible, 
                    TextBox.VOFF$layoutX, 
                    TextBox.VOFF$layoutY, 
                    TextBox.VOFF$layoutInfo, 
                    TextBox.VOFF$onKeyTyped, 
                    TextBox.VOFF$onKeyPressed, 
                    TextBox.VOFF$promptText, 
                    TextBox.VOFF$font, 
                    TextBox.VOFF$text
                });
        return MAP$javafx$scene$control$TextBox;
    }
    
    static short[] MAP$javafx$ObjLit$15;
    
    public static short[] GETMAP$javafx$ObjLit$15() {
        return MAP$javafx$ObjLit$15;
    }
    
    static short[] MAP$javafx$scene$control$PasswordBox;
    
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        if (MAP$javafx$scene$control$PasswordBox != null) {
            return MAP$javafx$scene$control$PasswordBox;
        }
        MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new  int[]{
                    PasswordBox.VOFF$visible, 
                    PasswordBox.VOFF$layoutInfo, 
                    PasswordBox.VOFF$layoutX, 
                    PasswordBox.VOFF$layoutY, 
                    PasswordBox.VOFF$onKeyPressed, 
                    PasswordBox.VOFF$promptText, 
                    PasswordBox.VOFF$font
                });
        return MAP$javafx$scene$control$PasswordBox;
    }
    
    static short[] MAP$javafx$scene$paint$Color;
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color != null) {
            return MAP$javafx$scene$paint$Color;
        }
        // Only red, green and blue are listed, so opacity is not in the Color map.
        MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new  int[]{
                    Color.VOFF$red, 
                    Color.VOFF$green, 
                    Color.VOFF$blue
                });
        return MAP$javafx$scene$paint$Color;
    }
    
    static short[] MAP$javafx$scene$paint$Stop;
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop != null) {
            return MAP$javafx$scene$paint$Stop;
        }
        MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new  int[]{
                    Stop.VOFF$offset, 
                    Stop.VOFF$color
                });
        return MAP$javafx$scene$paint$Stop;
    }
    
    static short[] MAP$javafx$scene$text$Font;
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font != null) {
            return MAP$javafx$scene$text$Font;
        }
        MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new  int[]{
                    Font.VOFF$name, 
                    Font.VOFF$size
                });
        return MAP$javafx$scene$text$Font;
    }
    
    static short[] MAP$javafx$ObjLit$20;
    
    public static short[] GETMAP$javafx$ObjLit$20() {
        return MAP$javafx$ObjLit$20;
    }
    
    static short[] MAP$javafx$ObjLit$21;
    
    public static short[] GETMAP$javafx$ObjLit$21() {
        return MAP$javafx$ObjLit$21;
    }
    
    static short[] MAP$javafx$scene$image$ImageView;
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView != null) {
            return MAP$javafx$scene$image$ImageView;
        }
        MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new  int[]{
                    ImageView.VOFF$visible, 
                    ImageView.VOFF$image
                });
        return MAP$javafx$scene$image$ImageView;
    }
    
    static short[] MAP$javafx$scene$paint$LinearGradient;
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient != null) {
            return MAP$javafx$scene$paint$LinearGradient;
        }
        // Just endX and stops are listed; the other gradient coordinates are not part of this map.
        MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new  int[]{
                    LinearGradient.VOFF$endX, 
                    LinearGradient.VOFF$stops
                });
        return MAP$javafx$scene$paint$LinearGradient;
    }
    
    static short[] MAP$javafx$ObjLit$22;
    
    public static short[] GETMAP$javafx$ObjLit$22() {
        return MAP$javafx$ObjLit$22;
    }
    
    static short[] MAP$javafx$animation$KeyFrame;
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame != null) {
            return MAP$javafx$animation$KeyFrame;
        }
        MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new  int[]{
                    KeyFrame.VOFF$time, 
                    KeyFrame.VOFF$action, 
                    KeyFrame.VOFF$values
                });
        return MAP$javafx$animation$KeyFrame;
    }
    
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState != null) {
            return MAP$org$netbeans$javafx$design$DesignState;
        }
        // Follows the same lazy build-then-cache pattern, but for a design-tool type rather than a
        // javafx one.
        MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new  int[]{
                    DesignState.VOFF$names, 
                    DesignState.VOFF$actual, 
                    DesignState.VOFF$timelines
                });
        return MAP$org$netbeans$javafx$design$DesignState;
    }
    
    static short[] MAP$javafx$animation$KeyValue;
    
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue != null) {
            return MAP$javafx$animation$KeyValue;
        }
        MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new  int[]{
                    KeyValue.VOFF$value, 
                    KeyValue.VOFF$target, 
                    KeyValue.VOFF$interpolate
                });
        return MAP$javafx$animation$KeyValue;
    }
    
    /**
     * Starts as the empty string and stays so until Activation$Script.applyDefaults$ replaces it;
     * null results from the runtime are stored as "" as well, so this is never null once defaults
     * run.
     */
    @SourceName("__FILE__") 
    @ScriptPrivate() 
    @Static @Def 
    public static String $__FILE__ = "";
    
    @SourceName("__DIR__") 
    @ScriptPrivate() 
    @Static @Def 
    public static String $__DIR__ = "";
    
    /**
     * Reads the field directly and applies no default, so calling it before applyDefaults$ yields
     * "".
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * Script-level companion object that maps __FILE__ and __DIR__ to offsets 0 and 1 and routes
     * the runtime's generic get, default and flag calls to the outer static fields.
     */
    @Static
    @Public()
    public static class Activation$Script extends FXBase implements FXObject {
        
        public int count$() {
            return VCNT$();
        }
        
        /**
         * Holds 2, the same value VCNT$() computes from the offsets; a new variable needs its
         * offset chained after VOFF$__DIR__ and this count kept in step.
         */
        private static int VCNT$ = 2;
        
        public static final int VOFF$__FILE__ = 0;
        
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        
        /**
         * Derived from the last offset: VOFF$__DIR__ is 1, so the count is 2, which count$()
         * passes on to the runtime.
         */
        public static int VCNT$() {
            return VOFF$__DIR__ + 1;
        }
        
        public Activation$Script(boolean dummy) {
            super(dummy);
        }
        
        /**
         * Applies a variable's default only when the flag test passes; offsets other than 0 and 1
         * go to FXBase.
         */
        public  void applyDefaults$(int VOFF$varNum) {
            try {
                if (varTestBits$(VOFF$varNum, 56, 8)) {
                    switch (VOFF$varNum) {
                        case  VOFF$__FILE__: {
                            String $t$;
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the surrounding catch sends on unchecked through rethrow$.
                            $t$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.Activation"));
                            Activation.$__FILE__=$t$!=null?$t$:"";
                            return;
                        }
                        case  VOFF$__DIR__: {
                            String $t$;
                            // Built from get$__FILE__(), so if __FILE__ has not had its default
                            // yet this sees "" and stores a directory derived from the empty
                            // string.
                            $t$ = PseudoVariables.get__DIR__(Activation.get$__FILE__());
                            Activation.$__DIR__=$t$!=null?$t$:"";
                            return;
                        }
                        default    : {
                            super.applyDefaults$(VOFF$varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable th__) {
                // Wraps nothing: the original throwable, checked or not, leaves this method
                // unchanged even though none is declared.
                throw rethrow$(th__);
            }
        }
        
        /**
         * Per-variable flag words read and rewritten by varChangeBits$; both start from the same
         * value.
         */
        public static short VFLG$__FILE__ = 513;
        
        public static short VFLG$__DIR__ = 513;
        
        /**
         * Returns the outer static values by offset, so reading offset 0 or 1 never triggers
         * default application; unknown offsets fall through to FXBase.
         */
        public  Object get$(int VOFF$varNum) {
            switch (VOFF$varNum) {
                case  VOFF$__FILE__: {
                    Object $t$;
                    $t$ = Activation.get$__FILE__();
                    return ($t$);
                }
                case  VOFF$__DIR__: {
                    Object $t$;
                    $t$ = Activation.get$__DIR__();
                    return ($t$);
                }
                default    : {
                    return super.get$(VOFF$varNum);
                }
            }
        }
        
        /**
         * Updates the flag word for offset 0 or 1 and returns the new value widened to int; other
         * offsets go to FXBase.
         */
        public  int varChangeBits$(int VOFF$varNum, int clearBits, int setBits) {
            switch (VOFF$varNum) {
                case  VOFF$__FILE__: {
                    // Because & binds before |, this is (flags & ~clear) | set, so a bit in both
                    // masks ends up set; for flags 0110, clear 0010 and set 1000 the result is
                    // 1100.
                    VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                    return VFLG$__FILE__;
                }
                case  VOFF$__DIR__: {
                    VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                    return VFLG$__DIR__;
                }
                default    : {
                    return super.varChangeBits$(VOFF$varNum, clearBits, setBits);
                }
            }
        }
        
        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th__) throws T {
            // The cast to the type parameter is erased and checks nothing at run time, so the
            // throwable leaves as is; the RuntimeException return type only lets callers write
            // throw rethrow$(...) so the compiler treats the branch as ending.
            throw (T)th__;
        }
    }
    
    /**
     * Created once when Activation is loaded; passing false goes to the FXBase(boolean)
     * constructor, and this is the one object through which the runtime reaches __FILE__ and
     * __DIR__.
     */
    public static Activation$Script $script$com$evtato$probilz$activator$ui$Activation$ = new Activation$Script(false);
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th__) throws T {
        // Works exactly like the nested helper but is private to Activation, so the nested class
        // keeps its own copy.
        throw (T)th__;
    }
}
