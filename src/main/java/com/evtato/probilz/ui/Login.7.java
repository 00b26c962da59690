/*
 * Holds script-level state for a JavaFX scene: three script variables (`__FILE__`, `__DIR__` and a
 * `Scene` called content) plus lazily built init maps for the control, layout, font, color, image,
 * key-frame and design-state classes the scene uses. Each variable keeps a short flag word in
 * `Login$Script`. The single `Login$Script` instance routes generic get, set, invalidate and flag
 * calls by variable number (0, 1, 2) to the static accessors on `Login`. Changing content runs a
 * fixed order: invalidate, store, invalidate again, on-replace hook, then reset the state bits.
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
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Login extends FXBase implements FXObject {

    /**
     * Each `MAP$` field caches one init map; it stays null until its `GETMAP$` method first builds
     * it.
     */
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$1125;
    static short[] MAP$javafx$ObjLit$1126;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1127;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1128;
    static short[] MAP$javafx$ObjLit$1129;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";

    @Static
    @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";

    @Static
    @Public @SourceName("content") public static Scene $content;

    public static Login$Script $script$com$evtato$probilz$ui$Login$ = new Login$Script(false);

    /**
     * Builds the array once from `TextBox`'s variable count and the offsets listed here, stores it
     * in the field, and returns the cached array on every later call.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$id, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$font}) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse}) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action, Button.VOFF$styleClass, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font}) : MAP$javafx$scene$control$Button;
    }

    /**
     * Unlike the other getters, this one never builds a map; it returns the field as stored, null
     * by default.
     */
    public static short[] GETMAP$javafx$ObjLit$1125() {
        return MAP$javafx$ObjLit$1125;
    }

    public static short[] GETMAP$javafx$ObjLit$1126() {
        return MAP$javafx$ObjLit$1126;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] {CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$styleClass, CheckBox.VOFF$text, CheckBox.VOFF$font}) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1127() {
        return MAP$javafx$ObjLit$1127;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1128() {
        return MAP$javafx$ObjLit$1128;
    }

    public static short[] GETMAP$javafx$ObjLit$1129() {
        return MAP$javafx$ObjLit$1129;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action}) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Scene get$content() {
        return $content;
    }

    /**
     * The old value and flags are read before 0x18 is OR-ed in, so the test uses the flags as they
     * were. If the saved flags lack 0x10, the body runs even when old and new are the same object,
     * so a first null-to-null assignment still notifies. After that the bit is set, and equal
     * assignments skip straight to the state reset.
     */
    public static Scene set$content(final Scene varNewValue$) {
        // bit 0x200 marks a restricted (read-only) variable
        if ((Login$Script.VFLG$content & 0x200) != 0) {
            $script$com$evtato$probilz$ui$Login$.restrictSet$(Login$Script.VFLG$content);
        }
        Scene varOldValue$ = $content;
        int varFlags$ = Login$Script.VFLG$content;
        Login$Script.VFLG$content |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        Login$Script.VFLG$content = (short)(Login$Script.VFLG$content & ~7 | 1);
        return $content;
    }

    /**
     * Worked trace from flags 1: phase 97 gives (1 & 97) == 1, so the state becomes 97>>4 = 6 and
     * dependents get 97 & ~0x22 = 65. Phase 94 then gives (6 & 94) == 6, so the state becomes 5
     * and dependents get 92. `set$content` finally writes state 1. A phase whose bits do not cover
     * the current state changes nothing and notifies no one.
     */
    public static void invalidate$content(int phase$) {
        int varState$ = Login$Script.VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Login$Script.VFLG$content = (short)(Login$Script.VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Login$.notifyDependents$(Login$Script.VOFF$content, phase$);
        }
    }

    /**
     * Change hook called by `set$content` only after the new value is stored; it is empty here, so
     * replacing content has no side effect beyond dependent notification.
     */
    public static void onReplace$content(final Scene varOldValue$, final Scene varNewValue$) { }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to `T` is erased, so checked exceptions pass through undeclared. The
        // `RuntimeException` return type lets callers write `throw rethrow$(...)`, which tells the
        // compiler the branch ends there.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Login$Script extends FXBase implements FXObject {

        /**
         * Variable numbers 0, 1 and 2 index `__FILE__`, `__DIR__` and content in every switch
         * below. `VCNT$()` and `count$()` both report 3.
         */
        private static int VCNT$ = 3;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VOFF$content = 2;

        /**
         * 513 is 0x200 | 1, so `__FILE__` and `__DIR__` start with the restricted bit set, while
         * content starts at plain 1.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$content = 1;

        public static int VCNT$() {
            return 3;
        }

        @Override
        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Case 1 reads `get$__FILE__()`, so a directory derived before `__FILE__` has its
                // default would be based on the initial empty string. Any failure, such as
                // `Class.forName` not finding the class, is rethrown unchecked. Content, number 2,
                // is left to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            String sourceFileTmp;
                            sourceFileTmp = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.probilz.ui.Login"));
                            // A null lookup result is replaced by an empty string, so `$__FILE__`
                            // is never null after this default runs.
                            Login.$__FILE__ = sourceFileTmp != null ? sourceFileTmp : "";
                            return;
                        }
                        case 1: {
                            String sourceDirTmp;
                            sourceDirTmp = PseudoVariables.get__DIR__(Login.get$__FILE__());
                            Login.$__DIR__ = sourceDirTmp != null ? sourceDirTmp : "";
                            return;
                        }
                        default:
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
                // Content is read straight from the static field. No lazy computation happens on
                // get.
                case 0: return Login.get$__FILE__();
                case 1: return Login.get$__DIR__();
                case 2: return Login.get$content();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                // Only content is writable through this path. The cast fails with
                // `ClassCastException` for a non-`Scene` value, and numbers 0 and 1 fall to the
                // superclass instead of touching the static fields.
                case 2: Login.set$content((javafx.scene.Scene) object$);
                    break;
                default:
                    super.set$(varNum$, object$);
                    break;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2:
                    // The start, end and length arguments are ignored here; only the phase matters
                    // for this non-sequence variable.
                    Login.invalidate$content(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears first, then sets, so a bit given in both masks ends up set. The result is
            // narrowed to short and also returned. For example, 513 with clear 0x200 and set 0
            // gives 1.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$content = (short)(VFLG$content & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The static script instance is built with false; no other state is set up here.
         */
        public Login$Script(final boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
