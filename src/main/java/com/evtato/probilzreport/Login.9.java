/*
 * Holds the static state of the Login script: a public Scene variable named content plus the
 * __FILE__ and __DIR__ pseudo-variables, all reached by number (0 to 2) through one Login$Script
 * instance. Writes to content go through set$content, which keeps a flag word in Login$Script,
 * invalidates dependents before and after the store and then runs the onReplace hook. The GETMAP
 * methods build on first use, and then cache, initialization maps that pair a class's variable
 * count with the offsets of the variables set for Color, Stop, CheckBox, Font, ImageView, KeyFrame
 * and DesignState.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Login extends FXBase implements FXObject {

    /**
     * Each cached map starts null and is filled by the first call to its GETMAP method; after that
     * the same array is returned.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$45;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$46;
    static short[] MAP$javafx$ObjLit$47;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Get a map for initialization of {@code Color}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color != null) {
            return MAP$javafx$scene$paint$Color;
        }
        // The map is built from Color's variable count and the offsets of red, green and blue, and
        // stored before it is returned so later calls skip the build.
        return MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
        });
    }

    /**
     * Get a map for initialization of {@code Stop}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop != null) {
            return MAP$javafx$scene$paint$Stop;
        }
        return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
            Stop.VOFF$offset, Stop.VOFF$color
        });
    }

    /**
     * Get a map for initialization of {@code CheckBox}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        if (MAP$javafx$scene$control$CheckBox != null) {
            return MAP$javafx$scene$control$CheckBox;
        }
        return MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{
            CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$styleClass, CheckBox.VOFF$text, CheckBox.VOFF$font
        });
    }

    /**
     * Get a map for initialization of {@code Font}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font != null) {
            return MAP$javafx$scene$text$Font;
        }
        return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
            Font.VOFF$name, Font.VOFF$size
        });
    }

    /**
     * Get a map for initialization of $ObjLit$45.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$ObjLit$45() {
        // Unlike the other getters there is no build step here; the field is returned as it is
        // stored.
        return MAP$javafx$ObjLit$45;
    }

    /**
     * Get a map for initialization of {@code ImageView}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView != null) {
            return MAP$javafx$scene$image$ImageView;
        }
        return MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
            ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight
        });
    }

    /**
     * Get a map for initialization of $ObjLit$46.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$ObjLit$46() {
        return MAP$javafx$ObjLit$46;
    }

    /**
     * Get a map for initialization of $ObjLit$47.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$ObjLit$47() {
        return MAP$javafx$ObjLit$47;
    }

    /**
     * Get a map for initialization of {@code KeyFrame}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame != null) {
            return MAP$javafx$animation$KeyFrame;
        }
        return MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
            KeyFrame.VOFF$time, KeyFrame.VOFF$action
        });
    }

    /**
     * Get a map for initialization of {@code DesignState}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState != null) {
            return MAP$org$netbeans$javafx$design$DesignState;
        }
        return MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{
            DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines
        });
    }

    // Script variable definitions

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    /**
     * The field stays the empty string until Login$Script.applyDefaults$ fills it for offset 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    /**
     * The field stays the empty string until Login$Script.applyDefaults$ fills it for offset 1.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    @SourceName(value = "content")
    public static Scene $content;

    public static Scene get$content() {
        return $content;
    }

    public static Scene set$content(Scene varNewValue$) {
        // Flag bit 0x200 starts set for __FILE__ and __DIR__ (513 is 0x201) but not for content
        // (1), so restrictSet$ is reached only once that bit has been set on content.
        if ((Login$Script.VFLG$content & 0x200) != 0) {
            $script$com$evtato$probilzreport$Login$.restrictSet$(Login$Script.VFLG$content);
        }
        // The flags are copied before 0x18 is ORed in, so the test below still sees whether bit
        // 0x10 was clear before this call.
        Scene varOldValue$ = $content;
        int varFlags$ = Login$Script.VFLG$content;
        Login$Script.VFLG$content |= 0x18;
        // The body runs when the reference changes or on the first write, when bit 0x10 was not
        // yet set. With the starting flags of 1, even a null-to-null write invalidates and fires
        // onReplace, while a second write of the same Scene does nothing here.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice, with phase 97 before the store and phase 94 after
            // it.
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        // The low three state bits always end at 1, whether or not the value changed.
        Login$Script.VFLG$content = (short) ((Login$Script.VFLG$content & ~7) | 1);
        return $content;
    }

    public static void invalidate$content(int phase$) {
        int varState$ = Login$Script.VFLG$content & 7;
        // The phase's low three bits must cover every current state bit. Starting from state 1,
        // phase 97 (low bits 001) passes and, because 97 >> 4 is 6, sets the state to 6. Phase 94
        // (low bits 110) then passes and sets it to 5. A second 97 on state 5 fails because 5 & 97
        // is 1, not 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Login$Script.VFLG$content = (short) ((Login$Script.VFLG$content & ~7) | (phase$ >> 4));
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, so dependents get the phase with
            // those two bits off.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$Login$.notifyDependents$(Login$Script.VOFF$content, phase$);
        }
    }

    /**
     * Empty hook. set$content calls it with the old and new Scene after the store and both
     * invalidations.
     */
    public static void onReplace$content(Scene varOldValue$, Scene varNewValue$) {
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked ones included, leave a method that
        // declares none. The RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    /**
     * The script class
     */
    @Static
    @Public
    public static class Login$Script extends FXBase implements FXObject {

        /**
         * Three variables, matching offsets 0, 1 and 2.
         */
        private static int VCNT$ = 3;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }
        /* Variable offsets */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * get$, set$, invalidate$ and varChangeBits$ match this variable on the literal 2, not on
         * this field.
         */
        public static int VOFF$content = 2;
        // Flags for __FILE__ variable
        public static short VFLG$__FILE__ = 513;
        // Flags for __DIR__ variable
        public static short VFLG$__DIR__ = 513;
        // Flags for content variable
        public static short VFLG$content = 1;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is written only when varTestBits$ accepts this variable's flags with
                // masks 56 and 8; otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the catch below passes on unchanged through rethrow$. A null result
                            // is stored as the empty string.
                            String val$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.Login"));
                            Login.$__FILE__ = val$ != null ? val$ : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from the current __FILE__ value, so if offset 0
                            // has not been defaulted yet this receives the empty string.
                            String val$ = PseudoVariables.get__DIR__(Login.get$__FILE__());
                            Login.$__DIR__ = val$ != null ? val$ : "";
                            return;
                        }
                        default:
                            // content and any unknown offset fall back to FXBase's default
                            // handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Login.get$__FILE__();
                case 1:
                    return Login.get$__DIR__();
                case 2:
                    return Login.get$content();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                // Only content is writable here; offsets 0 and 1 go to FXBase.set$.
                case 2:
                    Login.set$content((Scene) object$);
                    break;
                default:
                    super.set$(varNum$, object$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2:
                    // Range arguments are ignored for content; only the phase is forwarded.
                    Login.invalidate$content(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Bits are cleared before they are set, so a bit in both masks ends up set.
                    // For example, content flags 1 with clear 7 and set 4 give 4. The new value is
                    // narrowed to short, stored and returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                case 2:
                    return VFLG$content = (short) ((VFLG$content & ~clearBits$) | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Login$Script(boolean dummy) {
            // The flag is passed straight to FXBase's constructor.
            super(dummy);
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * This single instance is what set$content and invalidate$content use for restrictSet$ and
     * notifyDependents$. It is created during Login's static initialization.
     */
    public static Login$Script $script$com$evtato$probilzreport$Login$ = new Login$Script(false);
}
