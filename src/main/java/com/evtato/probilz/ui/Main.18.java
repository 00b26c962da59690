/*
 * Keeps the application's script-level state in static fields: screen size and position, window
 * options, a style string and the home, login and message-box pages. Each changeable value has a
 * short flag word in Main$Script whose low three bits hold its state. Every setter stores the new
 * value between two invalidate calls. Each invalidate call updates those bits and passes the
 * variable's slot number to notifyDependents$ on the shared script object. Changes to screen width
 * and height are also copied into CommonDeclare through their replace hooks.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.CommonDeclare;

/**
 * There are no instance fields; all state and behaviour is static and is reached through the class
 * or the shared script object.
 */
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
    @SourceName("HomePage")
    public static HomePage $HomePage;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    public static MessageBox $MessageBox;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("LoginPage")
    public static Login $LoginPage;
    /**
     * Every change to this value is copied into CommonDeclare by onReplace$ScreenWidth.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    /**
     * Sw and Sh are public ints, and their setters are the only ones that check flag 0x200 before
     * writing.
     */
    @Static
    @Public
    @SourceName("Sw")
    public static int $Sw;
    @Static
    @Public
    @SourceName("Sh")
    public static int $Sh;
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
    @SourceName("style")
    public static String $style = "";
    /**
     * A single shared script object, created when the class loads, receives every
     * notifyDependents$ and restrictSet$ call in this class.
     */
    public static Main$Script $script$com$evtato$probilz$ui$Main$ = new Main$Script(false);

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

    public static void invalidate$MessageBox(int phase$) {
        // low three flag bits hold the variable's current state
        int varState$ = Main$Script.VFLG$MessageBox & 7;
        // The test passes when every current state bit is also set in phase$; for example, state 1
        // with phase 97 gives 1 & 97 = 1, so it passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits: 97 >> 4 gives 6 and 94 >> 4 gives
            // 5.
            Main$Script.VFLG$MessageBox = (short) (Main$Script.VFLG$MessageBox & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before dependents see the phase, so 97 is forwarded
            // as 65 and 94 as 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(3, phase$);
        }
    }

    public static Login get$LoginPage() {
        return $LoginPage;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    /**
     * The setter brackets the store with invalidate(97) before it and invalidate(94) after it.
     * Dependents are therefore told both that a change is coming and that it is done. The call
     * order must stay as it is.
     */
    public static float set$ScreenWidth(float varNewValue$) {
        float varOldValue$ = $ScreenWidth;
        int varFlags$ = Main$Script.VFLG$ScreenWidth;
        // Bits 0x10 and 0x08 are set here, but the first-assignment test below reads varFlags$,
        // which was captured before this line, so it still sees the earlier bits.
        Main$Script.VFLG$ScreenWidth |= 0x18;
        // update when the value changes or on the first assignment
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // After this call the state is 6, so invalidate(94) passes its subset test, because 6
            // & 94 = 6.
            invalidate$ScreenWidth(97);
            $ScreenWidth = varNewValue$;
            invalidate$ScreenWidth(94);
            onReplace$ScreenWidth(varOldValue$, varNewValue$);
        }
        // The state is reset to 1 whether or not the value changed, so the next setter call starts
        // from the same state.
        Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | 1);
        return $ScreenWidth;
    }

    public static void invalidate$ScreenWidth(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(5, phase$);
            // Only the post-store phase reaches this check: 94 becomes 92 after masking, and 92
            // has bit 8 set, while 97 becomes 65, which does not. The re-read also needs flag
            // 0x40.
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$ScreenWidth & 0x40) == 64) {
                    get$ScreenWidth();
                }
            }
        }
    }

    /**
     * The hook runs only after both invalidations. It reads the stored field through the getter,
     * which holds varNewValue$ at that point.
     */
    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {
        CommonDeclare.set$ScreenWidth(get$ScreenWidth());
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static float set$ScreenHeight(float varNewValue$) {
        float varOldValue$ = $ScreenHeight;
        int varFlags$ = Main$Script.VFLG$ScreenHeight;
        Main$Script.VFLG$ScreenHeight |= 0x18;
        // Float != is true for NaN against any value, itself included, so assigning NaN always
        // takes the update path. Assigning -0.0 over 0.0 compares equal and is skipped once the
        // first assignment has happened.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ScreenHeight(97);
            $ScreenHeight = varNewValue$;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | 1);
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(6, phase$);
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$ScreenHeight & 0x40) == 64) {
                    get$ScreenHeight();
                }
            }
        }
    }

    /**
     * Works like the width hook: the freshly stored height is pushed into CommonDeclare after
     * dependents have been notified.
     */
    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {
        CommonDeclare.set$ScreenHeight(get$ScreenHeight());
    }

    public static int get$Sw() {
        return $Sw;
    }

    public static int set$Sw(int varNewValue$) {
        // The guard runs before the value or flags are read. It passes the whole flag word to
        // restrictSet$ on the shared script object.
        if ((Main$Script.VFLG$Sw & 0x200) != 0) {
            $script$com$evtato$probilz$ui$Main$.restrictSet$(Main$Script.VFLG$Sw);
        }
        int varOldValue$ = $Sw;
        int varFlags$ = Main$Script.VFLG$Sw;
        Main$Script.VFLG$Sw |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Sw(97);
            $Sw = varNewValue$;
            invalidate$Sw(94);
            onReplace$Sw(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$Sw = (short) (Main$Script.VFLG$Sw & ~7 | 1);
        return $Sw;
    }

    public static void invalidate$Sw(int phase$) {
        int varState$ = Main$Script.VFLG$Sw & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$Sw = (short) (Main$Script.VFLG$Sw & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Unlike the fixed slots used by the other variables, Sw's slot number is read from
            // Main$Script.VOFF$Sw.
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(Main$Script.VOFF$Sw, phase$);
        }
    }

    public static void onReplace$Sw(int varOldValue$, int varNewValue$) {}

    public static int get$Sh() {
        return $Sh;
    }

    public static int set$Sh(int varNewValue$) {
        if ((Main$Script.VFLG$Sh & 0x200) != 0) {
            $script$com$evtato$probilz$ui$Main$.restrictSet$(Main$Script.VFLG$Sh);
        }
        int varOldValue$ = $Sh;
        int varFlags$ = Main$Script.VFLG$Sh;
        Main$Script.VFLG$Sh |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Sh(97);
            $Sh = varNewValue$;
            invalidate$Sh(94);
            onReplace$Sh(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$Sh = (short) (Main$Script.VFLG$Sh & ~7 | 1);
        return $Sh;
    }

    public static void invalidate$Sh(int phase$) {
        int varState$ = Main$Script.VFLG$Sh & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$Sh = (short) (Main$Script.VFLG$Sh & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Sh's slot also comes from Main$Script, as VOFF$Sh, not from a fixed number.
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(Main$Script.VOFF$Sh, phase$);
        }
    }

    public static void onReplace$Sh(int varOldValue$, int varNewValue$) {}

    public static float get$ScreenX() {
        return $ScreenX;
    }

    /**
     * ScreenX uses the same invalidate-store-invalidate order but has no replace hook, so nothing
     * outside the notified dependents sees the change.
     */
    public static float set$ScreenX(float varNewValue$) {
        float varOldValue$ = $ScreenX;
        int varFlags$ = Main$Script.VFLG$ScreenX;
        Main$Script.VFLG$ScreenX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ScreenX(97);
            $ScreenX = varNewValue$;
            invalidate$ScreenX(94);
        }
        Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | 1);
        return $ScreenX;
    }

    public static void invalidate$ScreenX(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 9 identifies ScreenX to notifyDependents$. ScreenY uses 10 and minimizable uses
            // 11.
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(9, phase$);
        }
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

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
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(10, phase$);
        }
    }

    public static boolean get$minimizable() {
        return $minimizable;
    }

    public static boolean set$minimizable(boolean varNewValue$) {
        boolean varOldValue$ = $minimizable;
        int varFlags$ = Main$Script.VFLG$minimizable;
        Main$Script.VFLG$minimizable |= 0x18;
        // For booleans the changed test is a plain inequality, so storing the same flag twice
        // after the first assignment does nothing.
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
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(11, phase$);
        }
    }

    public static String get$style() {
        return $style;
    }

    /**
     * Uses the same subset test and phase masking as the other variables and reports through slot
     * 12. There is no setter for style here, only this invalidation entry.
     */
    public static void invalidate$style(int phase$) {
        int varState$ = Main$Script.VFLG$style & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$style = (short) (Main$Script.VFLG$style & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(12, phase$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is, whether it is
        // checked or unchecked. The declared RuntimeException return is never reached.
        throw (T) thrown;
    }
}
