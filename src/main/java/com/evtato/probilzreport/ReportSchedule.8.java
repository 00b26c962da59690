/*
 * Builds and returns the application's main window. javafx$run$ creates a ReportSchedule design,
 * runs its Startup, wraps the design's root nodes in a Scene styled by Probilzstyle.css from the
 * script directory, and puts that scene in a Stage. The nested ReportSchedule$Script object holds
 * the script-level variables __FILE__ and __DIR__, fills them in through applyDefaults$, and
 * exposes them by index through get$ and varChangeBits$. Scene and Stage are set up in the same
 * order: flag their variables, assign the chosen ones or apply defaults to the rest, then call
 * complete$.
 */
package com.evtato.probilzreport;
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
import javafx.scene.Scene;
import javafx.stage.Stage;

@Public
public class ReportSchedule extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$1391;
    static short[] MAP$javafx$ObjLit$1392;

    public static short[] GETMAP$javafx$ObjLit$1391() {
        return MAP$javafx$ObjLit$1391;
    }

    public static short[] GETMAP$javafx$ObjLit$1392() {
        return MAP$javafx$ObjLit$1392;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Single script instance that owns the flags and the default logic for the static __FILE__ and
     * __DIR__ fields.
     */
    public static ReportSchedule$Script $script$com$evtato$probilzreport$ReportSchedule$ = new ReportSchedule$Script(false);

    @Static
    @Public
    public static class ReportSchedule$Script extends FXBase implements FXObject {

        /**
         * Throws any Throwable, checked or not, without declaring it, by casting to the inferred
         * type parameter; the return type only lets callers write throw rethrow$(e).
         */
        private static <T extends java.lang.Throwable > RuntimeException rethrow$(java.lang.Throwable e) throws T {
            throw (T) e;
        }

        public static final int VOFF$__FILE__ = 0;
        /**
         * The offsets keep __FILE__ before __DIR__, because __DIR__ is derived from __FILE__.
         */
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }

        /**
         * Defaults are computed only when varTestBits$ accepts the variable's flags; any other
         * index goes to the superclass.
         */
        public  void applyDefaults$(int varNum) {


            try {
            if (varTestBits$(varNum, 0x38, 0x08)) {
            switch (varNum) {

            case 0: {
                // If Class.forName fails, the exception reaches the catch below and leaves through
                // rethrow$ as it is.
                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSchedule"));
                ReportSchedule.$__FILE__ = file != null ? file : "";
                return;
            }

            case 1: {
                // Reads __FILE__ through its getter, so __FILE__ must already hold its value; a
                // null from either lookup is stored as the empty string.
                String dir = PseudoVariables.get__DIR__(ReportSchedule.get$__FILE__());
                ReportSchedule.$__DIR__ = dir != null ? dir : "";
                return;
            }

            default:
                super.applyDefaults$(varNum);
                break;
            }
            }
            } catch (java.lang.Throwable cnfe) {
            throw rethrow$(cnfe);
            }
        }



        public  Object get$(int varNum) {
            switch (varNum) {
            case VOFF$__FILE__: return ReportSchedule.get$__FILE__();
            case VOFF$__DIR__: return ReportSchedule.get$__DIR__();
            }
            return super.get$( varNum);
        }

        public  int varChangeBits$(int varNum, int phase, int b) {
            switch (varNum) {
            case VOFF$__FILE__:
                // Clears the bits named in phase and then sets b. With phase -1 and b 0x88 the
                // flags become exactly 0x88; with phase 0 they keep their old bits and gain b.
                return  VFLG$__FILE__ = (short)(( VFLG$__FILE__ & (~phase)) | b);
            case VOFF$__DIR__:
                return  VFLG$__DIR__ = (short)(( VFLG$__DIR__ & (~phase)) | b);
            }
            return super.varChangeBits$(varNum, phase, b);
        }

        public ReportSchedule$Script(boolean dummy) {
            super(dummy);
        }
    }

    private static <T extends java.lang.Throwable > RuntimeException rethrow$(java.lang.Throwable e) throws T {
        throw (T) e;
    }

    @Static
    @Public
    public static  Object javafx$run$(
            final Sequence<? extends String> args) {
        final ReportSchedule design = new ReportSchedule();
        if (design != null)
            design.Startup();
        final Stage stage = new Stage(true);
        stage.initVars$();
        final Scene scene = new Scene(true);
        scene.initVars$();
        final ObjectArraySequence<String> styles= new ObjectArraySequence(1, TypeInfo.String);
        // If __DIR__ ends in a separator, the stylesheet is found beside this script; an empty
        // __DIR__ gives the bare name Probilzstyle.css.
        styles.add(String.format("%sProbilzstyle.css",get$__DIR__()));
        scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 0x88);
        scene.varChangeBits$(Scene.VOFF$content, -1, 0x88);
        for (int i$ = 0, lim$ = scene.count$(); i$ < lim$; i$++) {
            // the map is fetched once per loop in the original; keep the per-index lookup
            short[] xmap$ = GETMAP$javafx$scene$Scene();
            scene.varChangeBits$(i$, 0, 8);
            // A mapping value of 1 selects stylesheets and 2 selects content; every other Scene
            // variable gets its default.
            switch (xmap$[i$]) {
                case 1:
                    Sequences.set(scene, Scene.VOFF$stylesheets, styles);
                    break;
                case 2:
                    Sequences.set(scene, Scene.VOFF$content, (design != null ? design.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    break;
                default:
                    scene.applyDefaults$(i$);
                    break;
            }
        }
        // complete$ must come after the loop, once every variable has been assigned or defaulted.
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        // Only the scene slot gets a value; every other Stage variable is defaulted in index order
        // before complete$.
        for (int i$ = 0, lim$ = stage.count$(), selector$ = Stage.VOFF$scene; i$ < lim$; i$++) {
            stage.varChangeBits$(i$, 0, 8);
            if (i$ == selector$) {
                stage.set$scene(scene);
            } else stage.applyDefaults$(i$);
        }
        stage.complete$();
        // The caller of the run entry point receives this finished Stage.
        return stage;
    }
}
