/*
 * Holds the script-level state behind a screen built from JavaFX controls, shapes and a
 * design-state object, all of it in static fields. The GETMAP$ methods hand out short[] maps keyed
 * to the variable offsets of Color, Stop, Font, Panel, Label, LinearGradient, KeyFrame and
 * DesignState; each typed map is built on its first request and cached. The __FILE__ and __DIR__
 * strings are stored here but reached by index through the nested ComplaintRegister$Script:
 * applyDefaults$ fills them, get$ reads them, and varChangeBits$ edits their flag words. __DIR__
 * is computed from __FILE__, so __FILE__ must be applied first.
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
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Cached init maps, one per object literal or library type used by the screen; the ObjLit ones
     * are only read in the code shown, while the typed ones are built lazily by their getters
     * below.
     */
    static short[] MAP$javafx$ObjLit$365;
    static short[] MAP$javafx$ObjLit$367;
    static short[] MAP$javafx$ObjLit$369;
    static short[] MAP$javafx$ObjLit$371;
    static short[] MAP$javafx$ObjLit$372;
    static short[] MAP$javafx$ObjLit$374;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$376;
    static short[] MAP$javafx$ObjLit$378;
    static short[] MAP$javafx$ObjLit$380;
    static short[] MAP$javafx$ObjLit$382;
    static short[] MAP$javafx$ObjLit$384;
    static short[] MAP$javafx$ObjLit$386;
    static short[] MAP$javafx$ObjLit$388;
    static short[] MAP$javafx$ObjLit$390;
    static short[] MAP$javafx$ObjLit$392;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$394;
    static short[] MAP$javafx$ObjLit$396;
    static short[] MAP$javafx$ObjLit$398;
    static short[] MAP$javafx$ObjLit$400;
    static short[] MAP$javafx$ObjLit$401;
    static short[] MAP$javafx$ObjLit$402;
    static short[] MAP$javafx$ObjLit$403;
    static short[] MAP$javafx$ObjLit$404;
    static short[] MAP$javafx$ObjLit$405;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$406;
    static short[] MAP$javafx$ObjLit$407;
    static short[] MAP$javafx$ObjLit$408;
    static short[] MAP$javafx$ObjLit$409;
    static short[] MAP$javafx$ObjLit$410;
    static short[] MAP$javafx$ObjLit$411;
    static short[] MAP$javafx$ObjLit$412;
    static short[] MAP$javafx$ObjLit$413;
    static short[] MAP$javafx$ObjLit$414;
    static short[] MAP$javafx$ObjLit$415;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Class location string; stays at its initial value until the script's applyDefaults$ is run
     * for VOFF$__FILE__, which stores the looked-up value or "" when the lookup yields null.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory of __FILE__, filled by applyDefaults$ for VOFF$__DIR__ from whatever __FILE__
     * holds at that moment.
     */
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single shared script object built with inited$ false; every index-based access to __FILE__
     * and __DIR__ goes through it.
     */
    public static ComplaintRegister$Script $script$com$evtato$probilz$ui$ComplaintRegister$ = new ComplaintRegister$Script(false);
    /**
     * The ObjLit getters return their field as is, with no null check, so a caller gets null
     * unless the field was set elsewhere.
     */
    public static short[] GETMAP$javafx$ObjLit$365() {
        return MAP$javafx$ObjLit$365;
    }
    public static short[] GETMAP$javafx$ObjLit$367() {
        return MAP$javafx$ObjLit$367;
    }
    public static short[] GETMAP$javafx$ObjLit$369() {
        return MAP$javafx$ObjLit$369;
    }
    public static short[] GETMAP$javafx$ObjLit$371() {
        return MAP$javafx$ObjLit$371;
    }
    public static short[] GETMAP$javafx$ObjLit$372() {
        return MAP$javafx$ObjLit$372;
    }
    public static short[] GETMAP$javafx$ObjLit$374() {
        return MAP$javafx$ObjLit$374;
    }
    /**
     * Builds the Color map on first call from Color's variable count and the offsets of red, green
     * and blue, then returns the same cached array on every later call.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null)
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue
            });

        return MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // The null test is the only guard, so two threads racing here may each build a map and the
        // last write wins; both arrays come from the same inputs.
        if (MAP$javafx$scene$paint$Stop == null)
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$offset,
                Stop.VOFF$color
            });

        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$ObjLit$376() {
        return MAP$javafx$ObjLit$376;
    }
    public static short[] GETMAP$javafx$ObjLit$378() {
        return MAP$javafx$ObjLit$378;
    }
    public static short[] GETMAP$javafx$ObjLit$380() {
        return MAP$javafx$ObjLit$380;
    }
    public static short[] GETMAP$javafx$ObjLit$382() {
        return MAP$javafx$ObjLit$382;
    }
    public static short[] GETMAP$javafx$ObjLit$384() {
        return MAP$javafx$ObjLit$384;
    }
    public static short[] GETMAP$javafx$ObjLit$386() {
        return MAP$javafx$ObjLit$386;
    }
    public static short[] GETMAP$javafx$ObjLit$388() {
        return MAP$javafx$ObjLit$388;
    }
    public static short[] GETMAP$javafx$ObjLit$390() {
        return MAP$javafx$ObjLit$390;
    }
    public static short[] GETMAP$javafx$ObjLit$392() {
        return MAP$javafx$ObjLit$392;
    }
    /**
     * Same lazy pattern for Font, covering only name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null)
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                Font.VOFF$name,
                Font.VOFF$size
            });

        return MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$394() {
        return MAP$javafx$ObjLit$394;
    }
    public static short[] GETMAP$javafx$ObjLit$396() {
        return MAP$javafx$ObjLit$396;
    }
    public static short[] GETMAP$javafx$ObjLit$398() {
        return MAP$javafx$ObjLit$398;
    }
    public static short[] GETMAP$javafx$ObjLit$400() {
        return MAP$javafx$ObjLit$400;
    }
    public static short[] GETMAP$javafx$ObjLit$401() {
        return MAP$javafx$ObjLit$401;
    }
    public static short[] GETMAP$javafx$ObjLit$402() {
        return MAP$javafx$ObjLit$402;
    }
    public static short[] GETMAP$javafx$ObjLit$403() {
        return MAP$javafx$ObjLit$403;
    }
    public static short[] GETMAP$javafx$ObjLit$404() {
        return MAP$javafx$ObjLit$404;
    }
    public static short[] GETMAP$javafx$ObjLit$405() {
        return MAP$javafx$ObjLit$405;
    }
    /**
     * Panel's map lists layoutX, layoutY, layoutInfo, content and visible; the offset order here
     * is the order passed to makeInitMap$.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null)
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                Panel.VOFF$layoutX,
                Panel.VOFF$layoutY,
                Panel.VOFF$layoutInfo,
                Panel.VOFF$content,
                Panel.VOFF$visible
            });

        return MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$ObjLit$406() {
        return MAP$javafx$ObjLit$406;
    }
    public static short[] GETMAP$javafx$ObjLit$407() {
        return MAP$javafx$ObjLit$407;
    }
    public static short[] GETMAP$javafx$ObjLit$408() {
        return MAP$javafx$ObjLit$408;
    }
    public static short[] GETMAP$javafx$ObjLit$409() {
        return MAP$javafx$ObjLit$409;
    }
    public static short[] GETMAP$javafx$ObjLit$410() {
        return MAP$javafx$ObjLit$410;
    }
    public static short[] GETMAP$javafx$ObjLit$411() {
        return MAP$javafx$ObjLit$411;
    }
    public static short[] GETMAP$javafx$ObjLit$412() {
        return MAP$javafx$ObjLit$412;
    }
    public static short[] GETMAP$javafx$ObjLit$413() {
        return MAP$javafx$ObjLit$413;
    }
    public static short[] GETMAP$javafx$ObjLit$414() {
        return MAP$javafx$ObjLit$414;
    }
    public static short[] GETMAP$javafx$ObjLit$415() {
        return MAP$javafx$ObjLit$415;
    }
    /**
     * Label needs seven offsets, from position and text through font, textFill, layoutInfo and
     * effect, the longest list in this class.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null)
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$text,
                Label.VOFF$font,
                Label.VOFF$textFill,
                Label.VOFF$layoutInfo,
                Label.VOFF$effect
            });

        return MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null)
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$stops
            });

        return MAP$javafx$scene$paint$LinearGradient;
    }
    /**
     * KeyFrame's map covers time and action, so frames built with it set both.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null)
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action
            });

        return MAP$javafx$animation$KeyFrame;
    }
    /**
     * DesignState's map covers names, actual and timelines.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null)
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines
            });

        return MAP$org$netbeans$javafx$design$DesignState;
    }
    /**
     * Plain static accessor; ComplaintRegister$Script reads __FILE__ through it both for get$ and
     * when deriving __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable object leaves the method as is;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    @Static @Public
    public static class ComplaintRegister$Script extends FXBase implements FXObject {
        /**
         * The script object has exactly two variables, numbered by the offsets below; count$() and
         * VCNT$() both report this fixed 2.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() { return 2; }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two variables, kept as static shorts so all access goes through
         * varChangeBits$; both start at 513.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public int count$() { return 2; }
        @Override
        public void applyDefaults$(int i$) {
            try {
                if (varTestBits$(i$, 0x38, 0x8)) {
                    switch (i$) {
                        case VOFF$__FILE__: {
                            // Looks up the location of ComplaintRegister by its fully qualified
                            // name; renaming or moving the class without updating this string
                            // makes Class.forName throw.
                            String val$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ComplaintRegister"));
                            ComplaintRegister.$__FILE__ = (val$!=null)? val$ : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its accessor, so if __FILE__ has not been
                            // applied yet the directory is derived from the value it holds at that
                            // moment.
                            String val$ = PseudoVariables.get__DIR__(ComplaintRegister.get$__FILE__());
                            ComplaintRegister.$__DIR__ = (val$!=null)? val$ : "";
                            return;
                        }
                        // Offsets other than 0 and 1 are passed to FXBase's own handling.
                        default:
                            super.applyDefaults$(i$);
                            break;
                    }
                }
            }
            catch(java.lang.Throwable ex$) {
                throw rethrow$(ex$);
            }
        }
        @Override
        public Object get$(int i$) {
            switch(i$) {
                case VOFF$__FILE__:         return ComplaintRegister.get$__FILE__();
                case VOFF$__DIR__:         return ComplaintRegister.get$__DIR__();
            }
            return super.get$(i$);
        }
        @Override
        public int varChangeBits$(int i$, int clear$, int set$) {
            switch(i$) {
                case VOFF$__FILE__: {
                    ComplaintRegister$Script script = ComplaintRegister.$script$com$evtato$probilz$ui$ComplaintRegister$;
                    ComplaintRegister$Script script1 = ComplaintRegister.$script$com$evtato$probilz$ui$ComplaintRegister$;
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__&~clear$)|set$);
                }
                case VOFF$__DIR__: {
                    ComplaintRegister$Script script = ComplaintRegister.$script$com$evtato$probilz$ui$ComplaintRegister$;
                    ComplaintRegister$Script script1 = ComplaintRegister.$script$com$evtato$probilz$ui$ComplaintRegister$;
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__&~clear$)|set$);
                }
            }
            // Indices outside this script's two variables keep the flag handling of FXBase.
            return super.varChangeBits$(i$, clear$, set$);
        }
        
        /**
         * The flag is passed straight to FXBase; the shared instance above is created with false.
         */
        public ComplaintRegister$Script (boolean inited$){
            super(inited$);
        }

        // Rethrows any throwable unchecked, without wrapping it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
