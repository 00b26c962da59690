/*
 * Holds the program's script-level state in static fields: the HomePage, Login, MessageBox and
 * CustomAlert objects, the screen size and position, the public Sw and Sh values, and the
 * minimizable, style and mode settings. Each writable variable has a getter, a setter and an
 * invalidate method. The setter invalidates dependents once before and once after the write, then
 * runs a replace hook. All state bits live in static flag fields of Main$Script, and every change
 * is reported through the one Main$Script instance held here.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;

@Public
public class Main extends FXBase implements FXObject {
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    @Static @Def @ScriptPrivate @SourceName("HomePage") public static HomePage $HomePage;
    @Static @Def @ScriptPrivate @SourceName("MessageBox") public static MessageBox $MessageBox;
    @Static @Def @ScriptPrivate @SourceName("LoginPage") public static Login $LoginPage;
    @Static @Def @ScriptPrivate @SourceName("CustomAlert") public static CustomAlert $CustomAlert;
    /**
     * Write it only through set$ScreenWidth. Assigning the field directly skips invalidation and
     * leaves CommonDeclare's copy of the width stale.
     */
    @Static @ScriptPrivate @SourceName("ScreenWidth") public static float $ScreenWidth;
    @Static @ScriptPrivate @SourceName("ScreenHeight") public static float $ScreenHeight;
    /**
     * Public, and the setter checks a restriction bit first, unlike the script-private float
     * setters.
     */
    @Static @Public @SourceName("Sw") public static int $Sw;
    @Static @Public @SourceName("Sh") public static int $Sh;
    @Static @ScriptPrivate @SourceName("ScreenX") public static float $ScreenX;
    @Static @ScriptPrivate @SourceName("ScreenY") public static float $ScreenY;
    @Static @ScriptPrivate @SourceName("minimizable") public static boolean $minimizable;
    @Static @ScriptPrivate @SourceName("style") public static String $style = "";
    @Static @ScriptPrivate @SourceName("mode") public static String $mode = "";
    /**
     * The single shared script object. Every invalidate method reports changes through its
     * notifyDependents$, so it must exist before any setter runs.
     */
    public static Main$Script $script$com$evtato$probilzreport$Main$ = new Main$Script(false);

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static HomePage get$HomePage() {
        return $HomePage;
    }

    public static MessageBox get$MessageBox() {
        return $MessageBox;
    }

    public static void invalidate$MessageBox(final int __phase) {
        // The low three bits of a variable's flag word hold its current state. All invalidate
        // methods in this class share the same steps.
        final int __state = Main$Script.VFLG$MessageBox & 7;
        // The phase goes ahead only if it contains every state bit. A state of 0 always passes.
        // With state 1, phase 97 passes because 97 & 1 is 1.
        if ((__state & __phase) == __state) {
            // The new state is the phase shifted right four bits: phase 97 gives 6, and phase 94
            // gives 5. The other flag bits are kept.
            Main$Script.VFLG$MessageBox = (short)(Main$Script.VFLG$MessageBox & ~7 | __phase >> 4);
            // Dependents are told through index 3 with bits 2 and 32 cleared from the phase, so
            // phase 97 is sent as 65 and phase 94 as 92.
            $script$com$evtato$probilzreport$Main$.notifyDependents$(3, __phase & ~34);
        }
    }

    public static Login get$LoginPage() {
        return $LoginPage;
    }

    public static void invalidate$LoginPage(final int __phase) {
        final int __state = Main$Script.VFLG$LoginPage & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$LoginPage = (short)(Main$Script.VFLG$LoginPage & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(4, __phase & ~34);
        }
    }

    public static CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static float set$ScreenWidth(float __value) {
        final float __sliceValue = __value;
        final float __oldValue = $ScreenWidth;
        int __flags = Main$Script.VFLG$ScreenWidth;
        // Bits 8 and 16 are set only after the old flags are captured, so the check below sees the
        // flags as they were. Because of this, the first call always writes and runs the hook,
        // even if the value equals the current 0.0.
        Main$Script.VFLG$ScreenWidth |= 24;
        if (__oldValue != __sliceValue || (__flags & 16) == 0) {
            // This is the first invalidation, before the write. Phase 97 moves state 1 to 6. The
            // second call, with phase 94, passes because 94 & 6 is 6, and moves the state to 5.
            invalidate$ScreenWidth(1 | 96);
            $ScreenWidth = __sliceValue;
            invalidate$ScreenWidth(2 | 4 | 8 | 16 | 64);
            // The hook runs after the field is written, so code inside it reads the new width
            // through get$ScreenWidth.
            onReplace$ScreenWidth(__oldValue, __sliceValue);
        }
        // Whether or not the value changed, the state bits end at 1. An equal-value call after the
        // first skips the block but still resets the state.
        Main$Script.VFLG$ScreenWidth = (short)(Main$Script.VFLG$ScreenWidth & ~7 | 1);
        return $ScreenWidth;
    }

    public static void invalidate$ScreenWidth(final int __phase) {
        final int __state = Main$Script.VFLG$ScreenWidth & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$ScreenWidth = (short)(Main$Script.VFLG$ScreenWidth & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(6, __phase & ~34);
            // Only when the phase has bit 8 and the flag word has bit 64 is the value read back
            // through the getter.
            if ((__phase & 8) == 8 && (Main$Script.VFLG$ScreenWidth & 64) == 64) {
                get$ScreenWidth();
            }
        }
    }

    public static void onReplace$ScreenWidth(float __old, float __new) {
        // Copies the stored width rather than __new. The two are equal here because the field is
        // already written.
        CommonDeclare.set$ScreenWidth(get$ScreenWidth());
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static float set$ScreenHeight(float __value) {
        final float __sliceValue = __value;
        final float __oldValue = $ScreenHeight;
        int __flags = Main$Script.VFLG$ScreenHeight;
        // Uses the same flag steps as set$ScreenWidth, so the first call always writes and copies
        // the height into CommonDeclare.
        Main$Script.VFLG$ScreenHeight |= 24;
        if (__oldValue != __sliceValue || (__flags & 16) == 0) {
            invalidate$ScreenHeight(1 | 96);
            $ScreenHeight = __sliceValue;
            invalidate$ScreenHeight(2 | 4 | 8 | 16 | 64);
            onReplace$ScreenHeight(__oldValue, __sliceValue);
        }
        Main$Script.VFLG$ScreenHeight = (short)(Main$Script.VFLG$ScreenHeight & ~7 | 1);
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(final int __phase) {
        final int __state = Main$Script.VFLG$ScreenHeight & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$ScreenHeight = (short)(Main$Script.VFLG$ScreenHeight & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(7, __phase & ~34);
            if ((__phase & 8) == 8 && (Main$Script.VFLG$ScreenHeight & 64) == 64) {
                get$ScreenHeight();
            }
        }
    }

    public static void onReplace$ScreenHeight(float __old, float __new) {
        CommonDeclare.set$ScreenHeight(get$ScreenHeight());
    }

    public static int get$Sw() {
        return $Sw;
    }

    public static int set$Sw(int __value) {
        // When bit 512 is set, restrictSet$ receives the current flags before anything changes. An
        // exception thrown there leaves $Sw and its flags untouched.
        if ((Main$Script.VFLG$Sw & 512) != 0) {
            $script$com$evtato$probilzreport$Main$.restrictSet$(Main$Script.VFLG$Sw);
        }
        final int __sliceValue = __value;
        final int __oldValue = $Sw;
        int __flags = Main$Script.VFLG$Sw;
        Main$Script.VFLG$Sw |= 24;
        if (__oldValue != __sliceValue || (__flags & 16) == 0) {
            invalidate$Sw(1 | 96);
            $Sw = __sliceValue;
            invalidate$Sw(2 | 4 | 8 | 16 | 64);
            onReplace$Sw(__oldValue, __sliceValue);
        }
        Main$Script.VFLG$Sw = (short)(Main$Script.VFLG$Sw & ~7 | 1);
        return $Sw;
    }

    public static void invalidate$Sw(final int __phase) {
        final int __state = Main$Script.VFLG$Sw & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$Sw = (short)(Main$Script.VFLG$Sw & ~7 | __phase >> 4);
            // The dependent index comes from Main$Script.VOFF$Sw instead of a literal.
            $script$com$evtato$probilzreport$Main$.notifyDependents$(Main$Script.VOFF$Sw, __phase & ~34);
        }
    }

    public static void onReplace$Sw(int __old, int __new) {
    }

    public static int get$Sh() {
        return $Sh;
    }

    public static int set$Sh(int __value) {
        // Sh uses the same restriction check and the same two-phase write as Sw.
        if ((Main$Script.VFLG$Sh & 512) != 0) {
            $script$com$evtato$probilzreport$Main$.restrictSet$(Main$Script.VFLG$Sh);
        }
        final int __sliceValue = __value;
        final int __oldValue = $Sh;
        int __flags = Main$Script.VFLG$Sh;
        Main$Script.VFLG$Sh |= 24;
        if (__oldValue != __sliceValue || (__flags & 16) == 0) {
            invalidate$Sh(1 | 96);
            $Sh = __sliceValue;
            invalidate$Sh(2 | 4 | 8 | 16 | 64);
            onReplace$Sh(__oldValue, __sliceValue);
        }
        Main$Script.VFLG$Sh = (short)(Main$Script.VFLG$Sh & ~7 | 1);
        return $Sh;
    }

    public static void invalidate$Sh(final int __phase) {
        final int __state = Main$Script.VFLG$Sh & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$Sh = (short)(Main$Script.VFLG$Sh & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(Main$Script.VOFF$Sh, __phase & ~34);
        }
    }

    public static void onReplace$Sh(int __old, int __new) {
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    public static float set$ScreenX(float __value) {
        final float __sliceValue = __value;
        int __flags = Main$Script.VFLG$ScreenX;
        Main$Script.VFLG$ScreenX |= 24;
        // Compares against the field directly and keeps no old value, since this setter has no
        // replace hook.
        if ($ScreenX != __sliceValue || (__flags & 16) == 0) {
            invalidate$ScreenX(1 | 96);
            $ScreenX = __sliceValue;
            invalidate$ScreenX(2 | 4 | 8 | 16 | 64);
        }
        Main$Script.VFLG$ScreenX = (short)(Main$Script.VFLG$ScreenX & ~7 | 1);
        return $ScreenX;
    }

    public static void invalidate$ScreenX(final int __phase) {
        final int __state = Main$Script.VFLG$ScreenX & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$ScreenX = (short)(Main$Script.VFLG$ScreenX & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(10, __phase & ~34);
        }
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    public static float set$ScreenY(float __value) {
        final float __sliceValue = __value;
        int __flags = Main$Script.VFLG$ScreenY;
        Main$Script.VFLG$ScreenY |= 24;
        // Same steps as set$ScreenX. The first call always runs both invalidations, and later
        // equal values only reset the state to 1.
        if ($ScreenY != __sliceValue || (__flags & 16) == 0) {
            invalidate$ScreenY(1 | 96);
            $ScreenY = __sliceValue;
            invalidate$ScreenY(2 | 4 | 8 | 16 | 64);
        }
        Main$Script.VFLG$ScreenY = (short)(Main$Script.VFLG$ScreenY & ~7 | 1);
        return $ScreenY;
    }

    public static void invalidate$ScreenY(final int __phase) {
        final int __state = Main$Script.VFLG$ScreenY & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$ScreenY = (short)(Main$Script.VFLG$ScreenY & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(11, __phase & ~34);
        }
    }

    public static boolean get$minimizable() {
        return $minimizable;
    }

    public static boolean set$minimizable(boolean __value) {
        final boolean __sliceValue = __value;
        int __flags = Main$Script.VFLG$minimizable;
        Main$Script.VFLG$minimizable |= 24;
        // A repeated equal boolean after the first set notifies no dependents.
        if ($minimizable != __sliceValue || (__flags & 16) == 0) {
            invalidate$minimizable(1 | 96);
            $minimizable = __sliceValue;
            invalidate$minimizable(2 | 4 | 8 | 16 | 64);
        }
        Main$Script.VFLG$minimizable = (short)(Main$Script.VFLG$minimizable & ~7 | 1);
        return $minimizable;
    }

    public static void invalidate$minimizable(final int __phase) {
        final int __state = Main$Script.VFLG$minimizable & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$minimizable = (short)(Main$Script.VFLG$minimizable & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(12, __phase & ~34);
        }
    }

    public static String get$style() {
        return $style;
    }

    /**
     * Moves the state bits and notifies index 13. Nothing else here changes $style.
     */
    public static void invalidate$style(final int __phase) {
        final int __state = Main$Script.VFLG$style & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$style = (short)(Main$Script.VFLG$style & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(13, __phase & ~34);
        }
    }

    public static String get$mode() {
        return $mode;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so any throwable, checked or not, leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees
        // that the path ends.
        throw (T) thrown;
    }
}
