/*
 * Holds application-wide static state for the report screens on the JavaFX runtime. This includes
 * the logged-in user strings, the screen size, many layout widths and positions, the current key
 * event, module and report, and exit messages. Each variable with a setter follows one pattern:
 * check a restriction flag, mark its flags, invalidate, store, invalidate again, call an onReplace
 * hook, then reset its state bits. Invalidation reaches dependents through the shared script
 * object, and the screen width also fans out to four other invalidate methods. The static
 * initializer fills string defaults and then creates that script object, which every setter and
 * invalidate method calls through.
 */
package com.evtato.probilzreport.utilities;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Cached maps for KeyValue and KeyFrame. Each stays null until its GETMAP method first runs,
     * so read them through those methods rather than directly.
     */
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    @Def
    @ScriptPrivate
    @Static
    @SourceName("KyRegistry")
    public static KeyRegistry $KyRegistry;
    /**
     * Like userType and tin below, write this through its setter rather than the field: a direct
     * assignment stores the value but sends no invalidation to dependents.
     */
    @Public
    @Static
    @SourceName("user")
    public static String $user;
    @Public
    @Static
    @SourceName("userType")
    public static String $userType;
    @Public
    @Static
    @SourceName("tin")
    public static String $tin;
    /**
     * Write it through set$ScreenWidth, the only shown path that also invalidates the four values
     * that invalidate$ScreenWidth fans out to.
     */
    @Public
    @Static
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    @Public
    @Static
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    @Public
    @Static
    @SourceName("MainPageForm")
    public static String $MainPageForm;
    /**
     * Set to the runtime's empty Integer sequence in the static initializer, so it is not null
     * once the class is loaded.
     */
    @Public
    @Static
    @SourceName("form")
    public static Sequence<? extends Integer> $form;
    @Public
    @Static
    @SourceName("currKyEvent")
    public static KeyEvent $currKyEvent;
    @Public
    @Static
    @SourceName("currModule")
    public static int $currModule;
    @Public
    @Static
    @SourceName("currRep")
    public static String $currRep;
    @Public
    @Static
    @SourceName("temp")
    public static int $temp;
    @Public
    @Static
    @SourceName("DockWidth")
    public static float $DockWidth;
    @Public
    @Static
    @SourceName("DockW")
    public static float $DockW;
    @ScriptPrivate
    @Static
    @SourceName("fadeForm")
    public static Timeline $fadeForm;
    @Public
    @Static
    @SourceName("panelFormW")
    public static float $panelFormW;
    @Public
    @Static
    @SourceName("panelFormH")
    public static float $panelFormH;
    @Public
    @Static
    @SourceName("panelMsgBoxLX")
    public static float $panelMsgBoxLX;
    @Public
    @Static
    @SourceName("panelMsgBoxLY")
    public static float $panelMsgBoxLY;
    @Public
    @Static
    @SourceName("Type1TextboxW")
    public static float $Type1TextboxW;
    @Public
    @Static
    @SourceName("Type2TextboxW")
    public static float $Type2TextboxW;
    @Public
    @Static
    @SourceName("Type3TextboxW")
    public static float $Type3TextboxW;
    @Public
    @Static
    @SourceName("Type4TextboxW")
    public static float $Type4TextboxW;
    @Public
    @Static
    @SourceName("AmountTextboxW")
    public static float $AmountTextboxW;
    @Public
    @Static
    @SourceName("imgLogoLX")
    public static float $imgLogoLX;
    @Public
    @Static
    @SourceName("imgLogoLY")
    public static float $imgLogoLY;
    @Public
    @Static
    @SourceName("imgLogoW")
    public static float $imgLogoW;
    @Public
    @Static
    @SourceName("imgLogoH")
    public static float $imgLogoH;
    @Public
    @Static
    @SourceName("Column1LX")
    public static float $Column1LX;
    @Public
    @Static
    @SourceName("Column2LX")
    public static float $Column2LX;
    @Public
    @Static
    @SourceName("Column3LX")
    public static float $Column3LX;
    @Public
    @Static
    @SourceName("Column4LX")
    public static float $Column4LX;
    @Public
    @Static
    @SourceName("Column21LX")
    public static float $Column21LX;
    @Public
    @Static
    @SourceName("Column22LX")
    public static float $Column22LX;
    @Public
    @Static
    @SourceName("BottomC1LX")
    public static float $BottomC1LX;
    @Public
    @Static
    @SourceName("BottomC2LX")
    public static float $BottomC2LX;
    @Public
    @Static
    @SourceName("BottomC3LX")
    public static float $BottomC3LX;
    @Public
    @Static
    @SourceName("BottomC4LX")
    public static float $BottomC4LX;
    @Public
    @Static
    @SourceName("botton1LX")
    public static float $botton1LX;
    @Public
    @Static
    @SourceName("botton2LX")
    public static float $botton2LX;
    @Public
    @Static
    @SourceName("botton3LX")
    public static float $botton3LX;
    @Public
    @Static
    @SourceName("botton4LX")
    public static float $botton4LX;
    @Public
    @Static
    @SourceName("botton31LX")
    public static float $botton31LX;
    @Public
    @Static
    @SourceName("botton32LX")
    public static float $botton32LX;
    @Public
    @Static
    @SourceName("botton33LX")
    public static float $botton33LX;
    @Public
    @Static
    @SourceName("botton41LX")
    public static float $botton41LX;
    @Public
    @Static
    @SourceName("botton42LX")
    public static float $botton42LX;
    @Public
    @Static
    @SourceName("bottonW")
    public static float $bottonW;
    @Public
    @Static
    @SourceName("bottonH")
    public static float $bottonH;
    @Public
    @Static
    @SourceName("bottonImageW")
    public static float $bottonImageW;
    @Public
    @Static
    @SourceName("bottonImageH")
    public static float $bottonImageH;
    @Public
    @Static
    @SourceName("panelButtonsLY")
    public static float $panelButtonsLY;
    @Public
    @Static
    @SourceName("rectbutton1LX")
    public static float $rectbutton1LX;
    @Public
    @Static
    @SourceName("rectbutton2LX")
    public static float $rectbutton2LX;
    @Public
    @Static
    @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;
    @Public
    @Static
    @SourceName("seperatorW")
    public static float $seperatorW;
    @Public
    @Static
    @SourceName("botton51LX")
    public static float $botton51LX;
    @Public
    @Static
    @SourceName("botton52LX")
    public static float $botton52LX;
    @Public
    @Static
    @SourceName("botton53LX")
    public static float $botton53LX;
    @Public
    @Static
    @SourceName("botton54LX")
    public static float $botton54LX;
    @Public
    @Static
    @SourceName("botton55LX")
    public static float $botton55LX;
    @Public
    @Static
    @SourceName("one")
    public static float $one;
    @Public
    @Static
    @SourceName("two")
    public static float $two;
    @Public
    @Static
    @SourceName("five")
    public static float $five;
    @Public
    @Static
    @SourceName("ten")
    public static float $ten;
    @Public
    @Static
    @SourceName("hundred")
    public static float $hundred;
    @Public
    @Static
    @SourceName("twoHund")
    public static float $twoHund;
    @Public
    @Static
    @SourceName("panelFullScreenW")
    public static float $panelFullScreenW;
    @Public
    @Static
    @SourceName("botton11LX")
    public static float $botton11LX;
    @Public
    @Static
    @SourceName("botton12LX")
    public static float $botton12LX;
    @Public
    @Static
    @SourceName("botton13LX")
    public static float $botton13LX;
    @Public
    @Static
    @SourceName("botton21LX")
    public static float $botton21LX;
    @Public
    @Static
    @SourceName("botton22LX")
    public static float $botton22LX;
    @Public
    @Static
    @SourceName("botton23LX")
    public static float $botton23LX;
    @Public
    @Static
    @SourceName("botton24LX")
    public static float $botton24LX;
    @Public
    @Static
    @SourceName("Column11LX")
    public static float $Column11LX;
    @Public
    @Static
    @SourceName("Column12LX")
    public static float $Column12LX;
    @Public
    @Static
    @SourceName("Column13LX")
    public static float $Column13LX;
    @Public
    @Static
    @SourceName("Column14LX")
    public static float $Column14LX;
    @Public
    @Static
    @SourceName("seperatorFullScreenW")
    public static float $seperatorFullScreenW;
    @Public
    @Static
    @SourceName("repKey")
    public static KeyCode $repKey;
    @Public
    @Static
    @SourceName("exit_msg")
    public static String $exit_msg;
    @Public
    @Static
    @SourceName("exitForm_msg")
    public static String $exitForm_msg;
    @Public
    @Static
    @SourceName("logoutStatus")
    public static boolean $logoutStatus;
    /**
     * Script-level object that handles restriction checks and dependent notification. Setters and
     * invalidate methods call it without a null check, so it must exist before any of them runs.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$;

    /**
     * Full construction: builds the object in its uninitialized form, then runs initialize$(true)
     * to complete it.
     */
    public CommonDeclare() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object without running initialize$, so a caller using this form must initialize
     * it before use.
     */
    public CommonDeclare(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns the cached KeyValue map. The first call builds it from KeyValue's variable count and
     * the offsets of value, target and interpolate; later calls return that same array.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        short[] map;
        if (MAP$javafx$animation$KeyValue == null) {
            map = MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
        } else {
            map = MAP$javafx$animation$KeyValue;
        }
        return map;
    }

    /**
     * Same lazy caching as the KeyValue map, built from KeyFrame's variable count and the offsets
     * of time and values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        short[] map;
        if (MAP$javafx$animation$KeyFrame == null) {
            map = MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values});
        } else {
            map = MAP$javafx$animation$KeyFrame;
        }
        return map;
    }

    /**
     * Returns an inline JavaFX CSS string: a one-pixel border with fixed border and background
     * colours.
     */
    @Public
    @Static
    public static String textbox_mandatory() {
        return "-fx-border-width:1;-fx-border-color:#fb9800;-fx-background-color:#fff7e9;";
    }

    /**
     * Same shape as textbox_mandatory with only the two colour values changed, so a field can
     * switch between the two looks by swapping its style string.
     */
    @Public
    @Static
    public static String textbox_error() {
        return "-fx-border-width:1;-fx-border-color:#df0c0c;-fx-background-color:#f1cec2;";
    }

    /**
     * Plain read with no flag check or dependency tracking.
     */
    public static KeyRegistry get$KyRegistry() {
        return $KyRegistry;
    }

    public static String get$user() {
        return $user;
    }

    // Assigns the value and notifies dependents when it changed or was never set
    public static String set$user(String newValue) {
        // When bit 512 of the flags is set, restrictSet$ is called first; the assignment only
        // proceeds if that call returns.
        if ((CommonDeclare$Script.VFLG$user & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$user);
        }
        String oldValue = $user;
        // The flags are captured before the next statement ORs in 24, so the equality test below
        // sees only what earlier calls left.
        int flags = CommonDeclare$Script.VFLG$user;
        // ORing 24 sets bits 8 and 16. Bit 16 survives the final reset, which clears only the low
        // three bits, so it stays set after the first call.
        CommonDeclare$Script.VFLG$user = (short)(CommonDeclare$Script.VFLG$user | 24);
        // Skips both invalidations and the hook only when old and new values are equal and bit 16
        // was already set. For example, a second set$user("a") after set$user("a") only resets the
        // state bits.
        if (!(Checks.equals(oldValue, newValue) && (flags & 16) != 0)) {
            // First pass, before the store. With state 1 left by a previous set, 97 contains bit
            // 1, so the state becomes 97 >> 4 = 6 and dependents are notified with 97 & -35 = 65.
            CommonDeclare.invalidate$user(97);
            $user = newValue;
            // Second pass, after the store. State 6 is contained in 94, so the state becomes 94 >>
            // 4 = 5 and dependents are notified with 94 & -35 = 92.
            CommonDeclare.invalidate$user(94);
            // Runs after both passes, with the captured old value and the new one.
            CommonDeclare.onReplace$user(oldValue, newValue);
        }
        // Clears the low three bits and sets state 1, leaving bit 16 and the higher bits intact.
        // The next call's first pass then finds state 1 inside phase 97.
        CommonDeclare$Script.VFLG$user = (short)(CommonDeclare$Script.VFLG$user & -8 | 1);
        // Returns the field rather than newValue; the two differ only if something reassigned the
        // field during the calls above.
        return $user;
    }

    /**
     * Acts only when the current state bits are a subset of phase. State 0 passes any phase, while
     * state 5 fails phase 97 because 97 lacks bit 4. The new state is phase >> 4, and bits 2 and
     * 32 are cleared from phase before notifyDependents$ receives it.
     */
    public static void invalidate$user(int phase) {
        int state = CommonDeclare$Script.VFLG$user & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$user = (short)(CommonDeclare$Script.VFLG$user & -8 | phase >> 4);
            phase &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$user, phase);
        }
    }

    /**
     * Hook called by set$user after both invalidation passes. Its body is empty, so a replacement
     * has no effect beyond the invalidations.
     */
    public static void onReplace$user(String oldValue, String newValue) {
    }

    public static String get$userType() {
        return $userType;
    }

    /**
     * Same restriction, flag, two-pass invalidation and hook steps as set$user, applied to the
     * userType flags and field.
     */
    public static String set$userType(String newValue) {
        if ((CommonDeclare$Script.VFLG$userType & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$userType);
        }
        String oldValue = $userType;
        int flags = CommonDeclare$Script.VFLG$userType;
        CommonDeclare$Script.VFLG$userType = (short)(CommonDeclare$Script.VFLG$userType | 24);
        if (!(Checks.equals(oldValue, newValue) && (flags & 16) != 0)) {
            CommonDeclare.invalidate$userType(97);
            $userType = newValue;
            CommonDeclare.invalidate$userType(94);
            CommonDeclare.onReplace$userType(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$userType = (short)(CommonDeclare$Script.VFLG$userType & -8 | 1);
        return $userType;
    }

    public static void invalidate$userType(int phase) {
        int state = CommonDeclare$Script.VFLG$userType & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$userType = (short)(CommonDeclare$Script.VFLG$userType & -8 | phase >> 4);
            phase &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$userType, phase);
        }
    }

    public static void onReplace$userType(String oldValue, String newValue) {
    }

    public static String get$tin() {
        return $tin;
    }

    /**
     * Same steps as set$user, applied to the tin flags and field.
     */
    public static String set$tin(String newValue) {
        if ((CommonDeclare$Script.VFLG$tin & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$tin);
        }
        String oldValue = $tin;
        int flags = CommonDeclare$Script.VFLG$tin;
        CommonDeclare$Script.VFLG$tin = (short)(CommonDeclare$Script.VFLG$tin | 24);
        if (!(Checks.equals(oldValue, newValue) && (flags & 16) != 0)) {
            CommonDeclare.invalidate$tin(97);
            $tin = newValue;
            CommonDeclare.invalidate$tin(94);
            CommonDeclare.onReplace$tin(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$tin = (short)(CommonDeclare$Script.VFLG$tin & -8 | 1);
        return $tin;
    }

    public static void invalidate$tin(int phase) {
        int state = CommonDeclare$Script.VFLG$tin & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$tin = (short)(CommonDeclare$Script.VFLG$tin & -8 | phase >> 4);
            phase &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$tin, phase);
        }
    }

    public static void onReplace$tin(String oldValue, String newValue) {
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    /**
     * Float form of the setter pattern using ==. Because NaN never equals itself, storing NaN
     * always runs the invalidations. A change between 0.0 and -0.0 counts as equal and is skipped
     * once bit 16 is set.
     */
    public static float set$ScreenWidth(float newValue) {
        if ((CommonDeclare$Script.VFLG$ScreenWidth & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenWidth);
        }
        float oldValue = $ScreenWidth;
        int flags = CommonDeclare$Script.VFLG$ScreenWidth;
        CommonDeclare$Script.VFLG$ScreenWidth = (short)(CommonDeclare$Script.VFLG$ScreenWidth | 24);
        if (!(oldValue == newValue && (flags & 16) != 0)) {
            CommonDeclare.invalidate$ScreenWidth(97);
            $ScreenWidth = newValue;
            CommonDeclare.invalidate$ScreenWidth(94);
            CommonDeclare.onReplace$ScreenWidth(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$ScreenWidth = (short)(CommonDeclare$Script.VFLG$ScreenWidth & -8 | 1);
        return $ScreenWidth;
    }

    // Also invalidates the sizes that are derived from the screen width
    public static void invalidate$ScreenWidth(int phase) {
        int state = CommonDeclare$Script.VFLG$ScreenWidth & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$ScreenWidth = (short)(CommonDeclare$Script.VFLG$ScreenWidth & -8 | phase >> 4);
            phase &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenWidth, phase);
            // This fan-out sits inside the subset check, so the four values are invalidated only
            // when the width itself was. They receive the already masked phase: 97 arrives as 65,
            // and 94 as 92.
            CommonDeclare.invalidate$panelFormW(phase);
            CommonDeclare.invalidate$panelMsgBoxLX(phase);
            CommonDeclare.invalidate$imgLogoLX(phase);
            CommonDeclare.invalidate$panelFullScreenW(phase);
        }
    }

    /**
     * Empty hook, so a new width reaches other code only through the invalidations.
     */
    public static void onReplace$ScreenWidth(float oldValue, float newValue) {
    }

    /**
     * Plain read of the field with no flag check.
     */
    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    static {
        // String variables start as the empty string, so their getters do not return null before
        // any setter runs. Fields not assigned here start at Java's defaults of 0, false or null.
        $user = "";
        $userType = "";
        $tin = "";
        $MainPageForm = "";
        // The runtime's typed empty Integer sequence is cast to fit the wildcard field type.
        $form = (Sequence)TypeInfo.Integer.emptySequence;
        $currRep = "";
        $exit_msg = "";
        $exitForm_msg = "";
        // Created inside the static initializer, so it exists before outside code can reach any
        // setter or invalidate method that calls through it.
        $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);
        // Initialization runs on the object built with the dummy constructor, and applyDefaults$
        // is called only after it.
        $script$com$evtato$probilzreport$utilities$CommonDeclare$.initialize$(false);
        $script$com$evtato$probilzreport$utilities$CommonDeclare$.applyDefaults$();
    }
}
