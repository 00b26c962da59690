/*
 * Holds the script-level state for centring a window on screen: screen size, the derived top-left
 * position, minimizable and visible switches, and a style string, all in static fields. Each
 * variable pairs a getter with an invalidation method that rewrites the low bits of its own flag
 * word in Main$Script and forwards the reduced phase, with the variable's slot number, to the
 * single shared script object. Setters store the new value between two invalidation passes. The
 * screen size change hooks derive ScreenX and ScreenY through those setters, so a size change
 * notifies the position's dependents as well.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Main extends FXBase implements FXObject {
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    public static MessageBox $MessageBox;
    @Static
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    @Static
    @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;
    @Static
    @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;
    @Static
    @ScriptPrivate
    @SourceName("minimizable")
    public static boolean $minimizable;
    @Static
    @ScriptPrivate
    @SourceName("stageVisible")
    public static boolean $stageVisible;
    @Static
    @ScriptPrivate
    @SourceName("style")
    public static String $style = "";
    /**
     * Constructed with false, this is the one object through which every invalidation method below
     * sends its notifyDependents$ call; the number each passes (2 to 9) picks out its variable.
     */
    public static Main$Script $script$com$evtato$probilz$activator$ui$Main$ = new Main$Script(false);

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static MessageBox get$MessageBox() {
        return $MessageBox;
    }

    public static void invalidate$MessageBox(int phase$) {
        // The lower three bits of the flags hold the validity state.
        int varState$ = Main$Script.VFLG$MessageBox & 7;
        // True only when every state bit is also set in phase, and always true when the state is
        // 0. For example, state 1 passes with phase 97 (0x61, bit 1 set) but fails with phase 94
        // (0x5E, bit 1 clear), so a repeated pass is skipped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits: 97 >> 4 gives 6 and 94 >> 4 gives
            // 5.
            Main$Script.VFLG$MessageBox = (short) (Main$Script.VFLG$MessageBox & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so 97 is passed on as 65 and 94 as 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(2, phase$);
        }
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static void invalidate$ScreenWidth(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(3, phase$);
            // Only the second setter pass reaches this branch: 94 reduces to 92 (0x5C), which
            // keeps bit 8, while 97 reduces to 65 (0x41), which does not.
            if ((phase$ & 8) == 8) {
                // Re-evaluate a bound value
                if ((Main$Script.VFLG$ScreenWidth & 0x40) == 64) {
                    get$ScreenWidth();
                }
            }
        }
    }

    /**
     * Both arguments are ignored and the width is read back through the getter. A width of 1280
     * gives ScreenX = 240; a width under 800, such as 640, gives -80.
     */
    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {
        // Keep an 800 pixel wide window centred horizontally
        set$ScreenX((get$ScreenWidth() - 800.0F) / 2.0F);
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(4, phase$);
            if ((phase$ & 8) == 8) {
                // Re-evaluate a bound value
                if ((Main$Script.VFLG$ScreenHeight & 0x40) == 64) {
                    get$ScreenHeight();
                }
            }
        }
    }

    /**
     * A height of 900 gives ScreenY = (900 - 450) / 2 = 225.
     */
    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {
        // Keep a 450 pixel high window centred vertically
        set$ScreenY((get$ScreenHeight() - 450.0F) / 2.0F);
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    public static float set$ScreenX(float varNewValue$) {
        float varOldValue$ = $ScreenX;
        int varFlags$ = Main$Script.VFLG$ScreenX;
        // The flags are captured before these bits are ORed in, so the test below still sees the
        // earlier 0x10 bit.
        Main$Script.VFLG$ScreenX |= 0x18;
        // Writes when the value differs, or when 0x10 was clear beforehand, so the first store
        // takes place even if it equals the field's current value. A NaN never equals itself, so
        // NaN always takes this path.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The state moves from 1 to 6 here and from 6 to 5 after the store, because 6 & 94 ==
            // 6, and each pass notifies dependents.
            invalidate$ScreenX(97);
            $ScreenX = varNewValue$;
            invalidate$ScreenX(94);
        }
        // Whatever path was taken, the state bits end at 1, which lets the next set pass the phase
        // 97 check again.
        Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | 1);
        return $ScreenX;
    }

    public static void invalidate$ScreenX(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(5, phase$);
        }
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    /**
     * Works like set$ScreenX, with state, flag bits and notification slot 6 belonging to ScreenY.
     */
    public static float set$ScreenY(float varNewValue$) {
        float varOldValue$ = $ScreenY;
        int varFlags$ = Main$Script.VFLG$ScreenY;
        Main$Script.VFLG$ScreenY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ScreenY(97);
            $ScreenY = varNewValue$;
            invalidate$ScreenY(94);
        }
        Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | 1);
        return $ScreenY;
    }

    public static void invalidate$ScreenY(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(6, phase$);
        }
    }

    public static boolean get$minimizable() {
        return $minimizable;
    }

    /**
     * Uses the same two-pass store as the position setters. The == test on booleans means that
     * only a real change, or a clear 0x10 bit, triggers notification.
     */
    public static boolean set$minimizable(boolean varNewValue$) {
        boolean varOldValue$ = $minimizable;
        int varFlags$ = Main$Script.VFLG$minimizable;
        Main$Script.VFLG$minimizable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minimizable(97);
            $minimizable = varNewValue$;
            invalidate$minimizable(94);
        }
        Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | 1);
        return $minimizable;
    }

    public static void invalidate$minimizable(int phase$) {
        int varState$ = Main$Script.VFLG$minimizable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(7, phase$);
        }
    }

    public static boolean get$stageVisible() {
        return $stageVisible;
    }

    /**
     * Works like set$minimizable, using stageVisible's flag word and notification slot 8.
     */
    public static boolean set$stageVisible(boolean varNewValue$) {
        boolean varOldValue$ = $stageVisible;
        int varFlags$ = Main$Script.VFLG$stageVisible;
        Main$Script.VFLG$stageVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stageVisible(97);
            $stageVisible = varNewValue$;
            invalidate$stageVisible(94);
        }
        Main$Script.VFLG$stageVisible = (short) (Main$Script.VFLG$stageVisible & ~7 | 1);
        return $stageVisible;
    }

    public static void invalidate$stageVisible(int phase$) {
        int varState$ = Main$Script.VFLG$stageVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$stageVisible = (short) (Main$Script.VFLG$stageVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(8, phase$);
        }
    }

    public static String get$style() {
        return $style;
    }

    public static void invalidate$style(int phase$) {
        int varState$ = Main$Script.VFLG$style & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$style = (short) (Main$Script.VFLG$style & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$ui$Main$.notifyDependents$(9, phase$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause at the
     * call site. The method never returns normally, so the RuntimeException return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
